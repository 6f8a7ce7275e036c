package com.garmerex.myhubplus.MyTask.WMS;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Gatepass.AttachManifestandOrder;
import com.garmerex.myhubplus.Gatepass.Start_Load;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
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
 * Dock-in screen of My Task. It reassigns the workflow step to the current user, routes to the
 * screen for that step, and, while the "value" flag in the "cargoora_warehouse" preferences is
 * true or missing, dumps each request and response as JSON into the files directory.
 */
public class DockIn extends AppCompatActivity {

    WmsSettingsFindAllPojo wmsSettingsFindAll;

     /**
      * Directory for the JSON dumps. Paths are built as files + "/name.json", so it must be a
      * directory that already exists.
      */
     File files;

    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    /**
     * Status, ProcessName, PSM_Fk, WSI_Fk and WSI_StepName are passed unchanged to the next
     * screen. entityRefKey selects the task entry in getreAssignInput.
     */
    String Status, ProcessName, PSM_Fk, WSI_Fk, WSI_StepName,entityRefKey;
    /**
     * Boxed Booleans: WmsSettingInput only ever sets these to true, so a setting key the server
     * did not return leaves its flag null, not false.
     */
    Boolean IsTrackingEnabledForOutward, IsTrackingEnabledForInward,IsOTPEnabled;

    RetrofitAPI retrofitAPI,retrofitFxAPI;
    Dialog AssignTask_Dialog;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    ProgressBar linear_progress_dockIN;
    PrefManager prefManager;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Equals Context.MODE_PRIVATE (0), so the preferences file is readable only by this app.
     */
    int PRIVATE_MODE = 0;
    NetworkCastReceiver networkCastReceiver;
    Handler handler;
    Runnable runnable;
    long delay;


    /**
     * Unlike fetchAssignIn, a 200 reply returns to the menu without checking the body status. The
     * dumps go to the "Submit&Submit2" files, so these calls do not overwrite the fetchAssignIn
     * dumps.
     */
    private void fetchAssignOther(ReassignInput reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo activityPojo = response.body();
                        Intent intent = new Intent(DockIn.this, Menu_Activity.class);
                        startActivity(intent);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The default is true, so the dumps are written until onRestart stores
                        // false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String yourJson = gson.toJson(activityPojo);
                                String path = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit&Submit2.json");
                                File destFile = new File(path);
                                // FileWriter truncates, so each call replaces the previous dump of
                                // the same name.
                                FileWriter fw = new FileWriter(destFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(yourJson);
                                bw.close();
                                Gson gson2 = new Gson();
                                String yourJson2 = gson2.toJson(reassignInput);
                                String path2 = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit&Submit2-Input.json");
                                File destFile2 = new File(path2);
                                // The input dump has its own catch, so the response file stays
                                // when this write fails. If the response write fails, the outer
                                // catch skips the input write.
                                try {
                                    FileWriter fw2 = new FileWriter(destFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(yourJson2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                } else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
            }
        });

    }

    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();

    /**
     * The loop does not stop at the first match, so when several entries share entityRefKey, the
     * last one sets instance and step. With no match, both stay unset and only user name and the
     * queue flag are sent.
     */
    private ReassignInput getreAssignInput() {
        ReassignInput reassignInput = new ReassignInput();

        for (int i = 0; i < findAllWithAccessPojoArrayList.size(); i++) {
            if (this.entityRefKey.equals(findAllWithAccessPojoArrayList.get(i).getEntityRefKey())) {
                reassignInput.setInstanceNo(findAllWithAccessPojoArrayList.get(i).getPSIInstanceNo());
                reassignInput.setStepNo(findAllWithAccessPojoArrayList.get(i).getWSIStepNo());
            }
        }
        reassignInput.setUserName(prefManager.getUserName());
        reassignInput.setIsMovetoQue(false);
        return reassignInput;
    }

    /**
     * Reassigns the step to this user. On "success", it opens the screen that matches WSI_StepName
     * and then dumps the call. Any other step name only closes the assign dialog.
     */
    private void fetchAssignIn(ReassignInput reassignInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineReAssignActivity(reassignInput, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo activityPojo = response.body();
                    if (activityPojo.getStatus().equalsIgnoreCase("success")) {
                        // Step names are compared exactly, including case and spaces.
                        if (WSI_StepName.equals("Attach Orders / Manifest")) {

                            Intent intent = new Intent(DockIn.this, AttachManifestandOrder.class);
                            // Extra keys must match what each target reads, exactly. This target
                            // reads "GatepassPK" and "GatepassNO", while Start_Load reads
                            // "GatePassPK" and "GatePassNo". "WareHosueCode" is spelled as the
                            // receivers expect.
                            intent.putExtra("OrgFk", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK());
                            intent.putExtra("GatepassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                            intent.putExtra("GatepassNO", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                            intent.putExtra("ClientCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
                            intent.putExtra("WareHosueCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("MyTask", "MyTask");
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else if (WSI_StepName.equals("Complete Unload") || WSI_StepName.equals("Start Load")) {
                            Intent intent = new Intent(DockIn.this, Start_Load.class);
                            intent.putExtra("GatePassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                            intent.putExtra("GatePassNo", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                            intent.putExtra("WareHosueCode",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("MyTask", "MyTask");
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else {
                            AssignTask_Dialog.dismiss();
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String yourJson = gson.toJson(activityPojo);
                                String path = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit.json");
                                File destFile = new File(path);
                                FileWriter fw = new FileWriter(destFile);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(yourJson);
                                bw.close();
                                Gson gson2 = new Gson();
                                String yourJson2 = gson2.toJson(reassignInput);
                                String path2 = String.valueOf(files + "/OnS-MyTask-DockIn-EBPMEngineReAssignActivity-Submit-Input.json");
                                File destFile2 = new File(path2);
                                try {
                                    FileWriter fw2 = new FileWriter(destFile2);
                                    BufferedWriter bw2 = new BufferedWriter(fw2);
                                    bw2.write(yourJson2);
                                    bw2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(DockIn.this, "API Response Failed");
                    }

                } else {
                    ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Could Not Fetch Data,Please Try Again");
            }
        });

    }


    /**
     * super is not called, so this activity is not finished. Back always starts Menu_Activity on
     * top of it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
        startActivity(intent);
    }


    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregisterReceiver in onStop. Both run on every start and stop.
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        // Takes the top task to tell whether the user has left the app. The zip is built only when
        // that task belongs to another package, not when moving between this app's own screens.
        ActivityManager.RunningTaskInfo foregroundTaskInfo = ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE)).getRunningTasks(1).get(0);
        String foregroundTaskPackageName = foregroundTaskInfo.topActivity.getPackageName();
        if (!foregroundTaskPackageName.equalsIgnoreCase(getPackageName())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    // Zips the whole per-user folder under Downloads into MyZip.zip next to it. A
                    // zip from an earlier stop is replaced.
                    String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(srcFiles, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    File fdelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                }
            }
        }
    }

    /**
     * Coming back to the activity turns the dump flag off and stores it with commit, so the change
     * is written before the files are removed. It then deletes MyZip.zip and cleans the whole
     * Downloads directory of this app, not just the user folder.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {

            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // Cleanup runs only when the dump directory still exists. The flag is set to false and
            // the toast shown either way.
            if (files.exists()) {
                File fdelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File dirToDelete = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (fdelete.exists()) {
                    fdelete.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(dirToDelete);
                directoryCleaner.clean();
                // delete only removes an empty directory, so the clean must come first.
                dirToDelete.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The re-post at the start of run is removed at its end, so the registration runs once per
        // resume, about one second after it.
        runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Builds the "WMSSET" query for the gatepass's organisation and warehouse, asking only for key
     * and value columns. For OrgFK "12" and WarPk "34" the search value is "12,34".
     */
    private ApiInput getWmsFindAllInput(GatepassGetByIdResPojo.TMSGatepassHeader tmsGatepassHeader) {
        String searchvalue = tmsGatepassHeader.getOrgFK() + "," + tmsGatepassHeader.getWarPk();
        ApiInput input = new ApiInput();

        input.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> s = new ArrayList<>();

        s.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", searchvalue));
        s.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));

        input.setSearchInput(s);
        return input;
    }

    /**
     * Loads the warehouse settings and then always loads the gatepass by pk, whether or not any
     * settings came back. The dump follows that call, and only on a "success" status.
     */
    private void WmsSettingInput(ApiInput apiInput, int position, String pk) {
        // Builds its own PrefManager and API client, so it does not depend on these fields being
        // set earlier.
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (wmsSettingsFindAllPojoArrayList.size() > 0) {
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    // A key's presence alone turns its flag on; its value is not
                                    // read. The two tracking keys are matched with case, and
                                    // IsOTPEnabled without.
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equals("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    } if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled=true;
                                    }
                                }
                                GatePassGetByIdV2(pk);
                            } else {
                                GatePassGetByIdV2(pk);
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String yourJson = gson.toJson(wmsSettingsFindAll);
                                    final File destFile = new File(String.valueOf(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json"));
                                    FileWriter fw = new FileWriter(destFile);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(yourJson);
                                    bw.close();
                                    Gson gson2 = new Gson();
                                    String yourJson2 = gson2.toJson(apiInput);
                                    final File destFile2 = new File(String.valueOf(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json"));
                                    try {
                                        FileWriter fw2 = new FileWriter(destFile2);
                                        BufferedWriter bw2 = new BufferedWriter(fw2);
                                        bw2.write(yourJson2);
                                        bw2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                                // Only the first message is looked at. The authorization-denied
                                // text is compared after lower-casing.
                                if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsSettingsFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                } else if (wmsSettingsFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                }
                            } else {
                                // With no messages, a server exception is shown in a dialog;
                                // without one, a generic toast is shown.
                                if (wmsSettingsFindAll.getException() != null) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(DockIn.this, "Exception", wmsSettingsFindAll.getException().toString());
                                } else {
                                    ErrorToaster.showToast(DockIn.this, "API Response Failed");
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(DockIn.this, "I3NFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });
    }
}
