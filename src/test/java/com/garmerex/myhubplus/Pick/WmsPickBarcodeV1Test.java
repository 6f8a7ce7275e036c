/*
 * Drives the scan-to-pick screen under Robolectric against a local back end. open() starts the
 * screen with the extras of a started pick and waits until its oil line has loaded. scan() types a
 * code into a field and fires the keyboard's done action, and pickOil() chains the location scan,
 * the product scan, a quantity and the confirm button. Each test signs in before opening the
 * screen, then reads the back end's store to check what the confirmation wrote.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import server.BackendServer;

public class WmsPickBarcodeV1Test extends AppTestSupport {
    /**
     * Key of the pick sent as the "pk" extra; the tests also read the pick's PercentageComplete
     * from the store under this key.
     */
    static final String STARTED_PICK = "8a4c2e60-3f1b-4d97-b5e0-000000002102";
    static final String OIL_LINE = "3c8e4a90-4b5d-4f70-9b20-000000002304";

    /** The scanning screen as PickSummary starts it, for the started pick PK24000402, its oil line shown. */
    static WmsPickBarcodeV1 open() {
        // The pick number and client extras go with the key, as PickSummary starts the screen.
        Intent start = new Intent().putExtra("pk", STARTED_PICK).putExtra("oRGClientFK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001")
                .putExtra("pickNo", "PK24000402").putExtra("clientCode", "ACMEFOODS");
        WmsPickBarcodeV1 screen = Robolectric.buildActivity(WmsPickBarcodeV1.class, start).setup().get();
        // The location text reading C-001-002 shows the oil line has loaded, so callers can scan
        // straight away.
        waitFor(() -> "C-001-002".equals(((TextView) screen.findViewById(R.id.pick_location_a)).getText().toString()));
        return screen;
    }

    /**
     * onEditorAction with IME_ACTION_DONE runs the field's editor-action listener as the
     * keyboard's done key would, so the screen handles the text as a finished scan.
     */
    static void scan(WmsPickBarcodeV1 screen, int field, String text) {
        EditText box = screen.findViewById(field);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Scans the oil line's location and product and confirms the units picked. */
    static void pickOil(WmsPickBarcodeV1 screen, String units) {
        scan(screen, R.id.picked_location, "C-001-002");
        scan(screen, R.id.picked_prod_barcode, "8901000000102");
        // settle() runs between the product scan and typing the units, so the work started by the
        // scan is done before the quantity is entered.
        settle();
        ((EditText) screen.findViewById(R.id.unitVal)).setText(units);
        screen.findViewById(R.id.confirm_pickv2).performClick();
    }

    /** Location, product and quantity picked against the pick line; the line is stored as picked. */
    @Test
    public void picksALineByScanning() {
        signIn();
        WmsPickBarcodeV1 screen = open();
        // The oil line opens with 5.0 still to pick, so confirming 5 units completes it.
        assertEquals("5.0", ((TextView) screen.findViewById(R.id.still_to_pick_qty)).getText().toString());

        pickOil(screen, "5");
        waitFor(() -> "All Products Are Picked".equals(toast()));
        // Once the pick is complete the confirm button is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.confirm_pickv2).getVisibility());

        JsonObject line = server.store().get("WmsPickLineSummary", OIL_LINE);
        assertEquals(5.0, line.get("PickedQty").getAsDouble(), 0);
        // getAsString throws on a JSON null, so this line also proves the picked time was set.
        assertNotNull(line.get("PickedDateTime").getAsString());
        // A single picked line completes the pick, which then reports 100 percent.
        assertEquals(100, server.store().get("Pick", STARTED_PICK).get("PercentageComplete").getAsInt());
    }

    /** Part of a line picked leaves it open: the rest is picked at the same location, which then closes it. */
    @Test
    public void partOfALineLeavesItOpen() {
        signIn();
        WmsPickBarcodeV1 screen = open();
        pickOil(screen, "2");
        // Worked: 5 to pick minus 2 picked leaves 3.0 shown as still to pick.
        waitFor(() -> "3.0".equals(((TextView) screen.findViewById(R.id.still_to_pick_qty)).getText().toString()));
        JsonObject line = server.store().get("WmsPickLineSummary", OIL_LINE);
        assertEquals(2.0, line.get("PickedQty").getAsDouble(), 0);
        // While part of the line is still open, PickedDateTime stays JSON null. The next 3 units
        // bring the total to 2 + 3 = 5 and set it.
        assertTrue(line.get("PickedDateTime").isJsonNull());

        pickOil(screen, "3");
        waitFor(() -> "All Products Are Picked".equals(toast()));
        line = server.store().get("WmsPickLineSummary", OIL_LINE);
        assertEquals(5.0, line.get("PickedQty").getAsDouble(), 0);
        assertNotNull(line.get("PickedDateTime").getAsString());
    }

    /** A pick whose update never reaches the back end is not counted twice when it is sent again. */
    @Test
    public void aFailedUpdateIsNotCountedTwice() throws Exception {
        signIn();
        WmsPickBarcodeV1 screen = open();
        scan(screen, R.id.picked_location, "C-001-002");
        scan(screen, R.id.picked_prod_barcode, "8901000000102");
        settle();
        ((EditText) screen.findViewById(R.id.unitVal)).setText("2");
        // The back end is stopped after both scans and before confirming, so only the update
        // fails.
        server.stop();
        screen.findViewById(R.id.confirm_pickv2).performClick();
        waitFor(() -> screen.getString(R.string.could_not_fetch_data).equals(toast()));

        // A new back end on the same port replaces server for the rest of the test. The test signs
        // in to it again before the same 2 units are confirmed.
        server = BackendServer.start(8089);
        signIn();
        pickOil(screen, "2");
        waitFor(() -> "Saved Successfully.".equals(toast()));
        // Had the failed send been counted as well, 2 + 2 would store 4.0; only 2.0 passes.
        assertEquals(2.0, server.store().get("WmsPickLineSummary", OIL_LINE).get("PickedQty").getAsDouble(), 0);
    }

    /** A barcode of another product than the line's is refused with the code's message and nothing is stored. */
    @Test
    public void refusesAnotherProduct() {
        signIn();
        WmsPickBarcodeV1 screen = open();
        scan(screen, R.id.picked_location, "C-001-002");
        // A product barcode other than the oil line's 8901000000102.
        scan(screen, R.id.picked_prod_barcode, "8901000000101");
        waitFor(() -> "Can't Pick Different Product".equals(toast()));
        // The refused scan empties the product field.
        assertEquals("", ((EditText) screen.findViewById(R.id.picked_prod_barcode)).getText().toString());

        // Confirming with no accepted product must leave the line's PickedDateTime null.
        screen.findViewById(R.id.confirm_pickv2).performClick();
        settle();
        assertTrue(server.store().get("WmsPickLineSummary", OIL_LINE).get("PickedDateTime").isJsonNull());
    }

    /** A location that holds no line of the pick is refused. */
    @Test
    public void refusesAnotherLocation() {
        signIn();
        WmsPickBarcodeV1 screen = open();
        scan(screen, R.id.picked_location, "A-01-01");
        // Read without waiting: the location is checked as soon as it is scanned, and the refused
        // scan empties the field.
        assertEquals("Location is mismatch", toast());
        assertEquals("", ((EditText) screen.findViewById(R.id.picked_location)).getText().toString());
    }
}
