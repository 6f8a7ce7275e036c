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
        prefs.setPsmFK(task.get("PSM_FK").getAsString());
        prefs.setWsiFK(task.get("WSI_FK").getAsString());
        prefs.setWSIStepName(step);
        prefs.setProcessName(process);
        prefs.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
    }

    /** Job 2: the putaway tasks of the step with their inwards; an available one is assigned to the user. */
    @Test
    public void listsPutawayTasksAndAssignsOneToMe() {
        PrefManager prefs = signIn();
        JsonObject task = server.store().where("WorkItem", "KeyReference", "IN24000104").get(0);
        openedFrom(prefs, task, "Start Putaway", "Inward");
        InwardTask screen = Robolectric.buildActivity(InwardTask.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.inward_task_list_View);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("IN24000104", ((TextView) row.itemView.findViewById(R.id.InwardNumbe)).getText().toString());
        TextView assign = row.itemView.findViewById(R.id.Assigntask_txt);
        assertEquals("Assign Task", assign.getText().toString());

        row.itemView.findViewById(R.id.TaskAsssignLayout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.assign_me).performClick();
        dialog.findViewById(R.id.submit).performClick();
        String key = task.get("PK").getAsString();
        waitFor(() -> "ASSIGNED".equals(server.store().get("WorkItem", key).get("Status").getAsString()));
        assertEquals(WH_USER, server.store().get("WorkItem", key).get("Performer").getAsString());
        assertEquals("Manage Task", assign.getText().toString());
    }
}
