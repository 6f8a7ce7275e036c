/*
 * Robolectric tests of the reclassification inward screens, run against the test server's store.
 * The first test follows a user from the reclassification bottom sheet, hosted in a bare
 * FragmentActivity, to InwardFindAll, then to the Inward screen for the picked row, where a
 * damaged line's camera option starts CaptureImage. The captured image is supplied through TempVal
 * before the result is sent back, and the test checks the JobDocument row written for it. The
 * second test fills the list with older copies of the inward, searches by client name and scrolls
 * to the end of the results, expecting the search's second page to be appended.
 */
package com.garmerex.myhubplus.Reclassification;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class InwardTest extends AppTestSupport {
    /**
     * Store keys of the one completed inward and of its damaged line; the photo's JobDocument row
     * is expected to reference both.
     */
    static final String INWARD = "3d5b8e12-9c0a-4f7e-a6b3-000000001090";
    static final String DAMAGED_LINE = "ae508172-7c90-4ea0-9fb0-000000007902";

    /** Unload reclassification: the sheet's row opens the completed inwards; a damaged line gets its photo from the camera. */
    @Test
    public void capturesThePhotoOfADamagedInwardLine() {
        signIn();
        // The bottom sheet is a dialog fragment, so a FragmentActivity is built only to supply its
        // fragment manager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BottomSheetDialog_Reclassification.newInstance().show(host.getSupportFragmentManager(), "sheet");
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.unload_reclassification_lilay).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(InwardFindAll.class.getName(), next.getComponent().getClassName());

        InwardFindAll list = Robolectric.buildActivity(InwardFindAll.class, next).setup().get();
        RecyclerView inwards = list.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> inwards.getAdapter() != null && inwards.getAdapter().getItemCount() == 1);
        // A RecyclerView under Robolectric creates no view holders until it is measured and laid
        // out, so without this findViewHolderForAdapterPosition would return null; 1080 by 1920
        // gives it a phone-sized area.
        inwards.measure(0, 0);
        inwards.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = inwards.findViewHolderForAdapterPosition(0);
        assertEquals("IN24000190", ((TextView) row.itemView.findViewById(R.id.inwardWorkOrderId)).getText().toString());
        row.itemView.performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        assertEquals(INWARD, open.getStringExtra("pk"));

        Inward inward = Robolectric.buildActivity(Inward.class, open).setup().get();
        RecyclerView lines = inward.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1);
        lines.measure(0, 0);
        lines.layout(0, 0, 1080, 1920);
        lines.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        ShadowDialog.getLatestDialog().findViewById(R.id.camera_option).performClick();
        Intent camera = shadowOf(inward).getNextStartedActivity();
        assertEquals(CaptureImage.class.getName(), camera.getComponent().getClassName());

        // CaptureImage never runs here, so the bitmap it would have left is put into
        // TempVal.bitmalList before the result is sent back to the Inward screen.
        TempVal.bitmalList.add(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        // RESULT_OK with no data intent is all the Inward screen is given; the image itself comes
        // from the list filled above.
        shadowOf(inward).receiveResult(camera, Activity.RESULT_OK, null);
        waitFor(() -> "Image Uploaded".equals(toast()));
        // One JobDocument per damaged line: its parent key is the line, its entity key is the
        // inward, and its type is DMG.
        List<JsonObject> photos = server.store().where("JobDocument", "ParentEntityRefKey", DAMAGED_LINE);
        assertEquals(1, photos.size());
        assertEquals(INWARD, photos.get(0).get("EntityRefKey").getAsString());
        assertEquals("DMG", photos.get(0).get("DocumentType").getAsString());
    }

    /** A search's results scrolled to their end go on with the search's next page, not the unsearched list's. */
    @Test
    public void searchResultsScrolledToTheEndTakeTheSearchsNextPage() {
        signIn();
        // Adds 30 older copies of the inward, using the given WorkOrderID prefix and creation date
        // field, so the unsearched list holds 31 rows.
        insertOlderCopies("WmsInward", server.store().get("WmsInward", INWARD), 30, "WorkOrderID", "IN23", "CreatedDateTime");
        InwardFindAll screen = Robolectric.buildActivity(InwardFindAll.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 31);

        ((EditText) screen.findViewById(R.id.searchClientName)).setText("Acme Foods Pvt Ltd");
        screen.findViewById(R.id.searchInwardBtn).performClick();
        waitFor(() -> screen.findViewById(R.id.searchInwardProgress).getVisibility() == View.GONE);
        // The search matches all 31 inwards, but its first page returns only 25.
        assertEquals(25, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Scrolling to the last loaded row, 24, and laying out again is what brings the list's end
        // into view, prompting the next page to load.
        list.scrollToPosition(24);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        settle();
        // 31 is the search's first 25 rows plus the 6 rows of its second page.
        assertEquals(31, list.getAdapter().getItemCount());
    }
}
