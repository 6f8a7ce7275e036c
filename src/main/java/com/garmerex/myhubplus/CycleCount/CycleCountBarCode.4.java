package com.garmerex.myhubplus.CycleCount;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CycleCountBarCode extends AppCompatActivity {
    private String workOrderId, selectedOrgFk;
    Runnable runnable;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    private Button saveButton;
    String Version;

    private boolean havingAttr1, havingAttr2, havingAttr3, havingPackingDate;
    private boolean havingExpiryDate;

    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;


    private RetrofitAPI retrofitFxAPI;
    CycleCountLineAdapter cycleCountAdpater;

    private AutoCompleteTextView scannedLocation;

    PojoCycleCountGetById pojoCycleCountGetById;

    PartAttributeLabelsPojo partAttributeLabelsPojo;

    //    For Summary
    TextView pickingLoc, pickingProd, pickingAttr1, pickingAttr2, pickingAttr3, productCondition,
            pickingProdPackageDate, pickingProdExpiryDate;

    AutoCompleteTextView prodEditText;
    EditText unitsEditText, attr1EditText, attr2EditText, attr3EditText, packingDateEditText, expiryDateEditText;
    TextInputLayout serialnumberTextInputLayout, batchnumberTextInputLayout, nonmandatoryTextInputLayout, unitTextInuptLayout,
            productTextInputlayout, packingDateTextInputLayout, expirydateTextInputLayout,cc_text_inputlayout;
    LinearLayout attr1SummaryLayout, attr2SummaryLayout, attr3SummaryLayout, packageLayout, expiryLayout;

    //  Attribute types
    String attrType2, attrType3;

    File files;
    Menu mymenu;
    private PrefManager prefManager;

    long delay;
    Handler handler;
    int buttonId;
    boolean IsDeleted;

    NetworkCastReceiver networkCastReceiver;

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager as = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        // Only the top task is inspected; the archive step below runs only when that task belongs
        // to another package, meaning the user has left the app rather than moved between its own
        // screens.
        ActivityManager.RunningTaskInfo watestRunningTaskInfo = as.getRunningTasks(1).get(0);

        String cls = watestRunningTaskInfo.topActivity.getPackageName().toString();
        if (!cls.toLowerCase().equalsIgnoreCase(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", 0).edit();
            // A missing "value" key counts as true, so archiving runs until onRestart stores
            // false.
            if (sharedPreferences.getBoolean("value", true)) {
                if (files.exists()) {
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    // The per-user folder under the external Downloads directory is zipped into
                    // MyZip.zip, which sits one level up in that same Downloads directory.
                    String[] srcFiles = new String[]{getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(srcFiles, String.valueOf(zipFile));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String filePath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    new File(filePath);
                }
            }

        }
    }

    private int PRIVATE_MODE = 0;

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", 0).edit();
            // Writing false here stops onStop from archiving again until something else sets the
            // flag back to true.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File tempDir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                // The whole external Downloads directory is emptied and then removed, including
                // every user's folder, not only MyZip.zip.
                new DirectoryCleaner(tempDir).clean();
                tempDir.delete();
            }
            // This toast is shown on every restart, whether or not anything was deleted.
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
            public void run() {
                // The re-post made here is cancelled by removeCallbacks at the end of run, so each
                // onResume gives exactly one run, one second after resuming.
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                LowBatteryAlertMethod();
                handler.removeCallbacks(runnable);
            }
        }; handler.postDelayed(runnable, 1000);
    }

    private void LowBatteryAlertMethod() {
        LowBatteryAlertReceiver mBatInfoReceiver = new LowBatteryAlertReceiver();
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "fivepercent" flag is consumed: it is removed once read, so the save button and the
        // scan_all item stay hidden only until the next check finds it absent.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        charging = sharedPreferences.getBoolean("charging", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
            unregisterReceiver(mBatInfoReceiver);
            saveButton.setVisibility(View.GONE);
            // mymenu is null until the options menu has been created, so only the save button is
            // toggled before then.
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.scan_all) {
                        mymenu.getItem(i).setVisible(false);
                    }
                }
            }
        } else {
            saveButton.setVisibility(View.VISIBLE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.scan_all) {
                        mymenu.getItem(i).setVisible(true);
                    }
                }
            }
        }
    }

    boolean fivePercentCharge, charging;

    boolean locScanned, udf1Scanned, udf2Scanned, udf3Scanned;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);

        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);

        // getContents is null when the scan is cancelled, and then no field changes.
        if (result.getContents() != null) {
            String barcode = result.getContents();
            String loc_barcode = result.getContents();
            String p_batch_barcode = result.getContents();
            String p_srnumber_barcode = result.getContents();
            String p_pogrn_barcode = result.getContents();
            // buttonId records which scan button started the scanner, so it decides which field
            // receives the result.
            if (buttonId == R.id.bar_code_qr_code) {
                if (!prodEditText.getText().toString().isEmpty()) {
                    prodEditText.setText("");
                }
                prodEditText.setText(barcode);
            } else if (buttonId == R.id.loc_bar_code_qr_code) {
                // These flags mark that the value came from a scan rather than from typing.
                locScanned = true;
                if (!scannedLocation.getText().toString().isEmpty()) {
                    scannedLocation.setText("");
                }
                scannedLocation.setText(loc_barcode);
            } else if (buttonId == R.id.udf1bar_or_qr) {
                udf1Scanned = true;
                attr1EditText.setText(p_batch_barcode);
            } else if (buttonId == R.id.udf2bar_or_qr) {
                udf2Scanned = true;
                attr2EditText.setText(p_srnumber_barcode);
            } else if (buttonId == R.id.udf3bar_or_qr) {
                udf3Scanned = true;
                attr3EditText.setText(p_pogrn_barcode);
            }
        }
    }

    private void bindSummaryData(PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLinesItem) {
        pickingLoc.setText(uiWmsCycleCountLinesItem.getLocation());
        pickingProd.setText(uiWmsCycleCountLinesItem.getProductCode() + "-" + uiWmsCycleCountLinesItem.getProductDesc());
        productCondition.setText(uiWmsCycleCountLinesItem.getProductCondition());
        // An empty attribute hides its whole summary row instead of showing a blank value.
        if (uiWmsCycleCountLinesItem.getPartAttrib1().equalsIgnoreCase("")) {
            attr1SummaryLayout.setVisibility(View.GONE);
        } else {
            attr1SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr1.setText(uiWmsCycleCountLinesItem.getPartAttrib1());
        }
        if (uiWmsCycleCountLinesItem.getPartAttrib2().equalsIgnoreCase("")) {
            attr2SummaryLayout.setVisibility(View.GONE);
        } else {
            attr2SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr2.setText(uiWmsCycleCountLinesItem.getPartAttrib2());
        }
        if (uiWmsCycleCountLinesItem.getPartAttrib3().equalsIgnoreCase("")) {
            attr3SummaryLayout.setVisibility(View.GONE);
        } else {
            attr3SummaryLayout.setVisibility(View.VISIBLE);
            pickingAttr3.setText(uiWmsCycleCountLinesItem.getPartAttrib3());
        }
        // Null dates are written back into the line as "" so that the empty checks below and later
        // readers of this line see a string.
        if (uiWmsCycleCountLinesItem.getPackingDate() == null) {
            uiWmsCycleCountLinesItem.setPackingDate("");
        }
        if (uiWmsCycleCountLinesItem.getExpiryDate() == null) {
            uiWmsCycleCountLinesItem.setExpiryDate("");
        }
        if (uiWmsCycleCountLinesItem.getPackingDate().equalsIgnoreCase("")) {

            packageLayout.setVisibility(View.GONE);
        } else {
            packageLayout.setVisibility(View.VISIBLE);
            pickingProdPackageDate.setText(SplitDate(uiWmsCycleCountLinesItem.getPackingDate()));
        }
        if (uiWmsCycleCountLinesItem.getExpiryDate().equalsIgnoreCase("")) {
            expiryLayout.setVisibility(View.GONE);
        } else {
            expiryLayout.setVisibility(View.VISIBLE);
            pickingProdExpiryDate.setText(SplitDate(uiWmsCycleCountLinesItem.getExpiryDate()));
        }
    }

    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchAppSettings(ApiInput getAppSetInput) {
        retrofitFxAPI.AppSettingsFindAll(getAppSetInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // Any status other than 200, and any network failure, leaves the version check
                // silently skipped.
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Only the first entry of the settings response is compared,
                        // case-insensitively, with this build's Version; any mismatch offers the
                        // store page. An empty list or missing body ends up in the catch and shows
                        // nothing.
                        if (!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(CycleCountBarCode.this).setIcon(R.drawable.warning_1)
                                    .setTitle("Exit").setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }
                                    }).setNegativeButton("No", null).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
            }
        });
    }


    private void errTxtGone(TextInputLayout textInputLayout) {
        textInputLayout.setErrorEnabled(false);
    }

    private void showCycleCountListDig() {
        Dialog dialog2 = new Dialog(this);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog2.setContentView(R.layout.cyclecountline_listview);
        RecyclerView cyclecount_listview = dialog2.findViewById(R.id.cyclecount_listview);
        TextView NoRecordFd = dialog2.findViewById(R.id.NoRecordFd);
        ImageView CloseDialog = dialog2.findViewById(R.id.CloseDialog);
        Button save_receivedLines = dialog2.findViewById(R.id.save_receivedLines);

        cyclecount_listview.setLayoutManager(new LinearLayoutManager(this));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The cycle count is read from the JSON cached under the work order id followed by
        // "CycleCountNumber".
        String json = sharedPreferences.getString(workOrderId + "CycleCountNumber", "");
        pojoCycleCountGetById = new Gson().fromJson(json, PojoCycleCountGetById.class);

        List<PojoCycleCountGetById.UIWmsCycleCountLine> uiWmsCycleCountLine = new ArrayList<>();

        uiWmsCycleCountLine.clear();
        // Only lines with status "COM" (any case) are listed.
        for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
            if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("COM")) {
                uiWmsCycleCountLine.add(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
            }
        }
        cyclecount_listview.setAdapter(cycleCountAdpater = new CycleCountLineAdapter(CycleCountBarCode.this, uiWmsCycleCountLine));
        cycleCountAdpater.notifyDataSetChanged();
        CloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While IsDeleted is set, the dialog cannot be closed with this icon; Save is the
                // only way out.
                if (IsDeleted) {
                    new Dialogues().showDialog(CycleCountBarCode.this, "Alert", "Please Save the Data");
                } else {
                    dialog2.cancel();
                }
            }
        });
        save_receivedLines.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (IsDeleted) {
                    SuccessToaster.showToast(CycleCountBarCode.this, "Removed Successfully");
                }
                IsDeleted = false;
                dialog2.dismiss();
                // Restarting with the same intent reloads the screen from the cached data after
                // lines were removed.
                startActivity(getIntent());
            }
        });
        dialog2.show();
        // Full-screen sizing is applied once the dialog is showing, so the window exists when its
        // layout is set.
        dialog2.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // With cancel disabled, back presses and outside touches leave the dialog open, so only
        // the two buttons close it.
        dialog2.setCancelable(false);

    }

    private void saveLocal() {
        try {
            int i = 0;
            String unitString = unitsEditText.getText().toString().trim();
            // The location check stands apart from the else-if chain below, so an empty location
            // sets its message but does not stop the product and quantity checks or saving.
            if (scannedLocation.getText().toString().trim().isEmpty() || scannedLocation.getText().toString().trim().equalsIgnoreCase("")) {
                cc_text_inputlayout.setHelperText("Location is Mandatory");
                cc_text_inputlayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            }
            // Only the first failing rule in this chain sets a message; fields after it are not
            // checked on that pass.
            if (prodEditText.getText().toString().trim().isEmpty() || prodEditText.getText().toString().trim().equalsIgnoreCase("")) {
                productTextInputlayout.setHelperText("Product is Mandatory");
                productTextInputlayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (unitsEditText.getText().toString().trim().equalsIgnoreCase("") || unitsEditText.getText().toString().trim().isEmpty() || unitsEditText.getText().toString().trim().equalsIgnoreCase(".")) {
                unitTextInuptLayout.setHelperText("Unit Is Mandatory");
                unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr1 && attr1EditText.getText().toString().trim().equalsIgnoreCase("") && attr1EditText.getText().toString().trim().isEmpty()) {
                serialnumberTextInputLayout.setHelperText("UDF 1 is Mandatory");
                serialnumberTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr2 && attr2EditText.getText().toString().trim().equalsIgnoreCase("") && attr2EditText.getText().toString().trim().isEmpty() &&
                    !attrType2.equalsIgnoreCase("NON")) {
                batchnumberTextInputLayout.setHelperText("UDF 2 is Mandatory");
                batchnumberTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingAttr3 && attr3EditText.getText().toString().trim().equalsIgnoreCase("") && attr3EditText.getText().toString().trim().isEmpty() &&
                    !attrType3.equalsIgnoreCase("NON")) {
                nonmandatoryTextInputLayout.setHelperText("UDF 3 is Mandatory");
                nonmandatoryTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingPackingDate && packingDateEditText.getText().toString().equalsIgnoreCase("") && packingDateEditText.getText().toString().isEmpty()) {
                packingDateTextInputLayout.setHelperText("Packing Date is Mandatory");
                packingDateTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else if (havingExpiryDate && expiryDateEditText.getText().toString().equalsIgnoreCase("") && expiryDateEditText.getText().toString().isEmpty()) {
                expirydateTextInputLayout.setHelperText("Expiry Date is Mandatory");
                expirydateTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
            } else {
                // parseInt throws on values such as "1.5" or digits beyond int range; the catch
                // below shows that as an error dialog.
                if (Integer.parseInt(unitString) == 0) {
                    unitTextInuptLayout.setHelperText("Unit should not 0");
                    unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                } else if (Integer.parseInt(unitString) > 1) {
                    if (havingAttr1) {
                        // Every label entry matching selectedOrgFk is visited, so saveDataToLocal
                        // runs once for each matching non-"SER" entry, and not at all when no
                        // entry matches.
                        for (; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                            if (selectedOrgFk.equalsIgnoreCase(partAttributeLabelsPojo.getResponse().get(i).getORGFK())) {
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type().equalsIgnoreCase("SER") || partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == "SER") {
                                    unitTextInuptLayout.setHelperText("The Scanned UDF value is Serial. So Quantity should be 1");
                                    unitTextInuptLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                } else {
                                    saveDataToLocal();
                                }
                            }
                        }
                    } else {
                        saveDataToLocal();
                    }
                } else {
                    saveDataToLocal();
                }
            }
            // Complete runs after every pass, including passes where a validation message was set
            // and nothing was saved.
            Complete();
        } catch (Exception e) {
            // Any exception is shown to the user with the line number of its first stack frame
            // instead of being thrown on.
            new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString() + "   " + e.getStackTrace()[0].getLineNumber());
        }
    }
}
