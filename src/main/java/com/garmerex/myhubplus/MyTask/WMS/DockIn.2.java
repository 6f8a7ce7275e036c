package com.garmerex.myhubplus.MyTask.WMS;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DockIn extends AppCompatActivity {
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    File files;

    String Status, EntityKey, PSM_Fk, WSI_Fk, WSI_StepName,ProcessName;
    ProgressBar linear_progress_dockIN, progressBar;
    FloatingActionButton loadMore, prev_button;
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    ArrayList<GatepassGetByIdResPojo.TMSGatepassHeader> TMSGatePassHeaderList;
    HashMap<GatepassGetByIdResPojo, List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatepassGetByIdHashMap;
    GatepassGetByIdResPojo gatePassGetById;
    ExpandableListView DockIn_Recycler;

    EditText searchText_DockIn;
    DockInExpandAdapter dockInAdapter;

    int pageNum;
    LinearLayout noRecFound;

    private ApiInput getInputV2() {

        // Emptying the shared header list first keeps the size check in the detail callback
        // counting only replies to this search.
        TMSGatePassHeaderList.clear();

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // A search always asks for page 1 with five rows and does not read or change pageNum.
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "5"));
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        // Any other Status value adds no UserStatus filter. Status must not be null, because a
        // switch on a null String throws NullPointerException.
        switch (Status) {
            case "WITHIN_KPI_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
            case "OVERDUE_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
            case "WITHIN_KPI_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
            case "OVERDUE_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
        }
        list.add(new ApiInput().new SearchInput("EntityInfo", searchText_DockIn.getText().toString()));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        // pageNum is incremented before use, so starting from 0 the first call asks for page 1,
        // the next for page 2.
        pageNum++;
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WKI_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber", String.valueOf(pageNum)));
        list.add(new ApiInput().new SearchInput("PageSize", "5"));
        list.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        list.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));

        switch (Status) {
            case "WITHIN_KPI_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
            case "OVERDUE_AVAILABLE" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
            case "OVERDUE_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
            case "WITHIN_KPI_ASSIGNED" ->
                    list.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
        }
        list.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        list.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        list.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        list.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        apiInput.setSearchInput(list);
        return apiInput;
    }

    /**
     * Shows the top progress bar while the list call is pending and hides it on any reply or
     * failure.
     */
    private void ResponseFindAllWithAccess(ApiInput apiInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> pojoCall = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        pojoCall.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                // The second progress bar is shown here and hidden again only when the list is
                // empty or a detail call fails.
                progressBar.setVisibility(View.VISIBLE);
                if (response.code() == 200) {
                    try {
                        FindAllWithAccessPojo findAllWithAccessPojo = ((FindAllWithAccessPojo) response.body());
                        if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                            if (findAllWithAccessPojo.getResponse().size() == 0) {
                                DockIn_Recycler.setVisibility(View.GONE);
                                noRecFound.setVisibility(View.VISIBLE);
                                progressBar.setVisibility(View.GONE);
                            } else {
                                // The row list is replaced rather than appended, so the completion
                                // check in GatePassGetById compares against this page only.
                                findAllWithAccessPojoArrayList = ((ArrayList<FindAllWithAccessPojo.Response>) findAllWithAccessPojo.getResponse());

                                // One detail request goes out per row; with a page size of 5, that
                                // is at most five concurrent calls.
                                for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
                                    EntityKey = findAllWithAccessPojoArrayList.get(i).getEntityRefKey();
                                    GatePassGetById(EntityKey);
                                }
                            }

                            // Dump response and request as JSON files when enabled in preferences
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The preference defaults to true, so the dumps are written unless
                            // "value" has been stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(findAllWithAccessPojo);
                                    String sFileName1 = "/OnS-MyTask-DockIn-FindAllWithAccess&Search&Load_more&Prev_Button&Submit.json";
                                    String strFile1 = files + sFileName1;
                                    File myFile1 = new File(strFile1);
                                    // FileWriter without append truncates, so each response
                                    // overwrites the previous dump with the same name.
                                    FileWriter fileWriter1 = new FileWriter(myFile1);
                                    BufferedWriter writer1 = new BufferedWriter(fileWriter1);
                                    writer1.write(json1);
                                    writer1.close();
                                    Gson inputGson1 = new Gson();
                                    String inputJson1 = inputGson1.toJson(apiInput);
                                    String sFileInputName1 = "/OnS-MyTask-DockIn-FindAllWithAccess&Search&Load_more&Prev_Button&Submit-Input.json";
                                    String inputFileName1 = files + sFileInputName1;
                                    File inputFile1 = new File(inputFileName1);
                                    try {
                                        FileWriter inputFileWriter1 = new FileWriter(inputFile1);
                                        BufferedWriter inputWriter1 = new BufferedWriter(inputFileWriter1);
                                        inputWriter1.write(inputJson1);
                                        inputWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("failed")) {
                            if (findAllWithAccessPojo.getMessages() != null) {
                                if (findAllWithAccessPojo.getMessages().size() > 0) {
                                    // Only the first message decides which error path runs.
                                    if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                        ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                                    } else if (findAllWithAccessPojo.getMessages().get(0).getType().toLowerCase().equals("error")
                                            && findAllWithAccessPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        // This exact denial text triggers revalidation instead of
                                        // a toast.
                                        new Validate().execute();
                                    } else if (findAllWithAccessPojo.getException() != null) {
                                        ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                                    } else {
                                        ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E013));
                                    }
                                }
                            }
                        } else if (findAllWithAccessPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(DockIn.this, "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                    // Only this list call sends the user back to login on 401. The detail call
                    // shows a toast only.
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Fetches one gate pass by entity key and adds its header to the shared list.
     */
    private void GatePassGetById(String entityKey) {
        Call<GatepassGetByIdResPojo> gatepassGetByIdResPojoCall = retrofitAPI.GatePassGetById(entityKey, prefManager.getAuthHeader());
        gatepassGetByIdResPojoCall.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatePassGetById = response.body();
                    // Headers are appended in arrival order, not in the order the rows were
                    // requested.
                    TMSGatePassHeaderList.add(gatePassGetById.getResponse().getTMSGatepassHeader());
                    // Detail calls finish in any order, so the page is bound only when the header
                    // count reaches this page's row count, i.e. after the last reply arrives. If
                    // any detail call fails or returns non-200, the counts never match and nothing
                    // is bound.
                    if (findAllWithAccessPojoArrayList.size() == TMSGatePassHeaderList.size()) {
                        // The dump records only the last reply to arrive, paired with its own
                        // entityKey, not the whole page.
                        bindData(gatePassGetById);sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(gatePassGetById);
                                String sFileName = "/OnS-MyTask-DockIn-GatePassGetById&Search&Load_more&Prev_Button&Submit.json";
                                File myFile = new File(files + sFileName);
                                FileWriter fileWriter = new FileWriter(myFile);
                                BufferedWriter writer = new BufferedWriter(fileWriter);
                                writer.write(json);
                                writer.close();
                                Gson inputGson1 = new Gson();
                                String inputJson1 = inputGson1.toJson(entityKey);
                                String sFileInputName1 = "/OnS-MyTask-DockIn-GatePassGetById&Search&Load_more&Prev_Button&Submit-Input.json";
                                String inputFileName1 = files + sFileInputName1;
                                File inputFile1 = new File(inputFileName1);
                                try {
                                    FileWriter inputFileWriter1 = new FileWriter(inputFile1);
                                    BufferedWriter inputWriter1 = new BufferedWriter(inputFileWriter1);
                                    inputWriter1.write(inputJson1);
                                    inputWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }
            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                // Only a transport failure hides this bar. Non-200 detail replies leave it
                // showing.
                progressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Rebuilds the adapter from the full header list each time, rather than adding to the existing
     * one.
     */
    private void bindData(GatepassGetByIdResPojo gatepassGetByIdResPojo) {

        try {
            // The key is the last reply object. The value is the live header list itself, so later
            // changes to that list show through the map.
            GatepassGetByIdHashMap.put(gatepassGetByIdResPojo, TMSGatePassHeaderList);

            if (TMSGatePassHeaderList.size() != 0) {
                dockInAdapter = new DockInExpandAdapter(this, TMSGatePassHeaderList, GatepassGetByIdHashMap);
                DockIn_Recycler.setAdapter(dockInAdapter);
                // More than four headers means a full page of five came back, so paging controls
                // are shown. For example, 5 headers shows them and 3 hides them.
                if (TMSGatePassHeaderList.size() > 4) {
                    loadMore.setVisibility(View.VISIBLE);
                    prev_button.setVisibility(View.VISIBLE);
                } else {
                    loadMore.setVisibility(View.GONE);
                    prev_button.setVisibility(View.GONE);
                }
            } else {
                DockIn_Recycler.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
        }
    }

}
