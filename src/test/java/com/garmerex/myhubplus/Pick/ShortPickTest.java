package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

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

        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        lines.findViewHolderForAdapterPosition(1).itemView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText location = dialog.findViewById(R.id.Picked_Location);
        location.setText("C-001-002");
        location.onEditorAction(EditorInfo.IME_ACTION_DONE);
        settle();
        EditText qty = dialog.findViewById(R.id.ShortQty);
        assertEquals("5.0", qty.getText().toString());
        qty.setText("2");
        dialog.findViewById(R.id.submit_shortPick).performClick();
        waitFor(() -> "Completed".equals(toast()));

        JsonObject line = server.store().get("WmsPickLineSummary", WmsPickBarcodeV1Test.OIL_LINE);
        assertEquals(2.0, line.get("ShortPickQty").getAsDouble(), 0);
        assertTrue(line.get("PickedDateTime").isJsonNull());
    }
}
