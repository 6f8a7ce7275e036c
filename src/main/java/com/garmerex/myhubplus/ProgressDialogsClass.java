/*
 * Builds and immediately shows a non-cancelable spinner dialog and returns it, because the caller
 * must dismiss it: back press and outside taps cannot.
 */
package com.garmerex.myhubplus;

import android.app.ProgressDialog;
import android.content.Context;

public class ProgressDialogsClass {
    public static ProgressDialog showProgressDialog(Context context, String title, String message){
        ProgressDialog progress = new ProgressDialog(context);

        progress.setTitle(title);
        progress.setMessage(message);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setCancelable(false);
        progress.show();

        return progress;
    }
}
