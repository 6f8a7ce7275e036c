/*
 * Robolectric tests of the client's tracking screens. Each test signs in as a client, builds a
 * list activity against the test server's store and waits until the RecyclerView holds exactly as
 * many rows as the store has for that client. It then taps, reads or searches the rows. Expected
 * counts are computed from server.store() rather than written as numbers. tapRow and cell force a
 * very tall layout so that every row gets a bound view holder. Rows a test adds are inserted
 * before the activity is built.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class TrackingTest extends AppTestSupport {

    private void signInClient() {
        // Passes the sign-in result to CustomerPortalTest.chooseClient so the session belongs to
        // the client; every test here calls this before building a screen.
        CustomerPortalTest.chooseClient(signIn("client@garmerex.test", "ClientPortal1", null));
    }

    /** Waits for the list to show the rows, then taps the row whose cell shows the text; returns the screen it opens. */
    static Intent tapRow(Activity screen, int listId, int rows, int cellId, String text) {
        RecyclerView list = screen.findViewById(listId);
        // Waiting for the exact count, not just for an adapter, keeps the search below from
        // running over a half-filled list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        // RecyclerView binds holders only for rows inside its bounds, so a 100000-pixel-tall
        // layout makes findViewHolderForAdapterPosition return a holder for every position instead
        // of only the first screenful.
        list.layout(0, 0, 1080, 100000);
        // Rows are matched by a cell's text, not by position, so the tap does not depend on the
        // list's sort order; if two rows show the same text, the first one wins.
        for (int i = 0; i < rows; i++) {
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            if (row != null && text.equals(((TextView) row.itemView.findViewById(cellId)).getText().toString())) {
                row.itemView.performClick();
                // getNextStartedActivity returns and consumes the intent started by the click, and
                // callers build the opened screen from that same intent.
                return shadowOf(screen).getNextStartedActivity();
            }
        }
        // Reached when no row shows the text, for example when the list leaves that record out.
        throw new AssertionError(text + " is not listed");
    }

    private int rowsOfTheClient(String entity) {
        // Counts all of the entity's stored rows with the client code, with no other filter, for
        // screens expected to list every one of them.
        return server.store().where(entity, "ClientCode", "ACMEFOODS").size();
    }

    private static void shows(Activity screen, int listId, int rows) {
        // The list is looked up again on every poll, because it may not exist yet when the wait
        // begins.
        waitFor(() -> screen.findViewById(listId) != null && ((RecyclerView) screen.findViewById(listId)).getAdapter() != null
                && ((RecyclerView) screen.findViewById(listId)).getAdapter().getItemCount() == rows);
    }

    /** The client's inwards (those not being scanned); one opens its tracking, whose ASN lines are the inward's. */
    @Test
    public void inwardOpensItsLines() {
        signInClient();
        // The inward list is expected to leave out inwards that have a ScanningStatus, so only
        // rows where it is missing or JSON null are counted; for example, 5 stored rows with 1
        // being scanned give listed = 4.
        int listed = 0;
        for (JsonObject inward : server.store().where("WmsInward", "ClientCode", "ACMEFOODS")) {
            listed += inward.get("ScanningStatus") == null || inward.get("ScanningStatus").isJsonNull() ? 1 : 0;
        }
        InwardTrackFindall inwards = Robolectric.buildActivity(InwardTrackFindall.class).setup().get();
        Intent open = tapRow(inwards, R.id.inward_findall_RV, listed, R.id.WorkOrderId, "IN24000202");
        // The intent carries the inward's PK, and the rest of the test builds TrackInward from
        // this same intent.
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001202", open.getStringExtra("InwardPK"));
        TrackInward track = Robolectric.buildActivity(TrackInward.class, open).setup().get();
        assertEquals("IN24000202", ((TextView) track.findViewById(R.id.titlebar_Txt)).getText().toString());
        shows(track, R.id.AsnRecycleview, 2);
    }

    /** The client's outwards; one opens its tracking with the order's lines. */
    @Test
    public void outwardOpensItsLines() {
        signInClient();
        OutwardTrackFindall outwards = Robolectric.buildActivity(OutwardTrackFindall.class).setup().get();
        Intent open = tapRow(outwards, R.id.outward_findall_RV, rowsOfTheClient("WmsOutward"), R.id.WorkOrderId, "OUT24000202");
        TrackOutward track = Robolectric.buildActivity(TrackOutward.class, open).setup().get();
        shows(track, R.id.RecycleView_OutwardLine, 2);
    }

    /** Only the client's outwards (not another client's), newest first, those without a date last. */
    @Test
    public void outwardsOfTheClientNewestFirst() {
        signInClient();
        // The copy is an outward of another client with a later CreatedDateTime. If the list
        // ignored the client code, this copy would sort to the top.
        JsonObject other = server.store().where("WmsOutward", "WorkOrderID", "OUT24000202").get(0).deepCopy();
        // PK is removed so that the copy does not carry the original row's key.
        other.remove("PK");
        other.addProperty("WorkOrderID", "OUT24000999");
        other.addProperty("ClientCode", "OTHERFOODS");
        other.addProperty("CreatedDateTime", "2024-06-01T09:00:00");
        server.store().insert("WmsOutward", other);
        // Counted after the insert. The copy has another client code, so the count stays the same
        // and the list must still match it.
        int rows = rowsOfTheClient("WmsOutward");
        OutwardTrackFindall outwards = Robolectric.buildActivity(OutwardTrackFindall.class).setup().get();
        // The first row must be the client's newest outward, not the other client's copy with its
        // later date.
        assertEquals("OUT24000202", cell(outwards, R.id.outward_findall_RV, rows, 0, R.id.WorkOrderId));
        // The cell shows only the work order ID, so the last row is looked up in the store to read
        // its CreatedDateTime.
        JsonObject last = server.store().where("WmsOutward", "WorkOrderID", cell(outwards, R.id.outward_findall_RV, rows, rows - 1, R.id.WorkOrderId)).get(0);
        assertTrue(last.get("CreatedDateTime") == null || last.get("CreatedDateTime").isJsonNull()); // OUT2500000x, undated
    }

    /** A search that finds nothing hides the list; a later one that finds rows shows it again. */
    @Test
    public void searchAfterNothingFoundShowsTheList() throws Exception {
        signInClient();
        searchTwice(Robolectric.buildActivity(InwardTrackFindall.class).setup().get(), R.id.searchText_inward,
                R.id.inward_findall_RV, "IN24000202");
        searchTwice(Robolectric.buildActivity(OutwardTrackFindall.class).setup().get(), R.id.searchText_Outward,
                R.id.outward_findall_RV, "OUT24000202");
    }

    private static void searchTwice(Activity screen, int searchId, int listId, String found) throws Exception {
        RecyclerView list = screen.findViewById(listId);
        View none = screen.findViewById(R.id.No_RecordFoundLayout);
        // More than one row is required so that the later single-row result proves the search
        // narrowed the list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 1);
        ((EditText) screen.findViewById(searchId)).setText("NO-SUCH-ORDER");
        Thread.sleep(600); // the search runs once typing has paused (wall clock)
        // Idling the main looper for 1100 ms then runs the search callbacks posted with a delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // An empty result must do both things: show No_RecordFoundLayout and hide the list.
        waitFor(() -> none.getVisibility() == View.VISIBLE && list.getVisibility() == View.GONE);
        ((EditText) screen.findViewById(searchId)).setText(found);
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // After an empty result, the list must be made visible again and the message hidden; the
        // adapter is read fresh on each poll.
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, none.getVisibility());
    }

    /** A search's results scrolled to their end take no rows of the unsearched list. */
    @Test
    public void searchResultsScrolledToTheEndStaySearched() {
        signInClient();
        JsonObject inward = server.store().where("WmsInward", "WorkOrderID", "IN24000202").get(0);
        // Thirty more of the client's inwards make the searched result long enough that scrolling
        // to its end could ask for more rows.
        insertOlderCopies("WmsInward", inward, 30, "WorkOrderID", "IN23", "CreatedDateTime");
        InwardTrackFindall inwards = Robolectric.buildActivity(InwardTrackFindall.class).setup().get();
        RecyclerView list = inwards.findViewById(R.id.inward_findall_RV);
        // Only at least 10 rows are required here, not the stored total.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 10);
        ((EditText) inwards.findViewById(R.id.searchClientName)).setText("ACMEFOODS");
        inwards.findViewById(R.id.searchInwardBtn).performClick();
        // The search has finished once its progress bar is gone, so the count read next is the
        // searched result.
        waitFor(() -> inwards.findViewById(R.id.searchInwardProgress).getVisibility() == View.GONE);
        int found = list.getAdapter().getItemCount();
        assertTrue(found >= 10);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Laying out at phone height, scrolling to the last row and laying out again binds the end
        // of the list, which is where a list that pages on scroll would load more; settle lets any
        // such load finish.
        list.scrollToPosition(found - 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        settle();
        // The count must not change. Rows from the unsearched list appended at the end would raise
        // it.
        assertEquals(found, list.getAdapter().getItemCount());
    }

    /** The text of a cell of the list's row, once the list shows the rows. */
    private static String cell(Activity screen, int listId, int rows, int row, int cellId) {
        RecyclerView list = screen.findViewById(listId);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 100000);
        // The 100000-pixel layout is what keeps the holder for the requested row from being null.
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(cellId)).getText().toString();
    }

    /** The client's stock (not other clients'); a row opens its details. */
    @Test
    public void inventoryOpensItsDetails() {
        signInClient();
        // Fetched by PK so that the row tapped is the one showing this stock's ProductCode.
        JsonObject stock = server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005201");
        TrackInventory inventory = Robolectric.buildActivity(TrackInventory.class).setup().get();
        Intent open = tapRow(inventory, R.id.TrackInventory_ListView, rowsOfTheClient("Inventory"),
                R.id.Inv_ProdCode_Txt, stock.get("ProductCode").getAsString());
        assertEquals(Customer_Inventory_Details.class.getName(), open.getComponent().getClassName());
        Customer_Inventory_Details details = Robolectric.buildActivity(Customer_Inventory_Details.class, open).setup().get();
        // The total quantity appears only after the details screen has loaded, so the test waits
        // for it instead of reading it at once.
        waitFor(() -> "30.0".equals(((TextView) details.findViewById(R.id.Inv_Total_Qty_Txt)).getText().toString()));
    }

    /** The consignments of the client, for tracking and proof of delivery. */
    @Test
    public void consignmentsOfTheClient() {
        signInClient();
        TrackConsignmentOrPOD consignments = Robolectric.buildActivity(TrackConsignmentOrPOD.class).setup().get();
        shows(consignments, R.id.track_consignment_findall_RV, rowsOfTheClient("TmsConsignment"));
    }
}
