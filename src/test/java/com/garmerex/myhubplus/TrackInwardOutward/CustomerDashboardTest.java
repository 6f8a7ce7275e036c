/*
 * Checks the client-facing dashboard with a signed-in client user and a chosen client. On each
 * bottom tab, a count tile that shows its count opens the matching list screen with the rows it
 * counted. It also covers paging of a searched list, back navigation between tabs and out to the
 * client menu, tiles pressed after calls failed on an expired session, and a search over an empty
 * consignment list. The helpers chain the steps in order: select a tab, wait for the count, tap
 * the tile, then build the list activity from the intent the tap started.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class CustomerDashboardTest extends AppTestSupport {

    /** The dashboard sign-in opens for the client, switched to one of its tabs. */
    private CustomerDashboard dashboard(int tab) {
        // chooseClient sets the preferences the dashboard reads for its calls, so it runs before
        // the activity is built.
        CustomerPortalTest.chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        CustomerDashboard dashboard = Robolectric.buildActivity(CustomerDashboard.class).setup().get();
        ((BottomNavigationView) dashboard.findViewById(R.id.navigation)).setSelectedItemId(tab);
        return dashboard;
    }

    /** Taps the count's tile once its count is shown and opens the list screen it starts. */
    private static <T extends Activity> T open(Activity from, int count, String shown, int tile, Class<T> list) {
        // The tile is tapped only once its count text matches, because a tile tapped without a
        // loaded count opens nothing, as the expired-session tests show.
        waitFor(() -> from.findViewById(count) != null && shown.equals(((TextView) from.findViewById(count)).getText().toString()));
        from.findViewById(tile).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(list.getName(), next.getComponent().getClassName());
        // The list is built from the started intent, so it receives the filter extras the tile put
        // there.
        return Robolectric.buildActivity(list, next).setup().get();
    }

    private static void shows(Activity list, int id, int rows) {
        RecyclerView view = list.findViewById(id);
        // The row count is waited on rather than checked once, because the adapter appears only
        // after the list's data arrives.
        waitFor(() -> view.getAdapter() != null && view.getAdapter().getItemCount() == rows);
    }

    /** The outbound count of orders due today and short of stock opens those orders. */
    @Test
    public void outboundShortfallOpensItsOrders() {
        JsonObject order = server.store().where("WmsOutward", "WorkOrderID", "OUT24000202").get(0);
        // Moving this order's required date to today makes it due today, and being short of stock
        // it brings the shortfall count to 1.
        order.addProperty("RequiredDateTime", CustomerPortalTest.TODAY + "T12:00:00");
        server.store().put("WmsOutward", order);
        CustomerDashboard dashboard = dashboard(R.id.navigation_outbound_dashboard);
        CustomerWorkOrder_Outward orders = open(dashboard, R.id.SOWithShortfallQuantityLayoutCount, "1",
                R.id.SOWithShortfallQuantityLayout, CustomerWorkOrder_Outward.class);
        assertEquals("SO-7702", CustomerPortalTest.firstRow(orders, R.id.CustomerOutwardListView, 1, R.id.InwardReference));
    }

    /** The delivery count of consignments in transit opens those consignments. */
    @Test
    public void deliveryInTransitOpensItsConsignments() {
        CustomerDashboard dashboard = dashboard(R.id.navigation_delivery_dashboard);
        CustomerConsignment consignments = open(dashboard, R.id.ConsignmentsInTransitCount, "1",
                R.id.ConsignmentsInTransitLayout, CustomerConsignment.class);
        shows(consignments, R.id.CustomerConsignmentListView, 1);
    }

    /** The inventory count of damaged stock opens that stock. */
    @Test
    public void inventoryDamagedOpensItsStock() {
        CustomerDashboard dashboard = dashboard(R.id.navigation_inventory_dashboard);
        CustomerInventory stock = open(dashboard, R.id.DamagedSKUCount, "1", R.id.DamagedSKULayout, CustomerInventory.class);
        shows(stock, R.id.CustomerInventoryListView, 1);
    }

    /** After a search over the shortfall orders, the next page's matching orders are shown too. */
    @Test
    public void searchedShortfallOrdersTakeTheNextPage() {
        JsonObject order = server.store().where("WmsOutward", "WorkOrderID", "OUT24000202").get(0);
        order.addProperty("RequiredDateTime", CustomerPortalTest.TODAY + "T12:00:00");
        server.store().put("WmsOutward", order);
        // 30 older copies, so that the list has a second page
        insertOlderCopies("WmsOutward", order, 30, "WorkOrderID", "OUT23", "CreatedDateTime");
        CustomerDashboard dashboard = dashboard(R.id.navigation_outbound_dashboard);
        // The order plus its 30 copies give a count of 31. The first page of the list shows 25 of
        // them.
        CustomerWorkOrder_Outward orders = open(dashboard, R.id.SOWithShortfallQuantityLayoutCount, "31",
                R.id.SOWithShortfallQuantityLayout, CustomerWorkOrder_Outward.class);
        RecyclerView list = orders.findViewById(R.id.CustomerOutwardListView);
        shows(orders, R.id.CustomerOutwardListView, 25);
        ((EditText) orders.findViewById(R.id.searchText_Outward)).setText("OUT23");
        // The search filters the 25 loaded rows: OUT24000202 does not contain "OUT23" but the 24
        // copies on the page do, giving 24.
        assertEquals(24, list.getAdapter().getItemCount());
        // scrolled to its end, the list takes the next page: its six copies match the search
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.scrollToPosition(23);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The 24 matches on the first page plus the next page's 6 remaining copies make 30.
        shows(orders, R.id.CustomerOutwardListView, 30);
    }

    /** Back after switching tabs returns to the earlier tab; back from the first tab opens the menu. */
    @Test
    public void backReturnsToTheEarlierTabThenTheMenu() {
        CustomerDashboard dashboard = dashboard(R.id.navigation_outbound_dashboard);
        // settle lets the tab switch made in dashboard() complete before back is pressed.
        settle();
        // The first back returns from the outbound tab to the starting tab without starting
        // anything. The second back, from that tab, starts WHClientMenu.
        dashboard.onBackPressed();
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        dashboard.onBackPressed();
        assertEquals(WHClientMenu.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    /** A tile tapped while its count could not be fetched (the session has expired) opens nothing. */
    @Test
    public void tileWithoutCountOpensNothing() {
        PrefManager prefs = signIn("client@garmerex.test", "ClientPortal1", null);
        CustomerPortalTest.chooseClient(prefs);
        // The header is expired before the dashboard is built, so every count call made by the tab
        // is refused.
        prefs.setAuthHeader("Bearer expired");
        CustomerDashboard dashboard = Robolectric.buildActivity(CustomerDashboard.class).setup().get();
        ((BottomNavigationView) dashboard.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_inventory_dashboard);
        waitFor(() -> "Authorization denied.Please login again".equals(toast()));
        // Each getNextStartedActivity call removes one started intent, so this loop empties the
        // queue. The assertion after the tap then sees only what the tap itself started.
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // the login screens that the refused calls open
        }
        dashboard.findViewById(R.id.DamagedSKULayout).performClick();
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /** A delivery tile tapped while its count could not be fetched (the session has expired) opens nothing. */
    @Test
    public void deliveryTileWithoutCountOpensNothing() {
        PrefManager prefs = signIn("client@garmerex.test", "ClientPortal1", null);
        CustomerPortalTest.chooseClient(prefs);
        prefs.setAuthHeader("Bearer expired");
        CustomerDashboard dashboard = Robolectric.buildActivity(CustomerDashboard.class).setup().get();
        ((BottomNavigationView) dashboard.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_delivery_dashboard);
        waitFor(() -> "Authorization denied.Please login again".equals(toast()));
        while (shadowOf(dashboard).getNextStartedActivity() != null) {
            // the login screens that the refused calls open
        }
        // Since the refused call left this tile without a count, pressing it must start nothing.
        dashboard.findViewById(R.id.ConsignmentsInTransitLayout).performClick();
        assertNull(shadowOf(dashboard).getNextStartedActivity());
    }

    /** A search typed over a consignment list that found nothing leaves the list empty. */
    @Test
    public void searchOverNoConsignments() {
        CustomerPortalTest.chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CustomerConsignment.class)
                .putExtra("FilterName", "Consignments Delivered Today - Delayed Delivery");
        // The list is opened directly with this filter name, without going through the dashboard.
        CustomerConsignment consignments = Robolectric.buildActivity(CustomerConsignment.class, intent).setup().get();
        settle();
        ((EditText) consignments.findViewById(R.id.searchText_consignment)).setText("CN");
        // A search over a list that loaded no rows leaves the adapter unset rather than creating
        // an empty one.
        assertNull(((RecyclerView) consignments.findViewById(R.id.CustomerConsignmentListView)).getAdapter());
    }
}
