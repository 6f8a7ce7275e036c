// Stand-in for com.rahman.dialog.Activity.SmartDialog (SmartDialog library, not served from
// Maven Central). Shows an AlertDialog with the title, sub-title, fonts and button that its
// SmartDialogBuilder was given; tapping the button calls the button's listener with this dialog.
package com.rahman.dialog.Activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

import com.rahman.dialog.ListenerCallBack.SmartDialogClickListener;

public class SmartDialog {

    private final AlertDialog alertDialog;
    private final Typeface subTitleFont;

    /**
     * Built by SmartDialogBuilder.build(). positiveText/positiveListener may be null (no
     * positive button); a hidden negative button is simply not added.
     */
    public SmartDialog(Context context, String title, String subTitle, boolean cancelable,
                       Typeface titleFont, Typeface subTitleFont,
                       String positiveText, final SmartDialogClickListener positiveListener) {
        this.subTitleFont = subTitleFont;
        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTextSize(20);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        titleView.setPadding(padding, padding, padding, 0);
        if (titleFont != null) {
            titleView.setTypeface(titleFont);
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setCustomTitle(titleView)
                .setMessage(subTitle)
                .setCancelable(cancelable);
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if (positiveListener != null) {
                        positiveListener.onClick(SmartDialog.this);
                    }
                }
            });
        }
        alertDialog = builder.create();
    }

    public void show() {
        alertDialog.show();
        if (subTitleFont != null) {
            TextView message = alertDialog.findViewById(android.R.id.message);
            if (message != null) {
                message.setTypeface(subTitleFont);
            }
        }
    }

    public void dismiss() {
        alertDialog.dismiss();
    }
}
