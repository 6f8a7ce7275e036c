/*
 * Shows a short toast at the top of the screen with the given message in a custom view built from
 * developertoastlayout.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

public class DeveloperModeToast {


    public static void showToast(Context context, String message) {
        // context must be an Activity, since its layout inflater and views are used; call this
        // from the UI thread, as no thread switch is done here.
        Activity activity = (Activity) context;
        LayoutInflater inflater = activity.getLayoutInflater();

        View layout = inflater.inflate(R.layout.developertoastlayout,
                (ViewGroup) activity.findViewById(R.id.custom_toast_root));
        TextView msgTextView = (TextView) layout.findViewById(R.id.custom_toast_msg);
        msgTextView.setText(message);

        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();

    }


}
