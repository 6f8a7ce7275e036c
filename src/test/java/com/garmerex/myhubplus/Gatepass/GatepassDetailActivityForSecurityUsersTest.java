/*
 * Checks gate-out by a security user. The guard opens the only BLR01 gatepass from the list, which
 * starts GatepassDetailActivityForSecurityUsers instead of GatepassDetails. A wrong OTP brings a
 * validation dialog; the OTP the seeded data holds for the gatepass is accepted. After that the
 * gatepass header must show GOU with a gate-out time, and all five of its work items must be
 * COMPLETED.
 */
package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class GatepassDetailActivityForSecurityUsersTest extends AppTestSupport {

    /**
     * Key of GP/2024/00004, the BLR01 gatepass the guard gates out.
     */
    static final String GP4 = "7a1c5e90-3b2d-4c8e-9f10-000000000004";

    /** The guard opens a docked-out gatepass from the list and gates it out with the driver's OTP; a wrong OTP is refused. */
    @Test
    public void gatesOutWithTheDriversOtp() {
        // Signing in at BLR01 limits the list to that warehouse, so exactly one row is expected.
        signIn("gate.guard@garmerex.test", "GateGuard1", "BLR01");
        GatePass list = Robolectric.buildActivity(GatePass.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.gate_pass_findall_recycler);
        GatePassTest.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        assertEquals("GP/2024/00004", GatePassTest.gatepassNo(rows, 0));
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(GatepassDetailActivityForSecurityUsers.class.getName(), intent.getComponent().getClassName());

        GatepassDetailActivityForSecurityUsers screen = Robolectric.buildActivity(GatepassDetailActivityForSecurityUsers.class, intent).setup().get();
        // Both conditions are awaited because the vehicle number and the IsOTPEnabled flag can
        // arrive at different times; the OTP layout is checked only after both are set.
        GatePassTest.await(() -> "KA-05-MN-4321".equals(((TextView) screen.findViewById(R.id.vehicle_num_Txt)).getText().toString())
                && screen.IsOTPEnabled);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Otp_LinearLayout).getVisibility());

        screen.otp_et.setText("1111");
        screen.Submit.performClick();
        GatePassTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists) != null);
        ListView validations = ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists);
        // Items in alert_lists are GatepassGetByIdResPojo.Validation objects, so the message is
        // read through getMessage().
        assertEquals("Invalid gate-out OTP", ((GatepassGetByIdResPojo.Validation) validations.getAdapter().getItem(0)).getMessage());
        // The dialog is closed before the second attempt so that the next wait finds the screen's
        // navigation, not the old dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();

        // Matches the gate-out OTP the seeded data holds for this gatepass.
        screen.otp_et.setText("7305");
        screen.Submit.performClick();
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(GatePass.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        JsonObject header = server.store().get("TMSGatepassList", GP4).getAsJsonObject("TMSGatepassHeader");
        assertEquals("GOU", header.get("Status").getAsString());
        assertFalse(header.get("GateoutTime").isJsonNull());
        List<JsonObject> tasks = server.store().where("WorkItem", "EntityRefKey", GP4);
        // All five work items of the gatepass must be COMPLETED, so gate-out closes every step,
        // not just the last one.
        assertEquals(5, tasks.size());
        for (JsonObject task : tasks) {
            assertEquals("COMPLETED", task.get("Status").getAsString());
        }
    }
}
