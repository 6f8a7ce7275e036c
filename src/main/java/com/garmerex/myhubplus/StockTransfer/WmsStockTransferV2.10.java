package com.garmerex.myhubplus.StockTransfer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.Models.WmsInventoryIsInventoryAvailable;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WmsStockTransferV2 extends AppCompatActivity {
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    AutoCompleteTextView putawayLocation;
    private EditText putawayexpiryDate, putawayPackingDate;
    private String workOrderId;
    private String pickedProdPkVal;
    String Date;
    private ImageView expiryDateCalImg;
    SimpleDateFormat format;

    /**
     * These flags say which fields still need input and so where focus goes after a serial is
     * accepted. Only havingPartAttr2 starts with an explicit value.
     */
    boolean havingPartAttr2=false,havingPackingDate,havingExpiryDate;
    private EditText putawayAttr1,putawayAttr2;

    WmsInventoryIsInventoryAvailable wmsInventoryIsInventoryAvailable;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference file stays private to this app.
     */
    int  PRIVATE_MODE = 0;
    File files;
    private String expiryDateRule;
    /**
     * Boxed flags stay null until the first reply sets them. True marks the call that ran into an
     * expired session.
     */
    Boolean PackingandExpiryDateLogin;
    Boolean LiveSerialValidationLogin;
    private String expiryDateVal;
    Date packDate;
    /**
     * Days added to the packing date to derive expiry. Zero or less means expiry is entered by
     * hand.
     */
    int MaximumShelfLife;
    PojoStockTransferListById pojoStockTransferListById;
    ProgressBar linearProgress;


    /**
     * Asks the server whether the serial scanned into putawayAttr1 is available. It then either
     * advances focus to the next required field, saves directly, or rejects the scan.
     */
    private void fecthInventoryAvailable(ApiInput searchInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsInventoryIsInventoryAvailable(searchInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsInventoryIsInventoryAvailable>() {
            @Override
            public void onResponse(Call<WmsInventoryIsInventoryAvailable> call, Response<WmsInventoryIsInventoryAvailable> response) {
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    wmsInventoryIsInventoryAvailable = response.body();
                    if (wmsInventoryIsInventoryAvailable.getStatus().equalsIgnoreCase("success")) {
                        // A successful reply clears the re-login marker for this call.
                        LiveSerialValidationLogin = false;
                        System.out.println("ppp" + prefManager.getProdScanMode());
                        // The response is compared through toString, so either a boolean true or
                        // the text "true" counts as available.
                        if (wmsInventoryIsInventoryAvailable.getResponse().toString().equalsIgnoreCase("true")) {
                                    // Focus moves to the first outstanding field, in the order
                                    // attribute 2, packing date, expiry date. Only when none of
                                    // them is required and the scan mode is 2 or 3 is the line
                                    // saved straight away.
                                    if (havingPartAttr2) {
                                        putawayAttr2.requestFocus();
                                    }
                                    else {
                                        if (havingPackingDate) {
                                            putawayPackingDate.requestFocus();
                                        }
                                        else {
                                            if (havingExpiryDate) {
                                                putawayexpiryDate.requestFocus();
                                            }
                                            else if ((prefManager.getProdScanMode().equalsIgnoreCase("2")||(prefManager.getProdScanMode().equalsIgnoreCase("3")))) {
                                                putawayAttr1.clearFocus();
                                                saveToLocal();
                                            }
                                        }
                                    }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Same dump rule as for product parameters: on unless "value" is
                            // stored as false, and overwritten per workOrderId.
                            if (sharedPreferences.getBoolean("value", true)) {
                                Gson gson1 = new Gson();
                                try {
                                    String json = gson1.toJson(wmsInventoryIsInventoryAvailable);
                                    String fileName = "/OnS-StockTransfer-WmsStockTransferV2-WmsInventoryIsInventoryAvailable-Serial-"+workOrderId+".json";
                                    String filePath = files + fileName;
                                    File myFile = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    // Write the JSON data to the file.
                                    bufferedWriter.write(json);
                                    // Flush and close the buffered writer.
                                    bufferedWriter.close();

                                    String json1 = gson1.toJson(searchInput);
                                    String fileName1 = "/OnS-StockTransfer-WmsStockTransferV2-WmsInventoryIsInventoryAvailable-Serial-Input-"+workOrderId+".json";
                                    String filePath1 = files + fileName1;
                                    File myFile1 = new File(filePath1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        // Write the JSON data to the file.
                                        bufferedWriter1.write(json1);
                                        // Flush and close the buffered writer.
                                        bufferedWriter1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    // A failure in either write is only printed. It never changes
                                    // the focus or save decisions above, which have already run.
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        }
                        else {
                            // The serial is either held at another location or absent from
                            // inventory. The field is cleared and refocused so the next scan
                            // replaces it.
                            Dialogues dialogues=new Dialogues();
                            dialogues.showDialog(WmsStockTransferV2.this,"Info","The Scanned Serial number "
                                    +putawayAttr1.getText().toString()+" is available in another location / not available in inventory");

                            putawayAttr1.setText("");
                            putawayAttr1.requestFocus();
                        }
                    }
                    else if (wmsInventoryIsInventoryAvailable.getStatus().equalsIgnoreCase("failed")) {
                        if (wmsInventoryIsInventoryAvailable.getMessages() != null && wmsInventoryIsInventoryAvailable.getMessages().size() > 0) {
                                    // Only the first message decides the outcome. An auth-denied
                                    // error sets LiveSerialValidationLogin before Validate runs,
                                    // marking this call as the one that hit the expired session.
                                    if (wmsInventoryIsInventoryAvailable.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else if (wmsInventoryIsInventoryAvailable.getMessages().get(0).getType().equalsIgnoreCase("error")
                                            && wmsInventoryIsInventoryAvailable.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        // Session expired: log in again, then retry this request
                                        LiveSerialValidationLogin = true;
                                        new Validate().execute();
                                    }
                                    else if (wmsInventoryIsInventoryAvailable.getException() != null) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                    }

                                }
                    }
                }
                else {
                    if (wmsInventoryIsInventoryAvailable != null
                            && wmsInventoryIsInventoryAvailable.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsInventoryIsInventoryAvailable> call, Throwable t) {
                // A network failure only hides the progress bar. No message is shown, and the
                // scanned serial stays in the field.
                if(linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // StockTransferFindAll is started before this activity finishes, so back always lands on
        // the list.
        startActivity(new Intent(WmsStockTransferV2.this,
                StockTransferFindAll.class));
        super.onBackPressed();
    }
    /**
     * Builds filter WMSPPWNC from the picked product and the client of the loaded transfer header.
     * pojoStockTransferListById must already hold a response, or building the input throws.
     */
    private ApiInput getWmsandClient() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSPPWNC");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("OSP_FK", pickedProdPkVal));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        input.setSearchInput(searchInput);
        return input;
    }
    /**
     * Fetches product parameters for the picked product. When a positive maximum shelf life is
     * configured, it fills and locks the expiry date computed from the packing date.
     */
    private void setWmsandClient(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WMSProductParamsByWmsAndClientFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
            @Override
            public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    WMSProductParamsByWmsAndClientPojo wmsProductParamsByWmsAndClientPojo = response.body();
                    try {
                        if (wmsProductParamsByWmsAndClientPojo.getStatus().toLowerCase().equalsIgnoreCase("success")) {
                            PackingandExpiryDateLogin = false;
                            if (wmsProductParamsByWmsAndClientPojo.getResponse().size() != 0) {
                                    for (int i = 0; i < wmsProductParamsByWmsAndClientPojo.getResponse().size(); i++) {
                                    if (wmsProductParamsByWmsAndClientPojo.getResponse().get(i).getOSPFK().equalsIgnoreCase(pickedProdPkVal)) {
                                        // The first row whose OSPFK matches the picked product
                                        // wins. If no row matches, MaximumShelfLife keeps the
                                        // value from an earlier call, because the field is not
                                        // reset here.
                                        MaximumShelfLife = wmsProductParamsByWmsAndClientPojo.getResponse().get(i).getMaximumShelfLife();
                                        break;
                                    }
                                }
                                // A shelf life of zero or less means no expiry can be derived, so
                                // the user is sent to enter it by hand.
                                if (MaximumShelfLife > 0) {

                                    Calendar calendar = Calendar.getInstance();
                                    // packDate must already be set from the packing date. If it is
                                    // null, this throws and ends in the Error2 dialog from the
                                    // catch below.
                                    calendar.setTime(packDate); // Set the initial date
                                    // Calendar.add rolls over month and year ends. A pack date on
                                    // the 28th of a 31-day month plus a shelf life of 5 days gives
                                    // the 2nd of the next month.
                                    calendar.add(Calendar.DAY_OF_MONTH, MaximumShelfLife);
                                    Date futureDate = calendar.getTime();
                                    // expiryDateVal is always written with the activity-wide
                                    // format, while the text shown below follows expiryDateRule.
                                    // The stored value and the displayed text can therefore use
                                    // different patterns.
                                    expiryDateVal = format.format(futureDate);

                                    if (expiryDateRule != null) {
                                        // Each case formats with exactly the pattern it matches,
                                        // and an unrecognised rule falls back to yyyy-MM-dd.
                                        // Patterns with MMM print month names in the device's
                                        // default locale.
                                        switch (expiryDateRule) {
                                            case "MM-dd-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MM-dd-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "MM/dd/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MM/dd/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd/MM/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd/MM/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MMM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MMM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd/MMM/yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd/MMM/yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "MMM-yyyy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "MMM-yyyy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "yyyy/MM/dd": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "yyyy/MM/dd");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            case "dd-MMM-yy": {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "dd-MMM-yy");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                            default: {
                                                SimpleDateFormat fdate = new SimpleDateFormat(
                                                        "yyyy-MM-dd");
                                                putawayexpiryDate.setText(fdate
                                                        .format(futureDate));
                                                break;
                                            }
                                        }
                                    }
                                    else {
                                        SimpleDateFormat fdate = new SimpleDateFormat(
                                                "yyyy-MM-dd");
                                        putawayexpiryDate.setText(fdate
                                                .format(futureDate));
                                    }
                                    // Once the expiry date is derived from the shelf life, it is
                                    // locked. The field and its calendar icon stop accepting input
                                    // until the empty-response branch below enables them again.
                                    putawayexpiryDate.setEnabled(false);
                                    expiryDateCalImg.setClickable(false);
                                    // Focus goes to the location first. It is pulled back to the
                                    // packing date if that field is still empty, since the expiry
                                    // was derived from it.
                                    putawayLocation.requestFocus();
                                    if(havingExpiryDate) {
                                        if(putawayPackingDate.getText().toString().equalsIgnoreCase("")) {
                                            putawayPackingDate.requestFocus();
                                        }
                                        else {
                                            if(havingExpiryDate) {
                                                if(putawayexpiryDate.getText().toString().equalsIgnoreCase("")) {
                                                    putawayexpiryDate.requestFocus();
                                                }
                                            }
                                        }
                                    }
                                } else
                                    putawayexpiryDate.requestFocus();
                            } else {

                                    // No product parameters came back at all, so expiry entry is
                                    // re-enabled for manual input.
                                    putawayexpiryDate.requestFocus();
                                putawayexpiryDate.setEnabled(true);
                                expiryDateCalImg.setClickable(true);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Dumping is on unless the "value" preference was explicitly set to
                            // false. The response and its request are written as JSON files named
                            // by workOrderId, so each call overwrites the previous dump for the
                            // same work order.
                            if (sharedPreferences.getBoolean("value", true)) {
                                Gson gson1 = new Gson();
                                try {
                                    String json = gson1.toJson(wmsProductParamsByWmsAndClientPojo);
                                    String fileName = "/OnS-StockTransfer-WmsStockTransferV2-WMSProductParamsByWmsAndClientFindAll-PackingDate-"+workOrderId+".json";
                                    String filePath = files + fileName;
                                    File myFile = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(myFile);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    // Write the JSON data to the file.
                                    bufferedWriter.write(json);
                                    // Flush and close the buffered writer.
                                    bufferedWriter.close();

                                    String json1 = gson1.toJson(apiInput);
                                    String fileName1 = "/OnS-StockTransfer-WmsStockTransferV2-WMSProductParamsByWmsAndClientFindAll-PackingDate-Input-"+workOrderId+".json";
                                    String filePath1 = files + fileName1;
                                    File myFile1 = new File(filePath1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(myFile1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        // Write the JSON data to the file.
                                        bufferedWriter1.write(json1);
                                        // Flush and close the buffered writer.
                                        bufferedWriter1.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        }
                        else if (wmsProductParamsByWmsAndClientPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                            if (wmsProductParamsByWmsAndClientPojo.getMessages() != null && wmsProductParamsByWmsAndClientPojo.getMessages().size() > 0) {
                                    // Only the first message decides the outcome here too. The
                                    // auth-denied case sets PackingandExpiryDateLogin instead.
                                    if (wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else if (wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                            && wmsProductParamsByWmsAndClientPojo.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        // Session expired: log in again, then retry this request
                                        PackingandExpiryDateLogin = true;
                                        new Validate().execute();
                                    }
                                    else if (wmsProductParamsByWmsAndClientPojo.getException() != null) {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                                    }
                                    else {
                                        ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");
                                    }

                                }
                        }
                        else {
                            if (wmsProductParamsByWmsAndClientPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");
                            }
                        }
                    } catch (Exception e) {
                        // Any runtime failure while handling the body, such as a null body, status
                        // or pack date, lands here and is shown to the user as the raw exception
                        // text.
                        Dialogues dialogues=new Dialogues();
                        dialogues.showDialog(WmsStockTransferV2.this,"Error2",e.toString());
                        System.out.println("ppll  " + e.getStackTrace()[0].getLineNumber());
                    }
                }else if(response.code()!=401){
                    ErrorToaster.showToast(WmsStockTransferV2.this,"E16 - Could not fetch data. Please try again");
                 }
            }

            @Override
            public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(WmsStockTransferV2.this,"E17 - Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Looks up locations matching the typed text in the current warehouse, sorted by column
     * descending. Only the first page of 25 rows is requested, so further matches are not
     * returned.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput searchInputs = new ApiInput();

        searchInputs.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", putawayLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        searchInputs.setSearchInput(searchInput);
        return searchInputs;
    }

}
