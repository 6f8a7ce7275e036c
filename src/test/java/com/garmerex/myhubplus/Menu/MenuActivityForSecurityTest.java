package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Gatepass.GatePass;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Visitor.VisitorActivity;
import com.garmerex.myhubplus.Visitor.VisitorFindAll;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuActivityForSecurityTest extends AppTestSupport {

    /** Job 3: the security menu's tiles open the visitor and gatepass screens; back signs out. */
    @Test
    public void tilesOpenTheirScreensAndBackSignsOut() {
        PrefManager prefs = signIn();
        prefs.setRoleType("SECURITY");
        // the number of warehouses of the user decides what back does (nothing in the app writes it)
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("cargoora_warehouse", 0)
                .edit().putInt("no_of_warehouse", 1).commit();
        MenuActivityForSecurity menu = Robolectric.buildActivity(MenuActivityForSecurity.class).setup().get();

        menu.findViewById(R.id.visitor_pass_creation_lay).performClick();
        assertEquals(VisitorActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.visitor_details_lay).performClick();
        assertEquals(VisitorFindAll.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.gatepass_details_lay).performClick();
        assertEquals(GatePass.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.store().where("UserSession", "UserName", WH_USER).isEmpty());
    }
}
