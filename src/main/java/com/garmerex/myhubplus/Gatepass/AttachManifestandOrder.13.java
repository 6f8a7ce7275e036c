package com.garmerex.myhubplus.Gatepass;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.PojoGetAttachedJobDetails;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.SimpleDateFormat;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen whose entry fields are filled from the jobs attached to a gatepass, using different rules
 * for CON and ORD jobs.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    /**
     * Fallback receiver reference, used only for ORD jobs that have none of their own.
     */
    String Receiver_Reference;
    /**
     * Set from the matched CON job and kept across calls.
     */
    String PostalCode;

    /**
     * These views must be bound before job details load. An unbound one throws inside the loop and
     * ends it early.
     */
    EditText LR_Date,Invoice_Date,InvoiceValue,InvoiceNo_SenderRef,
            DocketRef_ReceiverRef,Total_Actual_Weight,Cost_Volumetric_Weight,
            Revenue_Volumetric_Weight,Cost_Chargeable_Weight,Revenue_Chargeable_Weight,
            NoOfBoxes;

    RetrofitAPI retrofitAPI;

    /**
     * Key sent with the request for attached jobs; it must be set before GetCompleteLoadDetails
     * runs.
     */
    String GatePassPK;

    ProgressBar linear_progress_referenceDialog;
    /**
     * Supplies the authorization header sent with the request.
     */
    PrefManager prefManager;

    /**
     * Loads the jobs attached to the gatepass and fills the entry fields from the job
     * matching the given job number, depending on whether it is a consignment (CON)
     * or an order (ORD).
     */
    private void GetCompleteLoadDetails(final GatepassGetByIdResPojo.Response response, final int position, String JobNumber) {

        // The bar is shown before the request and hidden in both callbacks, whatever the outcome.
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);

        // Retrofit on Android delivers these callbacks on the main thread, which allows the fields
        // to be set directly from them.
        retrofitAPI.GetAttachedJobDetails(GatePassPK,prefManager.getAuthHeader()).enqueue(new Callback<PojoGetAttachedJobDetails>() {
            @Override
            public void onResponse(Call<PojoGetAttachedJobDetails> call, Response<PojoGetAttachedJobDetails> response1) {

                if (response1.code()==200){

                    final PojoGetAttachedJobDetails pojoGetAttachedJobDetails = response1.body();

                    if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("success")){

                        try {
                            for(int i=0;i<pojoGetAttachedJobDetails.getResponse().size();i++){

                                // Every attached job, not only the matching one, has missing
                                // weights replaced with 0.0 before the job number is checked. This
                                // means the later null checks on these five weights always pass,
                                // and the matched job always writes all five weight fields.
                                if (pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setVolumetricWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setRevenueVolumentricWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setTotalWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setCostChargeableWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setRevenueChargeableWeight(0.0);
                                }

                                // If more than one job carries this number, each match overwrites
                                // the fields in turn, so the last one in the list wins. A job with
                                // a null number throws here, which ends the loop and reaches the
                                // catch below.
                                if (pojoGetAttachedJobDetails.getResponse().get(i).getJobNumber().equals(JobNumber)){

                                    // Job types other than CON and ORD match the number but change
                                    // nothing on screen.
                                    if (pojoGetAttachedJobDetails.getResponse().get(i).getJobType().equals("CON")){
                                        // PostalCode is taken only from a CON job; an ORD match
                                        // leaves it as it was.
                                        PostalCode = pojoGetAttachedJobDetails.getResponse().get(i).getPostalCode();

                                        // For CON jobs, an invoice value of "0" clears the field
                                        // rather than showing zero. ORD jobs show the value as it
                                        // arrives.
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue()!=null) {

                                            if (!pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().equals("0")){
                                                InvoiceValue.setText(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().toString());
                                            }
                                            else{
                                                InvoiceValue.setText("");
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes()!=null) {

                                            // A box count of 0 leaves the field empty for CON
                                            // jobs. A null count leaves whatever the field already
                                            // held.
                                            if (!pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString().equals("0")){
                                                NoOfBoxes.setText(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString());
                                            }
                                            else{
                                                NoOfBoxes.setText("");
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef()!=null) {
                                            InvoiceNo_SenderRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef()!=null) {
                                            DocketRef_ReceiverRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()!=null) {
                                            Cost_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()!=null) {
                                            Revenue_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getLRDate()!=null) {
                                            // Only the part before "T" is kept, so a timestamp
                                            // like yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd. The
                                            // parse and format round trip uses the default lenient
                                            // SimpleDateFormat, so an out-of-range month or day
                                            // rolls over into a valid date instead of failing.
                                            String LRsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getLRDate().toString();
                                            String[] split = LRsplitdate.split("T");
                                            String mydate=split[0];
                                            Date LR_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(LR_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate()!=null) {
                                            String Idsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate().toString();
                                            String[] split = Idsplitdate.split("T");
                                            String mydate=split[0];
                                            Date Invoice_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(Invoice_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0.0")){
                                                Total_Actual_Weight.setText("0.0");
                                            }
                                            else{
                                                // Because a missing weight was set to 0.0 above, a
                                                // job without a total weight shows "0.0" here.
                                                Total_Actual_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString());
                                            }
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0.0")){
                                                Cost_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Cost_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString());
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0.0")){
                                                Revenue_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Revenue_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString());
                                            }
                                        }

                                    }
                                    else if (pojoGetAttachedJobDetails.getResponse().get(i).getJobType().equals("ORD")){

                                        // ORD jobs copy invoice value and box count as they are,
                                        // zero included, with no blanking.
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue()!=null) {
                                            InvoiceValue.setText(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes()!=null) {
                                            NoOfBoxes.setText(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef()!=null) {
                                            InvoiceNo_SenderRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef()!=null) {
                                            DocketRef_ReceiverRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef().toString());
                                        }
                                        else {
                                            // Only ORD jobs fall back to the Receiver_Reference
                                            // held by this screen when the job has no receiver
                                            // reference. CON jobs leave the field unchanged
                                            // instead.
                                            DocketRef_ReceiverRef.setText(Receiver_Reference);
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()!=null) {
                                            // The weight was already defaulted to 0.0 above, so it
                                            // is not null here, and the field always receives a
                                            // value.
                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString().isEmpty()){
                                                pojoGetAttachedJobDetails.getResponse().get(i).setVolumetricWeight(0.0);
                                            }
                                            Cost_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString().isEmpty()){
                                                pojoGetAttachedJobDetails.getResponse().get(i).setRevenueVolumentricWeight(0.0);
                                            }

                                            Revenue_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getLRDate()!=null) {
                                            // Same date handling as for CON jobs: the time part is
                                            // dropped and the date is reformatted as yyyy-MM-dd.
                                            String LRsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getLRDate().toString();
                                            String[] split = LRsplitdate.split("T");
                                            String mydate=split[0];
                                            Date LR_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(LR_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate()!=null) {
                                            String Idsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate().toString();
                                            String[] split = Idsplitdate.split("T");
                                            String mydate=split[0];
                                            Date Invoice_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(Invoice_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0.0")){
                                                Total_Actual_Weight.setText("0.0");
                                            }
                                            else{
                                                Total_Actual_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString());
                                            }
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0.0")){
                                                Cost_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Cost_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString());
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0.0")){
                                                Revenue_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Revenue_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString());
                                            }
                                        }

                                    }
                                }

                            }
                        }
                        catch (Exception e){
                            // Any exception in the loop, including a date that does not parse or a
                            // field view that was never bound, stops processing the remaining
                            // jobs. The exception text is shown in an INFO dialog, and fields
                            // already filled keep their new values.
                            new Dialogues().showDialog(AttachManifestandOrder.this,"INFO",String.valueOf(e));
                        }

                    }
                    else if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("failed")){

                        if (pojoGetAttachedJobDetails.getMessages()!=null && pojoGetAttachedJobDetails.getMessages().size()>0){
                            // Only a first message whose type is "error" sends the user to
                            // UserLoginV1. A "failed" type, or any other type, shows nothing.
                            if (!pojoGetAttachedJobDetails.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                                if (pojoGetAttachedJobDetails.getMessages().get(0).getType().equalsIgnoreCase("error")){
                                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            }
                        }
                        else{
                            // When the body has no messages but does carry an exception, no toast
                            // is shown at all.
                            if (pojoGetAttachedJobDetails.getException()==null){
                                ErrorToaster.showToast(AttachManifestandOrder.this,"API Response Failed");
                            }
                        }

                    }
                    else if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("validationfailed")){

                    }
                }
                else if (response1.code() ==401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                }
                else{
                    // Any status other than 200 or 401 gets this generic message, with no
                    // navigation.
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

                // isShown() is true only if the bar and all its ancestors are visible and
                // attached. The bar is hidden after every response branch, including the ones that
                // start a login screen.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<PojoGetAttachedJobDetails> call, Throwable t) {

                // Network and conversion failures end up here, so the bar must be hidden in this
                // path too, or it stays visible.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");

            }
        });

    }


}
