/*
 * Robolectric tests of the putaway summary shown after scanning, opened through
 * PutAwaySummaryBeforeUpdateTest.opening() with an inward key and work order number. One checks
 * that the inward's two lines load and that confirming saves the header, sets the inward to FIN in
 * the store and opens PutAway; the other opens a freshly inserted inward with no lines and expects
 * an empty list.
 */
package com.garmerex.myhubplus.Putaway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PutAwaySummaryAfterUpdateTest extends AppTestSupport {

    /** The inward's lines after the scans; confirming completes the putaway. */
    @Test
    public void completesThePutaway() {
        signIn();
        PutAwaySummaryAfterUpdate summary = Robolectric.buildActivity(PutAwaySummaryAfterUpdate.class,
                PutAwaySummaryBeforeUpdateTest.opening(PutAwaySummaryAfterUpdate.class, PutAwaySummaryBeforeUpdateTest.IN5, "IN24000105")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        summary.findViewById(R.id.scanPutAwayItem).performClick();
        // The toast and the store status are checked only once the next activity has started,
        // which is after the save has finished.
        waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);
        assertEquals(PutAway.class.getName(), shadowOf(summary).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Header IN24000105 saved", ShadowToast.getTextOfLatestToast());
        // FIN on the WmsInward row is the store's record that the putaway is complete.
        assertEquals("FIN", server.store().get("WmsInward", PutAwaySummaryBeforeUpdateTest.IN5).get("WorkOrderStatus").getAsString());
    }

    /** A work order without lines opens as an empty list. */
    @Test
    public void showsAWorkOrderWithoutLines() {
        signIn();
        // Copying the header without its PK makes insert create a second inward under a new key;
        // no lines are linked to that key, and the screen is opened with it.
        JsonObject header = server.store().get("WmsInward", PutAwaySummaryBeforeUpdateTest.IN5);
        header.remove("PK");
        String pk = server.store().insert("WmsInward", header).get("PK").getAsString();
        PutAwaySummaryAfterUpdate summary = Robolectric.buildActivity(PutAwaySummaryAfterUpdate.class,
                PutAwaySummaryBeforeUpdateTest.opening(PutAwaySummaryAfterUpdate.class, pk, "IN24000105")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        // Only the adapter is awaited here, since an item count of 0 is the expected result and
        // cannot mark that loading has finished.
        waitFor(() -> list.getAdapter() != null);
        assertEquals(0, list.getAdapter().getItemCount());
    }
}
