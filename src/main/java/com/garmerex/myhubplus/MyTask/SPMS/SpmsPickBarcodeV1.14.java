package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.Models.PojoFetchQtyResponse;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pick screen for one pick list: the scanned location selects a pick line, and the entered packing
 * and expiry dates are checked against that line before stock units are fetched.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    PojoWmsPickListGetById pojoPickLineSummary;
    Integer selectedPos;
    private PrefManager prefManager;

    String packingDateRule, expiryDateRule, UDF1Rule, UDF2Rule, ProductCodeRule;
    String UDF1SplitValue,UDF2SplitValue;



    EditText pickedLocation,pickedPartAttr2, pickedPartAttr1,pickedPackageDate,pickedExpiryDate;
    private String pickedStockUnits;
    Button Submit;


    TextView unitAndSku;

    private ImageView barcodeOrQrCode;

    PojoOrgProdConfig pojoOrgProdConfig;

    int position;

    /**
     * CalculateSummary runs for a "success" status (through bindOrgConfigData) and for any other
     * status in a 200 reply. On 401 or on a failure it never runs here.
     */
    private void OrgPrdConfig(ApiInput apiInput) {

        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {

                if (response.code() == 200)
                {

                    if (response.body().getStatus().equalsIgnoreCase("success"))
                    {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }else {

                        CalculateSummary();
                    }

                } else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data. Please try again");
                }
            }
            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data. Please try again");
            }
        });
    }


    /**
     * Each config entry is matched on its own, so a later entry with the same key or type code
     * overwrites an earlier one. CalculateSummary runs only after every rule has been read.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {


        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++)
        {
            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode"))
            {
                barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
            }

            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode"))
            {
                barcodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule"))
            {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();

                pickedPackageDate.setHint(packingDateRule);
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule"))
            {
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();

                pickedExpiryDate.setHint(expiryDateRule);
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule"))
            {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                // position ends up as the index of the last udf1, udf2 or product rule entry in
                // the list.
                position = i;
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule"))
            {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule"))
            {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }


        }

        CalculateSummary();

    }


    // The rule is "<...start>,<end>": the last character before the comma is the start index,
    // the part after it is the end index or "SKUCode.length())" for the whole code.
    private void UDFSubString(String SKUCode)
    {

        // Example: rule "x3,7" on "ABCDEFGHI" gives start "3" and end 7, so the value is "DEFG".
        // Only one character is read as the start, so "12,15" starts at 2. A rule with no comma, a
        // non-numeric part or an end past the code's length throws, and nothing here catches it.
        String[] one = UDF1Rule.split(",");

        String from = one[0].substring(one[0].length() - 1);
        String startpos = one[0].substring(0, one[0].length() - 1);

        String[] three = UDF1Rule.split(",");

        String end = three[1];

        int endpoint;
        if (three[1].equals("SKUCode.length())"))
        {
            endpoint = SKUCode.length();
        }else {
            endpoint = Integer.parseInt(end);
        }

        UDF1SplitValue = SKUCode.substring(Integer.parseInt(from),endpoint);

        pickedPartAttr1.setText(UDF1SplitValue);

    }

    /**
     * Reads UDF2Rule the same way as UDFSubString reads UDF1Rule and writes the result to
     * pickedPartAttr2.
     */
    private void UDF2SubString(String SKUCode)
    {

        String[] one = UDF2Rule.split(",");

        String from = one[0].substring(one[0].length() - 1);
        String startpos = one[0].substring(0, one[0].length() - 1);

        String[] three = UDF2Rule.split(",");

        String end = three[1];

        int endpoint;
        if (three[1].equals("SKUCode.length())"))
        {
            endpoint = SKUCode.length();
        }else {
            endpoint = Integer.parseInt(end);
        }

        UDF2SplitValue = SKUCode.substring(Integer.parseInt(from),endpoint);

        pickedPartAttr2.setText(UDF2SplitValue);

    }


    /**
     * selectedPos must already point at a pick line, because that line's client key is sent as
     * ORG_FK. Only the three columns that bindOrgConfigData reads are requested.
     */
    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();

        searchInput.add(new ApiInput().new SearchInput("ORG_FK", (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos)).getClientFK()));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns","OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Turns an entered date into "yyyy-MM-dd" so it can be compared with SplitDate's result.
     * Example: rule "dd/MM/yyyy" with "05/03/2024" gives "2024-03-05". SimpleDateFormat is lenient
     * by default, so "32/01/2024" becomes "2024-02-01".
     */
    private String DateConversion(String PackageOerExpiryDateRule, String stringDateinput) {
        String date_string = stringDateinput;
        java.util.Date date;
        String final_date;

        try {
            // parse the input with the configured date rule
            SimpleDateFormat fmt = new SimpleDateFormat(PackageOerExpiryDateRule);

            //store your parsed date in "date" object
            date = fmt.parse(date_string);

            //specify desired output format here
            SimpleDateFormat fmt_out = new SimpleDateFormat("yyyy-MM-dd");

            //store your new formatted string date in a String variable
            final_date = fmt_out.format(date);

            System.out.println(final_date);
            return final_date;
        } catch (Exception e) {

            // On any failure, such as a null or invalid pattern or unparsable text, the raw input
            // is returned unchanged and the expiry field is cleared. This happens even when a
            // packing date was passed in.
            pickedExpiryDate.setText("");
            return final_date = date_string;
        }
    }

    /**
     * Passes when the selected line has no packing date (null or empty). On a mismatch it clears
     * the entry and returns false.
     */
    private boolean CheckPackageDateMismatchV1(){
        if(!(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) && !(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate().isEmpty()))
        {
            if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(DateConversion(packingDateRule, pickedPackageDate.getText().toString())))
            {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Packging Date Mismatch");
                pickedPackageDate.setText("");
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as the packing check, applied to the expiry date. Both compared values are logged
     * before the toast.
     */
    private boolean CheckExpiryDateMismatchV1() {
        if(!(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) && !(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate().isEmpty()))
        {
                if (!SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()).equals(DateConversion(expiryDateRule, pickedExpiryDate.getText().toString()))) {
                    Log.e("d1", SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                    Log.e("d2", DateConversion(expiryDateRule, pickedExpiryDate.getText().toString()));
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Expiry Date Mismatch");
                    pickedExpiryDate.setText("");
                    return false;
                }
            }
        return true;
    }

    /**
     * Focus is cleared before the text is read. The scanned text is sent as both Location and
     * LocationEquals, limited to the stored warehouse. Only the first of up to 25 sorted rows is
     * used later.
     */
    private ApiInput getLocationBarCode() {
        pickedLocation.clearFocus();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("LocationEquals", pickedLocation.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * One dialog field is shared by the request and both callbacks. Each path closes it only if it
     * is still showing.
     */
    ProgressDialog locationProgressDialog;
    private void fetchLocationBarcodeData(ApiInput apiInput) {
        locationProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this,"Fetching Location","Please wait...");
        retrofitAPI.LocationBarCode(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                // Status codes other than 200 and 401 only close the dialog.
                if (response.code() == 200)
                {


                    // Any exception while reading the body, for example a null body or an empty
                    // result list, resets the location field for a rescan.
                    try {

                        getLocationPk(response.body());
                    }catch (Exception e)
                    {
                        pickedLocation.setText("");
                        pickedLocation.requestFocus();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data.Please try again");
                    }

                } else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }
            }
            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }

                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this,"Could not fetch data.Please try again");
            }
        });

    }

    /**
     * A non-"success" status does nothing. An empty response list throws, which the caller
     * catches.
     */
    public void getLocationPk(LocationBarCodeResponse body) {
        if (locationProgressDialog.isShowing()) {
            locationProgressDialog.cancel();
        }

        if (body.getStatus().equalsIgnoreCase("success"))
        {
            CheckLocationMismatchv1(body.getResponse().get(0).getPK());
        }
    }


    /**
     * Selects the first line at this location that is not yet picked (PickedDateTime is null). The
     * mismatch message fires only when the loop reaches the last line and that line's location
     * differs from pk. If every matching line is already picked and the last line matches, nothing
     * is shown.
     */
    private void CheckLocationMismatchv1(String pk) {
        pickedLocation.clearFocus();
                        for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getWLOFK().equals(pk)) {

                                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    selectedPos = i;
                                    RequestCursorFocus();
                                    ShowProductBySelectedLocation(selectedPos);

                                    break;
                                }
                            } else {
                                if ((i + 1) == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {
                                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Location is mismatch");
                                    pickedLocation.setText("");
                                    pickedLocation.requestFocus();
                                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                    imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                                }
                            }

        }
    }



    ProgressDialog stockUnitProgress;
    private void fetchQty(PojoFetchQtyInput pojoFetchQtyInput) {
        // Submit stays disabled until bindQtyData runs. That happens only for a 200 reply with a
        // "success" status, so any other outcome leaves it disabled.
        Submit.setEnabled(false);
        Submit.setBackgroundResource(R.drawable.gray_button);

        stockUnitProgress = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this,"Fetching Unit","Please wait...");
        retrofitFxAPI.FetchQty(pojoFetchQtyInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoFetchQtyResponse>() {
            @Override
            public void onResponse(Call<PojoFetchQtyResponse> call, Response<PojoFetchQtyResponse> response) {
                if (stockUnitProgress.isShowing()) {
                    stockUnitProgress.dismiss();
                }

                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoFetchQtyResponse pojoFetchQtyResponse = response.body();
                        bindQtyData(pojoFetchQtyResponse);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoFetchQtyResponse> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                // Errors raised while dismissing the dialog are ignored.
                try{
                    if (stockUnitProgress.isShowing()) {
                        stockUnitProgress.dismiss();
                    }
                }catch (Exception e){}
            }
        });
    }

    private void bindQtyData(PojoFetchQtyResponse pojoFetchQtyResponse) {
        if (!Submit.isEnabled()) {
            Submit.setEnabled(true);
            Submit.setBackgroundResource(R.drawable.greenbtn);
        }

        // The label reads "<units> <SKU>", for example "12 EA", taken from the response's string
        // form and the selected line.
        pickedStockUnits = pojoFetchQtyResponse.getResponse().toString();
        unitAndSku.setText(pojoFetchQtyResponse.getResponse().toString() + " " +pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit());
    }


}
