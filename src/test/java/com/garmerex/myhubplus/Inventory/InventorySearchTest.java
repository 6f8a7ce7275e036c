/*
 * Tests the inventory search screen by typing a barcode, firing the keyboard Done action, and then
 * reading the result list, the toast and the no-records view. The search helper is shared by all
 * three tests. Rows are checked by creating and binding a view holder directly, without laying the
 * list out. The last test edits the server's Inventory store first so that one product has two
 * stock rows, one with a packing date in another format.
 */
package com.garmerex.myhubplus.Inventory;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class InventorySearchTest extends AppTestSupport {

    /**
     * Builds the screen, enters the barcode and sends IME_ACTION_DONE, the editor action that
     * starts the search. The screen is returned before any result arrives, so callers must wait
     * for the list or a toast.
     */
    static InventorySearch search(String barcode) {
        InventorySearch screen = Robolectric.buildActivity(InventorySearch.class).setup().get();
        EditText product = screen.findViewById(R.id.inventory_search_prod);
        product.setText(barcode);
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return screen;
    }

    /** A product barcode typed in the Inventory tile's screen shows that product's stock in the warehouse. */
    @Test
    public void showsTheStockOfAScannedProduct() {
        signIn();
        InventorySearch screen = search("8900000000201");
        RecyclerView list = screen.findViewById(R.id.inventory_search_list);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // Creating and binding a holder by hand reads a row through the adapter alone. View type 0
        // is assumed for stock rows.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("ZEN-PARA-500", ((TextView) row.itemView.findViewById(R.id.inventory_prod_code)).getText().toString());
        assertEquals("A-01-02", ((TextView) row.itemView.findViewById(R.id.inventory_location_val)).getText().toString());
        // Quantities are shown in decimal form, so 20 in stock reads "20.0" and 15 available to
        // pick reads "15.0".
        assertEquals("20.0", ((TextView) row.itemView.findViewById(R.id.inventory_in_location_qty_val)).getText().toString());
        assertEquals("15.0", ((TextView) row.itemView.findViewById(R.id.inventory_avail_to_pick_val)).getText().toString());
    }

    /** A barcode that no product has shows no stock and says so. */
    @Test
    public void saysWhenNoProductHasTheBarcode() {
        signIn();
        InventorySearch screen = search("0000000000000");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // The toast uses a custom layout, so its message is read from custom_toast_msg rather than
        // from the toast's own text.
        assertEquals("Product Not Found",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg)).getText().toString());
        // Besides the toast, the no_rec_found view is made visible.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.no_rec_found).getVisibility());
    }

    /** A stock row whose packing date cannot be read shows "--", not the date of the row its card last showed. */
    @Test
    public void anUnreadablePackingDateShowsNoOtherRowsDate() {
        signIn();
        // Gives the existing stock row a date-time packing date and merges it back under its own
        // key.
        JsonObject stock = server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005901");
        stock.addProperty("PackingDate", "2024-03-01T00:00:00");
        server.store().merge("Inventory", stock.get("PK").getAsString(), stock);
        // The PK is dropped so that the copy is not stored under the first row's key. The copy
        // then gets another location and a packing date with slashes.
        stock.remove("PK");
        stock.addProperty("Location", "A-01-03");
        stock.addProperty("PackingDate", "01/03/2024");
        server.store().insert("Inventory", stock);
        RecyclerView list = search("8900000000201").findViewById(R.id.inventory_search_list);
        // Both stock rows of the barcode must be in the adapter before binding.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        list.getAdapter().bindViewHolder(row, 0);
        // Row order is not fixed, so the row showing location A-01-03 (the one with the slash
        // date) is found by reading position 0.
        int unreadable = "A-01-03".equals(((TextView) row.itemView.findViewById(R.id.inventory_location_val)).getText().toString()) ? 0 : 1;
        // Binding the readable row first leaves its date on the holder. The unreadable row is then
        // bound into that same holder, so a leftover "01" would show if the date were not reset.
        list.getAdapter().bindViewHolder(row, 1 - unreadable);
        // The readable date-time packing date shows as "01" in this view.
        assertEquals("01", ((TextView) row.itemView.findViewById(R.id.packing_date)).getText().toString());
        list.getAdapter().bindViewHolder(row, unreadable);
        assertEquals("--", ((TextView) row.itemView.findViewById(R.id.packing_date)).getText().toString());
    }
}
