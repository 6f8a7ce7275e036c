package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class WmsExistingStockTransferTest extends AppTestSupport {
    static {
    }

    static final String TFR1 = "6d1a3c50-8e2f-4a7b-9c10-000000006001";

    /** The screen the list opens for its row (StockTransferFindAll newest first: TFR24000002, TFR24000001). */
    static Intent opened(int row) {
        StockTransferFindAll list = Robolectric.buildActivity(StockTransferFindAll.class).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = list.findViewById(R.id.stock_transfer_find_all_recycler);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        list.getData(row);
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        return shadowOf(list).getNextStartedActivity();
    }

    /** Picks TFR24000001's open line as a user does (location, pallet, product, packs, save); returns the putaway screen it starts. */
    static Intent pickTheOpenLine() {
        WmsExistingStockTransfer screen = twoCartonsOfTheOpenLine();
        screen.findViewById(R.id.stk_transfer_existing_submit_btn).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("All Products are picked. Start Putaway", toast());
        return shadowOf(screen).getNextStartedActivity();
    }

    /** TFR24000001's open line with its location, pallet, product and 2 packs entered, their units shown, not yet saved. */
    static WmsExistingStockTransfer twoCartonsOfTheOpenLine() {
        WmsExistingStockTransfer screen = Robolectric.buildActivity(WmsExistingStockTransfer.class, opened(1)).setup().get();
        TextView source = screen.findViewById(R.id.existing_stock_transfer_loc_txt_view);
        waitFor(() -> "T-01-01".equals(source.getText().toString()));
        assertEquals("Sunflower Oil 1L", ((TextView) screen.findViewById(R.id.existing_stock_transfer_prod_code_desc_txt)).getText().toString());

        EditText location = screen.findViewById(R.id.existing_stk_transfer_selected_location);
        location.setText("T-01-01");
        location.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        ((EditText) screen.findViewById(R.id.existing_stk_transfer_selected_pallet)).setText("PLT-T01");
        EditText product = screen.findViewById(R.id.existing_stk_transfer_selected_prod_barcode);
        product.setText("8901000000102");
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        EditText packs = screen.findViewById(R.id.stk_transfer_existing_unit_val);
        packs.setText("2");
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        TextView picked = screen.findViewById(R.id.stk_transfer_ext_transfer_picked_units);
        waitFor(() -> picked.getText().toString().equals("24 EA"));
        return screen;
    }

    /** The line still to pick is picked at its source: location, pallet, product and packs are stored as picked (PUS). */
    @Test
    public void picksTheOpenLineAtItsSource() {
        signIn();
        Intent next = pickTheOpenLine();
        assertEquals(WmsStockTransferV2.class.getName(), next.getComponent().getClassName());

        JsonObject line = server.store().get("StockTransfer", TFR1).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        assertEquals("PUS", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(24, line.get("Units").getAsInt());
        JsonObject oil = server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005101");
        assertEquals(16, oil.get("InLocationQty").getAsInt());
    }

    /** Packs in a pack type the product has no conversion for leave no units: the pick is not saved as the earlier 24. */
    @Test
    public void packsWithoutAConversionAreNotPickedAsTheEarlierUnits() {
        signIn();
        WmsExistingStockTransfer screen = twoCartonsOfTheOpenLine();
        ((Spinner) screen.findViewById(R.id.existing_stk_transfer_pack_type_spinner)).setSelection(0); // BAG: the oil comes in cartons
        settle();
        screen.findViewById(R.id.stk_transfer_existing_submit_btn).performClick();
        settle();

        assertEquals("Picked Unit Is Mandatory", String.valueOf(((TextInputLayout) screen.findViewById(R.id.pack_txt_lay)).getError()));
        JsonObject line = server.store().get("StockTransfer", TFR1).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        assertEquals("ENT", line.get("WorkOrderLineStatus").getAsString());
    }
}
