/*
 * Exercises the list of inwards waiting for unload. workOrders() binds every adapter position into
 * a new holder to read the work order numbers, and the tests check the order of the rows, paging,
 * the search box and both row buttons. Paging and finding holders both need the RecyclerView to be
 * measured and laid out, which the tests do by hand. The main looper is idled past the search's
 * delay before results are checked. Each test signs in first and relies on the seeded CHN01
 * inwards IN24000101 and IN24000102.
 */
package com.garmerex.myhubplus.Unload;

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

/**
 * Raw adapter types let bindViewHolder accept whatever holder createViewHolder returned, with no
 * cast to the adapter's concrete type.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class UnloadTest extends AppTestSupport {

    /** The work order numbers of the list's rows. */
    static List<String> workOrders(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());
        }
        return out;
    }

    /** The warehouse's inwards waiting for unload, page by page, searched by number; a row opens its unload. */
    @Test
    public void listsSearchesAndOpensAnInward() {
        signIn();
        // 24 older inwards of CHN01, so that the list has a second page
        insertOlderCopies("WmsInward", server.store().get("WmsInward", UnloadBarCodeTest.IN1), 24, "WorkOrderID", "IN23", "CreatedDateTime");
        Unload unload = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView list = unload.findViewById(R.id.itemsToBeUnloadedRecycle);
        // newest first, CHN01's IN24000102 (IAC) and IN24000101 (ENT); IN24000104 is received and BLR01's is elsewhere
        // (the first layout may show the whole first page and so take the next one already)
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 25);
        // Only the first two rows are compared, because by now the list holds at least 25.
        assertEquals(List.of("IN24000102", "IN24000101"), workOrders(list).subList(0, 2));
        // scrolled to its end, the list takes the next page
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(24);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // 26 is the 2 seeded CHN01 inwards plus the 24 older copies, which is every row once both
        // pages are in.
        waitFor(() -> list.getAdapter().getItemCount() == 26);

        ((EditText) unload.findViewById(R.id.searchText)).setText("IN24000101");
        settle();
        // Advances the main looper's clock by 1.1 s, so that tasks posted with a delay, such as
        // the search queued after typing, get to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Holders exist only in a laid-out list; without the measure and layout above, this would
        // be null.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("IN24000101", ((TextView) row.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());

        row.itemView.findViewById(R.id.imgeBtn).performClick();
        Intent next = shadowOf(unload).getNextStartedActivity();
        assertEquals(UnloadProdSummaryBeforeUpdate.class.getName(), next.getComponent().getClassName());
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001001", next.getStringExtra("pk"));
        assertEquals("ACMEFOODS", next.getStringExtra("clientCode"));
    }

    /** Clearing the search box brings back the first page alone, not after the search's rows. */
    @Test
    public void clearedSearchShowsTheFirstPageAlone() {
        signIn();
        Unload unload = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView list = unload.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        EditText search = unload.findViewById(R.id.searchText);
        search.setText("IN24000101");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        search.setText("");
        // The wait ends once the count leaves 1, and settle() then lets the reload finish. The
        // assert requires exactly the two first-page rows, so no search result may stay ahead of
        // them.
        waitFor(() -> list.getAdapter().getItemCount() != 1);
        settle();
        assertEquals(List.of("IN24000102", "IN24000101"), workOrders(list));
    }

    /** A row's Dock button opens that row's inward, on the first tap. */
    @Test
    public void dockOpensTheRowTapped() {
        signIn();
        Unload unload = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView list = unload.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the older IN24000101, because rows come newest first.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(1);
        assertEquals("IN24000101", ((TextView) row.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());

        // The intent is read straight after a single click, which proves that the first tap is
        // enough.
        row.itemView.findViewById(R.id.imgeBtn1).performClick();
        Intent next = shadowOf(unload).getNextStartedActivity();
        assertEquals(UnloadProdSummaryBeforeUpdate.class.getName(), next.getComponent().getClassName());
        assertEquals(UnloadBarCodeTest.IN1, next.getStringExtra("pk"));
        assertEquals("IN24000101", next.getStringExtra("workOrderId"));
    }
}
