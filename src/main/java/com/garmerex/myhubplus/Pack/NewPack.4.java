package com.garmerex.myhubplus.Pack;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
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
 * Screen for packing a product into a package of a pick. It checks the entered quantity, product
 * code, attributes and dates against the cached pick lines before going on to GetWmsPickList.
 */
public class NewPack extends AppCompatActivity {

    File files;
    Menu mymenu;
    int buttonId;
    String a3;

    PrefManager prefManager;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
    String WorkOrderID,PackagePK,PickPK,PickNum,Version,ExpiryDate_EditText,PackingDate_EditText ,UDF1_EditTxt,UDF2_EditText,UDF3_EditText;

    Button SavePackBtn;

    EditText attr1,attr2,attr3,Quan;

    AutoCompleteTextView PrdCodeEdtTxt;
    String Product_Qty,Qty;

    PojoPickLineWithPackage pickLineWithPackage;
    AppSettingsFindAllPojo appSettingsFindAllPojo;

    ProgressBar linearProgress;
    NetworkCastReceiver networkCastReceiver;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public String orgFk,WorkOrderPK;

    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;

    boolean udf1Scanned, udf2Scanned, udf3Scanned;

    Handler handler;
    Runnable runnable;
    long delay;
    int PRIVATE_MODE;
    boolean fivePercentCharge, charging;



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // buttonId records which scan button started the scanner and picks the field that receives
        // the scanned text.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result.getContents() != null) {
            String TrackID = result.getContents();
            String UDF1 =  result.getContents();
            String UDF2 = result.getContents();
            String UDF3 = result.getContents();
            if(buttonId == R.id.pack_bar_code_qr_code) {
                if(!PrdCodeEdtTxt.getText().toString().isEmpty())
                    PrdCodeEdtTxt.setText("");
                PrdCodeEdtTxt.setText(TrackID);
            }
            else if (buttonId == R.id.pack_udf1bar_or_qr){
                // These flags mark that the attribute came from a scan rather than typing.
                udf1Scanned = true;
                attr1.setText(UDF1);
            }

            else if  (buttonId == R.id.pack_udf2bar_or_qr){
                udf2Scanned = true;
                attr2.setText(UDF2);
            }

            else if  (buttonId == R.id.pack_udf3bar_or_qr){
                udf3Scanned = true;
                attr3.setText(UDF3);
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration made in onStart.
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> services = activityManager
                .getRunningTasks(1);
        // getRunningTasks(1) gives the top task. Comparing its package with ours tells apart
        // leaving the app from moving to another screen inside it, and the zip is built only in
        // the first case.
        String str = services.get(0).topActivity.getPackageName().toString();
        if (!str.toLowerCase().equalsIgnoreCase(this.getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", 0).edit();
            // "value" defaults to true when absent, so developer mode counts as on until onRestart
            // writes false.
            boolean devMode = sharedPreferences.getBoolean("value", true);

            if (devMode && files.exists()) {

                File save_destination = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                // The whole per-user folder under the app's Downloads directory goes into
                // MyZip.zip in that same directory.
                String[] filesToZip = {(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/")};

                ZipManager zipManager = new ZipManager();
                try {
                    zipManager.zip(filesToZip, String.valueOf(save_destination));
                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }

                String sourceFile = getApplicationContext().
                        getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                File s = new File(sourceFile);


            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", 0).edit();

            // Coming back to the app switches developer mode off. The flag is written before
            // cleanup, so later onStop calls skip zipping and fetchPickWithPackage stops writing
            // dumps.
            editor.putBoolean("value", false);
            editor.commit();

            if (files.exists()) {

                File Dir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File Dir_1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (Dir.exists()) {
                    Dir.delete();
                }

                DirectoryCleaner dr = new DirectoryCleaner(Dir_1);
                dr.clean();
                // File.delete removes a directory only when it is already empty, which is why the
                // cleaner runs first.
                Dir_1.delete();

            }
            // The toast is shown whether or not the dump folder existed.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {

            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());

        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                // This post is undone by the removeCallbacks call at the end of run(), which also
                // drops the pending post just made, so after each onResume the check runs once,
                // one second later, not on a repeating delay.
                handler.postDelayed(runnable, delay);
                LowBatteryAlertMethod();
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);
            }
        }; handler.postDelayed(runnable, 1000);
    }

    private void LowBatteryAlertMethod()
    {
        LowBatteryAlertReceiver receiver = new LowBatteryAlertReceiver();
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        charging = sharedPreferences.getBoolean("charging", false);

        if(fivePercentCharge)
        {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is removed once it has been read, so the next check shows the save controls
            // again unless the flag is stored anew.
            editor.remove("fivepercent");
            editor.commit();
            unregisterReceiver(receiver);
            // While the low-battery flag is set, both the save button and the Scan All menu item
            // are hidden. mymenu is null until the menu exists, and then the loop is skipped.
            SavePackBtn.setVisibility(View.GONE);
            if(mymenu != null){
                for (int i = 0; i < mymenu.size(); i++){
                    if (mymenu.getItem(i).getItemId() == R.id.Pack_ScanAll) {
                        mymenu.getItem(i).setVisible(false);

                    } }}
        }
        else
        {
            SavePackBtn.setVisibility(View.VISIBLE);
            if(mymenu != null){
                for (int i = 0; i < mymenu.size(); i++){
                    if (mymenu.getItem(i).getItemId() == R.id.Pack_ScanAll) {
                        mymenu.getItem(i).setVisible(true);
                    }
                }
            }
        }
    }


    /**
     * Reopens the package list, passing back the work order and pick identifiers this screen was
     * given.
     */
    private void GoBack() {
        Intent intent = new Intent(getApplicationContext(), Pack.class);
        intent.putExtra("OrgFk", orgFk);
        intent.putExtra("WorkOrderPK", WorkOrderPK);
        intent.putExtra("WorkOrderID", WorkOrderID);
        intent.putExtra("PickNumber", PickNum);
        intent.putExtra("PickPK", PickPK);
        startActivity(intent);
    }

    /**
     * Fixed filter for the app settings lookup whose first value is compared with Version.
     */
    private ApiInput getAppSettings()
    {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> append = new ArrayList<>();
        append.add(new ApiInput().new SearchInput("SourceEntityRefKey","WMS"));
        append.add(new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        append.add(new ApiInput().new SearchInput("EntitySource","CONFIGURATION"));
        append.add(new ApiInput().new SearchInput("ModuleCode","WMS"));
        apiInput.setSearchInput(append);
        return apiInput;
    }

    private void fetchAppSettings(ApiInput apiInput)
    {
        Call<AppSettingsFindAllPojo> call_1 = retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader());
        call_1.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200)
                {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any difference from the first settings value prompts an update, whether
                        // that value is older or newer. An empty list or a null Version throws
                        // here and is caught below, so no dialog appears.
                        if(!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue()))
                        {
                            new AlertDialog.Builder(NewPack.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            Intent sIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(sIntent);

                                        }
                                    }).setNegativeButton("No", null).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    } }}
            // Failures are ignored, and no update prompt is shown.
            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    /**
     * i indexes PicklinewithPackageList. Product_Qty must not exceed Qty before any attribute is
     * checked.
     */
    private void UpdatePackv1(int i)
    {
        // Both strings are parsed as doubles, so an empty or non-numeric value throws
        // NumberFormatException. For example, "5" against "4.5" fails the test because 5 > 4.5,
        // and the quantity field is cleared.
        if(Double.parseDouble(Product_Qty) <= Double.parseDouble(Qty))
        {
            // If the code typed does not match line i's product code, nothing happens and no
            // message is shown.
            if(PicklinewithPackageList.get(i).getProductCode().equalsIgnoreCase(PrdCodeEdtTxt.getText().toString()))
            {
                // The fields form a cumulative chain: UDF1 only, then UDF1 and 2, then UDF1 to 3,
                // then plus packing date, then plus expiry date. Each branch compares only the
                // fields that are filled. Any other mix, such as UDF2 without UDF1, or nothing
                // entered, falls to the final else and proceeds with no comparison. All five
                // strings must be non-null for these checks.
                if(!UDF1_EditTxt.equalsIgnoreCase("") && UDF2_EditText.equalsIgnoreCase("") && UDF3_EditText.equalsIgnoreCase("") && PackingDate_EditText.equalsIgnoreCase("") && ExpiryDate_EditText.equalsIgnoreCase(""))
                {

                    if (PicklinewithPackageList.get(i).getPartAttrib1().equalsIgnoreCase(UDF1_EditTxt))
                    {
                        GetWmsPickList(PackagePK,a3);
                    }
                    else
                    {
                        ErrorToaster.showToast(NewPack.this,"UDF Value Mismatch");
                    }
                }
                else if(!UDF1_EditTxt.equalsIgnoreCase("") && !UDF2_EditText.equalsIgnoreCase("") && UDF3_EditText.equalsIgnoreCase("") && PackingDate_EditText.equalsIgnoreCase("") && ExpiryDate_EditText.equalsIgnoreCase(""))
                {
                    if (PicklinewithPackageList.get(i).getPartAttrib1().equalsIgnoreCase(UDF1_EditTxt) &&
                            PicklinewithPackageList.get(i).getPartAttrib2().equalsIgnoreCase(UDF2_EditText)) {

                        GetWmsPickList(PackagePK,a3);
                    }
                    else
                    {
                        ErrorToaster.showToast(NewPack.this,"UDF Value Mismatch");
                    }
                }
                else if(!UDF1_EditTxt.equalsIgnoreCase("") && !UDF2_EditText.equalsIgnoreCase("") && !UDF3_EditText.equalsIgnoreCase("") && PackingDate_EditText.equalsIgnoreCase("") && ExpiryDate_EditText.equalsIgnoreCase(""))
                {
                    if (PicklinewithPackageList.get(i).getPartAttrib1().equalsIgnoreCase(UDF1_EditTxt) &&
                            PicklinewithPackageList.get(i).getPartAttrib2().equalsIgnoreCase(UDF2_EditText) &&
                            PicklinewithPackageList.get(i).getPartAttrib3().equalsIgnoreCase(UDF3_EditText)) {

                        GetWmsPickList(PackagePK,a3);
                    } else {
                        ErrorToaster.showToast(NewPack.this,"UDF Value Mismatch");
                    }
                }
                else if(!UDF1_EditTxt.equalsIgnoreCase("") && !UDF2_EditText.equalsIgnoreCase("") && !UDF3_EditText.equalsIgnoreCase("") && !PackingDate_EditText.equalsIgnoreCase("") && ExpiryDate_EditText.equalsIgnoreCase(""))
                {

                    if (PicklinewithPackageList.get(i).getPartAttrib1().equalsIgnoreCase(UDF1_EditTxt) &&
                            PicklinewithPackageList.get(i).getPartAttrib2().equalsIgnoreCase(UDF2_EditText) &&
                            PicklinewithPackageList.get(i).getPartAttrib3().equalsIgnoreCase(UDF3_EditText) &&
                            SplitDate(PicklinewithPackageList.get(i).getPackingDate().toString()).equalsIgnoreCase(PackingDate_EditText)) {

                        GetWmsPickList(PackagePK,a3);
                    }
                    else
                    {
                        // The message names the last field in the chain even when an earlier UDF
                        // is the one that differs.
                        ErrorToaster.showToast(NewPack.this,"Packing Date Mismatch");
                    }

                }
                else if(!UDF1_EditTxt.equalsIgnoreCase("") && !UDF2_EditText.equalsIgnoreCase("") && !UDF3_EditText.equalsIgnoreCase("") && !PackingDate_EditText.equalsIgnoreCase(""))
                {

                    if (PicklinewithPackageList.get(i).getPartAttrib1().equalsIgnoreCase(UDF1_EditTxt) &&
                            PicklinewithPackageList.get(i).getPartAttrib2().equalsIgnoreCase(UDF2_EditText) &&
                            PicklinewithPackageList.get(i).getPartAttrib3().equalsIgnoreCase(UDF3_EditText) &&
                            SplitDate(PicklinewithPackageList.get(i).getPackingDate().toString()).equalsIgnoreCase(PackingDate_EditText) &&
                            SplitDate(PicklinewithPackageList.get(i).getExpiryDate().toString()).equalsIgnoreCase(ExpiryDate_EditText) ) {

                        GetWmsPickList(PackagePK,a3);
                    }
                    else
                    {
                        ErrorToaster.showToast(NewPack.this,"Expiry Date Mismatch");
                    }

                }
                else
                {
                    GetWmsPickList(PackagePK,a3);
                }
            }
        }
        else
        {
            // The quantity field is cleared and focused so the user enters it again.
            new Dialogues().showDialog(NewPack.this, "Info", "Product Quantity is Doesn't Greater than Total Quantity");
            Quan.requestFocus();
            Quan.setText("");
        }
    }

    /**
     * Filter for the pick lines of this work order and pick.
     */
    private ApiInput getInputData_1(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPLP");
        ArrayList<ApiInput.SearchInput> append = new ArrayList<>();
        append.add(new ApiInput().new SearchInput("WorkOrderIDS", WorkOrderID));
        append.add(new ApiInput().new SearchInput("WPK_FK", PickPK));
        apiInput.setSearchInput(append);
        return apiInput;
    }

    private void fetchPickWithPackage(ApiInput apiInput){
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoPickLineWithPackage> call_1 = retrofitAPI.PickLineWithPackage(apiInput,prefManager.getAuthHeader());
        call_1.enqueue(new Callback<PojoPickLineWithPackage>() {
            @Override
            public void onResponse(Call<PojoPickLineWithPackage> call, Response<PojoPickLineWithPackage> response) {
                // The progress bar is hidden on every outcome, success or failure.
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if(response.code() == 200){
                    pickLineWithPackage = response.body();
                    if (pickLineWithPackage.getStatus().equalsIgnoreCase("success")) {

                        // Null attributes and dates are replaced with "" so that the
                        // equalsIgnoreCase calls on line values in UpdatePackv1 cannot throw. The
                        // cached JSON also holds "" rather than null.
                        for(int i=0; i<pickLineWithPackage.getResponse().size();i++)
                        {
                            if(pickLineWithPackage.getResponse().get(i).getPartAttrib1() == null)
                                pickLineWithPackage.getResponse().get(i).setPartAttrib1("");
                            if(pickLineWithPackage.getResponse().get(i).getPartAttrib2() == null)
                                pickLineWithPackage.getResponse().get(i).setPartAttrib2("");
                            if(pickLineWithPackage.getResponse().get(i).getPartAttrib3() == null)
                                pickLineWithPackage.getResponse().get(i).setPartAttrib3("");
                            if(pickLineWithPackage.getResponse().get(i).getPackingDate() == null)
                                pickLineWithPackage.getResponse().get(i).setPackingDate("");
                            if(pickLineWithPackage.getResponse().get(i).getExpiryDate() == null)
                                pickLineWithPackage.getResponse().get(i).setExpiryDate("");
                        }
                        String json = new Gson().toJson(pickLineWithPackage);
                        // Cached under a key per work order. commit() writes synchronously before
                        // PackageGetById runs.
                        editor.putString(WorkOrderID + "PickLineWithPackage_FindAll", json);
                        editor.commit();
                        PackageGetById(PackagePK);



                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);

                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                        // As in onStop, a missing flag counts as developer mode on.
                        boolean devMode = sharedPreferences.getBoolean("value", true);
                        if(devMode) {
                            try {


                                String jsonString_1 = new Gson().toJson(pickLineWithPackage);
                                // Response and request are dumped into the files folder, named by
                                // pick number. FileWriter truncates, so each fetch overwrites the
                                // previous dump for that pick.
                                File savedFile = new File(files + "/OnS-Pack-NewPack-PickLineWithPackage&Save-" + PickNum + ".json");
                                FileWriter writer = new FileWriter(savedFile);
                                BufferedWriter bw = new BufferedWriter(writer);
                                bw.write(jsonString_1);
                                bw.close();


                                String jsonString_apiInput = new Gson().toJson(apiInput);
                                File savedFile_apiInput = new File(files + "/OnS-Pack-NewPack-PickLineWithPackage&Save-Input-" + PickNum  + ".json");
                                try {
                                    FileWriter writer_1 = new FileWriter(savedFile_apiInput);
                                    BufferedWriter bw_1 = new BufferedWriter(writer_1);
                                    bw_1.write(jsonString_apiInput);
                                    bw_1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            }catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            } } }
                } else if(response.code() == 401){
                    ErrorToaster.showToast(NewPack.this,"Please Try Again");
                }
            }
            @Override
            public void onFailure(Call<PojoPickLineWithPackage> call, Throwable t) {
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(NewPack.this,"Please Try Again");
            } });
    }

}
