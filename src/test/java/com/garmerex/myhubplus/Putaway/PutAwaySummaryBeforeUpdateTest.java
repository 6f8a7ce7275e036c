/*
 * Tests the putaway summary before scanning, for two inwards. IN4 has lines with no location, so
 * the screen offers a location suggestion and hides confirmation. IN5 is already allocated, so it
 * offers confirmation. opening() builds the intent the other putaway tests share. rows() renders
 * every adapter position to text, so assertions compare whole rows rather than single views.
 */
package com.garmerex.myhubplus.Putaway;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class PutAwaySummaryBeforeUpdateTest extends AppTestSupport {
    /**
     * Store keys of inwards IN24000104 and IN24000105; the screens receive them as "pk" and the
     * store lookups use them.
     */
    static final String IN4 = "3d5b8e12-9c0a-4f7e-a6b3-000000001004";
    static final String IN5 = "3d5b8e12-9c0a-4f7e-a6b3-000000001005";

    /**
     * Sets the component to the given class, so the same extras open any of the putaway screens.
     */
    static Intent opening(Class<?> screen, String pk, String workOrderId) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("pk", pk).putExtra("workOrderId", workOrderId)
                .putExtra("oRGClientFK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001").putExtra("clientName", "Acme Foods Pvt Ltd")
                .putExtra("clientCode", "ACMEFOODS").putExtra("supplierCode", "BLUERIVER");
    }

    /** Each grouped row as "description location units". */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a freshly created holder of view type 0. Every row is
            // therefore read without laying out the list or depending on recycled holders.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, i);
            // A line with no location leaves the middle field empty. For example "Sunflower Oil
            // 1L" + " " + "" + " " + "12 EA" gives "Sunflower Oil 1L  12 EA", with two spaces.
            out.add(((TextView) holder.itemView.findViewById(R.id.pa_summary_a_prodCode)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.pa_summary_a_suggLoc)).getText() + " "
                    + ((TextView) holder.itemView.findViewById(R.id.pa_summary_a_receivedQty)).getText());
        }
        return out;
    }

    /** Lines without a location offer the suggestion; it gives the pallet a free location of the warehouse. */
    @Test
    public void suggestsLocationsForTheReceivedPallet() {
        signIn();
        PutAwaySummaryBeforeUpdate summary = Robolectric.buildActivity(PutAwaySummaryBeforeUpdate.class,
                opening(PutAwaySummaryBeforeUpdate.class, IN4, "IN24000104")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The double spaces mark lines with no location yet. That is why the suggestion button is
        // visible and confirmation is hidden.
        assertEquals(List.of("Sunflower Oil 1L  12 EA", "Basmati Rice 5kg  6 BAG"), rows(list));
        assertEquals(View.VISIBLE, summary.findViewById(R.id.sugLocation).getVisibility());
        assertEquals(View.GONE, summary.findViewById(R.id.confirm_put_away).getVisibility());

        summary.findViewById(R.id.sugLocation).performClick();
        // the stand-in marks the inward IAL at its first allocated line: wait for every line's location
        waitFor(() -> server.store().where("WmsWorkOrderLine", "WOD_FK", IN4).stream()
                .allMatch(line -> line.has("WLO_Location") && "A-01-01".equals(line.get("WLO_Location").getAsString())));
        // IAL is the inward status read once every line has its location.
        assertEquals("IAL", server.store().get("WmsInward", IN4).get("WorkOrderStatus").getAsString());
    }

    /** After a successful suggestion the summary is reloaded: the lines show their new location and the suggestion goes. */
    @Test
    public void showsTheSuggestedLocationsOnceAllocated() {
        signIn();
        PutAwaySummaryBeforeUpdate summary = Robolectric.buildActivity(PutAwaySummaryBeforeUpdate.class,
                opening(PutAwaySummaryBeforeUpdate.class, IN4, "IN24000104")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);

        summary.findViewById(R.id.sugLocation).performClick();
        // rows() rebinds the adapter on every check, so the condition sees the reloaded data: both
        // lines now read A-01-01.
        waitFor(() -> rows(list).equals(List.of("Sunflower Oil 1L A-01-01 12 EA", "Basmati Rice 5kg A-01-01 6 BAG")));
        // With the lines allocated, the suggestion button is hidden.
        assertEquals(View.GONE, summary.findViewById(R.id.sugLocation).getVisibility());
    }

    /** The allocated lines; confirming completes the putaway and returns to the list. */
    @Test
    public void completesThePutaway() {
        signIn();
        PutAwaySummaryBeforeUpdate summary = Robolectric.buildActivity(PutAwaySummaryBeforeUpdate.class,
                opening(PutAwaySummaryBeforeUpdate.class, IN5, "IN24000105")).setup().get();
        RecyclerView list = summary.findViewById(R.id.unloadingSummaryRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // IN5 starts allocated at A-01-02 with 24 EA and 4 BAG, so confirmation is offered from
        // the start.
        assertEquals(List.of("Sunflower Oil 1L A-01-02 24 EA", "Basmati Rice 5kg A-01-02 4 BAG"), rows(list));
        assertEquals(View.VISIBLE, summary.findViewById(R.id.confirm_put_away).getVisibility());

        summary.findViewById(R.id.confirm_put_away).performClick();
        // The inward must reach FIN, and every one of its lines must be PUT.
        waitFor(() -> "FIN".equals(server.store().get("WmsInward", IN5).get("WorkOrderStatus").getAsString()));
        for (JsonObject line : server.store().where("WmsWorkOrderLine", "WOD_FK", IN5)) {
            assertEquals("PUT", line.get("WorkOrderLineStatus").getAsString());
        }
        waitFor(() -> shadowOf(summary).peekNextStartedActivity() != null);
        assertEquals(PutAway.class.getName(), shadowOf(summary).getNextStartedActivity().getComponent().getClassName());
        // This toast uses a custom view, so its text is read from custom_toast_msg.
        assertEquals("Saved successfully",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg)).getText().toString());
    }
}
