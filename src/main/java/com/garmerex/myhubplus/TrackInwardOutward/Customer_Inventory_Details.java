/*
 * Shows the details of one inventory record, chosen by the "PK" string extra of the launching
 * intent. onCreate stores that key, binds the title bar and every detail view, and only then
 * requests data. The request is built by getInventoryFindAll as a WMSINV filter with a single PK
 * search input. FetchInventoryFindAll sends it through RetrofitAPI.InventoryFindAll with the auth
 * header from PrefManager. Its callback closes the progress dialog, replaces null text fields of
 * each returned row with empty strings, and fills the views from the row whose PK equals the key.
 * HTTP 401 opens UserLoginV1; other failures show a toast.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.SplitDateTime;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Customer_Inventory_Details extends AppCompatActivity {

    ImageView homeBtn;
    ImageButton backBtn;

    TextView titleBarCode, titleBarName;
    TextView WarehouseCode, ClientCode, ProductCode, UDF1, UDF2, UDF3, PackingDate, ExpiryDate, Location, InventoryStatus,
            TotalQty, InLocationQty, IntransistQty, AvlToPickQty, CommmitedQty, ReservedQty;
    /**
     * Key from the launching intent. It is both the search value sent in the request and the value
     * used to pick the matching row from the reply.
     */
    String WOLFK;

    Bundle bundle;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customer_inventory_details);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(Customer_Inventory_Details.this);

        titleBarCode = (TextView) findViewById(R.id.titlebar_Txt);
        titleBarName = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView) findViewById(R.id.home_image);
        backBtn = (ImageButton) findViewById(R.id.return_back30);

        bundle = getIntent().getExtras();
        // The launching intent must carry extras; getString yields null when "PK" is absent, and
        // that null is then sent as the search value.
        WOLFK = bundle.getString("PK");

        titleBarCode.setText("Inventory Details");
        titleBarName.setVisibility(View.GONE);

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens WHClientMenu without finishing this screen, which stays on the task stack.
                Intent intent = new Intent(Customer_Inventory_Details.this, WHClientMenu.class);
                startActivity(intent);
            }
        });//homeBtn.setOnClickListener

        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the framework back handling directly, which matches this class's override
                // since it only delegates.
                Customer_Inventory_Details.super.onBackPressed();
            }
        });//backBtn.setOnClickListener

        WarehouseCode = (TextView) findViewById(R.id.Inv_WarehouseName);
        ClientCode = (TextView) findViewById(R.id.Inv_ClientCode_Txt);
        ProductCode = (TextView) findViewById(R.id.Inv_ProductCode_Txt);
        UDF1 = (TextView) findViewById(R.id.Inv_Attribute1_Txt);
        UDF2 = (TextView) findViewById(R.id.Inv_Attribute2_Txt);
        UDF3 = (TextView) findViewById(R.id.Inv_Attribute3_Txt);
        PackingDate = (TextView) findViewById(R.id.Inv_Attribute_PKGDate_txt);
        ExpiryDate = (TextView) findViewById(R.id.Inv_Attribute_EXPDate_Txt);
        Location = (TextView) findViewById(R.id.Inv_Prod_Location_Txt);
        InventoryStatus = (TextView) findViewById(R.id.Inv_Prod_Status_Txt);
        TotalQty = (TextView) findViewById(R.id.Inv_Total_Qty_Txt);
        InLocationQty = (TextView) findViewById(R.id.Inv_In_Location_Qty_Txt);
        IntransistQty = (TextView) findViewById(R.id.Inv_Transist_Qty_Txt);
        AvlToPickQty = (TextView) findViewById(R.id.Inv_Avail_To_Pick_Txt);
        CommmitedQty = (TextView) findViewById(R.id.Inv_Commited_Qty_Txt);
        ReservedQty = (TextView) findViewById(R.id.Inv_Reserved_Qty_Txt);

        // The request is the last step of onCreate, so every view the callback writes is already
        // bound before a reply can arrive.
        FetchInventoryFindAll(getInventoryFindAll());
    }//onCreate

    /**
     * passes Inventory find all search input
     */
    private ApiInput getInventoryFindAll() {

        ApiInput apiInput = new ApiInput();

        // The request carries the filter ID WMSINV and a list with one SearchInput pairing the
        // name "PK" with WOLFK.
        apiInput.setFilterID("WMSINV");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        // SearchInput is a non-static inner class and needs an enclosing ApiInput. The separate
        // apiInput1 serves only as that outer instance; the list is attached to apiInput, which is
        // the object returned.
        ApiInput apiInput1 = new ApiInput();
        searchInputArrayList.add(apiInput1.new SearchInput("PK", WOLFK));

        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }//getInventoryFindAll

    /**
     * Fetches the inventory record matching the selected PK and shows its details
     */
    private void FetchInventoryFindAll(ApiInput inputData) {

        // The dialog is shown before the call is queued. Both callbacks cancel it first, whatever
        // the outcome.
        progressDialog = ProgressDialog.show(this, "Fetching", "Please Wait");

        // enqueue runs the call off the main thread. Retrofit on Android delivers these callbacks
        // on the main thread, so views can be set directly inside them.
        retrofitAPI.InventoryFindAll(inputData, prefManager.getAuthHeader()).enqueue(new Callback<PojoInventoryFindAll>() {
            @Override
            public void onResponse(Call<PojoInventoryFindAll> call, Response<PojoInventoryFindAll> response) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();

                // Only status 200 is parsed. Any other 2xx code falls through to the generic
                // toast.
                if (response.code() == 200) {
                    PojoInventoryFindAll jsonResponse = response.body();
                    // The status is lowercased before comparing, so "Success" and "SUCCESS" both
                    // pass.
                    if (jsonResponse.getStatus().toLowerCase().toString().equals("success")) {
                        // Any exception inside the loop, for example a null response list or a
                        // null row PK, stops the filling and shows the exception text in a dialog.
                        // Views already set keep their new text.
                        try {
                            for (int a = 0; a < jsonResponse.getResponse().size(); a++) {

                                // Defaults are applied to every row, not only the matching one.
                                // Concatenations below then show "C9 - " rather than "C9 - null"
                                // when a name is missing.
                                if (jsonResponse.getResponse().get(a).getClientName() == null)
                                    jsonResponse.getResponse().get(a).setClientName("");

                                if (jsonResponse.getResponse().get(a).getClientCode() == null)
                                    jsonResponse.getResponse().get(a).setClientCode("");

                                if (jsonResponse.getResponse().get(a).getWARWarehouseCode() == null)
                                    jsonResponse.getResponse().get(a).setWARWarehouseCode("");

                                if (jsonResponse.getResponse().get(a).getWARWarehouseName() == null)
                                    jsonResponse.getResponse().get(a).setWARWarehouseName("");

                                if (jsonResponse.getResponse().get(a).getProductName() == null)
                                    jsonResponse.getResponse().get(a).setProductName("");

                                if (jsonResponse.getResponse().get(a).getProductCode() == null)
                                    jsonResponse.getResponse().get(a).setProductCode("");

                                if (jsonResponse.getResponse().get(a).getPartAttrib1() == null)
                                    jsonResponse.getResponse().get(a).setPartAttrib1("");

                                if (jsonResponse.getResponse().get(a).getPartAttrib2() == null)
                                    jsonResponse.getResponse().get(a).setPartAttrib2("");

                                if (jsonResponse.getResponse().get(a).getPartAttrib3() == null)
                                    jsonResponse.getResponse().get(a).setPartAttrib3("");

                                if (jsonResponse.getResponse().get(a).getPackingDate() == null)
                                    jsonResponse.getResponse().get(a).setPackingDate("");

                                if (jsonResponse.getResponse().get(a).getExpiryDate() == null)
                                    jsonResponse.getResponse().get(a).setExpiryDate("");

                                // When no row matches, the views keep their layout text. When
                                // several rows match, the last one's values stay on screen.
                                if (jsonResponse.getResponse().get(a).getPK().equals(WOLFK)) {
                                    WarehouseCode.setText(jsonResponse.getResponse().get(a).getWARWarehouseCode() + " - " +
                                            jsonResponse.getResponse().get(a).getWARWarehouseName());

                                    ClientCode.setText(jsonResponse.getResponse().get(a).getClientCode() + " - " +
                                            jsonResponse.getResponse().get(a).getClientName());

                                    ProductCode.setText(jsonResponse.getResponse().get(a).getProductCode() + " - " +
                                            jsonResponse.getResponse().get(a).getProductName());

                                    UDF1.setText(jsonResponse.getResponse().get(a).getPartAttrib1());

                                    UDF2.setText(jsonResponse.getResponse().get(a).getPartAttrib2());

                                    UDF3.setText(jsonResponse.getResponse().get(a).getPartAttrib3());

                                    // A value such as "yyyy-MM-ddTHH:mm:ss" is cut at "T", and
                                    // only the date part before it goes to ToDate. An empty value
                                    // from the null default splits into one empty element, so
                                    // index 0 still exists.
                                    String s_pkgDate = jsonResponse.getResponse().get(a).getPackingDate().toString();
                                    String[] splitted_pkgDate = s_pkgDate.split("T");
                                    s_pkgDate = splitted_pkgDate[0];

                                    PackingDate.setText(new SplitDateTime().ToDate(s_pkgDate));

                                    String s_expDate = jsonResponse.getResponse().get(a).getExpiryDate().toString();
                                    String[] splitted_expDate = s_expDate.split("T");
                                    s_expDate = splitted_expDate[0];

                                    ExpiryDate.setText(new SplitDateTime().ToDate(s_expDate));

                                    TotalQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getTotalUnits()));

                                    InLocationQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getInLocationQty()));

                                    AvlToPickQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getAvailableToPick()));

                                    // Location and the status pair are outside the null defaults
                                    // above, so a null status code or description prints as "null"
                                    // in the concatenation.
                                    Location.setText(jsonResponse.getResponse().get(a).getLocation());

                                    InventoryStatus.setText(jsonResponse.getResponse().get(a).getOriginalInventoryStatus() + " - " +
                                            jsonResponse.getResponse().get(a).getOriginalInventoryStatusDesc());

                                    ReservedQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getReservedUnit()));

                                    CommmitedQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getCommitedUnit()));

                                    IntransistQty.setText(String.valueOf(jsonResponse.getResponse().get(a).getInTransitUnit()));
                                }
                            }
                        } catch (Exception ex) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Customer_Inventory_Details.this, "Error", ex.toString());
                        }
                    } else {
                        // A 200 reply whose status is not success shows only a toast; the views
                        // keep their layout text.
                        ErrorToaster.showToast(Customer_Inventory_Details.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // The login screen is started on top, and this activity stays open beneath it.
                    ErrorToaster.showToast(Customer_Inventory_Details.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(Customer_Inventory_Details.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(Customer_Inventory_Details.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoInventoryFindAll> call, Throwable t) {
                // Network errors and unparseable replies land here and get the same toast as
                // unexpected HTTP codes.
                if (progressDialog.isShowing())
                    progressDialog.cancel();

                ErrorToaster.showToast(Customer_Inventory_Details.this, "Something went wrong. Please try again");
            }
        });
    }//FetchInventoryFindAll

    @Override
    public void onBackPressed() {
        // Only delegates, so back behaves as the framework default.
        super.onBackPressed();
    }//onBackPressed
}//class
