/*
 * Reacts to battery broadcasts by showing a non-cancelable warning dialog when the device is not
 * charging and the level is in one of three bands: 11–15, 6–10 or 2–5. Each band has its own
 * counter field, so one receiver instance warns at most once for each of the two higher bands. The
 * lowest band keeps warning until its OK button is pressed. Each OK handler stores in shared
 * preferences whether the lowest band was the one acknowledged, and acknowledging the lowest band
 * also relaunches the foreground screen when it is one of a fixed set of activities.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.BatteryManager;

import com.rahman.dialog.Activity.SmartDialog;
import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;
import com.rahman.dialog.Utilities.SmartDialogBuilder;

public class LowBatteryAlertReceiver extends BroadcastReceiver {

    /**
     * Held only through getContext and setContext; onReceive works with its own context parameter
     * instead.
     */
    Context context;
    int deviceStatus;

    // Shared Preferences
    public SharedPreferences sharedPreferences;

    // Editor for Shared preferences
    public SharedPreferences.Editor editor;

    // Shared pref mode
    int PRIVATE_MODE = 0;

    // Sharedpref file name
    private static final String PREF_NAME = "cargoora_warehouse";

    // Whether the 5 percent alert was last acknowledged
    boolean fivepercent = false;

    /**
     * These gate the 10 percent, 5 percent and 15 percent dialogs respectively; nothing resets
     * them, so a nonzero value suppresses that band for the rest of this instance's life.
     */
    int count = 0;
    int Ucount = 0;
    int Rcount = 0;

    @Override
    public void onReceive(Context context, Intent intent) {

        // A missing level reads as 0, which is below every band, so no dialog follows; a missing
        // status reads as -1 and counts as not charging.
        Integer battery_level = intent.getIntExtra("level", 0);
        deviceStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);

        // Only BATTERY_STATUS_CHARGING suppresses the alerts; full, discharging, not-charging and
        // unknown statuses all go on to the level checks.
        boolean isCharging = (deviceStatus == BatteryManager.BATTERY_STATUS_CHARGING);

        if (!isCharging) {
            // The three ranges do not overlap, so at most one dialog opens per broadcast; levels 0
            // and 1 match none of them.
            if (battery_level <= 15 && battery_level >= 11) {

                if (Rcount == 0) {
                    new SmartDialogBuilder(context)
                            .setTitle("Alert")
                            .setSubTitle("Battery is less than 15 percent.So please plug into charger")
                            .setCancalable(false)
                            .setTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Bold.ttf"))//set title font
                            .setSubTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Light.ttf"))
                            .setNegativeButtonHide(true)
                            .setPositiveButton("OK", new SmartDialogClickListener() {
                                @Override
                                public void onClick(SmartDialog dialog) {

                                    // The 5 percent dialog writes true under the same key, so
                                    // acknowledging a 15 or 10 percent dialog later overwrites
                                    // that true.
                                    fivepercent = false;

                                    sharedPreferences = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    editor.putBoolean("fivepercent", fivepercent);
                                    // commit writes synchronously, so the value is stored before
                                    // the dialog is dismissed.
                                    editor.commit();

                                    dialog.dismiss();
                                }
                            }).build().show();

                    // This counts up when the dialog is shown, not when OK is pressed, so a later
                    // broadcast does not stack a second dialog while this one is still open.
                    Rcount = Rcount + 1;
                }
            }
            if (battery_level <= 10 && battery_level >= 6) {
                if (count == 0) {

                    new SmartDialogBuilder(context)
                            .setTitle("Alert")
                            .setSubTitle("Battery is less than 10 percent.So please save the data and then plug into charger")
                            .setCancalable(false)
                            .setTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Bold.ttf"))//set title font
                            .setSubTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Light.ttf"))
                            .setNegativeButtonHide(true)
                            .setPositiveButton("OK", new SmartDialogClickListener() {
                                @Override
                                public void onClick(SmartDialog dialog) {

                                    fivepercent = false;

                                    sharedPreferences = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    editor.putBoolean("fivepercent", fivepercent);
                                    editor.commit();

                                    dialog.dismiss();
                                }
                            }).build().show();

                    count = count + 1;
                }
            }
            // Unlike the two higher bands, this counter only changes inside the OK handler, so
            // every broadcast at levels 2 to 5 that arrives before OK is pressed opens another
            // dialog.
            if (battery_level <= 5 && battery_level > 1) {
                if (Ucount == 0) {
                    new SmartDialogBuilder(context)
                            .setTitle("Alert")
                            .setSubTitle("Battery is less than 5 percent.So please save the data and then plug into charger.")
                            .setCancalable(false)
                            .setTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Bold.ttf"))//set title font
                            .setSubTitleFont(Typeface.createFromAsset(context.getAssets(), "Poppins-Light.ttf"))
                            .setNegativeButtonHide(true)
                            .setPositiveButton("OK", new SmartDialogClickListener() {
                                @Override
                                public void onClick(SmartDialog smartDialog) {

                                    fivepercent = true;

                                    sharedPreferences = context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    editor.putBoolean("fivepercent", fivepercent);
                                    editor.commit();

                                    Ucount = Ucount + 1;

                                    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

                                    // This takes the class name of the top activity in the most
                                    // recent task; this branch and the cast to Activity below both
                                    // require the receiver to have been registered with an
                                    // Activity context.
                                    String runningActivity = am.getRunningTasks(1).get(0).topActivity.getClassName().toString();

                                    // Screens with unsaved scan data are restarted
                                    if (runningActivity.equals("com.garmerex.myhubplus.Unload.UnloadBarCode") || runningActivity.equals("com.garmerex.myhubplus.Pick.WmsPickBarcodeV1")
                                            || runningActivity.equals("com.garmerex.myhubplus.Segregation.LoadPickItems") || runningActivity.equals("com.garmerex.myhubplus.Pack.NewPack") ||
                                            runningActivity.equals("com.garmerex.myhubplus.CycleCount.CycleCountBarCode") || runningActivity.equals("com.garmerex.myhubplus.StockTransfer.WmsStockTransferMultiLocation")
                                            || runningActivity.equals("com.garmerex.myhubplus.StockTransfer.WmsStockTransferV2")) {

                                        ((Activity) context).runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Relaunching with the activity's own intent starts
                                                // the current screen again, and the dialog is
                                                // dismissed only after that launch is requested.
                                                context.startActivity(((Activity) context).getIntent());
                                                smartDialog.dismiss();
                                            }
                                        });
                                    } else {
                                        // Other screens are left as they are and only the dialog
                                        // closes.
                                        smartDialog.dismiss();
                                    }
                                }
                            }).build().show();
                }
            }
        }
    }


    /**
     * Returns whatever setContext stored, or null if it was never called.
     */
    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }
}
