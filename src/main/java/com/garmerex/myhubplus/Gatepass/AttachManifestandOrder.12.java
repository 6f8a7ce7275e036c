package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.DecimalFormat;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that validates manifest and order reference fields and sends the complete-load update for
 * one attached consignment.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    EditText Cost_Chargeable_Weight,Cost_Volumetric_Weight,Revenue_Volumetric_Weight, Revenue_Chargeable_Weight;
    EditText Total_Actual_Weight,NoOfBoxes;
    EditText InvoiceNo_SenderRef;
    EditText DocketRef_ReceiverRef;
    EditText InvoiceValue,Invoice_Date,LR_Date;
    Dialog AddRefDialogue;
    ProgressBar linear_progress_referenceDialog;
    String LRNoLengthType,LRNoLengthMin;
    String PostalCode;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    String TransportCMP_PK,clientCMP_Fk,ClientFk;

    /**
     * These flags relax validation. Only with both disable flags true may the docket/receiver
     * reference be left empty.
     */
    boolean IsStartCompleteLoadValidationPC=false;
    boolean IsDisableReceiverReferenceNumber=false;
    boolean IsDisableDocketforWarehouse=false;
    boolean IsConsolidatedSOClient=false;

    /**
     * Fields are checked in a fixed order. Only the first failing field gets an error and focus,
     * so the user fixes one field at a time.
     */
    private void ManifestValidation(String PK, String ClientRef){
        boolean IsManifestUpdate=false;
        boolean IsManifestUpdatevolume = false,IsRevnuevolume = false;

        // The volume is normalized before the zero test. Example: "12.345678" becomes "12.3457",
        // and "0" becomes "0.0".
        if (!Cost_Volumetric_Weight.getText().toString().equals("") && !Cost_Volumetric_Weight.getText().toString().equals("0.0")) {
            // Keeps at most four decimal places, using DecimalFormat's default half-even rounding.
            DecimalFormat df = new DecimalFormat("##.####");
            String ls_Cost_VolumeWeight= String.valueOf(Double.parseDouble(df.format(Double.valueOf(Cost_Volumetric_Weight.getText().toString()))));
            Cost_Volumetric_Weight.setText(ls_Cost_VolumeWeight);
            //validation check from text
            String value =Cost_Volumetric_Weight.getText().toString();
            // A value counts as present only if it has a character other than '0' or '.'. So
            // "0.00" and "00" are treated as zero.
            for (int k=0; k<value.length(); k++){
                char c = value.charAt(k);
                if(c!='0' && c!='.'){
                    IsManifestUpdatevolume=true;
                    break;
                }
            }
        }

        if (!Revenue_Volumetric_Weight.getText().toString().equals("") && !Revenue_Volumetric_Weight.getText().toString().equals("0.0")) {
            DecimalFormat df = new DecimalFormat("##.####");
            String ls_Cost_VolumeWeight= String.valueOf(Double.parseDouble(df.format(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()))));
            Revenue_Volumetric_Weight.setText(ls_Cost_VolumeWeight);
            //validation check from text
            String value =Revenue_Volumetric_Weight.getText().toString();
            for (int k=0; k<value.length(); k++){
                char c = value.charAt(k);
                if(c!='0' && c!='.'){
                    IsRevnuevolume=true;
                    break;
                }
            }
        }



        // The first branch that fails ends the chain, so the checks after it are not run for this
        // attempt.
        if (InvoiceNo_SenderRef.getText().toString().isEmpty()) {
            InvoiceNo_SenderRef.setError("Invoice Number / Sender Reference is Mandatory");
            InvoiceNo_SenderRef.requestFocus();
            IsManifestUpdate = false;
        } else if (DocketRef_ReceiverRef.getText().toString().isEmpty()) {
                // The update is sent here directly and IsManifestUpdate stays false, so the block
                // below does not send it a second time. The invoice, weight, box and volume checks
                // are skipped on this path.
                if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
                    if (IsConsolidatedSOClient) {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(PK, ClientRef);
                        UpdateComLoadDetails(updateCompleteLoadDetails, PK);
                    } else {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(PK);
                        UpdateComLoadDetails(updateCompleteLoadDetails, PK);
                    }
                } else {
                    DocketRef_ReceiverRef.setError("Docket / Receiver Reference is Mandatory");
                    DocketRef_ReceiverRef.requestFocus();
                    IsManifestUpdate = false;
                }

        } else if (!LRNoLengthMin.equalsIgnoreCase("") && !DocketRef_ReceiverRef.getText().toString().isEmpty() && Integer.parseInt(LRNoLengthMin)>0 && DocketRef_ReceiverRef.getText().length()<Integer.parseInt(LRNoLengthMin)){
            DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
            DocketRef_ReceiverRef.requestFocus();
            IsManifestUpdate = false;
        } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !IsAlphaNumeric(DocketRef_ReceiverRef.getText().toString())) {
            DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
            DocketRef_ReceiverRef.requestFocus();
            IsManifestUpdate = false;
        } else if (InvoiceValue.getText().toString().isEmpty() || InvoiceValue.getText().toString().equals("0") || InvoiceValue.getText().toString().equals("0.0")) {
            InvoiceValue.setError("Invoice Value is Mandatory");
            InvoiceValue.requestFocus();
            IsManifestUpdate = false;
        } else if (Total_Actual_Weight.getText().toString().isEmpty() || Total_Actual_Weight.getText().toString().equals("0") || Total_Actual_Weight.getText().toString().equals("0.0")) {
            Total_Actual_Weight.setError("Total actual weight is Mandatory");
            Total_Actual_Weight.requestFocus();
            IsManifestUpdate = false;
        } else if (NoOfBoxes.getText().toString().isEmpty() || NoOfBoxes.getText().toString().equals("0") || NoOfBoxes.getText().toString().equals("0.0")) {
            NoOfBoxes.setError("No of Boxes is Mandatory");
            NoOfBoxes.requestFocus();
            IsManifestUpdate = false;
        } else if(IsManifestUpdatevolume==false) {
            Cost_Volumetric_Weight.setError("Cost Volumetric Weight is Mandatory");
            Cost_Volumetric_Weight.requestFocus();
            IsManifestUpdate = false;
        } else if(IsRevnuevolume==false) {
            Revenue_Volumetric_Weight.setError("Revenue Volumetric Weight is Mandatory");
            Revenue_Volumetric_Weight.requestFocus();
            IsManifestUpdate = false;
        }else if(LR_Date.getText().toString().equals("") && IsStartCompleteLoadValidationPC){
            LR_Date.setError("LR Date is Mandatory");
            LR_Date.requestFocus();
            IsManifestUpdate = false;
        } else {
            IsManifestUpdate = true;
        }

        // Reached only when every check above passed.
        if (IsManifestUpdate) {
            try {
                    if (IsConsolidatedSOClient) {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(PK, ClientRef);
                        UpdateComLoadDetails(updateCompleteLoadDetails, PK);
                    } else {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(PK);
                        UpdateComLoadDetails(updateCompleteLoadDetails, PK);
                    }

            } catch (Exception ex) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(AttachManifestandOrder.this, "INFO", ex.toString());
            }
        }
    }

    /**
     * Returns true only if the text has at least one digit and at least one letter. "A1" passes,
     * while "ABC", "123" and "" fail. Other characters are ignored.
     */
    private boolean IsAlphaNumeric(String string){
        boolean isAlphabetic=false,isNumeric=false,IsAlphaNumeric=false;

        for (int i = 0; i < string.length(); i++) {

            if (Character.isDigit(string.charAt(i)))
                isNumeric = true;
            else if (Character.isLetter(string.charAt(i)))
                isAlphabetic = true;

            if (isNumeric && isAlphabetic) {
                IsAlphaNumeric = true;
                break;

            }
        }
        return IsAlphaNumeric;
    }

    /**
     * Builds the request from the loaded gatepass. It writes the form values into the attached job
     * rows, changing those rows in place.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String PK) {
        GatepassGetByIdResPojo.Response getByIdResponse = new GatepassGetByIdResPojo().new Response();
        getByIdResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        getByIdResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        getByIdResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        // A row can match both conditions below and then receive all the form values.
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            // A null postal code is set to empty before the comparison below.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode()==null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setPostalCode("");
            }
            // Consignment rows with the screen's postal code get only the receiver reference.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().equals(PostalCode) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(
                        DocketRef_ReceiverRef.getText().toString());
            }
            // The consignment row whose job number equals PK gets every other form value and is
            // marked modified.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(PK) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                // An empty LR date falls back to the current date from CurrDateTime.
                if (LR_Date.getText().toString().isEmpty()) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(
                            (new CurrDateTime().getDate()));
                } else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(
                            LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(
                        Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(
                        InvoiceNo_SenderRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(
                        Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(
                        Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(
                        Double.valueOf(Total_Actual_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(
                        Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(
                        Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(
                        NoOfBoxes.getText().toString());

            }
        }
        // The request carries the same list that was changed above.
        getByIdResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        getByIdResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return getByIdResponse;
    }

    private void fecthCompleteLoadDetails(GatepassGetByIdResPojo.Response updateCompleteLoadDetails) {
        // The progress bar is hidden again in both callbacks.
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.UpdateCompleteLoadDetails(updateCompleteLoadDetails,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                // A 200 response with a status other than "success" or "failed" shows nothing.
                if (response.code() == 200) {
                    GatepassGetByIdResPojo resPojo = response.body();
                    if (resPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
                        AddRefDialogue.cancel();
                    } else if (resPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (resPojo.getMessages()!=null && resPojo.getMessages().size()>0) {
                            // The type of the first message decides how the whole list is handled.
                            if (resPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) resPojo.getMessages());
                            } else if (resPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }else if(resPojo.getException()!=null){
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this,"INFO",resPojo.getException().getMessage());
                        }else{
                            ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
            }
        });

    }

    private void showAlertDialog(ArrayList<GatepassGetByIdResPojo.Message> listData) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);

        // ArrayAdapter shows each message through its toString(). alert_list_txt must have a
        // TextView as its root.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, listData);
        listView.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }


    /**
     * Builds the CFT_CONFIG filter from the transporter and client organization and company keys.
     */
    private ApiInput getCFTConfiguration(){
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("CFT_CONFIG");

        ArrayList<ApiInput.SearchInput> searchInputArrayList=new ArrayList<ApiInput.SearchInput>() ;
        // Example: transporter "5" and client "9" give "5,9".
        searchInputArrayList.add(new ApiInput().new SearchInput("ORG_FKS",ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterFK()+","+ClientFk));
        // When both company keys are equal, the key is sent once, so "7" and "7" give "7".
        // Otherwise the transporter key comes first, as in "3,7".
        if (clientCMP_Fk.equals(TransportCMP_PK)) {
            searchInputArrayList.add(new ApiInput().new SearchInput("CMP_FKS", clientCMP_Fk));
        } else {
            searchInputArrayList.add(new ApiInput().new SearchInput("CMP_FKS", TransportCMP_PK+","+ clientCMP_Fk));
        }
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

}
