/*
 * Covers the manifest flow. Outward_FindAll lists the warehouse's outwards that are free for a
 * manifest, newest first, in pages of 25. ScanOrders turns typed order numbers into a list, which
 * either becomes a new draft manifest or is attached to an existing draft. The static helpers open
 * ScanOrders in a given ManifestState, type an order and let its delayed look-up run, count the
 * scanned rows, and choose the QUICKSHIP transporter. Each test then checks the dialog or toast
 * text and the WmsOutward and TmsManifestList documents the back end wrote.
 */
package com.garmerex.myhubplus.Manifest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

public class ManifestTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /**
     * Maps outwards to their WorkOrderID in list order, so whole lists can be compared by id.
     */
    static List<String> ids(List<GetAllOutwardDetailsPojo.Response> outwards) {
        return outwards.stream().map(GetAllOutwardDetailsPojo.Response::getWorkOrderID).collect(Collectors.toList());
    }

    /** The warehouse's outwards not yet on a manifest or gatepass, filtered by outward number. */
    @Test
    public void listsOutwardsForAManifestAndFiltersThem() {
        signIn();
        Outward_FindAll screen = Robolectric.buildActivity(Outward_FindAll.class).setup().get();
        // OUT24000603 is awaited as the sign that the first load arrived; the other ids are then
        // checked on the same list.
        waitFor(() -> ids(screen.outwardList).contains("OUT24000603"));
        assertTrue(ids(screen.outwardList).containsAll(List.of("OUT24000601", "OUT24000602")));
        // an outward that already has a gatepass is not offered
        assertFalse(ids(screen.outwardList).contains("OUT24000901"));

        ((EditText) screen.findViewById(R.id.WorkOrderId_Filter)).setText("OUT24000602");
        screen.findViewById(R.id.searchSubmitBtn).performClick();
        // Exact equality shows the search replaced outwardList with the filtered result rather
        // than adding to it.
        waitFor(() -> ids(screen.outwardList).equals(List.of("OUT24000602")));
        RecyclerView list = screen.findViewById(R.id.outwardFindAll_Load);
        list.measure(0, 0);
        // The list is laid out at 1080 by 1920 so its first row is bound and can be read.
        list.layout(0, 0, 1080, 1920);
        // The consignee is shown as its code, a dash, then its name.
        assertEquals("FRESHCO - Fresh Co Retail",
                ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ConsigneeCode_name)).getText().toString());
    }

    /** At the default screen the list shows its first page (25) alone, and takes the next page once scrolled to its end. */
    @Test
    public void listTakesTheNextPageAtItsEnd() {
        signIn();
        // 20 more outwards ready for a manifest: 29 in all
        insertOlderCopies("WmsOutward", server.store().where("WmsOutward", "WorkOrderID", "OUT24000601").get(0), 20, "WorkOrderID", "OUT23", null);
        Outward_FindAll screen = Robolectric.buildActivity(Outward_FindAll.class).setup().get();
        // Waits for the first page, then settles, so that a second page, had one been requested,
        // would have arrived before the size is checked.
        waitFor(() -> screen.outwardList.size() >= 25);
        settle();
        // Exactly 25 of the 29 available outwards: more would mean a page was loaded without
        // scrolling.
        assertEquals(25, screen.outwardList.size());
        RecyclerView list = screen.findViewById(R.id.outwardFindAll_Load);
        assertTrue(list.getChildCount() > 0); // the list shows rows at the default screen
        // Scrolling to index 24, the last row of the first page, requests the next page; the 4
        // remaining outwards bring the total to 29.
        list.scrollToPosition(24);
        waitFor(() -> screen.outwardList.size() == 29);
    }

    /** ScanOrders as Outward_FindAll opens it with no outward ticked. */
    static ScanOrders scanOrders(String state) {
        // ManifestState chooses the mode; these tests pass CreateManifest or AttachManifest.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanOrders.class).putExtra("ManifestState", state);
        return Robolectric.buildActivity(ScanOrders.class, intent).setup().get();
    }

    /** Types an order number as the scanner would and waits for the look-up. */
    static void scan(ScanOrders screen, String orderNo) throws InterruptedException {
        ((EditText) screen.findViewById(R.id.searchText_OrderNumber)).setText(orderNo);
        Thread.sleep(600); // the look-up runs once typing has paused (wall clock)
        // The main looper is then run 1100 ms ahead so the delayed look-up fires, and settle lets
        // its reply be handled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        settle();
    }

    static int scanned(ScanOrders screen) {
        RecyclerView list = screen.findViewById(R.id.OrderNumber_List);
        // With no adapter yet nothing has been scanned, so the count is 0.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Express delivery by QUICKSHIP, chosen in the transporter spinners. */
    static void chooseQuickship(ScanOrders screen) {
        ((Spinner) screen.findViewById(R.id.TransporterType_spinner)).setSelection(1); // ExpressDelivery
        // Runs the type spinner's selection handling so the transporter list for that type gets
        // loaded.
        shadowOf(Looper.getMainLooper()).idle();
        Spinner transporter = screen.findViewById(R.id.Transporter_spinner);
        // Waits for two entries in the transporter list; index 1 is the one expected to be
        // QUICKSHIP.
        waitFor(() -> transporter.getAdapter() != null && transporter.getAdapter().getCount() == 2);
        // the spinner reports its choice at a later layout, and the type's list may reset it: choose
        // until the screen holds the transporter
        waitFor(() -> {
            if (transporter.getSelectedItemPosition() != 1) {
                transporter.setSelection(1);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Done once the screen's TransporterCode field holds QUICKSHIP; each 20 ms step gives
            // the spinner a chance to report its choice.
            return "QUICKSHIP".equals(screen.TransporterCode);
        });
    }

    /**
     * Scans every TmsManifestList document for the ManifestNumber in its header and returns null
     * when none matches.
     */
    JsonObject manifest(String number) {
        for (JsonObject doc : server.store().rows("TmsManifestList")) {
            if (number.equals(doc.getAsJsonObject("TmsManifestHeader").get("ManifestNumber").getAsString())) {
                return doc;
            }
        }
        return null;
    }

    /** Orders typed into the list become a new draft manifest of the transporter chosen. */
    @Test
    public void scannedOrdersBecomeANewManifest() throws InterruptedException {
        signIn();
        ScanOrders screen = scanOrders("CreateManifest");
        scan(screen, "SO-9101");
        scan(screen, "SO-9102");
        // Both scans must show as rows before the transporter is chosen.
        waitFor(() -> scanned(screen) == 2);
        chooseQuickship(screen);
        screen.findViewById(R.id.Create_Attach_Manifest).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_body) != null);
        // The manifest number is made by the back end, so it is read from the first outward's
        // ManifestNo and then used to check the message and find the document.
        String number = server.store().get("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b601").get("ManifestNo").getAsString();
        assertEquals("Manifest created successfully.\nThe Manifest number is " + number,
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());

        JsonObject created = manifest(number);
        // A newly created manifest has the status DRF.
        assertEquals("DRF", created.getAsJsonObject("TmsManifestHeader").get("ManifestStatus").getAsString());
        assertEquals("QUICKSHIP", created.getAsJsonObject("TmsManifestHeader").get("TransporterCode").getAsString());
        JsonArray consignments = created.getAsJsonArray("TmsConsignment");
        assertEquals(2, consignments.size());
        // Consignments keep scan order: outward OUT24000601, order SO-9101, was typed first.
        assertEquals("OUT24000601", consignments.get(0).getAsJsonObject().get("WorkOrderID").getAsString());
        // The second scanned outward carries the same manifest number.
        assertEquals(number, server.store().get("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b602").get("ManifestNo").getAsString());
    }

    /** Orders typed into the list are attached to a draft manifest picked from the list. */
    @Test
    public void scannedOrdersAreAttachedToADraftManifest() throws InterruptedException {
        signIn();
        ScanOrders screen = scanOrders("AttachManifest");
        scan(screen, "SO-9102");
        waitFor(() -> scanned(screen) == 1);
        chooseQuickship(screen);
        screen.findViewById(R.id.Create_Attach_Manifest).performClick();
        // In attach mode the button opens a picker dialog, recognised by its rv_selector list,
        // instead of creating a manifest.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rv_selector) != null);
        RecyclerView manifests = ShadowDialog.getLatestDialog().findViewById(R.id.rv_selector);
        // Exactly one draft manifest is offered to attach to.
        waitFor(() -> manifests.getAdapter() != null && manifests.getAdapter().getItemCount() == 1);
        manifests.measure(0, 0);
        manifests.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = manifests.findViewHolderForAdapterPosition(0);
        assertEquals("MF24000601", ((TextView) row.itemView.findViewById(R.id.ManifestNum)).getText().toString());
        // The row's Attach_Btn_Clk attaches the scanned orders to that manifest and returns to the
        // outward list.
        row.itemView.findViewById(R.id.Attach_Btn_Clk).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Outward_FindAll.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The toast uses a custom view, so its text is read from custom_toast_msg.
        assertEquals("Manifest Attached successfully",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg)).getText().toString());

        JsonArray consignments = manifest("MF24000601").getAsJsonArray("TmsConsignment");
        // After the attach, the manifest's only consignment is the scanned outward OUT24000602.
        assertEquals(1, consignments.size());
        assertEquals("OUT24000602", consignments.get(0).getAsJsonObject().get("WorkOrderID").getAsString());
    }

    /** An order without a consignee is not taken into the list. */
    @Test
    public void anOrderWithoutConsigneeIsRefused() throws InterruptedException {
        signIn();
        ScanOrders screen = scanOrders("CreateManifest");
        scan(screen, "SO-9103");
        // The order is refused as soon as it is looked up, so no row is added.
        assertEquals(0, scanned(screen));
        // The message lists each refused order as its outward id, a dash, then its order number.
        assertEquals("Consignee is mandatory for below orders\nOUT24000603 - SO-9103",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
    }

    /** An order the back end refuses (put on another manifest meanwhile) is shown in the back end's words. */
    @Test
    public void aRefusedOrderShowsTheRefusalsWords() throws InterruptedException {
        signIn();
        ScanOrders screen = scanOrders("CreateManifest");
        scan(screen, "SO-9101");
        waitFor(() -> scanned(screen) == 1);
        // After the scan, the first scanned outward's row is marked in the store as already on
        // MF24000601, so only the create request meets the change.
        JsonObject elsewhere = new JsonObject();
        elsewhere.addProperty("AdditionalRef1Fk", "e7a1b2c3-4d5e-4f60-8a70-000000009601");
        elsewhere.addProperty("AdditionalRef1Code", "MF24000601");
        server.store().merge("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b601", elsewhere);
        chooseQuickship(screen);
        screen.findViewById(R.id.Create_Attach_Manifest).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists) != null);
        ListView refusals = ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists);
        // The first row of the refusal list holds the back end's message about that outward.
        assertEquals("OUT24000601 is already on manifest MF24000601",
                ((TextView) refusals.getAdapter().getView(0, null, refusals)).getText().toString());
    }

    /** The list shows the newest outward first (by WOD_CreatedDateTime or CreatedDateTime), the undated ones last. */
    @Test
    public void listsTheNewestOutwardFirst() {
        JsonObject newer = server.store().get("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b601");
        // The row's PK and CreatedDateTime are removed and a new id and WOD_CreatedDateTime are
        // set before it is inserted as another outward, so its date comes only from
        // WOD_CreatedDateTime.
        newer.remove("PK");
        newer.remove("CreatedDateTime");
        newer.addProperty("WorkOrderID", "OUT24000605");
        newer.addProperty("WOD_CreatedDateTime", "2024-06-01T09:00:00");
        server.store().insert("WmsOutward", newer);
        // The extra outward is inserted before signing in, so it is in the store before the list
        // screen is opened.
        signIn();
        Outward_FindAll screen = Robolectric.buildActivity(Outward_FindAll.class).setup().get();
        // OUT24000902 is awaited as the sign that the list has loaded.
        waitFor(() -> ids(screen.outwardList).contains("OUT24000902"));
        // Only the first page of at most 25 is checked.
        List<String> page = ids(screen.outwardList.subList(0, Math.min(25, screen.outwardList.size())));
        assertEquals("OUT24000605", page.get(0));
        // The two undated outwards close the page; they are sorted before comparing, so either
        // order between them passes.
        assertEquals(List.of("OUT25000001", "OUT25000002"), page.subList(page.size() - 2, page.size()).stream().sorted().collect(Collectors.toList()));
    }
}
