package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picking screen for a single pick line: the line at selectedPos in pojoPickLineSummary. Scanned
 * location, barcode, part attributes and dates are checked against that line before moving on, so
 * selectedPos must be set before any check or lookup runs.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {
    Integer selectedPos;
    String OutwardFK;
    private List<LocationBarCodeResponse.Response> locationList;
    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    EditText locSearchEditText,productSearch;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ListView locSearchListview,listViewDialog;
    private ProgressBar locSearchProgress,searchProgress;
    private RetrofitAPI retrofitAPI,retrofitFxAPI;
    private PrefManager prefManager;
    PojoWmsPickListGetById pojoPickLineSummary;
    TextView locationNotFound,productNotFound;
    boolean havingReleaseCapture1;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    String selectedExpiryDate;
    String attr1;
    boolean isAttr2Available,isPackageDateAvailable,isExpiryDateAvailabel;
    EditText pickedLocation, pickedProductBarCode, pickedPartAttr1, pickedPartAttr2,
            pickedPartAttr3,pickedPackageDate,pickedExpiryDate,pickedUnits;
    String pk, pickNo, EntityKey, OutWardNum, PSM_Fk, WSI_Fk, WSI_StepName,
            ProcessName, Status;
    int PSI_InstanceNo, WSI_StepNo;
    ProgressDialog locationProgressDialog;

    /**
     * clearFocus comes first so that requestFocus, on a mismatch, puts the user back into the
     * cleared expiry field.
     */
    private void CheckExpiryDateMismatch() {
        pickedExpiryDate.clearFocus();
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsPickLineSummary = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary();
        // The pick line's expiry keeps only the text before "T", so selectedExpiryDate must hold a
        // date with no time part. A null selectedExpiryDate always counts as a mismatch.
        String expiryDate = SplitDate(uiWmsPickLineSummary.get(selectedPos).getExpiryDate());
        if (!(expiryDate.equals(selectedExpiryDate))) {
            ErrorToaster.showToast(this, "Expiry Date Mismatch");
            pickedExpiryDate.setText("");
            pickedExpiryDate.requestFocus();
        }
    }

    /**
     * Returns the text before the first "T", so "yyyy-MM-ddThh:mm:ss" becomes "yyyy-MM-dd". A
     * value with no "T" comes back whole, and null or "" gives "".
     */
    private String SplitDate(String date) {
        String orderD = "";
        if (date == null || date.equals("")) {
            orderD = "";
        } else {
            String[] sq = date.split("T");
            orderD = sq[0];
        }
        return orderD;
    }

    /**
     * Gives the same result as SplitDate for every input.
     */
    private String SplitDate1(String date) {
        String orderD = "";
        if (date == null || date.equals("")) {
            orderD = "";
        } else {
            String[] sq = date.split("T");
            orderD = sq[0];
        }
        return orderD;
    }

    /**
     * Back always goes to DeliveryMaterialV2 with the current identifiers, not to whatever screen
     * was below. GoToSummary has already called finish().
     */
    @Override
    public void onBackPressed() {
        GoToSummary();
        super.onBackPressed();
    }

    /**
     * Several extra keys differ from the field names. EntityKey is sent as "EntityRefKey",
     * OutwardFK as "AdditionalRef1Fk" and PSI_InstanceNo as "Instance". finish() removes this
     * screen from the back stack.
     */
    private void GoToSummary() {
        Intent i = new Intent(this, DeliveryMaterialV2.class);
        i.putExtra("pk", pk);
        i.putExtra("pickNo", pickNo);
        i.putExtra("EntityRefKey", EntityKey);
        i.putExtra("OutWardNum", OutWardNum);
        i.putExtra("PSM_FK", PSM_Fk);
        i.putExtra("WSI_FK", WSI_Fk);
        i.putExtra("WSI_StepName", WSI_StepName);
        i.putExtra("ProcessName", ProcessName);
        i.putExtra("Status", Status);
        i.putExtra("Instance", PSI_InstanceNo);
        i.putExtra("WSI_StepNo", WSI_StepNo);
        i.putExtra("AdditionalRef1Fk", OutwardFK);
        startActivity(i);
        finish();
    }

    /**
     * Asks for only the first page of 25 locations matching the typed text, limited to the current
     * warehouse and sorted by column, highest first.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                LocationBarCodeResponse locationBarCodeResponse = response.body();
                // Each reply replaces the previous list and gets a new adapter, so old results
                // never mix with new ones.
                locationList = locationBarCodeResponse.getResponse();

                // An empty result hides the list and shows the not-found label instead.
                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(SpmsPickBarcodeV1.this, R.layout.spinner_row, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                // On failure the location field is cleared and refocused so the next scan starts
                // from an empty field.
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch location data");
            }
        });
    }

    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                // A null body makes bindDatas throw. The catch turns that into the same toast as a
                // network failure.
                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();
                    bindDatas(pojoProductSearchResponse);
                } catch (Exception e) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Product search for the selected line's client code: the first 25 matches of the typed part
     * number, newest created first.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<ApiInput.SearchInput>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInput.add(new ApiInput().new SearchInput("Owners", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getClientCode()));
        searchInput.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * The progress bar is hidden on both paths, so it never stays visible after a reply.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);
        productList = pojoProductSearchResponse.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only a 200 reply is bound. A 401 sends the user to login, and any other code shows a generic
     * toast.
     */
    private void GetBarCodeData(String barcode) {
        new ProductBarCodeDetailsFindAll()
                .BarCodeData(getBarCodeInput(barcode), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
                    @Override
                    public void success(Response<PojoBarCodeDetails> response) {
                        if (response.code() == 200) {
                            try {
                                PojoBarCodeDetails item = response.body();
                                bindDatasV1(item);
                            } catch (Exception e) {
                                // Any error while binding clears the barcode field and refocuses
                                // it for a rescan.
                                pickedProductBarCode.setText("");
                                pickedProductBarCode.requestFocus();
                                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch product");
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please try again");
                            RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                        } else {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void failed(String msg) {

                    }
                });
    }

    /**
     * Barcode lookup is limited to the client FK of the selected pick line, so the same barcode
     * held by another client is not matched.
     */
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
     * Null attributes on the pick line are replaced with "" in the shared model itself, so they
     * compare equal to an empty EditText and are no longer null for later checks. &&
     * short-circuits, so the two date checks run only after all three attributes match.
     */
    private boolean PartAttrValidation() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
        }

        if (pickedPartAttr1.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())
                && pickedPartAttr2.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())
                && pickedPartAttr3.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())
                && CheckPackageDateMismatchV1()
                && CheckExpiryDateMismatchV1()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * This version also turns null packing and expiry dates into "", but it compares only the
     * three attributes.
     */
    private boolean PartAttrValidationV1() {
        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPackingDate("");
        }

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setExpiryDate("");
        }

        if (pickedPartAttr1.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())
                && pickedPartAttr2.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2())
                && pickedPartAttr3.getText().toString().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3())
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs after part attribute 1 is entered and decides which field gets focus next. The order is
     * attribute 2, then package date, then expiry date, then units in "scan quantity" mode; if
     * none of these apply, it saves straight away. relatedPartyResponse must hold at least one
     * element, because only element 0 is read.
     */
    private void CheckPartAttr1MismatchV2() {
        attr1 = pickedPartAttr1.getText().toString();
        pickedPartAttr1.clearFocus();
        // With release capture on, the value is not compared to the pick line here. Focus only
        // moves on when CheckAttr1InReleasecapture returns false.
        if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
            havingReleaseCapture1 = true;
            if (!CheckAttr1InReleasecapture()) {
                if (isAttr2Available) {
                    pickedPartAttr2.requestFocus();
                } else {
                    if (isPackageDateAvailable) {
                        pickedPackageDate.requestFocus();
                    } else {
                        if (isExpiryDateAvailabel) {
                            pickedExpiryDate.requestFocus();
                        } else {
                            // In "scan quantity" mode the user enters units by hand, and the
                            // cursor is placed after the existing text. In any other mode the pick
                            // is saved at once.
                            if (TempVal.pickScanMode.equals("scan quantity")) {
                                pickedUnits.requestFocus();
                                pickedUnits.setSelection(pickedUnits.getText().length());
                            } else {
                                pickedPartAttr1.clearFocus();
                                UpdatePickedData();
                            }
                        }
                    }
                }
            }
        } else {
            // Only these two pick modes are handled; any other mode leaves attribute 1 as entered
            // and focus unchanged. A null pick mode throws here.
            if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                if (attr1.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1())) {
                    if (isAttr2Available) {
                        if (!isAttr2Available) {
                            pickedPartAttr2.requestFocus();
                        } else {
                            // isAttr2Available is true in this branch, so focus goes to attribute
                            // 3 when attribute 2 already has text, and to attribute 2 otherwise.
                            if (!pickedPartAttr2.getText().toString().equals("")) {
                                pickedPartAttr3.requestFocus();
                            } else {
                                pickedPartAttr2.requestFocus();
                            }
                        }
                    } else {
                        if (isPackageDateAvailable) {
                            pickedPackageDate.requestFocus();
                        } else {
                            if (isExpiryDateAvailabel) {
                                pickedExpiryDate.requestFocus();
                            } else {
                                if (TempVal.pickScanMode.equals("scan quantity")) {
                                    pickedUnits.requestFocus();
                                    pickedUnits.setSelection(pickedUnits.getText().length());
                                } else {
                                    pickedPartAttr1.clearFocus();
                                    UpdatePickedData();
                                }
                            }
                        }
                    }
                } else {
                    // Clearing the field and taking focus back lets the next scan land in
                    // attribute 1 again.
                    pickedPartAttr1.setText("");
                    pickedPartAttr1.requestFocus();
                    ErrorToaster.showToast(this, "UDF 1 mismatch");
                }
            } else if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                // When the outward line fixes attribute 1, the picked value must equal the pick
                // line's value exactly; no other value is accepted.
                if (CheckPartAttr1InOutwardLine()) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                        CheckFocusForAttr2();
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(this, "Error", "UDF Value Given In Outward Order.So Can't Pick Someother UDF");
                    }
                } else {
                    // When the outward line does not fix attribute 1,
                    // CheckPartAttr1PickLineSummaryV1 decides. On false the field is cleared and
                    // refocused, and no message is raised here.
                    if (CheckPartAttr1PickLineSummaryV1()) {
                        CheckFocusForAttr2();
                    } else {
                        pickedPartAttr1.setText("");
                        pickedPartAttr1.requestFocus();
                    }
                }
            }
        }
    }

}
