/*
 * Robolectric tests for WHClientMenu, the customer client's menu. The helper signInClient signs in
 * with the client account and then sets the tenant code the client works under. One test walks the
 * tracking tiles through two matching arrays of tile ids and expected screens. The other drives
 * the dashboard dialog's client and warehouse spinners and checks what is stored on submit.
 */
package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.Spinner;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerPortal;
import com.garmerex.myhubplus.TrackInwardOutward.InwardTrackFindall;
import com.garmerex.myhubplus.TrackInwardOutward.OutwardTrackFindall;
import com.garmerex.myhubplus.TrackInwardOutward.TrackConsignmentOrPOD;
import com.garmerex.myhubplus.TrackInwardOutward.TrackInventory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class WHClientMenuTest extends AppTestSupport {

    /** The client as sign-in leaves it once the customer-portal tenant is chosen. */
    private PrefManager signInClient() {
        PrefManager prefs = signIn("client@garmerex.test", "ClientPortal1", null);
        prefs.setTenentCode("GMXCP");
        return prefs;
    }

    /** The client menu's tiles open the tracking screens. */
    @Test
    public void tilesOpenTheTrackingScreens() {
        signInClient();
        WHClientMenu menu = Robolectric.buildActivity(WHClientMenu.class).setup().get();
        int[] tiles = {R.id.Track_Inward, R.id.Track_Outward, R.id.TrackInventoryLayout, R.id.TrackConsignmentLayout};
        Class<?>[] screens = {InwardTrackFindall.class, OutwardTrackFindall.class, TrackInventory.class, TrackConsignmentOrPOD.class};
        // tiles[i] must start screens[i], so the two arrays have to stay the same length and in
        // the same order.
        for (int i = 0; i < tiles.length; i++) {
            menu.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** The dashboard tile asks for a client and a warehouse, keeps them and opens the customer portal. */
    @Test
    public void dashboardTileAsksForClientAndWarehouse() {
        PrefManager prefs = signInClient();
        WHClientMenu menu = Robolectric.buildActivity(WHClientMenu.class).setup().get();
        menu.findViewById(R.id.CustomerDashboard).performClick();
        Dialog dialog = null;
        // Several dialogs can be shown, so the last one holding the warehouse spinner is kept; if
        // none matches, dialog stays null and the next line throws.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            dialog = shown.findViewById(R.id.warehouse_spinner) != null ? shown : dialog;
        }
        Spinner clients = dialog.findViewById(R.id.client_spinner);
        Spinner warehouses = dialog.findViewById(R.id.warehouse_spinner);
        // One client and two warehouse entries must be loaded before a selection can be made.
        waitFor(() -> clients.getCount() == 1 && warehouses.getCount() == 2);

        // Index 1 is the second warehouse entry, which the stored warehouse code is checked
        // against below.
        warehouses.setSelection(1);
        // settle runs before submit so the selection is handled first.
        settle();
        dialog.findViewById(R.id.SubmitBtn_Dashboard).performClick();
        assertEquals(CustomerPortal.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Submit stores the client code, the warehouse code and the client key from the dialog's
        // choices, then starts CustomerPortal.
        assertEquals("ACMEFOODS", prefs.getClientCode());
        assertEquals("BLR01", prefs.getWarehouseCode());
        assertEquals("2c6a9e40-1d7b-4f93-a5c8-00000000d001", prefs.getClientPK());
    }
}
