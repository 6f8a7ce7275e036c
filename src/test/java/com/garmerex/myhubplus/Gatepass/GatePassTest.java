/*
 * Tests the gatepass list screen and holds helpers shared by the other gatepass tests. await()
 * retries the base class's waitFor. typingPause() moves both the wall clock and the main looper's
 * clock past the screens' search delay. gatepassNo() forces layout and reads the number shown in
 * one row.
 */
package com.garmerex.myhubplus.Gatepass;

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

public class GatePassTest extends AppTestSupport {

    /** The warehouse's gatepasses, newest first, searched by number; a gated-in row opens its details. */
    @Test
    public void listsSearchesAndOpensAGatepass() {
        signIn();
        GatePass screen = Robolectric.buildActivity(GatePass.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.gate_pass_findall_recycler);
        // CHN01 has GP/2024/00001, 00002, 00003 and 00005; GP/2024/00004 is BLR01's
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        assertEquals("GP/2024/00003", gatepassNo(list, 0));
        assertEquals("GP/2024/00005", gatepassNo(list, 3));

        ((EditText) screen.findViewById(R.id.searchText_DI)).setText("00001");
        // The count only changes after the pause, because the search runs once typing has stopped.
        typingPause();
        await(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("GP/2024/00001", gatepassNo(list, 0));

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // These extras (GatePassPK, GatePassNo, Status) are the ones GatepassDetailsTest.fromList
        // reproduces.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(GatepassDetails.class.getName(), next.getComponent().getClassName());
        assertEquals("7a1c5e90-3b2d-4c8e-9f10-000000000001", next.getStringExtra("GatePassPK"));
        assertEquals("GP/2024/00001", next.getStringExtra("GatePassNo"));
        assertEquals("Gate In", next.getStringExtra("Status"));
    }

    /** waitFor with room for the longer chains of calls of the gatepass screens on a busy machine. */
    static void await(java.util.concurrent.Callable<Boolean> condition) {
        // Calls waitFor up to three times. The AssertionError from the first two timeouts is
        // swallowed and the third is rethrown, so the total wait is three of waitFor's timeouts.
        // Any other exception ends the wait at once.
        for (int attempt = 1; ; attempt++) {
            try {
                waitFor(condition);
                return;
            } catch (AssertionError e) {
                if (attempt == 3) {
                    throw e;
                }
            }
        }
    }

    /** The screens search once typing has paused (by the wall clock and the looper's clock). */
    static void typingPause() {
        try {
            // Sleeping covers a delay measured by the wall clock; an interrupt is re-flagged
            // rather than lost.
            Thread.sleep(600);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // idleFor advances the paused main looper by 1100 ms and runs any task posted with a delay
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    static String gatepassNo(RecyclerView list, int position) {
        // Measure and layout create the view holders. A position outside the laid-out rows gives a
        // null holder and a NullPointerException.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.gate_pass_num)).getText().toString();
    }
}
