package com.garmerex.myhubplus.StockTransfer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.List;

public class WmsStockTransferMultiLocationTest extends AppTestSupport {
    static {
    }

    /** The first message of the validations dialog the screens show for a refused update, once it shows. */
    static String refusal() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists) != null);
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.alert_lists);
        return ((PojoStockTransferListById.Validation) list.getAdapter().getItem(0)).getMessage();
    }

    static void enter(EditText field, String text, int action) {
        field.setText(text);
        field.onEditorAction(action);
        settle();
    }

    /** Location to many, as the list's menu opens it: rice bags from T-01-01 onto pallet PLT-T02, saved. */
    static WmsStockTransferMultiLocation pickRice(String bags) {
        WmsStockTransferMultiLocation screen = riceBags(bags);
        screen.findViewById(R.id.update_stk_transfer_data).performClick();
        return screen;
    }

    /** Location to many: rice bags from T-01-01 onto pallet PLT-T02, entered and their units shown, not yet saved. */
    static WmsStockTransferMultiLocation riceBags(String bags) {
        WmsStockTransferMultiLocation screen = Robolectric.buildActivity(WmsStockTransferMultiLocation.class).setup().get();
        settle();
        enter(screen.findViewById(R.id.multi_location_stk_transfer_source_location), "T-01-01", EditorInfo.IME_ACTION_DONE);
        enter(screen.findViewById(R.id.multi_location_stk_transfer_pallet), "PLT-T02", EditorInfo.IME_ACTION_NEXT);
        enter(screen.findViewById(R.id.multi_location_stk_transfer_picked_prod), "8901000000101", EditorInfo.IME_ACTION_DONE);
        ((EditText) screen.findViewById(R.id.pack_picked_for_transfer)).setText(bags);
        // the units are worked out once typing has paused (the screen compares the wall clock with the last edit)
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> (bags + " BAG").equals(((TextView) screen.findViewById(R.id.stk_transfer_multi_location_picked_units)).getText().toString()));
        return screen;
    }

    /** Location to many, as the list's menu opens it: a new transfer takes the picked packs from the source. */
    @Test
    public void picksFromASourceIntoANewTransfer() {
        signIn();
        WmsStockTransferMultiLocation screen = pickRice("5");
        waitFor(() -> "Saved Successfully".equals(toast()));

        List<JsonObject> created = server.store().where("StockTransfer", "ExternalReference", null);
        assertEquals(1, created.size());
        JsonObject line = created.get(0).getAsJsonArray("UIWmsStockTransferLine").get(0).getAsJsonObject();
        assertEquals("PUS", line.get("WorkOrderLineStatus").getAsString());
        assertEquals(5, line.get("Units").getAsInt());
        assertEquals("PLT-T02", line.get("PalletID").getAsString());
        assertEquals(7, server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005102").get("InLocationQty").getAsInt());

        screen.findViewById(R.id.start_putaway_btn).performClick();
        Intent putaway = shadowOf(screen).getNextStartedActivity();
        assertEquals(WmsStockTransferPutAwayV1.class.getName(), putaway.getComponent().getClassName());
        assertEquals(created.get(0).get("PK").getAsString(), putaway.getStringExtra("pk"));
    }

    /** Packs in a pack type the product has no conversion for leave no units: the save is refused, not taken as the earlier bags. */
    @Test
    public void packsWithoutAConversionAreNotSavedAsTheEarlierUnits() {
        signIn();
        WmsStockTransferMultiLocation screen = riceBags("5");
        ((Spinner) screen.findViewById(R.id.multi_location_pack_type_spinner)).setSelection(1); // CTN: rice comes in bags only
        settle();
        screen.findViewById(R.id.update_stk_transfer_data).performClick();

        assertTrue(refusal().startsWith("Units must be more than 0"));
        assertEquals(2, server.store().rows("StockTransfer").size());
    }

    /** A picked transfer of the list opens location to many, whose summary lists the transfer's lines. */
    @Test
    public void summaryListsTheTransfersLines() {
        signIn();
        WmsStockTransferMultiLocation screen = Robolectric.buildActivity(WmsStockTransferMultiLocation.class,
                WmsExistingStockTransferTest.opened(0)).setup().get();
        settle();
        screen.findViewById(R.id.stk_transfer_loc_to_many_summary_data).performClick();
        Intent summary = shadowOf(screen).getNextStartedActivity();
        assertEquals(WmsStockTransferListGetById.class.getName(), summary.getComponent().getClassName());
        WmsStockTransferListGetById lines = Robolectric.buildActivity(WmsStockTransferListGetById.class, summary).setup().get();
        androidx.recyclerview.widget.RecyclerView list = lines.findViewById(R.id.stock_transfer_list_recycler_view);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
    }

    /** A pick of more than the source holds is refused, and no new transfer is left behind. */
    @Test
    public void refusedPickLeavesNoTransfer() {
        signIn();
        pickRice("13");
        assertTrue(refusal().endsWith("available at the source location"));

        assertEquals(2, server.store().rows("StockTransfer").size());
        assertEquals(12, server.store().get("Inventory", "4b8e2f10-6c3d-4e5a-9f70-000000005102").get("InLocationQty").getAsInt());
    }

    /** Once the session has expired, the source location search dialog says it could not fetch the locations. */
    @Test
    public void locationSearchAfterTheSessionExpiredSaysSo() {
        PrefManager prefs = signIn();
        WmsStockTransferMultiLocation screen = Robolectric.buildActivity(WmsStockTransferMultiLocation.class).setup().get();
        settle();
        prefs.setAuthHeader("Bearer expired");
        screen.findViewById(R.id.stk_transfer_loc_multi_loc_search).performClick();
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.unload_search_location)).setText("T-01-01");
        Shown.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        waitFor(() -> "Could not fetch location data".equals(toast()));
    }
}
