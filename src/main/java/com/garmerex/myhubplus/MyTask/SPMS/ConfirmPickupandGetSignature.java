/*
 * Shows the lines behind one step of an outward pickup workflow and hands the user on to the
 * screen that acts on that step. onCreate reads the workflow keys from the launching intent and
 * switches on the step name to start one of two Retrofit fetches, each sending the stored auth
 * header. The step "Confirm Pickup and Get Signature" loads inward ASN lines, which are bound
 * through ListAdapter. The other three named steps load pickup lines, which are bound through
 * ListAdapterv2; both adapters fill the same row layout. The callbacks arrive after onCreate has
 * returned, store the response body in a field and then bind it, while the open, home and back
 * controls start other activities with the same keys.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.WmsPickupListGetByIdPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmPickupandGetSignature extends AppCompatActivity{
    LinearLayoutManager linearLayoutManager;
    ListAdapter listAdapter;
    ListAdapterv2 listAdapterv2;
    PrefManager prefManager;
    ImageView homebtn,action_back;
    RetrofitAPI retrofitAPI;
    TextView actionBarTitle,actionBarInwardNum,noRecFound;
    /**
     * progressDialog belongs to the pickup-list fetch and progressDialog2 to the inward-list
     * fetch, so each callback dismisses only the dialog its own request opened.
     */
    ProgressDialog progressDialog, progressDialog2, updateDialog;

    RecyclerView pickuplineView;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    /**
     * Replaced by the list from the inward response on each bind, so any contents before the first
     * fetch are never shown.
     */
    ArrayList<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLineArrayList = new ArrayList<>();

    WmsPickupListGetByIdPojo wmsPickupListGetByIdPojo;

    ArrayList<WmsPickupListGetByIdPojo.UIWmsPickupLine> pickupLineArrayList = new ArrayList<>();
    TextView NoofItems;
    /**
     * EntityKey comes from the intent extra named "EntityRefKey" and is the id sent to both
     * fetches, while EntityRefKey and KeyReference are read from PrefManager instead; the two
     * similarly named values are separate.
     */
    String EntityKey,KeyReference,EntityRefKey,PSM_Fk,WSI_Fk, WSI_StepName,ProcessName,Status;
    /**
     * Read with getInt, so either one is 0 when the launching intent did not supply it.
     */
    int PSI_InstanceNo,WSI_StepNo;
    LinearLayout pickUpLinearLayout;
    String PickNo;
    Button openbutton;
    String OutWardNum,WPK_FK;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_pickupand_get_signature);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        // Extras are read from the launching intent, which is kept when the activity is recreated
        // from saved state.
        {
            // When there are no extras, every String key stays null and both ints stay 0.
            Bundle extra = getIntent().getExtras();
            if (extra != null)
            {


                EntityKey = extra.getString("EntityRefKey");
                OutWardNum = extra.getString("OutWardNum");
                PSM_Fk = extra.getString("PSM_FK");
                WSI_Fk = extra.getString("WSI_FK");
                // The instance and step number are carried on unchanged when the open button
                // starts the next screen.
                PSI_InstanceNo = extra.getInt("Instance");
                WSI_StepNo = extra.getInt("StepNumber");
                // The step name has to be present, because the switch below and the open button
                // both branch on it, and a switch on a null String throws NullPointerException.
                WSI_StepName = extra.getString("WSI_StepName");
                ProcessName = extra.getString("ProcessName");
                Status = extra.getString("Status");
            }
        }

        EntityRefKey = prefManager.getEntityrefkey();
        KeyReference = prefManager.getKeyreference();
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        // The outward number from the intent is shown in the second title-bar text view.
        actionBarInwardNum.setText(OutWardNum);

        NoofItems = (TextView) findViewById(R.id.NoofItems);
        noRecFound = (TextView) findViewById(R.id.no_rec_found);
        pickuplineView = (RecyclerView) findViewById(R.id.pickuplineView);
        linearLayoutManager = new LinearLayoutManager(this);
        pickuplineView.setLayoutManager(linearLayoutManager);
        // The list size does not change with its content, so RecyclerView can skip a re-layout of
        // the list itself when items change.
        pickuplineView.setHasFixedSize(true);

        homebtn = (ImageView) findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing this activity, so it stays in the back stack.
                Intent home = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(home);
            }
        });

        action_back = (ImageView) findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the five workflow keys are sent back; the entity key, outward number,
                // instance and step number are not part of this intent.
                Intent back = new Intent(getApplicationContext(),DeliveryMaterial.class);
                back.putExtra("PSM_FK", PSM_Fk);
                back.putExtra("WSI_FK", WSI_Fk);
                back.putExtra("WSI_StepName", WSI_StepName);
                back.putExtra("ProcessName", ProcessName);
                back.putExtra("Status",Status);
                startActivity(back);
            }
        });

        // Only these four step names set a title and start a fetch; any other name leaves the
        // title unset and the list empty, with no message.
        switch (WSI_StepName){
            case "Acknowledge Pickup Request":
                actionBarTitle.setText("Acknowledge Pickup Request");
                // Three of the steps show pickup lines and only the signature step shows inward
                // ASN lines, so the adapter that is used depends on this choice.
                WmsPickupListGetById(EntityKey);
                break;

            case "Confirm Pickup and Get Signature":
                actionBarTitle.setText("Confirm Pickup and Get Signature");
                WmsInwardListGetById(EntityKey);
                break;
            case"Collect Material":
                actionBarTitle.setText("Collect Material");
                WmsPickupListGetById(EntityKey);
                break;

            case"Create Pickup Challan":
                actionBarTitle.setText("Create Pickup Challan");
                WmsPickupListGetById(EntityKey);
                break;

        }


        openbutton = (Button) findViewById(R.id.openbutton);
        openbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The three pickup-list steps share one target screen; a step name outside all
                // four cases makes the button do nothing.
                if (WSI_StepName.equals("Acknowledge Pickup Request")|| WSI_StepName.equals("Create Pickup Challan")||WSI_StepName.equals("Collect Material")) {

                    Intent tag = new Intent(ConfirmPickupandGetSignature.this, AcknowledgePickupRequest.class);
                    tag.putExtra("EntityRefKey",EntityKey);
                    tag.putExtra("OutWardNum", OutWardNum);
                    tag.putExtra("PSM_FK", PSM_Fk);
                    tag.putExtra("WSI_FK", WSI_Fk);
                    tag.putExtra("WSI_StepName", WSI_StepName);
                    tag.putExtra("ProcessName", ProcessName);
                    tag.putExtra("Status", Status);
                    tag.putExtra("Instance", PSI_InstanceNo);
                    // The step number travels under the key "WSI_StepNo" in this branch, while the
                    // other branch uses "StepNumber", the key this screen itself reads.
                    tag.putExtra("WSI_StepNo", WSI_StepNo);
                    startActivity(tag);
                }else if(WSI_StepName.equals("Confirm Pickup and Get Signature")){
                    Intent intent = new Intent(ConfirmPickupandGetSignature.this, ConfirmPickupAndGetSignatureV2.class);
                    intent.putExtra("EntityRefKey",EntityKey);
                    intent.putExtra("OutWardNum", OutWardNum);
                    intent.putExtra("PSM_FK", PSM_Fk);
                    intent.putExtra("WSI_FK", WSI_Fk);
                    intent.putExtra("WSI_StepName", WSI_StepName);
                    intent.putExtra("ProcessName", ProcessName);
                    intent.putExtra("Status", Status);
                    intent.putExtra("Instance", PSI_InstanceNo);
                    intent.putExtra("StepNumber", WSI_StepNo);
                    startActivity(intent);
                }





            }
        });

    }


    private void WmsInwardListGetById(String EntityKey) {
        // The dialog is shown before the call is queued and dismissed in both callbacks, so it
        // stays up until the request ends either way.
        progressDialog2 = ProgressDialog.show(this, "Loading", "Please wait");
        retrofitAPI.InwardGetById(EntityKey, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                // Only 200 and 401 are handled; any other HTTP code just closes the dialog and
                // leaves the list unchanged with no message.
                if (response.code() == 200) {
                    inwardListGetbyIdResponse = response.body();
                    // The status is compared ignoring case, so "Success" or "SUCCESS" count as
                    // success; any other status shows a toast instead of binding.
                    if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {
                        // Any exception thrown while binding, including a failed cast or a null
                        // list, is caught here and its text is shown in an error dialog rather
                        // than crashing the screen.
                        try {
                            bindInwardListData(inwardListGetbyIdResponse);
                        } catch (Exception ex) {
                            new Dialogues().showDialog(ConfirmPickupandGetSignature.this, "Error", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(ConfirmPickupandGetSignature.this,"API failed.Please try Again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(ConfirmPickupandGetSignature.this,"Access denied. Please login again");
                    // A 401 sends the user to login with a toast, and this activity is left
                    // underneath in the back stack.
                    Intent gotoLogin = new Intent(ConfirmPickupandGetSignature.this, UserLoginV1.class);
                    startActivity(gotoLogin);
                }
            }


            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }

                // Covers network errors and response parsing errors, which reach onFailure rather
                // than onResponse.
                ErrorToaster.showToast(ConfirmPickupandGetSignature.this, "Could not fetch Data.Please try again");


            }
        });

    }

    private void bindInwardListData(InwardListGetbyIdResponse inwardList) {
        // The cast succeeds only if the model holds an ArrayList at runtime; otherwise the
        // ClassCastException is caught by the caller and shown in the error dialog.
        uiWmsAsnLineArrayList = (ArrayList<InwardListGetbyIdResponse.UIWmsAsnLine>) inwardList.getResponse().getUIWmsAsnLine();

        // An empty response hides the list and shows the no-records text in place of an empty
        // RecyclerView.
        if(uiWmsAsnLineArrayList.size() == 0){
            pickuplineView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);

        }else {
            // The adapter is given the application context, but rows are inflated from the
            // parent's context, so the stored context plays no part in inflation.
            listAdapter = new ListAdapter(getApplicationContext(), uiWmsAsnLineArrayList);
            pickuplineView.setVisibility(View.VISIBLE);
            pickuplineView.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        }
    }
//    start of WmsPickupListGetByID
    private void WmsPickupListGetById(String EntityKey) {
        // Same flow as the inward fetch, but it uses its own dialog and reports a non-success
        // status by doing nothing.
        progressDialog = ProgressDialog.show(this, "Updating", "Please Wait");
        retrofitAPI.WmsPickupListGetById(EntityKey,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickupListGetByIdPojo>() {
            @Override
            public void onResponse(Call<WmsPickupListGetByIdPojo> call, Response<WmsPickupListGetByIdPojo> response) {
                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                if(response.code() == 200){
                    wmsPickupListGetByIdPojo = response.body();
                    // A non-success status is ignored silently here, whereas the inward fetch
                    // shows a toast in the same case.
                    if(wmsPickupListGetByIdPojo.getStatus().equalsIgnoreCase("success")){
                        try{
                            bindPickupListData(wmsPickupListGetByIdPojo);
                        }catch(Exception ex){
                            new Dialogues().showDialog(ConfirmPickupandGetSignature.this,"Error",ex.toString());
                        }
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(ConfirmPickupandGetSignature.this,"Access denied. Please login again");
                    Intent gotoLogin = new Intent(ConfirmPickupandGetSignature.this, UserLoginV1.class);
                    startActivity(gotoLogin);
                }
            }

            @Override
            public void onFailure(Call<WmsPickupListGetByIdPojo> call, Throwable t) {
                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(ConfirmPickupandGetSignature.this,"Could not fetch data. Please try again");
            }
        });
    }

    private void bindPickupListData(WmsPickupListGetByIdPojo pickupList) {
        // Same runtime cast as the inward binding; a ClassCastException or a null list is caught
        // by the callback and shown in a dialog.
        pickupLineArrayList = (ArrayList<WmsPickupListGetByIdPojo.UIWmsPickupLine>) pickupList.getResponse().getUIWmsPickupLine();
        // Empty responses hide the list and show the no-records text, the same as the inward
        // binding.
        if(pickupLineArrayList.size() == 0){
            pickuplineView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }else{
            // Unlike the inward binding, this branch leaves the list's visibility as it already
            // is.
            listAdapterv2 = new ListAdapterv2(ConfirmPickupandGetSignature.this,pickupLineArrayList);
            pickuplineView.setAdapter(listAdapterv2);
            listAdapterv2.notifyDataSetChanged();
        }
    }


//end of WmsPickupListGetByID

    @Override
    public void onBackPressed() {
        // Back starts DeliveryMaterial with the five workflow keys instead of calling super, so
        // this activity is not finished and stays in the back stack.
        Intent back = new Intent(ConfirmPickupandGetSignature.this, DeliveryMaterial.class);

        back.putExtra("PSM_FK", PSM_Fk);
        back.putExtra("WSI_FK", WSI_Fk);
        back.putExtra("WSI_StepName", WSI_StepName);
        back.putExtra("ProcessName", ProcessName);
        back.putExtra("Status", Status);

        startActivity(back);
    }
//    end of onbackpressed

    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CustomHolder>{
        Context context;
        /**
         * Holds the same list object the activity bound, not a copy, so changes to that list
         * appear only after a notify call.
         */
        List<InwardListGetbyIdResponse.UIWmsAsnLine> wmsWorkOrderLine;
        public ListAdapter(Context context, List<InwardListGetbyIdResponse.UIWmsAsnLine> wmsWorkOrderLine) {
            this.context = context;
            this.wmsWorkOrderLine = wmsWorkOrderLine;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with attachToRoot false lets RecyclerView attach the row itself while the
            // row still takes the parent's layout parameters.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devivery_material_product_listitem,parent,false);
            return new ListAdapter.CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            InwardListGetbyIdResponse.UIWmsAsnLine shipLine = wmsWorkOrderLine.get(position);
            // The ASN model types the reference and part attributes as Object, so non-null values
            // are displayed through toString.
            Object csrnum = shipLine.getAdditionalRef1Code();
            String prodCode = shipLine.getProductCode();
            String prodDesc = shipLine.getProductDescription();
            // The quantity is a boxed Double, so null can be tested for and a value of 5 shows as
            // "5.0".
            Double quan = shipLine.getQuantity();
            Object attr1 = shipLine.getPartAttrib1();
            Object attr2 = shipLine.getPartAttrib2();
            Object attr3 = shipLine.getPartAttrib3();

            // Each of the seven fields falls back to "--" when it is null, so a recycled row never
            // keeps text from an earlier item.
            if(csrnum == null){
                holder.csr_num.setText("--");
            }else{
                holder.csr_num.setText(shipLine.getAdditionalRef1Code().toString());
            }


            if(prodCode == null){
                holder.prod_code.setText("--");
            }else{
                holder.prod_code.setText(shipLine.getProductCode());
            }

            if(prodDesc == null){
                holder.prod_desc.setText("--");
            }else{
                holder.prod_desc.setText(shipLine.getProductDescription());
            }

            if(quan == null){
                holder.quan.setText("--");
            }else{
                holder.quan.setText(shipLine.getQuantity().toString());
            }

            if(attr1 == null){
                holder.attr1.setText("--");
            }else{
                holder.attr1.setText(shipLine.getPartAttrib1().toString());
            }

            if(attr2 == null){
                holder.attr2.setText("--");
            }else{
                holder.attr2.setText(shipLine.getPartAttrib2().toString());
            }

            if(attr3 == null){
                holder.attr3.setText("--");
            }else{
                holder.attr3.setText(shipLine.getPartAttrib3().toString());
            }

        }

        @Override
        public int getItemCount() {
            // The row count is read from the held list each time, so it follows that list's
            // current size.
            return wmsWorkOrderLine.size();
        }
        /**
         * Looks up the seven text views once when the holder is created, so binding only sets
         * their text.
         */
        public class CustomHolder extends RecyclerView.ViewHolder{
            TextView csr_num,prod_code,prod_desc,quan,attr1,attr2,attr3;

            public CustomHolder(View itemView) {
                super(itemView);

                csr_num = (TextView) itemView.findViewById(R.id.delivery_csr_num);
                prod_code = (TextView) itemView.findViewById(R.id.del_prod_code);
                prod_desc = (TextView) itemView.findViewById(R.id.del_prod_desc);
                quan = (TextView) itemView.findViewById(R.id.del_quan);
                attr1 = (TextView) itemView.findViewById(R.id.del_attr1);
                attr2 = (TextView) itemView.findViewById(R.id.del_attr2);
                attr3 = (TextView) itemView.findViewById(R.id.del_attr3);
            }
        }
    }


    public class ListAdapterv2 extends RecyclerView.Adapter<ListAdapterv2.CustomHolder>{
        Context context;
        /**
         * Pickup lines here come with String attributes, so they are set directly without
         * toString.
         */
        List<WmsPickupListGetByIdPojo.UIWmsPickupLine> wmsWorkOrderLine;
        public ListAdapterv2(Context context, List<WmsPickupListGetByIdPojo.UIWmsPickupLine> wmsWorkOrderLine) {
            this.context = context;
            this.wmsWorkOrderLine = wmsWorkOrderLine;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Uses the same row layout and view ids as ListAdapter, so both steps' lines look
            // alike on screen.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devivery_material_product_listitem,parent,false);
            return new ListAdapterv2.CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {

            WmsPickupListGetByIdPojo.UIWmsPickupLine shipLine = wmsWorkOrderLine.get(position);
            String csrnum = shipLine.getAdditionalRef1Code();
            String prodCode = shipLine.getProductCode();
            String prodDesc = shipLine.getProductDescription();
            // The quantity column shows the pickup line's pack count, so 3 packs shows as "3.0".
            Double quan = shipLine.getPacks();
            String attr1 = shipLine.getPartAttrib1();
            String attr2 = shipLine.getPartAttrib2();
            String attr3 = shipLine.getPartAttrib3();

            // Null fields show "--", which also clears text left in a recycled row.
            if(csrnum == null){
                holder.csr_num.setText("--");
            }else{
                holder.csr_num.setText(shipLine.getAdditionalRef1Code());
            }


            if(prodCode == null){
                holder.prod_code.setText("--");
            }else{
                holder.prod_code.setText(shipLine.getProductCode());
            }

            if(prodDesc == null){
                holder.prod_desc.setText("--");
            }else{
                holder.prod_desc.setText(shipLine.getProductDescription());
            }

            if(quan == null){
                holder.quan.setText("--");
            }else{
                holder.quan.setText(shipLine.getPacks().toString());
            }

            if(attr1 == null){
                holder.attr1.setText("--");
            }else{
                holder.attr1.setText(shipLine.getPartAttrib1());
            }

            if(attr2 == null){
                holder.attr2.setText("--");
            }else{
                holder.attr2.setText(shipLine.getPartAttrib2());
            }

            if(attr3 == null){
                holder.attr3.setText("--");
            }else{
                holder.attr3.setText(shipLine.getPartAttrib3());
            }

        }

        @Override
        public int getItemCount() {
            return wmsWorkOrderLine.size();
        }
        /**
         * Looks up the same seven view ids as ListAdapter's holder, once per holder.
         */
        public class CustomHolder extends RecyclerView.ViewHolder{
            TextView csr_num,prod_code,prod_desc,quan,attr1,attr2,attr3;

            public CustomHolder(View itemView) {
                super(itemView);

                csr_num = (TextView) itemView.findViewById(R.id.delivery_csr_num);
                prod_code = (TextView) itemView.findViewById(R.id.del_prod_code);
                prod_desc = (TextView) itemView.findViewById(R.id.del_prod_desc);
                quan = (TextView) itemView.findViewById(R.id.del_quan);
                attr1 = (TextView) itemView.findViewById(R.id.del_attr1);
                attr2 = (TextView) itemView.findViewById(R.id.del_attr2);
                attr3 = (TextView) itemView.findViewById(R.id.del_attr3);
            }
        }
    }
}
