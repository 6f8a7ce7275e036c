package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Inward receiving screen for one work order. It scans or searches a product, posts partial inward
 * updates, and shows received and pending quantity totals for that product.
 */
public class InwardBarCode extends AppCompatActivity   {

    private EditText attr1;
    private EditText attr2;
    private EditText attr3;
    private EditText expiryDateExitText;
    private EditText packsEditText;
    private EditText packageDateEditText;
    private EditText location;
    private EditText product;

    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;

    List<PojoProductSearchResponse.Response> productList;
    TextView prodDesc;


    private TextView exptQty;
    private TextView productNotFound;

    private TextView exptItemUOM;

    private RetrofitAPI retrofitAPI;
    private TextView receivedQty;
    private TextView receivedBagUom;

    private String expiryDateVal;
    ProgressDialog updateProgressDialog;
    private PrefManager prefManager;


    private Button summary;
    Double sumOfreceivedQty;
    Double sumOfExpectedQty;
    boolean arrDateFirstTimeUpdate;

    private String pk;
    private String workOrderId;
    private String orgFk;
    private String clientName;
    private String clientCode;
    private String supplierCode;
    private String packingDateRule;
    private String prodCondtionVal;
    private String packageDateVal;
    private Button updateData;
    private String prodFk;

    private RetrofitAPI retrofitFxAPI;
    private EditText productSearch;
    ProgressDialog progressDialog, completeProcess;
    private EditText locSearchEditText;
    private ListView listViewDialog;
    private ListView relatedPartyListView;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private ProgressBar searchProgress;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    private boolean havingPartAttr1;
    private Dialog relatedPartyDialog;
    private boolean fetchSummaryFirstTime;


    /**
     * Asks the server to complete the process step. A 200 with a status other than "success" or
     * "failed" shows nothing. A network failure only closes the progress dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo pojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(this, "Completing task", "Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(pojo, prefManager.getAuthHeader())
                .enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {

                if (completeProcess.isShowing())
                    completeProcess.dismiss();
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(InwardBarCode.this, "Putaway started");
                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing())
                    completeProcess.dismiss();
            }
        });
    }


    public void bindPartialUpdateData(PojoPartialUpdateResponse response) {
        if (updateProgressDialog.isShowing()) {
            updateProgressDialog.cancel();

        }
        // Any exception while showing the validation list is ignored, so the status check below
        // still runs.
        try {
            showDialog(response.getValidations());
        } catch (Exception e) {

        }
        // After a successful partial update, the summary is fetched again and the arrival, start
        // and slip date flags are reset. The next update then starts without pending date changes.
        if (response.getStatus().equalsIgnoreCase("success")) {
            prefManager.setArrivalDateUpdated(false);
            fetchAllInward(getDataWithFilter());
            arrDateFirstTimeUpdate = false;
            TempVal.isArrivalDateUpdated = false;
            TempVal.isPutOrPickStartDateUpdated = false;
            TempVal.isPutOrPickSlipDateUpdated = false;

        }
    }

    /**
     * A new ProgressDialog replaces the field on every call. The binders cancel it again, which is
     * harmless once it is already closed.
     */
    private void fetchAllInward(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Summary");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitAPI.WmsInwardSummaryA(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                PojoUnloadSummary pojo = response.body();
                // fetchSummaryFirstTime picks the binder. bindFirstTimeSummary sets it to false,
                // so every later fetch goes through bindDatas and clears the entry fields.
                if (fetchSummaryFirstTime) {
                    bindFirstTimeSummary(pojo);
                } else {
                    bindDatas(pojo);
                }

            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }
        });
    }


    public void bindDatas(PojoUnloadSummary summary) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (summary.getStatus().equalsIgnoreCase("success")) {


            try {
                if (summary.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                // Totals build up in the sumOfreceivedQty and sumOfExpectedQty fields, not in
                // locals, so they are only right if the fields are 0.0 on entry. They are set back
                // to 0.0 at the end of a successful bind. The received text is written only on the
                // last row, so an empty list relies on the "0" set just above.
                for (int i = 0; i < summary.getResponse().size(); i++) {
                    sumOfreceivedQty = sumOfreceivedQty + summary.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + summary.getResponse().get(i).getExpectedQty();
                    if (i + 1 == summary.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }


            try {
                // get(0) throws on an empty response. The catch then shows the label without a
                // unit.
                receivedBagUom.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }


            try {
                // Pending is expected minus received over all rows. For example, rows with
                // received 3 and 2 and expected 10 and 4 show "5.0" received and "9.0" pending. A
                // negative result shows "0". A zero result shows "0.0" here because the test is >=
                // 0.
                Double exptQuantity = sumOfExpectedQty - sumOfreceivedQty;
                if (exptQuantity >= 0) {
                    exptQty.setText(exptQuantity.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {
                exptItemUOM.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }

            // Inputs are cleared only after the first summary, so opening the screen never wipes
            // what is already entered. Scan mode "3" with part attributes keeps the product and
            // moves focus to attr1, so the next attribute set goes to the same product. Modes "1"
            // and "2" clear the product the same way as the no-attribute case.
            if (!fetchSummaryFirstTime) {
                if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                    attr1.requestFocus();
                } else if (!havingPartAttr1) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                }
                attr1.setText("");
                attr2.setText("");
                attr3.setText("");

                packageDateEditText.setText("");
                expiryDateExitText.setText("");

                expiryDateVal = "";
                packageDateVal = "";
                packsEditText.setText("1");
            }

            try {
                // This must run before the sums are reset below, or the toast would report 0. An
                // empty response throws on get(0), which is caught, so no toast is shown.
                SuccessToaster.showToast(InwardBarCode.this, sumOfreceivedQty.toString() + " " + summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {

            }


            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;


        } else {
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
        }

    }

    /**
     * Summary rows are filtered by the current product FK and work order ID.
     */
    private ApiInput getDataWithFilter() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSWLS");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", prodFk));
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderID", workOrderId));

        input.setSearchInput(searchInputs);
        return input;
    }


    private void UpdateInwart() {
        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        // Packs counts as missing when it is blank, whitespace only, "0", "." or "0.0". Other zero
        // forms such as "00" or "0.00" pass this check. Packs is checked before product, so only
        // the first missing field is reported.
        if (packsEditText.getText().toString().equals("0") || packsEditText.getText().equals(0) || packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty() || packsEditText.getText().toString().equals(".") || packsEditText.getText().toString().equals("0.0")) {

            new Dialogues().showDialog(this, "Error", "Pack Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
        } else {
            inwardPartialUpdate(getPartialUpdateInput());
        }

    }

    public void UpdateInwartWithLocation() {

        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        location.clearFocus();

        String packingDate = packageDateEditText.getHint().toString();
        String expDate = expiryDateExitText.getHint().toString();


        // Checks run in the order packs, product condition, product, location. Only the first
        // failing one shows a dialog, and most also move focus to the failing field.
        if (packsEditText.getText().toString().equals("0") || packsEditText.getText().equals(0) || packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty() || packsEditText.getText().toString().equals(".") || packsEditText.getText().toString().equals("0.0")) {
            packsEditText.requestFocus();
            new Dialogues().showDialog(this, "Error", "Pack Is Mandatory");
        } else if (prodCondtionVal.equals("0")) {
            new Dialogues().showDialog(this, "Error", "Product Condition Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            product.requestFocus();
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");

        } else if (location.getText().toString().isEmpty()) {
            location.requestFocus();
            new Dialogues().showDialog(this, "Error", "Location Is Mandatory");
        } else {
            inwardPartialUpdate(getPartialUpdateInputWithLocation());

        }

    }


    private void checkPackingDate(String PackingDate) {
        if ((packingDateRule.equals("MM-dd-yyyy")) || (packingDateRule == "MM-dd-yyyy")) {
            // Accepts month 1–12 and day 1–31, each with an optional leading zero, and a year from
            // 1900 to 2099. For example, "3-7-2021" matches and "13-01-2020" does not. The day is
            // not checked against the month, so "02-31-2020" matches.
            if (PackingDate.matches("(0?[1-9]|1[012])-(0?[1-9]|[12][0-9]|3[01])-((19|20)\\d\\d)")) {
                Log.e("Hiii", "Hiii");
            }
        }
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, UnloadProdSummaryBeforeUpdate.class);
        intent.putExtra("pk", pk);
        intent.putExtra("workOrderId", workOrderId);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("clientName", clientName);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("supplierCode", supplierCode);
        // NO_HISTORY keeps the summary screen out of the back stack once the user leaves it. The
        // extras carry the work order context that screen is opened with.
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Location lookup returns the first page of 25, sorted by location ascending, limited to the
     * warehouse stored in preferences.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        input.setSearchInput(searchInputs);
        return input;

    }

    /**
     * Product lookup returns the first page of 25 for the current client's owner code, newest
     * created first, matching the typed part number.
     */
    private ApiInput getDatas() {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInputs.add(new ApiInput().new SearchInput("Owners", clientCode));
        searchInputs.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));
        input.setSearchInput(searchInputs);
        return input;
    }

    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                // A body that cannot be bound, such as a null body, is caught and reported as a
                // fetch error.
                try {
                    PojoProductSearchResponse pojo = response.body();
                    bindDatas(pojo);
                } catch (Exception e) {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }
        });
    }


    /**
     * The spinner is hidden in both branches. An empty result hides the list and shows the
     * not-found text. Otherwise a fresh adapter replaces the previous one.
     */
    public void bindDatas(PojoProductSearchResponse pojo) {
        searchProgress.setVisibility(View.GONE);
        productList = pojo.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }


    /**
     * Same totals as bindDatas, but the entry fields are left as they are. The first-time flag is
     * turned off here, so later fetches use bindDatas.
     */
    public void bindFirstTimeSummary(PojoUnloadSummary summary) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (summary.getStatus().equalsIgnoreCase("success")) {


            try {
                if (summary.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                for (int i = 0; i < summary.getResponse().size(); i++) {
                    sumOfreceivedQty = sumOfreceivedQty + summary.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + summary.getResponse().get(i).getExpectedQty();
                    if (i + 1 == summary.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }


            try {
                receivedBagUom.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }


            try {
                Double exptQuantity = sumOfExpectedQty - sumOfreceivedQty;
                // Unlike bindDatas, the test here is > 0, so zero pending shows "0" rather than
                // "0.0".
                if (exptQuantity > 0) {
                    exptQty.setText(exptQuantity.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {
                exptItemUOM.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }


            fetchSummaryFirstTime = false;
            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;
        } else {
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
        }
    }


    /**
     * Builds the dialog from relatedPartyResponse as it is at call time. Item clicks go to
     * relatedPartyListViewItemClickListener.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");

        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);
        responseArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();

    }

    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener;


    private int selected;

    /**
     * Scan modes "1", "2" and "3" are stored in preferences and read by bindDatas. Only mode "1"
     * gives the update button the yellow background.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.submenu0) {
            selected = id;
            prefManager.setProdScanMode("1");
            updateData.setBackgroundResource(R.drawable.yellowbtn);
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu1) {
            selected = id;
            prefManager.setProdScanMode("2");
            updateData.setBackgroundResource(R.drawable.gray_button);
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu2) {
            selected = id;
            prefManager.setProdScanMode("3");
            updateData.setBackgroundResource(R.drawable.gray_button);
            item.setChecked(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lists the server validations from a partial update. With part attributes, OK clears the
     * attribute and date fields and puts focus back on attr1 for the next scan.
     */
    private void showDialog(List<PojoPartialUpdateResponse.Validation> list1) {

        final Dialog dialog = new Dialog(InwardBarCode.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView layout = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, list1);
        layout.setAdapter(arrayAdapter);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                    attr1.setText("");
                    attr2.setText("");
                    attr3.setText("");
                    packageDateEditText.setText("");
                    expiryDateExitText.setText("");
                }

                dialog.dismiss();
            }
        });

        dialog.show();
    }


}
