package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import java.util.List;

public class PickSummary extends AppCompatActivity {
    Dialog ShortPickDialog;

    Typeface font;
    TextInputLayout prodCodeTxtLay, pickLocTxtLay, unitTxtLay, pickPackTxtLay, pickExpTxtLay, shortPickAtt1TxtLay, shortPickAtt2TxtLay, shortPickAtt3TxtLay;
    /**
     * Call only after ShortPickDialog exists and its content view is set; any id absent from that
     * layout leaves the field null.
     */
    private void initTextLayout(){
        prodCodeTxtLay = (TextInputLayout) ShortPickDialog.findViewById(R.id.prod_code_txt_lay);
        pickLocTxtLay = (TextInputLayout) ShortPickDialog.findViewById(R.id.picked_location_txt_lay);
        unitTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.unit_txt_lay);
        shortPickAtt1TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr1_txt_lay);
        shortPickAtt2TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr2_txt_lay);
        shortPickAtt3TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr3_txt_lay);
        pickPackTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.pack_date_txt_lay);
        pickExpTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.pack_exp_txt_lay);
    }
    /**
     * Turns on and shows the error in red with the activity font; errTxtGone clears it by
     * disabling error display.
     */
    private void txtVisibility(TextInputLayout txtLayout, String errMsg){
        txtLayout.setErrorEnabled(true);
        txtLayout.setError(errMsg);
        txtLayout.setErrorTextColor(ColorStateList.valueOf(Color.RED));
        txtLayout.setTypeface(font);
    }
    public void errTxtGone(TextInputLayout txtLayout){
        txtLayout.setErrorEnabled(false);
    }
    private void bindOrgConfigData(PojoOrgProdConfig config){
    }


    public class ValidationAdptUpdateV2 extends RecyclerView.Adapter<ValidationAdptUpdateV2.ViewHolder> {
        Context ctx;
        List<PojoWmsPickListGetById.Validation> validations;
        /**
         * Keeps the caller's list by reference, so changes to it show only after the adapter is
         * notified.
         */
        ValidationAdptUpdateV2(Context ctx, List<PojoWmsPickListGetById.Validation> validations) {
            this.ctx = ctx;
            this.validations = validations;
        }
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so layout params resolve.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.validation_dialog_listitem, viewGroup, false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            PojoWmsPickListGetById.Validation validation = validations.get(position);
            viewHolder.ValidationMsg.setText(validation.getMessage());
        }

        @Override
        public int getItemCount() {
            // The list must be non-null; an empty list shows no rows.
            return validations.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView ValidationMsg;
            ImageView Remove;
            public ViewHolder(View itemView) {
                super(itemView);
                ValidationMsg = (TextView) itemView.findViewById(R.id.validation_msg);
                Remove = (ImageView) itemView.findViewById(R.id.validation_remove);
                // The remove icon is hidden, so rows here can't be removed.
                Remove.setVisibility(View.GONE);
            }
        }
    }

    public class ConfirmPickListAdapter extends RecyclerView.Adapter<ConfirmPickListAdapter.ViewHolder> {
        Context ctx = null;
        List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList;
        public ConfirmPickListAdapter(Context ctx, List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList) {
            this.ctx = ctx;
            this.uiWmsOutwardList = uiWmsOutwardList;
        }
        @Override
        public ConfirmPickListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.confirmpicklistitem, viewGroup, false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            PojoWmsPickListGetById.UIWmsOutward uiWmsOutward = uiWmsOutwardList.get(position);
            // Each field has its own try, so a failure reading one value blanks only that field
            // and the others still bind.
            try {
            viewHolder.outwardNum.setText(uiWmsOutward.getWorkOrderID());
            } catch (Exception e) {
                viewHolder.outwardNum.setText("");
            }
            try {
            // String concatenation does not throw on null parts, so a missing code or name shows
            // as the text "null" rather than reaching the catch.
            viewHolder.WarehouseName.setText(uiWmsOutward.getWarehouseCode()+" - "+uiWmsOutward.getWarehouseName());
            } catch (Exception e) {
                viewHolder.WarehouseName.setText("");
            }
            try {
            viewHolder.ClientCode.setText(uiWmsOutward.getClientCode()+" - "+uiWmsOutward.getClientName());
            } catch (Exception e) {
                viewHolder.ClientCode.setText("");
            }
            try {
            viewHolder.orderno.setText(uiWmsOutward.getExternalReference());
            } catch (Exception e) {
                viewHolder.orderno.setText("");
            }
        }
        @Override
        public int getItemCount() {
            return uiWmsOutwardList.size();
        }
        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView outwardNum, WarehouseName, ClientCode, orderno;
            public ViewHolder(View itemView) {
                super(itemView);
                outwardNum = (TextView) itemView.findViewById(R.id.confirmPickOutwardNum);
                WarehouseName = (TextView) itemView.findViewById(R.id.confirmPickWareHouse);
                ClientCode = (TextView) itemView.findViewById(R.id.confirmClient);
                orderno = (TextView) itemView.findViewById(R.id.confirmOrderNum);
            }
        }
    }
    public class OverAllAdapter extends RecyclerView.Adapter<OverAllAdapter.ViewHolder> {

        List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList;
        Context context;
        /**
         * -1 means no row is selected.
         */
        private int selectedPosition = -1;
        public OverAllAdapter(Context context, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList) {
            this.context = context;
            this.pickLineSummaryList = pickLineSummaryList;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            // Inflated without a parent, so the layout_* attributes on the item root are not
            // applied and RecyclerView gives the row default layout params.
            View view = LayoutInflater.from(context).inflate(R.layout.pick_summary_group_list, null);
            return new ViewHolder(view);
        }

    }

}
