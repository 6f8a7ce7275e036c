/*
 * Exercises the putaway scanning screen for inward IN24000105, opened with the intent that
 * PutAwaySummaryBeforeUpdateTest.opening builds. A submitted pallet code loads the pallet's packs
 * and suggested location, and saving a scanned location writes it to the inward's work order
 * lines. The failure tests cover a pallet that isn't on the inward and a back end stopped before
 * the lookup.
 */
package com.garmerex.myhubplus.Putaway;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class PutAwayBarCodeReadingTest extends AppTestSupport {

    /**
     * Opens with the IN5 key and work order id IN24000105, the same inward the summary tests use.
     */
    static PutAwayBarCodeReading open() {
        return Robolectric.buildActivity(PutAwayBarCodeReading.class, PutAwaySummaryBeforeUpdateTest.opening(PutAwayBarCodeReading.class,
                PutAwaySummaryBeforeUpdateTest.IN5, "IN24000105")).setup().get();
    }

    /** The scanned pallet shows its packs and suggested location; its lines move to the scanned location. */
    @Test
    public void movesThePalletToTheScannedLocation() {
        signIn();
        PutAwayBarCodeReading screen = open();
        ((EditText) screen.findViewById(R.id.palletEditText)).setText("PLT-0002");
        screen.findViewById(R.id.palletSubmit).performClick();
        // The location text turning A-01-02 shows the lookup has answered, so the pack text is
        // read only after it.
        waitFor(() -> "A-01-02".equals(((TextView) screen.findViewById(R.id.locationText)).getText().toString()));
        assertEquals("6 BAG", ((TextView) screen.findViewById(R.id.unitUomText)).getText().toString());

        ((EditText) screen.findViewById(R.id.locationEditText)).setText("A-02-01");
        screen.findViewById(R.id.saveBtn).performClick();
        // The inward's status turning ISP is waited on first. Then every line of the inward must
        // carry the scanned location and status PUT.
        waitFor(() -> "ISP".equals(server.store().get("WmsInward", PutAwaySummaryBeforeUpdateTest.IN5).get("WorkOrderStatus").getAsString()));
        for (JsonObject line : server.store().where("WmsWorkOrderLine", "WOD_FK", PutAwaySummaryBeforeUpdateTest.IN5)) {
            assertEquals("A-02-01", line.get("WLO_Location").getAsString());
            assertEquals("PUT", line.get("WorkOrderLineStatus").getAsString());
        }
        // The success toast comes with the pallet field cleared for the next scan.
        waitFor(() -> "Saved successfully".equals(toast()));
        assertEquals("", ((EditText) screen.findViewById(R.id.palletEditText)).getText().toString());
    }

    /** A pallet that isn't on the inward gives the code's message. */
    @Test
    public void unknownPalletIsRefused() {
        signIn();
        PutAwayBarCodeReading screen = open();
        ((EditText) screen.findViewById(R.id.palletEditText)).setText("PLT-0001");
        screen.findViewById(R.id.palletSubmit).performClick();
        // A toast must exist before its text is compared.
        waitFor(() -> ShadowToast.getLatestToast() != null && "Could not retreive pallet Data".equals(toast()));
        assertEquals("", ((EditText) screen.findViewById(R.id.palletEditText)).getText().toString());
    }

    /** With the back end out of reach, the pallet lookup says so instead of leaving the screen blocked. */
    @Test
    public void unreachablePalletLookupIsReported() {
        signIn();
        PutAwayBarCodeReading screen = open();
        // The server stops after the screen is open, so only the pallet lookup meets the
        // unreachable back end.
        server.stop();
        ((EditText) screen.findViewById(R.id.palletEditText)).setText("PLT-0002");
        screen.findViewById(R.id.palletSubmit).performClick();
        waitFor(() -> "Could not fetch data. Please try again".equals(toast()));
    }
}
