/*
 * Tests the gatepass details screen, which shows a gatepass's open workflow step and completes it
 * when Submit is pressed. Each test opens GatepassDetails with the extras that fromList supplies.
 * It then polls until the step name and the fetched data are shown, presses Submit, and checks the
 * back-end store: header fields, WorkItem rows for the steps, manifest charges and linked records.
 * The cases covered are Dock In with and without an OTP setting, Gate Out of an outward gatepass
 * that has a manifest, and Complete Load being refused while an order is not fully loaded. Some
 * tests first insert or merge rows so that a gatepass starts at the step they need.
 */
package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class GatepassDetailsTest extends AppTestSupport {

    static final String GP1 = "7a1c5e90-3b2d-4c8e-9f10-000000000001";
    static final String GP5 = "7a1c5e90-3b2d-4c8e-9f10-000000000005";
    static final String MANIFEST = "c5a1e0f0-7d2b-4c3a-9e10-0000000009a1";

    /**
     * The intent carries only extras; buildActivity sets its target class.
     */
    static Intent fromList(String pk, String number, String status) {
        return new Intent().putExtra("GatePassPK", pk).putExtra("GatePassNo", number).putExtra("Status", status);
    }

    /** The gatepass's open step (Dock In) is shown, a dock is chosen and the step completed; Start Unload follows. */
    @Test
    public void docksInAndMovesToTheNextStep() {
        signIn();
        Intent intent = fromList(GP1, "GP/2024/00001", "Gate In");
        GatepassDetails screen = Robolectric.buildActivity(GatepassDetails.class, intent).setup().get();
        TextView step = screen.findViewById(R.id.WSI_StepName);
        // The step name alone is not enough: the dock spinner's adapter must also be loaded before
        // a dock can be selected.
        GatePassTest.await(() -> "Dock In".equals(step.getText().toString()) && screen.dockIn_Spinner.getAdapter() != null);
        assertEquals("TN-01-AB-1234", ((TextView) screen.findViewById(R.id.vehicle_num_Txt)).getText().toString());
        assertEquals("INW -  Inward", ((TextView) screen.findViewById(R.id.purpose_tv_Txt)).getText().toString());

        screen.dockIn_Spinner.setSelection(2);     // D-02 (0 is the placeholder)
        // Spinner selection callbacks are posted to the main looper, so settle lets them run
        // before Submit reads the choice.
        settle();
        screen.Submit.performClick();
        GatePassTest.await(() -> "Start Unload".equals(step.getText().toString()));

        // The header should now show the chosen dock, status GIN and a recorded dock-in time.
        JsonObject header = server.store().get("TMSGatepassList", GP1).getAsJsonObject("TMSGatepassHeader");
        assertEquals("D-02", header.get("DockNo").getAsString());
        assertEquals("GIN", header.get("Status").getAsString());
        assertFalse(header.get("DockinTime").isJsonNull());
        List<JsonObject> tasks = server.store().where("WorkItem", "EntityRefKey", GP1);
        // There are two rows, in store order: the completed Dock In step, performed by WH_USER,
        // and a new AVAILABLE Start Unload step.
        assertEquals(2, tasks.size());
        assertEquals("COMPLETED", tasks.get(0).get("Status").getAsString());
        assertEquals("wh.one@garmerex.test", tasks.get(0).get("Performer").getAsString());
        assertEquals("Start Unload", tasks.get(1).get("WSI_StepName").getAsString());
        assertEquals("AVAILABLE", tasks.get(1).get("Status").getAsString());
    }

    /** A warehouse whose IsOTPEnabled setting is "false" docks a gatepass in without asking for an OTP. */
    @Test
    public void docksInWithoutAnOtpWhenTheSettingIsFalse() {
        signIn();
        // A WmsSettings row is keyed by source type "WAR", the warehouse key and the setting name.
        // Its value is the string "false".
        JsonObject otpOff = new JsonObject();
        otpOff.addProperty("SourceEntitySource", "WAR");
        otpOff.addProperty("SourceEntityRefKey", "9b2e4c71-5a3d-4f80-8c16-00000000e001");   // CHN01, GP/2024/00001's warehouse
        otpOff.addProperty("Key", "IsOTPEnabled");
        otpOff.addProperty("Value", "false");
        otpOff.addProperty("TenantCode", "GMX");
        // The row is inserted before the screen opens, so the screen's settings fetch finds it.
        server.store().insert("WmsSettings", otpOff);
        GatepassDetails screen = Robolectric.buildActivity(GatepassDetails.class, fromList(GP1, "GP/2024/00001", "Gate In")).setup().get();
        TextView step = screen.findViewById(R.id.WSI_StepName);
        GatePassTest.await(() -> "Dock In".equals(step.getText().toString()) && screen.dockIn_Spinner.getAdapter() != null);
        screen.dockIn_Spinner.setSelection(2);     // D-02, no OTP typed
        settle();
        screen.Submit.performClick();
        // No OTP is typed, so reaching Start Unload shows that the OTP check was skipped.
        waitFor(() -> "Start Unload".equals(step.getText().toString()));
        assertEquals("D-02", server.store().get("TMSGatepassList", GP1).getAsJsonObject("TMSGatepassHeader").get("DockNo").getAsString());
    }

    /**
     * Gating out an outward gatepass with a manifest runs the DMS auto costing and pricing of
     * the manifest (freight cost at the transporter's rate, revenue at the client's, each at least
     * the minimum charge), starts its trip and finalises the outwards it carries.
     */
    @Test
    public void gatesOutAndCostsTheManifest() {
        signIn();
        GatepassDetails screen = Robolectric.buildActivity(GatepassDetails.class, fromList(GP5, "GP/2024/00005", "Dock Out")).setup().get();
        TextView step = screen.findViewById(R.id.WSI_StepName);
        // gatepassGetByIdResPojo holds the fetched gatepass; Submit is pressed only once it is
        // set.
        GatePassTest.await(() -> "Gate Out".equals(step.getText().toString()) && screen.gatepassGetByIdResPojo != null);
        settle();
        // Because this gatepass has a manifest, Submit opens the tracking-details dialog instead
        // of completing the step at once.
        screen.Submit.performClick();                               // tracking details are asked for a manifest
        GatePassTest.await(() -> screen.TrackDetails_Dialog != null && screen.TrackDetails_Dialog.isShowing());
        screen.Tracking_Type.setSelection(1);                      // SIM Tracking
        settle();
        screen.Save.performClick();
        // The step ends by starting the GatePass screen. Peek waits for it without taking it off
        // the queue, and getNextStartedActivity then takes it.
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(GatePass.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        JsonObject header = server.store().get("TMSGatepassList", GP5).getAsJsonObject("TMSGatepassHeader");
        assertEquals("GOU", header.get("Status").getAsString());
        assertEquals("SIM Tracking", header.get("TrackingType").getAsString());
        // Gate Out moves the manifest to status TRS, which marks its trip as started.
        assertEquals("TRS", server.store().get("TmsManifestList", MANIFEST).getAsJsonObject("TmsManifestHeader").get("ManifestStatus").getAsString());
        double cost = 0;
        double revenue = 0;
        List<JsonObject> charges = server.store().where("JobCharge", "EntityRefKey", MANIFEST);
        // There are four JobCharge rows for the manifest. Rows typed COST are added to cost, and
        // every other type is added to revenue.
        assertEquals(4, charges.size());
        for (JsonObject charge : charges) {
            if ("COST".equals(charge.get("ChargeType").getAsString())) {
                cost += charge.get("Amount").getAsDouble();
            } else {
                revenue += charge.get("Amount").getAsDouble();
            }
        }
        // Expected cost is 120 × 4.5 + 300 = 840 and expected revenue is 150 × 6.0 + 500 = 1400.
        // In each sum, the added term is the minimum charge, which applies because the 40 kg
        // consignment's computed charge falls below it.
        assertEquals(120 * 4.5 + 300, cost, 0.001);                 // CN24000102's 40 kg is below the 300 minimum
        assertEquals(150 * 6.0 + 500, revenue, 0.001);
        assertEquals("FIN", server.store().get("WmsOutward", "3d5b8e12-9c0a-4f7e-a6b3-000000009003").get("WorkOrderStatus").getAsString());
        // Index 5 is the sixth WorkItem for this gatepass in store order, so this check depends on
        // the order in which the store returns rows.
        assertEquals("COMPLETED", server.store().where("WorkItem", "EntityRefKey", GP5).get(5).get("Status").getAsString());
    }

    /** Rule: an outward gatepass's Complete Load is refused while one of its orders is not fully loaded. */
    @Test
    public void completeLoadWaitsForEveryOrderToBeLoaded() {
        signIn();
        // GP/2024/00003 has started loading; its order OUT24000901 is not loaded yet
        JsonObject loading = new JsonObject();
        JsonObject status = new JsonObject();
        status.addProperty("Status", "LOS");
        status.addProperty("StatusDesc", "Loading Started");
        loading.add("TMSGatepassHeader", status);
        server.store().merge("TMSGatepassList", Start_LoadTest.GP3, loading);
        JsonObject startLoad = server.store().get("WorkItem", "7a1c5e90-3b2d-4c8e-9f10-00000000a022");
        JsonObject done = new JsonObject();
        done.addProperty("Status", "COMPLETED");
        server.store().merge("WorkItem", startLoad.get("PK").getAsString(), done);
        JsonObject completeLoad = startLoad.deepCopy();
        completeLoad.addProperty("PK", "7a1c5e90-3b2d-4c8e-9f10-00000000a023");
        completeLoad.addProperty("WSI_StepNo", 4);
        completeLoad.addProperty("WSI_StepName", "Complete Load");
        completeLoad.addProperty("WSI_FK", "5e0b7d21-8a4f-4c3e-b6d2-000200000004");
        server.store().insert("WorkItem", completeLoad);

        GatepassDetails screen = Robolectric.buildActivity(GatepassDetails.class, fromList(Start_LoadTest.GP3, "GP/2024/00003", "Loading Started")).setup().get();
        TextView step = screen.findViewById(R.id.WSI_StepName);
        GatePassTest.await(() -> "Complete Load".equals(step.getText().toString()) && screen.gatepassGetByIdResPojo != null);
        settle();
        screen.Submit.performClick();
        // The refusal is shown as a dialog whose alert_lists list holds one message per order that
        // is not loaded.
        GatePassTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists) != null);
        ListView messages = ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists);
        assertEquals("OUT24000901 is not fully loaded", messages.getAdapter().getItem(0).toString());
        // Nothing has moved on: the header is still LOS and the Complete Load item is still
        // AVAILABLE.
        assertEquals("LOS", server.store().get("TMSGatepassList", Start_LoadTest.GP3).getAsJsonObject("TMSGatepassHeader").get("Status").getAsString());
        assertEquals("AVAILABLE", server.store().get("WorkItem", "7a1c5e90-3b2d-4c8e-9f10-00000000a023").get("Status").getAsString());
    }
}
