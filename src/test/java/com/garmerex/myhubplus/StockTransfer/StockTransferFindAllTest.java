package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class StockTransferFindAllTest extends AppTestSupport {
    static {
    }

    private static TextView cell(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** Job 1: the open transfers of the warehouse, newest first, searched by work order; a row opens its lines. */
    @Test
    public void listsSearchesAndOpensATransfer() {
        signIn();
        StockTransferFindAll screen = Robolectric.buildActivity(StockTransferFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.stock_transfer_find_all_recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("TFR24000002", cell(list, 0, R.id.stk_transfer_work_order_id).getText().toString());
        assertEquals("ACMEFOODS - Acme Foods Pvt Ltd", cell(list, 1, R.id.stk_transfer_client_name).getText().toString());

        ((EditText) screen.findViewById(R.id.search_stock_transfer_num)).setText("TFR24000001");
        // the search runs once typing has paused (the screen compares the wall clock with the last edit)
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && "TFR24000001".equals(cell(list, 0, R.id.stk_transfer_work_order_id).getText().toString()));

        // its line is still to be picked: the existing-transfer screen opens with the transfer
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WmsExistingStockTransfer.class.getName(), next.getComponent().getClassName());
        assertEquals("ACMEFOODS", next.getStringExtra("clientCode"));
        PojoStockTransferListById transfer = (PojoStockTransferListById) next.getSerializableExtra("listdata");
        assertEquals("T-01-01", transfer.getResponse().getUIWmsStockTransferLine().get(0).getWLOTransferFrom());
    }
}
