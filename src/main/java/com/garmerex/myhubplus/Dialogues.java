package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class Dialogues {

    /**
     * Shows a validation alert with titleText as the title and msg as the body, closed by its
     * cancel text. mContext must be an Activity.
     */
    public void showDialog(final Context mContext, final String titleText, final String msg) {
        // A background task's alert is shown on the UI thread, where a dialog can be made.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ((Activity) mContext).runOnUiThread(new Runnable() {
                public void run() {
                    showDialog(mContext, titleText, msg);
                }
            });
            return;
        }
        final Dialog dialog = new Dialog(mContext);
        LayoutInflater inflater1 = ((Activity) mContext).getLayoutInflater();
        View dialogView1 = inflater1.inflate(R.layout.validation_alert_dialog, null);
        final TextView cancel = (TextView) dialogView1.findViewById(R.id.validation_alert_cancel);
        TextView alerttitle = (TextView) dialogView1.findViewById(R.id.alert_title);
        TextView alertbody = (TextView) dialogView1.findViewById(R.id.alert_body);
        alerttitle.setText(titleText);
        alertbody.setText(msg);
        // Must come before setContentView, or the window rejects the feature request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView1);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }
}
