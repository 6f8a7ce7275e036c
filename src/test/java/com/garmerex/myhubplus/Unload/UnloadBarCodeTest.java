/*
 * Robolectric tests of the unload scan screen. open() stores the PrefManager flag that selects
 * unloading to a location, then builds UnloadBarCode with the extras for inward IN24000101. It
 * waits for the pack-type spinner's adapter before returning. enter() types a value and fires the
 * Done editor action. Each test scans a barcode, fills the fields the product asks for and presses
 * update. It then reads the WmsWorkOrderLine rows stored against IN1 in the test server's store.
 */
package com.garmerex.myhubplus.Unload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;

public class UnloadBarCodeTest extends AppTestSupport {
    /**
     * IN1 is the PK of inward IN24000101 and is passed as the pk extra. ACME is passed as
     * oRGClientFK; both must match the fixtures.
     */
    static final String IN1 = "3d5b8e12-9c0a-4f7e-a6b3-000000001001";
    static final String ACME = "2c6a9e40-1d7b-4f93-a5c8-00000000d001";

    /** The scan screen as the unload summary opens it for IN24000101. */
    static UnloadBarCode open(boolean toLocation) {
        // The flag is stored before the activity is built, so it is already in place when the
        // screen starts; the tests pass true only for unloading to a location.
        new PrefManager(RuntimeEnvironment.getApplication()).setFromNewInward(toLocation);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UnloadBarCode.class)
                .putExtra("pk", IN1).putExtra("workOrderId", "IN24000101").putExtra("oRGClientFK", ACME)
                .putExtra("clientName", "Acme Foods Pvt Ltd").putExtra("clientCode", "ACMEFOODS").putExtra("supplierCode", "BLUERIVER");
        UnloadBarCode screen = Robolectric.buildActivity(UnloadBarCode.class, intent).setup().get();
        // A filled pack-type spinner is taken as the sign that the screen's start-up look-ups have
        // answered.
        waitFor(() -> ((Spinner) screen.findViewById(R.id.unload_pack_type_spinner)).getAdapter() != null);
        return screen;
    }

    static void enter(UnloadBarCode screen, int field, String text) {
        EditText e = screen.findViewById(field);
        e.setText(text);
        // IME_ACTION_DONE stands in for the keyboard's Done key, as a scanner ending its input
        // would; setText alone does not fire it.
        e.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    /** Pallet, product, batch, expiry date and packs; the received line is stored on the inward. */
    @Test
    public void storesTheScannedLineOnTheInward() {
        signIn();
        UnloadBarCode screen = open(false);
        ((EditText) screen.findViewById(R.id.editText4)).setText("PLT-0107");
        // The pallet is only typed, while the barcode is entered with Done, which starts the
        // product look-up.
        enter(screen, R.id.editText7, "8901000000101");
        // the product's settings ask for the batch and the expiry date; the summary shows what is expected
        waitFor(() -> screen.findViewById(R.id.unload_attr1_layout).getVisibility() == View.VISIBLE
                && "10.0".equals(((TextView) screen.findViewById(R.id.pending_unload)).getText().toString()));
        assertEquals("Basmati Rice 5kg", ((TextView) screen.findViewById(R.id.prdName)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.unload_expiry_date_layout).getVisibility());

        ((EditText) screen.findViewById(R.id.unload_attr1)).setText("B2406");
        screen.findViewById(R.id.unload_expiry_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's month argument is zero-based, so month 5 is stored as month 06 in
        // ExpiryDate below.
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(null, 2026, 5, 30);
        ((EditText) screen.findViewById(R.id.unload_packs)).setText("3");
        settle();
        // After settle, idling for 1100 ms lets a delayed recalculation from the packs field run;
        // 3 packs at 1 unit per pack show as 3 BAG.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> ((TextView) screen.findViewById(R.id.unit_and_sku)).getText().toString().equals("3 BAG"));

        screen.findViewById(R.id.updateData).performClick();
        // Pending drops by the units received: 10 expected minus 3 received leaves 7.0.
        waitFor(() -> "3.0".equals(((TextView) screen.findViewById(R.id.unloaded_units)).getText().toString()));
        assertEquals("7.0", ((TextView) screen.findViewById(R.id.pending_unload)).getText().toString());

        List<JsonObject> lines = server.store().where("WmsWorkOrderLine", "WOD_FK", IN1);
        assertEquals(1, lines.size());
        JsonObject line = lines.get(0);
        // The PRO_FK is the key of the product found for the scanned barcode.
        assertEquals("7a1c4d20-3e5f-4a60-9b70-000000000101", line.get("PRO_FK").getAsString());
        // the product's code from the barcode look-up, not the barcode scanned
        assertEquals("ACME-RICE-5KG", line.get("ProductCode").getAsString());
        assertEquals("PLT-0107", line.get("PalletID").getAsString());
        assertEquals("B2406", line.get("PartAttrib1").getAsString());
        assertEquals("2026-06-30", line.get("ExpiryDate").getAsString());
        assertEquals(3, line.get("Packs").getAsInt());
        // Packs and Units are both 3 because one BAG pack holds one unit.
        assertEquals(3, line.get("Units").getAsInt());
    }

    /** Unload to a location: the scanned location goes on the line; without one the code asks for it. */
    @Test
    public void unloadToLocationNeedsAndStoresTheLocation() {
        signIn();
        UnloadBarCode screen = open(true);
        enter(screen, R.id.editText7, "8901000000102");
        // The inward expects 24 units of this product.
        waitFor(() -> "24.0".equals(((TextView) screen.findViewById(R.id.pending_unload)).getText().toString()));
        // one carton of the oil is 12 bottles
        assertEquals("12 EA", ((TextView) screen.findViewById(R.id.unit_and_sku)).getText().toString());

        screen.findViewById(R.id.updateData).performClick();
        // Without a location, the update shows an alert and stores no line.
        assertEquals("Location Is Mandatory", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());

        enter(screen, R.id.unload_location, "A-01-01");
        // the location look-up's progress closes when its answer is taken
        Dialog fetching = ShadowDialog.getLatestDialog();
        waitFor(() -> !fetching.isShowing());
        // One carton is stored as 12 units with pack type CTN and the scanned location.
        screen.findViewById(R.id.updateData).performClick();
        waitFor(() -> !server.store().where("WmsWorkOrderLine", "WOD_FK", IN1).isEmpty());
        JsonObject line = server.store().where("WmsWorkOrderLine", "WOD_FK", IN1).get(0);
        assertEquals("A-01-01", line.get("WLO_Location").getAsString());
        assertEquals(12, line.get("Units").getAsInt());
        assertEquals("CTN", line.get("PAC_PackType").getAsString());
    }

    /** A product that isn't the inward client's gives the code's message and is cleared. */
    @Test
    public void anotherClientsProductIsRefused() {
        signIn();
        UnloadBarCode screen = open(false);
        enter(screen, R.id.editText7, "8900000000201");
        // The barcode is a product of another client, so the look-up answers with this toast.
        waitFor(() -> ShadowToast.getLatestToast() != null && toast().equals("Could not fetch product"));
        // The product field is emptied so that the next scan starts from a blank field.
        assertEquals("", ((EditText) screen.findViewById(R.id.editText7)).getText().toString());
        assertEquals(0, server.store().where("WmsWorkOrderLine", "WOD_FK", IN1).size());
    }

    /** A location search that the back end refuses (the session has expired) is reported and the picker's spinner is hidden. */
    @Test
    public void refusedLocationSearchHidesTheSpinner() throws Exception {
        PrefManager prefs = signIn();
        UnloadBarCode screen = open(true);
        screen.findViewById(R.id.unload_location_search_img).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The header is replaced only after open() and after the picker is shown, so only the
        // location search goes out with the expired token.
        prefs.setAuthHeader("Bearer expired");
        ((EditText) picker.findViewById(R.id.unload_search_location)).setText("A-01");
        Thread.sleep(600);
        // The location search runs after a pause in typing, so the test sleeps on the wall clock
        // and then idles the looper for 1100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> "Could not fetch location data".equals(toast()));
        assertEquals(View.GONE, picker.findViewById(R.id.loc_progress_dialog).getVisibility());
    }
}
