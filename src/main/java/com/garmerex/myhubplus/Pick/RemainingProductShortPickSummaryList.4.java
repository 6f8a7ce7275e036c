package com.garmerex.myhubplus.Pick;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.SendEmailAsyncTask;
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

public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    String WSIStepName;
    File files;
    int PRIVATE_MODE;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    ProgressBar shortpick_linear_progress;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private PrefManager prefManager;
    String pk, pickNo,clientCode;
    ArrayList<PojoProductCodePk> productCodeList;
    List<PojoProductCodePk> newList;
    ArrayList<String> OutwardOrderNumberList;

   

    /**
     * Sends the edited pick list with UpdatePickV3. On success it caches the result in
     * SharedPreferences, rebuilds the product spinner and optionally dumps JSON files. On a failed
     * or validationfailed status it emails the request and response.
     */
    private void updatePickStartForProductUpdate(PojoWmsPickListGetById.Response PickListGetByIdModifiedPojo) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePickV3(PickListGetByIdModifiedPojo,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    PojoWmsPickListGetById pojoWmsPickListGetByIdRespo = response.body();
                    if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Pick Completed");
                            sharedPreferences = getApplicationContext().
                                    getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetByIdRespo);
                            // The same snapshot is stored under two keys, so code reading either
                            // key gets identical data until one of them is rewritten.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();
                            // The three lists are emptied before ProductSpinnerMethod runs, so it
                            // starts from empty lists after the pick is updated.
                            OutwardOrderNumberList.clear();
                            productCodeList.clear();
                            newList.clear();

                            ProductSpinnerMethod();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The flag defaults to true, so the JSON dumps are written unless
                            // "value" has been stored as false.
                            boolean savedata = sharedPreferences.getBoolean("value", true);
                            if (savedata) {
                                try {
                                    String jsonPojo = new Gson().toJson(pojoWmsPickListGetByIdRespo);
                                    // The file name holds only the pick number, so each successful
                                    // update overwrites the previous dump for that pick.
                                    String targetFileName = files + "/OnS-Pick-PickSummary-UpdatePick-StartPick-" + pickNo + ".json";
                                    File outputFile = new File(targetFileName);
                                    FileWriter fileWriter = new FileWriter(outputFile);
                                    BufferedWriter out = new BufferedWriter(fileWriter);
                                    out.write(jsonPojo);
                                    out.close();


                                    // This serializes the Retrofit Response wrapper, not
                                    // PickListGetByIdModifiedPojo, even though the file name says
                                    // Input.
                                    String json1 = new Gson().toJson(response);
                                    String targetFileName1 = files + "/OnS-Pick-PickSummary-UpdatePick-StartPick-Input-" + pickNo + ".json";
                                    File outputFile1 = new File(targetFileName1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(outputFile1);
                                        BufferedWriter out1 = new BufferedWriter(fileWriter1);
                                        out1.write(json1);
                                        out1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            // The dialog appends the line number of the first stack frame to the
                            // exception text.
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("failed")) {
                        // With a null or empty message list no toast appears, but the request and
                        // response files are still written and emailed below.
                        if (pojoWmsPickListGetByIdRespo.getMessages() != null && pojoWmsPickListGetByIdRespo.getMessages().size() > 0) {
                            if (pojoWmsPickListGetByIdRespo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (!pojoWmsPickListGetByIdRespo.getMessages().get(0).getType().equalsIgnoreCase("error") ||
                                    !pojoWmsPickListGetByIdRespo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                if (pojoWmsPickListGetByIdRespo.getException() != null) {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                }
                            }
                        }

                        // Request and response are saved under fixed per-pick names in the app's
                        // Downloads folder, so a later failure for the same pick overwrites them
                        // before they are emailed.
                        try {
                            //create a json file for input object
                            Gson gson = new Gson();
                            String json = gson.toJson(PickListGetByIdModifiedPojo);
                            String targetFileName = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File outputFile = new File(targetFileName);
                            FileWriter fileWriter = new FileWriter(outputFile);
                            BufferedWriter out = new BufferedWriter(fileWriter);
                            out.write(json);
                            out.close();

                            //fetch the sent input json file
                            String targetFileName1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File inputFile1 = new File(targetFileName1);

                            //create a json file for output object
                            String json1 = gson.toJson(pojoWmsPickListGetByIdRespo);
                            String targetFileName2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile1 = new File(targetFileName2);
                            FileWriter fileWriter1 = new FileWriter(outputFile1);
                            BufferedWriter out1 = new BufferedWriter(fileWriter1);
                            out1.write(json1);
                            out1.close();

                            //fetch the sent output json file
                            String targetFileName3 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile12 = new File(targetFileName3);

                            // The subject text tells a failed pick start apart from a
                            // validation-failed one. The two branches are otherwise identical.
                            SendEmailAsyncTask.sendMessage(inputFile1, outputFile12, "PICK", pickNo, "Mobile - Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("validationfailed")) {
                        try {
                            //create a json file for input object
                            Gson gson = new Gson();
                            String json = gson.toJson(PickListGetByIdModifiedPojo);
                            String targetFileName = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File outputFile = new File(targetFileName);
                            FileWriter fileWriter = new FileWriter(outputFile);
                            BufferedWriter out = new BufferedWriter(fileWriter);
                            out.write(json);
                            out.close();

                            //fetch the sent input json file
                            String targetFileName1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File inputFile1 = new File(targetFileName1);

                            //create a json file for output object
                            String json1 = gson.toJson(pojoWmsPickListGetByIdRespo);
                            String targetFileName2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile1 = new File(targetFileName2);
                            FileWriter fileWriter1 = new FileWriter(outputFile1);
                            BufferedWriter out1 = new BufferedWriter(fileWriter1);
                            out1.write(json1);
                            out1.close();

                            //fetch the sent output json file
                            String targetFileName3 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile12 = new File(targetFileName3);

                            SendEmailAsyncTask.sendMessage(inputFile1, outputFile12, "PICK", pickNo,  "Mobile - Validation Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if (response.code() == 401) {
                    // On 401 or any other non-200 code, the held pick list is set back to "pick
                    // created" with a blank scanning status. This is pojoWmsPickListGetById, not
                    // the PickListGetByIdModifiedPojo that was sent.
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A transport failure only hides the progress bar. There is no toast and the held
                // pick status is not reset, unlike the HTTP error branches.
                shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Looks up the workflow step the user can access and, when at least one row comes back,
     * completes it. An empty success list does nothing and shows no message.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                // The isShown check only hides the bar when it is visible on screen. A bar already
                // set to GONE stays GONE.
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (findAllWithAccessPojo.getResponse().size() > 0) {

                                // Only the first row is used, both here and in getCompleteProcess.
                                // Any later rows are ignored.
                                WSIStepName = findAllWithAccessPojo.getResponse().get(0).getWSIStepName();

                                EBPMEngineCompleteProcessPojo engineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(engineCompleteProcessPojo);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
            }
        });
    }

   

    /**
     * Builds the completion request from the first response row's instance and step numbers. The
     * caller must ensure the list is not empty, or get(0) throws.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo response) {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(response.getResponse().get(0).getPSIInstanceNo());
        completeProcessPojo.setCompleteStepNo(response.getResponse().get(0).getWSIStepNo());

        // DataSlots is an inner class, so it needs an outer instance. A throwaway
        // EBPMEngineCompleteProcessPojo provides it; the slots are then attached to
        // completeProcessPojo.
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        // All ten slots are sent as empty strings rather than being left unset.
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
        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }

    /**
     * Completes the workflow step. On success it returns to PickSummary with the same pk, pickNo
     * and clientCode and closes this screen.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo engineCompleteProcessPojo) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(engineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {

                        SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Task Completed");
                        Intent in=new Intent(RemainingProductShortPickSummaryList.this,PickSummary.class);
                        // CLEAR_TOP finishes any activities above an existing PickSummary in the
                        // task instead of stacking a new copy on top of them.
                        in.setFlags(in.getFlags()|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        in.putExtra("pk",pk);
                        in.putExtra("pickNo",pickNo);
                        in.putExtra("clientCode",clientCode);
                        startActivity(in);
                        // This screen is finished after the new start, so Back does not return to
                        // the completed short-pick list.
                        finish();
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                // The error toast is shown before the progress bar is hidden. On a 401 elsewhere,
                // the login screen opens without finishing this activity.
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the ORGPRL filter for product related parties owned by the client of the first pick
     * line summary. The pick list must have at least one summary line.
     */
    private ApiInput getRelatedPartyInput(String parentPk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("OSP_FK", parentPk));
        searchInputArrayList.add(new ApiInput().new SearchInput("Client", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        // The columns go as one comma-separated string. The spacing around commas is passed
        // through unchanged.
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode," +
                "OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured," +
                "OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode," +
                "OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

}
