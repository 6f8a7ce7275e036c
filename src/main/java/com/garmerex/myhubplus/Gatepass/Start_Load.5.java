package com.garmerex.myhubplus.Gatepass;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Start_Load extends AppCompatActivity {
    Dialog AddRefDialogue;
    EditText InvoiceValue;
    EditText NoOfBoxes;
    EditText InvoiceNo_SenderRef;
    EditText DocketRef_ReceiverRef;
    EditText Volumetric_Weight;
    EditText LR_Date;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PrefManager prefManager;
    boolean IsDisableReceiverReferenceNumber=false,IsDocketMandatoryInCompletedLoad=false,
            IsDisableDocketforWarehouse=false;
    Button SubmitBTN;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    ImageView LRDate_Calender;
    ProgressBar linear_progress_referenceDialog;
    /**
     * Builds the references dialog for one attached job; position indexes the attached job list
     * and consignmentNumber is the job number shown in the header.
     */
    private void ReferenceDialog( Context context, String consignmentNumber, int position) {
        AddRefDialogue = new Dialog(context);
        AddRefDialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AddRefDialogue.getWindow().getAttributes());
        lp.width= WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height= WindowManager.LayoutParams.WRAP_CONTENT;
        AddRefDialogue.getWindow().setAttributes(lp);
        AddRefDialogue.setContentView(R.layout.attached_consignment_outward_list);
        AddRefDialogue.show();
        // The window background is replaced after show(), so only the layout's own drawing is
        // visible.
        AddRefDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

         InvoiceValue = AddRefDialogue.findViewById(R.id.Invoice_Value);
         NoOfBoxes = AddRefDialogue.findViewById(R.id.No_Of_Boxes);
         InvoiceNo_SenderRef = AddRefDialogue.findViewById(R.id.InvoiceNumber_Sender_Ref);
         DocketRef_ReceiverRef = AddRefDialogue.findViewById(R.id.DocketRef_ReceiverRef);
         Volumetric_Weight = AddRefDialogue.findViewById(R.id.Cost_Volumetric_Weight);
         LR_Date = AddRefDialogue.findViewById(R.id.LR_Date);
        LRDate_Calender = AddRefDialogue.findViewById(R.id.LRDate_Calender);


        linear_progress_referenceDialog = AddRefDialogue.findViewById(R.id.linear_progress_referenceDialog);

        TextView Consignment_Number = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Number);
        Consignment_Number.setVisibility(View.VISIBLE);
        Consignment_Number.setText("References");

        TextView ConsignmentNumber = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        ConsignmentNumber.setVisibility(View.VISIBLE);
        ConsignmentNumber.setText(consignmentNumber);

        ImageView closePopup = AddRefDialogue.findViewById(R.id.complete_Img);
        closePopup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AddRefDialogue.cancel();
            }
        });

        SubmitBTN = AddRefDialogue.findViewById(R.id.SubmitBtN);

        //Get Completeload Details
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(),position,consignmentNumber);

        //on LR date pick
        LRDate_Calender.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Calendar mcurrentDate = Calendar.getInstance();
                Integer mYear = mcurrentDate.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, the same as DatePickerDialog expects, so it is
                // passed through unchanged.
                Integer   mMonth = Integer.parseInt(Integer.toString(mcurrentDate.get(Calendar.MONTH)));
                Integer mDay = mcurrentDate.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog dialog = new DatePickerDialog(Start_Load.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day)
                    {
                        // onDateSet gives a zero-based month, hence month+1; day 5 with month
                        // index 2 builds "5 3 <year>".
                        String date=Integer.toString(day)+" "+Integer.toString((month+1))+" " +Integer.toString(year);
                        // Numeric fields in SimpleDateFormat parsing ignore the pattern's digit
                        // count, so single-digit day and month still parse; "5 3 <year>" becomes
                        // "<year>-03-05" below.
                        SimpleDateFormat simpleDateFormat= new SimpleDateFormat("dd MM yyyy");
                        try {
                            Date dateObj=simpleDateFormat.parse(date);
                            DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");
                            String finalDate= dateFormat.format(dateObj);
                            // UpdateCompleteDetails sends this text unchanged, so the format
                            // written here is the format submitted as LRDate.
                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                            Log.e("RTTT",LR_Date.getText().toString());
                        }catch (Exception e)
                        {
                            Log.e("RT",e.toString());
                        }
                    }
                }, mYear,mMonth, mDay);
                dialog.show();
            }
        });

        //Update Details Cliks
        SubmitBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is updated before the request, so it keeps the edited values even if
                // the request fails.
                GatepassGetByIdResPojo.Response response=   UpdateCompleteDetails(position);
                fecthCompleteLoadDetails(response);

            }
        });
    }

    /**
     * Builds the WMSSET settings filter; the source keys are the transporter FK and the warehouse
     * PK joined by a comma, and only key and value columns are requested.
     */
    private ApiInput getWmsSettingsFindAllV2() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        // Requires gatepassGetByIdResPojo and its header to be loaded first, or this call throws.
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK() + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Retrofit on Android delivers these callbacks on the main thread, which is why they may touch
     * the views directly.
     */
    private void fetchWmsSettingsFindAllV2(ApiInput apiInput) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                // The bar is hidden only while it is on screen; once the dialog is gone its
                // visibility is left as it was.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        // A flag is set only by the presence of its key; the setting's value is
                        // not read, and flags are never reset to false here.
                        for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                            // This key is matched case-sensitively, while the two below ignore
                            // case.
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber")) {
                                IsDisableReceiverReferenceNumber = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")) {
                                IsDocketMandatoryInCompletedLoad = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")) {
                                IsDisableDocketforWarehouse = true;
                            }
                        }
                        // The docket field is disabled only when both settings are present.
                        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
                            DocketRef_ReceiverRef.setEnabled(false);
                        }
                    } else {
                        ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    // This 401 path opens UserLoginV1, while the update and load paths open
                    // UserLogin.
                    Intent intent = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Writes the form values into the row at position inside the shared gatepass model itself,
     * then wraps that same list in a new Response, so rows flagged IsModified on earlier submits
     * are sent again.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteDetails(int position) {
        GatepassGetByIdResPojo.Response response=new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setInvoiceValue(InvoiceValue.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setLRDate(LR_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setSenderRef(InvoiceNo_SenderRef.getText().toString());
        // An empty or non-numeric weight makes Double.valueOf throw here, before any request is
        // sent.
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setVolumetricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setNoOfBoxes(NoOfBoxes.getText().toString());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return  response;
    }

    /**
     * Sends the edited Response to the server; the dialog closes only on a "success" status.
     */
    private void fecthCompleteLoadDetails(GatepassGetByIdResPojo.Response response)
    {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.UpdateCompleteLoadDetails(response,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                // A 200 with a status other than "success" or "failed" shows nothing.
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(Start_Load.this,"Updated Successfully");
                        AddRefDialogue.cancel();
                    } else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        // Only the first message's type picks the branch: "failed" shows every
                        // message in an alert, "error" sends the user back to login.
                        if(gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) gatepassGetByIdResPojo.getMessages());
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {

                                ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }
                        else if(gatepassGetByIdResPojo.getException() != null)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else
                        {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {

                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Loads the saved reference values for this job and fills the dialog fields; the request body
     * is the current gatepass response.
     */
    private void  GetCompleteLoadDetails(GatepassGetByIdResPojo.Response response,int position,String consignmentNumber)
    {

        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.GetCompleteLoadDetails(response,prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    // This local shadows the field of the same name, so the fetched data only
                    // fills the form and never replaces the field that UpdateCompleteDetails later
                    // reads.
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // ManifestFK is normalised from null to "" so the equals check below
                            // cannot hit a null.
                            if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                                gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK("");
                            }
                            // With a manifest, the row is found by job number and type "CON", not
                            // by position; each match overwrites the form, so the last matching
                            // row wins.
                            if (!gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                                for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++)
                                   {

                                    if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(consignmentNumber) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue() != null) {
                                            InvoiceValue.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes() != null) {
                                            NoOfBoxes.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef() != null) {
                                            InvoiceNo_SenderRef.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getReceiverRef() != null) {
                                            DocketRef_ReceiverRef.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getReceiverRef().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight() != null) {
                                            Volumetric_Weight.setText(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight().toString());
                                        }
                                        if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLRDate() != null) {

                                            // Only the part before "T" is parsed, so a value such
                                            // as "yyyy-MM-ddTHH:mm:ss" keeps its date and drops
                                            // the time.
                                            Date dateObj = new SimpleDateFormat("yyyy-MM-dd").parse(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getLRDate().split("T")[0]);
                                            // Shown as day, abbreviated month and year; the
                                            // abbreviation follows the device's default locale.
                                            LR_Date.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateObj));
                                        }
                                    }
                                }
                            } else {

                                // Without a manifest, the row is taken by list index, which relies
                                // on the server list keeping the order the caller's position came
                                // from.
                                GatepassGetByIdResPojo.AttachedJobDetail gatepassGetByIdResPojo1 = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position);
                                if (gatepassGetByIdResPojo1.getInvoiceValue() != null) {
                                    InvoiceValue.setText(gatepassGetByIdResPojo1.getInvoiceValue().toString());
                                }
                                if (gatepassGetByIdResPojo1.getNoOfBoxes() != null) {
                                    NoOfBoxes.setText(gatepassGetByIdResPojo1.getNoOfBoxes().toString());
                                }
                                if (gatepassGetByIdResPojo1.getSenderRef() != null) {
                                    InvoiceNo_SenderRef.setText(gatepassGetByIdResPojo1.getSenderRef().toString());
                                }
                                if (gatepassGetByIdResPojo1.getReceiverRef() != null) {
                                    DocketRef_ReceiverRef.setText(gatepassGetByIdResPojo1.getReceiverRef().toString());
                                }
                                if (gatepassGetByIdResPojo1.getVolumetricWeight() != null) {
                                    Volumetric_Weight.setText(gatepassGetByIdResPojo1.getVolumetricWeight().toString());
                                }
                                if (gatepassGetByIdResPojo1.getLRDate() != null) {
                                    Date dateObj = new SimpleDateFormat("yyyy-MM-dd").parse(gatepassGetByIdResPojo1.getLRDate().split("T")[0]);
                                    LR_Date.setText(new SimpleDateFormat("dd-MMM-yyyy").format(dateObj));
                                }
                            }
                        }
                        catch (Exception ex)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",ex.toString());
                        }

                    }
                    else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed"))
                    {
                        // As in the update callback, only the first message type is checked; here
                        // "failed" shows validation rather than an alert.
                        if(gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass( gatepassGetByIdResPojo);
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error"))
                            {

                                ErrorToaster.showToast(Start_Load.this,"Authorization denied. Please login again");
                                Intent intent=new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }
                        else if(gatepassGetByIdResPojo.getException() != null)
                        {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Start_Load.this,"INFO",gatepassGetByIdResPojo.getException().getMessage());
                        }
                        else
                        {
                            ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                        }
                    }
                    else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        // "validationfailed" goes through the same validation display as a
                        // "failed" message.
                        ShowValidaion_Gatepass( gatepassGetByIdResPojo);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    Intent intent=new Intent(Start_Load.this,UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }
                // Unlike the other callbacks, the bar is hidden only after the response has been
                // processed.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {

                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
            }
        });
    }

}
