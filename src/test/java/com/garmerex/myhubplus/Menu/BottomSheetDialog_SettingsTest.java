/*
 * Robolectric tests for the settings bottom sheet that opens from the menu's settings tile. Each
 * test signs in through the inherited signIn and builds Menu_Activity. It then reaches the sheet
 * through openSettings, which clicks the tile and waits for a dialog that holds the switch. The
 * first test links the switch's stored preference to whether the Inbox tab writes a copy of its
 * reply under the user's download folder. The second follows the sheet's warehouse and logout rows
 * to the screens they start.
 */
package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

public class BottomSheetDialog_SettingsTest extends AppTestSupport {

    /**
     * Runs before every test, so the menu's storage request is already granted when setup runs.
     */
    @Before
    public void storageGranted() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE); // asked for by the menu
    }

    private Dialog openSettings(Menu_Activity menu) {
        menu.findViewById(R.id.SettingsLayout).performClick();
        // Requiring the switch, not just any latest dialog, makes sure the dialog returned is the
        // settings sheet and not one shown earlier.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.switch_compat) != null);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * The settings tile's switch stores "value" in the "save" preferences; switching it on
     * makes the user's folder, and the Inbox tab keeps a copy of its reply there only while it is on.
     */
    @Test
    public void switchIsReadBackByTheInboxTab() {
        PrefManager prefs = signIn();
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        SwitchCompat keepReplies = openSettings(menu).findViewById(R.id.switch_compat);
        // The switch starts checked.
        assertTrue(keepReplies.isChecked());
        keepReplies.setChecked(false);
        // The read uses true as its default, so the assertion passes only if turning the switch
        // off actually wrote false.
        assertFalse(menu.getSharedPreferences("save", 0).getBoolean("value", true));
        keepReplies.setChecked(true);
        // The kept copy of the status-count reply goes in a folder named after the user under
        // Downloads, and turning the switch on must already have made that folder.
        File copy = new File(menu.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                prefs.getUserName() + "/OnS-MytaskFragment-WorkItemFindAllStatusCount.json");
        assertTrue(copy.getParentFile().isDirectory());

        ((TabLayout) menu.findViewById(R.id.tabLayout)).getTabAt(2).select();
        // Selecting tab index 2, the Inbox for a warehouse user, sends the request whose reply is
        // kept while the switch is on.
        waitFor(() -> copy.exists());
        // The copy is deleted and the switch turned off, so any file seen later can only come from
        // a write made while it was off.
        copy.delete();
        keepReplies.setChecked(false);
        RecyclerView tasks = menu.findViewById(R.id.myTask_List);
        // The current adapter is held so the wait below can tell when the list has been rebuilt
        // from the next reply.
        RecyclerView.Adapter<?> available = tasks.getAdapter();
        ((SwitchCompat) menu.findViewById(R.id.switch1)).setChecked(true);
        // A new adapter shows that the assigned-tasks reply has arrived, and only then does the
        // missing file prove that nothing was written.
        waitFor(() -> tasks.getAdapter() != available);
        assertFalse(copy.exists());
    }

    /** Settings open the warehouse selection, and sign out to the login screen. */
    @Test
    public void opensWarehouseSelectionAndSignsOut() {
        PrefManager prefs = signIn();
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        Dialog settings = openSettings(menu);
        // The warehouse row starts WarehouseSelection at once, with no confirmation.
        settings.findViewById(R.id.select_warehouse_layout).performClick();
        assertEquals(WarehouseSelection.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.logout_layout).performClick();
        // Logout first asks for confirmation, and the positive button goes ahead with it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The login screen is read only after some activity has been started.
        waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // Sign-out leaves the stored user name empty and finishes the menu.
        assertEquals("", prefs.getUserName());
        assertTrue(menu.isFinishing());
    }
}
