/*
 * Exercises the stock transfer list screen: first load, searching by work order number, opening a
 * row, and paging through a search. cell forces a layout so that rows can be read through their
 * view holders. search waits out the screen's typing pause, in both real time and looper time,
 * before the tests poll for results.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.Models.StockTransferFindAllModel;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class StockTransferFindAllTest extends AppTestSupport {
    static {
    }

    /**
     * Measures and lays the list out in a fixed phone-sized frame so that
     * findViewHolderForAdapterPosition returns a holder; a position outside that frame returns
     * null and throws here.
     */
    private static TextView cell(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    /** The open transfers of the warehouse, newest first, searched by work order; a row opens its lines. */
    @Test
    public void listsSearchesAndOpensATransfer() {
        signIn();
        StockTransferFindAll screen = Robolectric.buildActivity(StockTransferFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.stock_transfer_find_all_recycler);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The newest transfer comes first, so row 0 is TFR24000002.
        assertEquals("TFR24000002", cell(list, 0, R.id.stk_transfer_work_order_id).getText().toString());
        assertEquals("ACMEFOODS - Acme Foods Pvt Ltd", cell(list, 1, R.id.stk_transfer_client_name).getText().toString());

        ((EditText) screen.findViewById(R.id.search_stock_transfer_num)).setText("TFR24000001");
        // the search runs once typing has paused (the screen compares the wall clock with the last edit)
        Shown.sleep(600);
        // Advancing the looper clock runs the delayed check the watcher posted; the sleep above
        // covers the wall-clock comparison.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> list.getAdapter().getItemCount() == 1
                && "TFR24000001".equals(cell(list, 0, R.id.stk_transfer_work_order_id).getText().toString()));

        // its line is still to be picked: the existing-transfer screen opens with the transfer
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WmsExistingStockTransfer.class.getName(), next.getComponent().getClassName());
        assertEquals("ACMEFOODS", next.getStringExtra("clientCode"));
        // The whole transfer travels as a serializable extra; its first line's source location is
        // checked.
        PojoStockTransferListById transfer = (PojoStockTransferListById) next.getSerializableExtra("listdata");
        assertEquals("T-01-01", transfer.getResponse().getUIWmsStockTransferLine().get(0).getWLOTransferFrom());
    }

    /** Types into the search box and lets the screen's typing pause pass. */
    private static void search(StockTransferFindAll screen, String text) {
        ((EditText) screen.findViewById(R.id.search_stock_transfer_num)).setText(text);
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** A search that finds nothing, then one that finds a transfer: its row is shown, not the no-records view. */
    @Test
    public void showsTheRowsOfASearchAfterAnEmptyOne() {
        signIn();
        StockTransferFindAll screen = Robolectric.buildActivity(StockTransferFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.stock_transfer_find_all_recycler);
        View noRecords = screen.findViewById(R.id.No_RecordFoundLayout_StockTransfer);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        search(screen, "TFR99999999");
        // A search with no matches hides the rows behind the no-records view.
        waitFor(() -> noRecords.getVisibility() == View.VISIBLE);
        search(screen, "TFR24000001");
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // After a matching search the visibilities must swap back, not just the row count.
        assertEquals(View.VISIBLE, list.getVisibility());
        assertEquals(View.GONE, noRecords.getVisibility());
    }

    /** Scrolling a search to its end takes the search's next page, not the unfiltered list's. */
    @Test
    public void scrollingASearchTakesItsNextPage() {
        signIn();
        // 30 older transfers of CHN01, TFR23100000..TFR23100029, so that a search of all has a second page
        insertOlderCopies("StockTransfer", server.store().get("StockTransfer", WmsExistingStockTransferTest.TFR1), 30, "WorkOrderID", "TFR23", "CreatedDateTime");
        StockTransferFindAll screen = Robolectric.buildActivity(StockTransferFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.stock_transfer_find_all_recycler);
        // At least one full first page of 25 has arrived; settle lets any pending load finish.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 25);
        settle();

        // a typed then cleared box searches all transfers, by work order descending
        ((EditText) screen.findViewById(R.id.search_stock_transfer_num)).setText("TFR24000001");
        // Clearing the typed box runs a search over all transfers.
        search(screen, "");
        // Rows are read from the screen's model list, which needs no layout pass.
        waitFor(() -> list.getAdapter().getItemCount() == 25
                && "TFR24000002".equals(screen.stockTransferFindAllModels.get(0).getWorkOrderId()));
        ((EndlessRecyclerOnScrollListener) screen.onScrollListener).onLoadMore();
        // Calls onLoadMore directly instead of scrolling; the 2 current transfers plus 30 copies
        // make 32, so the search's second page holds the remaining 7.
        waitFor(() -> list.getAdapter().getItemCount() == 32);
        List<String> shown = new ArrayList<>();
        for (StockTransferFindAllModel row : screen.stockTransferFindAllModels) {
            shown.add(row.getWorkOrderId());
        }
        // Descending work order order puts both current transfers ahead of the copies, and the
        // copies run from 29 down to 00 at positions 30 and 31.
        assertEquals(List.of("TFR24000002", "TFR24000001", "TFR23100029"), shown.subList(0, 3));
        assertEquals(List.of("TFR23100001", "TFR23100000"), shown.subList(30, 32));
    }
}
