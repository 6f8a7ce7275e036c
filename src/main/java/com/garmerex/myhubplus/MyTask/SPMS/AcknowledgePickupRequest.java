/*
 * Shows one pickup request inside a workflow step. The step name comes from the launching intent
 * and sets the title, the button labels and what each button does. onCreate starts two requests at
 * once. One fills the response type, CSR mode and CSR receiver spinners, and the other loads the
 * pickup record into the form and preselects spinners from it. In the acknowledge step the
 * validated form is written into the loaded record, sent, then reloaded. The challan step creates
 * an inward after confirmation. Other steps open barcode capture or complete the engine step.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ActionBar;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.CfxTypesResponse;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.WmsPickuplistGetByIdRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * All state lives in instance fields. Retrofit delivers its callbacks on the main thread, and they
 * write into these same fields and views, so a button click sees whatever the most recent reply
 * stored.
 */
public class AcknowledgePickupRequest extends AppCompatActivity {

    PrefManager prefManager;
    /**
     * These are read-only labels filled from the loaded pickup record. actionBarTitle shows the
     * step title and actionBarInwardNum shows the outward number from the intent.
     */
    TextView ServiceProvider,Warehouse,Dop,SiteEngineer,ContactNumber,PickupReqNo,actionBarTitle,actionBarInwardNum,noRecFound;
    /**
     * Once the choice lists arrive, CSRReceiver and AcknowledgedPerson share one adapter, so they
     * offer the same entries.
     */
    Spinner RequestMode,ResponseType,CSRReceiver,AcknowledgedPerson;
    /**
     * The two date fields start with either the current date and time or the stored values. They
     * are read back as plain text when the update request is built.
     */
    EditText SiteCode,SiteName,PickUpPoint,RequestedDateTime,AcknowledgedDateTime;
    ImageView RequestedDateTimeImg,AcknowledgedDateTimeImg,homebtn,action_back;
    Dialog dialog2;
    /**
     * Workflow identifiers copied from the launching intent and passed on to the screens this one
     * opens. WSI_StepName decides the title, the button labels and what both buttons do.
     */
    String EntityKey,OutWardNum,PSM_Fk,WSI_Fk,WSI_StepName,ProcessName,Status,WPK_FK;
    /**
     * Engine instance and step numbers. getCompleteProcess sends them to name the step to finish.
     */
    int PSI_InstanceNo,WSI_StepNo;
    /**
     * Keys of the current spinner selections. Each is null until its spinner reports a selection,
     * and it holds the literal --Select-- while the placeholder row is chosen. The acknowledge
     * validation rejects both cases.
     */
    String RequestModeTxt,RequestTypeTxt,CSRReceiverTxt,AcknowledgedPersonTxt;
    ArrayAdapter<CfxTypesResponse.ResponseType> requestTypeAdaper;
    ArrayAdapter<CfxTypesResponse.CSRReceiver> csrReceiverArrayAdapter;
    ArrayAdapter<CfxTypesResponse.CSRMode> csrModeArrayAdapter;
    /**
     * When the types load, each list gets a placeholder at index 0. Spinner position n is
     * therefore list index n, counting the placeholder.
     */
    ArrayList<CfxTypesResponse.ResponseType> requestTypeArrayList = new ArrayList<>();
    ArrayList<CfxTypesResponse.CSRReceiver> csrReceiverArrayList = new ArrayList<>();
    ArrayList<CfxTypesResponse.CSRMode> csrModeArrayList = new ArrayList<>();
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    /**
     * Each request has its own progress dialog because the record and the choice lists load at the
     * same time, and each callback dismisses only its own dialog.
     */
    ProgressDialog progressDialog,progressDialog2,updateDialog,completeProcess,progressDialog3;
    /**
     * The last pickup record body received with HTTP 200, even when its status is not success. It
     * stays null until the first such reply, which is why both button handlers check it before
     * use.
     */
    WmsPickuplistGetByIdRes wmsPickupListGetByIdPojo;
    /**
     * Stored acknowledgement and requested date times, kept as the model returns them. When both
     * are null the request has not been acknowledged yet.
     */
    Object AcknowledgementDateTime,DeliveryRequestedDateTime;
    /**
     * The labels of both buttons change per step in onCreate, and their visibility changes after a
     * record loads.
     */
    Button StartPickUp,Complete;

    private static AcknowledgePickupRequest mInstance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acknowledge_pickup_request);

        ServiceProvider = findViewById(R.id.ServiceProviderTxt);
        Warehouse = findViewById(R.id.WarehouseTxt);
        Dop = findViewById(R.id.dopnameTxt);
        SiteEngineer = findViewById(R.id.SiteEngineerTxt);
        ContactNumber = findViewById(R.id.contactNumberTxt);
        PickupReqNo = findViewById(R.id.PickupRequestNoTxt);
        // Keeps the keyboard closed when the screen opens, even though several EditTexts can take
        // focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        RequestMode = findViewById(R.id.requestmode_spin);
        ResponseType = findViewById(R.id.response_type_spin);
        CSRReceiver = findViewById(R.id.CSRReceiver_spinner);
        AcknowledgedPerson = findViewById(R.id.AcknowledgedPerson_spinner);
        SiteCode = findViewById(R.id.siteCodeEditTxt);
        SiteName = findViewById(R.id.siteNameEditTxt);
        PickUpPoint = findViewById(R.id.PickupPointEditTxt);
        RequestedDateTime = findViewById(R.id.RequestedDateTimeTxt);
        AcknowledgedDateTime = findViewById(R.id.AcknowledgedDateTimeEditTxt);
        // retrofitAPI carries the pickup and inward calls, and retrofitFxAPI carries the type list
        // and engine completion calls. Every call passes the auth header from PrefManager.
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        homebtn = findViewById(R.id.home_image);
        // Opens the menu on top of this screen without finishing it.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent
                        intent = new Intent(AcknowledgePickupRequest.this,Menu_Activity.class);
                startActivity(intent);
            }
        });
        action_back = findViewById(R.id.return_back30);
        AcknowledgedDateTimeImg = findViewById(R.id.AcknowledgedDateTimeImg);
        RequestedDateTimeImg = findViewById(R.id.RequestedDateTimeImg);
        StartPickUp = findViewById(R.id.startPickup);
        Complete = findViewById(R.id.Complete_Task);

        // Extras are read from the launching intent, which is still available when the activity is
        // recreated from saved state.
        if (savedInstanceState == null || WSI_StepName == null) {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                EntityKey = extras.getString("EntityRefKey");
                OutWardNum = extras.getString("OutWardNum");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                PSI_InstanceNo = extras.getInt("Instance");
                WSI_StepNo = extras.getInt("WSI_StepNo");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
                Status = extras.getString("Status");

            }
        }
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        // Sets the title and relabels buttons for the three known steps. A step name matching no
        // case keeps the layout's default title and labels. The same names are compared again in
        // the click handlers and after the record loads.
        switch (WSI_StepName){
            case "Acknowledge Pickup Request" :
                actionBarTitle.setText("Acknowledge Pickup Request");
                break;
            case "Collect Material" :
                actionBarTitle.setText("Collect Material");
                Complete.setText("Open");
                SiteCode.clearFocus();
                break;
            case "Create Pickup Challan":
                actionBarTitle.setText("Create Pickup Challan");
                StartPickUp.setText("Create Inward");
                break;
        }
        actionBarInwardNum.setText(OutWardNum);

        // Returns to the confirm screen with the same extras this screen received. The step number
        // goes under the key StepNumber here, while the barcode screen gets it as WSI_StepNo.
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcknowledgePickupRequest.this, ConfirmPickupandGetSignature.class);
                intent.putExtra("EntityRefKey",EntityKey);
                intent.putExtra("OutWardNum",OutWardNum);
                intent.putExtra("PSM_FK",PSM_Fk);
                intent.putExtra("WSI_FK",WSI_Fk);
                intent.putExtra("WSI_StepName",WSI_StepName);
                intent.putExtra("ProcessName",ProcessName);
                intent.putExtra("Status",Status);
                intent.putExtra("Instance",PSI_InstanceNo);
                intent.putExtra("StepNumber",WSI_StepNo);
                startActivity(intent);
            }
        });

        // The position indexes straight into the list the adapter was built from, so the
        // placeholder at position 0 yields the key --Select--.
        ResponseType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RequestTypeTxt = requestTypeArrayList.get(position).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                // With nothing selected, the response type falls back to position 1, the first
                // real entry after the placeholder. The other spinners fall back to the
                // placeholder at 0.
                ResponseType.setSelection(1);
            }
        });

        RequestMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                RequestModeTxt = csrModeArrayList.get(position).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                RequestMode.setSelection(0);
            }
        });

        CSRReceiver.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                CSRReceiverTxt = csrReceiverArrayList.get(position).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                CSRReceiver.setSelection(0);
            }
        });

        // Starts the choice list request. It runs alongside the record load below. The record's
        // spinner preselection only takes effect if the lists arrive first, because the CSR
        // receiver search finds nothing while csrReceiverArrayList is still empty.
        fetchManifestType(getManifestType());

        AcknowledgedPerson.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The acknowledged person is chosen from the CSR receiver list, the same list that
                // backs CSRReceiver.
                AcknowledgedPersonTxt = csrReceiverArrayList.get(position).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                AcknowledgedPerson.setSelection(0);
            }
        });

        // Loads the pickup record for the entity key from the intent. Its reply fills the form and
        // switches button visibility.
        WmsPickupListGetById(EntityKey);

        StartPickUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the acknowledge step, the form is validated and sent only while neither date
                // is stored on the loaded record. If either date is present, the click does
                // nothing.
                if(WSI_StepName.equals("Acknowledge Pickup Request")) {
                    if (wmsPickupListGetByIdPojo == null || wmsPickupListGetByIdPojo.getResponse() == null) {
                        ErrorToaster.showToast(AcknowledgePickupRequest.this, "Could not fetch data. Please try again");
                        return;
                    }
                    // The dates are read from the loaded record, not from the form fields, so
                    // typed values do not affect whether submission is allowed.
                    AcknowledgementDateTime = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAcknowledgementDateTime();
                    DeliveryRequestedDateTime = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getRequestedDateTime();
                    if (AcknowledgementDateTime == null && DeliveryRequestedDateTime == null) {
                        // The checks run in order and the first one to fail stops the chain.
                        // Spinner checks show a dialog; text fields get an inline error and take
                        // focus.
                        if (RequestModeTxt == null || RequestModeTxt.equals("--Select--")) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Validation", "Request Mode is Mandatory");
                        } else if (RequestTypeTxt == null || RequestTypeTxt.equals("--Select--")) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Validation", "Request type is Mandatory");
                        } else if (CSRReceiverTxt == null || CSRReceiverTxt.equals("--Select--")) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Validation", "CSR Receiver is Mandatory");
                        } else if (AcknowledgedPersonTxt == null || AcknowledgedPersonTxt.equals("--Select--")) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Validation", "Acknowlegded Person is Mandatory");
                        } else if (TextUtils.isEmpty(SiteCode.getText().toString())) {
                            SiteCode.setError("Site Code is Mandatory");
                            SiteCode.requestFocus();
                        } else if (TextUtils.isEmpty(SiteName.getText().toString())) {
                            SiteName.setError("Site Name is Mandatory");
                            SiteName.requestFocus();
                        } else if (TextUtils.isEmpty(PickUpPoint.getText().toString())) {
                            PickUpPoint.setError("Pickup point is Mandatory");
                            PickUpPoint.requestFocus();
                        } else if (TextUtils.isEmpty(AcknowledgedDateTime.getText().toString())) {
                            AcknowledgedDateTime.setError("Acknowledged Date time is Mandatory");
                            AcknowledgedDateTime.requestFocus();
                        } else if (TextUtils.isEmpty(RequestedDateTime.getText().toString())) {
                            RequestedDateTime.setError("Requested Date time is Mandatory");
                            RequestedDateTime.requestFocus();
                        } else {
                            // getPickupListUpdate edits the loaded record in place before sending
                            // it. If the update fails, both dates are cleared again so the form
                            // can be resubmitted.
                            WmsPickuplistGetByIdRes.Response response = getPickupListUpdate();
                            fetchPickuplistUpdate(response);
                        }
                    }
                }else if(WSI_StepName.equals("Create Pickup Challan")){
                    try {
                        ShowAlertDialog("Once Inward created you can't edit the Pickup requested lines.Do you want to continue?");
                    }catch (Exception e) {
                        new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                    }
                }
            }
        });

        Complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the collect step the button reads Open and leads to barcode capture. It
                // passes the client key from the loaded record, so the record must have loaded
                // first.
                if(WSI_StepName.equals("Collect Material")) {
                    if (wmsPickupListGetByIdPojo == null || wmsPickupListGetByIdPojo.getResponse() == null) {
                        ErrorToaster.showToast(AcknowledgePickupRequest.this, "Could not fetch data. Please try again");
                        return;
                    }
                    Intent intent = new Intent(AcknowledgePickupRequest.this, PickupBarcode.class);
                    intent.putExtra("EntityRefKey",EntityKey);
                    intent.putExtra("OutWardNum",OutWardNum);
                    intent.putExtra("PSM_FK",PSM_Fk);
                    intent.putExtra("WSI_FK",WSI_Fk);
                    intent.putExtra("WSI_StepName",WSI_StepName);
                    intent.putExtra("ProcessName",ProcessName);
                    intent.putExtra("Status",Status);
                    intent.putExtra("Instance",PSI_InstanceNo);
                    intent.putExtra("WSI_StepNo",WSI_StepNo);
                    intent.putExtra("ClintFk",wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getORGClientFK());
                    startActivity(intent);
                }else{
                        EBPMEngineCompleteProcessPojo
                                completeProcessPojo = getCompleteProcess();
                        fetchCompleteProcess(completeProcessPojo);
                    }
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Shows a dimmed, untitled confirmation dialog with accept and deny buttons. Accept builds and
     * sends the inward creation for the loaded record; deny only closes it. The dialog is kept in
     * dialog2 so both handlers can dismiss it.
     */
    private void ShowAlertDialog(String message) {
        dialog2 = new Dialog(AcknowledgePickupRequest.this);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // The current window attributes are copied first so that only the width, height and dim
        // amount change.
        layoutParams.copyFrom(dialog2.getWindow().getAttributes());
        layoutParams.width = ActionBar.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ActionBar.LayoutParams.WRAP_CONTENT;
        // Once FLAG_DIM_BEHIND is set, a dim amount of 0.7 darkens the screen behind the dialog; 0
        // would leave it clear and 1 fully dark.
        layoutParams.dimAmount = 0.7f;
        dialog2.getWindow().setAttributes(layoutParams);
        dialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog2.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog2.show();
        TextView dialog_txt = dialog2.findViewById(R.id.cc_new_prod_dialog_title);
        Button accept = dialog2.findViewById(R.id.btn_cc_accept);
        Button deny = dialog2.findViewById(R.id.btn_cc_deny);
        dialog_txt.setText(message);

        accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any exception thrown while building or queueing the request is shown in an error
                // dialog, and the confirmation still closes below.
                try {
                    WmsPickuplistGetByIdRes.Response response = getInwardCreation();
                    FetchInwardCreation(response);
                } catch (Exception e) {
                    new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                }

                // The dialog closes as soon as the request is queued, without waiting for the
                // reply. FetchInwardCreation shows its own progress dialog until then.
                dialog2.dismiss();
            }
        });

        deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.dismiss();
            }
        });

    }

    /**
     * Puts the loaded record's key, job addresses, org header, pickup header and lines into a new
     * Response without editing any of them. It reads wmsPickupListGetByIdPojo, so a record must
     * already be loaded.
     */
    private WmsPickuplistGetByIdRes.Response getInwardCreation(){
        WmsPickuplistGetByIdRes.Response response = new WmsPickuplistGetByIdRes().new Response();
        response.setPK(wmsPickupListGetByIdPojo.getResponse().getPK());
        response.setUIJobAddress(wmsPickupListGetByIdPojo.getResponse().getUIJobAddress());
        response.setUIOrgHeader(wmsPickupListGetByIdPojo.getResponse().getUIOrgHeader());
        response.setUIWmsPickup(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup());
        response.setUIWmsPickupLine(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine());
        return response;
    }

    /**
     * Posts the inward creation. On HTTP 200 with status success, it raises the arrival and
     * new-inward flags in PrefManager and three date flags in TempVal, then reloads the record so
     * the form and buttons show the new state.
     */
    private void FetchInwardCreation(WmsPickuplistGetByIdRes.Response response){
        progressDialog3 = ProgressDialogsClass.showProgressDialog(AcknowledgePickupRequest.this,"Updating","Please Wait");
        retrofitAPI.InwardCreation(response, prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.cancel();
                }
                // A non-success status and any non-200 code, 401 included, only show a toast here.
                // This call does not redirect to the login screen.
                if(response.code() == 200)
                {
                    if(response.body().getStatus().equalsIgnoreCase("success"))
                    {
                        try {
                            SuccessToaster.showToast(AcknowledgePickupRequest.this, "Inward created Successfully");
                            prefManager.setArrivalDateUpdated(true);
                            prefManager.setFromNewInward(true);
                            TempVal.isPutOrPickSlipDateUpdated = true;
                            TempVal.isPutOrPickStartDateUpdated = true;
                            TempVal.isArrivalDateUpdated = true;
                            WmsPickupListGetById(EntityKey);
                        }catch (Exception e) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                        }
                    }else{
                        ErrorToaster.showToast(AcknowledgePickupRequest.this,"API Response Failed");
                    }
                }else {
                        int code = response.code();
                        ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data. Please try again");
                    }
                }


            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.cancel();
                }
                ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Builds the engine request from the instance and step numbers taken from the intent. All ten
     * data slots are sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(){
        EBPMEngineCompleteProcessPojo CompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        CompleteProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        CompleteProcessPojo.setCompleteStepNo(WSI_StepNo);
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");
        CompleteProcessPojo.setDataSlots(dataSlots);
        return CompleteProcessPojo;
    }

    /**
     * Completes the engine step. A success status returns to the menu and failed shows a toast;
     * any other status text leaves the screen as it is. HTTP 401 opens the login screen, and other
     * codes only close the progress dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo completeProcessPojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(this,"Completing task","Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(completeProcessPojo,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing()){
                    completeProcess.dismiss();
                }
                if(response.code()==200){
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if(reassignActivityPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(AcknowledgePickupRequest.this,"Task Completed Successfully");
                        Intent intent = new Intent(AcknowledgePickupRequest.this,Menu_Activity.class);
                        startActivity(intent);
                    }else if(reassignActivityPojo.getStatus().equalsIgnoreCase("failed")){
                        ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data");
                    }
                }else if(response.code()==401){
                    ErrorToaster.showToast(AcknowledgePickupRequest.this, "Access denied. Please login again");
                    Intent intent = new Intent(AcknowledgePickupRequest.this,UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing()){
                    completeProcess.dismiss();
                }
                ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data....Please try again");
            }
        });
    }

    /**
     * Stamps every job address with the user name, a timestamp and the modified flag. It then
     * writes the form's acknowledged person, CSR receiver key and both date texts into the loaded
     * pickup header, with the same modified stamps, and wraps the result in a new Response.
     */
    private WmsPickuplistGetByIdRes.Response getPickupListUpdate(){
        WmsPickuplistGetByIdRes.Response response = new WmsPickuplistGetByIdRes().new Response();
        response.setPK(wmsPickupListGetByIdPojo.getResponse().getPK());
        // An empty job address list just skips this loop, and the list is still attached to the
        // request below.
        for(int j=0;j<wmsPickupListGetByIdPojo.getResponse().getUIJobAddress().size();j++){
            wmsPickupListGetByIdPojo.getResponse().getUIJobAddress().get(j).setModifiedBy(prefManager.getUserName());
            // The timestamp is the current date, a space and getUDCTime. The defaults shown in the
            // date fields use getCurrentTime instead.
            wmsPickupListGetByIdPojo.getResponse().getUIJobAddress().get(j).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
            wmsPickupListGetByIdPojo.getResponse().getUIJobAddress().get(j).setIsModified(true);
        }

        response.setUIJobAddress(wmsPickupListGetByIdPojo.getResponse().getUIJobAddress());
        response.setUIOrgHeader(wmsPickupListGetByIdPojo.getResponse().getUIOrgHeader());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setAcknowledgedPerson(AcknowledgedPersonTxt);
        // Both dates are sent as the text in the form fields, for example the date, a space and
        // the time exactly as filled in or typed.
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setAcknowledgementDateTime(AcknowledgedDateTime.getText().toString());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setModifiedBy(prefManager.getUserName());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setIsModified(true);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setRequestedDateTime(RequestedDateTime.getText().toString());
        // The CSR receiver key is stored in WORAdditionalRef2Code, the same field the loader reads
        // to preselect CSRReceiver.
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWORAdditionalRef2Code(CSRReceiverTxt);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWORModifiedBy(prefManager.getUserName());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWORModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        // The request mode and response type selections are validated on the form, but this
        // builder does not write them.
        response.setUIWmsPickup(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup());
        response.setUIWmsPickupLine(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine());
        return response;
    }

    /**
     * Only the two dates are reverted. The other values getPickupListUpdate wrote stay on the
     * loaded record until the next successful reload replaces it.
     */
    private void clearPickupDates() {
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setAcknowledgementDateTime(null);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setRequestedDateTime(null);
    }

    /**
     * Sends the edited record. Success reloads it, which refills the form and switches the
     * buttons. Status validationfailed lists the server's validation entries, and any other status
     * shows a toast. Both of these, and a network failure, clear the dates. HTTP 401 opens the
     * login screen without clearing them, and other codes only close the progress dialog.
     */
    private void fetchPickuplistUpdate(WmsPickuplistGetByIdRes.Response response){
        updateDialog = ProgressDialog.show(this,"Updating","Please Wait");
        retrofitAPI.WmsPickupListUpdate(response,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if (updateDialog.isShowing())
                {
                    updateDialog.dismiss();
                }
                if(response.code() == 200)
                {
                    WmsPickuplistGetByIdRes wmsPickuplistGetByIdRes = response.body();
                    if(wmsPickuplistGetByIdRes.getStatus().equalsIgnoreCase("success"))
                    {
                        try {
                            SuccessToaster.showToast(AcknowledgePickupRequest.this,"Updated Successfully");
                            WmsPickupListGetById(EntityKey);
                        }catch (Exception e) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                        }
                    }else if(wmsPickuplistGetByIdRes.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        clearPickupDates();
                        showDialog(wmsPickuplistGetByIdRes.getValidations());
                    }else{
                        clearPickupDates();
                        ErrorToaster.showToast(AcknowledgePickupRequest.this,"API Response Failed");
                    }
                }else if(response.code() == 401)
                {
                    ErrorToaster.showToast(AcknowledgePickupRequest.this,"Access denied. Please login again");
                    Intent intent = new Intent(AcknowledgePickupRequest.this,UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (updateDialog.isShowing())
                {
                    updateDialog.dismiss();
                }
                clearPickupDates();
                ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch Data,Please try again");
            }
        });

    }

    /**
     * Lists the server's validation entries in a plain dialog. ArrayAdapter renders each entry's
     * toString() into the alert_list_txt row, and OK closes the dialog.
     */
    private void showDialog(List<WmsPickuplistGetByIdRes.Validation>
                                    validationlist){
        final Dialog dialog = new Dialog(AcknowledgePickupRequest.this);
        LayoutInflater inflater = getLayoutInflater();
        View convertView = inflater.inflate(R.layout.alert_listview, null);
        ListView lv = (ListView) convertView.findViewById(R.id.alert_lists);
        TextView okBtn = convertView.findViewById(R.id.ok_btn);
        ArrayAdapter<WmsPickuplistGetByIdRes.Validation> listAdapter = new ArrayAdapter<WmsPickuplistGetByIdRes.Validation>(this,
                R.layout.alert_list_txt, validationlist);
        lv.setAdapter(listAdapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(convertView);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Loads the three choice lists in one call and builds the spinner adapters from them,
     * inserting a placeholder at the front of each list. The list fields are replaced, so the
     * selection listeners then index the new lists.
     */
    private void fetchManifestType(ApiInput manifestType) {
        progressDialog2 = ProgressDialog.show(this,"Fetching Attribute","Please Wait");
        retrofitFxAPI.CfxTypeRes(manifestType,prefManager.getAuthHeader()).enqueue(new Callback<CfxTypesResponse>() {
            @Override
            public void onResponse(Call<CfxTypesResponse> call, Response<CfxTypesResponse> response) {
                if (progressDialog2.isShowing())
                {
                    progressDialog2.dismiss();
                }
                if(response.code() == 200)
                {
                    CfxTypesResponse cfxTypesResponse = response.body();
                    try {
                        // The cast expects the model to hold an ArrayList. Any cast or null
                        // failure in this block goes to the catch below, and the spinners after
                        // the failing step get no adapter.
                        requestTypeArrayList = (ArrayList<CfxTypesResponse.ResponseType>) cfxTypesResponse.getResponse().getResponseType();
                        CfxTypesResponse.ResponseType selectRequestType = new CfxTypesResponse().new ResponseType();
                        selectRequestType.setKey("--Select--");
                        selectRequestType.setValue(" ");
                        // For example, three server entries end up at positions 1 to 3 behind the
                        // placeholder. Those are the indices the record loader selects by.
                        requestTypeArrayList.add(0, selectRequestType);
                        requestTypeAdaper = new ArrayAdapter<CfxTypesResponse.ResponseType>(getApplicationContext(), R.layout.spinner_row, requestTypeArrayList);
                        ResponseType.setAdapter(requestTypeAdaper);
                        requestTypeAdaper.setNotifyOnChange(true);
                        requestTypeAdaper.notifyDataSetChanged();

                        csrModeArrayList = (ArrayList<CfxTypesResponse.CSRMode>) cfxTypesResponse.getResponse().getCSRMode();
                        CfxTypesResponse.CSRMode selectCsrMode = new CfxTypesResponse().new CSRMode();
                        selectCsrMode.setKey("--Select--");
                        selectCsrMode.setValue(" ");
                        csrModeArrayList.add(0, selectCsrMode);
                        csrModeArrayAdapter = new ArrayAdapter<CfxTypesResponse.CSRMode>(getApplicationContext(), R.layout.spinner_row, csrModeArrayList);
                        RequestMode.setAdapter(csrModeArrayAdapter);
                        csrModeArrayAdapter.setNotifyOnChange(true);
                        csrModeArrayAdapter.notifyDataSetChanged();

                        // One adapter serves both CSRReceiver and AcknowledgedPerson, so both
                        // spinners show the same receiver list and both listeners index
                        // csrReceiverArrayList.
                        csrReceiverArrayList = (ArrayList<CfxTypesResponse.CSRReceiver>) cfxTypesResponse.getResponse().getCSRReceiver();
                        CfxTypesResponse.CSRReceiver selectCsrReceiver = new CfxTypesResponse().new CSRReceiver();
                        selectCsrReceiver.setKey("--Select--");
                        selectCsrReceiver.setValue(" ");
                        csrReceiverArrayList.add(0, selectCsrReceiver);
                        csrReceiverArrayAdapter = new ArrayAdapter<CfxTypesResponse.CSRReceiver>(getApplicationContext(), R.layout.spinner_row, csrReceiverArrayList);
                        CSRReceiver.setAdapter(csrReceiverArrayAdapter);
                        AcknowledgedPerson.setAdapter(csrReceiverArrayAdapter);
                        csrReceiverArrayAdapter.notifyDataSetChanged();
                        csrReceiverArrayAdapter.setNotifyOnChange(true);

                    } catch (Exception e) {
                        new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                    }
                }else if(response.code()==401){
                    ErrorToaster.showToast(AcknowledgePickupRequest.this, "Access denied. Please login again");
                    Intent intent = new Intent(AcknowledgePickupRequest.this,UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<CfxTypesResponse> call, Throwable t) {
                if (progressDialog2.isShowing())
                {
                    progressDialog2.dismiss();
                }
                ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Asks the type service, through the CFXTYPE filter, for three type codes in one request.
     * fetchManifestType reads the matching ResponseType, CSRMode and CSRReceiver sections of the
     * reply.
     */
    private ApiInput getManifestType(){
        ApiInput manifestType = new ApiInput();
        manifestType.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("TypeCode","Response_Type"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TypeCode","CSR_Mode"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TypeCode","CSR_Receiver"));
        manifestType.setSearchInput(searchInputArrayList);
        return manifestType;
    }

    /**
     * Loads the pickup record and fills the form only when the status is success. It is called
     * from onCreate and again after a successful update or inward creation, so the button
     * visibility below is re-evaluated each time.
     */
    private void WmsPickupListGetById(String entityRefNo){
        progressDialog = ProgressDialog.show(this,"Updating","Please Wait");
        retrofitAPI.WmsPickupListGetByIdv2(entityRefNo,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if (progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }
                if(response.code() == 200)
                {
                    wmsPickupListGetByIdPojo = response.body();
                    if(wmsPickupListGetByIdPojo.getStatus().equalsIgnoreCase("success"))
                    {
                        try {

                            // Response type is matched by display name to fixed positions 1 to 3,
                            // which expects the server to list the types in that order behind the
                            // placeholder. An unmatched name leaves the current selection
                            // unchanged.
                            switch (wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getResponseType()) {
                                case "Critical Response":
                                    ResponseType.setSelection(1);
                                    break;
                                case "Normal Response":
                                    ResponseType.setSelection(2);
                                    break;
                                case "Quick Response":
                                    ResponseType.setSelection(3);
                                    break;
                            }

                            // Request mode codes map to positions 1 to 3 in the same way. A null
                            // mode, or a code matching none of the cases, leaves the spinner as it
                            // is.
                            Object requestMode = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getRequestMode();
                            if (requestMode != null) {
                                switch (requestMode.toString()) {
                                    case "CAL":
                                        RequestMode.setSelection(1);
                                        break;
                                    case "EMail":
                                        RequestMode.setSelection(2);
                                        break;
                                    case "SMS":
                                        RequestMode.setSelection(3);
                                        break;
                                }
                            }

                            // Finds the stored person's key in the receiver list and selects the
                            // first matching position. A null value or no match leaves the spinner
                            // unchanged.
                            Object Acknowledgedperson = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAcknowledgedPerson();
                            if (Acknowledgedperson != null) {
                                for (int i = 0; i < csrReceiverArrayList.size(); i++) {
                                    if (Acknowledgedperson == csrReceiverArrayList.get(i).getKey() || Acknowledgedperson.equals(csrReceiverArrayList.get(i).getKey())) {
                                        AcknowledgedPerson.setSelection(i);
                                        break;
                                    }
                                }
                            }


                            // This search does not stop at a match, so if several entries share
                            // the stored key, the last of them is selected.
                            Object CSRreceiver = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWORAdditionalRef2Code();
                            if (CSRreceiver != null) {
                                for (int i = 0; i < csrReceiverArrayList.size(); i++) {
                                    if (CSRreceiver == csrReceiverArrayList.get(i).getKey() || CSRreceiver.equals(csrReceiverArrayList.get(i).getKey())) {
                                        CSRReceiver.setSelection(i);
                                    }
                                }
                            }

                            // Each label joins a code and a name with a hyphen, so code A1 and
                            // name North show as A1-North.
                            ServiceProvider.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getClientCode() + "-" + wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getClientName());
                            Warehouse.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWarehouseCode() + "-" + wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWarehouseName());
                            Dop.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getConsigneeCode() + "-" + wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getConsigneeName());
                            SiteCode.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getSiteCode());
                            SiteName.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getSiteName());
                            PickUpPoint.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWORAdditionalRef1Code());
                            SiteEngineer.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getRequester());
                            ContactNumber.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getRequesterContactNo());
                            PickupReqNo.setText(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWorkOrderID());
                            AcknowledgementDateTime = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAcknowledgementDateTime();
                            DeliveryRequestedDateTime = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getRequestedDateTime();
                            // When neither date is stored, the record is not yet acknowledged.
                            // Both fields then default to the current date and time for the user
                            // to submit or change.
                            if (AcknowledgementDateTime == null && DeliveryRequestedDateTime == null) {
                                AcknowledgedDateTime.setText(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                                RequestedDateTime.setText(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                            } else {

                                // A stored value written as a date, the letter T and a time is
                                // shown with a space in place of the T. split keeps only the first
                                // two pieces. A value without T is shown unchanged.
                                String  AckDateTime = AcknowledgementDateTime.toString();
                                String  ReqDateTime = DeliveryRequestedDateTime.toString();
                                if (AckDateTime.contains("T")) {
                                    String AcknowledgeDate = AckDateTime.split("T")[0];
                                    String AcknowledgeTime = AckDateTime.split("T")[1];
                                    AcknowledgedDateTime.setText(AcknowledgeDate + " " + AcknowledgeTime);
                                } else {
                                    AcknowledgedDateTime.setText(AcknowledgementDateTime.toString());
                                }

                                if (ReqDateTime.contains("T")) {
                                    String RequestDate = ReqDateTime.split("T")[0];
                                    String RequestTime = ReqDateTime.split("T")[1];
                                    RequestedDateTime.setText(RequestDate + " " + RequestTime);
                                } else {
                                    RequestedDateTime.setText(DeliveryRequestedDateTime.toString());
                                }

                                // Once dates are stored, the acknowledge step swaps Start for
                                // Complete. Other steps do so only when the header carries an
                                // AdditionalRef1Fk.
                                if (WSI_StepName.equals("Acknowledge Pickup Request")) {
                                    StartPickUp.setVisibility(View.GONE);
                                    Complete.setVisibility(View.VISIBLE);
                                } else if (wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAdditionalRef1Fk() != null) {
                                    StartPickUp.setVisibility(View.GONE);
                                    Complete.setVisibility(View.VISIBLE);
                                }
                            }
                        }catch (Exception e) {
                            new Dialogues().showDialog(AcknowledgePickupRequest.this, "Error", e.toString());
                        }
                    }
                }else if(response.code() == 401)
                {
                    ErrorToaster.showToast(AcknowledgePickupRequest.this,"Access denied. Please login again");
                    Intent intent = new Intent(AcknowledgePickupRequest.this,UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (progressDialog.isShowing())
                {
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(AcknowledgePickupRequest.this,"Could not fetch data. Please try again");
            }
        });
    }

    /**
     * super.onBackPressed() finishes this activity first. The confirm screen is then opened with
     * the same extras the back arrow sends.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, ConfirmPickupandGetSignature.class);
        intent.putExtra("EntityRefKey",EntityKey);
        intent.putExtra("OutWardNum",OutWardNum);
        intent.putExtra("PSM_FK",PSM_Fk);
        intent.putExtra("WSI_FK",WSI_Fk);
        intent.putExtra("WSI_StepName",WSI_StepName);
        intent.putExtra("ProcessName",ProcessName);
        intent.putExtra("Status",Status);
        intent.putExtra("Instance",PSI_InstanceNo);
        intent.putExtra("StepNumber",WSI_StepNo);
        startActivity(intent);
    }
}
