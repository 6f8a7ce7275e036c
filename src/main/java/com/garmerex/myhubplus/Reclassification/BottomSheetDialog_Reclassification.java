/*
 * Bottom sheet offering two reclassification routes. It inflates reclassification_dialog_box as
 * the sheet content and opens it at a fixed peek height. It wires two rows so that a tap on one
 * starts InwardFindAll and a tap on the other starts InventoryFindAll. No extras are put on either
 * intent, so the started activity gets only a plain launch.
 */
package com.garmerex.myhubplus.Reclassification;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetDialog_Reclassification extends BottomSheetDialogFragment {

    public static BottomSheetDialog_Reclassification newInstance() {

        return new BottomSheetDialog_Reclassification();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        View contentView = View.inflate(getContext(), R.layout.reclassification_dialog_box, null);
        dialog.setContentView(contentView);

        // Must come after setContentView, because the content view's parent is the sheet container
        // only once the view is attached. The 1000 is in pixels.
        BottomSheetBehavior.from((View) contentView.getParent()).setPeekHeight(1000);

        // Both row ids must exist in reclassification_dialog_box, otherwise findViewById returns
        // null and the setOnClickListener calls below throw.
        LinearLayout unloadReclassi_ll = (LinearLayout) contentView.findViewById(R.id.unload_reclassification_lilay);
        LinearLayout inventoryReclassi_ll = (LinearLayout) contentView.findViewById(R.id.inventoy_reclassi_lilay);


        unloadReclassi_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getContext(), InwardFindAll.class);
                startActivity(intent);
            }
        });

        inventoryReclassi_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent put=new Intent(getContext(),InventoryFindAll.class);
                startActivity(put);
            }
        });
    }
}
