/*
 * Tests the short-pick screen opened from the scanning screen. Tapping a line opens a dialog in
 * which a location is entered and a short quantity is submitted. A quantity below the line's units
 * is stored on the line without closing it. The second test opens the location picker from the
 * dialog and stops the server, so the picker's search fails on the network and must end in a
 * toast.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

public class ShortPickTest extends AppTestSupport {

    /** A short quantity below the line's units is recorded on the line, which stays open for picking. */
    @Test
    public void recordsAShortQuantityAndKeepsTheLineOpen() {
        signIn();
        WmsPickBarcodeV1 scanning = WmsPickBarcodeV1Test.open();
        scanning.findViewById(R.id.short_pick_btn).performClick();
        Intent next = shadowOf(scanning).getNextStartedActivity();
        ShortPick screen = Robolectric.buildActivity(ShortPick.class, next).setup().get();
        RecyclerView lines = screen.findViewById(R.id.shortPickRecycle);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        assertEquals(List.of("ACME-RICE-5KG", "ACME-OIL-1L"), PickFindAllTest.rows(lines, R.id.product_codev1));

        // Layout is needed before holders exist for findViewHolderForAdapterPosition.
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        // Position 1 is the oil line, which has 5.0 units not yet picked.
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText location = dialog.findViewById(R.id.Picked_Location);
        location.setText("C-001-002");
        // The Done action looks up the typed location without going through the picker dialog.
        location.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        EditText qty = dialog.findViewById(R.id.ShortQty);
        assertEquals("5.0", qty.getText().toString());
        // 2 is below the 5.0 units, so the line stays open for picking.
        qty.setText("2");
        dialog.findViewById(R.id.submit_shortPick).performClick();
        // The "Completed" toast marks the end of the submit call.
        waitFor(() -> "Completed".equals(toast()));

        JsonObject line = server.store().get("WmsPickLineSummary", WmsPickBarcodeV1Test.OIL_LINE);
        assertEquals(2.0, line.get("ShortPickQty").getAsDouble(), 0);
        // PickedDateTime stays JSON null, which shows the line was not closed.
        assertTrue(line.get("PickedDateTime").isJsonNull());
    }

    /** The location picker's search failing on the network, before any location was scanned, is reported, not a crash, and its spinner is hidden. */
    @Test
    public void locationSearchThatFailsOnTheNetworkIsReported() throws Exception {
        signIn();
        WmsPickBarcodeV1 scanning = WmsPickBarcodeV1Test.open();
        scanning.findViewById(R.id.short_pick_btn).performClick();
        ShortPick screen = Robolectric.buildActivity(ShortPick.class, shadowOf(scanning).getNextStartedActivity()).setup().get();
        RecyclerView lines = screen.findViewById(R.id.shortPickRecycle);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Tapping the location field opens the picker dialog, which then becomes the latest
        // dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.Picked_Location).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        EditText search = picker.findViewById(R.id.unload_search_location);

        // With the server stopped the search fails on the network, unlike the refused-session case
        // in the other screens' tests.
        server.stop();
        search.setText("C-001");
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitFor(() -> "Could not fetch location data".equals(toast()));
        assertEquals(View.GONE, picker.findViewById(R.id.loc_progress_dialog).getVisibility());
    }
}
