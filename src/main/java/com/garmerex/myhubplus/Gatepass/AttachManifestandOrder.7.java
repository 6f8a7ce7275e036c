package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.TMSPickupandDeliverypointFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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
 * Lists outward details or draft manifests for a gatepass and builds the payload that attaches the
 * chosen manifests to it.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    ProgressBar linear_progress_customdialog;
    RetrofitAPI retrofitAPI;
    RecyclerView customRecylerview;

    PrefManager prefManager;

    ProgressBar searchProgress;
    TextView productNotFound;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    ManifestSelectAdapter manifestSelectAdapter;
    CustomSelectorAdapter customSelectorAdapter;

    ArrayList<Integer> selectedItems;
    String GatePassNum;
    File files;

    List<GetAllOutwardDetailsPojo.Response> OutwardArrayList = new ArrayList<>();
    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();

    GetAllOutwardDetailsPojo getAllOutwardDetailsPojo;
    ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> TMSPickupandDeliverypointFindAllPojoArrayList;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    boolean IsGetAllOutward = false;
    int PRIVATE_MODE = 0;

    /**
     * Loads outward details and shows them. On success it can also dump the response and request
     * as JSON into files.
     */
    private void fetchOutwardFindAll(ApiInput apiInput) {
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        Call<GetAllOutwardDetailsPojo> GetAllOutWardDetails = retrofitAPI.GetAllOutWardDetails(apiInput, prefManager.getAuthHeader());
        GetAllOutWardDetails.enqueue(new Callback<GetAllOutwardDetailsPojo>() {

            @Override
            public void onResponse(Call<GetAllOutwardDetailsPojo> call, Response<GetAllOutwardDetailsPojo> response) {
                if (response.code() == 200) {
                    getAllOutwardDetailsPojo = response.body();
                    if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("success")) {
                        IsGetAllOutward = false;
                        FetchOutwardData(getAllOutwardDetailsPojo);

                        // PRIVATE_MODE is 0, the same value as Context.MODE_PRIVATE.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Writing the dump is on unless the "value" key was stored as false,
                        // because a missing key reads as true.
                        Boolean bValue = sharedPreferences.getBoolean("value", true);
                        if (bValue) {
                            try {
                                String json = new Gson().toJson(getAllOutwardDetailsPojo);
                                String p = files + "/OnS-GatePass-AttachManifestOrder-GetAllOutWardDetails&ProductSearch-" + GatePassNum + ".json";
                                File f1 = new File(p);
                                FileWriter fwO = new FileWriter(f1);
                                BufferedWriter bfrO = new BufferedWriter(fwO);
                                bfrO.write(json);
                                bfrO.close();

                                // Both dumps are named after GatePassNum and written to the same
                                // path.
                                String json2 = new Gson().toJson(apiInput);
                                String p2 = files + "/OnS-GatePass-AttachManifestOrder-GetAllOutWardDetails&ProductSearch-" + GatePassNum + ".json";
                                File f2 = new File(p2);

                                try {
                                    FileWriter fwO2 = new FileWriter(f2);
                                    BufferedWriter bfrO2 = new BufferedWriter(fwO2);
                                    bfrO2.write(json2);
                                    bfrO2.close();

                                } catch (IOException e) {

                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed")) {

                        if (getAllOutwardDetailsPojo.getMessages() != null && getAllOutwardDetailsPojo.getMessages().size() > 0) {

                            if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {

                                // The description is lowercased and must equal this sentence
                                // exactly. Other wording of an "error" message gets no handling
                                // here.
                                if (getAllOutwardDetailsPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // The flag is set before Validate runs, and only the success
                                    // branch clears it again.
                                    IsGetAllOutward = true;
                                    new Validate().execute();
                                }

                            } else if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {

                                ShowValidationDialog_Outward(getAllOutwardDetailsPojo);

                            }

                        } else if (getAllOutwardDetailsPojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error10", getAllOutwardDetailsPojo.getException().toString());
                        }

                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_Outward(getAllOutwardDetailsPojo);
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

                // The progress bar is hidden after every response branch, including errors and the
                // login redirect.
                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<GetAllOutwardDetailsPojo> call, Throwable t) {

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());

            }
        });
    }

    private void ShowValidationDialog_Outward(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {

        final Dialog dialog = new Dialog(AttachManifestandOrder.this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView lv = view.findViewById(R.id.alert_lists);
        TextView ok = view.findViewById(R.id.ok_btn);

        // "validationfailed" lists the validations. "failed" lists the messages only when the
        // first message's type is also "failed". Any other case shows an empty list.
        if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter aa = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getValidations());
            lv.setAdapter(aa);
            aa.notifyDataSetChanged();
        } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed") && getAllOutwardDetailsPojo.getMessages()!=null && getAllOutwardDetailsPojo.getMessages().size()>0) {
            if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                ArrayAdapter aa = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getMessages());
                lv.setAdapter(aa);
                aa.notifyDataSetChanged();
            }
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity(getIntent()) opens another copy of this screen with the same
                // extras, and this instance is not finished.
                dialog.cancel();
                startActivity(getIntent());
            }
        });
    }

    private void FetchOutwardData(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {
        // The response list is cast to ArrayList and replaces OutwardArrayList.
        OutwardArrayList = (ArrayList) getAllOutwardDetailsPojo.getResponse();

        // With an empty list the spinner and list are hidden and the not-found text is shown.
        if (OutwardArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            customRecylerview.setVisibility(View.GONE);
        } else {
            customSelectorAdapter = new CustomSelectorAdapter(AttachManifestandOrder.this, OutwardArrayList);
            customRecylerview.setAdapter(customSelectorAdapter);
            productNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for draft manifests at pickup addresses for the gatepass transporter and the current
     * warehouse. Only the first page of 250, newest created first, is requested, and later rows
     * are never loaded. gatepassGetByIdResPojo must already be loaded or the header lookup fails.
     */
    private ApiInput getTMSPickupandDeliverypoint() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("TMSPICDEVPOI");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("AddressType", "PIC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "TMSPickupandDeliverypoint"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "250"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "PDP_CreatedDateTime"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Loads pickup points with the dialog progress bar and shows them through fetchDataV2.
     */
    private void fetchTMSPickupandDeliverypoint(ApiInput apiInput) {
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        Call<TMSPickupandDeliverypointFindAllPojo> tMSPickupandDeliverypointFindAll = retrofitAPI.TMSPickupandDeliverypointFindAll(apiInput, prefManager.getAuthHeader());
        tMSPickupandDeliverypointFindAll.enqueue(new Callback<TMSPickupandDeliverypointFindAllPojo>() {
            @Override
            public void onResponse(Call<TMSPickupandDeliverypointFindAllPojo> call, Response<TMSPickupandDeliverypointFindAllPojo> response) {
                if (response.code() == 200) {
                    TMSPickupandDeliverypointFindAllPojo tMSPickupandDeliverypointFindAllPojo = response.body();
                    if (tMSPickupandDeliverypointFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        // A cast or render exception is shown as an "Error4" dialog instead of
                        // crashing the callback.
                        try {
                            TMSPickupandDeliverypointFindAllPojoArrayList = (ArrayList) tMSPickupandDeliverypointFindAllPojo.getResponse();

                            fetchDataV2(TMSPickupandDeliverypointFindAllPojoArrayList);

                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error4", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<TMSPickupandDeliverypointFindAllPojo> call, Throwable t) {

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());

            }
        });
    }

    private void fetchDataV2(ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> tMSPickupandDeliverypointFindAllPojoArrayList) {

        // The size check reads the field while the adapter gets the parameter. Callers pass that
        // same field, so the two agree.
        if (TMSPickupandDeliverypointFindAllPojoArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            customRecylerview.setVisibility(View.GONE);
        } else {
            manifestSelectAdapter = new ManifestSelectAdapter(AttachManifestandOrder.this, tMSPickupandDeliverypointFindAllPojoArrayList);
            customRecylerview.setAdapter(manifestSelectAdapter);
            customRecylerview.setVisibility(View.VISIBLE);
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            manifestSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the update payload that attaches the selected draft manifests to the loaded gatepass.
     * selectedItems holds positions in TMSPickupandDeliverypointFindAllPojoArrayList, so both must
     * come from the same fetch.
     */
    private GatepassGetByIdResPojo.Response getGatepassAttachJobUpdate() {

        GatepassGetByIdResPojo gatepassGetByIdResPojoBody = new GatepassGetByIdResPojo();
        GatepassGetByIdResPojo.Response gatepassGetByIdResPojoResponse = gatepassGetByIdResPojoBody.new Response();

        gatepassGetByIdResPojoResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        gatepassGetByIdResPojoResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        gatepassGetByIdResPojoResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        StringBuilder orderStringBuilder = new StringBuilder();
        StringBuilder manifestStringBuilder = new StringBuilder();
        StringBuilder manifestNumberBuilder = new StringBuilder();

        for (int i = 0; i < selectedItems.size(); i++) {
            GatepassGetByIdResPojo AttachedJobDetails = new GatepassGetByIdResPojo();
            GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = AttachedJobDetails.new AttachedJobDetail();

            // The job pk comes from the manifest key (TmmFk), while the pickup point's own pk goes
            // into the order list.
            attachedJobDetail.setPk(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getTmmFk());
            manifestStringBuilder.append(attachedJobDetail.getPk()).append(",");

            attachedJobDetail.setJobNumber(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestNumber());
            manifestNumberBuilder.append(attachedJobDetail.getJobNumber()).append(",");

            orderStringBuilder.append(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getPk()).append(",");

            // Every job attached here is typed "MAN". Its warehouse comes from the gatepass
            // header, not from the selected row.
            attachedJobDetail.setJobType("MAN");
            attachedJobDetail.setStatus(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestStatus());
            attachedJobDetail.setStatusDesc(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestStatusDesc());

            attachedJobDetail.setWarFk(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk());
            attachedJobDetail.setWarehouseCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
            attachedJobDetail.setWarehouseName(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());

            // Load start and end times stay null for newly attached jobs.
            attachedJobDetail.setLoadOrUnLoadEndDateTime(null);
            attachedJobDetail.setLoadOrUnLoadStartDateTime(null);

            // IsNew marks each detail as added in this update.
            attachedJobDetail.setIsNew(true);

            // attachedJobDetailList is a field and is not cleared here, so each call appends to
            // whatever earlier calls added.
            attachedJobDetailList.add(attachedJobDetail);
        }

        gatepassGetByIdResPojoResponse.setAttachedJobDetails(attachedJobDetailList);

        // Each id was appended with a trailing comma, so an existing value goes after the new ids.
        // For example, selected pks 12 and 15 with an existing "7" give "12,15,7". With no
        // existing value the last comma is cut, giving "12,15". An empty selection with a null
        // existing value makes substring(0, -1) throw StringIndexOutOfBoundsException.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getJdafk() != null) {
            orderStringBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getJdafk());

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setJdafk(orderStringBuilder.toString());
        } else {
            String orderNum = orderStringBuilder.substring(0, orderStringBuilder.length() - 1);

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setJdafk(orderNum);
        }

        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
            manifestStringBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK(manifestStringBuilder.toString());
        } else {
            String manifestFkString = manifestStringBuilder.substring(0, manifestStringBuilder.length() - 1);

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK(manifestFkString);
        }

        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber() != null) {
            manifestNumberBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber());
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTMMManifestNumber(manifestNumberBuilder.toString());
        } else {
            String tmmNumberString = manifestNumberBuilder.substring(0, manifestNumberBuilder.length() - 1);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTMMManifestNumber(tmmNumberString);
        }

        // The header of the loaded gatepass is edited in place, so gatepassGetByIdResPojo changes
        // too. That edited header is then put into the returned response.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojoResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        return gatepassGetByIdResPojoResponse;
    }

    /**
     * Builds the same filter as getTMSPickupandDeliverypoint. It is used with the search-spinner
     * fetch.
     */
    private ApiInput getTMSPickupandDeliverypointv2() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("TMSPICDEVPOI");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("AddressType", "PIC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "TMSPickupandDeliverypoint"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "250"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "PDP_CreatedDateTime"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchTMSPickupandDeliverypointv2(ApiInput apiInput) {

        // This variant uses the search spinner, not the dialog progress bar. Only fetchDataV2
        // hides it, and that runs only on a successful response.
        searchProgress.setVisibility(View.VISIBLE);
        Call<TMSPickupandDeliverypointFindAllPojo> tMSPickupandDeliverypointFindAll = retrofitAPI.TMSPickupandDeliverypointFindAll(apiInput, prefManager.getAuthHeader());
        tMSPickupandDeliverypointFindAll.enqueue(new Callback<TMSPickupandDeliverypointFindAllPojo>() {

            @Override
            public void onResponse(Call<TMSPickupandDeliverypointFindAllPojo> call, Response<TMSPickupandDeliverypointFindAllPojo> response) {
                if (response.code() == 200) {
                    TMSPickupandDeliverypointFindAllPojo tMSPickupandDeliverypointFindAllPojo = response.body();
                    if (tMSPickupandDeliverypointFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        TMSPickupandDeliverypointFindAllPojoArrayList = (ArrayList) tMSPickupandDeliverypointFindAllPojo.getResponse();
                        fetchDataV2(TMSPickupandDeliverypointFindAllPojoArrayList);

                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TMSPickupandDeliverypointFindAllPojo> call, Throwable t) {
                // On failure the spinner is set visible and no message is shown.
                searchProgress.setVisibility(View.VISIBLE);
            }
        });
    }

}
