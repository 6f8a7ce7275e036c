package com.garmerex.myhubplus.StockTransfer;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Stock transfer screen. Each field is filled by typing, picking from a list, or a hardware scan.
 * Lookups wait for a pause in typing, and products and locations that were picked are cached in
 * shared preferences.
 */
public class WmsStockTransferV2 extends AppCompatActivity {

    String Date;

    private PrefManager prefManager;

    private TextView productNotFound;
    private TextView locationNotFound;
    private TextView prdDesc;
    private TextView putawayUnits;
    AutoCompleteTextView putawayProd, putawayLocation;

    private EditText productSearch;
    private EditText putawayPallet;
    private EditText putawayAttr1;
    private EditText putawayAttr2;
    private EditText putawayAttr3;
    private EditText locSearchEditText;
    private EditText putawayPackingDate;
    private EditText putawayexpiryDate;

    private ListView listViewDialog;
    private ListView locSearchListview;

    private Dialog relatedPartyDialog;

    private Spinner packTypeSpinner;
    private ProgressBar searchProgress;
    private ProgressBar locSearchProgress;
    SimpleDateFormat format;
    Date expDate;
    private String status = "false";
    private String pickedProdPacksVal;
    private String pickedProdUnitsVal;
    private String pickedProdPkVal;
    private String destLocationPkVal;
    private String pickedProdSkuVal;
    private String pickedProdPackTypeVal;
    private String packingDateVal;

    private String pickedProdCodeVal;
    private String pickedProdDescVal;
    List<PojoProductSearchResponse.Response> productList;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse= new ArrayList<>();
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

    TextInputLayout putLocTxtLay, putProdTxtLay, putAttr1TxtLay,
            putPackDateTxtLay, putExpDateTxtLay,putAttr2TxtLay,putAttr3TxtLay;

    private CharSequence[] values = {" Scan All ", " Scan Quantity "};
    private CharSequence[] prodScan = {" Scan Product ", " Scan Only Attribute"};

    // Locations Api
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    /**
     * Skips the first spinner callback, which Spinner fires on layout rather than on a user
     * choice.
     */
    private boolean qtyFirstTimeCall=true;

    /**
     * Shared by every debounced field. Each edit in any of them moves this timestamp.
     */
    private long last_text_edit = 0;
    private long delay = 1000; // 1 seconds after user stops typing
    private Handler handler = new Handler();

    boolean havingPartAttr1 = false;
    boolean havingPartAttr2 = false;
    boolean havingPartAttr3 = false;
    boolean havingExpiryDate = false;
    boolean havingPackingDate = false;

    private String expiryDateVal;
    private String expiryDateRule;

    String packageDateVal;
    private String packingDateRule;

    CustomTextWatcher txtWatAndVal ;
    String attrType1;

    private int selected = -1;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList1;

    ProductAdapter productAdapter;

    int transferedUnits = 0;
    Double pendingUnits = 0.0;

    boolean havingBarCodeConfig = false;
    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList = new ArrayList<>();

    /**
     * When false, the matching debounced lookup does nothing. Each flag is set back to true when
     * its field is emptied.
     */
    boolean LOCATION_APICALL = true, PRODUCT_APICALL = true;

    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    boolean IsSaved = false, isModified = false;;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> Current_WorkOrderLineList = new ArrayList<>();
    Handler handler4 = new Handler();
    boolean IsRemoved = false;

    boolean putawayCompleted = false;
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
    Date date = new Date();

    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productsArrayAdapter;

    Date packDate;
    boolean putAwayAttr1API_Call = true;

    String prdCalculation = "";

    String stockTransferById = "";
    String stockTransferById1 = "";
    boolean ReservedQty = true;
    String resqty = "";
    boolean IsUdf1Scanned = false;

    String strCurrentDate;
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    String IsValidateUDFCapture = "";


    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    View.OnClickListener skipPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            putawayProd.requestFocus();
        }
    };
    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {
                // An empty expiry field consumes the action so nothing is converted or saved.
                if(textView.getText().toString().length()==0)
                {
                    return  true;
                }else {
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(putawayexpiryDate.getWindowToken(), 0);
                    // With a rule, the typed text is converted. Without one, the raw text is
                    // stored unchanged.
                    if (expiryDateRule != null) {
                        expiryDateVal = ExpDateConversion(expiryDateRule, putawayexpiryDate.getText().toString());
                        if (putawayexpiryDate.getText().toString().equalsIgnoreCase("")) {
                            putawayexpiryDate.requestFocus();
                        }
                        return true;
                    }
                    expiryDateVal = putawayexpiryDate.getText().toString();
                }
                return true;
            }
            return false;
        }
    };

    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                if(v.getText().toString().length()==0)
                {
                    return true;
                }else {
                    try {
                        // When the chosen pack type is the stock keeping unit itself, packs is
                        // forced to "1" and no conversion is needed. Otherwise units are
                        // recomputed, and get() waits for the result before the label is updated.
                        if (pickedProdPackTypeVal.toString().equalsIgnoreCase( pickedProdSkuVal.toString())) {
                            pickedProdPacksVal = "1";
                        } else {
                            // Any failure, including a null pack type or SKU, is swallowed, so the
                            // units label simply keeps its previous text.
                            pickedProdUnitsVal = new GetQuantity().execute().get();
                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                        }
                    } catch (Exception  e) {
                    }
                    return true;
                }
            }
            return false;
        }
    };

    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // Only the third entry changes the scan mode. Other selections leave it unchanged.
            if (i==2){
                prefManager.setProdScanMode("1");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            if (i== EditorInfo.IME_ACTION_DONE || i== EditorInfo.IME_NULL || i== EditorInfo.IME_ACTION_NONE) {
                // Empty input still consumes the action but triggers no source-location lookup.
                if(textView.getText().toString().length()!=0)
                {
                    putawayLocation.clearFocus();
                    checkCondition(putawayLocation.getText().toString());
                    GetSourceLocationPK(putawayLocation.getText().toString());
                }
                return true;
            }
            return false;
        }
    };

    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            pickedProdPackTypeVal = uomArrayList.get(i).getKey().toString();
            // Spinner delivers one onItemSelected when it is first laid out. That first call only
            // records the pack type and skips the quantity lookup; every later selection
            // recalculates units.
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    pickedProdUnitsVal = new GetQuantity().execute().get();
                    putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    View.OnClickListener saveDataListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            saveToLocal();
        }
    };

    View.OnClickListener updateStockTransferListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Validations();
        }
    };

    TextView.OnEditorActionListener putawayAttr1Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                // Serial-number attributes are checked against live inventory when the UDF-capture
                // setting is on. IsUdf1Scanned records that this check was started from attribute
                // 1.
                if (attrType1.equalsIgnoreCase("SER") && IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture")) {
                    IsUdf1Scanned = true;
                    ApiInput apiInput = getInventoryAvailable();
                    fecthInventoryAvailable(apiInput);
                } else {
                    checkPartAttribute1();
                }
            }
            // Always returns false so the default editor action, such as moving focus, still runs
            // after the check.
            return false;
        }
    };

    TextView.OnEditorActionListener putawayAttr2Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                checkPartAttribute2();
            }
            return false;
        }
    };

    TextView.OnEditorActionListener putawayAttr3Editor = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() == 0) {
                    return false;
                }
                checkPartAttribute3();
            }
            return false;
        }
    };

    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            int mMonth = c.get(Calendar.MONTH);
            int mDay = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferV2.this, new DatePickerDialog.OnDateSetListener()
            {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // The DatePicker month is 0-based, hence +1. For example, day 5 with
                    // monthOfYear 2 gives "5 3 <year>", which is parsed and stored as
                    // "<year>-03-05".
                    String selectedDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        expDate = format.parse(selectedDate);
                        format = new SimpleDateFormat("yyyy-MM-dd");
                        // expiryDateVal is always kept as yyyy-MM-dd. Only the displayed text
                        // follows expiryDateRule, and an unknown or null rule falls back to
                        // yyyy-MM-dd.
                        expiryDateVal = format.format(expDate);
                        if(expiryDateRule !=null){
                            switch (expiryDateRule){
                                case "yyyy/MM/dd":
                                    putawayexpiryDate.setText(new SimpleDateFormat("yyyy/MM/dd").format(expDate));
                                    break;
                                case "dd/MM/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(expDate));
                                    break;
                                case "dd-MMM-yy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MMM-yy").format(expDate));
                                    break;
                                case "dd-MM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(expDate));
                                    break;
                                case "MM/dd/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MM/dd/yyyy").format(expDate));
                                    break;
                                case "dd/MMM/yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd/MMM/yyyy").format(expDate));
                                    break;
                                case "dd-MMM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("dd-MMM-yyyy").format(expDate));
                                    break;
                                case "MMM-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MMM-yyyy").format(expDate));
                                    break;
                                case "MM-dd-yyyy":
                                    putawayexpiryDate.setText(new SimpleDateFormat("MM-dd-yyyy").format(expDate));
                                    break;
                                default:
                                    putawayexpiryDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                                    break;
                            }
                        }else {
                            putawayexpiryDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                        }
                        // Scan modes "2" and "3", and by-location entry, save immediately once the
                        // expiry date is picked. Any other mode moves on to the packing date.
                        if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                            saveToLocal();
                        }else {
                            putawayPackingDate.requestFocus();
                        }
                    }catch (Exception e){
                        new Dialogues().showDialog(WmsStockTransferV2.this,"Error",e.toString());
                    }
                }
            }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };

    Runnable run=new Runnable(){
        public void run(){
            // Runs only if more than 500 ms have passed since the last edit. With delay at 1000 ms
            // the posted run normally passes, but last_text_edit is shared with the other
            // debounced fields, so typing elsewhere can make this run skip the filter.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                List<StockTransferMobileUpdate.UIWmsStockTransferLine> filterdNames = new ArrayList<>();
                for (StockTransferMobileUpdate.UIWmsStockTransferLine s : uiWmsStockTransferLineList1)
                {
                    // Case-insensitive substring match on product code or part attribute 1. An
                    // empty search string matches every line, which restores the full list.
                    if (s.getProductCode().toString().toLowerCase().contains(ProdSearch.getText().toString().toLowerCase())||s.getPartAttrib1().toString().toLowerCase().contains(ProdSearch.getText().toString().toLowerCase()))
                    {
                        filterdNames.add(s);
                    }
                }

                productAdapter.FilterList(filterdNames);
            }
        }
    };
    TextWatcher ProductSearch =new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int before, int count) {
            // Cancels any pending filter so that only the run posted after the last change
            // survives.
            handler4.removeCallbacks(run);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler4.removeCallbacks(run);
        }

        @Override
        public void afterTextChanged(Editable s) {
            last_text_edit =System.currentTimeMillis();
            handler4.postDelayed(run,delay);
        }
    };

    public WmsStockTransferV2(){
        relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                relatedPartyDialog.dismiss();
                bindSelectedData(position);
            }
        };

        putawayProdAutocompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bindDatav1(productLists, position);
                // Only products picked while no product code rule is set are cached locally.
                if (ProductCodeRule == "") {
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String load_object = sharedPreferences.getString("Product", "");
                    Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();

                    ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> barcodeList = new ArrayList<>();
                    PojoBarCodeDetailsV1.UIPrdProductBarcode barcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                    barcode.setClientCode(productLists.get(position).getClientCode());
                    barcode.setClientName(productLists.get(position).getClientName());
                    barcode.setCmnSapFk(productLists.get(position).getCmnSapFk());
                    barcode.setCMNTenantCode(productLists.get(position).getCMNTenantCode());
                    barcode.setIsActive(productLists.get(position).getIsActive());
                    barcode.setIsDeleted(productLists.get(position).getIsDeleted());
                    barcode.setIsModified(productLists.get(position).getIsModified());
                    barcode.setOrgFk(productLists.get(position).getOrgFk());
                    barcode.setOSBBarcode(productLists.get(position).getOSBBarcode());
                    barcode.setOSBCreatedBy(productLists.get(position).getOSBCreatedBy());
                    barcode.setOSBCreatedDateTime(productLists.get(position).getOSBCreatedDateTime());
                    barcode.setOsbFk(productLists.get(position).getOsbFk());
                    barcode.setOSBModifiedBy(productLists.get(position).getOSBModifiedBy());
                    barcode.setOSBModifiedDateTime(productLists.get(position).getOSBModifiedDateTime());
                    barcode.setOSBPACNKPackType(productLists.get(position).getOSBPACNKPackType());
                    barcode.setOSBSource(productLists.get(position).getOSBSource());
                    barcode.setOSPDesc(productLists.get(position).getOSPDesc());
                    barcode.setOspFk(productLists.get(position).getOspFk());
                    barcode.setOSPPartNum(productLists.get(position).getOSPPartNum());
                    barcode.setOSPStockKeepingUnit(productLists.get(position).getOSPStockKeepingUnit());
                    barcode.setPk(productLists.get(position).getPk());
                    barcodeList.add(barcode);

                    PojoBarCodeDetailsV1.Response response = new PojoBarCodeDetailsV1().new Response();
                    response.setUIPrdProductBarcode(barcodeList);
                    // Cached entries carry only the barcode row. UDF data is not stored.
                    response.setUIPrdProductUDF(null);

                    // An existing cache is reloaded and the product is appended only when no
                    // cached entry's first barcode has the same part number. Otherwise the list is
                    // rewritten unchanged.
                    if (!load_object.equals("")) {
                        localproductList = gson.fromJson(load_object, type);
                        // add the product only when its part number is not cached yet
                        for (int j = 0; ; j++) {
                            if (j >= localproductList.size()) {
                                localproductList.add(response);
                                break;
                            }
                            if (productLists.get(position).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                break;
                            }
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                        String json = new Gson().toJson(localproductList);
                        editor.putString("Product", json);
                        // commit() writes synchronously, so the cache is on disk before the
                        // listener returns.
                        editor.commit();
                        return;
                    }
                    // With no stored cache, the entry is appended to whatever localproductList
                    // already holds in memory, then written out.
                    localproductList.add(response);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                    String json = new Gson().toJson(localproductList);
                    editor.putString("Product", json);
                    editor.commit();
                }
            }
        };

        packageDateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar c = Calendar.getInstance();
                int mYear = c.get(Calendar.YEAR);
                int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                int mDay = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferV2.this, new DatePickerDialog.OnDateSetListener()
                {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // Same 0-based month handling as the expiry picker. packageDateVal holds
                        // yyyy-MM-dd whatever packingDateRule says.
                        strCurrentDate = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                        format = new SimpleDateFormat("dd MM yyyy");
                        try {
                            packDate = format.parse( strCurrentDate);
                            format = new SimpleDateFormat("yyyy-MM-dd");
                            packageDateVal = format.format(packDate);
                            if(packingDateRule !=null){
                                switch (packingDateRule){
                                    case "yyyy/MM/dd":
                                        putawayPackingDate.setText(new SimpleDateFormat("yyyy/MM/dd").format(packDate));
                                        break;
                                    case "dd/MM/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd/MM/yyyy").format(packDate));
                                        break;
                                    case "dd-MMM-yy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MMM-yy").format(packDate));
                                        break;
                                    case "dd-MM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MM-yyyy").format(packDate));
                                        break;
                                    case "MM/dd/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MM/dd/yyyy").format(packDate));
                                        break;
                                    case "dd/MMM/yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd/MMM/yyyy").format(packDate));
                                        break;
                                    case "dd-MMM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("dd-MMM-yyyy").format(packDate));
                                        break;
                                    case "MMM-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MMM-yyyy").format(packDate));
                                        break;
                                    case "MM-dd-yyyy":
                                        putawayPackingDate.setText(new SimpleDateFormat("MM-dd-yyyy").format(packDate));
                                        break;
                                    default:
                                        putawayPackingDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                        break;
                                }
                            }else {
                                putawayPackingDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                            }
                            // With an expiry date still to capture, control passes to the
                            // warehouse/client call instead of saving.
                            if (havingExpiryDate) {
                                ApiInput apiInput=getWmsandClient();
                                setWmsandClient(apiInput);
                            } else {
                                // A new inward with an empty location sends focus to the location
                                // first. In every other case this branch either saves (scan modes
                                // 2/3 or by-location) or just leaves the field.
                                if (!prefManager.isFromNewInward() || !putawayLocation.getText().toString().isEmpty()) {
                                    if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                                        saveToLocal();
                                    }else {
                                        putawayPackingDate.clearFocus();
                                    }
                                } else {
                                    putawayLocation.requestFocus();
                                }
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(WmsStockTransferV2.this,"Error1",e.toString());
                        System.out. println("llpp" + e.getStackTrace()[0].getLineNumber());
                        }
                    }
                }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        };

        packDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                  // An empty field consumes the action and does nothing, so the keyboard stays on
                  // the packing date.
                  if(v.getText().toString().length()!=0)
                  {
                      InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                      inputManager.hideSoftInputFromWindow(putawayPackingDate.getWindowToken(), 0);
                      // Without a rule the typed text is kept as-is, and only on the path that
                      // continues to the expiry date.
                      if (packingDateRule == null) {
                          if (havingExpiryDate) {
                              packageDateVal = putawayPackingDate.getText().toString();
                              putawayexpiryDate.requestFocus();
                          } else {
                              putawayLocation.requestFocus();
                          }
                          return true;
                      }

                      // An empty conversion result skips every branch below and ends at return
                      // true, so focus stays on the packing date.
                      packageDateVal = PackDateConversion(packingDateRule,putawayPackingDate.getText().toString());
                      if(!packageDateVal.equalsIgnoreCase("")) {
                          if (havingExpiryDate) {
                              if (putawayPackingDate.getText().toString().equalsIgnoreCase("")) {
                                  putawayPackingDate.requestFocus();
                              } else
                                  putawayexpiryDate.requestFocus();
                              return true;
                          }  else {
                              if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")||prefManager.getIsByLocationClicked()) {
                                  saveToLocal();
                              }else{
                                  // Returning false lets the default editor action run in modes
                                  // that do not save here.
                                  return false;
                              }
                          }
                      }
                  }
                    return true;
                }
                return false;
            }
        };

        productEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // Empty input consumes the action without a product lookup.
                    if(v.getText().toString().length()!=0) {
                        putawayProd.clearFocus();
                        GetProdPk();
                    }
                    return true;
                }
                return false;
            }
        };

        packsEditText_input_finish_checker = new Runnable() {
            public void run() {
                if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                    try {
                        pickedProdUnitsVal = new GetQuantity().execute().get();
                        putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                    }catch (Exception ex){

                    }
                }
            }
        };

        packsTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(packsEditText_input_finish_checker);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            public void afterTextChanged(Editable s)
            {
                // Schedules the quantity lookup only for text longer than one character that is
                // not "0". A single digit such as "5" is never auto-calculated and relies on the
                // editor action instead.
                if(s.length()>1&&!s.toString().equalsIgnoreCase("0")&&!s.equals(0)) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(packsEditText_input_finish_checker, delay);
                }
            }
        };

        palletTextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                // Each text change installs a new key listener that replaces the previous one, so
                // it always sees the latest Editable. Hardware scan keys (UNKNOWN, SOFT_LEFT,
                // CALL) then advance to the product field.
                putawayPallet.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_CALL) {
                            // An empty pallet consumes the key without moving focus.
                            if (editable.length() == 0) {
                                return true;
                            }
                            putawayPallet.clearFocus();
                            putawayProd.requestFocus();
                            return true;
                        }
                        return false;
                    }
                });
            }
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        };

        palletEditActionListensers = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE || actionId == KeyEvent.KEYCODE_ENTER) {
                    // Focus moves from pallet to product only when a pallet was entered. The
                    // action is consumed either way.
                    if(v.getText().toString().length()!=0)
                    {
                        putawayPallet.clearFocus();
                        putawayProd.requestFocus();
                    }
                    return true;
                }
                return false;
            }
        };

        partAttr1TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {

                putawayAttr1.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Attribute fields listen for ENDCALL rather than CALL, unlike the pallet
                        // field.
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            putawayAttr1.getText().toString().trim();
                            if (editable.length() == 0) {
                                return false;
                            }

                            if (attrType1.equalsIgnoreCase("SER")&&IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture"))
                            {
                                IsUdf1Scanned = true;
                                ApiInput apiInput = getInventoryAvailable();
                                fecthInventoryAvailable(apiInput);
                            } else {
                                checkPartAttribute1();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Scanner-filled text is processed once here. The flag is cleared first so that
                // text changes triggered by the processing do not run it a second time.
                if (udf1Scanned &&!putawayAttr1.getText().toString().isEmpty())
                {
                    udf1Scanned = false;
                    putawayAttr1.getText().toString().trim();

                    if (attrType1.equalsIgnoreCase("SER")&&IsValidateUDFCapture.equalsIgnoreCase("IsValidateUDFCapture"))
                    {
                        IsUdf1Scanned = true;
                        ApiInput apiInput = getInventoryAvailable();
                        fecthInventoryAvailable(apiInput);
                    } else
                        checkPartAttribute1();
                }
                // Any edit clears the attribute's error text, whether or not a scan was processed.
                txtWatAndVal.errTxtGone(putAttr1TxtLay);
            }
        };
        partAttr2TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                putawayAttr2.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            checkPartAttribute2();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Handles scanner-filled attribute 2 once, with the same flag-first reset as
                // attribute 1.
                if (udf2Scanned && !putawayAttr2.getText().toString().isEmpty()) {
                    udf2Scanned = false;
                    checkPartAttribute2();
                }

                txtWatAndVal.errTxtGone(putAttr2TxtLay);
            }
        };
        partAttr3TextWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(final Editable editable) {
                putawayAttr3.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            checkPartAttribute3();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Handles scanner-filled attribute 3 once, with the same flag-first reset as
                // attribute 1.
                if (udf3Scanned && !putawayAttr3.getText().toString().isEmpty()) {
                    udf3Scanned = false;
                    checkPartAttribute3();
                }

                txtWatAndVal.errTxtGone(putAttr3TxtLay);
            }
        };

        location_input_finish_checker=new Runnable(){
            public void run(){
                // LOCATION_APICALL is cleared when a suggestion is picked and set again when the
                // field is emptied, so a picked location is not looked up again.
                if (LOCATION_APICALL) {
                    if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Locations are cached per warehouse under "Location" plus the warehouse
                        // PK, unlike products, which share one "Product" key.
                        String load_object = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                        }.getType();
                        ArrayList<LocationBarCodeResponse.Response> listData = (ArrayList<LocationBarCodeResponse.Response>) gson.fromJson(load_object, type);

                        if (listData != null) {
                            if (listData.size() > 0) {
                                for (int i = 0; i < listData.size(); i++) {
                                    // Exact, case-sensitive match on the location text. The first
                                    // match decides, so a deactivated entry stops the search even
                                    // if a later duplicate exists.
                                    if (putawayLocation.getText().toString().equals(listData.get(i).getLocation())) {
                                        if (listData.get(i).getIsValid()) {
                                            LocationBarCodeResponse reponseData = new LocationBarCodeResponse();
                                            LocationBarCodeResponse.Response response = reponseData.new Response();

                                            response.setIsValid(listData.get(i).getIsValid());
                                            response.setPK(listData.get(i).getPK());
                                            response.setWAAFK(listData.get(i).getWAAFK().toString());
                                            response.setWROFK(listData.get(i).getWROFK());
                                            response.setColumn(listData.get(i).getColumn().toString());
                                            response.setLevel(listData.get(i).getLevel());
                                            response.setPickPathSequence(listData.get(i).getPickPathSequence());
                                            response.setLocationType(listData.get(i).getLocationType());
                                            response.setLocationStatus(listData.get(i).getLocationStatus());
                                            response.setWARWarehouseCode(listData.get(i).getWARWarehouseCode());
                                            response.setWROName(listData.get(i).getWROName());
                                            response.setWAAAreaType(listData.get(i).getWAAAreaType());
                                            response.setWAAName(listData.get(i).getWAAName());
                                            response.setLocation(listData.get(i).getLocation());
                                            response.setLocationStatusDescription(listData.get(i).getLocationStatusDescription());
                                            response.setWRORowPickPathSequence(listData.get(i).getWRORowPickPathSequence());

                                            ArrayList<LocationBarCodeResponse.Response> temp = new ArrayList<>();
                                            temp.add(response);
                                            getLocationPk(temp.get(0).getPK(), temp.get(0).getLocation());
                                            temp.clear();
                                            return;

                                        } else {
                                            new Dialogues().showDialog(WmsStockTransferV2.this, "INFO", "This Location is DeActivated");
                                            // Clearing the text fires fromLocTextWatcher with
                                            // length 0, which re-enables the API lookup and
                                            // empties the suggestion list.
                                            putawayLocation.setText("");
                                            return;
                                        }
                                    }
                                }
                                // A missing, empty or non-matching cache all fall through to the
                                // server lookup.
                                ApiInput apiInput = getLocManualSearchInput();
                                fetchLocBarcode(apiInput);
                            } else {
                                ApiInput apiInput = getLocManualSearchInput();
                                fetchLocBarcode(apiInput);
                            }
                        } else {
                            ApiInput apiInput = getLocManualSearchInput();
                            fetchLocBarcode(apiInput);
                        }
                    }
                }
            }
        };

        fromLocTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                handler.removeCallbacks(location_input_finish_checker);

                // Emptying the field re-enables the location API lookup and drops stale
                // suggestions.
                if(s.length()==0) {
                    LOCATION_APICALL=true;

                    if (locationArrayAdapter != null) {
                        locationArrayAdapter.clear();
                    }
                }

                txtWatAndVal.errTxtGone(putLocTxtLay);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Lookups start at two characters. Product lookups start at one.
                if (s.length() > 1) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(location_input_finish_checker, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        };

        locationsSearchListener= new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // Manual location search is blocked in scan modes "2" and "3".
                if(prefManager.getProdScanMode().equalsIgnoreCase("2")||prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                    Toast.makeText(WmsStockTransferV2.this, "Change Scan Mode To Manual", Toast.LENGTH_SHORT).show();
                    return;
                }

                Dialog dialog = new Dialog(WmsStockTransferV2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        destLocationPkVal = locationList.get(position).getPK();
                        // Setting the text also fires fromLocTextWatcher, which may schedule a
                        // lookup for the chosen location.
                        putawayLocation.setText(locationList.get(position).getLocation());
                        putawayProd.requestFocus();

                        if (uiWmsStockTransferLineArrayList.size() != 0) {
                            for (int j = 0; j < uiWmsStockTransferLineArrayList.size(); j++)
                            {
                                // Any transfer line whose source location equals the chosen one
                                // rejects it. Once the text is cleared, the remaining lines
                                // compare against empty text.
                                if (putawayLocation.getText().toString().equalsIgnoreCase(uiWmsStockTransferLineArrayList.get(j).getWLOTransferFrom()))
                                {
                                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");
                                    putawayLocation.requestFocus();
                                    putawayLocation.setText("");
                                }
                                else
                                {
                                    putawayProd.requestFocus();
                                }
                            }
                        }
                        dialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // user is typing: reset already started timer (if existing)
                        handler.removeCallbacks(location_input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }
                });
                dialog.show();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
            }
        };

        prodSearchListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog dialog = new Dialog(WmsStockTransferV2.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        putawayProd.setText(productList.get(position).getPartNum());
                        prdDesc.setText(productList.get(position).getDesc());
                        // The pack type starts as the stock keeping unit, so packs resolve to "1"
                        // until another unit is chosen.
                        pickedProdPackTypeVal = productList.get(position).getStockKeepingUnit().toString();
                        pickedProdPkVal = productList.get(position).getPK().toString();
                        pickedProdSkuVal = productList.get(position).getStockKeepingUnit().toString();
                        pickedProdCodeVal = productList.get(position).getPartNum().toString();
                        pickedProdDescVal = productList.get(position).getDesc();
                        // Every matching unit is selected in turn, so the last match wins. A
                        // selection change then goes through uomSelection.
                        for (int k = 0; k < uomArrayList.size(); k++)
                        {
                            if (uomArrayList.get(k).getKey().toString().equalsIgnoreCase(productList.get(position).getStockKeepingUnit()))
                                packTypeSpinner.setSelection(k);
                        }

                        // Related parties are fetched for the chosen product PK once the row is
                        // bound.
                        ApiInput apiInput = getRelatedPartyInput(productList.get(position).getPK().toString());
                        fetchRelatedParty(apiInput);
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // user is typing: reset already started timer (if existing)
                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }

                    public void beforeTextChanged(CharSequence s, int start, int count,
                                                  int after) {
                    }
                });
                dialog.show();
                dialog.getWindow().setLayout(WindowManager.LayoutParams.FILL_PARENT, WindowManager.LayoutParams.FILL_PARENT);
            }
        };

        prodCodeReadTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putProdTxtLay);

                // Emptying the field re-enables the product API lookup and drops stale
                // suggestions.
                if (s.length() == 0) {
                    PRODUCT_APICALL=true;

                    if (productsArrayAdapter != null) {
                        productsArrayAdapter.clear();
                    }
                }

                handler.removeCallbacks(input_finish_checker);

                txtWatAndVal.errTxtGone(putProdTxtLay);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        };

        packingDateTxtChangeListener = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putPackDateTxtLay);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                putawayPackingDate.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            packingDateVal = PackingDateConversion(packingDateRule, putawayPackingDate.getText().toString());
                            // When an expiry date is still required, the key only advances focus.
                            // Saving waits for the expiry step.
                            if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();
                                return true;
                            }
                            if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                                putawayAttr3.clearFocus();
                                saveToLocal();
                            }
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };

        expiryDateTxtChangeListener = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                txtWatAndVal.errTxtGone(putExpDateTxtLay);
            }

            @Override
            public void afterTextChanged(final Editable editable) {
                putawayexpiryDate.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT
                                || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            }
                            if (expiryDateRule != null) {
                                expiryDateVal = ExpiryDateConversion(expiryDateRule, putawayexpiryDate.getText().toString());
                                // An empty conversion result leaves the key unconsumed and saves
                                // nothing.
                                if (expiryDateVal.isEmpty() && expiryDateVal.equalsIgnoreCase("")) {
                                    return false;
                                }
                                // Only scan modes "2" and "3" save straight from the hardware key.
                                // Other modes just keep the converted value.
                                if (prefManager.getProdScanMode().equalsIgnoreCase("2") || prefManager.getProdScanMode().equalsIgnoreCase("3")) {
                                    putawayAttr3.clearFocus();
                                    saveToLocal();
                                }
                                return true;
                            }
                            expiryDateVal = putawayexpiryDate.getText().toString();
                            return true;
                        }
                        return false;
                    }
                });
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
        };

        // Scan flags start false and the caches start empty. An empty ProductCodeRule enables the
        // local product cache.
        buttonId = 0;
        locScanned = false;
        productScanned = false;
        udf1Scanned = false;
        udf2Scanned = false;
        udf3Scanned = false;
        scanIntegrator = new IntentIntegrator(this);
        WmsStockTransferGetByIdLogin = false;
        LocationLogin = false;
        ProductLogin = false;
        LiveSerialValidationLogin = false;
        PackingandExpiryDateLogin = false;
        SubmitLogin = false;
        locallocationList = new ArrayList<>();
        localproductList = new ArrayList<>();
        relatedPartyArrayListLocal = new ArrayList<>();
        ProductCodeRule = "";
        productMismatch = false;
    }

    private EditText ProdSearch;
    View.OnClickListener nextPalletListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            showWorkOrderLine();
        }
    };

    AdapterView.OnItemClickListener putawayLocAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            try {
                LocationBarCodeResponse.Response item = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
                if (locationList.get(position).getIsValid()) {
                    if (LOCATION_APICALL) {
                        // Picking a suggestion stops the debounced text lookup from querying the
                        // same location again.
                        LOCATION_APICALL = false;
                    }
                    getLocationPk(item.getPK(), item.getLocation());
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    String load_object = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();

                    LocationBarCodeResponse.Response response = new LocationBarCodeResponse().new Response();
                    response.setIsValid(item.getIsValid());
                    response.setPK(item.getPK());
                    response.setWAAFK(item.getWAAFK());
                    response.setWROFK(item.getWROFK());
                    response.setColumn(item.getColumn());
                    response.setLevel(item.getLevel());
                    response.setPickPathSequence(item.getPickPathSequence());
                    response.setLocationType(item.getLocationType());
                    response.setLocationStatus(item.getLocationStatus());
                    response.setWARWarehouseCode(item.getWARWarehouseCode());
                    response.setWROName(item.getWROName());
                    response.setWAAAreaType(item.getWAAAreaType());
                    response.setWAAName(item.getWAAName());
                    response.setLocation(item.getLocation());
                    response.setLocationStatusDescription(item.getLocationStatusDescription());
                    response.setWRORowPickPathSequence(item.getWRORowPickPathSequence());

                    // Same cache rule as products: reload, append only when the location name is
                    // new, and write back under the per-warehouse key.
                    if (!load_object.equals("")) {
                        locallocationList = gson.fromJson(load_object, type);
                        // add the location only when it is not cached yet
                        for (int j = 0; ; j++) {
                            if (j >= locallocationList.size()) {
                                locallocationList.add(response);
                                break;
                            }
                            if (item.getLocation().toString().equals(locallocationList.get(j).getLocation().toString())) {
                                break;
                            }
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                        String json = new Gson().toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        editor.commit();
                        return;
                    }
                    locallocationList.add(response);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                    String json = new Gson().toJson(locallocationList);
                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                    editor.commit();
                } else {
                    new Dialogues().showDialog(WmsStockTransferV2.this, "Info", "This Location is DeActivated");
                    putawayLocation.setText("");
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    private Runnable input_finish_checker=new Runnable(){
        public void run(){
            // Both the 500 ms quiet period and PRODUCT_APICALL must hold. Typing into the field
            // again (or clearing it) resets the timer and the flag, so one burst of typing gives
            // at most one lookup.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500) && PRODUCT_APICALL) {

                if (ProductCodeRule == "") {
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    String load_object = sharedPreferences.getString("Product", "");

                    Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();
                    ArrayList<PojoBarCodeDetailsV1.Response> listData = (ArrayList<PojoBarCodeDetailsV1.Response>) gson.fromJson(load_object, type);

                    if (listData != null) {
                        if (listData.size() > 0) {
                            for (int i = 0; i < listData.size(); i++) {
                                // A null barcode becomes "" in this in-memory copy only, so the
                                // equals check below compares against a string. The stored JSON is
                                // not rewritten.
                                if (listData.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode() == null)
                                    listData.get(i).getUIPrdProductBarcode().get(0).setOSBBarcode("");

                                // A cached entry matches on part number or barcode, always taken
                                // from the first barcode of each cached response. Every cached
                                // response must have at least one barcode, or get(0) throws.
                                if (putawayProd.getText().toString().equals(listData.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum()) || putawayProd.getText().toString().equals(listData.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode()) ) {
                                    bindDatav1(listData.get(i).getUIPrdProductBarcode(), 0);
                                    return;
                                }
                            }

                            ApiInput apiInput = getDatas();
                            searchProduct(apiInput);
                        } else {
                            ApiInput apiInput = getDatas();
                            searchProduct(apiInput);
                        }
                    } else {
                        ApiInput apiInput = getDatas();
                        searchProduct(apiInput);
                    }
                } else if (!ProductCodeRule.isEmpty()) {
                    ApiInput apiInput = getDatas();
                    searchProduct(apiInput);
                }
            }
        }
    };

    View.OnClickListener barCodeOrQrCodeListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            scanIntegrator.initiateScan();
           // The scan result comes back through a later activity-result callback, so buttonId is
           // already set when the result is routed.
           buttonId = R.id.st_bar_or_qr;
        }
    };

}
