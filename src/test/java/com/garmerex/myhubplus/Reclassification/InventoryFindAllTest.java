/*
 * Drives inventory reclassification on InventoryFindAll. A status filter and a search fill an
 * expandable list of stock rows, and a row's child opens a quantity dialog. Updating the dialog
 * moves damaged units from the available stock record to the held one and records one adjustment.
 * After success, a photo sheet starts the camera screen, and its result uploads a photo tied to
 * that adjustment. The screen field keeps the activity openRiceDialog built, so the test can read
 * the camera intent from it.
 */
package com.garmerex.myhubplus.Reclassification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class InventoryFindAllTest extends AppTestSupport {
    /**
     * Store keys of the rice stock at A-02-01, as available and as held; a damage update moves
     * quantity from the first record to the second.
     */
    static final String RICE_AVAILABLE = "4b8e2f10-6c3d-4e5a-9f70-000000005902";
    static final String RICE_HELD = "4b8e2f10-6c3d-4e5a-9f70-000000005903";

    InventoryFindAll screen;

    /** The available stock of the warehouse, and the quantity dialog of the rice available at A-02-01. */
    Dialog openRiceDialog() {
        screen = Robolectric.buildActivity(InventoryFindAll.class).setup().get();
        ((Spinner) screen.findViewById(R.id.Status_spinner)).setSelection(2);
        // Idling the main looper delivers the spinner's selection before the search is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.inventory_search_btn).performClick();
        ExpandableListView list = screen.findViewById(R.id.inventory_expand);
        waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() > 0);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // Every group is checked for AVL on the way to the rice row, so the filter is tested over
        // the whole result.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            PojoInventoryFindAll.Response row = (PojoInventoryFindAll.Response) adapter.getGroup(i);
            assertEquals("AVL", row.getOriginalInventoryStatus());
            if (RICE_AVAILABLE.equals(row.getPK())) {
                // The child view is built straight from the adapter with a throwaway FrameLayout
                // parent, since the expandable list is never laid out. Clicking it opens the
                // dialog that is then returned as the latest dialog.
                View child = adapter.getChildView(i, 0, true, null, new FrameLayout(screen));
                assertEquals("10.0", ((TextView) child.findViewById(R.id.inventory_in_location_qty_val)).getText().toString());
                child.performClick();
                return ShadowDialog.getLatestDialog();
            }
        }
        // Reached only when no group carries the rice key.
        throw new AssertionError("rice at A-02-01 not listed");
    }

    /** Inventory reclassification: damaged units of available stock become held stock, and the photo sheet follows. */
    @Test
    public void reclassifiesAvailableStockAsDamaged() {
        signIn();
        Dialog dialog = openRiceDialog();
        ((EditText) dialog.findViewById(R.id.DamageQtyInv)).setText("3");
        dialog.findViewById(R.id.updateInv).performClick();
        waitFor(() -> "Updated Successfully".equals(toast()));

        // Worked: 10 in the location minus 3 damaged leaves 7.0 available. The held record reads
        // 5.0 afterwards.
        assertEquals(7.0, server.store().get("Inventory", RICE_AVAILABLE).get("InLocationQty").getAsDouble(), 0);
        assertEquals(5.0, server.store().get("Inventory", RICE_HELD).get("InLocationQty").getAsDouble(), 0);
        List<JsonObject> adjustments = server.store().rows("WmsAdjustment");
        // Exactly one adjustment is recorded; its PK is what links the uploaded photo below.
        assertEquals(1, adjustments.size());
        settle();
        // The photo sheet follows the success. Choosing the camera starts CaptureImage, which
        // Robolectric records without running.
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_option).performClick();
        Intent camera = shadowOf(screen).getNextStartedActivity();
        assertEquals(CaptureImage.class.getName(), camera.getComponent().getClassName());
        // A small bitmap is added to TempVal.bitmalList in place of a captured photo before the OK
        // result is delivered.
        TempVal.bitmalList.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> "Image Uploaded".equals(toast()));
        // The photo row is found with the adjustment's PK as EntityRefKey, and it must have
        // document type ADJ.
        JsonObject photo = server.store().where("JobDocument", "EntityRefKey", adjustments.get(0).get("PK").getAsString()).get(0);
        assertEquals("ADJ", photo.get("DocumentType").getAsString());
    }

    /** More than the location holds is refused with the code's message, and the stock stays. */
    @Test
    public void refusesMoreThanTheLocationHolds() {
        signIn();
        Dialog dialog = openRiceDialog();
        ((EditText) dialog.findViewById(R.id.DamageQtyInv)).setText("11");
        dialog.findViewById(R.id.updateInv).performClick();
        settle();
        // The refusal comes as a dialog, and the stored quantity stays at 10.0.
        assertEquals("Adjustment Quantity Should be Greater than InLocation Quantity",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        assertEquals(10.0, server.store().get("Inventory", RICE_AVAILABLE).get("InLocationQty").getAsDouble(), 0);
    }

    /** A successful search lists the stock with no error toast, and a recycled row shows its own product. */
    @Test
    public void listsTheSearchedStockRowByRow() {
        signIn();
        screen = Robolectric.buildActivity(InventoryFindAll.class).setup().get();
        ((Spinner) screen.findViewById(R.id.Status_spinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.inventory_search_btn).performClick();
        ExpandableListView list = screen.findViewById(R.id.inventory_expand);
        waitFor(() -> list.getExpandableListAdapter() != null && list.getExpandableListAdapter().getGroupCount() > 1);
        // A successful search shows no toast.
        assertNull(toast());

        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        View first = adapter.getGroupView(0, false, null, new FrameLayout(screen));
        // Passing group 0's view as convertView reuses it for group 1. The reused view must then
        // show group 1's own location, not the one left from group 0.
        View second = adapter.getGroupView(1, false, first, new FrameLayout(screen));
        assertEquals(((PojoInventoryFindAll.Response) adapter.getGroup(1)).getLocation(),
                ((TextView) second.findViewById(R.id.inventory_location_val)).getText().toString());
    }
}
