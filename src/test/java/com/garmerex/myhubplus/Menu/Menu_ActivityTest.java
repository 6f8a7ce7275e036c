/*
 * Robolectric tests for the warehouse menu, Menu_Activity. The helper tabs joins the TabLayout
 * titles into one comma-separated string, so a single assertion checks both the set of tabs and
 * their order. The helper opens clicks a tile, takes the recorded intent and asserts that the
 * package manager can resolve it, so a tile that targets an activity missing from the manifest
 * fails. The tests cover the tile targets for a warehouse user, the tabs chosen by role, the
 * no-network guard, and sign-out on back together with zipping the kept replies.
 */
package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.CycleCount.CycleCountFindAll;
import com.garmerex.myhubplus.Gatepass.GatePass;
import com.garmerex.myhubplus.Inventory.InventorySearch;
import com.garmerex.myhubplus.Manifest.Outward_FindAll;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.PutAway;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Segregation.PickFindAllV2;
import com.garmerex.myhubplus.StockTransfer.StockTransferFindAll;
import com.garmerex.myhubplus.Unload.Unload;
import com.garmerex.myhubplus.Visitor.VisitorActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.zip.ZipFile;

public class Menu_ActivityTest extends AppTestSupport {

    /**
     * The same storage grant as in the settings tests, applied before each activity setup.
     */
    @Before
    public void storageGranted() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE); // asked for by the menu
    }

    private static String tabs(Menu_Activity menu) {
        TabLayout tabLayout = menu.findViewById(R.id.tabLayout);
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            // No comma goes before the first title, so three tabs give "Warehouse,Gatepass,Inbox".
            s.append(i == 0 ? "" : ",").append(tabLayout.getTabAt(i).getText());
        }
        return s.toString();
    }

    /** Opens the tile and returns the screen it started, checked to be registered in the manifest. */
    private static String opens(Menu_Activity menu, int tile) {
        menu.findViewById(tile).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        // resolveActivity returns null when no manifest entry matches the intent, which makes this
        // the registration check.
        assertNotNull(menu.getPackageManager().resolveActivity(next, 0));
        return next.getComponent().getClassName();
    }

    /** A warehouse user's menu shows the warehouse and its tabs; each tile opens its part's first screen. */
    @Test
    public void warehouseTilesOpenTheirScreens() {
        signIn();
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        // The title bar shows the code of the signed-in user's warehouse.
        assertEquals("CHN01", ((TextView) menu.findViewById(R.id.titlebar_Txt)).getText().toString());
        assertEquals("Warehouse,Gatepass,Inbox", tabs(menu));
        // Each row pairs a tile id with the activity class it should start, and the two different
        // PickFindAll classes are told apart by their full package names.
        Object[][] tiles = {{R.id.unloadLayout, Unload.class}, {R.id.putAwayLayout, PutAway.class},
                {R.id.pickLayout, com.garmerex.myhubplus.Pick.PickFindAll.class}, {R.id.LoadLayout, Outward_FindAll.class},
                {R.id.PackLayout, com.garmerex.myhubplus.Pack.PickFindAll.class}, {R.id.StockTransferLayout, StockTransferFindAll.class},
                {R.id.CyclecountLayout, CycleCountFindAll.class}, {R.id.inventoryLayout, InventorySearch.class},
                {R.id.SegregationLayout, PickFindAllV2.class}, {R.id.DockInLayout, GatePass.class}};
        for (Object[] tile : tiles) {
            // getNextStartedActivity takes the intent off the queue, so each pass sees only the
            // start made by that tile.
            assertEquals(((Class<?>) tile[1]).getName(), opens(menu, (Integer) tile[0]));
        }
        // Reclassification opens a bottom sheet fragment instead of an activity, so it is checked
        // through the fragment manager.
        menu.findViewById(R.id.ReclassificationLayout).performClick();
        // Idling the main looper lets the fragment transaction commit before the lookup by tag.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(menu.getSupportFragmentManager().findFragmentByTag("Reclasssification Bottom Dialog"));
    }

    /** The roles choose the tabs (security and visitor desk), whose tiles open their screens. */
    @Test
    public void securityAndVisitorRolesGetTheirTabs() {
        // The role string replaces the warehouse tab, and with both roles the tabs become
        // Gatepass, Visitorpass and Inbox.
        signIn().setRoleType("SECURITY,VISITOR");
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        assertEquals("Gatepass,Visitorpass,Inbox", tabs(menu));
        // check_In is a tile on the visitor tab.
        assertEquals(VisitorActivity.class.getName(), opens(menu, R.id.check_In));
    }

    /** Rule: with the network down a tile says so and opens nothing. */
    @Test
    public void tileSaysWhenTheNetworkIsDown() {
        signIn();
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        // A null active network is how the menu's connectivity check sees no connection.
        shadowOf((ConnectivityManager) menu.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        menu.findViewById(R.id.unloadLayout).performClick();
        // Null means the click started no activity.
        assertEquals(null, shadowOf(menu).getNextStartedActivity());
        // The message is read from the text view in the custom toast layout.
        assertEquals("Please check network connection",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.custom_toast_msg)).getText().toString());
    }

    /**
     * Back on the menu of the only warehouse signs out through /Token/Logout; the user's
     * folder of kept replies is zipped for the report.
     */
    @Test
    public void backOnTheOnlyWarehouseSignsOut() throws Exception {
        PrefManager prefs = signIn();
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        File downloads = menu.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // A made-up kept reply in the user's folder, so the zip made on sign-out has an entry to
        // look for.
        File kept = new File(downloads, WH_USER + "/OnS-Unload.json");
        kept.getParentFile().mkdirs();
        Files.write(kept.toPath(), "{}".getBytes());
        // Back is pressed only after the menu has filled its warehouse field, because the test
        // depends on the single-warehouse case.
        waitFor(() -> menu.warehouse != null);
        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Sign-out removes the user's session rows on the server and empties the stored auth
        // header on the device.
        assertTrue(server.store().where("UserSession", "UserName", WH_USER).isEmpty());
        assertEquals("", prefs.getAuthHeader());
        // The zip is written as MyZip.zip in Downloads, and its entry names keep the user-folder
        // prefix.
        try (ZipFile zip = new ZipFile(new File(downloads, "MyZip.zip"))) {
            assertTrue(zip.getEntry(WH_USER + "/OnS-Unload.json") != null);
        }
    }
}
