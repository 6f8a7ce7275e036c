package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickHeaderGetbyID;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import android.content.Context;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.text.ParseException;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.Toast;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.TimeZone;
import android.view.LayoutInflater;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.SendMail;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Uri;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.ZipManager;
import android.view.WindowManager;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.SuccessToaster;
import androidx.annotation.NonNull;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import android.text.TextUtils;
import com.garmerex.myhubplus.CustomTextWatcher;
import java.util.Objects;
import java.util.Set;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import android.content.res.ColorStateList;
import android.graphics.Color;
import androidx.cardview.widget.CardView;
import android.os.AsyncTask;
import android.util.JsonReader;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

// Pick summary screen: views, dialogs, adapters, request data, flags and listeners.
public class PickSummary extends AppCompatActivity {
    /**
     * hh is the 12-hour clock (01 to 12), so the trailing a (the AM/PM marker) is the only thing
     * that tells morning from afternoon. For example, 14:05:09 formats as 02:05:09 PM. MMM gives a
     * short month name that follows the formatter's locale.
     */
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    private final static String STATE_PK_VAL = "Pk Val";
    private static PickSummary mInstance;
    /**
     * This is the SharedPreferences file name. Every component that opens the same name reads and
     * writes the same stored values, so renaming it leaves values saved earlier under the old
     * name.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * These are final and initialized here, so they hold these values for the life of the
     * instance, as does LocationConfig below.
     */
    private final Boolean isLocationClicked = false;
    private final Boolean isLocationCompleted = true;
    Dialog ConfirmOutwardListDialog,ReleaseLineDialog,ShortPickDialog;
    int adapterPosition;
    Spinner product_type_spinner,OrderNumber;
    EditText productSearch,PickedAttr1,PickedAttr2,PickedAttr3,PickedExpiryDate,PickedPakingDate;
    EditText ShortQty;
    RecyclerView recyclerView,confirmpickListView,releaseLineListView;
    Runnable runnable;
    ReleaseLineAdapter releaseLineAdapter;
    PickSummaryAdapter adaptera;
    OverAllAdapter recyclerViewAdapter;
    /**
     * This list starts empty, while locationList stays null until assigned. Code reading
     * locationList must handle null, but code reading this list only needs to handle emptiness.
     */
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();
    String android_id, pk;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    public ArrayList<PojoUnloadSummary.Response> productSummaryList = new ArrayList<>();
    Button submit, confirmPick;
    TextWatcher expDate = null;
    String currentDateandTime;
    PojoWmsPickListGetById wmsInwardSummaryPojoClass;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private TextView actionBarInwardNum, actionBarTitle;
    private ImageView settingsImg;
    private TextView TotalPickLineQty;
    private TextView ProdDesc;
    private TextView ReleaselineProduct;
    /**
     * Keys are matched through PojoWmsPickListGetById's equals and hashCode. A lookup with a
     * different instance finds an entry only if those methods treat the two as equal.
     */
    HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary>> lineSummaryHashMap = new HashMap<>();
    LinearLayout DetailsBorder, SerialNumberBorder,No_RecordFoundLayout;
    AutoCompleteTextView ProductuCode,pickedLocation;
    int count = 0;
    int Minutes;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsOutward> confirmOutwardList = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLines = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsOutwardLine> uiWmsOutwardLineList = new ArrayList<>();
    HttpURLConnection urlConnection;
    JSONObject obj;
    JSONObject responseVal;
    String clientCode,orgFk,prodFK,ProdPK, expiryDateRule,packingDateRule;
    File files;
    Typeface font;
    String eDate, pDate,Version,WLOFK;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    String tokenType, accessToken;
    String usernameVal, passwordVal, softLoginStatus;
    int loginUrlStatusCode;
    Button startPick, ShortPick;
    /**
     * StartPick (an ImageView) and startPick (a Button) above differ only in case and are separate
     * fields. Using one in place of the other may still compile when only View methods are called.
     */
    private ImageView StartPick, closeBtn, pickedPackingDateImg, pickedExpiryDateImg, reload,
            closeReleaseLine,homeBtn;
    boolean isHavingReleaseCapture1,isHavingReleaseCapture2,isHavingReleaseCapture3;
    private Boolean IsSkipSerialNumberInReleaseLine = false;
    int releaseLineSelectedPos;
    Dialog AlertDialog;
    boolean fivePercentCharge;
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    LinearLayout ButtonLayout, PickCompleteLayout;
    PickHeaderGetbyID pickSelectedUpdatePojo;
    String WOD_PK, WOD_WordOrderID, WOD_ClientCode, WOD_ClientName, WOD_ConsigneeCode, WOD_ConsigneeName, WorkOrderNum, WorkOrderID, pickNo, pickLinePK, stockKeepingUnit, OrderNumberTxt, OrderNumberTxt2, ProductCode, DefinedFieldValue, attr1, attr2, attr3, Split_Txt1, Split_Txt2, UDF1Rule, UDF2Rule, UDF1SplitValue, UDF2SplitValue, PartAttribute1, PartAttribute2, PartAttribute3;
    Button ConfirmPickBtn;
    String expectQty;
    boolean IsMTROutwardAttached = false;
    int selectedPos;
    private PojoOrgProdConfig pojoOrgProdConfig;
    InwardListGetbyIdResponse pojoInwardListGetById;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;
    PojoPartialUpdateResponse pojoPartialUpdateRes;
    PojoStockUnit pojoStockUnit;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private TextView Attr1_Label,Attr2_Label,Attr3_Label,locationNotFound,productNotFound,noRecFound;
    private TextView no_rec_foundLayout;
    private RelativeLayout No_rec_foundLayout;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout,expiryDateLayout,packageDateLayout;
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode> productArrayAdapter;
    ArrayAdapter<String> productConditionAdapter;
    TextInputLayout unitTxtLay,pickLocTxtLay,pickExpTxtLay,pickPackTxtLay,shortPickAtt1TxtLay,shortPickAtt2TxtLay,shortPickAtt3TxtLay,
            prodCodeTxtLay;
    ProgressBar locSearchProgress,searchProgress,picksummarylinearProgress,shortpick_linear_progress;
    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ListView listViewDialog;
    EditText locSearchEditText;
    private EditText locationSearch;
    private EditText searchTextPick;
    private PrefManager prefManager;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    DynamicFindConfig dynamicFindConfig;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    /**
     * Null until assigned, unlike the final Boolean flags above, so test it only after a value has
     * been set.
     */
    private Boolean IsUdfValueLengthEnabled;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    ListView locSearchListview;
    /**
     * Read once while the activity is being constructed. The Boolean fields initialised from it
     * further down copy this value then, because field initialisers run in declaration order.
     */
    private final Boolean LocationConfig = isLocationClicked;
    ArrayList<String> WorkOrderNum_QuantityList = new ArrayList<>();
    Double Quantity = 0.0;
    ArrayList<String> WorkOrderList = new ArrayList<>();
    ArrayList<String> OutwardOrderNumberList = new ArrayList<>();
    ArrayList<String> QuantityList = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary> arrayList = new ArrayList<>();
    ArrayList<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLines = new ArrayList<>();
    boolean isAttr1Available = false, isAttr2Available = false, isAttr3Available = false, isPackageDateAvailable = false, isExpiryDateAvailabel = false, havingReleaseCapture1 = false, havingReleaseCapture2 = false, havingReleaseCapture3 = false;
    boolean IsGetAllOutward = false;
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
                if ("".equals(ProductCodeRule)) {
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
            if ("".equals(ProductCodeRule)) {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_summary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        Log.e("on", "create");
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
        // battery state as soon as it is registered.
        this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The flag is read once into fivePercentCharge and then removed, so the next read of
        // "fivepercent" returns false.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }
        ImageButton backButton = findViewById(R.id.return_back30);
        prefManager = new PrefManager(this);
        picksummarylinearProgress = findViewById(R.id.picksummary_linear_progress);
        // Per-user folder under the app's external Downloads directory, e.g. user "user1" gives
        // ".../Download/user1".
        files = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName());
        startPick = findViewById(R.id.pick_scan_items);
        confirmPick = findViewById(R.id.complete_pick);
        ShortPick = findViewById(R.id.ShortPick);
        ButtonLayout = findViewById(R.id.buttonsLayout);
        PickCompleteLayout = findViewById(R.id.PickCompleteLayout);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default time zone in whole minutes, taken now. For a zone at UTC+05:30:
        // 19,800,000 ms / 1000 = 19,800 s, / 60 = 330.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeBtn = findViewById(R.id.home_image);
        StartPick = findViewById(R.id.StartPick);

        reload = findViewById(R.id.reload);

        noRecFound = findViewById(R.id.pick_summary_no_rec);
        locationSearch = findViewById(R.id.summary_loc_search);
        searchTextPick = findViewById(R.id.searchTextPick);
        recyclerView = findViewById(R.id.recyclerview);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeIntent = new Intent(PickSummary.this, Menu_Activity.class);
                startActivity(homeIntent);
            }
        });
        StartPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson = new Gson();
                    // The cached pick is stored under pickNo + "WmsPickListGetByID", e.g.
                    // "PK100WmsPickListGetByID". A missing entry reads as "", and Gson returns
                    // null for empty input.
                    String jsonResponse = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                    PojoWmsPickListGetById responses = gson.fromJson(jsonResponse, PojoWmsPickListGetById.class);


                    // Work orders with a positive shortfall quantity are collected from the loaded
                    // pick, not from the freshly parsed copy.
                    for (int n = 0; n < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); n++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(n).getShortFallQty() > 0) {
                            outwardNumber.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(n).getWorkOrderID());
                        }
                    }
                    // A null parse means nothing is started or shown, although the shortfall list
                    // above has already been filled.
                    if (responses != null) {
                        String streventId = responses.getResponse().getUIWmsPickHeader().getPickStatusDesc().toString();
                        // A pick that has already started skips the shortfall warning. Otherwise
                        // any shortfall must be shown before the pick can start.
                        if (streventId.equals("Pick Started")) {
                            StartPickMethod();
                        } else if (outwardNumber.size() > 0) {
                            // Drop duplicate work order numbers before showing them
                            HashSet<String> set = new HashSet<>();
                            set.addAll(outwardNumber);
                            outwardNumber.clear();
                            // HashSet iteration order is unspecified, so the numbers come back
                            // without duplicates but not in their original order.
                            outwardNumber.addAll(set);
                            showAlertDialog(outwardNumber);
                        } else {
                            StartPickMethod();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("Mnj" + e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                }
            }
        });

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        currentDateandTime = sdf1.format(new Date());
        Log.e("Date Time=====", currentDateandTime.substring(0, 11));
        // On every creation all three ids come from the intent extras. On restore pk is also read
        // back, under "Pk Val", and the pick is fetched again.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
            }
        }
        if (savedInstanceState != null) {
            pk = savedInstanceState.getString("Pk Val");
            GetWmsPickGetById(pk);
        }
        actionBarTitle.setText("Pick List");
        actionBarInwardNum.setText(pickNo);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBack();
            }
        });
        confirmPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmPickDialog();
            }
        });

        ShortPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pick in status PCD asks for confirmation before a short pick. Any other status
                // opens the short pick dialog directly.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD")) {
                    ShowAlertDialog("This Pick Completed.Do You to continue the Short Pick?");
                } else {
                    showCustomDialog();
                }
            }
        });


        ArrayList<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterNames = new ArrayList<>();
        searchTextPick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable != null && editable.length() > 0) {
                        ArrayList<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterNames = new ArrayList<>();
                        for (PojoWmsPickListGetById.UIWmsGroupedPickLineSummary elements : uiWmsPickLineSummaryList) {
                            // Matching is a case-insensitive substring test on the product code,
                            // e.g. "ab" matches "XAB12".
                            if (elements.getProductCode().toUpperCase().contains(searchTextPick.getText().toString().toUpperCase())) {
                                filterNames.add(elements);
                            }
                        }
                        // With no match the list is hidden and the no-record layout is shown, so
                        // the adapter keeps its previous rows.
                        if (filterNames.size() == 0) {
                            No_RecordFoundLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            No_RecordFoundLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            recyclerViewAdapter.FilterList(filterNames);
                        }
                    } else {
                        // Clearing the search text restores the full summary list.
                        No_RecordFoundLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerViewAdapter.FilterList(uiWmsPickLineSummaryList);
                    }
                } catch (Exception ex) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickSummary.this, "", ex.toString() + "-" + ex.getStackTrace()[0].getLineNumber());
                }
            }
        });

        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        System.out.println("Date Format=====>" + "" + sdf.format(date));
        try {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String jsonResponse = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
            pojoWmsPickListGetById = gson.fromJson(jsonResponse, PojoWmsPickListGetById.class);
            // With no cached pick the screen loads it from the service instead of binding here.
            if (pojoWmsPickListGetById == null) {
                GetWmsPickGetById(pk);
            } else {
                // Binding and the null defaults run only for a response whose status is "success"
                // in any letter case.
                if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                    // orgFk comes from the first summary line's ClientFK. With an empty summary it
                    // keeps its previous value. It prefixes every per-client cache key below, e.g.
                    // "C1" gives "C1WmsSettingsFindAll".
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {
                        orgFk = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK();
                    }
                    String jsonResponses = sharedPreferences.getString(orgFk + "WmsSettingsFindAll", "");
                    wmsSettingsFindAllPojo = gson.fromJson(jsonResponses, WmsSettingsFindAllPojo.class);
                    // A setting whose key matches this name, in any letter case, is enough to set
                    // the flag. The setting's value is never read, and nothing here sets the flag
                    // back to false.
                    for (int n = 0; n < wmsSettingsFindAllPojo.getResponse().size(); n++) {
                        if (wmsSettingsFindAllPojo.getResponse().get(n).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                            IsSkipSerialNumberInReleaseLine = true;
                        }
                    }
                    // Cached client settings are cleared once the stored date is a week ahead
                    String stDate = sharedPreferences.getString(orgFk + "Date", "");
                    if (stDate != null) {
                        // Clearing happens only when the stored string equals today plus exactly 7
                        // days in sdf's format. If today is day 1, the stored value must read as
                        // day 8; any other stored date leaves the cache in place.
                        final Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        c.add(Calendar.DAY_OF_YEAR, 7);
                        Date result = c.getTime();
                        if (stDate.equals(sdf.format(result))) {
                            // All four cached lookups for this client are dropped together.
                            editor.remove(orgFk + "WmsSettingsFindAll");
                            editor.remove(orgFk + "OrgMiscServFindAll");
                            editor.remove(orgFk + "DynamicFindConfig");
                            editor.remove(orgFk + "OrgProductConfig");
                            editor.commit();
                            // jsonResponses was read before the four removals above, so this parse
                            // sees the settings as they were, not the cleared entry.
                            wmsSettingsFindAllPojo = gson.fromJson(jsonResponses, WmsSettingsFindAllPojo.class);
                            if (wmsSettingsFindAllPojo == null) {
                                System.out.println("All Api====");
                                Log.e("tag", "" + stDate);
                                Log.e("tag1", "" + result);
                            } else {
                                System.out.println("Not Call====");
                                Log.e("tag2", "" + stDate);
                                Log.e("tag3", "" + result);
                            }
                            System.out.println("Clear Data====");
                        } else {
                            System.out.println("Wait Data====" + stDate);
                            System.out.println("Wait Data====" + result);
                        }
                    } else {
                        final Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        c.add(Calendar.DAY_OF_YEAR, 7);
                        c.getTime();
                    }


                    // bindDatas gets the object before the null defaults below are applied to it.
                    bindDatas(pojoWmsPickListGetById);
                    // A pick counts as completed only when both the code is PCD and the
                    // description is "Pick Completed". Then the action buttons are replaced by the
                    // completion layout.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                        ButtonLayout.setVisibility(View.GONE);
                        PickCompleteLayout.setVisibility(View.VISIBLE);
                    }
                    // After these loops none of the checked fields is null. Text fields become "",
                    // IsPicked becomes the string "false", and the release-captured flags become
                    // false.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    }
                    for (int p = 0; p < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); p++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPicked() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPicked("false");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib1() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib1("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib2() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib2("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib3() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib3("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPackingDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPackingDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getExpiryDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setExpiryDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPickedDateTime() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPickedDateTime("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib1ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib1ReleaseCaptured(false);
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib2ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib2ReleaseCaptured(false);
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib3ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib3ReleaseCaptured(false);
                        }
                    }

                    for (int p = 0; p < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); p++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getIsPicked() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setIsPicked("false");
                        }
                        // Every grouped line ends this loop with WPLSource true, whatever it held
                        // before.
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getWPLSource() == false) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setWPLSource(true);
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef1Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef1Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef2Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef2Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef3Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef3Code("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib1() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib1("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib2() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib2("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib3() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib3("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPackingDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPackingDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getExpiryDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setExpiryDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPickedDateTime() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPickedDateTime("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef1Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef1Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef2Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef2Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef3Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef3Code("");
                        }
                    }
                    // Reload is offered only while the pick is still "pick created", in any letter
                    // case.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")) {
                        reload.setVisibility(View.VISIBLE);
                    } else {
                        reload.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception ex) {
            Dialogue dialogue = new Dialogue();
            dialogue.showDialog(PickSummary.this, "Error Value", ex.toString() + ex.getStackTrace()[0].getLineNumber());
            Toast.makeText(this, String.valueOf(ex.getStackTrace()[0].getLineNumber()), Toast.LENGTH_LONG);
        }
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload fetches the pick again by pk.
                GetWmsPickGetById(pk);
            }
        });
    }

    private void showAlertDialog(ArrayList<String> allErrors) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.pick_validation_for_shortfallqty, null);

        ListView alertList = customView.findViewById(R.id.alert_lists);
        TextView noBtn = customView.findViewById(R.id.no_btn);
        TextView yesBtn = customView.findViewById(R.id.yes_btn);

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, allErrors);
        alertList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The no-title feature must be requested before setContentView; Android rejects feature
        // requests once content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);
        dialog.show();

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outwardNumber.clear();
                dialog.cancel();
            }
        });

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons clear outwardNumber. Only Yes goes on to start the pick, after the
                // dialog is closed.
                outwardNumber.clear();
                dialog.cancel();
                StartPickMethod();
            }
        });

    }

    private void showAlertDialogForUpdateV2(List<PojoWmsPickListGetById.Validation> allErrors) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.validation_alert_dialog2, null);

        RecyclerView alertList = customView.findViewById(R.id.alert_lists);
        TextView okBtn = customView.findViewById(R.id.CloseBTN);
        alertList.setLayoutManager(new LinearLayoutManager(this));

        // The title feature must again be requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);

        ValidationAdptUpdateV2 validationAdpt = new ValidationAdptUpdateV2(PickSummary.this, allErrors);
        alertList.setAdapter(validationAdpt);
        validationAdpt.notifyDataSetChanged();
        okBtn.setText("Ok");
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The layout is set after setContentView, so the dialog fills the screen instead of
        // wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();

    }

    private void StartPickMethod() {
        // A pick that is already started goes straight to scanning; otherwise refresh the header first
        if (!pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")
                && !pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus().equals("")) {
            Intent i = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
            i.putExtra("pk", pk);
            i.putExtra("oRGClientFK", orgFk);
            i.putExtra("pickNo", pickNo);
            i.putExtra("clientCode", clientCode);
            startActivity(i);
        } else {
            // A pick that is not started, or has an empty scanning status, is checked against the
            // server before anything is sent.
            GetPickHeaderGetbyID(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPK());
        }
    }

    private void GetPickHeaderGetbyID(String pk) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.PickHeaderGetByID(pk, prefManager.getAuthHeader()).enqueue(new Callback<PickHeaderGetbyID>() {
            @Override
            public void onResponse(Call<PickHeaderGetbyID> call, Response<PickHeaderGetbyID> response) {
                // The bar is hidden only if it is currently showing.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only HTTP 200 is handled. Any other code just hides the progress bar.
                if (response.code() == 200) {
                    pickSelectedUpdatePojo = response.body();
                    if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("success")) {
                        StartPickLogins = false;
                        // Null scanning statuses on both sides become "", so the equalsIgnoreCase
                        // comparisons below do not throw and null matches "".
                        if (pickSelectedUpdatePojo.getResponse().getScanningStatus() == null) {
                            pickSelectedUpdatePojo.getResponse().setScanningStatus("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                        }
                        // If the server still reports the same pick and scanning status as the
                        // copy held here, the start update goes ahead. Only Version and RowVersion
                        // are copied from the fresh header, so the update request carries the
                        // values the server has just returned.
                        if (pickSelectedUpdatePojo.getResponse().getPickStatus().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus())
                                && pickSelectedUpdatePojo.getResponse().getScanningStatus().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus())) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            PojoWmsPickListGetById.Response putInput = getUpdatePickStartInput();
                            updatePickStart(putInput);

                        } else if (!pickSelectedUpdatePojo.getResponse().getPickStatus().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus())
                                && pickSelectedUpdatePojo.getResponse().getScanningStatus().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus())) {
                            // The pick status differs but the scanning status matches, so this
                            // path also copies Version and RowVersion and sends the start update.
                            // Together with the branch above, any match on scanning status leads
                            // to updatePickStart, whatever the pick status is.
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            PojoWmsPickListGetById.Response putInput = getUpdatePickStartInput();
                            updatePickStart(putInput);

                        } else {
                            // The scanning status differs, so the pick has already moved on at the
                            // server. The server's status, versions and start time replace the
                            // local header, the result is saved, and scanning opens without
                            // sending a start update.
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(pickSelectedUpdatePojo.getResponse().getScanningStatus().toString());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatus(pickSelectedUpdatePojo.getResponse().getPickStatus());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc(pickSelectedUpdatePojo.getResponse().getPickStatusDesc());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStartedDateTime(pickSelectedUpdatePojo.getResponse().getPickStartedDateTime());
                            Gson gson = new Gson();
                            String jsonCurProduct = gson.toJson(pojoWmsPickListGetById);
                            // Both keys always get the same JSON. For pickNo "P1" the keys are
                            // "P1WmsPickListGetByID" and "P1WmsPickListGetByID1". This uses the
                            // shared editor field, which updatePickStart also reassigns.
                            editor.putString(pickNo + "WmsPickListGetByID", jsonCurProduct);
                            editor.putString(pickNo + "WmsPickListGetByID1", jsonCurProduct);
                            editor.apply();

                            Intent i = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
                            i.putExtra("pk", pk);
                            i.putExtra("oRGClientFK", orgFk);
                            i.putExtra("pickNo", pickNo);
                            i.putExtra("clientCode", clientCode);
                            startActivity(i);
                        }

                    } else if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("failed")) {
                        if (pickSelectedUpdatePojo.getMessages() != null && pickSelectedUpdatePojo.getMessages().size() > 0) {
                            // Only the first message decides the path. The authorization text is
                            // compared after lowercasing, so its case in the response does not
                            // matter, but its wording must match exactly.
                            if (pickSelectedUpdatePojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    pickSelectedUpdatePojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Both flags are set before Validate runs.
                                IsGetAllOutward = true;
                                StartPickLogins = true;
                                new Validate().execute();
                            } else if (pickSelectedUpdatePojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidationDialog_Outward(pickSelectedUpdatePojo);
                            }
                        } else if (pickSelectedUpdatePojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(PickSummary.this, "Error10", pickSelectedUpdatePojo.getException().toString());
                        }
                    } else if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_Outward(pickSelectedUpdatePojo);
                    }
                }
            }

            @Override
            public void onFailure(Call<PickHeaderGetbyID> call, Throwable t) {
                // On a transport failure only the progress bar changes, and the local header stays
                // as it was.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    private void ShowValidationDialog_Outward(PickHeaderGetbyID pojoWmsPickListGetByID) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.alert_listview, null);

        ListView alertList = customView.findViewById(R.id.alert_lists);
        TextView okBtn = customView.findViewById(R.id.ok_btn);

        if (pojoWmsPickListGetByID.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, pojoWmsPickListGetByID.getValidations());
            alertList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (pojoWmsPickListGetByID.getStatus().equalsIgnoreCase("failed")) {
            if (pojoWmsPickListGetByID.getMessages() != null && pojoWmsPickListGetByID.getMessages().size() > 0) {
                // With status "failed", the list is filled only when the first message type is
                // "failed". Otherwise the dialog opens with an empty list.
                if (pojoWmsPickListGetByID.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, pojoWmsPickListGetByID.getMessages());
                    alertList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);
        dialog.show();

        okBtn.setOnClickListener(v -> {
            dialog.cancel();
            // OK starts a new copy of this screen from the same intent and extras. This method
            // does not finish the current one.
            PickSummary.this.startActivity(PickSummary.this.getIntent());
        });
    }

    private void updatePickStart(PojoWmsPickListGetById.Response pojoWmsPickListGetById_Input) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePick(pojoWmsPickListGetById_Input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
                                                                                                      @Override
                                                                                                      public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                                                                                                          picksummarylinearProgress.setVisibility(View.GONE);
                                                                                                          if (response.code() == 200) {
                                                                                                              PojoWmsPickListGetById pojoWmsPickListGetByID_Updated = response.body();
                                                                                                              if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("success")) {
                                                                                                                  StartPickLogins = false;
                                                                                                                  try {

                                                                                                                      // The preferences and editor fields are reassigned
                                                                                                                      // here before writing. GetPickHeaderGetbyID later
                                                                                                                      // writes through the same editor field.
                                                                                                                      sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                                                                                      editor = sharedPreferences.edit();

                                                                                                                      Gson gson = new Gson();
                                                                                                                      String json = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      editor.putString(pickNo + "WmsPickListGetByID", json);
                                                                                                                      editor.putString(pickNo + "WmsPickListGetByID1", json);
                                                                                                                      editor.apply();

                                                                                                                      // Open scanning at the first unpicked line; if every line is picked, confirm the pick
                                                                                                                      for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                                                                                                          // The loop reads the lines of the pick held in this
                                                                                                                          // activity, not the update response. A line counts
                                                                                                                          // as picked unless IsPicked is "false", ignoring
                                                                                                                          // case. The first unpicked line opens scanning and
                                                                                                                          // stops the loop. The intent carries no line index,
                                                                                                                          // so scanning opens for the pick as a whole.
                                                                                                                          if (!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().equalsIgnoreCase("false")) {
                                                                                                                              // The confirm dialog opens only when the last line
                                                                                                                              // is reached without an unpicked one. For
                                                                                                                              // ["true","true"] it fires at i = 1; for
                                                                                                                              // ["true","false"] scanning opens instead. An empty
                                                                                                                              // line list does neither.
                                                                                                                              if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                                                                                                                                  ConfirmPickDialog();
                                                                                                                              }
                                                                                                                              continue;
                                                                                                                          } else {
                                                                                                                              Intent i2 = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
                                                                                                                              i2.putExtra("pk", pk);
                                                                                                                              i2.putExtra("oRGClientFK", orgFk);
                                                                                                                              i2.putExtra("pickNo", pickNo);
                                                                                                                              i2.putExtra("clientCode", clientCode);
                                                                                                                              startActivity(i2);
                                                                                                                              break;
                                                                                                                          }
                                                                                                                      }
                                                                                                                      // The event name carries the pick number, so "P1"
                                                                                                                      // logs "Start_Pick_P1".
                                                                                                                      String str = "Start_Pick_" + pickNo;
                                                                                                                      new Analytics().AnalyticsEvents(PickSummary.this, str, "StartPick_Button");
                                                                                                                      sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                                                                                      editor = sharedPreferences.edit();
                                                                                                                      // The JSON dumps are written only when the "value"
                                                                                                                      // preference is true or has never been set.
                                                                                                                      if (sharedPreferences.getBoolean("value", true)) {
                                                                                                                          try {
                                                                                                                              Gson gson2 = new Gson();
                                                                                                                              String json2 = gson2.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                              // For pickNo "P1" this becomes files +
                                                                                                                              // "/OnS-Pick-PickSummary-UpdatePick-StartPick-P1.json"
                                                                                                                              // and holds the update response body.
                                                                                                                              String str2 = files + "/" + "OnS-Pick-PickSummary-UpdatePick-StartPick-" + pickNo + ".json";
                                                                                                                              File file = new File(str2);
                                                                                                                              FileWriter fileWriter = new FileWriter(file);
                                                                                                                              BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                                                                                                              bufferedWriter.write(json2);
                                                                                                                              bufferedWriter.close();

                                                                                                                              Gson gson1 = new Gson();
                                                                                                                              // This serializes the whole Retrofit Response
                                                                                                                              // object, not just its body.
                                                                                                                              String responseObject = gson1.toJson(response);

                                                                                                                              String fileName = files + "/" + "OnS-Pick-PickSummary-UpdatePick-StartPick-Input-" + pickNo + ".json";
                                                                                                                              File fileOutput = new File(fileName); // Name of the file with path

                                                                                                                              // A failure writing this second file is caught here
                                                                                                                              // and does not reach the outer handler. A failure on
                                                                                                                              // the first file skips this one.
                                                                                                                              try {
                                                                                                                                  fileWriter = new FileWriter(fileOutput); // file writer

                                                                                                                                  BufferedWriter input_bw = new BufferedWriter(fileWriter);
                                                                                                                                  input_bw.write(responseObject);
                                                                                                                                  input_bw.close();
                                                                                                                              } catch (IOException e) {
                                                                                                                                  e.printStackTrace(); // error
                                                                                                                              }
                                                                                                                          } catch (Exception e) {
                                                                                                                              System.out.println("plmm" + e.toString());
                                                                                                                          }
                                                                                                                      }

                                                                                                                  } catch (Exception e) {
                                                                                                                      // Any exception in the success path shows a dialog
                                                                                                                      // with the exception and the line number of its
                                                                                                                      // first stack frame. Steps after the failing one are
                                                                                                                      // skipped.
                                                                                                                      new Dialogue().showDialog(PickSummary.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                                                                                                                  }

                                                                                                              } else if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("failed")) {

                                                                                                                  if (pojoWmsPickListGetByID_Updated.getMessages() != null && pojoWmsPickListGetByID_Updated.getMessages().size() > 0) {
                                                                                                                      if (pojoWmsPickListGetByID_Updated.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                                                                                                          // Every failure path resets the local header to
                                                                                                                          // "pick created" with an empty scanning status. The
                                                                                                                          // next StartPickMethod call then refreshes the
                                                                                                                          // header again instead of jumping straight to
                                                                                                                          // scanning.
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                                                                                                      } else if (pojoWmsPickListGetByID_Updated.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                                                                                                              pojoWmsPickListGetByID_Updated.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                                                                                                          StartPickLogins = true;
                                                                                                                          new Validate().execute();
                                                                                                                      } else if (pojoWmsPickListGetByID_Updated.getException() != null) {
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                                                                                                      } else {
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                                                                                                      }
                                                                                                                  }
                                                                                                                  // The request and response are mailed for every
                                                                                                                  // "failed" status. This includes the
                                                                                                                  // authorization-denied case and responses with no
                                                                                                                  // messages at all.
                                                                                                                  try {
                                                                                                                      Gson gson = new Gson();
                                                                                                                      String input = gson.toJson(pojoWmsPickListGetById_Input);
                                                                                                                      String output = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      SendMail.SendAPIRequestResponse(PickSummary.this, input, output, pickNo, "Failed", "Pick (Start)");
                                                                                                                  } catch (Exception e) {
                                                                                                                      e.printStackTrace();
                                                                                                                  }
                                                                                                              } else if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("validationfailed")) {
                                                                                                                  pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                  pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                  showAlertDialogForUpdateV2(pojoWmsPickListGetByID_Updated.getValidations());
                                                                                                                  try {
                                                                                                                      Gson gson = new Gson();
                                                                                                                      String input = gson.toJson(pojoWmsPickListGetById_Input);
                                                                                                                      String output = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      SendMail.SendAPIRequestResponse(PickSummary.this, input, output, pickNo, "ValidationFailed", "Pick (Start)");
                                                                                                                  } catch (Exception e) {
                                                                                                                      e.printStackTrace();
                                                                                                                  }
                                                                                                              }
                                                                                                          } else if (response.code() == 401) {
                                                                                                              // On a 401 the header is reset like any failure,
                                                                                                              // then the login screen opens on top of this one.
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                              ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                                                                                                              Intent i = new Intent(PickSummary.this, UserLoginV1.class);
                                                                                                              startActivity(i);
                                                                                                          } else {
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                              ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                                                                                                          }
                                                                                                      }

                                                                                                      @Override
                                                                                                      public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                                                                                                          // Transport failures leave the local header
                                                                                                          // untouched and show no message.
                                                                                                          picksummarylinearProgress.setVisibility(View.GONE);
                                                                                                      }
                                                                                                  }
        );
    }

    /**
     * Builds a filter request with the ID "CFXTYPE" and exactly one search criterion, TypeCode
     * "INW_LINE_UQ".
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();

        list.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));

        apiInput.setSearchInput(list);
        return apiInput;
    }

    private void fetchStockUnit(ApiInput stockUnitInput) {

        Call<PojoStockUnit> StockUnitCall = retrofitFxAPI.StockUnit(stockUnitInput, prefManager.getAuthHeader());
        StockUnitCall.enqueue(new Callback<PojoStockUnit>() {
            @Override            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoStockUnit pojoStockUnit = response.body();
                        // This opens the same named file as getSharedPreferences on the activity,
                        // because named preferences are per app.
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoStockUnit);
                        editor.putString("CfxtypesDynamicFindAll", json);
                        editor.apply();
                    }
                    // This block runs for any 200 response, whether or not status was "success",
                    // so unsuccessful bodies are dumped too.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gsondata = new Gson();
                            String jsondata = gsondata.toJson(pojoStockUnit);

                            // FileWriter truncates, so a later fetch for the same pickNo replaces
                            // the previous dump.
                            File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-StockUnit-" + pickNo + ".json");
                            FileWriter writer = new FileWriter(gpxfile);
                            BufferedWriter bufferedWriter = new BufferedWriter(writer);
                            bufferedWriter.write(jsondata);
                            bufferedWriter.close();

                            Gson gson = new Gson();
                            String json = gson.toJson(stockUnitInput);
                            File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-StockUnit-Input-" + pickNo + ".json");
                            FileWriter writerinput;
                            // The input dump has its own try, so a failure there does not hide a
                            // response dump that was already written. A failure writing the
                            // response skips the input dump entirely.
                            try {
                                writerinput = new FileWriter(gpxfileinput);
                                BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                bufferedWriterinput.write(json);
                                bufferedWriterinput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // Dump failures are only printed, and the fetch result stays cached.
                            System.out.println("plmm" + e.toString());
                        }
                    }
                }
            }

            @Override            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                // The catch covers the case where the progress bar is not yet set.
                try {
                    picksummarylinearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Builds the WMSSET filter that asks for the settings of the picked lines' client.
     */
    private ApiInput getWmsFindAllInput(){
        ApiInput wmsSettingsInput = new ApiInput();
        wmsSettingsInput.setFilterID("WMSSET");

        ArrayList<ApiInput.SearchInput> wmsSettingsSearchInputs = new ArrayList<>();
        // Requires pojoWmsPickListGetById to be loaded with at least one grouped pick line. An
        // empty list throws IndexOutOfBoundsException. Only the first line's client is used.
        wmsSettingsSearchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(0).getClientFK()));
        // Only key and value columns are requested, so response entries carry just those two
        // fields.
        wmsSettingsSearchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        wmsSettingsInput.setSearchInput(wmsSettingsSearchInputs);
        return wmsSettingsInput;
    }

    private void wmsSettingInput(ApiInput wmsSettingsFindAll){
        Call<WmsSettingsFindAllPojo> wmsSettingsFindAllCall = retrofitFxAPI.WmsSettingsFindAll(wmsSettingsFindAll, prefManager.getAuthHeader());
        wmsSettingsFindAllCall.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try{
                        WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                        // Keys match case-insensitively. The presence of the key alone sets the
                        // flag, and its value is not read.
                        for(int i=0;i<wmsSettingsFindAllPojo.getResponse().size();i++){
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")){
                                IsSkipSerialNumberInReleaseLine = true;
                            }
                        }
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(wmsSettingsFindAllPojo);
                        // Cache keys are prefixed with orgFk so each organization has its own
                        // entry. If orgFk is null, the key becomes "nullWmsSettingsFindAll".
                        editor.putString(orgFk+"WmsSettingsFindAll", json);
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsondata = new Gson();
                                String jsondata = gsondata.toJson(wmsSettingsFindAllPojo);

                                File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-WmsSettingsFindAll-" + pickNo + ".json");
                                FileWriter writer = new FileWriter(gpxfile);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(jsondata);
                                bufferedWriter.close();

                                Gson gsoninput = new Gson();
                                String jsoninput = gsoninput.toJson(wmsSettingsFindAll);
                                File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-WmsSettingsFindAll-Input-" + pickNo + ".json");
                                FileWriter writerinput;
                                try {
                                    writerinput = new FileWriter(gpxfileinput);
                                    BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                    bufferedWriterinput.write(jsoninput);
                                    bufferedWriterinput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }catch (Exception e){
                        // The dialog shows the exception text followed by the line number of its
                        // top stack frame.
                        new Dialogue().showDialog(PickSummary.this, "Error",e.toString()+e.getStackTrace()[0].getLineNumber());
                    }
                } else if(response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the DYNDAT filter for the InwardCustomFieldsClient data entry, without role or access
     * filtering, for clientCode.
     */
    private ApiInput getFindAllConfig(){
        ApiInput findAllConfig = new ApiInput();
        findAllConfig.setFilterID("DYNDAT");
        ArrayList<ApiInput.SearchInput> findAllConfigsearchInputs = new ArrayList<>();
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("DataEntryName","InwardCustomFieldsClient"));
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("IsRoleBased", "false"));
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("IsAccessBased", "false"));
        // clientCode must be set before this input is built. A null value is sent as the search
        // value.
        findAllConfigsearchInputs.add(new ApiInput().new SearchInput("OrganizationCode", clientCode));
        findAllConfig.setSearchInput(findAllConfigsearchInputs);
        return findAllConfig;
    }

    private void fetchFindAllConfig(ApiInput findAllConfig){
        Call<DynamicFindConfig> DynamicFindConfigCall = retrofitFxAPI.DynamicFindConfig(findAllConfig,prefManager.getAuthHeader());
        DynamicFindConfigCall.enqueue(new Callback<DynamicFindConfig>() {
            @Override            public void onResponse(Call<DynamicFindConfig> call, Response<DynamicFindConfig> response) {
                if (response.code() == 200) {
                    // The field is assigned before the status check, so it also holds a body whose
                    // status is not "success".
                    dynamicFindConfig = response.body();
                    if (dynamicFindConfig.getStatus().equalsIgnoreCase("success")){
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(dynamicFindConfig);
                        editor.putString(orgFk+"DynamicFindConfig", json);
                        editor.apply();
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response Failed");
                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();

                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gsondata = new Gson();
                            String jsondata = gsondata.toJson(dynamicFindConfig);
                            // This name starts with "-Pick" and ends with "OnS" followed directly
                            // by pickNo, unlike the other dump names that begin with "OnS-".
                            File gpxfile = new File(files + "/" + "-Pick-PickSummary-DynamicFindConfig-OnS" + pickNo + ".json");
                            FileWriter writer = new FileWriter(gpxfile);
                            BufferedWriter bufferedWriter = new BufferedWriter(writer);
                            bufferedWriter.write(jsondata);
                            bufferedWriter.close();

                            Gson gson = new Gson();
                            String json = gson.toJson(findAllConfig);
                            File gpxfileinput = new File(files + "/" + "OnS-Pick-PickSummary-DynamicFindConfig-Input-" + pickNo + ".json");
                            FileWriter writerinput;
                            try {
                                writerinput = new FileWriter(gpxfileinput);
                                BufferedWriter bufferedWriterinput = new BufferedWriter(writerinput);
                                bufferedWriterinput.write(json);
                                bufferedWriterinput.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                }
            }

            @Override            public void onFailure(Call<DynamicFindConfig> call, Throwable t) {
                picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the PRDCFG filter for orgFk, limited to type code, key and value columns.
     */
    private ApiInput getProdConfig() {
        ApiInput orgProdConfig = new ApiInput();
        orgProdConfig.setFilterID("PRDCFG");

        ArrayList<ApiInput.SearchInput> orgProdConfigsearchInputs = new ArrayList<>();
        orgProdConfigsearchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        orgProdConfigsearchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));

        orgProdConfig.setSearchInput(orgProdConfigsearchInputs);
        return orgProdConfig;
    }

    private void orgPrdConfig(ApiInput apiInput) {
        // This is the only fetch that shows the progress bar. Both callbacks hide it again.
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoOrgProdConfig> call = retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoOrgProdConfig>() {
            @Override            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                picksummarylinearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        // If several entries have the key "productrule", the last one wins. If
                        // none do, ProductCodeRule keeps its previous value.
                        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
                            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                            }
                        }
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoOrgProdConfig);
                        // Setting the calendar to the current Date and reading it back gives the
                        // current time unchanged.
                        Calendar calendar = GregorianCalendar.getInstance();
                        Date currentDate = new Date();
                        calendar.setTime(currentDate);
                        Date currentTime = calendar.getTime();
                        editor.putString(orgFk + "OrgProductConfig", json);
                        // This stores when the product config was cached, per organization. sdf
                        // must be initialized before this callback runs.
                        editor.putString(orgFk + "Date", sdf.format(currentTime));
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gsondata = new Gson();
                                String jsondata = gsondata.toJson(pojoOrgProdConfig);
                                File gpxfile = new File(files + "/" + "OnS-Pick-PickSummary-OrgProductConfig-" + pickNo + ".json");
                                FileWriter writer = new FileWriter(gpxfile);
                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                bufferedWriter.write(jsondata);
                                bufferedWriter.close();

                                Gson gson1 = new Gson();
                                String inputapiinput = gson1.toJson(apiInput);
                                File gpxfileinputproduct = new File(files + "/" + "OnS-Pick-PickSummary-OrgProductConfig-Input-" + pickNo + ".json");
                                FileWriter writerinputproduct;
                                try {
                                    writerinputproduct = new FileWriter(gpxfileinputproduct);
                                    BufferedWriter bufferedWriterinputproduct = new BufferedWriter(writerinputproduct);
                                    bufferedWriterinputproduct.write(inputapiinput);
                                    bufferedWriterinputproduct.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                } else if(response.code() == 401){
                    // A 401 here also sends the user to the login screen.
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);

                } else{
                    ErrorToaster.showToast(PickSummary.this, "E04 - Could not fetch data. Please try again");
                }
            }

            @Override            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(PickSummary.this, "E05 - Could not fetch data. Please try again");
                try {
                    picksummarylinearProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                }
            }
        });
    }

    private ApiInput getAppSettings(){
        ApiInput appSettingsFindAll = new ApiInput();
        appSettingsFindAll.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> appSettingsFindAllSearchInput = new ArrayList<>();
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        // This fixed key is sent exactly as written.
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        appSettingsFindAllSearchInput.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        appSettingsFindAll.setSearchInput(appSettingsFindAllSearchInput);
        return appSettingsFindAll;
    }

    private void fetchAppSettings(ApiInput appSettingsFindAll){

        Call<AppSettingsFindAllPojo> AppSettingsFindAllCall = retrofitFxAPI.AppSettingsFindAll(appSettingsFindAll,prefManager.getAuthHeader());
        AppSettingsFindAllCall.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any mismatch between Version and the first setting's value shows the
                        // prompt, whether the app is older or newer. An empty response list
                        // throws inside the try, so no dialog is shown.
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue()))
                            new AlertDialog.Builder(PickSummary.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface DialogInterface, int which) {
                                            // Opens the Play Store listing for this package
                                            // through ACTION_VIEW.
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(i);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Failures are ignored, so no prompt and no message appear.
            @Override            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    @Override    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // This registration is paired with the unregisterReceiver in onStop. Unregistering a
        // receiver that is not registered throws IllegalArgumentException.
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // Only the foremost task is checked. When its top activity belongs to another package, the
        // user is treated as having left the app and the dumps are zipped.
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(1);
        ComponentName componentName = taskInfo.get(0).topActivity;
        if (!componentName.getPackageName().equalsIgnoreCase(this.getPackageName())) {
                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                // Each zip overwrites MyZip.zip in the external Downloads directory. Its source is
                // the per-user folder named by prefManager.getUserName().
                String zippath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                File zipFile = new File(zippath);

                String[] srcFiles = {
                        getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"
                };

                ZipManager zipManager = new ZipManager();
                try {
                    zipManager.zip(srcFiles, String.valueOf(zipFile));
                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }
                final String filename = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                File newpath = new File(filename);
            }
        }
    }

    @Override    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Setting "value" to false turns off every dump write in this class and the zip in
            // onStop, because they all read it with a default of true. commit() stores the flag
            // synchronously, before the folder is deleted below.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File myzip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                // myfolder is the whole external Downloads directory, not just this user's folder,
                // so MyZip.zip and every user's dump folder are removed.
                File myfolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (myzip.exists()) myzip.delete();
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(myfolder);
                directoryCleaner.clean();
                // File.delete() only removes a directory once it is empty, so this depends on
                // clean() having emptied it first.
                myfolder.delete();


            }
            // This runs whether or not files exists, but it is skipped if anything above throws.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }

    }


    @Override    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, 1000);

    }
    /*ConfirmPick Dialog Creation
     */
    private void ConfirmPickDialog() {
        ConfirmOutwardListDialog = new Dialog(this);
        ConfirmOutwardListDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ConfirmOutwardListDialog.setContentView(R.layout.confirmpicklist_popupdialog);
        ConfirmOutwardListDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);

        ConfirmOutwardListDialog.show();
        no_rec_foundLayout = (TextView) ConfirmOutwardListDialog.findViewById(R.id.no_rec_foundLayout);
        closeReleaseLine = (ImageView) ConfirmOutwardListDialog.findViewById(R.id.closeReleaselineDialogBtn);
        confirmpickListView = (RecyclerView) ConfirmOutwardListDialog.findViewById(R.id.CompletePickListView);
        confirmpickListView.setLayoutManager(new LinearLayoutManager(PickSummary.this));
        ConfirmPickBtn = ConfirmOutwardListDialog.findViewById(R.id.SubmitBtn);
        // Collect pick-completed outwards and sum the quantities of their lines
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            // An outward is listed only when both the status code and its description match.
            // Either value being null would throw here.
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderStatus().equals("OCP")) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderStatusDesc().equals("Pick Completed")) {
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); j++) {
                        // Work order IDs are compared as text, so a line counts toward an outward
                        // only when both IDs print the same string.
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID().toString())) {
                            // Totals add up across every completed outward, not per outward. Lines
                            // allocating 5 and 3 with shortfall 2 give 8.0 picked and 2.0 short.
                            totalPickedQty += pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getAllocatedQty();
                            totalShortPickedQty += pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getShortFallQty();
                        }
                    }
                    // The list is never cleared before this loop, so reopening without closing
                    // would list the same outwards twice.
                    confirmOutwardList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i));
                }
            }
        }
        // With nothing to confirm, the submit button is hidden, so its click listener below cannot
        // fire.
        if (confirmOutwardList.size() == 0) {
            no_rec_foundLayout.setVisibility(View.VISIBLE);
            confirmpickListView.setVisibility(View.GONE);
            ConfirmPickBtn.setVisibility(View.GONE);
        } else {
            ConfirmPickListAdapter confirmpickListAdapter = new ConfirmPickListAdapter(this, confirmOutwardList);
            confirmpickListView.setAdapter(confirmpickListAdapter);
            confirmpickListAdapter.notifyDataSetChanged();
        }
        //For the Proceeding of Confirm Pick Deatils
        ConfirmPickBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quantities appear in the prompt only when some shortfall exists. Concatenating a
                // Double prints it as, for example, 8.0.
                if (totalShortPickedQty > 0) {
                    ShowAlertDialogV2("The above mentioned outward has allocated quantity of ' " + totalPickedQty + " 'and shortfall quantity of ' " + totalShortPickedQty + " '. Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");
                } else {
                    ShowAlertDialogV2("Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");
                }
            }
        });

        closeReleaseLine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                totalPickedQty = 0.0;
                totalShortPickedQty = 0.0;
                ConfirmOutwardListDialog.dismiss();
                confirmOutwardList.clear();
            }
        });
        // With back and outside taps disabled, the close button is the only way out of this dialog
        // in this class. That keeps the totals and list reset before the next opening.
        ConfirmOutwardListDialog.setCancelable(false);
    }

    private void ShowAlertDialogV4() {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AlertDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dim level takes effect only together with FLAG_DIM_BEHIND, added below.
        lp.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lp);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();


        TextView message = (TextView) AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button acceptChanges = (Button) AlertDialog.findViewById(R.id.btn_cc_accept);
        Button denyChanges = (Button) AlertDialog.findViewById(R.id.btn_cc_deny);

        message.setText("Once Pick Confirmed,You can't edit Outward,Pick,Releaselines and Short Pick.Do you want to Confirm Pick for this Outward?");

        acceptChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The update input is built from the current data before the request is sent and
                // the dialog is dismissed.
                PojoWmsPickListGetById.Response getConfirmPickbyUpdateInput = GetUpdatePickInputforConfirmPickv2();
                UpdatePickInputforConfirmPickV2(getConfirmPickbyUpdateInput);
                AlertDialog.dismiss();
            }
        });

        denyChanges.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.dismiss();
            }
        });
    }

    /**
     * The request uses the PickNo argument, while cache keys and log file names use the pickNo
     * field, so both should carry the same pick number.
     */
    private void GetWmsPickGetById(String PickNo) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(PickNo, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Only this key is removed before the refresh; the "WmsPickListGetByID1" copy
                    // written below is kept, so it still holds the last good summary if this
                    // response fails to parse.
                    editor.remove(pickNo + "WmsPickListGetByID");
                    editor.commit();
                    try {
                        // Both collections are emptied on every successful response, so nothing
                        // from a previous pick remains.
                        uiWmsPickLineSummaryList.clear();
                        lineSummaryHashMap.clear();
                    } catch (Exception e) {
                        Toast.makeText(PickSummary.this, "Error", Toast.LENGTH_LONG).show();
                    }


                    pojoWmsPickListGetById = response.body();
//Success Part
                    if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                        //Setting allLogin is false again
                        AllLogins = false;
                        try {
                            // The reload button shows only while the status description is "pick
                            // created", in any case.
                            if (!pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")) {
                                reload.setVisibility(View.GONE);

                            } else {
                                reload.setVisibility(View.VISIBLE);
                            }
                            //Reference data is loaded only when the pick has line summaries
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {

                                // Only the first outward entry supplies the org key. An empty
                                // outward list throws here, and the catch below then skips all
                                // caching for this response.
                                orgFk = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(0).getORGClientFK();
                                Gson gson = new Gson();
                                // Settings, labels, find config and product config are cached per
                                // org under orgFk plus a suffix. When a cached value yields null,
                                // the matching fetch below runs instead.
                                String json = sharedPreferences.getString(orgFk+"WmsSettingsFindAll", "");
                                wmsSettingsFindAllPojo = gson.fromJson(json, WmsSettingsFindAllPojo.class);
                                String json1 = sharedPreferences.getString(orgFk+"OrgMiscServFindAll", "");
                                partAttributeLabelsPojo = gson.fromJson(json1, PartAttributeLabelsPojo.class);

                                String json2 = sharedPreferences.getString(orgFk+"DynamicFindConfig", "");
                                dynamicFindConfig = gson.fromJson(json2, DynamicFindConfig.class);
                                String json3 = sharedPreferences.getString(orgFk+"OrgProductConfig", "");
                                pojoOrgProdConfig = gson.fromJson(json3, PojoOrgProdConfig.class);
                                // Stock units use one global key with no org prefix, shared by
                                // every org.
                                String json4 = sharedPreferences.getString("CfxtypesDynamicFindAll", "");
                                pojoStockUnit = gson.fromJson(json4, PojoStockUnit.class);
                                //Stock Unit Call
                                if (pojoStockUnit == null) {
                                    ApiInput input = getStockUnitInput();
                                    fetchStockUnit(input);
                                }
                              //WmsSettingsFindAll Call
                                if (wmsSettingsFindAllPojo == null) {
                                    ApiInput input = getWmsFindAllInput();
                                    wmsSettingInput(input);
                                } else {
                                    // Turns the flag on if any setting has this key, whatever its
                                    // value. Nothing here ever sets it back to false.
                                    for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                        if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                                            IsSkipSerialNumberInReleaseLine = true;
                                        }
                                    }
                                }

                                //OrgMiscServFindAll
                                if (partAttributeLabelsPojo == null) {
                                    ApiInput input = getAttributeInput();
                                    fetchAttributeData(input);
                                } else {

                                    // Blanks null label names and types, then writes the
                                    // normalised copy back to the cache, but only when the cached
                                    // status is "success".
                                    try {
                                        for (int i = 0; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Name() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Name("");
                                            }
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Name() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Name("");
                                            }
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Name() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Name("");
                                            }
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Type("");
                                            }
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Type() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Type("");
                                            }
                                            if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Type() == null) {
                                                partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Type("");
                                            }
                                        }

                                        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                                            // Reassigns the shared editor on the same prefs file;
                                            // the pick summary writes further down go through
                                            // whichever editor was created last.
                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();
                                            String json11 = gson.toJson(partAttributeLabelsPojo);
                                            editor.putString(orgFk+"OrgMiscServFindAll", json11);
                                            editor.apply();
                                        } else {
                                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                                        }
                                    } catch (Exception e) {
                                        // A failure while normalising labels is shown but does not
                                        // stop the rest of the refresh.
                                        new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
                                    }

                                }


                                //DynamicFindAll
                                if (dynamicFindConfig == null) {
                                    ApiInput input = getFindAllConfig();
                                    fetchFindAllConfig(input);
                                }


                                //OrgProductConfig
                                if (pojoOrgProdConfig == null) {
                                    ApiInput input = getProdConfig();
                                    orgPrdConfig(input);
                                }

                            }

                            // Binding runs before the null blanking below, so bindDatas receives
                            // the line fields exactly as the response returned them.
                            bindDatas(pojoWmsPickListGetById);
                            // Both the code and the description must match, and the description
                            // check is case-sensitive, unlike the "pick created" check above. The
                            // layouts are not switched back here for other statuses.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                                ButtonLayout.setVisibility(View.GONE);
                                PickCompleteLayout.setVisibility(View.VISIBLE);
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                                // A null scanning status is stored as an empty string, so the
                                // cached JSON always carries the field.
                                pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                            }
                            //Replace null fields with empty strings before caching
                            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }

                            }
                            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib2() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib2("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib3() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib3("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPalletID() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPalletID("");
                                }
                            }
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetById);

                            // Both keys get the same JSON. Any exception earlier in this try skips
                            // these writes, which leaves the first key absent after the removal
                            // above.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();


                        } catch (Exception e) {
                            // Appends the line number of the top stack frame to the message.
                            // pojoWmsPickListGetById keeps whatever was assigned, so the file dump
                            // below still runs.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }


                        // "value" defaults to true, so the response and input are dumped to files
                        // unless the flag was stored as false.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gObj = new Gson();
                                String jsondata = gObj.toJson(pojoWmsPickListGetById);
                                // The output file is named after the pickNo field and overwritten
                                // on each successful fetch.
                                File jsonFile = new File(files + "/OnS-Pick-PickSummary-" + "GetPickSummaryByPickPk-" + pickNo + ".json");
                                FileWriter fWriter = new FileWriter(jsonFile);
                                BufferedWriter bWriter = new BufferedWriter(fWriter);
                                bWriter.write(jsondata);
                                bWriter.close();
                                Gson gObj2 = new Gson();
                                // The request input is written as a JSON string literal, so it
                                // appears quoted in the file.
                                jsondata = gObj2.toJson(PickNo);
                                jsonFile = new File(files + "/OnS-Pick-PickSummary-" + "GetPickSummaryByPickPk-" + "Input-" + pickNo + ".json");
                                try {
                                    FileWriter fWriter2 = new FileWriter(jsonFile);
                                    BufferedWriter bWriter2 = new BufferedWriter(fWriter2);
                                    bWriter2.write(jsondata);
                                    bWriter2.close();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                    } else if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("failed")) {
                        // A "failed" status with a null or empty message list gives no feedback at
                        // all.
                        if (pojoWmsPickListGetById.getMessages()!=null&&pojoWmsPickListGetById.getMessages().size() > 0) {
                            if (pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");

                            } else if (pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoWmsPickListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {


                                //Setting the all Login is true
                                AllLogins = true;
                                // AllLogins is set true before revalidating; the success branch
                                // above resets it to false.
                                new Validate().execute();

                            } else {
                                if (pojoWmsPickListGetById.getException()!=null){
                                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                }else {
                                    ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                }

                            }
                        }


                    }else if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                    }

                } else if (response.code() == 401) {
                    // A 401 status revalidates without touching AllLogins.
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));

                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // The progress bar is hidden on failure too, so it never stays visible after a
                // request ends.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));

            }


        });

    }

    /**
     * Shows a yes/no dialog using the cycle-count dialog layout. Accept runs showCustomDialog
     * before dismissing, and Deny only dismisses.
     */
    private void ShowAlertDialog(String positiveMssg) {
        AlertDialog = new Dialog(PickSummary.this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lpwindow = new WindowManager.LayoutParams();
        lpwindow.copyFrom(AlertDialog.getWindow().getAttributes());
        lpwindow.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lpwindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dim amount takes effect only together with FLAG_DIM_BEHIND, which is added below.
        lpwindow.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lpwindow);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        // The views are looked up after setContentView, since the dialog has no content before
        // that call.
        AlertDialog.show();

        TextView txtTitle=AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button btn_accept = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button btn_deny = AlertDialog.findViewById(R.id.btn_cc_deny);
        txtTitle.setText(positiveMssg);


        btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomDialog();
                AlertDialog.dismiss();
            }
        });

        btn_deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.dismiss();
            }
        });
    }

    /**
     * Stamps every outward row as modified, not just the selected ones, and leaves the pick header
     * unchanged. The rows are edited on the held pojoWmsPickListGetById itself.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputforConfirmPickv2() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();i++){
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response;
    }

    /**
     * "Yes" builds and sends the confirm payload, then dismisses ConfirmOutwardListDialog. The
     * builder's own dialog closes itself when a button is tapped.
     */
    private void ShowAlertDialogV2(String positiveMssg) {
        new AlertDialog.Builder(PickSummary.this).setIcon(R.drawable.app_logo).setTitle("Info")
                .setMessage(positiveMssg)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        UpdatePickInputforConfirmPick(GetUpdatePickInputforConfirmPick());
                        ConfirmOutwardListDialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * Builds the confirm-pick payload. Only outward rows whose WorkOrderID matches an entry in
     * confirmOutwardList are stamped as modified, but the pick header is always stamped. With an
     * empty confirmOutwardList, no outward row is marked and the header still reports the pick as
     * completed.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputforConfirmPick() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        // This is a nested scan over every pair, so every outward row sharing a WorkOrderID gets
        // stamped. A duplicate entry in confirmOutwardList only re-stamps the same rows.
        for(int i=0;i<confirmOutwardList.size();i++){
            for(int j=0;j<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();j++){
                if(confirmOutwardList.get(i).getWorkOrderID().equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID())){
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);

                }
            }

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The scanning status is prefixed with the device id, e.g. android_id "X1" gives "X1-Pick
        // Is Completed".
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(android_id+"-"+"Pick Is Completed");

        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response;
    }
    /**
     * Sends the confirm payload. On an HTTP 200 reply, the body's status string decides the
     * outcome: "success", "failed" and "validationfailed" are handled, and any other status shows
     * nothing.
     */
    private void UpdatePickInputforConfirmPick(PojoWmsPickListGetById.Response response) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.OutwardPickConfirmation(response,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response2) {
                // The progress bar is hidden before the status code is checked, so every reply
                // path leaves it hidden.
                if(picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
                //Api Response Code :200 - for SuccessRespose
                if (response2.code() == 200) {

                    PojoWmsPickListGetById dto = response2.body();
                    String strStatus = dto.getStatus();
                    if (strStatus.equalsIgnoreCase("success")) {
                        try{
                            // Clear the re-login flag and the running totals so the next
                            // confirmation starts from zero.
                            ConfirmPickLogins = false;
                            totalPickedQty = 0.0;
                            totalShortPickedQty = 0.0;

                            // The confirmed selection is emptied here, so a later confirm payload
                            // marks no outward rows until new ones are added.
                            confirmOutwardList.clear();
                            SuccessToaster.showToast(PickSummary.this,"Pick Confirmed");
                            GetWmsPickList(pk);
                            // E.g. pickNo "P100" gives the event name "Complete_Pick_P100".
                            String name="Complete_Pick_"+pickNo;
                            Analytics analytics = new Analytics();
                            analytics.AnalyticsEvents(PickSummary.this, name, "CompletePick_Button");
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // The flag defaults to true, so both JSON files are written unless
                            // "value" has been stored as false.
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    String json = new Gson().toJson(dto);
                                    // The file name carries only the pick number, so confirming
                                    // the same pick again overwrites the earlier file.
                                    File mlrfile = new File(files+"/OnS-Pick-PickSummary-OutwardPickConfirmation-ConfirmPick-" + pickNo + ".json");

                                    FileWriter file2 = new FileWriter(mlrfile);
                                    BufferedWriter bw = new BufferedWriter(file2);
                                    bw.write(json);
                                    bw.close();

                                    String json2 = new Gson().toJson(response);
                                    File mlrfile2 = new File(files+"/OnS-Pick-PickSummary-OutwardPickConfirmation-ConfirmPick-Input-" + pickNo + ".json");
                                    // The input file has its own catch, so an IOException here is
                                    // only printed. A failure while writing the reply file goes to
                                    // the outer catch and skips this file.
                                    try {
                                        FileWriter file = new FileWriter(mlrfile2);
                                        BufferedWriter bw2 = new BufferedWriter(file);
                                        bw2.write(json2);
                                        bw2.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }
                                catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }

                            }

                        }
                        catch (Exception e){
                            // Any exception in the success handling is shown with its text and the
                            // line number of its first stack frame.
                            new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                        }


                    }  else if (strStatus.equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. An empty or null message list on
                        // "failed" shows nothing.
                        if (dto.getMessages() != null && dto.getMessages().size() > 0) {
                            if (dto.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            } else if (dto.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && dto.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag records that Validate was started from an
                                // authorization-denied confirm reply, as opposed to a plain 401,
                                // which starts Validate without setting it.
                                ConfirmPickLogins = true;
                                new PickSummary.Validate().execute(new ArrayList[0]);
                            }
                            else if (dto.getException() != null) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            }
                            else {
                                ErrorToaster.showToast(PickSummary.this, "Api Response failed");}

                        }
                    }
                    else if (strStatus.equalsIgnoreCase("validationfailed")) {
                        // The validations are taken from the body again, which is the same object
                        // already held as dto.
                        showAlertDialog(response2.body().getValidations());
                    }
                }
                else if (response2.code() == 401) {
                    new PickSummary.Validate().execute(new ArrayList[0]);

                }
                else {
                    ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // The toast is shown before the progress bar is hidden.
                ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                if(picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * ArrayAdapter fills each row with the Validation's toString text, and R.layout.alert_list_txt
     * must have a TextView as its root for this constructor.
     */
    private void showAlertDialog(List<PojoWmsPickListGetById.Validation> validations) {
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alert_listview, null);
        ListView alertList = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, validations);
        alertList.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Sends the same endpoint as UpdatePickInputforConfirmPick but only reloads on success. Any
     * non-success status gets one generic toast, and a 401 opens UserLoginV1 instead of starting
     * Validate.
     */
    private void UpdatePickInputforConfirmPickV2(PojoWmsPickListGetById.Response response) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.OutwardPickConfirmation(response,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response2) {
                picksummarylinearProgress.setVisibility(View.GONE);
                //Api Response Code :200 - for SuccessRespose
                if (response2.code() == 200) {

                    PojoWmsPickListGetById dto = response2.body();
                    String strStatus = dto.getStatus();
                    if (strStatus.equalsIgnoreCase("success")) {
                        try{
                            GetWmsPickList(pk);

                        }
                        catch (Exception e){
                            new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                        }


                    }   else {
                        ErrorToaster.showToast(PickSummary.this,"API Response failed");
                    }

                }
                else if(response2.code()==401){
                    ErrorToaster.showToast(PickSummary.this,"Authorization denied. Please login again");
                    startActivity(new Intent(PickSummary.this, UserLoginV1.class));
                }
                else {
                    ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // Unlike UpdatePickInputforConfirmPick, a transport failure here hides the
                // progress bar without any toast.
                picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the pick-start payload by editing the held pojoWmsPickListGetById in place, so its
     * header and outward rows keep these values after the call. The status codes are sent exactly
     * as written here.
     */
    private PojoWmsPickListGetById.Response getUpdatePickStartInput() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatus("PIS");
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("Pick Started");
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(android_id+"-"+"Pick In Progress");
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        // With exactly one outward row, it is marked as started whether or not any pick line
        // summary refers to it.
        if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().size() == 1) {
            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OSP");
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Started");
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setScanningStatus(android_id+"-"+"Pick In Progress");

                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                // The start time is set only when it is still null, so starting the same pick
                // again keeps the first start time. It uses getTime, while ModifiedDateTime uses
                // getUDCTime.
                if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPutOrPickStartDateTime()==null)
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setPutOrPickStartDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);

            }

        } else {

            // With zero or several outward rows, a row is marked only if some pick line summary
            // has a WODFK equal to its PK. If no summary refers to a row, that row is left
            // untouched.
            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                // mark the outward as started only if a pick line summary refers to it
                int k = 0;
                while (k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                    if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPK().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getWODFK())){

                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OSP");
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Started");
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setScanningStatus(android_id+"-"+"Pick In Progress");

                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                        if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPutOrPickStartDateTime()==null)
                            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setPutOrPickStartDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getTime());
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                        // Stop at the first matching summary so each outward row is stamped once,
                        // even when several summaries point to it.
                        break;
                    }
                    k++;

                }

            }

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }
    /**
     * Builds a search input under filter "BPMWKI" for items performed by the current user and tied
     * to this pick by both PK and pick number.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput>searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        // Both statuses go in one comma-separated value rather than as two separate search inputs.
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", pojoWmsPickListGetById.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchFindallwithAccess(ApiInput apiInput) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only 200 counts as success. Any other 2xx code gets the generic error toast.
                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (findAllWithAccessPojo.getResponse().size() > 0) {
                                // If several entries come back, only the first one is completed
                                // here.
                                EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                            } else {
                                Intent intent = new Intent(PickSummary.this, PickFindAll.class);
                                // NO_HISTORY keeps PickFindAll off the back stack once the user
                                // leaves it. This branch runs when no activity is found, so
                                // nothing is completed.
                                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                                startActivity(intent);
                            }
                        } catch (Exception e) {
                            // The dialog shows the exception text plus the line number of its top
                            // stack frame.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                        // The dumps run after the completion request is queued, so they never
                        // delay it.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when it is missing. Request and
                        // response dumps are written unless it has been set to false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(findAllWithAccessPojo);
                                // Files are named by pickNo. Confirming the same pick again
                                // overwrites the earlier dump.
                                String path = files + "/OnS-Pick-PickSummary-FindAllWithAccess-ConfirmPick-" + pickNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(apiInput);
                                String path1 = files + "/OnS-Pick-PickSummary-FindAllWithAccess-ConfirmPick-Input-" + pickNo + ".json";
                                File file1 = new File(path1);
                                // This inner catch means a failed input dump is only logged. If
                                // the response dump fails first, the outer catch skips the input
                                // dump entirely.
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(json1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    Intent goToWelcomeScreen = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(goToWelcomeScreen);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Expects a non-empty response list, which the caller checks with size() > 0. Only entry 0
     * supplies the instance number and step number.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());
        EBPMEngineCompleteProcessPojo dataSlots = new EBPMEngineCompleteProcessPojo();
        // DataSlots is an inner class, so it needs an outer instance. dataSlots is used only for
        // that, and it is not the object that gets returned.
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots1 = dataSlots.new DataSlots();
        // All ten slots are sent as empty strings, so the completion carries no slot data.
        dataSlots1.setVal1("");
        dataSlots1.setVal2("");
        dataSlots1.setVal3("");
        dataSlots1.setVal4("");
        dataSlots1.setVal5("");
        dataSlots1.setVal6("");
        dataSlots1.setVal7("");
        dataSlots1.setVal8("");
        dataSlots1.setVal9("");
        dataSlots1.setVal10("");
        ebpmEngineCompleteProcessPojo.setDataSlots(dataSlots1);
        return ebpmEngineCompleteProcessPojo;

    }

    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    // The success toast and the navigation to PickFindAll happen only when the
                    // status reads "success", ignoring case. The dumps are written first.
                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(reassignActivityPojo);
                                String path = files + "/OnS-Pick-PickSummary-EBPMEngineCompleteProcess-ConfirmPick-" + pickNo + ".json";
                                File file = new File(path);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(ebpmEngineCompleteProcessPojo);
                                String path1 = files + "/OnS-Pick-PickSummary-EBPMEngineCompleteProcess-ConfirmPick-Input-" + pickNo + ".json";
                                File file1 = new File(path1);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(json1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        SuccessToaster.showToast(PickSummary.this, "Task Completed");
                        Intent intent = new Intent(PickSummary.this, PickFindAll.class);
                        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    Intent goToWelcomeScreen = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(goToWelcomeScreen);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }


            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                // A transport failure on the completion call shows a toast, unlike the lookup
                // call.
                ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }




    @Override
    public void onBackPressed() {
        onBack();
    }

    /**
     * Back always leads to PickFindAll and finishes this activity, whatever screen opened it.
     */
    private void onBack() {
        Intent intent = new Intent(PickSummary.this , PickFindAll.class);
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // pk is saved under the key "Pk Val". Anything that restores it has to read that same key.
        outState.putString("Pk Val",pk);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Requests the pick summary for pickPK asynchronously. A 200 response is cached, normalised
     * and shown; 401 sends the user to login; any other code or a transport failure only shows a
     * toast.
     */
    private void GetWmsPickList(String pickPK) {

        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pickPK,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoWmsPickListGetById>() {
                    @Override
                    public void onResponse(final Call<PojoWmsPickListGetById> call, final Response<PojoWmsPickListGetById> response) {
                        if (picksummarylinearProgress.isShown()) {
                            picksummarylinearProgress.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            pojoWmsPickListGetById = response.body();
                            // Snapshot taken before the null-to-empty normalisation below, so the
                            // cached JSON keeps any nulls the server sent. The same preferences
                            // file is reopened further down.
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson2 = new Gson();
                            String json2 = gson2.toJson(pojoWmsPickListGetById);
                            // The same JSON goes under two keys, both prefixed with pickNo, so
                            // each pick number has its own cache entries. It is written whatever
                            // the status field says.
                            editor.putString(pickNo + "WmsPickListGetByID", json2);
                            editor.putString(pickNo + "WmsPickListGetByID1", json2);
                            editor.apply();
                            try {

                                // Any exception thrown in this block, including a null field on
                                // the path, is caught below and shown in a dialog with the
                                // exception text and the line number of its top stack frame.
                                if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                                    if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()>0) {
                                        // Only set when there is at least one line; with an empty
                                        // summary orgFk keeps its earlier value.
                                        orgFk = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK();
                                    }
                                    // Binding happens before the defaults below are applied, so
                                    // the adapter and the picked check see the server values as
                                    // sent.
                                    bindDatas(pojoWmsPickListGetById);
                                    // Both the code and the description must match exactly
                                    // (case-sensitive) before the completed layout replaces the
                                    // buttons and the access lookup runs.
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                                        PickCompleteLayout.setVisibility(View.VISIBLE);
                                        ButtonLayout.setVisibility(View.GONE);
                                        ApiInput apiInput = getFindAllwithAccess();
                                        fetchFindallwithAccess(apiInput);
                                    }

                                    // The defaults here turn nulls into empty strings, so later
                                    // string calls on these fields do not see null.
                                    if(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus()==null){
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                    }

                                    for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++){
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                        }
                                    }

                                    for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size();i++){
                                        // After this loop every grouped line has WPLSource true.
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getWPLSource()==false){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setWPLSource(true);
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getIsPicked()==null){
                                            // A missing picked flag becomes the text "false", not
                                            // a boolean.
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setIsPicked("false");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib1("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib2()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib2("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib3()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib3("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickedDateTime()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPickedDateTime("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                        }
                                    }
                                }else {
                                    ErrorToaster.showToast(PickSummary.this,"API Response failed");
                                }
                            } catch (Exception e) {
                                new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                            }

                            // These writes see the normalised object when the status was success;
                            // the cached copy above does not.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // A missing "value" key counts as true, so the JSON dump is on unless
                            // it is explicitly switched off.
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(pojoWmsPickListGetById);
                                    // One file per pick number. FileWriter without append replaces
                                    // any earlier file of the same name.
                                    File f = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ConfirmPick-"+pickNo+".json");
                                    FileWriter fileWriter = null;
                                    fileWriter = new FileWriter(f);
                                    BufferedWriter writer = new BufferedWriter(fileWriter);
                                    writer.write(json1);
                                    writer.close();

                                    Gson gson = new Gson();
                                    // Gson turns the key into a quoted JSON string literal.
                                    String json = gson.toJson(pickPK);
                                    File f1 = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ConfirmPick-Input-"+pickNo+".json");
                                    FileWriter fileWriters;
                                    // A failure on the input file is only printed, and the
                                    // response file written above stays.
                                    try {
                                        fileWriters = new FileWriter(f1);
                                        BufferedWriter writers = new BufferedWriter(fileWriters);
                                        writers.write(json);
                                        writers.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception e){
                                    // A failure writing the response file skips the input file as
                                    // well.
                                    System.out.println("plmm"+e.toString());
                                }
                            }

                        }else if (response.code() == 401) {
                            // A 401 is treated as an expired login: toast first, then the login
                            // screen.
                            ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(PickSummary.this);
                        } else {
                            ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.could_not_fetch_data));
                        }

                    }

                    @Override
                    public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                        // The spinner is hidden only if it is showing, matching the success path.
                        if (picksummarylinearProgress.isShown()) {
                            picksummarylinearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Shows the grouped lines, or the no-record layout when there are none. A new adapter and
     * layout manager are set on every call. With an empty list the picked check is skipped, so
     * StartPick keeps whatever visibility it had.
     */
    public void bindDatas(PojoWmsPickListGetById pojoWmsPickListGetById){
        // The list comes from the stored field; the argument is only used for the picked check
        uiWmsPickLineSummaryList = this.pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary();

        if (uiWmsPickLineSummaryList.size() == 0) {
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerViewAdapter = new OverAllAdapter(this, uiWmsPickLineSummaryList);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(recyclerViewAdapter);
            recyclerViewAdapter.notifyDataSetChanged();
            No_RecordFoundLayout.setVisibility(View.GONE);
            CheckAllItemsPicked(pojoWmsPickListGetById);
        }
    }

    /**
     * Looks at the ungrouped line summary, not the grouped list shown in the recycler. StartPick
     * is shown as soon as one line's picked flag equals "false" in any case; any other text counts
     * as picked. With an empty list the loop does not run and the visibility is unchanged.
     */
    private void CheckAllItemsPicked(PojoWmsPickListGetById pojoWmsPickListGetById) {
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++){
            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().equalsIgnoreCase("false")){
                StartPick.setVisibility(View.VISIBLE);
                break;
            }else {
                // Every line has been picked once the last one is reached
                if(i + 1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                    // Reached only when no line was "false", since the loop breaks on the first
                    // unpicked line.
                    StartPick.setVisibility(View.GONE);
                }
            }
        }
    }



    /**
     * Builds the full-screen short-pick dialog, binds its views and wires every listener. It must
     * run before any other code touches these view fields, because they are only assigned here.
     */
    private void showCustomDialog() {
        ShortPickDialog = new Dialog(PickSummary.this);
        ShortPickDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ShortPickDialog.setContentView(R.layout.customdialog_shortpick);
        ShortPickDialog.show();
        // The size is set after show() so that the dialog fills the whole screen.
        ShortPickDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // CustomTextWatcher takes the TextInputLayout fields by value further down, so whatever
        // this assigns must already be in place by then.
        initTextLayout();

        ProductuCode = ShortPickDialog.findViewById( R.id.productCode );
        PickedAttr1 = ShortPickDialog.findViewById( R.id.shortPick_attr1 );
        PickedAttr2 = ShortPickDialog.findViewById( R.id.ShortPick_attr2 );
        PickedAttr3 = ShortPickDialog.findViewById( R.id.ShortPick_attr3 );
        PickedPakingDate = ShortPickDialog.findViewById( R.id.ShortPick_packing_date );
        PickedExpiryDate = ShortPickDialog.findViewById( R.id.ShortPick_expiry_date );
        product_type_spinner = ShortPickDialog.findViewById( R.id.product_type_spinner );
        ShortQty = ShortPickDialog.findViewById( R.id.ShortQty );
        pickedLocation = ShortPickDialog.findViewById( R.id.Picked_Location );
        closeBtn = ShortPickDialog.findViewById( R.id.closeDialogBtn );
        OrderNumber = ShortPickDialog.findViewById( R.id.OrderNum_spinner );
        shortpick_linear_progress = ShortPickDialog.findViewById( R.id.shortpick_linear_progress );
        locSearchProgress = ShortPickDialog.findViewById( R.id.loc_progressbar );
        searchProgress = ShortPickDialog.findViewById( R.id.product_progressBar );
        ProdDesc = ShortPickDialog.findViewById( R.id.prdCode_Desc );
        Attr1_Label = ShortPickDialog.findViewById( R.id.shortPick_attr1_label );
        Attr2_Label = ShortPickDialog.findViewById( R.id.ShortPick_attr2_label );
        Attr3_Label = ShortPickDialog.findViewById( R.id.ShortPick_attr3_label );
        attr1Layout = ShortPickDialog.findViewById( R.id.shortPick_attr1_layout );
        attr2Layout = ShortPickDialog.findViewById( R.id.ShortPick_attr2_layout );
        attr3Layout = ShortPickDialog.findViewById( R.id.ShortPick_attr3_layout );
        packageDateLayout = ShortPickDialog.findViewById( R.id.ShortPick_package_date_layout );
        expiryDateLayout = ShortPickDialog.findViewById( R.id.ShortPick_expiry_date_layout );
        pickedPackingDateImg = ShortPickDialog.findViewById( R.id.ShortPick_packingDate_img );
        pickedExpiryDateImg = ShortPickDialog.findViewById( R.id.ShortPick_exp_date_cal_img );

        pickedLocation.addTextChangedListener( locationTextWatcher );
        pickedLocation.setOnItemClickListener( pickedLocationAutocompleteListener );

        submit = ShortPickDialog.findViewById( R.id.submit_shortPick );

        // When an order is chosen, this works out its WorkOrderID, shows or hides each attribute
        // and date field, and preselects the matching pick line and quantity.
        OrderNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int OrderNoPos, long id) {
                try{
                    // The order number is the part before "--", without its trailing character
                    OrderNumberTxt = OutwardOrderNumberList.get( OrderNoPos );
                    OrderNumberTxt = OrderNumber.getSelectedItem().toString();
                    // For example, "SO123 --ACME" splits to "SO123 ", and dropping the last
                    // character gives "SO123". An item that starts with "--" leaves an empty
                    // string, so substring throws and the catch below shows it.
                    OrderNumberTxt = OrderNumberTxt.split("--")[0];
                    OrderNumberTxt = OrderNumberTxt.substring( 0,OrderNumberTxt.length()-1 );
                    Log.e("OrderNumberTxt",OrderNumberTxt);

                    // WorkOrderID is overwritten for every outward whose ExternalReference
                    // matches, and the loop stops at the first matching MTR one. Nothing here
                    // resets IsMTROutwardAttached to false, so once it is set it stays set for
                    // later selections.
                    for (int outwardPos = 0; outwardPos < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); outwardPos++) {
                        if (OrderNumberTxt.equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getExternalReference())) {
                            WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderID();
                            // A null subtype is replaced with "" in the shared model so that the
                            // equals call below cannot throw.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderSubType() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).setWorkOrderSubType( "" );
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderSubType().equals( "MTR" )) {
                                IsMTROutwardAttached = true;
                                break;
                            }
                        }
                    }

                    // Only the first related party is consulted; an empty list throws and ends in
                    // the catch. A null flag counts as unused. The attribute is hidden only when
                    // the order is MTR, serial skipping is on, and the attribute is
                    // release-captured.
                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib1() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib1()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility( View.GONE );
                            isAttr1Available= false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility( View.VISIBLE );

                            isAttr1Available = true;
                            // selectedPos still points at the line chosen before this selection,
                            // so the hint comes from that line.
                            PickedAttr1.setHint( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib1() );
                            havingReleaseCapture1 = relatedPartyResponse.get( 0 ).getIsPartAttrib1ReleaseCaptured();
                        }
                    } else {
                        attr1Layout.setVisibility( View.GONE );
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }

                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib2() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib2()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility( View.GONE );
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility( View.VISIBLE );

                            isAttr2Available = true;
                            // The attribute and date fields are prefilled only when attribute 1 is
                            // hidden. When attribute 1 is shown, the line is matched by its typed
                            // value further down.
                            if (!isAttr1Available) {
                                PickedAttr2.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib2() );
                            }
                            havingReleaseCapture2 = relatedPartyResponse.get( 0 ).getIsPartAttrib2ReleaseCaptured();
                        }
                    } else {
                        attr2Layout.setVisibility( View.GONE );
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }

                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib3() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib3()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib3ReleaseCaptured()) {
                            attr3Layout.setVisibility( View.GONE );
                            isAttr3Available = false;
                            havingReleaseCapture3 = false;
                        } else {
                            attr3Layout.setVisibility( View.VISIBLE );
                            isAttr3Available = true;
                            if (!isAttr1Available) {
                                PickedAttr3.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib3() );
                            }
                            havingReleaseCapture3 = relatedPartyResponse.get( 0 ).getIsPartAttrib3ReleaseCaptured();
                        }
                    } else {
                        attr3Layout.setVisibility( View.GONE );
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                    if (relatedPartyResponse.get( 0 ).getUsePackingDate() != null && relatedPartyResponse.get( 0 ).getUsePackingDate()) {
                        packageDateLayout.setVisibility( View.VISIBLE );
                        isPackageDateAvailable = true;
                        if (!isAttr1Available) {
                            PickedPakingDate.setText( SplitDate( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPackingDate() ) );
                        }
                    } else {
                        packageDateLayout.setVisibility( View.GONE );
                        isPackageDateAvailable = false;
                    }
                    if (relatedPartyResponse.get( 0 ).getUseExpiryDate() != null && relatedPartyResponse.get( 0 ).getUseExpiryDate()) {
                        expiryDateLayout.setVisibility( View.VISIBLE );
                        isExpiryDateAvailabel = true;
                        if (!isAttr1Available) {
                            PickedExpiryDate.setText( SplitDate( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getExpiryDate() ) );
                        }
                    } else {
                        expiryDateLayout.setVisibility( View.GONE );
                        isExpiryDateAvailabel = false;
                    }

                    // WorkOrderID comes from the loop above. If no outward matched, it keeps its
                    // earlier value, and if it was never set the comparison throws into the catch.
                    if(isAttr1Available) {
                        for(int k=0;k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();k++) {
                            // With attribute 1 shown, a line has to match the work order, be
                            // release-captured for attribute 1, and match both the typed product
                            // code and the attribute 1 value.
                            if (WorkOrderID.equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getWODWorkOrderID()) && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getIsPartAttrib1ReleaseCaptured() &&
                                    ProductuCode.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getProductCode()) && PickedAttr1.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getPartAttrib1())) {
                                selectedPos = k;
                                pickedLocation.setHint( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getLocation());
                                ShortQty.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getUnits().toString() );
                                break;
                            }
                        }
                    } else {
                        // Without attribute 1, the first line that matches the work order and the
                        // product code is taken.
                        for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); k++) {
                            if (WorkOrderID.equalsIgnoreCase( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getWODWorkOrderID() ) &&
                                    ProductuCode.getText().toString().equalsIgnoreCase( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getProductCode() )) {
                                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getLocation());
                                if (isAttr1Available) {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getIMPartAttrib1Type().equalsIgnoreCase( "SER" ))
                                        ShortQty.setText( "1" );
                                }
                                else {
                                    ShortQty.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getUnits().toString() );
                                }
                                // Submit validation reads selectedPos, so it has to point at the
                                // line found here.
                                selectedPos = k;
                                break;
                            }
                        }
                    }
                }catch (Exception ex){
                    // The message carries the exception and the line number of its first stack
                    // frame.
                    new Dialogue().showDialog( PickSummary.this,"Info",ex.toString()+ex.getStackTrace()[0].getLineNumber() );
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        } );
        ProductuCode.addTextChangedListener( pickedProdTextWatcher );
        ProductuCode.setOnItemClickListener( productucodeAutocompleteListener );

        PickedAttr1.setOnEditorActionListener( partAttr1EditorAction );
        PickedAttr1.addTextChangedListener( pickedPartAttr1TextWatcher );
        PickedAttr2.addTextChangedListener( new CustomTextWatcher( shortPickAtt2TxtLay ) );
        PickedPakingDate.addTextChangedListener( new CustomTextWatcher( pickPackTxtLay ) );
        PickedExpiryDate.addTextChangedListener( new CustomTextWatcher( pickExpTxtLay ) );
        ShortQty.addTextChangedListener( new CustomTextWatcher( unitTxtLay ) );

        // These are the only two short-pick reasons that can be offered.
        ArrayList<String> conditionList = new ArrayList<>();
        conditionList.add( "Stock Not Available" );
        conditionList.add( "Stock Damaged" );
        productConditionAdapter = new ArrayAdapter<>( this, R.layout.support_simple_spinner_dropdown_item, conditionList );
        product_type_spinner.setAdapter( productConditionAdapter );

        // The checks run in order, and only the first failing field gets a message. Validation()
        // runs only when every check passes.
        submit.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Either way, both flags are true by the time validation runs.
                    if(!PRODUCT_APICALL){
                        PRODUCT_APICALL = true;
                    }
                    if(!LOCATION_APICALL){
                        LOCATION_APICALL = true;
                    }
                    if(TextUtils.isEmpty( PickedAttr1.getText().toString() ) && isAttr1Available){
                        txtVisibility(shortPickAtt1TxtLay,"UDF 1 is Mandatory" );
                    }
                    else if (isAttr2Available && PickedAttr2.getText().toString().isEmpty() && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type().equals("NON")){
                        txtVisibility(shortPickAtt2TxtLay,"UDF 2 is Mandatory" );
                    }
                    else if (isAttr3Available && PickedAttr3.getText().toString().isEmpty() && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type().equals("NON")){
                        txtVisibility(shortPickAtt3TxtLay,"UDF 3 is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( PickedPakingDate.getText().toString() ) && isPackageDateAvailable){
                        txtVisibility(pickPackTxtLay,"Packing Date is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( PickedExpiryDate.getText().toString() ) && isExpiryDateAvailabel){
                        txtVisibility(pickExpTxtLay,"Expiry Date is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( pickedLocation.getText().toString())){
                        txtVisibility(pickLocTxtLay,"Location is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( ShortQty.getText().toString() )){
                        txtVisibility(unitTxtLay,"Quantity is Mandatory" );
                    }
                    else if(ShortQty.getText().toString().equals("0") || ShortQty.getText().toString().equals("0.0")){
                        txtVisibility(unitTxtLay,"Quantity Should not be 0" );
                    }
                    else{
                        Validation();
                    }
                }catch (Exception ex){
                    new Dialogue().showDialog( PickSummary.this,"Info",ex.toString()+ex.getStackTrace()[0].getLineNumber() );
                }
            }
        } );
        // Closing also empties OutwardOrderNumberList, which the order listener indexes, so the
        // list has to be refilled before the dialog is used again.
        closeBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShortPickDialog.dismiss();
                OutwardOrderNumberList.clear();
                PRODUCT_APICALL=true;
                LOCATION_APICALL=true;
            }
        } );
        // Back presses and outside touches cannot dismiss the dialog, so closeBtn is the way out
        // here and its cleanup always runs.
        ShortPickDialog.setCancelable( false );
    }


    /**
     * Checks the short quantity against the selected summary line. It then sends either a plain
     * short pick or an attribute swap followed by a short pick.
     */
    private void Validation() {
        // The field must hold a number; Double.valueOf throws NumberFormatException for empty or
        // non-numeric text.
        Double enteredvalue = Double.valueOf(ShortQty.getText().toString());

        // Equal is allowed. With Units 5, an entry of 5 passes and 5.5 is rejected.
        if (enteredvalue > (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits())) {
            new Dialogue().showDialog(PickSummary.this, "Info", "Quantity Should not be Greater than Units");
        } else {
            if (isAttr1Available) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("SER")) {
                    // Serialized products reject anything above 1, so 1 and smaller values pass.
                    if (enteredvalue > 1) {
                        new Dialogue().showDialog(PickSummary.this, "Info", "This Product is Serialized. So Quantity should be 1");
                        ShortQty.requestFocus();
                    } else {
                        if (isAttr1Available && havingReleaseCapture1) {
                            // The attributes are moved between orders only when release capture is
                            // on and the order number was changed in the dialog. Every other case
                            // goes straight to a short pick.
                            if (!OrderNumberTxt.equals(OrderNumberTxt2)) {
                                // Locate the pick line of the changed order for the entered product
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                    // The search uses the WorkOrderID held before the swap. If
                                    // nothing matches, pickLinePK keeps its previous value.
                                    if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                        pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                                        break;
                                    }
                                }
                                // GetUpdatePickInputv3 starts from the pickLinePK found by the
                                // loop above, so the loop must run first.
                                UpdatePickV2(GetUpdatePickInputv3());
                            } else {
                                Shortpick(GetUpdatePickInputv2());
                            }
                        } else {
                            Shortpick(GetUpdatePickInputv2());
                        }
                    }
                } else {
                    Shortpick(GetUpdatePickInputv2());
                }
            } else {

                if (isAttr1Available && havingReleaseCapture1) {
                    if (!OrderNumberTxt.equals(OrderNumberTxt2)) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                                break;
                            }
                        }
                        UpdatePickV2(GetUpdatePickInputv3());
                    } else {
                        Shortpick(GetUpdatePickInputv2());
                    }
                } else {
                    Shortpick(GetUpdatePickInputv2());
                }
            }
        }
    }


    /**
     * Sends the attribute swap built by GetUpdatePickInputv3. On success it reloads the pick by
     * pk, and that reload then submits the short pick. So the chain is update, reload, short pick.
     */
    private void UpdatePickV2(PojoWmsPickListGetById.Response input) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    PojoWmsPickListGetById data = response.body();
                    if (data.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The reload is asynchronous, so the file dump below runs before the
                            // short pick is sent.
                            GetWmsPickListv2(pk);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" flag counts as true, so the JSON dumps are written
                            // unless the flag is explicitly false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(data);
                                    String e = files + "/OnS-" + "Pick-PickSummary-UpdatePick-" + pickNo + ".json";
                                    File SubDir = new File(e);
                                    FileWriter file = new FileWriter(SubDir);
                                    BufferedWriter bWriter = new BufferedWriter(file);
                                    bWriter.write(json);
                                    bWriter.close();
                                    Gson gsonRefInput = new Gson();
                                    // The "-Input-" file holds the Retrofit response object
                                    // serialized by Gson, not the request.
                                    String jsonRefInput = gsonRefInput.toJson(response);
                                    String refinputData = files + "/OnS-" + "Pick-PickSummary-UpdatePick-Input-" + pickNo + ".json";
                                    File refinputfile = new File(refinputData);
                                    try {
                                        FileWriter refInputfile = new FileWriter(refinputfile);
                                        BufferedWriter refbWriter = new BufferedWriter(refInputfile);
                                        refbWriter.write(jsonRefInput);
                                        refbWriter.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                } catch (Exception msg) {

                                    System.out.println("plmm" + msg.toString());
                                }
                            }

                        } catch (Exception e) {
                            // The dialog shows the exception text followed by the line number of
                            // its first stack frame.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    // The login screen is started without finishing this activity.
                    startActivity(new Intent(PickSummary.this, UserLoginV1.class));
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fetches the pick summary by its pk and caches it. On success it submits a short pick built
     * from the fresh data.
     */
    private void GetWmsPickListv2(String pickpk) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pickpk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The field is replaced before the status is checked, so even a failed
                    // response becomes the current model.
                    pojoWmsPickListGetById = response.body();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson = new Gson();
                    String jsonn = gson.toJson(pojoWmsPickListGetById);
                    // The same JSON is stored under both keys, keyed by pickNo.
                    editor.putString(pickNo + "WmsPickListGetByID", jsonn);
                    editor.putString(pickNo + "WmsPickListGetByID1", jsonn);
                    editor.apply();
                    try {
                        if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                            // The short pick input is built after the field was replaced, so it
                            // reflects the reloaded lines.
                            PojoWmsPickListGetById.Response inputgetupdatepick = GetUpdatePickInputv2();
                            Shortpick(inputgetupdatepick);
                        } else {
                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }

                } else {
                    if (response.code() == 401) {
                        ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                        RedirectToLogin.startActivity(PickSummary.this);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                shortpick_linear_progress.setVisibility(View.GONE);

                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Builds the update request for moving picked attributes between two orders. The header,
     * outward, pick line and summary lists come straight from pojoWmsPickListGetById. The release
     * lines are edited in place on that same model and then set on the request.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv3() {
        PojoWmsPickListGetById.Response inputgetupdatepick = new PojoWmsPickListGetById().new Response();
        inputgetupdatepick.setPK(pojoWmsPickListGetById.getResponse().getPK());
        inputgetupdatepick.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        inputgetupdatepick.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        inputgetupdatepick.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        inputgetupdatepick.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        inputgetupdatepick.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        // Remember the current attributes of the release line and replace them with the picked ones
        for (int getrelease = 0; getrelease < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); getrelease++) {
            if (pickLinePK.equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getWPLFK())) {
                PartAttribute1 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib1();
                PartAttribute2 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib2();
                PartAttribute3 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib3();
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib1(PickedAttr1.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib2(PickedAttr2.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib3(PickedAttr3.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedBy(prefManager.getUserName());
                // The modified stamp is the date and the UDC time joined by one space.
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setIsModified(true);
                break;
            }

        }

        // This loop must run after the one above, because the loops below change WorkOrderID and
        // pickLinePK. There is no break, so the last outward whose ExternalReference equals
        // OrderNumberTxt2 wins. If none matches, WorkOrderID stays as it was.
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            if (OrderNumberTxt2.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
            }
        }

        // Re-points pickLinePK to the pick line of the other order for the same product code.
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                break;
            }
        }

        // Give the matching release line of the other order the remembered attributes
        for (int getrelease = 0; getrelease < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); getrelease++) {
            // Only the release line on that pick line whose PartAttrib1 equals the picked value is
            // changed. That is the line holding the picked serial, and it receives the remembered
            // attributes.
            if (pickLinePK.equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getWPLFK()) && PickedAttr1.getText().toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib1())) {
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib1(PartAttribute1);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib2(PartAttribute2);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib3(PartAttribute3);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedBy(prefManager.getUserName());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                break;
            }
        }

        inputgetupdatepick.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return inputgetupdatepick;
    }


    /**
     * Submits the short pick. On success it caches the returned model, reloads the pick and
     * optionally dumps JSON files. It handles status values "success", "failed" and
     * "validationfailed". Any other status leaves only the progress bar hidden.
     */
    private void Shortpick(PojoWmsPickListGetById.Response input) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.ShortPick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                // Checking isShown keeps this callback from toggling the bar when it is already
                // hidden.
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById data = response.body();
                    if (data.getStatus().equalsIgnoreCase("success")) {
                        ShortPickSubmitsLogins = false;
                        pojoWmsPickListGetById = response.body();
                        Gson gson = new Gson();
                        String jsonn = gson.toJson(pojoWmsPickListGetById);
                        // This uses the editor from the most recent preference lookup and writes
                        // the same JSON under both keys.
                        editor.putString(pickNo + "WmsPickListGetByID", jsonn);
                        editor.putString(pickNo + "WmsPickListGetByID1", jsonn);
                        editor.apply();
                        // apply updates the in-memory preferences at once, so this reads back the
                        // JSON just written. The model is re-parsed from it rather than kept as
                        // the response body.
                        String json = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                        pojoWmsPickListGetById = gson.fromJson(json, PojoWmsPickListGetById.class);
                        try {
                            SuccessToaster.showToast(PickSummary.this, "Completed");
                            String event = "Short_Pick" + "_" + pickNo;
                            new Analytics().AnalyticsEvents(PickSummary.this, event, "ShortPick_Button");
                            // If any of these UI steps throws, the dialog reports it, and the file
                            // dump below still runs.
                            ShortPickDialog.dismiss();
                            // The outward order list is emptied before the pick is reloaded by pk.
                            OutwardOrderNumberList.clear();
                            GetWmsPickGetByIdV2(pk);
                        } catch (Exception e) {
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                        // The preferences and editor are looked up again here, so the cached
                        // editor is replaced after the success path.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(pojoWmsPickListGetById);
                                String e = files + "/OnS-" + "Pick-PickSummary-ShortPick-" + "ShortPickComplete-" + pickNo + ".json";
                                File SubDir = new File(e);
                                FileWriter file = new FileWriter(SubDir);
                                BufferedWriter bWriter = new BufferedWriter(file);
                                bWriter.write(json1);
                                bWriter.close();
                                Gson gsonRefInput = new Gson();
                                String jsonRefInput = gsonRefInput.toJson(response);
                                String refinputData = files + "/OnS-" + "Pick-PickSummary-ShortPick-" + "ShortPickComplete-Input-" + pickNo + ".json";
                                File refinputfile = new File(refinputData);
                                try {
                                    FileWriter refInputfile = new FileWriter(refinputfile);
                                    BufferedWriter refbWriter = new BufferedWriter(refInputfile);
                                    refbWriter.write(jsonRefInput);
                                    refbWriter.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception msg) {

                                System.out.println("plmm" + msg.toString());
                            }
                        }

                    } else if (data.getStatus().equalsIgnoreCase("failed")) {
                        // A "failed" status with no messages shows nothing.
                        if (data.getMessages() != null && data.getMessages().size() > 0) {
                            if (data.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            } else if (data.getMessages().get(0).getType().equalsIgnoreCase("error") && data.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag is set before the Validate task starts.
                                ShortPickSubmitsLogins = true;
                                new Validate().execute(new ArrayList[0]);
                            } else {
                                if (data.getException() != null) {
                                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (data.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Validation failures are shown as an alert listing the returned
                        // validations.
                        showAlertDialog(data.getValidations());
                    }
                } else if (response.code() == 401) {
                    new Validate().execute(new ArrayList[0]);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

            }
        });
    }
    /**
     * Fetches the pick summary for PK and caches the raw response in preferences. It then fills in
     * null fields, binds the data, and detaches the outward when no pick line matches the work
     * order. Finally it dumps the response and the input to JSON files.
     */
    private void GetWmsPickGetByIdV2(String PK) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickPk(PK,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress bar is hidden only if it is currently shown. The same check is
                // repeated in onFailure.
                if (picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only 200 is handled as data. 401 sends the user back to login, and any other
                // code shows a generic fetch error.
                if (response.code() == 200) {
                    pojoWmsPickListGetById = response.body();
                    sharedPreferences = getApplicationContext().getSharedPreferences(("cargoora_warehouse"), PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson=new Gson();
                    String response_string=gson.toJson(pojoWmsPickListGetById);
                    // Both keys receive the same JSON, written before the null-to-empty
                    // replacement below. The cache therefore keeps the body exactly as received,
                    // nulls included.
                    editor.putString(pickNo+"WmsPickListGetByID",response_string);
                    editor.putString(pickNo+"WmsPickListGetByID1",response_string);

                    // apply writes to disk in the background, and the values are readable from
                    // this preferences file at once.
                    editor.apply();
                    try {
                        // Any exception in this block is caught below and shown as an info dialog,
                        // including a null status or a missing response object. The file dump
                        // after the catch still runs.
                        if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size() != 0) {

                                // Null text fields are replaced with empty strings, so later code
                                // reads "" rather than null. The same is done for each pick line
                                // summary row below.
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                }

                                for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); k++) {

                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib1() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib1("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib2() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib2("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib3() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib3("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPackingDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPackingDate("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getExpiryDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setExpiryDate("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPickedDateTime("");
                                    }

                                }

                                for (int m = 0; m < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); m++) {
                                    // Every grouped summary line leaves this loop with WPLSource
                                    // set to true.
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(m).getWPLSource()!=true)
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(m).setWPLSource(true);
                                }


                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                                    // A missing picked flag is stored as the string "false".
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getIsPicked() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setIsPicked("false");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib1("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib2() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib2("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib3() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib3("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");

                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPickedDateTime("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                    }
                                }

                                // Detach the outward when no pick line belongs to the current work order
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                    // bindDatas runs once per pick line before the work-order
                                    // check, so it runs at least once whenever the list has lines.
                                    // The loop stops at the first line whose WODWorkOrderID equals
                                    // WorkOrderID. An empty pick line list skips both binding and
                                    // detaching.
                                    bindDatas(pojoWmsPickListGetById);
                                    if (!WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())){
                                        // Reaching the last index without a match means no pick
                                        // line belongs to WorkOrderID. For example, with 3 lines
                                        // none matching, the detach fires only at i = 2.
                                        if (i+1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                                            PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                                            detachOutward(deallocate);
                                        }

                                    }else {
                                        break;
                                    }
                                }
                            } else {
                                // With no grouped summary lines, the outward is detached straight
                                // away, without asking the user.
                                No_RecordFoundLayout.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                                detachOutward(deallocate);
                            }


                        } else {
                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        Dialogue dialogue = new Dialogue();
                        dialogue.showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }
                    // "value" defaults to true, so the dump is written unless that flag has been
                    // stored as false. The dump also runs when the status was not "success".
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gson1 = new Gson();
                            String json = gson1.toJson(pojoWmsPickListGetById);
                            // The output file name includes pickNo, so a later fetch for the same
                            // pick overwrites the earlier dump.
                            File file = new File(files + "/OnS-" + "Pick" + "-" + "PickSummary" + "-" + "GetPickSummaryByPickPk" + "-" + "ShortPickComplete" + "-" + pickNo + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter);
                            bufferedWriter1.write(json);
                            bufferedWriter1.close();
                            // The PK is written as a JSON string, so the file holds it in quotes.
                            String json1 = gson1.toJson(PK);
                            final File file1 = new File(files + "/OnS-" + "Pick" + "-" + "PickSummary" + "-" + "GetPickSummaryByPickPk" + "-" + "ShortPickComplete" + "-" + "Input" + "-" + pickNo + ".json");
                            try {
                                FileWriter fileWriter1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter1);
                                bufferedWriter.write(json1);
                                bufferedWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // A failed dump is only printed and does not affect the screen.
                            System.out.println("plmm" + e.toString());
                        }

                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            // A network or parsing failure shows the same message as a non-200, non-401 response.
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }



    /**
     * Builds a dialog that offers only Detach. The deny button is hidden, and the dialog cannot be
     * cancelled, so it closes only through Detach.
     */
    private void ShowAlertDialogV3() {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 0.7 dims the screen behind the dialog. It takes effect together with FLAG_DIM_BEHIND,
        // which is added below.
        lp.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lp);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();
        TextView cc_txt_title_new_product = (TextView) AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button btn_accept_item = (Button) AlertDialog.findViewById(R.id.btn_cc_accept);
        Button btn_deny_item = (Button) AlertDialog.findViewById(R.id.btn_cc_deny);
        btn_accept_item.setText("Detach");
        btn_deny_item.setVisibility(View.GONE);
        cc_txt_title_new_product.setText("There is no Product for this Order Number - "+WorkOrderID+".Do you want detach the outward from this Pick?");
        btn_accept_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detach request is built before the dialog is dismissed.
                PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                detachOutward(deallocate);
                AlertDialog.dismiss();
            }
        });
        btn_deny_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.dismiss();
            }
        });
        // This is set after show and still applies to the open dialog.
        AlertDialog.setCancelable(false);
    }





    /**
     * Builds the detach request from the held response. Only outward rows whose WorkOrderID equals
     * WorkOrderNum are marked. Note that this compares against WorkOrderNum, while the pick-line
     * check and the dialog text use WorkOrderID.
     */
    private PojoWmsPickListGetById.Response getDeallocateInput() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());

        for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID().equals(WorkOrderNum)) {
                // The flags are set on the entries of the held pojoWmsPickListGetById. They stay
                // marked as modified and deleted after this method returns.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                // The modified time is the date and the time joined by one space.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsDeleted(true);
            }
        }
        // Only PK and these six collections go into the request. The grouped pick line summary is
        // not included.
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }

    /**
     * Sends the pick input to DetachOutward. A 401 opens the login screen without finishing this
     * activity. Other non-200 codes and non-success statuses only show a message.
     */
    private void detachOutward(PojoWmsPickListGetById.Response pd) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call =
                retrofitAPI.DetachOutward(pd,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if(picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById uppd = response.body();
                    if (uppd.getStatus().equalsIgnoreCase("success")) {

                        try {
                            SuccessToaster.showToast(PickSummary.this, "Completed");
                            // Called before the files are written, so it runs even when writing
                            // later fails.
                            GetWmsPickGetById(pk);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The flag defaults to true, so the JSON files are written unless
                            // "value" has been stored as false.
                            boolean check = sharedPreferences.getBoolean("value", true);
                            if (check) {

                                try {
                                    Gson gson = new Gson();
                                    String jsons = gson.toJson(uppd);
                                    // The file name depends only on pickNo. FileWriter truncates,
                                    // so each success for the same pick overwrites the earlier
                                    // file.
                                    String paths = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-" + pickNo + ".json";
                                    File file = new File(paths);

                                    FileWriter fileWriter = new FileWriter(file);

                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);


                                    bufferedWriter.write(jsons);
                                    bufferedWriter.close();

                                    Gson gsons = new Gson();
                                    // Calling toJson on a String wraps it again as a quoted,
                                    // escaped JSON string literal. So this second file holds the
                                    // same response text as the first file, encoded once more.
                                    String jsonss = gsons.toJson(jsons);
                                    String path = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-" + pickNo + ".json";
                                    File filess = new File(path);

                                    try {
                                        FileWriter fileWriters = new FileWriter(filess);
                                        BufferedWriter bufferedWriters = new BufferedWriter(fileWriters);
                                        bufferedWriters.write(jsonss);
                                        bufferedWriters.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();

                                    }
                                } catch (Exception e) {
                                    // Write failures are only printed; the success toast has
                                    // already been shown.
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            // Any other failure shows a dialog with the exception text and the
                            // line number of its top stack frame.
                            new Dialogue().showDialog(PickSummary.this,
                                    "Info", (e.toString()+e.getStackTrace()[0].getLineNumber()));
                        }

                    } else if (uppd.getStatus().equalsIgnoreCase("validationfailed")) {

                        showAlertDialog(uppd.getValidations());
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this,
                            "Authorization denied. Please login again");
                    Intent intent = new Intent(PickSummary.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                if(picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Builds the request body for DetachOutward from the loaded pick. The summary lines are
     * changed in place on pojoWmsPickListGetById before they are set on the result.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv2() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        // Without attribute 1, a line is updated only if IsPicked is not "false"
        // (case-insensitive). Only the first such line matching product, location and work order
        // is changed. If no outward order matches OrderNumberTxt, WorkOrderNum keeps its earlier
        // value.
        if(!isAttr1Available) {
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
                    break;
                }
            }


            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); j++) {
                if (ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getProductCode())
                        && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation())
                        && WorkOrderNum.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID()) ) {
                    if(!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getIsPicked().toLowerCase().equals("false")) {
                        // Throws if the spinner has no selected item.
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                        // Double.valueOf throws NumberFormatException when ShortQty is empty or
                        // not numeric.
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setIsModified(true);
                        break;
                    }
                }
            }
        }
        else
        {
            // Zero outward orders also take this branch; the loops then find nothing and no
            // summary line is changed. Unlike the branch above, IsPicked is not checked here.
            if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().size()!=1)
            {
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                        WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
                        break;
                    }
                }


                for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); j++) {
                    if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID())
                            && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getProductCode())
                            && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation())) {
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).setIsModified(true);
                        break;
                    }
                }
            }
            else
            {
                // With exactly one outward order, no work order lookup is done. The line at
                // selectedPos, as last set by CheckPartAttr1MismatchV2, is updated directly.
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setDamagedRemarks(product_type_spinner.getSelectedItem().toString());
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
            }
        }
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());




        // Only the first release line whose PartAttrib1 equals the entered attribute is flagged as
        // deleted and modified. If none match, no release line changes.
        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()>0){
            for (int i = 0; i <pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {

                if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib1().
                        equals(PickedAttr1.getText().toString())) {

                    pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setIsDeleted(true);
                    pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setIsModified(true);
                    break;

                }
            }
        }
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());




        return response;
    }




    /**
     * Looks up the entered attribute 1 and fills the location hint, attributes, dates and order
     * list from the first match. It also sets selectedPos and WorkOrderNum, which
     * GetUpdatePickInputv2 relies on. ParseException from SplitDate propagates only from the first
     * branch; the release-line branch catches it.
     */
    private void CheckPartAttr1MismatchV2() throws ParseException {
        if(!havingReleaseCapture1) {
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals(PickedAttr1.getText().toString())) {
                    selectedPos = i;
                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID();

                    pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                    pickedLocation.requestFocus();
                    ShortQty.setText("1");
                    PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2());
                    PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3());
                    PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate()));
                    PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()));
                    OutwardOrderNumberList.clear();
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); j++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID().equals(WorkOrderNum)
                                && pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getProductCode().equals(ProductuCode.getText().toString())) {
                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getExternalReference()
                                    + " -- "+pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getUnits().toString()+ pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getPACPackType());
                            // The loop stops at the first matching outward line, so the list holds
                            // at most one entry. The HashSet pass below then does not change it.
                            break;
                        }
                    }

                    Set<String> set = new HashSet<>(OutwardOrderNumberList);
                    // The field is reassigned, so a new adapter has to be built. An older adapter
                    // would still hold the previous list.
                    OutwardOrderNumberList = new ArrayList<>(set);
                    Log.e("ArrayList",OutwardOrderNumberList.toString());


                    ArrayAdapter<String> outwardOrderAA = new ArrayAdapter<>(this,
                            android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    outwardOrderAA.setNotifyOnChange(true);
                    OrderNumber.setAdapter(outwardOrderAA);
                    break;
                } else {
                    // The mismatch is reported only after the last summary line fails to match. An
                    // empty summary list shows nothing.
                    if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                        ErrorToaster.showToast(this, "UDF mismatch");
                        PickedAttr1.setText("");
                        PickedAttr1.requestFocus();
                        InputMethodManager imm =
                                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        // The keyboard is hidden using pickedLocation's window token, even though
                        // focus has moved to PickedAttr1.
                        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                    }

                }
            }
        }




        else
        {
            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()>0){
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib1().
                            equals(PickedAttr1.getText().toString())) {
                        pickLinePK = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK();
                        for (int j = 0; j <pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() ; j++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getPK().
                                    equals(pickLinePK)) {
                                // If no summary line has a PK equal to the release line's WPLFK,
                                // selectedPos and WorkOrderNum keep their earlier values. Those
                                // earlier values are then used for attributes, dates and the order
                                // lookup.
                                WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getWODWorkOrderID();
                                selectedPos = j;
                                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(j).getLocation());
                                break;
                            }
                        }
                        releaseLineSelectedPos = i;

                        pickedLocation.requestFocus();
                        // An empty attribute on the release line falls back to the value on the
                        // selected summary line.
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib2().equals("")){
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                        }else{
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib2());
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib3().equals("")){
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                        }else{
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPartAttrib3());
                        }
                        ShortQty.setText("1");
                        try {
                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); k++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getWorkOrderID().equals(WorkOrderNum)) {

                                if(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getExternalReference() == null){
                                    // A null external reference is replaced by "--" in the shared
                                    // model itself. The changed outward line is what
                                    // GetUpdatePickInputv2 later passes on.
                                    pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).setExternalReference("--");
                                }
                                OrderNumberTxt2 = pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(k).getExternalReference();
                                break;
                            }
                        }
                        // Entries look like "<order ref> -- <units><pack type>"; compare the order ref part
                        for (int i2 = 0; i2 < OutwardOrderNumberList.size(); i2++) {
                            String orderRefPart= OutwardOrderNumberList.get(i2).split("--")[0];
                            // Worked example: for the entry "ORD1 -- 5BOX", split("--")[0] is
                            // "ORD1 " (length 5), and substring(0, 4) gives "ORD1". This drops the
                            // space before the separator so the text can be compared with
                            // OrderNumberTxt2.
                            String orderRef = OutwardOrderNumberList.get(i2).substring(0, orderRefPart.length()-1);

                            if (OrderNumberTxt2.equals(orderRef)) {
                                OrderNumber.setSelection(i2);
                                break;
                            }
                        }
                        break;
                    } else {
                        // With release capture, a mismatch is reported only if the summary line at
                        // selectedPos has a PickedDateTime; otherwise nothing is shown. An empty
                        // release list skips this whole branch.
                        if (i + 1 == pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()) {

                            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPickedDateTime() != null){
                                ErrorToaster.showToast(this, "UDF mismatch");
                                PickedAttr1.setText("");
                                PickedAttr1.requestFocus();
                                InputMethodManager imm =
                                        (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                            }
                        }

                    }
                }

            }
        }
    }


    /**
     * Only the first row of the response is checked. An empty list clears the field and returns
     * focus to it for another scan.
     */
    public void getLocationPk(LocationBarCodeResponse response) {
        if (response.getResponse().size() > 0) {
            CheckLocationMismatchv1(response.getResponse().get(0).getLocation());
        }
        else {

            ErrorToaster.showToast(this,"Location is Not available");
            pickedLocation.requestFocus();
            pickedLocation.setText("");
        }


    }

    private void fetchLocationBarcodeData(ApiInput api) {
        locSearchProgress.setVisibility(View.VISIBLE);
        // A 200 response goes to getLocationPk inside a try, so a missing body or field becomes a
        // retry toast. A 401 response sends the user to login. Any other code only hides the
        // progress bar.
        retrofitAPI.LocationBarCode(api,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                locSearchProgress.setVisibility(View.GONE);
                if(response.code()==200){

                    try {
                        getLocationPk(response.body());
                    } catch (Exception e) {
                        pickedLocation.setText("");
                        pickedLocation.requestFocus();
                        ErrorToaster.showToast(PickSummary.this,"Could not fetch data.Please try again");
                    }
                } else if(response.code()==401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);
                }

            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(PickSummary.this,"Could not fetch data.Please try again");
            }
        });
    }

    private ApiInput getLocationBarCode() {
        ApiInput api = new ApiInput();
        api.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        list.add(new ApiInput().new SearchInput("SortType", "ASC"));
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "25"));
        // Location and LocationEquals both carry the typed text. Results are one page of at most
        // 25 rows, sorted ascending by location.
        list.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("LocationEquals", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        api.setSearchInput(list);
        return api;
    }

    /**
     * Unlike getLocationBarCode, there is no LocationEquals here. The result can hold several
     * partial matches, sorted descending by column, at most 25.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput api = new ApiInput();
        api.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        list.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "25"));
        list.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        api.setSearchInput(list);
        return api;
    }

    private void fetchLocBarcode(ApiInput api) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(api, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(PickSummary.this, "Could not fetch location data");
                    return;
                }
                // The status is compared case-insensitively. Any status other than the three
                // handled here is ignored.
                if (locationBarCodeResponse.getStatus().equalsIgnoreCase("success")) {
                    try {
                        ShortPickProductLocationLogins = false;
                        if (locSearchProgress.isShown()) {
                            locSearchProgress.setVisibility(View.GONE);
                        }
                        locationList = locationBarCodeResponse.getResponse();
                        if (locationList.size() == 1) {
                            pickedLocation.setText(locationList.get(0).getLocation());

                            // The flag is cleared before validating, so only the first
                            // single-match response after it is set runs the pick-line check;
                            // later single matches only fill the field and cache.
                            if(LOCATION_APICALL){
                                LOCATION_APICALL=false;
                                getLocationPk(locationBarCodeResponse);
                            }
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String strObj = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                            Type listType = new TypeToken<List<LocationBarCodeResponse.Response>>() {}.getType();
                            LocationBarCodeResponse responselocationbarcode=new LocationBarCodeResponse();
                            LocationBarCodeResponse.Response rs=responselocationbarcode.new Response();
                            // Copies the same sixteen fields that getLocManualSearchInput asks for
                            // in SelectedColumns. A column added there needs a setter call here
                            // and in the loop below to reach the cache.
                            rs.setIsValid(locationList.get(0).getIsValid());
                            rs.setPK(locationList.get(0).getPK());
                            rs.setWAAFK(locationList.get(0).getWAAFK());
                            rs.setWROFK(locationList.get(0).getWROFK());
                            rs.setColumn(locationList.get(0).getColumn());
                            rs.setLevel(locationList.get(0).getLevel());
                            rs.setPickPathSequence(locationList.get(0).getPickPathSequence());
                            rs.setLocationType(locationList.get(0).getLocationType());
                            rs.setLocationStatus(locationList.get(0).getLocationStatus());
                            rs.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                            rs.setWROName(locationList.get(0).getWROName());
                            rs.setWAAAreaType(locationList.get(0).getWAAAreaType());
                            rs.setWAAName(locationList.get(0).getWAAName());
                            rs.setLocation(locationList.get(0).getLocation());
                            rs.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                            rs.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());

                            // An empty string means nothing is cached yet for this warehouse.
                            // Otherwise the stored list is read, this row is appended and the
                            // whole list is written back. Nothing is removed first, so looking up
                            // the same location twice stores it twice.
                            if (!strObj.equals("")) {
                                locallocationList = gson.fromJson(strObj, listType);
                                locallocationList.add(rs);
                                sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                String json=new Gson().toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json);
                                editor.commit();
                            }  else
                            {
                                // With no cached list, the row goes into the in-memory list, which
                                // may still hold rows added earlier in this activity. Those rows
                                // are written out too.
                                locallocationList.add(rs);
                                sharedPreferences =getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                                editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                String json=new Gson().toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json);
                                editor.commit();
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" key defaults to true, so the response and request
                            // are written to disk unless the flag has been stored as false.
                            if(sharedPreferences.getBoolean("value", true)){
                                try{
                                    String json=new Gson().toJson(response.body());
                                    // The file name depends only on pickNo, so each search for the
                                    // same pick overwrites the previous dump.
                                    String jsonFileName=files+"/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-"+pickNo+".json" ;
                                    File f = new File(jsonFileName);
                                    FileWriter fw = new FileWriter(f);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();

                                    String json1=new Gson().toJson(api);
                                    String jsonFileName1=files+"/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-Input-"+pickNo+".json";
                                    File f1 = new File(jsonFileName1);
                                    // A failure writing the request file is caught here, so it
                                    // never undoes the response file already written.
                                    try {
                                        FileWriter fw1= new FileWriter(f1);
                                        BufferedWriter bw1= new BufferedWriter(fw1);
                                        bw1.write(json1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        } else {
                            // With several or no rows, only an exact, case-sensitive match on the
                            // typed text is accepted. The first match ends the search, whether
                            // valid or deactivated. The dropdown appears only when nothing matches
                            // exactly.
                            for (int i = 0; i < locationList.size(); i++) {
                                if (locationList.get(i).getLocation().equals(pickedLocation.getText().toString())) {
                                    if (locationList.get(i).getIsValid()) {
                                        CheckLocationMismatchv1(locationList.get(i).getLocation());
                                        Gson gson = new Gson();
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String strObj = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                        Type listType = new TypeToken<List<LocationBarCodeResponse.Response>>() {}.getType();
                                        LocationBarCodeResponse responselocationbarcode=new LocationBarCodeResponse();
                                        LocationBarCodeResponse.Response rs=responselocationbarcode.new Response();
                                        rs.setIsValid(locationList.get(i).getIsValid());
                                        rs.setPK(locationList.get(i).getPK());
                                        rs.setWAAFK(locationList.get(i).getWAAFK());
                                        rs.setWROFK(locationList.get(i).getWROFK());
                                        rs.setColumn(locationList.get(i).getColumn());
                                        rs.setLevel(locationList.get(i).getLevel());
                                        rs.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                        rs.setLocationType(locationList.get(i).getLocationType());
                                        rs.setLocationStatus(locationList.get(i).getLocationStatus());
                                        rs.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                        rs.setWROName(locationList.get(i).getWROName());
                                        rs.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                        rs.setWAAName(locationList.get(i).getWAAName());
                                        rs.setLocation(locationList.get(i).getLocation());
                                        rs.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                        rs.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());

                                        if (!strObj.equals("")) {
                                            locallocationList = gson.fromJson(strObj, listType);
                                            locallocationList.add(rs);
                                            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String json=new Gson().toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json);
                                            editor.commit();
                                        } else
                                        {
                                            locallocationList.add(rs);
                                            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String json=new Gson().toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json);
                                            editor.commit();
                                        }

                                    } else {
                                        new Dialogues().showDialog(PickSummary.this, "INFO", "This Location is DeActivated");
                                        pickedLocation.setText("");
                                    }
                                    // Returning here keeps the dropdown below from opening once an
                                    // exact match has been handled.
                                    return;
                                }
                            }
                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(PickSummary.this, R.layout.spinner_row, locationList);
                            pickedLocation.setAdapter(locationArrayAdapter);
                            locationArrayAdapter.notifyDataSetChanged();
                            pickedLocation.showDropDown();
                        }

                    } catch (Exception e) {
                        // Shows the exception with the line number from the top stack frame.
                        new Dialogue().showDialog(PickSummary.this,"Info",e.toString() +e.getStackTrace()[0].getLineNumber());
                    }

                } else if( locationBarCodeResponse.getStatus().equalsIgnoreCase("failed")){
                    // A null or empty message list shows nothing to the user.
                    if(locationBarCodeResponse.getMessages()!=null) {
                        if(locationBarCodeResponse.getMessages().size()>0) {
                            if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                            } else if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && locationBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                ShortPickProductLocationLogins=true;

                                // Sets the flag first so the search is known to be the request
                                // that was denied; a later successful search resets it to false.
                                new Validate().execute(new ArrayList[0]);

                            } else if (locationBarCodeResponse.getException() != null) {
                                ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                            } else {
                                ErrorToaster.showToast(PickSummary.this,"Api Response failed");
                            }
                        }
                    }
                } else if(locationBarCodeResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                    ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // Unlike the other lookup's failure path, this leaves the typed text and focus
                // alone.
                if(locSearchProgress.isShown()) {
                    locSearchProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this,"Could not fetch location data");
            }
        });
    }

    /**
     * Accepts the scanned location only if it equals one of the pick line summary locations. The
     * dialog fires on the last index without a match. With an empty summary list the loop never
     * runs, so no dialog appears and focus does not move.
     */
    private void CheckLocationMismatchv1(String Location)
    {
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++)
        {
            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation().equals(Location))
            {
                ShortQty.requestFocus();
                break;
            }
            else if(i+1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size())
            {
                // The field's hint is shown as the location the item was picked from.
                new Dialogue().showDialog(this,"Info","This item picked from " + pickedLocation.getHint().toString() + ". Location cannot be changed.");
                pickedLocation.requestFocus();
                pickedLocation.setText("");
                return;

            }
        }
    }
    /**
 * Searches product barcodes for a short pick. A single match or a match on the
 * typed part number is bound to the screen and cached in shared preferences;
 * several results without a match are offered in the drop-down.
 */
    private void searchProduct(ApiInput pickFindAllInput) {
        searchProgress.setVisibility(View.VISIBLE);
        // On Android, Retrofit delivers enqueue callbacks on the main thread, which lets the
        // handlers below change views directly.
        retrofitFxAPI.BarCodeDetailsFindAllV(pickFindAllInput, prefManager.getAuthHeader())
                .enqueue(new Callback<PojoBarCodeDetailsV1>() {
                    @Override
                    public void onResponse(Call<PojoBarCodeDetailsV1> call, Response<PojoBarCodeDetailsV1> response) {

                        // Only a 200 response is handled. For any other code the progress bar is
                        // not hidden in this callback.
                        if (response.code() == 200) {

                            if (searchProgress.isShown()) {
                                searchProgress.setVisibility(View.GONE);
                            }
                            pojoBarCodeDetailsV1 = response.body();

                            // Status values are compared case-insensitively. A status other than
                            // "success", "failed" or "validationfailed" changes nothing on screen.
                            if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("success")) {

                                // This flag is cleared on every successful search and set to true
                                // only when authorization is denied, before Validate starts.
                                ShortPickProductbarcodeLogins=false;
                                productLists = pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode();

                                // An empty list does nothing here. Exactly one result takes the
                                // else branch below. Two or more results are searched for the
                                // typed part number first, and the drop-down appears only if none
                                // matches.
                                if (productLists.size() != 0)
                                    if (productLists.size() != 1)
                                    {

                                        // Only the first entry whose part number equals the typed
                                        // text exactly, case included, is used. The return below
                                        // then skips both the drop-down and the JSON file dump
                                        // further down.
                                        for (int i = 0; i < productLists.size(); i++) {
                                            if(productLists.get(i).getOSPPartNum().equals(ProductuCode.getText().toString()))
                                            {
                                                bindData(i, productLists);

                                                if ("".equals(ProductCodeRule)) {


                                                    Gson gson = new Gson();
                                                    sharedPreferences=getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();
                                                    // The cache lives in the "cargoora_warehouse"
                                                    // preferences under the key "Product". It holds a
                                                    // JSON list of Response objects, each wrapping one
                                                    // barcode, with UIPrdProductUDF set to null.
                                                    String json = sharedPreferences.getString("Product", "");
                                                    final Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {}.getType();
                                                    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> ProductListss = new ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>();
                                                    // The selected barcode is copied field by field into
                                                    // a new object, so the cached entry does not share
                                                    // the list element bound to the screen. Any field
                                                    // added to UIPrdProductBarcode must also be copied
                                                    // here and in the single-result branch, or it will
                                                    // be missing from the cache.
                                                    PojoBarCodeDetailsV1.UIPrdProductBarcode local = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                    local.setClientCode(productLists.get(i).getClientCode());
                                                    local.setClientName(productLists.get(i).getClientName());
                                                    local.setCmnSapFk(productLists.get(i).getCmnSapFk());
                                                    local.setCMNTenantCode(productLists.get(i).getCMNTenantCode());
                                                    local.setIsActive(productLists.get(i).getIsActive());
                                                    local.setIsDeleted(productLists.get(i).getIsDeleted());
                                                    local.setIsModified(productLists.get(i).getIsModified());
                                                    local.setOrgFk(productLists.get(i).getOrgFk());
                                                    local.setOSBBarcode(productLists.get(i).getOSBBarcode());
                                                    local.setOSBCreatedBy(productLists.get(i).getOSBCreatedBy());
                                                    local.setOSBCreatedDateTime(productLists.get(i).getOSBCreatedDateTime());
                                                    local.setOsbFk(productLists.get(i).getOsbFk());
                                                    local.setOSBModifiedBy(productLists.get(i).getOSBModifiedBy());
                                                    local.setOSBModifiedDateTime(productLists.get(i).getOSBModifiedDateTime());
                                                    local.setOSBPACNKPackType(productLists.get(i).getOSBPACNKPackType());
                                                    local.setOSBSource(productLists.get(i).getOSBSource());
                                                    local.setOSPDesc(productLists.get(i).getOSPDesc());
                                                    local.setOspFk(productLists.get(i).getOspFk());
                                                    local.setOSPPartNum(productLists.get(i).getOSPPartNum());
                                                    local.setOSPStockKeepingUnit(productLists.get(i).getOSPStockKeepingUnit());
                                                    local.setPk(productLists.get(i).getPk());

                                                    ProductListss.add(local);

                                                    PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                    productResponse.setUIPrdProductBarcode(ProductListss);
                                                    productResponse.setUIPrdProductUDF(null);
                                                    // An empty string is the getString default, meaning
                                                    // nothing has been cached yet.
                                                    if (!json.equals("")) {
                                                        localproductList = gson.fromJson(json, type);

                                                        // add the product only if its part number is not cached yet
                                                        boolean flag = false;
                                                        for (int k = 0; k < localproductList.size(); k++) {
                                                            // Only the first barcode of each cached entry is
                                                            // compared. This holds because every entry written
                                                            // here carries exactly one barcode. Example: a cache
                                                            // with part numbers "A1" and "B2" and a match on
                                                            // "B2" is written back unchanged.
                                                            if (productLists.get(i).getOSPPartNum().toString().equals(localproductList.get(k).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                                flag = true;
                                                                break;
                                                            }

                                                        }
                                                        if (!flag) {
                                                            localproductList.add(productResponse);
                                                        }
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse",Context.MODE_PRIVATE).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(localproductList);
                                                        editor.putString("Product", json1);
                                                        // commit writes synchronously on the calling thread
                                                        // and returns whether the write succeeded, so the
                                                        // new cache is on disk before the method returns.
                                                        editor.commit();


                                                    } else {
                                                        localproductList.add(productResponse);
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse",Context.MODE_PRIVATE).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(localproductList);
                                                        editor.putString("Product", json1);
                                                        editor.commit();

                                                    }


                                                }
                                                return;
                                            }
                                        }

                                        // ArrayAdapter shows each entry through its toString. The
                                        // resource passed here must be a layout whose root is a
                                        // TextView.
                                        productArrayAdapter = new ArrayAdapter<PojoBarCodeDetailsV1.UIPrdProductBarcode>(
                                                PickSummary.this, R.layout.spinner_row, productLists);
                                        ProductuCode.setAdapter(productArrayAdapter);
                                        // With a threshold of 1, the drop-down filters as soon as
                                        // one character is typed.
                                        ProductuCode.setThreshold(1);
                                        productArrayAdapter.notifyDataSetChanged();
                                        productArrayAdapter.setNotifyOnChange(true);
                                        ProductuCode.showDropDown();


                                    }
                                    else {
                                        // A single result is bound and cached whether or not its
                                        // part number matches the typed text.
                                        bindData(0, productLists);
                                            if ("".equals(ProductCodeRule)) {
                                                List<PojoBarCodeDetailsV1.UIPrdProductBarcode> ProductListss = new ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode>();
                                                PojoBarCodeDetailsV1.UIPrdProductBarcode local = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();
                                                PojoBarCodeDetailsV1.UIPrdProductUDF udf = new PojoBarCodeDetailsV1().new UIPrdProductUDF();

                                                // This reads the same list as productLists, so index
                                                // 0 is the single result that was just bound.
                                                local.setClientCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientCode());
                                                local.setClientName(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getClientName());
                                                local.setCmnSapFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCmnSapFk());
                                                local.setCMNTenantCode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getCMNTenantCode());
                                                local.setIsActive(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsActive());
                                                local.setIsDeleted(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsDeleted());
                                                local.setIsModified(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getIsModified());
                                                local.setOrgFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOrgFk());
                                                local.setOSBBarcode(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBBarcode());
                                                local.setOSBCreatedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedBy());
                                                local.setOSBCreatedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBCreatedDateTime());
                                                local.setOsbFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOsbFk());
                                                local.setOSBModifiedBy(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedBy());
                                                local.setOSBModifiedDateTime(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBModifiedDateTime());
                                                local.setOSBPACNKPackType(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBPACNKPackType());
                                                local.setOSBSource(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSBSource());
                                                local.setOSPDesc(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPDesc());
                                                local.setOspFk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOspFk());
                                                local.setOSPPartNum(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPPartNum());
                                                local.setOSPStockKeepingUnit(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getOSPStockKeepingUnit());
                                                local.setPk(pojoBarCodeDetailsV1.getResponse().getUIPrdProductBarcode().get(0).getPk());

                                                ProductListss.add(local);

                                                PojoBarCodeDetailsV1.Response productResponse = new PojoBarCodeDetailsV1().new Response();
                                                productResponse.setUIPrdProductBarcode(ProductListss);
                                                productResponse.setUIPrdProductUDF(null);

                                                Gson gson = new Gson();
                                                sharedPreferences=getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String json = sharedPreferences.getString("Product", "");
                                                final Type type = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {}.getType();
                                                if (!json.equals("")) {
                                                    localproductList = gson.fromJson(json, type);
                                                    // add the product only if its part number is not cached yet
                                                    boolean flag = false;
                                                    for (int k = 0; k < localproductList.size(); k++) {

                                                        // The single-result path checks for duplicates the
                                                        // same way as the multi-result path, by the part
                                                        // number of the first barcode in each cached entry.
                                                        if (productLists.get(0).getOSPPartNum().toString().equals(localproductList.get(k).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                                                            flag = true;
                                                            break;
                                                        }

                                                    }
                                                    if (!flag) {
                                                        localproductList.add(productResponse);
                                                    }
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse",Context.MODE_PRIVATE).edit();
                                                    Gson gson1 = new Gson();
                                                    String json1 = gson1.toJson(localproductList);
                                                    editor.putString("Product", json1);
                                                    editor.commit();


                                                } else {
                                                    localproductList.add(productResponse);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse",Context.MODE_PRIVATE).edit();
                                                    Gson gson1 = new Gson();
                                                    String json1 = gson1.toJson(localproductList);
                                                    editor.putString("Product", json1);
                                                    editor.commit();

                                                }
                                            }
                                        // This block runs only after a single-result search, never
                                        // after a match in the multi-result loop. The "value" flag
                                        // defaults to true when it has never been stored, so the
                                        // dump is on unless it is turned off.
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        boolean savecoord = sharedPreferences.getBoolean("value", true);
                                        if (savecoord == true) {
                                            try {
                                                Gson gson = new Gson();
                                                String json = gson.toJson(pojoBarCodeDetailsV1);

                                                // Both the response and the request are named after
                                                // pickNo. FileWriter truncates an existing file, so
                                                // a repeated search for the same pick overwrites the
                                                // earlier dump.
                                                File internalf = new File(files +"/OnS-Pick-PickSummary-BarCodeDetailsFindAllV-ShortPickProductSearch-"+pickNo+".json");
                                                FileWriter filew = new FileWriter(internalf);
                                                BufferedWriter bufferedWritere = new BufferedWriter(filew);
                                                bufferedWritere.write(json);
                                                // Closing the BufferedWriter flushes it. Without the
                                                // close, the JSON can stay in the buffer and the
                                                // file is left empty or cut short.
                                                bufferedWritere.close();

                                                Gson gsonSub = new Gson();
                                                String jsonSub = gsonSub.toJson(pickFindAllInput);

                                                File inputf = new File(files +"/OnS-Pick-PickSummary-BarCodeDetailsFindAllV-ShortPickProductSearch-Input-"+pickNo+".json");

                                                // The request dump has its own catch, so a failure
                                                // there still leaves the response file written. A
                                                // failure writing the response reaches the outer
                                                // catch, and the request is then not written at all.
                                                try {
                                                    FileWriter filet = new FileWriter(inputf);
                                                    BufferedWriter bufferedWriteri = new BufferedWriter(filet);
                                                    bufferedWriteri.write(jsonSub);
                                                    bufferedWriteri.close();
                                                } catch (IOException e) {
                                                    e.printStackTrace();
                                                }
                                            } catch (Exception e) {
                                                System.out.println("plmm"+e.toString());
                                            }
                                        }

                                }

                            } else if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("failed")) {

                                // A "failed" status with no messages shows no toast at all.
                                if (pojoBarCodeDetailsV1.getMessages() != null && pojoBarCodeDetailsV1.getMessages().size() > 0) {
                                    // Only the first message decides which toast is shown.
                                    if (pojoBarCodeDetailsV1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                    }
                                    else if (pojoBarCodeDetailsV1.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoBarCodeDetailsV1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                        // The flag is set before execute, so it is already true
                                        // when Validate begins.
                                        ShortPickProductbarcodeLogins=true;
                                        Validate validate = new Validate();
                                        validate.execute(new ArrayList[0]);
                                    }
                                    else if (pojoBarCodeDetailsV1.getException() != null) {
                                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                    }
                                }
                            } else if (pojoBarCodeDetailsV1.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            }
                        }
                    }

                    // A transport failure only hides the progress bar and shows no message.
                    @Override
                    public void onFailure(Call<PojoBarCodeDetailsV1> call, Throwable t) {
                        if (searchProgress.isShown()) {
                            searchProgress.setVisibility(View.GONE);
                        }
                    }
                });
    }



    /**
     * Expects a valid position in list and a loaded pick list. It sets ProdPK, picks the pick line
     * for that product into selectedPos, and binds related-party data from the cache or the
     * server.
     */
    private void bindData(int position, List<PojoBarCodeDetailsV1.UIPrdProductBarcode> list) {
        // Leaves PRODUCT_APICALL false whatever its previous value.
        if (PRODUCT_APICALL) {
            PRODUCT_APICALL = false;
        }
        ProdPK = list.get(position).getOspFk();
        ProductuCode.setText(list.get(position).getOSPPartNum());
        ProdDesc.setVisibility(View.VISIBLE);
        ProdDesc.setText(list.get(position).getOSPDesc());
        Gson gson = new Gson();
        // PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        String related_party_json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
        Type relatedPartyListType = new TypeToken<List<PojoRelatedParty>>() {
        }.getType();
        // Gson returns null for an empty string, which is what a missing "PojoRelatedPartyDetails"
        // key yields here, hence the null check below.
        List<PojoRelatedParty> relatedPartyArrayList = gson.fromJson(related_party_json, relatedPartyListType);


        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())) {
                selectedPos = i;
                if (relatedPartyArrayList != null) {
                    if (relatedPartyArrayList.size() > 0) {
                        // Reuse the cached related-party data for this product, otherwise fetch it
                        boolean found = false;
                        for (int j = 0; j < relatedPartyArrayList.size(); j++) {
                            // A cached entry matches on either the current field text or the part
                            // number from the barcode row. It is compared through its first
                            // response item, so cached entries are expected to hold at least one
                            // item.
                            if (ProductuCode.getText().toString().equals(relatedPartyArrayList.get(j).getResponse().get(0).getProductCode().toString())
                                    || list.get(position).getOSPPartNum().equals(relatedPartyArrayList.get(j).getResponse().get(0).getProductCode())

                            ) {
                                found = true;
                                try {
                                    bindRelatedPartyResponse(relatedPartyArrayList.get(j));

                                } catch (ParseException e) {
                                    System.out.println("mlm" + e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                                }
                                // Stops at the first cached entry for the product, so no network
                                // call is made for it.
                                break;
                            }
                        }

                        if (!found) {
                            fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                        }
                    } else {
                        fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                    }
                } else {
                    fetchRelatedParty(getRelatedPartyInput(list.get(position).getOspFk()));
                }
                // The first pick line with a matching PROFK wins, and later lines with the same
                // product are not considered.
                break;
            } else {
                // Reaching the last pick line without a PROFK match is the only point where the
                // mismatch is reported, so the message appears once per call, not once per line.
                if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                    txtVisibility(prodCodeTxtLay, "Product Mismatch");
                    ProductuCode.setText("");
                    ProductuCode.requestFocus();
                }
            }


        }

        // Final check of the field text against the selected pick line's product code. On a
        // mismatch the field is cleared and the description hidden, even after a related-party
        // lookup above.
        if (ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getProductCode())) {
            ProductuCode.setText(list.get(position).getOSPPartNum());
            ProdDesc.setVisibility(View.VISIBLE);
            ProdDesc.setText(list.get(position).getOSPDesc());
        } else {
            txtVisibility(prodCodeTxtLay, "Product Mismatch");
            ProductuCode.setText("");
            ProdDesc.setVisibility(View.GONE);
            ProductuCode.requestFocus();
        }
    }


    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRDBAR");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("BarCode", ProductuCode.getText().toString().trim()));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "PBA_OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OSP_PartNum,OSP_Desc,OSP_StockKeepingUnit,OSP_Fk"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // The organisation is taken from the first pick line's client, so at least one pick line
        // must be loaded.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }




    /**
     * An empty result shows the not-found label and hides the list. Otherwise the list is rebound
     * to a fresh adapter.
     */
    public void bindDatas(PojoProductSearchResponse pojoProductSearchResponse) {
        searchProgress.setVisibility(View.GONE);

        productList = pojoProductSearchResponse.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(PickSummary.this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Asynchronous, so results arrive in the listener and the progress bar stays visible until a
     * handler hides it.
     */
    private void GetBarCodeData(String barCode) {
        searchProgress.setVisibility(View.VISIBLE);
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(barCode), PickSummary.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> barCodeDetailsResponse) {
                // Only a 200 whose status is "success" reaches the binding. A 200 with any other
                // status does nothing visible.
                if (barCodeDetailsResponse.code() == 200) {
                    PojoBarCodeDetails barCodeDetails = barCodeDetailsResponse.body();
                    if (barCodeDetails.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // With no barcode rows and a non-empty field, both this dialog and the
                            // toast below are shown. With an empty field only the toast appears.
                            if (barCodeDetails.getResponse().getUIPrdProductBarcode().size() == 0 && ProductuCode.getText().length() != 0) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(PickSummary.this, "Error", "The Scanned Product is not available in Product Master. The Scanned Product is " + ProductuCode.getText().toString());
                                ProductuCode.requestFocus();
                                ProductuCode.setText("");
                            }
                            if (barCodeDetails.getResponse().getUIPrdProductBarcode().size() > 0) {
                                bindDatasV1(barCodeDetails);
                            } else {
                                ErrorToaster.showToast(PickSummary.this, "Product is not available");
                                ProductuCode.setText("");
                                ProductuCode.requestFocus();
                                searchProgress.setVisibility(View.GONE);
                            }

                        } catch (Exception e) {
                            Dialogue dialogue = new Dialogue();
                            dialogue.showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }

                    }
                } else if (barCodeDetailsResponse.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please try again");

                    // A 401 sends the user back to login instead of retrying.
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");

                }
            }

            @Override
            public void failed(String msg) {

            }
        });
    }

    /**
     * Unlike getDatas, the organisation here comes from the orgFk field, not from the pick lines.
     */
    private ApiInput getBarCodeInput(String code) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode", code));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Uses only the first barcode row. The field shows the pick line's own code and description,
     * not the barcode row's, and the related party is always fetched here with no cache lookup.
     */
    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        searchProgress.setVisibility(View.GONE);

        ProdPK = pojoBarCodeDetails.getResponse().getUIPrdProductBarcode().get(0).getOSPFK();

        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())) {
                ProductuCode.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode());
                ProdDesc.setVisibility(View.VISIBLE);
                ProdDesc.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductDescription());
                selectedPos = i;
                fetchRelatedParty(getRelatedPartyInput(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK()));
                break;
            } else {
                if ((i + 1) == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                    ErrorToaster.showToast(PickSummary.this, "Product mismatch");
                    ProductuCode.setText("");
                    ProductuCode.requestFocus();
                }
            }

        }


    }

    private ApiInput getRelatedPartyInput(String productFk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", productFk));
        // The client code also comes from the first pick line. "OWN" limits results to the
        // client's own relationship.
        searchInputs.add(new ApiInput().new SearchInput("Client", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientCode()));
        searchInputs.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Binds the response first and caches it afterwards, so a ParseException from binding skips
     * the cache update and the debug dump. The cache is a JSON list of PojoRelatedParty in
     * "cargoora_warehouse" under "PojoRelatedPartyDetails", keyed by the product code of each
     * entry's first response item.
     */
    private void fetchRelatedParty(ApiInput apiInput) {
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    PojoRelatedParty pojoRelatedParty = response.body();
                    try {
                        bindRelatedPartyResponse(pojoRelatedParty);
                        Gson gson = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String related_party_json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                        Type relatedPartyListType = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // An empty stored string means nothing has been cached yet.
                        if (!related_party_json.equals("")) {
                            relatedPartyArrayListLocal = gson.fromJson(related_party_json, relatedPartyListType);
                            // Only cache the product if it is not stored yet
                            boolean avoid_mm = true;
                            for (int i = 0; i < relatedPartyArrayListLocal.size(); i++) {
                                if (pojoRelatedParty.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(i).getResponse().get(0).getProductCode())) {
                                    avoid_mm = false;
                                    break;
                                }
                            }
                            if (avoid_mm) {
                                relatedPartyArrayListLocal.add(pojoRelatedParty);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                            Gson gson2 = new Gson();
                            String json = gson2.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json);
                            editor.commit();


                        }
                        else {
                            relatedPartyArrayListLocal.add(pojoRelatedParty);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                            Gson gson2 = new Gson();
                            String json = gson2.toJson(relatedPartyArrayListLocal);
                            editor.putString("PojoRelatedPartyDetails", json);
                            editor.commit();

                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The "value" flag defaults to true when absent, so the response and
                        // request dumps are written unless the flag has been stored as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson3 = new Gson();
                                String json = gson3.toJson(pojoRelatedParty);
                                // The file name carries only the pick number, so each fetch within
                                // the same pick overwrites the previous dump.
                                File partyName = new File(files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-" + pickNo + ".json");
                                FileWriter fileWriter = new FileWriter(partyName);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();
                                gson3 = new Gson();
                                String input = gson3.toJson(apiInput);
                                File partyName_input = new File(files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-Input-" + pickNo + ".json");
                                // A failure writing the input file is handled here, so it does not
                                // count as a failure of the response dump above.
                                try {
                                    FileWriter fileWriter_input = new FileWriter(partyName_input);
                                    BufferedWriter bufferedWriter3 = new BufferedWriter(fileWriter_input);
                                    bufferedWriter3.write(input);
                                    bufferedWriter3.close();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");

                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "''Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                // A network failure only shows a toast, and the cache and UI are left as they
                // were.
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Reads the pick options from the first related party and decides which attribute and date
     * fields the picker sees. An empty response list, or a null pick list, falls through to the
     * outer catch and shows an "Info1" dialog.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) throws ParseException {
        try {
            if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
                relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
                for (int i = 0; i < relatedPartyResponse.size(); i++) {
                    // Null release-capture flags become false so the Boolean checks below can
                    // unbox them without a NullPointerException.
                    if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                    }

                    if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                    }

                    if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                    }

                    // A missing or blank pick mode defaults to "ASP".
                    if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equalsIgnoreCase("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                        relatedPartyResponse.get(i).setPickMode("ASP");
                    }
                }

                // Sets IsMTROutwardAttached if any outward has sub type "MTR". Null sub types
                // become "" first so equals() cannot throw. The match is case-sensitive and stops
                // at the first hit.
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderSubType("");
                    }

                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType().equals("MTR")) {
                        IsMTROutwardAttached = true;
                        break;
                    }
                }

                // Only the first related party entry decides field visibility, even when the list
                // holds more.
                if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                    // An enabled attribute is hidden only when an MTR outward is attached, serial
                    // numbers are skipped in release lines, and that attribute is captured at
                    // release. All three must hold.
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    } else {
                        attr1Layout.setVisibility(View.VISIBLE);
                        isAttr1Available = true;
                        // Attribute 1 shows the expected value only as a hint, so the picker must
                        // still type it.
                        PickedAttr1.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
                        havingReleaseCapture1 = relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured();
                    }
                } else {
                    attr1Layout.setVisibility(View.GONE);
                    isAttr1Available = false;
                    havingReleaseCapture1 = false;
                }

                // This block and the ones after it read isAttr1Available. The attribute 1 block
                // must run first.
                if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    } else {
                        attr2Layout.setVisibility(View.VISIBLE);
                        isAttr2Available = true;
                        if (!isAttr1Available) {
                            // When attribute 1 is not shown, the expected values are filled in as
                            // text, so the picker does not retype them.
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                        }
                        havingReleaseCapture2 = relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured();
                    }
                } else {
                    attr2Layout.setVisibility(View.GONE);
                    isAttr2Available = false;
                    havingReleaseCapture2 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    } else {
                        attr3Layout.setVisibility(View.VISIBLE);
                        isAttr3Available = true;
                        if (!isAttr1Available) {
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                        }
                        havingReleaseCapture3 = relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured();
                    }
                } else {
                    attr3Layout.setVisibility(View.GONE);
                    isAttr3Available = false;
                    havingReleaseCapture3 = false;
                }

                if (relatedPartyResponse.get(0).getUsePackingDate() != null && relatedPartyResponse.get(0).getUsePackingDate()) {
                    packageDateLayout.setVisibility(View.VISIBLE);
                    isPackageDateAvailable = true;
                    if (!isAttr1Available) {
                        // SplitDate throws on a null or unparseable date. That reaches the outer
                        // catch, so the fields after it stay unset.
                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                    }
                } else {
                    packageDateLayout.setVisibility(View.GONE);
                    isPackageDateAvailable = false;
                }

                if (relatedPartyResponse.get(0).getUseExpiryDate() != null && relatedPartyResponse.get(0).getUseExpiryDate()) {
                    expiryDateLayout.setVisibility(View.VISIBLE);
                    isExpiryDateAvailabel = true;
                    if (!isAttr1Available) {
                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                    }
                } else {
                    expiryDateLayout.setVisibility(View.GONE);
                    isExpiryDateAvailabel = false;
                }

                // selectedPos must be a valid index into the pick line summary. Otherwise get()
                // throws here or above.
                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());

                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                    // Takes units from the first summary line whose product code matches, ignoring
                    // case, and whose IsPicked is anything but "false". A null IsPicked throws.
                    if (ProductuCode.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase().equalsIgnoreCase("false")) {
                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        break;
                    }
                }

                // Focus goes to the first field the picker must fill: attribute 1 if shown, else
                // the location.
                if (isAttr1Available) {
                    PickedAttr1.requestFocus();
                } else {
                    pickedLocation.requestFocus();
                }

                try {
                    // Lists outward orders for the current product whose status is not "Pick
                    // Confirmed". This runs in its own try, so a failure here leaves the fields
                    // already set in place.
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); i++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getPROFK().equalsIgnoreCase(ProdPK)) {
                            if (!pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getWorkOrderStatusDesc().equalsIgnoreCase("Pick Confirmed")) {
                                // Remaining quantity is units minus shortfall. For example, 10
                                // units with 3 short gives 7.0. Lines at zero or below are left
                                // out.
                                Quantity = pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getUnits() - pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getShortFallQty();
                                if (Quantity > 0) {
                                    // The entry reads as reference, " -- ", quantity, then pack
                                    // type, e.g. "SO1 -- 7.0EA". The Double always prints with a
                                    // decimal part.
                                    OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getExternalReference() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getPACPackType());
                                }
                            }
                        }
                    }
                    // OutwardOrderNumberList is appended to and never cleared here. The HashSet
                    // drops identical entries but loses their order, so the spinner order is not
                    // the line order.
                    Set<String> s = new HashSet<>(OutwardOrderNumberList);
                    OutwardOrderNumberList = new ArrayList<>(s);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    arrayAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(arrayAdapter);

                } catch (Exception e) {
                    // Appends the line number of the top stack frame to the message.
                    new Dialogue().showDialog(PickSummary.this, "Info2", e.toString() + e.getStackTrace()[0].getLineNumber());

                }

            }
        } catch (Exception e) {
            new Dialogue().showDialog(PickSummary.this, "Info1", e.toString() + e.getStackTrace()[0].getLineNumber());

        }
    }


    /**
     * Builds the ORGMISC filter for this organisation, asking only for the part attribute type and
     * name columns and the custom attributes.
     */
    private ApiInput getAttributeInput() {
        ApiInput inputPredicate = new ApiInput();

        inputPredicate.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> arr = new ArrayList<>();
        arr.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        arr.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));
        inputPredicate.setSearchInput(arr);
        return inputPredicate;
    }

    /**
     * Fetches the attribute labels, caches them per organisation, and optionally dumps the
     * response and request to files. The progress bar is shown until a reply arrives.
     */
    private void fetchAttributeData(ApiInput inputPredicate) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.GetAttributeLabels(inputPredicate, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (response.code() == 200) {
                    if (picksummarylinearProgress.isShown())
                        picksummarylinearProgress.setVisibility(View.GONE);
                    if (response.code() == 200) {
                        try {
                            // A null body or null response list throws inside this try and is
                            // shown in an "Error" dialog.
                            partAttributeLabelsPojo = response.body();
                            for (int i = 0; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                                // Null names and types become "". This makes the cached JSON and
                                // later readers see strings rather than nulls.
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Name("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Name("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Name("");
                                }

                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Type("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Type("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Type("");
                                }
                            }

                            // The cache is written only on a "success" status, under the key orgFk
                            // + "OrgMiscServFindAll".
                            if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                String json = new Gson().toJson(partAttributeLabelsPojo);
                                editor.putString(orgFk + "OrgMiscServFindAll", json);
                                editor.apply();
                            } else {
                                ErrorToaster.showToast(PickSummary.this, "API Response failed");
                            }
                            // This is the same named preference file as above, opened through the
                            // activity context.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // Dump the response and its input to JSON files when enabled
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String prettyJson = new Gson().toJson(partAttributeLabelsPojo);
                                    // File names include pickNo, so each fetch for the same pick
                                    // overwrites the previous dump.
                                    File fileName = new File(files + "/OnS-Pick-PickSummary-GetAttributeLabels-" + pickNo + ".json");
                                    FileWriter file = new FileWriter(fileName);
                                    BufferedWriter bufferedWriter = new BufferedWriter(file);
                                    bufferedWriter.write(prettyJson);
                                    // close() flushes the buffered text. Without it the file could
                                    // stay empty.
                                    bufferedWriter.close();

                                    // The request is dumped in its own try, so a failure here does
                                    // not affect the response file already written.
                                    String prettyJson1 = new Gson().toJson(inputPredicate);
                                    File fileName1 = new File(files + "/OnS-Pick-PickSummary-GetAttributeLabels-Input-" + pickNo + ".json");
                                    try {
                                        FileWriter file1 = new FileWriter(fileName1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(file1);
                                        bufferedWriter1.write(prettyJson1);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(PickSummary.this);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(PickSummary.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Sets the three attribute labels from the first entry, lowercased. A null name leaves that
     * label unchanged. An empty list is caught and shown as an error.
     */
    private void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelsPojo) {
        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
            picksummarylinearProgress.setVisibility(View.GONE);
            try {
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name() != null) {
                    Attr1_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toLowerCase());
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name() != null) {
                    Attr2_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toLowerCase());
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name() != null) {
                    Attr3_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toLowerCase());
                }
            } catch (Exception e) {
                new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
            }
        }
    }

    /**
     * Collects the release lines that belong to the summary line at position, matching WPLFK to
     * the line's PK. releaseLines is not cleared first, so repeated calls add to what is already
     * there.
     */
    public void getData(int position) {
        adapterPosition = position;
        try {
            // An out-of-range position, or a null list or WPLFK, is caught and shown in an "Error"
            // dialog.
            if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() != 0) {
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterPosition).getPK())) {
                        releaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));
                    }
                }
            }
        } catch (Exception e) {
            new Dialogues().showDialog(PickSummary.this, "Error", e.toString());

        }
    }

    /**
     * Turns a "yyyy-MM-ddT..." timestamp into "dd MMM yyyy", using the default locale for the
     * month name. Only the part before the first "T" is parsed, and a string without "T" is parsed
     * whole. Null input throws.
     */
    public String SplitDate(String date) throws ParseException {
        String[] date1 = date.split("T"); // spilt date with T

        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = formatter1.parse(date1[0]);

        SimpleDateFormat formatter2 = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = formatter2.format(date2);
        return finalDate;
    }
    /**
     * Call only after ShortPickDialog exists and its content view is set; any id absent from that
     * layout leaves the field null.
     */
    private void initTextLayout(){
        prodCodeTxtLay = (TextInputLayout) ShortPickDialog.findViewById(R.id.prod_code_txt_lay);
        pickLocTxtLay = (TextInputLayout) ShortPickDialog.findViewById(R.id.picked_location_txt_lay);
        unitTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.unit_txt_lay);
        shortPickAtt1TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr1_txt_lay);
        shortPickAtt2TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr2_txt_lay);
        shortPickAtt3TxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.shortPick_attr3_txt_lay);
        pickPackTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.pack_date_txt_lay);
        pickExpTxtLay= (TextInputLayout) ShortPickDialog.findViewById(R.id.pack_exp_txt_lay);
    }
    /**
     * Turns on and shows the error in red with the activity font; errTxtGone clears it by
     * disabling error display.
     */
    private void txtVisibility(TextInputLayout txtLayout, String errMsg){
        txtLayout.setErrorEnabled(true);
        txtLayout.setError(errMsg);
        txtLayout.setErrorTextColor(ColorStateList.valueOf(Color.RED));
        txtLayout.setTypeface(font);
    }
    public void errTxtGone(TextInputLayout txtLayout){
        txtLayout.setErrorEnabled(false);
    }
    private void bindOrgConfigData(PojoOrgProdConfig config){
    }


    public class ValidationAdptUpdateV2 extends RecyclerView.Adapter<ValidationAdptUpdateV2.ViewHolder> {
        Context ctx;
        List<PojoWmsPickListGetById.Validation> validations;
        /**
         * Keeps the caller's list by reference, so changes to it show only after the adapter is
         * notified.
         */
        ValidationAdptUpdateV2(Context ctx, List<PojoWmsPickListGetById.Validation> validations) {
            this.ctx = ctx;
            this.validations = validations;
        }
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // attachToRoot is false because RecyclerView attaches the row itself; the parent is
            // passed only so layout params resolve.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.validation_dialog_listitem, viewGroup, false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            PojoWmsPickListGetById.Validation validation = validations.get(position);
            viewHolder.ValidationMsg.setText(validation.getMessage());
        }

        @Override
        public int getItemCount() {
            // The list must be non-null; an empty list shows no rows.
            return validations.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView ValidationMsg;
            ImageView Remove;
            public ViewHolder(View itemView) {
                super(itemView);
                ValidationMsg = (TextView) itemView.findViewById(R.id.validation_msg);
                Remove = (ImageView) itemView.findViewById(R.id.validation_remove);
                // The remove icon is hidden, so rows here can't be removed.
                Remove.setVisibility(View.GONE);
            }
}
}

    public class ConfirmPickListAdapter extends RecyclerView.Adapter<ConfirmPickListAdapter.ViewHolder> {
        Context ctx = null;
        List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList;
        public ConfirmPickListAdapter(Context ctx, List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList) {
            this.ctx = ctx;
            this.uiWmsOutwardList = uiWmsOutwardList;
        }
        @Override
        public ConfirmPickListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.confirmpicklistitem, viewGroup, false);
            return new ViewHolder(view);
        }
        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            PojoWmsPickListGetById.UIWmsOutward uiWmsOutward = uiWmsOutwardList.get(position);
            // Each field has its own try, so a failure reading one value blanks only that field
            // and the others still bind.
            try {
            viewHolder.outwardNum.setText(uiWmsOutward.getWorkOrderID());
            } catch (Exception e) {
                viewHolder.outwardNum.setText("");
            }
            try {
            // String concatenation does not throw on null parts, so a missing code or name shows
            // as the text "null" rather than reaching the catch.
            viewHolder.WarehouseName.setText(uiWmsOutward.getWarehouseCode()+" - "+uiWmsOutward.getWarehouseName());
            } catch (Exception e) {
                viewHolder.WarehouseName.setText("");
            }
            try {
            viewHolder.ClientCode.setText(uiWmsOutward.getClientCode()+" - "+uiWmsOutward.getClientName());
            } catch (Exception e) {
                viewHolder.ClientCode.setText("");
            }
            try {
            viewHolder.orderno.setText(uiWmsOutward.getExternalReference());
            } catch (Exception e) {
                viewHolder.orderno.setText("");
            }
        }
        @Override
        public int getItemCount() {
            return uiWmsOutwardList.size();
        }
        public class ViewHolder extends RecyclerView.ViewHolder{
            TextView outwardNum, WarehouseName, ClientCode, orderno;
            public ViewHolder(View itemView) {
                super(itemView);
                outwardNum = (TextView) itemView.findViewById(R.id.confirmPickOutwardNum);
                WarehouseName = (TextView) itemView.findViewById(R.id.confirmPickWareHouse);
                ClientCode = (TextView) itemView.findViewById(R.id.confirmClient);
                orderno = (TextView) itemView.findViewById(R.id.confirmOrderNum);
            }
}
}
    public class OverAllAdapter extends RecyclerView.Adapter<OverAllAdapter.ViewHolder> {

        List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList;
        Context context;
        /**
         * -1 means no row is selected.
         */
        private int selectedPosition = -1;
        public OverAllAdapter(Context context, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList) {
            this.context = context;
            this.pickLineSummaryList = pickLineSummaryList;
        }



        @Override
        public void onBindViewHolder(OverAllAdapter.ViewHolder viewHolder, final int position) {

            // The row is read by position. FilterList swaps the list, so the index always refers
            // to whichever list is current.
            final PojoWmsPickListGetById.UIWmsGroupedPickLineSummary data = pickLineSummaryList.get(position);

            try {
                viewHolder.PicklineProductCode.setText(data.getProductCode());
                viewHolder.PicklineProductDesc.setText(data.getProductDescription());
                viewHolder.PicklineLocation_Qty.setText(data.getLocation());
                viewHolder.PickLineClient.setText(data.getClientCode() + "-" + data.getClientName());
                // toString() throws on a null completed quantity. The catch below then shows a
                // dialog, and the fields after this point keep the previous row's values.
                viewHolder.PickLineCompletedQty.setText(data.getPickCompQty().toString()+"  ~  "+data.getPACPackType());
                viewHolder.PicklineQty_Packtype.setText(data.getUnits() + "  ~  "+data.getPACPackType());

                // These fields carry this row's keys into the second try block, where release
                // lines are matched against them.
                WLOFK = data.getWLOFK();
                ProductCode = data.getProductCode();
                WOD_ClientCode = data.getClientCode();
                WOD_ClientName = data.getClientCode();
                WOD_ConsigneeCode = data.getWODConsigneeCode();
                WOD_ConsigneeName = data.getWODConsigneeName();

                // The completed icon is shown only when units equal the completed quantity. A
                // partial or unknown quantity shows the created icon.
                if (data.getUnits().equals(data.getPickCompQty())) {

                    viewHolder.PicklineStatusImg.setImageResource(R.drawable.pick_completed);
                } else {

                    viewHolder.PicklineStatusImg.setImageResource(R.drawable.pick_created);
                }

                // An empty attribute becomes the "--" sentinel. Every later check treats "--" as
                // "no value". A null attribute throws here and goes to the error dialog.
                if (!data.getPartAttrib1().equals(""))
                {
                    attr1 =  data.getPartAttrib1().toString(); ;
                } else {
                    attr1 = "--";
                }
                if (!data.getPartAttrib2().equals(""))
                {
                    attr2 =  data.getPartAttrib2().toString(); ;
                } else {
                    attr2 = "--";
                }
                if (!data.getPartAttrib3().equals("")) {
                    attr3 =  data.getPartAttrib3().toString(); ;
                } else {
                    attr3 = "--";
                }

                // Dates use the same "--" sentinel. Release lines are compared to pDate and eDate
                // as plain strings, so both sides must be formatted identically to match.
                if(!data.getPackingDate().equals(""))
                {
                    pDate =  data.getPackingDate().toString();

                } else {
                    pDate = "--";
                }

                if (!data.getExpiryDate().equals("")) {
                    eDate =  data.getExpiryDate().toString();
                } else {
                    eDate = "--";
                }


                 // If any one of the three flags is true, the row shows release lines instead of
                 // the attribute section.
                 isHavingReleaseCapture1 =  data.getIsPartAttrib1ReleaseCaptured();
                 isHavingReleaseCapture2 =  data.getIsPartAttrib2ReleaseCaptured();
                 isHavingReleaseCapture3 =  data.getIsPartAttrib3ReleaseCaptured();




                    // The application context is used for the layout manager, so the nested list
                    // does not hold the adapter's context.
                    Context context1 = context.getApplicationContext();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context1);
                    viewHolder.ReleaseLineView.setLayoutManager(linearLayoutManager);
                    viewHolder.ReleaseLineView.setHasFixedSize(true);


            } catch (Exception e) {
                // The dialog reports the failure, but binding continues with the second block.
                new Dialogues().showDialog(context, "Error", e.toString());
            }



            try {

                // With no release capture, only the attributes that have values are shown. If all
                // three are "--", the whole part layouts are hidden.
                if(!isHavingReleaseCapture1 && !isHavingReleaseCapture2 && !isHavingReleaseCapture3)
                {
                    viewHolder.attr1_attr2_attr3_Layout.setVisibility(View.VISIBLE);
                    viewHolder.ReleaseLine_Layout.setVisibility(View.GONE);
                    viewHolder.ReleaseLineView.setVisibility(View.GONE);


                    if(attr1.equals("--") && attr2.equals("--") && attr3.equals("--"))
                    {
                        viewHolder.part1Layout.setVisibility(View.GONE);
                        viewHolder.part2Layout.setVisibility(View.GONE);
                        viewHolder.part3Layout.setVisibility(View.GONE);

                    }
                    else {
                        if(!attr1.equals("--"))
                        {
                            viewHolder.part1Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute1.setText(attr1);
                        }
                        if(!attr2.equals("--"))
                        {
                            viewHolder.part2Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute2.setText(attr2);
                        }
                        if(!attr3.equals("--"))
                        {
                            viewHolder.part3Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute3.setText(attr3);
                        }

                    }
                }

                else {

                    viewHolder.attr1_attr2_attr3_Layout.setVisibility(View.GONE);
                    viewHolder.ReleaseLine_Layout.setVisibility(View.VISIBLE);
                    viewHolder.ReleaseLineView.setVisibility(View.VISIBLE);
                    // One list instance is cleared and refilled on every bind. The same object is
                    // handed to each ReleaseLineAdapter created below.
                    uiWmsReleaseLines.clear();
                    for(int i=0; i<pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++)
                    {

                        // Null and empty dates are rewritten to "--" on the response objects
                        // themselves. The null check must run first, or isEmpty() would throw.
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate()==null)
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setPackingDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().isEmpty())
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setPackingDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate()==null)
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setExpiryDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().isEmpty())
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setExpiryDate("--");
                        }

                       // WLOFK and product code must always match. A date is compared only when
                       // the release line has one. For example, a line with a packing date and
                       // expiry "--" matches on WLOFK, product and packing date, whatever the
                       // row's expiry is.
                       if(!pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && !pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--"))
                       {
                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals(pDate) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals(eDate))
                            {

                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));
                            }

                       }
                        else if(!pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--")){

                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals(pDate))
                            {
                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                            }
                        }
                        else if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && !pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--"))
                        {

                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode)  && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals(eDate))
                            {

                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                            }

                        }

                        else if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) )
                        {

                            // With neither date set, WLOFK and product code alone decide the
                            // match.
                            uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                        }
                    }

                    // With no matches, the nested list is hidden but the release section stays
                    // visible.
                    if(uiWmsReleaseLines.size() == 0)
                    {
                        viewHolder.ReleaseLineView.setVisibility(View.GONE);

                    }else {
                        // A new adapter is built on every bind over the shared list, so this row
                        // shows whatever that list holds at this moment.
                        releaseLineAdapter = new PickSummary.ReleaseLineAdapter(context, uiWmsReleaseLines);
                        viewHolder.ReleaseLineView.setAdapter(releaseLineAdapter);
                        releaseLineAdapter.notifyDataSetChanged();
                        viewHolder.ReleaseLineView.setVisibility(View.VISIBLE);
                    }


                }



                //*****************Date Container*****************
                if(!pDate.equals("--"))
                {
                    // Both date checks set the same dateLayout, and the expiry check runs last, so
                    // its result wins. For example, packing set and expiry "--" leaves the layout
                    // GONE.
                    viewHolder.dateLayout.setVisibility(View.VISIBLE);
                    viewHolder.PackingDate.setText(SplitDate(pDate));
                }
                else {
                    viewHolder.dateLayout.setVisibility(View.GONE);
                    viewHolder.PackingDate.setText(pDate);
                }
                if(!eDate.equals("--"))
                {
                    viewHolder.dateLayout.setVisibility(View.VISIBLE);
                   viewHolder.ExpiryDate.setText(SplitDate(eDate));
                }
                else {
                    viewHolder.dateLayout.setVisibility(View.GONE);
                    viewHolder.ExpiryDate.setText(eDate);
                }


            }catch (Exception ex){}



            // selectedPosition -1 means no row is expanded. Only the selected row's child card is
            // visible after a rebind.
            if (position == selectedPosition) {
                viewHolder.childCard.setVisibility(View.VISIBLE);
            } else {
                viewHolder.childCard.setVisibility(View.GONE);
            }

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the selected row again only toggles its card locally, with no
                    // rebind. Collapsing also empties the shared release-line list.
                    if (selectedPosition == position) {
                        if (viewHolder.childCard.getVisibility() == View.VISIBLE) {
                            viewHolder.childCard.setVisibility(View.GONE);
                            uiWmsReleaseLines.clear();
                        } else {
                            viewHolder.childCard.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Moving the selection rebinds the old and new rows, so the old card
                        // collapses and the new one opens.
                        int previousPosition = selectedPosition;
                        selectedPosition = position;
                        if (previousPosition != -1) {
                            notifyItemChanged(previousPosition);
                        }
                        notifyItemChanged(selectedPosition);
                    }
                }
            });
        }
        @NonNull
        @Override
        public OverAllAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflate the custom layout
            View contactView = inflater.inflate(R.layout.picksummarylistview, parent, false);

            // Return a new holder instance
            OverAllAdapter.ViewHolder viewHolder = new OverAllAdapter.ViewHolder(contactView);
            return viewHolder;
        }

        @Override
        public int getItemCount() {
            return pickLineSummaryList.size();
        }


        /**
         * The filtered list replaces the current one by reference. selectedPosition is left
         * unchanged, so it now indexes the new list.
         */
        public void FilterList( List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterList) {
            pickLineSummaryList = filterList;
            notifyDataSetChanged();
        }

        /**
         * Holds views from picksummarylistview. Every id looked up here must exist in that layout,
         * or the field stays null and the bind fails.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView PicklineProductCode, PicklineProductDesc, PicklineLocation_Qty, PicklineQty_Packtype, PickLineClient, PickLineCompletedQty, Attribute1, Attribute2, Attribute3, PackingDate, ExpiryDate;
            CardView cardView;
            CardView childCard;

            ImageView PicklineStatusImg;
            LinearLayout ReleaseLine_Layout, NoRecFoundLayout, pDate_eDateLayout, attr1_attr2_attr3_Layout, part1Layout, part2Layout, part3Layout, dateLayout;
            RecyclerView ReleaseLineView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                PicklineProductCode = (TextView) itemView.findViewById(R.id.PicklineProductCode);
                PicklineProductDesc = (TextView) itemView.findViewById(R.id.PicklineProductDesc);
                PicklineLocation_Qty = (TextView) itemView.findViewById(R.id.PicklineLocation);
                PicklineQty_Packtype = (TextView) itemView.findViewById(R.id.PicklineQty_Packtype);
                PickLineClient = (TextView) itemView.findViewById(R.id.PickLineClient);
                PickLineCompletedQty = (TextView) itemView.findViewById(R.id.CompletedQtyTxtview);

                PicklineStatusImg = itemView.findViewById(R.id.picklineStatusImg);
                cardView = itemView.findViewById(R.id.pickSummaryCard);
                Attribute1 = (TextView) itemView.findViewById(R.id.picklineUdf1);
                Attribute2 = (TextView) itemView.findViewById(R.id.picklineUdf2);
                Attribute3 = (TextView) itemView.findViewById(R.id.picklineUdf3);
                PackingDate = (TextView) itemView.findViewById(R.id.picklinePackingDate);
                ExpiryDate = (TextView) itemView.findViewById(R.id.pickLineExpiryDate);
                part1Layout = (LinearLayout) itemView.findViewById(R.id.part1Layout);
                part2Layout = (LinearLayout) itemView.findViewById(R.id.part2Layout);
                part3Layout = (LinearLayout) itemView.findViewById(R.id.part3Layout);
                dateLayout = (LinearLayout) itemView.findViewById(R.id.date_layout);
                childCard = itemView.findViewById(R.id.childCard);
                ReleaseLine_Layout = (LinearLayout) itemView.findViewById(R.id.ReleaseLine_Layout);
                ReleaseLineView = (RecyclerView) itemView.findViewById(R.id.ReleaseLineList);
                NoRecFoundLayout = (LinearLayout) itemView.findViewById(R.id.noRecFoundLayout);
                pDate_eDateLayout = (LinearLayout) itemView.findViewById(R.id.pDate_eDate_Layout);
                attr1_attr2_attr3_Layout = (LinearLayout) itemView.findViewById(R.id.attr1_attr2_attr3_Layout);

            }
}
}

    /**
     * ******************************************* Login API ****************************************
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * This initializer runs when the task is constructed, not when it executes, so
         * usernameVal, passwordVal and Minutes must already be set by then. The offset is always
         * negated: Minutes = 330 sends "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) +
                "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... AllLogin) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();
                // Only a 200 response is read. Any other code leaves tokenType, accessToken and
                // obj as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    responseBody = urlConnection.getInputStream();
                    BufferedReader responseBodyReader =
                            new BufferedReader(new InputStreamReader(responseBody));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = responseBodyReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String resultObj = buffer.toString();
                    try {
                        obj = new JSONObject(resultObj);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type");

                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token");

                    } catch (JSONException e) {
                        // A body that is not valid JSON leaves the tokens unchanged and stores the
                        // error text in status.
                        status = e.toString();
                    }

                    responseBodyReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Exceptions are only logged here, and onPostExecute still runs afterwards.
                Log.e("respons :", e.toString());
            }
            // The result is always empty. The outcome is passed on through obj, tokenType and
            // accessToken.
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // obj is shared with Validate and keeps whatever response was parsed last. The
            // follow-up calls run only when that response carries access_token.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The header is set before any follow-up call so those calls can use it. A
                    // token_type of "bearer" and an access_token of "abc" give "bearer abc".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only the first true flag in this chain runs. These are Boolean objects, so
                    // every flag tested before the true one must be non-null, or unboxing throws
                    // NullPointerException.
                    if (AllLogins) {
                        GetWmsPickGetById(pk);
                    } else if (StartPickLogins) {
                        if (IsGetAllOutward) {
                            GetPickHeaderGetbyID(pk);
                        } else {
                            PojoWmsPickListGetById.Response updatePickInput = getUpdatePickStartInput();
                            updatePickStart(updatePickInput);
                        }
                    } else if (ConfirmPickLogins) {
                        PojoWmsPickListGetById.Response UpdatePickInputforConfirmPick = GetUpdatePickInputforConfirmPick();
                        UpdatePickInputforConfirmPick(UpdatePickInputforConfirmPick);
                    } else if (ShortPickProductbarcodeLogins) {
                        ApiInput pickFindAllInput = getDatas();
                        searchProduct(pickFindAllInput);
                    }else if(ShortPickProductLocationLogins){
                        ApiInput pickFindAllInput = getLocManualSearchInput();
                        fetchLocBarcode(pickFindAllInput);
                    }else if(ShortPickSubmitsLogins){
                        PojoWmsPickListGetById.Response updatePickInputv2 = GetUpdatePickInputv2();
                        Shortpick(updatePickInputv2);
                    }

                    // App settings are fetched after every successful login, whichever flag chose
                    // the action above.
                    ApiInput input = getAppSettings();
                    fetchAppSettings(input);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}


    /**
     * *********************************************** UserValidate API *********************************************
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // The validate body is JSON with ApiUrl and UserName and no password.
                JSONObject object = new JSONObject();
                object.put("ApiUrl", getResources().getString(R.string.external_url));
                object.put("UserName", usernameVal);

                //Write
                byte[] outputInBytes = object.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    responseBody = urlConnection.getInputStream();
                    BufferedReader responseBodyReader =
                            new BufferedReader(new InputStreamReader(responseBody));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = responseBodyReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String resultObj = buffer.toString();

                    try {
                        obj = new JSONObject(resultObj);
                        // Status is read only when Response is present. Any status other than
                        // "success" records "failed" and starts no login.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");

                                ArrayList<Object> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty Response array means the user already has an active
                                // session, so the dialogue is shown instead of logging in. An
                                // empty array goes straight to the token login.
                                if (list.size() != 0) {
                                    // doInBackground runs on a worker thread. The dialogue is
                                    // shown and the next task is started on the main thread, where
                                    // AsyncTask.execute must be called.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PickSummary.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Constructing AllLogin here builds its request body
                                            // from the current field values.
                                            AllLogin allLogin = new AllLogin();
                                            allLogin.execute();
                                        }
                                    });

                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PickSummary.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    responseBodyReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {
                new Dialogues().showDialog(PickSummary.this, "INFO", e.toString());
            }
            // Always null, and onPostExecute does nothing with it. The outcome is passed on
            // through softLoginStatus, dialogues and the chained login.
            return null;
        }


        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
}


    /**
     ************* OutwardLine *****************************
     */
    public class OutwardLineAdapter extends RecyclerView.Adapter<OutwardLineAdapter.CustomHolfer> {
        Context context;
        List<PojoWmsPickListGetById.UIWmsOutwardLine> WmsOutwardLineList;

        public OutwardLineAdapter(Context context, List<PojoWmsPickListGetById.UIWmsOutwardLine> wmsOutwardLine) {
            this.context = context;
            this.WmsOutwardLineList = wmsOutwardLine;
        }

        @Override
        public CustomHolfer onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wmsoutwardlinesview, parent, false);

            return new CustomHolfer(view);
        }

        @Override
        public void onBindViewHolder(CustomHolfer holder, int position) {

            PojoWmsPickListGetById.UIWmsOutwardLine outwardLineList = WmsOutwardLineList.get(position);

            holder.ProductCode.setText(outwardLineList.getProductCode());
            // The view named Quantity shows the pack type string from getPACPackType.
            holder.Quantity.setText(outwardLineList.getPACPackType());
            // Shown as "status - description", with both parts taken from the line.
            holder.Status.setText(outwardLineList.getWorkOrderLineStatus() + " - " + outwardLineList.getWorkOrderLineStatusDesc());
        }

        @Override
        public int getItemCount() {
            // The list passed to the constructor must be non-null, and its size drives the row
            // count.
            return WmsOutwardLineList.size();
        }

        public class CustomHolfer extends RecyclerView.ViewHolder {

            TextView ProductCode, Quantity, Status;

            public CustomHolfer(View itemView) {
                super(itemView);

                ProductCode = itemView.findViewById(R.id.OutwardLine_ProductCode);
                Quantity = itemView.findViewById(R.id.OutwardLine_PackTypeQty);
                Status = itemView.findViewById(R.id.OutwardLineStatus);

            }
}
}

    /*************************************************************************** ReleaseLine Layout *********************************************************/
    public class ReleaseLineAdapter extends RecyclerView.Adapter<ReleaseLineAdapter.CustomHolder> {

        Context context;
        List<PojoWmsPickListGetById.UIWmsReleaseLine> pojoreleaseLines;

        public ReleaseLineAdapter(Context insert, List<PojoWmsPickListGetById.UIWmsReleaseLine> pojoWmsPickListGetById1) {
            context = insert;
            pojoreleaseLines = pojoWmsPickListGetById1;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.releaselinelistitemsview, parent, false);
            return new CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, final int position) {

            try {
                PojoWmsPickListGetById.UIWmsReleaseLine releaseLinelists = pojoreleaseLines.get(position);
                // An empty attribute is shown as "--". A null attribute throws here, and the catch
                // below reports it in a dialogue instead of the row text.
                if (releaseLinelists.getPartAttrib1().equals("")) {
                    holder.attr1.setText("--");
                } else {
                    holder.attr1.setText(releaseLinelists.getPartAttrib1());
                }

                if (releaseLinelists.getPartAttrib2().equals("")) {
                    holder.attr2.setText("--");
                } else {
                    holder.attr2.setText(releaseLinelists.getPartAttrib2());
                }
                if (releaseLinelists.getPartAttrib3().equals("")) {
                    holder.attr3.setText("--");
                } else {
                    holder.attr3.setText(releaseLinelists.getPartAttrib3());
                }
                // This is the row's position counter, not a quantity: the third of five rows shows
                // "3/5".
                holder.qty.setText((position + 1) + "/" + pojoreleaseLines.size());

            } catch (Exception e) {
                new Dialogues().showDialog(context, "Error", e.toString());
            }
        }

        @Override
        public int getItemCount() {
            // The list passed to the constructor must be non-null, and its size drives the row
            // count.
            return pojoreleaseLines.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView attr1, attr2, attr3, qty;

            public CustomHolder(View itemView) {
                super(itemView);

                attr1 = itemView.findViewById(R.id.ReleaseLineAttr1);
                attr2 = itemView.findViewById(R.id.ReleaseLineAttr2);
                attr3 = itemView.findViewById(R.id.ReleaseLineAttr3);
                qty = itemView.findViewById(R.id.releaseLine_units);

            }
}
}
}
