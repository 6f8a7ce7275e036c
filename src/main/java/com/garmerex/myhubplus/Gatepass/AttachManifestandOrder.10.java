package com.garmerex.myhubplus.Gatepass;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for attaching consignments (CON) and orders (ORD) to a gatepass. It edits one attached
 * job's references in a dialog and sends detach updates for single rows.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    ImageView LRDate_Calender, InvDate_Calender;
    LinearLayout overalltotalweightlayout, overallcostvolumentriclayout, overallcostchargablelayout, overallrevenuevolumentriclayout, overallrevenuechargablelayout;
    ProgressBar linear_progress_referenceDialog, linear_progress_attachJobs;

    PrefManager prefManager;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    GatepassGetByIdResPojo tmsGatePassGetById;
    Button SubmitBTN, AutoCFTBtn;
    EditText InvoiceValue, NoOfBoxes, InvoiceNo_SenderRef, DocketRef_ReceiverRef, Cost_Volumetric_Weight, Revenue_Volumetric_Weight, LR_Date, Invoice_Date, Total_Actual_Weight, Cost_Chargeable_Weight, Revenue_Chargeable_Weight;
    RetrofitAPI retrofitAPI;

    String GatePassPK;
    Dialog AddRefDialogue;
    /**
     * The LR number rules are kept as strings. An empty max turns off the length filter and an
     * empty min turns off the minimum check. A non-empty value must parse as an integer, or
     * parseInt throws. LRNoLengthType must be non-null before ReferenceDialog runs.
     */
    String PostalCode, LRNoLengthMax, LRNoLengthMin, LRNoLengthType;

    /**
     * Debounce state shared by the three weight fields. An edit in any one of them moves
     * last_text_edit for all three.
     */
    Handler handler = new Handler();
    Runnable cost_volumentric_weight_con_inputchecker;
    Runnable revenue_volumentric_weight_con_inputchecker;
    Runnable total_actual__weight_con_inputchecker;
    long delay = 1000;
    long last_text_edit = 0;
    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();

    /**
     * The receiver reference field is disabled only when both flags are true.
     */
    boolean IsDisableReceiverReferenceNumber=false;
    boolean  IsDisableDocketforWarehouse=false;


    //Reference Dialog
    private void ReferenceDialog(Context context, String job_number , String attached_job_type, int positionOfRow , String postalCode)
    {
        // Builds and shows the references dialog for one attached job. The view fields are bound
        // again each time it opens, so they always point at the latest dialog. positionOfRow is
        // passed on to the load and update calls.
        PostalCode=postalCode;
        AddRefDialogue = new Dialog(context);
        AddRefDialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AddRefDialogue.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height =   WindowManager.LayoutParams.WRAP_CONTENT;
        AddRefDialogue.getWindow().setAttributes(lp);
        AddRefDialogue.setContentView(R.layout.attached_consignment_outward_list);
        AddRefDialogue.show();
        AddRefDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        InvoiceValue = AddRefDialogue.findViewById(R.id.Invoice_Value);
        NoOfBoxes = AddRefDialogue.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef = AddRefDialogue.findViewById(R.id.InvoiceNumber_Sender_Ref);

        DocketRef_ReceiverRef = AddRefDialogue.findViewById(R.id.DocketRef_ReceiverRef);
        if(IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
            DocketRef_ReceiverRef.setEnabled(false);
        }

        // Type names match case-insensitively. Any other type, or an empty max, keeps the layout's
        // own input type and filters.
        if(LRNoLengthType.equalsIgnoreCase("Numeric") && !LRNoLengthMax.equalsIgnoreCase("") ){
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_NUMBER);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }else if(LRNoLengthType.equalsIgnoreCase("Alpha") && !LRNoLengthMax.equalsIgnoreCase("")){
            // Accept only letters and whitespace
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            };
            // setFilters replaces all earlier filters, so the length limit has to be listed here
            // again next to the letter filter.
            InputFilter[] FilterArray = new InputFilter[2];
            FilterArray[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            FilterArray[1] = filter;
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }else if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !LRNoLengthMax.equalsIgnoreCase("")){
            // While typing, only the length is enforced. The letters-and-digits rule is checked on
            // submit by IsAlphaNumeric.
            InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_TEXT);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = lengthFilter;
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }

        Cost_Volumetric_Weight = AddRefDialogue.findViewById(R.id.Cost_Volumetric_Weight);
        Revenue_Volumetric_Weight = AddRefDialogue.findViewById(R.id.Revenue_Volumetric_Weight);

        LR_Date = AddRefDialogue.findViewById(R.id.LR_Date);
        LRDate_Calender = AddRefDialogue.findViewById(R.id.LRDate_Calender);

        InvDate_Calender = AddRefDialogue.findViewById(R.id.InvDate_Calender);
        Invoice_Date = AddRefDialogue.findViewById(R.id.Invoice_Date);

        linear_progress_referenceDialog = AddRefDialogue.findViewById(R.id.linear_progress_referenceDialog);

        overalltotalweightlayout = AddRefDialogue.findViewById(R.id.overalltotalweightlayout);
        overallcostvolumentriclayout = AddRefDialogue.findViewById(R.id.overallcostvolumentriclayout);
        overallcostchargablelayout = AddRefDialogue.findViewById(R.id.overallcostchargablelayout);
        overallrevenuevolumentriclayout = AddRefDialogue.findViewById(R.id.overallrevenuevolumentriclayout);
        overallrevenuechargablelayout = AddRefDialogue.findViewById(R.id.overallrevenuechargablelayout);

        TextView Consignment_Dialog_No = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Number);
        Consignment_Dialog_No.setVisibility(View.VISIBLE);
        Consignment_Dialog_No.setText("References");

        TextView Consignment_Dialog_Desc = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        Consignment_Dialog_Desc.setVisibility(View.VISIBLE);
        Consignment_Dialog_Desc.setText(job_number);

        ImageView closePopup_image = AddRefDialogue.findViewById(R.id.complete_Img);
        closePopup_image.setOnClickListener(view -> {
            AddRefDialogue.cancel();
        });

        SubmitBTN = AddRefDialogue.findViewById(R.id.SubmitBtN);
        AutoCFTBtn = AddRefDialogue.findViewById(R.id.CFTBtN);
        Total_Actual_Weight = AddRefDialogue.findViewById(R.id.Total_Actual_Weight);
        Cost_Chargeable_Weight = AddRefDialogue.findViewById(R.id.Cost_Chargeable_Weight);
        Revenue_Chargeable_Weight = AddRefDialogue.findViewById(R.id.Revenue_Chargeable_Weight);

        AutoCFTBtn.setVisibility(View.GONE);

        // Runs before the layout switch below. gatepassGetByIdResPojo must already hold a response
        // here.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(), positionOfRow, job_number);

        //Condition Checking
        if (attached_job_type.equals("CON")) {
            overallcostvolumentriclayout.setVisibility(View.VISIBLE);
            overallrevenuevolumentriclayout.setVisibility(View.VISIBLE);
            overalltotalweightlayout.setVisibility(View.VISIBLE);
            overallcostchargablelayout.setVisibility(View.VISIBLE);
            overallrevenuechargablelayout.setVisibility(View.VISIBLE);
            // Only the actual weight is typed in. The chargeable weight fields cannot take focus.
            Total_Actual_Weight.setFocusable(true);
            Cost_Chargeable_Weight.setFocusable(false);
            Revenue_Chargeable_Weight.setFocusable(false);
        } else if (attached_job_type.equals("ORD")) {
            overallcostvolumentriclayout.setVisibility(View.GONE);
            overallrevenuevolumentriclayout.setVisibility(View.GONE);
            overalltotalweightlayout.setVisibility(View.GONE);
            overallcostchargablelayout.setVisibility(View.GONE);
            overallrevenuechargablelayout.setVisibility(View.GONE);
        }

        Cost_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every change stamps the time and posts the checker after delay (1000 ms). The
                // checker can then compare against last_text_edit to act once typing pauses.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(cost_volumentric_weight_con_inputchecker, delay);
            }
        });

        Revenue_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(revenue_volumentric_weight_con_inputchecker, delay);
            }
        });

        Total_Actual_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(total_actual__weight_con_inputchecker, delay);
            }
        });

        LRDate_Calender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Calendar c = Calendar.getInstance();
                Integer year = c.get(Calendar.YEAR);
                // Calendar.MONTH is 0-based, which is the form DatePickerDialog expects. The
                // toString and parseInt round trip leaves the value unchanged.
                Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                Integer day = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker datePicker, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is 0-based, hence the +1. Day 5 with month index 2
                                // gives "5 3 <year>", and that is reformatted to "<year>-03-05".
                                String s = dayOfMonth + " " + (monthOfYear + 1) + " " + year;

                                // Parses with the default locale. On failure the field keeps its
                                // old text and only a log line is written.
                                SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                                Date strDate = null;
                                try {
                                    strDate = formatter.parse(s);


                                    SimpleDateFormat formatss = new SimpleDateFormat("yyyy-MM-dd");
                                    String s1= formatss.format(strDate);

                                    LR_Date.setText(formatss.format(strDate));
                                    Log.e("RTTT", LR_Date.getText().toString());

                                } catch (Exception e) {
                                    Log.e("RT", e.toString());
                                }

                            }
                        }, year, month, day);
                datePickerDialog.show();

            }
        });


        SubmitBTN.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // The minimum length is checked only when a min is set, the field is not empty,
                // and the min is above 0. An empty reference passes this check. With min "6",
                // "ABC12" (5 characters) is rejected.
                if(!LRNoLengthMin.equalsIgnoreCase("") && !DocketRef_ReceiverRef.getText().toString().isEmpty() && Integer.parseInt(LRNoLengthMin) > 0 && DocketRef_ReceiverRef.getText().length() < Integer.parseInt(LRNoLengthMin)){
                    DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
                    DocketRef_ReceiverRef.requestFocus();
                    return;
                }
                // Only the AlphaNumeric type is checked here. The Numeric and Alpha types rely on
                // the input filters set when the dialog opened.
                if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric")){
                    if(!IsAlphaNumeric(DocketRef_ReceiverRef.getText().toString())){
                        DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
                        DocketRef_ReceiverRef.requestFocus();
                        return;
                    }
                }
                // The row is updated locally first, and the resulting response is what gets sent.
                GatepassGetByIdResPojo.Response response = UpdateCompleteDetails( positionOfRow, attached_job_type);
                fecthCompleteLoadDetails(response);
            }
        });


        InvDate_Calender.setOnClickListener(view -> {
            Calendar c = Calendar.getInstance();
            Integer year = c.get(Calendar.YEAR);
            Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (datePicker, year1, monthOfYear, dayOfMonth) -> {

                        String s = dayOfMonth + " " + (monthOfYear + 1) + " " + year1;

                        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                        Date strDate = null;
                        try {
                            strDate = formatter.parse(s);


                            SimpleDateFormat formatss = new SimpleDateFormat("yyyy-MM-dd");
                            String s1 = formatss.format(strDate);

                            Invoice_Date.setText(formatss.format(strDate));


                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }

                    }, year, month, day);
            datePickerDialog.show();

        });
    }

    /**
     * Builds the detach request. Header, address and invoices are copied from the loaded gatepass.
     * The chosen row is marked deleted and not new, and the whole list is sent, including the
     * other rows. positionofrow must be a valid index into attachedJobDetailList, or get throws.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Consignment_Detach(int positionofrow) {

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(GatePassPK);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        // These setters write back the values just read, so the fields are unchanged. Only
        // IsDeleted, IsNew and JobType are actually changed here.
        attachedJobDetailList.get(positionofrow).setClientCode(attachedJobDetailList.get(positionofrow).getClientCode());
        attachedJobDetailList.get(positionofrow).setClientFK(attachedJobDetailList.get(positionofrow).getClientFK());
        attachedJobDetailList.get(positionofrow).setClientName(attachedJobDetailList.get(positionofrow).getClientName());
        attachedJobDetailList.get(positionofrow).setIsDeleted(true);
        attachedJobDetailList.get(positionofrow).setIsNew(false);

        //attachedJobs
        attachedJobDetailList.get(positionofrow).setPk(attachedJobDetailList.get(positionofrow).getPk());
        attachedJobDetailList.get(positionofrow).setJobNumber(attachedJobDetailList.get(positionofrow).getJobNumber());
        attachedJobDetailList.get(positionofrow).setJobReference(attachedJobDetailList.get(positionofrow).getJobReference());
        // The job type is forced to "CON" for the detached row whatever it was before.
        attachedJobDetailList.get(positionofrow).setJobType("CON");
        attachedJobDetailList.get(positionofrow).setStatus(attachedJobDetailList.get(positionofrow).getStatus());
        attachedJobDetailList.get(positionofrow).setStatusDesc(attachedJobDetailList.get(positionofrow).getStatusDesc());
        attachedJobDetailList.get(positionofrow).setWarehouseCode(attachedJobDetailList.get(positionofrow).getWarehouseCode());
        attachedJobDetailList.get(positionofrow).setWarehouseName(attachedJobDetailList.get(positionofrow).getWarehouseName());
        attachedJobDetailList.get(positionofrow).setWarFk(attachedJobDetailList.get(positionofrow).getWarFk());
        response.setAttachedJobDetails(attachedJobDetailList);

        return response;
    }

    /**
     * Sends the detach update and handles the reply. The progress bar is hidden in both the
     * response and the failure paths.
     */
    private void fetchJobUpdate_Detach(GatepassGetByIdResPojo.Response response, String attached_job_number) {

        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListDetachJobsUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> attacheJobListResponse) {
                if(linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                if(attacheJobListResponse.code() == 200){
                GatepassGetByIdResPojo tmsgetWHbyjobid_Response=attacheJobListResponse.body();
                // The list is cleared for every 200 reply, before the status is looked at. On
                // "success" it is reloaded by GatePassGetByiD. For the other statuses it stays
                // empty here.
                attachedJobDetailList.clear();
                if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("success"))
                {
                    GatePassGetByiD(tmsgetWHbyjobid_Response.getResponse().getPK());
                }else if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("failed")){
                    try
                    {
                        // With messages, only the first one is looked at. Type "failed" shows the
                        // validation dialog. Type "error" with the authorization-denied text sends
                        // the user to login. Any other type shows nothing.
                        if (tmsgetWHbyjobid_Response.getMessages()!=null && tmsgetWHbyjobid_Response.getMessages().size()>0)
                        {
                            if (tmsgetWHbyjobid_Response.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(tmsgetWHbyjobid_Response);
                            }else if(tmsgetWHbyjobid_Response.getMessages().get(0).getType().equalsIgnoreCase("error") && tmsgetWHbyjobid_Response.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                    Intent ii = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(ii);
                                }
                        } else {
                            // With no messages, the exception message is shown if present,
                            // otherwise a generic toast.
                            if (tmsgetWHbyjobid_Response.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, tmsgetWHbyjobid_Response.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                            }

                        // When the failed reply has no response body, the earlier copy in
                        // tmsGatePassGetById is put back as the current gatepass.
                        if(tmsgetWHbyjobid_Response.getResponse() == null){
                            gatepassGetByIdResPojo = tmsGatePassGetById;
                        }
                    }catch(Exception e){
                        Dialogues dialogueClassObject = new Dialogues();
                        dialogueClassObject.showDialog( AttachManifestandOrder.this, "Error11", e.toString());
                    }
                }else if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("validationfailed")){
                    showValidationDialog(tmsgetWHbyjobid_Response);

                    }
                } else if (attacheJobListResponse.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent ii = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(ii);
                }else{
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                {
                    // Network or conversion failures show the throwable's message as a toast.
                    ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
                }
            }
        });
    }

}
