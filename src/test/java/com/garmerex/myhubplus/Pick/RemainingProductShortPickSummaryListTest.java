/*
 * Tests the screen for short-picking what is left when a started pick is finalized from scanning.
 * finalizeFromScanning goes from the summary to the scanning screen, presses Finalize Pick and
 * returns the intent it started, and both tests build the screen from that intent. The first test
 * submits a short pick and checks that the server completes the pick. The second checks that a
 * refused location search is reported.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class RemainingProductShortPickSummaryListTest extends AppTestSupport {

    /** The line that could not be picked is short-picked from the scanning screen's Finalize Pick, and the pick completes. */
    @Test
    public void shortPicksTheRestAndCompletesThePick() {
        signIn();
        Intent next = finalizeFromScanning();
        assertEquals(RemainingProductShortPickSummaryList.class.getName(), next.getComponent().getClassName());
        RemainingProductShortPickSummaryList screen = Robolectric.buildActivity(RemainingProductShortPickSummaryList.class, next).setup().get();

        Spinner product = screen.findViewById(R.id.productCode);
        // The oil line, the one not yet picked, is at position 1 of the product spinner.
        assertEquals("ACME-OIL-1L", product.getItemAtPosition(1).toString());
        product.setSelection(1);
        Spinner order = screen.findViewById(R.id.OrderNum_spinner);
        // The order spinner fills asynchronously once a product is chosen.
        waitFor(() -> order.getAdapter() != null && order.getAdapter().getCount() > 0);
        order.setSelection(0);
        // Runs the selection callbacks posted to the main looper, which fill in the short quantity
        // and location.
        shadowOf(Looper.getMainLooper()).idle();
        EditText shortQty = screen.findViewById(R.id.ShortQty);
        // The quantity defaults to the line's 5.0 unpicked units.
        assertEquals("5.0", shortQty.getText().toString());
        assertEquals("C-001-002", ((EditText) screen.findViewById(R.id.Picked_Location)).getText().toString());

        screen.findViewById(R.id.submit_shortPick).performClick();
        // The submit is asynchronous, so the test waits until the started pick reaches PCD.
        waitFor(() -> "PCD".equals(server.store().get("Pick", WmsPickBarcodeV1Test.STARTED_PICK).get("PickStatus").getAsString()));
        JsonObject line = server.store().get("WmsPickLineSummary", WmsPickBarcodeV1Test.OIL_LINE);
        // The line records the full 5.0 as short with the remark "Stock Not Available", and the
        // outward record moves to OCP.
        assertEquals(5.0, line.get("ShortPickQty").getAsDouble(), 0);
        assertEquals("Stock Not Available", line.get("DamagedRemarks").getAsString());
        assertEquals("OCP", server.store().where("WmsOutward", "WPK_FK", WmsPickBarcodeV1Test.STARTED_PICK).get(0).get("WorkOrderStatus").getAsString());
    }

    /** A location search that the back end refuses (the session has expired) is reported, not a crash, and its spinner is hidden. */
    @Test
    public void refusedLocationSearchIsReported() throws Exception {
        PrefManager prefs = signIn();
        RemainingProductShortPickSummaryList screen = Robolectric.buildActivity(RemainingProductShortPickSummaryList.class, finalizeFromScanning()).setup().get();

        // The header expires after the screen has loaded, so only the location search is refused.
        prefs.setAuthHeader("bearer expired");
        EditText location = screen.findViewById(R.id.Picked_Location);
        location.setText("C-001");
        Thread.sleep(600);
        // Advances the looper 1000 ms so the delayed location search runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitFor(() -> "Could not fetch location data".equals(toast()));
        assertEquals(View.GONE, screen.findViewById(R.id.loc_progressbar).getVisibility());
    }

    /** Opens the started pick's summary, then its scanning screen, and presses Finalize Pick; gives the screen it starts. */
    private Intent finalizeFromScanning() {
        // the pick's summary is seen first (it keeps the client's settings for the screens after it)
        Intent summary = new Intent().putExtra("pk", WmsPickBarcodeV1Test.STARTED_PICK).putExtra("pickNo", "PK24000402").putExtra("clientCode", "ACMEFOODS");
        PickSummary pickSummary = Robolectric.buildActivity(PickSummary.class, summary).setup().get();
        RecyclerView lines = pickSummary.findViewById(R.id.recyclerview);
        // Waits for both lines, then settles, so the summary's loading has finished before the
        // scanning screen opens.
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        settle();

        // WmsPickBarcodeV1Test.open builds the scanning screen for the started pick.
        WmsPickBarcodeV1 scanning = WmsPickBarcodeV1Test.open();
        scanning.findViewById(R.id.FinalizePickBtn).performClick();
        // Returns the intent that Finalize Pick started, or null if it started none.
        return shadowOf(scanning).getNextStartedActivity();
    }
}
