package com.garmerex.myhubplus.TrackInwardOutward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

public class CustomerDashboardTest extends AppTestSupport {

    /** The dashboard sign-in opens for the client, switched to one of its tabs. */
    private CustomerDashboard dashboard(int tab) {
        CustomerPortalTest.chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        CustomerDashboard dashboard = Robolectric.buildActivity(CustomerDashboard.class).setup().get();
        ((BottomNavigationView) dashboard.findViewById(R.id.navigation)).setSelectedItemId(tab);
        return dashboard;
    }

    /** Taps the count's tile once its count is shown and opens the list screen it starts. */
    private static <T extends Activity> T open(Activity from, int count, String shown, int tile, Class<T> list) {
        waitFor(() -> from.findViewById(count) != null && shown.equals(((TextView) from.findViewById(count)).getText().toString()));
        from.findViewById(tile).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(list.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(list, next).setup().get();
    }

    private static void shows(Activity list, int id, int rows) {
        RecyclerView view = list.findViewById(id);
        waitFor(() -> view.getAdapter() != null && view.getAdapter().getItemCount() == rows);
    }

    /** Jobs 2 and 4: the outbound count of orders due today and short of stock opens those orders. */
    @Test
    public void outboundShortfallOpensItsOrders() {
        JsonObject order = server.store().where("WmsOutward", "WorkOrderID", "OUT24000202").get(0);
        order.addProperty("RequiredDateTime", CustomerPortalTest.TODAY + "T12:00:00");
        server.store().put("WmsOutward", order);
        CustomerDashboard dashboard = dashboard(R.id.navigation_outbound_dashboard);
        CustomerWorkOrder_Outward orders = open(dashboard, R.id.SOWithShortfallQuantityLayoutCount, "1",
                R.id.SOWithShortfallQuantityLayout, CustomerWorkOrder_Outward.class);
        assertEquals("SO-7702", CustomerPortalTest.firstRow(orders, R.id.CustomerOutwardListView, 1, R.id.InwardReference));
    }

    /** Jobs 2 and 5: the delivery count of consignments in transit opens those consignments. */
    @Test
    public void deliveryInTransitOpensItsConsignments() {
        CustomerDashboard dashboard = dashboard(R.id.navigation_delivery_dashboard);
        CustomerConsignment consignments = open(dashboard, R.id.ConsignmentsInTransitCount, "1",
                R.id.ConsignmentsInTransitLayout, CustomerConsignment.class);
        shows(consignments, R.id.CustomerConsignmentListView, 1);
    }

    /** Jobs 2 and 5: the inventory count of damaged stock opens that stock. */
    @Test
    public void inventoryDamagedOpensItsStock() {
        CustomerDashboard dashboard = dashboard(R.id.navigation_inventory_dashboard);
        CustomerInventory stock = open(dashboard, R.id.DamagedSKUCount, "1", R.id.DamagedSKULayout, CustomerInventory.class);
        shows(stock, R.id.CustomerInventoryListView, 1);
    }
}
