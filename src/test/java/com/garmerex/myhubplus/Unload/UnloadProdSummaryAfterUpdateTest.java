/*
 * A Robolectric test of the unload summary after scanning. It stores one received carton line for
 * inward IN24000102 and opens UnloadProdSummaryAfterUpdate with the intent built by
 * UnloadProdSummaryBeforeUpdateTest.opening. It waits for the list and for the loading dialog to
 * close, then presses confirm. It checks that the inward becomes received and that the app moves
 * back to Unload.
 */
package com.garmerex.myhubplus.Unload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class UnloadProdSummaryAfterUpdateTest extends AppTestSupport {
    /**
     * The PK of inward IN24000102; the inserted line refers to it through WOD_FK.
     */
    static final String IN2 = "3d5b8e12-9c0a-4f7e-a6b3-000000001002";

    /** The received lines of the inward; confirming the receipt completes the unload step. */
    @Test
    public void confirmsTheReceipt() {
        // TempVal.fromActivity is a static field, so a value left by an earlier test in the same
        // JVM would carry over; clearing it and the new-inward flag gives the summary a known
        // starting state.
        new PrefManager(RuntimeEnvironment.getApplication()).setFromNewInward(false);
        TempVal.fromActivity = "";
        signIn();
        // one carton of oil received by scanning
        server.store().insert("WmsWorkOrderLine", JsonParser.parseString("{\"WOD_FK\":\"" + IN2 + "\",\"WorkOrderID\":\"IN24000102\","
                + "\"PRO_FK\":\"7a1c4d20-3e5f-4a60-9b70-000000000102\",\"ProductCode\":\"ACME-OIL-1L\",\"ProductDescription\":\"Sunflower Oil 1L\","
                + "\"StockKeepingUnit\":\"EA\",\"Packs\":1,\"PAC_PackType\":\"CTN\",\"Units\":12,\"PalletID\":\"PLT-0108\",\"ProductCondition\":\"GDC\","
                + "\"WorkOrderLineStatus\":\"REC\",\"LineNo\":1}").getAsJsonObject());
        UnloadProdSummaryAfterUpdate summary = Robolectric.buildActivity(UnloadProdSummaryAfterUpdate.class,
                UnloadProdSummaryBeforeUpdateTest.opening(UnloadProdSummaryAfterUpdate.class, IN2, "IN24000102")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        // Only the one inserted line belongs to this inward.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // the inward and its unload task have been read (their "Loading" progress has closed)
        waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog
                && "Please Wait...".equals(String.valueOf(shadowOf((ProgressDialog) d).getMessage())) && !d.isShowing()));

        summary.findViewById(R.id.unloadSummaryBtn).performClick();
        // The stored status code changes to IRC, and its description must read Received.
        waitFor(() -> "IRC".equals(server.store().get("WmsInward", IN2).get("WorkOrderStatus").getAsString()));
        JsonObject inward = server.store().get("WmsInward", IN2);
        assertEquals("Received", inward.get("WorkOrderStatusDesc").getAsString());
        // After confirming, the summary starts Unload, which the test checks by class name.
        waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);
        assertEquals(Unload.class.getName(), shadowOf(summary).getNextStartedActivity().getComponent().getClassName());
    }
}
