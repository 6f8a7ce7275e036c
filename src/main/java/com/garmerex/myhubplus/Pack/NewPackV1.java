/*
 * Runs the new-pack entry screen. It binds the form, reads the pick, work order and package keys
 * passed by the calling screen, and starts an asynchronous pick-line lookup filtered by work
 * order. onCreate must read those keys before the lookup, because getAttributeInput reads
 * WorkOrderID. It must also create prefManager and retrofitAPI first, because fetch_attributeData
 * uses both. The lookup result lands in pickLineWithPackage. The view-pack and back buttons
 * forward the same keys to PackList and Pack, while the next-product button only clears the form
 * and refocuses its first field.
 */
package com.garmerex.myhubplus.Pack;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WMSPackageUpdatePojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewPackV1 extends AppCompatActivity {
    /**
     * Bundle key under which onSaveInstanceState stores pk and onCreate reads it back.
     */
    private final static String STATE_PK_VAL = "Pk Val";
    ImageButton nextProdBtn;
    Button summaryBtn, submitBtn;
    ImageView homebtn;
    ProgressDialog progressDialog;
    /**
     * Keys from the launching Intent. Some are copied into a second field under another name:
     * PerviousPagepk from pk_GetById, PerviousOutward from WorkOrderNo, and pk_response from
     * PackageHeaderpk. The last two copies are what the navigation buttons pass on.
     */
    String pk, pk_GetById, clientCode, pickNo, PerviousPagepk, PreviousPK_Packorder, PerviousOutward, pk_response, PackageHeaderpk, UDF1, UDF2, UDF3, WorkOrderNo,
            PreviousFindallPk,WorkOrderID, packageFk, packageRefID, orgFk;
    TextView actionBarTitle, actionBarInwardNum, prodDesc, Total_Qty_tv, Unloaded_Units, noRecFound, productNotFound, locationNotFound;
    int sum = 0, total = 0;
    EditText Quan,newPackTxt, attr1, attr2, attr3, packageDateEditText, expiryDateExitText;
    int qty, qty1;
    private PrefManager prefManager ;
    Spinner newSpinner;
    String Qty, Convertdouble, Total_Qty, Product_Qty, UDF1_EditTxt, UDF2_EditText, UDF3_EditText, Spinner_PackType, button_name;
    Double QuanProduct;
    RecyclerView recyclerView;
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> lstUIPackageItems;
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<ReleasePickLinePojo.Response>();
    ArrayAdapter<ReleasePickLinePojo.Response> adapterDialog;
    ImageView packingDateCalImage, expiryDateCalImage;
    private RetrofitAPI retrofitAPI;
    private MenuItem menuItem;
    Handler handler = new Handler();
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    ProgressDialog UpdatePackProgressDialog,newInwardProgressDialog,barCodeProgressDialog, stockUnitProgress,updatePickProgressDialog,attributeProgressDialog;

    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    Boolean isAttr1Available =false;
    Boolean isComplete = false;
    TextView attrLabel1, attrLabel2, attrLabel3;
    RelativeLayout attr1Layout, attr2Layout, attr3Layout, expiryDateLayout,packageDateLayout ;

    ListView listViewDialog;

    String PickLineFK, ExpiryDate, ExpiryDate_EditText, PackingDate, PackingDate_EditText, productCode, ProductDescription, p_code,
            prdProductFk, ProductCode, ProductPK, ReleaseLineFk, PackageID, a3, prodFk, pickedPartAttr1, pickedPartAttr2, pickedPartAttr3;

    WMSPackageUpdatePojo wmsPackageUpdatePojo;
    WMSPackageHeaderList wmsPackageHeaderList;
    PojoPickLineWithPackage pickLineWithPackage;
    ReleasePickLinePojo releasePickLinePojo;
    ArrayList<WMSPackageHeaderList.Response> responses = new ArrayList<WMSPackageHeaderList.Response>();
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    PackOrderAdapter adaptera;
    /**
     * Day-month-year pattern with two-digit day and month and a four-digit year.
     */
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    private boolean havingPartAttr1 = false, havingPartAttr2 = false, havingPartAttr3 = false, havingExpiryDate = false, havingPackingDate = false;
    private int selected = -1;
    int selectedposition;

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<PojoRelatedParty.Response>();
    EditText productSearch;
    ProgressBar searchProgress;
    long delay = 1000;
    long last_text_edit = 0;

    Button viewPackBtn;


    //OnCreate method
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or each lookup would
        // return null.
        setContentView(R.layout.activity_newpack);
        Toolbar g_toolbar = (Toolbar) findViewById(R.id.toolbar);
        submitBtn = findViewById(R.id.newPack_updateData);
        summaryBtn = findViewById(R.id.summaryBtn);
        // The toolbar lookup is null-checked, and zero insets let the toolbar's content start at
        // its very edge instead of after the default start inset.
        if (g_toolbar != null) {
            g_toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(g_toolbar);
        ImageButton statusBackButton = findViewById(R.id.action_back);
        actionBarTitle = findViewById(R.id.action_bar_title_txt);
        actionBarTitle.setText("New Pack");
        actionBarInwardNum = findViewById(R.id.inward_nums);
        // packageRefID has not been read yet here, so on first creation this sets empty text; the
        // header is set again once the extras are read below.
        actionBarInwardNum.setText(packageRefID);
        Total_Qty_tv = findViewById(R.id.total_unit_tv);
        Unloaded_Units = findViewById(R.id.unloaded_units);
        newPackTxt = findViewById(R.id.newPack_editTxt);
        attr1 = findViewById(R.id.unload_attr1);
        attr2 = findViewById(R.id.unload_attr2);
        attr3 = findViewById(R.id.unload_attr3);
        Quan = (EditText) findViewById(R.id.new_packs);
        attr1Layout = findViewById(R.id.unload_attr1_layout);
        attr2Layout = findViewById(R.id.unload_attr2_layout);
        attr3Layout = findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = findViewById(R.id.unload_package_date_layout);
        packageDateEditText = findViewById(R.id.unload_packing_date);
        expiryDateExitText = findViewById(R.id.unload_expiry_date);
        attrLabel1 = findViewById(R.id.unload_attr1_label);
        attrLabel2 = findViewById(R.id.unload_attr2_label);
        attrLabel3 = findViewById(R.id.unload_attr3_label);
        packingDateCalImage = findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage = findViewById(R.id.unload_exp_date_cal_img);
        nextProdBtn = findViewById(R.id.nextProdBtn);
        viewPackBtn = findViewById(R.id.ViewPackBtn);

        // A fresh start reads every key from the Intent, while a recreated activity takes only pk
        // from the saved bundle, so every other key field stays null after recreation.
        if (savedInstanceState == null) {
            Bundle getNewPack = getIntent().getExtras();
            // With no extras all keys stay null, and the lookup below is then sent with a null
            // WorkOrderID.
            if (getNewPack != null) {
                pk = getNewPack.getString("Getpk");
                clientCode = getNewPack.getString("clientCode");
                pickNo = getNewPack.getString("pickNo");
                WorkOrderID =getNewPack.getString("WorkOrderID");
                pk_GetById = getNewPack.getString("pk");
                PerviousPagepk = pk_GetById;
                WorkOrderNo = getNewPack.getString("packNo");
                PerviousOutward = WorkOrderNo;
                PreviousFindallPk = getNewPack.getString("Findallpk");
                PreviousPK_Packorder = getNewPack.getString("PreviousPK");
                PackageHeaderpk = getNewPack.getString("PackageHeaderPK");
                pk_response = PackageHeaderpk;
                packageRefID = getNewPack.getString("packageRefID");
                orgFk = getNewPack.getString("OrgFk");
                // Repeats the header update now that packageRefID holds the passed value.
                actionBarInwardNum.setText(packageRefID);
            }
        } else {
            pk = savedInstanceState.getString(STATE_PK_VAL);
        }


        // Both objects must exist before fetch_attributeData runs: it reads the auth header from
        // prefManager and issues the call through retrofitAPI.
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Offline, only a toast is shown and no lookup is made, so pickLineWithPackage stays null.
        if (new NetworkAvailability().isOnline(NewPackV1.this)) {
            fetch_attributeData(getAttributeInput());
        } else {
            ErrorToaster.showToast(NewPackV1.this, "Please check network connection");
        }
        prodDesc = findViewById(R.id.prdName_Pack);
        homebtn = findViewById(R.id.menu_set);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens the menu screen without finishing this one, so going back from the menu
            // returns here.
            Intent MenuIntent = new Intent(NewPackV1.this, MenuPage.class);
            startActivity(MenuIntent);
            }
        });

        nextProdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears every entry field for the next product and puts the cursor back in the
                // first one; no server call is made.
                newPackTxt.setText("");
                Quan.setText("");
                attr1.setText("");
                attr2.setText("");
                attr3.setText("");
                packageDateEditText.setText("");
                expiryDateExitText.setText("");
                newPackTxt.requestFocus();
            }
        });

        viewPackBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The keys "PreviousPk" and "PreviousPK" differ only in case and carry
                    // different values: this screen's pk and the pack-order key it received.
                    Intent go_New = new Intent(NewPackV1.this, PackList.class);
                    go_New.putExtra("PreviousPk", pk);
                    go_New.putExtra("PreviousPK", PreviousPK_Packorder);
                    go_New.putExtra("PackageHeaderPK", pk_response);
                    go_New.putExtra("OrgFk", orgFk);
                    go_New.putExtra("Findallpk", PreviousFindallPk);
                    go_New.putExtra("WorkOrderID", WorkOrderID);
                    go_New.putExtra("packageRefID", packageRefID);
                    startActivity(go_New);
            }
        });

        statusBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Returns to Pack and finishes this screen. The "pk" extra carries
                    // PreviousFindallPk rather than this screen's pk, and "packNo" carries the
                    // work order number read on entry.
                    Intent intent = new Intent(NewPackV1.this, Pack.class);
                    intent.putExtra("packNo", PerviousOutward);
                    intent.putExtra("pk", PreviousFindallPk);
                    intent.putExtra("PreviousPK", PreviousPK_Packorder);
                    intent.putExtra("PackageHeaderPK", pk_response);
                    intent.putExtra("OrgFk", orgFk);
                    startActivity(intent);
                    finish();
            }
        });

    }

    /**
     * Saves only pk; onCreate reads it back when savedInstanceState is non-null.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PK_VAL, pk);
    }

    /**
     * Builds the lookup query: filter ID "WMSPLP" with a single WorkOrderID search term, so
     * WorkOrderID must already have been read from the Intent.
     */
    private ApiInput getAttributeInput(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPLP");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID",WorkOrderID));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Shows a progress dialog, then enqueues the call asynchronously. Retrofit delivers both
     * callbacks on the main thread, which is why they can dismiss the dialog and show toasts
     * directly.
     */
    private void fetch_attributeData(ApiInput apiInput) {

        UpdatePackProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching", "Please wait...");
        //rest call
            retrofitAPI.PickLineWithPackage(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoPickLineWithPackage>() {
                @Override
                public void onResponse(Call<PojoPickLineWithPackage> call, Response<PojoPickLineWithPackage> response) {
                    // The dialog is dismissed on both the success and failure paths, so it does
                    // not outlast the request.
                    if (UpdatePackProgressDialog.isShowing()){
                        UpdatePackProgressDialog.dismiss();
                    }
                    // Holds whatever the body is, which is null when the server answers with a
                    // non-2xx status, since no status check is made first.
                    pickLineWithPackage = response.body();

                }

                @Override
                public void onFailure(Call<PojoPickLineWithPackage> call, Throwable t) {
                    if (UpdatePackProgressDialog.isShowing()){
                        UpdatePackProgressDialog.dismiss();
                    }
                    // Covers network and parsing failures; the user is asked to try again, but
                    // nothing here retries the call.
                    ErrorToaster.showToast(NewPackV1.this, "Please Try Again");
                }
            });

    }





}
