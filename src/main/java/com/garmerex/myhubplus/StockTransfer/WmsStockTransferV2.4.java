package com.garmerex.myhubplus.StockTransfer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WmsStockTransferV2 extends AppCompatActivity {

    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    Boolean WmsStockTransferGetByIdLogin;
    private String workOrderId;
    private PrefManager prefManager;

    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList;
    PojoStockTransferListById pojoStockTransferListById;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList;
    PartAttributeLabelsPojo partAttributeLabelsPojo;

    ProgressBar linearProgress;

    boolean udf1Scanned, udf2Scanned, udf3Scanned;

    private EditText putawayAttr1, putawayAttr2, putawayAttr3;

    AutoCompleteTextView putawayLocation, putawayProd;

    File files;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;

    int buttonId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // buttonId records which scan button started the scan, so the one scanned value is routed
        // to the matching field below.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, result);
        if (scanResult.getContents() != null) {
            String contentsBar = scanResult.getContents();
            String contentsLoc = scanResult.getContents();
            String contentsAttr1 = scanResult.getContents();
            String contentsAttr2 = scanResult.getContents();
            String contentsAttr3 = scanResult.getContents();
            if (buttonId == R.id.st_bar_or_qr) {
                if (!putawayProd.getText().toString().isEmpty()) {
                    putawayProd.setText("");
                }
                putawayProd.setText(contentsBar);
            } else if (buttonId == R.id.st_loc_bar_or_qr) {
                if (!putawayLocation.getText().toString().isEmpty()) {
                    putawayLocation.setText("");
                }
                putawayLocation.setText(contentsLoc);
            } else if (buttonId == R.id.st_putaway_udf1bar_or_qr) {
                // The udfNScanned flags are only ever set true here, marking that the attribute
                // came from a scan and was not typed.
                udf1Scanned = true;
                putawayAttr1.setText(contentsAttr1);
            } else if (buttonId == R.id.st_putaway_udf2bar_or_qr) {
                udf2Scanned = true;
                putawayAttr2.setText(contentsAttr2);
            } else if (buttonId == R.id.st_putaway_udf3bar_or_qr) {
                udf3Scanned = true;
                putawayAttr3.setText(contentsAttr3);
            }
        }
    }

    /**
     * On success this starts three more calls (attribute labels, WMS settings, pack types). All of
     * them run at once and share one progress bar, so the first one to answer hides it while the
     * others may still be running.
     */
    private void WmsStockTransferGetById(String stockTransferValue) {
        linearProgress.setVisibility(View.VISIBLE);
        String stockTransferNumber = stockTransferValue;
        retrofitAPI.WmsStockTransferListById(stockTransferNumber, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                switch (response.code()) {
                    case 200:
                        pojoStockTransferListById = response.body();
                        if (pojoStockTransferListById.getStatus().toLowerCase().equalsIgnoreCase("success")) {
                            try {
                                // The flag goes false on a successful load and true just before
                                // Validate runs for an authorization denial, so it always reflects
                                // the outcome of the last load.
                                WmsStockTransferGetByIdLogin = false;
                                uiWmsStockTransferLineArrayList = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();

                                // Both request builders read ORGClientFK from the loaded header,
                                // so they must run after pojoStockTransferListById has been
                                // assigned above.
                                ApiInput getAttributeInput = getAttributeInput(pojoStockTransferListById);
                                fetchAttributeData(getAttributeInput);

                                ApiInput wmsSettingsFindAll = getWmsFindAllInput();
                                WmsSettingInput(wmsSettingsFindAll);

                                GetPactTypes();


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // A missing "value" preference defaults to true, so responses are
                                // saved to disk unless saving was explicitly turned off.
                                Boolean isSave = sharedPreferences.getBoolean("value", true);
                                if (isSave == true) {
                                    try {
                                        String response1 = new Gson().toJson(pojoStockTransferListById);
                                        // Each file name is unique only per endpoint and work
                                        // order, so a reload overwrites the earlier file. With
                                        // workOrderId "WO1" this gives files +
                                        // "/OnS-StockTransfer-WmsStockTransferV2-WmsStockTransferListById-WO1.json".
                                        final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsStockTransferListById" + "-" + workOrderId + ".json";
                                        File file = new File(path2);
                                        FileWriter fileWriter=new FileWriter(file);
                                        BufferedWriter buffer=new BufferedWriter(fileWriter);
                                        buffer.write(response1);
                                        buffer.close();


                                        // save the request body as well
                                        String requestBody = new Gson().toJson(stockTransferValue);
                                        // Same name as the response file plus an "-Input" suffix,
                                        // so each request sits next to its response.
                                        final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsStockTransferListById-Input" + "-" + workOrderId + ".json";
                                        File file2 = new File(path3);
                                        // Its own try block means a failure writing the input file
                                        // leaves the response file already written.
                                        try {
                                            FileWriter file3=new FileWriter(file2);
                                            BufferedWriter buffered= new BufferedWriter(file3);
                                            buffered.write(requestBody);
                                            buffered.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }catch (Exception ex)
                                    {
                                        // File errors are only printed here. They never reach the
                                        // INFO dialog in the outer catch.
                                        System.out.println("plmm" +  ex.toString());
                                    }

                                }


                            } catch (Exception ex) {
                                // Any exception while handling a successful response, such as a
                                // missing header or line list, is shown to the user as an INFO
                                // dialog.
                                new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", ex.toString());
                            }
                        } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            // A failed status with no messages shows nothing. Only the first
                            // message is examined.
                            if (pojoStockTransferListById.getMessages() != null && pojoStockTransferListById.getMessages().size() > 0) {
                                if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error") && pojoStockTransferListById.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    WmsStockTransferGetByIdLogin = true;
                                    new Validate().execute();
                                } else if (pojoStockTransferListById.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                }
                            }
                        } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                            ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                        }
                        break;
                    case 401:
                        // An HTTP 401 ends the session on this screen and sends the user to login.
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(WmsStockTransferV2.this);
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                        break;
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


    /**
     * Asks the WMSSET filter for the settings of the transfer's client, returning only the key and
     * value columns.
     */
    private ApiInput getWmsFindAllInput() {
        ApiInput wmsSettingsFindAllInput = new ApiInput();
        wmsSettingsFindAllInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        wmsSettingsFindAllInput.setSearchInput(searchInput);

        return wmsSettingsFindAllInput;
    }

    private void WmsSettingInput(ApiInput wmsSettingsFindAll) {

        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.WmsSettingsFindAll(wmsSettingsFindAll, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                // Hidden unconditionally, unlike the other callbacks, which first check that the
                // bar is visible.
                linearProgress.setVisibility(View.GONE);
                switch (response.code()) {
                    case 200:
                        try {


                            wmsSettingsFindAllPojo = response.body();

                            if (wmsSettingsFindAllPojo.getStatus().toLowerCase().toString().equalsIgnoreCase("success")) {

                                wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAllPojo.getResponse();
                                // If the key appears more than once, the last match wins.
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsValidateUDFCapture")) {
                                        IsValidateUDFCapture = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                                    }
                                }
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                Boolean isSave = sharedPreferences.getBoolean("value", true);
                                if (isSave == true) {
                                    try {
                                        String response1 = new Gson().toJson(wmsSettingsFindAllPojo);
                                        final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsSettingsFindAll" + "-" + workOrderId + ".json";
                                        File file = new File(path2);
                                        FileWriter file2=new FileWriter(file);
                                        BufferedWriter buffer=new BufferedWriter(file2);
                                        buffer.write(response1);
                                        buffer.close();

                                        // save the request body as well
                                        String requestBody = new Gson().toJson(wmsSettingsFindAll);
                                        final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "WmsSettingsFindAll-Input" + "-" + workOrderId + ".json";
                                        File file3 = new File(path3);
                                        try {
                                            FileWriter file4=new FileWriter(file3);
                                            BufferedWriter buffer2=new BufferedWriter(file4);
                                            buffer2.write(requestBody);
                                            buffer2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    }catch (Exception ex)
                                    {
                                        System.out.println("plmm" +  ex.toString());
                                    }

                                }
                            } else {
                                ErrorToaster.showToast(WmsStockTransferV2.this, "API Response Failed");
                            }
                        } catch (Exception ex) {
                            // Any exception here, including a null body or list, is dropped
                            // without telling the user.
                            ex.toString();
                        }
                        break;
                    case 401:
                        // Unlike the other two calls, a 401 here only shows a toast and does not
                        // redirect to login.
                        ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.login_failed));
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                        break;
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(WmsStockTransferV2.this, "Something went wrong. Please try again");

            }
        });
    }


    /**
     * Requests the three part attribute type/name pairs configured for the transfer's client under
     * the ORGMISC filter.
     */
    private ApiInput getAttributeInput(PojoStockTransferListById pojoStockTransferListById) {
        ApiInput getAttributeLabelInput = new ApiInput();
        getAttributeLabelInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));
        getAttributeLabelInput.setSearchInput(searchInput);
        return getAttributeLabelInput;
    }

    private void fetchAttributeData(ApiInput getAttributeLabelInput) {

        linearProgress.setVisibility(View.VISIBLE);
        // The request object is captured by the callback so it can be saved next to the response.
        retrofitFxAPI.GetAttributeLabels(getAttributeLabelInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                switch (response.code()) {
                    case 200:
                        try {
                            partAttributeLabelsPojo = response.body();

                            // Labels are bound before the files are saved, so a file write failure
                            // cannot prevent the labels from being shown.
                            bindParaAttrData(partAttributeLabelsPojo);


                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean isSave = sharedPreferences.getBoolean("value", true);
                            if (isSave == true) {
                                try {
                                    String response1 = new Gson().toJson(partAttributeLabelsPojo);
                                    final String path2 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "GetAttributeLabels" + "-" + workOrderId + ".json";
                                    File file = new File(path2);
                                    FileWriter file2=new FileWriter(file);
                                    BufferedWriter buffer=new BufferedWriter(file2);
                                    buffer.write(response1);
                                    buffer.close();


                                    // save the request body as well
                                    String requestBody = new Gson().toJson(getAttributeLabelInput);
                                    final String path3 = files + "/" + "OnS-StockTransfer-" + "WmsStockTransferV2" + "-" + "GetAttributeLabels-Input" + "-" + workOrderId + ".json";
                                    File file3 = new File(path3);
                                    try {
                                        FileWriter file4=new FileWriter(file3);
                                        BufferedWriter buffer2=new BufferedWriter(file4);
                                        buffer2.write(requestBody);
                                        buffer2.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }catch (Exception ex)
                                {
                                    System.out.println("plmm" +  ex.toString());
                                }

                            }


                        } catch (Exception e) {
                            // Any failure while binding or saving is only logged, with the message
                            // as the tag.
                            Log.d(e.getMessage().toString(), "attrerr");
                        }
                        break;
                    case 401:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(WmsStockTransferV2.this);
                        break;
                    default:
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                        break;
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch attribute data");
            }
        });
    }

    String attrType1,attrType2,attrType3;

    /**
     * Only the first row of the response is used. An empty list throws and ends in the Exception
     * dialog below. A non-success status leaves the labels and types unchanged.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelsPojo) {
        try {
            if (partAttributeLabelsPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Names 2 and 3 are turned from null into "" so the isEmpty checks below can run
                // on them.
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib2Name("");
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name() == null) {
                    partAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib3Name("");
                }

                // A type is stored only when its name is non-empty, so a blank attribute keeps its
                // previous label and a null or earlier type.
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString().length() != 0) {
                    attr1TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toString());
                    attrType1=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString().isEmpty()) {
                    attr2TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toString());
                    attrType2=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Type();
                }
                if (!partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString().isEmpty()) {
                    attr3TxtView.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toString());
                    attrType3=partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Type();

                }

            }
        } catch (Exception ex) {
            new Dialogues().showDialog(WmsStockTransferV2.this, "Exception", ex.toString());
            // Prints the source line of the first stack frame to help locate which of the getters
            // above failed.
            System.out.println("lineno" + ex.getStackTrace()[0].getLineNumber());
        }
    }

    private TextView attr1TxtView, attr2TxtView, attr3TxtView;
    String IsValidateUDFCapture;
}
