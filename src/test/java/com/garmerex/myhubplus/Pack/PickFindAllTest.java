/*
 * Tests the pack side's pick list. It loads from the test server the warehouse's picks that are
 * ready to pack, pages them 26 rows at a time as the list is scrolled, and runs a search by number
 * once the box stops changing. A single match opens its pack order. Each test signs in, builds the
 * activity and waits on the adapter or on the screen's pickFindAllModelList field, because loading
 * is asynchronous. Each search step needs both a real sleep and an advance of the main looper.
 */
package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.List;

public class PickFindAllTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /** The warehouse's completed and in-progress picks; a search with one result opens its pack order. */
    @Test
    public void listsPicksAndASingleSearchResultOpensItsPackOrder() throws InterruptedException {
        signIn();
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.pickFindAllRecycle_Pack);
        // Waits for both the adapter and a known row, since the adapter can be set before the rows
        // arrive.
        waitFor(() -> list.getAdapter() != null && screen.pickFindAllModelList.stream().anyMatch(p -> p.getPickNo().equals("PK24000302")));
        assertTrue(screen.pickFindAllModelList.stream().anyMatch(p -> p.getPickNo().equals("PK24000301")));
        // an entered pick (PK24000201) is not one to pack
        assertTrue(screen.pickFindAllModelList.stream().noneMatch(p -> p.getPickNo().equals("PK24000201")));

        ((EditText) screen.findViewById(R.id.searchText_Pack)).setText("PK24000301");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        // Advances the paused main looper's clock past the search's posted delay so that the
        // search runs. The sleep before it only moves the wall clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // peek leaves the intent in place for getNextStartedActivity on the next line to take.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PackOrder.class.getName(), next.getComponent().getClassName());
        // The pick's store key travels as PickPK and its number as PickNumber.
        assertEquals("e7a1b2c3-4d5e-4f60-8a70-00000000a301", next.getStringExtra("PickPK"));
        assertEquals("PK24000301", next.getStringExtra("PickNumber"));
    }

    /** A later page that holds a single row is added to the list; it opens no pack order and leaves the screen open. */
    @Test
    public void aOneRowLaterPageIsListedAndOpensNothing() {
        String warehouse = signIn().getWarehousePk();
        // Counts the warehouse's picks in PCD or PIS status, the ones this list shows.
        long listed = server.store().where("Pick", "WAR_FK", warehouse).stream()
                .filter(p -> List.of("PCD", "PIS").contains(p.get("PickStatus").getAsString())).count();
        // older picks to pack, so that the second page (26 rows a page) holds exactly one
        insertOlderCopies("Pick", server.store().get("Pick", "e7a1b2c3-4d5e-4f60-8a70-00000000a301"), 27 - (int) listed, "PickNo", "PK23", "WPK_CreatedDateTime");
        // Worked count: the listed picks plus 27 − listed copies make 27 rows, so the first page
        // holds 26 and the second page exactly 1.
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.pickFindAllRecycle_Pack);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 26);

        // Index 25 is the last row of the first page, and scrolling there asks for the next page.
        list.scrollToPosition(25);
        waitFor(() -> list.getAdapter().getItemCount() == 27);
        // Lets any follow-up work, such as starting a screen, run before the test asserts that
        // none happened.
        settle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    /** After a search that finds nothing, clearing the box lists the picks again. */
    @Test
    public void clearingASearchThatFoundNothingShowsThePicksAgain() throws InterruptedException {
        signIn();
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.pickFindAllRecycle_Pack);
        // Waits for the first load, so that the final check sees the list refilled and not merely
        // its first fill.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        EditText search = screen.findViewById(R.id.searchText_Pack);

        search.setText("PK99999999");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The no-record view turning visible marks the end of the search that found nothing.
        waitFor(() -> screen.findViewById(R.id.no_rec_found).getVisibility() == View.VISIBLE);

        // The empty text goes through the same pause-then-search path as typing.
        search.setText("");
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.no_rec_found).getVisibility());
    }
}
