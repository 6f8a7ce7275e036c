/*
 * Drives the segregation flow under Robolectric against the in-process back end: the pick list, a
 * completed pick's outwards, the sorting screen and the sorting summary. openOutwards finds the
 * pick by its number in the list and checks that both of its outwards arrive. openSorting builds
 * on that by pressing start and checking that the pick was flagged on the back end. sort fills the
 * outward spinner, product and quantity and submits them. Tests then check the stored pick and
 * pick-line records, dialogs and toasts. Some tests stop and restart the back end between steps to
 * cover failed calls.
 */
package com.garmerex.myhubplus.Segregation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import server.BackendServer;

public class LoadPickItemsTest extends AppTestSupport {
    /**
     * Store key of the completed pick PK24000403; the intent to the outwards screen must carry it
     * as "pk", and tests read the pick's sorting flags from the store under this key.
     */
    static final String PICK = "8a4c2e60-3f1b-4d97-b5e0-000000002103";
    /**
     * Store key of the pick-line summary whose WPL_SortingQty changes when the oil product is
     * sorted into the second outward (spinner index 1).
     */
    static final String OIL_LINE = "3c8e4a90-4b5d-4f70-9b20-000000002307";

    /**
     * Reads one text view from every adapter position by creating and binding a fresh holder per
     * item, so it sees every row, including rows the RecyclerView has not laid out. It returns an
     * empty list for an empty adapter and throws on a null adapter, so callers first wait for an
     * adapter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static List<String> rows(RecyclerView list, int viewId) {
        List<String> out = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Asking the adapter for each position's view type makes every row bind to a holder of
            // its own layout.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            // The cast throws if viewId is missing from the row layout or is not a TextView.
            out.add(((TextView) holder.itemView.findViewById(viewId)).getText().toString());
        }
        return out;
    }

    /** The outwards of the completed pick PK24000403, reached from the Segregation tile's list. */
    OutwardList openOutwards() {
        PickFindAllV2 picks = Robolectric.buildActivity(PickFindAllV2.class).setup().get();
        RecyclerView list = picks.findViewById(R.id.pickFindAllv2);
        // The list loads asynchronously, so this polls until the adapter exists and the pick's row
        // is present; the match is by prefix because the cell may hold more than the pick number.
        waitFor(() -> list.getAdapter() != null && rows(list, R.id.pickNo).stream().anyMatch(s -> s.startsWith("PK24000403")));
        int row = 0;
        // The scan cannot run past the end because the wait above proved that a matching row
        // exists.
        while (!rows(list, R.id.pickNo).get(row).startsWith("PK24000403")) {
            row++;
        }
        // Calls the screen's row handler directly instead of clicking, then reads the intent it
        // started.
        picks.getData(row);
        Intent toOutwards = shadowOf(picks).getNextStartedActivity();
        assertEquals(PICK, toOutwards.getStringExtra("pk"));

        OutwardList outwards = Robolectric.buildActivity(OutwardList.class, toOutwards).setup().get();
        RecyclerView orders = outwards.findViewById(R.id.outwardListv2);
        // The pick has exactly two outwards, so the count of 2 marks a complete load.
        waitFor(() -> orders.getAdapter() != null && orders.getAdapter().getItemCount() == 2);
        assertTrue(rows(orders, R.id.cc_prod_owdnum).containsAll(List.of("OUT24000403", "OUT24000404")));
        return outwards;
    }

    /** The sorting screen of the completed pick PK24000403, reached from the Segregation tile's list and the pick's outwards. */
    LoadPickItems openSorting() {
        OutwardList outwards = openOutwards();
        // Start calls the back end before navigating, so the test polls with peek, which leaves
        // the intent in place for getNextStartedActivity.
        outwards.findViewById(R.id.startpick).performClick();
        waitFor(() -> shadowOf(outwards).peekNextStartedActivity() != null);
        Intent toSorting = shadowOf(outwards).getNextStartedActivity();
        assertEquals(LoadPickItems.class.getName(), toSorting.getComponent().getClassName());
        // Start must have set IsSortingAvailable on the stored pick before the sorting screen
        // opens.
        assertTrue(server.store().get("Pick", PICK).get("IsSortingAvailable").getAsBoolean());

        LoadPickItems sorting = Robolectric.buildActivity(LoadPickItems.class, toSorting).setup().get();
        Spinner order = sorting.findViewById(R.id.sort_outward_spinner);
        // The spinner lists the pick's two outwards; sort's index 0 and 1 pick between them.
        waitFor(() -> order.getAdapter() != null && order.getAdapter().getCount() == 2);
        return sorting;
    }

    /**
     * Selects the outward first and idles the main looper so the spinner's selection listener runs
     * before product and quantity are entered. It returns right after submit, so callers wait for
     * the save themselves.
     */
    static void sort(LoadPickItems sorting, int order, String product, String qty) {
        ((Spinner) sorting.findViewById(R.id.sort_outward_spinner)).setSelection(order);
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) sorting.findViewById(R.id.sort_product)).setText(product);
        ((EditText) sorting.findViewById(R.id.sort_qty)).setText(qty);
        sorting.findViewById(R.id.sort_submit).performClick();
    }

    /** Picks in status PCD, their outwards; products sorted into an outward, the sorting completed and its summary shown. */
    @Test
    public void sortsAPickIntoItsOutwardsAndShowsTheSummary() {
        signIn();
        LoadPickItems sorting = openSorting();
        sort(sorting, 1, "ACME-OIL-1L", "4");
        // The save is asynchronous; the test waits until the line in the store shows the 4 sorted.
        waitFor(() -> server.store().get("WmsPickLineSummary", OIL_LINE).get("WPL_SortingQty").getAsDouble() == 4.0);

        // Completing sorting must both stamp SortingCompleteDateTime on the pick and open the
        // summary.
        sorting.findViewById(R.id.sort_complete).performClick();
        waitFor(() -> shadowOf(sorting).peekNextStartedActivity() != null);
        assertFalse(server.store().get("Pick", PICK).get("SortingCompleteDateTime").isJsonNull());
        Intent toSummary = shadowOf(sorting).getNextStartedActivity();
        assertEquals(SortingSummary.class.getName(), toSummary.getComponent().getClassName());

        SortingSummary summary = Robolectric.buildActivity(SortingSummary.class, toSummary).setup().get();
        Spinner outward = summary.findViewById(R.id.outward_List);
        // Index 1 selects the outward that was sorted into; idling lets its lines load into the
        // list.
        outward.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView lines = summary.findViewById(R.id.summarylineView);
        // The outward lists both lines: the rice line unsorted at 0.0 and the oil line at the 4
        // just sorted, shown with one decimal.
        assertEquals(List.of("ACME-RICE-5KG", "ACME-OIL-1L"), rows(lines, R.id.product_code));
        assertEquals(List.of("0.0", "4.0"), rows(lines, R.id.sort_Qty));
    }

    /** More than was picked for the outward's line can't be sorted into it, and nothing is stored. */
    @Test
    public void refusesSortingMoreThanWasPicked() {
        signIn();
        LoadPickItems sorting = openSorting();
        // Sorting 3 of the rice product into outward 0 exceeds that line's picked quantity; settle
        // lets the check and its dialog finish.
        sort(sorting, 0, "ACME-RICE-5KG", "3");
        settle();
        assertEquals("Sorting Qty can't be greater than Picked Qty",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        // The rice line's stored sorting quantity stays at 0.
        assertEquals(0.0, server.store().get("WmsPickLineSummary", "3c8e4a90-4b5d-4f70-9b20-000000002305").get("WPL_SortingQty").getAsDouble(), 0);
    }

    /** A sort whose save can't reach the back end is not kept: the next save stores only its own quantity. */
    @Test
    public void aSortThatWasNotSavedIsNotCountedAgain() throws Exception {
        signIn();
        LoadPickItems sorting = openSorting();
        // With the back end stopped, the save fails and the screen shows the "Could not fetch
        // data" toast.
        server.stop();
        sort(sorting, 1, "ACME-OIL-1L", "2");
        waitFor(() -> "Could not fetch data".equals(toast()));
        settle();
        // The new server replaces the field, so later store reads go to the running instance.
        server = BackendServer.start(8089);
        signIn();
        sort(sorting, 1, "ACME-OIL-1L", "1");
        waitFor(() -> "Saved Successfully.".equals(toast()));
        // Exactly 1.0 is expected: had the unsaved 2 been kept, 3.0 would be stored.
        assertEquals(1.0, server.store().get("WmsPickLineSummary", OIL_LINE).get("WPL_SortingQty").getAsDouble(), 0);
    }

    /** Starting segregation while the back end can't be reached, then again once it can, marks the pick on the back end. */
    @Test
    public void startingAgainAfterAFailedStartMarksThePick() throws Exception {
        signIn();
        OutwardList outwards = openOutwards();
        server.stop();
        outwards.findViewById(R.id.startpick).performClick();
        // With the back end down, the test only waits for the failure toast; no navigation is
        // expected.
        waitFor(() -> toast() != null);
        server = BackendServer.start(8089);
        signIn();
        // The second press, now against a running back end, must navigate and set
        // IsSortingAvailable.
        outwards.findViewById(R.id.startpick).performClick();
        waitFor(() -> shadowOf(outwards).peekNextStartedActivity() != null);
        assertTrue(server.store().get("Pick", PICK).get("IsSortingAvailable").getAsBoolean());
    }

    /** A barcode looked up after the session has expired leaves the screen up with nothing sorted. */
    @Test
    public void aBarcodeLookedUpWithAnExpiredSessionSortsNothing() {
        signIn();
        LoadPickItems sorting = openSorting();
        // Replaces the stored auth header so that the barcode lookup runs with an expired session.
        new PrefManager(sorting).setAuthHeader("bearer expired");
        sort(sorting, 1, "8901000000102", "4");
        settle();
        // The screen must stay open, and the oil line's quantity must stay 0.
        assertFalse(sorting.isFinishing());
        assertEquals(0.0, server.store().get("WmsPickLineSummary", OIL_LINE).get("WPL_SortingQty").getAsDouble(), 0);
    }

    /** A last page of one pick, reached by scrolling, is added to the list, which stays open. */
    @Test
    public void aLastPageOfOnePickIsAddedToTheList() {
        signIn();
        // 24 older picks of CHN01, so that the list's second page holds one pick
        insertOlderCopies("Pick", server.store().get("Pick", PICK), 24, "PickNo", "PK23", "WPK_CreatedDateTime");
        PickFindAllV2 picks = Robolectric.buildActivity(PickFindAllV2.class).setup().get();
        RecyclerView list = picks.findViewById(R.id.pickFindAllv2);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 26);
        // Scrolling to the last loaded position triggers the next page load.
        list.scrollToPosition(25);
        waitFor(() -> list.getAdapter().getItemCount() == 27);
        settle();
        // A short last page must start no other screen and must not close the list.
        assertNull(shadowOf(picks).getNextStartedActivity());
        assertFalse(picks.isFinishing());
    }

    /** Emptying the search box lists the picks again from the first page, and scrolling then takes the next page. */
    @Test
    public void emptyingTheSearchBoxListsThePicksFromTheFirstPage() {
        signIn();
        // 50 older picks of CHN01, so that the list has three pages
        insertOlderCopies("Pick", server.store().get("Pick", PICK), 50, "PickNo", "PK23", "WPK_CreatedDateTime");
        PickFindAllV2 picks = Robolectric.buildActivity(PickFindAllV2.class).setup().get();
        RecyclerView list = picks.findViewById(R.id.pickFindAllv2);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 26);
        list.scrollToPosition(25);
        waitFor(() -> list.getAdapter().getItemCount() == 52);
        EditText search = picks.findViewById(R.id.searchTextv2);
        // Typing text before clearing makes the box actually change to empty, so the empty search
        // runs.
        search.setText("PK");
        search.setText("");
        // The list restarts at the first page's 26 items.
        waitFor(() -> list.getAdapter().getItemCount() == 26);
        settle();
        list.scrollToPosition(25);
        // Scrolling again reaches 52 items, so the page position was reset along with the list.
        waitFor(() -> list.getAdapter().getItemCount() == 52);
    }

    /** A product's barcode, as the scanner reads it, is sorted as its product. */
    @Test
    public void sortsAScannedBarcodeAsItsProduct() {
        signIn();
        LoadPickItems sorting = openSorting();
        // The scanned barcode resolves to the oil product, so the same line receives the 4.
        sort(sorting, 1, "8901000000102", "4");
        waitFor(() -> server.store().get("WmsPickLineSummary", OIL_LINE).get("WPL_SortingQty").getAsDouble() == 4.0);
    }
}
