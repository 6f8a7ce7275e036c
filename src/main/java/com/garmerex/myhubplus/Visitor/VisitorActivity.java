/*
 * Registers a visitor at the current warehouse. The screen collects the visitor's mobile number,
 * name, email, company, location, person to meet, purpose of visit and a camera photo, and posts
 * them as one record to the visitor insert endpoint; on success it opens VisitorIDActivity with
 * the new record's key. Typing in the mobile number field or the meeting-person field schedules a
 * delayed lookup on a shared Handler; the result can prefill the visitor's saved details or the
 * meeting person's email, and a flag per field stops repeat lookups until that field is cleared.
 * When a visitor lookup or insert reports that authorization was denied, the Login task fetches a
 * new token, stores it through PrefManager, replays the call marked by isVisitorFindAll or
 * isVisitorInsert, and then compares the installed version with the one in the app settings.
 */
package com.garmerex.myhubplus.Visitor;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.util.Base64;
import android.util.JsonReader;
import android.util.Log;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.EmailSuggestionPojo;
import com.garmerex.myhubplus.Models.PojoVisitorFindAll;
import com.garmerex.myhubplus.Models.PojoVisitorInsert;
import com.garmerex.myhubplus.Models.SendEmailPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VisitorActivity extends AppCompatActivity {
    EditText firstname_et, emailid_et, visitingloc_et, company_et, purpose_et;
    ProgressBar linear_progress;
    /**
     * Serves as the request code both for the runtime camera permission request and for the
     * capture activity; onActivityResult accepts a photo only when this code comes back.
     */
    private static final int CAMERA_REQUEST = 100;
    RelativeLayout purpose_edt_rel;
    TextInputLayout firstname_lay, emailid_lay, mobno_lay, visitingloc_lay, company_lay, whome_to_meet_lay, whome_to_meet_email_id_lay, purpose_lay, purposeet_et_lay;
    AutoCompleteTextView whome_to_meet_et, whome_to_meet_email_id_et;
    ImageView  backBtn, menubtn;
    /**
     * Name of the SharedPreferences file opened in onCreate, where the "fivepercent" battery flag
     * is read and cleared.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    PrefManager prefManager;
    Button submit_btn;
    File files;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    CircleImageView user_imageview;
    /**
     * Registered in onStart and again by the delayed runnable in onResume, and unregistered in
     * onStop, so it only listens while the screen is started.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    TextView WareHouseCode, WareHouseName;
    /**
     * usernameVal and passwordVal are copied from PrefManager in onCreate and sent in the Login
     * form body; Login sets tokenType and accessToken; fetchAppSettings fills Version with the
     * installed versionName.
     */
    String usernameVal, passwordVal, accessToken, tokenType, Version;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Holds the visitor photo, set either from the camera thumbnail or from the Base64 photo of a
     * matched visitor record. Validation refuses to submit while it is null, and
     * getVisitorDetailsInput encodes it for the insert.
     */
    Bitmap bitmapImage;
    /**
     * Last JSON object parsed by Login or Validate. Login resets it to null before each run, so
     * onPostExecute only acts on a token response from that run.
     */
    JSONObject obj;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ArrayAdapter<PojoVisitorFindAll.Response> adapterdialogs;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    PojoVisitorFindAll pojoVisitorFindAll;
    PojoVisitorInsert pojoVisitorInsertResponse;
    SendEmailPojo sendEmailResponse;
    AutoCompleteTextView mobno_et;
    /**
     * One Handler carries both debounce checkers and the runnable scheduled in onResume, all
     * delayed by the 1000 ms in delay.
     */
    Handler handler = new Handler();
    long delay = 1000;
    Boolean Login = false;
    LinearLayout capture_btn;
    /**
     * Connection field shared by the Login and Validate tasks; each task replaces it when it opens
     * a new connection.
     */
    HttpURLConnection urlConnection;
    String status = "false";
    String softLoginStatus;
    /**
     * Minutes is the device's current UTC offset in minutes, computed in onCreate and sent negated
     * by Login; loginUrlStatusCode keeps the HTTP status of the last token request.
     */
    int loginUrlStatusCode, Minutes;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    boolean fivePercentCharge;
    /**
     * Time of the most recent non-empty edit in either the mobile field or the meeting-person
     * field. Both checkers compare against this one shared value.
     */
    long last_text_edit = 0;
    /**
     * True while a visitor lookup may run for the mobile number. bindUserData sets it false once a
     * record is bound, and clearing the mobile field sets it true again.
     */
    boolean MobNumEtTypingFlag = true;
    /**
     * Result of the latest visitor lookup; the mobile dropdown's adapter is built from this list,
     * and the item click handler reads it by position.
     */
    List<PojoVisitorFindAll.Response> pojoVisitorFindAllList;
    /**
     * Resolved in Validation from either the dropdown or the free text box before
     * getVisitorDetailsInput reads it. A replay after Login reuses whatever value was last
     * resolved.
     */
    String purpose = "";
    /**
     * isVisitorFindAll and isVisitorInsert mark which call Login must replay. Each is set true
     * when its call gets an authorization-denied message and set false when that call next
     * succeeds; Login checks the lookup flag first.
     */
    boolean isVisitorFindAll;
    boolean isVisitorInsert;

    AutoCompleteTextView purpose_et_spinner;

    ArrayAdapter<EmailSuggestionPojo.Response> mailadapterdialogs;
    EmailSuggestionPojo emailSuggestionPojo;
    /**
     * True while a meeting-person email search may run. bindData sets it false, and clearing the
     * meeting-person field sets it true again.
     */
    boolean To_Email_APICALL = true;
    /**
     * Latest email suggestion list; bindData reads entries from it by position, for both the
     * single-result case and dropdown picks.
     */
    List<EmailSuggestionPojo.Response> emailIdList;
    /**
     * Rebuilt on every onResume to register the network receiver once after a delay.
     */
    Runnable runnable;
    String visitedPersonName = "";

    /**
     * Binds the layout, the two Retrofit instances and PrefManager, registers the battery
     * receiver, and wires each field's error clearing, focus chain and lookup triggers.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visitor);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar MyToolbar = findViewById(R.id.toolbar);
        if (MyToolbar != null) {
            MyToolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(MyToolbar);
        preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state as soon as it registers.
        LowBatteryAlertReceiver lowBatteryAlertReceiver = new LowBatteryAlertReceiver();
        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(lowBatteryAlertReceiver, ifilter);
        preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();
        // The "fivepercent" flag is read once into fivePercentCharge and, if it is set, removed
        // from the file with a synchronous commit, so a later start reads false unless the flag is
        // written again.
        fivePercentCharge = preferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = preferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }
        // Only the path object is built here, under the app's external Downloads directory plus
        // the user name; nothing is created on disk at this point.
        final String path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName();
        files = new File(path);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // getOffset returns milliseconds, so dividing by 1000 and then by 60 gives minutes; for
        // example, an offset of +5:30 is 19,800,000 ms, which gives 330, and Login sends it as
        // TimeZone=-330.
        Minutes = tz.getOffset(System.currentTimeMillis()) / 1000 / 60;
        linear_progress = (ProgressBar) findViewById(R.id.linear_progress);
        backBtn = findViewById(R.id.return_back30);
        menubtn = findViewById(R.id.home_image);
        WareHouseCode = (TextView) findViewById(R.id.titlebar_Txt);
        WareHouseName = (TextView) findViewById(R.id.titlebar_Warehouse);
        firstname_et = findViewById(R.id.firstname_et);
        emailid_et = findViewById(R.id.emailid_et);

        mobno_et = findViewById(R.id.mobno_et);
        visitingloc_et = findViewById(R.id.visitingloc_et);
        company_et = findViewById(R.id.company_et);
        whome_to_meet_et = findViewById(R.id.whome_to_meet_et);
        purpose_et_spinner = findViewById(R.id.purpose_et_spinner);
        purpose_edt_rel = findViewById(R.id.purpose_edt_rel);
        purposeet_et_lay = findViewById(R.id.purposeet_et_lay);
        purpose_et = findViewById(R.id.purpose_et);
        whome_to_meet_email_id_et = findViewById(R.id.whome_to_meet_email_id_et);
        user_imageview = findViewById(R.id.user_imageview);
        capture_btn = findViewById(R.id.capture_btn);
        submit_btn = findViewById(R.id.submit_btn);
        firstname_lay = findViewById(R.id.firstname_lay);
        emailid_lay = findViewById(R.id.emailid_lay);
        mobno_lay = findViewById(R.id.mobno_lay);
        visitingloc_lay = findViewById(R.id.visitingloc_lay);
        company_lay = findViewById(R.id.company_lay);
        whome_to_meet_lay = findViewById(R.id.whome_to_meet_lay);
        whome_to_meet_email_id_lay = findViewById(R.id.whome_to_meet_email_id_lay);
        purpose_lay = findViewById(R.id.purpose_lay);


        // HideReturnsTransformationMethod keeps carriage returns in the typed number from being
        // displayed.
        mobno_et.setTransformationMethod(HideReturnsTransformationMethod.getInstance());

        WareHouseName.setText(prefManager.getWarehouseName());
        WareHouseCode.setText(prefManager.getWarehouseCode());
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backMethod();
            }
        });
        // The home/menu icon is hidden on this screen; the back button and system back both lead
        // to Menu_Activity through backMethod.
        menubtn.setVisibility(View.GONE);

        capture_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If the camera permission is not yet granted, this branch only requests it and
                // does not open the camera, so the user taps again after granting.
                if (ContextCompat.checkSelfPermission(VisitorActivity.this,
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(VisitorActivity.this, new String[]{
                            Manifest.permission.CAMERA
                    }, CAMERA_REQUEST);

                } else {
                    // No EXTRA_OUTPUT is set, so the camera app returns only a small thumbnail
                    // Bitmap in the "data" extra, which onActivityResult reads.
                    Intent Camera_intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    // The choice of camera depends on screen size: on large or extra-large screens
                    // both a rear-facing and a front-camera extra are sent, and on smaller screens
                    // only the front-facing extra. These extras are hints for whichever camera app
                    // handles the intent.
                    if (DeviceUtils.isTablet(VisitorActivity.this)) {
                        Camera_intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK); // 0 stands for rear
                        Camera_intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true); // `true`: front camera
                    } else {
                        Camera_intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_FRONT); // 1 stands for front
                    }
                    startActivityForResult(Camera_intent, CAMERA_REQUEST);

                }
            }
        });


        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Validation();
            }
        });
        // Debounce for the visitor lookup. Every change cancels the pending checker, and every
        // non-empty result posts a fresh one 1000 ms later, so only the last edit in a burst
        // fires; for example, typing 9, 8, 7 at 300 ms intervals runs one check 1000 ms after the
        // 7.
        mobno_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                // Emptying the field re-enables the lookup that bindUserData disabled, so a
                // different number can be searched.
                if (arg0.length() == 0)
                    MobNumEtTypingFlag = true;
                handler.removeCallbacks(input_finish_checker);
                // Any edit hides the helper message that Validation may have shown for this field.
                errTxtDisabled(mobno_lay);
            }

            @SuppressLint("LongLogTag")
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (arg0.length() > 0)// will start handler if there is any text to search
                {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(input_finish_checker, delay);
                }
            }
        });
        // Picking a suggestion fills the form from the lookup result at the chosen position.
        mobno_et.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bindUserData(pojoVisitorFindAllList, position);
            }
        });

        // Each editor-action listener applies the same rule: on Enter, Done or no action it moves
        // focus to the next field only if the current one has text, and it returns true, so the
        // keyboard action is always used up.
        mobno_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!mobno_et.getText().toString().isEmpty()) firstname_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        firstname_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(firstname_lay);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        firstname_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!firstname_et.getText().toString().isEmpty()) emailid_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        emailid_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(emailid_lay);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        emailid_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!emailid_et.getText().toString().isEmpty()) company_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        company_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(company_lay);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        company_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!company_et.getText().toString().isEmpty()) visitingloc_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        visitingloc_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(visitingloc_lay);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        visitingloc_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!visitingloc_et.getText().toString().isEmpty())
                        whome_to_meet_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        // Same debounce as the mobile field, but driven by mail_input_finish_checker and
        // To_Email_APICALL; clearing the name allows a new email search.
        whome_to_meet_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
                if (arg0.length() == 0)
                    To_Email_APICALL = true;
                handler.removeCallbacks(mail_input_finish_checker);
                errTxtDisabled(whome_to_meet_lay);
            }

            @SuppressLint("LongLogTag")
            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1,
                                          int arg2, int arg3) {
            }

            @Override
            public void afterTextChanged(Editable arg0) {
                if (arg0.length() > 0)// will start handler if there is any text to search
                {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(mail_input_finish_checker, delay);
                }
            }
        });

        whome_to_meet_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!whome_to_meet_et.getText().toString().isEmpty())
                        whome_to_meet_email_id_et.requestFocus();
                    return true;
                }
                return false;
            }
        });

        // Choosing a suggested person fills both the name and that person's email.
        whome_to_meet_et.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                bindData(emailIdList, position);
            }
        });

        whome_to_meet_email_id_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(whome_to_meet_email_id_lay);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
        whome_to_meet_email_id_et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_NULL ||
                        actionId == EditorInfo.IME_ACTION_NONE ||
                        actionId == EditorInfo.IME_ACTION_DONE) {
                    if (!whome_to_meet_et.getText().toString().isEmpty())
                        purpose_et.requestFocus();
                    return true;
                }
                return false;
            }
        });
        // Three fixed purposes. Index 2, "Others", is the only one that reveals the free-text box,
        // and the item click handler below tests that index directly, so reordering this array
        // changes which choice opens the box.
        String[] items1 = new String[]{"Training and Education", "General Visit", "Others"};
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_dropdown_item, items1);
        purpose_et_spinner.setAdapter(adapter1);
        // Not focusable, so a tap goes to the click listener and opens the dropdown instead of
        // raising a keyboard; the field acts as a picker.
        purpose_et_spinner.setFocusable(false);

        purpose_et_spinner.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(purpose_lay);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });

        purpose_et_spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                purpose_et_spinner.showDropDown();
            }
        });


        purpose_et_spinner.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The box's visibility is what Validation later checks with isShown to decide
                // whether the typed reason or the selected item becomes the purpose.
                if (position == 2) {
                    purpose_edt_rel.setVisibility(View.VISIBLE);
                } else {
                    purpose_edt_rel.setVisibility(View.GONE);

                }
            }
        });

        purpose_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                errTxtDisabled(purposeet_et_lay);

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });


    }

    /**
     * Writes the selected suggestion into the meeting-person fields and moves focus to the email
     * field.
     */
    private void bindData(List<EmailSuggestionPojo.Response> emailIdList, int pos) {
        // The flag is cleared before setText because setText fires the name watcher, which posts
        // mail_input_finish_checker again; with the flag false, that checker skips the search
        // instead of looking up the name just filled in.
        if (To_Email_APICALL)
            To_Email_APICALL = false;
        whome_to_meet_et.setText(emailIdList.get(pos).getDisplayName().toString());
        whome_to_meet_et.clearFocus();
        whome_to_meet_email_id_et.requestFocus();
        String emailId = emailIdList.get(pos).getEmailid().toString();
        whome_to_meet_email_id_et.setText(emailId);

    }

    /**
     * Checks the fields in form order and stops at the first failure, focusing that field and
     * showing its helper message; for example, with both mobile and name empty, only the mobile
     * message appears. The meeting person's email is optional but must be a valid address when
     * given, and a photo is required. When every check passes, it resolves the purpose and
     * submits.
     */
    private void Validation() {
        if (mobno_et.getText().toString().trim().isEmpty()) {
            mobno_et.requestFocus();
            errTxtEnabled(mobno_lay, "Mobile Number is Mandatory");
        } else if (firstname_et.getText().toString().trim().isEmpty()) {
            firstname_et.requestFocus();
            errTxtEnabled(firstname_lay, "Name is Mandatory");
        } else if (emailid_et.getText().toString().trim().isEmpty()) {
            emailid_et.requestFocus();
            errTxtEnabled(emailid_lay, "Email ID is Mandatory");
        } else if (!isValidEmail(emailid_et.getText().toString().trim())) {
            emailid_et.requestFocus();
            errTxtEnabled(emailid_lay, "Enter Valid Email ID");
        } else if (company_et.getText().toString().trim().isEmpty()) {
            company_et.requestFocus();
            errTxtEnabled(company_lay, "Company Name is Mandatory");
        } else if (visitingloc_et.getText().toString().trim().isEmpty()) {
            visitingloc_et.requestFocus();
            errTxtEnabled(visitingloc_lay, "Visitor Location is Mandatory");
        } else if (whome_to_meet_et.getText().toString().trim().isEmpty()) {
            whome_to_meet_et.requestFocus();
            errTxtEnabled(whome_to_meet_lay, "Name of Meeting Person is Mandatory");
        } else if (!whome_to_meet_email_id_et.getText().toString().trim().isEmpty()
                && !isValidEmail(whome_to_meet_email_id_et.getText().toString().trim())) {
            whome_to_meet_email_id_et.requestFocus();
            errTxtEnabled(whome_to_meet_email_id_lay, "Enter Valid Email ID");
        } else if (purpose_et_spinner.getText().toString().trim().isEmpty()) {
            purpose_et_spinner.requestFocus();
            errTxtEnabled(purpose_lay, "Purpose of Meeting is Mandatory");
        } else if (purpose_edt_rel.isShown() && purpose_et.getText().toString().trim().isEmpty()) {
            purpose_et.requestFocus();
            errTxtEnabled(purposeet_et_lay, "Other reason's for Visit is Mandatory");
        } else if (bitmapImage == null) {
            new Dialogues().showDialog(this, "Info", "Visitor Image is Mandatory");
        } else {
            // Uses the dropdown text unless the "Others" box is showing, in which case the typed
            // reason replaces it.
            if (!purpose_edt_rel.isShown())
                purpose = purpose_et_spinner.getText().toString().trim();
            else
                purpose = purpose_et.getText().toString().trim();
            List<PojoVisitorInsert.Response> inputList = getVisitorDetailsInput();
            InsertUserDetails(inputList);
        }
    }

    /**
     * Builds an EMAILSUGG search keyed on DisplayName, using the meeting-person field's text
     * exactly as typed, untrimmed.
     */
    private ApiInput getToEmailDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("EMAILSUGG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("DisplayName", whome_to_meet_et.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Runs the email suggestion search on the second Retrofit instance. On success, an empty
     * result clears any email already entered, a single result is bound straight away, and several
     * results fill and open the dropdown. A 401 response shows no toast, and onFailure only hides
     * the progress bar.
     */
    private void toEmailIDSearch(ApiInput apiInput) {
        linear_progress.setVisibility(View.VISIBLE);

        retrofitFxAPI.EmailSuggestionFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<EmailSuggestionPojo>() {
            @Override
            public void onResponse(Call<EmailSuggestionPojo> call, Response<EmailSuggestionPojo> response) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    emailSuggestionPojo = response.body();
                    // The status is lowercased before comparing; unlike the visitor calls, an
                    // "error" message here does not start a Login retry.
                    if (emailSuggestionPojo.getStatus().toString().toLowerCase().equals("success")) {
                        emailIdList = emailSuggestionPojo.getResponse();
                        if (emailIdList.size() == 0) {
                            if (!whome_to_meet_email_id_et.getText().toString().isEmpty())
                                whome_to_meet_email_id_et.setText("");
                        } else if (emailIdList.size() == 1) {
                            bindData(emailIdList, 0);
                        } else if (emailIdList.size() > 1) {
                            mailadapterdialogs = new ArrayAdapter<>(VisitorActivity.this, R.layout.spinner_row, emailIdList);
                            whome_to_meet_et.setAdapter(mailadapterdialogs);
                            mailadapterdialogs.notifyDataSetChanged();
                            whome_to_meet_et.showDropDown();
                        }
                    } else if (emailSuggestionPojo.getStatus().toString().toLowerCase()
                            .equals("failed")) {
                        if ((emailSuggestionPojo.getMessages() != null) && (emailSuggestionPojo.getMessages().size() > 0)) {
                            if (emailSuggestionPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else if (emailSuggestionPojo.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                // error messages are not shown to the user
                            } else if (emailSuggestionPojo.getException() != null) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(VisitorActivity.this, "Api Response failed");
                            }
                        }
                    } else if (emailSuggestionPojo.getStatus().toString().toLowerCase()
                            .equals("validationfailed")) {
                        ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                    }

                } else if (response.code() != 401) {
                    ErrorToaster.showToast(VisitorActivity.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<EmailSuggestionPojo> call, Throwable t) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Looks up visitors for this warehouse by mobile number and shows a progress bar until the
     * reply. On success it clears the retry flag and tries to bind a record whose stored number
     * equals the typed text; otherwise it offers all results in the mobile dropdown. An empty
     * result changes nothing.
     */
    private void fetchUserData(ApiInput apiInput) {
        linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.VisitorFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorFindAll>() {
            @Override
            public void onResponse(Call<PojoVisitorFindAll> call, Response<PojoVisitorFindAll> response) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    pojoVisitorFindAll = response.body();
                    if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("success")) {
                        isVisitorFindAll = false;
                        pojoVisitorFindAllList = pojoVisitorFindAll.getResponse();
                        // A single result is bound only if its number matches the typed text,
                        // compared case-insensitively; otherwise it is offered as a suggestion,
                        // for example when the server matched on a partial number.
                        if (pojoVisitorFindAllList.size() == 1) {
                            if (pojoVisitorFindAllList.get(0).getVisitorMobileNumber().equalsIgnoreCase(mobno_et.getText().toString())) {
                                bindUserData(pojoVisitorFindAllList, 0);
                            } else {
                                adapterdialogs = new ArrayAdapter<>(VisitorActivity.this, R.layout.spinner_row, pojoVisitorFindAllList);
                                mobno_et.setAdapter(adapterdialogs);
                                adapterdialogs.notifyDataSetChanged();
                                adapterdialogs.setNotifyOnChange(true);
                                mobno_et.showDropDown();
                            }
                        } else if (pojoVisitorFindAllList.size() > 1) {
                            // With several results, the first whose number equals the typed text
                            // exactly is bound, and return skips building the dropdown.
                            for (int i = 0; i < pojoVisitorFindAllList.size(); i++) {
                                if (pojoVisitorFindAllList.get(i).getVisitorMobileNumber().equals(mobno_et.getText().toString())) {
                                    bindUserData(pojoVisitorFindAllList, i);
                                    return;
                                }
                            }
                            adapterdialogs = new ArrayAdapter<>(VisitorActivity.this, R.layout.spinner_row, pojoVisitorFindAllList);
                            mobno_et.setAdapter(adapterdialogs);
                            adapterdialogs.notifyDataSetChanged();
                            adapterdialogs.setNotifyOnChange(true);
                            mobno_et.showDropDown();
                        }
                    }  else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("failed")) {
                        if ((pojoVisitorFindAll.getMessages() != null) && (pojoVisitorFindAll.getMessages().size() > 0)) {
                            if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && pojoVisitorFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                isVisitorFindAll = true;
                                new Login().execute();
                            } else if (pojoVisitorFindAll.getException() != null) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(VisitorActivity.this, "Api Response failed");
                            }
                        }
                    } else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                    }

                } else if (response.code() != 401) {
                    ErrorToaster.showToast(VisitorActivity.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoVisitorFindAll> call, Throwable t) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

            }
        });
    }


    // Searches meeting persons once typing in the name field has paused.
    private Runnable mail_input_finish_checker = new Runnable() {
        // Because last_text_edit is shared, this check can skip a search. If the mobile field
        // posted its checker at t=0, so it runs at 1000, and the meeting-person field was edited
        // at t=800, then 1000 > 800+1000-500 = 1300 is false. The same applies here in reverse.
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if (To_Email_APICALL) {
                    ApiInput apiInput = getToEmailDatas();
                    toEmailIDSearch(apiInput);
                }

            }
        }
    };

    /**
     * Fills name, email and location from the chosen record, decodes its Base64 photo, and moves
     * focus to company, which the record does not fill.
     */
    private void bindUserData(List<PojoVisitorFindAll.Response> pojoVisitorFindAllList, int pos) {
        // Cleared first because a dropdown pick rewrites the mobile field, which fires its
        // watcher; the posted checker then sees false and does not search again.
        if (MobNumEtTypingFlag)
            MobNumEtTypingFlag = false;
        firstname_et.setText(pojoVisitorFindAllList.get(pos).getFirstName());
        emailid_et.setText(pojoVisitorFindAllList.get(pos).getVisitorEmailID());
        visitingloc_et.setText(pojoVisitorFindAllList.get(pos).getVisitoraddress());
        byte[] imgbyt = Base64.decode(pojoVisitorFindAllList.get(pos).getVisitorPhoto(), Base64.DEFAULT);
        // decodeByteArray returns null when the bytes are not a decodable image, which leaves
        // bitmapImage null, so Validation then asks for a new photo.
        bitmapImage = BitmapFactory.decodeByteArray(imgbyt, 0, imgbyt.length);
        user_imageview.setImageBitmap(bitmapImage);
        company_et.requestFocus();
    }

    /**
     * Builds the WMSVISITOR search with three filters: the warehouse code and warehouse key from
     * PrefManager and the raw mobile field text.
     */
    private ApiInput getUserData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSVISITOR");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WARFK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("VisitorMobileNumber", mobno_et.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    // Looks up the visitor once typing in the mobile number field has paused.
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // The time check and the flag both have to pass; the flag stays false after a record
            // is bound until the field is emptied.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if (MobNumEtTypingFlag) {
                    ApiInput apiInput = getUserData();
                    fetchUserData(apiInput);
                }


            }
        }
    };

    /**
     * Returns false for null; otherwise the whole text must match the platform's email address
     * pattern.
     */
    public static boolean isValidEmail(CharSequence target) {
        return target != null && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * setHelperText turns helper text on if it is off, so a message hidden by errTxtDisabled can
     * be shown again.
     */
    private void errTxtEnabled(TextInputLayout textInputLayout, String message) {
        textInputLayout.setHelperText(message);
    }

    /**
     * Turns helper text off, which hides any message Validation set, until errTxtEnabled sets a
     * new one.
     */
    private void errTxtDisabled(TextInputLayout textInputLayout) {
        textInputLayout.setHelperTextEnabled(false);
    }

    /**
     * Builds the single-element insert list from PrefManager warehouse data and the form. Only the
     * first name is trimmed, and every other field is sent as typed. Purpose comes from the
     * purpose field set in Validation, the meeting person's email goes into CustomField1, and the
     * visiting and created times are each built as date + "T" + time from a separate CurrDateTime
     * call.
     */
    private List<PojoVisitorInsert.Response> getVisitorDetailsInput() {
        ArrayList<PojoVisitorInsert.Response> inputList = new ArrayList<>();
        PojoVisitorInsert pojoVisitorInsert = new PojoVisitorInsert();
        PojoVisitorInsert.Response inputDatas = pojoVisitorInsert.new Response();
        inputDatas.setWarFk(prefManager.getWarehousePk());
        inputDatas.setWarehouseCode(prefManager.getWarehouseCode());
        inputDatas.setWarehouseName(prefManager.getWarehouseName());
        inputDatas.setWarehouseaddress(prefManager.getWarehouseAddress());
        inputDatas.setFirstName(firstname_et.getText().toString().trim());
        inputDatas.setVisitorEmailID(emailid_et.getText().toString());
        inputDatas.setVisitorMobileNumber(mobno_et.getText().toString());
        inputDatas.setVisitoraddress(visitingloc_et.getText().toString());
        inputDatas.setCompanyName(company_et.getText().toString());
        inputDatas.setMeetingPerson(whome_to_meet_et.getText().toString());
        inputDatas.setPurposeofVisit(purpose);
        inputDatas.setVisitorPhoto(new EncodeToBase64().encodeTobase64(this,bitmapImage));
        inputDatas.setVisitingDateTime(new CurrDateTime().getDate() + "T" +new CurrDateTime().getUDCTime());
        inputDatas.setCreatedBy(prefManager.getUserName());
        inputDatas.setCreatedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        inputDatas.setCustomField1(whome_to_meet_email_id_et.getText().toString());
        inputList.add(inputDatas);
        return inputList;
    }

    /**
     * Posts the visitor record and shows a progress bar until the reply. On success it clears the
     * retry flag, shows a toast and opens VisitorIDActivity with the key of the first returned
     * record. This activity is not finished, so back from the ID screen returns to the filled
     * form.
     */
    private void InsertUserDetails(List<PojoVisitorInsert.Response> inputList) {
        linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.VisitorInsert(inputList, prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorInsert>() {
            @Override
            public void onResponse(Call<PojoVisitorInsert> call, Response<PojoVisitorInsert> response) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    pojoVisitorInsertResponse = response.body();
                    if (pojoVisitorInsertResponse.getStatus().equalsIgnoreCase("success")) {
                        isVisitorInsert = false;
                        SuccessToaster.showToast(VisitorActivity.this, "Registered Successfully");
                    // successfully inserted
                        Intent intent = new Intent(VisitorActivity.this, VisitorIDActivity.class);
                        // Assumes the success response carries at least one record; its key is
                        // passed as a string under "VisitorPk".
                        intent.putExtra("VisitorPk", pojoVisitorInsertResponse.getResponse().get(0).getPk().toString());
                        startActivity(intent);
                    } else if (pojoVisitorInsertResponse.getStatus().equalsIgnoreCase("failed")){
                        if ((pojoVisitorInsertResponse.getMessages() != null) && (pojoVisitorInsertResponse.getMessages().size() > 0)) {
                            if (pojoVisitorInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else if (pojoVisitorInsertResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && pojoVisitorInsertResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Marks the insert for replay; Login rebuilds the input from the
                                // current field values rather than reusing inputList.
                                isVisitorInsert = true;
                                new Login().execute();
                            } else if (pojoVisitorInsertResponse.getException() != null) {
                                ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(VisitorActivity.this, "Api Response failed");
                            }
                        }
                    } else if (pojoVisitorInsertResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorActivity.this, "Could not fetch data");
                    }
                } else if (response.code() != 401) {
                    ErrorToaster.showToast(VisitorActivity.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoVisitorInsert> call, Throwable t) {

                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled capture or any other request code leaves the previous photo unchanged; super
        // is still called for every result.
        if (requestCode == CAMERA_REQUEST && resultCode == RESULT_OK) {
            bitmapImage = (Bitmap) data.getExtras().get("data");
            user_imageview.setImageBitmap(bitmapImage);

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Screen-size helper used only to choose camera extras.
     */
    public static class DeviceUtils {

        public static boolean isTablet(Context context) {
            // Masks the size bits of screenLayout and accepts LARGE (3) or XLARGE (4); for
            // example, a NORMAL (2) phone returns false.
            return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
        }
    }

    /**
     * Starts the menu and finishes this screen, discarding the form. Both the toolbar back icon
     * and system back use it.
     */
    void backMethod() {
        Intent intent = new Intent(VisitorActivity.this, Menu_Activity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        backMethod();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters the receiver that onStart registered.
        unregisterReceiver(networkCastReceiver);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs once, 1000 ms after resume, to register the network receiver. The runnable posts
        // itself and then removes itself, so the self-post is cancelled and it does not repeat.
        runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        };
        handler.postDelayed(runnable, delay);
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Requests an OAuth-style password-grant token from the server's /token endpoint on a
     * background thread. On the UI thread it then stores the new auth header, replays the marked
     * call, and checks the app version.
     */
    private class Login extends AsyncTask<String, Void, String> {

        /**
         * Built when the task object is created, from the current stored credentials. Username and
         * password are URI-encoded; the external URL is appended as is, and TimeZone is the
         * negated offset, for example -330 for +5:30.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password="
                + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) +
                "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cleared so that a failed request or a parse error leaves obj null and onPostExecute
            // does nothing.
            obj = null;

        }

        @Override
        protected String doInBackground(String... params) {


            String result = "";


            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");


                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // getResponseCode sends the request and waits for the status; the body is read
                // only when it is 200.
                loginUrlStatusCode = urlConnection.getResponseCode();


                // On any other status, tokenType and accessToken keep their previous values and obj stays null.
                if (loginUrlStatusCode == 200) {

                    InputStream in = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();

                    // The body is read line by line and joined without separators into a single
                    // JSON string.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null)
                        buffer.append(line);
                    String json = buffer.toString();
                    try {
                        obj = new JSONObject(json);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        // If parsing fails, the exception text goes into status and obj stays
                        // null, because the failed constructor never assigns it.
                        status = e.toString();
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                // Any network or I/O error is only logged; the task still finishes with an empty
                // result, and onPostExecute finds no token.
                Log.e("respons :", e.toString());
            }

            return result;
        }

        @Override
        protected void onPostExecute(String s) {

            // Acts only when a token arrived. It stores "token_type access_token" joined by a
            // single space as the auth header, replays the visitor lookup if that is marked,
            // otherwise the insert, and always starts the app settings check afterwards. The retry
            // flags are cleared only when the replayed call succeeds.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (isVisitorFindAll) {
                        ApiInput apiInput = getUserData();
                        fetchUserData(apiInput);
                    } else if (isVisitorInsert) {
                        List<PojoVisitorInsert.Response> inputList = getVisitorDetailsInput();
                        InsertUserDetails(inputList);
                    }
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Builds the APPSETT query from four fixed filters; fetchAppSettings reads the first returned
     * entry's value as the expected app version.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Compares the installed versionName with the first setting's value and, on any difference,
     * shows an update prompt. The Update button opens the app's store listing, and No simply
     * closes the prompt. Non-200 replies and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput apiInput) {

        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        // Any difference in the string counts, including a newer installed
                        // version; an empty response list throws here and is caught below, so no
                        // prompt appears.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(VisitorActivity.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent browse = new Intent(Intent.ACTION_VIEW,
                                                    Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(browse);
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
     * Posts the external URL and user name as JSON to /User/Validate. A success reply with a
     * non-empty Response array shows the active-session dialogue, an empty array starts Login, and
     * any other status sets softLoginStatus to "failed". The task always returns null.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();


        }

        @Override

        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {


            try {
                URL url = new URL(getResources().getString(R.string.server_url)
                        + "/User/Validate");


                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");


                JSONObject uploadTasksStages = new JSONObject();

                uploadTasksStages.put("ApiUrl", getResources()
                        .getString(R.string.external_url));
                uploadTasksStages.put("UserName", usernameVal);

                byte[] outputInBytes = uploadTasksStages.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();


                if (urlConnection.getResponseCode() == 200) {

                    InputStream in = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null)
                        buffer.append(line);
                    String json = buffer.toString();
                    try {
                        obj = new JSONObject(json);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray resArray = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // The array is parsed into a generic list only to count its
                                // entries; the entries themselves are not read.
                                List<Object> resDatas = gson.fromJson(resArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                if (resDatas.size() != 0) {

                                    // AsyncTask work here runs on a background thread, so both the
                                    // dialogue and the new Login task are started through
                                    // runOnUiThread; an AsyncTask has to be executed from the UI
                                    // thread.
                                    VisitorActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession =
                                                    new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(VisitorActivity.this);
                                        }
                                    });

                                } else {

                                    VisitorActivity.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new Login().execute();

                                        }
                                    });

                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // When the reply has no Response but has Messages, the toast shows the
                            // Type of the first message.
                            ErrorToaster.showToast(VisitorActivity.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                // Any exception, including a connection error, is reported in an info dialogue
                // built from the exception text.
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(VisitorActivity.this, "INFO", e.toString());
            }

            return null;
        }


        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);

        }
    }
}
