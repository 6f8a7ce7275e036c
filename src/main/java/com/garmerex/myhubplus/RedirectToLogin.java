/*
 * Sends the user to UserLoginV1 as the only screen of a new task, and finishes the caller when it
 * is an Activity. LoadPickItems calls it on every 401 reply.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.garmerex.myhubplus.Login.UserLoginV1;

/**
 * Used when the back end refuses the session (401 or "authorization has been denied"): opens the
 * login screen on a fresh task and closes the calling screen when the context is an Activity.
 */
public class RedirectToLogin {

    public static void startActivity(Context context) {
        Intent intent = new Intent(context, UserLoginV1.class);
        // NEW_TASK lets a non-Activity context start the screen. Paired with CLEAR_TASK, it
        // empties the old task, so Back cannot reach the earlier screens.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
