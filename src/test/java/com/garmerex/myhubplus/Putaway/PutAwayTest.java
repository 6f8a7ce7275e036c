/*
 * Covers the list of inwards waiting for putaway. The two inwards appear newest first, and a row's
 * button opens the summary with that inward's key and work order id. The second test pages through
 * more than one page, then searches, and checks that the unfiltered next page is not appended to
 * the result.
 */
package com.garmerex.myhubplus.Putaway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class PutAwayTest extends AppTestSupport {

    /** The received and allocated inwards of the warehouse; a row opens its putaway summary. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void listsTheInwardsToPutAwayAndOpensOne() {
        signIn();
        PutAway screen = Robolectric.buildActivity(PutAway.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.itemToBePutAwayRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        List<String> numbers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // Each row is bound into a new holder, so the work order numbers are read in adapter
            // order.
            RecyclerView.ViewHolder holder = list.getAdapter().createViewHolder(list, 0);
            list.getAdapter().bindViewHolder(holder, i);
            numbers.add(((TextView) holder.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());
        }
        // newest first
        assertEquals(List.of("IN24000105", "IN24000104"), numbers);

        // Measuring and laying out the list creates attached holders;
        // findViewHolderForAdapterPosition finds none before that.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgeBtn1).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PutAwaySummaryBeforeUpdate.class.getName(), next.getComponent().getClassName());
        // Row 0 is IN24000105, so its key and work order id travel as the pk and workOrderId
        // extras.
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001005", next.getStringExtra("pk"));
        assertEquals("IN24000105", next.getStringExtra("workOrderId"));
    }

    /** Scrolled to its end, a search result stays alone: the unfiltered next page is not added to it. */
    @Test
    public void searchResultsTakeNoUnfilteredPage() {
        signIn();
        // 40 older inwards to put away, so that the list has further pages
        insertOlderCopies("WmsInward", server.store().get("WmsInward", PutAwaySummaryBeforeUpdateTest.IN5), 40, "WorkOrderID", "IN23", "CreatedDateTime");
        PutAway screen = Robolectric.buildActivity(PutAway.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.itemToBePutAwayRecycle);
        // With 40 copies added to the two inwards, 42 rows exist. 25 or more shows that a first
        // page has loaded.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 25);
        // Laying out and settling before the search lets any scroll-driven load run against the
        // unfiltered list first.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        settle();

        ((EditText) screen.findViewById(R.id.searchText)).setText("IN24000104");
        settle();
        // Runs the main-looper tasks that fall due within the next 1100 ms of the shadow clock, so
        // work the search field scheduled with a delay gets to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Laying out again reaches the end of the one-row result. If that starts a page fetch, it
        // must add no rows, so the count stays 1.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        settle();
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
