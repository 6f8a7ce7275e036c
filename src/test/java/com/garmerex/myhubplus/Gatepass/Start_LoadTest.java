/*
 * Drives the outward gatepass "Start Load" flow under Robolectric and checks what each step writes
 * to the server's store. It starts at Start_Load with the extras My Tasks passes, then follows the
 * order path (LoadProducts) and the consignment path (LoadProductsV2 into LoadItemWMS or
 * LoadConsignmentItems). Static helpers build the launch intents and click through the earlier
 * screens, so most tests begin directly at an item-loading screen. LoadItemsOutwardTest reuses GP3
 * and OUT901. Every test calls signIn first, then polls the store or the next started activity
 * rather than asserting at once, because the screens fill in from their own answers.
 */
package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class Start_LoadTest extends AppTestSupport {

    /**
     * Key of gatepass GP/2024/00003, whose Start Load task most tests here open; its orders, work
     * items and references are looked up under this key.
     */
    static final String GP3 = "7a1c5e90-3b2d-4c8e-9f10-000000000003";
    /**
     * Key of order OUT24000901; LoadProducts must pass it on to the scan screen as WorkOrderPK,
     * which the first test checks.
     */
    static final String OUT901 = "3d5b8e12-9c0a-4f7e-a6b3-000000009001";

    /** The extras My Tasks (DockIn) writes when the user opens the "Start Load" task of GP/2024/00003. */
    static Intent fromMyTask() {
        // Extras are matched by their exact key strings, so "WareHosueCode" and the rest must be
        // spelled as the screen reads them; an extra under any other key is simply not found.
        return new Intent().putExtra("GatePassPK", GP3).putExtra("GatePassNo", "GP/2024/00003").putExtra("WareHosueCode", "CHN01")
                .putExtra("PSM_FK", "5e0b7d21-8a4f-4c3e-b6d2-000000000002").putExtra("WSI_FK", "5e0b7d21-8a4f-4c3e-b6d2-000200000003")
                .putExtra("WSI_StepName", "Start Load").putExtra("ProcessName", "Outward Gatepass").putExtra("MyTask", "MyTask")
                .putExtra("Status", "WITHIN_KPI_AVAILABLE");
    }

    /** The gatepass's orders are listed; an order opens its release lines, which go on to loading. */
    @Test
    public void listsTheOrdersAndTheirLinesForLoading() {
        signIn();
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, fromMyTask()).setup().get();
        RecyclerView orders = screen.findViewById(R.id.attach_out_manifest);
        // The adapter is only set once the orders answer has come in, so the wait needs both a
        // non-null adapter and a count of one, the gatepass's single order.
        GatePassTest.await(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        // A RecyclerView creates no view holders until it is measured and laid out; without these
        // two calls findViewHolderForAdapterPosition returns null and the next line throws.
        orders.measure(0, 0);
        orders.layout(0, 0, 1080, 1920);
        assertEquals("OUT24000901", ((TextView) orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Consignment_Outward_Manifest_Number)).getText().toString());
        orders.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Robolectric records started activities instead of launching them; getNextStartedActivity
        // takes the intent off that queue, so a second call would return the next start, not this
        // one.
        Intent toLines = shadowOf(screen).getNextStartedActivity();
        assertEquals(LoadProducts.class.getName(), toLines.getComponent().getClassName());

        LoadProducts lines = Robolectric.buildActivity(LoadProducts.class, toLines).setup().get();
        RecyclerView list = lines.findViewById(R.id.ReleaseLine_RV);
        // The wait covers both the two release lines and outwardPojo, so the Start Load click
        // below happens after both answers are in.
        GatePassTest.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && lines.outwardPojo != null);
        assertEquals("OUT24000901", ((TextView) lines.findViewById(R.id.titlebar_Warehouse)).getText().toString());
        lines.StartLoad.performClick();
        Intent toScan = shadowOf(lines).getNextStartedActivity();
        assertEquals(LoadItemsOutward.class.getName(), toScan.getComponent().getClassName());
        // The scan screen receives the order's number, the order's key and the gatepass key;
        // LoadItemsOutwardTest.fromLoadProducts builds an intent with the same values.
        assertEquals("OUT24000901", toScan.getStringExtra("WorkOrderID"));
        assertEquals(OUT901, toScan.getStringExtra("WorkOrderPK"));
        assertEquals(GP3, toScan.getStringExtra("GatePassPK"));
    }

    /** "Start Load" stamps the loading start and completes the step; My Tasks opens Complete Load next. */
    @Test
    public void startsTheLoad() {
        signIn();
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, fromMyTask()).setup().get();
        // Waits for both the button label and the gatepass fetch, so the click runs with the
        // gatepass header already loaded.
        GatePassTest.await(() -> "Start Load".equals(screen.submit.getText().toString()) && screen.gatepassGetByIdResPojo != null);
        screen.submit.performClick();
        // peekNextStartedActivity leaves the intent queued, so the wait can poll it;
        // getNextStartedActivity on the next line then consumes it.
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DockIn.class.getName(), next.getComponent().getClassName());
        // Completing Start Load hands the user back to DockIn with the next step, Complete Load,
        // and that step's own work-item key.
        assertEquals("Complete Load", next.getStringExtra("WSI_StepName"));
        assertEquals("5e0b7d21-8a4f-4c3e-b6d2-000200000004", next.getStringExtra("WSI_FK"));

        JsonObject header = server.store().get("TMSGatepassList", GP3).getAsJsonObject("TMSGatepassHeader");
        // The header status is set to "LOS" and the load start time is stamped.
        assertEquals("LOS", header.get("Status").getAsString());
        assertFalse(header.get("LoadOrUnloadStartTime").isJsonNull());
        // Every work item of the gatepass must be COMPLETED except Complete Load, which must
        // become AVAILABLE; passing the step name as the assertion message makes a failure name
        // the step.
        for (JsonObject task : server.store().where("WorkItem", "EntityRefKey", GP3)) {
            String step = task.get("WSI_StepName").getAsString();
            assertEquals(step, step.equals("Complete Load") ? "AVAILABLE" : "COMPLETED", task.get("Status").getAsString());
        }
    }

    /** "Start Load" while the step is another user's asks for it again a second later, then, after ten empty answers, tells the user, instead of asking again and again at once. */
    @Test
    public void saysTheTaskIsNotAvailableWhenItIsAnotherUsers() {
        signIn();
        JsonObject theirs = new JsonObject();
        theirs.addProperty("Status", "ASSIGNED");
        theirs.addProperty("Performer", "wh.two@garmerex.test");
        // Marks GP/2024/00003's Start Load work item as assigned to another performer, so the
        // signed-in user does not hold it.
        server.store().merge("WorkItem", "7a1c5e90-3b2d-4c8e-9f10-00000000a022", theirs);    // GP/2024/00003's Start Load
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, fromMyTask()).setup().get();
        GatePassTest.await(() -> "Start Load".equals(screen.submit.getText().toString()) && screen.gatepassGetByIdResPojo != null);
        screen.submit.performClick();
        // Each poll moves the main looper's clock forward by one second, so the screen's delayed
        // repeat requests run without real waiting, until the alert dialog exists.
        waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_body) != null;
        });
        assertEquals("Task is not available for this user",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        // The performer is unchanged, so the refused Start Load did not take the task over.
        assertEquals("wh.two@garmerex.test", server.store().get("WorkItem", "7a1c5e90-3b2d-4c8e-9f10-00000000a022").get("Performer").getAsString());
    }

    /** The references dialog of the gatepass's one order, opened once its values have loaded. */
    private static Dialog openReferences(Start_Load screen) {
        // Opens the references dialog from the order row's AddReferences button rather than from
        // the row itself; the rows must be laid out first for the same view-holder reason as
        // above.
        RecyclerView orders = screen.findViewById(R.id.attach_out_manifest);
        waitFor(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 1);
        orders.measure(0, 0);
        orders.layout(0, 0, 1080, 1920);
        orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.AddReferences).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's progress bar hides once its fetch is done, so the caller types into fields
        // only after the fetched values have filled them.
        waitFor(() -> !dialog.findViewById(R.id.linear_progress_referenceDialog).isShown());
        return dialog;
    }

    /** An order's references (invoice value, boxes, sender/receiver refs, weight, LR date) are saved on the gatepass and read back. */
    @Test
    public void savesAndReadsBackAnOrdersReferences() {
        signIn();
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, fromMyTask()).setup().get();
        Dialog dialog = openReferences(screen);
        RecyclerView orders = screen.findViewById(R.id.attach_out_manifest);
        ((EditText) dialog.findViewById(R.id.Invoice_Value)).setText("2500");
        ((EditText) dialog.findViewById(R.id.No_Of_Boxes)).setText("4");
        ((EditText) dialog.findViewById(R.id.InvoiceNumber_Sender_Ref)).setText("INV-77");
        ((EditText) dialog.findViewById(R.id.DocketRef_ReceiverRef)).setText("DKT-9");
        ((EditText) dialog.findViewById(R.id.Cost_Volumetric_Weight)).setText("12.5");
        ((EditText) dialog.findViewById(R.id.LR_Date)).setText("2024-05-06");
        dialog.findViewById(R.id.SubmitBtN).performClick();
        waitFor(() -> !dialog.isShowing());
        // The saved references land on the gatepass's first AttachedJobDetails entry; the
        // invoice-number field is stored as SenderRef.
        JsonObject job = server.store().get("TMSGatepassList", GP3).getAsJsonArray("AttachedJobDetails").get(0).getAsJsonObject();
        assertEquals("INV-77", job.get("SenderRef").getAsString());

        // Reopening the dialog fetches the references again instead of reusing the first dialog.
        orders.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.AddReferences).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // The date typed as 2024-05-06 comes back as 06-May-2024, so the dialog shows the stored
        // date reformatted; waiting for that text also shows the fetch has finished.
        waitFor(() -> "06-May-2024".equals(((EditText) again.findViewById(R.id.LR_Date)).getText().toString()));
        assertEquals("2500", ((EditText) again.findViewById(R.id.Invoice_Value)).getText().toString());
        assertEquals("DKT-9", ((EditText) again.findViewById(R.id.DocketRef_ReceiverRef)).getText().toString());
    }

    /** Submit with the volumetric weight empty asks for it, instead of crashing. */
    @Test
    public void asksForAnEmptyVolumetricWeight() {
        signIn();
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, fromMyTask()).setup().get();
        Dialog dialog = openReferences(screen);
        EditText weight = dialog.findViewById(R.id.Cost_Volumetric_Weight);
        weight.setText("");
        // The submit with an empty weight must set the field's error text and leave the dialog
        // open instead of saving.
        dialog.findViewById(R.id.SubmitBtN).performClick();
        settle();
        assertEquals("Volumetric Weight is Mandatory", weight.getError().toString());
        assertTrue(dialog.isShowing());
    }

    /**
     * Key of gatepass GP/2024/00701, whose manifest carries the order consignment OUT24000701.
     */
    static final String GP701 = "e7a1b2c3-4d5e-4f60-8a70-000000008701";

    /** Start_Load of a gatepass loading a manifest, as My Tasks opens it; the intent that a click on consignment row {@code row} of {@code rows} starts. */
    static Intent consignment(String gatepass, String number, int rows, int row) {
        // Unlike fromMyTask, no PSM_FK or WSI_FK extras are passed; the consignment path does not
        // need them to list its rows.
        Intent myTask = new Intent().putExtra("GatePassPK", gatepass).putExtra("GatePassNo", number).putExtra("WareHosueCode", "CHN01")
                .putExtra("WSI_StepName", "Start Load").putExtra("ProcessName", "Outward Gatepass").putExtra("MyTask", "MyTask")
                .putExtra("Status", "WITHIN_KPI_AVAILABLE");
        Start_Load screen = Robolectric.buildActivity(Start_Load.class, myTask).setup().get();
        RecyclerView list = screen.findViewById(R.id.attach_out_manifest);
        // The row count differs per gatepass: GP/2024/00701 lists one consignment, GP/2024/00005
        // lists two, and row picks which one is tapped.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(row).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        // Consignment rows open LoadProductsV2, while the order rows in
        // listsTheOrdersAndTheirLinesForLoading open LoadProducts.
        assertEquals(LoadProductsV2.class.getName(), next.getComponent().getClassName());
        return next;
    }

    /** GP/2024/00701's order consignment OUT24000701: its release lines in LoadProductsV2, Start Load opens LoadItemWMS. */
    static LoadItemWMS orderConsignmentLoad() {
        LoadProductsV2 lines = Robolectric.buildActivity(LoadProductsV2.class, consignment(GP701, "GP/2024/00701", 1, 0)).setup().get();
        RecyclerView list = lines.findViewById(R.id.loadItems_RV);
        // its lines listed and its outward looked up (OutWard/FindAll by the consignment's number)
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && lines.WorkOrderPk != null);
        lines.StartLoad.performClick();
        Intent next = shadowOf(lines).getNextStartedActivity();
        assertEquals(LoadItemWMS.class.getName(), next.getComponent().getClassName());
        LoadItemWMS load = Robolectric.buildActivity(LoadItemWMS.class, next).setup().get();
        // The scan screen is ready when both release lines and the manifest list are in; the scan
        // tests compare scanned codes against them.
        waitFor(() -> load.releaseResponse.size() == 2 && load.manifestArrayList != null);
        return load;
    }

    private JsonObject line(String key) {
        return server.store().get("PickReleaseLine", key);
    }

    /** Rotating the order consignment's lines keeps its keys: the lines list again and Start Load still opens LoadItemWMS. */
    @Test
    public void keepsTheOrderConsignmentAfterARotation() {
        signIn();
        ActivityController<LoadProductsV2> controller = Robolectric.buildActivity(LoadProductsV2.class, consignment(GP701, "GP/2024/00701", 1, 0)).setup();
        // recreate() destroys and rebuilds the activity as a configuration change does, so the
        // rebuilt screen has only its intent and saved state to find the consignment's lines and
        // WorkOrderPk again.
        LoadProductsV2 lines = controller.recreate().get();
        RecyclerView list = lines.findViewById(R.id.loadItems_RV);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2 && lines.WorkOrderPk != null);
        lines.StartLoad.performClick();
        assertEquals(LoadItemWMS.class.getName(), shadowOf(lines).getNextStartedActivity().getComponent().getClassName());
    }

    /** A manifest's order consignment is loaded item by item: the scanned product is stamped on its release line. */
    @Test
    public void loadsAnOrderConsignmentOfTheManifest() {
        signIn();
        LoadItemWMS load = orderConsignmentLoad();
        load.ProductCodeEditTxt.setText("8901000000101");          // Basmati Rice 5kg, 3 released
        load.ProductCodeEditTxt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Scanning the barcode on Done fills the released quantity of the matching line, 3.0 for
        // the rice.
        waitFor(() -> "3.0".equals(load.Total_Qty_tv.getText().toString()));
        load.attr1.setText("RB-2405");
        load.Quan.setText("3");
        // Loading all 3 released units with the batch in attr1 stamps WPL_LoadedQty and
        // WPL_LoadEndDateTime on the rice line, while the oil line stays at 0.
        load.newPack_updateData.performClick();
        waitFor(() -> line("e7a1b2c3-4d5e-4f60-8a70-00000000d701").get("WPL_LoadedQty").getAsDouble() == 3.0);
        assertNotNull(line("e7a1b2c3-4d5e-4f60-8a70-00000000d701").get("WPL_LoadEndDateTime").getAsString());
        assertEquals(0.0, line("e7a1b2c3-4d5e-4f60-8a70-00000000d702").get("WPL_LoadedQty").getAsDouble(), 0);
    }

    /** LoadItemWMS' "Select all" loads every release line of the order consignment at once. */
    @Test
    public void selectAllLoadsTheWholeOrderConsignment() {
        signIn();
        LoadItemWMS load = orderConsignmentLoad();
        load.onOptionsItemSelected(new RoboMenuItem(R.id.selectAll_Menu));
        // Select all opens SelectAllWMS with the intent LoadItemWMS queued, and it is built from
        // that intent so it gets the same keys.
        SelectAllWMS all = Robolectric.buildActivity(SelectAllWMS.class, shadowOf(load).getNextStartedActivity()).setup().get();
        waitFor(() -> all.releaseResponse.size() == 2);
        all.CloseLoad.performClick();
        // Each line ends at its full released quantity: 3 rice and 2 oil.
        waitFor(() -> line("e7a1b2c3-4d5e-4f60-8a70-00000000d701").get("WPL_LoadedQty").getAsDouble() == 3.0
                && line("e7a1b2c3-4d5e-4f60-8a70-00000000d702").get("WPL_LoadedQty").getAsDouble() == 2.0);
        settle();
        assertEquals(LoadItemWMS.class.getName(), shadowOf(all).getNextStartedActivity().getComponent().getClassName());
    }

    /** Complete Load of the order consignment, its lines all loaded: OUT24000701, its consignment and items "Load Completed", back to Start_Load. */
    @Test
    public void completesTheLoadOfAnOrderConsignment() {
        signIn();
        LoadItemWMS first = orderConsignmentLoad();
        // WorkOrderPk is the same outward key that LoadTest.OUTWARD names.
        assertEquals("e7a1b2c3-4d5e-4f60-8a70-00000000b701", first.WorkOrderPk);    // OUT24000701's key
        first.onOptionsItemSelected(new RoboMenuItem(R.id.selectAll_Menu));
        SelectAllWMS all = Robolectric.buildActivity(SelectAllWMS.class, shadowOf(first).getNextStartedActivity()).setup().get();
        waitFor(() -> all.releaseResponse.size() == 2);
        all.CloseLoad.performClick();
        waitFor(() -> shadowOf(all).peekNextStartedActivity() != null);
        // The LoadItemWMS started by SelectAllWMS is the one used for Complete Load; it must have
        // tms_manifestItem before the click.
        LoadItemWMS load = Robolectric.buildActivity(LoadItemWMS.class, shadowOf(all).getNextStartedActivity()).setup().get();
        waitFor(() -> load.releaseResponse.size() == 2 && load.tms_manifestItem != null);
        load.closeloadBtn.performClick();
        // SelectAllWMS opens LoadItemWMS once per line it updates; those starts may still come in before Start_Load
        waitFor(() -> shadowOf(load).peekNextStartedActivity() != null
                && (Start_Load.class.getName().equals(shadowOf(load).peekNextStartedActivity().getComponent().getClassName())
                        || shadowOf(load).getNextStartedActivity() == null));
        // Complete Load marks three records "Load Completed" or loaded: the outward's status, the
        // manifest's consignment status, and the manifest item's LoadedQty of 3.0.
        assertEquals("Load Completed", server.store().get("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b701").get("WorkOrderStatusDesc").getAsString());
        JsonObject manifest = server.store().get("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701");
        assertEquals("Load Completed", manifest.getAsJsonArray("TmsConsignment").get(0).getAsJsonObject().get("StatusDesc").getAsString());
        assertEquals(3.0, manifest.getAsJsonArray("TmsManifestItem").get(0).getAsJsonObject().get("LoadedQty").getAsDouble(), 0);
    }

    /** On a consignment loaded by its manifest items, an item given its UDF 1 but a packing date other than its own (expiry empty) says "Data Mismatch" and is not loaded. */
    @Test
    public void refusesAPackingDateOtherThanTheManifestItems() {
        signIn();
        // Gives the consignment a ServiceType and the rice manifest item a packing date of
        // 2024-05-01; with these set, LoadItemWMS checks the typed values against the manifest
        // item.
        JsonObject changes = JsonParser.parseString("{\"TmsConsignment\": [{\"PK\": \"e7a1b2c3-4d5e-4f60-8a70-000000009702\", \"ServiceType\": \"TRN\"}],"
                + " \"TmsManifestItem\": [{\"PK\": \"e7a1b2c3-4d5e-4f60-8a70-000000009711\", \"WOM_PackingDate\": \"2024-05-01T00:00:00\"}]}").getAsJsonObject();
        server.store().merge("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701", changes);
        LoadProductsV2 lines = Robolectric.buildActivity(LoadProductsV2.class, consignment(GP701, "GP/2024/00701", 1, 0)).setup().get();
        lines.StartLoad.performClick();
        LoadItemWMS load = Robolectric.buildActivity(LoadItemWMS.class, shadowOf(lines).getNextStartedActivity()).setup().get();
        waitFor(() -> load.manifestArrayList != null);
        load.ProductCodeEditTxt.setText("ACME-RICE-5KG");
        load.ProductCodeEditTxt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Asserted with no wait, so matching the typed code against the loaded manifest list
        // happens inside the editor action itself.
        assertEquals("3.0", load.Total_Qty_tv.getText().toString());
        load.attr1.setText("RB-2405");
        // 2024-05-02 differs by one day from the manifest item's 2024-05-01, which is the mismatch
        // the test expects to be refused.
        load.packageDateEditText.setText("2024-05-02");
        load.Quan.setText("3");
        load.newPack_updateData.performClick();
        settle();
        assertEquals("Data Mismatch", toast());
        JsonObject manifest = server.store().get("TmsManifestList", "e7a1b2c3-4d5e-4f60-8a70-000000009701");
        // The refused item keeps a JSON-null LoadedDateTime, so nothing was written.
        assertTrue(manifest.getAsJsonArray("TmsManifestItem").get(0).getAsJsonObject().get("LoadedDateTime").isJsonNull());
    }

    /** Start Load on GP/2024/00005's booked consignment opens LoadConsignmentItems with its two items. */
    private LoadConsignmentItems bookedConsignmentItems() {
        LoadProductsV2 items = Robolectric.buildActivity(LoadProductsV2.class,
                consignment("7a1c5e90-3b2d-4c8e-9f10-000000000005", "GP/2024/00005", 2, 1)).setup().get();
        RecyclerView list = items.findViewById(R.id.loadItems_RV);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        items.StartLoad.performClick();
        Intent next = shadowOf(items).getNextStartedActivity();
        assertEquals(LoadConsignmentItems.class.getName(), next.getComponent().getClassName());
        LoadConsignmentItems load = Robolectric.buildActivity(LoadConsignmentItems.class, next).setup().get();
        // LoadConsignmentItems is ready once both consignment items are in its list.
        waitFor(() -> load.ConsignmentItemList.size() == 2);
        return load;
    }

    /** A manifest's booked consignment (GP/2024/00005's CN24000102) loads its consignment items in LoadConsignmentItems. */
    @Test
    public void loadsTheItemsOfABookedConsignment() {
        signIn();
        LoadConsignmentItems load = bookedConsignmentItems();
        load.itemCode.setText("ACME-OIL-1L");
        load.itemCode.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The matched item's quantity is filled as "4", without the ".0" that the release-line
        // screens show.
        assertEquals("4", load.consignmentQuan.getText().toString());
        load.updateBtn.performClick();
        waitFor(() -> !server.store().get("TmsConsignmentItem", "c5a1e0f0-7d2b-4c3a-9e10-0000000009c2").get("LoadedDateTime").isJsonNull());
        // Only the item matched by the scanned code is stamped; the other consignment item keeps a
        // null LoadedDateTime.
        assertTrue(server.store().get("TmsConsignmentItem", "c5a1e0f0-7d2b-4c3a-9e10-0000000009c1").get("LoadedDateTime").isJsonNull());
    }

    /** A scanned code that no item of the consignment has starts the items screen again in place of this one, not on top of it. */
    @Test
    public void aMismatchedCodeStartsTheItemsAgainInPlace() {
        signIn();
        LoadConsignmentItems load = bookedConsignmentItems();
        load.itemCode.setText("ACME-SOAP-100G");
        load.itemCode.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("Item code is Mismatch", toast());
        // After the mismatch toast, the screen starts LoadConsignmentItems again and finishes
        // itself, so the new one takes its place in the back stack.
        assertEquals(LoadConsignmentItems.class.getName(), shadowOf(load).getNextStartedActivity().getComponent().getClassName());
        assertTrue(load.isFinishing());
    }

    /** An item code typed without being matched (no Enter, no pick) stamps no consignment item as loaded. */
    @Test
    public void stampsNoItemForAnUnmatchedCode() {
        signIn();
        LoadConsignmentItems load = bookedConsignmentItems();
        load.itemCode.setText("ACME-OIL-1L");
        // The code and quantity are typed directly without the editor action, so no item has been
        // matched when update is clicked.
        load.consignmentQuan.setText("4");
        load.updateBtn.performClick();
        settle();
        assertTrue(server.store().get("TmsConsignmentItem", "c5a1e0f0-7d2b-4c3a-9e10-0000000009c1").get("LoadedDateTime").isJsonNull());
        // Neither consignment item gets a load time.
        assertTrue(server.store().get("TmsConsignmentItem", "c5a1e0f0-7d2b-4c3a-9e10-0000000009c2").get("LoadedDateTime").isJsonNull());
    }
}
