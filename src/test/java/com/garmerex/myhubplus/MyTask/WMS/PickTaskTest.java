/*
 * Checks the PickTask screen for the Outward process's Start Pick step. It sets the preferences
 * through InwardTaskTest.openedFrom, waits for the one pick task, lays the list out and clicks the
 * row. The row must show the pick number with its suffix and start PickSummary, carrying the
 * task's EntityRefKey as pk and the bare pick number as pickNo.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Pick.PickSummary;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

public class PickTaskTest extends AppTestSupport {

    /** The pick tasks of the step, each with its pick; a row opens the pick summary. */
    @Test
    public void listsPickTasksAndOpensThePickSummary() {
        PrefManager prefs = signIn();
        JsonObject task = server.store().where("WorkItem", "WSI_StepName", "Start Pick").get(0);
        InwardTaskTest.openedFrom(prefs, task, "Start Pick", "Outward");
        PickTask screen = Robolectric.buildActivity(PickTask.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.pickList);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // The row label joins the pick number and a further value with " - ", while the pickNo
        // extra below carries only the number.
        assertEquals("PK24000401 - MAN", ((TextView) row.itemView.findViewById(R.id.pickNo)).getText().toString());

        row.itemView.performClick();
        // getNextStartedActivity returns the recorded intent instead of launching it, so
        // PickSummary itself never runs in this test.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PickSummary.class.getName(), next.getComponent().getClassName());
        assertEquals(task.get("EntityRefKey").getAsString(), next.getStringExtra("pk"));
        assertEquals("PK24000401", next.getStringExtra("pickNo"));
    }
}
