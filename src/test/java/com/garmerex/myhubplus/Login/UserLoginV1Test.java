/*
 * Drives the sign-in screen under Robolectric. Each test gets a fresh UserLoginV1 from openSignIn,
 * types credentials through signInAs, and then checks one outcome: the next started screen, a
 * shown dialog, a field error, or the records in the test server's store. Tests that need a
 * different back end edit the store (AppSettings, WarehouseSelectionData) before signing in, so
 * the edit must come first. The last test skips the screen and calls HardLogin directly,
 * collecting the reply through its listener.
 */
package com.garmerex.myhubplus.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.HardLogin;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

public class UserLoginV1Test extends AppTestSupport {

    /**
     * Rebuilt before every test, so no typed text, dialog or started intent carries over from one
     * test to the next.
     */
    private UserLoginV1 login;

    @Before
    public void openSignIn() {
        // setup() takes the activity through create, start and resume, so the fields and button
        // exist before signInAs looks them up.
        login = Robolectric.buildActivity(UserLoginV1.class).setup().get();
    }

    /**
     * Empty strings are typed as given, which lets the validation test reach the field errors.
     */
    private void signInAs(String user, String password) {
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
    }

    private String nextScreen() {
        // The sign-in reply arrives asynchronously, so the test waits for an intent. peek leaves
        // that intent in the queue; getNextStartedActivity then removes it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        return shadowOf(login).getNextStartedActivity().getComponent().getClassName();
    }

    /** The one-warehouse user signs in and lands on the menu of that warehouse. */
    @Test
    public void oneWarehouseUserReachesTheMenu() {
        signInAs(WH_USER, WH_PASSWORD);
        assertEquals(Menu_Activity.class.getName(), nextScreen());
        // Exactly one UserSession row shows that this sign-in made a single session and that none
        // existed before.
        assertEquals(1, server.store().where("UserSession", "UserName", WH_USER).size());
    }

    /** The user of two warehouses is sent to the warehouse selection. */
    @Test
    public void twoWarehouseUserChoosesAWarehouse() {
        // With two warehouses the screen cannot pick one itself, so it opens WarehouseSelection
        // instead of the menu.
        signInAs("wh.two@garmerex.test", "Pick2Warehouses");
        assertEquals(WarehouseSelection.class.getName(), nextScreen());
    }

    /** A client of two tenants gets the tenant list. */
    @Test
    public void clientOfTwoTenantsGetsTheTenantList() throws Exception {
        signInAs("client@garmerex.test", "ClientPortal1");
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SoftLogin.class.getName(), next.getComponent().getClassName());
        // The "jsona" extra holds the sign-in reply as JSON text, and its TenantDetails array
        // carries one entry per tenant.
        assertEquals(2, new JSONObject(next.getStringExtra("jsona")).getJSONArray("TenantDetails").length());
    }

    /** The back end's MobileAppVersion differs from the app's: the update prompt. */
    @Test
    public void outdatedAppIsAskedToUpdate() {
        // Setting the stored MobileAppVersion to 1.190 makes it differ from the app's version. The
        // edited object is put back so that the sign-in reads the new value.
        JsonObject setting = server.store().where("AppSettings", "Key", "MobileAppVersion").get(0);
        setting.addProperty("Value", "1.190");
        server.store().put("AppSettings", setting);
        signInAs(WH_USER, WH_PASSWORD);
        waitFor(() -> "The App is Outdated.So you update the App in Playstore".equals(
                String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage())));
        // While the update prompt is open no screen has been started, so the prompt holds
        // navigation.
        assertEquals(null, shadowOf(login).getNextStartedActivity());
    }

    /** Skip on the update prompt takes a user with no warehouse mapped to the menu. */
    @Test
    public void outdatedAppSkipWithoutWarehouseOpensTheMenu() {
        JsonObject setting = server.store().where("AppSettings", "Key", "MobileAppVersion").get(0);
        setting.addProperty("Value", "1.190");
        server.store().put("AppSettings", setting);
        // The user's WarehouseSelectionData row is found by Code equal to the user name and
        // deleted by its PK, which leaves the user with no warehouse mapped.
        server.store().delete("WarehouseSelectionData", server.store().where("WarehouseSelectionData", "Code", WH_USER).get(0).get("PK").getAsString());
        signInAs(WH_USER, WH_PASSWORD);
        // The test waits for both the warehouse lookup result and the prompt, so that Skip is
        // pressed only after the lookup has answered.
        waitFor(() -> login.warehouse != null && ShadowAlertDialog.getLatestAlertDialog() != null);
        // The negative button is the prompt's Skip.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertEquals(Menu_Activity.class.getName(), nextScreen());
    }

    /** Rule: a wrong password gives the code's message and no session. */
    @Test
    public void wrongPasswordIsRefused() {
        signInAs(WH_USER, "wrong");
        // A wrong password is reported in a custom dialog that has an alert_body view, not in an
        // AlertDialog like the update prompt.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.alert_body) != null);
        assertEquals("Please check username and password",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        // No UserSession row for the user shows that the refused password opened no session.
        assertTrue(server.store().where("UserSession", "UserName", WH_USER).isEmpty());
    }

    /** Rule: an empty field is named before anything is sent. */
    @Test
    public void emptyFieldIsNamed() {
        // Each click stops at validation before any request, and the error sits on the layout of
        // the empty field.
        signInAs("", WH_PASSWORD);
        assertEquals("Enter User Name", ((TextInputLayout) login.findViewById(R.id.user_name_txt_lay)).getError().toString());
        signInAs(WH_USER, "");
        assertEquals("Enter Password", ((TextInputLayout) login.findViewById(R.id.user_pass_txt_lay)).getError().toString());
    }

    /** Rule: signing in a second time while a session is open asks first; "No" clears the form. */
    @Test
    public void openSessionIsAskedAbout() {
        // Opening a session directly on the server means the screen's own sign-in finds a session
        // already open.
        server.signIn(WH_USER, WH_PASSWORD);
        signInAs(WH_USER, WH_PASSWORD);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.no) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        assertEquals("", ((EditText) login.findViewById(R.id.username)).getText().toString());
        // The count stays at the one session opened by the server, so "No" creates no new session.
        assertEquals(1, server.store().where("UserSession", "UserName", WH_USER).size());
    }

    /** The token login's plain form body signs in, and its token reply reaches the listener as text. */
    @Test
    public void tokenLoginHandsOnTheTokenReply() {
        // A one-element array lets the anonymous listener store a result that the test can read
        // afterwards.
        String[] reply = new String[1];
        // Both callbacks write to the same slot, so the wait ends on success or on failure.
        new HardLogin().Login("grant_type=password&username=" + WH_USER + "&password=" + WH_PASSWORD, login, new HardLogin.LoginListener() {
            @Override
            public void success(String response) {
                reply[0] = response;
            }

            @Override
            public void failed(String error) {
                reply[0] = error;
            }
        });
        waitFor(() -> reply[0] != null);
        // Passing the reply as the assertion message shows the failure text if no token came back.
        assertTrue(reply[0], reply[0].contains("\"access_token\""));
    }
}
