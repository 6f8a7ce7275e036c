/*
 * Collects a package's length, width, height and weight and the units for each, then sends them to
 * the server to create a new package or update an existing one under a package header. onCreate
 * reads the intent extras and the package header cached in SharedPreferences, binds the unit
 * spinners from cached or fetched type lists, and wires the buttons. Save builds one request
 * through getInputData and sends it with UpdatePackage; on success, GetWmsPickList re-caches the
 * header and GoBack opens Pack. Authorization errors start Validate, which may run AllLogin; its
 * onPostExecute stores a new auth header and retries the call chosen by the AllLogin or saveLogin
 * flag. While the "value" preference is true, responses and inputs are written as JSON files to a
 * per-user folder, which onStop zips and onRestart deletes.
 */
package com.garmerex.myhubplus.Pack;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.DimentionUnitPojo;
import com.garmerex.myhubplus.Models.PojoPacakgeAutoDimension;
import com.garmerex.myhubplus.Models.VolumeUnitPojo;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class List_Ui_Package extends AppCompatActivity {
    /**
     * Toolbar labels: onCreate sets the title to "Create Package" and the second label to the full
     * packing-type extra.
     */
    TextView actionBarTitle, actionBarInwardNum;
    ImageView homebtn;
    Spinner Dimensions_Spinner, Volume_Spinner;
    /**
     * Input fields parsed by the save handler; volume is an output that save fills with length
     * times width times height.
     */
    EditText length, width, height, weight, volume;
    /**
     * Progress bar shown while a server call runs; each callback hides it only if it is still
     * shown.
     */
    ProgressBar linearProgress;
    Button save, AutoBtn;
    //For Logs
    String Date;
    /**
     * Per-user folder under the app's external Downloads directory, set in onCreate; the dev-mode
     * JSON files go here and onStop zips it.
     */
    File files;
    /**
     * Holds the delayed task that onResume posts, so the task can remove itself from the handler.
     */
    Runnable runnable;
    SimpleDateFormat simpleDateFormat;
    /**
     * All reads and writes go to the one PREF_NAME file; several methods reopen it and replace
     * editor before writing the dev-mode check, so editor always belongs to this file.
     */
    SharedPreferences sharedPreferences;
    SharedPreferences.Editor editor;
    //Passing value
    String WorkOrderPK, Version, WorkOrderNo, PickPK, PickNumber, OrgFk, PackReferNo, pack_type, PackagePK;
    /**
     * Name of the shared preferences file that holds the cached unit lists, the cached package
     * header, the "fivepercent" flag and the "value" dev-mode flag.
     */
    private final static String PREF_NAME = "cargoora_warehouse";
    private final static String STATE_PK_VAL = "Pk Val";
    //variable defined
    Double s_lenght, s_height, s_width, s_volume, s_weight;
    /**
     * Keys of the selected dimension, volume and weight units, set by the three spinner listeners
     * and sent as DimensionUQ, VolumeUQ and WeightUQ; they stay null until a spinner reports a
     * selection.
     */
    String UnitVal, VolumeValue, weightVal;
    /**
     * HTTP status of the last token request made by AllLogin.
     */
    int loginUrlStatusCode;
    private PrefManager prefManager;
    /**
     * Connection shared by Validate and AllLogin, which each assign it before writing their
     * request.
     */
    private HttpURLConnection urlConnection;
    //For Login
    String usernameVal, passwordVal, tokenType, accessToken;
    /**
     * status and softLoginStatus record the outcome of parsing in Validate and AllLogin; nothing
     * in this class branches on them later.
     */
    String status = "false", pk, pickNo, softLoginStatus;
    /**
     * Last JSON body parsed by Validate or AllLogin; AllLogin.onPostExecute reads the token from
     * it, so it must hold the token response by then.
     */
    JSONObject obj;
    TextInputLayout lengthTextInputLayout, widthTextInputLayout, heightTextInputLayout, weightTextInputLayout;
    /**
     * Network-change receiver registered in onStart and unregistered in onStop, which keeps the
     * pair balanced across visibility changes.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * retrofitAPI serves the package calls (auto dimension, get by id, update); retrofitFxAPI
     * serves the type lists and app settings and is built by a separate factory method.
     */
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    //Dimension
    DimentionUnitPojo dimentionUnitPojo;
    /**
     * Dimension unit list bound to Dimensions_Spinner; the spinner listener indexes into it by the
     * selected position.
     */
    ArrayList<DimentionUnitPojo.DimentionsUnit> unitList;
    ArrayAdapter<DimentionUnitPojo.DimentionsUnit> stockUnitAdapter;
    //Volume
    VolumeUnitPojo volumeUnitPojo;
    /**
     * Volume unit list bound to Volume_Spinner and read by the volumeUnit listener by position.
     */
    ArrayList<VolumeUnitPojo.VOLUMEUNIT> volumeunitsList;
    ArrayAdapter<VolumeUnitPojo.VOLUMEUNIT> volumeunitArrayAdapter;
    Spinner weightUntSpinner;
    //WeightImplementation
    ArrayList<DimentionUnitPojo.GrossWeightUnit> weightList;
    ArrayAdapter<DimentionUnitPojo.GrossWeightUnit> grossWeightAdapter;
    //for Package
    WMSPackageHeaderList wmsPackageHeaderList;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Read once in onCreate; when true, the key is removed with commit, so the flag is consumed on
     * the first screen that reads it.
     */
    boolean fivePercentCharge;
    /**
     * Delay in milliseconds for the task onResume posts (1000 ms, so it runs one second after
     * resume).
     */
    long delay = 1000;
    Handler handler = new Handler();
    //for Package (Auto Dimension)
    boolean AutoDimension;
    /**
     * Parsed auto-dimension response; its Response field is itself a JSON string that
     * AutoDimensionForPackage parses a second time.
     */
    PojoPacakgeAutoDimension pojoPacakgeAutoDimension;
    int PRIVATE_MODE = 0;
    /**
     * IsClosed is copied onto the package sent; IsParentPackage picks top-level or child numbering
     * in getInputData; IsEditPackage makes onCreate prefill the fields from the cached header.
     */
    boolean IsClosed, IsParentPackage, IsEditPackage;

    /**
     * Values taken from the auto-dimension response before they are written into the fields as
     * text.
     */
    Double updateLength = 0.0, updateWidth = 0.0, updateHeight = 0.0, updateWeight = 0.0;
    String updatedDmensionUnit = "";
    /**
     * Default to empty strings, but onCreate overwrites them with intent extras, which can be null
     * when a key is absent; packagePk is read with equalsIgnoreCase during the edit prefill and by
     * getInputData.
     */
    String packagePk = "", SequenceNo = "", ClosedPackageId = "", Parent_Package_PK = "";
    /**
     * Tell AllLogin.onPostExecute which call to repeat after a new token: AllLogin repeats the
     * unit fetch, saveLogin repeats the package update; each is reset to false once its call
     * succeeds.
     */
    Boolean saveLogin = false, AllLogin = false;

    String outwardPK;
    /**
     * Device offset from UTC in minutes, computed in onCreate and sent negated as TimeZone in the
     * token request.
     */
    int Minutes;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private static List_Ui_Package mInstance;

    public List_Ui_Package() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_ui_package);
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // Pattern gives day-month-year, 24-hour hour, minute, then the AM/PM marker; Date keeps
        // the time the screen was opened.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());

        // The battery receiver and the "fivepercent" clean-up run inside a try whose catch is
        // empty, so a failure here leaves the screen to load without notice.
        try {
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        } catch (Exception e) {
        }


        // Extras are read only on a fresh start; when the activity is rebuilt from saved state,
        // these fields keep their defaults, since nothing restores them from savedInstanceState.
        // getExtras must return a bundle here, or the first getBoolean throws.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            AutoDimension = extras.getBoolean("AutoDimension");
            IsClosed = extras.getBoolean("IsClosed");
            pack_type = extras.getString("Packing Type");
            PackagePK = extras.getString("PackagePK");
            OrgFk = extras.getString("OrgFk");
            PackReferNo = extras.getString("PackReferNo");
            WorkOrderNo = extras.getString("WorkOrderID");
            PickPK = extras.getString("PickPK");
            PickNumber = extras.getString("PickNumber");
            WorkOrderPK = extras.getString("WorkOrderPK");
            IsParentPackage = extras.getBoolean("ParentPackage");
            packagePk = extras.getString("ChildPackagePk");
            SequenceNo = extras.getString("Sequence");
            ClosedPackageId = extras.getString("PackageId");
            IsEditPackage = extras.getBoolean("IsEditPackage");
            Parent_Package_PK = extras.getString("Parent_Package_PK");

        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Stored credentials, used later to build the AllLogin token body.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Example: a zone at UTC+5:30 gives 19,800,000 ms, which is 19,800,000 / 1000 / 60 = 330
        // minutes; AllLogin then sends TimeZone=-330.
        int mOffset;

        TimeZone mTimeZone = TimeZone.getDefault();

        // Offset from UTC in milliseconds at the given date
        mOffset = mTimeZone.getOffset(System.currentTimeMillis());
        // convert millisecond to minutes
        Minutes = mOffset / 1000 / 60;

        homebtn = findViewById(R.id.home_image);
        final ImageButton back = findViewById(R.id.return_back30);
        length = findViewById(R.id.length);
        width = findViewById(R.id.width);
        height = findViewById(R.id.height);
        weight = findViewById(R.id.weight);
        volume = findViewById(R.id.volume);

        lengthTextInputLayout = findViewById(R.id.length_textinputlayout);
        widthTextInputLayout = findViewById(R.id.width_textinputlayout);
        heightTextInputLayout = findViewById(R.id.height_textinputlayout);
        weightTextInputLayout = findViewById(R.id.weight_textinputlayout);

        linearProgress = findViewById(R.id.packlistui_linear_progress);

        Dimensions_Spinner = (Spinner) findViewById(R.id.unload_pack_type_spinner2);
        Volume_Spinner = (Spinner) findViewById(R.id.unload_pack_type_spinner3);

        weightUntSpinner = (Spinner) findViewById(R.id.weightUnt);
        save = findViewById(R.id.saveBtn1);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        AutoBtn = findViewById(R.id.AutoBtn1);


        // Per-user dump folder named after the stored user name; the dev-mode writers only build
        // file paths inside it and do not create it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        actionBarTitle.setText("Create Package");
        actionBarInwardNum.setText(pack_type);
        actionBarInwardNum.setVisibility(View.VISIBLE);

        // Reopened here because the earlier block sits inside a try whose failure would leave
        // editor unset.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // Cached header written by GetWmsPickList under the same PackReferNo-based key. When it
        // yields null, save still computes volume but sends nothing, and the edit prefill below is
        // skipped.
        String of = sharedPreferences.getString(PackReferNo + "WmsPackageHeaderList_GetById", "");
        wmsPackageHeaderList = new Gson().fromJson(of, new TypeToken<WMSPackageHeaderList>() {
        }.getType());

        // Back arrow and the system back key both call GoBack, so leaving this screen always opens
        // Pack with the same extras.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(List_Ui_Package.this, Menu_Activity.class);
                startActivity(i);
            }
        });

        // The Auto button is only offered for auto-dimension packages; it fills the fields from
        // the server for ClosedPackageId.
        if (AutoDimension) {
            AutoBtn.setVisibility(View.VISIBLE);
        } else {
            AutoBtn.setVisibility(View.GONE);
        }


        // Each watcher clears the red "Is Mandatory" helper text that save sets, on every stage of
        // an edit, so the message vanishes as soon as the user types.
        length.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                lengthTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                lengthTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                lengthTextInputLayout.setHelperText("");
            }
        });

        width.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                widthTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                widthTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                widthTextInputLayout.setHelperText("");
            }
        });

        height.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                heightTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                heightTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                heightTextInputLayout.setHelperText("");
            }
        });

        weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                weightTextInputLayout.setHelperText("");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                weightTextInputLayout.setHelperText("");
            }

            @Override
            public void afterTextChanged(Editable s) {
                weightTextInputLayout.setHelperText("");
            }
        });


        // Two validation modes: a new package allows blank fields and treats them as zero, while
        // an auto-dimension update needs all four values. Both then compute volume, e.g. 2 × 3 × 4
        // gives 24.0, and send only when a cached header exists. Any exception, such as a
        // NumberFormatException for "1.2", is shown in a dialog with the line number of its first
        // stack frame.
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (!AutoDimension) {
                        // A blank field or a lone "." would make parseDouble throw, so it is
                        // replaced with "0.0" and written back so the user sees what was sent.
                        if (length.getText().toString().isEmpty() || length.getText().toString().equals(".")) {
                            length.setText("0.0");
                        }

                        if (width.getText().toString().isEmpty() || width.getText().toString().equals(".")) {
                            width.setText("0.0");
                        }

                        if (height.getText().toString().isEmpty() || height.getText().toString().equals(".")) {
                            height.setText("0.0");
                        }
                        if (weight.getText().toString().isEmpty() || weight.getText().toString().equals(".")) {
                            weight.setText("0.0");
                        }
                        s_lenght = Double.parseDouble(length.getText().toString());
                        s_width = Double.parseDouble(width.getText().toString());
                        s_height = Double.parseDouble(height.getText().toString());
                        s_weight = Double.parseDouble(weight.getText().toString());

                        s_volume = s_lenght * s_width * s_height;
                        volume.setText(s_volume.toString());
                        if (wmsPackageHeaderList != null) {
                            WMSPackageHeaderList.Response inputData = getInputData();
                            UpdatePackage(inputData);
                        }
                    } else {
                        String length_txt = length.getText().toString();
                        String width_txt = width.getText().toString();
                        String height_txt = height.getText().toString();
                        String weight_txt = weight.getText().toString();
                        // Checks stop at the first blank field, which gets focus and a red helper
                        // message; only one field is flagged per tap, and nothing is sent until
                        // all four hold text.
                        if (length_txt.isEmpty()) {
                            length.requestFocus();
                            lengthTextInputLayout.setHelperText("Length Is Mandatory");
                            lengthTextInputLayout.setHelperTextColor((ColorStateList.valueOf(0xFFFF0000)));
                        } else if (width_txt.isEmpty()) {
                            width.requestFocus();
                            widthTextInputLayout.setHelperText("Width  Is Mandatory");
                            widthTextInputLayout.setHelperTextColor((ColorStateList.valueOf(0xFFFF0000)));
                        } else if (height_txt.isEmpty()) {
                            height.requestFocus();
                            heightTextInputLayout.setHelperText("Height Is Mandatory");
                            heightTextInputLayout.setHelperTextColor((ColorStateList.valueOf(0xFFFF0000)));
                        } else if (weight_txt.isEmpty()) {
                            weight.requestFocus();
                            weightTextInputLayout.setHelperText("Weight Is Mandatory");
                            weightTextInputLayout.setHelperTextColor((ColorStateList.valueOf(0xFFFF0000)));
                        } else {
                            s_lenght = Double.parseDouble(length.getText().toString());
                            s_width = Double.parseDouble(width.getText().toString());
                            s_height = Double.parseDouble(height.getText().toString());
                            s_weight = Double.parseDouble(weight.getText().toString());

                            s_volume = s_lenght * s_width * s_height;
                            volume.setText(s_volume.toString());
                            if (wmsPackageHeaderList != null) {
                                WMSPackageHeaderList.Response inputData = getInputData();
                                UpdatePackage(inputData);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Also catches a NullPointerException from getInputData, for example when a
                    // required extra such as pack_type is null.
                    new Dialogues().showDialog(List_Ui_Package.this, "error", e.toString() + e.getStackTrace()[0].getLineNumber());
                }


            }
        });


        // Unit lists load from cache first: dimensions (and gross weight) under the fixed-prefix
        // key ending "-Dimensions", volume under the one ending "-VolumeUnit". With no cached
        // dimensions, fetchStockUnit runs and itself chains fetchVolumeUnit on success, so volume
        // is only checked here when dimensions were cached. Offline, only a toast is shown and the
        // spinners stay empty.
        if (new NetworkAvailability().isOnline(List_Ui_Package.this)) {
            String json_dii = sharedPreferences.getString("c0b3b8d9-2248-44cd-a425-99c85c6c36d8-Dimensions", "");
            dimentionUnitPojo = new Gson().fromJson(json_dii, new TypeToken<DimentionUnitPojo>() {
            }.getType());
            if (dimentionUnitPojo == null) {
                ApiInput apiInput = getAttributeInput();
                fetchStockUnit(apiInput);
            } else {
                bindDimentionData(dimentionUnitPojo);
                String json_vi = sharedPreferences.getString("c0b3b8d9-2248-44cd-a425-99c85c6c36d8-VolumeUnit", "");
                volumeUnitPojo = new Gson().fromJson(json_vi, new TypeToken<VolumeUnitPojo>() {
                }.getType());
                if (volumeUnitPojo == null) {
                    ApiInput apiInput_volume = getVolumeInput();
                    fetchVolumeUnit(apiInput_volume);
                } else {
                    bindVolumeData(volumeUnitPojo);
                }
            }
        } else {
            ErrorToaster.showToast(List_Ui_Package.this, "Please check network connection");
        }

        // Asks the server for this closed package's measured dimensions; the result overwrites
        // whatever the user typed.
        AutoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AutoDimensionForPackage(ClosedPackageId);
            }
        });

        // Listeners are attached after the adapters may already be set; each listener indexes its
        // list field by position, so that list must be bound before a selection is reported.
        Dimensions_Spinner.setOnItemSelectedListener(unitSelection);
        Volume_Spinner.setOnItemSelectedListener(volumeUnit);
        weightUntSpinner.setOnItemSelectedListener(grossWeightSelection);

        // Edit mode prefills all five fields from the cached package whose pk matches packagePk,
        // ignoring case. The return ends onCreate at the first match; with no match the fields
        // stay empty.
        if (wmsPackageHeaderList != null) {
            if (IsEditPackage) {
                for (int i = 0; i < wmsPackageHeaderList.getResponse().getLstUIPackage().size(); i++) {
                    if (packagePk.equalsIgnoreCase(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getPk())) {
                        length.setText(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getLength().toString());
                        width.setText(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getWidth().toString());
                        height.setText(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getHeight().toString());
                        weight.setText(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getWeight().toString());
                        volume.setText(wmsPackageHeaderList.getResponse().getLstUIPackage().get(i).getVolume().toString());
                        return;
                    }

                }
            }
        }
    }

    /**
     * Requests the measured dimensions of the package with this id. On a 200 with status
     * "success", the Response string is parsed and the first row fills length, width, height and
     * weight and selects the weight unit; an empty row list shows "Product Not Configured". A
     * "failed" status maps the first message to a toast. Other HTTP codes and network failures
     * only hide the progress bar.
     */
    private void AutoDimensionForPackage(String ClosedPackageId) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoPacakgeAutoDimension> call = retrofitAPI.AutoUpdatePackageDimension(ClosedPackageId, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoPacakgeAutoDimension>() {
            @Override
            public void onResponse(Call<PojoPacakgeAutoDimension> call, Response<PojoPacakgeAutoDimension> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoPacakgeAutoDimension = response.body();
                    if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The body's Response is a JSON string rather than an object, so it is
                            // parsed again here and its own "Response" array read.
                            JSONObject jsonObject = new JSONObject(pojoPacakgeAutoDimension.getResponse());
                            JSONArray array = jsonObject.getJSONArray("Response");
                            if (array.length() > 0) {
                                JSONObject data = array.getJSONObject(0);
                                updateLength = data.getDouble("Length");
                                updateWidth = data.getDouble("Width");
                                updateHeight = data.getDouble("Height");
                                // Weight comes from ActualWeight, and the unit chosen below comes
                                // from DimensionUnit.
                                updateWeight = data.getDouble("ActualWeight");
                                updatedDmensionUnit = data.getString("DimensionUnit");

                                length.setText(updateLength.toString());
                                width.setText(updateWidth.toString());
                                height.setText(updateHeight.toString());
                                weight.setText(updateWeight.toString());
                                // Picks the first weight unit whose key, cut at the first "-",
                                // equals DimensionUnit; a key "A-B" matches "A". With no match,
                                // the spinner keeps its selection. weightList must already be
                                // bound, or size() throws and the exception leaves this callback.
                                for (int i = 0; i < weightList.size(); i++) {
                                    if (weightList.get(i).getKey().split("-")[0].toString().equals(updatedDmensionUnit)) {
                                        weightUntSpinner.setSelection(i);
                                        break;
                                    }
                                }

                            } else {
                                new Dialogues().showDialog(List_Ui_Package.this, "Info", "Product Not Configured");
                            }

                        } catch (JSONException e) {
                            new Dialogues().showDialog(List_Ui_Package.this, "Info", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("failed") && pojoPacakgeAutoDimension.getMessages() != null &&
                            pojoPacakgeAutoDimension.getMessages().size() > 0) {
                        // Only the first message is inspected; a denied-authorization error falls
                        // through with no toast and no re-login.
                        if (pojoPacakgeAutoDimension.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                        } else if (pojoPacakgeAutoDimension.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                pojoPacakgeAutoDimension.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            // denied authorization shows no message here

                        } else if (pojoPacakgeAutoDimension.getException() != null) {
                            ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(List_Ui_Package.this, "Api Response failed");
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<PojoPacakgeAutoDimension> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Builds the APPSETT filter with four fixed search pairs; fetchAppSettings compares the first
     * returned setting with the installed version.
     */
    private ApiInput getAppSettings() {
        ApiInput input = new ApiInput();
        input.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchList = new ArrayList<>();
        searchList.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchList.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchList.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        input.setSearchInput(searchList);
        return input;
    }

    /**
     * Called only after a re-login. On a 200, compares the installed versionName with the first
     * setting's value and shows an update dialog on any difference, whether the installed version
     * is older or newer. "Update" opens the store listing; "No" just closes the dialog. Errors
     * such as an empty response list are printed and ignored.
     */
    private void fetchAppSettings(ApiInput apiInputs) {

        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(apiInputs, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(List_Ui_Package.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);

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
     * One TypeCode search pair for VOLUMEUNIT; the response carries the list bound to
     * Volume_Spinner.
     */
    private ApiInput getVolumeInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchList = new ArrayList<>();
        searchList.add(new ApiInput().new SearchInput("TypeCode", "VOLUMEUNIT"));
        input.setSearchInput(searchList);
        return input;
    }

    /**
     * Fetches the volume unit list. On a 200 with status "success", binds it, caches it as JSON
     * under the volume key so later opens skip this call, and writes dev-mode dumps. A "failed"
     * status or a 401 shows nothing; other codes and network failures show a retry toast.
     */
    private void fetchVolumeUnit(ApiInput apiInputs) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<VolumeUnitPojo> call = retrofitFxAPI.VolumeUnit(apiInputs, prefManager.getAuthHeader());
        call.enqueue(new Callback<VolumeUnitPojo>() {
            @Override
            public void onResponse(Call<VolumeUnitPojo> call, Response<VolumeUnitPojo> response) {
                if (response.code() == 200) {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);

                    }
                    if (response.body().getStatus().equalsIgnoreCase("success")) {

                        volumeUnitPojo = response.body();
                        bindVolumeData(volumeUnitPojo);

                        String json = new Gson().toJson(volumeUnitPojo);
                        // apply writes in the background through the current editor before that
                        // editor is replaced below, so the cached list is still saved.
                        editor.putString("c0b3b8d9-2248-44cd-a425-99c85c6c36d8-VolumeUnit", json);
                        editor.apply();
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        // Dev mode defaults to true when the "value" key is absent, so dumps are
                        // written until something stores false (onRestart does).
                        boolean devMode = sharedPreferences.getBoolean("value", true);

                        if (devMode) {
                            try {
                                String json1 = new Gson().toJson(volumeUnitPojo);
                                // Dump files are named after PickNumber, so a later dump for the
                                // same pick overwrites the earlier file of the same name.
                                File file = new File(files + "/" + "OnS-Pack-List_Ui_Package-VolumeUnit-" + PickNumber + ".json");

                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();


                                String json2 = new Gson().toJson(apiInputs);
                                File file2 = new File(files + "/" + "OnS-Pack-List_Ui_Package-VolumeUnit-Input-" + PickNumber + ".json");

                                try {
                                    FileWriter fw1 = new FileWriter(file2);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);

                                    bw1.write(json2);
                                    bw1.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());

                            }
                        }
                    } else if (response.body().getStatus().equalsIgnoreCase("failed")) {


                    }
                } else if (response.code() == 401) {

                } else {
                    ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<VolumeUnitPojo> call, Throwable t) {
                ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception ex) {

                }
            }
        });
    }

    /**
     * Binds only when the status is "success". The adapter is made once; later calls reassign
     * volumeunitsList but do not swap the adapter. Exceptions are logged with the message as the
     * tag.
     */
    private void bindVolumeData(VolumeUnitPojo volumeUnitPojos) {
        if (volumeUnitPojos.getStatus().toString().toLowerCase().equals("success")) {
            try {
                volumeunitsList = (ArrayList<VolumeUnitPojo.VOLUMEUNIT>) volumeUnitPojos.getResponse().getVOLUMEUNIT();
                if (volumeunitArrayAdapter == null) {
                    volumeunitArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, volumeunitsList);
                    Volume_Spinner.setAdapter(volumeunitArrayAdapter);
                }

            } catch (Exception ex) {
                Log.e(ex.toString(), "ept");
            }
        } else {
            ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
        }
    }

    /**
     * Both TypeCode pairs go in one request, so a single response carries the DimentionsUnit and
     * GrossWeightUnit lists that bindDimentionData splits.
     */
    private ApiInput getAttributeInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchList = new ArrayList<>();
        searchList.add(new ApiInput().new SearchInput("TypeCode", "DimentionsUnit"));
        searchList.add(new ApiInput().new SearchInput("TypeCode", "GrossWeightUnit"));
        input.setSearchInput(searchList);
        return input;
    }

    /**
     * Fetches the dimension and gross weight units. On success it binds them, caches them under
     * the "-Dimensions" key, chains fetchVolumeUnit and writes dev-mode dumps. A
     * denied-authorization message sets AllLogin and runs Validate, so the new token repeats this
     * fetch. A plain 401 runs Validate without setting the flag, so no fetch is repeated after
     * that login.
     */
    private void fetchStockUnit(ApiInput apiInputs) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<DimentionUnitPojo> call = retrofitFxAPI.DimentionUnit(apiInputs, prefManager.getAuthHeader());
        call.enqueue(new Callback<DimentionUnitPojo>() {
            @Override
            public void onResponse(Call<DimentionUnitPojo> call, Response<DimentionUnitPojo> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        // Cleared on success so a later re-login from another path does not repeat
                        // this fetch.
                        AllLogin = false;

                        dimentionUnitPojo = response.body();
                        bindDimentionData(dimentionUnitPojo);

                        String json = new Gson().toJson(dimentionUnitPojo);
                        editor.putString("c0b3b8d9-2248-44cd-a425-99c85c6c36d8-Dimensions", json);
                        editor.apply();

                        // Volume units are requested only after dimensions succeed, so both
                        // spinners fill in that order.
                        ApiInput apiInput = getVolumeInput();
                        fetchVolumeUnit(apiInput);

                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        boolean devMode = sharedPreferences.getBoolean("value", true);

                        if (devMode) {
                            try {
                                String json1 = new Gson().toJson(dimentionUnitPojo);
                                File file = new File(files + "/" + "OnS-Pack-List_Ui_Package-DimentionUnit-" + PickNumber + ".json");

                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();


                                String json2 = new Gson().toJson(apiInputs);
                                File file2 = new File(files + "/" + "OnS-Pack-List_Ui_Package-DimentionUnit-Input-" + PickNumber + ".json");

                                try {
                                    FileWriter fw1 = new FileWriter(file2);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);

                                    bw1.write(json2);
                                    bw1.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());

                            }
                        }

                    } else if (response.body().getStatus().equalsIgnoreCase("failed")) {
                        if (response.body().getMessages() != null && response.body().getMessages().size() > 0) {
                            if (response.body().getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                            } else if (response.body().getMessages().get(0).getType().toLowerCase().equals("error") &&
                                    response.body().getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag must be set before Validate starts, because
                                // AllLogin.onPostExecute checks it to decide what to retry.
                                AllLogin = true;
                                new Validate().execute();

                            } else {
                                if (response.body().getException() != null) {
                                    ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(List_Ui_Package.this, "Api Response failed");
                                }
                            }

                        }

                    } else if (response.body().getStatus().toString().toLowerCase().equals("validationfailed")) {

                        ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                    }

                } else if (response.code() == 401) {

                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
                }

            }

            @Override
            public void onFailure(Call<DimentionUnitPojo> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Binds only when the status is "success". Fills unitList and weightList from the same
     * response and creates each adapter only once. An exception, such as a list that is not an
     * ArrayList, is logged and leaves both spinners as they were.
     */
    private void bindDimentionData(DimentionUnitPojo dimentionUnitPojos) {
        if (dimentionUnitPojos.getStatus().equalsIgnoreCase("success")) {
            try {
                unitList = (ArrayList<DimentionUnitPojo.DimentionsUnit>) dimentionUnitPojos.getResponse().getDimentionsUnit();
                weightList = (ArrayList<DimentionUnitPojo.GrossWeightUnit>) dimentionUnitPojos.getResponse().getGrossWeightUnit();

                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, unitList);
                    Dimensions_Spinner.setAdapter(stockUnitAdapter);
                }

                if (grossWeightAdapter == null) {
                    grossWeightAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, weightList);
                    weightUntSpinner.setAdapter(grossWeightAdapter);
                }

            } catch (Exception ex) {
                Log.e(ex.toString(), "ept");
            }
        } else {
            ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data. Please try again");
        }
    }


    /**
     * Keeps VolumeValue in step with the spinner by reading the key at the selected position from
     * volumeunitsList.
     */
    AdapterView.OnItemSelectedListener volumeUnit = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            VolumeValue = volumeunitsList.get(position).getKey().toString();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Keeps UnitVal set to the key of the selected dimension unit.
     */
    AdapterView.OnItemSelectedListener unitSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            UnitVal = unitList.get(position).getKey().toString();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Keeps weightVal set to the key of the selected weight unit; AutoDimensionForPackage changes
     * it indirectly by calling setSelection.
     */
    AdapterView.OnItemSelectedListener grossWeightSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            weightVal = weightList.get(position).getKey().toString();
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    /**
     * Reloads the package header by id after a successful update. On success it overwrites the
     * cache key read by onCreate, using commit so the write finishes before GoBack opens Pack. A
     * 401 shows the login-failed string and redirects to login; a "failed" status maps the first
     * message to a toast; a denied-authorization message shows nothing.
     */
    private void GetWmsPickList(String pk_findall) {

        linearProgress.setVisibility(View.VISIBLE);

        Call<WMSPackageHeaderList> call = retrofitAPI.WmsPackageGetById(pk_findall, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // Replaces the in-memory header with the server copy, so a later getInputData
                    // in this activity builds from the refreshed lists.
                    wmsPackageHeaderList = response.body();
                    if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("success")) {
                        String json = new Gson().toJson(wmsPackageHeaderList);
                        editor.putString(PackReferNo + "WmsPackageHeaderList_GetById", json);
                        editor.commit();
                        sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                        editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                        boolean devMode = sharedPreferences.getBoolean("value", true);
                        if (devMode) {
                            try {
                                String json1 = new Gson().toJson(wmsPackageHeaderList);
                                File file = new File(files + "/" + "OnS-Pack-List_Ui_Package-WmsPackageGetById-" + PickNumber + ".json");

                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();


                                // The input is a plain id string, so the Input dump holds it as a
                                // quoted JSON string.
                                String json2 = new Gson().toJson(pk_findall);
                                File file2 = new File(files + "/" + "OnS-Pack-List_Ui_Package-WmsPackageGetById-Input-" + PickNumber + ".json");

                                try {
                                    FileWriter fw1 = new FileWriter(file2);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);

                                    bw1.write(json2);
                                    bw1.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());

                            }
                        }
                        // Navigation back happens only after a successful reload, so Pack opens
                        // after the cache holds the new package.
                        GoBack();

                    } else if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("failed")) {

                        if (wmsPackageHeaderList.getMessages() != null && wmsPackageHeaderList.getMessages().size() > 0) {
                            if (wmsPackageHeaderList.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                            } else if (wmsPackageHeaderList.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                    wmsPackageHeaderList.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // denied authorization shows no message here

                            } else {
                                if (wmsPackageHeaderList.getException() != null) {
                                    ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(List_Ui_Package.this, "Api Response failed");
                                }
                            }

                        }

                    } else if (wmsPackageHeaderList.getStatus().toString().toLowerCase().equals("validationfailed")) {

                        ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(List_Ui_Package.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(List_Ui_Package.this);
                } else {
                    ErrorToaster.showToast(List_Ui_Package.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Opens Pack with the five ids it needs; this activity is not finished, so it stays on the
     * back stack.
     */
    private void GoBack() {
        Intent i1 = new Intent(getApplicationContext(), Pack.class);
        i1.putExtra("OrgFk", OrgFk);
        i1.putExtra("WorkOrderPK", WorkOrderPK);
        i1.putExtra("WorkOrderID", WorkOrderNo);
        i1.putExtra("PickNumber", PickNumber);
        i1.putExtra("PickPK", PickPK);
        startActivity(i1);
    }

    /**
     * Builds the update request from the cached header and the typed values. The header object is
     * passed by reference, and item flags are changed on the cached lists themselves. The package
     * list sent holds exactly one entry, whose pk, id, sequence and parent come from the mode
     * flags.
     */
    private WMSPackageHeaderList.Response getInputData() {
        WMSPackageHeaderList.Response response = new WMSPackageHeaderList().new Response();
        response.setPK(PackagePK);

        // The new UIPackageHeader is replaced on the next line by the cached header object, so the
        // cached header is what gets sent.
        WMSPackageHeaderList.UIPackageHeader uiPackageHeader = new WMSPackageHeaderList().new UIPackageHeader();
        uiPackageHeader = wmsPackageHeaderList.getResponse().getUIPackageHeader();
        response.setUIPackageHeader(uiPackageHeader);

        // Every item not yet packed gets an empty pk and is marked packed, new and modified. This
        // changes the cached objects, so a retry after re-login finds those items already packed
        // and leaves them alone. The whole item list, including items packed earlier, goes into
        // the request.
        for (int i = 0; i < wmsPackageHeaderList.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageHeaderList.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        response.setLstUIPackageItems(wmsPackageHeaderList.getResponse().getLstUIPackageItems());


        ArrayList<WMSPackageHeaderList.LstUIPackage> lstPack = new ArrayList<>();
        WMSPackageHeaderList.LstUIPackage lstPackage = new WMSPackageHeaderList().new LstUIPackage();
        // Keeps the text before the first "-", so "A-B" becomes "A", and stores it back into
        // pack_type; a repeat call on "A" leaves it unchanged, which keeps retries consistent.
        lstPackage.setNKPackType(pack_type = pack_type.split("-")[0]);
        lstPackage.setPackageQty(0);

        // Top-level package. In auto-dimension mode the existing pk, id and sequence are reused so
        // the server updates that package. Otherwise the pk is empty and the sequence is one more
        // than the number of packages with no parent: with three such packages, the sequence is
        // "4" and the id is PackReferNo + "_4".
        if (IsParentPackage) {
            if (AutoDimension) {
                lstPackage.setPk(packagePk);
                lstPackage.setPackageId(ClosedPackageId);
                lstPackage.setSequence(SequenceNo);
            } else {
                lstPackage.setPk("");
                int count = 0;
                for (int k = 0; k < wmsPackageHeaderList.getResponse().getLstUIPackage().size(); k++) {
                    if (wmsPackageHeaderList.getResponse().getLstUIPackage().get(k).getParentPackage() == null) {
                        count = count + 1;
                    }
                }
                lstPackage.setSequence(count + 1 + "");
                lstPackage.setPackageId(PackReferNo + "_" + (count + 1));
            }
        } else {
            if (AutoDimension) {
                lstPackage.setPk(packagePk);
                lstPackage.setPackageId(ClosedPackageId);
                lstPackage.setSequence(SequenceNo);
                lstPackage.setParentPackage(Parent_Package_PK);
            } else {
                lstPackage.setPk("");
                int count1 = 0;
                // A null parent is replaced with an empty string in the cached list, so the equals
                // call below cannot throw; packages with no parent then never match a non-empty
                // packagePk.
                for (int k = 0; k < wmsPackageHeaderList.getResponse().getLstUIPackage().size(); k++) {
                    if (wmsPackageHeaderList.getResponse().getLstUIPackage().get(k).getParentPackage() == null) {
                        wmsPackageHeaderList.getResponse().getLstUIPackage().get(k).setParentPackage("");
                    }
                    // In child mode, packagePk is the parent's pk, so this counts that parent's
                    // existing children.
                    if (wmsPackageHeaderList.getResponse().getLstUIPackage().get(k).getParentPackage().equals(packagePk)) {
                        count1 = count1 + 1;
                    }
                }
                // The count is of existing children of packagePk. With SequenceNo "2" and one
                // child, the new one gets Sequence "2.2" and PackageId "<PackReferNo>_2.2".
                lstPackage.setSequence(SequenceNo + "." + (count1 + 1));

                lstPackage.setPackageId(PackReferNo + "_" + SequenceNo + "." + (count1 + 1));
                lstPackage.setParentPackage(packagePk);
            }
        }

        // Values parsed by the save handler just before this call; in a retry after re-login they
        // are the values from the last save.
        lstPackage.setLength(s_lenght);
        lstPackage.setHeight(s_height);
        lstPackage.setVolume(s_volume);
        lstPackage.setWidth(s_width);
        lstPackage.setWeight(s_weight);

        lstPackage.setPackageHeaderFK(PackagePK);
        // The unit keys may be null if a spinner never reported a selection, for example when the
        // unit lists failed to load.
        lstPackage.setDimensionUQ(UnitVal);
        lstPackage.setWeightUQ(weightVal);
        lstPackage.setVolumeUQ(VolumeValue);

        // Only new packages are flagged as inserts; auto-dimension packages carry an existing pk
        // and are sent as modifications only.
        if (!AutoDimension) {
            lstPackage.setIsNewInsert(true);
        }
        lstPackage.setIsClosed(IsClosed);
        lstPackage.setIsModified(true);
        lstPackage.setMarksAndNumbers("");
        lstPackage.setTransportRef("");
        lstPackage.setCommodityDesc("");
        lstPackage.setRequiredTemperatureMaximum("");
        lstPackage.setRequiredTemperatureMinimum("");
        lstPackage.setRequiredTemperatureUnit("");
        lstPackage.setRequiresTemperatureControl("");
        lstPackage.setIsReleased("");
        lstPackage.setIsHeld("");
        lstPackage.setGoodsDescription("");
        lstPackage.setHSCode("");
        lstPackage.setIsCheckedWeighedCubed("");
        lstPackage.setIsDamaged("");
        // The remaining descriptive fields are sent as empty strings, and Source is fixed to
        // "HHD".
        lstPackage.setSource("HHD");


        lstPack.add(lstPackage);
        response.setLstUIPackage(lstPack);
        return response;
    }

    /**
     * The parameter shadows the field of the same name, so this method sends the built request,
     * and the Input dump below writes that request rather than the cached header. The status is
     * read from the body without checking the HTTP code. On success it shows the create or update
     * toast, reloads the header (which then navigates back) and writes dumps. On failure the first
     * message decides the outcome.
     */
    private void UpdatePackage(WMSPackageHeaderList.Response wmsPackageHeaderList) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> call = retrofitAPI.UpdateWmsPackage(wmsPackageHeaderList, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                WMSPackageHeaderList updateWmsPackageStatus = response.body();
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (updateWmsPackageStatus.getStatus().equalsIgnoreCase("success")) {
                    saveLogin = false;
                    if (AutoDimension) {
                        SuccessToaster.showToast(List_Ui_Package.this, "Pack Updated Successfully");
                    } else {
                        SuccessToaster.showToast(List_Ui_Package.this, "Pack Created Successfully");
                    }
                    // Starts the reload before the dumps are written; the reload's callback runs
                    // later on the main thread, so the dumps finish first.
                    GetWmsPickList(PackagePK);

                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                    editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
                    boolean devMode = sharedPreferences.getBoolean("value", true);
                    if (devMode) {

                        try {
                            String json23 = new Gson().toJson(updateWmsPackageStatus);
                            File file = new File(files + "/" + "OnS-Pack-List_Ui_Package-UpdateWmsPackage-" + PickNumber + ".json");

                            FileWriter fw = new FileWriter(file);
                            BufferedWriter bw = new BufferedWriter(fw);
                            bw.write(json23);
                            bw.close();


                            String json2 = new Gson().toJson(wmsPackageHeaderList);
                            File file2 = new File(files + "/" + "OnS-Pack-List_Ui_Package-UpdateWmsPackage-Input-" + PickNumber + ".json");

                            try {
                                FileWriter fw1 = new FileWriter(file2);
                                BufferedWriter bw1 = new BufferedWriter(fw1);
                                bw1.write(json2);
                                bw1.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());

                        }
                    }

                } else if (updateWmsPackageStatus.getStatus().equalsIgnoreCase("failed")) {

                    if (updateWmsPackageStatus.getMessages() != null && updateWmsPackageStatus.getMessages().size() > 0) {
                        if (updateWmsPackageStatus.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");
                        } else if (updateWmsPackageStatus.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                            // Any first message of type "error" starts a re-login here, not only
                            // denied authorization; AllLogin then rebuilds the request with
                            // getInputData and resends it.
                            saveLogin = true;
                            new Validate().execute();

                        } else {
                            if (updateWmsPackageStatus.getException() != null) {
                                ErrorToaster.showToast(List_Ui_Package.this, "Could not fetch data");

                            } else {
                                ErrorToaster.showToast(List_Ui_Package.this, "Api Response failed");
                            }
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Replaces the default back behaviour so Pack is always started with the current extras.
     */
    @Override
    public void onBackPressed() {
        GoBack();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registered each time the screen becomes visible and unregistered in onStop, so each
        // start is matched by one stop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Unregisters the network receiver. When the top task belongs to another app, and dev mode is
     * on and the dump folder exists, the folder is zipped to MyZip.zip in the Downloads directory.
     * Zip errors are printed and ignored.
     */
    @Override
    protected void onStop() {
        super.onStop();

        unregisterReceiver(networkCastReceiver);
        // getRunningTasks(1) returns the top task; its top activity's package tells whether the
        // user left this app or only moved to another of its screens.
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // zip the logs when the app is left for another app
        if (!am.getRunningTasks(1).get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            boolean devMode = sharedPreferences.getBoolean("value", true);

            if (devMode) {
                if (files.exists()) {
                    File path = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String source = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/";
                    ZipManager zipManager = new ZipManager();
                    String[] sourceFiles = new String[]{source};
                    try {
                        zipManager.zip(sourceFiles, String.valueOf(path));
                    } catch (IOException ex) {
                        System.out.println("zx" + ex.toString());
                        System.out.println("zxc" + ex.getStackTrace()[0].getLineNumber());
                    }

                    String zipedFile = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip";
                    final File basePath = new File(zipedFile);
                }

            }
        }

    }

    /**
     * Coming back after a stop turns dev mode off by storing false for "value", deletes MyZip.zip
     * and cleans then deletes the Downloads folder of this app, so the dumps exist only until the
     * first restart. The toast shows on every restart, even when no files were there.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            editor.putBoolean("value", false);
            editor.commit();
            // Only checks that the per-user folder exists, yet the whole Downloads directory of
            // this app is cleaned and deleted.
            if (files.exists()) {
                File path = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");
                File dir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (path.exists()) {
                    path.delete();
                }
                DirectoryCleaner cleaner = new DirectoryCleaner(dir);
                cleaner.clean();
                dir.delete();

            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The task re-posts itself and then removes every pending copy of runnable, so it runs
        // once per resume, one second after it, registering the network receiver.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }


    // checks whether the user has an active session before logging in again
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        /**
         * Posts the user name and external URL as JSON to /User/Validate. On a 200 with Status
         * "success", a non-empty Response array means an active session exists and a dialog is
         * shown; an empty array starts AllLogin on the main thread. A Messages entry shows its
         * Type as a toast. Other status codes return without notice; exceptions are shown in a
         * dialog on the main thread.
         */
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... url) {

            try {
                URL url1 = new URL(getResources().getString(R.string.server_url) + "/User/Validate");

                // Create a new HttpURLConnection, cast as HttpURLConnection
                HttpURLConnection connection;
                urlConnection = connection = (HttpURLConnection) url1.openConnection(); // making the connection
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Accept", "application/json");
                connection.setRequestProperty("Content-Type", "application/json");
                // ApiUrl comes from the external_url string resource, so both the request and the
                // token body name the same external server.
                JSONObject json = new JSONObject();
                json.put("ApiUrl", getResources().getString(R.string.external_url));
                json.put("UserName", usernameVal);

                // getBytes uses the platform default charset, and that charset is what the JSON
                // body is sent in.
                byte[] outputInBytes = json.toString().getBytes();

                // OutputStream to the server through the open connection
                OutputStream os = connection.getOutputStream();

                // sending user info to server
                os.write(outputInBytes);
                os.flush();

                // Asking for the response code sends the request and reads the status line, so the
                // body written above must be complete before this call.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = connection.getInputStream(); // negotiating with the server
                    new JsonReader(new InputStreamReader(in));

                    // connect has no effect once the connection is open, and getInputStream
                    // returns the same stream, so the body read below is the response to the POST
                    // above.
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String inputStr;


                    while ((inputStr = bufferedReader.readLine()) != null) {
                        stringBuffer.append(inputStr);
                    }
                    String jsonStr = stringBuffer.toString();
                    try {
                        obj = new JSONObject(jsonStr);

                        // Checks for Response before Messages, so a body with both keys is handled
                        // as a Response.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray getting = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // The array is parsed only to count its entries; the entries
                                // themselves are not used.
                                ArrayList<Object> p = gson.fromJson(getting.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (p.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(List_Ui_Package.this);

                                        }
                                    });

                                } else {

                                    // AsyncTask must be started from the main thread, hence the
                                    // hop before AllLogin runs.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });

                                }


                            } else {
                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {
                            // Only the first message's Type is shown, and optString gives an empty
                            // string if Type is missing.
                            final String messageType = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    ErrorToaster.showToast(List_Ui_Package.this, messageType);
                                }
                            });
                        }

                    } catch (JSONException e) {
                        status = "";

                    }

                    bufferedReader.close();
                    os.close();

                    urlConnection.disconnect(); // close the HTTPURLConnection
                    return null;
                }


            } catch (Exception e) {

                // The message is copied into a final local so the UI-thread runnable can show it
                // after this method has left its catch block.
                final String error = e.toString();
                runOnUiThread(new Runnable() {
                    public void run() {
                        new Dialogues().showDialog(List_Ui_Package.this, "INFO", error);
                    }
                });
            }

            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }


    }

    // requests a new access token from the server
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task is constructed, as form fields: the user name and password are
         * URL-encoded, ExternalURL is appended as is, and TimeZone is the negated offset, so an
         * offset of 330 minutes sends -330.
         */
        String bodyTxt = "grant_type=password" + "&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) +
                "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");

                // Create a new HttpURLConnection, cast as HttpURLConnection
                HttpURLConnection connection;
                urlConnection = connection = (HttpURLConnection) url.openConnection(); // making the connection
                connection.setRequestMethod("POST");
                // The body is form-encoded text, sent with the Content-Type set to "Text".
                connection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();

                // OutputStream to the server through the open connection
                OutputStream os = connection.getOutputStream();

                // sending login info to server
                os.write(outputInBytes);
                os.flush();

                // Saved in a field as well as tested, so the status of the last token request
                // remains readable after this method returns.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream in = connection.getInputStream(); // negotiating with the server
                    new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String inputStr;


                    while ((inputStr = bufferedReader.readLine()) != null) {
                        stringBuffer.append(inputStr);
                    }
                    String jsonStr = stringBuffer.toString();
                    try {
                        obj = new JSONObject(jsonStr);
                        // token_type and access_token are stored separately here; onPostExecute
                        // builds the auth header from obj itself.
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

                    urlConnection.disconnect(); // close the HTTPURLConnection
                    return "";
                }


            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }

            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // Runs on the main thread after the token request. With an access_token in obj, the
            // stored auth header becomes the token type, a space and the token, e.g. "bearer abc".
            // The unit fetch is repeated if AllLogin is set, otherwise the package update if
            // saveLogin is set, and the app-settings version check always runs. Without a token in
            // obj nothing is retried.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // AllLogin is tested first, so when both flags are set only the unit fetch is
                    // repeated.
                    if (AllLogin) {
                        ApiInput apiInput = getAttributeInput();
                        fetchStockUnit(apiInput);
                    } else if (saveLogin) {
                        WMSPackageHeaderList.Response inputData = getInputData();
                        UpdatePackage(inputData);
                    }
                    // Runs after any successful re-login, whichever call was retried, so the
                    // version check follows every new token.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);

                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        }
    }
}
