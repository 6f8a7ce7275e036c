package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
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
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        settle();
    }

    /** Job 2: the picked transfer is put away: destination, product and units saved on the device, then sent; the transfer is done. */
    @Test
    public void putsThePickedTransferAway() {
        signIn();
        WmsStockTransferV2 screen = Robolectric.buildActivity(WmsStockTransferV2.class, WmsExistingStockTransferTest.pickTheOpenLine()).setup().get();
        settle();
        type(screen, R.id.stk_transfer_putaway_location, "T-01-02");
        type(screen, R.id.stk_transfer_putaway_prod, "8901000000102");
        assertEquals("24", ((TextView) screen.findViewById(R.id.stk_transfer_putaway_pending_prod_unit)).getText().toString());
        type(screen, R.id.stk_transfer_putaway_packs, "24");
        waitFor(() -> "24 EA".equals(((TextView) screen.findViewById(R.id.stk_transfer_putaway_units)).getText().toString()));

        screen.findViewById(R.id.update_stk_transferv2_data).performClick();
        screen.findViewById(R.id.stk_transfer_multi_location_submit_btn).performClick();
        waitFor(() -> "Putaway Completed".equals(toast()));
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        JsonObject transfer = server.store().get("StockTransfer", WmsExistingStockTransferTest.TFR1);
        JsonObject line = transfer.getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        assertEquals("PUC", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(24, line.get("Units").getAsInt());
        assertEquals("FIN", transfer.get("WorkOrderStatus").getAsString());
        assertEquals(24, server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102).get(0).get("InLocationQty").getAsInt());
    }
}
