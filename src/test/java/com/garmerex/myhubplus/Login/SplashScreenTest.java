package com.garmerex.myhubplus.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class SplashScreenTest extends AppTestSupport {

    /** With no saved user the launcher opens the sign-in screen. */
    @Test
    public void withoutSavedUserOpensSignIn() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UserLoginV1.class.getName(), next.getComponent().getClassName());
    }

    /**
     * A saved user still signed in is asked about the open session; "Yes" signs in again,
     * checks the version and, with one warehouse, opens the menu for it.
     */
    @Test
    public void savedUserIsValidatedAndReachesTheMenu() {
        signIn(WH_USER, WH_PASSWORD, null);
        SplashScreen splash = signInAgain();

        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        assertEquals("CHN01", prefs.getWarehouseCode());
        assertEquals("12 Harbour Road,Ennore,Chennai,600057", prefs.getWarehouseAddress());
        // the old session and the new one
        assertEquals(2, server.store().where("UserSession", "UserName", WH_USER).size());
        assertNotNull(server.store().where("UserSession", "AccessToken", prefs.getAuthHeader().substring(7)).get(0));
    }

    /** A saved user whose party is not a warehouse provider is sent to the sign-in screen. */
    @Test
    public void savedUserOfAnotherPartyOpensSignIn() {
        signIn(WH_USER, WH_PASSWORD, null);
        JsonObject user = server.store().where("LoginUser", "UserName", WH_USER).get(0);
        user.addProperty("PartyCode", "CLIENT");
        server.store().put("LoginUser", user);
        SplashScreen splash = signInAgain();

        waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(UserLoginV1.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Opens the launcher for the saved user and answers "Yes" to the open-session question. */
    private SplashScreen signInAgain() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog session = ShadowDialog.getLatestDialog();
        session.findViewById(R.id.ok).performClick();
        return splash;
    }
}
