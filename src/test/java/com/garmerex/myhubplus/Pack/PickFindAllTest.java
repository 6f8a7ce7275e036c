package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class PickFindAllTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /** Job 1: the warehouse's completed and in-progress picks; a search with one result opens its pack order. */
    @Test
    public void listsPicksAndASingleSearchResultOpensItsPackOrder() throws InterruptedException {
        signIn();
        PickFindAll screen = Robolectric.buildActivity(PickFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.pickFindAllRecycle_Pack);
        waitFor(() -> list.getAdapter() != null && screen.pickFindAllModelList.stream().anyMatch(p -> p.getPickNo().equals("PK24000302")));
        assertTrue(screen.pickFindAllModelList.stream().anyMatch(p -> p.getPickNo().equals("PK24000301")));
        // an entered pick (PK24000201) is not one to pack
        assertTrue(screen.pickFindAllModelList.stream().noneMatch(p -> p.getPickNo().equals("PK24000201")));

        ((EditText) screen.findViewById(R.id.searchText_Pack)).setText("PK24000301");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PackOrder.class.getName(), next.getComponent().getClassName());
        assertEquals("e7a1b2c3-4d5e-4f60-8a70-00000000a301", next.getStringExtra("PickPK"));
        assertEquals("PK24000301", next.getStringExtra("PickNumber"));
    }
}
