package com.garmerex.myhubplus.CycleCount;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import java.util.ArrayList;
import retrofit2.Response;

public class CycleCountBarCode extends AppCompatActivity {

    EditText attr1EditText, attr2EditText, attr3EditText, expiryDateEditText, packingDateEditText, unitsEditText;
    String locPK, newProdCode, newProdDesc, newProdPk, newProdSku;
    private String partAttr1, partAttr2, partAttr3;
    PojoBarCodeDetails pojoBarCodeListResponse;
    PojoCycleCountGetById pojoCycleCountGetById;
    private TextView prodDesc;
    AutoCompleteTextView prodEditText;
    private String selectedOrgFk;
    private String selectedProd;
    private int selectedPos;
    private boolean havingPackingDate;
    private boolean havingExpiryDate;
    private int countedUnits;
    private String packingDateVal;
    private String expiryDateVal;
    private boolean isNewProd;
    private boolean havingBarOrQrConfig;
    int count;

    Boolean isLoaded;

    /**
     * Searches one organisation's barcodes for an exact barcode, asking for the first page of at
     * most 10 rows sorted ascending.
     */
    private ApiInput getBarCodeInput(String barCode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("BarCode", barCode));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputList.add(new ApiInput().new SearchInput("ORG_FK", selectedOrgFk));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputList.add(new ApiInput().new SearchInput("PageSize", "10"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private void GetBarCodeData(String barCode) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barCode), CycleCountBarCode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {

                if (response.code() == 200) {
                    PojoBarCodeDetails pojoBarCodeDetails = response.body();

                } else if (response.code() == 401) {
                    // A 401 means the session is no longer valid, so the user is sent back to
                    // login after the message.
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void failed(String error) {
            }
        });
    }

    private void GetBarCodeDatasV1(String barCode) {
        // Focus moves to the first attribute before the request is sent, so the next scan goes
        // there and not into the product field.
        attr1EditText.requestFocus();
        prodEditText.clearFocus();
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInputV1(barCode), CycleCountBarCode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {

                if (response.code() == 200) {

                    try {

                        pojoBarCodeListResponse = response.body();
                        // Only the first barcode row is used. An empty list or a missing body
                        // throws, and that lands in the catch below.
                        prodDesc.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc().toString());
                        newProdCode=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum();
                        newProdDesc=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc();
                        newProdPk=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK();
                        newProdSku=pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit();

                        // Product-definition fields, when present, mark the barcode as configured.
                        // Only non-null values overwrite the product code and part attributes, so
                        // earlier values stay otherwise.
                        if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF() != null) {

                            havingBarOrQrConfig = true;
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode() != null)
                                prodEditText.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode().toString());
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1() != null)
                                partAttr1 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1();
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2() != null)
                                partAttr2 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2();
                            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3() != null)
                                partAttr3 = pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3();
                        }

                    } catch (Exception e) {
                        // On a failure, the product field is cleared and refocused so the barcode
                        // can be scanned again.
                        prodEditText.setText("");
                        prodEditText.requestFocus();
                        ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                    RedirectToLogin.startActivity(CycleCountBarCode.this);
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            @Override
            public void failed(String error) {
            }
        });
    }

    private void CheckPartAttr3Data(){
        attr3EditText.clearFocus();

        // Existing products are checked against the cycle-count lines. New products skip that
        // check and only move focus to the next input.
        if (!isNewProd) {
            int itemPos = 0;
            boolean isNewPartAttr3 = true;
            while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {

                // A line matches on location, product key and the first two attributes, ignoring
                // case; a blank third-attribute field matches any line's third attribute.
                if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())
                        && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))) {

                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                        // The first open matching line ends the search. If the typed product code
                        // differs from that line's code, the method returns with no message and no
                        // focus change.
                        if ((prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){
                            isLoaded = true;

                            // Next input follows a fixed order: packing date, then expiry date,
                            // then automatic counting in scan-all mode, then manual units entry.
                            if (havingPackingDate) {
                                packingDateEditText.requestFocus();
                            } else if (havingExpiryDate) {
                                expiryDateEditText.requestFocus();
                            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                // each scan counts one more unit
                                countedUnits++;
                                unitsEditText.setText(Integer.toString(countedUnits));
                                saveLocal();
                            } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                saveLocal();
                            } else {
                                unitsEditText.requestFocus();
                            }

                            return;
                        }
                        else
                            return;

                    }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                        // count is a field, so completed matches add up across calls and across
                        // the three check methods. It goes back to 0 only once it reaches the
                        // total number of lines.
                        count++;
                    }
                    if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                        // Shown once every line counted so far has been found completed. The
                        // third-attribute field is cleared and entry restarts from the first
                        // attribute.
                        ErrorToaster.showToast(this, "Line already closed");
                        attr3EditText.setText("");
                        attr1EditText.requestFocus();
                        count=0;
                    }
                    // A matching line that is closed, or still open, means the attribute
                    // combination exists, so no mismatch is reported.
                    isNewPartAttr3 = false;
                }

                itemPos++;

                // The mismatch message appears only after every line has been checked without a
                // match. A match on any closed line suppresses it.
                if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                    if (isNewPartAttr3) {
                        ErrorToaster.showToast(this, "UDF 3 Mismatch");
                        attr3EditText.setText("");
                        attr3EditText.requestFocus();
                    }
                }
            }
        } else if (havingPackingDate) {
            packingDateEditText.requestFocus();
        } else if (havingExpiryDate) {
            expiryDateEditText.requestFocus();
        } else if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
            saveLocal();
        } else {
            unitsEditText.requestFocus();
        }
    }

    private void CheckExpiryDate(){

        // New products have no existing line to check against, so nothing happens for them.
        if (!isNewProd) {
            int itemPos = 0;
            boolean isNewExpiryDate = true;
            while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                isLoaded = true;

                // Null dates are replaced with "" in the cached response itself, so SplitDate
                // never gets null here and later checks see "" too.
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate() == null) {
                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setPackingDate("");
                }

                if(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate() == null){
                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setExpiryDate("");
                }

                String dateSplit[] = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate().split("T");

                // A line matches on the same keys as the third-attribute check, plus the date
                // parts of both packing and expiry. For example, a stored "yyyy-MM-ddTHH:mm:ss" is
                // compared as "yyyy-MM-dd".
                if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim())
                        && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                        && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))
                        && (SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate())).equalsIgnoreCase(packingDateVal) && SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getExpiryDate()).equalsIgnoreCase(expiryDateVal) ) {


                    // Records the matched line's index even when the line is closed or the product
                    // code differs.
                    selectedPos = itemPos;
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                        if ((prodEditText.getText().toString() == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()) || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){
                            isLoaded = true;

                            // In scan-all mode a matched line is saved straight away. Otherwise
                            // the user enters the units.
                            if (TempVal.pickScanMode.equalsIgnoreCase("scan all")) {
                                saveLocal();
                            } else {

                                unitsEditText.requestFocus();

                            }

                            return;
                        }
                        else
                            return;

                    }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                        count++;

                    }
                    if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                        ErrorToaster.showToast(this, "Line already closed");
                        expiryDateEditText.setText("");
                        attr1EditText.requestFocus();
                        count=0;
                    }
                    isNewExpiryDate = false;
                }

                itemPos++;

                if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                    if (isNewExpiryDate) {

                        // Clears only the expiry field, so the packing date and attributes are
                        // kept for the retry.
                        ErrorToaster.showToast(this, "Expiry Date Mismatch");
                        expiryDateEditText.setText("");
                        expiryDateEditText.requestFocus();
                    }
                }
            }
        }

    }

    private void CheckPackingDate(){
        try {

            if (!isNewProd) {
                int itemPos = 0;
                boolean isNewExpiryDate = true;
                while (itemPos < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {

                    // Only the packing date needs a null guard, because only it is passed to
                    // SplitDate below.
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).setPackingDate("");
                    }

                    String dateSplit[] = pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate().split("T");

                    String atr1 = attr1EditText.getText().toString().trim();

                    // Only the packing date is compared here, because the expiry date is entered
                    // after it.
                    if ((pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getWLOFK().equalsIgnoreCase(locPK) &&
                            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getOSPFK().equalsIgnoreCase(selectedProd))

                            && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPartAttrib1().equalsIgnoreCase(attr1EditText.getText().toString().trim()))

                            &&

                            (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos)
                                    .getPartAttrib2().equalsIgnoreCase(attr2EditText.getText().toString().trim())
                                    && (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos)
                                    .getPartAttrib3().equalsIgnoreCase(attr3EditText.getText().toString().trim()) || (attr3EditText.getText().toString().trim()).equalsIgnoreCase("")))
                            && SplitDate(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getPackingDate()).equalsIgnoreCase(packingDateVal)
                            )
                    {

                        // selectedPos is set before the status test, so a closed line still
                        // becomes the selected one.
                        selectedPos = itemPos;

                        if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("OPN")){

                            if ((prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))
                                    || (prodEditText.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getProductCode()))){

                                selectedPos = itemPos;

                                setWmsandClient(getWmsandClient());
                                return;
                            }
                            else
                                return;

                        }else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(itemPos).getStatus().equalsIgnoreCase("COM")){
                            count++;
                        }
                        if(count==pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()){
                            ErrorToaster.showToast(this, "Line already closed");
                            packingDateEditText.setText("");
                            attr1EditText.requestFocus();
                            count=0;
                        }

                        isNewExpiryDate = false;
                    }

                    itemPos++;

                    if (itemPos == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                        if (isNewExpiryDate) {
                            ErrorToaster.showToast(this, "Packing Date Mismatch");
                            // The expiry field is cleared as well, since an expiry entered against
                            // a rejected packing date no longer applies.
                            packingDateEditText.setText("");
                            packingDateEditText.requestFocus();
                            expiryDateEditText.setText("");

                        }
                    }
                }
            }

        } catch (Exception e) {
            // Any runtime failure during the check, for example a null key on a line, is shown in
            // a dialog instead of ending the activity.
            new Dialogues().showDialog(this, "Error", e.toString());
        }

    }

    /**
     * Returns the text before the first "T", or the whole string if there is none; "" returns "".
     * Null input throws NullPointerException, so callers turn nulls into "" first.
     */
    public String SplitDate(String date){
        String dateSplit[] = date.split("T");

        // date part before the "T" time separator
        return dateSplit[0];
    }

}
