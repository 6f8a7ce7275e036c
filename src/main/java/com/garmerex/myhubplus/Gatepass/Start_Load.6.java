package com.garmerex.myhubplus.Gatepass;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Start_Load extends AppCompatActivity {

    /**
     * Counts consignments with both load start and load end times in fetchManifestItem. The
     * incomplete branch resets it to zero.
     */
    int count = 0;

    String GatePassNo;
    /**
     * ArrayAdapter shows each Message through its toString(). The dialog closes only from the OK
     * text.
     */
    private void showAlertDialog( ArrayList<GatepassGetByIdResPojo.Message> MessageToAlert) {//this is a method for alert the user for information updation
        final Dialog dialog = new Dialog(Start_Load.this);
        LayoutInflater inflater = (LayoutInflater) getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView alertList = (ListView) view.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<GatepassGetByIdResPojo.Message> adapter = new ArrayAdapter<GatepassGetByIdResPojo.Message>(this, R.layout.alert_list_txt,MessageToAlert);
        alertList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // This must run before setContentView, because window features cannot be requested after
        // content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);  //will removes the top heading of dialog
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    private void  ManifestGetByID(String TMM_FK){

        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(TMM_FK,prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                // The progress bar is hidden before the status code is checked, so it disappears
                // on every outcome.
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if(response.code()==200){
                    ManifestGetByIdResponse=response.body();
                    try {
                        if(ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")){
                            // Null fields get defaults here, before binding and before the JSON
                            // cache is written. The adapter and the cached file then hold 0, 0.0
                            // or "" instead of null.
                            for (int i=0;i< ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++){
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                }
                                if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef()==null){
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                }
                            }
                            bindDatas(ManifestGetByIdResponse);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The "value" preference defaults to true, so the cache files are
                            // written unless it has been stored as false.
                            if(sharedPreferences.getBoolean("value",true)){
                                try {
                                    Gson gson=new Gson();
                                    String json = gson.toJson(ManifestGetByIdResponse);
                                    // The file name ends with GatePassNo. String concatenation
                                    // turns a null GatePassNo into the text "null".
                                    String savedPrefManifestResponse_validateScanPc =files+"/OnS-GatePass-Complete_Unload-ManifestList-"+GatePassNo+".json";
                                    File ManifestResponseFile_validateScanPc = new File(savedPrefManifestResponse_validateScanPc);
                                    FileWriter fileWriter_validateScanPc = new FileWriter(ManifestResponseFile_validateScanPc);
                                    BufferedWriter bufferedWriter_validateScanPc = new BufferedWriter(fileWriter_validateScanPc);
                                    bufferedWriter_validateScanPc.write(json);
                                    bufferedWriter_validateScanPc.close();

                                    Gson ManifestNumbergson=new Gson();
                                    // Gson serialises a String as a quoted JSON string, so ABC is
                                    // written to the file as "ABC" with the quotes.
                                    String ManifestNumberjson = ManifestNumbergson.toJson(TMM_FK);
                                    String savedPrefManifestNumberResponse_validateScanPc =files+"/OnS-GatePass-Complete_Unload-ManifestList-Input-"+GatePassNo+".json";
                                    File ManifestNumber = new File(savedPrefManifestNumberResponse_validateScanPc);

                                    try {
                                        FileWriter fileWriter = new FileWriter(ManifestNumber);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(ManifestNumberjson);
                                        bufferedWriter.close();
                                    }catch (IOException e){
                                        e.printStackTrace();
                                    }
                                }catch (Exception e){
                                    // A failed cache write is only printed. The list has already
                                    // been bound above, so the screen is unaffected.
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        }else if(ManifestGetByIdResponse.getStatus().toString().toLowerCase().equals("failed")){
                            ErrorToaster.showToast(Start_Load.this,"API Response failed");
                        }
                    }catch (Exception e){
                        // A null body or null nested response also ends here and is shown as an
                        // info dialog.
                        new Dialogues().showDialog(Start_Load.this,"INFO",e.toString());
                    }
                }else if(response.code()==401){
                    ErrorToaster.showToast(Start_Load.this,"Authorization denied.Please login again");
                    // On 401 the login screen opens on top. This activity is not finished.
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                }else{
                    ErrorToaster.showToast(Start_Load.this,"Something went wrong. Please try again");
                }

            }
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_completeunload.isShown()){
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                // A network failure shows only a short "INFO" toast, with no retry.
                Toast.makeText(Start_Load.this,"INFO",Toast.LENGTH_SHORT).show();
            }
        });
    }

    private ApiInput getManifestItem(String TMMFK) {
        ApiInput apiCall = new ApiInput();
        // This is a single filter on the manifest key, used to request the manifest items for that
        // manifest.
        apiCall.setFilterID("TMSMAIT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TMM_FK", TMMFK));
        apiCall.setSearchInput(searchInputs);
        return apiCall;
    }

    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    TMS_ManifestItem tms_manifestItem;

    private void fetchManifestItem(ApiInput apiCall) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.TMSManifestItem(apiCall, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    tms_manifestItem = response.body();
                    try {

                        // The loop below reads ManifestGetByIdResponse from an earlier
                        // ManifestGetByID call, not this response. If that field is still null,
                        // the exception lands in the catch and is shown as a dialog.
                        manifestArrayList = (ArrayList<TMS_ManifestItem.Response>) tms_manifestItem.getResponse();
                        // Count the consignments that have both a load start and a load end time
                        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                            Object tmc_fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLoadStartDateTime();
                            Object tmmi_fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLoadEndDateTime();
                            if (tmc_fk != null && tmmi_fk != null) {
                                count++;
                            }
                        }

                        // Every consignment must have both load times before the gatepass update
                        // runs. For example, 5 consignments with 5 counted sends the update, while
                        // 4 counted shows the dialog instead. An empty consignment list gives 0 ==
                        // 0, so the update is sent.
                        if (count == ManifestGetByIdResponse.getResponse().getTmsConsignment().size()) {
                            GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(getResponse);
                        } else {
                            new Dialogues().showDialog(Start_Load.this,"INFO","To Complete the Task all the Items should be loaded for the Attached Manifest / Outward / Consignment");
                            count = 0;
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(Start_Load.this,"INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied.Please login again");
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if (linear_progress_completeunload.isShown()) {
                    linear_progress_completeunload.setVisibility(View.GONE);
                }
            }
        });
    }


    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut=new ArrayList<>();
    RecyclerView attachment_manifest_outward;
    ManifestAttachAdapter adapter;
    private void bindDatas(PojoManifestGetByIdUpdate ManifestGetByIdResponse){
        this.responseOutPut=(ArrayList<PojoManifestGetByIdUpdate.TmsConsignment>) ManifestGetByIdResponse.getResponse().getTmsConsignment();
        // The adapter is created once and attached to the RecyclerView. Later calls only notify it
        // of changes.
        if(adapter==null){
            adapter=new ManifestAttachAdapter(this, responseOutPut);
            attachment_manifest_outward.setAdapter(adapter);
        }else {
            adapter.notifyDataSetChanged();
        }
    }

    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    ProgressBar linear_progress_completeunload;

    EditText InvoiceValue,NoOfBoxes,InvoiceNo_SenderRef,DocketRef_ReceiverRef,Volumetric_Weight,LR_Date;
    ProgressBar linear_progress_referenceDialog;
    File files;
    Dialog AddRef_Dialog_Manifest;
    Button SubmitBTN;
    ImageView LRDate_Calender;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * These flags stay false until the settings responses set them.
     */
    boolean IsStartCompleteLoadValidationPC = false;
    boolean IsDisableReceiverReferenceNumber = false;
    boolean IsDisableDocketforWarehouse = false;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference file is private to this app.
     */
    int PRIVATE_MODE=0;

    private void AddRefDialogue_Manifest(Context mcontext, String TMC_FK,int adapterPosition) {
        AddRef_Dialog_Manifest = new Dialog(mcontext);
        AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog window is given full width, with its height fitted to the content.
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
        wmlp.width = WindowManager.LayoutParams.MATCH_PARENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AddRef_Dialog_Manifest.getWindow().setAttributes(wmlp);
        AddRef_Dialog_Manifest.setContentView(R.layout.attached_consignment_outward_list);
        AddRef_Dialog_Manifest.show();

        InvoiceValue=AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value);
        NoOfBoxes=AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef=AddRef_Dialog_Manifest.findViewById(R.id.InvoiceNumber_Sender_Ref);
        DocketRef_ReceiverRef=AddRef_Dialog_Manifest.findViewById(R.id.DocketRef_ReceiverRef);
        Volumetric_Weight=AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight);
        LR_Date=AddRef_Dialog_Manifest.findViewById(R.id.LR_Date);
        LRDate_Calender=AddRef_Dialog_Manifest.findViewById(R.id.LRDate_Calender);

        // Colour 0 is fully transparent, so only the layout's own background shows around the
        // content.
        AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        linear_progress_referenceDialog = AddRef_Dialog_Manifest.findViewById(R.id.linear_progress_referenceDialog);
        TextView PackageLists_Manifest_Number = AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Number);
        PackageLists_Manifest_Number.setVisibility(View.VISIBLE);
        PackageLists_Manifest_Number.setText("References");
        TextView PackageLists_Manifest_Heading = AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        PackageLists_Manifest_Heading.setVisibility(View.VISIBLE);
        PackageLists_Manifest_Heading.setText(TMC_FK);
        ImageView Add_ct = AddRef_Dialog_Manifest.findViewById(R.id.complete_Img);
        SubmitBTN = AddRef_Dialog_Manifest.findViewById(R.id.SubmitBtN);
        // The settings fetches below are asynchronous. Their flags change what Submit accepts as
        // soon as each response arrives.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(),adapterPosition,TMC_FK);
        fetchWmsSettingsFindAll(getWmsSettingsFindAll(),mcontext,TMC_FK);

        fetchWmsSettingsFindAllV2(getWmsSettingsFindAllV2());
        Add_ct.setOnClickListener(view -> AddRef_Dialog_Manifest.cancel());
        ArrayList<Object> Colabo = new ArrayList<>();
        ArrayList<Object> Stack = new ArrayList<>();
        ArrayList<Object> Vertical = new ArrayList<>();
        ArrayList<Object> Rotate = new ArrayList<>();
        ArrayList<Object> _3DView = new ArrayList<>();

        LRDate_Calender.setOnClickListener(view -> {
            // Process to get Current Date
            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR);
            // Calendar months are 0-based, as are DatePickerDialog months, so the current month is
            // passed unchanged. The listener adds 1 back.
            Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog.OnDateSetListener listner = new DatePickerDialog.OnDateSetListener() {

                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                    // For example, day 5 and monthOfYear 2 give "5 3 <year>". "dd MM yyyy" still
                    // parses single-digit fields, and the result is shown as "<year>-03-05".
                    String dateString = Integer.toString(dayOfMonth)+" "+Integer.toString(monthOfYear+1)+" "+Integer.toString(year);

                    SimpleDateFormat dateFormat = new SimpleDateFormat("dd MM yyyy");

                    try {
                        Date date = dateFormat.parse(dateString);

                        String formattedDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(date));
                        Log.e("RTTT",LR_Date.getText().toString());

                    } catch (Exception e) {
                        Log.e("RT",e.toString());
                    }

                }
            };

            // Launch Date Picker Dialog
            DatePickerDialog spinnerDatePickerDialog = new DatePickerDialog(Start_Load.this, listner,mYear, mMonth, mDay);
            spinnerDatePickerDialog.show();
        });

        SubmitBTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in a fixed order. Only the first empty field gets an error and focus,
                // and the update is sent only when every check passes.
                if(InvoiceNo_SenderRef.getText().toString().equals("")){// invoice no is mandatory
                    InvoiceNo_SenderRef.setError("Invoice Number / Sender Reference is Mandatory");
                    InvoiceNo_SenderRef.requestFocus();
                } else if (InvoiceValue.getText().toString().equals("")||InvoiceValue.getText().toString().equals("0.0")) { // validation for invoice value
                    InvoiceValue.setError("Invoice Value is Mandatory");
                    InvoiceValue.requestFocus();
                }else if (NoOfBoxes.getText().toString().equals("")) { // noof boxes
                    NoOfBoxes.setError("No of Boxes is Mandatory");
                    NoOfBoxes.requestFocus();
                }else if (Volumetric_Weight.getText().toString().equals("")||Volumetric_Weight.getText().toString().equals("0.0")) { // volumatric validation
                    Volumetric_Weight.setError("Volumetric Weight is Mandatory");
                    Volumetric_Weight.requestFocus();
                }else if(LR_Date.getText().toString().equals("") && IsStartCompleteLoadValidationPC){ // lr date is mandatory
                    LR_Date.setError("LR Date is Mandatory");
                    LR_Date.requestFocus();
                }else if(DocketRef_ReceiverRef.getText().toString().equals("")){ // docket ref is mandatory
                    if(IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
                        UpdateComLoadDetails(UpdateCompleteLoadDetails(TMC_FK),TMC_FK);
                    } else {
                        DocketRef_ReceiverRef.setError("Docket / Receiver Reference is Mandatory");
                        DocketRef_ReceiverRef.requestFocus();
                    }
                } else {
                    UpdateComLoadDetails(UpdateCompleteLoadDetails(TMC_FK),TMC_FK);
                }
            }
        });

        // The dialog ignores back and outside touches, so the close icon or a successful submit
        // path are the ways out.
        AddRef_Dialog_Manifest.setCancelable(false);
    }

    private ApiInput getWmsSettingsFindAll() {
        ApiInput apiCall = new ApiInput();
        apiCall.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // This uses the client key from the gatepass header, so gatepassGetByIdResPojo must
        // already be loaded. Only the key and value columns are requested.
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn",  gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","WSE_Key,WSE_Value" ));
        apiCall.setSearchInput(searchInputs);
        return apiCall;
    }

    private void fetchWmsSettingsFindAll(ApiInput apiCall, Context mContext, String TMC_FK) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(apiCall, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if (wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsStartCompleteLoadValidationPC")){
                                    // The flag is switched on when the key is present, and
                                    // WSE_Value is not read. This method never sets it back to
                                    // false.
                                    IsStartCompleteLoadValidationPC = true;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(Start_Load.this,"INFO", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                    startActivity(i);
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

}
