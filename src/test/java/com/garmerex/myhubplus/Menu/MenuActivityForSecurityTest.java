/*
 * Robolectric test that signs a security guard in through the real login screen and then drives
 * the security menu. Sign-in goes through UserLoginV1 with typed credentials instead of the
 * inherited signIn helper. The menu is then built directly, because Robolectric only records the
 * intent that login starts. Each tile is checked by the class name of the activity it starts. Back
 * is checked to sign out on the test server's store.
 */
package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.EditText;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Gatepass.GatePass;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Visitor.VisitorActivity;
import com.garmerex.myhubplus.Visitor.VisitorFindAll;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

public class MenuActivityForSecurityTest extends AppTestSupport {

    /**
     * The guard's user name, which is also used to look up the guard's session rows on the test
     * server after sign-out.
     */
    private static final String GUARD = "gate.guard@garmerex.test";

    /** The guard signs in; the security menu's tiles open the visitor and gatepass screens; back signs out. */
    @Test
    public void tilesOpenTheirScreensAndBackSignsOut() {
        // sign-in stores the guard's number of warehouses (one), which decides what back does
        UserLoginV1 login = Robolectric.buildActivity(UserLoginV1.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(GUARD);
        ((EditText) login.findViewById(R.id.password)).setText("GateGuard1");
        // Login works through a server reply, so the started screen is read only after the wait
        // sees that one exists.
        login.findViewById(R.id.loginBtn).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        // Login sends the guard to Menu_Activity, and the security menu is then built on its own
        // from the stored sign-in.
        assertEquals(Menu_Activity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        MenuActivityForSecurity menu = Robolectric.buildActivity(MenuActivityForSecurity.class).setup().get();

        // Each tile starts its screen straight from the click, so no wait is needed before the
        // check.
        menu.findViewById(R.id.visitor_pass_creation_lay).performClick();
        assertEquals(VisitorActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.visitor_details_lay).performClick();
        assertEquals(VisitorFindAll.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        menu.findViewById(R.id.gatepass_details_lay).performClick();
        assertEquals(GatePass.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());

        // Back shows a confirmation dialog, and its positive button triggers the sign-out.
        menu.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        // An empty result means the guard's session was removed on the server and not only cleared
        // on the device.
        assertTrue(server.store().where("UserSession", "UserName", GUARD).isEmpty());
    }
}
