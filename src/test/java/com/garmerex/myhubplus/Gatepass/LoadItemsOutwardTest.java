package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;

public class LoadItemsOutwardTest extends AppTestSupport {

    static final String RICE_LINE = "3d5b8e12-9c0a-4f7e-a6b3-000000009101";
    static final String OIL_LINE = "3d5b8e12-9c0a-4f7e-a6b3-000000009102";

    /** The extras LoadProducts writes for order OUT24000901 of GP/2024/00003. */
    static Intent fromLoadProducts() {
        return new Intent().putExtra("WorkOrderID", "OUT24000901").putExtra("WorkOrderPK", Start_LoadTest.OUT901)
                .putExtra("OrgFK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001").putExtra("GatePassPK", Start_LoadTest.GP3)
                .putExtra("GatePassNo", "GP/2024/00003").putExtra("Status", "WITHIN_KPI_AVAILABLE")
                .putExtra("PSM_FK", "5e0b7d21-8a4f-4c3e-b6d2-000000000002").putExtra("WSI_FK", "5e0b7d21-8a4f-4c3e-b6d2-000200000003")
                .putExtra("WSI_StepName", "Start Load").putExtra("ProcessName", "Outward Gatepass");
    }

    private double loaded(String line) {
        return server.store().get("PickReleaseLine", line).get("WPL_LoadedQty").getAsDouble();
    }

    /**
     * A scanned barcode picks its release line, the quantity is checked against the line and
     * stamped as loaded; the rest is loaded all at once, and the load closes only when every line is loaded.
     */
    @Test
    public void scansItemsAndClosesTheLoadWhenAllAreLoaded() {
        signIn();
        LoadItemsOutward scan = Robolectric.buildActivity(LoadItemsOutward.class, fromLoadProducts()).setup().get();
        GatePassTest.await(() -> scan.releaseResponse.size() == 2);

        scan.ProductCodeEditTxt.setText("8901000000101");          // Basmati Rice 5kg, 2 released
        scan.ProductCodeEditTxt.onEditorAction(EditorInfo.IME_ACTION_DONE);
        GatePassTest.await(() -> "2.0".equals(scan.Total_Qty_tv.getText().toString()));
        assertEquals("ACME-RICE-5KG", scan.ProductCodeEditTxt.getText().toString());

        scan.Quan.setText("3");
        scan.newPack_updateData.performClick();
        assertEquals("Product Quantity is Doesn't Greater than Total Quantity", toast());
        assertEquals(0.0, loaded(RICE_LINE), 0);

        scan.Quan.setText("2");
        scan.newPack_updateData.performClick();
        GatePassTest.await(() -> loaded(RICE_LINE) == 2.0 && "2.0".equals(scan.Unloaded_Units.getText().toString()));

        scan.closeloadBtn.performClick();                         // the oil is not loaded yet
        GatePassTest.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_body) != null);
        assertEquals("Complete Load can be done only after all products loaded.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        ShadowDialog.getLatestDialog().dismiss();

        scan.onOptionsItemSelected(new RoboMenuItem(R.id.selectAll_Menu));
        SelectallOutward all = Robolectric.buildActivity(SelectallOutward.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        GatePassTest.await(() -> all.releaseResponse.size() == 2);
        all.closeloadBtn.performClick();
        // each line's update answers on its own: wait for the oil's (the rice was loaded already)
        GatePassTest.await(() -> shadowOf(all).peekNextStartedActivity() != null && loaded(OIL_LINE) == 3.0);
        assertEquals(3.0, loaded(OIL_LINE), 0);
        settle();
        Intent back = shadowOf(all).getNextStartedActivity();
        assertEquals(LoadItemsOutward.class.getName(), back.getComponent().getClassName());
        while (shadowOf(all).getNextStartedActivity() != null) {
            // the scan screen is started once, when the last line is loaded
        }

        LoadItemsOutward again = Robolectric.buildActivity(LoadItemsOutward.class, back).setup().get();
        GatePassTest.await(() -> again.releaseResponse.size() == 2 && again.releaseResponse.get(1).getWPLLoadedQty() != null);
        again.closeloadBtn.performClick();
        GatePassTest.await(() -> shadowOf(again).peekNextStartedActivity() != null);
        assertEquals(Start_Load.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    /** Close in the select-all screen, once every line is loaded, goes back to the scan screen in place of the select-all screen. */
    @Test
    public void selectAllCloseGoesBackInItsPlace() {
        signIn();
        LoadItemsOutward scan = Robolectric.buildActivity(LoadItemsOutward.class, fromLoadProducts()).setup().get();
        GatePassTest.await(() -> scan.releaseResponse.size() == 2);
        scan.onOptionsItemSelected(new RoboMenuItem(R.id.selectAll_Menu));
        SelectallOutward all = Robolectric.buildActivity(SelectallOutward.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        GatePassTest.await(() -> all.releaseResponse.size() == 2);
        all.closeloadBtn.performClick();
        GatePassTest.await(() -> shadowOf(all).peekNextStartedActivity() != null);
        assertEquals(LoadItemsOutward.class.getName(), shadowOf(all).getNextStartedActivity().getComponent().getClassName());
        assertTrue(all.isFinishing());
    }

    /** Close in the select-all screen of an order with no released lines leaves the screen usable instead of behind a dialog that never closes. */
    @Test
    public void selectAllCloseWithNoLinesClosesItsDialog() {
        signIn();
        LoadItemsOutward scan = Robolectric.buildActivity(LoadItemsOutward.class, fromLoadProducts().putExtra("WorkOrderID", "OUT24000999")).setup().get();
        settle();
        scan.onOptionsItemSelected(new RoboMenuItem(R.id.selectAll_Menu));
        SelectallOutward all = Robolectric.buildActivity(SelectallOutward.class, shadowOf(scan).getNextStartedActivity()).setup().get();
        GatePassTest.await(() -> all.noRecFound.isShown());
        all.closeloadBtn.performClick();
        settle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
