package com.garmerex.myhubplus.Pick;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity for the pick summary that fetches several configuration lists, caches each one as JSON
 * in the "cargoora_warehouse" preferences, and, while the "value" flag is true, writes every
 * request and response as JSON files under files. Those dumps are zipped when the app leaves the
 * foreground and deleted on restart.
 */
public class PickSummary extends AppCompatActivity {
    Dialog AlertDialog;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * Used as the mode for every getSharedPreferences call. A value of 0 is Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE;
    NetworkCastReceiver networkCastReceiver;
    Handler handler;
    Runnable runnable;
    long delay;
    File files;
    String Version, pickNo, clientCode, orgFk, ProductCodeRule;
    private PrefManager prefManager;
    /**
     * After this, the field is only ever set to true, by wmsSettingInput when the key is present.
     * Nothing in this class sets it back to false.
     */
    private Boolean IsSkipSerialNumberInReleaseLine = isLocationClicked;
    ProgressBar picksummarylinearProgress;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    PojoStockUnit pojoStockUnit;

    private RetrofitAPI retrofitFxAPI;
    private PojoOrgProdConfig pojoOrgProdConfig;
    SimpleDateFormat sdf;

    DynamicFindConfig dynamicFindConfig;

    private void fetchStockUnit(ApiInput wmsInwardSummaryInput) {

        Call<PojoStockUnit> StockUnitCall = retrofitFxAPI.StockUnit(wmsInwardSummaryInput, prefManager.getAuthHeader());
        StockUnitCall.enqueue(new Callback<PojoStockUnit>() {
            @Override            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoStockUnit pojoStockUnit = response.body();
                        // This opens the same named file as getSharedPreferences on the activity,
                        // because named preferences are per app.
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoStockUnit);
                        editor.putString("CfxtypesDynamicFindAll", json);
                        editor.apply();
                    }
                    // This block runs for any 200 response, whether or not status was "success",
                    // so unsuccessful bodies are dumped too.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gsondata = new Gson();
                            String jsondata = gsondata.toJson(pojoStockUnit);

                            // FileWriter truncates, so a later fetch for the same pickNo replaces
                            // the previous dump.
                            File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-StockUnit-" + pickNo + ".json");
                            FileWriter writer = new FileWriter(gpxfile);
                            BufferedWriter bufferedWriter = new BufferedWriter(writer);
                            bufferedWriter.write(jsondata);
                            bufferedWriter.close();

                            Gson gson = new Gson();
                            String json = gson.toJson(wmsInwardSummaryInput);
                            File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-StockUnit-Input-" + pickNo + ".json");
                            FileWriter writerinput;
                            // The input dump has its own try, so a failure there does not hide a
                            // response dump that was already written. A failure writing the
                            // response skips the input dump entirely.
                            try {
                                writerinput = new FileWriter(gpxfileinput);
                                BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                bufferedWriterinput.write(json);
                                bufferedWriterinput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // Dump failures are only printed, and the fetch result stays cached.
                            System.out.println("plmm" + e.toString());
                        }
                    }
                }
            }

            @Override            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                // The catch covers the case where the progress bar is not yet set.
                try {
                    picksummarylinearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Builds the WMSSET filter that asks for the settings of the picked lines' client.
     */
    private ApiInput getWmsFindAllInput(){
        ApiInput wmsInwardSummaryInput = new ApiInput();
        wmsInwardSummaryInput.setFilterID("WMSSET");

        ArrayList<ApiInput.SearchInput> wmsInwardSummarysearchInputs = new ArrayList<>();
        // Requires pojoWmsPickListGetById to be loaded with at least one grouped pick line. An
        // empty list throws IndexOutOfBoundsException. Only the first line's client is used.
        wmsInwardSummarysearchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(0).getClientFK()));
        // Only key and value columns are requested, so response entries carry just those two
        // fields.
        wmsInwardSummarysearchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        wmsInwardSummaryInput.setSearchInput(wmsInwardSummarysearchInputs);
        return wmsInwardSummaryInput;
    }

    private void wmsSettingInput(ApiInput wmsSettingsFindAll){
        Call<WmsSettingsFindAllPojo> wmsSettingsFindAllCall = retrofitFxAPI.WmsSettingsFindAll(wmsSettingsFindAll, prefManager.getAuthHeader());
        wmsSettingsFindAllCall.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try{
                        WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                        // Keys match case-insensitively. The presence of the key alone sets the
                        // flag, and its value is not read.
                        for(int i=0;i<wmsSettingsFindAllPojo.getResponse().size();i++){
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")){
                                IsSkipSerialNumberInReleaseLine = true;
                            }
                        }
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(wmsSettingsFindAllPojo);
                        // Cache keys are prefixed with orgFk so each organization has its own
                        // entry. If orgFk is null, the key becomes "nullWmsSettingsFindAll".
                        editor.putString(orgFk+"WmsSettingsFindAll", json);
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsondata = new Gson();
                                String jsondata = gsondata.toJson(wmsSettingsFindAllPojo);

                                File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-WmsSettingsFindAll-" + pickNo + ".json");
                                FileWriter writer = new FileWriter(gpxfile);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(jsondata);
                                bufferedWriter.close();

                                Gson gsoninput = new Gson();
                                String jsoninput = gsoninput.toJson(wmsSettingsFindAll);
                                File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-WmsSettingsFindAll-Input-" + pickNo + ".json");
                                FileWriter writerinput;
                                try {
                                    writerinput = new FileWriter(gpxfileinput);
                                    BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                    bufferedWriterinput.write(jsoninput);
                                    bufferedWriterinput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }catch (Exception e){
                        // The dialog shows the exception text followed by the line number of its
                        // top stack frame.
                        new Dialogue().showDialog(PickSummary.this, "Error",e.toString()+e.getStackTrace()[0].getLineNumber());
                    }
                } else if(response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the DYNDAT filter for the InwardCustomFieldsClient data entry, without role or access
     * filtering, for clientCode.
     */
    private ApiInput getFindAllConfig(){
        ApiInput findAllConfig = new ApiInput();
        findAllConfig.setFilterID("DYNDAT");
        ArrayList<ApiInput.SearchInput> findAllConfigsearchInputs = new ArrayList<>();
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("DataEntryName","InwardCustomFieldsClient"));
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("IsRoleBased", "false"));
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("IsAccessBased", "false"));
        // clientCode must be set before this input is built. A null value is sent as the search
        // value.
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("OrganizationCode", clientCode));
        findAllConfig.setSearchInput(findAllConfigsearchInputs);
        return findAllConfig;
    }

    private void fetchFindAllConfig(ApiInput findAllConfig){
        Call<DynamicFindConfig> DynamicFindConfigCall = retrofitFxAPI.DynamicFindConfig(findAllConfig,prefManager.getAuthHeader());
        DynamicFindConfigCall.enqueue(new Callback<DynamicFindConfig>() {
            @Override            public void onResponse(Call<DynamicFindConfig> call, Response<DynamicFindConfig> response) {
                if (response.code() == 200) {
                    // The field is assigned before the status check, so it also holds a body whose
                    // status is not "success".
                    dynamicFindConfig = response.body();
                    if (dynamicFindConfig.getStatus().equalsIgnoreCase("success")){
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(dynamicFindConfig);
                        editor.putString(orgFk+"DynamicFindConfig", json);
                        editor.apply();
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response Failed");
                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gsondata = new Gson();
                            String jsondata = gsondata.toJson(dynamicFindConfig);
                            // This name starts with "-Pick" and ends with "OnS" followed directly
                            // by pickNo, unlike the other dump names that begin with "OnS-".
                            File gpxfile = new File(files + "/" + "-Pick-PickSummary-DynamicFindConfig-OnS" + pickNo + ".json");
                            FileWriter writer = new FileWriter(gpxfile);
                            BufferedWriter bufferedWriter = new BufferedWriter(writer);
                            bufferedWriter.write(jsondata);
                            bufferedWriter.close();

                            Gson gson = new Gson();
                            String json = gson.toJson(findAllConfig);
                            File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-DynamicFindConfig-Input-" + pickNo + ".json");
                            FileWriter writerinput;
                            try {
                                writerinput = new FileWriter(gpxfileinput);
                                BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                bufferedWriterinput.write(json);
                                bufferedWriterinput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                }
            }

            @Override            public void onFailure(Call<DynamicFindConfig> call, Throwable t) {
                picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the PRDCFG filter for orgFk, limited to type code, key and value columns.
     */
    private ApiInput getProdConfig() {
        ApiInput orgProdConfig = new ApiInput();
        orgProdConfig.setFilterID("PRDCFG");

        ArrayList<ApiInput.SearchInput> orgProdConfigsearchInputs = new ArrayList<>();
        orgProdConfigsearchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        orgProdConfigsearchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));

        orgProdConfig.setSearchInput(orgProdConfigsearchInputs);
        return orgProdConfig;
    }

    private void orgPrdConfig(ApiInput apiInput) {
        // This is the only fetch that shows the progress bar. Both callbacks hide it again.
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoOrgProdConfig> call = retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoOrgProdConfig>() {
            @Override            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                picksummarylinearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        // If several entries have the key "productrule", the last one wins. If
                        // none do, ProductCodeRule keeps its previous value.
                        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
                            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                            }
                        }
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoOrgProdConfig);
                        // Setting the calendar to the current Date and reading it back gives the
                        // current time unchanged.
                        Calendar calendar = GregorianCalendar.getInstance();
                        Date currentDate = new Date();
                        calendar.setTime(currentDate);
                        Date currentTime = calendar.getTime();
                        editor.putString(orgFk + "OrgProductConfig", json);
                        // This stores when the product config was cached, per organization. sdf
                        // must be initialized before this callback runs.
                        editor.putString(orgFk + "Date", sdf.format(currentTime));
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsondata = new Gson();
                                String jsondata = gsondata.toJson(pojoOrgProdConfig);
                                File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-OrgProductConfig-" + pickNo + ".json");
                                FileWriter writer = new FileWriter(gpxfile);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(jsondata);
                                bufferedWriter.close();

                                Gson gson1 = new Gson();
                                String inputapiinput = gson1.toJson(apiInput);
                                File gpxfileinputproduct = new File(files + "/" + "OnS-Pick-PickSummary-OrgProductConfig-Input-" + pickNo + ".json");
                                FileWriter writerinputproduct;
                                try {
                                    writerinputproduct = new FileWriter(gpxfileinputproduct);
                                    BufferedWriter bufferedWriterinputproduct = new BufferedWriter(writerinputproduct);
                                    bufferedWriterinputproduct.write(inputapiinput);
                                    bufferedWriterinputproduct.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if(response.code() == 401){
                    // A 401 here also sends the user to the login screen.
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);

                } else{
                    ErrorToaster.showToast(PickSummary.this, "E04 - Could not fetch data. Please try again");
                }
            }

            @Override            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this, "E05 - Could not fetch data. Please try again");
                try {
                    picksummarylinearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    private ApiInput getAppSettings(){
        ApiInput appSettingsFindAll = new ApiInput();
        appSettingsFindAll.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> appSettingsFindAllSearchInput = new ArrayList<>();
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        // This fixed key is sent exactly as written.
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        appSettingsFindAll.setSearchInput(appSettingsFindAllSearchInput);
        return appSettingsFindAll;
    }

    private void fetchAppSettings(ApiInput appSettingsFindAll){

        Call<AppSettingsFindAllPojo> AppSettingsFindAllCall = retrofitFxAPI.AppSettingsFindAll(appSettingsFindAll,prefManager.getAuthHeader());
        AppSettingsFindAllCall.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any mismatch between Version and the first setting's value shows the
                        // prompt, whether the app is older or newer. An empty response list or a
                        // null Version throws inside the try, so no dialog is shown.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue()))
                            new AlertDialog.Builder(PickSummary.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface DialogInterface, int which) {
                                            // Opens the Play Store listing for this package
                                            // through ACTION_VIEW.
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(i);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Failures are ignored, so no prompt and no message appear.
            @Override            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    @Override    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // This registration is paired with the unregisterReceiver in onStop. Unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Only the foremost task is checked. When its top activity belongs to another package, the
        // user is treated as having left the app and the dumps are zipped.
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        ComponentName componentName = taskInfo.get(0).topActivity;
        if (!componentName.getPackageName().equalsIgnoreCase(this.getPackageName())) {
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                // Each zip overwrites MyZip.zip in the external Downloads directory. Its source is
                // the per-user folder named by prefManager.getUserName().
                String zippath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                File zipFile = new File(zippath);

                String[] srcFiles = {
                        getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"
                };

                ZipManager zipManager = new ZipManager();
                try {
                    zipManager.zip(srcFiles, String.valueOf(zipFile));
                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }
                final String filename = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                File newpath = new File(filename);
            }
        }
    }

    @Override    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Setting "value" to false turns off every dump write in this class and the zip in
            // onStop, because they all read it with a default of true. commit() stores the flag
            // synchronously, before the folder is deleted below.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File myzip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                // myfolder is the whole external Downloads directory, not just this user's folder,
                // so MyZip.zip and every user's dump folder are removed.
                File myfolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (myzip.exists()) myzip.delete();
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(myfolder);
                directoryCleaner.clean();
                // File.delete() only removes a directory once it is empty, so this depends on
                // clean() having emptied it first.
                myfolder.delete();


            }
            // This runs whether or not files exists, but it is skipped if anything above throws.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }

    }


    @Override    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);

    }
    

}
