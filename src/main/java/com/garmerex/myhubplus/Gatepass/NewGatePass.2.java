package com.garmerex.myhubplus.Gatepass;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Screen for creating a gatepass. Purpose, transporter, vehicle, driver and tracking inputs feed
 * Validation() and the gatepass update call. Several spinners are read by position into parallel
 * lists, so each adapter must keep the same order as its list.
 */
public class NewGatePass extends AppCompatActivity {
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    TextView activityName, activityNum;
    ImageButton imageButton;
    Button NewGatePassBtn;
    ProgressBar GatepassCreation_ProgressBar, TransporterProgressBar, clientProgress;
    SimpleDateFormat simpleDateFormat1;
    ImageView homeBtn;
    RetrofitAPI retrofitAPI, retrofit2, retrofitFxAPI;
    String usernameVal, passwordVal, purpose_txt, GatePassNum, GatePassPK, Date;
    PrefManager prefManager;
    RecyclerView recycle_gatepass;
    File files;
    boolean fivePercentCharge;
    Typeface font;
    RelativeLayout DriverOTP_Layout, TrackingTypeLayout, CommentsLayout, DeviceTypeLayout;
    Button addButton, generate_egtps_BTN;
    String AdditionalEntityRefKey, ASNMandatory;
    String Purpose, TransporterType, VehicleType, Vehicle_Type_txt, DeviceID_Txt;
    AutoCompleteTextView Facility_Name, Transporter_Name;
    long transporter_last_text_edit = 0;
    long transporterTypingDelay;
    Handler Transporter;
    private Runnable transporter_input_finish_checker;
    Spinner purpose, TransportationType, Tracking_Type, Vehicle_Type, Device_Type;
    EditText Vehicle_Number, Driver_Name, Driver_Number, DriverOTP_EditTxt, RemarksEditTxt, CommentsTxt;
    TextInputLayout Transporter_TxtInputLayout, TransportationType_TxtInputLayout, Vehicle_Num_TxtLayout, Purpose_TxtInputLayout, DriverOTPTextInputLayout,
            VehicleType_TxtInputLayout, TrackingTypeInputLayout, CommentTextInputLayout,
            DriverNumber_TxtInputLayout, DriverName_TxtInputLayout, DeviceIdInputLayout;
    Boolean callFetchTransporter, IsTrackingEnabledForOutward, IsTrackingEnabledForInward, IsOTPEnabled, IsDocumentUploaded;

    List<GatepassDataModel.Document> documentList;
    List<GatepassDataModel> TMSGatepassInvoiceList;
    String Transporter_FK, TransporterCode, TransporterName;
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist;
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList;
    ArrayList<String> TrackTypeList;
    String TrackType_Txt, DeviceID_PK;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is private to this app.
     */
    int PRIVATE_MODE = 0;
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist;
    View.OnClickListener backBtnLisener;
    int Minutes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Failures while registering the battery receiver or clearing the flag are swallowed so
        // the screen still opens.
        try {
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current
            // battery state right away as well as later changes.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The "fivepercent" flag is read once and then removed with commit(), which writes
            // synchronously, so it takes effect only for this start.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {

        }
        // The preferences and editor are fetched again outside the try so they are set even when
        // the block above threw before assigning them.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        setContentView(R.layout.activity_new_gate_pass);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Zero insets let the custom title views use the full toolbar width.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        activityName = (TextView) findViewById(R.id.titlebar_Txt);

        activityNum = findViewById(R.id.titlebar_Warehouse);
        activityNum.setVisibility(View.VISIBLE);
        activityName.setText("New Gatepass");

        imageButton = findViewById(R.id.return_back30);
        imageButton.setOnClickListener(backBtnLisener);

        GatepassCreation_ProgressBar = findViewById(R.id.linear_progress);

        homeBtn = findViewById(R.id.home_image);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoHome();
            }
        });

        prefManager = new PrefManager(NewGatePass.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofit2 = RetrofitAPI.Factory.getService();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Per-user folder under the app's Downloads directory in external storage, named after the
        // stored user name.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        activityNum.setText(prefManager.getWarehouseCode());

        clientProgress = (ProgressBar) findViewById(R.id.progressBar_Client);
        TransporterProgressBar = (ProgressBar) findViewById(R.id.progressBar_Transporter);
        // The pattern prints a 24-hour hour and then the AM/PM marker after a colon, using the
        // default locale.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");

        Calendar calendar = Calendar.getInstance();
        // Date is captured once when the screen is created and is not refreshed later.
        Date = simpleDateFormat1.format(calendar.getTime());

        Facility_Name = (AutoCompleteTextView) findViewById(R.id.facilityAutoComplte);
        Transporter_Name = (AutoCompleteTextView) findViewById(R.id.transporterAutoComplte);

        purpose = (Spinner) findViewById(R.id.purpose_spinner);
        Vehicle_Type = findViewById(R.id.Vehicle_Type_spinner);
        TransportationType = (Spinner) findViewById(R.id.TransportationType_spinner);
        Tracking_Type = (Spinner) findViewById(R.id.trackingtype_spinner);
        Device_Type = (Spinner) findViewById(R.id.DeviceId_spinner);

        NewGatePassBtn = (Button) findViewById(R.id.saveNewGatepass);
        addButton = findViewById(R.id.addNew);
        generate_egtps_BTN = findViewById(R.id.generate_egtps_BTN);

        CommentsLayout = findViewById(R.id.comment_lay);
        DeviceTypeLayout = findViewById(R.id.deviceid_prelayot);
        DriverOTP_Layout = findViewById(R.id.DriverOTP_Layout);
        TrackingTypeLayout = findViewById(R.id.rel_trackingtype);

        recycle_gatepass = findViewById(R.id.recycle_gatepass);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(NewGatePass.this);
        recycle_gatepass.setLayoutManager(layoutManager);
        // Item changes are assumed not to change the RecyclerView's own size, which lets it skip
        // full relayouts.
        recycle_gatepass.setHasFixedSize(true);

        addButton.setOnClickListener(v ->
        {
            // Each add starts with a fresh random reference key and resets the upload state and
            // ASN flag before the dialog opens.
            AdditionalEntityRefKey = UUID.randomUUID().toString();
            IsDocumentUploaded = false;
            ASNMandatory = "";
            ShowAlertDialog();
            if (!(documentList.isEmpty())) {
                documentList.clear();
            }
        });

        // Entries are "CODE - Label". The purpose listener takes the code before the first dash,
        // so a new entry must follow that form.
        List<String> list = new ArrayList<String>();
        list.add("--Select--");
        list.add("INW - Inward");
        list.add("ORD - Outward");

        ArrayAdapter<String> spinner_adapter1 = new ArrayAdapter<String>(NewGatePass.this, android.R.layout.simple_spinner_item, list);
        spinner_adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        purpose.setAdapter(spinner_adapter1);

        TrackTypeList.add("-Select-");
        TrackTypeList.add("SIM Tracking");
        TrackTypeList.add("GPS Tracking");
        TrackTypeList.add("No Tracking");
        ArrayAdapter<String> spinner_adapter2 = new ArrayAdapter<String>(NewGatePass.this, android.R.layout.simple_spinner_item, TrackTypeList);
        spinner_adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Tracking_Type.setAdapter(spinner_adapter2);
        spinner_adapter2.notifyDataSetChanged();

        Vehicle_Number = findViewById(R.id.Vehicle_Num_editText);
        Vehicle_Number.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Driver_Name = findViewById(R.id.Driver_Num_editText);
        Driver_Name.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        Driver_Number = findViewById(R.id.Driver_Contact_Num_editText);
        Driver_Number.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        DriverOTP_EditTxt = findViewById(R.id.Driver_OTP_editText);
        DriverOTP_EditTxt.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        RemarksEditTxt = findViewById(R.id.RemarksEditTxt);
        CommentsTxt = findViewById(R.id.Comment_editText);
        Vehicle_Type = findViewById(R.id.Vehicle_Type_spinner);

        Transporter_TxtInputLayout = findViewById(R.id.Transporter_TxtInputLayout);
        TransportationType_TxtInputLayout = findViewById(R.id.TransportationType_TxtInputLayout);
        Purpose_TxtInputLayout = findViewById(R.id.Purpose_TxtInputLayout);
        VehicleType_TxtInputLayout = findViewById(R.id.VehicleType_TxtInputLayout);
        DriverName_TxtInputLayout = findViewById(R.id.DriverName_TxtInputLayout);
        DriverNumber_TxtInputLayout = findViewById(R.id.DriverNumber_TxtInputLayout);
        Vehicle_Num_TxtLayout = findViewById(R.id.Vehicle_Num_TxtLayout);
        TrackingTypeInputLayout = findViewById(R.id.trackingtype_TxtInputLayout);
        DeviceIdInputLayout = findViewById(R.id.DeviceID_TxtInputLayout);
        CommentTextInputLayout = findViewById(R.id.Comment_TxtInputLayout);
        DriverOTPTextInputLayout = findViewById(R.id.Driver_OTP_TxtLayout);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone timeZone = TimeZone.getDefault();
        // getOffset takes an instant in epoch milliseconds and returns milliseconds. An offset of
        // 19800000 ms becomes 19800000 / 1000 / 60 = 330 minutes.
        Minutes = timeZone.getOffset(15) / 1000 / 60;

        // Driver name accepts letters and spaces only
        Driver_Name.setFilters(new InputFilter[]{
                        new InputFilter() {
                            @Override
                            public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                                // An empty source is a deletion, and it is always allowed.
                                if (src.equals("")) {
                                    return src;
                                }
                                // The whole inserted chunk must match. A pasted "AB1" is dropped
                                // entirely, not trimmed to "AB".
                                if (src.toString().matches("[a-zA-Z ]+")) {
                                    return src;
                                }
                                // Returning "" rejects the insertion and leaves the field
                                // unchanged.
                                return "";
                            }
                        }

                }
        );

        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");

        Tracking_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TrackType_Txt = TrackTypeList.get(position);
                // The case labels must match the TrackTypeList strings exactly. Any other value
                // changes no visibility.
                switch (TrackType_Txt) {
                    case "No Tracking":
                        DeviceTypeLayout.setVisibility(View.GONE);
                        CommentsLayout.setVisibility(View.VISIBLE);

                        break;
                    case "GPS Tracking":
                        // Only GPS tracking needs device configuration, so the device list is
                        // fetched only when that option is picked.
                        ApiInput apiInput = getDeviceConfig();
                        fetchDeviceConfig(apiInput);

                        break;
                    case "SIM Tracking":
                        CommentsLayout.setVisibility(View.GONE);
                        DeviceTypeLayout.setVisibility(View.GONE);

                        break;
                    case "-Select-":
                        DeviceTypeLayout.setVisibility(View.GONE);
                        CommentsLayout.setVisibility(View.GONE);

                        break;
                }

                ErrorTxtGone(TrackingTypeInputLayout);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        Device_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes deviceConfigResArraylist directly, so the Device_Type
                // adapter must list devices in that order.
                DeviceID_Txt = deviceConfigResArraylist.get(position).getDeviceID();
                DeviceID_PK = deviceConfigResArraylist.get(position).getPK();
                ErrorTxtGone(DeviceIdInputLayout);

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        CommentsTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                ErrorTxtGone(CommentTextInputLayout);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void afterTextChanged(Editable s) {

            }
        });

        // Facility data is requested once, when the screen is created.
        ApiInput apiInput = getFacilityInput();
        fetchFacilityData(apiInput);

        if (savedInstanceState == null) {
            // Extras are read only on a fresh start, not when the activity is recreated from saved
            // state.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                GatePassNum = extras.getString("GatePassNum");
                GatePassPK = extras.getString("GatePassPK");

            }
        }

        purpose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                purpose_txt = parent.getItemAtPosition(position).toString();
                // "INW - Inward" splits on "-" to "INW ", and the space split then gives "INW".
                // "--Select--" gives "", which matches neither branch.
                Purpose = purpose_txt.split("-")[0];
                if (Purpose.contains(" ")) {
                    Purpose = Purpose.split(" ")[0];
                }
                // The transportation adapter is rebuilt on every purpose change, which resets its
                // selection.
                ArrayAdapter<String> spinner_inbound1 = getStringArrayAdapter();
                TransportationType.setAdapter(spinner_inbound1);
                spinner_inbound1.notifyDataSetChanged();
                if (Purpose.equals("ORD")) {
                    // Outward shows tracking and driver verification only when OTP and outward
                    // tracking are both enabled.
                    if (IsOTPEnabled && IsTrackingEnabledForOutward) {
                        TrackingTypeLayout.setVisibility(View.VISIBLE);
                        NewGatePassBtn.setText("Verify Driver");
                    } else {
                        TrackingTypeLayout.setVisibility(View.GONE);
                        NewGatePassBtn.setText("Initiate Gatepass");
                    }
                    NewGatePassBtn.setVisibility(View.VISIBLE);
                } else if (Purpose.equals("INW")) {
                    // Inward changes the form only while no TMS invoices are loaded. The button is
                    // then hidden and the second transportation entry is preselected.
                    if (TMSGatepassInvoiceList.isEmpty()) {
                        NewGatePassBtn.setVisibility(View.GONE);

                        if (IsOTPEnabled && IsTrackingEnabledForInward) {
                            TrackingTypeLayout.setVisibility(View.VISIBLE);
                            NewGatePassBtn.setText("Verify Driver");
                        } else if (IsOTPEnabled) {
                            NewGatePassBtn.setText("Verify Driver");
                            TrackingTypeLayout.setVisibility(View.GONE);
                        } else if (IsTrackingEnabledForInward) {
                            TrackingTypeLayout.setVisibility(View.VISIBLE);
                        } else {
                            TrackingTypeLayout.setVisibility(View.GONE);
                            NewGatePassBtn.setText("Initiate Gatepass");
                        }

                        TransportationType.setSelection(1);
                    }
                }
                ErrorTxtGone(Purpose_TxtInputLayout);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        TransportationType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                TransporterType = parent.getItemAtPosition(position).toString();
                // Each entry must contain a "-", or index 1 is out of bounds. "CODE - Name" gives
                // "Name".
                TransporterType = TransporterType.split("-")[1].trim();
                Log.e("Transport", TransporterType);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Transporter lookup is scheduled once the user pauses typing
        Transporter_Name.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke cancels the pending lookup, so it runs only after
                // transporterTypingDelay ms without further edits.
                Transporter.removeCallbacks(transporter_input_finish_checker);
                ErrorTxtGone(Transporter_TxtInputLayout);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(final Editable s) {
                // At least two characters are needed to schedule a lookup. Shorter text only sets
                // callFetchTransporter.
                if (s.length() > 1) {
                    transporter_last_text_edit = System.currentTimeMillis();
                    Transporter.postDelayed(transporter_input_finish_checker, transporterTypingDelay);
                } else {
                    callFetchTransporter = true;
                }
            }
        });

        Transporter_Name.setOnItemClickListener((adapterView, view, i, l) ->
        {
            // i is the row position in the dropdown, so it maps correctly only while the dropdown
            // shows TransporterArraylist in the same order.
            Transporter_FK = TransporterArraylist.get(i).getOrgFk();
            TransporterCode = TransporterArraylist.get(i).getORGCode();
            TransporterName = TransporterArraylist.get(i).getORGName();
        });

        Vehicle_Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Vehicle_Type_txt keeps "code - description" for display, while VehicleType keeps
                // only the description.
                Vehicle_Type_txt = mtcContainerArrayList.get(position).getCode() + " - " + mtcContainerArrayList.get(position).getDescription();
                VehicleType = mtcContainerArrayList.get(position).getDescription();
                ErrorTxtGone(VehicleType_TxtInputLayout);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        NewGatePassBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validation();
            }
        });

        generate_egtps_BTN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank OTP is refused before the gatepass update request is built.
                if (DriverOTP_EditTxt.getText().toString().trim().isEmpty()) {
                    TxtInputLayout(DriverOTPTextInputLayout, "Please Enter OTP");
                    DriverOTP_EditTxt.requestFocus();
                } else {
                    fetchGatepassUpdate(getGatepassUpdate());
                }
            }
        });

        DriverOTP_EditTxt.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ErrorTxtGone(DriverOTPTextInputLayout);
            }
        });

        // Inserts dashes into the vehicle number once it has 8 to 11 characters
        Vehicle_Number.addTextChangedListener(new TextWatcher() {
            // setText() below fires afterTextChanged again. This flag makes that nested call
            // return instead of reformatting recursively.
            private boolean isFormatting;

            public void afterTextChanged(Editable editable) {
                if (isFormatting)
                    return;

                // Dashes already present are stripped so the length counts only plate characters.
                // Lengths outside 8 to 11 are left as typed.
                String input = editable.toString().replaceAll("-", "");

                // 8 characters: "AB12CD34" becomes "AB-12-CD34".
                if (input.length() == 8) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4));
                    Vehicle_Number.setText(formatted);
                    // The cursor is moved to the end, since setText() would otherwise put it at
                    // the start.
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 9) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 5),
                            input.substring(5));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 10) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 6),
                            input.substring(6));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                } else if (input.length() == 11) {
                    isFormatting = true;
                    String formatted = String.format("%s-%s-%s-%s",
                            input.substring(0, 2),
                            input.substring(2, 4),
                            input.substring(4, 7),
                            input.substring(7));
                    Vehicle_Number.setText(formatted);
                    Vehicle_Number.setSelection(formatted.length());
                    isFormatting = false;
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ErrorTxtGone(Vehicle_Num_TxtLayout);
            }
        });

        Driver_Number.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ErrorTxtGone(DriverNumber_TxtInputLayout);
            }
        });

        Driver_Name.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ErrorTxtGone(DriverName_TxtInputLayout);
            }
        });
    }

}
