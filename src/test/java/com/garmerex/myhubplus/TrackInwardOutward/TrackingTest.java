package com.garmerex.myhubplus.TrackInwardOutward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

public class TrackingTest extends AppTestSupport {

    private void signInClient() {
        CustomerPortalTest.chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
    }

    /** Waits for the list to show the rows, then taps the row whose cell shows the text; returns the screen it opens. */
    static Intent tapRow(Activity screen, int listId, int rows, int cellId, String text) {
        RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        for (int i = 0; i < rows; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && text.equals(((TextView) row.itemView.findViewById(cellId)).getText().toString())) {
                row.itemView.performClick();
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        throw new AssertionError(text + " is not listed");
    }

    private int rowsOfTheClient(String entity) {
        return server.store().where(entity, "ClientCode", "ACMEFOODS").size();
    }

    private static void shows(Activity screen, int listId, int rows) {
        waitFor(() -> screen.findViewById(listId) != null && ((RecyclerView) screen.findViewById(listId)).getAdapter() != null
                && ((RecyclerView) screen.findViewById(listId)).getAdapter().getItemCount() == rows);
    }

    /** Job 3: the client's inwards (those not being scanned); one opens its tracking, whose ASN lines are the inward's. */
    @Test
    public void inwardOpensItsLines() {
        signInClient();
        int listed = 0;
        for (JsonObject inward : server.store().where("WmsInward", "ClientCode", "ACMEFOODS")) {
            listed += inward.get("ScanningStatus") == null || inward.get("ScanningStatus").isJsonNull() ? 1 : 0;
        }
        InwardTrackFindall inwards = Robolectric.buildActivity(InwardTrackFindall.class).setup().get();
        Intent open = tapRow(inwards, R.id.inward_findall_RV, listed, R.id.WorkOrderId, "IN24000202");
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001202", open.getStringExtra("InwardPK"));
        TrackInward track = Robolectric.buildActivity(TrackInward.class, open).setup().get();
        assertEquals("IN24000202", ((TextView) track.findViewById(R.id.titlebar_Txt)).getText().toString());
        shows(track, R.id.AsnRecycleview, 2);
    }

    /** Job 4: the client's outwards; one opens its tracking with the order's lines. */
    @Test
    public void outwardOpensItsLines() {
        signInClient();
        OutwardTrackFindall outwards = Robolectric.buildActivity(OutwardTrackFindall.class).setup().get();
        Intent open = tapRow(outwards, R.id.outward_findall_RV, rowsOfTheClient("WmsOutward"), R.id.WorkOrderId, "OUT24000202");
        TrackOutward track = Robolectric.buildActivity(TrackOutward.class, open).setup().get();
        shows(track, R.id.RecycleView_OutwardLine, 2);
    }

    /** Job 5: the client's stock (not other clients'); a row opens its details. */
    @Test
    public void inventoryOpensItsDetails() {
        signInClient();
        JsonObject stock = server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005201");
        TrackInventory inventory = Robolectric.buildActivity(TrackInventory.class).setup().get();
        Intent open = tapRow(inventory, R.id.TrackInventory_ListView, rowsOfTheClient("Inventory"),
                R.id.Inv_ProdCode_Txt, stock.get("ProductCode").getAsString());
        assertEquals(Customer_Inventory_Details.class.getName(), open.getComponent().getClassName());
        Customer_Inventory_Details details = Robolectric.buildActivity(Customer_Inventory_Details.class, open).setup().get();
        waitFor(() -> "30.0".equals(((TextView) details.findViewById(R.id.Inv_Total_Qty_Txt)).getText().toString()));
    }

    /** Job 5: the consignments of the client, for tracking and proof of delivery. */
    @Test
    public void consignmentsOfTheClient() {
        signInClient();
        TrackConsignmentOrPOD consignments = Robolectric.buildActivity(TrackConsignmentOrPOD.class).setup().get();
        shows(consignments, R.id.track_consignment_findall_RV, rowsOfTheClient("TmsConsignment"));
    }
}
