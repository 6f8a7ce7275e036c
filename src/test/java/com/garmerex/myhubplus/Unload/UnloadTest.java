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

    /** Job 1: the warehouse's inwards waiting for unload, searched by number; a row opens its unload. */
    @Test
    public void listsSearchesAndOpensAnInward() {
        signIn();
        Unload unload = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView list = unload.findViewById(R.id.itemsToBeUnloadedRecycle);
        // CHN01 has IN24000101 (ENT) and IN24000102 (IAC); IN24000104 is received and BLR01's is elsewhere
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("IN24000101", "IN24000102"), workOrders(list));

        ((EditText) unload.findViewById(R.id.searchText)).setText("IN24000101");
        settle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertEquals("IN24000101", ((TextView) row.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());

        row.itemView.findViewById(R.id.imgeBtn).performClick();
        Intent next = shadowOf(unload).getNextStartedActivity();
        assertEquals(UnloadProdSummaryBeforeUpdate.class.getName(), next.getComponent().getClassName());
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001001", next.getStringExtra("pk"));
        assertEquals("ACMEFOODS", next.getStringExtra("clientCode"));
    }
}
