package com.garmerex.myhubplus.CycleCount;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

/**
 * Cycle count screen that resolves a scanned barcode to a product, matches it to an open count
 * line at the scanned location, and saves manually added lines to shared preferences.
 */
public class CycleCountBarCode extends AppCompatActivity {

    List<PojoProductSearchResponse.Response> productList;
    private ListView listViewDialog;

    private ProgressBar searchProgress;

    private TextView productNotFound;

    private AutoCompleteTextView scannedLocation;

    AutoCompleteTextView prodEditText;
    EditText unitsEditText;
    EditText attr1EditText;
    EditText attr2EditText;
    EditText attr3EditText;

    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;

    private boolean isNewProd;
    private String selectedProd;
    private String expiryDateVal, packingDateVal;
    String prodCondtionVal, newProdCode, newProdDesc, newProdPk, newProdSku, locPK, locationWroName, locationVal, locationAreaName;
    PojoCycleCountGetById pojoCycleCountGetById;
    PojoCycleCountGetById.UIWmsCycleCountLine uiWmsCycleCountLine;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private String workOrderId;
    private int PRIVATE_MODE;
    private PrefManager prefManager;
    boolean PRODUCT_APICALL;
    String android_id ;

    /**
     * foundindex must be a valid index into the barcode results. Binding a barcode result ends any
     * pending product search and new-product mode.
     */
    private void bindDataV1(List<PojoBarCodeDetailsV1.UIPrdProductBarcode> uiPrdProductBarcode, int foundindex) {

        if (PRODUCT_APICALL) {
            PRODUCT_APICALL = false;
        }

        if (isNewProd) {
            isNewProd = false;
        }

        selectedProd = uiPrdProductBarcode.get(foundindex).getOspFk();

        prodEditText.setText(uiPrdProductBarcode.get(foundindex).getOSPPartNum());
        newProdCode = uiPrdProductBarcode.get(foundindex).getOSPPartNum();
        newProdDesc = uiPrdProductBarcode.get(foundindex).getOSPDesc();
        newProdPk = uiPrdProductBarcode.get(foundindex).getOspFk();
        newProdSku = uiPrdProductBarcode.get(foundindex).getOSPStockKeepingUnit();

        // Show the first open count line for this product at the scanned location
        for(int i = 0 ; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size();i++) {
            // Part number must match exactly, but location is compared ignoring case. Only lines
            // still in OPN status qualify.
            if (uiPrdProductBarcode.get(foundindex).getOSPPartNum().equals(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode())
                    && scannedLocation.getText().toString().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation())
                    && pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("OPN")
            ) {

                bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                break;
            }
        }
        // Runs whether or not a matching count line was found.
        ParseBarCodeData();

    }


    /**
     * Barcode search limited to the count header's organisation. Only part number, description,
     * SKU and product key are requested, sorted ascending by barcode.
     */
    private ApiInput getDatas() {
        ApiInput request = new ApiInput();
        request.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> mDataList = new ArrayList<ApiInput.SearchInput>();
        mDataList.add(new ApiInput().new SearchInput("BarCode", prodEditText.getText().toString().trim()));
        mDataList.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        mDataList.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        mDataList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        mDataList.add(new ApiInput().new SearchInput("ORG_FK", pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK()));
        request.setSearchInput(mDataList);
        return request;
    }

    /**
     * An empty result hides the list and shows the not-found message. Otherwise the list is given
     * a new adapter on each call.
     */
    public void bindDatas(PojoProductSearchResponse data) {
        searchProgress.setVisibility(View.GONE);
        productList = data.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);

        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this,
                    R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    //Add the scanned product as a new count line and save the cycle count in shared preferences
    public void AddNewProduct() {
        // Fields blanked here are set again further down (row, location, status, verified date,
        // inventory status). The later values win, so keep that order.
        uiWmsCycleCountLine.setPK("");
        uiWmsCycleCountLine.setClientCode(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientCode());
        uiWmsCycleCountLine.setClientName(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientName());
        uiWmsCycleCountLine.setClientFullName(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientCode() + " - " + pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getClientName());
        uiWmsCycleCountLine.setORGFK(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK());
        uiWmsCycleCountLine.setProductCode(newProdCode);
        uiWmsCycleCountLine.setProductDesc(newProdDesc);
        uiWmsCycleCountLine.setOSPFK(newProdPk);
        uiWmsCycleCountLine.setProductCondition(prodCondtionVal);
        uiWmsCycleCountLine.setPalletID("");
        uiWmsCycleCountLine.setLocation("");
        uiWmsCycleCountLine.setRowName("");
        uiWmsCycleCountLine.setSystemUnits("");
        // Throws NumberFormatException if the units field is empty or not numeric, so input must
        // be checked before calling.
        uiWmsCycleCountLine.setLastCount(Double.parseDouble(unitsEditText.getText().toString().trim()));
        uiWmsCycleCountLine.setDateVerified("");
        uiWmsCycleCountLine.setLineComment("");
        uiWmsCycleCountLine.setStatus("");
        uiWmsCycleCountLine.setDateClosed("");
        uiWmsCycleCountLine.setInventoryStatus("");
        uiWmsCycleCountLine.setExpiryDate(expiryDateVal);
        uiWmsCycleCountLine.setPackingDate(packingDateVal);
        uiWmsCycleCountLine.setPartAttrib1(attr1EditText.getText().toString().trim());
        uiWmsCycleCountLine.setPartAttrib2(attr2EditText.getText().toString().trim());
        uiWmsCycleCountLine.setPartAttrib3(attr3EditText.getText().toString().trim());
        uiWmsCycleCountLine.setIsDeleted(false);
        uiWmsCycleCountLine.setIsManuallyAdded(true);
        uiWmsCycleCountLine.setProductDesc(newProdDesc);
        uiWmsCycleCountLine.setWCCFK(pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getPK());
        uiWmsCycleCountLine.setWLOFK(locPK);
        uiWmsCycleCountLine.setRowName(locationWroName);
        uiWmsCycleCountLine.setLocation(locationVal);
        uiWmsCycleCountLine.setAreaName(locationAreaName);
        // Marks the line as counted on this handheld by appending the device id.
        uiWmsCycleCountLine.setSource("HHD" + android_id);
        uiWmsCycleCountLine.setIsModified(true);
        uiWmsCycleCountLine.setStatus("COM");
        // Verified time uses getTime, while the header's modified time below uses getUDCTime.
        uiWmsCycleCountLine.setDateVerified(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        uiWmsCycleCountLine.setInventoryStatus("AVL");

        // The field object itself is appended. It must be replaced by a new instance before the
        // next add, or the list holds one line twice and later edits change both.
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().add(uiWmsCycleCountLine);

        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCS");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Started");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
        pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        // The whole cycle count is stored as one JSON string under the work order's key. Each save
        // replaces the previous copy, and apply() writes it in the background.
        sharedPreferences = getApplicationContext()
                .getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(pojoCycleCountGetById);
        editor.putString(workOrderId + "CycleCountNumber", json);
        editor.apply();
        // Inputs are cleared only after the save has been queued.
        clearInputData();

    }

}
