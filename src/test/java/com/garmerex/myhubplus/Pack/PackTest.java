/*
 * Tests the Pack flow: the package header created when an outward is opened, packages of a chosen
 * type with dimensions entered on List_Ui_Package, products scanned into a package on NewPack,
 * then submit and close. The helpers chain screens the way a user moves through them. openPack
 * goes through PackOrderTest's Open button. createCarton picks Carton, saves the dimensions and
 * rebuilds Pack from the intent that List_Ui_Package started. scan opens NewPack for the first
 * package row. After each action the tests read the WmsPackage documents from the test server's
 * store through headersOf, matched on their header's WorkorderId.
 */
package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupMenu;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

import java.time.Duration;
import java.util.List;

public class PackTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /** Pack for outward OUT24000501, opened from its pack order as the user does. */
    static Pack openPack() {
        // Going through PackOrder's Open button gives Pack the same extras that PackOrder builds,
        // not a hand-made intent.
        PackOrder order = PackOrderTest.open();
        PackOrderTest.row(order, 0).itemView.findViewById(R.id.Open_Btn).performClick();
        Intent intent = shadowOf(order).getNextStartedActivity();
        return Robolectric.buildActivity(Pack.class, intent).setup().get();
    }

    List<JsonObject> headersOf(String workOrder) {
        List<JsonObject> out = new java.util.ArrayList<>();
        // Every stored WmsPackage document is checked. When no header matches, the list is empty
        // and a later get(0) throws, failing the test.
        for (JsonObject doc : server.store().rows("WmsPackage")) {
            if (workOrder.equals(doc.getAsJsonObject("UIPackageHeader").get("WorkorderId").getAsString())) {
                out.add(doc);
            }
        }
        return out;
    }

    /** Opening an outward to pack creates its package header and marks the outward package-created. */
    @Test
    public void openingAnOutwardCreatesItsPackageHeader() {
        signIn();
        Pack pack = openPack();
        TextView ref = pack.findViewById(R.id.titlebar_Warehouse);
        // The title starts with PAC only once the package reference has been set, so the store is
        // read after the header is written.
        waitFor(() -> ref.getText().toString().startsWith("PAC"));
        List<JsonObject> headers = headersOf("OUT24000501");
        // Exactly one header means opening the outward created its header once.
        assertEquals(1, headers.size());
        assertEquals(ref.getText().toString(), headers.get(0).getAsJsonObject("UIPackageHeader").get("PackageRefNo").getAsString());
        assertEquals("METROMART", headers.get(0).getAsJsonObject("UIPackageHeader").get("ConsigneeCode").getAsString());
        JsonObject outward = server.store().get("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b301");
        // The outward is moved to status PCC and records the same package reference that the title
        // shows.
        assertEquals("PCC", outward.get("WorkOrderStatus").getAsString());
        assertEquals(ref.getText().toString(), outward.get("WPH_PackageRefNo").getAsString());
    }

    /** Picks "Carton" in the pack-type dialog once its types have come. */
    static void pickCarton() {
        // More than one pack type must be listed before choosing, so the search does not run over
        // a list that is still filling.
        waitFor(() -> {
            RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.PackType_View);
            return types != null && types.getAdapter() != null && types.getAdapter().getItemCount() > 1;
        });
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.PackType_View);
        types.measure(0, 0);
        // The types list is laid out by hand so every row has a view holder whose label can be
        // read.
        types.layout(0, 0, 1080, 1920);
        // Every row labelled Carton is clicked. If none is, no activity starts, and createCarton
        // then fails on a null intent.
        for (int i = 0; i < types.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = types.findViewHolderForAdapterPosition(i);
            if (((TextView) holder.itemView.findViewById(R.id.PackTypeTxt)).getText().toString().equals("Carton")) {
                holder.itemView.performClick();
            }
        }
    }

    /** From Pack: New package, type Carton, 40 x 30 x 20 and 12.5 saved in List_Ui_Package; Pack as it opens again. */
    static Pack createCarton(Pack pack) {
        pack.findViewById(R.id.createPackage).performClick();
        pickCarton();
        // Choosing a type starts List_Ui_Package, where the package's dimensions and weight are
        // entered.
        Intent intent = shadowOf(pack).getNextStartedActivity();
        assertEquals(List_Ui_Package.class.getName(), intent.getComponent().getClassName());
        List_Ui_Package dims = Robolectric.buildActivity(List_Ui_Package.class, intent).setup().get();
        ((EditText) dims.findViewById(R.id.length)).setText("40");
        ((EditText) dims.findViewById(R.id.width)).setText("30");
        ((EditText) dims.findViewById(R.id.height)).setText("20");
        ((EditText) dims.findViewById(R.id.weight)).setText("12.5");
        dims.findViewById(R.id.saveBtn1).performClick();
        // The toast is awaited first. Then peekNextStartedActivity watches for the next screen
        // without taking it off the queue, so getNextStartedActivity can still return it below.
        waitFor(() -> toast().equals("Pack Created Successfully"));
        waitFor(() -> shadowOf(dims).peekNextStartedActivity() != null);
        // Pack is rebuilt from the intent that List_Ui_Package started, expecting its one new
        // package row.
        return reopen(shadowOf(dims).getNextStartedActivity(), 1);
    }

    /** Pack as another screen opens it again, its package rows laid out. */
    static Pack reopen(Intent intent, int packages) {
        assertEquals(Pack.class.getName(), intent.getComponent().getClassName());
        Pack again = Robolectric.buildActivity(Pack.class, intent).setup().get();
        RecyclerView rows = again.findViewById(R.id.recycle_pack);
        // The row count must equal packages exactly. This lets menu and scan rely on a holder at
        // position 0 once the rows are laid out below.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == packages);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return again;
    }

    /** Pack keeps its outward when the screen is recreated, e.g. on rotation. */
    @Test
    public void packSurvivesRecreation() {
        signIn();
        PackOrder order = PackOrderTest.open();
        PackOrderTest.row(order, 0).itemView.findViewById(R.id.Open_Btn).performClick();
        ActivityController<Pack> controller =
                Robolectric.buildActivity(Pack.class, shadowOf(order).getNextStartedActivity()).setup();
        // The first instance must have set the package reference before recreation, or the later
        // comparison would check a screen that never loaded.
        waitFor(() -> ((TextView) controller.get().findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        settle();
        // on a device the running task's top is this app's screen while it rotates
        onTopOfTask(controller.get());
        // After recreate, controller.get() returns the new instance, so the title is read from the
        // rebuilt screen.
        controller.recreate();
        TextView ref = controller.get().findViewById(R.id.titlebar_Warehouse);
        // The expected value comes from the stored header. The recreated screen must show that
        // existing package reference, not a blank title or a reference of its own.
        waitFor(() -> ref.getText().toString().equals(headersOf("OUT24000501").get(0).getAsJsonObject("UIPackageHeader").get("PackageRefNo").getAsString()));
    }

    /** A new package of a chosen type is created with the dimensions and weight entered. */
    @Test
    public void aNewPackageIsCreatedWithItsDimensionsAndWeight() {
        signIn();
        Pack pack = openPack();
        TextView ref = pack.findViewById(R.id.titlebar_Warehouse);
        waitFor(() -> ref.getText().toString().startsWith("PAC"));
        createCarton(pack);

        // createCarton has already waited for the save toast and reopened Pack, so the stored
        // header holds the new package.
        JsonObject header = headersOf("OUT24000501").get(0);
        JsonArray packages = header.getAsJsonArray("lstUIPackage");
        assertEquals(1, packages.size());
        JsonObject carton = packages.get(0).getAsJsonObject();
        // A top-level package's id is the header reference plus _1 for the first package.
        assertEquals(ref.getText().toString() + "_1", carton.get("PackageId").getAsString());
        assertEquals("Carton", carton.get("NKPackType").getAsString());
        // Volume is length times width times height: 40 x 30 x 20 = 24000. The weight of 12.5 is
        // kept as entered.
        assertEquals(24000.0, carton.get("Volume").getAsDouble(), 0.001);
        assertEquals(12.5, carton.get("Weight").getAsDouble(), 0.001);
        // A new package starts open.
        assertEquals(false, carton.get("IsClosed").getAsBoolean());
    }

    /** A package with nothing in it cannot be closed. */
    @Test
    public void anEmptyPackageIsNotClosed() {
        signIn();
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        Pack again = createCarton(pack);
        menu(again, R.id.ClosePackage);
        // This confirms the close alert. Idling the main looper then lets the validation dialog
        // post before its text is read.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Below packages has no items", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.TextMsg_Validation)).getText().toString());
        settle();
        // The validation stops the close, so the stored package is still not closed.
        assertEquals(false, headersOf("OUT24000501").get(0).getAsJsonArray("lstUIPackage").get(0).getAsJsonObject().get("IsClosed").getAsBoolean());
    }

    /** A package added under a package gets an id of its own, not the id of a top-level package. */
    @Test
    public void aPackageAddedUnderAPackageGetsItsOwnId() {
        signIn();
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        Pack again = createCarton(pack);
        // Add Package on the first row, followed by a type choice, starts List_Ui_Package for a
        // package under that row.
        menu(again, R.id.AddPackage);
        pickCarton();
        List_Ui_Package dims = Robolectric.buildActivity(List_Ui_Package.class, shadowOf(again).getNextStartedActivity()).setup().get();
        ((EditText) dims.findViewById(R.id.length)).setText("20");
        ((EditText) dims.findViewById(R.id.width)).setText("10");
        ((EditText) dims.findViewById(R.id.height)).setText("10");
        ((EditText) dims.findViewById(R.id.weight)).setText("2");
        dims.findViewById(R.id.saveBtn1).performClick();
        // No toast is awaited here; the wait is on the stored header holding two packages.
        waitFor(() -> headersOf("OUT24000501").get(0).getAsJsonArray("lstUIPackage").size() == 2);

        JsonArray packages = headersOf("OUT24000501").get(0).getAsJsonArray("lstUIPackage");
        JsonObject parent = packages.get(0).getAsJsonObject();
        JsonObject child = packages.get(1).getAsJsonObject();
        // The child links to its parent through the parent's PK.
        assertEquals(parent.get("PK").getAsString(), child.get("ParentPackage").getAsString());
        // The child's sequence is the parent's position, then its own: 1.1 for the first child of
        // package 1.
        assertEquals("1.1", child.get("Sequence").getAsString());
        // The child's id is the parent's id plus .1, so an id ending in _1 gets a child ending in
        // _1.1, not the next top-level id ending in _2.
        assertEquals(parent.get("PackageId").getAsString() + ".1", child.get("PackageId").getAsString());
    }

    /** The first package row's menu item, chosen as the user does. */
    static void menu(Pack pack, int item) {
        ((RecyclerView) pack.findViewById(R.id.recycle_pack)).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.Menu_LinearLayout).performClick();
        // The popup's item listener is called directly with the item found by id. This is the same
        // callback a tap on that menu entry runs.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
    }

    /** NewPack for the first package of Pack, with a product typed as the scanner would. */
    static NewPack scan(Pack pack, String code) throws InterruptedException {
        ((RecyclerView) pack.findViewById(R.id.recycle_pack)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // A tap on a package row starts NewPack for that package.
        Intent intent = shadowOf(pack).getNextStartedActivity();
        assertEquals(NewPack.class.getName(), intent.getComponent().getClassName());
        NewPack screen = Robolectric.buildActivity(NewPack.class, intent).setup().get();
        settle();
        ((EditText) screen.findViewById(R.id.newPack_editTxt)).setText(code);
        Thread.sleep(600); // the look-up runs once typing has paused (wall clock)
        // idleFor advances the main looper's clock by 1100 ms, so delayed messages posted for the
        // look-up run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        return screen;
    }

    /** Products scanned into a package are stored with it when the pack is submitted, and the package is closed. */
    @Test
    public void productsScannedIntoAPackageAreStoredAndThePackageClosed() throws InterruptedException {
        signIn();
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        // This barcode belongs to a product on the outward, so the look-up fills in its name.
        NewPack scanning = scan(createCarton(pack), "8901000000101");
        waitFor(() -> ((TextView) scanning.findViewById(R.id.prdName_Pack)).getText().toString().equals("Basmati Rice 5kg"));
        ((EditText) scanning.findViewById(R.id.unload_attr1)).setText("RB-2405");
        ((EditText) scanning.findViewById(R.id.new_packs)).setText("4");
        // Saving adds the typed quantity for the scanned product. Nothing reaches the store until
        // Pack is submitted.
        scanning.findViewById(R.id.SavePackBtn).performClick();

        // The back button starts Pack again, and its intent is taken from NewPack's shadow.
        scanning.findViewById(R.id.return_back30).performClick();
        Pack back = reopen(shadowOf(scanning).getNextStartedActivity(), 1);
        back.findViewById(R.id.SubmitPack).performClick();
        // Submit writes the scanned items into the header's lstUIPackageItems.
        waitFor(() -> toast().equals("Updated successfully"));
        JsonObject header = headersOf("OUT24000501").get(0);
        JsonObject item = header.getAsJsonArray("lstUIPackageItems").get(0).getAsJsonObject();
        assertEquals("ACME-RICE-5KG", item.get("ProductCode").getAsString());
        // The 4 typed into new_packs is stored as PackedQty 4 and marked packed.
        assertEquals(4, item.get("PackedQty").getAsInt());
        assertEquals(true, item.get("IsPacked").getAsBoolean());
        // The item belongs to the first package through its PK.
        assertEquals(header.getAsJsonArray("lstUIPackage").get(0).getAsJsonObject().get("PK").getAsString(), item.get("PackageFK").getAsString());

        settle();
        // Close now succeeds because the package holds an item, unlike the empty package in
        // anEmptyPackageIsNotClosed.
        menu(back, R.id.ClosePackage);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> toast().equals("Pack was closed successfully"));
        assertEquals(true, headersOf("OUT24000501").get(0).getAsJsonArray("lstUIPackage").get(0).getAsJsonObject().get("IsClosed").getAsBoolean());
    }

    /** A product that is not on the outward is not packed. */
    @Test
    public void aProductNotOnTheOutwardIsRefused() throws InterruptedException {
        signIn();
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        // This barcode's product is not on the outward's pack list.
        NewPack scanning = scan(createCarton(pack), "8901000000103");
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_body) != null);
        // The alert names the product code, a hyphen, then the message with its line break.
        assertEquals("ACME-SUGAR-1KG-The Scanned Product is not \n available in the PackList",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        // The scan field is emptied so the next scan starts from nothing.
        assertEquals("", ((EditText) scanning.findViewById(R.id.newPack_editTxt)).getText().toString());
    }

    /** A decimal quantity is refused before the pick lines are reduced. */
    @Test
    public void aDecimalQuantityLeavesThePickLinesAsTheyWere() throws InterruptedException {
        signIn();
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        NewPack scanning = scan(createCarton(pack), "8901000000101");
        waitFor(() -> ((TextView) scanning.findViewById(R.id.prdName_Pack)).getText().toString().equals("Basmati Rice 5kg"));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("cargoora_warehouse", 0);
        // The cached pick lines for the outward are read before saving. The decimal quantity must
        // leave that string unchanged.
        String lines = prefs.getString("OUT24000501PickLineWithPackage_FindAll", "");
        ((EditText) scanning.findViewById(R.id.unload_attr1)).setText("RB-2405");
        ((EditText) scanning.findViewById(R.id.new_packs)).setText("1.5");
        scanning.findViewById(R.id.SavePackBtn).performClick();
        assertEquals(lines, prefs.getString("OUT24000501PickLineWithPackage_FindAll", ""));
    }

    /** A UDF2 entered for a client whose UDF2 length is left empty is checked against the pick lines. */
    @Test
    public void aUdf2WithNoLengthSetIsChecked() throws InterruptedException {
        signIn();
        JsonObject udf2 = new JsonObject();
        udf2.addProperty("PartAttrib2", "B-7");
        // The pick line gets a UDF2 value of B-7 to compare the entered value against.
        server.store().merge("WmsPickLine", "e7a1b2c3-4d5e-4f60-8a70-00000000c301", udf2);
        JsonObject noLength = new JsonObject();
        noLength.addProperty("CustomAttrib2", "");
        // The client's CustomAttrib2 is set to an empty string, which is the case of no UDF2
        // length set.
        server.store().merge("AttributeLabels", "c0729394-9eb0-40c0-b1d0-000000009001", noLength);
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        NewPack scanning = scan(createCarton(pack), "8901000000101");
        waitFor(() -> ((TextView) scanning.findViewById(R.id.prdName_Pack)).getText().toString().equals("Basmati Rice 5kg"));
        EditText attr2 = scanning.findViewById(R.id.unload_attr2);
        attr2.setText("B-7");
        // Done on the field runs the check against the pick line.
        attr2.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The field still holds B-7 after the check, because it matches the pick line's
        // PartAttrib2.
        assertEquals("B-7", attr2.getText().toString());
    }

    /** An expiry date that a scanned barcode carries, in the client's date pattern, is checked against the pick line. */
    @Test
    public void aScannedExpiryDateInTheClientsPatternIsChecked() throws InterruptedException {
        signIn();
        JsonObject dates = new JsonObject();
        dates.addProperty("PackingDate", "2024-05-01T00:00:00");
        dates.addProperty("ExpiryDate", "2025-05-01T00:00:00");
        server.store().merge("WmsPickLine", "e7a1b2c3-4d5e-4f60-8a70-00000000c301", dates);
        // Three OrgProductConfig rows for the outward's org: product rule GS1, and the dd/MM/yyyy
        // pattern for both packing and expiry dates.
        for (String[] rule : new String[][]{{"ProductRule", "GS1"}, {"PackingDateRule", "dd/MM/yyyy"}, {"ExpiryDateRule", "dd/MM/yyyy"}}) {
            JsonObject row = new JsonObject();
            row.addProperty("ORG_FK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001");
            row.addProperty("Key", rule[0]);
            row.addProperty("Value", rule[1]);
            server.store().insert("OrgProductConfig", row);
        }
        JsonObject scanned = new JsonObject();
        scanned.addProperty("PackingDate", "01/05/2024");
        // Read as dd/MM/yyyy, the packing date 01/05/2024 is 1 May 2024 and equals the line's
        // 2024-05-01. The expiry date 01/06/2025 is 1 June 2025, one month after the line's
        // 2025-05-01.
        scanned.addProperty("ExpiryDate", "01/06/2025");
        JsonObject barcode = new JsonObject();
        barcode.add("UIPrdProductUDF", scanned);
        // The scanned barcode document carries these dates in its product UDF block.
        server.store().merge("BarCode", "6b2d5e40-4f60-4b70-8c80-000000004001", barcode);
        Pack pack = openPack();
        waitFor(() -> ((TextView) pack.findViewById(R.id.titlebar_Warehouse)).getText().toString().startsWith("PAC"));
        NewPack scanning = scan(createCarton(pack), "8901000000101");
        // The packing date is shown as 2024-05-01 and is accepted. The toast then reports only the
        // expiry date mismatch.
        waitFor(() -> "2024-05-01".equals(((EditText) scanning.findViewById(R.id.unload_packing_date)).getText().toString()));
        assertEquals("Expiry Date Mismatch", toast());
    }
}
