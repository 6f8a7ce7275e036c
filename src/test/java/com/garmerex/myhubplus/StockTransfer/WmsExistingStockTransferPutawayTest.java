/*
 * Covers the putaway screen for an existing transfer, opened directly with the transfer's key
 * instead of through the list. Both tests enter location and barcode through the multi-location
 * test's enter helper and type a pack count. They wait out the typing pause until picked units
 * read 5 BAG, then submit and poll the store until the line's status turns PUC. One test checks
 * the stock at the destination, the other the stored form of the chosen expiry date.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class WmsExistingStockTransferPutawayTest extends AppTestSupport {
    static {
    }

    /** The putaway of an existing transfer (by its key): the picked line goes to the scanned destination. */
    @Test
    public void putsTheExistingTransfersLineAway() {
        signIn();
        // The pk extra is the key of the transfer fixture kept in the putaway test class.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WmsExistingStockTransferPutaway.class)
                .putExtra("pk", WmsStockTransferPutAwayV1Test.TFR2);
        WmsExistingStockTransferPutaway screen = Robolectric.buildActivity(WmsExistingStockTransferPutaway.class, intent).setup().get();
        // Lets the screen load the transfer before any field is entered.
        settle();
        // The DONE editor action runs the location check, as a scan would.
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.existing_stock_transfer_putaway_selected_location), "T-01-02", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.existing_stock_transfer_putaway_selected_pallet)).setText("PLT-T09");
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.existing_stock_transfer_putaway_selected_prod_barcode), "8901000000101", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.existing_stock_transfer_putawa_pack_val)).setText("5");
        Shown.sleep(600);
        // Waits out the screen's typing pause in real and looper time so the packs are converted
        // into units.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> "5 BAG".equals(((TextView) screen.findViewById(R.id.existing_stock_transfer_putaway_picked_units)).getText().toString()));
        screen.findViewById(R.id.existing_stk_transfer_putaway_submit_btn).performClick();
        // Submit saves asynchronously; the line turning PUC marks the putaway as stored.
        waitFor(() -> {
            JsonObject line = server.store().get("StockTransfer", WmsStockTransferPutAwayV1Test.TFR2)
                    .getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
            return "PUC".equals(line.get("WorkOrderLineStatus").getAsString());
        });
        // The destination location's only inventory row now holds the 5 put away.
        assertEquals(5, server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102).get(0).get("InLocationQty").getAsInt());
    }

    /** An expiry date picked for the line is stored as the picker's year-month-day value, not as the shown day-month-year text. */
    @Test
    public void storesThePickedExpiryDate() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WmsExistingStockTransferPutaway.class)
                .putExtra("pk", WmsStockTransferPutAwayV1Test.TFR2);
        WmsExistingStockTransferPutaway screen = Robolectric.buildActivity(WmsExistingStockTransferPutaway.class, intent).setup().get();
        settle();
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.existing_stock_transfer_putaway_selected_location), "T-01-02", EditorInfo.IME_ACTION_DONE);
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.existing_stock_transfer_putaway_selected_prod_barcode), "8901000000101", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.existing_stock_transfer_putawa_pack_val)).setText("5");
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> "5 BAG".equals(((TextView) screen.findViewById(R.id.existing_stock_transfer_putaway_picked_units)).getText().toString()));

        screen.findViewById(R.id.existing_stock_transfer_putaway_expiry_date).performClick();
        // Tapping the expiry field opens a DatePickerDialog, the latest dialog shown.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 0 is January.
        picker.updateDate(2027, 0, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the date listener, which writes the text checked next.
        shadowOf(Looper.getMainLooper()).idle();
        // The field shows the date as day-month-year.
        assertEquals("31-01-2027", ((TextView) screen.findViewById(R.id.existing_stock_transfer_putaway_expiry_date)).getText().toString());
        screen.findViewById(R.id.existing_stk_transfer_putaway_submit_btn).performClick();
        waitFor(() -> {
            JsonObject line = server.store().get("StockTransfer", WmsStockTransferPutAwayV1Test.TFR2)
                    .getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
            return "PUC".equals(line.get("WorkOrderLineStatus").getAsString());
        });
        JsonObject line = server.store().get("StockTransfer", WmsStockTransferPutAwayV1Test.TFR2)
                .getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        // The stored value uses year-month-day, so the submit must send the picker's values and
        // not the field's text.
        assertEquals("2027-01-31", line.get("ExpiryDate").getAsString());
    }
}
