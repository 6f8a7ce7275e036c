/*
 * Shows a short toast at the top of the screen, using a custom layout whose text view holds the
 * message.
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

public class SuccessToaster {

    public static void showToast(Context context, String message) {
        // The context must be an Activity; an application context, for example, makes this cast
        // throw ClassCastException.
        Activity activity = (Activity) context;
        LayoutInflater inflater = activity.getLayoutInflater();
        View layout = inflater.inflate(R.layout.toast_layout, (ViewGroup) activity.findViewById(R.id.custom_toast_root));
        TextView text = layout.findViewById(R.id.custom_toast_msg);
        text.setText(message);
        Toast toast = new Toast(context);
        toast.setGravity(Gravity.TOP, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
