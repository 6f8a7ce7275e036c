package com.garmerex.myhubplus.StockTransfer;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WmsStockTransferV2 extends AppCompatActivity {
    AutoCompleteTextView putawayProd;
    private Spinner packTypeSpinner;
    AutoCompleteTextView putawayLocation;
    private PrefManager prefManager;
    boolean havingBarCodeConfig;
    PojoStockTransferListById pojoStockTransferListById;
    private PojoBarCodeDetails pojoBarCodeDetails;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    File files;
    ProgressBar linearProgress;
    TextInputLayout putAttr1TxtLay;
    TextInputLayout putAttr2TxtLay;
    TextInputLayout putAttr3TxtLay;
    TextInputLayout putExpDateTxtLay;
    TextInputLayout putLocTxtLay;
    TextInputLayout putPackDateTxtLay;
    TextInputLayout putProdTxtLay;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    Runnable runnable;
    NetworkCastReceiver networkCastReceiver;
    private long delay;
    private Handler handler;
    Runnable run;

    String Version;
    private ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsWorkOrderLine;
    private String headerPk;
    private String pickedProdSkuVal,pickedProdDescVal,pickedProdCodeVal,pickedProdPkVal,pickedProdPackTypeVal;


    /**
     * Each validation row is rendered by ArrayAdapter through the Validation's toString. The
     * dialog has no title and closes only through the OK button.
     */
    private void showDialog(List<PojoStockTransferListById.Validation> lists) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView okBtn = view.findViewById(R.id.ok_btn);

        listView.setAdapter(new ArrayAdapter<PojoStockTransferListById.Validation>(this, R.layout.alert_list_txt, lists));

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();


            }
        });

        dialog.show();


    }

    private TextView palletTxtView, expiryDateTxtView, packDateTxtView, prodTxtView, unitsTxtView, locationTxtview;
    private RelativeLayout packingDateTxtLayout, expiryDateTxtLayout;
    private TextView attr1TxtView, attr2TxtView, attr3TxtView;
    private RelativeLayout attr1TxtLayout, attr2TxtLayout, attr3TxtLayout;
    private LinearLayout linearLayout;
    private TextView prdDesc;

    private void GetBarCodeDataV1(String realScannedData) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInputV1(realScannedData), WmsStockTransferV2.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                // A 401 sends the user back to login. Any other non-200 code only shows a toast.
                if (response.code() == 200) {

                    pojoBarCodeDetails = response.body();

                    bindDatasV1(pojoBarCodeDetails);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void failed(String message) {

            }
        });
    }

    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;


    private ApiInput getBarCodeInputV1(String realScannedData) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", realScannedData));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // ORG_FK comes from the loaded transfer header, so pojoStockTransferListById must be set
        // before a barcode is looked up.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        // Any casing of "success" is accepted. Any other status returns focus to the product
        // field.
        if (pojoBarCodeDetails.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {

            // The product code field is filled, and havingBarCodeConfig set, only when the
            // response carries product UDF data.
            if (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null) {
                barCodeDetailsResponse = pojoBarCodeDetails.getResponse();
                putawayProd.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getProductCode());
                havingBarCodeConfig = true;
            } else {
                havingBarCodeConfig = false;
            }


            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> uiPrdProductBarcode = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>) pojoBarCodeDetails.getResponse().getUIPrdProductBarcode();

            // The barcode list must hold at least one entry. Only the first entry is used, and
            // every getter here must return non-null because toString is called on it.
            pickedProdPackTypeVal = uiPrdProductBarcode.get(0).getPACNKPackType().toString();
            pickedProdPkVal = uiPrdProductBarcode.get(0).getOSPFK().toString();
            pickedProdSkuVal=uiPrdProductBarcode.get(0).getOSPStockKeepingUnit().toString();
            pickedProdCodeVal=uiPrdProductBarcode.get(0).getOSPPartNum().toString();
            pickedProdDescVal=uiPrdProductBarcode.get(0).getOSPDesc().toString();
            prdDesc.setText(uiPrdProductBarcode.get(0).getOSPDesc().toString());
             // select the pack type of the scanned product in the spinner
             for (int i = 0; i < uomArrayList.size(); i++) {
                 String spinnerValue = uomArrayList.get(i).getKey().toString();
                 String lookupValue = pickedProdPackTypeVal.toString();
                 // Matching ignores case and stops at the first hit. If no pack type matches, the
                 // spinner keeps its current selection.
                 if (spinnerValue.equalsIgnoreCase(lookupValue)) {
                     packTypeSpinner.setSelection(i);
                     break;
                 }
             }

            // The related-party lookup is keyed by the same OSP_FK stored in pickedProdPkVal.
            fetchRelatedParty(getRelatedPartyInput(uiPrdProductBarcode.get(0).getOSPFK().toString()));

        } else {
            putawayProd.requestFocus();
            ErrorToaster.showToast(this, getResources().getString(R.string.could_not_fetch_data));
        }
    }

    private void fetchData() {

        linearProgress.setVisibility(View.VISIBLE);

        // headerPk must already hold the transfer's key. The progress bar stays visible until
        // either callback runs.
        retrofitAPI.WmsStockTransferListById(headerPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {

                    if (response.isSuccessful()) {
                        PojoStockTransferListById response1 = response.body();
                        // Any exception while binding, including one inside bindData, ends in the
                        // generic fetch-failure toast instead of a crash.
                        try {
                            // Focus moves to the location field while the soft keyboard stays
                            // hidden.
                            putawayLocation.requestFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);
                            bindData(response1);

                        } catch (Exception ae) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));

                        }

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);

                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {

                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

            }

        });
    }

    public void bindData(PojoStockTransferListById pojoStockTransferListById) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (pojoStockTransferListById.getStatus().toLowerCase().equalsIgnoreCase("success")) {
            // headerPk is replaced with the PK from the response, so later calls use the server's
            // value.
            headerPk = pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getPK();
            uiWmsWorkOrderLine = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();
            // show the first line still awaiting putaway; if none is left, the transfer is done
            for (int i = 0; i < uiWmsWorkOrderLine.size(); i++) {
                String woStatus = uiWmsWorkOrderLine.get(i).getWorkOrderLineStatus();

                // Only the first matching line is shown, even if several lines share this status.
                if (woStatus.equalsIgnoreCase("PUS")) {

                    ShowSelectedValues(i);
                    break;
                } else {
                    // Completion is reported only when the loop reaches the last line without a
                    // match. An empty line list shows nothing and does not report completion.
                    if (i == uiWmsWorkOrderLine.size() - 1) {
                        SuccessToaster.showToast(this, "Stock Transfer Completed");
                        startActivity(new Intent(this, StockTransferFindAll.class));


                    }
                    continue;
                }

            }
        }
    }

    private void ShowSelectedValues(int pageNumber) {


        // A blank location hides the whole location row and puts a placeholder in the text view.
        if (uiWmsWorkOrderLine.get(pageNumber).getWLOLocation() == null || uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().isEmpty() || uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().toString().equalsIgnoreCase("")) {
            linearLayout.setVisibility(View.GONE);
            locationTxtview.setText("  --  ");
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            locationTxtview.setText(uiWmsWorkOrderLine.get(pageNumber).getWLOLocation().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPalletID() == null || uiWmsWorkOrderLine.get(pageNumber).getPalletID().isEmpty() || uiWmsWorkOrderLine.get(pageNumber).getPalletID().toString().equalsIgnoreCase("")) {
            palletTxtView.setText("  --  ");
        } else {
            palletTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPalletID());
        }

        prodTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getProductDescription());
        // getUnits must be non-null because toString is called on it.
        unitsTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getUnits().toString());


        // Each optional row is set to visible or gone on every call. This keeps a row shown for an
        // earlier line from staying visible for a line that has no value.
        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1().toString().isEmpty()) {
            attr1TxtLayout.setVisibility(View.GONE);
        } else {
            attr1TxtLayout.setVisibility(View.VISIBLE);
            attr1TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib1().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2().toString().isEmpty()) {
            attr2TxtLayout.setVisibility(View.GONE);
        } else {
            attr2TxtLayout.setVisibility(View.VISIBLE);
            attr2TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib2().toString());
        }
        if (uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3() == null || uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3().toString().isEmpty()) {
            attr3TxtLayout.setVisibility(View.GONE);
        } else {
            attr3TxtLayout.setVisibility(View.VISIBLE);
            attr3TxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPartAttrib3().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getPackingDate() == null || uiWmsWorkOrderLine.get(pageNumber).getPackingDate().toString().isEmpty()) {
            packingDateTxtLayout.setVisibility(View.GONE);
        } else {
            packingDateTxtLayout.setVisibility(View.VISIBLE);
            packDateTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getPackingDate().toString());
        }

        if (uiWmsWorkOrderLine.get(pageNumber).getExpiryDate() == null || uiWmsWorkOrderLine.get(pageNumber).getExpiryDate().toString().isEmpty()) {
            expiryDateTxtLayout.setVisibility(View.GONE);
        } else {
            expiryDateTxtLayout.setVisibility(View.VISIBLE);
            expiryDateTxtView.setText(uiWmsWorkOrderLine.get(pageNumber).getExpiryDate().toString());
        }


    }

    /**
     * findViewById returns null until the content view is set, so this must run after
     * setContentView.
     */
    private void initTxtInpLayErr() {
        putLocTxtLay = findViewById(R.id.put_loc_txt_lay);
        putProdTxtLay = findViewById(R.id.put_prod_txt_lay);
        putAttr1TxtLay = findViewById(R.id.put_attr1_txt_lay);
        putAttr2TxtLay = findViewById(R.id.put_attr2_txt_lay);
        putAttr3TxtLay = findViewById(R.id.put_attr3_txt_lay);
        putPackDateTxtLay = findViewById(R.id.put_packing_date_txt_lay);
        putExpDateTxtLay = findViewById(R.id.put_expiry_date_txt_lay);

    }

    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));

        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);

        return apiInput;

    }

    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();
                    try {

                        // Any difference from the first setting value, older or newer, triggers
                        // the update prompt. The comparison ignores case.
                        if (!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(WmsStockTransferV2.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })


                                    .setNegativeButton("No", null);

                            alertDialogBuilder.show();

                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();

                    }

                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // The receiver is registered here and unregistered in onStop, so each start/stop pair
        // stays balanced.
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);

    }


    @Override
    protected void onStop() {
        super.onStop();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so this call relies on the registration in onStart.
        unregisterReceiver(networkCastReceiver);
        // Archiving runs only when the front task's top activity belongs to another package,
        // meaning the user left the app. Moving between this app's own screens skips it.
        if (!(((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName().toString().toLowerCase().equalsIgnoreCase(getPackageName().toString().toLowerCase()))) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // A missing key reads as true, so archiving is on until onRestart writes false.
            if ((sharedPreferences.getBoolean("value", true)) == true) {

                if (files.exists()) {

                    File Folderfiles = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    // The archive takes the per-user folder under the app's Downloads directory,
                    // for example ".../Download/<userName>/", and writes it into
                    // ".../Download/MyZip.zip" in the parent folder.
                    String source = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/";
                    String destination = String.valueOf(Folderfiles);
                    ZipManager zipManager = new ZipManager();
                    String[] sources = new String[1];
                    sources[0] = source;
                    try {
                        zipManager.zip(sources, destination);
                    } catch (IOException ex) {
                        // A zip failure is only printed, and onStop carries on.
                        System.out.println("zx" + ex.toString());
                        System.out.println("zxc" + ex.getStackTrace()[0].getLineNumber());
                    }


                    String VideoToCopy = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";


                    File Videosfilestocopy = new File(VideoToCopy);

                }
            }

        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // After any restart, the flag is false, so later onStop calls skip archiving. Nothing
            // shown here sets it back to true.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File Folderfiles = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                // File.delete removes only an empty directory, so DirectoryCleaner runs on the
                // folder before the folder itself is deleted.
                File chacheFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (Folderfiles.exists()) {
                    Folderfiles.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(chacheFolder);
                directoryCleaner.clean();
                chacheFolder.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception ex) {
            // Any failure in the cleanup, such as a null `files`, is printed and leaves the toast
            // unshown.
            System.out.println("mnblkj" + ex.toString());
            System.out.println("mnblk" + ex.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                // The runnable queues itself again here, but the removeCallbacks below drops that
                // pending post, so each onResume runs the body once, about 1000 ms later, with no
                // repeating loop.
                handler.postDelayed(runnable, delay);
                LowBatteryAlertMethod();
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                // This removes the post queued at the top of run(). Moving or deleting it turns
                // this into a repeating timer that fires every `delay` ms.
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);
    }

}
