package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Pick list summary screen. Products and locations are typed, chosen from suggestions or picked
 * from search dialogs. Each one is checked against caches kept in shared preferences and against
 * the lines of the loaded pick list.
 */
public class PickSummary extends AppCompatActivity {
    AutoCompleteTextView ProductuCode;
    String ProdPK;
    private TextView ProdDesc;
    EditText productSearch;
    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productArrayAdapter;
    /**
     * Read once while the activity is being constructed. The Boolean fields initialised from it
     * further down copy this value then, because field initialisers run in declaration order.
     */
    private final Boolean LocationConfig = isLocationClicked;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    EditText PickedAttr1;
    private TextView locationNotFound;
    private TextView productNotFound;
    TextInputLayout prodCodeTxtLay;
    TextInputLayout pickLocTxtLay;

    public SharedPreferences.Editor editor;
    ProgressBar searchProgress;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    ListView listViewDialog;
    EditText locSearchEditText;
    ProgressBar locSearchProgress;
    ListView locSearchListview;
    List<PojoProductSearchResponse.Response> productList;
    int selectedPos;
    ArrayList<String> WorkOrderNum_QuantityList = new ArrayList<>();
    Double Quantity = 0.0;
    ArrayList<String> WorkOrderList = new ArrayList<>();
    ArrayList<String> OutwardOrderNumberList = new ArrayList<>();
    ArrayList<String> QuantityList = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary> arrayList = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLines = new ArrayList<>();
    boolean isAttr1Available = false, isAttr2Available = false, isAttr3Available = false, isPackageDateAvailable = false, isExpiryDateAvailabel = false, havingReleaseCapture1 = false, havingReleaseCapture2 = false, havingReleaseCapture3 = false;
    boolean IsGetAllOutward = false;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    AutoCompleteTextView pickedLocation;
    long delay = 1000; // 1 seconds after user stops typing
    long last_text_edit = 0;
    /**
     * Built while the activity is constructed on the main thread, so posted checks run there and
     * may touch views directly.
     */
    Handler handler = new Handler();

    boolean PRODUCT_APICALL = true;

    Double totalPickedQty = 0.0, totalShortPickedQty = 0.0;
    private final TextWatcher pickedProdTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            // An emptied field re-enables the product lookup and drops stale suggestions.
            // afterTextChanged posts no check for empty text.
            if (s.length() == 0) {
                PRODUCT_APICALL = true;
                if (productArrayAdapter!=null){
                    productArrayAdapter.clear();
                }
            }


            // Cancels the check posted for the previous keystroke, so during a burst of typing
            // only the last post reaches input_finish_checker.
            handler.removeCallbacks(input_finish_checker);
            errTxtGone(prodCodeTxtLay);
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() > 0) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(input_finish_checker, delay);
            }

        }
    };
    boolean LOCATION_APICALL = true;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so this and MODE_PRIVATE below open the same private
     * preferences file.
     */
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    private PrefManager prefManager;
    String ProductCodeRule = "";
    Date date = new Date();
    /**
     * 24-hour time with a numeric month.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
    String status = "false";
    /**
     * 12-hour time with an AM/PM marker and an abbreviated month name, both rendered in the
     * default locale.
     */
    SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
    private final TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            errTxtGone(shortPickAtt1TxtLay);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // setOnKeyListener replaces any earlier listener, so re-registering on every edit
            // still leaves exactly one key listener on PickedAttr1.
            PickedAttr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE
                            || keyCode == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER) {

                        // With an empty field the key falls through to default handling. With
                        // text, the key is consumed after the mismatch check.
                        if (s.length() == 0) {
                            return false;
                        }

                        String batchNo = PickedAttr1.getText().toString();
                        if (s.length() == 0) {
                            return false;
                        }
                        try {
                            CheckPartAttr1MismatchV2();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                        return true;
                    }
                    return false;
                }

            });


        }

    };
    TextInputLayout shortPickAtt1TxtLay;
    TextView.OnEditorActionListener partAttr1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                // The batch check runs only when the field has text and attribute 1 is available.
                // The listed actions are consumed either way.
                if (v.getText().toString().length() != 0 && isAttr1Available) {
                    String batchNo = PickedAttr1.getText().toString();
                    try {
                        CheckPartAttr1MismatchV2();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                return true;
            }
            return false;
        }
    };
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Holds LocationConfig's value from construction time and can change independently afterwards.
     */
    Boolean pickLineAllocated = LocationConfig;
    ArrayList<String> outwardNumber = new ArrayList<>();

    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Proceeds only if at least 500 ms have passed since last_text_edit. An edit at t = 10
            // 000 ms posts this check for about t = 11 000, and it searches only if the clock is
            // then past 10 500. The stamp is shared with the location and dialog watchers, so an
            // edit in any of those fields in the last 500 ms makes this run return without
            // searching. PRODUCT_APICALL must also still be true.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500) && PRODUCT_APICALL) {

                // look the code up in the locally cached products before searching remotely
                if (ProductCodeRule == "") {
                    Gson gson = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    String json = sharedPreferences.getString("Product", "");
                    Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                    }.getType();
                    // Gson returns null for the empty default string, so with nothing cached the
                    // last else branch goes straight to searchProduct.
                    List<PojoBarCodeDetailsV1.Response> List = gson.fromJson(json, type);
                    if (List != null) {
                        if (List.size() > 0) {
                            for (int i = 0; i < List.size(); i++) {

                                // Each cached entry is matched on its first barcode only, and an
                                // entry with an empty barcode list would throw here. Entries
                                // written by productucodeAutocompleteListener always hold exactly
                                // one barcode.
                                if (List.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode() == null) {
                                    List.get(i).getUIPrdProductBarcode().get(0).setOSBBarcode("");
                                }
                                // A match on either the part number or the barcode counts as a
                                // hit.
                                if (ProductuCode.getText().toString().equals(List.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum()) ||
                                        ProductuCode.getText().toString().equals(List.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode())) {
                                    // On a cache hit the cached entry is bound and the method
                                    // returns, so searchProduct is not called.
                                    bindData(0, List.get(i).getUIPrdProductBarcode());
                                    return;
                                }
                            }
                            // Reached only when no cached entry matched the typed text.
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

    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Dialog dialog = new Dialog(PickSummary.this);
            // Must precede setContentView, because Android rejects window features requested after
            // content is added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = dialog.findViewById(R.id.List);
            productNotFound = dialog.findViewById(R.id.no_prod_txt);
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        // The clicked position indexes productList directly, so productList must
                        // be in the same order as the dialog's list.
                        ProductuCode.setText(productList.get(position).getPartNum());
                        ProdDesc.setVisibility(View.VISIBLE);
                        ProdDesc.setText(productList.get(position).getDesc());
                        ProdPK = productList.get(position).getPK();
                        dialog.dismiss();
                        // Finds the pick line whose PROFK equals the chosen product's PK. That
                        // line's index becomes selectedPos and its related parties are fetched. If
                        // the last line is reached without a match, the product is rejected and
                        // the field cleared.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())) {
                                selectedPos = i;
                                ApiInput apiInput = getRelatedPartyInput(productList.get(position).getPK());
                                fetchRelatedParty(apiInput);
                                break;
                            } else if ((i + 1) == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                                txtVisibility(prodCodeTxtLay, "Product Mismatch");
                                ProductuCode.setText("");
                                ProductuCode.requestFocus();
                            }
                        }

                        // Checks the field text against the product code of the line at
                        // selectedPos. When no line matched above, the field is already empty and
                        // selectedPos keeps its earlier value (0 at first). This branch then
                        // reports the mismatch and hides the description.
                        if (ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCode())) {
                            ProductuCode.setText(productList.get(position).getPartNum());
                            ProdDesc.setVisibility(View.VISIBLE);
                            ProdDesc.setText(productList.get(position).getDesc());
                        } else {
                            txtVisibility(prodCodeTxtLay, "Product Mismatch");
                            ProductuCode.setText("");
                            ProdDesc.setVisibility(View.GONE);
                            ProductuCode.requestFocus();
                        }
                    }
                }
            );
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }

                }

            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }
    };
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // A new dialog and new view references are created on every click. The fields below
            // always point at the dialog opened most recently.
            final Dialog dialog = new Dialog(PickSummary.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.location_selection_dialog);
            locSearchEditText = dialog.findViewById(R.id.unload_search_location);
            locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);
            locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
            locationNotFound = dialog.findViewById(R.id.no_rec_text);
            locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                        // The location is trimmed before it is shown and checked, so stray
                        // whitespace from the list does not cause a mismatch.
                        pickedLocation.setText(locationList.get(i).getLocation().trim());
                        CheckLocationMismatchv1(locationList.get(i).getLocation().trim());
                        dialog.dismiss();
                    }
                }
            );
            locSearchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(location_input_finish_checker);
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
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        }
    };
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    // Focus is cleared and the keyboard hidden before the barcode lookup, and only
                    // for non-empty input. The action is consumed even when the field is empty.
                    ProductuCode.clearFocus();
                    InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    in.hideSoftInputFromWindow(ProductuCode.getWindowToken(), 0);
                    final String pickedPrdCode = ProductuCode.getText().toString();
                    GetBarCodeData(pickedPrdCode);
                }
                return true;
            }
            return false;
        }

    };
    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {

                // Empty input skips the lookup, but the action is still consumed so the keyboard's
                // default action does not run.
                if (v.getText().toString().length() != 0) {
                    InputMethodManager in = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    in.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                    pickedLocation.clearFocus();
                    ApiInput apiInput = getLocationBarCode();
                    fetchLocationBarcodeData(apiInput);
                }

                return true;
            }
            return false;
        }

    };
    AdapterView.OnItemClickListener productucodeAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> p, View v, int position,
                                long id) {

            // The product is bound before it is cached, so the screen already shows it if caching
            // then fails.
            bindData(position, productLists);
            if (ProductCodeRule == "") {
                Gson gson = new Gson();
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String json = sharedPreferences.getString("Product", "");
                Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                }.getType();

                List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productBarcodes = new ArrayList<>();
                // Only the barcode part of the selection is cached. The UDF part is stored as
                // null.
                PojoBarCodeDetailsV1.UIPrdProductBarcode localVal = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                localVal.setClientCode(productLists.get(position).getClientCode());
                localVal.setClientName(productLists.get(position).getClientName());
                localVal.setCmnSapFk(productLists.get(position).getCmnSapFk());
                localVal.setCMNTenantCode(productLists.get(position).getCMNTenantCode());
                localVal.setIsActive(productLists.get(position).getIsActive());
                localVal.setIsDeleted(productLists.get(position).getIsDeleted());
                localVal.setIsModified(productLists.get(position).getIsModified());
                localVal.setOrgFk(productLists.get(position).getOrgFk());
                localVal.setOSBBarcode(productLists.get(position).getOSBBarcode());
                localVal.setOSBCreatedBy(productLists.get(position).getOSBCreatedBy());
                localVal.setOSBCreatedDateTime(productLists.get(position).getOSBCreatedDateTime());
                localVal.setOsbFk(productLists.get(position).getOsbFk());
                localVal.setOSBModifiedBy(productLists.get(position).getOSBModifiedBy());
                localVal.setOSBModifiedDateTime(productLists.get(position).getOSBModifiedDateTime());
                localVal.setOSBPACNKPackType(productLists.get(position).getOSBPACNKPackType());
                localVal.setOSBSource(productLists.get(position).getOSBSource());
                localVal.setOSPDesc(productLists.get(position).getOSPDesc());
                localVal.setOspFk(productLists.get(position).getOspFk());
                localVal.setOSPPartNum(productLists.get(position).getOSPPartNum());
                localVal.setOSPStockKeepingUnit(productLists.get(position).getOSPStockKeepingUnit());
                localVal.setPk(productLists.get(position).getPk());
                productBarcodes.add(localVal);

                PojoBarCodeDetailsV1.Response response = new PojoBarCodeDetailsV1().new Response();
                response.setUIPrdProductBarcode(productBarcodes);
                response.setUIPrdProductUDF(null);


                if (!json.equals("")) {

                    // The stored list replaces the in-memory one first, so the JSON written below
                    // is the stored list plus at most one new entry.
                    localproductList = gson.fromJson(json, type);
                    // add the product to the cache unless it is already there
                    for (int i = 0; i <= localproductList.size(); i++) {
                        // Same one-past-the-end append as the location cache. For 3 cached
                        // products with no match, i reaches 3 and the selection is added.
                        if (i == localproductList.size()) {
                            localproductList.add(response);
                            break;
                        }
                        // Products are deduplicated by part number alone, compared against the
                        // first barcode of each cached entry.
                        if (productLists.get(position).getOSPPartNum().toString().equals(localproductList.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                            break;
                        }
                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    Gson gson1 = new Gson();
                    String json1 = gson1.toJson(localproductList);
                    editor.putString("Product", json1);
                    // commit() writes synchronously before returning. Its success result is not
                    // checked.
                    editor.commit();
                } else {
                    // With no stored JSON the entry is appended to the in-memory list without any
                    // duplicate check.
                    localproductList.add(response);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    Gson gson1 = new Gson();
                    String json1 = gson1.toJson(localproductList);
                    editor.putString("Product", json1);
                    editor.commit();
                }

            }
        }
    };
    private final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            if (s.length() == 0) {
                LOCATION_APICALL = true;
                if (locationArrayAdapter!=null)
                {
                    locationArrayAdapter.clear();
                }

            }
            errTxtGone(pickLocTxtLay);
            handler.removeCallbacks(location_input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() > 0) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(location_input_finish_checker, delay);
            }

        }
    };


    /**
     * In-memory copies of the product and location caches. Each is replaced by the stored list
     * whenever stored JSON exists, before a new entry is added.
     */
    private List<PojoBarCodeDetailsV1.Response> localproductList = new ArrayList<>();
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();


    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private final Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (LOCATION_APICALL) {
                if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                    try {
                        // look the location up in the locally cached locations of this warehouse first
                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        // The key includes the warehouse PK, so each warehouse keeps its own
                        // cached list. A location cached under one warehouse is never matched
                        // while another is selected.
                        String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                        }.getType();
                        List<LocationBarCodeResponse.Response> List = gson.fromJson(json, type);
                        if (List != null) {
                            if (List.size() > 0) {
                                for (int i = 0; i < List.size(); i++) {

                                    if (pickedLocation.getText().toString().equals(List.get(i).getLocation())) {

                                        // A cached location marked invalid is rejected here
                                        // without a remote lookup. Clearing the text fires
                                        // locationTextWatcher with empty text, which sets
                                        // LOCATION_APICALL back to true.
                                        if (List.get(i).getIsValid()) {
                                            // The cached entry is copied field by field into a
                                            // fresh response. That copy is wrapped as a
                                            // one-element LocationBarCodeResponse before it is
                                            // handed to getLocationPk.
                                            LocationBarCodeResponse.Response response = new LocationBarCodeResponse().new Response();
                                            response.setIsValid(List.get(i).getIsValid());
                                            response.setPK(List.get(i).getPK());
                                            // toString() here and on getColumn() throws if the
                                            // cached value is null, which lands in the catch
                                            // below.
                                            response.setWAAFK(List.get(i).getWAAFK().toString());
                                            response.setWROFK(List.get(i).getWROFK());
                                            response.setColumn(List.get(i).getColumn().toString());
                                            response.setLevel(List.get(i).getLevel());
                                            response.setPickPathSequence(List.get(i).getPickPathSequence());
                                            response.setLocationType(List.get(i).getLocationType());
                                            response.setLocationStatus(List.get(i).getLocationStatus());
                                            response.setWARWarehouseCode(List.get(i).getWARWarehouseCode());
                                            response.setWROName(List.get(i).getWROName());
                                            response.setWAAAreaType(List.get(i).getWAAAreaType());
                                            response.setWAAName(List.get(i).getWAAName());
                                            response.setLocation(List.get(i).getLocation());
                                            response.setLocationStatusDescription(List.get(i).getLocationStatusDescription());
                                            response.setWRORowPickPathSequence(List.get(i).getWRORowPickPathSequence());

                                            ArrayList<LocationBarCodeResponse.Response> resp = new ArrayList<>();
                                            resp.add(response);

                                            LocationBarCodeResponse locationBarCodeResponse = new LocationBarCodeResponse();
                                            locationBarCodeResponse.setResponse(resp);
                                            getLocationPk(locationBarCodeResponse);
                                            resp.clear();
                                            return;
                                        } else {
                                            new Dialogues().showDialog(PickSummary.this, "INFO", "This Location is DeActivated");
                                            pickedLocation.setText("");
                                            return;
                                        }
                                    }
                                }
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
                    } catch (Exception ex) {
                        // Any failure during the lookup shows the exception and the line of its
                        // top stack frame in a dialog. That includes a null cached field or
                        // malformed cached JSON. No remote search is made after such a failure.
                        new Dialogues().showDialog(PickSummary.this, "INFO", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                    }
                }
            }
        }
    };

    AdapterView.OnItemClickListener pickedLocationAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> p, View v, int pos,
                                long id) {
            // The adapter item and locationList.get(pos) both describe the same selection, so the
            // adapter must list locationList in the same order.
            LocationBarCodeResponse.Response locationBarCodeResponse = (LocationBarCodeResponse.Response) p.getAdapter().getItem(pos);
            if (LOCATION_APICALL) {
                // Selecting a suggestion sets the field text below, which fires
                // locationTextWatcher again. With the flag false, the check posted for that change
                // returns without searching. The flag becomes true again only when the field is
                // emptied.
                LOCATION_APICALL = false;
            }
            pickedLocation.setText(locationList.get(pos).getLocation().trim());
            CheckLocationMismatchv1(locationList.get(pos).getLocation().trim());
            Gson gson = new Gson();
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
            }.getType();
            LocationBarCodeResponse.Response response = new LocationBarCodeResponse().new Response();
            response.setIsValid(locationBarCodeResponse.getIsValid());
            response.setPK(locationBarCodeResponse.getPK());
            response.setWAAFK(locationBarCodeResponse.getWAAFK());
            response.setWROFK(locationBarCodeResponse.getWROFK());
            response.setColumn(locationBarCodeResponse.getColumn());
            response.setLevel(locationBarCodeResponse.getLevel());
            response.setPickPathSequence(locationBarCodeResponse.getPickPathSequence());
            response.setLocationType(locationBarCodeResponse.getLocationType());
            response.setLocationStatus(locationBarCodeResponse.getLocationStatus());
            response.setWARWarehouseCode(locationBarCodeResponse.getWARWarehouseCode());
            response.setWROName(locationBarCodeResponse.getWROName());
            response.setWAAAreaType(locationBarCodeResponse.getWAAAreaType());
            response.setWAAName(locationBarCodeResponse.getWAAName());
            response.setLocation(locationBarCodeResponse.getLocation());
            response.setLocationStatusDescription(locationBarCodeResponse.getLocationStatusDescription());
            response.setWRORowPickPathSequence(locationBarCodeResponse.getWRORowPickPathSequence());

            if (!json.equals("")) {

                locallocationList = gson.fromJson(json, type);
                // add the location to the cache unless it is already there
                for (int i = 0; i <= locallocationList.size(); i++) {
                    // The loop deliberately runs one step past the end. With 3 cached entries and
                    // no match at 0, 1 or 2, i reaches 3 and the new entry is appended.
                    if (i == locallocationList.size()) {
                        locallocationList.add(response);
                        break;
                    }
                    // Locations are deduplicated by their location text alone. On a match the
                    // cached entry is left unchanged, but the whole list is still written back.
                    if (locationBarCodeResponse.getLocation().toString().equals(locallocationList.get(i).getLocation().toString())) {
                        break;
                    }
                }
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                Gson gson1 = new Gson();
                String json1 = gson1.toJson(locallocationList);
                editor.putString("Location" + prefManager.getWarehousePk(), json1);
                editor.commit();
            } else {
                locallocationList.add(response);
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                Gson gson1 = new Gson();
                String json1 = gson1.toJson(locallocationList);
                editor.putString("Location" + prefManager.getWarehousePk(), json1);
                editor.commit();
            }
        }

    };
    /**
     * These flags all start with LocationConfig's value and are separate fields from then on.
     */
    Boolean AllLogins = LocationConfig;
    Boolean StartPickLogins = LocationConfig;
    Boolean ConfirmPickLogins = LocationConfig;
    Boolean ShortPickProductbarcodeLogins = LocationConfig;
    Boolean ShortPickProductLocationLogins = LocationConfig;

    Boolean ShortPickSubmitsLogins = LocationConfig;
    List<PojoRelatedParty> relatedPartyArrayListLocal = new ArrayList<>();

}
