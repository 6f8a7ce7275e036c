/*
 * Shows an untitled dialog built from a layout and keeps a reference to it so that dismiss can
 * close it later. showDialogue must run before dismiss, because dialogs stays null until then.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

public class ValidationDialogueForLogin {
    Dialog dialogs;
    public void showDialogue(Context c){
        Dialog dialog = new Dialog(c);
        PrefManager pref = new PrefManager(c);
        LayoutInflater inflater = ((Activity) c).getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.validationforlogindialogue, null);
        TextView ok = dialogView.findViewById(R.id.ok);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.setCancelable(true);
        // Touching outside does not close the dialog. Back could still cancel it under
        // setCancelable(true), but the key listener below consumes that key.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnKeyListener(new Dialog.OnKeyListener() {

            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode,
                                 KeyEvent event) {
                // Keep the dialog showing when back is pressed
                if ((keyCode == KeyEvent.KEYCODE_BACK)) {

                    // Only the release of an uncancelled back press is consumed, and the dialog is
                    // shown again, so back does not close it. Other keys return false and get
                    // default handling.
                    if(event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled() ) {
                        dialog.show();
                        return true;
                    }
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
