package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Gate pass entry screen. Loads vehicle types (MSTCONT), transporters (DMSTRAN) and warehouse
 * clients (WMSWCP) into their pickers. A successful lookup can also dump its response and request
 * JSON into the files directory.
 */
public class NewGatePass extends AppCompatActivity {

    PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor ;
    int  PRIVATE_MODE = 0;
    Boolean  IsWmsClientParameterByWarehouseFindAll, IsWmsClientParameterByWarehouseFindAll_Transporter;
    String TransporterType;
    Boolean callFetchTransporter, callFetchClient;
    AutoCompleteTextView Transporter_Name, Client_Name;
    ArrayList<WmsClientParameterByWarehouse_Pojo.Response> WmsClientParameterByWHArrayList;
    public ArrayAdapter<WmsClientParameterByWarehouse_Pojo.Response> clientAdapter;
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist;
    public ArrayAdapter<TransporterTransportationTypeFindAll.Response> TransporterAdapter;
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList;
    public ArrayAdapter<MtcContainerFindAll.Response> MtcArrayAdaper;
    ProgressBar clientProgress,TransporterProgressBar ,GatepassCreation_ProgressBar  ;
    File files;
    RetrofitAPI retrofitAPI,retrofitFxAPI;

    Spinner Vehicle_Type;

    /**
     * Shows validation entries in a title-less list dialog; the OK text only dismisses it.
     */
    private void showDialog(final ArrayList<GatepassGetByIdResPojo.Validation> ValidationList) {
        final Dialog dialog = new Dialog(NewGatePass.this);
        final View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, ValidationList);
        alert_lists.setAdapter(listAdapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();


    }

///API Hit Fetching MSTCONT
    private ApiInput getMstContainer() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("MSTCONT");
        ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();
        ApiInput apiInput1 = new ApiInput();
        // SearchInput is an inner class of ApiInput, so each entry needs an enclosing ApiInput
        // instance; apiInput1 to apiInput4 serve only as that outer instance and are never sent.
        ApiInput.SearchInput searchInput = apiInput1.new SearchInput("SortType", "ASC");
        arrSearch.add(searchInput);
        ApiInput apiInput2 = new ApiInput();
        ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("PageNumber", "1");
        arrSearch.add(searchInput2);
        ApiInput apiInput3 = new ApiInput();
        // Page 1 with a page size of 1000, sorted ascending by CNM_Code, so every vehicle type up
        // to 1000 rows comes back in one call.
        ApiInput.SearchInput searchInput3 = apiInput3.new SearchInput("PageSize", "1000");
        arrSearch.add(searchInput3);
        ApiInput apiInput4 = new ApiInput();
        ApiInput.SearchInput searchInput4 = apiInput4.new SearchInput("SortColumn", "CNM_Code");
        arrSearch.add(searchInput4);
        apiInput.setSearchInput(arrSearch);
        return apiInput;
    }


    /**
     * Requests the MSTCONT vehicle types and fills the Vehicle_Type spinner. Statuses are compared
     * without case; any status other than success, failed or validationfailed is ignored.
     */
    private void fetchMstContainer(ApiInput apiInput1) {
        // Progress bar visibility
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

        Call<MtcContainerFindAll> listCall = retrofitFxAPI.MtcContainerFindAll(apiInput1, prefManager.getAuthHeader());
        listCall.enqueue(new retrofit2.Callback<MtcContainerFindAll>() {
            @Override
            public void onResponse(retrofit2.Call<MtcContainerFindAll> call, retrofit2.Response<MtcContainerFindAll> response) {

                // The bar is hidden on both the response and the failure path, so it goes away
                // whatever the outcome.
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }

                final MtcContainerFindAll MtcContainerFindAllPojo = response.body();

                // Only HTTP 200 is handled; any other code just hides the progress bar and shows
                // nothing to the user.
                if (response.code() == 200) {

                    try {
                        if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                            bindData(MtcContainerFindAllPojo);
                            // The org header warehouse lookup is chained here, so it starts only
                            // after the container list has come back with "success" and been
                            // bound.
                            ApiInput apiInputOrgHeader = getOrgHeaderWarehouse();
                            fetchOrgHeaderWarehouse(apiInputOrgHeader);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            //Save response and input as JSON files while the "value" preference is on
                            if (sharedPreferences.getBoolean("value", true)) {

                                //Start writing to file
                                try {
                                    //Write response file
                                    Gson gson3 = new Gson();
                                    String jsonResponseMtcContainer = gson3.toJson(MtcContainerFindAllPojo);
                                    // FileWriter without append truncates the file, so each call
                                    // replaces the previous dump instead of adding to it.
                                    File CargooraResponseMtcContainer = new File(files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll.json");
                                    FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseMtcContainer);
                                    BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                                    outLocationTypeFindAll.write(jsonResponseMtcContainer);
                                    outLocationTypeFindAll.close();

                                    //Write input file
                                    Gson gson4 = new Gson();
                                    String jsonInputMtcContainer = gson4.toJson(apiInput1);
                                    File CargooraInputMtcContainer = new File(files + "/OnS-GatePass-NewGatePass-MtcContainerFindAll-Input.json");
                                    // The input file is written in its own try, so an IOException
                                    // here leaves the response file that was already written in
                                    // place. Failures in either write are only printed and never
                                    // stop the screen.
                                    try {
                                        FileWriter fileWriterMtcContainer = new FileWriter(CargooraInputMtcContainer);
                                        BufferedWriter outMtcContainer = new BufferedWriter(fileWriterMtcContainer);
                                        outMtcContainer.write(jsonInputMtcContainer);
                                        outMtcContainer.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());

                                }
                            }
                        } else if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (MtcContainerFindAllPojo.getMessages() != null && MtcContainerFindAllPojo.getMessages().size() > 0) {
                                // Only the first message is checked, and its description has to
                                // match this phrase exactly once lowercased. Any other error-type
                                // message falls through with no dialog.
                                if (MtcContainerFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && MtcContainerFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    new CreateGatePass().execute();
                                } else if (MtcContainerFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_MtcContainerFindAll(MtcContainerFindAllPojo);
                                }
                            } else {
                                // A "failed" status with no messages shows the exception text if
                                // there is one; otherwise nothing is shown.
                                if (MtcContainerFindAllPojo.getException() != null) {
                                    new Dialogues().showDialog(NewGatePass.this,"Exception",MtcContainerFindAllPojo.getException().toString());
                                }
                            }
                        } else if (MtcContainerFindAllPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_MtcContainerFindAll(MtcContainerFindAllPojo);
                        }

                    } catch (Exception e) {
                        // Any runtime exception while handling the body, including a null body on
                        // a 200, ends up here and is shown as an INFO dialog.
                        new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(retrofit2.Call<MtcContainerFindAll> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                // Any transport-level failure is reported with the Version_Conflict string, not
                // with the error from the call.
                ErrorToaster.showInfoToast(NewGatePass.this, getString(R.string.Version_Conflict));
            }
        });
    }


        /**
         * The dialog is shown before its adapter is set; the list fills in after it appears, using
         * validations for "validationfailed" and messages for "failed".
         */
        private void showValidationDialog_MtcContainerFindAll(MtcContainerFindAll MtcContainerFindAll_RES) {
            final Dialog dialog = new Dialog(NewGatePass.this);
            final View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
            ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
            TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(dialogView);
            dialog.show();

            if (MtcContainerFindAll_RES.getStatus().equalsIgnoreCase("validationfailed")) {
                ArrayList<MtcContainerFindAll.Validation> ValidationList = MtcContainerFindAll_RES.getValidations();
                ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, ValidationList);
                alert_lists.setAdapter(listAdapter);
                listAdapter.notifyDataSetChanged();
            } else {
                if (MtcContainerFindAll_RES.getStatus().equalsIgnoreCase("failed")) {
                    if (MtcContainerFindAll_RES.getMessages() != null || MtcContainerFindAll_RES.getMessages().size() > 0) {
                        ArrayList<MtcContainerFindAll.Message> MessageList = MtcContainerFindAll_RES.getMessages();
                        ArrayAdapter listAdapter = new ArrayAdapter(NewGatePass.this, R.layout.alert_list_txt, MessageList);
                        alert_lists.setAdapter(listAdapter);
                        listAdapter.notifyDataSetChanged();
                    }
                }
            }

            ok_btn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.cancel();
                }
            });

        }


/**
 * Inserts a placeholder row at index 0 of the list returned in the response, so spinner position 0
 * is always the "-Select Vehicle Type-" prompt and real container types start at position 1. The
 * list is changed in place, so the response object holds the placeholder too.
 */
private void bindData(MtcContainerFindAll MtcContainerFindAllPojo) {
    mtcContainerArrayList = (ArrayList<MtcContainerFindAll.Response>)  MtcContainerFindAllPojo.getResponse();

    MtcContainerFindAll.Response  mtcContaineResponse = new MtcContainerFindAll().new Response();
    mtcContaineResponse.setCode("-Select Vehicle Type-");
    // The placeholder row gets a single space as its description.
    mtcContaineResponse.setDescription(" ");
    mtcContainerArrayList.add(0, mtcContaineResponse);

    // The adapter and the spinner binding are set up only on the first call; after that the
    // adapter keeps the list it was built with, even when mtcContainerArrayList is replaced.
    if (MtcArrayAdaper == null) {
        MtcArrayAdaper = new ArrayAdapter<MtcContainerFindAll.Response>(getApplicationContext(), R.layout.spinner_row, mtcContainerArrayList);
        Vehicle_Type.setAdapter(MtcArrayAdaper);
        MtcArrayAdaper.setNotifyOnChange(true);
        MtcArrayAdaper.notifyDataSetChanged();
    }

}

/**
 * Builds the DMSTRAN transporter search, sorted by TTT_ORG_Code and limited to transporters
 * flagged for customer pickup or inward.
 */
private ApiInput getTransporterInput() {
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("DMSTRAN");

    // Building the input also turns on the transporter progress bar; fetchTransporterData relies
    // on this because it does not show the bar itself.
    TransporterProgressBar.setVisibility(View.VISIBLE);

    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();

    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("IsTransporter", String.valueOf(true));
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("ISCustomerPickuporInward", String.valueOf(true));
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("SortColumn", "TTT_ORG_Code");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    // Scopes the transporter search to the warehouse stored in PrefManager; the client lookup
    // sends the same value as WAR_FK.
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("WAR_PK", prefManager.getWarehousePk());
    arrSearch.add(searchInputss);


    ApiInput apiInput6 = new ApiInput();
    ApiInput.SearchInput searchInputtt = apiInput6.new SearchInput("TransporterTypeDesc", TransporterType);
    arrSearch.add(searchInputtt);


    ApiInput apiInput7 = new ApiInput();
    // ORG_Code takes whatever is typed in the field right now, so the server filters transporters
    // by the partial text the user entered.
    ApiInput.SearchInput searchInputttt = apiInput7.new SearchInput("ORG_Code",Transporter_Name.getText().toString());
    arrSearch.add(searchInputttt);

    apiInput.setSearchInput(arrSearch);
    return apiInput;
}

/**
 * Requests transporters for the typed name and binds them as suggestions on Transporter_Name.
 */
private void fetchTransporterData(ApiInput apiInput) {

    Call<TransporterTransportationTypeFindAll> transportCall = retrofitAPI.TRANSPORTER_TRANSPORTATION_TYPE_FIND_ALL_CALL(apiInput, prefManager.getAuthHeader());
    transportCall.enqueue(new Callback<TransporterTransportationTypeFindAll>() {
        @Override
        public void onResponse(Call<TransporterTransportationTypeFindAll> call, Response<TransporterTransportationTypeFindAll> response) {
            final TransporterTransportationTypeFindAll TransporterTransportationTypeFindAll_RES = response.body();
            if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("success")) {
                IsWmsClientParameterByWarehouseFindAll_Transporter = false;
                TransporterArraylist = (ArrayList<TransporterTransportationTypeFindAll.Response>) TransporterTransportationTypeFindAll_RES.getResponse();
                // An empty result clears the typed transporter name and puts focus back on the
                // field, so the user has to type again instead of keeping a value that matched
                // nothing.
                if (TransporterArraylist.isEmpty()) {
                    ErrorToaster.showToast(NewGatePass.this, "No Record Found");
                    Transporter_Name.setText("");
                    Transporter_Name.requestFocus();
                } else {
                    TransporterAdapter = new ArrayAdapter<TransporterTransportationTypeFindAll.Response>(getApplicationContext(), R.layout.spinner_row, TransporterArraylist);
                    Transporter_Name.setAdapter(TransporterAdapter);
                    TransporterAdapter.notifyDataSetChanged();
                    TransporterAdapter.setNotifyOnChange(true);
                    // callFetchTransporter is cleared only when a non-empty list was bound; an
                    // empty result leaves it unchanged.
                    if (callFetchTransporter){
                        callFetchTransporter = false;
                    }

                }

                TransporterProgressBar.setVisibility(View.GONE);
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                //Save response and input as JSON files while the "value" preference is on
                if (sharedPreferences.getBoolean("value", true)) {

                    //Start writing to file
                    try {
                        //Write response file
                        Gson gson3 = new Gson();
                        String jsonResponseProduct = gson3.toJson(TransporterTransportationTypeFindAll_RES);
                        // The transporter lookup writes to the same two file names as the client
                        // lookup, so each file holds whichever of the two responses finished last.
                        File CargooraResponseProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                        FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseProduct);
                        BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                        outLocationTypeFindAll.write(jsonResponseProduct);
                        outLocationTypeFindAll.close();

                        //Write input file
                        Gson gson4 = new Gson();
                        String jsonInputProduct = gson4.toJson(apiInput);
                        File CargooraInputProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                        try {
                            FileWriter fileWriterProduct = new FileWriter(CargooraInputProduct);
                            BufferedWriter outProduct = new BufferedWriter(fileWriterProduct);
                            outProduct.write(jsonInputProduct);
                            outProduct.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        System.out.println("plmm" + e.toString());

                    }
                }
            }
            else if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("failed")) {
                // A "failed" status with no messages shows the exception if present, otherwise a
                // generic toast, so this case always gives the user some feedback.
                if (TransporterTransportationTypeFindAll_RES.getMessages() == null || TransporterTransportationTypeFindAll_RES.getMessages().isEmpty()) {
                    if (TransporterTransportationTypeFindAll_RES.getException() != null) {
                        new Dialogues().showDialog(NewGatePass.this, "Exception",TransporterTransportationTypeFindAll_RES.getException().toString());
                    }else {
                        ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                    }
                }
                else if (TransporterTransportationTypeFindAll_RES.getMessages().get(0).getType().equalsIgnoreCase("error") && TransporterTransportationTypeFindAll_RES.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                    IsWmsClientParameterByWarehouseFindAll_Transporter = true;
                    new CreateGatePass().execute();
                } else if (TransporterTransportationTypeFindAll_RES.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll_RES);
                }
            } else if (TransporterTransportationTypeFindAll_RES.getStatus().equalsIgnoreCase("validationfailed")) {
                showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll_RES);
            }
        }

        @Override
        public void onFailure(Call<TransporterTransportationTypeFindAll> call, Throwable t) {
            ErrorToaster.showToast(NewGatePass.this, "API Response failed");
        }
    });
}


private ApiInput getClientInput() {
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("WMSWCP");
    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();


    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("ORG_IsWarehouseClient", "true");
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("PageNumber", "1");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("PageSize", "25");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("SortColumn", "WCP_ORG_Code");
    arrSearch.add(searchInputss);

    ApiInput apiInput6 = new ApiInput();
    ApiInput.SearchInput searchInputtt = apiInput6.new SearchInput("WAR_FK", prefManager.getWarehousePk());
    arrSearch.add(searchInputtt);

    ApiInput apiInput7 = new ApiInput();
    // The client list is filtered by the text typed so far and is limited to page 1 with 25 rows,
    // sorted by WCP_ORG_Code.
    ApiInput.SearchInput searchInputttt = apiInput7.new SearchInput("ORG_Code",Client_Name.getText().toString());
    arrSearch.add(searchInputttt);


    apiInput.setSearchInput(arrSearch);
    return apiInput;
}


/**
 * Requests warehouse clients for the typed name and binds them as suggestions on Client_Name.
 */
private void fetchClientData(ApiInput apiInput) {
    clientProgress.setVisibility(View.VISIBLE);
    Call<WmsClientParameterByWarehouse_Pojo> trailorCall = retrofitFxAPI.WmsClientParameterByWarehouse(apiInput, prefManager.getAuthHeader());
    trailorCall.enqueue(new Callback<WmsClientParameterByWarehouse_Pojo>() {
        @Override
        public void onResponse(Call<WmsClientParameterByWarehouse_Pojo> call, Response<WmsClientParameterByWarehouse_Pojo> response) {
            final WmsClientParameterByWarehouse_Pojo TrailorReaponsePojo = response.body();

            try {
                if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("success")) {
                    IsWmsClientParameterByWarehouseFindAll = false;
                    WmsClientParameterByWHArrayList = (ArrayList<WmsClientParameterByWarehouse_Pojo.Response>) TrailorReaponsePojo.getResponse();
                // An empty client result clears the typed name and refocuses the field, as the
                // transporter lookup does.
                if (WmsClientParameterByWHArrayList.size() == 0) {
                    ErrorToaster.showToast(NewGatePass.this, "No Record Found");
                    Client_Name.setText("");
                    Client_Name.requestFocus();
                }
                else {
                    clientAdapter = new ArrayAdapter<WmsClientParameterByWarehouse_Pojo.Response>(getApplicationContext(), R.layout.spinner_row, WmsClientParameterByWHArrayList);
                    Client_Name.setAdapter(clientAdapter);
                    clientAdapter.notifyDataSetChanged();
                    clientAdapter.setNotifyOnChange(true);
                    // callFetchClient is cleared only after a non-empty list was bound.
                    if (callFetchClient) {
                        callFetchClient = false;
                    }
                }

                clientProgress.setVisibility(View.GONE);
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                //Save response and input as JSON files while the "value" preference is on
                if (sharedPreferences.getBoolean("value", true)) {

                    //Start writing to file
                    try {
                        //Write response file
                        Gson gson3 = new Gson();
                        String jsonResponseProduct = gson3.toJson(TrailorReaponsePojo);
                        File CargooraResponseProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse.json");
                        FileWriter fileWriterLocationTypeFindAll = new FileWriter(CargooraResponseProduct);
                        BufferedWriter outLocationTypeFindAll = new BufferedWriter(fileWriterLocationTypeFindAll);
                        outLocationTypeFindAll.write(jsonResponseProduct);
                        outLocationTypeFindAll.close();

                        //Write input file
                        Gson gson4 = new Gson();
                        String jsonInputProduct = gson4.toJson(apiInput);
                        File CargooraInputProduct = new File(files + "/OnS-GatePass-NewGatePass-WmsClientParameterByWarehouse-Input.json");
                        try {
                            FileWriter fileWriterProduct = new FileWriter(CargooraInputProduct);
                            BufferedWriter outProduct = new BufferedWriter(fileWriterProduct);
                            outProduct.write(jsonInputProduct);
                            outProduct.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (Exception e) {
                        System.out.println("plmm" + e.toString());

                    }
                }
            }

                else if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("failed")) {
                    if (TrailorReaponsePojo.getMessages() == null || TrailorReaponsePojo.getMessages().isEmpty()) {
                        if (TrailorReaponsePojo.getException() != null) {
                            new Dialogues().showDialog(NewGatePass.this, "Exception",TrailorReaponsePojo.getException().toString());
                        }
                        else {
                            ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                        }
                    }
                else if (TrailorReaponsePojo.getMessages().get(0).getType().equalsIgnoreCase("error") && TrailorReaponsePojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                    // Same flag pattern as the transporter lookup: true after an authorization
                    // denial, false after the next "success".
                    IsWmsClientParameterByWarehouseFindAll = true;
                    new CreateGatePass().execute();
                } else if (TrailorReaponsePojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    // No dialog is shown for this case
                }
            } else if (TrailorReaponsePojo.getStatus().equalsIgnoreCase("validationfailed")) {
                // No dialog is shown for this case
            }
            } catch (Exception e) {
                new Dialogues().showDialog(NewGatePass.this, "INFO", e.toString());

            }
        }

        @Override
        public void onFailure(Call<WmsClientParameterByWarehouse_Pojo> call, Throwable t) {
            Log.d("SOPResponseInsertFail", t.getMessage());
        }
    });
}

/**
 * Builds the WMSWARH lookup for the warehouse code stored in PrefManager: page 1, 25 rows, sorted
 * by WAR_WarehouseCode, with only warehouse clients.
 */
private ApiInput getFacilityInput() {
    ApiInput apiInput = new ApiInput();
    apiInput.setFilterID("WMSWARH");
    ArrayList<ApiInput.SearchInput> arrSearch = new ArrayList<>();

    ApiInput apiInput21 = new ApiInput();
    ApiInput.SearchInput searchInput21 = apiInput21.new SearchInput("WarehouseCode", prefManager.getWarehouseCode());
    arrSearch.add(searchInput21);

    ApiInput apiInput1 = new ApiInput();
    ApiInput.SearchInput searchInput1 = apiInput1.new SearchInput("SortType", "ASC");
    arrSearch.add(searchInput1);

    ApiInput apiInput2 = new ApiInput();
    ApiInput.SearchInput searchInput2 = apiInput2.new SearchInput("PageNumber", "1");
    arrSearch.add(searchInput2);

    ApiInput apiInput3 = new ApiInput();
    ApiInput.SearchInput searchInputb = apiInput3.new SearchInput("PageSize", "25");
    arrSearch.add(searchInputb);

    ApiInput apiInput4 = new ApiInput();
    ApiInput.SearchInput searchInputs = apiInput4.new SearchInput("SortColumn", "WAR_WarehouseCode");
    arrSearch.add(searchInputs);

    ApiInput apiInput5 = new ApiInput();
    ApiInput.SearchInput searchInputss = apiInput5.new SearchInput("IsWarehouseClient", "true");
    arrSearch.add(searchInputss);

    apiInput.setSearchInput(arrSearch);
    return apiInput;
}
}
