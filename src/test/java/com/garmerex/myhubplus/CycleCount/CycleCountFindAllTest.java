/*
 * Checks the list of open stocktakes: newest-first order, loading a second page when scrolled to
 * the end, the delayed search by stocktake number, and opening a row into the count's lines. Rows
 * are read by binding each adapter position into a fresh view holder. That way the checks do not
 * depend on which rows the RecyclerView has laid out.
 */
package com.garmerex.myhubplus.CycleCount;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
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

public class CycleCountFindAllTest extends AppTestSupport {

    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> numbers(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(R.id.cc_cycle_count_id)).getText().toString());
        }
        return out;
    }

    /** The warehouse's open stocktakes page by page, a search by stocktake number, and a row opens its lines. */
    @Test
    public void listsSearchesAndOpensACount() {
        signIn();
        // 25 older counts of CHN01, so that the list has a second page
        insertOlderCopies("CycleCount", server.store().get("CycleCount", CycleCountBarCodeTest.C1), 25, "StocktakeNumber", "ST23", "CreatedDateTime");
        CycleCountFindAll screen = Robolectric.buildActivity(CycleCountFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.cycleCountFindAllRecycle);
        // newest first; the finalised count and BLR01's are left out
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 25); // the first layout may take the next page already
        // Three seeded counts are shown ahead of the 25 older copies.
        assertEquals(List.of("ST24000202", "ST24000201", "ST24000203"), numbers(list).subList(0, 3));
        // scrolled to its end, the list takes the next page
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(24);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The 25 copies plus the three seeded counts shown give 28 once both pages are in.
        waitFor(() -> list.getAdapter().getItemCount() == 28);

        ((EditText) screen.findViewById(R.id.search_cc)).setText("ST24000202");
        // settle keeps the looper running through the screen's real-time typing delay. idleFor
        // then moves the paused clock past the one-second delay, so the search runs.
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> numbers(list).equals(List.of("ST24000202")));

        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Layout is needed again because the search replaced the rows, and
        // findViewHolderForAdapterPosition returns only holders that have been laid out.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CycleCountList.class.getName(), next.getComponent().getClassName());
        // The row's key is that of the second seeded count, C2 in CycleCountListTest.
        assertEquals("f3a5c6d7-e8f9-4a0b-8c1d-00000000c002", next.getStringExtra("cycleCountPk"));
        assertEquals("ST24000202", next.getStringExtra("workOrderId"));
    }

    /** A search that finds nothing, then one that finds a count: the count is shown. */
    @Test
    public void aSearchAfterAnEmptyOneShowsItsRows() {
        signIn();
        CycleCountFindAll screen = Robolectric.buildActivity(CycleCountFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.cycleCountFindAllRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);

        ((EditText) screen.findViewById(R.id.search_cc)).setText("ST99999999");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The empty-result view is now showing; the next search has to hide it again.
        waitFor(() -> screen.findViewById(R.id.cycle_count_no_rec_found).getVisibility() == View.VISIBLE);

        ((EditText) screen.findViewById(R.id.search_cc)).setText("ST24000202");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> numbers(list).equals(List.of("ST24000202")));
        // Both views are checked, because rows in the adapter alone do not show that the list is
        // visible again.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.cycle_count_no_rec_found).getVisibility());
    }
}
