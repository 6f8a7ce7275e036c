/*
 * Checks the unload summary screen in Robolectric. opening() builds the launch intent with the
 * inward's key, its work order and the client and supplier extras, and the activity is then set up
 * from it. rows() binds every adapter position into a fresh view holder, so each row's description
 * and its received / expected text can be read without laying the list out. The test then taps the
 * scan button and checks two things: the activity started next and the inward as the test server
 * stored it.
 */
package com.garmerex.myhubplus.Unload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class UnloadProdSummaryBeforeUpdateTest extends AppTestSupport {

    /** Each summary row as "description received / expected". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(RecyclerView list, int descId, int qtyId) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Creating and binding a holder for each position reaches every row, including rows
            // that a laid-out RecyclerView would never create because they fall off screen.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.add(((TextView) holder.itemView.findViewById(descId)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(qtyId)).getText());
        }
        return out;
    }

    static Intent opening(Class<?> screen, String pk, String workOrderId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pk", pk).putExtra("workOrderId", workOrderId)
                .putExtra("oRGClientFK", UnloadBarCodeTest.ACME).putExtra("clientName", "Acme Foods Pvt Ltd")
                .putExtra("clientCode", "ACMEFOODS").putExtra("supplierCode", "BLUERIVER");
    }

    /** The inward's products, expected and received; starting the unload claims it and opens the scan screen. */
    @Test
    public void showsTheProductsAndStartsTheUnload() {
        // Set before the activity is built, so the flag is already in the preferences when the
        // screen starts.
        new PrefManager(RuntimeEnvironment.getApplication()).setFromNewInward(true);
        signIn();
        UnloadProdSummaryBeforeUpdate summary = Robolectric.buildActivity(UnloadProdSummaryBeforeUpdate.class,
                opening(UnloadProdSummaryBeforeUpdate.class, UnloadBarCodeTest.IN1, "IN24000101")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unLoadingPageARecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Each row is the description, then the received / expected quantity; for example, 0.0
        // received of 10.0 expected.
        assertEquals(List.of("Basmati Rice 5kg 0.0 / 10.0", "Sunflower Oil 1L 0.0 / 24.0"), rows(list, R.id.prodCode, R.id.receice_and_exp_sku));
        // The tap waits until the client's WmsSettingsFindAll entry is in the cargoora_warehouse
        // preferences, so it never runs before that entry is written.
        waitFor(() -> RuntimeEnvironment.getApplication().getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE)
                .contains(UnloadBarCodeTest.ACME + "WmsSettingsFindAll"));

        summary.findViewById(R.id.scanItems).performClick();
        // Peek leaves the intent queued, so the wait can poll; get then takes it off the queue.
        waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);
        Intent next = shadowOf(summary).getNextStartedActivity();
        assertEquals(UnloadBarCode.class.getName(), next.getComponent().getClassName());
        assertEquals("IN24000101", next.getStringExtra("workOrderId"));
        JsonObject inward = server.store().get("WmsInward", UnloadBarCodeTest.IN1);
        assertTrue(inward.get("ScanningStatus").getAsString().endsWith("Inward In Progress"));
        assertTrue(inward.has("PutOrPickStartDateTime"));
    }
}
