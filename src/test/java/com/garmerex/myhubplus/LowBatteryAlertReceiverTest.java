/*
 * Tests WarehouseSelection's broadcast handling for battery level and connectivity. deliver looks
 * through the receivers registered on the application, calls onReceive directly, with the screen
 * as context, on each receiver whose filter has the intent's action, and then settles. battery
 * builds a discharging ACTION_BATTERY_CHANGED intent carrying a level. One test follows the 10 and
 * 5 percent alerts and the stored "fivepercent" flag; the other follows the network-loss dialog
 * and the restart of the screen.
 */
package com.garmerex.myhubplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;

import com.garmerex.myhubplus.Home.WarehouseSelection;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public class LowBatteryAlertReceiverTest extends AppTestSupport {

    /** Delivers the broadcast to the screen's receivers with the screen as their context, as Android does. */
    private static void deliver(Activity screen, Intent intent) {
        // The identity set makes a receiver object registered under several matching filters get
        // the intent only once, whatever its equals says.
        Set<BroadcastReceiver> done = Collections.newSetFromMap(new IdentityHashMap<>());
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.getIntentFilter().hasAction(intent.getAction()) && done.add(w.getBroadcastReceiver())) {
                w.getBroadcastReceiver().onReceive(screen, intent);
            }
        }
        // Settling runs the work the receivers posted, so the assertions see its result.
        settle();
    }

    private static void battery(Activity screen, int level) {
        // Only a level extra is set, and the status is discharging, not charging.
        deliver(screen, new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING));
    }

    /** Low battery alerts once per band; the 5 percent one is remembered until the next screen reads it. */
    @Test
    public void lowBatteryAlertsAndRemembersFivePercent() {
        signIn(WH_USER, WH_PASSWORD, null);
        WarehouseSelection screen = Robolectric.buildActivity(WarehouseSelection.class).setup().get();
        // A level of 8 falls below 10, which raises the ten-percent alert.
        battery(screen, 8);
        AlertDialog tenPercent = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Battery is less than 10 percent.So please save the data and then plug into charger",
                shadowOf(tenPercent).getMessage().toString());
        tenPercent.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A level of 7 stays in the same band, so no new alert appears and the latest dialog is
        // still the dismissed one.
        battery(screen, 7);
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());

        // A level of 4 drops below 5 and raises the second alert.
        battery(screen, 4);
        // the OK of the 5 percent alert looks at the top screen of the running task
        onTopOfTask(screen);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        // Pressing OK stores "fivepercent" as true in the "cargoora_warehouse" preferences.
        assertTrue(screen.getSharedPreferences("cargoora_warehouse", 0).getBoolean("fivepercent", false));
        // Creating a new WarehouseSelection reads the flag and removes it.
        Robolectric.buildActivity(WarehouseSelection.class).setup();
        assertFalse(screen.getSharedPreferences("cargoora_warehouse", 0).contains("fivepercent"));
    }

    /** Losing the network shows the blocking alert; when it is back the screen starts again. */
    @Test
    public void networkLossAlertsAndReturnRestartsTheScreen() {
        signIn(WH_USER, WH_PASSWORD, null);
        ActivityController<WarehouseSelection> controller = Robolectric.buildActivity(WarehouseSelection.class).setup();
        WarehouseSelection screen = controller.get();
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The connected network info is kept here so it can be restored later.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // A disconnected WIFI info makes the next connectivity broadcast see no connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        deliver(screen, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Dialog offline = ShadowDialog.getLatestDialog();
        assertTrue(offline.isShowing());
        assertTrue(offline.findViewById(R.id.network_alert_text) != null);

        // After the saved info is restored, a second broadcast makes the screen start
        // WarehouseSelection again.
        shadowOf(cm).setActiveNetworkInfo(online);
        deliver(screen, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(WarehouseSelection.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
