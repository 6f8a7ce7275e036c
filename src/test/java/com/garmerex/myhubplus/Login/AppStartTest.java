/*
 * Drives a cold start from launch to the menu. The splash screen is created, and the main looper
 * is run 2100 ms ahead so the splash screen's next Intent is queued. That Intent opens the sign-in
 * screen, whose form is filled and submitted. The Intent the sign-in then starts is built into the
 * screen it names. Nothing is asserted: each hop prints a [start] line, and a hop that starts no
 * activity leaves a null Intent, so getComponent throws.
 */
package com.garmerex.myhubplus.Login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

/**
 * The README's start: runs the launcher (SplashScreen) under Robolectric against the back-end
 * stand-in, signs a seed user in on the screen it opens and prints the screens it goes through.
 * mvn -q test -Dtest=AppStartTest [-Dstart.user=... -Dstart.password=...]
 */
public class AppStartTest extends AppTestSupport {

    @Test
    public void startsSignsInAndReachesTheMenu() {
        // The start.user and start.password system properties replace the seed warehouse user, so
        // another account can be tried without editing the test.
        String user = System.getProperty("start.user", WH_USER);
        String password = System.getProperty("start.password", WH_PASSWORD);

        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // getNextStartedActivity also removes the Intent from the splash screen's queue of started
        // activities.
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("[start] SplashScreen opened " + next.getComponent().getShortClassName());

        UserLoginV1 login = Robolectric.buildActivity(UserLoginV1.class, next).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(user);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginBtn).performClick();
        System.out.println("[start] signing in " + user + " at " + login.getString(R.string.server_url));
        // Polls until the sign-in has started an activity; peek leaves that Intent queued so the
        // get on the next line can take it.
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        next = shadowOf(login).getNextStartedActivity();
        System.out.println("[start] sign-in opened " + next.getComponent().getShortClassName());

        // Only the menu is matched by name; any other started screen is built as
        // WarehouseSelection.
        Class<? extends Activity> target = next.getComponent().getClassName().equals(Menu_Activity.class.getName())
                ? Menu_Activity.class : com.garmerex.myhubplus.Home.WarehouseSelection.class;
        Activity reached = Robolectric.buildActivity(target, next).setup().get();
        StringBuilder screen = new StringBuilder(reached.getLocalClassName());
        if (reached instanceof Menu_Activity) {
            // The user part is read from the view with id DateTimeTxt; the tab titles follow in
            // tab order.
            screen.append(": warehouse ").append(((TextView) reached.findViewById(R.id.titlebar_Txt)).getText())
                    .append(" ").append(((TextView) reached.findViewById(R.id.titlebar_Warehouse)).getText())
                    .append(", user ").append(((TextView) reached.findViewById(R.id.DateTimeTxt)).getText())
                    .append(", tabs");
            TabLayout tabs = reached.findViewById(R.id.tabLayout);
            for (int i = 0; i < tabs.getTabCount(); i++) {
                screen.append(" ").append(tabs.getTabAt(i).getText());
            }
        }
        System.out.println("[start] reached " + screen);
    }
}
