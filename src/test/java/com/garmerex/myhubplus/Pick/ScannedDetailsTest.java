/*
 * Tests the scanned-details screen reached from the scanning screen. It lists each pick line with
 * its scanned units and has location and product spinners that filter the lines. A total reads
 * "picked/total" units for the current filter. A second test opens the screen for a pick with no
 * cached copy and checks that it still shows its title.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

public class ScannedDetailsTest extends AppTestSupport {

    /** From the scanning screen, the picked lines; filtered by location with their picked/total units. */
    @Test
    public void showsThePickedLinesFilteredWithTotals() {
        signIn();
        WmsPickBarcodeV1 scanning = WmsPickBarcodeV1Test.open();
        scanning.findViewById(R.id.scanned_details_btn).performClick();
        Intent next = shadowOf(scanning).getNextStartedActivity();
        assertEquals(ScannedDetails.class.getName(), next.getComponent().getClassName());

        ScannedDetails screen = Robolectric.buildActivity(ScannedDetails.class, next).setup().get();
        RecyclerView lines = screen.findViewById(R.id.recycler_view);
        // Lines come in pick order with their scanned units: 3.0 of the rice line and none of the
        // oil line.
        assertEquals(List.of("ACME-RICE-5KG", "ACME-OIL-1L"), PickFindAllTest.rows(lines, R.id.product));
        assertEquals(List.of("3.0", "0.0"), PickFindAllTest.rows(lines, R.id.scanned_count));

        Spinner location = screen.findViewById(R.id.spinner);
        // Position 1 is the first location, so position 0 is not a location.
        assertEquals("C-001-001", location.getItemAtPosition(1));
        location.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        // Filtering by C-001-001 leaves the rice line, scanned in full: 3.0 of 3.0.
        assertEquals("3.0/3.0", ((TextView) screen.findViewById(R.id.total_count)).getText().toString());

        Spinner product = screen.findViewById(R.id.spinner1);
        // Resetting the location to position 0 and choosing product 2, the oil line, gives 0.0 of
        // its 5.0 units.
        location.setSelection(0);
        product.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0.0/5.0", ((TextView) screen.findViewById(R.id.total_count)).getText().toString());
    }

    /** Opened for a pick that has no cached copy, the screen stays open with its title instead of crashing. */
    @Test
    public void opensWithoutACachedPick() {
        signIn();
        Intent start = new Intent().putExtra("pk", WmsPickBarcodeV1Test.STARTED_PICK).putExtra("pickNo", "PK24000402").putExtra("clientCode", "ACMEFOODS");
        ScannedDetails screen = Robolectric.buildActivity(ScannedDetails.class, start).setup().get();
        // Runs the work the activity posted during setup before the title is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(" PICK ", ((TextView) screen.findViewById(R.id.titlebar_Txt)).getText().toString());
    }
}
