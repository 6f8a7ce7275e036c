/*
 * Shows short toasts with custom views at the top of the screen: showToast uses the error layout,
 * showInfoToast the info layout. Both methods switch to the UI thread first when called from
 * another thread, so background work can report messages directly.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class ErrorToaster {


    public static void showToast(final Context context, final String message) {
        // The cast comes before the thread check, so context must be an Activity on every path,
        // including calls from background threads.
        Activity activity = (Activity) context;
        // A background task's message is shown on the UI thread, where a toast can be made.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    // The repeated call now runs on the main looper, so it passes the check and
                    // builds the toast.
                    showToast(context, message);
                }
            });
            return;
        }
        LayoutInflater inflater = activity.getLayoutInflater();

        View layout = inflater.inflate(R.layout.error_toast_layout,
                (ViewGroup) activity.findViewById(R.id.custom_toast_root));
        TextView msgTextView = layout.findViewById(R.id.custom_toast_msg);
        msgTextView.setText(message);

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }

    public static void showInfoToast(final Context context, final String message) {
        Activity activity = (Activity) context;
        // A background task's message is shown on the UI thread, where a toast can be made.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    showInfoToast(context, message);
                }
            });
            return;
        }
        LayoutInflater inflater = activity.getLayoutInflater();

        View layout = inflater.inflate(R.layout.error_info_toast,
                (ViewGroup) activity.findViewById(R.id.custom_toast_root));
        // The info layout uses its own message id, custom_info_toast_msg, not the custom_toast_msg
        // of the error layout.
        TextView msgTextView = (TextView) layout.findViewById(R.id.custom_info_toast_msg);
        msgTextView.setText(message);

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }

}
