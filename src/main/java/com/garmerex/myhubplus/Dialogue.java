/*
 * Shows a modal alert built from a custom layout, with a title, a body and a cancel text that
 * dismisses it.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

/**
 * showDialog uses only its mContext argument, never this instance's own Activity context, so the
 * instance serves as a plain helper object.
 */
public class Dialogue extends Activity {

    /**
     * Shows a dialog with titleText as the title and mesgBody as the body, closed by its cancel
     * text. mContext must be an Activity.
     */
    public  void showDialog(Context mContext, String titleText, String mesgBody){
        Dialog dialog = new Dialog(mContext);
        LayoutInflater inflater1 = ((Activity) mContext).getLayoutInflater();
        View dialogView1 = inflater1.inflate(R.layout.unload_pick_validation_alert_dialog, null);
        final TextView cancel = (TextView)dialogView1.findViewById(R.id.validation_alert_cancel);
        TextView alerttitle = (TextView) dialogView1.findViewById(R.id.alert_title);
        TextView alertbody = (TextView)dialogView1.findViewById(R.id.alert_body);
        alerttitle.setText(titleText);
        alertbody.setText(mesgBody);

        // requestWindowFeature must run before setContentView, as Android requires; it removes the
        // system title bar so only the layout's own title shows.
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
