/*
 * Looks up warehouse stock for a product barcode in two chained requests. An editor action on the
 * product field calls GetBarCodeData, which asks ProductBarCodeDetailsFindAll for barcode matches
 * with the ORGSUPPB filter. The first match's getOSPFK value then feeds searchInventory, which
 * queries InventoryFindAll with the WMSINV filter for the warehouse stored in PrefManager. Results
 * reach the screen through showList, which refills the list the adapter was built on. Each request
 * shows the progress bar and hides it in every callback, and a 401 from either call sends the user
 * to login.
 */
package com.garmerex.myhubplus.Inventory;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Inventory search: a product barcode, typed or read by the scanner into the field, is resolved to
 * its product and the warehouse stock of that product is listed.
 */
public class InventorySearch extends AppCompatActivity {
    private EditText product;
    private RecyclerView inventoryList;
    private TextView noRecFound;
    private ProgressBar linearProgress;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    /**
     * Shared with the adapter created in onCreate. showList changes its contents in place, and the
     * list is never reassigned, so the adapter always sees the current rows.
     */
    private final List<PojoInventoryFindAll.Response> productList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_search);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        TextView actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("Inventory");
        product = findViewById(R.id.inventory_search_prod);
        inventoryList = findViewById(R.id.inventory_search_list);
        noRecFound = findViewById(R.id.no_rec_found);
        linearProgress = findViewById(R.id.linear_progress);
        ImageButton returnBack = findViewById(R.id.return_back30);
        ImageView homeBtn = findViewById(R.id.home_image);

        inventoryList.setLayoutManager(new LinearLayoutManager(this));
        inventoryList.setAdapter(new InventorySearchAdapter(this, productList));

        returnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(InventorySearch.this, Menu_Activity.class));
            }
        });

        product.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                // A hardware Enter key arrives as IME_NULL, which equals IME_ACTION_UNSPECIFIED.
                // Accepting it lets input ending in Enter trigger the lookup as well as the
                // keyboard's Done action.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NONE
                        || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) {
                    // Empty text starts no request, but the action is still consumed.
                    if (view.getText().toString().length() != 0) {
                        GetBarCodeData(view.getText().toString());
                    }
                    return true;
                }
                // Other actions, such as Next or Search, go to default handling and start no
                // lookup.
                return false;
            }
        });
    }

    private void GetBarCodeData(String barcode) {
        // Shown here and hidden in both callbacks; when a barcode matches, searchInventory shows
        // it again for the second request.
        linearProgress.setVisibility(View.VISIBLE);
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barcode), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    PojoBarCodeDetails details = response.body();
                    // With no usable match (no response object, or a null or empty barcode list),
                    // earlier results are cleared so the no-record view shows, and a toast
                    // explains why.
                    if (details.getResponse() == null || details.getResponse().getUIPrdProductBarcode() == null
                            || details.getResponse().getUIPrdProductBarcode().isEmpty()) {
                        showList(new ArrayList<PojoInventoryFindAll.Response>());
                        ErrorToaster.showToast(InventorySearch.this, "Product Not Found");
                    } else {
                        // Only the first barcode row is used: if a barcode returns two rows, stock
                        // is listed for get(0) alone.
                        searchInventory(getInventoryInput(details.getResponse().getUIPrdProductBarcode().get(0).getOSPFK()));
                    }
                } else if (response.code() == 401) {
                    // On 401 the message is shown and the login screen is started; the list on
                    // screen is left as it was.
                    ErrorToaster.showToast(InventorySearch.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(InventorySearch.this);
                } else {
                    ErrorToaster.showToast(InventorySearch.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String errorMessage) {
                linearProgress.setVisibility(View.GONE);
                // The message from ProductBarCodeDetailsFindAll's failure callback is shown
                // unchanged.
                ErrorToaster.showToast(InventorySearch.this, errorMessage);
            }
        });
    }

    /**
     * Builds the barcode request: ORGSUPPB filter, the entered text under BarCode, sorted
     * ascending by OSB_Barcode. SearchInput is an inner class of ApiInput, so each entry is
     * created through a throwaway ApiInput that serves only as its outer instance.
     */
    private ApiInput getBarCodeInput(String barcode) {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", barcode));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * Builds the stock request for one product under the WMSINV filter. It is restricted to the
     * warehouse PK read from PrefManager at call time and sorted ascending by Location.
     */
    private ApiInput getInventoryInput(String productFk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINV");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "Location"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseInventory"));
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", productFk));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void searchInventory(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        // The auth header is read from PrefManager on every call, so a newly stored value is used
        // without reopening this screen.
        retrofitAPI.InventoryFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoInventoryFindAll>() {
            @Override
            public void onResponse(Call<PojoInventoryFindAll> call, Response<PojoInventoryFindAll> response) {
                linearProgress.setVisibility(View.GONE);
                // Success needs status 200, a body, and a status text equal to "success" ignoring
                // case. A 200 with any other status text falls through to the generic error toast.
                if (response.code() == 200 && response.body() != null
                        && response.body().getStatus().equalsIgnoreCase("success")) {
                    showList(response.body().getResponse());
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InventorySearch.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(InventorySearch.this);
                } else {
                    ErrorToaster.showToast(InventorySearch.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoInventoryFindAll> call, Throwable t) {
                linearProgress.setVisibility(View.GONE);
                // Network or conversion failures show the could_not_fetch_data string resource,
                // and the previous list stays on screen.
                ErrorToaster.showToast(InventorySearch.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Replaces the displayed rows with rows; the argument must not be null, since ArrayList.addAll
     * throws NullPointerException on null. An empty list hides the RecyclerView and shows the
     * no-record text instead.
     */
    private void showList(List<PojoInventoryFindAll.Response> rows) {
        productList.clear();
        productList.addAll(rows);
        inventoryList.getAdapter().notifyDataSetChanged();
        noRecFound.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
        inventoryList.setVisibility(productList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
