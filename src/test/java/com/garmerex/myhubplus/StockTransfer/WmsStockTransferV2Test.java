/*
 * Drives the V2 putaway screen, opened with the intent of the picked open line. Each scan is
 * recorded with the update button, and the putaway is sent with submit. The type helper fills a
 * field and gives the screen's paused-typing look-up time to run, while enterBags fills batch,
 * expiry and count with Done. One test puts away all 24 units of a line. The other adds a picked
 * rice line to the transfer and puts batched bags away one at a time, including a refused count.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class WmsStockTransferV2Test extends AppTestSupport {
    static {
    }

    /** Types into a field and lets the screen's look-up run once typing has paused. */
    private static void type(WmsStockTransferV2 screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
        // The sleep moves the wall clock past the typing pause, the looper idle runs the delayed
        // look-up, and settle lets any call it starts finish.
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        settle();
    }

    /** The picked transfer is put away: destination, product and units saved on the device, then sent; the transfer is done. */
    @Test
    public void putsThePickedTransferAway() {
        signIn();
        // pickTheOpenLine supplies the extras of the first transfer's open line, and signIn has to
        // come before it.
        WmsStockTransferV2 screen = Robolectric.buildActivity(WmsStockTransferV2.class, WmsExistingStockTransferTest.pickTheOpenLine()).setup().get();
        settle();
        type(screen, R.id.stk_transfer_putaway_location, "T-01-02");
        type(screen, R.id.stk_transfer_putaway_prod, "8901000000102");
        // The pending count comes from the transfer's line once product 8901000000102 is matched:
        // 24 units, all of which are put away below.
        assertEquals("24", ((TextView) screen.findViewById(R.id.stk_transfer_putaway_pending_prod_unit)).getText().toString());
        type(screen, R.id.stk_transfer_putaway_packs, "24");
        waitFor(() -> "24 EA".equals(((TextView) screen.findViewById(R.id.stk_transfer_putaway_units)).getText().toString()));

        // Update comes before submit: update records the scan and submit sends the putaway.
        screen.findViewById(R.id.update_stk_transferv2_data).performClick();
        screen.findViewById(R.id.stk_transfer_multi_location_submit_btn).performClick();
        waitFor(() -> "Putaway Completed".equals(toast()));
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        JsonObject transfer = server.store().get("StockTransfer", WmsExistingStockTransferTest.TFR1);
        JsonObject line = transfer.getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        // The line ends PUC with all 24 units, the header is FIN, and the destination inventory
        // holds 24.
        assertEquals("PUC", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(24, line.get("Units").getAsInt());
        assertEquals("FIN", transfer.get("WorkOrderStatus").getAsString());
        assertEquals(24, server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102).get(0).get("InLocationQty").getAsInt());
    }

    /** The batch (with its expiry) and the count of bags, each entered as the keyboard's Done does. */
    static void enterBags(WmsStockTransferV2 screen, String batch, String bags) {
        ((EditText) screen.findViewById(R.id.stk_transfer_putaway_attr1)).setText(batch);
        EditText expiry = screen.findViewById(R.id.stk_transfer_putaway_expiry_date);
        // The expiry is typed in day-month-year form and confirmed with Done before the count is
        // entered.
        expiry.setText("31-12-2026");
        expiry.onEditorAction(EditorInfo.IME_ACTION_DONE);
        EditText packs = screen.findViewById(R.id.stk_transfer_putaway_packs);
        packs.setText(bags);
        // Done on the count is what fills the units text, and callers read that text straight
        // after without waiting.
        packs.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Picked rice with batches: a count entered again after a refused one is the count saved, and the batches the pick did not record are taken. */
    @Test
    public void putsAwayBatchesOfThePickedRiceOneBagAtATime() {
        signIn();
        // the transfer's rice line was picked before: 4 BAG from T-02-01, no batch recorded
        JsonObject transfer = server.store().get("StockTransfer", WmsExistingStockTransferTest.TFR1);
        // TFR2's first line is reused as a rice line of TFR1, with a new PK, a WOD_FK pointing at
        // TFR1 and 4 units. The changed TFR1 is written back before the screen is built, so the
        // screen loads both lines.
        JsonObject rice = server.store().get("StockTransfer", WmsStockTransferPutAwayV1Test.TFR2).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        rice.addProperty("PK", "6d1a3c50-8e2f-4a7b-9c10-000000006111");
        rice.addProperty("WOD_FK", WmsExistingStockTransferTest.TFR1);
        rice.addProperty("Units", 4);
        transfer.getAsJsonArray("UIWmsStockTransferLine").add(rice);
        server.store().put("StockTransfer", transfer);
        WmsStockTransferV2 screen = Robolectric.buildActivity(WmsStockTransferV2.class, WmsExistingStockTransferTest.pickTheOpenLine()).setup().get();
        settle();
        EditText batch = screen.findViewById(R.id.stk_transfer_putaway_attr1);
        EditText packs = screen.findViewById(R.id.stk_transfer_putaway_packs);
        TextView units = screen.findViewById(R.id.stk_transfer_putaway_units);
        type(screen, R.id.stk_transfer_putaway_location, "T-01-02");
        type(screen, R.id.stk_transfer_putaway_prod, "8901000000101");
        TextView pending = screen.findViewById(R.id.stk_transfer_putaway_pending_prod_unit);
        // Pending reads 4 once the rice product is matched, which is the units given to the added
        // line.
        waitFor(() -> "4".equals(pending.getText().toString()));
        enterBags(screen, "B2406", "3");
        assertEquals("3 BAG", units.getText().toString());
        // refused (a batched product goes one bag at a time); the count is set back to 1 and entered again
        screen.findViewById(R.id.update_stk_transferv2_data).performClick();
        // The refused update has replaced the count with 1. That count needs Done again before the
        // units text shows "1 BAG".
        assertEquals("1", packs.getText().toString());
        packs.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("1 BAG", units.getText().toString());
        screen.findViewById(R.id.update_stk_transferv2_data).performClick();
        // An accepted update clears the batch, so every bag repeats its scan: location, product,
        // batch and count.
        assertEquals("", batch.getText().toString());
        // the next bag: location and product again, its batch and a count of one
        type(screen, R.id.stk_transfer_putaway_location, "T-01-02");
        type(screen, R.id.stk_transfer_putaway_prod, "8901000000101");
        // Pending drops from 4 to 3, so the recorded bag already counts against the line before
        // anything is submitted.
        waitFor(() -> "3".equals(pending.getText().toString()));
        enterBags(screen, "B2407", "1");
        assertEquals("1 BAG", units.getText().toString());
        screen.findViewById(R.id.update_stk_transferv2_data).performClick();
        screen.findViewById(R.id.stk_transfer_multi_location_submit_btn).performClick();
        // Submit sends both recorded bags, and the wait is for two inventory rows at the
        // destination, one for each batch.
        waitFor(() -> server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102).size() == 2);

        // The rows sum to 1 + 1 = 2: the refused count of 3 never reached the store, and every row
        // holds the rice product.
        int stored = 0;
        for (JsonObject stock : server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102)) {
            assertEquals("ACME-RICE-5KG", stock.get("ProductCode").getAsString());
            stored += stock.get("InLocationQty").getAsInt();
        }
        assertEquals(2, stored);
    }
}
