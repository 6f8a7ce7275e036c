/*
 * Shows a low-battery alert built from a custom layout, with batteryAlert as its title, lowBattery
 * as its text and an ok text that dismisses it.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class DialogueForLowBattery {

    public  void showDialog(Context mContext, String batteryAlert, String lowBattery){
        final Dialog dialog = new Dialog(mContext);
        // mContext must be an Activity for this cast, because the dialog's view comes from that
        // Activity's layout inflater.
        LayoutInflater inflater1 = ((Activity) mContext).getLayoutInflater();
        View dialogView1 = inflater1.inflate(R.layout.low_battery_alert_dialogue, null);
        final TextView okButton = (TextView)dialogView1.findViewById(R.id.okbtn);
        TextView alerttitle = (TextView) dialogView1.findViewById(R.id.alert_title);
        TextView alertbody = (TextView)dialogView1.findViewById(R.id.lowbatterytextview);
        alerttitle.setText(batteryAlert);
        alertbody.setText(lowBattery);

        // The system title bar is removed before the content is set, as Android requires, so only
        // the layout's alert_title shows.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView1);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();
    }
}
