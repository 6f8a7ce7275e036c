/*
 * Tests the Load package screens under Robolectric and asserts what they write to the server's
 * store. It covers the outward search list, the path from gatepass to manifest consignments to
 * outward summary to item loading, the Receive_Product to NewLoad release-line path, and package
 * loading. The helpers laidOut, text and alert read list rows and dialog bodies. startLoad and
 * chooseProduct drive the NewLoad path for several tests. Searches wait for typing to pause, so
 * the tests sleep on the wall clock and then advance the main looper before reading results.
 */
package com.garmerex.myhubplus.Load;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

public class LoadTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /**
     * Key of outward OUT24000701; the row click must pass it as WorkOrderPK, and the package tests
     * also use it as HeaderPK.
     */
    static final String OUTWARD = "e7a1b2c3-4d5e-4f60-8a70-00000000b701";
    /**
     * Organisation key passed as OrgFK and expected back from the outward row.
     */
    static final String ACME = "2c6a9e40-1d7b-4f93-a5c8-00000000d001";

    /**
     * Waits for an adapter with exactly rows items, then measures and lays out so view holders
     * exist; with rows 0 it only checks that an empty adapter was set.
     */
    static RecyclerView laidOut(RecyclerView list, int rows) {
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Needs the list laid out first, since findViewHolderForAdapterPosition returns null for a
     * list that has never been laid out.
     */
    static String text(RecyclerView list, int position, int view) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(view)).getText().toString();
    }

    static String alert() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when there is no dialog or the latest one has no alert_body view, so a poll
        // such as "x".equals(alert()) never throws.
        return dialog == null || dialog.findViewById(R.id.alert_body) == null ? null
                : ((TextView) dialog.findViewById(R.id.alert_body)).getText().toString();
    }

    /** The outwards to load, searched by number; a row opens its loading. */
    @Test
    public void outwardsToLoadAreListedAndSearched() throws InterruptedException {
        signIn();
        OutwardFindAll screen = Robolectric.buildActivity(OutwardFindAll.class).setup().get();
        // The wait requires OUT24000701 to be among the first answer's outwards before any search
        // is typed.
        waitFor(() -> screen.responses != null && screen.responses.stream().anyMatch(o -> "OUT24000701".equals(o.getWorkOrderID())));

        ((EditText) screen.findViewById(R.id.searchText_LoadFindAll)).setText("OUT24000701");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        // The sleep moves only real time; idleFor then moves the paused main looper's clock 1.1 s
        // so work posted to it in that span runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // After the search, exactly one row, OUT24000701, must remain.
        RecyclerView list = laidOut(screen.findViewById(R.id.outwardFindAll_Load), 1);
        assertEquals("OUT24000701", text(list, 0, R.id.OutwardNum));
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Receive_Product.class.getName(), next.getComponent().getClassName());
        assertEquals(OUTWARD, next.getStringExtra("WorkOrderPK"));
        assertEquals(ACME, next.getStringExtra("OrgFK"));
    }

    /** Back pressed while a typed search waits: the screen is gone and no search runs after it. */
    @Test
    public void aSearchPendingWhenLeavingDoesNotRun() throws InterruptedException {
        signIn();
        ActivityController<OutwardFindAll> controller = Robolectric.buildActivity(OutwardFindAll.class).setup();
        OutwardFindAll screen = controller.get();
        waitFor(() -> screen.responses != null && !screen.responses.isEmpty());
        // The latest dialog after opening is kept, and the test treats any later dialog as a sign
        // that a search ran after leaving.
        Dialog opening = ShadowDialog.getLatestDialog();

        ((EditText) screen.findViewById(R.id.searchText_LoadFindAll)).setText("OUT24000701");
        screen.onBackPressed();
        // Drives the lifecycle through to destroy before the pause runs out, so any pending search
        // would fire on a destroyed screen.
        controller.pause().stop().destroy();
        Thread.sleep(600); // the search would run once typing has paused (wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertSame(opening, ShadowDialog.getLatestDialog());
    }

    /** A tapped gatepass row opens the consignments of its manifest. */
    @Test
    public void aTappedGatepassOpensItsConsignments() {
        signIn();
        GatePassFindAll gatepasses = Robolectric.buildActivity(GatePassFindAll.class).setup().get();
        // The single gatepass row is tapped as a whole; ManifestItemFindAll must be the screen it
        // starts.
        laidOut(gatepasses.findViewById(R.id.gate_pass_findall_recycler), 1).findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(ManifestItemFindAll.class.getName(), shadowOf(gatepasses).getNextStartedActivity().getComponent().getClassName());
    }

    /** The gatepasses being loaded, the consignments of a gatepass's manifest and the items of one. */
    @Test
    public void gatepassesBeingLoadedShowTheirManifestItems() {
        signIn();
        GatePassFindAll gatepasses = Robolectric.buildActivity(GatePassFindAll.class).setup().get();
        RecyclerView list = laidOut(gatepasses.findViewById(R.id.gate_pass_findall_recycler), 1);
        assertEquals("GP/2024/00701", text(list, 0, R.id.gate_pass_num));
        assertEquals("MF24000701", text(list, 0, R.id.load_manifest_num));

        // getData(0) starts the same screen a tap on row 0 starts, and its queued intent builds
        // ManifestItemFindAll below.
        gatepasses.getData(0);
        ManifestItemFindAll consignments = Robolectric.buildActivity(ManifestItemFindAll.class, shadowOf(gatepasses).getNextStartedActivity()).setup().get();
        RecyclerView rows = laidOut(consignments.findViewById(R.id.manifest_item_list), 1);
        assertEquals("OUT24000701", text(rows, 0, R.id.outward_num));
        // The load start button inside the row opens the outward summary.
        rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.load_start_btn).performClick();

        OutwardSummary items = Robolectric.buildActivity(OutwardSummary.class, shadowOf(consignments).getNextStartedActivity()).setup().get();
        RecyclerView itemRows = laidOut(items.findViewById(R.id.outward_summary_list), 2);
        // A summary row shows the product code and name joined by " - ".
        assertEquals("ACME-RICE-5KG - Basmati Rice 5kg", text(itemRows, 0, R.id.outward_summary_prod));
        assertEquals("MF24000701", ((TextView) items.findViewById(R.id.inward_nums)).getText().toString());
    }

    /** Complete Load tapped after the manifest's fetch failed does nothing. */
    @Test
    public void completeLoadWithoutAManifestDoesNothing() {
        signIn();
        // "no-such-manifest" matches no stored manifest, so the fetch fails and the "Could not
        // fetch data" toast appears.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManifestItemFindAll.class).putExtra("manifestFk", "no-such-manifest");
        ManifestItemFindAll consignments = Robolectric.buildActivity(ManifestItemFindAll.class, intent).setup().get();
        waitFor(() -> "Could not fetch data".equals(toast()));
        consignments.findViewById(R.id.complete_load_btn).performClick();
        // Either no dialog was ever shown or the latest one is closed, so the tap had no visible
        // effect.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    /** A manifest whose consignment list is missing shows no rows instead of crashing. */
    @Test
    public void aManifestWithoutConsignmentsShowsNoRows() {
        signIn();
        JsonObject manifest = server.store().get("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701");
        // Removes the consignment array and stores the manifest back, so the screen's answer has
        // no TmsConsignment at all.
        manifest.remove("TmsConsignment");
        server.store().put("TmsManifestList", manifest);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ManifestItemFindAll.class).putExtra("manifestFk", "e7a1b2c3-4d5e-4f60-8a70-000000009701");
        ManifestItemFindAll consignments = Robolectric.buildActivity(ManifestItemFindAll.class, intent).setup().get();
        // laidOut with 0 only checks for an empty adapter; the test passes as long as building and
        // laying out the screen does not throw.
        laidOut(consignments.findViewById(R.id.manifest_item_list), 0);
    }

    /** A manifest item loaded from a gatepass's consignment is stored with its load time. */
    @Test
    public void aManifestItemLoadedIsStored() throws InterruptedException {
        signIn();
        GatePassFindAll gatepasses = Robolectric.buildActivity(GatePassFindAll.class).setup().get();
        laidOut(gatepasses.findViewById(R.id.gate_pass_findall_recycler), 1);
        gatepasses.getData(0);
        ManifestItemFindAll consignments = Robolectric.buildActivity(ManifestItemFindAll.class, shadowOf(gatepasses).getNextStartedActivity()).setup().get();
        laidOut(consignments.findViewById(R.id.manifest_item_list), 1).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.load_start_btn).performClick();
        OutwardSummary items = Robolectric.buildActivity(OutwardSummary.class, shadowOf(consignments).getNextStartedActivity()).setup().get();
        // Start load on the summary opens LoadItems, which is built from the queued intent.
        items.findViewById(R.id.start_load_btn).performClick();
        LoadItems load = Robolectric.buildActivity(LoadItems.class, shadowOf(items).getNextStartedActivity()).setup().get();
        settle();

        load.findViewById(R.id.load_items_prod_search).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.a)).setText("ACME-RICE-5KG");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ListView found = search.findViewById(R.id.List);
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getCount() == 1);
        // Picks the single match, which fills the barcode field with the product code.
        shadowOf(found).performItemClick(0);
        settle();
        assertEquals("ACME-RICE-5KG", ((EditText) load.findViewById(R.id.load_prod_barcode)).getText().toString());
        ((EditText) load.findViewById(R.id.loaded_attr1)).setText("RB-2405");
        ((EditText) load.findViewById(R.id.load_unit_edit_text)).setText("3");
        load.findViewById(R.id.confirm_load).performClick();
        waitFor(() -> {
            JsonObject item = server.store().get("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701")
                    .getAsJsonArray("TmsManifestItem").get(0).getAsJsonObject();
            // The null check also covers the key being absent from the item, so the poll does not
            // throw before the write lands.
            return item.get("LoadedDateTime") != null && !item.get("LoadedDateTime").isJsonNull();
        });
        JsonObject oil = server.store().get("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701")
                .getAsJsonArray("TmsManifestItem").get(1).getAsJsonObject();
        // Only the rice manifest item is stamped; the oil, the second item, stays null.
        assertTrue(oil.get("LoadedDateTime").isJsonNull());
    }

    /** Receive_Product of OUT24000701 as OutwardFindAll opens it; Start Load; the NewLoad it opens. */
    static NewLoad startLoad() {
        // Builds Receive_Product with the extras OutwardFindAll's row passes, as
        // aTappedGatepass-style tests check above.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Receive_Product.class)
                .putExtra("WorkOrderID", "OUT24000701").putExtra("WorkOrderPK", OUTWARD).putExtra("OrgFK", ACME);
        Receive_Product receive = Robolectric.buildActivity(Receive_Product.class, intent).setup().get();
        settle();
        receive.findViewById(R.id.StartLoad).performClick();
        // The start is only queued after Start Load's request answers, so the wait peeks before
        // the intent is consumed.
        waitFor(() -> shadowOf(receive).peekNextStartedActivity() != null);
        Intent next = shadowOf(receive).getNextStartedActivity();
        assertEquals(NewLoad.class.getName(), next.getComponent().getClassName());
        NewLoad load = Robolectric.buildActivity(NewLoad.class, next).setup().get();
        settle();
        return load;
    }

    /** In NewLoad's product search, the product with that code is chosen. */
    static void chooseProduct(NewLoad load, String code) throws InterruptedException {
        // Clicking the product field opens the search dialog instead of letting the user type the
        // code.
        load.findViewById(R.id.newPack_editTxt).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.a)).setText(code);
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ListView found = search.findViewById(R.id.List);
        // The search must narrow to exactly one result before that row is clicked.
        waitFor(() -> found.getAdapter() != null && found.getAdapter().getCount() == 1);
        shadowOf(found).performItemClick(0);
    }

    /** Starting the load marks the outward, and a product loaded is stored on its release line. */
    @Test
    public void aLoadedProductIsStoredOnItsReleaseLine() throws InterruptedException {
        signIn();
        NewLoad load = startLoad();
        JsonObject outward = server.store().get("WmsOutward", OUTWARD);
        // Starting the load sets the outward's status to "LIP" and stamps its load start time.
        assertEquals("LIP", outward.get("WorkOrderStatus").getAsString());
        assertNotNull(outward.get("LoadOrUnloadStartTime").getAsString());

        chooseProduct(load, "ACME-RICE-5KG");
        assertEquals("ACME-RICE-5KG", ((EditText) load.findViewById(R.id.newPack_editTxt)).getText().toString());
        ((EditText) load.findViewById(R.id.unload_attr1)).setText("RB-2405");
        ((EditText) load.findViewById(R.id.new_packs)).setText("3");
        load.findViewById(R.id.newPack_updateData).performClick();
        // "Loaded Time is Updated" is the toast that shows the release line was written.
        waitFor(() -> toast().equals("Loaded Time is Updated"));
        JsonObject rice = server.store().get("PickReleaseLine", "e7a1b2c3-4d5e-4f60-8a70-00000000d701");
        // WPL_LoadedQty holds the 3 units typed in new_packs, and the load end time is stamped.
        assertEquals(3, rice.get("WPL_LoadedQty").getAsInt());
        assertNotNull(rice.get("WPL_LoadEndDateTime").getAsString());

        // the oil is not loaded yet, so the load cannot be completed
        load.findViewById(R.id.closeloadBtn).performClick();
        waitFor(() -> "Complete Load can be done only after all products loaded.".equals(alert()));
        // The refused Complete Load leaves the outward's status at "LIP".
        assertEquals("LIP", server.store().get("WmsOutward", OUTWARD).get("WorkOrderStatus").getAsString());
    }

    /** A product that is not on the work order gives the code's message and is not loaded. */
    @Test
    public void aProductNotOnTheWorkOrderIsRefused() throws InterruptedException {
        signIn();
        NewLoad load = startLoad();
        chooseProduct(load, "ACME-SUGAR-1KG");
        // The alert ends with the release-line message, and the product field is cleared so the
        // refused code cannot be loaded.
        assertTrue(alert().endsWith("is not available in the Releaseline"));
        assertEquals("", ((EditText) load.findViewById(R.id.newPack_editTxt)).getText().toString());
    }

    /** LoadPackage of OUT24000701 with its two packages counted. */
    private LoadPackage packagesOfOutward() {
        // HeaderPK is given the outward's own key, the same value as WorkOrderPK.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadPackage.class)
                .putExtra("WorkOrderID", "OUT24000701").putExtra("WorkOrderPK", OUTWARD).putExtra("OrgFK", ACME).putExtra("HeaderPK", OUTWARD);
        LoadPackage screen = Robolectric.buildActivity(LoadPackage.class, intent).setup().get();
        TextView total = screen.findViewById(R.id.total_package);
        // The screen is ready once total_package shows 2, the outward's two packages.
        waitFor(() -> total.getText().toString().equals("2"));
        return screen;
    }

    /** The rice item of OUT24000701's first package gets its load start time. */
    private void waitForRiceStamped() {
        waitFor(() -> {
            // The rice is the first item of the first package; the wait ends once its
            // LoadOrUnloadStartTime is present and not null.
            JsonObject rice = server.store().get("WmsPackage", "e7a1b2c3-4d5e-4f60-8a70-00000000a701")
                    .getAsJsonArray("lstUIPackageItems").get(0).getAsJsonObject();
            return rice.get("LoadOrUnloadStartTime") != null && !rice.get("LoadOrUnloadStartTime").isJsonNull();
        });
    }

    /** A package code of the work order is matched and its items stamped with the load start. */
    @Test
    public void aLoadedPackageIsStampedWithItsLoadTime() {
        signIn();
        LoadPackage screen = packagesOfOutward();

        EditText code = screen.findViewById(R.id.packageCodeTxt);
        code.setText("PAC23999701_9");
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        // An unknown package code shows the custom "Package Mismatch" toast, whose text is read
        // from the toast's own view.
        assertEquals("Package Mismatch", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg)).getText().toString());

        code.setText("PAC23999701_1");
        code.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE);
        assertEquals("Package Match", toast());
        // Loading the matched package stamps the rice item, and the package's second item keeps a
        // null start time.
        screen.findViewById(R.id.LoadPackage).performClick();
        waitForRiceStamped();
        JsonObject doc = server.store().get("WmsPackage", "e7a1b2c3-4d5e-4f60-8a70-00000000a701");
        assertTrue(doc.getAsJsonArray("lstUIPackageItems").get(1).getAsJsonObject().get("LoadOrUnloadStartTime").isJsonNull());
    }

    /** A package code typed and loaded without Enter is matched and stamped, not a crash. */
    @Test
    public void aPackageLoadedWithoutEnterIsStamped() {
        signIn();
        LoadPackage screen = packagesOfOutward();

        ((EditText) screen.findViewById(R.id.packageCodeTxt)).setText("PAC23999701_1");
        // The Load click comes with no editor action, so the code typed into the field must be
        // matched on the click itself.
        screen.findViewById(R.id.LoadPackage).performClick();
        waitForRiceStamped();
    }

    /** A line without second attribute or dates keeps them empty when it is loaded. */
    @Test
    public void aLoadedLineKeepsItsEmptyAttributes() throws InterruptedException {
        signIn();
        NewLoad load = startLoad();
        chooseProduct(load, "ACME-RICE-5KG");
        ((EditText) load.findViewById(R.id.unload_attr1)).setText("RB-2405");
        ((EditText) load.findViewById(R.id.new_packs)).setText("3");
        load.findViewById(R.id.newPack_updateData).performClick();
        waitFor(() -> toast().equals("Loaded Time is Updated"));
        JsonObject rice = server.store().get("PickReleaseLine", "e7a1b2c3-4d5e-4f60-8a70-00000000d701");
        // PartAttrib2 and ExpiryDate stay JSON null after loading, not replaced with empty strings
        // or dates.
        assertTrue(rice.get("PartAttrib2").isJsonNull());
        assertTrue(rice.get("ExpiryDate").isJsonNull());
    }
}
