/*
 * Shows an alert from a custom layout whose reload text dismisses it and starts the calling
 * Activity's own intent again, reopening that screen; a failure to start it is reported in an INFO
 * dialog through Dialogues.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class DialoguesForUnloadAndPutaway extends Activity {

    /**
     * Set on each showDialog call to the latest mContext; only the Dialog constructor reads it.
     */
    Context ctx;

    /**
     * Shows an alert whose reload text dismisses it and then starts mContext's getIntent() from
     * mContext. mContext must be an Activity.
     */
    public void showDialog(Context mContext, String alert, String msg) {
        ctx = mContext;
        final Dialog dialog = new Dialog(ctx);
        LayoutInflater inflater1 = ((Activity) mContext).getLayoutInflater();
        View dialogView1 = inflater1.inflate(R.layout.unload_putaway_dialog, null);
        final TextView reload = (TextView) dialogView1.findViewById(R.id.unload_putaway_alert_reload);
        TextView alerttitle = (TextView) dialogView1.findViewById(R.id.alert_title);
        TextView alertbody = (TextView) dialogView1.findViewById(R.id.alert_body);
        alerttitle.setText(alert);
        alertbody.setText(msg);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView1);
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // runOnUiThread is called on this helper instance, not on mContext, while the
                // restart itself goes through mContext.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ((Activity) mContext)
                                    .startActivity(((Activity) mContext).getIntent());
                        } catch (Exception e) {
                            // The exception's toString text becomes the body of the INFO dialog
                            // shown on mContext.
                            new Dialogues().showDialog(mContext, "INFO", e.toString());
                        }
                    }
                });
            }
        });
        dialog.show();
    }
}
