package com.garmerex.myhubplus.Pack;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.NewPackageInsertPojo;
import com.garmerex.myhubplus.Models.PackHeaderFindAllPojo;
import com.garmerex.myhubplus.Models.PackageInsertPojoResponse;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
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
 * Packing screen for one work order. It creates packages and reloads the package headers and the
 * selected header's packages. Each response is cached in SharedPreferences and, when the "value"
 * flag allows, dumped as JSON under files.
 */
public class Pack extends AppCompatActivity {
    ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<>();
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> PackageItemsList = new ArrayList<>();
    List<PackHeaderFindAllPojo.Response> responseList;
    PackageInsertPojoResponse packageInsertPojoResponse;
    WMSPackageHeaderList wmsPackageGetById;
    TextView Total_Parent_Package_Count,Total_Child_Package_Count,actionBarInwardNum,noRecFound;
    PackHeaderAdapter adapter;
    RecyclerView recyclerView;
    ProgressBar linearProgress;
    LinearLayout recycle_pack_linear,linearLayout;
    int SelectedBtn;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;
    Button SubmitBtn,completePackage,newPackage;
    PackHeaderFindAllPojo wmsPackageHeaderFindAll;
    Boolean allPackageClosed;
    String PackageHeaderPK,WorkOrderNo,WorkorderId,PackageRefNo,PickNumber,PickPK,WorkOrderPK;
    RetrofitAPI retrofitAPI;
    File files;
    PrefManager prefManager;

    /**
     * @param newPackageInsertPojo the new package to insert
     **/
    private void InsertPackage(NewPackageInsertPojo newPackageInsertPojo) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.InsertWmsPackage(newPackageInsertPojo, prefManager.getAuthHeader()).enqueue(new Callback<PackageInsertPojoResponse>() {
            @Override
            public void onResponse(Call<PackageInsertPojoResponse> call, Response<PackageInsertPojoResponse> response) {
                com.garmerex.myhubplus.Pack.Pack.this.packageInsertPojoResponse = response.body();
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                // Only a body status of "success" continues the chain. Any other status just
                // leaves the progress bar hidden.
                if (packageInsertPojoResponse.getStatus().equalsIgnoreCase("success")) {
                    SuccessToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Pack Created Successfully");
                    String Event = "Package_Created_" + PickNumber + "_" + PackageRefNo;
                    new Analytics().AnalyticsEvents(com.garmerex.myhubplus.Pack.Pack.this, Event, "Pack_Screen");
                    // After a successful insert, the selected-column update is pushed, the dumps
                    // are written, and the headers for WorkOrderNo are reloaded.
                    List<ColumnUpdateInput> inputs = getApiInputForSelectedUpdate(PackageHeaderPK, PackageRefNo);
                    WmsWorkOrderSelectUpdate(inputs);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            String jsonResponsefromObject = new Gson().toJson(packageInsertPojoResponse);
                            File file = new File(files + "/OnS-Pack-Pack-InsertWmsPackage-" + PickNumber + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(jsonResponsefromObject);
                            bufferedWriter.close();
                            String jsonInputfromObject = new Gson().toJson(newPackageInsertPojo);
                            File file_new = new File(files + "/OnS-Pack-Pack-InsertWmsPackage-Input-" + PickNumber + ".json");
                            FileWriter fileWriter1 = null;
                            try {
                                fileWriter1 = new FileWriter(file_new);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(jsonInputfromObject);
                                bufferedWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                    response.raw().receivedResponseAtMillis();
                    response.raw().sentRequestAtMillis();
                    // Reload chain: fetchAllPickData, then GetWmsPickList, then either
                    // fetchApiInput or bindDatas, followed by fetchPickWithPackage.
                    ApiInput save = getInputData();
                    fetchAllPickData(save);
                }
            }

            @Override
            public void onFailure(Call<PackageInsertPojoResponse> call, Throwable t) {
                // A network failure on insert only hides the progress bar and shows no toast.
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the header search input, filtering by WorkOrderNo under the key "WorkorderIds".
     */
    private ApiInput getInputData() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSWPH");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        // The SearchInput inner class needs an enclosing ApiInput instance, and the separate
        // apiInput serves only as that.
        searchInputs.add(apiInput.new SearchInput("WorkorderIds", WorkOrderNo));
        input.setSearchInput(searchInputs);
        return input;
    }

    private void fetchAllPickData(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageHeader(input, prefManager.getAuthHeader()).enqueue(
                new Callback<PackHeaderFindAllPojo>() {
                    @Override
                    public void onResponse(Call<PackHeaderFindAllPojo> call, Response<PackHeaderFindAllPojo> response) {
                        if (linearProgress.isShown())
                            linearProgress.setVisibility(View.GONE);
                        if (response.code() == 200) {
                            try {
                                wmsPackageHeaderFindAll = response.body();
                                if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                                    // Any exception in this block ends in the generic
                                    // could-not-fetch toast from the catch below. That includes a
                                    // failed cast or a null body.
                                    responseList = (ArrayList<PackHeaderFindAllPojo.Response>) wmsPackageHeaderFindAll.getResponse();
                                    if (responseList.size() == 0) {
                                        // An empty header list skips the cache write and
                                        // GetWmsPickList, and PackNullGetById takes over. The file
                                        // dumps below still run.
                                        PackNullGetById();
                                    } else {
                                        // Each pass overwrites the three fields, so after the loop
                                        // they hold the values of the last header in the list.
                                        // GetWmsPickList below is then called with that last
                                        // header's PK.
                                        for (int i = 0; i < responseList.size(); i++) {
                                            PackageHeaderPK = responseList.get(i).getPK();
                                            WorkorderId = responseList.get(i).getWorkorderId();
                                            PackageRefNo = responseList.get(i).getPackageRefNo();
                                        }
                                        String jsonCartList = new Gson().toJson(wmsPackageHeaderFindAll);
                                        // This uses the editor obtained earlier, so editor must
                                        // already be set here. The cache key is WorkOrderPK plus a
                                        // fixed suffix, e.g. "42WmsPackageHeader_FindAll" when
                                        // WorkOrderPK is "42".
                                        editor.putString(WorkOrderPK + "WmsPackageHeader_FindAll", jsonCartList);
                                        editor.commit();
                                        GetWmsPickList(PackageHeaderPK);
                                    }
                                    // The preferences and editor are re-fetched on every response.
                                    // The "value" flag defaults to true, so the JSON dumps are
                                    // written unless false was explicitly stored.
                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                    if (sharedPreferences.getBoolean("value", true)) {
                                        try {
                                            String jsonResponsefromObject = new Gson().toJson(wmsPackageHeaderFindAll);
                                            // Dump files are named by PickNumber, so a later call
                                            // for the same pick overwrites the earlier files.
                                            File file = new File(files + "/OnS-Pack-Pack-WmsPackageHeader-" + PickNumber + ".json");
                                            FileWriter fileWriter = new FileWriter(file);
                                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                            bufferedWriter.write(jsonResponsefromObject);
                                            bufferedWriter.close();
                                            String jsonInputfromObject = new Gson().toJson(input);
                                            File file_new = new File(files + "/OnS-Pack-Pack-WmsPackageHeader-Input-" + PickNumber + ".json");
                                            FileWriter fileWriter1 = null;
                                            try {
                                                fileWriter1 = new FileWriter(file_new);
                                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                                bufferedWriter1.write(jsonInputfromObject);
                                                bufferedWriter1.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }
                                } else if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                                    // A "failed" status with a null or empty message list shows
                                    // nothing.
                                    if (wmsPackageHeaderFindAll.getMessages() != null && wmsPackageHeaderFindAll.getMessages().size() > 0) {
                                        if (wmsPackageHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                        } else if (wmsPackageHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsPackageHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            new Validate().execute();
                                        } else if (wmsPackageHeaderFindAll.getException() != null) {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Api Response failed");
                                        }
                                    }
                                } else if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                }
                            } catch (Exception e) {
                                ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (response.code() == 401) {
                            new Validate().execute();
                        } else {
                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<PackHeaderFindAllPojo> call, Throwable t) {
                        if (linearProgress.isShown())
                            linearProgress.setVisibility(View.GONE);
                        // A network failure here shows the could-not-fetch toast.
                        ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });

    }

    /**
     * @param pk_response PK of the package header whose packages are fetched.
     */
    private void GetWmsPickList(String pk_response) {
        retrofitAPI.WmsPackageGetById(pk_response, prefManager.getAuthHeader()).enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    wmsPackageGetById = response.body();
                    if (wmsPackageGetById.getStatus().equalsIgnoreCase("success")) {
                        PackageHeaderPK = wmsPackageGetById.getResponse().getUIPackageHeader().getPk();
                        actionBarInwardNum.setText(wmsPackageGetById.getResponse().getUIPackageHeader().getPackageRefNo());
                        // When the flow was started from the createPackage button, the list is not
                        // bound here and fetchApiInput continues instead.
                        if (SelectedBtn == R.id.createPackage) {
                            ApiInput input = getApiInput();
                            fetchApiInput(input);
                        } else {
                            bindDatas(wmsPackageGetById);
                        }
                        // allPackageClosed ends true only when every package in the list is
                        // closed, because the loop stops at the first open one. On an empty list
                        // it is never assigned and keeps its previous value, which is null before
                        // any load.
                        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
                            if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getIsClosed()) {
                                allPackageClosed = true;
                            } else {
                                allPackageClosed = false;
                                break;
                            }
                        }
                        String jsonCartList = new Gson().toJson(wmsPackageGetById);
                        // The key uses PackageRefNo, which still holds the last header's ref no
                        // from fetchAllPickData. It is not taken from this response.
                        editor.putString(PackageRefNo + "WmsPackageHeaderList_GetById", jsonCartList);
                        editor.commit();
                        // fetchPickWithPackage is started before the file dumps below are written.
                        ApiInput input = getInputData_1();
                        fetchPickWithPackage(input);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String jsonResponsefromObject = new Gson().toJson(wmsPackageGetById);
                                File file = new File(files + "/OnS-Pack-Pack-WmsPackageGetById&Submit&Newpackage-" + PickNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonResponsefromObject);
                                bufferedWriter.close();
                                // Gson serializes the PK as a JSON string, so the input file holds
                                // the quoted value, e.g. "123" with its quotes.
                                String jsonInputfromObject = new Gson().toJson(pk_response);
                                File file_new = new File(files + "/OnS-Pack-Pack-WmsPackageGetById&Submit&Newpackage-Input-" + PickNumber + ".json");
                                FileWriter fileWriter1 = null;
                                try {
                                    fileWriter1 = new FileWriter(file_new);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(jsonInputfromObject);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        // The full response JSON is logged at error level on every successful
                        // load.
                        Log.e("WmsPackage_GetById", jsonCartList);
                    } else if (wmsPackageGetById.getStatus().equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(com.garmerex.myhubplus.Pack.Pack.this);
                } else {
                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                // A network failure here only hides the progress bar, with no toast.
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    private void bindDatas(WMSPackageHeaderList Response_) {
        // Counts and lists are read from the wmsPackageGetById field, which must already be set,
        // as GetWmsPickList does before calling.
        response_List = (ArrayList<WMSPackageHeaderList.LstUIPackage>) wmsPackageGetById.getResponse().getLstUIPackage();
        int ParentPackageCount = 0;
        int ChildPackageCount = 0;
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
            // A package with no parent counts as a parent, any other as a child. For example, 3
            // top-level and 2 nested packages display 3 and 2.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getParentPackage() == null) {
                ParentPackageCount = ParentPackageCount + 1;
            } else {
                ChildPackageCount = ChildPackageCount + 1;
            }
        }

        Total_Parent_Package_Count.setText(String.valueOf(ParentPackageCount));
        Total_Child_Package_Count.setText(String.valueOf(ChildPackageCount));
        PackageItemsList = (ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageGetById.getResponse().getLstUIPackageItems();

        try {
            // An empty list hides the list views and shows noRecFound and linearLayout. A
            // non-empty list swaps them back.
            if (response_List.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                recycle_pack_linear.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                recycle_pack_linear.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                adapter = new PackHeaderAdapter(this, response_List);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                linearLayout.setVisibility(View.GONE);
                // Only the first package's source is checked. When it is null, New Package,
                // Complete and Submit are disabled and greyed, and nothing here re-enables them.
                if (response_List.get(0).getSource() == null) {
                    newPackage.setEnabled(false);
                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    completePackage.setEnabled(false);
                    completePackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    SubmitBtn.setEnabled(false);
                    SubmitBtn.setBackground(getResources().getDrawable(R.drawable.graybtn));
                }

            }
        } catch (Exception e) {
            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
        }
    }

    /**
     * This has the same shape as getInputData but also filters by PickPK. Its key "WorkOrderIDS"
     * is spelled differently and is sent exactly as written.
     */
    private ApiInput getInputData_1() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSPLP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("WorkOrderIDS", WorkOrderNo));
        searchInputs.add(apiInput.new SearchInput("WPK_FK", PickPK));
        input.setSearchInput(searchInputs);
        return input;
    }

}
