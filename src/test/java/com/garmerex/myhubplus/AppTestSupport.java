package com.garmerex.myhubplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.Callable;

import server.BackendServer;

/**
 * Base of the app's Robolectric tests: starts the back-end stand-in on 127.0.0.1:8089 (where the
 * app's server_url points) for each test, signs seed users in the way sign-in leaves the
 * preferences, and waits for the network callbacks that arrive on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestSupport {
    public static final String WH_USER = "wh.one@garmerex.test";
    public static final String WH_PASSWORD = "OneWarehouse1";

    protected BackendServer server;

    static {
        AndroidHost.install();
    }

    @Before
    public void startServer() throws Exception {
        server = BackendServer.start(8089);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Leaves the preferences that sign-in and the warehouse choice leave for a seed user. */
    protected PrefManager signIn(String user, String password, String warehouseCode) {
        PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());
        prefs.setAuthHeader(server.signIn(user, password));
        prefs.setUserName(user);
        prefs.setUserPassword(password);
        JsonObject row = server.store().where("LoginUser", "UserName", user).get(0);
        prefs.setDisplayName(row.get("DisplayName").getAsString());
        prefs.setUserpk(row.get("UserPK").getAsString());
        prefs.setTenentCode(row.get("TenantCode").getAsString());
        prefs.setTenentName(row.get("TenantName").getAsString());
        prefs.setRoleType(row.get("Roles").getAsString());
        if (warehouseCode != null) {
            JsonObject wh = server.store().where("WmsWarehouse", "WarehouseCode", warehouseCode).get(0);
            prefs.setWarehousePk(wh.get("PK").getAsString());
            prefs.setWarehouseCode(warehouseCode);
            prefs.setWarehouseName(wh.get("WarehouseName").getAsString());
        }
        return prefs;
    }

    /** The warehouse user with one warehouse (CHN01), signed in. */
    protected PrefManager signIn() {
        return signIn(WH_USER, WH_PASSWORD, "CHN01");
    }

    /** Stores n older copies of a row (its numberField prefix + 100000 + i; dated 2023 in dateField unless null), so that a list gets a second page. */
    protected void insertOlderCopies(String entity, JsonObject row, int n, String numberField, String prefix, String dateField) {
        for (int i = 0; i < n; i++) {
            JsonObject older = row.deepCopy();
            older.remove("PK");
            older.addProperty(numberField, prefix + (100000 + i));
            if (dateField != null) {
                older.addProperty(dateField, "2023-01-01T00:00:00");
            }
            server.store().insert(entity, older);
        }
    }

    /** The text of the latest toast (SuccessToaster and ErrorToaster put it in a custom view); null when none. */
    public static String toast() {
        Toast latest = ShadowToast.getLatestToast();
        if (latest == null) {
            return null;
        }
        TextView text = latest.getView() == null ? null : latest.getView().findViewById(R.id.custom_toast_msg);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper (and lets background work go on) until the condition holds, or fails after 30 s. */
    public static void waitFor(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 30_000;
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                Boolean ok;
                try {
                    ok = condition.call();
                } catch (RuntimeException e) {
                    ok = false;
                }
                if (Boolean.TRUE.equals(ok)) {
                    return;
                }
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out waiting for " + condition);
                }
                Thread.sleep(20);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new AssertionError(e);
        }
    }

    /** Makes screen the top of the running task, as it is on a device while the user is on it; Robolectric lists no task. */
    public static void onTopOfTask(Activity screen) {
        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = screen.getComponentName();
        shadowOf((ActivityManager) screen.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(Collections.singletonList(top));
    }

    /** Lets queued network callbacks and posted work run for a while (for checks that something did NOT happen). */
    public static void settle() {
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
