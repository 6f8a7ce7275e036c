package com.garmerex.myhubplus.Pick;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picking by scanning: the location, product and quantity picked are checked against the pick
 * lines of the pick, and each picked line is stored through the pick update. The pick is cached
 * under pickNo + "WmsPickListGetByID", where ScannedDetails and the short pick list read it.
 */
public class WmsPickBarcodeV1 extends AppCompatActivity {

    private static final String PREF_NAME = "cargoora_warehouse";

    String pk, orgFk, pickNo, clientCode;
    PojoWmsPickListGetById pojoPickLineSummary;
    /**
     * Index of the pick line being picked; -1 until a line is shown.
     */
    int selectedPos = -1;
    boolean productVerified = false;

    TextView actionBarTitle, actionBarPickNum, pickingLoc, pickingProd, pickingAttr1, pickingAttr2, pickingAttr3,
            pickedProdQty, pickedProdSKU, stillToPickProdQty, stillToPickProdSKU;
    EditText pickedLocation, pickedProductBarCode, pickedUnits;
    Button Submit, FinalizePick, scannedDetailsBtn, shortPickBtn;

    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_pick_barcode);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pk = extras.getString("pk");
            orgFk = extras.getString("oRGClientFK");
            pickNo = extras.getString("pickNo");
            clientCode = extras.getString("clientCode");
        }

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarPickNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        pickingLoc = (TextView) findViewById(R.id.pick_location_a);
        pickingProd = (TextView) findViewById(R.id.pick_prod_code_desc_a);
        pickingAttr1 = (TextView) findViewById(R.id.pick_attr1_val);
        pickingAttr2 = (TextView) findViewById(R.id.pick_attr2_val);
        pickingAttr3 = (TextView) findViewById(R.id.pick_attr3_val);
        pickedProdQty = (TextView) findViewById(R.id.picked_qtys);
        pickedProdSKU = (TextView) findViewById(R.id.picked_prod_sku);
        stillToPickProdQty = (TextView) findViewById(R.id.still_to_pick_qty);
        stillToPickProdSKU = (TextView) findViewById(R.id.still_to_pick_prod_sku);
        pickedLocation = (EditText) findViewById(R.id.picked_location);
        pickedProductBarCode = (EditText) findViewById(R.id.picked_prod_barcode);
        pickedUnits = (EditText) findViewById(R.id.unitVal);
        Submit = (Button) findViewById(R.id.confirm_pickv2);
        FinalizePick = (Button) findViewById(R.id.FinalizePickBtn);
        scannedDetailsBtn = (Button) findViewById(R.id.scanned_details_btn);
        shortPickBtn = (Button) findViewById(R.id.short_pick_btn);
        ImageButton returnBack = (ImageButton) findViewById(R.id.return_back30);
        ImageView homeBtn = (ImageView) findViewById(R.id.home_image);

        actionBarTitle.setText("PICK");
        actionBarPickNum.setVisibility(View.VISIBLE);
        actionBarPickNum.setText(pickNo);
        pickedUnits.setText("1");

        pickedLocation.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (isEnter(actionId) && v.getText().toString().length() != 0) {
                    CheckLocationMismatch(v.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        pickedProductBarCode.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (isEnter(actionId) && v.getText().toString().length() != 0) {
                    if (pickedLocation.getText().toString().isEmpty()) {
                        new Dialogues().showDialog(WmsPickBarcodeV1.this, "Error", "Location Is Mandatory");
                    } else {
                        GetBarCodeData(v.getText().toString().trim());
                    }
                    return true;
                }
                return false;
            }
        });
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdatePickedData();
            }
        });
        FinalizePick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPickScreen(RemainingProductShortPickSummaryList.class);
            }
        });
        scannedDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPickScreen(ScannedDetails.class);
            }
        });
        shortPickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPickScreen(ShortPick.class);
            }
        });
        returnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSummary();
            }
        });
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(WmsPickBarcodeV1.this, Menu_Activity.class));
            }
        });

        GetWmsPickList(pk);
    }

    private boolean isEnter(int actionId) {
        return actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                || actionId == EditorInfo.IME_ACTION_NONE;
    }

    private void startPickScreen(Class<?> screen) {
        Intent intent = new Intent(WmsPickBarcodeV1.this, screen);
        intent.putExtra("pk", pk);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("pickNo", pickNo);
        intent.putExtra("clientCode", clientCode);
        startActivity(intent);
    }

    private void GetWmsPickList(String pickPk) {
        retrofitAPI.GetPickSummaryByPickPk(pickPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (response.code() == 200 && response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    bindPickData(response.body());
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Keeps the pick, caches it for the screens opened from here and shows the first line that is
     * not picked yet.
     */
    private void bindPickData(PojoWmsPickListGetById pickList) {
        pojoPickLineSummary = pickList;
        SharedPreferences.Editor editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
        editor.putString(pickNo + "WmsPickListGetByID", new Gson().toJson(pickList));
        editor.apply();
        SearchPickingProduct();
    }

    private void SearchPickingProduct() {
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> lines = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary();
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).getPickedDateTime() == null || lines.get(i).getPickedDateTime().toString().isEmpty()) {
                selectedPos = i;
                ShowProductBySelectedLocation(i);
                return;
            }
        }
        SuccessToaster.showToast(this, "All Products Are Picked");
        Submit.setVisibility(View.GONE);
    }

    private void ShowProductBySelectedLocation(int j) {
        PojoWmsPickListGetById.UIWmsPickLineSummary line = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(j);
        pickingLoc.setText(line.getLocation());
        pickingProd.setText(line.getProductCode() + " - " + line.getProductDescription());
        pickingAttr1.setText(line.getPartAttrib1());
        pickingAttr2.setText(line.getPartAttrib2());
        pickingAttr3.setText(line.getPartAttrib3());
        pickedLocation.setHint(line.getLocation());
        pickedProductBarCode.setHint(line.getProductCode());
        double picked = line.getPickedQty() == null ? 0.0 : line.getPickedQty();
        pickedProdQty.setText(String.valueOf(picked));
        pickedProdSKU.setText(line.getStockKeepingUnit() + " Picked");
        stillToPickProdQty.setText(String.valueOf(line.getUnits() - picked));
        stillToPickProdSKU.setText(line.getStockKeepingUnit() + " To Pick");
        productVerified = false;
    }

    /**
     * The scanned location selects the first unpicked line at that location; a location that no
     * line holds is refused.
     */
    private void CheckLocationMismatch(String location) {
        if (pojoPickLineSummary == null) {
            ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            pickedLocation.setText("");
            return;
        }
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> lines = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary();
        for (int i = 0; i < lines.size(); i++) {
            if (location.equals(lines.get(i).getLocation())
                    && (lines.get(i).getPickedDateTime() == null || lines.get(i).getPickedDateTime().toString().isEmpty())) {
                selectedPos = i;
                ShowProductBySelectedLocation(i);
                pickedProductBarCode.requestFocus();
                return;
            }
        }
        ErrorToaster.showToast(WmsPickBarcodeV1.this, "Location is mismatch");
        pickedLocation.setText("");
        pickedLocation.requestFocus();
    }

    private void GetBarCodeData(String barcode) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barcode), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    try {
                        bindDatasV1(response.body());
                    } catch (Exception e) {
                        pickedProductBarCode.setText("");
                        pickedProductBarCode.requestFocus();
                        ErrorToaster.showToast(WmsPickBarcodeV1.this, "Could not fetch product");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String msg) {
                ErrorToaster.showToast(WmsPickBarcodeV1.this, msg);
            }
        });
    }

    private ApiInput getBarCodeInput(String barcode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("BarCode", barcode));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInput.add(new ApiInput().new SearchInput("ORG_FK", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientFK()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * The barcode's product must be the product of the selected pick line.
     */
    private void bindDatasV1(PojoBarCodeDetails barCodeDetails) {
        if (barCodeDetails.getResponse().getUIPrdProductBarcode().get(0).getOSPFK()
                .equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK())) {
            productVerified = true;
            pickedUnits.requestFocus();
        } else {
            productVerified = false;
            pickedProductBarCode.setText("");
            pickedProductBarCode.requestFocus();
            ErrorToaster.showToast(WmsPickBarcodeV1.this, "Can't Pick Different Product");
        }
    }

    private void UpdatePickedData() {
        String units = pickedUnits.getText().toString();
        if (pickedLocation.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Location Is Mandatory");
            pickedLocation.requestFocus();
        } else if (pickedProductBarCode.getText().toString().isEmpty() || !productVerified) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
            pickedProductBarCode.requestFocus();
        } else if (units.isEmpty() || units.equals(".") || Double.parseDouble(units) == 0) {
            new Dialogues().showDialog(this, "Error", "Please Enter Unit");
            pickedUnits.requestFocus();
        } else if (Double.parseDouble(units) > Double.parseDouble(stillToPickProdQty.getText().toString())) {
            new Dialogues().showDialog(this, "Error", "Unit can't be greater than pending unit");
            pickedUnits.requestFocus();
        } else {
            UpdatePick(GetUpdatePickInput(Double.parseDouble(units)));
        }
    }

    private PojoWmsPickListGetById.Response GetUpdatePickInput(double units) {
        PojoWmsPickListGetById.UIWmsPickLineSummary line = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos);
        double picked = line.getPickedQty() == null ? 0.0 : line.getPickedQty();
        line.setIsModified(true);
        line.setPickedQty(picked + units);
        if (picked + units >= line.getUnits()) {
            line.setIsPicked("True");
            line.setPickedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
        }
        return pojoPickLineSummary.getResponse();
    }

    private void UpdatePick(PojoWmsPickListGetById.Response input) {
        retrofitAPI.UpdatePick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (response.code() == 200 && response.body() != null) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(WmsPickBarcodeV1.this, "Saved Successfully.");
                        pickedLocation.setText("");
                        pickedProductBarCode.setText("");
                        pickedUnits.setText("1");
                        pickedLocation.requestFocus();
                        bindPickData(response.body());
                    } else if (response.body().getStatus().equalsIgnoreCase("validationfailed")
                            && response.body().getValidations() != null && !response.body().getValidations().isEmpty()) {
                        new Dialogues().showDialog(WmsPickBarcodeV1.this, "Error", response.body().getValidations().get(0).getMessage());
                        GetWmsPickList(pk);
                    } else {
                        ErrorToaster.showToast(WmsPickBarcodeV1.this, "Update failed");
                        GetWmsPickList(pk);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(WmsPickBarcodeV1.this, "Update failed");
                    restoreCachedPick();
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                ErrorToaster.showToast(WmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
                restoreCachedPick();
            }
        });
    }

    private void restoreCachedPick() {
        String cached = getSharedPreferences(PREF_NAME, MODE_PRIVATE).getString(pickNo + "WmsPickListGetByID", null);
        if (cached != null) {
            pojoPickLineSummary = new Gson().fromJson(cached, PojoWmsPickListGetById.class);
        }
    }

    @Override
    public void onBackPressed() {
        GoToSummary();
    }

    private void GoToSummary() {
        Intent intent = new Intent(WmsPickBarcodeV1.this, PickSummary.class);
        intent.putExtra("pk", pk);
        intent.putExtra("pickNo", pickNo);
        intent.putExtra("clientCode", clientCode);
        startActivity(intent);
        finish();
    }
}
