/*
 * Robolectric test of the MyTask screen's work item counts per step. The helper rowOf lays the
 * list out at a fixed size, scans the step names and returns the first matching position, or -1 if
 * there is none. The helper cell reads one text view of a row and depends on an earlier layout
 * pass to have bound that row. The test checks the counts, the search filter and the intent that a
 * count cell starts.
 */
package com.garmerex.myhubplus.MyTask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.MyTask.SPMS.DeliveryMaterial;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MyTaskTest extends AppTestSupport {


    private static int rowOf(RecyclerView list, String step) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (step.equals(cell(list, i, R.id.task_txt))) {
                return i;
            }
        }
        // Returning -1 lets the wait below keep going until the step appears.
        return -1;
    }

    private static String cell(RecyclerView list, int row, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** The user's open work items counted per step, filtered by step name; a count opens the step's screen. */
    @Test
    public void countsFiltersAndOpensAStep() {
        PrefManager prefs = signIn();
        MyTask screen = Robolectric.buildActivity(MyTask.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.myTask_List);
        // Waiting for this step's row, not just for any adapter, makes sure the counts reply has
        // arrived.
        waitFor(() -> list.getAdapter() != null && rowOf(list, "Acknowledge Pickup Request") >= 0);
        // PIC25000001 is within its KPI, PIC25000002 overdue
        int ack = rowOf(list, "Acknowledge Pickup Request");
        assertEquals("1", cell(list, ack, R.id.kpi_available));
        assertEquals("1", cell(list, ack, R.id.overdue_available));

        ((EditText) screen.findViewById(R.id.searchTxt)).setText("deliver m");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("Deliver Material", cell(list, 0, R.id.task_txt));

        // Clicking the within-KPI count starts the step's screen with the step and process names,
        // and stores the chosen status in preferences.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.kpi_available).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DeliveryMaterial.class.getName(), next.getComponent().getClassName());
        assertEquals("Deliver Material", next.getStringExtra("WSI_StepName"));
        assertEquals("Delivery Request", next.getStringExtra("ProcessName"));
        assertEquals("WITHIN_KPI_AVAILABLE", prefs.getMyTaskStatus());
    }
}
