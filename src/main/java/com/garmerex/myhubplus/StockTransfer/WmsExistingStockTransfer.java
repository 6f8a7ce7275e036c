/*
 * Runs the picking half of a warehouse stock transfer. The operator scans a source location, may
 * scan a pallet, then scans a product and enters a pack count, and each confirmed pick is posted
 * back as one transfer line. Startup is chained: pack types load first, their success loads the
 * transfer's lines, and the first open line (status "ENT" or empty) is shown as the suggestion.
 * Scans are matched against open lines, a server call converts the pack count into stock units,
 * and UpdateData validates the entry before UpdateStockTransfers posts it. State is shared through
 * many fields and the static TempVal holder. When the update or pack-type services report "error",
 * the code fetches a fresh token and retries the call.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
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
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.CfxTypeFindAll;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity whose layout shows the suggested source line as read-only text above the operator's
 * entry fields. When every line is picked, or when the putaway button is pressed, it passes the
 * transfer to WmsStockTransferV2.
 */
public class WmsExistingStockTransfer extends AppCompatActivity
{
    /**
     * Holds the whole transfer. It starts as the "listdata" extra and is replaced by each update
     * response, and it is what the putaway screen receives.
     */
    private PojoStockTransferListById pojoStockTransferListResponse;
    /**
     * Keeps the last successful barcode lookup's response. onCreate seeds it with an empty
     * instance so it is never null before the first scan.
     */
    private PojoBarCodeDetails.Response barCodeDetailsResponse;
    /**
     * Values for the pick in progress, all sent by getStockTransferUpdate. Product fields come
     * from a barcode lookup or the product search dialog. Client fields come from the intent
     * extras or a related-party choice. Attributes, dates, pallet and destination are copied from
     * the selected line. headerPkVal and selectedOrg come from the transfer header in bindData.
     */
    private String  pickedProdPkVal,pickedProdCodeVal, pickedProdDescVal, pickedSkuVal,pickedUnitsVal,
            selectedOrg,pickedProdClientCodeVal,pickedProdClientNameVal,pickedProdClientPkVal,pickedPacksVal,
            pickedPackTypeVal,pickedProdAttr1Val,pickedProdAttr2Val,pickedProdAttr3Val,pickedProdPackdateVal,pickedProdExpiryDateVal,
            headerPkVal,pickedProdDestVal,sourceLocPkVal,sourcePalletVal,pickedPalletVal;

    /**
     * Transfer lines from the last list fetch or update. A line counts as open while its status is
     * "ENT" or empty. Every check walks the list from index 0, so the first open match wins.
     */
    private ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsWorkOrderLine;
    private EditText selectedProd,selectedPackType,numOfPacksSelected,sourceLocation,sourcePallet;
    private Button startPutAway,updateBtn;
    private JSONObject obj;
    private Spinner packTypeSpinner;
    private PrefManager prefManager;
    private String status = "false";
    /**
     * Index into uiWmsWorkOrderLine of the line being picked. bindData, the location and product
     * checks and the post-update scan set it, and getStockTransferUpdate reads it.
     */
    private Integer selectedPos;
    /**
     * Minutes is the device's UTC offset in minutes, computed in onCreate and sent negated as
     * TimeZone in token requests. loginUrlStatusCode holds the last token request's HTTP status.
     */
    int Minutes,loginUrlStatusCode;
    /**
     * tokenType and accessToken are copied out of a token response, but the auth header itself is
     * rebuilt from obj in onPostExecute. The username and password are read once in onCreate for
     * both login tasks.
     */
    String tokenType,accessToken,usernameVal,passwordVal;
    private AlertDialog alertDialog1;
    private ProgressDialog progressDialog,gettingQtyDialog,locationProgressDialog,stockUnitProgress,
            fetchListDialog,fetchbarCodeProgressDialog;
    ProgressBar linearProgress;
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse=new ArrayList<>();
    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private NestedScrollView nestedScrollView;
    TextView sourceLocTextView,sourcePalletTxtView,sourceProdTxtView,sourceQtyAndUOM,sourcePartAttr1TxtView,
            sourcePartAttr2TxtView,sourcePartAttr3TxtView,sourcePackingDateTxtView,sourceExpiryDateTxtView,pickedUnitsAndSku,
            requiredQty;
    String pk;
    private List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private EditText productSearch;
    private ListView listViewDialog;
    private ProgressBar searchProgress;
    private TextView productNotFound;
    /**
     * Moves focus straight to the product field and leaves the pallet field as it is. UpdateData
     * never checks the pallet, so skipping it does not block a pick.
     */
    View.OnClickListener  skipPalletListener =new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            selectedProd.requestFocus();
        }
    };
    /**
     * Labels for SelectScannerMode. Row 0 stores "scan all" and row 1 stores "scan quantity" in
     * PrefManager.
     */
    private CharSequence values[] = {" Scan All ", " Scan Quantity "};
    /**
     * All three debounced inputs share this value: product search, location search and pack count.
     * Each keystroke pushes the pending run back by this amount.
     */
    long delay = 1000L; // 1 seconds after user stops typing
    /**
     * Time of the latest debounced edit in any of the three watchers. A checker acts only when
     * more than delay − 500 ms has passed since this time. Example: an edit at t=0 posts a run for
     * t=1000, and 1000 > 500, so the request goes out.
     */
    long last_text_edit = 0;
    /**
     * Main-thread handler on which the debounce runnables are posted and cancelled.
     */
    Handler handler = new Handler();
    /**
     * Pack types from GetPackTypes, in the spinner's order. A pack type's index in this list is
     * the spinner position selected for it.
     */
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

    /**
     * Opens a full-screen product search dialog, from the search button or by tapping the product
     * field. Typing is debounced into searchProduct, and tapping a result fills the product fields
     * in place of a barcode scan.
     */
    View.OnClickListener prodSearchListener=new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            final Dialog dialog = new Dialog(WmsExistingStockTransfer.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);

            // These views are kept in fields because bindDatas, which runs later through the
            // debounce, updates them.
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = dialog.findViewById(R.id.List);
            productNotFound= dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
                {
                    dialog.dismiss();

                    // A product picked from the list is taken in its stock-keeping unit. Pack type
                    // and SKU are therefore equal, and the quantity conversion goes from SKU to
                    // SKU.
                    pickedPackTypeVal=productList.get(position).getStockKeepingUnit();
                    pickedProdPkVal=productList.get(position).getPK().toString();
                    pickedSkuVal=productList.get(position).getStockKeepingUnit();
                    pickedProdCodeVal=productList.get(position).getPartNum();
                    pickedProdDescVal=productList.get(position).getDesc();

                    selectedProd.setText(pickedProdCodeVal);
                    prdDesc.setText(pickedProdDescVal);

                    // GetQuantity is subclassed here so the line check runs only after the
                    // conversion has answered. In scan-all mode that check submits at once, and
                    // UpdateData needs pickedUnitsVal to be set by then.
                    final String pickedProdPk = productList.get(position).getPK();
                    try
                    {
                        new GetQuantity()
                        {
                            @Override
                            protected void onPostExecute(String s)
                            {
                                super.onPostExecute(s);
                                CheckProductMismatchV1(pickedProdPk);
                            }
                        }.execute();
                    } catch (Exception e)
                    {
                    }

                    // Scrolls the source-line panel so the first attribute row is in view.
                    focusOnPartAttr1();

                    // Selects the spinner entry whose key equals the SKU. When the position
                    // changes this fires uomSelection, which requests the conversion again.
                    for(int k=0;k<uomArrayList.size();k++)
                    {
                        if(uomArrayList.get(k).getKey().toString().equals(pickedPackTypeVal.toString()))
                        {
                            packTypeSpinner.setSelection(k);
                            break;
                        }
                    }
                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count)
                {
                    // Each keystroke cancels the pending search, so only the final pause in typing
                    // sends a request.
                    handler.removeCallbacks(input_finish_checker);
                    if(s.length()>0)
                    {

                    }
                }

                @Override
                public void afterTextChanged(Editable s)
                {
                    // An empty field schedules nothing, so clearing the text leaves the previous
                    // results on screen.
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            dialog.show();

            Window window = dialog.getWindow();
            // Stretches the dialog window to the full screen once it is shown.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        }
    };

    /**
     * Handles the done action on the pack-count field. If the chosen pack type is already the SKU,
     * pickedPacksVal becomes "1" and no server call is made. Otherwise the unit conversion is
     * requested. If no product has been picked yet, pickedPackTypeVal is null and the exception
     * falls into the empty catch. UpdateData later reads pickedPacksVal again from the field.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener()
    {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
        {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NONE ||
                    actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    actionId == KeyEvent.KEYCODE_ENTER

            )
            {
                if (!(v.getText().toString().length() == 0))
                {
                    try
                    {
                        if (pickedPackTypeVal.toString().equals(pickedSkuVal.toString()))
                        {
                            pickedPacksVal="1";
                        }
                        else
                        {
                            new GetQuantity().execute();

                        }
                    } catch (Exception e)
                    {
                    }
                }
                // The action is reported as handled for these ids even when the field is empty, so
                // the default editor behaviour does not run.
                handled = true;
            }
            return handled;
        }
    };

    /**
     * The done action on the product field looks up the typed or scanned barcode. An empty field
     * starts no lookup, but the action still counts as handled.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener()
    {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
        {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NONE ||
                    actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_DONE
            )
            {
                if (!(v.getText().toString().length() == 0))
                {
                    selectedProd.clearFocus();
                    GetProdPk();
                }
                handled = true;
            }
            return handled;
        }
    };

    /**
     * Closes the client chooser before bindSelectedData runs. That method builds a new chooser if
     * the choice conflicts with the client already fixed.
     */
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener=new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
        {
            relatedPartyDialog.dismiss();
            bindSelectedData(position);
        }
    };
    private Dialog relatedPartyDialog;
    private ListView relatedPartyListView;
    String ProductCode,ProductDescription,Brand,Model,LocationStatus,LocationStatusDesc,WAA_FK,LocationType,
    PickPathSequence,RowPatchSequence,MCC_NKCommodityCode,MCC_NKCommodityDesc,WAA_AreaType,WAA_Name,WRO_Name,WRO_FK;
    Boolean UsePartAttrib1,UsePartAttrib2,UsePartAttrib3,UsePackingDate,UseExpiryDate,
    IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;

    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;

    /**
     * retrofitAPI serves the transfer list and location lookups. retrofitFxAPI, from
     * getSitFxAuthInstance, serves product search, related parties and app settings.
     */
    private RetrofitAPI retrofitAPI,retrofitFxAPI;

    /**
     * One connection field is shared by GetQuantity and both login tasks, and each task assigns it
     * before use.
     */
    private HttpURLConnection urlConnection;
    /**
     * The spinner reports a selection once when its adapter is first attached. This flag makes
     * that first event only record the pack type, without a conversion call.
     */
    private boolean qtyFirstTimeCall=true;

    /**
     * After the first event, every pack-type choice starts the unit conversion again so the shown
     * units follow the new pack type. Exceptions raised while starting the task are swallowed.
     */
    AdapterView.OnItemSelectedListener uomSelection=new AdapterView.OnItemSelectedListener()
    {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id)
        {

            pickedPackTypeVal = uomArrayList.get(position).getKey().toString();
            if(qtyFirstTimeCall)
            {
                qtyFirstTimeCall=false;
            }

            else

            {
                try
                {
                    new GetQuantity().execute();

                } catch (Exception e)
                {
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView)
        {

        }
    };
    MenuItem menuItem;
    /**
     * Holds the checked scan-mode item: -1 for scan all, 0 for scan quantity, or a menu item id
     * after onOptionsItemSelected.
     */
    private int selected = -1;
    /**
     * Stays true until the first successful update. While it is true, ShowSelectedValues keeps the
     * location field even when the suggested line's source location differs from the remembered
     * one.
     */
    private boolean readingFirstTime=false;

    TextView actionBarTitle, actionBarInwardNum;
    ImageView homeImg,settingsImg;
    private int position;
    TextInputLayout mulLocTxtLay,prodLocTxtLay,packTxtLay,attr1TxtLay,attr2TxtLay,attr3TxtLay,
            packDateTxtLay,packPickTxtLay,expDateTxtLay;
    /**
     * Shows and clears the error text on the input layouts.
     */
    CustomTextWatcher txtWatAndVal;
    private RelativeLayout sourcePckingDateTxtLayout,sourceExpiryDateTxtLayout,sourceAttr1TxtViewLayout,
            sourceAttr2TxtViewLayout,sourceAttr3TxtViewLayout,pickedAttr1Layout,pickedAttr2Layout,pickedAttr3Layout,
            pickedPackageDateLayout,pickedExpiryDateLayout,skipPallet;
    private TextView activityName;
    private EditText pickedAttr1,pickedAttr2,pickedAttr3,pickedPackingDate,pickedExpiyDate;
    /**
     * Chained assignment: selectedPos and maxPacks both start at 0, so the first line is the
     * default selection. ShowSelectedValues later sets maxPacks from the line's Packs.
     */
    Integer maxPacks=selectedPos=0;
    private RelativeLayout locSearch,prodManualSearch;
    private ImageView barCodeOrQrCode;
    /**
     * Required units for the suggested line, summed over all matching open lines. reqUnit is shown
     * in the label, and reqUnitA is the limit UpdateData checks the converted units against.
     */
    int reqUnit=0;
    double reqUnitA=0.0;

    /**
     * The done action on the location field hides the keyboard and resolves the text to a location
     * key through GetSourceLocationPK. An empty field is ignored, but the action is still
     * consumed.
     */
    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean handled = false;
            if (actionId == EditorInfo.IME_ACTION_NONE ||
                    actionId == EditorInfo.IME_NULL ||
                    actionId == EditorInfo.IME_ACTION_DONE
            ) {
                if (!(v.getText().toString().length() == 0)) {
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(sourceLocation.getWindowToken(), 0);
                    sourceLocation.clearFocus();
                    GetSourceLocationPK(sourceLocation.getText().toString());
                }
                handled = true;
            }
            return handled;
        }
    };

    /**
     * Switches the global TempVal.BarCodeOrQrCode between "barcode" and "qrcode" and updates the
     * icon to match. Any value other than "barcode" switches to barcode mode.
     */
    View.OnClickListener barCodeOrQrCodeListener=new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            if(TempVal.BarCodeOrQrCode.equals("barcode"))
            {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode="qrcode";
                Toast.makeText(WmsExistingStockTransfer.this, "QR Code Mode" , Toast.LENGTH_SHORT).show();

            }
            else
            {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode="barcode";
                Toast.makeText(WmsExistingStockTransfer.this, "BarCode Mode" , Toast.LENGTH_SHORT).show();

            }
        }
    };
    private EditText locSearchEditText;
    private TextView locationNotFound;
    private ProgressBar locSearchProgress;
    private ListView locSearchListview;
    /**
     * Results of the latest location search. Item clicks index into this list, so each search
     * replaces it together with the list view's adapter.
     */
    private List<LocationBarCodeResponse.Response> locationList= new ArrayList<>() ;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;

    View.OnClickListener updateClickListener =new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            UpdateData();
        }
    };
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;

    /**
     * Wires views and listeners, reads the transfer key and client details from the intent, resets
     * the shared TempVal state, and starts the load chain with GetPackTypes. No data is fetched
     * before that chain begins.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_existing_stock_transfer);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();


        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        {
            // In the extras, "pk" is the transfer key fetchData uses, and the client fields go
            // into the update header. "listdata" is forwarded to putaway until an update response
            // replaces it.
            final Bundle extras = getIntent().getExtras();
            if (extras != null)
            {
                pk = extras.getString("pk");
                pickedProdClientPkVal=extras.getString("clientPk");
                pickedProdClientCodeVal=extras.getString("clientCode");
                pickedProdClientNameVal=extras.getString("clientName");

                pojoStockTransferListResponse = (PojoStockTransferListById) extras.getSerializable("listdata");
            }
        }
        if (savedInstanceState != null)
        {
            // A restored instance only raises a toast. Nothing is restored from the bundle, and
            // startup runs as on a fresh launch.
            Toast.makeText(this, "Instance state not null", Toast.LENGTH_SHORT).show();
        }

        txtWatAndVal = new CustomTextWatcher();

        initTxtInpLayErr();

        ImageButton toolbarBackBtn=findViewById(R.id.return_back30);

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        actionBarTitle.setText("Stock Transfer");
        actionBarInwardNum.setVisibility(View.GONE);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);
        linearProgress = findViewById(R.id.linear_progress);
        nestedScrollView = findViewById(R.id.nestedScrol);

        packTypeSpinner =findViewById(R.id.existing_stk_transfer_pack_type_spinner);
        sourceLocTextView =findViewById(R.id.existing_stock_transfer_loc_txt_view);

        sourcePalletTxtView =findViewById(R.id.existing_stock_transfer_pallet_txt_view);
        sourceProdTxtView =findViewById(R.id.existing_stock_transfer_prod_code_desc_txt);
        sourceQtyAndUOM =findViewById(R.id.existing_stock_transfer_unit_val);

        sourcePartAttr1TxtView =findViewById(R.id.existing_stock_transfer_attr1_txt);
        sourcePartAttr2TxtView =findViewById(R.id.existing_stock_transfer_attr2_txt);
        sourcePartAttr3TxtView =findViewById(R.id.existing_stock_transfer_attr3_txt);

        sourcePackingDateTxtView =findViewById(R.id.existing_stock_transfer_package_date_txt);
        sourceExpiryDateTxtView =findViewById(R.id.existing_stock_transfer_expiry_date_txt);

        sourceAttr1TxtViewLayout =findViewById(R.id.existing_stock_transfer_attr1_layout);
        sourceAttr2TxtViewLayout =findViewById(R.id.existing_stock_transfer_attr2_layout);
        sourceAttr3TxtViewLayout =findViewById(R.id.existing_stock_transfer_attr3_layout);

        sourcePckingDateTxtLayout =findViewById(R.id.existing_stock_transfer_package_date_layout);
        sourceExpiryDateTxtLayout =findViewById(R.id.existing_stock_transfer__expiry_date_layout);

        pickedAttr1Layout=findViewById(R.id.stk_transfer_existing_attr1_edit_layout);
        pickedAttr2Layout=findViewById(R.id.stk_transfer_existing_attr2_edit_layout);
        pickedAttr3Layout=findViewById(R.id.stk_transfer_existing_attr3_edit_layout);

        pickedPackageDateLayout=findViewById(R.id.stk_transfer_existing_package_date_layout);
        pickedExpiryDateLayout=findViewById(R.id.stk_transfer_existing_expiry_date_layout);

        pickedAttr1=findViewById(R.id.stk_transfer_existing_attr1);
        pickedAttr2=findViewById(R.id.stk_transfer_existing_attr2);
        pickedAttr3=findViewById(R.id.stk_transfer_existing_attr3);
        pickedPackingDate=findViewById(R.id.stk_transfer_existing_package_date);
        pickedExpiyDate=findViewById(R.id.stk_transfer_existing_expiry_date);

        updateBtn=findViewById(R.id.stk_transfer_existing_submit_btn);
        activityName=findViewById(R.id.activity_name);
        requiredQty=findViewById(R.id.stk_transfer_picked_qtys);
        startPutAway=findViewById(R.id.stk_transfer_start_putaway);
        prdDesc =findViewById(R.id.stk_transfer_existing_prd_desc);

        barCodeOrQrCode=findViewById(R.id.stk_transfer_existing_bar_or_qr);
        locSearch=findViewById(R.id.stk_transfer_existing_loc_search);
        prodManualSearch=findViewById(R.id.stk_transfer_existing_prod_search);

        skipPallet=findViewById(R.id.stk_transfer_pick_skip_pallet);
        skipPallet.setOnClickListener(skipPalletListener);
        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
        prodManualSearch.setOnClickListener(prodSearchListener);
        locSearch.setOnClickListener(locationsSearchListener);

        // Opens putaway with the latest transfer data: the "pk" key, the whole object and the work
        // order id. The click works regardless of how many lines are still open.
        startPutAway.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(WmsExistingStockTransfer.this,WmsStockTransferV2.class);
                intent.putExtra("pk",pojoStockTransferListResponse.getResponse().getPK());
                intent.putExtra("listdata",pojoStockTransferListResponse);
                intent.putExtra("workOrderId",pojoStockTransferListResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString());
                startActivity(intent);
            }
        });
        sourceLocation =findViewById(R.id.existing_stk_transfer_selected_location);
        sourcePallet=findViewById(R.id.existing_stk_transfer_selected_pallet);
        selectedProd=findViewById(R.id.existing_stk_transfer_selected_prod_barcode);
        numOfPacksSelected=findViewById(R.id.stk_transfer_existing_unit_val);
        pickedUnitsAndSku=findViewById(R.id.stk_transfer_ext_transfer_picked_units);

        packTypeSpinner.setOnItemSelectedListener(uomSelection);

        sourceLocation.addTextChangedListener(sourceLocationTextChangeListener);
        sourceLocation.setOnEditorActionListener(locationEditorActionListener);
        sourcePallet.addTextChangedListener(sourcePalletTextChangeListener);
        selectedProd.addTextChangedListener(prodCodeReadTextWatcher);
        selectedProd.setOnEditorActionListener(productEditTextWatcher);
        updateBtn.setOnClickListener(updateClickListener);
        numOfPacksSelected.addTextChangedListener(packsTextWatcher);
        numOfPacksSelected.setOnEditorActionListener(packsEditorActionListener);

        // Tapping the location or product field opens the same search dialogs as the search
        // buttons.
        sourceLocation.setOnClickListener(locationsSearchListener);
        selectedProd.setOnClickListener(prodSearchListener);



        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // getOffset returns milliseconds, so this gives whole minutes east of UTC. Example:
        // UTC+5:30 gives 330, which the token body sends as TimeZone=-330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60);
        position = 0;

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WmsExistingStockTransfer.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // TempVal is static and shared with other screens. Clearing the chosen client and the
        // remembered location keeps an earlier transfer's state out of this one, and the scan mode
        // restarts at scan quantity.
        TempVal.stockTranserSelectedPk="";
        TempVal.StockTransferSelectedLocation="";
        TempVal.pickScanMode="scan quantity";

        // Prevents the first suggestion from clearing the location field.
        readingFirstTime =true;
        barCodeDetailsResponse=new PojoBarCodeDetails().new Response();


        // Pack types must load first. Their success handler attaches the spinner adapter and only
        // then fetches the transfer lines.
        GetPackTypes();
    }
    /**
     * Inflates the scan-mode radio menu, applies the Poppins font to every item and sub-item
     * title, and checks the item that matches TempVal.pickScanMode.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.pick_menu_radio, menu);

        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            SubMenu subMenu = item.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, myTypeface);
                }
            }
            applyFont(item, myTypeface);
        }


        if (TempVal.pickScanMode.equals("scan all")) {
            menuItem = menu.findItem(R.id.scan_all);
            menuItem.setChecked(true);
            selected = -1;
        }
        if (TempVal.pickScanMode.equals("scan quantity")) {
            menuItem = menu.findItem(R.id.scan_qty);
            menuItem.setChecked(true);
            selected = 0;
        }

        // A case matches only when selected still holds a menu item id. That happens only if
        // pickScanMode equals neither mode string, since both branches above overwrite it with -1
        // or 0.
        switch (selected) {
            case R.id.scan_all:
                menuItem = menu.findItem(R.id.scan_all);
                menuItem.setChecked(true);
                break;
            case R.id.scan_qty:
                menuItem = menu.findItem(R.id.scan_qty);
                menuItem.setChecked(true);
                break;
        }
        return true;
    }

    /**
     * Wraps the whole title in a CustomTypeFace span so the item draws in the given typeface. The
     * span is inclusive at both ends, so text added at either edge takes the font too.
     */
    private void applyFont(MenuItem item, Typeface myTypeface) {
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", myTypeface), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }

    /**
     * Changing the mode sets TempVal.pickScanMode, which CheckProductMismatchV1 reads. In "scan
     * all" a recognised product scan submits immediately. In "scan quantity" focus moves to the
     * pack count.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {
            case R.id.scan_all:
                selected = item.getItemId();
                TempVal.pickScanMode="scan all";
                item.setChecked(true);
                return true;
            case R.id.scan_qty:
                selected = item.getItemId();
                TempVal.pickScanMode="scan quantity";
                item.setChecked(true);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Lets the user set the scanner mode stored in PrefManager. This value is separate from
     * TempVal.pickScanMode, which the options menu sets and the pick path reads. Row 0 is
     * preselected only when the stored value is "scan all", ignoring case.
     */
    public void SelectScannerMode()
    {
        int SelectPos = 0;
        if(!(prefManager.getScannerMode().toString().toLowerCase().equals("scan all")))
        {
            SelectPos=1;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Select Scan Mode");
        builder.setSingleChoiceItems(values, SelectPos, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                switch (item) {
                    case 0:
                        prefManager.setScannerMode("scan all");
                        break;
                    case 1:
                        prefManager.setScannerMode("scan quantity");
                        break;
                }
                alertDialog1.dismiss();
            }
        });
        alertDialog1 = builder.create();
        alertDialog1.show();
    }

    /**
     * Checks the entry in a fixed order, shows only the first failure, and posts only when every
     * check passes. Example: with reqUnitA 10.0 and pickedUnitsVal "12", the over-required message
     * appears. With "8" units and "2" packs, UpdateStockTransfers runs.
     */
    private void UpdateData()
    {
        // Reads the pack count from the field, replacing any "1" the pack editor listener stored.
        pickedPacksVal=numOfPacksSelected.getText().toString();

        if(sourceLocation.getText().toString().isEmpty())
        {
            txtWatAndVal.txtVisibility(mulLocTxtLay,"Location Is Mandatory");
            sourceLocation.requestFocus();
        }
        else if(selectedProd.getText().toString().isEmpty())
        {
            txtWatAndVal.txtVisibility(prodLocTxtLay,"Product Is Mandatory");
            selectedProd.requestFocus();
        }
        else if(TextUtils.isEmpty(pickedUnitsVal))
        {
            txtWatAndVal.txtVisibility(packTxtLay,"Picked Unit Is Mandatory");
        }
        else if(reqUnitA<Double.parseDouble(pickedUnitsVal))
        {
            // pickedUnitsVal has to parse as a number here. It is GetQuantity's converted unit
            // count, compared with the total required across the matching open lines.
            txtWatAndVal.txtVisibility(packTxtLay,"Picked unit can't be greather required unit");
        }
        else if(pickedPacksVal==null || pickedPacksVal.equals("") || pickedPacksVal.toString().isEmpty()|| pickedPacksVal.equals("0.0") || pickedPacksVal.equals(".") ||pickedPacksVal.equals("0.") || pickedPacksVal.equals(".0") || pickedPacksVal.equals("."))
        {
            // The values rejected here are exactly null, "", "0.0", ".", "0." and ".0". Any other
            // text passes.
            txtWatAndVal.txtVisibility(packTxtLay,"Pack Is Mandatory");
        }

        else
        {
            UpdateStockTransfers();
        }
    }
    /**
     * Scroll helper. Posting to the scroll view defers the work until after layout, so getBottom
     * returns the row's laid-out position. scrollTo then puts that row's bottom edge at the top of
     * the view.
     */
    private final void focusOnPartAttr1()
    {
        nestedScrollView.post(new Runnable()
        {
            public void run()
            {
                nestedScrollView.scrollTo(0, sourceAttr1TxtViewLayout.getBottom());
            }
        });
    }
    private final void focusOnPartAttr2()
    {
        nestedScrollView.post(new Runnable()
        {
            public void run()
            {
                nestedScrollView.scrollTo(0, sourceAttr2TxtViewLayout.getBottom());
            }
        });
    }
    private final void focusOnPartAttr3()
    {
        nestedScrollView.post(new Runnable()
        {
            public void run()
            {
                nestedScrollView.scrollTo(0, sourceAttr3TxtViewLayout.getBottom());
            }
        });
    }
    /**
     * Brings the source product row into view after the pallet is confirmed.
     */
    private final void focusOnSourceProduct()
    {
        nestedScrollView.post(new Runnable()
        {
            public void run()
            {
                nestedScrollView.scrollTo(0, sourceProdTxtView.getBottom());
            }
        });
    }
    private final void focusOnSourcePallet()
    {
        nestedScrollView.post(new Runnable()
        {
            public void run()
            {
                nestedScrollView.scrollTo(0, sourcePalletTxtView.getBottom());
            }
        });
    }
    /**
     * Fetches the transfer's header and lines by the "pk" extra and binds them. Any exception
     * while binding is swallowed, leaving the screen as it was.
     */
    private void fetchData()
    {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsStockTransferListById(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if (response.isSuccessful()) {

                    PojoStockTransferListById pojoStockTransferListById = response.body();

                    try {
                        bindData(pojoStockTransferListById);
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Runs only on a "success" status, in any case. It stores the header key and client
     * organisation, takes the lines, and suggests the first open one.
     */
    public void bindData(PojoStockTransferListById response)
    {
        if(linearProgress.getVisibility()==View.VISIBLE)
        {
            linearProgress.setVisibility(View.GONE);
        }
        if(response.getStatus().toString().toLowerCase().equals("success"))
        {
            headerPkVal=response.getResponse().getUIWmsStockTransferHeader().getPK().toString();
            selectedOrg=response.getResponse().getUIWmsStockTransferHeader().getORGClientFK();
            uiWmsWorkOrderLine= (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) response.getResponse().getUIWmsStockTransferLine();

            // Puts focus on the location field with the soft keyboard hidden, so the next scan
            // lands there.
            sourceLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(sourceLocation.getWindowToken(), 0);

            // Stops at the first open line. "No Suggestion" appears only when the loop reaches the
            // last line without finding one, because an open last line is caught by the first
            // branch.
            for(int k = 0; k< uiWmsWorkOrderLine.size(); k++)
            {
                if(uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus().toString().equals("")||uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus().toString().equals("ENT"))
                {
                    selectedPos=k;
                    ShowSelectedValues(selectedPos);
                    return;
                }
                else
                {
                if((k+1)==(uiWmsWorkOrderLine.size()))
                    {
                        requiredQty.setText("No Suggestion");
                    }
                }

            }
        }


    }
    /**
     * Shows one line as the suggestion and recomputes the required quantity. Attribute and date
     * rows appear only when the line has a non-empty value. The total adds the units of every open
     * line with the same product, attributes, dates and source location. Example: open lines of 4,
     * 6 and 5 units of one product at one location give "15 <SKU> Required" and reqUnitA 15.0.
     */
    private void ShowSelectedValues(int position)
    {
        boolean qtyloc=false;
        reqUnit=0;
        reqUnitA=0.0;
        // After the first update, a suggestion whose source location differs from the remembered
        // one clears the location field, so the operator has to scan the new location.
        if (!(TempVal.StockTransferSelectedLocation.equals(uiWmsWorkOrderLine.get(position).getWLOTransferFromFK()))&&!readingFirstTime)
        {
            sourceLocation.setText("");
            sourceLocation.requestFocus();
        }
        sourceLocTextView.setText(uiWmsWorkOrderLine.get(position).getWLOTransferFrom().toString());
        sourceLocation.setHint(uiWmsWorkOrderLine.get(position).getWLOTransferFrom().toString());
        // Remembered globally for the comparison on the next call.
        TempVal.StockTransferSelectedLocation=uiWmsWorkOrderLine.get(position).getWLOTransferFromFK().toString();
        if (uiWmsWorkOrderLine.get(position).getPalletID() != null)
        {
            sourcePalletTxtView.setText(uiWmsWorkOrderLine.get(position).getPalletID());
            sourcePallet.setHint(uiWmsWorkOrderLine.get(position).getPalletID().toString());
        }
        sourceProdTxtView.setText(uiWmsWorkOrderLine.get(position).getProductDescription());
        sourceQtyAndUOM.setText(uiWmsWorkOrderLine.get(position).getUnits().toString()+" "+  uiWmsWorkOrderLine.get(position).getStockKeepingUnit().toString());
        // Upper pack count for the suggested line, taken from its Packs value.
        maxPacks=uiWmsWorkOrderLine.get(position).getPacks();

        if(uiWmsWorkOrderLine.get(position).getPartAttrib1()!=null && !uiWmsWorkOrderLine.get(position).getPartAttrib1().toString().isEmpty())
        {
            sourceAttr1TxtViewLayout.setVisibility(View.VISIBLE);

            sourcePartAttr1TxtView.setText(uiWmsWorkOrderLine.get(position).getPartAttrib1().toString());
        }
        else
        {
            sourceAttr1TxtViewLayout.setVisibility(View.GONE);
        }

        if(uiWmsWorkOrderLine.get(position).getPartAttrib2()!=null&& !uiWmsWorkOrderLine.get(position).getPartAttrib2().toString().isEmpty())
        {
            sourceAttr2TxtViewLayout.setVisibility(View.VISIBLE);
            sourcePartAttr2TxtView.setText(uiWmsWorkOrderLine.get(position).getPartAttrib2().toString());
        }
        else
        {
            sourceAttr2TxtViewLayout.setVisibility(View.GONE);
        }

        if(uiWmsWorkOrderLine.get(position).getPartAttrib3()!=null&& !uiWmsWorkOrderLine.get(position).getPartAttrib3().toString().isEmpty())
        {
            sourceAttr3TxtViewLayout.setVisibility(View.VISIBLE);
            sourcePartAttr3TxtView.setText(uiWmsWorkOrderLine.get(position).getPartAttrib3().toString());
        }
        else
        {
            sourceAttr3TxtViewLayout.setVisibility(View.GONE);
        }

        if(uiWmsWorkOrderLine.get(position).getPackingDate()!=null&& !uiWmsWorkOrderLine.get(position).getPackingDate().toString().isEmpty())
        {
            sourcePckingDateTxtLayout.setVisibility(View.VISIBLE);
            sourcePackingDateTxtView.setText(uiWmsWorkOrderLine.get(position).getPackingDate().toString());
        }
        else
        {
            sourcePckingDateTxtLayout.setVisibility(View.GONE);
        }

        if(uiWmsWorkOrderLine.get(position).getExpiryDate()!=null&&!uiWmsWorkOrderLine.get(position).getExpiryDate().toString().isEmpty())
        {
            sourceExpiryDateTxtLayout.setVisibility(View.VISIBLE);
            sourceExpiryDateTxtView.setText(uiWmsWorkOrderLine.get(position).getExpiryDate().toString());
        }
        else
        {
            sourceExpiryDateTxtLayout.setVisibility(View.GONE);
        }

    // Sum the units of all open lines matching the selected line's product, attributes, dates and source location
    for (int i = 0; i < uiWmsWorkOrderLine.size(); i++)
    {
        // Missing attributes and dates on line i become "", so the equals tests below count absent
        // values on both lines as a match.
        if (uiWmsWorkOrderLine.get(i).getPartAttrib1() == null)
        {
            uiWmsWorkOrderLine.get(i).setPartAttrib1("");
        }
        if (uiWmsWorkOrderLine.get(i).getPartAttrib2() == null)
        {
            uiWmsWorkOrderLine.get(i).setPartAttrib2("");
        }
        if (uiWmsWorkOrderLine.get(i).getPartAttrib3() == null)
        {
            uiWmsWorkOrderLine.get(i).setPartAttrib3("");
        }
        if (uiWmsWorkOrderLine.get(i).getPackingDate() == null)
        {
            uiWmsWorkOrderLine.get(i).setPackingDate("");
        }
        if (uiWmsWorkOrderLine.get(i).getExpiryDate() == null)
        {
            uiWmsWorkOrderLine.get(i).setExpiryDate("");
        }

        if ((uiWmsWorkOrderLine.get(i).getWorkOrderLineStatus().toString().equals("ENT") || uiWmsWorkOrderLine.get(i).getWorkOrderLineStatus().toString().equals(""))
        && uiWmsWorkOrderLine.get(position).getPROFK().equals(uiWmsWorkOrderLine.get(i).getPROFK())
        && uiWmsWorkOrderLine.get(position).getPartAttrib1().equals(uiWmsWorkOrderLine.get(i).getPartAttrib1())
        && uiWmsWorkOrderLine.get(position).getPartAttrib2().equals(uiWmsWorkOrderLine.get(i).getPartAttrib2())
        && uiWmsWorkOrderLine.get(position).getPartAttrib3().equals(uiWmsWorkOrderLine.get(i).getPartAttrib3())
        && uiWmsWorkOrderLine.get(position).getPackingDate().equals(uiWmsWorkOrderLine.get(i).getPackingDate())
        && uiWmsWorkOrderLine.get(position).getExpiryDate().equals(uiWmsWorkOrderLine.get(i).getExpiryDate())
        && uiWmsWorkOrderLine.get(position).getWLOTransferFromFK().equals(uiWmsWorkOrderLine.get(i).getWLOTransferFromFK())
        && uiWmsWorkOrderLine.get(position).getPROFK().equals(uiWmsWorkOrderLine.get(i).getPROFK()))
        {
            // intValue drops any fraction, so a line of 2.5 units adds 2 to both totals.
            reqUnit=reqUnit+uiWmsWorkOrderLine.get(i).getUnits().intValue();
            reqUnitA=reqUnitA+new Integer(uiWmsWorkOrderLine.get(i).getUnits().intValue()).doubleValue();
            requiredQty.setText(Integer.toString(reqUnit)+" "+ uiWmsWorkOrderLine.get(position).getStockKeepingUnit().toString()
                    +" Required");

            qtyloc=true;
        }
        // Until the first match is found, each pass blanks the label. After qtyloc is set, the
        // last total written stays.
        if(qtyloc==false)
        {
            requiredQty.setText("");
        }
    }

    }




    /**
     * Accepts a location key when some open line transfers from it. The first such line is
     * selected, its key is stored and the line is displayed, and focus moves to the pallet. Closed
     * lines at that location are skipped. The error and reset happen only when the loop reaches
     * the last line and that line's location is different.
     */
    private void CheckLocationMismatch(String LocPkVal)
    {
        sourceLocation.clearFocus();
        for(int k=0;k<uiWmsWorkOrderLine.size();k++)
        {
            if(uiWmsWorkOrderLine.get(k).getWLOTransferFromFK().equals(LocPkVal))
            {
                // The null test follows the "ENT" test, whose equals call is written so a null
                // status does not throw.
                if("ENT".equals(uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus())||uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus()==null||
                        uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus().toString().length()==0)
                {
                    selectedPos=k;

                    sourcePallet.requestFocus();

                    sourceLocPkVal=uiWmsWorkOrderLine.get(selectedPos).getWLOTransferFromFK().toString();

                    ShowSelectedValues(selectedPos);
                    return;
                }
            }

            else if((k+1)==uiWmsWorkOrderLine.size())
            {

                ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch location data");

                sourceLocation.setText("");
                sourceLocation.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(sourceLocation.getWindowToken(), 0);

            }
        }
    }

    /**
     * Finds the first open line for the product key and selects it without redisplaying it. In
     * scan-all mode it submits at once through UpdateData. Otherwise it moves focus to the pack
     * count with the cursor at the end. When the last line has a different product, focus returns
     * to the product field with the keyboard hidden and no message.
     */
    private void CheckProductMismatchV1(String productPk)
    {
        sourceLocation.clearFocus();
        Log.e(Integer.toString(uiWmsWorkOrderLine.size()),"size");

        for(int k=0;k<uiWmsWorkOrderLine.size();k++)
        {
            if(uiWmsWorkOrderLine.get(k).getPROFK().toString().equals(productPk))
            {
                if("ENT".equals(uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus())||
                        uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus()==null
                        || uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus().toString().isEmpty()
                        || uiWmsWorkOrderLine.get(k).getWorkOrderLineStatus().toString().equals(""))
                {
                    selectedPos=k;

                    // Scan-all mode submits with the pack count already in the field, which is "1"
                    // after each successful update.
                    if(TempVal.pickScanMode.equals("scan all"))
                    {
                        UpdateData();
                        return;
                    }

                    else
                    {
                        numOfPacksSelected.requestFocus();
                        numOfPacksSelected.setSelection(numOfPacksSelected.getText().length());
                    }
                    return;
                }
            }

            else if((k+1)==uiWmsWorkOrderLine.size())
            {
                selectedProd.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(sourceLocation.getWindowToken(), 0);




            }
        }
    }


    /**
     * Loads the pack-type list. loginFailed logs in again when no body has arrived yet or the
     * message is "error", and GetPackTypeLogin calls this method again after storing the new
     * token. A "failed" message shows an error, and other cases show a generic one. The failed
     * callback does nothing.
     */
    private void GetPackTypes()
    {
        new CfxTypeFindAll(linearProgress).GetPackType(this, new CfxTypeFindAll.CfxTypeListener() {
            // Holds the last successful body, so loginFailed can tell whether a response has
            // arrived through this listener.
            PojoStockUnit pojoStockUnit;
            @Override
            public void success(Response<PojoStockUnit> response)
            {
                pojoStockUnit=response.body();
                bindStockUnitData(pojoStockUnit);
            }

            @Override
            public void loginFailed()
            {
                try {
                    if (pojoStockUnit == null) {
                        new GetPackTypeLogin().execute();
                    } else if (pojoStockUnit.getMessages() != null) {
                        if (pojoStockUnit.getMessages() != null) {
                            if (pojoStockUnit.getMessages().equals("failed")) {
                                ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch data");
                            } else if (pojoStockUnit.getMessages().equals("error")) {
                                new GetPackTypeLogin().execute();

                            }
                        }
                    }

                    else if (pojoStockUnit.getException() != null) {
                        ErrorToaster.showToast(WmsExistingStockTransfer.this, "Exception not null");
                    } else {
                        ErrorToaster.showToast(WmsExistingStockTransfer.this, "API Response Failed");
                    }
                }
                catch (Exception e)
                {

                }
            }

            @Override
            public void failed(String errMessage)
            {

            }
        });
    }
    /**
     * Stores the pack types, and on the first call only attaches the spinner adapter and fetches
     * the transfer lines. A later reload replaces uomArrayList but leaves the adapter on the
     * earlier list and does not fetch again.
     */
    public void bindStockUnitData(PojoStockUnit pojoStockUnit)
    {
        if(pojoStockUnit.getStatus().toString().toLowerCase().equals("success"))
        {
            try
            {
                uomArrayList= (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();

                if (stockUnitAdapter == null)
                {
                    stockUnitAdapter=new ArrayAdapter<PojoStockUnit.INWLINEUQ>(WmsExistingStockTransfer.this, R.layout.spinner_row,uomArrayList);

                    packTypeSpinner.setAdapter(stockUnitAdapter);

                    fetchData();
                }
            } catch (Exception ept)
            {
                Log.e(ept.toString(),"ept");
            }
        }
    }

    /**
     * Resolves the location text through LocationRetrofitApi. A non-empty key goes on to
     * CheckLocationMismatch, and an empty one clears the field with an error. Failures are only
     * logged, and ClientVal is ignored.
     */
    private void GetSourceLocationPK(String Location)
    {
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(Location), this, new LocationRetrofitApi.LoginListener()
        {
            @Override
            public void success(String pkVal , String ClientVal)
            {
               if(pkVal.toString().length()!=0)
                {
                    sourceLocPkVal =pkVal;
                    CheckLocationMismatch(sourceLocPkVal);
                }
                else
               {
                   sourceLocation.setText("");
                   sourceLocation.requestFocus();
                   ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch location data");
               }

            }

            @Override
            public void failed(String errMessage) {
                Log.e(errMessage.toString(),"failed");
            }
        });
    }

    /**
     * Builds the WMSLOCN query: the first 25 locations in the current warehouse, sorted by column
     * descending, with Location and LocationEquals both set to the location field's current text.
     */
    private ApiInput getLocationBarCode(String Location)
    {
        ApiInput locationBarCodeInput = new ApiInput();
        locationBarCodeInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();
        SearchList.add(locationBarCodeInput.new SearchInput("SortColumn", "WLO_Column"));
        SearchList.add(locationBarCodeInput.new SearchInput("SortType", "DESC"));
        SearchList.add(locationBarCodeInput.new SearchInput("PageNumber", "1"));
        SearchList.add(locationBarCodeInput.new SearchInput("PageSize", "25"));


        SearchList.add(locationBarCodeInput.new SearchInput("Location", sourceLocation.getText().toString()));
        SearchList.add(locationBarCodeInput.new SearchInput("LocationEquals", sourceLocation.getText().toString()));
        SearchList.add(locationBarCodeInput.new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        locationBarCodeInput.setSearchInput(SearchList);

        return locationBarCodeInput;

    }


    /**
     * Starts the barcode lookup for whatever the product field holds.
     */
    private void GetProdPk()

    {
        selectedProd.clearFocus();

        GetBarCodeDataV1(selectedProd.getText().toString());
    }

    /**
     * Applies a chosen related-party client. TempVal.stockTranserSelectedPk fixes the client once
     * set, and choosing a different organisation reopens the chooser with an error. An accepted
     * choice stores the client and recomputes units. In both cases the attribute and date entry
     * rows follow that party's Use flags.
     */
    private void bindSelectedData(int position)
    {
        if(!TempVal.stockTranserSelectedPk.isEmpty()&&!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(position).getORGFK().toString()))
        {
            ShowRelatedPartyDialog();
            ErrorToaster.showToast(this, "Can't select different client");
        }

        else

        {
            TempVal.stockTranserSelectedPk=relatedPartyResponse.get(position).getORGFK().toString();
            pickedProdClientPkVal=relatedPartyResponse.get(position).getORGFK().toString();
            pickedProdClientCodeVal=relatedPartyResponse.get(position).getClientCode().toString();
            pickedProdClientNameVal=relatedPartyResponse.get(position).getClientName().toString();
            try
            {
                // execute().get() waits on this thread for doInBackground's result. onPostExecute
                // then writes the label again afterwards.
                pickedUnitsVal= new GetQuantity().execute().get();
                pickedUnitsAndSku.setText(pickedUnitsVal +" "+pickedSkuVal);
            } catch (Exception e)
            {
            }
        }

        if (relatedPartyResponse.get(position).getUsePartAttrib1()==true)
        {
            pickedAttr1Layout.setVisibility(View.VISIBLE);
        }
        else
        {
            pickedAttr1Layout.setVisibility(View.GONE);
        }

        if (relatedPartyResponse.get(position).getUsePartAttrib2()==true)
        {
            pickedAttr2Layout.setVisibility(View.VISIBLE);
        }
        else
        {
            pickedAttr2Layout.setVisibility(View.GONE);
        }

        if (relatedPartyResponse.get(position).getUsePartAttrib3()==true)
        {
            pickedAttr3Layout.setVisibility(View.VISIBLE);
        }
        else
        {
            pickedAttr3Layout.setVisibility(View.GONE);
        }

        if (relatedPartyResponse.get(position).getUsePackingDate()==true)
        {
            pickedPackageDateLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            pickedPackageDateLayout.setVisibility(View.GONE);
        }

        if (relatedPartyResponse.get(position).getUseExpiryDate()==true)
        {
            pickedExpiryDateLayout.setVisibility(View.VISIBLE);
        }
        else
        {
            pickedExpiryDateLayout.setVisibility(View.GONE);
        }

    }
    /**
     * Fetches the related parties for a product and passes them to bindRelatedPartyResponse.
     * Exceptions while binding are swallowed, and a network failure shows a message.
     */
    private void fetchRelatedParty(ApiInput apiInput)
    {
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                try {
                    PojoRelatedParty pojoRelatedParty = response.body();
                    bindRelatedPartyResponse(pojoRelatedParty);
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(WmsExistingStockTransfer.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }
    /**
     * An empty list does nothing, a single party is applied directly, and more than one opens the
     * chooser.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty)
    {
        if(linearProgress.getVisibility()==View.VISIBLE)
        {
            linearProgress.setVisibility(View.GONE);
        }
        if(pojoRelatedParty.getStatus().toString().toLowerCase().equals("success"))
        {
            relatedPartyResponse= (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();

            if(relatedPartyResponse.size()!=0)
            {
                if(relatedPartyResponse.size()==1)
                {
                    bindSelectedData(0);
                }

                else
                {
                    ShowRelatedPartyDialog();
                }
            }
        }
    }
    /**
     * ORGPRL query keyed on the product key, sent as OSP_FK.
     */
    private ApiInput getRelatedPartyInput(String prodPk)
    {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();
        Log.e(prodPk.toString(),"prodfk");
        SearchList.add(apiInput.new SearchInput("OSP_FK",prodPk));

        apiInput.setSearchInput(SearchList);
        return apiInput;
    }

    /**
     * Builds a new chooser on each call over relatedPartyResponse. The field is replaced each
     * time, so the click listener always dismisses the latest chooser.
     */
    private void ShowRelatedPartyDialog()
    {
        relatedPartyDialog = new Dialog(WmsExistingStockTransfer.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView = relatedPartyDialog.findViewById(R.id.List);

        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(WmsExistingStockTransfer.this, R.layout.spinner_row,relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);

        relatedPartyDialog.show();

    }


    /**
     * Posts the current pick. On success it refreshes the lines from the response, clears the
     * product field, sets packs to "1", and moves the suggestion to the first open line. When no
     * open line remains, it announces completion and opens putaway. The status and message checks
     * below run on every response. An "error" message triggers UpdateStockTransfersLogin, which
     * retries this call with a new token.
     */
    private void UpdateStockTransfers()
    {
        new StockTransferUpdate(linearProgress).UpdateStockTransfer(getStockTransferUpdate(), this, new StockTransferUpdate.StockTransferUpdateListener()
        {
            @Override
            public void success(Response<PojoStockTransferListById> response)
            {
                pojoStockTransferListResponse = response.body();

                if(pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("success"))
                {
                    SuccessToaster.showToast(WmsExistingStockTransfer.this,
                            "Saved Successfully");

                    uiWmsWorkOrderLine= (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListResponse.getResponse().getUIWmsStockTransferLine();

                    selectedProd.setText("");
                    selectedProd.requestFocus();
                    numOfPacksSelected.setText("1");

                    // Select the next open line, or start putaway when every line is picked
                    for(int h = 0; h< uiWmsWorkOrderLine.size(); h++)
                    {
                        // Closed lines fall through to the end-of-list check. The first open line
                        // is selected and breaks the loop, so the completion branch runs only when
                        // no line is open.
                        if(!"ENT".equals(uiWmsWorkOrderLine.get(h).getWorkOrderLineStatus()) && uiWmsWorkOrderLine.get(h).getWorkOrderLineStatus() != null  && !uiWmsWorkOrderLine.get(h).getWorkOrderLineStatus().toString().equals(""))
                        {

                        }

                        else

                        {
                            selectedPos=h;

                            // From here on, ShowSelectedValues clears the location field whenever
                            // the next line comes from another location.
                            readingFirstTime=false;

                            ShowSelectedValues(selectedPos);

                            break;

                        }

                        // Reached only when the last line is also closed, so every line has been
                        // picked.
                        if((h+1)==uiWmsWorkOrderLine.size())
                        {
                            requiredQty.setText(" -- ");
                            SuccessToaster.showToast(WmsExistingStockTransfer.this,
                                    "All Products are picked. Start Putaway");

                            Intent intent = new Intent(WmsExistingStockTransfer.this,WmsStockTransferV2.class);
                            intent.putExtra("pk",pojoStockTransferListResponse.getResponse().getPK());
                            intent.putExtra("listdata",pojoStockTransferListResponse);
                            intent.putExtra("workOrderId",pojoStockTransferListResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString());
                            startActivity(intent);


                        }
                    }

                }


                try
                {
                    if (pojoStockTransferListResponse.getStatus().toLowerCase().toString().equals("validationfailed"))
                    {
                        ErrorToaster.showToast(WmsExistingStockTransfer.this,"Validation Failed");
                    }
                    // Only the first message's Type decides the outcome: "failed" shows an error,
                    // and "error" refreshes the token and retries. With no messages, an Exception
                    // field or a non-success status shows a generic error.
                    if (pojoStockTransferListResponse.getMessages() != null && pojoStockTransferListResponse.getMessages().size() > 0) {
                        if (pojoStockTransferListResponse.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                            ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch data");
                        } else if (pojoStockTransferListResponse.getMessages().get(0).getType().toLowerCase().equals("error")) {
                            new UpdateStockTransfersLogin().execute();

                        }
                    }

                    else if (pojoStockTransferListResponse.getException() != null) {
                        ErrorToaster.showToast(WmsExistingStockTransfer.this, "Exception not null");
                    } else if (!pojoStockTransferListResponse.getStatus().toLowerCase().equals("success")) {
                        ErrorToaster.showToast(WmsExistingStockTransfer.this, "API Response Failed");
                    }
                }
                catch (Exception e)
                {
                    // Exceptions while reading the status or messages are shown in an error dialog
                    // with their text.
                    new Dialogues().showDialog(WmsExistingStockTransfer.this,"Error",e.toString());
                }

            }

            @Override
            public void failed(String msg)
            {
                Log.e("fail-msg",msg);
            }
        });
    }

    /**
     * Builds the request body: a "LocationToMany" update for the header key, with a header
     * carrying warehouse, client and work order type "TFR", and one line from the stored source
     * location key to the selected line's destination. Attributes, dates, pallet and destination
     * are copied from the line at selectedPos. A null value there leaves the field holding
     * whatever an earlier call stored.
     */
    private StockTransferMobileUpdate getStockTransferUpdate()
    {

        if(uiWmsWorkOrderLine.get(selectedPos).getPartAttrib1()!=null)
        {
            pickedProdAttr1Val = uiWmsWorkOrderLine.get(selectedPos).getPartAttrib1().toString();
            Log.e(pickedProdAttr1Val,"pickedProdAttr1Val");
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getPartAttrib2()!=null)
        {
            pickedProdAttr2Val = uiWmsWorkOrderLine.get(selectedPos).getPartAttrib2().toString();
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getPartAttrib3()!=null)
        {
            pickedProdAttr3Val = uiWmsWorkOrderLine.get(selectedPos).getPartAttrib3().toString();
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getPackingDate()!=null)
        {
            pickedProdPackdateVal = uiWmsWorkOrderLine.get(selectedPos).getPackingDate().toString();
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getExpiryDate()!=null)
        {
            pickedProdExpiryDateVal = uiWmsWorkOrderLine.get(selectedPos).getExpiryDate().toString();
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getTransferFromPalletId()!=null)
        {
            pickedPalletVal = uiWmsWorkOrderLine.get(selectedPos).getTransferFromPalletId().toString();
        }
        if(uiWmsWorkOrderLine.get(selectedPos).getWLOFK()!=null)
        {
            pickedProdDestVal = uiWmsWorkOrderLine.get(selectedPos).getWLOFK().toString();
        }

        StockTransferMobileUpdate stockTransferUpdate =new StockTransferMobileUpdate();
        stockTransferUpdate.setUpdateType("LocationToMany");
        stockTransferUpdate.setPK(headerPkVal);

        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader= new StockTransferMobileUpdate().new UIWmsStockTransferHeader();
        uiWmsStockTransferHeader.setPK(headerPkVal);
        uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPkVal);
        uiWmsStockTransferHeader.setClientCode(pickedProdClientCodeVal);
        uiWmsStockTransferHeader.setClientName(pickedProdClientNameVal);
        uiWmsStockTransferHeader.setWorkOrderType("TFR");

        stockTransferUpdate.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> stockTransferLinesList=new ArrayList<>();
        // The constructor arguments are positional, so their order must match
        // UIWmsStockTransferLine's constructor. The line status is "PUS", and the timestamp is
        // CurrDateTime's date and time joined by "T".
        stockTransferLinesList.add(new StockTransferMobileUpdate().new UIWmsStockTransferLine(sourceLocPkVal,
                pickedProdDestVal,
                pickedProdClientPkVal,
                "",
                "",
                pickedProdPkVal,
                pickedPacksVal,
                pickedPackTypeVal,
                pickedPalletVal,
                pickedProdCodeVal,
                "",
                pickedProdDescVal,
                pickedSkuVal,
                pickedUnitsVal,
                pickedProdAttr1Val,
                pickedProdAttr2Val,
                pickedProdAttr3Val,
                pickedProdPackdateVal,
                pickedProdExpiryDateVal,
                "PUS",
                new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime(),
                ProductCode,
                ProductDescription,
                Brand,
                Model,
                LocationStatus,
                LocationStatusDesc,
        WAA_FK,
       LocationType,
          PickPathSequence,
                RowPatchSequence,
                UsePartAttrib1,
                UsePartAttrib2,
                UsePartAttrib3,
                UsePackingDate,
                UseExpiryDate,
                IsPartAttrib1ReleaseCpture,
                IsPartAttrib2ReleaseCpture,
                IsPartAttrib3ReleaseCpture,
                MCC_NKCommodityCode,
                MCC_NKCommodityDesc,
        WAA_AreaType,
        WAA_Name,
                WRO_Name,
                WRO_FK));

        stockTransferUpdate.setUIWmsStockTransferLine(stockTransferLinesList);

        return stockTransferUpdate;
    }


    /**
     * Requests a new bearer token with the saved credentials and stores "<token_type>
     * <access_token>" as the auth header. It then retries UpdateStockTransfers and checks the app
     * version against the app settings. If the token request fails, nothing else happens.
     */
    private class UpdateStockTransfersLogin extends AsyncTask<String, Void, String>
    {
        /**
         * Built when the task object is created, on the calling thread. It holds the URL-encoded
         * username and password, the ExternalURL resource, and the negated UTC offset, for example
         * TimeZone=-330 at UTC+5:30.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes) + "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] postData = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postData);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // Only a 200 reply is parsed. Any other status returns at once and leaves obj
                // unchanged.
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();
                    try {
                        // The parsed body goes into the shared obj field, which onPostExecute
                        // reads on the main thread.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                } else {
                    return "";
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // Acts only when obj holds an access_token. The retried update and the version check
            // both use the new header.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    UpdateStockTransfers();

                    ApiInput appsettings = getAppSettings();
                    fetchAppSettings(appsettings);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Converts the pack count into stock units on the server and shows the result next to the SKU.
     * It posts the product key, the chosen pack type as FromPackType, the SKU as ToPackType, and
     * the pack field's text as Quantity. Example: a reply {"Status":"Success","Response":24} sets
     * pickedUnitsVal to "24" and the label to "24 " followed by the SKU.
     */
    private class GetQuantity extends AsyncTask<String, Void, String>
    {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // a request that fails leaves no units, not those of the request before
            pickedUnitsVal = "";
            // obj is shared with the login tasks. Clearing it means onPostExecute falls into its
            // catch when no reply was parsed, instead of reading an older body.
            obj = null;
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                // Uses the server_url1 base, not the server_url base of the token endpoint.
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization",prefManager.getAuthHeader());

                JSONObject jObject = new JSONObject();

                jObject.put("OSP_FK", pickedProdPkVal);
                jObject.put("FromPackType",pickedPackTypeVal);
                jObject.put("ToPackType",pickedSkuVal);
                jObject.put("Quantity",numOfPacksSelected.getText().toString());

                byte[] postData = jObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postData);
                os.flush();
                int responseCode = urlConnection.getResponseCode();
                // Non-200 replies skip parsing, so pickedUnitsVal stays empty.
                if (responseCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // A Status other than success leaves pickedUnitsVal as onPreExecute
                        // cleared it.
                        if (obj.has("Status") && obj.get("Status").toString().toLowerCase().equals("success"))
                        {
                            if(obj.has("Response"))
                            {
                                pickedUnitsVal = obj.get("Response").toString();
                            }
                            else
                            {
                                pickedUnitsVal = "";
                            }

                        }

                    } catch (JSONException e)
                    {
                        pickedUnitsVal="";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // This value is what callers using execute().get() receive.
            return  pickedUnitsVal;
        }

        @Override
        protected void onPostExecute(String s)
        {
            try
            {
                // Repeats the doInBackground check on the main thread. A success without Response
                // shows "0" here, although doInBackground returned "".
                if (obj.has("Status") && obj.get("Status").toString().toLowerCase().equals("success"))
                {
                    if(obj.has("Response"))
                    {
                        pickedUnitsVal = obj.get("Response").toString();
                    }
                    else
                    {
                        pickedUnitsVal = "0";
                    }
                }
            }

            catch (Exception e)
            {

            }
            // Also runs after a failure, when the label shows only a space and the SKU.
            pickedUnitsAndSku.setText(pickedUnitsVal +" "+pickedSkuVal);

        }
    }

    /**
     * Query for the location search dialog. Unlike the scan lookup it sends no LocationEquals, and
     * it names the columns to return. It uses the dialog's text and the current warehouse.
     */
    private ApiInput getLocManualSearchInput()
    {
        ApiInput locationBarCodeInput = new ApiInput();
        locationBarCodeInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();

        SearchList.add(locationBarCodeInput.new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));

        SearchList.add(locationBarCodeInput.new SearchInput("SortColumn", "WLO_Column"));
        SearchList.add(locationBarCodeInput.new SearchInput("SortType", "DESC"));
        SearchList.add(locationBarCodeInput.new SearchInput("PageNumber", "1"));
        SearchList.add(locationBarCodeInput.new SearchInput("PageSize", "25"));
        SearchList.add(locationBarCodeInput.new SearchInput("Location", locSearchEditText.getText().toString()));
        SearchList.add(locationBarCodeInput.new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        locationBarCodeInput.setSearchInput(SearchList);

        return locationBarCodeInput;

    }
    /**
     * A null body shows an error. An empty list shows the not-found text, and otherwise a new
     * adapter is built over the results. A network failure also clears the main location field.
     */
    private void fetchLocBarcode(ApiInput apiInput)
    {
        locSearchProgress.setVisibility(View.VISIBLE);

        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch location data");
                    return;
                }
                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationBarCodeResponse.getResponse();

                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);

                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsExistingStockTransfer.this, R.layout.spinner_row, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                sourceLocation.setText("");
                sourceLocation.requestFocus();
                ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Manual location search. It is refused while PrefManager's product scan mode is "2" or "3".
     * Otherwise a full-screen dialog searches as the user types, and tapping a result fills the
     * location field and runs the same line check as a scan, using that location's key.
     */
    View.OnClickListener locationsSearchListener=new View.OnClickListener()
    {
        @Override
        public void onClick(View view)
        {
            if(prefManager.getProdScanMode().equals("2")|| prefManager.getProdScanMode().equals("3"))
            {
                Toast.makeText(WmsExistingStockTransfer.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            }

            else
            {
            final Dialog dialog = new Dialog(WmsExistingStockTransfer.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.location_selection_dialog);

            locSearchEditText = dialog.findViewById(R.id.unload_search_location);
            locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);
            locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
            locationNotFound=dialog.findViewById(R.id.no_rec_text);

            locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // The chosen key goes straight to CheckLocationMismatch, skipping
                    // GetSourceLocationPK, because the search result already carries it.
                    sourceLocation.setText( locationList.get(position).getLocation().trim());
                    CheckLocationMismatch(locationList.get(position).getPK());
                    dialog.dismiss();
                }
            });

            locSearchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(location_input_finish_checker);
                    if(s.length()>0)
                    {

                    }
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(location_input_finish_checker, delay);
                    }
                }
            });
            dialog.show();

            Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
        }
    };

    /**
     * Debounce checker for product search. It is posted delay ms after an edit and cancelled by
     * the next keystroke. The time test needs only half the delay, so a run that fires on schedule
     * passes it.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getDatas();
                searchProduct(apiInput);
            }
        }
    };


    /**
     * Starts the unit conversion once the pack count has been left unchanged for the debounce
     * delay.
     */
    private Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                try
                {
                    new GetQuantity().execute();
                } catch (Exception e)
                {
                }

            }
        }
    };

    /**
     * Sends the location search once the dialog's text has been left unchanged for the debounce
     * delay.
     */
    private Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput = getLocManualSearchInput();
                fetchLocBarcode(apiInput);

            }
        }
    };

    /**
     * Shows the dialog's spinner and sends the product query. An exception while binding and a
     * network failure both show the same retry message.
     */
    private void searchProduct(ApiInput apiInput)
    {
        searchProgress.setVisibility(View.VISIBLE);

        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();
                    bindDatas(pojoProductSearchResponse);
                } catch (Exception e) {
                    ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch data. Please try again");
            }
        });
    }
    /**
     * ORGSUPP query: the first 25 products owned by the current client code, filtered by the
     * search text as PartNum, newest first by creation time.
     */
    private ApiInput getDatas()
    {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();
        SearchList.add(apiInput.new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        SearchList.add(apiInput.new SearchInput("SortType", "DESC"));
        SearchList.add(apiInput.new SearchInput("PageNumber", "1"));
        SearchList.add(apiInput.new SearchInput("PageSize", "25"));
        SearchList.add(apiInput.new SearchInput("FilterType", "products"));
        SearchList.add(apiInput.new SearchInput("Owners",pickedProdClientCodeVal));
        SearchList.add(apiInput.new SearchInput("PartNum", productSearch.getText().toString()));

        apiInput.setSearchInput(SearchList);
        return apiInput;
    }

    /**
     * productList backs the dialog's click handler, so it is replaced together with the adapter. A
     * null body throws here, and searchProduct then shows its error.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);

        productList = (ArrayList<PojoProductSearchResponse.Response>) pojoProductSearchResponse.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(WmsExistingStockTransfer.this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }

    }

    /**
     * Looks up the scanned barcode. A 200 reply is bound, a 401 sends the user back to the login
     * screen, and other codes show an error. Transport failures are only logged.
     */
    private void GetBarCodeDataV1(String barCode)
    {
        linearProgress.setVisibility(View.VISIBLE);
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInputV1(barCode), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners()
        {
            @Override
            public void success(Response<PojoBarCodeDetails> response)
            {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoBarCodeDetails barCodeDetails = response.body();
                    try {
                        bindDatasV1(barCodeDetails);

                    } catch (Exception e) {
                        new Dialogues().showDialog(WmsExistingStockTransfer.this, "Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsExistingStockTransfer.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsExistingStockTransfer.this);
                } else {
                    ErrorToaster.showToast(WmsExistingStockTransfer.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String msg) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                Log.e("msgfail", msg.toString());
            }
        });
    }
    /**
     * ORGSUPPB query on the product field's text, limited to the transfer's client organisation
     * from the header, lowest barcode first.
     */
    private ApiInput getBarCodeInputV1(String barCode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();
        SearchList.add(apiInput.new SearchInput("BarCode", selectedProd.getText().toString()));
        SearchList.add(apiInput.new SearchInput("SortColumn", "OSB_Barcode"));
        SearchList.add(apiInput.new SearchInput("SortType", "ASC"));

        SearchList.add(apiInput.new SearchInput("ORG_FK", selectedOrg));

        apiInput.setSearchInput(SearchList);
        return apiInput;
    }

    /**
     * Treats the first barcode row as the product: its pack type, product key, SKU, code and
     * description fill the picked fields, units are converted, and the spinner is set to that pack
     * type. The line check runs only when the pack type is found in uomArrayList. A non-success
     * status refocuses the product field with an error.
     */
    private void bindDatasV1(PojoBarCodeDetails pojoProductBarCodeResponse)
    {
        if(linearProgress.getVisibility()==View.VISIBLE)
        {
            linearProgress.setVisibility(View.GONE);
        }

        if(pojoProductBarCodeResponse.getStatus().toString().toLowerCase().equals("success"))
        {
            barCodeDetailsResponse= pojoProductBarCodeResponse.getResponse();

            if( pojoProductBarCodeResponse.getResponse().getUIPrdProductUDF()!=null)
            {
                // Replaces the scanned barcode in the field with the product code it resolves to.
                selectedProd.setText(pojoProductBarCodeResponse.getResponse().getUIPrdProductUDF().getProductCode());
            }

            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> productBarCodeResponse
                    = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>)  pojoProductBarCodeResponse.getResponse().getUIPrdProductBarcode();

            // An empty barcode list throws here, and GetBarCodeDataV1 shows the exception in a
            // dialog.
            pickedPackTypeVal=productBarCodeResponse.get(0).getPACNKPackType().toString();
            pickedProdPkVal=productBarCodeResponse.get(0).getOSPFK().toString();
            pickedSkuVal=productBarCodeResponse.get(0).getOSPStockKeepingUnit();
            pickedProdCodeVal=productBarCodeResponse.get(0).getOSPPartNum().toString();
            pickedProdDescVal=productBarCodeResponse.get(0).getOSPDesc().toString();

            prdDesc.setText(productBarCodeResponse.get(0).getOSPDesc().toString());

            try
            {
                pickedUnitsVal= new GetQuantity().execute().get();
                pickedUnitsAndSku.setText(pickedUnitsVal +" "+pickedSkuVal);
            }
            catch (Exception e)
            {

            }

            focusOnPartAttr1();

            for(int k=0; k<uomArrayList.size(); k++)
            {
                if(uomArrayList.get(k).getKey().toString().equals(pickedPackTypeVal.toString()))
                {
                    // Setting a new position fires uomSelection, which starts another conversion
                    // for this pack type.
                    packTypeSpinner.setSelection(k);

                    CheckProductMismatchV1(productBarCodeResponse.get(0).getOSPFK().toString());
                    break;
                }
            }
        }
        else
        {
            selectedProd.requestFocus();
            ErrorToaster.showToast(this, getResources().getString(R.string.could_not_fetch_data));
        }

        if (linearProgress.getVisibility() == View.VISIBLE)
        {
            linearProgress.setVisibility(View.GONE);
        }
    }

    private TextView prdDesc;
    /**
     * Finds the input layouts that carry validation errors. onCreate calls it before attaching the
     * watchers that clear those errors.
     */
    private void initTxtInpLayErr()
    {
        mulLocTxtLay=findViewById(R.id.stock_trans_loc_txt_lay);
        prodLocTxtLay=findViewById(R.id.prd_loc_txt_lay);
        packTxtLay=findViewById(R.id.pack_txt_lay);
        attr1TxtLay=findViewById(R.id.stk_transfer_existing_attr1_txt_lay);
        attr2TxtLay=findViewById(R.id.stk_transfer_existing_attr2_txt_lay);
        attr3TxtLay=findViewById(R.id.stk_transfer_existing_attr3_txt_lay);
        packDateTxtLay=findViewById(R.id.stk_transfer_existing_package_date_txt_lay);
        expDateTxtLay=findViewById(R.id.stk_transfer_existing_expiry_date_txt_lay);


    }

    /**
     * Each edit clears the pack error and cancels the pending conversion. A non-empty value other
     * than "0" schedules a new conversion after the delay.
     */
    private TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            txtWatAndVal.errTxtGone(packTxtLay);

            handler.removeCallbacks(packsEditText_input_finish_checker);
            if(s.length()>0)
            {

            }
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0 && !s.toString().equals("0") && !s.equals(0)) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(packsEditText_input_finish_checker, delay);
            }
        }
    };

    /**
     * Clears the location error on every edit. After each change, a new key listener replaces the
     * old one and looks the location up again when the key codes below arrive with text present.
     * It returns false, so the key still reaches the field's own handling.
     */
    private TextWatcher sourceLocationTextChangeListener =new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {


        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            txtWatAndVal.errTxtGone(mulLocTxtLay);

        }

        @Override
        public void afterTextChanged(Editable s)
        {
            sourceLocation.setOnKeyListener(new View.OnKeyListener()  {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {

                    boolean handled = false;
                    if (keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_NULL ||
                            keyCode == EditorInfo.IME_ACTION_DONE ||
                            keyCode == KeyEvent.KEYCODE_ENTER
                    ) {
                        if (!(s.length() == 0)) {
                            GetSourceLocationPK(sourceLocation.getText().toString());
                        }
                    }
                    handled = false;
                    return handled;
                }
            });

        }
    };

    /**
     * After each change, a new key listener replaces the old one. When the pallet field has text
     * and one of these key codes arrives, it moves focus to the product field and scrolls the
     * source product into view, without consuming the key.
     */
    private TextWatcher sourcePalletTextChangeListener =new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after)
        {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s)
        {

            sourcePallet.setOnKeyListener(new View.OnKeyListener()  {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent keyEvent) {

                    boolean handled = false;
                    if (keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_NULL ||
                            keyCode == EditorInfo.IME_ACTION_DONE ||
                            keyCode == KeyEvent.KEYCODE_ENTER
                    ) {
                        if (!(s.length() == 0)) {
                            focusOnSourceProduct();
                            selectedProd.requestFocus();
                        }
                    }
                    handled = false;
                    return handled;
                }
            });
        }
    };
    /**
     * Clears the product error on each edit and replaces the field's key listener. The listener
     * consumes a matching key only when it starts a lookup.
     */
    private TextWatcher prodCodeReadTextWatcher =new TextWatcher()
    {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count)
        {
            txtWatAndVal.errTxtGone(prodLocTxtLay);

        }

        @Override
        public void afterTextChanged(Editable s)
        {
            selectedProd.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_NONE ||
                            keyCode == EditorInfo.IME_NULL ||
                            keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (!(s.length() == 0))
                        {
                            selectedProd.clearFocus();
                            GetProdPk();
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
            });
        }
    };

    /**
     * App-settings query for the WMS module's configuration. fetchAppSettings compares the first
     * value returned with the installed versionName.
     */
    private ApiInput getAppSettings()
    {
        ApiInput appsettingsInput = new ApiInput();
        appsettingsInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> SearchList = new ArrayList<>();
        SearchList.add(appsettingsInput.new SearchInput("SourceEntityRefKey", "WMS"));
        SearchList.add(appsettingsInput.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        SearchList.add(appsettingsInput.new SearchInput("EntitySource", "CONFIGURATION"));
        SearchList.add(appsettingsInput.new SearchInput("ModuleCode", "WMS"));

        appsettingsInput.setSearchInput(SearchList);

        return appsettingsInput;

    }


    /**
     * On a 200 reply, if the installed version name differs from the first setting's value, shows
     * an update dialog whose Update button opens the app's store page. Any exception, such as an
     * empty response list, is only printed, and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput appsettingsInput)
    {
            retrofitFxAPI.AppSettingsFindAll(appsettingsInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
                @Override
                public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                    if (response.code() == 200) {


                            appSettingsFindAllPojo = response.body();

                            try
                            {
                                Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                                    new AlertDialog.Builder(WmsExistingStockTransfer.this)
                                            .setIcon(R.drawable.warning_1)
                                            .setTitle("Exit")
                                            .setMessage("The App is Outdated.So you update the App in Playstore")
                                            .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                    startActivity(i);
                                                }
                                            }).setNegativeButton("No", null)
                                            .show();
                                }
                            }
                            catch (Exception e)
                            {
                                e.printStackTrace();
                            }


                    }

                }

                @Override
                public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {


                }
            });

    }


    /**
     * Same token request as UpdateStockTransfersLogin, but on success it calls GetPackTypes again.
     * With the new token, the pack types load, and so do the transfer lines if the spinner adapter
     * was not yet attached. The version check follows.
     */
    private class GetPackTypeLogin extends AsyncTask<String, Void, String>
    {
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes) + "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] postData = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postData);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                } else {
                    return "";
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String s)
        {
            // Acts only when the parsed token response holds an access_token. Otherwise startup
            // stays stopped at the pack-type step.
            if (obj != null && obj.has("access_token"))
            {
                try
                {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GetPackTypes();

                    ApiInput appsettings = getAppSettings();
                    fetchAppSettings(appsettings);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
