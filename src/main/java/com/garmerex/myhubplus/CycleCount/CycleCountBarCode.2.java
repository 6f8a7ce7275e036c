package com.garmerex.myhubplus.CycleCount;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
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
 * Cycle count entry screen where a location and a product are resolved by scan, typing or search.
 * Picked locations and products are cached in shared preferences, so later entries can match
 * without a server call.
 */
public class CycleCountBarCode extends AppCompatActivity {
    private String UDF1Rule;
    private String UDF2Rule;
    EditText attr1EditText;
    EditText attr2EditText;
    EditText attr3EditText;
    ImageView barOrQrscanMode;
    TextInputLayout batchnumberTextInputLayout;
    private Dialog dialog;
    public SharedPreferences.Editor editor;
    Date expDate;
    EditText expiryDateEditText;
    private String expiryDateRule;
    SimpleDateFormat expiryDateformat;
    TextInputLayout expirydateTextInputLayout;
    private ListView listViewDialog;
    String locPK;
    ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    LocationBarCodeResponse locationBarCodeResponse;
    TextInputLayout locationTextInputLayout;
    String locationVal;
    String newProdCode;
    String newProdDesc;
    String newProdPk;
    String newProdSku;
    TextInputLayout nonmandatoryTextInputLayout;
    Date packDate;
    EditText packingDateEditText;
    private String packingDateRule;
    TextInputLayout packingDateTextInputLayout;
    SimpleDateFormat packingDateformat;
    PojoOrgProdConfig pojoOrgProdConfig;
    private PrefManager prefManager;
    String prodCondtionVal;
    private TextView prodDesc;
    String prodDescVal;
    AutoCompleteTextView prodEditText;
    String productCodeVal;
    private Spinner productConditions;
    List<PojoProductSearchResponse.Response> productList;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    private TextView productNotFound;
    EditText productSearch;
    TextInputLayout productTextInputlayout;
    private AutoCompleteTextView scannedLocation;
    private ProgressBar searchProgress;
    TextInputLayout serialnumberTextInputLayout;
    public SharedPreferences sharedPreferences;
    TextInputLayout unitTextInuptLayout;
    EditText unitsEditText;
    private int selectedPos;
    private int selected;
    private ArrayList<PojoCycleCountGetById.UIWmsCycleCountLine> locationArrayList;
    private List<String> hsaloc;
    private boolean firstTime;
    private boolean havingAttr1;
    private boolean havingAttr2;
    private boolean havingAttr3;
    private boolean havingPackingDate;
    private boolean havingExpiryDate;
    private int countedUnits;
    private String packingDateVal;
    private String expiryDateVal;
    long delay;
    long last_text_edit;
    Handler handler;
    String Attr1Length;
    String Attr2Length;
    String Attr3Length;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    private boolean isNewProd;
    boolean locationSelected;
    private boolean locationScanned;
    private String ScanallConfig;
    private String PickNoConfig;
    private String ScanMode;
    private String ProductCodeRule;
    private boolean havingBarOrQrConfig;
    private String selectedLocPk;
    Boolean isLoaded;
    private List<LocationBarCodeResponse.Response> locationList;
    List<LocationBarCodeResponse.Response> locationResponse;
    List<String> productConditionList;
    int position;
    int count;
    int spaces1;
    String udf1;
    boolean PRODUCT_APICALL;
    boolean LOCATION_APICALL;
    String status;
    private int PRIVATE_MODE;
    Gson gson;
    boolean IsDeleted;
    boolean IsDisableScanAll;
    boolean isLocationClicked;
    boolean isProductClicked;
    boolean isLocationCompleted;
    boolean isProductCompleted;
    boolean IsVirtualTransfer;
    boolean LocationConfig;
    NetworkCastReceiver networkCastReceiver;
    boolean locScanned;
    boolean udf1Scanned;
    boolean udf2Scanned;
    boolean udf3Scanned;
    IntentIntegrator scanIntegrator;
    int buttonId;
    Boolean allLogins;
    Boolean locationsLogins;
    Boolean productLogins;
    Boolean packingDateLogins;
    Boolean closeLineLogins;
    private List<LocationBarCodeResponse.Response> locallocationList;
    private List<PojoBarCodeDetailsV1.Response> localproductList;
    TextView.OnEditorActionListener LocationEditorActionListener;
    AdapterView.OnItemClickListener pickedLocationAutocompleteListener;
    private TextWatcher unitTextWatcher;
    private TextWatcher LocationTextChanger;
    TextView.OnEditorActionListener locationEditTextWatcher;
    TextView.OnEditorActionListener locationEditorActionListener;
    private final Runnable location_input_finish_checker;
    View.OnClickListener barCodeOrQrCodeListener;
    View.OnClickListener imgBackButtonListener;
    View.OnClickListener homeImgListener;
    View.OnClickListener summaryListener;
    View.OnClickListener selectLocListener;
    View.OnClickListener saveListener;
    View.OnClickListener closeLineBtnListener;
    AdapterView.OnItemSelectedListener prodCondtionListner;
    TextView.OnEditorActionListener productEditTextWatcher;
    TextView.OnEditorActionListener attr1TextWatcher;

    /**
     * All listeners are built here, before onCreate. The views they use must be bound before any
     * of them fires.
     */
    public CycleCountBarCode() {
        Boolean falseValue = false;
        selectedPos = 0;
        this.selected = -1;
        locationArrayList = new ArrayList<>();
        hsaloc = new ArrayList<>();
        firstTime = true;
        havingAttr1 = false;
        havingAttr2 = false;
        havingAttr3 = false;
        havingPackingDate = false;
        havingExpiryDate = false;
        countedUnits = 0;
        packingDateVal = "";
        expiryDateVal = "";
        // Debounce interval in ms for location and product lookups. The runnables also require 500
        // ms without edits.
        delay = 1000L;
        this.last_text_edit = 0;
        // Created while the activity is constructed on the main thread, so posted lookups run on
        // the UI thread and may touch views.
        handler = new Handler();
        Attr1Length = "";
        Attr2Length = "";
        Attr3Length = "";
        relatedPartyResponse = new ArrayList<>();
        isNewProd = false;
        locationSelected = false;
        locationScanned = false;
        ScanallConfig = "";
        PickNoConfig = "";
        ScanMode = "";
        ProductCodeRule = "";
        havingBarOrQrConfig = false;
        selectedLocPk = "";
        isLoaded = falseValue;
        locationList = new ArrayList<>();
        locationResponse = new ArrayList<>();
        productConditionList = new ArrayList<>();
        position = 0;
        count = 0;
        spaces1 = 0;
        udf1 = null;
        // Both start true so the first debounced entry may call the API.
        PRODUCT_APICALL = true;
        LOCATION_APICALL = true;
        status = "false";
        // 0 equals Context.MODE_PRIVATE, so these preferences are private to the app.
        PRIVATE_MODE = 0;
        gson = new Gson();
        IsDeleted = false;
        IsDisableScanAll = false;
        isLocationClicked = false;
        isProductClicked = false;
        isLocationCompleted = true;
        isProductCompleted = true;
        IsVirtualTransfer = false;
        LocationConfig = false;
        networkCastReceiver = new NetworkCastReceiver();
        locScanned = false;
        this.udf1Scanned = false;
        this.udf2Scanned = false;
        udf3Scanned = false;
        scanIntegrator = new IntentIntegrator(this);
        buttonId = 0;
        allLogins = falseValue;
        locationsLogins = falseValue;
        productLogins = falseValue;
        this.packingDateLogins = falseValue;
        this.closeLineLogins = falseValue;
        locallocationList = new ArrayList<>();
        localproductList = new ArrayList<>();

        LocationEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL is what an Enter key press delivers; DONE and NONE cover soft
                // keyboards. An empty field is consumed without a lookup.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                    return true;
                }
                return false;
            }
        };

        pickedLocationAutocompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                LocationBarCodeResponse.Response pasakpatPick = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
                // Deactivated locations are refused, the field is cleared, and nothing is cached
                // for them.
                if (!pasakpatPick.getIsValid()) {
                    Dialogues dialog = new Dialogues();
                    dialog.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                    scannedLocation.setText("");
                } else {
                    locationSelected = true;
                    locPK = pasakpatPick.getPK();
                    locationVal = pasakpatPick.getLocation();
                    // getLocationPk reads locationBarCodeResponse by the adapter position. A
                    // failure there is only logged, and the pick is still cached below.
                    try {
                        getLocationPk(locationBarCodeResponse.getResponse().get(position));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    //Location Local Storage
                    Gson gson1 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // The key includes the warehouse PK, so each warehouse keeps its own list of
                    // picked locations.
                    String json1 = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type1 = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                    }.getType();
                    // Only the fields copied here are written to the cache for the picked
                    // location.
                    LocationBarCodeResponse.Response data = new LocationBarCodeResponse().new Response();
                    data.setIsValid(pasakpatPick.getIsValid());
                    data.setPK(pasakpatPick.getPK());
                    data.setWAAFK(pasakpatPick.getWAAFK());
                    data.setWROFK(pasakpatPick.getWROFK());
                    data.setColumn(pasakpatPick.getColumn());
                    data.setLevel(pasakpatPick.getLevel());
                    data.setPickPathSequence(pasakpatPick.getPickPathSequence());
                    data.setLocationType(pasakpatPick.getLocationType());
                    data.setLocationStatus(pasakpatPick.getLocationStatus());
                    data.setWARWarehouseCode(pasakpatPick.getWARWarehouseCode());
                    data.setWROName(pasakpatPick.getWROName());
                    data.setWAAAreaType(pasakpatPick.getWAAAreaType());
                    data.setWAAName(pasakpatPick.getWAAName());
                    data.setLocation(pasakpatPick.getLocation());
                    data.setLocationStatusDescription(pasakpatPick.getLocationStatusDescription());
                    data.setWRORowPickPathSequence(pasakpatPick.getWRORowPickPathSequence());

                    if (json1.equals("")) {
                        locallocationList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        // commit() writes synchronously, so the cache is on disk before the
                        // handler returns.
                        editor.commit();
                    } else {
                        // The stored list replaces the in-memory one. The pick is appended only if
                        // no entry has the same location name: i equals the size only when the
                        // loop ran to the end without a break. Both names must be non-null.
                        locallocationList = gson1.fromJson(json1, type1);
                        int i = 0;
                        for (i = 0; i < locallocationList.size(); i++) {
                            if (pasakpatPick.getLocation().toString().equals(locallocationList.get(i).getLocation().toString()))
                                break;
                        }
                        if (i == locallocationList.size())
                            locallocationList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(locallocationList);
                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                        editor.commit();
                    }
                }
            }
        };

        unitTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any edit clears the units helper text, so an old message does not stay beside
                // new input.
                unitTextInuptLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                unitTextInuptLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                unitTextInuptLayout.setHelperText("");
            }
        };

        LocationTextChanger = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                locationTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field forgets the chosen location, re-enables the API lookup and
                // empties the suggestions, so the next entry is resolved afresh.
                if (s.length() == 0) {
                    locPK = "";
                    locationVal = "";
                    LOCATION_APICALL = true;
                    if (locationArrayAdapter != null)  {
                        locationArrayAdapter.clear();
                    }
                }
                errTxtGone(locationTextInputLayout);
                // Removing the pending checker here and reposting it in afterTextChanged leaves at
                // most one lookup queued, for the latest text.
                handler.removeCallbacks(CycleCountBarCode.this.location_input_finish_checker);
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(CycleCountBarCode.this.location_input_finish_checker, delay);
                }
                else {
                    // Only an empty field counts as deselection. Typing over a selection leaves
                    // locationSelected unchanged until the text is cleared.
                    locationSelected = false;
                }
            }
        };

        locationEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                }
                // Unlike the other location handlers, this one always returns false, so the
                // default editor action still runs after the lookup.
                return false;
            }
        };

        locationEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard is hidden and focus dropped before the lookup starts, unlike
                // LocationEditorActionListener.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(scannedLocation.getWindowToken(), 0);
                        scannedLocation.clearFocus();
                        ApiInput apiInput = getLocationBarCode();
                        fetchLocationBarcodeData(apiInput);
                    }
                    return true;
                }
                return false;
            }
        };

        location_input_finish_checker = new Runnable() {
            @Override
            public void run() {
                if (LOCATION_APICALL) {
                    // Each edit stamps last_text_edit and reposts this runnable for delay ms, so
                    // the lookup runs only after at least 500 ms without edits. Example: last edit
                    // at 10,000 ms, run at about 11,000 ms, and 11,000 > 10,500 lets it proceed.
                    // If a later edit at 10,800 ms moved the stamp, the check is 11,000 > 11,300,
                    // so a stale run does nothing.
                    if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                        }.getType();
                        // Gson returns null for the empty string stored when nothing is cached
                        // yet. That case falls back to the API, the same as an empty cached list.
                        ArrayList<LocationBarCodeResponse.Response> localbatch = gson.fromJson(json, type);
                        if (localbatch != null) {
                            if (localbatch.size() > 0) {
                                // Only an exact, case-sensitive match on the location name counts,
                                // and the first match ends the loop. The API is called once, and
                                // only after the last cached entry has also failed to match.
                                for (int i = 0; i < localbatch.size(); i++) {
                                    if (scannedLocation.getText().toString().equals(localbatch.get(i).getLocation())) {
                                        if (localbatch.get(i).getIsValid()) {
                                            // The matched cached entry is copied field by field
                                            // into a new Response, and getLocationPk receives the
                                            // copy, not the cached object.
                                            LocationBarCodeResponse.Response data = new LocationBarCodeResponse().new Response();
                                            data.setIsValid(localbatch.get(i).getIsValid());
                                            data.setPK(localbatch.get(i).getPK());
                                            // toString() on WAAFK and Column needs both to be
                                            // non-null in every cached entry.
                                            data.setWAAFK(localbatch.get(i).getWAAFK().toString());
                                            data.setWROFK(localbatch.get(i).getWROFK());
                                            data.setColumn(localbatch.get(i).getColumn().toString());
                                            data.setLevel(localbatch.get(i).getLevel());
                                            data.setPickPathSequence(localbatch.get(i).getPickPathSequence());
                                            data.setLocationType(localbatch.get(i).getLocationType());
                                            data.setLocationStatus(localbatch.get(i).getLocationStatus());
                                            data.setWARWarehouseCode(localbatch.get(i).getWARWarehouseCode());
                                            data.setWROName(localbatch.get(i).getWROName());
                                            data.setWAAAreaType(localbatch.get(i).getWAAAreaType());
                                            data.setWAAName(localbatch.get(i).getWAAName());
                                            data.setLocation(localbatch.get(i).getLocation());
                                            data.setLocationStatusDescription(localbatch.get(i).getLocationStatusDescription());
                                            data.setWRORowPickPathSequence(localbatch.get(i).getWRORowPickPathSequence());
                                            getLocationPk(data);
                                            break;
                                        } else {
                                            Dialogues dialog = new Dialogues();
                                            dialog.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                                            scannedLocation.setText("");
                                            break;
                                        }
                                    } else if (i == (localbatch.size() - 1)) {
                                        ApiInput apiInput = getLocationBarCode();
                                        fetchLocationBarcodeData(apiInput);
                                        break;
                                    }
                                }
                            } else {
                                ApiInput apiInput = getLocationBarCode();
                                fetchLocationBarcodeData(apiInput);
                            }
                        }
                        else {
                            ApiInput apiInput = getLocationBarCode();
                            fetchLocationBarcodeData(apiInput);
                        }
                    }
                }
            }
        };

        barCodeOrQrCodeListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode lives in a static TempVal field, so the choice lasts for the whole app
                // process. Any value other than "barcode", in any case, switches back to barcode
                // mode.
                if (TempVal.BarCodeOrQrCode.equalsIgnoreCase("barcode")) {
                    barOrQrscanMode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                    TempVal.BarCodeOrQrCode = "qrcode";
                    Toast.makeText(CycleCountBarCode.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
                }
                else {
                    barOrQrscanMode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                    TempVal.BarCodeOrQrCode = "barcode";
                    Toast.makeText(CycleCountBarCode.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
                }
            }
        };

        imgBackButtonListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoToBack();
            }
        };

        homeImgListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(CycleCountBarCode.this, Menu_Activity.class);
                startActivity(intent);
            }
        };

        summaryListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    showCycleCountListDig();
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    // The message carries the exception text and the line number of its top stack
                    // frame.
                    dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                }
            }
        };

        selectLocListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                prodEditText.setText("");
                attr1EditText.setText("");
                attr2EditText.setText("");
                attr3EditText.setText("");
                packingDateEditText.setText("");
                expiryDateEditText.setText("");
                packingDateVal = "";
                expiryDateVal = "";
                prodEditText.requestFocus();

                scannedLocation.setText("");
                scannedLocation.requestFocus();

                prodEditText.setText("");
                unitsEditText.setText("");
                attr2EditText.setText("");
                attr3EditText.setText("");
                attr1EditText.setText("");
                expiryDateEditText.setText("");
                packingDateEditText.setText("");
                packingDateVal = "";
                expiryDateVal = "";

                // Forgets the product chosen through the search dialog, so a new entry starts
                // without it.
                newProdCode = "";
                newProdDesc = "";
                newProdPk = "";
                newProdSku = "";

                prodEditText.setHint("");
                unitsEditText.setHint("");
                attr2EditText.setHint("");
                attr3EditText.setHint("");
                attr1EditText.setHint("");
                expiryDateEditText.setHint("");
                packingDateEditText.setHint("");

                isNewProd = false;
                prodEditText.requestFocus();
                // setSelection fires prodCondtionListner only when the position actually changes,
                // so an already-zero spinner leaves prodCondtionVal as it is.
                productConditions.setSelection(0);
                count = 0;
                // Focus ends on the location field; the last requestFocus call decides.
                scannedLocation.requestFocus();
            }
        };

        saveListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveLocal();

            }
        };

        closeLineBtnListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    CloseLine();
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString() + "   " + e.getStackTrace()[0].getLineNumber());
                }
            }
        };

        prodCondtionListner = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Positions 0 and 1 both map to GDC. Position 1 also clears proofMandatory, while
                // 0 leaves it as it was. Position 2 maps to DMG, makes proof mandatory and sets
                // the product scan mode to "1". Any other position leaves prodCondtionVal
                // unchanged.
                switch (i) {
                    case 0:
                        prodCondtionVal = "GDC";
                        break;
                    case 1:
                        prodCondtionVal = "GDC";
                        TempVal.proofMandatory = false;
                        break;
                    case 2:
                        prodCondtionVal = "DMG";
                        prefManager.setProdScanMode("1");
                        prefManager.getWarehousePk();
                        TempVal.proofMandatory = true;
                        break;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        productEditTextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // A blank field consumes the action without a lookup. Otherwise the keyboard
                    // is hidden and checkCondition gets the raw text.
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputMethodManager.hideSoftInputFromWindow(prodEditText.getWindowToken(), 0);
                        String pro = prodEditText.getText().toString();
                        checkCondition(pro);
                    }
                    return true;
                }
                return false;
            }
        };

        attr1TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {

                        attr1EditText.clearFocus();

                        InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        inputManager.hideSoftInputFromWindow(attr1EditText.getWindowToken(), 0);
                        // Text made only of spaces returns false, so the editor's default action
                        // still runs.
                        if (attr1EditText.getText().toString().trim().length() == 0)
                            return false;


                        CheckPartAttr1Data();

                        attr1EditText.clearFocus();
                        return true;
                    }
                    return true;
                }
                return false;
            }
        };

        attr2TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    // attr2 and attr3 validate on every matching editor action, even when the
                    // field is empty.
                    CheckPartAttr2Data();
                    return true;
                }
                return false;
            }
        };

        attr3TextWatcher = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    CheckPartAttr3Data();
                    return true;
                }
                return false;
            }
        };

        packingDateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                int currentMonth = Integer.parseInt(Integer.toString(calendar.get(Calendar.MONTH)));
                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener packingDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {


                        // DatePicker months are 0-based, hence month + 1 for the "dd MM yyyy"
                        // parse. Example: day 5, month index 2 gives "5 3 <year>", parsed as day 5
                        // of month 3.
                        String finaldate = Integer.toString(dayOfMonth) + " " + Integer.toString((month + 1)) + " " + Integer.toString(year);
                        packingDateformat = new SimpleDateFormat("dd MM yyyy");

                        try {
                            packDate = packingDateformat.parse(finaldate);
                            packingDateformat = new SimpleDateFormat("yyyy-MM-dd");
                            // packingDateVal is always kept as yyyy-MM-dd. Only the displayed text
                            // follows packingDateRule.
                            packingDateVal = new SimpleDateFormat("yyyy-MM-dd").format(packDate);
                            if (packingDateRule != null) {
                                // Rule names match here ignoring case. A null or unlisted rule
                                // shows yyyy-MM-dd.
                                if (packingDateRule.equalsIgnoreCase("MM-dd-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("MM/dd/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd/MM/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MMM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd/MMM/yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("MMM-yyyy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("yyyy-MM-dd")) {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("yyyy/MM/dd")) {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(packDate));
                                } else if (packingDateRule.equalsIgnoreCase("dd-MMM-yy")) {
                                    packingDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(packDate));
                                } else {
                                    packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                                }
                            } else {
                                packingDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(packDate));
                            }
                            // Only this picker path validates the packing date. The typed-entry
                            // handlers convert it but do not call CheckPackingDate.
                            CheckPackingDate();
                        } catch (Exception e) {
                            // A parse failure is shown in a dialog. packingDateVal and the field
                            // keep their earlier values.
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(CycleCountBarCode.this, "Error", e.toString());
                        }


                    }
                };
                // The picker opens on today's date each time, not on the date already entered.
                new DatePickerDialog(CycleCountBarCode.this, packingDateSetListener, currentYear, currentMonth, currentDay).show();
            }
        };

        expiryDateListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Calendar calendar = Calendar.getInstance();
                int currentYear = calendar.get(Calendar.YEAR);
                int currentMonth = calendar.get(Calendar.MONTH);
                int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog.OnDateSetListener expiryDateSetListener = new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {

                        // Same 0-based month correction as the packing date picker.
                        String finaldate = Integer.toString(dayOfMonth) + " " + Integer.toString((month + 1)) + " " + Integer.toString(year);
                        expiryDateformat = new SimpleDateFormat("dd MM yyyy");

                        try {
                            expDate = expiryDateformat.parse(finaldate);
                            expiryDateformat = new SimpleDateFormat("yyyy-MM-dd");
                            // expiryDateVal is always yyyy-MM-dd, whatever the display rule.
                            expiryDateVal = new SimpleDateFormat("yyyy-MM-dd").format(expDate);
                            if (expiryDateRule != null) {
                                // The switch compares case-sensitively, unlike the packing date.
                                // "yyyy-MM-dd", null and any unlisted rule all show yyyy-MM-dd.
                                switch (expiryDateRule) {
                                    case "MM-dd-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MM-dd-yyyy").format(expDate));
                                        break;
                                    case "MM/dd/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MM/dd/yyyy").format(expDate));
                                        break;
                                    case "dd-MM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MM-yyyy").format(expDate));
                                        break;
                                    case "dd/MM/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd/MM/yyyy").format(expDate));
                                        break;
                                    case "dd-MMM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yyyy").format(expDate));
                                        break;
                                    case "dd/MMM/yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd/MMM/yyyy").format(expDate));
                                        break;
                                    case "MMM-yyyy":
                                        expiryDateEditText.setText(new SimpleDateFormat("MMM-yyyy").format(expDate));
                                        break;
                                    case "yyyy/MM/dd":
                                        expiryDateEditText.setText(new SimpleDateFormat("yyyy/MM/dd").format(expDate));
                                        break;
                                    case "dd-MMM-yy":
                                        expiryDateEditText.setText(new SimpleDateFormat("dd-MMM-yy").format(expDate));
                                        break;
                                    default:
                                        expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                                        break;
                                }
                            } else {
                                expiryDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(expDate));
                            }
                            CheckExpiryDate();
                        } catch (Exception e) {
                            // an unparsable date leaves the field unchanged
                        }
                    }
                };
                new DatePickerDialog(CycleCountBarCode.this, expiryDateSetListener, currentYear, currentMonth, currentDay).show();
            }
        };

        locationScanningListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reinstalled on every change and replaces the previous key listener. Only the
                // three listed key codes start a lookup, and an empty field lets them through
                // unconsumed.
                scannedLocation.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() != 0) {
                                ApiInput requestInput = getLocationBarCode();
                                fetchLocationBarcodeData(requestInput);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        locationTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same trigger keys as locationScanningListener, but focus leaves the field before
                // the lookup starts.
                scannedLocation.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() != 0) {
                                scannedLocation.clearFocus();
                                ApiInput requestInput = getLocationBarCode();
                                fetchLocationBarcodeData(requestInput);
                                return true;
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        prodCodeReadTextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                productTextInputlayout.setHelperText("");

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                productTextInputlayout.setHelperText("");
                // An emptied product field forgets the resolved code and description and
                // re-enables the API lookup.
                if (s.length() == 0) {
                    productCodeVal = "";
                    prodDescVal = "";
                    PRODUCT_APICALL = true;
                }
                // Together with the repost below, this keeps a single pending product lookup, for
                // the latest text.
                handler.removeCallbacks(input_finish_checker);

            }
            @Override
            public void afterTextChanged(Editable s) {
                productTextInputlayout.setHelperText("");
                if (s.length() > 0) {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }
        };

        prodAutoCompleteListener = new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The tapped row is bound first. Caching below happens only when no product code
                // rule is set.
                bindDataV1(productLists, i);

                //Product Local Storage
                if (ProductCodeRule == "") {
                    Gson gson1 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Products share one key across warehouses, unlike locations, which are keyed
                    // per warehouse.
                    String json1 = sharedPreferences.getString("Product", "");
                    Type type1 = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();
                    // Each cached entry wraps exactly one barcode row and no UDF data.
                    // input_finish_checker relies on index 0 of this list.
                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> list = new ArrayList<>();
                    PojoBarCodeDetailsV1.UIPrdProductBarcode uiPrdProductBarcode = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                    uiPrdProductBarcode.setClientCode(productLists.get(i).getClientCode());
                    uiPrdProductBarcode.setClientName(productLists.get(i).getClientName());
                    uiPrdProductBarcode.setCmnSapFk(productLists.get(i).getCmnSapFk());
                    uiPrdProductBarcode.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                    uiPrdProductBarcode.setIsActive(productLists.get(i).getIsActive());
                    uiPrdProductBarcode.setIsDeleted(productLists.get(i).getIsDeleted());
                    uiPrdProductBarcode.setIsModified(productLists.get(i).getIsModified());
                    uiPrdProductBarcode.setOrgFk(productLists.get(i).getOrgFk());
                    uiPrdProductBarcode.setOSBBarcode(productLists.get(i).getOSBBarcode());
                    uiPrdProductBarcode.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                    uiPrdProductBarcode.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                    uiPrdProductBarcode.setOsbFk(productLists.get(i).getOsbFk());
                    uiPrdProductBarcode.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                    uiPrdProductBarcode.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                    uiPrdProductBarcode.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                    uiPrdProductBarcode.setOSBSource(productLists.get(i).getOSBSource());
                    uiPrdProductBarcode.setOSPDesc(productLists.get(i).getOSPDesc());
                    uiPrdProductBarcode.setOspFk(productLists.get(i).getOspFk());
                    uiPrdProductBarcode.setOSPPartNum(productLists.get(i).getOSPPartNum());
                    uiPrdProductBarcode.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                    uiPrdProductBarcode.setPk(productLists.get(i).getPk());
                    list.add(uiPrdProductBarcode);
                    PojoBarCodeDetailsV1.Response data = new PojoBarCodeDetailsV1().new Response();
                    data.setUIPrdProductBarcode(list);
                    data.setUIPrdProductUDF(null);
                    if (json1.equals("")) {
                        localproductList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(localproductList);
                        editor.putString("Product", json);
                        editor.commit();
                    } else {
                        // Duplicates are found by part number, compared against the first barcode
                        // row of each cached entry. The row is appended only when the loop
                        // finished without a match. Part numbers must be non-null.
                        localproductList = gson1.fromJson(json1, type1);
                        int j = 0;
                        for (j = 0; j < localproductList.size(); j++) {
                            if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(j).getUIPrdProductBarcode().get(0).getOSPPartNum().toString()))
                                break;
                        }
                        if (j == localproductList.size())
                            localproductList.add(data);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(localproductList);
                        editor.putString("Product", json);
                        editor.commit();
                    }
                }
            }
        };

        partAttr1TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                serialnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // udf1Scanned is cleared before UDFSubString runs, so any text change it causes
                // does not re-enter this block. Sub-stringing applies only when the config value
                // at position is set and UDF1Rule is non-empty. pojoOrgProdConfig must already be
                // loaded, or this throws.
                if (udf1Scanned) {
                    if (!attr1EditText.getText().toString().isEmpty()) {
                        udf1Scanned = false;
                        String udf1 = attr1EditText.getText().toString().trim();
                        if (pojoOrgProdConfig.getResponse().size() >= 1) {
                            if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                if (UDF1Rule != null && !UDF1Rule.equalsIgnoreCase("")) {
                                    UDFSubString(udf1);
                                }
                            }
                        }

                        if (s.length() == 0) {
                            if (isNewProd) {
                                isNewProd = false;
                            }

                        } else {

                            CheckPartAttr1Data();
                        }
                    }
                }
                serialnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

                serialnumberTextInputLayout.setHelperText("");
                // A new key listener is installed after every text change. setOnKeyListener
                // replaces the previous one, so only one is active at a time.
                attr1EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        // Only these three key codes trigger validation. Every other key returns
                        // false and is handled normally.
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            String udf1 = attr1EditText.getText().toString().trim();
                            // Mirrors the scanned path for trigger keys. Empty text returns false
                            // so the key goes on to normal handling.
                            if (pojoOrgProdConfig.getResponse().size() >= 1) {
                                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {
                                        if (UDF1Rule != null) {
                                            if (UDF1Rule != "") {
                                                UDFSubString(udf1);
                                            }
                                        }
                                    }
                                }
                            }
                            if (editable.length() == 0) {
                                if (isNewProd) {
                                    isNewProd = false;
                                }
                                return false;
                            } else {

                                CheckPartAttr1Data();
                                attr1EditText.clearFocus();
                                return true;
                            }
                        } else {
                            return false;
                        }
                    }
                });

            }
        };

        partAttr2TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                batchnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Same one-shot flag as attr1. Focus is dropped before CheckPartAttr2Data runs.
                if (udf2Scanned) {
                    if (!attr2EditText.getText().toString().isEmpty()) {
                        udf2Scanned = false;
                        String udf2 = attr2EditText.getText().toString().trim();
                        if (pojoOrgProdConfig.getResponse().size() >= 1) {
                            if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                if (UDF2Rule != null && !UDF2Rule.equalsIgnoreCase("")) {
                                    UDF2SubString(udf2);
                                }
                            }
                        }
                        attr2EditText.clearFocus();
                        CheckPartAttr2Data();
                    }
                }

                batchnumberTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {

                batchnumberTextInputLayout.setHelperText("");

                attr2EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            String udf2 = attr2EditText.getText().toString().trim();

                            if (pojoOrgProdConfig.getResponse().size() >= 1) {
                                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {

                                        if (UDF2Rule != null && !UDF2Rule.equalsIgnoreCase("")) {
                                            UDF2SubString(udf2);
                                        }
                                    }
                                }
                            }

                            if (editable.length() == 0) {
                                return false;
                            }
                            attr2EditText.clearFocus();
                            CheckPartAttr2Data();
                            return true;

                        } else {
                            return false;
                        }
                    }
                });


            }
        };

        partAttr3TextWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                nonmandatoryTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // attr3 has no sub-string rule, so a scanned value goes straight to validation.
                if (udf3Scanned) {
                    if (!attr3EditText.getText().toString().isEmpty()) {
                        udf3Scanned = false;
                        attr3EditText.clearFocus();
                        CheckPartAttr3Data();
                    }
                }

                nonmandatoryTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                nonmandatoryTextInputLayout.setHelperText("");

                attr3EditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {

                            if (editable.length() == 0) {
                                return false;
                            }
                            attr3EditText.clearFocus();

                            CheckPartAttr3Data();
                            return true;

                        } else {
                            return false;
                        }
                    }
                });

            }
        };

        prodSearchListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Dialog dialog = new Dialog(CycleCountBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);

                // Each click builds a new dialog, and these fields are rebound to the newest
                // dialog's views.
                productSearch = dialog.findViewById(R.id.a);
                searchProgress = dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = dialog.findViewById(R.id.List);
                productNotFound = dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        dialog.dismiss();
                        // The tapped position indexes productList, so that list must still hold
                        // the rows the dialog shows. Part number, description and PK must be
                        // non-null.
                        prodEditText.setText(productList.get(position).getPartNum().toString());
                        prodDesc.setText(productList.get(position).getDesc().toString());
                        newProdCode = productList.get(position).getPartNum().toString();
                        newProdDesc = productList.get(position).getDesc().toString();
                        newProdPk = productList.get(position).getPK().toString();

                        if (ProductCodeRule != null && ProductCodeRule != "") {
                            // The rule must contain at least two "BEGIN" markers, or index 2
                            // throws. Example: rule "xBEGINyBEGIN5" gives suffix "5", so the code
                            // "ABC" is looked up as "(1P)ABC". A suffix containing both digits
                            // takes the "5" branch. A suffix with neither digit starts no lookup
                            // at all.
                            String suffixRule = ProductCodeRule.split("BEGIN")[2];
                            String prodtext = prodEditText.getText().toString();
                            if (suffixRule.contains("5")) {
                                // The test is containment, not a prefix match, so "(1P)" anywhere
                                // in the text keeps the prefix from being added again.
                                if (prodtext.contains("(1P)")) {
                                    GetBarCodeDatasV1(prodEditText.getText().toString());
                                } else {
                                    GetBarCodeDatasV1("(1P)" + prodEditText.getText().toString());
                                }
                            } else if (suffixRule.contains("3")) {
                                if (prodtext.contains("1P")) {
                                    GetBarCodeDatasV1(prodEditText.getText().toString());
                                } else {
                                    GetBarCodeDatasV1("1P" + prodEditText.getText().toString());
                                }
                            }
                        } else {
                            GetBarCodeDatasV1(prodEditText.getText().toString());
                        }
                    }
                });

                // The search box shares input_finish_checker and last_text_edit with the product
                // field, so typing in either one reschedules the same pending lookup.
                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }
                });


                dialog.show();
                // Sized after show() so the dialog fills the screen.
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.MATCH_PARENT);

            }
        };

        // Looks the typed product up in the locally cached products first, then falls back to the search API
        input_finish_checker = new Runnable() {
            @Override
            public void run() {
                // Same quiet-period test as the location checker: 500 ms since the last edit, and
                // only while PRODUCT_APICALL allows a lookup.
                if (System.currentTimeMillis() > (last_text_edit + delay - 500) && PRODUCT_APICALL) {
                    if (ProductCodeRule == "") {
                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = sharedPreferences.getString("Product", "");
                        Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                        }.getType();
                        ArrayList<PojoBarCodeDetailsV1.Response> localProducts = gson.fromJson(json, type);
                        if (localProducts != null) {
                            if (localProducts.size() > 0) {
                                for (int i = 0; i < localProducts.size(); i++) {
                                    // Every cached entry must hold at least one barcode row, as
                                    // written by prodAutoCompleteListener, or get(0) throws.
                                    PojoBarCodeDetailsV1.UIPrdProductBarcode barcode = localProducts.get(i).getUIPrdProductBarcode().get(0);
                                    // A missing barcode becomes "". The typed text is never empty
                                    // here, so such an entry can match only on part number.
                                    if (barcode.getOSBBarcode() == null) {
                                        barcode.setOSBBarcode("");
                                    }
                                    // An exact match on part number or barcode wins. The first hit
                                    // is bound and the search API is skipped.
                                    if (prodEditText.getText().toString().equals(barcode.getOSPPartNum())
                                            || prodEditText.getText().toString().equals(barcode.getOSBBarcode())) {
                                        bindDataV1(localProducts.get(i).getUIPrdProductBarcode(), 0);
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

        packingDateTxtChangeListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                packingDateTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                packingDateTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                packingDateTextInputLayout.setHelperText("");
                packingDateEditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            } else {

                                // On a trigger key the typed text is converted from
                                // packingDateRule into packingDateVal. The field keeps the text as
                                // typed.
                                packingDateVal = PackingDateConversion(packingDateRule, packingDateEditText.getText().toString());

                                return true;
                            }

                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        expiryDateTxtChangeListener = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                expirydateTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                expirydateTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                expirydateTextInputLayout.setHelperText("");
                expiryDateEditText.setOnKeyListener(new View.OnKeyListener() {
                    @Override
                    public boolean onKey(View v, int keyCode, KeyEvent event) {
                        if (keyCode == KeyEvent.KEYCODE_UNKNOWN || keyCode == KeyEvent.KEYCODE_SOFT_LEFT || keyCode == KeyEvent.KEYCODE_ENDCALL) {
                            if (editable.length() == 0) {
                                return false;
                            } else {
                                // On a trigger key the typed expiry date is converted from
                                // expiryDateRule and then validated.
                                expiryDateVal = ExpiryDateConversion(expiryDateRule, expiryDateEditText.getText().toString());
                                CheckExpiryDate();
                                return true;
                            }

                        } else {
                            return false;
                        }
                    }
                });
            }
        };

        expDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(expiryDateEditText.getWindowToken(), 0);
                        // Same conversion and check as the key path, so Enter and the trigger keys
                        // behave alike for expiry dates.
                        expiryDateVal = ExpiryDateConversion(expiryDateRule, expiryDateEditText.getText().toString());
                        CheckExpiryDate();
                    }
                    return true;
                }
                return false;

            }
        };

        packDateEditorActionListener = new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                    if (v.getText().toString().length() != 0) {
                        InputMethodManager imm = (InputMethodManager) getSystemService(CycleCountBarCode.this.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(packingDateEditText.getWindowToken(), 0);
                        // Converted only; no validation runs on this path.
                        packingDateVal = PackingDateConversion(packingDateRule, packingDateEditText.getText().toString());
                    }
                    return true;
                }
                return false;
            }

        };
    }
}
