/*
 * Drives the cycle-count scan screen through its location, product and quantity fields for the
 * seeded count C1 (ST24000201). It then reads the stored lines and the count header from the
 * server. Each field is filled through type, which waits out the screen's typing delay and runs
 * its delayed look-up. The test then waits for what that look-up shows. Covered are a location
 * that is not on the count, a product that is not at the location (answered through the
 * new-product dialog), and how manually added lines are stored once the seeded line is counted.
 */
package com.garmerex.myhubplus.CycleCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

public class CycleCountBarCodeTest extends AppTestSupport {
    /**
     * Primary key of the seeded count ST24000201; CycleCountFindAllTest and CycleCountNewTest
     * build their intents and queries from it too.
     */
    static final String C1 = "f3a5c6d7-e8f9-4a0b-8c1d-00000000c001";

    /** The scan screen as the count's "start" opens it for ST24000201 (one line: rice at A-01-01). */
    static CycleCountBarCode open() {
        // opening supplies the extras the count list passes on, so the screen loads this count's
        // lines when it is created.
        CycleCountBarCode screen = Robolectric.buildActivity(CycleCountBarCode.class,
                CycleCountListTest.opening(CycleCountBarCode.class, C1, "ST24000201")).setup().get();
        // The hint turns into the expected location once the lines have arrived; typing before
        // that would race the load.
        waitFor(() -> "A-01-01".equals(String.valueOf(((TextView) screen.findViewById(R.id.cc_loc_search_edit_text)).getHint())));
        return screen;
    }

    /**
     * Types into a field and starts the screen's look-up: it runs on a one-second handler delay once
     * the text has stood for half a second of real time. Callers then wait for what the look-up shows.
     */
    static void type(CycleCountBarCode screen, int field, String text) {
        ((EditText) screen.findViewById(field)).setText(text);
        // Measured on the wall clock. waitFor keeps the looper running for 600 ms, 100 ms past the
        // half second the screen needs.
        long typed = System.currentTimeMillis();
        waitFor(() -> System.currentTimeMillis() > typed + 600);
        // Moves the paused looper's clock past the one-second delay, so the posted look-up runs
        // now rather than after a real second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
    }

    /** Types a location and waits until the screen has taken it (the product field is next). */
    static void location(CycleCountBarCode screen, String text) {
        type(screen, R.id.cc_loc_search_edit_text, text);
        // Focus moving to the product field is taken as the sign that the location was accepted.
        waitFor(() -> screen.findViewById(R.id.cycle_count_selected_product).isFocused());
    }

    /** Location, product and quantity; the counted line is stored against the count. */
    @Test
    public void countsTheLineAndStoresIt() {
        signIn();
        CycleCountBarCode screen = open();
        type(screen, R.id.cc_loc_search_edit_text, "A-01-01");
        // The code-and-description label is filled from the line at the location, which confirms
        // the location look-up.
        waitFor(() -> "ACME-RICE-5KG-Basmati Rice 5kg".equals(((TextView) screen.findViewById(R.id.pick_prod_code_desc_a)).getText().toString()));
        type(screen, R.id.cycle_count_selected_product, "8901000000101");
        // Once the scan matches the line, the field's barcode is replaced by the product code.
        waitFor(() -> "ACME-RICE-5KG".equals(((EditText) screen.findViewById(R.id.cycle_count_selected_product)).getText().toString()));
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText("9");
        screen.findViewById(R.id.save_cyclecount).performClick();

        // the stand-in stores the header after the lines: wait for it, then read both
        waitFor(() -> "CCS".equals(server.store().get("CycleCount", C1).get("StocktakeStatus").getAsString()));
        // The seeded rice line of C1, read only after the header wait.
        JsonObject line = server.store().get("WmsCycleCountLine", "a4b6d7e8-f9a0-4b1c-9d2e-00000000d001");
        assertEquals("COM", line.get("Status").getAsString());
        assertEquals(9.0, line.get("LastCount").getAsDouble(), 0);
        // The return to the count list starts only after the save's response, so it is waited for
        // rather than read at once.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(CycleCountList.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("CycleCount Completed", toast());
    }

    /**
     * A location that isn't on the count gives the code's message; the next location typed
     * is looked up, and the line counted there is stored at it.
     */
    @Test
    public void aLocationNotOnTheCountIsRefused() {
        signIn();
        CycleCountBarCode screen = open();
        type(screen, R.id.cc_loc_search_edit_text, "A-02-01");
        waitFor(() -> ShadowToast.getLatestToast() != null && "Location Not Found".equals(toast()));
        // The refused location is cleared, so the next location is typed into an empty field.
        assertEquals("", ((EditText) screen.findViewById(R.id.cc_loc_search_edit_text)).getText().toString());

        location(screen, "A-01-01");
        type(screen, R.id.cycle_count_selected_product, "8901000000101");
        waitFor(() -> "ACME-RICE-5KG".equals(((EditText) screen.findViewById(R.id.cycle_count_selected_product)).getText().toString()));
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText("9");
        screen.findViewById(R.id.save_cyclecount).performClick();
        // Waiting on the line's own status is enough here, because only its location is checked.
        waitFor(() -> "COM".equals(server.store().get("WmsCycleCountLine", "a4b6d7e8-f9a0-4b1c-9d2e-00000000d001").get("Status").getAsString()));
        JsonObject line = server.store().get("WmsCycleCountLine", "a4b6d7e8-f9a0-4b1c-9d2e-00000000d001");
        assertEquals("A-01-01", line.get("Location").getAsString());
    }

    /**
     * A product that isn't at the location gives the code's question; declined it is
     * cleared, accepted it is counted as a new product and stored with the count once every line
     * is counted.
     */
    @Test
    public void aProductNotAtTheLocationIsAddedAsNew() {
        signIn();
        CycleCountBarCode screen = open();
        location(screen, "A-01-01");
        type(screen, R.id.cycle_count_selected_product, "8901000000102");
        // The wait is for the dialog's title view, not just for any dialog to be the latest.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.cc_new_prod_dialog_title) != null);
        Dialog question = ShadowDialog.getLatestDialog();
        assertEquals("Product Not Available In This Location.Would You Like To Add As New Product?",
                ((TextView) question.findViewById(R.id.cc_new_prod_dialog_title)).getText().toString());
        // The field is checked straight after the click, so declining clears it without a network
        // round trip.
        question.findViewById(R.id.btn_cc_deny).performClick();
        assertEquals("", ((EditText) screen.findViewById(R.id.cycle_count_selected_product)).getText().toString());

        type(screen, R.id.cycle_count_selected_product, "8901000000102");
        // Comparing against the first dialog lets the wait pass only on the second question, not
        // on the one already declined.
        waitFor(() -> ShadowDialog.getLatestDialog() != question && ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept).performClick();
        // the product's settings have come (they ask for no attributes or dates)
        waitFor(() -> screen.findViewById(R.id.cyclecountbarcodelinear_progress).getVisibility() == View.GONE);
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText("2");
        screen.findViewById(R.id.save_cyclecount).performClick();
        // Saving a new product clears the location at once, ready for the next location.
        assertEquals("", ((EditText) screen.findViewById(R.id.cc_loc_search_edit_text)).getText().toString());
        // settle gives any save the screen might send time to reach the store before the absence
        // is checked.
        settle();
        // the rice line is still open, so nothing is sent yet
        assertEquals(1, server.store().where("WmsCycleCountLine", "WCC_FK", C1).size());

        location(screen, "A-01-01");
        type(screen, R.id.cycle_count_selected_product, "8901000000101");
        waitFor(() -> "ACME-RICE-5KG".equals(((EditText) screen.findViewById(R.id.cycle_count_selected_product)).getText().toString()));
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText("9");
        screen.findViewById(R.id.save_cyclecount).performClick();
        // Two lines for C1: the seeded rice line and the oil added as new.
        waitFor(() -> server.store().where("WmsCycleCountLine", "WCC_FK", C1).size() == 2);
        // Rows are found by product key and then narrowed to C1, because the same product may
        // appear on other counts' lines.
        List<JsonObject> added = server.store().where("WmsCycleCountLine", "OSP_FK", "7a1c4d20-3e5f-4a60-9b70-000000000102");
        JsonObject oil = added.stream().filter(l -> C1.equals(l.get("WCC_FK").getAsString())).findFirst().get();
        assertEquals(2.0, oil.get("LastCount").getAsDouble(), 0);
        assertEquals("A-01-01", oil.get("Location").getAsString());
        // Lines that came through the new-product dialog are flagged as manually added.
        assertTrue(oil.get("IsManuallyAdded").getAsBoolean());
    }

    /** Two new products counted in one visit are both stored, each with its own count. */
    @Test
    public void twoNewProductsAreBothStored() {
        signIn();
        CycleCountBarCode screen = open();
        // Both new products are counted before the seeded line, so the screen has to hold both
        // until the final save.
        addNew(screen, "8901000000102", "2");
        addNew(screen, "8901000000103", "3");

        location(screen, "A-01-01");
        type(screen, R.id.cycle_count_selected_product, "8901000000101");
        waitFor(() -> "ACME-RICE-5KG".equals(((EditText) screen.findViewById(R.id.cycle_count_selected_product)).getText().toString()));
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText("9");
        screen.findViewById(R.id.save_cyclecount).performClick();
        // Three lines for C1: the rice line and the two added products.
        waitFor(() -> server.store().where("WmsCycleCountLine", "WCC_FK", C1).size() == 3);
        JsonObject oil = server.store().where("WmsCycleCountLine", "WCC_FK", C1).stream()
                .filter(l -> "7a1c4d20-3e5f-4a60-9b70-000000000102".equals(l.get("OSP_FK").getAsString())).findFirst().get();
        assertEquals(2.0, oil.get("LastCount").getAsDouble(), 0);
    }

    /** Scans a product that isn't at A-01-01, accepts it as new and saves the given count. */
    static void addNew(CycleCountBarCode screen, String barcode, String units) {
        // Remembered so that the wait below can tell the new question from any earlier dialog.
        Dialog before = ShadowDialog.getLatestDialog();
        location(screen, "A-01-01");
        type(screen, R.id.cycle_count_selected_product, barcode);
        waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept).performClick();
        waitFor(() -> screen.findViewById(R.id.cyclecountbarcodelinear_progress).getVisibility() == View.GONE);
        ((EditText) screen.findViewById(R.id.cycle_count_units)).setText(units);
        screen.findViewById(R.id.save_cyclecount).performClick();
        // settle lets the save's work finish before the next location is typed.
        settle();
    }
}
