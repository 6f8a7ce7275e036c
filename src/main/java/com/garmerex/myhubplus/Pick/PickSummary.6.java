package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;
import java.util.ArrayList;

public class PickSummary extends AppCompatActivity {

    RecyclerView confirmpickListView;
    Button ConfirmPickBtn;
    private ImageView closeReleaseLine;
    Dialog ConfirmOutwardListDialog;
    private TextView no_rec_foundLayout;
    ArrayList<PojoWmsPickListGetById.UIWmsOutward> confirmOutwardList = new ArrayList<>();
    Dialog AlertDialog;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    /**
     * Both totals must hold a value before ConfirmPickDialog adds to them, because += unboxes each
     * Double. The close button resets them to 0.0.
     */
    Double totalPickedQty, totalShortPickedQty;
    /*ConfirmPick Dialog Creation
     */
    private void ConfirmPickDialog() {
        ConfirmOutwardListDialog = new Dialog(this);
        ConfirmOutwardListDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ConfirmOutwardListDialog.setContentView(R.layout.confirmpicklist_popupdialog);
        ConfirmOutwardListDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        ConfirmOutwardListDialog.show();
        no_rec_foundLayout = (TextView) ConfirmOutwardListDialog.findViewById(R.id.no_rec_foundLayout);
        closeReleaseLine = (ImageView) ConfirmOutwardListDialog.findViewById(R.id.closeReleaselineDialogBtn);
        confirmpickListView = (RecyclerView) ConfirmOutwardListDialog.findViewById(R.id.CompletePickListView);
        confirmpickListView.setLayoutManager(new LinearLayoutManager(PickSummary.this));
        ConfirmPickBtn = ConfirmOutwardListDialog.findViewById(R.id.SubmitBtn);
        // Collect pick-completed outwards and sum the quantities of their lines
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            // An outward is listed only when both the status code and its description match.
            // Either value being null would throw here.
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderStatus().equals("OCP")) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderStatusDesc().equals("Pick Completed")) {
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); j++) {
                        // Work order IDs are compared as text, so a line counts toward an outward
                        // only when both IDs print the same string.
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID().toString())) {
                            // Totals add up across every completed outward, not per outward. Lines
                            // allocating 5 and 3 with shortfall 2 give 8.0 picked and 2.0 short.
                            totalPickedQty += pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getAllocatedQty();
                            totalShortPickedQty += pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getShortFallQty();
                        }
                    }
                    // The list is never cleared before this loop, so reopening without closing
                    // would list the same outwards twice.
                    confirmOutwardList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i));
                }
            }
        }
        // With nothing to confirm, the submit button is hidden, so its click listener below cannot
        // fire.
        if (confirmOutwardList.size() == 0) {
            no_rec_foundLayout.setVisibility(View.VISIBLE);
            confirmpickListView.setVisibility(View.GONE);
            ConfirmPickBtn.setVisibility(View.GONE);
        } else {
            ConfirmPickListAdapter confirmpickListAdapter = new ConfirmPickListAdapter(this, confirmOutwardList);
            confirmpickListView.setAdapter(confirmpickListAdapter);
            confirmpickListAdapter.notifyDataSetChanged();
        }
        //For the Proceeding of Confirm Pick Deatils
        ConfirmPickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quantities appear in the prompt only when some shortfall exists. Concatenating a
                // Double prints it as, for example, 8.0.
                if (totalShortPickedQty > 0) {
                    ShowAlertDialogV2("The above mentioned outward has allocated quantity of ' " + totalPickedQty + " 'and shortfall quantity of ' " + totalShortPickedQty + " '. Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");
                } else {
                    ShowAlertDialogV2("Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");
                }
            }
        });

        closeReleaseLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                totalPickedQty = 0.0;
                totalShortPickedQty = 0.0;
                ConfirmOutwardListDialog.dismiss();
                confirmOutwardList.clear();
            }
        });
        // With back and outside taps disabled, the close button is the only way out of this dialog
        // in this class. That keeps the totals and list reset before the next opening.
        ConfirmOutwardListDialog.setCancelable(false);
    }

    private void ShowAlertDialogV4() {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AlertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dim level takes effect only together with FLAG_DIM_BEHIND, added below.
        lp.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lp);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();


        TextView message = (TextView) AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button acceptChanges = (Button) AlertDialog.findViewById(R.id.btn_cc_accept);
        Button denyChanges = (Button) AlertDialog.findViewById(R.id.btn_cc_deny);

        message.setText("Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");

        acceptChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update input is built from the current data before the request is sent and
                // the dialog is dismissed.
                PojoWmsPickListGetById.Response getConfirmPickbyUpdateInput = GetUpdatePickInputforConfirmPickv2();
                UpdatePickInputforConfirmPickV2(getConfirmPickbyUpdateInput);
                AlertDialog.dismiss();
            }
        });

        denyChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.dismiss();
            }
        });
    }
}
