package com.garmerex.myhubplus.StockTransfer;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class WmsStockTransferV2 extends AppCompatActivity {
TextInputLayout putProdTxtLay;
AutoCompleteTextView putawayProd;
private EditText putawayPackingDate,putawayexpiryDate;
ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private TextView prdDesc,productNotFound;
    private String expiryDateRule,packingDateRule;
    private EditText putawayPacks;
    boolean PRODUCT_APICALL;
    CustomTextWatcher txtWatAndVal;
    List<PojoProductSearchResponse.Response> productList;
    private Spinner packTypeSpinner;
    boolean havingExpiryDate,havingBarCodeConfig;
    private String pickedProdPk,pickedProdCodeVal,pickedProdSkuVal,pickedProdDescVal,pickedProdPackTypeVal,pickedProdPkVal;
    private ProgressBar searchProgress;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    ProgressBar linearProgress;
    private ListView listViewDialog;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    Boolean productMismatch;
    int PRIVATE_MODE;
    Date date;
    Date packDate;
    PojoStockTransferListById pojoStockTransferListById;
    SimpleDateFormat format;
    String Date;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    String ProductCodeRule;
    private void bindDatav1(List<PojoBarCodeDetailsV1.UIPrdProductBarcode> response, int position) {
        // PRODUCT_APICALL is always false after this point.
        if (PRODUCT_APICALL == true) {
            PRODUCT_APICALL = false;
        }
        // havingBarCodeConfig changes only when barcode details are loaded; otherwise it keeps its
        // previous value.
        if(pojoBarCodeDetailsV1!=null)
        {
            if (pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF()!=null)
            {
                havingBarCodeConfig=true;
            } else {
                havingBarCodeConfig=false;
            }
        }
        pickedProdPackTypeVal = response.get(position).getOSBPACNKPackType();
        pickedProdPkVal = response.get(position).getOspFk();
        pickedProdSkuVal = response.get(position).getOSPStockKeepingUnit();
        pickedProdCodeVal = response.get(position).getOSPPartNum();
        pickedProdDescVal = response.get(position).getOSPDesc();
        pickedProdPk = response.get(position).getPk();
        putawayProd.setText(response.get(position).getOSPPartNum());
        prdDesc.setText(response.get(position).getOSPDesc());

        // There is no break, so when several units share the SKU key the last one is selected.
        // With no match the spinner keeps its current selection.
        for (int i = 0; i < uomArrayList.size(); i++) {
            if (uomArrayList.get(i).getKey().toString().equals(response.get(position).getOSPStockKeepingUnit())) {
                packTypeSpinner.setSelection(i);
            }
        }
        Gson gson = new Gson();
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
        Type type = new TypeToken<List<PojoRelatedParty>>() {
        }.getType();
        List<PojoRelatedParty> pojoRelatedParties = gson.fromJson(json, type);
        try {
            // The first transfer line that carries the picked product decides the related party lookup
            for (int i = 0; i < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                // Each line whose PROFK differs sets the mismatch flag and moves on. The flag ends
                // false only when some line matches, and the break below stops at that first
                // match.
                if (!pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equals(pickedProdPkVal)) {
                    productMismatch = true;
                    continue;
                }
                productMismatch = false;
                txtWatAndVal.errTxtGone(putProdTxtLay);
                // The related party comes from the cached list in shared preferences when an entry
                // has the same product code. A null or empty cache, or no hit, falls back to
                // fetchRelatedParty with the product's OspFk.
                if (pojoRelatedParties != null) {
                    if (pojoRelatedParties.size() > 0) {
                        boolean relatedPartyFound = false;
                        for (int j = 0; j < pojoRelatedParties.size(); j++) {
                            // Only element 0 of each cached entry's response is compared. Every
                            // cached entry needs at least one response, or the exception lands in
                            // the catch below and the remaining lines are skipped.
                            if (putawayProd.getText().toString().equals(pojoRelatedParties.get(j).getResponse().get(0).getProductCode().toString()) || response.get(position).getOSPPartNum().equals(pojoRelatedParties.get(j).getResponse().get(0).getProductCode())) {
                                bindRelatedPartyResponse(pojoRelatedParties.get(j));
                                relatedPartyFound = true;
                                break;
                            }
                        }
                        if (!relatedPartyFound) {
                            fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                        }
                    } else {
                        fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                    }
                } else {
                    fetchRelatedParty(getRelatedPartyInput(response.get(position).getOspFk()));
                }
                break;
            }
        } catch (Exception e) {
            System.out.println("lllll"+e.toString());

        }
        // On a mismatch the product and description are cleared, but focus still moves to the
        // packs field below.
        if (productMismatch == true) {
            putawayProd.setText("");
            txtWatAndVal.txtVisibility(putProdTxtLay, "Product Mismatch");
            prdDesc.setText("");
        }
        putawayPacks.requestFocus();
    }
    /**
     * Barcode lookup keyed on the trimmed product text and scoped to the transfer's client org, so
     * pojoStockTransferListById must already be loaded.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new  ApiInput();
        apiInput.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", putawayProd.getText().toString().trim()));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * The response list must be an ArrayList, or the cast throws ClassCastException. An empty list
     * hides the dialog list and shows the not-found text.
     */
    public void bindDatas(PojoProductSearchResponse response) {
        searchProgress.setVisibility(View.GONE);
        productList = (ArrayList<PojoProductSearchResponse.Response>) response.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<>(this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * Only a 200 whose status reads "success" in any case binds the config, and a 200 with another
     * status shows nothing. A 401 sends the user back to login.
     */
    private void OrgPrdConfig(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(@NonNull Call<PojoOrgProdConfig> call, @NonNull Response<PojoOrgProdConfig> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("success")) {
                        PojoOrgProdConfig pojoOrgProdConfig = (PojoOrgProdConfig) response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(WmsStockTransferV2.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoOrgProdConfig> call, @NonNull Throwable t) {
                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception err) {
                }
            }
        });
    }

    /**
     * Keys match case-insensitively, and for a repeated key the last entry wins. A rule missing
     * from the response keeps its earlier value. fetchData runs only after the rules are stored.
     */
    private void bindOrgConfigData(PojoOrgProdConfig mData) {
        for (int j = 0; j < mData.getResponse().size(); j++) {
            mData.getResponse().get(j).getTypeCode().toLowerCase().equalsIgnoreCase("barcode");
            mData.getResponse().get(j).getTypeCode().toLowerCase().equalsIgnoreCase("qrcode");
            if (mData.getResponse().get(j).getKey().toLowerCase().equalsIgnoreCase("packingdaterule")) {
                packingDateRule = mData.getResponse().get(j).getValue();
            }
            if (mData.getResponse().get(j).getKey().toLowerCase().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule = mData.getResponse().get(j).getValue();
            }
            if (mData.getResponse().get(j).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = mData.getResponse().get(j).getValue();
            }
        }
        fetchData();
    }

    /**
     * The rule must be a non-null, valid SimpleDateFormat pattern, because the constructor runs
     * outside the try. Parsing is lenient: with dd/MM/yyyy, 31/02/2024 becomes 2024-03-02 instead
     * of failing. On failure both date fields are cleared and the input is returned unchanged.
     */
    private String DateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String str = DateValue;
            Date date = inputPattern.parse(str);
            String PDate = outputPattern.format(date);
            DateValue=PDate;
            System.out.println(PDate);
        } catch (Exception e) {
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
        }
        return DateValue;
    }

    /**
     * Returns yyyy-MM-dd: under dd/MM/yyyy, 05/03/2024 gives 2024-03-05. On failure it returns an
     * empty string and clears only the packing field.
     */
    private String PackingDateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String str = DateValue;
            Date date = inputPattern.parse(str);
            String PDate = outputPattern.format(date);
            System.out.println(PDate);
            return PDate;
        } catch (Exception e) {
            putawayPackingDate.setText("");
            ErrorToaster.showToast(this, "Invalid Packing Date");
            return "";
        }
    }
    /**
     * Same contract as PackingDateConversion, applied to the expiry field.
     */
    private String ExpiryDateConversion(String dateRule,String DateValue) {
        SimpleDateFormat inputPattern = new SimpleDateFormat(dateRule);
        SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String str = DateValue;
            Date date = inputPattern.parse(str);
            String PDate = outputPattern.format(date);
            System.out.println(PDate);
            return PDate;
        } catch (Exception e) {
            putawayexpiryDate.setText("");
            ErrorToaster.showToast(this, "Invalid Expiry Date");
            return "";
        }
    }

    /**
     * Branches on the expiry field's hint, not on the rule argument. The dd-MMM-yy branch splits
     * on "-" and needs at least three parts. A shorter value throws
     * ArrayIndexOutOfBoundsException, which the ParseException handler does not catch.
     */
    private String ExpDateConversion(String dateRule, String DateValue) {
        if (!DateValue.equalsIgnoreCase("")) {
            // The expected format is taken from the expiry field's hint
            String hint = putawayexpiryDate.getHint().toString();
            switch (hint) {
                case "dd-MMM-yy":
                    // Two-digit years are expanded to 20yy
                    String year = "20" + DateValue.split("-")[2];
                    String dates = DateValue.split("-")[0] + "-" + DateValue.split("-")[1] + "-" + year;
                    try {
                        // "05-Mar-24" becomes "05-Mar-2024". The yy pattern reads a four-digit
                        // year literally, so the result is 2024-03-05. Month names are parsed in
                        // the device's default locale.
                        Date date = new SimpleDateFormat(hint).parse(dates);
                        String PDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
                        putawayexpiryDate.setText(PDate);
                        System.out.println(PDate);
                        return PDate;
                    } catch (ParseException pe) {
                        putawayexpiryDate.setText("");
                        putawayexpiryDate.requestFocus();
                        ErrorToaster.showToast(this, "Invalid Expiry Date Format");
                        return "";
                    }
                // Slash formats reject any value containing "-", and dash formats reject "/",
                // before checkExpDate parses the value.
                case "dd/MM/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "MM/dd/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t+\"The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "MM-dd-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                case "dd-MM-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Expiry date format is mismatch\t" + "The Format is\t" + hint);
                        putawayexpiryDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(hint, DateValue);
                    }
                    break;
                default:
                    checkExpDate(hint, DateValue);
                    break;
            }
        }
        // Only the dd-MMM-yy branch returns a converted value. The other branches return the input
        // as typed and leave the converted text in the field.
        return DateValue;
    }
    private String PackDateConversion(String dateRule, String DateValue) {
        if (!DateValue.equalsIgnoreCase("")) {
            // Unlike ExpDateConversion, this switches on the rule argument.
            switch (dateRule) {
                case "dd-MMM-yy":
                    try {
                        // Two-digit years are expanded to 20yy
                        String year = "20" + DateValue.split("-")[2];
                        String dates = DateValue.split("-")[0] + "-" + DateValue.split("-")[1] + "-" + year;
                        // Returns the expanded dd-MMM-yyyy text, while the field gets yyyy-MM-dd
                        // from checkPackDate. Any exception from splitting is reported as a format
                        // mismatch.
                        checkPackDate(dateRule, dates);
                        return dates;
                    } catch (Exception pe) {
                        putawayPackingDate.setText("");
                        putawayPackingDate.requestFocus();
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        return "";
                    }
                case "dd/MM/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else if(SplitDate(DateValue)){
                        ErrorToaster.showToast(this, "Packging Date Mismatch");
                        putawayexpiryDate.setText("");
                    }else {
                        checkExpDate(dateRule, DateValue);
                    }
                    break;
                case "MM/dd/yyyy":
                    if (DateValue.contains("-")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        String month = DateValue.split("/")[0];
                        String day = DateValue.split("/")[1];
                        String year = DateValue.split("/")[2];
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayexpiryDate.setText("");
                        }else {
                            checkExpDate(dateRule, DateValue);
                        }
                    }
                    break;
                case "MM-dd-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The Format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayPackingDate.setText("");
                        }else {
                            checkPackDate(dateRule, DateValue);
                        }
                    }
                    break;
                case "dd-MM-yyyy":
                    if (DateValue.contains("/")) {
                        new Dialogues().showDialog(this, "Error", "Packing date format is mismatch\t" + "The format is\t" + dateRule);
                        putawayPackingDate.setText("");
                    } else {
                        if(SplitDate(DateValue)){
                            ErrorToaster.showToast(this, "Packging Date Mismatch");
                            putawayexpiryDate.setText("");
                        }else {
                            checkExpDate(dateRule, DateValue);
                        }
                    }
                    break;
                default:
                    checkPackDate(dateRule, DateValue);
                    break;
            }
        }
        return DateValue;
    }

    /**
     * True only for a null or empty value; any other text gives false.
     */
    private boolean SplitDate(String date) {
        boolean result = false;
        if(date==null ||date.equalsIgnoreCase("")){
            result=true;
        } else {
            String[] dateSplit = date.split("T");
        }
        return result;
    }

    /**
     * Parses the packing date with the given rule and rewrites the field as yyyy-MM-dd. It then
     * forces expiryDateRule to yyyy-MM-dd, replacing the value set from the org config. Any
     * failure clears the field, refocuses it and shows a toast.
     */
    private void checkPackDate(String dateRule,String Date){
        try {
            String str = Date;
            format = new SimpleDateFormat(dateRule);
            packDate = format.parse(str);
            format = new SimpleDateFormat("yyyy-MM-dd");
            String Date2 = format.format(packDate);
            putawayPackingDate.setText(Date2);
            expiryDateRule = "yyyy-MM-dd";
            // When an expiry date is expected, the flow continues through setWmsandClient.
            // Otherwise scan modes "2" and "3", or a by-location session, save at once, and every
            // other mode only clears focus. In each case the field already holds the converted
            // date.
            if(havingExpiryDate) {
                setWmsandClient(getWmsandClient());
            } else {
                if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3") || prefManager.getIsByLocationClicked()) {
                    saveToLocal();
                } else {
                    putawayPackingDate.clearFocus();
                }
            }

        } catch (Exception e) {
            putawayPackingDate.setText("");
            putawayPackingDate.requestFocus();
            ErrorToaster.showToast(this, "Invalid Packing Date Format");
        }
    }
    /**
     * Writes the yyyy-MM-dd form into the expiry field and returns it. On failure it clears and
     * refocuses the field and returns an empty string. Parsing is lenient, as in DateConversion.
     */
    private String checkExpDate(String dateRule,String Date){
        String str = Date;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(dateRule);
            Date date = sdf.parse(str);
            SimpleDateFormat outputPattern = new SimpleDateFormat("yyyy-MM-dd");
            String PDate = outputPattern.format(date);
            putawayexpiryDate.setText(PDate);
            System.out.println(PDate);
            return PDate;
        } catch (Exception pe) {
            putawayexpiryDate.requestFocus();
            putawayexpiryDate.setText("");
            ErrorToaster.showToast(this, "Invalid Expiry Date Format");
            return "";
        }
    }
    /**
     * Requests the client org's product config. The selected columns are the type code, key and
     * value that bindOrgConfigData reads.
     */
    private ApiInput getProdConfig()
    {
        ApiInput apiInput = new  ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
}
