/*
 * Bottom-sheet dialog fragment that shows the putaway options layout, opened at a fixed peek
 * height.
 */
package com.garmerex.myhubplus.Putaway;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialogPutAway extends BottomSheetDialogFragment {

    public static BottomSheetDialogPutAway newInstance() {
        return new BottomSheetDialogPutAway();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        // The layout is set as the dialog content first because the bottom-sheet container that
        // BottomSheetBehavior.from reads is the content's parent only after setContentView;
        // setPeekHeight takes pixels.
        View contentView = View.inflate(getContext(), R.layout.options_dialog_putaway, null);
        dialog.setContentView(contentView);
        BottomSheetBehavior behavior = BottomSheetBehavior.from(((View) contentView.getParent()));
        behavior.setPeekHeight(1000);
    }
}
