/*
 * Shows a modal notice whose ok text logs the user out: it dismisses the dialog, sets the stored
 * user name and password to empty strings through PrefManager, and opens UserLoginV1. The shown
 * dialog is kept in a field so dismiss can close it later from outside; showDialogue must run
 * before dismiss.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.garmerex.myhubplus.Login.UserLoginV1;

public class DialogueForUserActiveSession {
    /**
     * Holds only the most recent dialog; a second showDialogue call replaces it, so dismiss then
     * closes only that one.
     */
    Dialog dialogs;
    public void showDialogue(Context mContext) {
        final Dialog dialog = new Dialog(mContext);
        final PrefManager prefManager = new PrefManager(mContext);
        LayoutInflater inflater1 = ((Activity) mContext).getLayoutInflater();
        View dialogView1 = inflater1.inflate(R.layout.dialoguesforuseractivesession, null);
        TextView okButton = (TextView) dialogView1.findViewById(R.id.ok);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView1);
        dialog.setCancelable(true);
        // Touches outside do not cancel the dialog, and the key listener below consumes the back
        // release, so ok is the usual way out.
        dialog.setCanceledOnTouchOutside(false);
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                prefManager.setUserName("");
                prefManager.setUserPassword("");
                Intent intent = new Intent(mContext, UserLoginV1.class);
                mContext.startActivity(intent);
            }
        });
        // Back key keeps the dialog on screen
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                    dialog.show();
                    return true;
                }
                return false;
            }
        });

        dialog.show();
        dialogs = dialog;
    }
    public void dismiss(){
        dialogs.dismiss();
    }
}
