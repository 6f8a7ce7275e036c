/*
 * Bottom-sheet fragment that shows the options_dialog layout, opened at a fixed peek height;
 * newInstance returns a new fragment with no arguments.
 */
package com.garmerex.myhubplus.Unload;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialog extends BottomSheetDialogFragment {
    public static BottomSheetDialog newInstance() {

        return new BottomSheetDialog();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);
    }
    @Override
    public void setupDialog(Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.options_dialog, null);
        dialog.setContentView(contentView);
        // The behavior belongs to the container that wraps the content view, so it is read from
        // the parent only after setContentView has attached it.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) contentView.getParent());
        behavior.setPeekHeight(1000);
    }}
