/*
 * Tests the screen that moves all stock from one location to another. A source location is entered
 * and checked, the destination step appears, and submitting moves every inventory row. scanSource
 * signs in, opens the screen and submits a source. Tests then wait for the destination layout or
 * for an error on a text input layout, and check inventory rows in the store by their location
 * key.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class WmsStockTransferLocToLocTest extends AppTestSupport {
    static {
    }

    /**
     * Location keys of T-01-01, the source with two inventory rows, and T-02-01, the destination;
     * inventory rows point to them through WLO_FK.
     */
    static final String T0101 = "5e0f1a30-7b2c-4d41-8e52-000000003101";
    static final String T0201 = "5e0f1a30-7b2c-4d41-8e52-000000003103";

    /**
     * Signs in itself, so a test that must change the store before signing in builds the screen on
     * its own instead.
     */
    private WmsStockTransferLocToLoc scanSource(String location) {
        signIn();
        WmsStockTransferLocToLoc screen = Robolectric.buildActivity(WmsStockTransferLocToLoc.class).setup().get();
        ((EditText) screen.findViewById(R.id.stock_transfer_from_location)).setText(location);
        screen.findViewById(R.id.stk_transfer_source_submit).performClick();
        return screen;
    }

    /** A whole location moves to another: its stock is checked, then every row goes to the destination. */
    @Test
    public void movesEveryStockRowOfTheSourceToTheDestination() {
        WmsStockTransferLocToLoc screen = scanSource("T-01-01");
        View destination = screen.findViewById(R.id.destination_location_layout);
        // The destination step becomes visible only after the source has been accepted.
        waitFor(() -> destination.getVisibility() == View.VISIBLE);

        ((EditText) screen.findViewById(R.id.stock_transfer_to_location)).setText("T-02-01");
        screen.findViewById(R.id.stk_transfer_dest_submit).performClick();
        waitFor(() -> "Transfered Successfully".equals(toast()));

        // After a move the screen returns to the source step for the next transfer.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.source_location_layout).getVisibility());
        // No row is left at the source; the oil row moves whole, with its key, location text and
        // quantity of 40.
        assertTrue(server.store().where("Inventory", "WLO_FK", T0101).isEmpty());
        JsonObject oil = server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005101");
        assertEquals(T0201, oil.get("WLO_FK").getAsString());
        assertEquals("T-02-01", oil.get("Location").getAsString());
        assertEquals(40, oil.get("InLocationQty").getAsInt());
    }

    /** The destination must differ from the source: the screen says so and nothing moves. */
    @Test
    public void refusesTheSourceAsDestination() {
        WmsStockTransferLocToLoc screen = scanSource("T-01-01");
        waitFor(() -> screen.findViewById(R.id.destination_location_layout).getVisibility() == View.VISIBLE);

        ((EditText) screen.findViewById(R.id.stock_transfer_to_location)).setText("T-01-01");
        screen.findViewById(R.id.stk_transfer_dest_submit).performClick();
        TextInputLayout layout = screen.findViewById(R.id.stock_txt_lay);
        // The error appears on the source's input layout, and both source rows stay where they
        // were.
        waitFor(() -> "Source And Destination Should Not Be Same".equals(String.valueOf(layout.getError())));
        assertEquals(2, server.store().where("Inventory", "WLO_FK", T0101).size());
    }

    /** A location without stock is not taken as a source. */
    @Test
    public void refusesASourceWithoutStock() {
        // T-01-02 has no inventory rows, so the source check fails and the destination step stays
        // hidden.
        WmsStockTransferLocToLoc screen = scanSource("T-01-02");
        TextInputLayout layout = screen.findViewById(R.id.stock_txt_lay);
        waitFor(() -> "Products are not available from the inventory for this location".equals(String.valueOf(layout.getError())));
        assertEquals(View.GONE, screen.findViewById(R.id.destination_location_layout).getVisibility());
    }

    /** A typed location whose stock is all committed is not taken as a source: the screen goes back to the source step. */
    @Test
    public void refusesASourceWithNothingAvailable() {
        JsonObject committed = new JsonObject();
        committed.addProperty("AvailableToPick", 0);
        committed.addProperty("CommitedUnit", 8);
        // Marks all 8 units of a T-02-01 row as committed, so the location has stock but none
        // available to pick.
        server.store().merge("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005103", committed);
        signIn();
        WmsStockTransferLocToLoc screen = Robolectric.buildActivity(WmsStockTransferLocToLoc.class).setup().get();
        ((EditText) screen.findViewById(R.id.stock_transfer_from_location)).setText("T-02-01");
        // The source is only typed, not submitted; the check runs after the typing pause.
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        TextInputLayout layout = screen.findViewById(R.id.loc_txt_lay);
        // This error goes to loc_txt_lay, not to the stock_txt_lay used by the other refusals.
        waitFor(() -> "Available To Pick Qty 0. Can't To Transfer".equals(String.valueOf(layout.getError())));
        assertEquals(View.GONE, screen.findViewById(R.id.destination_location_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.source_location_layout).getVisibility());
    }

    /** The source search dialog lists the location typed into it. */
    @Test
    public void sourceSearchDialogListsTheTypedLocation() {
        signIn();
        WmsStockTransferLocToLoc screen = Robolectric.buildActivity(WmsStockTransferLocToLoc.class).setup().get();
        screen.findViewById(R.id.stk_loc_loc_source_search).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.unload_search_location)).setText("T-02-01");
        // The dialog's search also waits for the typing pause before it queries.
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        ListView list = dialog.findViewById(R.id.unload_dialog_loc_list);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1);
        // The single match is the T-02-01 location record.
        assertEquals(T0201, ((LocationBarCodeResponse.Response) list.getAdapter().getItem(0)).getPK());
    }
}
