/*
 * Tests the picking side's pick list. It has All, Created and Completed tabs, each with its own
 * RecyclerView, plus a search by number, newest-first order and pages of 50 loaded on scroll. The
 * helpers rows and typingPause are shared with the other Pick screen tests. rows reads row text
 * straight from an adapter, so it works where no layout has run. typingPause lets a search's delay
 * pass on both the wall clock and the looper clock.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class PickFindAllTest extends AppTestSupport {

    /** The text of one view of each row the list's adapter holds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(RecyclerView list, int viewId) {
        // Binds every position into a new holder through the adapter, without the list laying out.
        // This reads all items, not just those on screen, at the cost of one inflate per item.
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Passing the item's view type gives each position its own layout in adapters with
            // several row kinds. viewId must exist in every row's layout, or findViewById returns
            // null and the cast line throws.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(viewId)).getText().toString());
        }
        return out;
    }

    /** The text of the latest toast (the app's toasters show it in custom_toast_msg), or null. */
    /** Lets a search box's debounce pass: it compares the wall clock, and runs when the looper reaches its delay. */
    static void typingPause() {
        try {
            // The sleep comes first so that the wall-clock check sees a pause before the looper is
            // advanced.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so the caller can still see it. The helper then goes on
            // to idle the looper.
            Thread.currentThread().interrupt();
        }
        // 1100 ms of looper time passes any posted delay up to that length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** The warehouse's picks, the Completed view, a search by number; a row opens its summary. */
    @Test
    public void listsFiltersSearchesAndOpensAPick() {
        signIn();
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView all = screen.findViewById(R.id.pickFindAllRecycle);
        // Rows read as the pick number followed by " - MAN".
        waitFor(() -> all.getAdapter() != null && rows(all, R.id.pickNo).contains("PK24000403 - MAN"));
        assertTrue(rows(all, R.id.pickNo).containsAll(List.of("PK24000401 - MAN", "PK24000402 - MAN")));

        // The Completed tab fills its own list, leaving the All list as it was.
        screen.findViewById(R.id.Completed).performClick();
        RecyclerView completed = screen.findViewById(R.id.pickFindAll_Completed);
        waitFor(() -> completed.getAdapter() != null && rows(completed, R.id.pickNo).contains("PK24000403 - MAN"));
        assertFalse(rows(completed, R.id.pickNo).contains("PK24000401 - MAN"));
        // Every row in the Completed list carries the status text "Pick Completed".
        assertTrue(rows(completed, R.id.pickStatusDesc).stream().allMatch("Pick Completed"::equals));

        ((EditText) screen.findViewById(R.id.searchText)).setText("PK24000402");
        typingPause();
        // The search replaces the All list's rows with the single match.
        waitFor(() -> rows(all, R.id.pickNo).equals(List.of("PK24000402 - MAN")));

        // Measure and a 1080x1920 layout create holders for the visible positions. Without them
        // findViewHolderForAdapterPosition returns null.
        all.measure(0, 0);
        all.layout(0, 0, 1080, 1920);
        all.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PickSummary.class.getName(), next.getComponent().getClassName());
        // The row passes the pick's store key as "pk" and its number as "pickNo".
        assertEquals("8a4c2e60-3f1b-4d97-b5e0-000000002102", next.getStringExtra("pk"));
        assertEquals("PK24000402", next.getStringExtra("pickNo"));
    }

    /** The list comes newest first (sorted by "WPK_CreatedDateTime", a column the rows hold as CreatedDateTime). */
    @Test
    public void showsTheNewestPickFirst() {
        signIn();
        // Copies an existing pick with a new key and number and moves its date into
        // CreatedDateTime. The new row comes first only if the server sorts the requested
        // WPK_CreatedDateTime by that column.
        JsonObject newer = server.store().get("Pick", "8a4c2e60-3f1b-4d97-b5e0-000000002103");
        newer.addProperty("PK", "8a4c2e60-3f1b-4d97-b5e0-000000002104");
        newer.addProperty("PickNo", "PK24000404");
        newer.remove("WPK_CreatedDateTime");
        newer.addProperty("CreatedDateTime", "2024-06-01T10:00:00");
        server.store().insert("Pick", newer);
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView all = screen.findViewById(R.id.pickFindAllRecycle);
        waitFor(() -> all.getAdapter() != null && rows(all, R.id.pickNo).contains("PK24000404 - MAN"));
        assertEquals("PK24000404 - MAN", rows(all, R.id.pickNo).get(0));
    }

    /** The list shows its first page (50) alone until it is scrolled to its end, then the next page. */
    @Test
    public void takesTheNextPageOnlyWhenScrolledToTheEnd() {
        signIn();
        // 50 older picks of CHN01, so that the list has a second page
        insertOlderCopies("Pick", server.store().get("Pick", "8a4c2e60-3f1b-4d97-b5e0-000000002101"), 50, "PickNo", "PK23", "WPK_CreatedDateTime");
        // With 50 older copies the total exceeds 50, so a second page exists.
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView all = screen.findViewById(R.id.pickFindAllRecycle);
        waitFor(() -> all.getAdapter() != null && all.getAdapter().getItemCount() >= 50);
        // settle followed by an exact count of 50 proves that no second page arrives without a
        // scroll.
        settle();
        assertEquals(50, all.getAdapter().getItemCount());

        // Index 49 is the last row of the first page.
        all.scrollToPosition(49);
        waitFor(() -> all.getAdapter().getItemCount() > 50);
    }

    /** Back on All from another tab, the rows show with no "no record" layout, and a scroll to the end takes one page. */
    @Test
    public void backOnAllFromAnotherTabTakesOnePagePerScroll() {
        signIn();
        // 150 older created picks of CHN01, so that All and Created have further pages
        insertOlderCopies("Pick", server.store().get("Pick", "8a4c2e60-3f1b-4d97-b5e0-000000002101"), 150, "PickNo", "PK23", "WPK_CreatedDateTime");
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView all = screen.findViewById(R.id.pickFindAllRecycle);
        RecyclerView created = screen.findViewById(R.id.pickFindAll_Created);
        waitFor(() -> all.getAdapter() != null && all.getAdapter().getItemCount() >= 50);

        // Switching to Created loads that tab's own list, so returning to All is a real tab
        // change.
        screen.findViewById(R.id.Created).performClick();
        waitFor(() -> created.getAdapter() != null && created.getAdapter().getItemCount() >= 50);
        screen.findViewById(R.id.all_button).performClick();
        waitFor(() -> all.getAdapter().getItemCount() >= 50);
        settle();
        assertEquals(View.GONE, screen.findViewById(R.id.No_RecordFoundLayout).getVisibility());

        // With more than 150 picks, one scroll to the end must add exactly one page: 50 becomes
        // 100, not 150 or more.
        all.scrollToPosition(49);
        waitFor(() -> all.getAdapter().getItemCount() > 50);
        settle();
        assertEquals(100, all.getAdapter().getItemCount());
    }
}
