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

/**
 * Screen for recording a short pick on remaining products. The location field autocompletes from a
 * per-warehouse cache of previously chosen locations and falls back to a server search.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    /**
     * Zero is the value of Context.MODE_PRIVATE, so this and MODE_PRIVATE open the same
     * preferences.
     */
    int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "cargoora_warehouse";
    public static final String TIMESTAMP_DATE_FORMAT_12H = "dd MMM yyyy hh:mm:ss a";
    Dialog AlertDialog;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    FindAllWithAccessPojo findAllWithAccessPojo;
    ArrayList<PojoProductCodePk> productCodeList = new ArrayList<>();
    ArrayList<PojoProductCodePKForReleaseCaptured> productCodeListForReleaseCaptured = new ArrayList<>();
    JSONObject obj;
    ImageButton imageButton;

    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Formats timestamps on a 12-hour clock with an AM/PM marker.
     */
    SimpleDateFormat sdf1 = new SimpleDateFormat(TIMESTAMP_DATE_FORMAT_12H);
    private RetrofitAPI retrofitAPI;
    ProgressBar shortpick_linear_progress;
    boolean IsSkipSerialNumberInReleaseLine;
    private static RemainingProductShortPickSummaryList mInstance;
    Boolean RelatedPartyLogins = false, LocationLogins = false, ShortPickSubmitsLogins = false, allItemPicked = false;
    Boolean outwardDetached = false;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    String clientCode, usernameVal, passwordVal, tokenType, accessToken, pickNo;
    int loginUrlStatusCode;
    HttpURLConnection urlConnection;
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
    boolean isAttr1Available = false, isAttr2Available = false, isAttr3Available = false, isPackageDateAvailable = false, isExpiryDateAvailabel = false;

    boolean havingReleaseCapture1 = false, havingReleaseCapture2 = false, havingReleaseCapture3 = false, pickedReleaseCapturedProduct = false;

    boolean IsMTROutwardAttached = false;

    List<PojoProductCodePk> newList = new ArrayList<>();
    List<PojoProductCodePKForReleaseCaptured> newListForReleaseCaptured = new ArrayList<>();

    AutoCompleteTextView pickedLocation;
    ProgressBar locSearchProgress;
    ProgressBar searchProgress;
    LinearLayout location_layout;
    String locPk;

    /**
     * True while typed text still needs resolving. Picking a suggestion sets it to false, and
     * emptying the field sets it back to true.
     */
    boolean LOCATION_APICALL = true;
    Handler handler = new Handler();
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    Runnable runnable;
    /**
     * Debounce delay in milliseconds between the last edit and the location lookup.
     */
    long delay = 1000;
    /**
     * Time of the last non-empty edit, read by location_input_finish_checker.
     */
    long last_text_edit = 0;

    String ProdPK ;
    String ProductuCode;
    String Unit;
    String WSIStepName;
    String WorkOrderID;
    String WorkOrderNum;
    String pk;
    String remainingOutwardToBepickConfirmed;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();

    String PickLineSummaryPk;
    int selectedPos;
    ArrayAdapter<String> serialNumberAdapter;
    ArrayList<String> serialNumberlist = new ArrayList<>();
    Double Quantity = 0.0;
    int Minutes;

    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    List<PojoRelatedParty> relatedPartyArrayListLocal = new ArrayList<>();
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();

    String softLoginStatus;

    String WorkOrderSubType="";
    Spinner OrderNumber;
    ArrayList<String> OutwardOrderNumberList=new ArrayList<>();
    RelativeLayout orderspinnerlay;
    String OrderNumberTxt;

    boolean fivePercentCharge;

    private final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Emptying the field re-enables searching and drops stale suggestions.
            // afterTextChanged posts nothing for empty text, so no lookup runs.
            if(s.length()==0) {
                LOCATION_APICALL = true;

                if(locationArrayAdapter!=null){
                    locationArrayAdapter.clear();
                }
            }
             // Every keystroke cancels the pending lookup, so only the last edit in a burst
             // triggers one.
             handler.removeCallbacks(location_input_finish_checker);
        }
        @Override
        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(location_input_finish_checker, delay);
            }
        }
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after){}

    };

    AdapterView.OnItemClickListener pickedLocationAutocompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            LocationBarCodeResponse.Response data = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
            if(LOCATION_APICALL) {
                // Clearing the flag stops the pending checker from searching again. The setText
                // below fires the watcher and posts the checker, which then skips because the flag
                // is false.
                LOCATION_APICALL = false;
            }
            // The text and PK come from locationList, but the cached copy comes from the adapter
            // item at the same position. Both lists must therefore keep the same order.
            pickedLocation.setText(locationList.get(position).getLocation().trim());
            locPk=locationList.get(position).getPK();
            CheckLocationMismatchv1(locationList.get(position).getLocation().trim());
            Gson gson = new Gson();
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The cache is kept per warehouse under "Location" plus the warehouse PK.
            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
            }.getType();

            // A fresh Response with copied fields is stored rather than the adapter item itself.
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
            if (!json.equals("")){
                locallocationList = gson.fromJson(json, type);
                // Add the selected location to the cache unless it is already there
                for (int i = 0; ; i++) {
                    if (i >= locallocationList.size()){
                        locallocationList.add(data1);
                        break;
                    }
                    // Duplicates are detected by location text, not by PK. A location already
                    // cached keeps its earlier stored fields.
                    if (data.getLocation().toString().equals(locallocationList.get(i).getLocation().toString())){
                        break;
                    }
                }
                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                Gson gson1 = new Gson();
                String s = gson1.toJson(locallocationList);
                editor.putString("Location" + prefManager.getWarehousePk(), s);
                // commit writes synchronously, so the next checker run reads the updated cache.
                editor.commit();
            }else {
                // With no stored cache, the entry is appended to the field list without a
                // duplicate check and then saved.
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
            // Runs only while no list item has been picked and at least 500 ms have passed since
            // the last edit. For example, an edit at 10000 ms is posted to run at about 11000 ms,
            // which passes because 11000 > 10000 + 1000 - 500. The 500 ms slack lets the lookup
            // proceed even if the handler fires a little before the full delay.
            if (LOCATION_APICALL &&(System.currentTimeMillis() > (last_text_edit + delay - 500))) {
                try {
                    Gson gson2 = new Gson();
                    sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = sharedPreferences.edit(); String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>(){}.getType();
                    // This local list shadows the field. Gson returns null for the empty default
                    // string, which the null branch below sends to the server search.
                    List<LocationBarCodeResponse.Response> locallocationList = gson2.fromJson(json, type);
                    if (locallocationList != null){
                        if (locallocationList.size() > 0){
                            for (int i = 0; i < locallocationList.size(); i++){
                                // The match is exact and case-sensitive against the untrimmed
                                // field text.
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
                                        // A cache hit is wrapped as a one-item response so
                                        // getLocationPk handles it the same way as a server
                                        // result.
                                        getLocationPk(locationBarCodeResponse);
                                        // The list is emptied right after the call, so
                                        // getLocationPk must not keep using it afterwards.
                                        result.clear();
                                        break;
                                    }else {
                                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "This Location is DeActivated");
                                        // Clearing the text fires the watcher with empty input,
                                        // which re-enables searching and clears the suggestions.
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
                            ApiInput apiInput = getLocManualSearchInput();
                            fetchLocBarcode(apiInput);
                        }
                    }else {
                        ApiInput apiInput = getLocManualSearchInput();
                        fetchLocBarcode(apiInput);
                    }
                } catch (Exception ex) {
                    Dialogues d = new Dialogues();
                    // Any failure, including a missing field in a cached entry, is shown to the
                    // user along with the line number of the top stack frame.
                    d.showDialog(RemainingProductShortPickSummaryList.this, "INFO", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }
        }
    };

}
