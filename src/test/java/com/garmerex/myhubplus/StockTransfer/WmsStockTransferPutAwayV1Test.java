/*
 * Robolectric tests drive the stock transfer putaway screen against the test back end, then read
 * that back end's store to see what was saved. Each test signs in and builds the putaway screen
 * from the intent that the location-to-many screen's start button produces. putAway fills
 * location, pallet, product and packs, waits for the matching units text and submits. The tests
 * then check toasts, field errors, the next screen and the StockTransfer and Inventory rows.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class WmsStockTransferPutAwayV1Test extends AppTestSupport {
    static {
    }

    static final String TFR2 = "6d1a3c50-8e2f-4a7b-9c10-000000006002";
    /**
     * Key that the stored line and the inventory row should carry as WLO_FK once location T-01-02
     * is scanned; the last test checks it together with that location name.
     */
    static final String T0102 = "5e0f1a30-7b2c-4d41-8e52-000000003102";

    /** The putaway as the list opens it: TFR24000002's picked line opens location to many, whose button starts the putaway. */
    static Intent putawayOfTheList() {
        WmsStockTransferMultiLocation multi = Robolectric.buildActivity(WmsStockTransferMultiLocation.class,
                WmsExistingStockTransferTest.opened(0)).setup().get();
        settle();
        multi.findViewById(R.id.start_putaway_btn).performClick();
        // Robolectric records the intent the button started instead of launching it, so the caller
        // builds the putaway screen from it itself; getNextStartedActivity also removes that
        // intent from the queue.
        return shadowOf(multi).getNextStartedActivity();
    }

    private WmsStockTransferPutAwayV1 openPutaway() {
        // Sign-in has to come first, because putawayOfTheList(), evaluated inside the next line's
        // call, already builds and uses the multi-location screen.
        signIn();
        WmsStockTransferPutAwayV1 screen = Robolectric.buildActivity(WmsStockTransferPutAwayV1.class, putawayOfTheList()).setup().get();
        settle();
        return screen;
    }

    /**
     * Only findViewById is used, so any activity with these view ids fits. Location and product go
     * through enter() with IME_ACTION_DONE, while pallet and packs are only set as text. Submit is
     * pressed only after the units text equals the units argument, e.g. "5 BAG" for packs "5".
     */
    static void putAway(android.app.Activity screen, String packs, String units) {
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.stk_transfer_putaway_location), "T-01-02", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.stk_transfer_dest_pallet)).setText("PLT-T09");
        WmsStockTransferMultiLocationTest.enter(screen.findViewById(R.id.stk_transfer_putaway_prod), "8901000000101", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.stk_transfer_putaway_packs)).setText(packs);
        // A real pause, then 1.1 s of main-looper time, lets tasks the screen posted with a delay
        // run before the units text is polled.
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> units.equals(((TextView) screen.findViewById(R.id.stk_transfer_putaway_units)).getText().toString()));
        screen.findViewById(R.id.stk_transfer_multi_location_submit_btn).performClick();
    }

    /** The picked units are put away at the destination: pallet, product and count are stored, the transfer is done. */
    @Test
    public void putsThePickedUnitsAway() {
        WmsStockTransferPutAwayV1 screen = openPutaway();
        putAway(screen, "5", "5 BAG");
        waitFor(() -> "Putaway Completed".equals(toast()));
        assertEquals(MenuPage.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // The whole 5-unit line was put away, so the line turns PUC with the scanned location and
        // pallet, and the header turns FIN.
        JsonObject transfer = server.store().get("StockTransfer", TFR2);
        JsonObject line = transfer.getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        assertEquals("PUC", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(T0102, line.get("WLO_FK").getAsString());
        assertEquals("PLT-T09", line.get("PalletID").getAsString());
        assertEquals("FIN", transfer.get("WorkOrderStatus").getAsString());
        JsonObject stored = server.store().where("Inventory", "WLO_FK", T0102).get(0);
        assertEquals("ACME-RICE-5KG", stored.get("ProductCode").getAsString());
        assertEquals(5, stored.get("InLocationQty").getAsInt());
    }

    /** More units than are still picked are refused before anything is sent. */
    @Test
    public void refusesMoreThanIsPending() {
        WmsStockTransferPutAwayV1 screen = openPutaway();
        putAway(screen, "3", "3 BAG");
        // Putting away 3 of the 5 picked units leaves 2 pending; a partial save only answers
        // "Saved Successfully".
        waitFor(() -> "Saved Successfully".equals(toast()));
        putAway(screen, "4", "4 BAG");
        // 4 exceeds the 2 still pending, so the screen puts this error on the packs field itself.
        assertEquals("Transfered Unit Can't Be More Than Pending Unit",
                String.valueOf(((com.google.android.material.textfield.TextInputLayout) screen.findViewById(R.id.stk_transfer_putaway_packs_txt_lay)).getError()));
        JsonObject transfer = server.store().get("StockTransfer", TFR2);
        assertEquals(2, transfer.getAsJsonArray("UIWmsStockTransferLine").size());
    }

    /** More units than the picked line holds are refused by the back end; nothing reaches the destination. */
    @Test
    public void refusesMoreThanWasPicked() {
        WmsStockTransferPutAwayV1 screen = openPutaway();
        // 6 exceeds the 5 picked; the test expects the back end, not the screen, to refuse it,
        // with the message that refusal() reads.
        putAway(screen, "6", "6 BAG");
        assertEquals("Only 5 of ACME-RICE-5KG picked", WmsStockTransferMultiLocationTest.refusal());
        JsonObject line = server.store().get("StockTransfer", TFR2).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        // The refused request leaves the line as it was (PUS, 5 units) and stores no Inventory row
        // at T-01-02's key.
        assertEquals("PUS", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(5, line.get("Units").getAsInt());
        assertEquals(0, server.store().where("Inventory", "WLO_FK", T0102).size());
    }

    /** A location scanned after another was picked from the search names the scanned one on the line, not the picked one. */
    @Test
    public void namesTheScannedLocationAfterAnotherWasPicked() {
        WmsStockTransferPutAwayV1 screen = openPutaway();
        // The search dialog is filtered to T-02-01 and its only match is chosen; putAway then
        // scans T-01-02 into the same location field.
        screen.findViewById(R.id.stk_transfer_putaway_loc_search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.unload_search_location)).setText("T-02-01");
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ListView list = dialog.findViewById(R.id.unload_dialog_loc_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        list.performItemClick(null, 0, 0);
        putAway(screen, "5", "5 BAG");
        waitFor(() -> "Putaway Completed".equals(toast()));
        JsonObject line = server.store().get("StockTransfer", TFR2).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        // The later scan decides: the line carries T-01-02 and its key, not the location picked
        // from the search.
        assertEquals(T0102, line.get("WLO_FK").getAsString());
        assertEquals("T-01-02", line.get("WLO_Location").getAsString());
    }
}
