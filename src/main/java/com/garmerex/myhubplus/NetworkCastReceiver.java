/*
 * Tracks connectivity broadcasts through NetworkAvailability.isOnline. Going offline shows a
 * full-width alert dialog that ignores outside touches and the back key. The first online
 * broadcast afterwards closes that dialog and relaunches the current Activity with its own intent.
 * The fields dialogvisibility and offlineDialog carry this state between broadcasts, so the same
 * receiver instance must get both the offline and the online events.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.WindowManager;

public class NetworkCastReceiver extends BroadcastReceiver {
    Context context;
    /**
     * True from the moment an offline dialog is shown until the next online broadcast handles it.
     */
    boolean dialogvisibility = false;
    Dialog offlineDialog;

    @Override
    public void onReceive(Context context, Intent intent) {

        if(new NetworkAvailability().isOnline(context)) {
            // Cleared here, so only the first online broadcast after an offline dialog relaunches
            // the screen.
            if(dialogvisibility){
                dialogvisibility = false;
                if (offlineDialog != null) {
                    offlineDialog.dismiss();
                    offlineDialog = null;
                }
                // Casting the broadcast's context to Activity requires the receiver to be
                // registered with an Activity context; launching its own intent restarts the
                // screen that was open.
                context.startActivity(((Activity)context).getIntent());
            }
        } else {
            this.context = context;
            // An offline broadcast builds and shows a new dialog unless one is already showing.
            if (offlineDialog != null && offlineDialog.isShowing()) {
                return;
            }
            final Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.network_alert_dialog);
            dialog.setCanceledOnTouchOutside(false);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            dialog.setOnKeyListener(new Dialog.OnKeyListener() {

                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                     KeyEvent event) {
                    // Back key keeps the dialog on screen
                    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
                        // Only the release of a non-canceled Back press is consumed; Back key-down
                        // and every other key return false and get default handling.
                        if (event.getAction() == KeyEvent.ACTION_UP
                                && !event.isCanceled()) {
                            dialog.show();
                            return true;
                        }
                    }
                    return false;
                }
            });
            dialogvisibility = true;
            // Kept so that a later online broadcast can dismiss it and a repeated offline
            // broadcast can see it is still showing.
            offlineDialog = dialog;
            dialog.show();
        }
    }
}
