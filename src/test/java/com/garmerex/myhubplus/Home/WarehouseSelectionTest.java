/*
 * Drives the warehouse list, home menu, operations page and settings screens under Robolectric
 * against the server store that AppTestSupport exposes. Each test signs in, builds an activity,
 * clicks its views and reads the intent that the activity started. Where the next screen opens
 * only after a back-end reply, the test polls with waitFor before reading that intent. Results are
 * checked on screen, in the PrefManager that signIn returns, and in the server's UserSession rows.
 */
package com.garmerex.myhubplus.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Questionnaire.QuestionnarieMenu;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Settings.UserSetting;
import com.garmerex.myhubplus.Unload.Unload;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class WarehouseSelectionTest extends AppTestSupport {

    private static final String TWO = "wh.two@garmerex.test";

    @Before
    public void androidPosts() {
    }

    /** The two warehouses of the user are listed; the chosen one opens the menu for it. */
    @Test
    public void choosesAWarehouseAndOpensItsMenu() {
        // This user signs in with a password and a null third argument. The first test expects
        // that user to have exactly two warehouses.
        PrefManager prefs = signIn(TWO, "Pick2Warehouses", null);
        WarehouseSelection selection = Robolectric.buildActivity(WarehouseSelection.class).setup().get();
        RecyclerView list = selection.findViewById(R.id.wareHouseSelecrionRecycle);
        // The adapter is filled asynchronously, so the test waits until both rows are present
        // before laying the list out.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // A RecyclerView creates view holders only during a layout pass. Without this measure and
        // layout, findViewHolderForAdapterPosition would return null. The 1080 by 1920 bounds
        // leave room for both rows.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Adapter position 1 is the second row, which the list shows as BLR01.
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("BLR01", ((TextView) second.itemView.findViewById(R.id.WarehousecodeTxt)).getText().toString());
        second.itemView.performClick();

        // peekNextStartedActivity leaves the intent in place, so the getNextStartedActivity call
        // below can still read it.
        waitFor(() -> shadowOf(selection).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(selection).getNextStartedActivity().getComponent().getClassName());
        // Choosing a row stores both the warehouse code and its key in preferences before the menu
        // opens.
        assertEquals("BLR01", prefs.getWarehouseCode());
        assertEquals("9b2e4c71-5a3d-4f80-8c16-00000000e002", prefs.getWarehousePk());
    }

    /** Signing out from the warehouse list closes the session on the back end and opens sign-in. */
    @Test
    public void signsOutThroughTheBackEnd() {
        PrefManager prefs = signIn(TWO, "Pick2Warehouses", null);
        WarehouseSelection selection = Robolectric.buildActivity(WarehouseSelection.class).setup().get();
        selection.findViewById(R.id.logout_image).performClick();
        // Logout asks for confirmation first, and only the positive button goes on to the back-end
        // sign-out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(selection).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(selection).getNextStartedActivity().getComponent().getClassName());
        // An empty result means the back end deleted every session row for this user name.
        assertTrue(server.store().where("UserSession", "UserName", TWO).isEmpty());
        // Signing out clears the stored user name to an empty string.
        assertEquals("", prefs.getUserName());
    }

    /** The home menu shows the chosen warehouse and opens the operations, the questionnaire and the settings, whose logout closes the session. */
    @Test
    public void homeMenuShowsTheWarehouseAndOpensItsScreens() {
        signIn();
        Menu home = Robolectric.buildActivity(Menu.class).setup().get();
        // After the no-argument signIn(), the home screen shows CHN01 as the warehouse code.
        assertEquals("CHN01", ((TextView) home.findViewById(R.id.home_warehouse_code)).getText().toString());
        home.findViewById(R.id.warehouse_lilay).performClick();
        // getNextStartedActivity consumes the intent. That lets the assertion after the next click
        // see the questionnaire start rather than this one.
        assertEquals(MenuPage.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.questionLayout).performClick();
        assertEquals(QuestionnarieMenu.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // MenuPage and UserSetting are built directly, without the intents that started them,
        // because only their own clicks are tested.
        MenuPage page = Robolectric.buildActivity(MenuPage.class).setup().get();
        page.findViewById(R.id.unloadLayout).performClick();
        assertEquals(Unload.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        page.findViewById(R.id.SettingsLayout).performClick();
        assertEquals(UserSetting.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        UserSetting settings = Robolectric.buildActivity(UserSetting.class).setup().get();
        settings.findViewById(R.id.logout).performClick();
        // The settings logout goes through the back end, so the login screen opens only after that
        // call returns.
        waitFor(() -> shadowOf(settings).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        // The check uses WH_USER, which is the user whose session must be gone after this logout.
        assertTrue(server.store().where("UserSession", "UserName", WH_USER).isEmpty());
    }
}
