/*
 * Drives the DockIn screen under Robolectric for the Gate Out step of an inward gatepass, using
 * workflow rows held in the test server's store. gateOutTask finds that step's work item, gateOut
 * turns it into the intent that launches the screen, and listed waits until the screen's
 * expandable list holds exactly one gatepass group. One test recreates the activity and checks
 * that the gatepass is listed again. The other submits Gate Out through the driver OTP dialog,
 * then reads the store back to see the work item completed and the gatepass stamped with a
 * gate-out time.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;


import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class DockInTest extends AppTestSupport {


    /**
     * Several work items can share one gatepass reference, so the filter keeps the one at the Gate
     * Out step. get() throws when there is none, which fails the test before any screen is built.
     */
    private JsonObject gateOutTask() {
        return server.store().where("WorkItem", "KeyReference", "GP/2024/00004").stream()
                .filter(w -> w.get("WSI_StepName").getAsString().equals("Gate Out")).findFirst().get();
    }

    /**
     * Only PSM_FK and WSI_FK are copied from the work item. The step and process names are fixed
     * to Gate Out of Inward Gatepass.
     */
    private static Intent gateOut(JsonObject task) {
        return new Intent(RuntimeEnvironment.getApplication(), DockIn.class)
                .putExtra("PSM_FK", task.get("PSM_FK").getAsString()).putExtra("WSI_FK", task.get("WSI_FK").getAsString())
                .putExtra("WSI_StepName", "Gate Out").putExtra("ProcessName", "Inward Gatepass");
    }

    private static ExpandableListView listed(DockIn screen) {
        ExpandableListView list = screen.findViewById(R.id.expandViewMyTask);
        // The exact count of 1 keeps the wait going while the list is still empty. A list holding
        // more than one group never satisfies it.
        waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() == 1);
        return list;
    }

    /** The screen built again from its intent (as on rotation) lists the step's gatepass again. */
    @Test
    public void listsTheGatepassAgainWhenRecreated() {
        signIn().setMyTaskStatus("WITHIN_KPI_AVAILABLE");
        ActivityController<DockIn> controller = Robolectric.buildActivity(DockIn.class, gateOut(gateOutTask())).setup();
        // onStop looks at the top screen of the running task: this app's own
        onTopOfTask(controller.get());
        // recreate() builds a new activity from the same intent, so the list is read from the
        // instance that recreate returns, not the old one.
        ExpandableListView list = listed(controller.recreate().get());
        // The group view is inflated straight from the adapter with the list as parent, so no
        // layout pass is needed to read the row.
        View group = list.getExpandableListAdapter().getGroupView(0, true, null, list);
        assertEquals("GP/2024/00004", ((TextView) group.findViewById(R.id.GatePass_Number_DI)).getText().toString());
    }

    /** The gatepass waiting at the Gate Out step is let out with the driver's OTP and the step completed in the workflow. */
    @Test
    public void gatesOutTheGatepassAndCompletesTheStep() {
        signIn().setMyTaskStatus("WITHIN_KPI_AVAILABLE");
        JsonObject task = gateOutTask();
        ExpandableListView list = listed(Robolectric.buildActivity(DockIn.class, gateOut(task)).setup().get());
        View group = list.getExpandableListAdapter().getGroupView(0, true, null, list);
        assertEquals("GP/2024/00004", ((TextView) group.findViewById(R.id.GatePass_Number_DI)).getText().toString());

        // Child 0 of group 0 carries the action button, and its label names the step it submits.
        View child = list.getExpandableListAdapter().getChildView(0, 0, true, null, list);
        assertEquals("Gate Out", ((TextView) child.findViewById(R.id.DockIn_Submit)).getText().toString());
        child.findViewById(R.id.DockIn_Submit).performClick();
        // BLR01 asks for the driver's gate-out OTP
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.Driver_OTP_editText_Dialog) != null);
        Dialog otp = ShadowDialog.getLatestDialog();
        assertEquals("GP/2024/00004", ((TextView) otp.findViewById(R.id.gatepass_num_OTPDialog)).getText().toString());
        ((EditText) otp.findViewById(R.id.Driver_OTP_editText_Dialog)).setText("7305");
        otp.findViewById(R.id.generate_egtps_BTN_OTP_Dialog).performClick();
        // The key is taken from the task read before the click. The wait then keeps reloading the
        // stored work item until its Status turns COMPLETED.
        String key = task.get("PK").getAsString();
        waitFor(() -> "COMPLETED".equals(server.store().get("WorkItem", key).get("Status").getAsString()));
        JsonObject gatepass = server.store().get("TMSGatepassList", task.get("EntityRefKey").getAsString()).getAsJsonObject("TMSGatepassHeader");
        // getAsString throws if GateoutTime is absent or JSON null, so this line fails unless gate
        // out wrote a time.
        assertNotNull(gatepass.get("GateoutTime").getAsString());
    }
}
