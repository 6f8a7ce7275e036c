/*
 * Shows a bottom sheet whose content is the camera_gallery_dialog layout. It has no click
 * handling, and newInstance builds an instance with no arguments.
 */
package com.garmerex.myhubplus.Reclassification;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialog_CameraGalley extends BottomSheetDialogFragment {

    public static BottomSheetDialog_CameraGalley newInstance() {

        return new BottomSheetDialog_CameraGalley();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setupDialog(Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.camera_gallery_dialog, null);
        dialog.setContentView(contentView);

        // The parent exists only after setContentView above places the view inside the sheet
        // container. The peek height of 1000 is in pixels, not dp.
        BottomSheetBehavior.from((View) contentView.getParent()).setPeekHeight(1000);
    }

}
