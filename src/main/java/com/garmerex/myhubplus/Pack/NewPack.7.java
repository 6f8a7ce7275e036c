package com.garmerex.myhubplus.Pack;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.WMSProductParamsByWmsAndClientPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPack extends AppCompatActivity {



TextView prodDesc, productNotFound;
ProgressBar linearProgress, searchProgress;

String PickNum;
String ProductPK;
int selectedposition;
ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;
boolean PRODUCT_APICALL;

/**
 * The adapter is rebuilt from each response. An empty result hides the list and shows the
 * not-found label instead.
 */
private void bindDatas(PojoProductSearchResponse response) {
    searchProgress.setVisibility(View.GONE);
    productList = response.getResponse();
    if (productList.size() == 0) {
        searchProgress.setVisibility(View.GONE);
        productNotFound.setVisibility(View.VISIBLE);
        listViewDialog.setVisibility(View.GONE);
    } else {
        productSearchAdapter = new ArrayAdapter<PojoProductSearchResponse.Response>(this,
                R.layout.spinner_row, productList);
        listViewDialog.setAdapter(productSearchAdapter);
        productSearchAdapter.notifyDataSetChanged();
        searchProgress.setVisibility(View.GONE);
        productNotFound.setVisibility(View.GONE);
        listViewDialog.setVisibility(View.VISIBLE);
    }
}

AutoCompleteTextView PrdCodeEdtTxt;
EditText Quan, expiryDateExitText, packageDateEditText, attr1, attr2, attr3;
ListView listViewDialog;
Boolean isComplete, isMismatch, isPacked,packingdateLogins;
List<PojoProductSearchResponse.Response> productList;
ArrayAdapter<PojoProductSearchResponse.Response> productSearchAdapter;
/**
 * Accepts the UDF1 entry when the product has no UDF1, when its length equals Attr1Length, or when
 * Attr1Length is "0". The parseInt runs before the "0" test, so Attr1Length must hold a number
 * whenever havingPartAttr1 is true.
 */
private void CheckPartAttr1MismatchV2() {
    if(!havingPartAttr1||attr1.getText().length()==Integer.parseInt(Attr1Length)
            ||Attr1Length.equalsIgnoreCase("0")) {
        int k = 0;
        // Picks the first pick line whose product code and UDF1 both match the entry, ignoring
        // case and surrounding spaces. With an empty list the loop never runs, so no message is
        // shown.
        while (k < PicklinewithPackageList.size()) {
            if (PrdCodeEdtTxt.getText().toString().trim().
                    equalsIgnoreCase(PicklinewithPackageList.get(k).getProductCode())
                    && attr1.getText().toString().trim().equalsIgnoreCase(PicklinewithPackageList.get(k).getPartAttrib1())) {
                // A match with nothing left to pack still ends the search through the break below.
                // Later lines with the same code and UDF1 are never tried.
                if (PicklinewithPackageList.get(k).getRemainingQty() > 0) {


                    // Later steps read this index, including the UDF3 check and the expiry fill
                    // after the WMS lookup. It must point at the line that was just matched.
                    selectedposition = k;


                    // Moves focus to the next field to fill, in this order: UDF2, UDF3, packing
                    // date, then quantity. In scan mode "2" it calls checkCondition instead. The
                    // by-product flag test holds whether the flag is true or false, so only the
                    // mode decides.
                    if (havingPartAttr2) {

                        attr2.requestFocus();
                    } else if (havingPartAttr3) {

                        attr3.requestFocus();
                    } else if (havingPackingDate) {

                        packageDateEditText.requestFocus();
                    } else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {
                        Quan.requestFocus();


                    } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") &&  (prefManager.getIsByProductClicked() ||  !prefManager.getIsByProductClicked())) {
                        checkCondition();


                    } else {

                        Quan.requestFocus();
                    }


                } else {
                    ErrorToaster.showToast(NewPack.this, "The UDF value is already scanned");
                    attr1.requestFocus();
                    attr1.setText("");
                }
                break;
            }

            k = k + 1;

            // Runs only when the loop reaches the end without a break, meaning no line matched
            // product and UDF1.
            if (k == PicklinewithPackageList.size()) {

                ErrorToaster.showToast(NewPack.this, "The UDF value is Mismatch");
                attr1.requestFocus();
                attr1.setText("");
            }
        }
    }
    else {
        new Dialogues().showDialog(NewPack.this,"INFO","The UDF1 length value must be same as mentioned.."+Attr1Length);
        attr1.requestFocus();
        attr1.setText("");
    }
}
String Attr1Length, Attr2Length, Attr3Length;

/**
 * Works the same way as the UDF1 check, but uses UDF2 and Attr2Length. Here the product code is
 * compared without trimming.
 */
private void CheckPartAttr2MismatchV2() {
    if(!havingPartAttr2||attr2.getText().length()==Integer.parseInt(Attr2Length)
            ||Attr2Length.equalsIgnoreCase("0")){
        int k=0;
        while (k<PicklinewithPackageList.size()) {

            if (PrdCodeEdtTxt.getText().toString().equalsIgnoreCase(PicklinewithPackageList.get(k).getProductCode()) &&
                    attr2.getText().toString().trim().equalsIgnoreCase(PicklinewithPackageList.get(k).getPartAttrib2())) {

                if(PicklinewithPackageList.get(k).getRemainingQty()> 0)
                {


                    selectedposition = k;


                    if(havingPartAttr3){
                        attr3.requestFocus();

                    }
                    else if(havingPackingDate){

                        packageDateEditText.requestFocus();

                    }
                    else if(prefManager.getProdScanModePack().equalsIgnoreCase("1")&&Quan.getText().toString().equalsIgnoreCase(""))
                    {
                        Quan.requestFocus();
                    }
                    else if(prefManager.getProdScanModePack().equalsIgnoreCase("2")  &&
                            (prefManager.getIsByProductClicked() ||
                                    !prefManager.getIsByProductClicked())) {
                        checkCondition();


                    }
                    else {

                        Quan.requestFocus();
                    }

                }
                else {
                    ErrorToaster.showToast(NewPack.this,"The UDF value is already scanned");
                    attr2.requestFocus();
                    attr2.setText("");
                }
                break;
            }
            k=k+1;
            if(k==PicklinewithPackageList.size())
            {
                ErrorToaster.showToast(NewPack.this,"The UDF value is Mismatch");
                attr2.requestFocus();
                attr2.setText("");
            }
        }
    }
    else {
        new Dialogues().showDialog(NewPack.this,"INFO","The UDF2 length value must be same as mentioned.."+Attr2Length);
        attr2.requestFocus();
        attr2.setText("");
    }
}

/**
 * Unlike the UDF1 and UDF2 checks, this does not search the list. It compares only against the
 * line at selectedposition, so that index must already be set and inside the list.
 */
private void CheckPartAttr3MismatchV2() {
    if(!havingPartAttr3||attr3.getText().length()==Integer.parseInt(Attr3Length)||Attr3Length.equalsIgnoreCase("0")) {

        if (PrdCodeEdtTxt.getText().toString().equalsIgnoreCase(PicklinewithPackageList.get(selectedposition).
                getProductCode())  && attr3.getText().toString().trim().equalsIgnoreCase(PicklinewithPackageList.get(selectedposition).getPartAttrib3())) {

            // After UDF3, the expiry date is offered as the next field, which the UDF1 and UDF2
            // paths skip. With no date fields and no matching scan mode, focus is just cleared.
            if (havingPackingDate) {

                packageDateEditText.requestFocus();
            }
            else if(havingExpiryDate)
            {
                expiryDateExitText.requestFocus();

            }
            else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {
                Quan.requestFocus();


            } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && (prefManager.getIsByProductClicked() || !prefManager.getIsByProductClicked())) {
                checkCondition();

            } else {

                attr1.clearFocus();
            }
        }  else {
            ErrorToaster.showToast(NewPack.this, "The UDF value is Mismatch");
            attr3.requestFocus();
            attr3.setText("");
        }
}else
    {
        new Dialogues().showDialog(NewPack.this,"INFO","The UDF3 length value must be same as mentioned.."+Attr3Length);
        attr3.requestFocus();
        attr3.setText("");
    }

}

/**
 * Builds an ORGSUPPB search for the exact barcode within this organisation, sorted by OSB_Barcode
 * ascending.
 */
private ApiInput getBarCodeInput(String CodeEditText) {
    ApiInput input = new ApiInput();
    input.setFilterID("ORGSUPPB");
    ArrayList<ApiInput.SearchInput> inputArrayList = new ArrayList<>();

    ApiInput.SearchInput in1 = new ApiInput().new SearchInput("BarCode", CodeEditText);
    inputArrayList.add(in1);
    ApiInput.SearchInput in2 = new ApiInput().new SearchInput("SortColumn", "OSB_Barcode");
    inputArrayList.add(in2);
    ApiInput.SearchInput in3 = new ApiInput().new SearchInput("SortType", "ASC");
    inputArrayList.add(in3);
    ApiInput.SearchInput in4 = new ApiInput().new SearchInput("ORG_FK", orgFk);
    inputArrayList.add(in4);

    input.setSearchInput(inputArrayList);
    return input;
}
private void GetBarCodeData(String ProdCode)
{

    ProductBarCodeDetailsFindAll productDetailsFindAll = new ProductBarCodeDetailsFindAll();
    ApiInput apiInput = getBarCodeInput(ProdCode);
    productDetailsFindAll.BarCodeData(apiInput, this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners(){
        @Override
        public void success(Response<PojoBarCodeDetails> response) {
            // Only an exception while reading the body shows the not-in-product-master dialog. A
            // 401 response sends the user back to login.
            if(response.code()==200)
            {
                try {
                    PojoBarCodeDetails pojoBarCodeDetails=response.body();

                }
                catch (Exception e)
                {
                    new Dialogues().showDialog(NewPack.this,"Alert","The Scanned Product is "+PrdCodeEdtTxt.getText().toString()+" not available in Product Master.Please Scan Valid Product");
                    PrdCodeEdtTxt.setText("");
                    PrdCodeEdtTxt.requestFocus();
                }

            }
            else if(response.code()==401)
            {
                ErrorToaster.showToast(NewPack.this, "Authorization denied. Please try again");
                RedirectToLogin.startActivity(NewPack.this);
            }
            else {
                ErrorToaster.showToast(NewPack.this, "Could not fetch data. Please try again");
            }
        }

        @Override
        public void failed(String failedMsg) {

        }
    });

}
Date S_Date;
SimpleDateFormat dateFormat;

/**
 * Matches the scanned product to pick lines by comparing getOspFk with getWprProFk. It stops at
 * the first matching line that still has quantity remaining.
 */
private void bindDatasV1(List<PojoBarCodeDetailsV1.UIPrdProductBarcode> mDataSet, int pos) {
    // Clears the pending product-call flag once a result has been bound.
    if (PRODUCT_APICALL)
    {
        PRODUCT_APICALL = false;
    }


    PrdCodeEdtTxt.setText(mDataSet.get(pos).getOSPPartNum());
    prodDesc.setText(mDataSet.get(pos).getOSPDesc());
    prodDesc.setVisibility(View.VISIBLE);
    // With an empty pick list, only the code and description are shown and no line is selected.
    if(!PicklinewithPackageList.isEmpty())
    {
        for(int i=0;i<PicklinewithPackageList.size();i++){
            if(mDataSet.get(pos).getOspFk().equals(PicklinewithPackageList.get(i).getWprProFk())){
                isPacked = true;

                // The remaining quantity is tested through its text form. Only a value that prints
                // exactly as "0.0" counts as fully packed.
                if(!(PicklinewithPackageList.get(i).getRemainingQty().toString()).equals("0.0")) {
                    selectedposition = i;
                    ShowProduct();
                    isComplete = true;
                    isMismatch = true;
                    break;
                }else {

                    // A zero-remaining match on the last line means every matching line is packed,
                    // so the scan is rejected and the code field is reset.
                    if(i+1 == PicklinewithPackageList.size()){

                        new Dialogues().showDialog(NewPack.this, "Error", PrdCodeEdtTxt.getText().toString() + "-The Scanned Product is already Packed");
                        PrdCodeEdtTxt.setText("");
                        prodDesc.setText("");
                        PrdCodeEdtTxt.requestFocus();
                    }

                }
            }else if(i+1 == PicklinewithPackageList.size()){
                // isPacked records whether any earlier line matched. It decides between the
                // "already packed" and "not in the pack list" messages, and it is cleared here for
                // the next scan.
                if(isPacked)
                    new Dialogues().showDialog(NewPack.this, "Error", PrdCodeEdtTxt.getText().toString() + "-The Scanned Product is already Packed");
                else
                    new Dialogues().showDialog(NewPack.this, "Error", PrdCodeEdtTxt.getText().toString() + "-The Scanned Product is not \n available in the PackList");
                PrdCodeEdtTxt.setText("");
                prodDesc.setText("");
                PrdCodeEdtTxt.requestFocus();
                isPacked = false;
            }

        }}}



public String orgFk;
PrefManager prefManager;

    /**
     * Parses the entry with the caller's pattern and rewrites it as yyyy-MM-dd. For example, a
     * dd/MM/yyyy entry comes back in year-month-day order. The result goes into the packing date
     * field before CheckPackageDateMismatch runs. Any failure clears the field and returns the
     * original text.
     */
    private String DateConversion(String getInDatePattern, String dateIn) {
    /*Convert DateFormat*/
        try {
            // SimpleDateFormat is lenient by default, so an out-of-range day or month rolls over
            // into a later date instead of failing.
            dateFormat = new SimpleDateFormat(getInDatePattern);
            S_Date = dateFormat.parse(dateIn);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateIn = dateFormat.format(S_Date);
            packageDateEditText.setText(dateIn);
            CheckPackageDateMismatch();

            System.out.println(dateIn);

        } catch (Exception dateException) {
            new Dialogues().showDialog(NewPack.this, "Error", "The Date Format is Mismatch");
            packageDateEditText.requestFocus();
            packageDateEditText.setText("");
        }
        return dateIn;
    }

    /**
     * Converts the same way, but the result is only returned. The expiry field still holds what
     * was typed when CheckExpiryDateMismatch runs.
     */
    private String expiryDateConversion(String getInDatePattern, String dateInput) {
        try {
            dateFormat = new SimpleDateFormat(getInDatePattern);
            S_Date = dateFormat.parse(dateInput);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateInput = dateFormat.format(S_Date);
            System.out.println(dateInput);
            CheckExpiryDateMismatch();
        } catch (Exception e) {
            new Dialogues().showDialog(NewPack.this, "Error", "The Date Format is Mismatch");
            expiryDateExitText.setText("");
            expiryDateExitText.requestFocus();
        }
        return dateInput;
    }


    private boolean havingExpiryDate, havingPartAttr1, havingPartAttr2, havingPartAttr3, havingPackingDate;


    File files;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;

    /**
     * A WMSPPWNC filter keyed by product PK, organisation and the warehouse stored in preferences.
     */
    private ApiInput getWmsandClient() {
        ApiInput input = new ApiInput();

        input.setFilterID("WMSPPWNC");

        ArrayList<ApiInput.SearchInput> inputArrayList = new ArrayList<>();

        ApiInput.SearchInput in1 = new ApiInput().new SearchInput("OSP_FK", ProductPK);
        inputArrayList.add(in1);
        ApiInput.SearchInput in2 = new ApiInput().new SearchInput("ORG_FK", orgFk);
        inputArrayList.add(in2);
        ApiInput.SearchInput in3 = new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk());
        inputArrayList.add(in3);
        input.setSearchInput(inputArrayList);
        return input;
    }

    RetrofitAPI retrofitAPI;


    /**
     * Looks up the WMS parameters for this product, client and warehouse. A non-empty result means
     * the expiry date comes from the selected pick line. An empty result sends focus to the expiry
     * field when the product has one.
     */
    private void setWmsandClient(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WMSProductParamsByWmsAndClientFindAll(apiInput, prefManager.getAuthHeader()).
                enqueue(new Callback<WMSProductParamsByWmsAndClientPojo>() {
                    @Override
                    public void onResponse(Call<WMSProductParamsByWmsAndClientPojo> call, Response<WMSProductParamsByWmsAndClientPojo> response) {

                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }

                        if (response.code() == 200) {

                            WMSProductParamsByWmsAndClientPojo WMSProductParamsByWmsAndClientPojo = response.body();


                            if (WMSProductParamsByWmsAndClientPojo.getStatus().equalsIgnoreCase("success")) {
                                // Cleared on every successful status. It is set again only when
                                // the lookup is refused for authorization.
                                packingdateLogins = false;
                                if (WMSProductParamsByWmsAndClientPojo.getResponse().size() != 0) {


                                    try {

                                        Quan.requestFocus();
                                        String sDate1;

                                        // Parsing and then formatting again keeps only the
                                        // yyyy-MM-dd part. Any text after the day, such as a time,
                                        // is dropped.
                                        sDate1 = PicklinewithPackageList.get(selectedposition).getExpiryDate();
                                        Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(sDate1);

                                        SimpleDateFormat sdfv = new SimpleDateFormat("yyyy-MM-dd");

                                        String date = sdfv.format(date1);
                                        expiryDateExitText.setText(date);

                                        if (prefManager.getProdScanModePack().equalsIgnoreCase("1") &&
                                                Quan.getText().toString().equalsIgnoreCase("")) {

                                            Quan.requestFocus();
                                        } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked()) {
                                            checkCondition();

                                        } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {

                                            checkCondition();
                                        } else {

                                            packageDateEditText.clearFocus();
                                        }


                                    } catch (ParseException e) {
                                        new Dialogues().showDialog(NewPack.this, "Error", e.getMessage());
                                    }

                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                    // When "value" was never stored, it reads as true, so the dump
                                    // files are written unless the preference was saved as false.
                                    boolean IsWritePermissionGranted = sharedPreferences.getBoolean("value", true);
                                    if (IsWritePermissionGranted) {

                                        try {

                                            String result = new Gson().toJson(WMSProductParamsByWmsAndClientPojo);

                                            // The file name depends only on PickNum, so each
                                            // lookup for the same pick overwrites the previous
                                            // response and input dumps.
                                            String fileName5 = files + "/OnS-Pack-NewPack-WMSProductParamsByWmsAndClientFindAll-" +
                                                    PickNum + ".json";
                                            File SignedURLFile5 = new File(fileName5);
                                            FileWriter fileWriter5 = null;

                                            fileWriter5 = new FileWriter(SignedURLFile5);

                                            BufferedWriter bufferedWriter5 = new BufferedWriter(fileWriter5);
                                            bufferedWriter5.write(result.toString());
                                            bufferedWriter5.close();


                                            String InputCopy5 = new Gson().toJson(apiInput);

                                            String fileName6 = files + "/OnS-Pack-NewPack-WMSProductParamsByWmsAndClientFindAll-Input-" +
                                                    PickNum + ".json";
                                            File SignedURLFile6 = new File(fileName6);
                                            FileWriter fileWriter6 = null;

                                            try {
                                                fileWriter6 = new FileWriter(SignedURLFile6);

                                                BufferedWriter bufferedWriter6 = new BufferedWriter(fileWriter6);
                                                bufferedWriter6.write(InputCopy5.toString());
                                                bufferedWriter6.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }

                                } else {


                                    if (havingExpiryDate) {
                                        expiryDateExitText.requestFocus();


                                    } else if (prefManager.getProdScanModePack().equalsIgnoreCase("1") && Quan.getText().toString().equalsIgnoreCase("")) {

                                        Quan.requestFocus();
                                    } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked()) {
                                        checkCondition();
                                    } else if (prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
                                        checkCondition();
                                    } else {

                                        packageDateEditText.clearFocus();
                                    }
                                }

                            } else if (WMSProductParamsByWmsAndClientPojo.getStatus().equalsIgnoreCase("failed")) {
                                // A failed status with no messages shows nothing to the user.
                                if (WMSProductParamsByWmsAndClientPojo.getMessages() != null) {
                                    if (WMSProductParamsByWmsAndClientPojo.getMessages().size() > 0) {

                                        if (WMSProductParamsByWmsAndClientPojo.getMessages().get(0).getType().
                                                equalsIgnoreCase("failed")) {
                                            ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                                        } else if (WMSProductParamsByWmsAndClientPojo.getMessages().get(0).
                                                getType().equalsIgnoreCase("error")
                                                && WMSProductParamsByWmsAndClientPojo.getMessages().get(0).
                                                getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")) {

                                            // Marks the Validate run as started from this lookup.
                                            // Other parts of the code can check this flag after
                                            // Validate finishes.
                                            packingdateLogins = true;
                                            new Validate().execute();


                                        } else if (WMSProductParamsByWmsAndClientPojo.getException() != null) {
                                            ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                                        } else {

                                            ErrorToaster.showToast(NewPack.this, "Api Response failed");
                                        }

                                    }

                                }


                            } else if (WMSProductParamsByWmsAndClientPojo.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(NewPack.this, "Could not fetch data");

                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(NewPack.this, "Authorization denied. Please login again");

                            RedirectToLogin.startActivity(NewPack.this);
                        } else {

                            ErrorToaster.showToast(NewPack.this, "Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<WMSProductParamsByWmsAndClientPojo> call, Throwable t) {
                        // A network failure only hides the progress bar. No message is shown and
                        // focus is not moved.
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }


                    }
                });
    }
}
