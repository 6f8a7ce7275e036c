/*
 * Creates gatepasses from the Gatepass menu tile. The tile asks the back end for a blank gatepass
 * and starts NewGatePass with its number and key. fillForm() then fills the form in the order the
 * screen loads its data. At CHN01 the submit creates the gatepass at once, gated in and with a
 * Dock In task. At BLR01 the first submit stores it without a gate-in time, and a second submit
 * with the driver's OTP completes the gate-in.
 */
package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.GatepassFragment;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class NewGatePassTest extends AppTestSupport {

    /** The Gatepass tile's "create" asks the back end for a blank gatepass and opens NewGatePass with its number and key. */
    private Intent createFromMenuTile() {
        // A plain AppCompatActivity hosts GatepassFragment. commitNow attaches it synchronously,
        // so the tile exists when findViewById runs on the next line.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GatepassFragment()).commitNow();
        host.findViewById(R.id.Gatepass_Create).performClick();
        GatePassTest.await(() -> shadowOf(host).peekNextStartedActivity() != null);
        return shadowOf(host).getNextStartedActivity();
    }

    private NewGatePass fillForm(Intent intent, String vehicleNo) {
        // Fields are set one at a time with settle() between some of them. Spinner selections are
        // by index, so they depend on the order of the entries each adapter receives.
        NewGatePass screen = Robolectric.buildActivity(NewGatePass.class, intent).setup().get();
        // the warehouse, its vehicle types, address and settings load one after another
        GatePassTest.await(() -> screen.Vehicle_Type.getAdapter() != null && screen.Address1 != null && screen.Org_Fk != null);
        settle();
        screen.purpose.setSelection(2);                 // ORD - Outward
        settle();
        screen.TransportationType.setSelection(4);      // TNS - Transportation
        // The transporter search runs only after typing pauses. It must return exactly one
        // suggestion before that suggestion is picked.
        screen.Transporter_Name.setText("SW");
        GatePassTest.typingPause();
        GatePassTest.await(() -> screen.Transporter_Name.getAdapter() != null && screen.Transporter_Name.getAdapter().getCount() == 1);
        // The item listener is called directly for position 0, the single suggestion; parent and
        // view are passed as null.
        screen.Transporter_Name.getOnItemClickListener().onItemClick(null, null, 0, 0);
        screen.Vehicle_Type.setSelection(2);            // 32FT - 32 FT Container
        screen.Driver_Name.setText("MURUGAN");
        screen.Driver_Number.setText("9000012345");
        // The number is typed without dashes; the first test expects "TN09AB4321" to be shown as
        // "TN-09-AB-4321".
        screen.Vehicle_Number.setText(vehicleNo);
        settle();
        return screen;
    }

    /** A new outward gatepass is created at gate-in and its workflow starts with Dock In. */
    @Test
    public void createsAGatepassAndStartsItsWorkflow() {
        signIn();
        Intent intent = createFromMenuTile();
        assertEquals(NewGatePass.class.getName(), intent.getComponent().getClassName());
        String pk = intent.getStringExtra("GatePassPK");
        String number = intent.getStringExtra("GatePassNum");
        // The number must match GP/ followed by four digits, a slash and five digits. The
        // assertion message is the number itself, so a failure shows what came back.
        assertTrue(number, number.matches("GP/\\d{4}/\\d{5}"));

        NewGatePass screen = fillForm(intent, "TN09AB4321");
        assertEquals("TN-09-AB-4321", screen.Vehicle_Number.getText().toString());
        screen.NewGatePassBtn.performClick();
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(GatePass.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The stored header is read back by the key the menu tile received, checking that the form
        // submission updated the same gatepass.
        JsonObject header = server.store().get("TMSGatepassList", pk).getAsJsonObject("TMSGatepassHeader");
        assertEquals(number, header.get("GatepassNo").getAsString());
        assertEquals("ORD", header.get("Purpose").getAsString());
        assertEquals("SWIFTLOG", header.get("TransporterCode").getAsString());
        assertEquals("GIN", header.get("Status").getAsString());
        assertEquals("GMXWH", header.get("WAR_ORG_Code").getAsString());
        assertFalse(header.get("GateinTime").isJsonNull());
        List<JsonObject> tasks = server.store().where("WorkItem", "EntityRefKey", pk);
        assertEquals(1, tasks.size());
        assertEquals("Dock In", tasks.get(0).get("WSI_StepName").getAsString());
        assertEquals("Outward Gatepass", tasks.get(0).get("ProcessName").getAsString());
    }

    /**
     * Where OTP and tracking are on (BLR01), the gatepass is created without a gate-in time,
     * opened again by its key and updated with the driver's OTP; a wrong OTP is refused.
     */
    @Test
    public void verifiesTheDriverOtpBeforeGateIn() {
        // A second warehouse user, signed in at BLR01, where OTP and tracking are enabled.
        signIn("wh.two@garmerex.test", "Pick2Warehouses", "BLR01");
        Intent intent = createFromMenuTile();
        String pk = intent.getStringExtra("GatePassPK");
        NewGatePass screen = fillForm(intent, "KA01MX7777");
        // With OTP enabled, the submit button reads "Verify Driver" instead of creating the
        // gatepass outright.
        assertEquals("Verify Driver", screen.NewGatePassBtn.getText().toString());
        screen.Tracking_Type.setSelection(1);           // SIM Tracking
        settle();
        screen.NewGatePassBtn.performClick();
        GatePassTest.await(() -> screen.generate_egtps_BTN.getVisibility() == View.VISIBLE && screen.gatepassGetByIdResPojo != null);
        JsonObject stored = server.store().get("TMSGatepassList", pk).getAsJsonObject("TMSGatepassHeader");
        // GateinTime may be absent or JSON null; either counts as not yet gated in.
        assertTrue(stored.get("GateinTime") == null || stored.get("GateinTime").isJsonNull());
        assertEquals("SIM Tracking", stored.get("TrackingType").getAsString());

        // The expected OTP is read from the stored GatepassOTP record. A value certain to differ
        // is typed: "1111" if the OTP is "0000", otherwise "0000". For example, an OTP of "4821"
        // gets "0000".
        String otp = server.store().get("GatepassOTP", pk).get("GateInOTP").getAsString();
        screen.DriverOTP_EditTxt.setText(otp.equals("0000") ? "1111" : "0000");
        screen.generate_egtps_BTN.performClick();
        GatePassTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists) != null);
        ListView validations = ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists);
        assertEquals("Invalid gate-in OTP", ((com.garmerex.myhubplus.Models.GatepassGetByIdResPojo.Validation) validations.getAdapter().getItem(0)).getMessage());
        // A refused OTP must leave the screen in place, with no activity started.
        assertNull(shadowOf(screen).peekNextStartedActivity());

        ShadowDialog.getLatestDialog().dismiss();
        screen.DriverOTP_EditTxt.setText(otp);
        screen.generate_egtps_BTN.performClick();
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(GatePass.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        stored = server.store().get("TMSGatepassList", pk).getAsJsonObject("TMSGatepassHeader");
        // After the correct OTP, the header has a gate-in time and the OTP itself, and the
        // workflow starts at Dock In.
        assertNotNull(stored.get("GateinTime").getAsString());
        assertEquals(otp, stored.get("GateInOTP").getAsString());
        assertEquals("Dock In", server.store().where("WorkItem", "EntityRefKey", pk).get(0).get("WSI_StepName").getAsString());
    }
}
