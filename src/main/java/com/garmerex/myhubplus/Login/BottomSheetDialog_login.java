/*
 * Bottom sheet dialog fragment that, when its dialog is set up, inflates the login validation
 * layout as the dialog's content and sets how far the sheet peeks open. newInstance returns a
 * fresh instance with no arguments.
 */
package com.garmerex.myhubplus.Login;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialog_login extends BottomSheetDialogFragment {

    public static BottomSheetDialog_login newInstance() {
        return new BottomSheetDialog_login();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setupDialog(Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.login_validation_bottomsheetdialog, null);
        dialog.setContentView(contentView);
        // The content view's parent is the sheet container that setContentView wrapped it in, so
        // this lookup only works after setContentView has run.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((View) contentView.getParent()));
        // BottomSheetBehavior takes the peek height in pixels, not dp.
        behavior.setPeekHeight(1000);
        Button validate = contentView.findViewById(R.id.Yes_Btn);
        Button cancel = contentView.findViewById(R.id.No_Btn);


    }



}
