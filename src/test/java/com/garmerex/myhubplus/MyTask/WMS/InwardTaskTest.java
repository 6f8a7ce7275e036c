/*
 * Exercises the InwardTask screen for the Inward process's Start Putaway step. openedFrom writes
 * into PrefManager what the My Task tab leaves behind, and listed builds the screen with no intent
 * extras, then waits for its two available tasks. assignToMe walks a row's assign dialog. The
 * tests then read the store: the tapped row's work item becomes ASSIGNED to WH_USER while the
 * other stays AVAILABLE. PickTaskTest reuses openedFrom for its own step.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class InwardTaskTest extends AppTestSupport {


    /** What the My Task tab leaves for the screen of a task's step (available tasks within their KPI). */
    static void openedFrom(PrefManager prefs, JsonObject task, String step, String process) {
        // The screen reads its step from these preferences, not from an intent, so all five must
        // be set before the activity is built.
        prefs.setPsmFK(task.get("PSM_FK").getAsString());
        prefs.setWsiFK(task.get("WSI_FK").getAsString());
        prefs.setWSIStepName(step);
        prefs.setProcessName(process);
        prefs.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
    }

    /** The putaway step's screen with its two available tasks (IN24000104, IN24000105) listed and laid out. */
    private RecyclerView listed(PrefManager prefs, JsonObject task) {
        // Only the task's PSM_FK and WSI_FK are used, and they select the step's whole list, so
        // either of the two tasks can be passed.
        openedFrom(prefs, task, "Start Putaway", "Inward");
        InwardTask screen = Robolectric.buildActivity(InwardTask.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.inward_task_list_View);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Measuring and laying out at a phone size makes the RecyclerView create and bind its view
        // holders; without it findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static String inwardOf(RecyclerView.ViewHolder row) {
        return ((TextView) row.itemView.findViewById(R.id.InwardNumbe)).getText().toString();
    }

    /** Assign Task on the row, then assign to me and submit. */
    private static void assignToMe(RecyclerView.ViewHolder row) {
        row.itemView.findViewById(R.id.TaskAsssignLayout).performClick();
        // The latest dialog is taken as the assign dialog, so the row click must show it before
        // this line runs.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.assign_me).performClick();
        dialog.findViewById(R.id.submit).performClick();
    }

    /** The putaway tasks of the step with their inwards; an available one is assigned to the user. */
    @Test
    public void listsPutawayTasksAndAssignsOneToMe() {
        PrefManager prefs = signIn();
        JsonObject task = server.store().where("WorkItem", "KeyReference", "IN24000104").get(0);
        RecyclerView list = listed(prefs, task);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The test does not fix the order of the two rows, so position 0 is checked and position 1
        // is used when it holds the other inward.
        if (!"IN24000104".equals(inwardOf(row))) {
            row = list.findViewHolderForAdapterPosition(1);
        }
        assertEquals("IN24000104", inwardOf(row));
        TextView assign = row.itemView.findViewById(R.id.Assigntask_txt);
        assertEquals("Assign Task", assign.getText().toString());

        assignToMe(row);
        String key = task.get("PK").getAsString();
        // The assignment reaches the store asynchronously, so the test waits on the work item's
        // Status before checking its Performer.
        waitFor(() -> "ASSIGNED".equals(server.store().get("WorkItem", key).get("Status").getAsString()));
        assertEquals(WH_USER, server.store().get("WorkItem", key).get("Performer").getAsString());
        // The label is read from the view held before assigning, so it must change in place once
        // the screen reacts.
        assertEquals("Manage Task", assign.getText().toString());
    }

    /** Assign Task on the first row (not the one bound last) assigns that row's task and leaves the other's. */
    @Test
    public void assignsTheTaskOfTheRowTapped() {
        PrefManager prefs = signIn();
        RecyclerView list = listed(prefs, server.store().where("WorkItem", "KeyReference", "IN24000104").get(0));
        // Position 0 is not the row bound last, so a click listener that kept only the last bound
        // task would assign the wrong work item here.
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        String tapped = inwardOf(first);
        String other = inwardOf(list.findViewHolderForAdapterPosition(1));

        assignToMe(first);
        String key = server.store().where("WorkItem", "KeyReference", tapped).get(0).get("PK").getAsString();
        waitFor(() -> "ASSIGNED".equals(server.store().get("WorkItem", key).get("Status").getAsString()));
        assertEquals(WH_USER, server.store().get("WorkItem", key).get("Performer").getAsString());
        // The other inward's work item must still be AVAILABLE, which shows that only the tapped
        // row's task was assigned.
        assertEquals("AVAILABLE", server.store().where("WorkItem", "KeyReference", other).get(0).get("Status").getAsString());
    }
}
