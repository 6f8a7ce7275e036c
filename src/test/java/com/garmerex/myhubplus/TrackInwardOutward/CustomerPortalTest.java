/*
 * Covers the inbound page of the client portal for a signed-in client user. Rows are added to or
 * shifted in the test server's store so the day's counts have known values, and then the counts,
 * the GRN KPI and the list each count opens are checked. chooseClient and firstRow are shared with
 * the dashboard tests. TODAY, taken from the local date when the class loads, dates the added rows
 * so they fall on the day the screens count.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;

public class CustomerPortalTest extends AppTestSupport {

    /**
     * LocalDate prints as year-month-day, so appending "T" and a time gives the ISO date-time form
     * the stored rows use.
     */
    static final String TODAY = LocalDate.now().toString();

    /** The client with the client and warehouse chosen in the dashboard dialog (ACMEFOODS at BLR01). */
    static void chooseClient(PrefManager prefs) {
        // These are the preferences the portal and dashboard read to scope their calls, so they
        // are set before either activity is built.
        prefs.setTenentCode("GMXCP");
        prefs.setClientCode("ACMEFOODS");
        prefs.setClientPK("2c6a9e40-1d7b-4f93-a5c8-00000000d001");
        prefs.setWarehouseCode("BLR01");
    }

    /** An inward of ACMEFOODS at BLR01 that arrived today at the given time. */
    JsonObject inwardToday(String id, String arrival, String finalised) {
        // Starts from the seeded IN24000202 row so the copy keeps that row's other fields.
        // Removing PK stops the copy from carrying that row's key into the insert.
        JsonObject row = server.store().where("WmsInward", "WorkOrderID", "IN24000202").get(0);
        row.remove("PK");
        row.addProperty("WorkOrderID", id);
        row.addProperty("ArrivalDateTime", TODAY + "T" + arrival);
        row.addProperty("CreatedDateTime", TODAY + "T" + arrival);
        // A null finalised time stores a null FinalisedDateTime, and that is what keeps the added
        // inward pending.
        row.addProperty("FinalisedDateTime", finalised == null ? null : TODAY + "T" + finalised);
        return server.store().insert("WmsInward", row);
    }

    /** The inbound dashboard counts the back end's rows; a count opens its list. */
    @Test
    public void inboundCountsOpenTheirList() {
        chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        inwardToday("IN24000301", "10:15:00", null);
        inwardToday("IN24000302", "19:40:00", null);
        inwardToday("IN24000303", "08:05:00", "12:30:00");
        CustomerPortal portal = Robolectric.buildActivity(CustomerPortal.class).setup().get();
        assertEquals(4, ((ViewPager) portal.findViewById(R.id.viewPager)).getAdapter().getCount());
        TextView received = portal.findViewById(R.id.InvoicesReceivedTodayCount);
        // Received today counts the three rows added today, whatever their arrival times.
        waitFor(() -> "3".equals(received.getText().toString()));
        // Only the 19:40 arrival falls after the day's cut-off, so that count is 1.
        assertEquals("1", ((TextView) portal.findViewById(R.id.AfterTodayCutOffCount_4)).getText().toString());
        // arrived and not finalised: IN24000202 of the seed and the two of today
        assertEquals("3", ((TextView) portal.findViewById(R.id.GRNPendingInvoicesCount)).getText().toString());
        // Completed today counts IN24000303, the only row finalised today.
        assertEquals("1", ((TextView) portal.findViewById(R.id.GRNCompletedTodayCount)).getText().toString());
        // GRN KPI: completed today 1 of (pending while opening 1 + received today 3)
        TextView kpi = portal.findViewById(R.id.GRNKPITodayCount);
        // 1 of (1 + 3) is 0.25, shown as 25.
        waitFor(() -> "25".equals(kpi.getText().toString()));

        received.performClick();
        Intent list = shadowOf(portal).getNextStartedActivity();
        assertEquals(CustomerWorkOrder_Inward.class.getName(), list.getComponent().getClassName());
        // The tile passes its title as FilterName, and the list built from that intent loads the
        // same three rows.
        assertEquals("Invoices Received Today", list.getStringExtra("FilterName"));
        CustomerWorkOrder_Inward inwards = Robolectric.buildActivity(CustomerWorkOrder_Inward.class, list).setup().get();
        RecyclerView rows = inwards.findViewById(R.id.CustomerInwardListView);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);

        // the pending invoices' list shows the rows its count counts
        portal.findViewById(R.id.GRNPendingInvoicesCount).performClick();
        CustomerWorkOrder_Inward pending = Robolectric.buildActivity(CustomerWorkOrder_Inward.class,
                shadowOf(portal).getNextStartedActivity()).setup().get();
        RecyclerView pendingRows = pending.findViewById(R.id.CustomerInwardListView);
        // The list shows 3 rows, matching the pending count of 3.
        waitFor(() -> pendingRows.getAdapter() != null && pendingRows.getAdapter().getItemCount() == 3);

        // today's three have no ASN lines: that list shows their invoice reference
        TextView withoutAsn = portal.findViewById(R.id.InvoicesWithoutASNCount);
        assertEquals("3", withoutAsn.getText().toString());
        withoutAsn.performClick();
        CustomerWorkOrder_Inward invoices = Robolectric.buildActivity(CustomerWorkOrder_Inward.class,
                shadowOf(portal).getNextStartedActivity()).setup().get();
        // firstRow waits for all three rows before reading the reference cell of the first one.
        assertEquals("INV-5502", firstRow(invoices, R.id.CustomerInwardListView, 3, R.id.InwardReference));
    }

    /** The invoices without ASN are found by part of their work order ID; a cleared search shows them all. */
    @Test
    public void invoicesWithoutAsnFoundByPartOfTheirId() {
        chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        inwardToday("IN24000301", "10:15:00", null);
        inwardToday("IN24000302", "19:40:00", null);
        CustomerPortal portal = Robolectric.buildActivity(CustomerPortal.class).setup().get();
        TextView withoutAsn = portal.findViewById(R.id.InvoicesWithoutASNCount);
        waitFor(() -> "2".equals(withoutAsn.getText().toString()));
        withoutAsn.performClick();
        CustomerWorkOrder_Inward invoices = Robolectric.buildActivity(CustomerWorkOrder_Inward.class,
                shadowOf(portal).getNextStartedActivity()).setup().get();
        RecyclerView rows = invoices.findViewById(R.id.CustomerInwardListView);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        EditText search = invoices.findViewById(R.id.searchText_Inward);
        // Part of the ID narrows the two rows down to IN24000302. Clearing the text restores both,
        // with no further wait, because the filter works on the rows already loaded.
        search.setText("000302");
        assertEquals(1, rows.getAdapter().getItemCount());
        search.setText("");
        assertEquals(2, rows.getAdapter().getItemCount());
    }

    /** The text of a cell of the list's first row, once the list shows the rows. */
    static String firstRow(android.app.Activity screen, int listId, int rows, int cellId) {
        RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        // The very tall layout lays out every row, so findViewHolderForAdapterPosition(0) returns
        // a holder rather than null.
        list.layout(0, 0, 1080, 100000);
        return ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(cellId)).getText().toString();
    }

    /** The vehicles waiting when the day opened (gated in before today, not unloaded before today) open their gatepasses. */
    @Test
    public void waitingVehiclesOpenTheirGatepasses() {
        chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        JsonObject gatepass = server.store().where("CustomerGatepass", "GatepassNo", "GP/2024/00201").get(0);
        // A gate-in yesterday with unloading finished only today makes this gatepass count as
        // waiting when the day opened.
        gatepass.addProperty("GateinTime", LocalDate.now().minusDays(1) + "T17:30:00");
        gatepass.addProperty("LoadOrUnloadEndTime", TODAY + "T09:10:00");
        server.store().put("CustomerGatepass", gatepass);
        CustomerPortal portal = Robolectric.buildActivity(CustomerPortal.class).setup().get();
        TextView waiting = portal.findViewById(R.id.VehiclesWaitingWhileOpeningCount1);
        // GP/2024/00202 (8 May, not unloaded) and GP/2024/00201, unloaded only today
        waitFor(() -> "2".equals(waiting.getText().toString()));

        waiting.performClick();
        Intent list = shadowOf(portal).getNextStartedActivity();
        assertEquals(CustomerGatepass.class.getName(), list.getComponent().getClassName());
        CustomerGatepass gatepasses = Robolectric.buildActivity(CustomerGatepass.class, list).setup().get();
        RecyclerView rows = gatepasses.findViewById(R.id.CustomerGatepassListView);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
    }

    /** A count of nothing opens no list: the dashboard says there is no record. */
    @Test
    public void zeroCountOpensNothing() {
        chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
        CustomerPortal portal = Robolectric.buildActivity(CustomerPortal.class).setup().get();
        TextView damaged = portal.findViewById(R.id.DamagedSKUTodayCount);
        waitFor(() -> "0".equals(damaged.getText().toString()));
        damaged.performClick();
        // A zero count starts nothing and shows the custom toast instead, whose text is read from
        // its custom_toast_msg view.
        assertEquals(null, shadowOf(portal).getNextStartedActivity());
        assertEquals("No Record Found", ((TextView) org.robolectric.shadows.ShadowToast.getLatestToast().getView()
                .findViewById(R.id.custom_toast_msg)).getText().toString());
    }
}
