package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoProductCodePKForReleaseCaptured;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.R;
import java.text.ParseException;
import java.util.Date;
import java.util.TimeZone;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.SendEmailAsyncTask;
import com.garmerex.myhubplus.SuccessToaster;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import android.content.Context;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import com.garmerex.myhubplus.RedirectToLogin;
import java.util.HashSet;
import android.widget.Toast;
import android.view.Window;
import android.view.WindowManager;
import com.garmerex.myhubplus.Analytics;
import java.util.Objects;
import android.widget.ListView;
import java.util.Set;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.JsonReader;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ZipManager;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    /**
     * Mode argument for getSharedPreferences. 0 is the numeric value of Context.MODE_PRIVATE, so
     * calls below that pass MODE_PRIVATE or Context.MODE_PRIVATE open the same private file as
     * calls that pass this field.
     */
    int PRIVATE_MODE = 0;
    /**
     * Preferences file used by the location listener and the location runnable. The rest of the
     * class passes the same name as a literal, so every cache key read or written here lives in
     * one file.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Same pattern as sdf1 below: day, short month name, year, then a 12-hour clock with seconds
     * and an AM/PM marker.
     */
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    /**
     * Shared dialog handle. ShowAlertDialogV2 and ShowAlertDialogV3 each replace it with a new
     * Dialog, and their button listeners dismiss whichever dialog it holds when the button is
     * clicked.
     */
    Dialog AlertDialog;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    FindAllWithAccessPojo findAllWithAccessPojo;
    /**
     * Product choices before merging: a "--Select--" placeholder with zero units at index 0, then
     * one entry per summary line whose PickedDateTime is empty. ProductSpinnerMethod appends to
     * this list and adds the placeholder only when the list is empty, so callers clear it and
     * newList before a rebuild; otherwise old entries would repeat.
     */
    ArrayList<PojoProductCodePk> productCodeList = new ArrayList<>();
    ArrayList<PojoProductCodePKForReleaseCaptured> productCodeListForReleaseCaptured = new ArrayList<>();
    /**
     * Parsed body of the last token or user-validate reply. The doInBackground of AllLogin and of
     * Validate both overwrite it, and AllLogin.onPostExecute reads the token type and access token
     * from it.
     */
    JSONObject obj;
    ImageButton imageButton;

    /**
     * WMS settings, read once in onCreate from the preferences key orgFk plus
     * "WmsSettingsFindAll".
     */
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    private RetrofitAPI retrofitAPI;
    ProgressBar shortpick_linear_progress;
    /**
     * True when the WMS settings hold an entry keyed IsSkipSerialNumberInReleaseLine, matched
     * ignoring case. With an MTR outward and a release-captured attribute, this hides the
     * attribute instead of asking for it.
     */
    boolean IsSkipSerialNumberInReleaseLine;
    private static RemainingProductShortPickSummaryList mInstance;
    /**
     * Retry markers for re-login. Each is set just before Validate runs, when a related-party,
     * location or short-pick reply reports denied authorization, and AllLogin.onPostExecute
     * repeats the first set one in that order. The handler of the retried call clears its flag
     * again. allItemPicked is computed by ProductSpinnerMethod when no unpicked line remains.
     */
    Boolean RelatedPartyLogins = false, LocationLogins = false, ShortPickSubmitsLogins = false, allItemPicked = false;
    /**
     * Set by GetWmsPickGetByIdV2 when the short-picked order has no summary line left.
     * detachOutward reads it to decide whether to rebuild the product spinner after a detach.
     */
    Boolean outwardDetached = false;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    String clientCode, usernameVal, passwordVal, tokenType, accessToken, pickNo;
    /**
     * Status code of the last token request, written by AllLogin in the background.
     */
    int loginUrlStatusCode;
    /**
     * Connection shared by the AllLogin and Validate tasks. Each task assigns a new connection
     * before it uses this field.
     */
    HttpURLConnection urlConnection;
    /**
     * status receives parse-error text from the tasks; Version holds the installed versionName for
     * the app-settings check; orgFk comes from the intent and prefixes the WMS settings key.
     */
    String status = "false", Version, orgFk;

    TextView Attr1_Label,Attr2_Label,Attr3_Label;

    Spinner ProductCodeSpinner;

    TextView actionBarTitle, actionBarInwardNum, ProdDesc;
    EditText PickedAttr2, PickedAttr3, PickedExpiryDate, PickedPakingDate;
    EditText ShortQty;
    Button submit;
    Spinner PickedAttr1;
    File files;
    ImageView homeBtn, closeBtn;
    Typeface font;

    ArrayAdapter<String> productConditionAdapter;

    Spinner ProductConditionSpinner;
    ImageView pickedExpiryDateImg, pickedPackingDateImg;
    String currentDateandTime, UDF1;
    private RelativeLayout expiryDateLayout;
    private RelativeLayout packageDateLayout;

    RelativeLayout prodConditionLayout;
    RelativeLayout prodSearchLayout;

    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;

    RelativeLayout shortQty_lay;
    RelativeLayout shortpickattr1lay;

    RelativeLayout ShortPick_attr2_layout;
    RelativeLayout ShortPick_attr3_layout;
    RelativeLayout ShortPick_package_date_layout;
    RelativeLayout ShortPick_expiry_date_layout;
    /**
     * Which optional fields the current product uses. They are set from the related-party settings
     * in bindRelatedPartyResponse and again in the order spinner listener, and submit treats a
     * field as mandatory only while its flag is true.
     */
    boolean isAttr1Available = false, isAttr2Available = false, isAttr3Available = false, isPackageDateAvailable = false, isExpiryDateAvailabel = false;

    /**
     * True when the matching attribute is release captured: its layout is hidden and submit skips
     * its mandatory check. pickedReleaseCapturedProduct holds the result of the release-line sum
     * in Validation.
     */
    boolean havingReleaseCapture1 = false, havingReleaseCapture2 = false, havingReleaseCapture3 = false, pickedReleaseCapturedProduct = false;

    /**
     * Set when any outward of the pick has sub type "MTR". This class only ever assigns it true,
     * so once it is set it stays set while the activity lives.
     */
    boolean IsMTROutwardAttached = false;

    /**
     * Product spinner data: productCodeList with entries of equal product code and PROFK merged
     * and their Units summed. The spinner's adapter wraps this list, so a spinner position indexes
     * it directly.
     */
    List<PojoProductCodePk> newList = new ArrayList<>();
    /**
     * Counterpart list for release-captured products, created empty here.
     */
    List<PojoProductCodePKForReleaseCaptured> newListForReleaseCaptured = new ArrayList<>();

    /**
     * Location field. It is not focusable, so its text comes from code: the chosen pick line, a
     * cache hit, a server search result or a dropdown choice.
     */
    AutoCompleteTextView pickedLocation;
    ProgressBar locSearchProgress;
    ProgressBar searchProgress;
    LinearLayout location_layout;
    /**
     * PK of the location last resolved, by a dropdown choice, a cache hit or a server search.
     */
    String locPk;

    /**
     * Gate for the debounced location lookup: true means the text still needs resolving. Resolving
     * a location sets it false, so the text change caused by writing the resolved name does not
     * start another lookup. Clearing the field or pressing submit sets it back to true.
     */
    boolean LOCATION_APICALL = true;
    /**
     * Created on the thread that constructs the activity, the main thread, so runnables posted to
     * it run on the UI thread and may touch views.
     */
    Handler handler = new Handler();
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    Runnable runnable;
    /**
     * Debounce window in milliseconds for the location lookup. onResume reuses it as the wait
     * before registering the network receiver.
     */
    long delay = 1000;
    /**
     * Time of the last non-empty edit of the location field, in epoch milliseconds, set by the
     * text watcher.
     */
    long last_text_edit = 0;

    /**
     * PROFK of the chosen product, taken from newList; it is sent as the product key of the
     * related-party request.
     */
    String ProdPK ;
    /**
     * Text of the chosen product spinner item; it is compared with the ProductCode of summary and
     * release lines.
     */
    String ProductuCode;
    /**
     * Units of the chosen newList entry as text, for example "3.0". Validation compares it as text
     * with the summed release units.
     */
    String Unit;
    /**
     * Step name of the first workflow item found for this pick.
     */
    String WSIStepName;
    /**
     * Work order ID of the chosen order, cut from the order spinner text and matched against
     * outwards and summary lines.
     */
    String WorkOrderID;
    /**
     * Work order of the line matched in CheckPartAttr1MismatchV2, or the order spinner text in
     * GetUpdatePickInputv2.
     */
    String WorkOrderNum;
    /**
     * Pick PK from the launching intent. It is used to refetch the pick and is passed back to
     * PickSummary.
     */
    String pk;
    /**
     * Work order ID of the first outward in status OSP with description "Pick Started", found by
     * ProductSpinnerMethod when nothing is left to pick.
     */
    String remainingOutwardToBepickConfirmed;
    /**
     * Working copy of the pick: header, outwards, pick lines, summary lines and release lines. It
     * is loaded from preferences, replaced by server replies and edited in place by the listeners
     * and payload builders; the payloads send its lists by reference.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();

    /**
     * PK of the chosen newList entry, which is the PK of the first line merged into it. Validation
     * matches release lines to it through their WPLFK.
     */
    String PickLineSummaryPk;
    /**
     * Index into the pick's summary lines of the line the screen currently reflects. The product,
     * order and serial listeners set it, and Validation and GetUpdatePickInputv2 read it.
     */
    int selectedPos;
    /**
     * Adapter of the serial spinner, created in bindRelatedPartyResponse on serialNumberlist and
     * refreshed by the order listener.
     */
    ArrayAdapter<String> serialNumberAdapter;
    /**
     * Serials (PartAttrib1) of the chosen product's unpicked lines. The product listener clears
     * and refills it on each choice.
     */
    ArrayList<String> serialNumberlist = new ArrayList<>();
    /**
     * Units of the summary line last visited while the order spinner entries are built.
     */
    Double Quantity = 0.0;
    /**
     * Local UTC offset in minutes. AllLogin sends it negated as the TimeZone field of the token
     * request.
     */
    int Minutes;

    /**
     * Registered in onStart and by the runnable posted in onResume; unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    /**
     * In-memory copy of the related-party cache kept in preferences under
     * "PojoRelatedPartyDetails", with one entry per product code.
     */
    List<PojoRelatedParty> relatedPartyArrayListLocal = new ArrayList<>();
    /**
     * Related-party settings of the current product. Entry 0 drives field visibility in
     * bindRelatedPartyResponse and in the order listener.
     */
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();

    /**
     * Outcome of the last user-validate call, "success" or "failed".
     */
    String softLoginStatus;

    String WorkOrderSubType="";
    Spinner OrderNumber;
    /**
     * Order spinner entries in the form work order ID, " -- ", quantity and pack type, for example
     * "WO7 -- 5.0EA".
     */
    ArrayList<String> OutwardOrderNumberList=new ArrayList<>();
    RelativeLayout orderspinnerlay;
    /**
     * Work order ID taken from the selected order entry. It also chooses the outward to detach and
     * the lines checked after a short pick.
     */
    String OrderNumberTxt;

    /**
     * One-shot flag read from the preferences key "fivepercent", which onCreate removes right
     * after reading it.
     */
    boolean fivePercentCharge;

    /**
     * Debounces typing in the location field. Each change cancels the pending check and each
     * non-empty result schedules it again delay ms later, so only the last edit's check runs.
     * Example: edits at 0 ms and 300 ms leave one check, at 1300 ms. Emptying the field re-arms
     * LOCATION_APICALL and drops the old suggestions.
     */
    private final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(s.length()==0) {
                LOCATION_APICALL = true;

                if(locationArrayAdapter!=null){
                    locationArrayAdapter.clear();
                }
            }
             // Runs for every change, including the one that empties the field, so a check
             // scheduled before the field was cleared is dropped.
             handler.removeCallbacks(location_input_finish_checker);
        }
        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                // Recorded for the elapsed-time test in location_input_finish_checker.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(location_input_finish_checker, delay);
            }
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after){}

    };

    /**
     * Handles a choice from the location dropdown. The adapter built in fetchLocBarcode wraps
     * locationList, so the position also indexes locationList for the name and PK. The chosen
     * location is then checked against the pick lines and added to the per-warehouse cache.
     */
    AdapterView.OnItemClickListener pickedLocationAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            LocationBarCodeResponse.Response data = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
            // Cleared before setText, so the text change it causes schedules a check that then
            // skips the server search.
            if(LOCATION_APICALL) {
                LOCATION_APICALL = false;
            }
            pickedLocation.setText(locationList.get(position).getLocation().trim());
            locPk=locationList.get(position).getPK();
            // Checks the chosen name against the pick's lines; a location no line uses is rejected
            // and the field cleared.
            CheckLocationMismatchv1(locationList.get(position).getLocation().trim());
            Gson gson = new Gson();
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The cache key is "Location" plus the warehouse PK, so each warehouse keeps its own
            // JSON list of locations.
            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
            }.getType();

            // Response is an inner class, so a LocationBarCodeResponse instance is needed to
            // create it. Every field is copied so the cached entry matches the chosen one.
            LocationBarCodeResponse.Response data1 = new LocationBarCodeResponse().new Response();
            data1.setIsValid(data.getIsValid());
            data1.setPK(data.getPK());
            data1.setWAAFK(data.getWAAFK());
            data1.setWROFK(data.getWROFK());
            data1.setColumn(data.getColumn());
            data1.setLevel(data.getLevel());
            data1.setPickPathSequence(data.getPickPathSequence());
            data1.setLocationType(data.getLocationType());
            data1.setLocationStatus(data.getLocationStatus());
            data1.setWARWarehouseCode(data.getWARWarehouseCode());
            data1.setWROName(data.getWROName());
            data1.setWAAAreaType(data.getWAAAreaType());
            data1.setWAAName(data.getWAAName());
            data1.setLocation(data.getLocation());
            data1.setLocationStatusDescription(data.getLocationStatusDescription());
            data1.setWRORowPickPathSequence(data.getWRORowPickPathSequence());
            // An empty string means no cache exists yet for this warehouse.
            if (!json.equals("")){
                locallocationList = gson.fromJson(json, type);
                // Add the selected location to the cache unless it is already there
                for (int i = 0; ; i++) {
                    // The loop has no exit test of its own. It stops at the first cached entry
                    // with the same location name, or appends the new entry after the last one.
                    // Example: with cache [A1, B2], choosing B2 stops at index 1 and changes
                    // nothing; choosing C3 reaches index 2 and is appended.
                    if (i >= locallocationList.size()){
                        locallocationList.add(data1);
                        break;
                    }
                    if (data.getLocation().toString().equals(locallocationList.get(i).getLocation().toString())){
                        break;
                    }
                }
                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                Gson gson1 = new Gson();
                String s = gson1.toJson(locallocationList);
                editor.putString("Location" + prefManager.getWarehousePk(), s);
                // commit writes synchronously, so the cache is on disk before the listener
                // returns.
                editor.commit();
            }else {
                // No cached JSON: the in-memory list, with the new entry added, becomes the cache.
                locallocationList.add(data1);
                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                Gson gson1 = new Gson();
                String s = gson1.toJson(locallocationList);
                editor.putString("Location" + prefManager.getWarehousePk(), s);
                editor.commit();
            }
        }
    };

    // Resolves the typed location from the cached list, otherwise searches it on the server
    private final Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            // Runs only while a lookup is still wanted and at least delay minus 500 ms, here 500
            // ms, has passed since the last edit. Example: last edit at 10000 ms and check at
            // 11000 ms gives 11000 > 10500, so the lookup runs.
            if (LOCATION_APICALL &&(System.currentTimeMillis() > (last_text_edit + delay - 500))) {
                try {
                    Gson gson2 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit(); String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>(){}.getType();
                    // This local list shadows the field. Gson returns null for the empty string
                    // read when no cache exists, which the outer else handles.
                    List<LocationBarCodeResponse.Response> locallocationList = gson2.fromJson(json, type);
                    if (locallocationList != null){
                        if (locallocationList.size() > 0){
                            // Walks the cache for an exact, case-sensitive name match. A valid hit
                            // is wrapped as a one-item response and resolved locally; a
                            // deactivated hit clears the field. Reaching the last entry without a
                            // match falls back to the server. Example: cache [A1, B2] and text C3
                            // miss at index 0, then miss at index 1, the last, so fetchLocBarcode
                            // runs.
                            for (int i = 0; i < locallocationList.size(); i++){
                                if (pickedLocation.getText().toString().equals(locallocationList.get(i).getLocation())){
                                    if (locallocationList.get(i).getIsValid()){
                                        LocationBarCodeResponse.Response data1 = new LocationBarCodeResponse().new Response();
                                        data1.setIsValid(locallocationList.get(i).getIsValid());
                                        data1.setPK(locallocationList.get(i).getPK());
                                        data1.setWAAFK(locallocationList.get(i).getWAAFK().toString());
                                        data1.setWROFK(locallocationList.get(i).getWROFK());
                                        data1.setColumn(locallocationList.get(i).getColumn().toString());
                                        data1.setLevel(locallocationList.get(i).getLevel());
                                        data1.setPickPathSequence(locallocationList.get(i).getPickPathSequence());
                                        data1.setLocationType(locallocationList.get(i).getLocationType());
                                        data1.setLocationStatus(locallocationList.get(i).getLocationStatus());
                                        data1.setWARWarehouseCode(locallocationList.get(i).getWARWarehouseCode());
                                        data1.setWROName(locallocationList.get(i).getWROName());
                                        data1.setWAAAreaType(locallocationList.get(i).getWAAAreaType());
                                        data1.setWAAName(locallocationList.get(i).getWAAName());
                                        data1.setLocation(locallocationList.get(i).getLocation());
                                        data1.setLocationStatusDescription(locallocationList.get(i).getLocationStatusDescription());
                                        data1.setWRORowPickPathSequence(locallocationList.get(i).getWRORowPickPathSequence());
                                        ArrayList<LocationBarCodeResponse.Response> result = new ArrayList<>();
                                        result.add(data1);
                                        LocationBarCodeResponse locationBarCodeResponse = new LocationBarCodeResponse();
                                        locationBarCodeResponse.setResponse(result);
                                        // getLocationPk reads the list at once, so clearing it
                                        // right afterwards does not change the result.
                                        getLocationPk(locationBarCodeResponse);
                                        result.clear();
                                        break;
                                    }else {
                                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "This Location is DeActivated");
                                        pickedLocation.setText("");
                                        break;
                                    }
                                } else if (i == locallocationList.size() - 1) {
                                    ApiInput apiInput = getLocManualSearchInput();
                                    fetchLocBarcode(apiInput);
                                    break;
                                }
                            }
                        }else {
                            // A cache that exists but is empty also falls back to the server.
                            ApiInput apiInput = getLocManualSearchInput();
                            fetchLocBarcode(apiInput);
                        }
                    }else {
                        ApiInput apiInput = getLocManualSearchInput();
                        fetchLocBarcode(apiInput);
                    }
                } catch (Exception ex) {
                    Dialogues d = new Dialogues();
                    d.showDialog(RemainingProductShortPickSummaryList.this, "INFO", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }
        }
    };
    SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
    /**
     * Builds the screen in the order the lookups need. The intent extras come first because
     * ProductSpinnerMethod reads the cached pick under pickNo and the WMS settings read uses
     * orgFk. The product spinner gets its adapter before the listeners are attached, and the
     * serial, order and location fields are filled only after a product is chosen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_remaining_product_short_pick_summary_list);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
        // battery state right after it is registered.
        registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // Read once, then removed, so a later start sees false unless the flag is stored again.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }

        // The extras are read on every creation, so pickNo, pk, orgFk and clientCode are set again
        // after a recreation.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pickNo = extras.getString("pickNo");
                pk = extras.getString("pk");
                orgFk = extras.getString("oRGClientFK");
                clientCode = extras.getString("clientCode");
            }
        }

        // retrofitAPI serves the pick, location and short-pick calls; retrofitFxAPI serves related
        // party, workflow and app settings.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        prefManager = new PrefManager(this);
        // Kept for AllLogin, which posts them to get a new token.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // getOffset takes an instant in UTC milliseconds, so this is the zone's current offset.
        // For a zone at +05:30 that is 19,800,000 ms, then 19,800
        // s, then 330 minutes.
        Minutes = (tz.getOffset(System.currentTimeMillis()) / 1000) / 60;
        // Formatted with sdf1 once, when the screen is created.
        currentDateandTime = sdf1.format(new Date());
        // Per-user log folder in the app's external Downloads directory. The debug JSON files are
        // written here, zipped in onStop and removed with the whole Downloads folder in onRestart.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView) findViewById(R.id.home_image);
        imageButton = (ImageButton) findViewById(R.id.return_back30);

        actionBarTitle.setText(" Short Pick ");
        actionBarInwardNum.setText(pickNo);
        homeBtn.setVisibility(View.GONE);
        // The toolbar back button takes the same path as the system back button.
        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
               GoToSummary();
            }
        });

        ProductConditionSpinner = (Spinner) findViewById(R.id.productCondition);
        ProductCodeSpinner = (Spinner) findViewById(R.id.productCode);
        PickedAttr1 = (Spinner) findViewById(R.id.shortPick_attr1);
        PickedAttr2 = (EditText) findViewById(R.id.ShortPick_attr2);
        PickedAttr3 = (EditText) findViewById(R.id.ShortPick_attr3);
        PickedPakingDate = (EditText) findViewById(R.id.ShortPick_packing_date);
        PickedExpiryDate = (EditText) findViewById(R.id.ShortPick_expiry_date);
        ShortQty = (EditText) findViewById(R.id.ShortQty);
        pickedLocation = (AutoCompleteTextView) findViewById(R.id.Picked_Location);
        closeBtn = (ImageView) findViewById(R.id.closeDialogBtn);
        OrderNumber = (Spinner) findViewById(R.id.OrderNum_spinner);
        shortpick_linear_progress = (ProgressBar) findViewById(R.id.shortpick_linear_progress);
        locSearchProgress = (ProgressBar) findViewById(R.id.loc_progressbar);
        searchProgress = (ProgressBar) findViewById(R.id.product_progressBar);
        ProdDesc = (TextView) findViewById(R.id.prdCode_Desc);
        Attr1_Label = (TextView) findViewById(R.id.shortPick_attr1_label);
        Attr2_Label = (TextView) findViewById(R.id.ShortPick_attr2_label);
        Attr3_Label = (TextView) findViewById(R.id.ShortPick_attr3_label);
        attr1Layout = (RelativeLayout) findViewById(R.id.shortPick_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.ShortPick_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.ShortPick_attr3_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.ShortPick_package_date_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.ShortPick_expiry_date_layout);
        pickedPackingDateImg = (ImageView) findViewById(R.id.ShortPick_packingDate_img);
        pickedExpiryDateImg = (ImageView) findViewById(R.id.ShortPick_exp_date_cal_img);
        prodConditionLayout = (RelativeLayout) findViewById(R.id.prodConditionLayout);
        prodSearchLayout = (RelativeLayout) findViewById(R.id.prodSearchLayout);
        orderspinnerlay = (RelativeLayout) findViewById(R.id.orderspinnerlay);
        shortpickattr1lay = (RelativeLayout) findViewById(R.id.shortpickattr1lay);
        ShortPick_attr2_layout = (RelativeLayout) findViewById(R.id.ShortPick_attr2_layout);
        ShortPick_attr3_layout = (RelativeLayout) findViewById(R.id.ShortPick_attr3_layout);
        ShortPick_package_date_layout = (RelativeLayout) findViewById(R.id.ShortPick_package_date_layout);
        ShortPick_expiry_date_layout = (RelativeLayout) findViewById(R.id.ShortPick_expiry_date_layout);
        location_layout = (LinearLayout) findViewById(R.id.location_layout);
        shortQty_lay = (RelativeLayout) findViewById(R.id.shortQty_lay);
        submit = (Button) findViewById(R.id.submit_shortPick);

        // Two fixed conditions; the chosen text is sent as DamagedRemarks on the short-picked
        // line.
        List<String> productCondition = new ArrayList<>();
        productCondition.add("Stock Not Available");
        productCondition.add("Stock Damaged");
        productConditionAdapter = new ArrayAdapter<String>(RemainingProductShortPickSummaryList.this, R.layout.support_simple_spinner_dropdown_item, productCondition);
        ProductConditionSpinner.setAdapter(productConditionAdapter);
        // Loads the cached pick and fills the product spinner.
        ProductSpinnerMethod();


        Gson WmsSettingsGson = new Gson();
        wmsSettingsFindAllPojo =
                WmsSettingsGson.fromJson(sharedPreferences.getString(orgFk + "WmsSettingsFindAll", ""), WmsSettingsFindAllPojo.class);
        // Only the presence of the key is checked, not the setting's value, and the first match
        // ends the scan.
        for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                IsSkipSerialNumberInReleaseLine = true;
                break;
            }
        }

        // Product choice; the position indexes newList. The placeholder hides every input. A real
        // product shows them, clears the location, collects serials from its unpicked lines, then
        // binds related-party settings from the cache or the server, which in turn fills the order
        // spinner.
        ProductCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    ProductuCode = ProductCodeSpinner.getSelectedItem().toString();
                    // Values from the merged entry: its PROFK, the PK of the first line merged
                    // into it, and the summed units.
                    ProdPK = newList.get(position).getPROFK();
                    PickLineSummaryPk = newList.get(position).getPK();
                    Unit = newList.get(position).getUnits().toString();
                    if (ProductuCode.toString().equals("--Select--")) {
                        prodConditionLayout.setVisibility(View.GONE);
                        orderspinnerlay.setVisibility(View.GONE);
                        shortpickattr1lay.setVisibility(View.GONE);
                        ShortPick_attr2_layout.setVisibility(View.GONE);
                        ShortPick_attr3_layout.setVisibility(View.GONE);
                        ShortPick_package_date_layout.setVisibility(View.GONE);
                        ShortPick_expiry_date_layout.setVisibility(View.GONE);
                        location_layout.setVisibility(View.GONE);
                        shortQty_lay.setVisibility(View.GONE);
                    } else {
                        prodSearchLayout.setVisibility(View.VISIBLE);
                        prodConditionLayout.setVisibility(View.VISIBLE);
                        orderspinnerlay.setVisibility(View.VISIBLE);
                        shortpickattr1lay.setVisibility(View.VISIBLE);
                        ShortPick_attr2_layout.setVisibility(View.VISIBLE);
                        ShortPick_attr3_layout.setVisibility(View.VISIBLE);
                        ShortPick_package_date_layout.setVisibility(View.VISIBLE);
                        ShortPick_expiry_date_layout.setVisibility(View.VISIBLE);
                        location_layout.setVisibility(View.VISIBLE);
                        shortQty_lay.setVisibility(View.VISIBLE);
                        // Clearing the text fires the watcher, which re-arms LOCATION_APICALL and
                        // drops old suggestions.
                        if (!pickedLocation.getText().toString().isEmpty()) {
                            pickedLocation.setText("");
                        }
                        serialNumberlist.clear();
                        OutwardOrderNumberList.clear();
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().toString().equals(ProductuCode) &&
                                    ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())
                                    && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals("")) {
                                    serialNumberlist.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().toString());
                                }
                                selectedPos = i;
                            }
                        }

                        // Use the cached related party details for this product when present, otherwise fetch them
                        Gson gson1 = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Type type1 = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // Cache entries are keyed by the product code of their first response.
                        // Gson returns null when the key is absent, handled by the outer else.
                        List<PojoRelatedParty> new_list1 = gson1.fromJson(sharedPreferences.getString("PojoRelatedPartyDetails", ""), type1);
                        if (new_list1 != null) {
                            if (new_list1.size() > 0) {
                                for (int i = 0; i < new_list1.size(); i++) {
                                    if (ProductuCode.toString().equals(new_list1.get(i).getResponse().get(0).getProductCode().toString())) {
                                        bindRelatedPartyResponse(new_list1.get(i));
                                        // Returning ends the whole listener, so a cache hit skips
                                        // the server fetch.
                                        return;
                                    }
                                }
                                // Reached only when no cached entry has this product code.
                                ApiInput apiInput = getRelatedPartyInput(ProdPK);
                                fetchRelatedParty(apiInput);
                            } else {
                                ApiInput apiInput = getRelatedPartyInput(ProdPK);
                                fetchRelatedParty(apiInput);
                            }
                        } else {
                            ApiInput apiInput = getRelatedPartyInput(ProdPK);
                            fetchRelatedParty(apiInput);
                        }

                    }
                } catch (Exception ex) {
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info2", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        pickedLocation.addTextChangedListener(locationTextWatcher);
        pickedLocation.setOnItemClickListener(pickedLocationAutocompleteListener);
        // Not focusable, so the keyboard cannot edit it; code and the dropdown set its text.
        pickedLocation.setFocusable(false);

        // Order choice. Takes the work order ID from the entry text, looks for an MTR outward,
        // re-applies the attribute rules of bindRelatedPartyResponse, then copies location, dates
        // and quantity from an unpicked line of this order and product. relatedPartyResponse is
        // bound before this spinner gets entries, because its adapters are set by
        // bindRelatedPartyResponse and by CheckPartAttr1MismatchV2, whose spinner
        // bindRelatedPartyResponse fills.
        OrderNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    OrderNumberTxt = OutwardOrderNumberList.get(position);
                    OrderNumberTxt = OrderNumber.getSelectedItem().toString();
                    // Keep the work order id before "--", dropping its trailing character
                    OrderNumberTxt = OrderNumberTxt.split("--")[0];
                    // Worked example: "WO7 -- 5.0EA" splits to "WO7 ", and dropping the last
                    // character, the space, leaves "WO7".
                    OrderNumberTxt = OrderNumberTxt.substring(0, OrderNumberTxt.length() - 1);
                    WorkOrderID = OrderNumberTxt;
                    // Stops at the first outward of this order with sub type MTR; a null sub type
                    // is stored as "".
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                        if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID())) {
                            WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID();
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderSubType() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderSubType("");
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderSubType().equals("MTR")) {
                                IsMTROutwardAttached = true;
                                break;
                            }
                        }
                    }
                    if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                        // An MTR order with the skip setting and a release-captured serial hides
                        // the serial and leaves it out of the submit checks.
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility(View.GONE);
                            isAttr1Available = false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility(View.VISIBLE);
                            isAttr1Available = true;
                            // The adapter wraps serialNumberlist, which the product listener
                            // refilled.
                            serialNumberAdapter.notifyDataSetChanged();
                            // Release captured: the serial stays marked available but is hidden,
                            // and the flag lifts its mandatory check on submit.
                            if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                                havingReleaseCapture1 = true;
                                attr1Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture1 = false;
                            }
                        }
                    } else {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }
                    if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility(View.GONE);
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility(View.VISIBLE);
                            isAttr2Available = true;
                            // Without a serial to choose a line, attr 2 is copied from the line at
                            // selectedPos.
                            if (!isAttr1Available) {
                                PickedAttr2.setText((pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2()));
                            }
                            if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                                havingReleaseCapture2 = true;
                                attr2Layout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }
                    if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                            attr3Layout.setVisibility(View.GONE);
                            isAttr3Available = false;
                            havingReleaseCapture3 = false;
                        } else {
                            attr3Layout.setVisibility(View.VISIBLE);
                            isAttr3Available = true;
                            // Same rule as attr 2: without a serial, attr 3 comes from the line at
                            // selectedPos.
                            if (!isAttr1Available) {
                                PickedAttr3.setText((pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3()));
                            }
                            if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                                havingReleaseCapture3 = true;
                                attr3Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture3 = false;
                            }
                        }
                    } else {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                    // With serials: the first unpicked, release-captured line of this order and
                    // product becomes selectedPos and fills the fields. Dates are filled only if
                    // the product uses them.
                    if (isAttr1Available) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")
                                        && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPartAttrib1ReleaseCaptured().equals(true)
                                        && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                    selectedPos = i;
                                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                                    if (isPackageDateAvailable)
                                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                                    if (isExpiryDateAvailabel)
                                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                                    // The full units of that line are offered as the short
                                    // quantity.
                                    ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits()
                                            .toString());
                                    break;
                                }
                            }
                        }
                    } else {
                        // Without serials: the first unpicked line of this order and product gives
                        // the location and quantity, and becomes selectedPos.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")
                                        && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {

                                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                                    if (isAttr1Available) {
                                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type()
                                                .equals("SER")) {
                                            ShortQty.setText("1");
                                        }
                                    } else {
                                        if (isPackageDateAvailable) {
                                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                                        }
                                        if (isExpiryDateAvailabel) {
                                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                                        }
                                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                                    }
                                    selectedPos = i;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception ex) {
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Serial choice. The chosen text becomes UDF1, and while the serial field is in use,
        // CheckPartAttr1MismatchV2 moves selectedPos to the line with that serial and fills the
        // other fields. Any exception here is dropped.
        PickedAttr1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    UDF1 = PickedAttr1.getSelectedItem().toString();
                    if (isAttr1Available) {
                        try {
                            CheckPartAttr1MismatchV2();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception ex) {

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Not focusable, so these show values copied from the chosen line rather than typed ones.
        PickedAttr2.setFocusable(false);
        PickedAttr3.setFocusable(false);

        PickedPakingDate.setFocusable(false);

        PickedExpiryDate.setFocusable(false);

        // Checks run in this order, and the first failure shows its message: product, serial, attr
        // 2, attr 3, packing date, expiry date, location, quantity present, quantity not zero.
        // Release-captured attributes are exempt, and attr 2 or 3 is also exempt when the line's
        // attribute type is "NON". Passing every check hands off to Validation.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Re-arms the location lookup for the next edit.
                    if (!LOCATION_APICALL) {
                        LOCATION_APICALL = true;
                    }
                    if (ProductCodeSpinner.getSelectedItem().toString().equals("--Select--")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Select the product to short pick");
                    } else if (TextUtils.isEmpty(UDF1) && isAttr1Available && !havingReleaseCapture1) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 1 is Mandatory");
                    } else if (isAttr2Available && !havingReleaseCapture2 && PickedAttr2.getText().toString().isEmpty() &&
                            !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type().equals("NON")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 2 is Mandatory");
                    } else if (isAttr3Available && !havingReleaseCapture3 && PickedAttr3.getText().toString().isEmpty() &&
                            !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type().equals("NON")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 3 is Mandatory");
                    } else if (TextUtils.isEmpty(PickedPakingDate.getText().toString()) && isPackageDateAvailable) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Packing Date is Mandatory");
                    } else if (TextUtils.isEmpty(PickedExpiryDate.getText().toString()) && isExpiryDateAvailabel) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Expiry Date is Mandatory");
                    } else if (TextUtils.isEmpty(pickedLocation.getText().toString())) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Location is Mandatory");
                    } else if (TextUtils.isEmpty(ShortQty.getText().toString())) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Quantity is Mandatory");
                    } else if (ShortQty.getText().toString().equals("0") || ShortQty.getText().toString().equals("0.0")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Quantity Should not be 0");
                    } else {
                        Validation();
                    }
                } catch (Exception ex) {
                    // Also catches a quantity that Double.valueOf in Validation cannot parse.
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }
        });
    }

    /**
     * Reloads the pick from preferences and rebuilds the product choices. If no line is left
     * unpicked, it checks the first started outward and may complete the pick instead of refilling
     * the spinner. Otherwise it merges duplicates into newList and sets a new adapter. Any
     * exception is dropped, leaving the spinner as it was.
     */
    private void ProductSpinnerMethod() {
        try {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Replaces the in-memory pick with the copy last saved under pickNo plus
            // "WmsPickListGetByID", so callers save a new pick before calling this.
            pojoWmsPickListGetById = new Gson().fromJson(sharedPreferences.getString(pickNo + "WmsPickListGetByID", ""), PojoWmsPickListGetById.class);

            // Placeholder only when the list is empty; callers clear the list first.
            if (productCodeList.size() == 0) {
                PojoProductCodePk pojoProductCodePk = new PojoProductCodePk();
                pojoProductCodePk.setProductCode("--Select--");
                pojoProductCodePk.setPROFK("");
                pojoProductCodePk.setPK("");
                pojoProductCodePk.setUnits(0.0);
                productCodeList.add(pojoProductCodePk);
            }

            for (int i = 0; i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null)
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                // An empty PickedDateTime marks a line still to pick.
                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {
                    PojoProductCodePk pojoProductCodePk = new PojoProductCodePk();
                    pojoProductCodePk.setProductCode(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().toString());
                    pojoProductCodePk.setPROFK(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK());
                    pojoProductCodePk.setPK(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK());
                    pojoProductCodePk.setUnits(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits());
                    productCodeList.add(pojoProductCodePk);
                }
            }

            // Size 1 means only the placeholder: no summary line has an empty PickedDateTime.
            if (productCodeList.size() == 1)
            {
                // Finds the first outward still in status OSP with description "Pick Started".
                for (int g=0; g< pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); g++)
                {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderStatus().equals("OSP") &&
                            (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderStatusDesc().equals("Pick Started"))) {
                        remainingOutwardToBepickConfirmed = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderID().toString();     //first match only
                        break;
                    }
                }

                // No line here has an empty PickedDateTime, so the unpicked branch cannot occur.
                // The result turns true at once when no started outward exists, or when a line of
                // that outward is seen; it keeps its earlier value when the summary is empty or no
                // line belongs to that outward.
                for (int h=0; h < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); h++)
                {
                    if (remainingOutwardToBepickConfirmed==null)
                    {
                        allItemPicked=true;
                        break;
                    }
                    if (remainingOutwardToBepickConfirmed.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(h).getWODWorkOrderID()))
                    {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(h).getPickedDateTime().equals(""))
                        {
                            allItemPicked=false;
                            break;
                        }
                        else
                        {
                            allItemPicked=true;
                        }
                    }
                }

                if (allItemPicked)
                {
                    // Completes the pick; on success the workflow task is closed as well.
                    updatePickStart(getUpdatePickStartInput());
                }

                // Returns before the merge, so the spinner keeps its previous adapter.
                return;
            }

            // Merge entries with the same product code and PROFK, summing their units
            for(PojoProductCodePk item1 : productCodeList) {
                // Example: [--Select-- 0.0, P1/F1 2.0, P2/F2 1.0, P1/F1 3.0] becomes [--Select--
                // 0.0, P1/F1 5.0, P2/F2 1.0]. newList holds the same objects as productCodeList,
                // so the sum is also written into the first P1 entry there.
                boolean isfound = false;
                for(PojoProductCodePk item2 : newList) {
                    if(item1.getProductCode().equals(item2.getProductCode()) && item1.getPROFK().equals(item2.getPROFK())) {
                        double sum = item2.getUnits() + item1.getUnits();
                        for (int i = 0; i < newList.size(); i++) {
                            if (newList.get(i).getProductCode().equals(item1.getProductCode()) && newList.get(i).getPROFK().equals(item1.getPROFK())) {
                                newList.get(i).setUnits(sum);
                                isfound = true;
                                break;
                            }
                        }
                    }
                    if(isfound)
                        break;
                }

                if(!isfound)
                    newList.add(item1);
            }

            // Builds a new adapter over newList each time, so the spinner shows the merged
            // choices.
            ArrayAdapter productCodeadapter = new ArrayAdapter<PojoProductCodePk>(RemainingProductShortPickSummaryList.this, android.R.layout.simple_spinner_dropdown_item, newList);
            productCodeadapter.setNotifyOnChange(true);
            ProductCodeSpinner.setAdapter(productCodeadapter);


        } catch (Exception ex) {
        }

    }

    /**
     * Search, under filter BPMWKI, for the current user's workflow items in status AVAILABLE or
     * ASSIGNED that refer to this pick by PK and pick number. fetchFindallwithAccess completes the
     * first item found.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", pojoWmsPickListGetById.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Builds the completion payload from the cached pick. For a pick with neither a parent nor
     * split picks, the first started outward (OSP, "Pick Started") becomes OCP, "Pick Completed",
     * stamped with the user and time and marked modified. The outward list is edited in place and
     * sent by reference, so the in-memory pick changes too.
     */
    private PojoWmsPickListGetById.Response getUpdatePickStartInput()
    {
        PojoWmsPickListGetById.Response response_Input = new PojoWmsPickListGetById().new Response();
        response_Input.setPK(pojoWmsPickListGetById.getResponse().getPK());
        response_Input.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());

        if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getParentFK() == null && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getSplitPickNos() == null)
        {
            // Setting Outward status to OCP

            for (int j = 0; j<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++)
            {
                if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus().equals("OSP") &&
                        (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderStatusDesc().equals("Pick Started")))
                {
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OCP");
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Completed");
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                    break;
                }
            }
        }

        response_Input.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response_Input.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response_Input.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response_Input.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response_Input.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response_Input;
    }


    /**
     * Sends the completion payload. On success the returned pick is saved under both keys and the
     * workflow chain starts: fetchFindallwithAccess finds the user's task and fetchCompleteProcess
     * completes it and returns to PickSummary. A "failed" or "validationfailed" reply has its
     * request and response written as JSON in Downloads and emailed. 401 sends the user to login;
     * a network failure only hides the progress bar.
     */
    private void updatePickStart(PojoWmsPickListGetById.Response pojoWmsPickListGetById_Input)
    {
        shortpick_linear_progress.setVisibility(View.VISIBLE);

        retrofitAPI.UpdatePick(pojoWmsPickListGetById_Input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);


                if (response.code() == 200) {
                    PojoWmsPickListGetById pojoWmsPickListGetByID_Output = response.body();
                    if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("success"))
                    {
                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Pick Completed");

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetByID_Output);
                            // Both keys hold the same JSON; ProductSpinnerMethod and the refresh
                            // calls read the first.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();


                            ApiInput apiInput = getFindAllwithAccess();
                            fetchFindallwithAccess(apiInput);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // Debug logging switch, on unless stored as false; onRestart turns it
                            // off.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String orderItem = new Gson().toJson(pojoWmsPickListGetByID_Output);
                                    String orderItemPathNow = files + "/"+"OnS-Pick-PickSummary-UpdatePick-StartPick-"+pickNo+".json";
                                    File myExternalFile = new File(orderItemPathNow);
                                    FileWriter writer1 = new FileWriter(myExternalFile);
                                    BufferedWriter buffer = new BufferedWriter(writer1);
                                    buffer.write(orderItem);
                                    buffer.close();

                                    String orderItem1 = new Gson().toJson(response);
                                    String orderItemPathNow1 = files + "/"+"OnS-Pick-PickSummary-UpdatePick-StartPick-Input-"+pickNo+".json";
                                    File myExternalFile1 = new File(orderItemPathNow1);
                                    FileWriter writer11 = null;
                                    try {
                                        writer11 = new FileWriter(myExternalFile1);
                                        BufferedWriter buffer1 = new BufferedWriter(writer11);
                                        buffer1.write(orderItem1);
                                        buffer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }


                        } catch (Exception ex) {
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this,"Error", ex.toString()+ex.getStackTrace()[0].getLineNumber());
                        }
                    }else if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("failed"))
                    {
                        // A first message of type "failed" gives "Could not fetch data".
                        // Otherwise, unless it is the error reporting denied authorization, the
                        // toast depends on whether an exception came back; that error shows no
                        // toast here.
                        if (pojoWmsPickListGetByID_Output.getMessages()!= null && pojoWmsPickListGetByID_Output.getMessages().size()>0) {
                            if (pojoWmsPickListGetByID_Output.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (!pojoWmsPickListGetByID_Output.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    || !pojoWmsPickListGetByID_Output.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                if (pojoWmsPickListGetByID_Output.getException() != null) {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                }
                            }
                        }

                        try {
                            Gson gson1 = new Gson();
                            String requestBody = gson1.toJson(pojoWmsPickListGetById_Input);
                            // The request file is written, then reopened by the same path as the
                            // mail attachment.
                            String filename = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File myExternalFile1 = new File(filename);
                            FileWriter writer1 = new FileWriter(myExternalFile1);
                            BufferedWriter buffer1 = new BufferedWriter(writer1);
                            buffer1.write(requestBody);
                            buffer1.close();

                            String rfile1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File requestattachment = new File(rfile1);

                            String responseBody = gson1.toJson(pojoWmsPickListGetByID_Output);
                            String filename2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File myExternalFile2 = new File(filename2);
                            FileWriter writer2 = new FileWriter(myExternalFile2);
                            BufferedWriter buffer2 = new BufferedWriter(writer2);
                            buffer2.write(responseBody);
                            buffer2.close();

                            String rfile2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File responseattachment = new File(rfile2);

                            // Sends the request and response files as a report with the pick
                            // number, warehouse code and user name.
                            SendEmailAsyncTask.sendMessage(requestattachment, responseattachment, "PICK", pickNo, "Mobile - Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());

                        }
                        catch (Exception error){
                            error.printStackTrace();
                        }
                    }

                    else if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        try {
                            Gson gson1 = new Gson();
                            String requestBody = gson1.toJson(pojoWmsPickListGetById_Input);
                            String filename = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File myExternalFile1 = new File(filename);
                            FileWriter writer1 = new FileWriter(myExternalFile1);
                            BufferedWriter buffer1 = new BufferedWriter(writer1);
                            buffer1.write(requestBody);
                            buffer1.close();

                            String rfile1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File requestattachment = new File(rfile1);

                            String responseBody = gson1.toJson(pojoWmsPickListGetByID_Output);
                            String filename2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File myExternalFile2 = new File(filename2);
                            FileWriter writer2 = new FileWriter(myExternalFile2);
                            BufferedWriter buffer2 = new BufferedWriter(writer2);
                            buffer2.write(responseBody);
                            buffer2.close();

                            String rfile2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File responseattachment = new File(rfile2);

                            SendEmailAsyncTask.sendMessage(requestattachment, responseattachment, "PICK", pickNo, "Mobile - Validation Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        }
                        catch (Exception error){
                            error.printStackTrace();
                        }


                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    // The login screen is started on top; this activity is not finished.
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }

   

    /**
     * Same flow as updatePickStart, but through UpdatePickV3 with a given payload. Success saves
     * the pick under both keys and rebuilds the product spinner from it. On 401 or another code,
     * the in-memory header goes back to "pick created" with an empty scanning status, and that
     * change is not saved.
     */
    private void updatePickStartForProductUpdate(PojoWmsPickListGetById.Response PickListGetByIdModifiedPojo) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePickV3(PickListGetByIdModifiedPojo,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // Hidden whatever the outcome, before the status code is read.
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    PojoWmsPickListGetById pojoWmsPickListGetByIdRespo = response.body();
                    if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Pick Completed");
                            sharedPreferences = getApplicationContext().
                                    getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetByIdRespo);
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();
                            // Cleared before ProductSpinnerMethod, which appends to these lists.
                            OutwardOrderNumberList.clear();
                            productCodeList.clear();
                            newList.clear();

                            ProductSpinnerMethod();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean savedata = sharedPreferences.getBoolean("value", true);
                            // Logs the reply and the Retrofit response wrapper under the user
                            // folder when logging is on.
                            if (savedata) {
                                try {
                                    String jsonPojo = new Gson().toJson(pojoWmsPickListGetByIdRespo);
                                    String targetFileName = files + "/OnS-Pick-PickSummary-UpdatePick-StartPick-" + pickNo + ".json";
                                    File outputFile = new File(targetFileName);
                                    FileWriter fileWriter = new FileWriter(outputFile);
                                    BufferedWriter out = new BufferedWriter(fileWriter);
                                    out.write(jsonPojo);
                                    out.close();


                                    String json1 = new Gson().toJson(response);
                                    String targetFileName1 = files + "/OnS-Pick-PickSummary-UpdatePick-StartPick-Input-" + pickNo + ".json";
                                    File outputFile1 = new File(targetFileName1);
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(outputFile1);
                                        BufferedWriter out1 = new BufferedWriter(fileWriter1);
                                        out1.write(json1);
                                        out1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoWmsPickListGetByIdRespo.getMessages() != null && pojoWmsPickListGetByIdRespo.getMessages().size() > 0) {
                            if (pojoWmsPickListGetByIdRespo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (!pojoWmsPickListGetByIdRespo.getMessages().get(0).getType().equalsIgnoreCase("error") ||
                                    !pojoWmsPickListGetByIdRespo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                if (pojoWmsPickListGetByIdRespo.getException() != null) {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                }
                            }
                        }

                        try {
                            //create a json file for input object
                            Gson gson = new Gson();
                            String json = gson.toJson(PickListGetByIdModifiedPojo);
                            String targetFileName = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File outputFile = new File(targetFileName);
                            FileWriter fileWriter = new FileWriter(outputFile);
                            BufferedWriter out = new BufferedWriter(fileWriter);
                            out.write(json);
                            out.close();

                            //fetch the sent input json file
                            String targetFileName1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File inputFile1 = new File(targetFileName1);

                            //create a json file for output object
                            String json1 = gson.toJson(pojoWmsPickListGetByIdRespo);
                            String targetFileName2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile1 = new File(targetFileName2);
                            FileWriter fileWriter1 = new FileWriter(outputFile1);
                            BufferedWriter out1 = new BufferedWriter(fileWriter1);
                            out1.write(json1);
                            out1.close();

                            //fetch the sent output json file
                            String targetFileName3 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile12 = new File(targetFileName3);

                            SendEmailAsyncTask.sendMessage(inputFile1, outputFile12, "PICK", pickNo, "Mobile - Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (pojoWmsPickListGetByIdRespo.getStatus().equalsIgnoreCase("validationfailed")) {
                        try {
                            //create a json file for input object
                            Gson gson = new Gson();
                            String json = gson.toJson(PickListGetByIdModifiedPojo);
                            String targetFileName = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File outputFile = new File(targetFileName);
                            FileWriter fileWriter = new FileWriter(outputFile);
                            BufferedWriter out = new BufferedWriter(fileWriter);
                            out.write(json);
                            out.close();

                            //fetch the sent input json file
                            String targetFileName1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Request" + pickNo + ".json";
                            File inputFile1 = new File(targetFileName1);

                            //create a json file for output object
                            String json1 = gson.toJson(pojoWmsPickListGetByIdRespo);
                            String targetFileName2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile1 = new File(targetFileName2);
                            FileWriter fileWriter1 = new FileWriter(outputFile1);
                            BufferedWriter out1 = new BufferedWriter(fileWriter1);
                            out1.write(json1);
                            out1.close();

                            //fetch the sent output json file
                            String targetFileName3 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS_Response" + pickNo + ".json";
                            File outputFile12 = new File(targetFileName3);

                            SendEmailAsyncTask.sendMessage(inputFile1, outputFile12, "PICK", pickNo,  "Mobile - Validation Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }else if (response.code() == 401) {
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Looks up the workflow item for this pick. With at least one result, it keeps the first
     * item's step name and completes that item; an empty result does nothing more.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (findAllWithAccessPojo.getResponse().size() > 0) {

                                WSIStepName = findAllWithAccessPojo.getResponse().get(0).getWSIStepName();

                                EBPMEngineCompleteProcessPojo engineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(engineCompleteProcessPojo);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
            }
        });
    }

   

    /**
     * Complete-process payload for the first workflow item: its instance number and step number,
     * with all ten data slots set to empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo response) {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(response.getResponse().get(0).getPSIInstanceNo());
        completeProcessPojo.setCompleteStepNo(response.getResponse().get(0).getWSIStepNo());

        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");
        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }

    /**
     * Completes the workflow step. On success it returns to PickSummary with the pick's PK, number
     * and client code and finishes this activity. FLAG_ACTIVITY_CLEAR_TOP removes any activities
     * above an existing PickSummary in the task.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo engineCompleteProcessPojo) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.EBPMEngineCompleteProcess(engineCompleteProcessPojo, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {

                        SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Task Completed");
                        Intent in=new Intent(RemainingProductShortPickSummaryList.this,PickSummary.class);
                        in.setFlags(in.getFlags()|Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        in.putExtra("pk",pk);
                        in.putExtra("pickNo",pickNo);
                        in.putExtra("clientCode",clientCode);
                        startActivity(in);
                        finish();
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Related-party search under filter ORGPRL: the product key, the client code of the first
     * summary line, relationship OWN, and the columns bindRelatedPartyResponse reads, such as the
     * use flags for attributes and dates and the release-capture flags.
     */
    private ApiInput getRelatedPartyInput(String parentPk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("OSP_FK", parentPk));
        searchInputArrayList.add(new ApiInput().new SearchInput("Client", pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode," +
                "OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured," +
                "OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode," +
                "OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }


    /**
     * Fetches the chosen product's related-party settings. On success they are bound to the screen
     * first, then added to the cache unless the product code is already there, then logged. A
     * "failed" reply whose first message is the denied-authorization error sets RelatedPartyLogins
     * and starts Validate, after which AllLogin fetches again for ProdPK.
     */
    private void fetchRelatedParty(ApiInput input) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    if (shortpick_linear_progress.isShown())
                        shortpick_linear_progress.setVisibility(View.GONE);
                    PojoRelatedParty pojoRelatedParty = response.body();
                    try {

                        // Cleared on each 200 reply, so a later re-login does not repeat this
                        // fetch.
                        RelatedPartyLogins=false;
                        if (pojoRelatedParty.getStatus().toString().equalsIgnoreCase("success")) {
                            // Binding runs before caching, and it normalises the reply's flags, so
                            // the cached copy holds the normalised values.
                            bindRelatedPartyResponse(pojoRelatedParty);

                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String json = sharedPreferences.getString("PojoRelatedPartyDetails", "");
                            Type type = new TypeToken<List<PojoRelatedParty>>() {
                            }.getType();


                            if (!json.equals("")) {
                                relatedPartyArrayListLocal = gson.fromJson(json, type);
                                int j;
                                for (j = 0; j < relatedPartyArrayListLocal.size(); j++) {

                                    if (pojoRelatedParty.getResponse().get(0).getProductCode().equals(relatedPartyArrayListLocal.get(j).getResponse().get(0).getProductCode())) {
                                        break;
                                    }
                                }

                                // j equals the size only when the loop found no entry for this
                                // product code. Example: cache [P1, P2] with reply P3 ends at 2
                                // and appends; reply P2 stops at 1 and keeps the cached entry as
                                // it was.
                                if (j == relatedPartyArrayListLocal.size()) {
                                    relatedPartyArrayListLocal.add(pojoRelatedParty);
                                }


                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                                final Gson gson1 = new Gson();
                                json = gson1.toJson(relatedPartyArrayListLocal);
                                editor.putString("PojoRelatedPartyDetails", json);
                                editor.commit();
                            } else {

                                // No cache yet: the in-memory list, which may hold entries from
                                // earlier fetches in this activity, becomes the cache.
                                relatedPartyArrayListLocal.add(pojoRelatedParty);



                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                                final Gson gson1 = new Gson();
                                json = gson1.toJson(relatedPartyArrayListLocal);
                                editor.putString("PojoRelatedPartyDetails", json);
                                editor.commit();
                            }


                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Logs the reply and its input when logging is on.
                            if (sharedPreferences.getBoolean("value", true)) {

                                try {
                                    String stringObject = gson.toJson(pojoRelatedParty);
                                    String FilePath = files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-" + pickNo + ".json";
                                    File file = new File(FilePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(stringObject);
                                    bufferedWriter.close();
                                    String stringObjectInput = gson.toJson(input);
                                    String FilePathInput = files + "/OnS-Pick-PickSummary-PrdProductRelatedParty-ShortPick-Input-" + pickNo + ".json";
                                    File file_inputJson = new File(FilePathInput);
                                    try {
                                        FileWriter fileWriter_inputJson = new FileWriter(file_inputJson);
                                        BufferedWriter bufferedWriter_inputJson = new BufferedWriter(fileWriter_inputJson);
                                        bufferedWriter_inputJson.write(stringObjectInput);
                                        bufferedWriter_inputJson.close();
                                    } catch (
                                            IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }

                            }
                        } else {
                            if (pojoRelatedParty.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoRelatedParty.getMessages() != null && pojoRelatedParty.getMessages().size()>0) {
                                    if (pojoRelatedParty.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                    } else if (pojoRelatedParty.getMessages().get(0).getType().equalsIgnoreCase("error")
                                            && pojoRelatedParty.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                        RelatedPartyLogins = true;
                                        new Validate().execute();
                                    } else {
                                        if (pojoRelatedParty.getException() != null) {
                                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                        }
                                    }
                                }
                            } else if(pojoRelatedParty.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            }

                        }
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(RemainingProductShortPickSummaryList.this);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "''Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
            }


        });
    }


    /**
     * Finds the first summary line whose PartAttrib1 equals UDF1 exactly, makes it selectedPos and
     * copies its location and attributes, its dates when used, and quantity 1. The order spinner
     * is rebuilt with that line's work order only. If no line matches, it shows "UDF mismatch" and
     * hides the keyboard. a advances only on a miss and a match breaks out, so the loop ends
     * either way; any exception is dropped.
     */
    private void CheckPartAttr1MismatchV2() throws ParseException {
        try {
            for (int a = 0; a < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); ) {

                // A null serial is stored as "", so an empty UDF1 matches the first line without a
                // serial.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib1() == null) {

                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).setPartAttrib1("");
                }

                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib1().equals(UDF1)) {

                    selectedPos = a;

                    WorkOrderNum = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getWODWorkOrderID();

                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getLocation());
                    pickedLocation.requestFocus();
                    // A serial stands for a single unit.
                    ShortQty.setText("1");
                    PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib2());
                    PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPartAttrib3());
                    if (isPackageDateAvailable)
                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getPackingDate()));

                    if (isExpiryDateAvailabel)
                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(a).getExpiryDate()));



                    OutwardOrderNumberList.clear();
                    // Adds one entry for the first line of this work order, product and serial,
                    // with that line's units and pack type.
                    for (int y = 0; y < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); y++) {

                        //Limit OutwardOrderNumberList
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getWODWorkOrderID().equals(WorkOrderNum) &&
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getProductCode().equals(ProductuCode.toString()) &&
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getPartAttrib1().equals(UDF1)) {

                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getWODWorkOrderID()
                                    + " -- " + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getUnits()
                                    + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(y).getPACPackType());
                            break;

                        }
                    }

                    // HashSet removes duplicates but does not keep order; with one entry this
                    // changes nothing.
                    HashSet<String> hs = new HashSet<String>(OutwardOrderNumberList);

                    OutwardOrderNumberList = new ArrayList<String>(hs);
                    Log.e("ArrayList", OutwardOrderNumberList.toString());

                    ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    dataAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(dataAdapter);


                    break;
                } else {
                    a++;

                    // a reaches the size only after every line missed.
                    if (a == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"UDF mismatch");
                        InputMethodManager imm = (InputMethodManager)
                                getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);


                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Accepts a location when any summary line of the pick, picked or not and of any product, has
     * exactly that name, and moves focus to the quantity. Otherwise it explains using the field's
     * hint text and clears the field, which re-arms the lookup. An empty summary list accepts
     * nothing and shows nothing.
     */
    private void CheckLocationMismatchv1(String Location) {
        for (int e = 0; e < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); ) {
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(e).getLocation().equals(Location)) {
                ShortQty.requestFocus();
                break;
            } else {
                e++;
                if (e == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {

                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This item picked from " + pickedLocation.getHint().toString() + ". Location cannot be changed.");
                    pickedLocation.requestFocus();
                    pickedLocation.setText("");

                }

            }
        }
    }

    /**
     * Takes the first result's PK and checks its name against the pick lines; an empty result
     * shows a message and clears the field.
     */
    public void getLocationPk(LocationBarCodeResponse locationBarCodeResponse) {
        if (locationBarCodeResponse.getResponse().size() > 0) {
            locPk = locationBarCodeResponse.getResponse().get(0).getPK();

            CheckLocationMismatchv1(locationBarCodeResponse.getResponse().get(0).getLocation());

        } else {
            ErrorToaster.showToast(this,"Location is Not available");
            pickedLocation.requestFocus();
            pickedLocation.setText("");
        }

    }

    //for manual Location selection
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> inputArrayList = new ArrayList<>();
        // Columns match the Response fields copied into the location cache.
        inputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        inputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        inputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // First page of up to 25 matches, sorted by WLO_Column in descending order, filtered by
        // the typed text and the current warehouse.
        inputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        inputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        inputArrayList.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        inputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(inputArrayList);
        return apiInput;
    }

    /**
     * Server location search. A single result is written to the field, resolved while
     * LOCATION_APICALL is true, and appended to the cache. Several results are scanned for an
     * exact name: a valid match is resolved and cached, and a deactivated one clears the field.
     * With no exact match, every result is offered in a dropdown. A denied-authorization error
     * sets LocationLogins and starts Validate.
     */
    private void fetchLocBarcode(ApiInput pickFindAllInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        Call<LocationBarCodeResponse> call = retrofitAPI.LocationBarCode(pickFindAllInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                if (locSearchProgress.isShown()) {
                    locSearchProgress.setVisibility(View.GONE);
                }
                LocationBarCodeResponse locationBarCodeResponse = response.body();
                // A missing body, as with an error status code, is reported and ends the handler.
                if (locationBarCodeResponse == null) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch location data");
                    return;
                }
                if (locationBarCodeResponse.getStatus().equalsIgnoreCase("success")) {
                    try {
                        if (locSearchProgress.isShown()) {
                            locSearchProgress.setVisibility(View.GONE);
                        }
                        // Cleared so a later re-login does not repeat this search.
                        LocationLogins = false;
                        locationList = locationBarCodeResponse.getResponse();
                        if (locationList.size() == 1) {
                            // setText fires the watcher, which schedules another check; clearing
                            // LOCATION_APICALL next makes that check skip the server.
                            pickedLocation.setText(locationList.get(0).getLocation());
                            if (LOCATION_APICALL) {
                                LOCATION_APICALL = false;
                                getLocationPk(locationBarCodeResponse);
                            }
                            // Append the location to the locally cached list for the current warehouse
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                            }.getType();
                            LocationBarCodeResponse l = new LocationBarCodeResponse();
                            LocationBarCodeResponse.Response r = l.new Response();
                            r.setIsValid(locationList.get(0).getIsValid());
                            r.setPK(locationList.get(0).getPK());
                            r.setWAAFK(locationList.get(0).getWAAFK());
                            r.setWROFK(locationList.get(0).getWROFK());
                            r.setColumn(locationList.get(0).getColumn());
                            r.setLevel(locationList.get(0).getLevel());
                            r.setPickPathSequence(locationList.get(0).getPickPathSequence());
                            r.setLocationType(locationList.get(0).getLocationType());
                            r.setLocationStatus(locationList.get(0).getLocationStatus());
                            r.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                            r.setWROName(locationList.get(0).getWROName());
                            r.setWAAAreaType(locationList.get(0).getWAAAreaType());
                            r.setWAAName(locationList.get(0).getWAAName());
                            r.setLocation(locationList.get(0).getLocation());
                            r.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                            r.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());
                            // Appended without looking for an existing entry, so the same location
                            // can be cached more than once; the cache lookups stop at the first
                            // match.
                            if (!json.equals("")) {
                                locallocationList = gson.fromJson(json, type);
                                locallocationList.add(r);
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                editor.commit();
                            } else {
                                locallocationList.add(r);
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                editor.commit();
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Logs the reply and its input when logging is on.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(locationBarCodeResponse);
                                    String OPSPLms = files + "/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-" + pickNo + ".json";
                                    File fileOPS = new File(OPSPLms);
                                    FileWriter fw = new FileWriter(fileOPS);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json1);
                                    bw.close();
                                    Gson gson3 = new Gson();
                                    String json3 = gson3.toJson(pickFindAllInput);
                                    String OPSPLmsI = files + "/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-Input-" + pickNo + ".json";
                                    File fileOPSI = new File(OPSPLmsI);
                                    FileWriter fw3 = null;
                                    try {
                                        fw3 = new FileWriter(fileOPSI);
                                        BufferedWriter bw3 = new BufferedWriter(fw3);
                                        bw3.write(json3);
                                        bw3.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else {
                            for (int i = 0; i < locationList.size(); i++) {
                                // Exact, case-sensitive match against the typed text.
                                if (locationList.get(i).getLocation().equals(pickedLocation.getText().toString())) {
                                    if (locationList.get(i).getIsValid()) {
                                        locPk = locationList.get(i).getPK();
                                        CheckLocationMismatchv1(locationList.get(i).getLocation());
                                        Gson gson = new Gson();
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                        }.getType();
                                        LocationBarCodeResponse l = new LocationBarCodeResponse();
                                        LocationBarCodeResponse.Response r = l.new Response();
                                        r.setIsValid(locationList.get(i).getIsValid());
                                        r.setPK(locationList.get(i).getPK());
                                        r.setWAAFK(locationList.get(i).getWAAFK());
                                        r.setWROFK(locationList.get(i).getWROFK());
                                        r.setColumn(locationList.get(i).getColumn());
                                        r.setLevel(locationList.get(i).getLevel());
                                        r.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                        r.setLocationType(locationList.get(i).getLocationType());
                                        r.setLocationStatus(locationList.get(i).getLocationStatus());
                                        r.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                        r.setWROName(locationList.get(i).getWROName());
                                        r.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                        r.setWAAName(locationList.get(i).getWAAName());
                                        r.setLocation(locationList.get(i).getLocation());
                                        r.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                        r.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());
                                        if (!json.equals("")) {
                                            locallocationList = gson.fromJson(json, type);
                                            locallocationList.add(r);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            Gson gson2 = new Gson();
                                            String json2 = gson2.toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                            editor.commit();
                                        } else {
                                            locallocationList.add(r);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            Gson gson2 = new Gson();
                                            String json2 = gson2.toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                            editor.commit();
                                        }
                                        return;
                                    } else {
                                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "This Location is DeActivated");
                                        pickedLocation.setText("");
                                    }
                                    // Returns after the first exact match, valid or not, without
                                    // showing the dropdown.
                                    return;
                                }
                            }
                            // The dropdown adapter wraps locationList itself, which the item click
                            // listener indexes by position.
                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(RemainingProductShortPickSummaryList.this, R.layout.spinner_row, locationList);
                            pickedLocation.setAdapter(locationArrayAdapter);
                            locationArrayAdapter.notifyDataSetChanged();
                            pickedLocation.showDropDown();
                        }
                    } catch (Exception e) {
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }
                } else if (locationBarCodeResponse.getStatus().equalsIgnoreCase("failed")) {
                    if (locationBarCodeResponse.getMessages() != null && locationBarCodeResponse.getMessages().size() > 0) {
                        if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                        } else if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("error") && locationBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            LocationLogins = true;
                            new RemainingProductShortPickSummaryList.Validate().execute();
                        } else if (locationBarCodeResponse.getException() != null) {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                        }
                    }
                } else if (locationBarCodeResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locSearchProgress.isShown()) {
                    locSearchProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Reformats a server timestamp: the part before "T" is read as yyyy-MM-dd and written as dd
     * MMM yyyy, with the month name in the default locale. A value without "T" is parsed whole.
     * Text that does not begin with a date in that form throws ParseException.
     */
    public String SplitDate(String s) throws ParseException {
        String date = s.split("T")[0];
        Date convertedDate = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy");
        String formattedDate = output.format(convertedDate);
        return formattedDate;
    }
    /**
     * Final checks before sending. The quantity may not exceed the units of the line at
     * selectedPos, and for a serial of type "SER" it must be 1. For a release-captured serial, the
     * units already released for this pick line and product are summed: when they reach the
     * product's units, the pick is only updated through UpdateApiCall; otherwise the short pick is
     * sent. Every other case sends the short pick.
     */
    private void Validation() {
        // Double.valueOf throws on text it cannot parse; the submit handler's catch shows that.
        Double Enteredquantity = Double.valueOf(ShortQty.getText().toString());
        if (Enteredquantity > pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits()) {
            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "Quantity Should not be Greater than Units");


        } else if (isAttr1Available) {
            // A null type is stored as "" so the SER test cannot throw.
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() == null) {
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib1Type("");
            }
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("SER")) {
                if (Enteredquantity > 1) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib1ReleaseCaptured()) {
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This Product is Release Captured. So Quantity should be 1");

                    } else {
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This Product is Serialized. So Quantity should be 1");

                    }

                    ShortQty.requestFocus();
                } else {
                    if (isAttr1Available && havingReleaseCapture1) {
                        // No release lines at all: nothing is released yet, so the short pick is
                        // sent.
                        if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() == 0) {

Shortpick(GetUpdatePickInputv2());

                        } else if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() > 0) {
                            double pickedUnit = 0;

                            // Sum the released units of this pick line and product until they match the line's units
                            outerloop:
                            {
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {

                                    if (PickLineSummaryPk.toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK()) && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode())) {
                                        pickedUnit = pickedUnit + Double.parseDouble(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getUnits().toString());

                                        // Units are compared as text: Unit holds a Double's text
                                        // and pickedUnit is printed the same way. Example: Unit
                                        // "2.0" with releases 1.0 and 1.0 gives "1.0", then "2.0",
                                        // which matches and leaves the block with the flag true.
                                        if (Unit.toString().equals(String.valueOf(pickedUnit))) {
                                            pickedReleaseCapturedProduct = true;
                                            break outerloop;
                                        } else {
                                            pickedReleaseCapturedProduct = false;
                                        }
                                    } else {
                                        // A later release line of another pick line or product
                                        // sets the flag back to false, so only a match followed by
                                        // the break leaves it true.
                                        pickedReleaseCapturedProduct = false;
                                    }
                                }
                            }
                            if (pickedReleaseCapturedProduct) {
                                Toast.makeText(this, "This Product is Picked", Toast.LENGTH_SHORT).show();

                                UpdateApiCall();
                            } else {
                                Shortpick (GetUpdatePickInputv2());
                            }
                        }

                    } else {
                      Shortpick (GetUpdatePickInputv2());
                    }
                }
            } else {
                Shortpick (GetUpdatePickInputv2());

            }
        } else {
            Shortpick (GetUpdatePickInputv2());
        }

    }
    /**
     * Sends the whole in-memory pick unchanged through UpdatePickV3. On success the reply replaces
     * the pick, is saved under the first key through the editor last opened, and the product
     * spinner is rebuilt. A "validationfailed" reply does nothing, and a "failed" reply only hides
     * the progress bar.
     */
    private void UpdateApiCall() {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePickV3(pojoWmsPickListGetById.getResponse(), prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (response.code() == 200) {
                    if (shortpick_linear_progress.isShown())
                    {
                        shortpick_linear_progress.setVisibility(View.GONE);}

                    // The reply replaces the pick before its status is checked.
                    pojoWmsPickListGetById =response.body();
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Updated Successfully");
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoWmsPickListGetById);
                        // editor is whichever editor this class opened last; all of them write to
                        // the same preferences file.
                        editor.putString(pickNo+"WmsPickListGetByID", json);
                        editor.apply();

                        productCodeList.clear();
                        newList.clear();
                        OutwardOrderNumberList.clear();
                        ProductSpinnerMethod();

                    }
                    else if (response.body().getStatus().toString().equalsIgnoreCase("validationfailed")) {}
                    else if (response.body().getStatus().toString().equalsIgnoreCase("failed")) {
                        if (shortpick_linear_progress.isShown())
                            shortpick_linear_progress.setVisibility(View.GONE);
                    }




                }
                else {
                    if (shortpick_linear_progress.isShown())
                        shortpick_linear_progress.setVisibility(View.GONE);

                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong.please try again...");

                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {

                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /*
     * Builds the updated pick list payload: copies the response sections and writes the
     * short-pick quantity and product condition onto the first unpicked summary line that
     * matches the product, location and, depending on the configuration, work order,
     * packing/expiry dates or attribute 1.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv2() {

        // Payload sections are copied by reference, so the line edits below also change the
        // in-memory pick.
        PojoWmsPickListGetById.Response pickResponse = new PojoWmsPickListGetById(). new Response();
        pickResponse.setPK(pojoWmsPickListGetById.getResponse().getPK());
        pickResponse.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        pickResponse.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        pickResponse.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        pickResponse.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());

        // Without a serial field: the first unpicked line matching product, location text and the
        // chosen order gets the short quantity and the condition text.
        if (!isAttr1Available) {
            WorkOrderNum = OrderNumberTxt;
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                }
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                        ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                        pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation()) &&
                        WorkOrderNum.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                    String selectStatus = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase();
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                    break;
                }
            }
        } else {
            // A single outward: the line already chosen at selectedPos is marked, without further
            // matching.
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().size()==1){
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

            }
            else {
                // Several outwards with a serial field: matching stays within the chosen work
                // order.
                WorkOrderID = OrderNumberTxt;
                // Release captured: besides product and location, the shown packing and expiry
                // dates must equal the line's dates formatted by SplitDate, so the test depends on
                // which date fields the product uses.
                if (isAttr1Available && havingReleaseCapture1) {
                    if (isPackageDateAvailable && isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedPakingDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().toString())) &&
                                            PickedExpiryDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (isPackageDateAvailable && !isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }

                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedPakingDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else if (!isPackageDateAvailable && isExpiryDateAvailabel) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                try {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") &&
                                            ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                            PickedExpiryDate.getText().toString().equals(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate().toString())) &&
                                            pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());

                                        break;
                                    }
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } else {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                        pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());
                                    break;
                                }
                            }
                        }
                    }
                } else if (isAttr1Available && !havingReleaseCapture1) {
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                        if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) &&
                                    UDF1.toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()) && pickedLocation.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation())) {

                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setIsModified(true);
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setDamagedRemarks(ProductConditionSpinner.getSelectedItem().toString());
                                break;
                            }
                        }
                    }
                }
            }
        }
        // Release lines are sent as an empty list. If no line matched, no line is marked modified
        // and the payload still goes out.
        pickResponse.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        pickResponse.setuIWmsReleaseLine(new ArrayList<>());



        return pickResponse;
    }

    /**
     * Sends the short pick. On success the reply is saved under both keys and re-read, an
     * analytics event is recorded, and GetWmsPickGetByIdV2 refetches the pick to see whether the
     * order still has lines. A denied-authorization error sets ShortPickSubmitsLogins and starts
     * Validate, and AllLogin then rebuilds the payload from the screen and sends again. Validation
     * messages are listed in a dialog; a 401 code shows nothing.
     */
    private void Shortpick(PojoWmsPickListGetById.Response response) {
        // the callback's own parameter hides the request body, so keep a reference for the input log
        final PojoWmsPickListGetById.Response shortPickInput = response;
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.ShortPick(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    PojoWmsPickListGetById shortPick = response.body();

                    if (shortPick.getStatus().equalsIgnoreCase("success")) {

                        try {
                            // Cleared so a later re-login does not send again.
                            ShortPickSubmitsLogins = false;
                            pojoWmsPickListGetById = response.body();

                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetById);

                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();

                            // apply updates the in-memory preferences at once, so this read
                            // returns the JSON just written, and the pick becomes a separately
                            // parsed copy.
                            String json2 = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                            pojoWmsPickListGetById = gson.fromJson(json2, PojoWmsPickListGetById.class);

                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Completed");

                            String AnalyticsLabel = "Short_Pick_" + pickNo;
                            new Analytics().AnalyticsEvents(RemainingProductShortPickSummaryList.this, AnalyticsLabel, "ShortPick_Button");

                            OutwardOrderNumberList.clear();
                            // Refetches by the pick PK from the intent.
                            GetWmsPickGetByIdV2(pk);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean ExceptionLog = sharedPreferences.getBoolean("value", true);

                            // Logs the reply and the sent payload when logging is on.
                            if (ExceptionLog) {
                                try {
                                    String APITable = new Gson().toJson(pojoWmsPickListGetById);
                                    File file = new File(files + "/OnS-Pick-PickSummary-ShortPick-ShortPickComplete-" + pickNo + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(APITable);
                                    bufferedWriter.close();

                                    APITable = new Gson().toJson(shortPickInput);
                                    file = new File(files + "/OnS-Pick-PickSummary-ShortPick-ShortPickComplete-Input-" + pickNo + ".json");
                                    try {
                                        // Creating new file...
                                        FileWriter fileWriter1;
                                        fileWriter1 = new FileWriter(file);
                                        // The BufferedWriter offers more essential methods for writing, such as newLine()
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(APITable);
                                        bufferedWriter1.close(); // Writing the message to the file and closing it...
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }

                    } else if (shortPick.getStatus().equalsIgnoreCase("failed")) {

                        if (shortPick.getMessages() != null && shortPick.getMessages().size() > 0) {
                            if (shortPick.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (shortPick.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && shortPick.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                ShortPickSubmitsLogins = true;
                                new Validate().execute();

                            } else if (shortPick.getException() != null) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                            }
                        }

                    } else if (shortPick.getStatus().equalsIgnoreCase("validationfailed")) {
                        showAlertDialog(shortPick.getValidations());
                    }

                } else if (response.code() != 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });


    }



    /**
     * Refetches the pick after a short pick and saves it under both keys. With no summary lines
     * left, the current order's outward is detached through detachOutward1. Otherwise, if no line
     * belongs to OrderNumberTxt, it is detached through detachOutward; if lines remain, the
     * product spinner is rebuilt and GetWmsPickGetById fetches once more. Any exception is
     * dropped.
     */
    private void GetWmsPickGetByIdV2(String pk) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {

                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {

                    try {

                        pojoWmsPickListGetById = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = new Gson().toJson(pojoWmsPickListGetById);
                        editor.putString(pickNo + "WmsPickListGetByID", json);
                        editor.putString(pickNo + "WmsPickListGetByID1", json);
                        editor.apply();


                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() == 0) {
                            outwardDetached = true;
                            PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                            detachOutward1(response1);
                        } else if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {
                            int i;
                            for (i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                // Worked case: three lines with none for WO9 and OrderNumberTxt
                                // WO9 reach the last index at i = 2 and detach; a line for WO9 at
                                // any index stops the loop first with outwardDetached false.
                                if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                    outwardDetached = false;
                                    break;
                                }
                                // no line of the pick belongs to this order
                                if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                                    outwardDetached = true;
                                    PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                                    detachOutward(response1);
                                }
                            }
                        }

                        if (!outwardDetached) {
                            productCodeList.clear();
                            newList.clear();

                            // GetWmsPickGetById runs asynchronously, while ProductSpinnerMethod
                            // reads the copy saved above right away.
                            GetWmsPickGetById(pk);
                            ProductSpinnerMethod();
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean ExceptionLog = sharedPreferences.getBoolean("value", true);

                        if (ExceptionLog) {
                            try {
                                String APITable = new Gson().toJson(pojoWmsPickListGetById);
                                File file = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ShortPickComplete-" + pickNo + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(APITable);
                                bufferedWriter.close();

                                APITable = new Gson().toJson(pk);
                                file = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ShortPickComplete-Input-" + pickNo + ".json");
                                try {
                                    // Creating new file...
                                    FileWriter fileWriter1;
                                    fileWriter1 = new FileWriter(file);
                                    // The BufferedWriter offers more essential methods for writing, such as newLine()
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(APITable);
                                    bufferedWriter1.close(); // Writing the message to the file and closing it...
                                } catch (IOException e1) {
                                    e1.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                    } catch (Exception e) {

                    }

                } else if (response.code() == 401) {
                    // A 401 code shows the login-failed text and redirects to login.
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(RemainingProductShortPickSummaryList.this);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }



    /**
     * Asks to detach the order's outward when it has no product left. The deny button is hidden
     * and the dialog cannot be cancelled, so Detach, which runs detachOutward1, is the only way to
     * close it.
     */
    private void ShowAlertDialogV2() {

        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Copies the window's current attributes, then sets wrap-content size and a 0.7 dim behind
        // the dialog.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(layoutParams);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();

        TextView dialogTxt = AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button acceptBtn = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button denyBtn = AlertDialog.findViewById(R.id.btn_cc_deny);

        acceptBtn.setText("Detach");
        denyBtn.setVisibility(View.GONE);

        dialogTxt.setText("There is no Product for this Order Number - "+WorkOrderID+".Do you want detach the outward from this Pick "+ pickNo+"?");

        acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                detachOutward1(response1);
                AlertDialog.dismiss();
            }
        });

        denyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.dismiss();
            }
        });

        AlertDialog.setCancelable(false);
    }

    /**
     * Sends the detach payload. On success the reply is saved under the first key; if no outward
     * remains, the user goes to PickFindAll, otherwise the product spinner is rebuilt and the pick
     * refetched. Validation messages are listed, 401 sends the user to login, and a network
     * failure only hides the progress bar.
     */
    private void detachOutward1(final PojoWmsPickListGetById.Response responsei) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call = retrofitAPI.DetachOutward(responsei,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    // This local variable shadows the field, which this handler does not update.
                    PojoWmsPickListGetById pojoWmsPickListGetById = response.body();

                    if(Objects.requireNonNull(pojoWmsPickListGetById).getStatus().equalsIgnoreCase("success"))
                    {
                        try
                        {
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            Gson gsonobj = new Gson();
                            String pojoWmsPickListByIdStr = gsonobj.toJson(pojoWmsPickListGetById);
                            editor.putString(pickNo+"WmsPickListGetByID", pojoWmsPickListByIdStr);
                            editor.apply();

                            GetWmsPickGetById(pk);

                            // An empty outward list means the pick has no order left.
                            if(Objects.requireNonNull(pojoWmsPickListGetById).getResponse().getUIWmsOutward().size()==0)
                            {
                                SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Completed");
                                Intent intent = new Intent(RemainingProductShortPickSummaryList.this,PickFindAll.class);
                                startActivity(intent);
                            }
                            else
                            {
                                productCodeList.clear();
                                newList.clear();
                                GetWmsPickGetById(pk);
                                ProductSpinnerMethod();
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse",  PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean value = sharedPreferences.getBoolean("value", true);
                            if(value)
                                try{
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoWmsPickListGetById);

                                    String filename = files+"/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-"+pickNo+".json";
                                    File file = new File(filename);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    // Encodes the response JSON again as a JSON string, so the
                                    // input file holds it quoted and escaped.
                                    String jsonNew = gson.toJson(json);
                                    String filenameNew = files+"/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-"+pickNo+".json";
                                    File fileNew = new File(filenameNew);
                                    try {
                                        FileWriter fileWriterNew = new FileWriter(fileNew);
                                        BufferedWriter bufferedWriterNew = new BufferedWriter(fileWriterNew);
                                        bufferedWriterNew.write(jsonNew);
                                        bufferedWriterNew.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                catch (Exception e)
                                {
                                    System.out.println("plmm"+e.toString());
                                }
                        }
                        catch (Exception e)
                        {

                        }
                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        showAlertDialog(pojoWmsPickListGetById.getValidations());
                    }
                    else
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"API Response failed");
                    }
                }
                else
                {
                    if(response.code() == 401)
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Authorization denied. Please login again");
                        Intent intent = new Intent(RemainingProductShortPickSummaryList.this,UserLoginV1.class);
                        startActivity(intent);
                    }
                    else
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong. Please try again");
                    }

                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Refetches the pick and replaces the in-memory copy with the reply, whatever its status. Only
     * a "success" reply is saved, under the first key only, and logged. A 401 code shows nothing.
     */
    private void GetWmsPickGetById(final String pk) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickPk(pk,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    pojoWmsPickListGetById = response.body();

                    if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success"))
                    {
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            Gson gson = new Gson();
                            String pojoWmsPickListGetStr = gson.toJson(pojoWmsPickListGetById);
                            editor.putString(pickNo+"WmsPickListGetByID", pojoWmsPickListGetStr);
                            editor.apply();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean value = sharedPreferences.getBoolean("value", true);
                            // Logs the reply and the requested PK when logging is on.
                            if(value)
                                try{
                                String json = gson.toJson(pojoWmsPickListGetById);
                                String filename = files+"/OnS-Pick-PickSummary-GetPickSummaryByPickPk-"+pickNo+".json";
                                File file = new File(filename);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                String jsonNew = gson.toJson(pk);
                                String filenameNew = files+"/OnS-Pick-PickSummary-GetPickSummaryByPickPk-Input-"+pickNo+".json";
                                File fileNew = new File(filenameNew);
                                try {
                                    FileWriter fileWriterNew = new FileWriter(fileNew);
                                    BufferedWriter bufferedWriterNew = new BufferedWriter(fileWriterNew);
                                    bufferedWriterNew.write(jsonNew);
                                    bufferedWriterNew.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            catch (Exception e)
                            {
                                System.out.println("plmm"+e.toString());
                            }

                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("failed"))
                    {
                        if(pojoWmsPickListGetById.getMessages()!=null)
                        {
                            if(pojoWmsPickListGetById.getMessages().size()>0)
                            {
                                if(pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("failed"))
                                {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                                }
                                // an authorization-denied error shows no toast
                                else if(!pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("error")
                                        || !pojoWmsPickListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))
                                {
                                    if(pojoWmsPickListGetById.getException()!=null)
                                    {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                                    }
                                    else
                                    {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Api Response failed");
                                    }

                                }
                            }

                        }

                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                    }
                }
                else if(response.code() != 401)
                {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Same dialog as ShowAlertDialogV2, naming OrderNumberTxt instead of WorkOrderID and detaching
     * through detachOutward.
     */
    private void ShowAlertDialogV3()
    {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(layoutParams);
        AlertDialog.getWindow(). addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();

        TextView new_prod_dialog_title = AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button accept_btn = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button deny_btn = AlertDialog.findViewById(R.id.btn_cc_deny);

        accept_btn.setText("Detach");
        deny_btn.setVisibility(View.GONE);

        new_prod_dialog_title.setText("There is no Product for this Order Number - "+OrderNumberTxt+".Do you want detach the outward from this Pick?");

        accept_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                PojoWmsPickListGetById.Response response = getDeallocateInput();
                detachOutward(response);
                AlertDialog.dismiss();
            }
        });

        deny_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                AlertDialog.dismiss();
            }
        });

        AlertDialog.setCancelable(false);
    }

    /**
     * Detach payload: every outward whose work order ID equals OrderNumberTxt is stamped with the
     * user and time and flagged modified and deleted; then every section, including the grouped
     * summary, is copied by reference. Example: outwards WO1 and WO2 with OrderNumberTxt WO2 flag
     * only WO2.
     */
    private PojoWmsPickListGetById.Response getDeallocateInput()
    {
        PojoWmsPickListGetById.Response response= new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());

        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();i++)
        {
            if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID().equals(OrderNumberTxt))
            {
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedBy(prefManager.getUserName());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsDeleted(true);
            }
        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        response.setUIWmsGroupedPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary());
        return response;
    }

    /**
     * Sends the detach payload. On success the reply is saved under the first key, the pick is
     * refetched, and when outwardDetached is set the product spinner is rebuilt from the saved
     * reply. Validation messages are listed, 401 sends the user to login, and a network failure
     * only hides the progress bar.
     */
    private void detachOutward(PojoWmsPickListGetById.Response wmsPickListGetById) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.DetachOutward(wmsPickListGetById, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    PojoWmsPickListGetById responses = response.body();

                    if (responses.getStatus().equalsIgnoreCase("success")) {

                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Completed");

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);

                            editor = sharedPreferences.edit();

                            Gson gson = new Gson();
                            String jsonTextWmsPickListGetById = gson.toJson(responses);

                            editor.putString(pickNo + "WmsPickListGetByID", jsonTextWmsPickListGetById);
                            editor.apply();

                            GetWmsPickGetById(pk);

                            if (outwardDetached) {
                                productCodeList.clear();
                                newList.clear();
                                ProductSpinnerMethod();
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                    PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Boolean write_input_Json = sharedPreferences.getBoolean("value", true);

                            if (write_input_Json) {
                                try {
                                    Gson gsonPickGetById = new Gson();
                                    String jsonTextPickGetById = gsonPickGetById.toJson(responses);

                                    String OnS_PickGetById = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-" + pickNo + ".json";
                                    File file = new File(OnS_PickGetById);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(jsonTextPickGetById);
                                    bufferedWriter.close();

                                    Gson OnS_Input_pickGetById = new Gson();
                                    // Encodes the JSON text again as a JSON string literal, quoted
                                    // and escaped.
                                    String OnS_Input_pickGetByIdJson = OnS_Input_pickGetById.toJson(jsonTextPickGetById);

                                    String OnS_Input_PickGetById = files + "/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-" + pickNo + ".json";
                                    File file2 = new File(OnS_Input_PickGetById);
                                    try {

                                        FileWriter fileWriter2 = new FileWriter(file2);
                                        BufferedWriter bufferedWriter2 = new BufferedWriter(fileWriter2);
                                        bufferedWriter2.write(OnS_Input_pickGetByIdJson);
                                        bufferedWriter2.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }

                    } else if (responses.getStatus().equalsIgnoreCase("validationfailed")) {
                        showAlertDialog(responses.getValidations());
                    } else {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Lists the server's validation entries; ArrayAdapter shows each through its toString, and OK
     * dismisses the dialog.
     */
    private void showAlertDialog(List<PojoWmsPickListGetById.Validation> validations) {
        Dialog alertDialog = new Dialog(this);
        View alertLayout = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alertListView = alertLayout.findViewById(R.id.alert_lists);
        TextView sureBtn = alertLayout.findViewById(R.id.ok_btn);

        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, validations);
        alertListView.setAdapter(adapter);

        alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        alertDialog.setContentView(alertLayout);

        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        alertDialog.show();
    }

    /**
     * Applies a product's related-party settings to the screen. Null release-capture flags become
     * false and an empty pick mode becomes "ASP". The first response decides which attribute and
     * date fields show and whether they are release captured; location and quantity are then
     * copied from the pick. Finally the order spinner is rebuilt with one entry per work order of
     * the product's unpicked lines, with quantities summed.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) throws ParseException {

        try {
            if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
                // The cast keeps the reply's own list, so the normalised flags are also in the
                // object the caller caches.
                relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();

                for (int i = 0; i < relatedPartyResponse.size(); i++) {
                    if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                    }
                    if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                    }
                    if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                    }

                    if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equals("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                        relatedPartyResponse.get(i).setPickMode("ASP");
                    }
                }

                // Same MTR scan as the order listener: the first outward with sub type MTR sets
                // the flag.
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderSubType("");
                    }

                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType().equals("MTR")) {
                        IsMTROutwardAttached = true;
                        break;
                    }

                }


                // Only the first response is consulted for the field rules.
                if (relatedPartyResponse.get(0).getUsePartAttrib1() != null) {
                    if (relatedPartyResponse.get(0).getUsePartAttrib1() == true) {

                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility(View.GONE);
                            isAttr1Available = false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility(View.VISIBLE);
                            isAttr1Available = true;

                            // A new serial adapter on serialNumberlist, which the product listener
                            // has just filled.
                            serialNumberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, serialNumberlist);
                            PickedAttr1.setAdapter(serialNumberAdapter);

                            if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                                havingReleaseCapture1 = true;
                                attr1Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture1 = false;
                            }
                        }
                    } else {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }
                } else {
                    attr1Layout.setVisibility(View.GONE);
                    isAttr1Available = false;
                    havingReleaseCapture1 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib2() != null) {

                    if (relatedPartyResponse.get(0).getUsePartAttrib2() == true) {

                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility(View.GONE);
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility(View.VISIBLE);
                            isAttr2Available = true;

                            if (!isAttr1Available) {
                                PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                            }

                            if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                                havingReleaseCapture2 = true;
                                attr2Layout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }
                } else {
                    attr2Layout.setVisibility(View.GONE);
                    isAttr2Available = false;
                    havingReleaseCapture2 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib3() != null) {

                    if (relatedPartyResponse.get(0).getUsePartAttrib3() == true) {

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

                            if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                                havingReleaseCapture3 = true;
                                attr3Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture3 = false;
                            }
                        }
                    } else {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                } else {
                    attr3Layout.setVisibility(View.GONE);
                    isAttr3Available = false;
                    havingReleaseCapture3 = false;
                }

                if (relatedPartyResponse.get(0).getUsePackingDate() != null) {
                    if (relatedPartyResponse.get(0).getUsePackingDate() == true) {
                        packageDateLayout.setVisibility(View.VISIBLE);
                        isPackageDateAvailable = true;
                        // Dates are prefilled only when no serial field drives the choice and attr
                        // 1 is not release captured.
                        if (!isAttr1Available && !relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                        }
                    } else {
                        packageDateLayout.setVisibility(View.GONE);
                        isPackageDateAvailable = false;
                    }
                } else {
                    packageDateLayout.setVisibility(View.GONE);
                    isPackageDateAvailable = false;
                }

                if (relatedPartyResponse.get(0).getUseExpiryDate() != null) {
                    if (relatedPartyResponse.get(0).getUseExpiryDate() == true) {
                        expiryDateLayout.setVisibility(View.VISIBLE);
                        isExpiryDateAvailabel = true;
                        if (!isAttr1Available && !relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                        }
                    } else {
                        expiryDateLayout.setVisibility(View.GONE);
                        isExpiryDateAvailabel = false;
                    }
                } else {
                    expiryDateLayout.setVisibility(View.GONE);
                    isExpiryDateAvailabel = false;
                }

                // Location of the line at selectedPos.
                pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());

                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {

                    if (ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {

                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase();

                        // Quantity from the first line with this product code, picked or not.
                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        break;

                    }

                }
                // Without a serial field the location comes next, so it gets focus.
                if (!isAttr1Available) {
                    pickedLocation.requestFocus();
                }


                try {

                    // For each unpicked line of this product and PROFK with positive units, adds
                    // an entry for its work order, or replaces the existing one with the summed
                    // quantity. Example: WO1 2.0 EA, WO1 3.0 EA and WO2 1.0 EA give "WO1 -- 5.0EA"
                    // and "WO2 -- 1.0EA".
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {

                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().equals(ProductuCode.toString())) {

                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK().equals(ProdPK)) {

                                    Quantity = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits();

                                    if (Quantity > 0) {
                                        ArrayList<String> MTR_numbers = new ArrayList<>();

                                        MTR_numbers.clear();

                                        String[] splitNumber = {""};

                                        // Work order IDs of the current entries: the text before
                                        // "--", trimmed.
                                        for (int c = 0; c < OutwardOrderNumberList.size(); c++) {
                                            String[] number = OutwardOrderNumberList.get(c).split("--");
                                            MTR_numbers.add(number[0].trim());
                                        }

                                        if (OutwardOrderNumberList.size() > 0) {
                                            if (MTR_numbers.contains(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                                // Take out the existing entry of this work order so its quantity can be summed up
                                                for (int c = 0; c < OutwardOrderNumberList.size(); c++) {
                                                    String[] number1 = OutwardOrderNumberList.get(c).split("--");
                                                    if (number1[0].trim().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                                        OutwardOrderNumberList.remove(c);
                                                        splitNumber = number1;
                                                        break;
                                                    }
                                                }

                                                if (splitNumber.length == 2) {
                                                    // Keeps only digits and dots, so the pack-type
                                                    // letters of "5.0EA" are dropped and 5.0 is read.
                                                    String replaceAll = splitNumber[1].trim().replaceAll("[^0-9.]", "");
                                                    double previousValue = Double.parseDouble(replaceAll);

                                                    double newValue = Quantity + previousValue;

                                                    OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + newValue + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());

                                                }

                                            } else {
                                                OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());
                                            }
                                        } else {
                                            OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPACPackType());
                                        }
                                    }

                                }

                            }

                        }

                    }

                    // Removes duplicates; HashSet does not keep insertion order, so entries may be
                    // listed in any order.
                    Set<String> duplicateSet = new HashSet<>(OutwardOrderNumberList);
                    OutwardOrderNumberList = new ArrayList<>(duplicateSet);
                    ArrayAdapter OrderNumberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    OrderNumberAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(OrderNumberAdapter);
                } catch (Exception e) {
                    new Dialogue().showDialog(this, "Info2", e.toString() + e.getStackTrace()[0].getLineNumber());
                }
            }
        } catch (Exception e) {
            new Dialogue().showDialog(this, "Info1", e.toString() + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * Opens WmsPickBarcodeV1 with the same extras instead of the default back action; this
     * activity is not finished.
     */
    @Override
    public void onBackPressed() {
        GoToSummary();
    }

    private void GoToSummary() {

        Intent intent = new Intent(com.garmerex.myhubplus.Pick.RemainingProductShortPickSummaryList.this, WmsPickBarcodeV1.class);
        intent.putExtra("pickNo", pickNo);
        intent.putExtra("pk", pk);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("clientCode", clientCode);
        startActivity(intent);

    }

    /**
     * Listens for connectivity changes while the screen is started.
     */
    @Override
    public void onStart() {

        super.onStart();

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Unregisters the network receiver. Then, if the top activity of the most recent task belongs
     * to another package and logging is on, the user's log folder is zipped to MyZip.zip in
     * Downloads.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        // Zip the user's log folder when the app leaves the foreground
        if (!cn.getPackageName().equalsIgnoreCase(this.getPackageName())) {

            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            boolean mode = sharedPreferences.getBoolean("value", true);
            if (mode) {

                if (files.exists()) {
                    File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");

                    String userFolderPath = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/";

                    String[] srcFiles = {userFolderPath};

                    ZipManager zipManager = new ZipManager();

                    try {
                        zipManager.zip(srcFiles, String.valueOf(file));

                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }


                    String fileName = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    File file1 = new File(fileName);
                }
            }
        }
    }

    /**
     * On each restart, file logging is switched off, MyZip.zip is deleted, and the app's Downloads
     * folder is emptied with DirectoryCleaner and removed; a toast then reports developer mode
     * disabled. Exceptions are only printed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();

            if (files.exists()) {
                File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File file1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");


                if (file.exists()) {
                    file.delete();
                }


                DirectoryCleaner directoryCleaner = new DirectoryCleaner(file1);
                directoryCleaner.clean();
                file1.delete();

            }

            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * Registers the network receiver once, delay ms after resuming. The runnable re-posts itself,
     * registers, then removes the copy it just posted, so it runs one time. Trace: resume at 0 ms,
     * run at 1000 ms, post for 2000 ms, register, remove; nothing runs at 2000 ms.
     */
    @Override
    protected void onResume() {
        super.onResume();

        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }
        ;

        handler.postDelayed(runnable, delay);
    }

    /**
     * App-settings search under filter APPSETT for the WMS module's configuration entries; the
     * SAP_FK value is a fixed key sent as is.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();

        ApiInput apiInput3 = new ApiInput();
        ApiInput.SearchInput searchInput1 = apiInput3.new SearchInput("SourceEntityRefKey", "WMS");
        searchInputList.add(searchInput1);

        apiInput3 = new ApiInput();
        ApiInput.SearchInput searchInput2 = apiInput3.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8");
        searchInputList.add(searchInput2);

        apiInput3 = new ApiInput();
        ApiInput.SearchInput searchInput3 = apiInput3.new SearchInput("EntitySource", "CONFIGURATION");
        searchInputList.add(searchInput3);


        apiInput3 = new ApiInput();
        ApiInput.SearchInput searchInputa = apiInput3.new SearchInput("ModuleCode", "WMS");
        searchInputList.add(searchInputa);

        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    /**
     * Compares the installed versionName, ignoring case, with the value of the first returned
     * setting. A mismatch opens a dialog whose Update button views the app's store page. Other
     * codes and failures are ignored.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();

                    try {
                        // The first setting holds the current app version
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equalsIgnoreCase(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new android.app.AlertDialog.Builder(RemainingProductShortPickSummaryList.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated." + "" + "So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            Intent viewIntent = new Intent("android.intent.action.VIEW",
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(viewIntent);
                                        }
                                    })

                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    } catch (Exception e) {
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
     * Gets a new token with the stored credentials, stores it as the auth header, repeats the call
     * named by the retry flags, then checks the app version.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built once, when the task object is created, so it uses the username,
         * password and Minutes held at that moment. TimeZone is Minutes negated;
         * for example, Minutes 330 gives "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {


            try {
                // Token endpoint: server_url plus "/token", sent the form body built in bodyTxt.
                URL loginUrl = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) loginUrl.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = (bodyTxt).getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // getResponseCode sends the request and reads the status.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        // obj is replaced only when the body parses; onPostExecute reads it.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type");

                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token");
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The return value is not used; results travel through fields.
            return "";
        }

        /**
         * Runs on the UI thread. The auth header becomes the token type, a space and the token.
         * Only the first set flag, in the order related party, location, short pick, is retried,
         * and the flags are cleared by the handlers of the retried calls, not here.
         */
        @Override
        protected void onPostExecute(String resultJson) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (RelatedPartyLogins){
                        ApiInput relatedPartyApiInput = getRelatedPartyInput(ProdPK);
                        fetchRelatedParty(relatedPartyApiInput);
                    }
                    else if (LocationLogins){
                        ApiInput pickFindAllInput = getLocManualSearchInput(); // After Login Succeeds
                        fetchLocBarcode(pickFindAllInput);
                    }
                    else if (ShortPickSubmitsLogins){
                        PojoWmsPickListGetById.Response response = GetUpdatePickInputv2();
                        Shortpick(response);

                    }
                    // The version check follows every successful token fetch.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}

    /**
     * Checks the user's sessions before a re-login by posting the API URL and user name as JSON to
     * server_url plus "/User/Validate". A successful reply with entries shows the active-session
     * dialog; an empty list starts AllLogin. Both are posted to the UI thread, where views are
     * shown and an AsyncTask is started.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... strings) {


            try {
                URL validate = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) validate.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte[] outputInBytes = (jsonObject.toString()).getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray array = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // Parsed only to count the entries.
                                List<Object> list = gson.fromJson(array.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty response means the user already has an active session
                                if (list.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(RemainingProductShortPickSummaryList.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });

                                }

                            } else {
                                // A reply with Response but a status other than success.
                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {
                            // Shows the type of the first message.
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", e.toString());


            }
            // Results go through fields and UI callbacks; the return value is unused.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> arrayList) {
            super.onPostExecute(arrayList);

        }
}
}
