package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.OrgHeaderWHFindAll_WH;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.Models.WmsWarehouseFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that builds a list of gatepass invoice entries through a dialog. It loads warehouse and
 * client data from the services first, and the dialog checks each entry against per-client
 * settings before adding it.
 */
public class NewGatePass extends AppCompatActivity {

    public SharedPreferences sharedPreferences ;
    public SharedPreferences.Editor editor;
    Button NewGatePassBtn;
    RecyclerView recycle_gatepass;
    AttachAdaper attachAdaper;
    List<GatepassDataModel> TMSGatepassInvoiceList;
    private Dialog dialog;
    ImageView cancel_Img_gatepass;
    EditText INV_Number, LR_Number;
    AutoCompleteTextView Client_Name, Transporter_Name;
    File files;

    PrefManager prefManager;
    int PRIVATE_MODE;
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    TextInputLayout INV_TxtInputLayout, LR_TxtInputLayout, Client_TxtInputLayout;
    String Org_Fk, OAD_Fk, AdditionalEntityRefKey, WAR_PK, WAR_WarehouseCode, WAR_WarehouseName , ORG_Code, OrgFullName, ClientFK, ClientName, ClientCode;
    ArrayList<WmsClientParameterByWarehouse_Pojo.Response> WmsClientParameterByWHArrayList;
    ProgressBar GatepassCreation_ProgressBar, clientProgress;
    Boolean IsOrgHeaderWarehouseFindAll, callFetchClient;
    List<GatepassDataModel.Document> documentList;
    boolean isAlreadyAdded, isAttached;
    int selectedPosition;
    Handler ClientHandler;
    private Runnable client_input_finish_checker;
    String ASNMandatory, Purpose, LRNoLengthType, LRNoLengthMin;
    ArrayList<WmsWarehouseFindAllPojo.Response> responseArrayList;
    long clientTypingDelay, client_last_text_edit;

    /**
     * Two calls go out at once with the same input. Both callbacks hide the same progress bar, so
     * it disappears when the first one returns, not when both have finished.
     */
    private void fetchFacilityData(ApiInput input) {
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWarehouseFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsWarehouseFindAllPojo> call, Response<WmsWarehouseFindAllPojo> response) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);

                // Only HTTP 200 is handled; any other code leaves the screen unchanged and shows
                // no message.
                if (response.code() == 200) {
                    WmsWarehouseFindAllPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        IsOrgHeaderWarehouseFindAll = false;
                        responseArrayList =  (ArrayList<WmsWarehouseFindAllPojo.Response>) pojo.getResponse();
                        for(int i = 0; i < responseArrayList.size(); i++){
                            // The first warehouse whose Pk matches the stored warehouse Pk wins.
                            // If none match, the WAR_ and ORG fields and selectedPosition keep
                            // their earlier values.
                            if(prefManager.getWarehousePk().equals(responseArrayList.get(i).getPk())){
                                Org_Fk = responseArrayList.get(i).getOrgFk();
                                WAR_PK = responseArrayList.get(i).getPk();
                                WAR_WarehouseCode = responseArrayList.get(i).getWarehouseCode();
                                WAR_WarehouseName = responseArrayList.get(i).getWarehouseName();
                                OAD_Fk = responseArrayList.get(i).getOadFk();
                                ORG_Code = responseArrayList.get(i).getOrganizationCode();
                                OrgFullName = responseArrayList.get(i).getOrganizationName();
                                selectedPosition = i;
                                break;
                            }
                        }

                        // The container lookup starts only after a success status, so a failed or
                        // denied response never triggers it.
                        ApiInput input1 = getMstContainer();
                        fetchMstContainer(input1);

                        sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        // "value" defaults to true, so the JSON dump runs unless the preference
                        // was explicitly stored as false. FileWriter truncates, so each response
                        // overwrites the previous file.
                        if (sharedPreferences.getBoolean( "value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(pojo);
                                File resp_file = new File(files + "/OnS-GatePass-NewGatePass-OrgHeaderWHFindAll_WH.json");
                                FileWriter file = new FileWriter(resp_file);
                                BufferedWriter writer = new BufferedWriter(file);
                                writer.write(json);
                                writer.close();
                                Gson gson1 = new Gson();
                                // The input written beside the response is input1 (the container
                                // request), not the warehouse request that produced this response.
                                String json1 = gson1.toJson(input1);
                                File resp_file1 = new File(files + "/OnS-GatePass-NewGatePass-OrgHeaderWHFindAll_WH-Input.json");
                                // The inner try lets a failure writing the input file be logged on
                                // its own, after the response file has already been written.
                                try {
                                    FileWriter file1 = new FileWriter(resp_file1);
                                    BufferedWriter writer1 = new BufferedWriter(file1);
                                    writer1.write(json1);
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        // A failed status with no messages shows the exception text in a dialog if
                        // there is one, otherwise a generic toast.
                        if (pojo.getMessages() == null || pojo.getMessages().size() <= 0) {
                            if(pojo.getException() != null)
                                new Dialogues().showDialog(NewGatePass.this, "Exception", pojo.getException().toString());
                            else
                                ErrorToaster.showToast(NewGatePass.this, "API Response Failed");
                        } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("error") && pojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
                            // Set before CreateGatePass runs so the flag is already true when that
                            // task starts.
                            IsOrgHeaderWarehouseFindAll = true;
                            CreateGatePass CreateGatePass = new CreateGatePass();
                            CreateGatePass.execute();
                        } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            showValidations(pojo);
                        }
                    }  else if(pojo.getStatus().equalsIgnoreCase("validationfailed")){
                        showValidations(pojo);
                    }
                }

            }

            @Override
            public void onFailure(Call<WmsWarehouseFindAllPojo> call, Throwable t) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
            }
        });

        // The body of this response is never read; its only effect is hiding the progress bar.
        retrofitFxAPI.OrgHeaderWHFindAll_WH(input, prefManager.getAuthHeader()).enqueue(new Callback<OrgHeaderWHFindAll_WH>() {
            @Override
            public void onResponse(Call<OrgHeaderWHFindAll_WH> call, Response<OrgHeaderWHFindAll_WH> response) {
                if(GatepassCreation_ProgressBar.isShown())
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<OrgHeaderWHFindAll_WH> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
            }
        });

    }

    /**
     * Builds the WMSWCP filter: warehouse clients of type Client for the stored warehouse, newest
     * first, first page of 25. A warehouse with more than 25 clients is cut to the 25 most recent.
     */
    private ApiInput getWmsClientParameterByWarehouse() {
        ApiInput jobDocumentPojo = new ApiInput();
        jobDocumentPojo.setFilterID("WMSWCP");

        ArrayList<ApiInput.SearchInput> xSearchList = new ArrayList<>();

        xSearchList.add(new ApiInput().new SearchInput("ORG_IsWarehouseClient","true"));
        xSearchList.add(new ApiInput().new SearchInput("Type","Client"));
        xSearchList.add(new ApiInput().new SearchInput("SortColumn","WCP_CreatedDateTime"));
        xSearchList.add(new ApiInput().new SearchInput("SortType","DESC"));
        xSearchList.add(new ApiInput().new SearchInput("PageNumber","1"));
        xSearchList.add(new ApiInput().new SearchInput("PageSize","25"));
        xSearchList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        jobDocumentPojo.setSearchInput(xSearchList);

        return jobDocumentPojo;
    }

    private void fetchWmsClientParameterByWarehouse(ApiInput input) {
        retrofitFxAPI.WmsClientParameterByWarehouse(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsClientParameterByWarehouse_Pojo>() {
            @Override
            public void onResponse(Call<WmsClientParameterByWarehouse_Pojo> call, Response<WmsClientParameterByWarehouse_Pojo> response) {
                if (response.code() == 200) {
                    WmsClientParameterByWarehouse_Pojo byWarehouse_Pojo = response.body();
                    // Work happens only when exactly one client comes back. With zero or several,
                    // nothing is preselected and the user must pick from the list.
                    if(byWarehouse_Pojo.getResponse().size() == 1){
                        try {
                            ApiInput input1 = getOrgHeaderClient();
                            fetchOrgHeaderClient(input1);
                            // With a single client, position 0 is the only valid selection, and
                            // focus moves past the client field to the transporter field.
                            selectedPosition = 0;
                            Transporter_Name.requestFocus();

                            sharedPreferences = NewGatePass.this.getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean( "value", true)) {

                                try {
                                    //JSON CONVERTING START
                                    Gson gson = new Gson();
                                    String json = gson.toJson(byWarehouse_Pojo);
                                    File resp_file = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                                    FileWriter file = new FileWriter(resp_file);
                                    BufferedWriter writer = new BufferedWriter(file);
                                    writer.write(json);
                                    writer.close();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(input1);
                                    File resp_file1 = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                                    try {
                                        FileWriter file1 = new FileWriter(resp_file1);
                                        BufferedWriter writer1 = new BufferedWriter(file1);
                                        writer1.write(json1);
                                        writer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    //JSON CONVERTING END
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e){
                            System.out.println("pp" + e.toString());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsClientParameterByWarehouse_Pojo> call, Throwable t) {

            }
        });
    }

    /**
     * The status decides what is listed: validations for "validationfailed", messages for "failed"
     * only when non-empty. Any other case opens the dialog with an empty list, and only the OK
     * button closes it.
     */
    private void showValidations(WmsWarehouseFindAllPojo byWarehouse_pojo) {
        Dialog dialog1;
        ListView alertListView;
        TextView Alert_ok_btn;
        dialog1 = new Dialog(this);
        View view =  getLayoutInflater().inflate(R.layout.alert_listview, null);

        alertListView = (ListView) view.findViewById(R.id.alert_lists);
        Alert_ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        if(byWarehouse_pojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt,
                    byWarehouse_pojo.getValidations());
            alertListView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if(byWarehouse_pojo.getStatus().equalsIgnoreCase("failed")){
            if(byWarehouse_pojo.getMessages() != null && byWarehouse_pojo.getMessages().size() > 0) {
                ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt,
                        byWarehouse_pojo.getMessages());
                alertListView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }

        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(view);

        dialog1.show();

        Alert_ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.cancel();
            }
        });
    }

    /**
     * Opens the entry dialog. The dialog is made non-cancelable at the end, so back and outside
     * taps are ignored and only the cancel image or a successful submit closes it.
     */
    private void ShowAlertDialog() {
        Button submit, upload_doc;

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.gatepass_customdialog);
        dialog.show();

        // Cleared on every open so images picked for a previous entry are not carried into this
        // one.
        TempVal.bitmalList.clear();
        Client_Name = dialog.findViewById(R.id.clientAutoComplete);
        // setFilters replaces the whole filter array, so any filter declared on these fields in
        // the layout no longer applies.
        Client_Name.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        LR_Number = dialog.findViewById(R.id.lr_num_Txt);
        LR_Number.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        INV_Number = dialog.findViewById(R.id.inv_num_txt);
        INV_Number.setFilters(new InputFilter[] { new InputFilter.AllCaps() });

        Client_TxtInputLayout = dialog.findViewById(R.id.Client_TxtInputLayout);
        LR_TxtInputLayout = dialog.findViewById(R.id.LR_TxtInputLayout);
        INV_TxtInputLayout = dialog.findViewById(R.id.INV_TxtInputLayout);

        clientProgress = dialog.findViewById(R.id.progressBar_Client);
        cancel_Img_gatepass = dialog.findViewById(R.id.cancel_Img_gatepass);
        upload_doc = dialog.findViewById(R.id.upload_doc);
        submit = dialog.findViewById(R.id.submit_button);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        upload_doc.setOnClickListener(view -> ShowChooseDialog());
        cancel_Img_gatepass.setOnClickListener(view -> {
            dialog.dismiss();
        });

        Client_Name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Debounce: every keystroke cancels the pending check. After the text settles, the
                // check fires clientTypingDelay ms after the last edit, e.g. typing "AB" schedules
                // it that long after the B.
                ClientHandler.removeCallbacks(client_input_finish_checker);
                ErrorTxtGone(Client_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // With 0 or 1 characters, no lookup is scheduled; callFetchClient is set instead.
                if(editable.length() > 1){
                    client_last_text_edit = System.currentTimeMillis();
                    ClientHandler.postDelayed(client_input_finish_checker, clientTypingDelay);
                } else {
                    callFetchClient = true;
                }
            }
        });

        Client_Name.setOnItemClickListener((adapterView, view, i, l) -> {
            // i is the position in the dropdown's current list and is used directly as an index
            // into WmsClientParameterByWHArrayList, so the two must hold the same items in the
            // same order.
            ClientFK = WmsClientParameterByWHArrayList.get(i).getORGFK();
            ClientName = WmsClientParameterByWHArrayList.get(i).getORGName();
            ClientCode = WmsClientParameterByWHArrayList.get(i).getORGCode();
            WmsSettingInput1(getWmsFindAllInput(ClientFK));
            INV_Number.requestFocus();
        });

        LR_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ErrorTxtGone(LR_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        INV_Number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ErrorTxtGone(INV_TxtInputLayout);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        submit.setOnClickListener(view -> {

            // Reset on every submit attempt, including ones that fail validation.
            isAttached = false;

            // Checks run in order and stop at the first failure: client, invoice (only when ASN is
            // mandatory), LR minimum length, LR character type. ASNMandatory, LRNoLengthMin and
            // LRNoLengthType must be non-null by now. LRNoLengthMin must parse as an integer when
            // non-empty.
            if (TextUtils.isEmpty(Client_Name.getText().toString())){
                TxtInputLayout(Client_TxtInputLayout, "Client is Mandatory");
            }
            else if(TextUtils.isEmpty(INV_Number.getText().toString()) && ASNMandatory.equalsIgnoreCase("IsASNMandatory")) {
                TxtInputLayout(INV_TxtInputLayout, "Invoice Number is Mandatory");
            } else if (!LRNoLengthMin.equalsIgnoreCase("") &&
                    !LR_Number.getText().toString().isEmpty()
                    && Integer.parseInt(LRNoLengthMin) > 0 &&
                    LR_Number.getText().length() < Integer.parseInt(LRNoLengthMin)){
                LR_Number.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
                LR_Number.requestFocus();

            } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric")
                    && !IsAlphaNumeric(LR_Number.getText().toString())) {
                LR_Number.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
                LR_Number.requestFocus();

            } else {
                // The first entry is added without a duplicate check.
                if (TMSGatepassInvoiceList.isEmpty()) {
                    GatepassDataModel getTMSGatepassInvoiceList = new GatepassDataModel();
                    getTMSGatepassInvoiceList.setLRNumber(LR_Number.getText().toString());
                    getTMSGatepassInvoiceList.setInvoiceNumber(INV_Number.getText().toString());
                    getTMSGatepassInvoiceList.setDocument(documentList);
                    getTMSGatepassInvoiceList.setPk(AdditionalEntityRefKey);
                    getTMSGatepassInvoiceList.setClient(ClientCode + "-" + ClientName);
                    getTMSGatepassInvoiceList.setClientCode(ClientCode);
                    getTMSGatepassInvoiceList.setClientName(ClientName);
                    getTMSGatepassInvoiceList.setClientFK(ClientFK);
                    getTMSGatepassInvoiceList.setORGClientFK(ClientFK);
                    getTMSGatepassInvoiceList.setWarFk(WAR_PK);
                    getTMSGatepassInvoiceList.setWarehouseCode(WAR_WarehouseCode);

                    TMSGatepassInvoiceList.add(getTMSGatepassInvoiceList);

                    // The comparison here is case-sensitive, while the branch for later entries
                    // uses equalsIgnoreCase. In the ASN path the entry is already in the list
                    // before FetchInput runs, the dialog stays open, and documentList is not
                    // cleared here.
                    if(ASNMandatory.equals("IsASNMandatory") && Purpose.equals("INW")){
                        ApiInput apiInput = getInput();
                        FetchInput(apiInput);
                    } else {
                        // A new adapter is built over the whole list on every add rather than
                        // notifying the existing one.
                        attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList);
                        recycle_gatepass.setAdapter(attachAdaper);
                        attachAdaper.notifyDataSetChanged();
                        NewGatePassBtn.setVisibility(View.VISIBLE);
                        // documentList is cleared only after the entry has taken it, ready for the
                        // next entry.
                        documentList.clear();
                        dialog.dismiss();
                    }

                } else {
                    // An entry is a duplicate when both invoice number and client code match,
                    // ignoring case; the LR number is not compared. Two empty invoice numbers for
                    // the same client also count as a duplicate.
                    isAlreadyAdded = false;
                    for (int i = 0; i < TMSGatepassInvoiceList.size(); i++) {
                        if (TMSGatepassInvoiceList.get(i).getInvoiceNumber().equalsIgnoreCase(INV_Number.getText().toString()) && TMSGatepassInvoiceList.get(i).getClientCode().equalsIgnoreCase(ClientCode)) {
                            isAlreadyAdded = true;
                        }
                    }

                    if (!isAlreadyAdded) {
                        GatepassDataModel getTMSGatepassInvoiceList = new GatepassDataModel();
                        getTMSGatepassInvoiceList.setLRNumber(LR_Number.getText().toString());
                        getTMSGatepassInvoiceList.setInvoiceNumber(INV_Number.getText().toString());
                        getTMSGatepassInvoiceList.setDocument(documentList);
                        getTMSGatepassInvoiceList.setPk(AdditionalEntityRefKey);
                        getTMSGatepassInvoiceList.setClient(ClientCode + "-" + ClientName);
                        getTMSGatepassInvoiceList.setClientCode(ClientCode);
                        getTMSGatepassInvoiceList.setClientName(ClientName);
                        getTMSGatepassInvoiceList.setClientFK(ClientFK);
                        getTMSGatepassInvoiceList.setORGClientFK(ClientFK);
                        getTMSGatepassInvoiceList.setWarFk(WAR_PK);
                        getTMSGatepassInvoiceList.setWarehouseCode(WAR_WarehouseCode);

                        TMSGatepassInvoiceList.add(getTMSGatepassInvoiceList);

                        if (ASNMandatory.equalsIgnoreCase("IsASNMandatory") && Purpose.equalsIgnoreCase("INW")) {
                            ApiInput apiInput = getInput();
                            FetchInput(apiInput);


                        } else {
                            attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList);
                            recycle_gatepass.setAdapter(attachAdaper);
                            attachAdaper.notifyDataSetChanged();
                            NewGatePassBtn.setVisibility(View.VISIBLE);
                            documentList.clear();
                            dialog.dismiss();
                        }

                    } else {
                        // A duplicate adds nothing and keeps the dialog open so the invoice number
                        // can be corrected.
                        new Dialogues().showDialog(NewGatePass.this, "INFO", "This Invoice number is already added");
                        INV_Number.requestFocus();
                    }
                }
            }
        });


        dialog.setCancelable(false);

    }
}
