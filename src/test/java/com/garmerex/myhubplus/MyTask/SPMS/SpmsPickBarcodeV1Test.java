package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class SpmsPickBarcodeV1Test extends AppTestSupport {


    /** The text of the latest toast (the app's toasts are custom views). */
    private static void scan(EditText field, String code) {
        field.setText(code);
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** The screen as the Arrange Material step opens it, for pick PK25000001 of outward OUT25000001. */
    private static SpmsPickBarcodeV1 open() {
        return opening().setup().get();
    }

    private static ActivityController<SpmsPickBarcodeV1> opening() {
        return Robolectric.buildActivity(SpmsPickBarcodeV1.class,
                AcknowledgePickupRequestTest.task(SpmsPickBarcodeV1.class, "Arrange Material", 207, 1,
                        DeliveryMaterialV2Test.DELIVERY, "OUT25000001")
                        .putExtra("pk", "c5a1e0f0-7d2b-4c3a-9e10-000000000541").putExtra("pickNo", "PK25000001")
                        .putExtra("OutwardFK", "c5a1e0f0-7d2b-4c3a-9e10-000000000521"));
    }

    /** Arranging material by scanning: the line to pick with its quantity in stock units, a wrong location and a wrong product refused. */
    @Test
    public void showsTheLineAndChecksTheScans() {
        signIn();
        SpmsPickBarcodeV1 screen = open();
        TextView location = screen.findViewById(R.id.pick_location_a);
        waitFor(() -> "C-001-001".equals(location.getText().toString()));
        assertEquals("ACME-OIL-1L - Sunflower Oil 1L", ((TextView) screen.findViewById(R.id.pick_prod_code_desc_a)).getText().toString());
        assertEquals("OUT25000001 - PK25000001", ((TextView) screen.findViewById(R.id.titlebar_Warehouse)).getText().toString());
        // one carton of the line's pack type is 12 of its stock-keeping unit
        waitFor(() -> "12 EA".equals(((TextView) screen.findViewById(R.id.unit_sku)).getText().toString()));

        EditText scannedLocation = screen.findViewById(R.id.picked_location);
        scan(scannedLocation, "C-001-002");
        waitFor(() -> "Location is mismatch".equals(toast()));
        assertEquals("", scannedLocation.getText().toString());

        EditText scannedProduct = screen.findViewById(R.id.picked_prod_barcode);
        scan(scannedLocation, "C-001-001");
        waitFor(scannedProduct::hasFocus);
        scan(scannedProduct, "8901000000101");
        waitFor(() -> "Can't Pick Different Product".equals(toast()));
        assertTrue(scannedProduct.getText().toString().isEmpty());
    }

    /** A line kept on a pallet is shown with its pallet ID. */
    @Test
    public void showsTheLinesPallet() {
        signIn();
        JsonObject pallet = new JsonObject();
        pallet.addProperty("PalletID", "PLT-0541");
        server.store().merge("WmsPickLineSummary", "c5a1e0f0-7d2b-4c3a-9e10-000000005411", pallet);
        SpmsPickBarcodeV1 screen = open();
        waitFor(() -> "C-001-001".equals(((TextView) screen.findViewById(R.id.pick_location_a)).getText().toString()));
        assertEquals("PLT-0541", ((TextView) screen.findViewById(R.id.pick_pallet_val)).getText().toString());
    }

    /** A scanner's Enter (key down and key up) in the location field looks the location up once, and no progress dialog stays showing. */
    @Test
    public void scannerEnterLooksTheLocationUpOnce() {
        signIn();
        SpmsPickBarcodeV1 screen = open();
        waitFor(() -> "12 EA".equals(((TextView) screen.findViewById(R.id.unit_sku)).getText().toString()));
        EditText scannedLocation = screen.findViewById(R.id.picked_location);
        scannedLocation.setText("C-001-001");
        List<Dialog> before = new ArrayList<>(ShadowDialog.getShownDialogs());
        scannedLocation.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        scannedLocation.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        waitFor(() -> screen.findViewById(R.id.picked_prod_barcode).hasFocus());
        settle();
        List<Dialog> shown = new ArrayList<>(ShadowDialog.getShownDialogs());
        shown.removeAll(before);
        for (Dialog dialog : shown) {
            assertFalse(dialog.isShowing());
        }
    }

    /** The screen, recreated (as after a rotation), still shows its pick. */
    @Test
    public void keepsItsPickWhenRecreated() {
        signIn();
        ActivityController<SpmsPickBarcodeV1> controller = opening().setup();
        controller.recreate();
        SpmsPickBarcodeV1 screen = controller.get();
        waitFor(() -> "OUT25000001 - PK25000001".equals(((TextView) screen.findViewById(R.id.titlebar_Warehouse)).getText().toString()));
        assertEquals("C-001-001", ((TextView) screen.findViewById(R.id.pick_location_a)).getText().toString());
    }

    /** Finalize Outward finalises the pick's outward (its flat row and its outward record). */
    @Test
    public void finalisesThePicksOutward() {
        signIn();
        SpmsPickBarcodeV1 screen = open();
        TextView location = screen.findViewById(R.id.pick_location_a);
        waitFor(() -> "C-001-001".equals(location.getText().toString()));

        screen.findViewById(R.id.FinalizeOutwardBtn).performClick();
        waitFor(() -> ShadowToast.showedCustomToast("Outward Finalized Successfully", R.id.custom_toast_msg));
        assertEquals("FIN", server.store().get("WmsOutward", "c5a1e0f0-7d2b-4c3a-9e10-000000000521").get("WorkOrderStatus").getAsString());
        assertEquals("FIN", server.store().get("WmsOutwardList", "c5a1e0f0-7d2b-4c3a-9e10-000000000521")
                .getAsJsonObject("UIWmsOutwardHeader").get("WorkOrderStatus").getAsString());
    }

    /** Arrange Material: one carton of a two-carton line is picked (in stock units) and the line stays open; the second closes it. */
    @Test
    public void picksPartOfTheLineAndLeavesTheRest() {
        signIn();
        SpmsPickBarcodeV1 screen = open();
        waitFor(() -> "12 EA".equals(((TextView) screen.findViewById(R.id.unit_sku)).getText().toString()));
        String line = "c5a1e0f0-7d2b-4c3a-9e10-000000005411";
        EditText scannedLocation = screen.findViewById(R.id.picked_location);
        EditText scannedProduct = screen.findViewById(R.id.picked_prod_barcode);
        for (double picked : new double[]{12, 24}) {
            scan(scannedLocation, "C-001-001");
            waitFor(scannedProduct::hasFocus);
            scan(scannedProduct, "8901000000102");
            waitFor(() -> screen.findViewById(R.id.unitVal).hasFocus() && screen.findViewById(R.id.confirm_pickv2).isEnabled());
            screen.findViewById(R.id.confirm_pickv2).performClick();
            waitFor(() -> scannedLocation.getText().toString().isEmpty());
            JsonObject row = server.store().get("WmsPickLineSummary", line);
            assertEquals(picked, row.get("PickedQty").getAsDouble(), 0);
            assertEquals(picked == 24 ? "True" : "False", row.get("IsPicked").getAsString());
            assertEquals(picked == 24, !row.get("PickedDateTime").isJsonNull());
        }
    }
}
