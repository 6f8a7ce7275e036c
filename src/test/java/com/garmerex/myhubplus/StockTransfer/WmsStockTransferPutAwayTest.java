/*
 * Runs the older putaway screen through the same putaway as the V1 screen, reusing V1's intent,
 * fill-in helper and store keys. It then checks the stored transfer line and the destination
 * stock. A second case swaps in an expired session after the screen opens and expects the location
 * search to report that it could not fetch the locations.
 */
package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class WmsStockTransferPutAwayTest extends AppTestSupport {
    static {
    }

    /** The older putaway screen, with the extras the putaway start gives: the picked units go to the destination. */
    @Test
    public void putsThePickedUnitsAway() {
        signIn();
        // The intent the location-to-many screen starts is retargeted with setClass, so this
        // screen gets exactly the extras the V1 screen would get. signIn comes first because
        // putawayOfTheList sets up a screen that makes calls.
        Intent intent = WmsStockTransferPutAwayV1Test.putawayOfTheList().setClass(org.robolectric.RuntimeEnvironment.getApplication(), WmsStockTransferPutAway.class);
        WmsStockTransferPutAway screen = Robolectric.buildActivity(WmsStockTransferPutAway.class, intent).setup().get();
        settle();
        // Both putaway screens use the same field ids, which is why the V1 helper can fill this
        // one: five bags, shown as "5 BAG".
        WmsStockTransferPutAwayV1Test.putAway(screen, "5", "5 BAG");
        waitFor(() -> "Putaway Completed".equals(toast()));

        JsonObject line = server.store().get("StockTransfer", WmsStockTransferPutAwayV1Test.TFR2)
                .getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        // The line becomes PUC under T-01-02's location key, and five units now sit in that
        // location's inventory.
        assertEquals("PUC", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(WmsStockTransferPutAwayV1Test.T0102, line.get("WLO_FK").getAsString());
        assertEquals(5, server.store().where("Inventory", "WLO_FK", WmsStockTransferPutAwayV1Test.T0102).get(0).get("InLocationQty").getAsInt());
    }

    /** Once the session has expired, the location search dialog says it could not fetch the locations. */
    @Test
    public void locationSearchAfterTheSessionExpiredSaysSo() {
        PrefManager prefs = signIn();
        Intent intent = WmsStockTransferPutAwayV1Test.putawayOfTheList().setClass(org.robolectric.RuntimeEnvironment.getApplication(), WmsStockTransferPutAway.class);
        WmsStockTransferPutAway screen = Robolectric.buildActivity(WmsStockTransferPutAway.class, intent).setup().get();
        settle();
        // Set after opening, so the putaway's own loading succeeds and only the search call meets
        // the expired session.
        prefs.setAuthHeader("Bearer expired");
        screen.findViewById(R.id.stk_transfer_putaway_loc_search).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.unload_search_location)).setText("T-01-02");
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> "Could not fetch location data".equals(toast()));
    }
}
