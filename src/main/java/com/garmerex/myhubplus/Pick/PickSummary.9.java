package com.garmerex.myhubplus.Pick;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Confirms a pick. It looks up the pick's workflow activity, completes its first returned step,
 * and then returns to PickFindAll. Every request sends the auth header from PrefManager.
 */
public class PickSummary extends AppCompatActivity {
    private RetrofitAPI retrofitFxAPI;
    FindAllWithAccessPojo findAllWithAccessPojo;
    File files;
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String pickNo;
    ProgressBar picksummarylinearProgress;

    String pk;
    private PrefManager prefManager;

    private void fetchFindallwithAccess(ApiInput apiInput) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only 200 counts as success. Any other 2xx code gets the generic error toast.
                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (findAllWithAccessPojo.getResponse().size() > 0) {
                                // If several entries come back, only the first one is completed
                                // here.
                                EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                            } else {
                                Intent intent = new Intent(PickSummary.this, PickFindAll.class);
                                // NO_HISTORY keeps PickFindAll off the back stack once the user
                                // leaves it. This branch runs when no activity is found, so
                                // nothing is completed.
                                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                                startActivity(intent);
                            }
                        } catch (Exception e) {
                            // The dialog shows the exception text plus the line number of its top
                            // stack frame.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                        // The dumps run after the completion request is queued, so they never
                        // delay it.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when it is missing. Request and
                        // response dumps are written unless it has been set to false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(findAllWithAccessPojo);
                                // Files are named by pickNo. Confirming the same pick again
                                // overwrites the earlier dump.
                                String path = files + "/OnS-Pick-PickSummary-FindAllWithAccess-ConfirmPick-" + pickNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(apiInput);
                                String path1 = files + "/OnS-Pick-PickSummary-FindAllWithAccess-ConfirmPick-Input-" + pickNo + ".json";
                                File file1 = new File(path1);
                                // This inner catch means a failed input dump is only logged. If
                                // the response dump fails first, the outer catch skips the input
                                // dump entirely.
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(json1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    Intent goToWelcomeScreen = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(goToWelcomeScreen);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Expects a non-empty response list, which the caller checks with size() > 0. Only entry 0
     * supplies the instance number and step number.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());
        EBPMEngineCompleteProcessPojo dataSlots = new EBPMEngineCompleteProcessPojo();
        // DataSlots is an inner class, so it needs an outer instance. dataSlots is used only for
        // that, and it is not the object that gets returned.
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots1 = dataSlots.new DataSlots();
        // All ten slots are sent as empty strings, so the completion carries no slot data.
        dataSlots1.setVal1("");
        dataSlots1.setVal2("");
        dataSlots1.setVal3("");
        dataSlots1.setVal4("");
        dataSlots1.setVal5("");
        dataSlots1.setVal6("");
        dataSlots1.setVal7("");
        dataSlots1.setVal8("");
        dataSlots1.setVal9("");
        dataSlots1.setVal10("");
        ebpmEngineCompleteProcessPojo.setDataSlots(dataSlots1);
        return ebpmEngineCompleteProcessPojo;

    }

    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    // The success toast and the navigation to PickFindAll happen only when the
                    // status reads "success", ignoring case. The dumps are written first.
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-Pick-PickSummary-EBPMEngineCompleteProcess-ConfirmPick-" + pickNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(ebpmEngineCompleteProcessPojo);
                                String path1 = files + "/OnS-Pick-PickSummary-EBPMEngineCompleteProcess-ConfirmPick-Input-" + pickNo + ".json";
                                File file1 = new File(path1);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(json1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        SuccessToaster.showToast(PickSummary.this, "Task Completed");
                        Intent intent = new Intent(PickSummary.this, PickFindAll.class);
                        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    Intent goToWelcomeScreen = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(goToWelcomeScreen);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }


            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                // A transport failure on the completion call shows a toast, unlike the lookup
                // call.
                ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }




    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * Back always leads to PickFindAll and finishes this activity, whatever screen opened it.
     */
    private void onBack() {
        Intent intent = new Intent(PickSummary.this , PickFindAll.class);
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // pk is saved under the key "Pk Val". Anything that restores it has to read that same key.
        outState.putString("Pk Val",pk);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


}
