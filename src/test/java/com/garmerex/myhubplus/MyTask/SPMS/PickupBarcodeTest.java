/*
 * Tests PickupBarcode, the Collect Material screen for pickup PIC25000003 at instance 201 step 3,
 * against the test server's store. Each test first waits for the product condition spinner to hold
 * three entries, a sign the screen has loaded. Finalising goes through a confirmation dialog whose
 * accept button must be pressed, after which the inward INWARD and its lines are checked for FIN.
 * The receive test first scans a product and a location and presses updatePickup, which adds a
 * line to that inward.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class PickupBarcodeTest extends AppTestSupport {

    /**
     * Key of the pickup's inward. Lines received on it are found in WmsWorkOrderLine by WOD_FK.
     */
    static final String INWARD = "3d5b8e12-9c0a-4f7e-a6b3-000000001001";

    /** Scanning the pickup: the product conditions are offered, and Finalise finalises the pickup's inward and its lines. */
    @Test
    public void offersTheConditionsAndFinalisesTheInward() {
        signIn();
        // A line is seeded on the inward so that finalising has a line to update besides the
        // header.
        JsonObject received = new JsonObject();
        received.addProperty("PK", "3d5b8e12-9c0a-4f7e-a6b3-00000000f101");
        received.addProperty("WOD_FK", INWARD);
        received.addProperty("ProductCode", "ACME-OIL-1L");
        received.addProperty("Units", 12);
        server.store().insert("WmsWorkOrderLine", received);
        PickupBarcode screen = Robolectric.buildActivity(PickupBarcode.class, AcknowledgePickupRequestTest.task(PickupBarcode.class,
                "Collect Material", 201, 3, "c5a1e0f0-7d2b-4c3a-9e10-000000000503", "PIC25000003")).setup().get();
        Spinner condition = screen.findViewById(R.id.pickup_prod_condition_spinner);
        // Three entries means position 0 plus the two condition codes asserted below.
        waitFor(() -> condition.getAdapter() != null && condition.getAdapter().getCount() == 3);
        assertEquals("GDC", condition.getAdapter().getItem(1).toString());
        assertEquals("DMG", condition.getAdapter().getItem(2).toString());

        screen.findViewById(R.id.finalise_btn).performClick();
        // Pressing finalise_btn only opens a confirmation dialog. The finalise request goes out
        // when its accept button is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept).performClick();
        waitFor(() -> "FIN".equals(server.store().get("WmsInward", INWARD).get("WorkOrderStatus").getAsString()));
        assertEquals("FIN", server.store().get("WmsWorkOrderLine", "3d5b8e12-9c0a-4f7e-a6b3-00000000f101").get("WorkOrderLineStatus").getAsString());
    }

    /** The screen, recreated (as after a rotation), still offers the conditions of its pickup. */
    @Test
    public void keepsItsPickupWhenRecreated() {
        signIn();
        ActivityController<PickupBarcode> controller = Robolectric.buildActivity(PickupBarcode.class, AcknowledgePickupRequestTest.task(PickupBarcode.class,
                "Collect Material", 201, 3, "c5a1e0f0-7d2b-4c3a-9e10-000000000503", "PIC25000003")).setup();
        // recreate after setup rebuilds the activity as a rotation would. The rebuilt screen must
        // still load the pickup's conditions.
        controller.recreate();
        PickupBarcode screen = controller.get();
        Spinner condition = screen.findViewById(R.id.pickup_prod_condition_spinner);
        waitFor(() -> condition.getAdapter() != null && condition.getAdapter().getCount() == 3);
        assertEquals("GDC", condition.getAdapter().getItem(1).toString());
    }

    /** Collect Material: the scanned product (serial, revision, location, condition) is received on the pickup's inward, which then finalises. */
    @Test
    public void receivesTheScannedProductAndFinalises() {
        signIn();
        PickupBarcode screen = Robolectric.buildActivity(PickupBarcode.class, AcknowledgePickupRequestTest.task(PickupBarcode.class,
                "Collect Material", 201, 3, "c5a1e0f0-7d2b-4c3a-9e10-000000000503", "PIC25000003")).setup().get();
        Spinner condition = screen.findViewById(R.id.pickup_prod_condition_spinner);
        // The test also waits for the screen's pojoOrgProdConfig to be non-null, so the scan below
        // runs only after that field is set.
        waitFor(() -> condition.getAdapter() != null && condition.getAdapter().getCount() == 3 && screen.pojoOrgProdConfig != null);
        EditText product = screen.findViewById(R.id.pickup_product);
        product.setText("8901000000102");
        // IME_ACTION_DONE stands in for the scanner's submit and starts the product lookup, whose
        // description is awaited next.
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> "Sunflower Oil 1L".equals(((TextView) screen.findViewById(R.id.pickup_prdDesc)).getText().toString()));
        ((EditText) screen.findViewById(R.id.pickup_attr1)).setText("SN-0001");
        ((EditText) screen.findViewById(R.id.pickup_attr2)).setText("R2");
        EditText location = screen.findViewById(R.id.locationTxt);
        location.setText("A-01-01");
        // Once the location is accepted, focus moves to pickup_packs, which is the signal the test
        // waits for.
        location.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> screen.findViewById(R.id.pickup_packs).isFocused());
        // Position 1 is GDC, as the first test shows.
        condition.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();

        screen.findViewById(R.id.updatePickup).performClick();
        // The inward starts with no lines in this test, so a count of one means the update was
        // stored.
        waitFor(() -> server.store().where("WmsWorkOrderLine", "WOD_FK", INWARD).size() == 1);
        JsonObject line = server.store().where("WmsWorkOrderLine", "WOD_FK", INWARD).get(0);
        assertEquals("7a1c4d20-3e5f-4a60-9b70-000000000102", line.get("PRO_FK").getAsString());
        assertEquals("CTN", line.get("PAC_PackType").getAsString());
        assertEquals("SN-0001", line.get("PartAttrib1").getAsString());
        assertEquals("R2", line.get("PartAttrib2").getAsString());
        assertEquals("GDC", line.get("ProductCondition").getAsString());
        assertEquals("5e0f1a30-7b2c-4d41-8e52-000000003001", line.get("WLO_FK").getAsString());
        // No count is typed, and Units comes out as 1. The pack type and location key checked
        // above come from the server's data for the scanned product and location.
        assertEquals(1.0, line.get("Units").getAsDouble(), 0);

        // Finalise is pressed only after the screen's own copy of the inward shows the new line.
        waitFor(() -> screen.inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size() == 1);
        screen.findViewById(R.id.finalise_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept).performClick();
        waitFor(() -> "FIN".equals(server.store().get("WmsInward", INWARD).get("WorkOrderStatus").getAsString()));
    }
}
