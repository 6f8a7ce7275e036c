/*
 * Tests the cycle-count list screen against the back end that AppTestSupport starts. Each test
 * signs in, opens CycleCountList with an intent built by opening, waits for the adapter to fill,
 * and reads the rows through lines. One test checks that the lines come from the back end and are
 * then kept in the "cargoora_warehouse" preferences, so a second opening still shows them after
 * the back end loses a line. The other test checks the count text of a line that has not been
 * counted.
 */
package com.garmerex.myhubplus.CycleCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class CycleCountListTest extends AppTestSupport {
    static final String C2 = "f3a5c6d7-e8f9-4a0b-8c1d-00000000c002";

    /**
     * Builds the intent that every cycle-count screen in these tests is started with. The
     * stock-take number goes in both as stockTakeNumber and as workOrderId. Other test classes in
     * this package reuse it and add their own extras.
     */
    static Intent opening(Class<?> screen, String pk, String number) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("cycleCountPk", pk).putExtra("stockTakeNumber", number)
                .putExtra("clientCode", "ACMEFOODS").putExtra("workOrderId", number).putExtra("OrgPK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001");
    }

    /** Each line as "location product count". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> lines(RecyclerView list) {
        // Reads rows through the adapter rather than the laid-out children, so every position is
        // read whether or not it is on screen.
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a freshly created holder of view type 0. Each call
            // therefore draws every row again, which the second test relies on.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(R.id.cc_location)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.cc_prod_code)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.cc_user_count)).getText());
        }
        return out;
    }

    /** The count's lines come from the back end, then from the copy the screen keeps. */
    @Test
    public void showsTheLinesFromTheBackEndThenFromItsCache() {
        signIn();
        CycleCountList first = Robolectric.buildActivity(CycleCountList.class, opening(CycleCountList.class, C2, "ST24000202")).setup().get();
        RecyclerView list = first.findViewById(R.id.cycle_count_recycler);
        // Waits until the back end's answer has reached the adapter; the seeded count has 2 lines.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("A-02-01 ACME-RICE-5KG 5.0", lines(list).get(1));
        // Row 0 is checked only up to its product code; its count text is what the second test
        // pins down.
        assertTrue(lines(list).get(0).startsWith("A-01-02 ACME-OIL-1L "));
        // The key is the stock-take number followed by "CycleCountNumber"; its presence shows the
        // screen stored its copy.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE)
                .contains("ST24000202CycleCountNumber"));

        // the back end loses a line; the screen opened again still shows the kept copy
        server.store().delete("WmsCycleCountLine", "a4b6d7e8-f9a0-4b1c-9d2e-00000000d003");
        CycleCountList again = Robolectric.buildActivity(CycleCountList.class, opening(CycleCountList.class, C2, "ST24000202")).setup().get();
        RecyclerView cached = again.findViewById(R.id.cycle_count_recycler);
        // Asserted straight after setup with no waitFor, so no network answer has been let through
        // the looper.
        assertEquals(2, cached.getAdapter().getItemCount());
    }

    /** A line not counted yet shows "--" each time it is drawn, not a count of 0.0 from its second drawing on. */
    @Test
    public void anUncountedLineDrawnAgainStillShowsNoCount() {
        signIn();
        CycleCountList screen = Robolectric.buildActivity(CycleCountList.class, opening(CycleCountList.class, C2, "ST24000202")).setup().get();
        RecyclerView list = screen.findViewById(R.id.cycle_count_recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // This call draws each row once; the call in the assert draws them a second time, and that
        // is the case under test.
        lines(list);
        assertEquals("A-01-02 ACME-OIL-1L --", lines(list).get(0));
    }
}
