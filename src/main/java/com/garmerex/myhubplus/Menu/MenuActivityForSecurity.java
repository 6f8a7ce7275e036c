/*
 * Drives the security staff's main menu: four tiles open visitor creation, gatepass creation, the
 * visitor list and the gatepass list, and the back button or back key lead to warehouse selection
 * or a logout prompt depending on the warehouse count saved in shared preferences. Creating a
 * gatepass first asks the server for a new gatepass through Retrofit. When the reply carries an
 * "error" message, the CreateGatePass task logs in again with the stored username and password,
 * saves the new auth header, retries once and then checks the installed version against the
 * server's app settings. The background tasks pass their results through the activity's fields
 * obj, tokenType, accessToken, status and logOut rather than through their return values, which
 * are empty or null. The Logout task calls the server and then hands control to logoutMethod,
 * which clears the stored credentials only when the server confirmed the logout.
 */
package com.garmerex.myhubplus.Menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Gatepass.NewGatePass;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.GatepassNullGetByIdRes;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Visitor.VisitorActivity;
import com.garmerex.myhubplus.Visitor.VisitorFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MenuActivityForSecurity extends AppCompatActivity {

    /**
     * Name of the shared-preferences file that holds the warehouse count and the "fivepercent"
     * flag; it is opened with mode 0 (private).
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    LinearLayout visitor_module, gatepass_module,visitor_details,gatepass_details;
    Runnable runnable;
    /**
     * Delay in milliseconds before the runnable posted in onResume runs.
     */
    long delay = 1000;
    Handler handler;
    ImageView backBtn;
    /**
     * Last JSON reply parsed by whichever background task ran most recently; CreateGatePass reads
     * it in onPostExecute to get the token.
     */
    JSONObject obj;
    PrefManager prefManager;
    /**
     * Set only by the Logout task and read by logoutMethod; it stays false unless the server
     * answered a logout with Status "success".
     */
    Boolean logOut =false;
    String status = "false";
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    /**
     * Offset of the device time zone in minutes, set at the end of onCreate and sent negated in
     * the login body.
     */
    int Minutes;
    /**
     * Installed versionName, compared in fetchAppSettings with the value the server reports.
     */
    String Version;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Warehouse count read from preferences, 0 when the key is absent; a value of 1 turns the back
     * key into a logout prompt and hides the back button.
     */
    int no_of_warehouse;
    boolean fivePercentCharge;

    /**
     * Each of the three tasks assigns its own connection here before using it.
     */
    HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    String tokenType, accessToken;
    String usernameVal, passwordVal, softLoginStatus;
    /**
     * Guards the single automatic re-login per gatepass tap; the tile's click handler clears it,
     * and GotoCreateGatepass sets it just before starting CreateGatePass.
     */
    boolean reLoggedIn;

    /**
     * Handler() binds to the looper of the constructing thread, and activities are constructed on
     * the main thread, so the runnable posted in onResume runs there.
     */
    public MenuActivityForSecurity() {
        handler = new Handler();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_for_security);
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
        }

        // Any exception in this block is swallowed and skips the remaining steps. If the version
        // lookup fails, Version stays null, the compare in fetchAppSettings throws and is caught
        // there, and no update prompt appears.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current
            // battery state at once and then each later change.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is cleared right after it is read as true; commit writes synchronously, so
            // the removal is on disk before onCreate continues.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {

        }

        // Reopened outside the try so the preferences and editor exist even when the block above
        // failed before reaching them.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        no_of_warehouse = sharedPreferences.getInt("no_of_warehouse", 0);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        backBtn = findViewById(R.id.back_btn);
        visitor_module = findViewById(R.id.visitor_pass_creation_lay);
        gatepass_module = findViewById(R.id.gatepass_creation_lay);

        visitor_details=findViewById(R.id.visitor_details_lay);
        gatepass_details=findViewById(R.id.gatepass_details_lay);


        // With exactly one warehouse there is nothing to select, so the button is hidden; 0 (key
        // missing) and counts above 1 both show it.
        if (no_of_warehouse == 1) {
            backBtn.setVisibility(View.GONE);
        } else {
            backBtn.setVisibility(View.VISIBLE);
        }
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MenuActivityForSecurity.this, WarehouseSelection.class);
                startActivity(intent);
            }
        });
        visitor_module.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(MenuActivityForSecurity.this, VisitorActivity.class);
                intent.putExtra("no_of_warehouse", no_of_warehouse);
                startActivity(intent);
            }
        });
        gatepass_module.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Cleared on every tap so that each tap allows one automatic re-login and retry
                 // in GotoCreateGatepass.
                 reLoggedIn = false;
                 GotoCreateGatepass();

            }
        });
        visitor_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoVisitorDetailsPage();
            }
        });
        gatepass_details.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoGatepassDetailsPage();
            }
        });

        // Read once here; the login body of each CreateGatePass task is built from these values,
        // so stored credentials that change later are not used until the activity is recreated.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Offset of the default zone now, turned from milliseconds into whole
        // minutes: 19,800,000 ms gives 19,800 s and then 330. Integer division drops any leftover
        // seconds.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;
    }
    private void GotoGatepassDetailsPage(){
        Intent intent=new Intent(this, com.garmerex.myhubplus.Gatepass.GatePass.class);
        startActivity(intent);
    }
    private void GotoVisitorDetailsPage(){
        Intent intent=new Intent(this, VisitorFindAll.class);
        startActivity(intent);
    }
    /**
     * Requests a gatepass with the literal id "null" and the saved auth header, then routes on the
     * HTTP code and the body's status. A 200 reply with "success" opens NewGatePass with the
     * gatepass number, key and warehouse count; "failed" and "validationfailed" show dialogs or
     * trigger one re-login; 401 opens the login screen; other codes and transport failures show
     * toasts. Retrofit delivers these callbacks on the main thread, so starting activities and
     * dialogs here is allowed.
     */
    private void GotoCreateGatepass() {
        retrofitAPI.GatepassListByIdNull("null", prefManager.getAuthHeader()).enqueue(new Callback<GatepassNullGetByIdRes>() {
            @Override
            public void onResponse(Call<GatepassNullGetByIdRes> call, Response<GatepassNullGetByIdRes> response) {
                if (response.code() == 200) {
                    GatepassNullGetByIdRes res = response.body();
                    if (res.getStatus().equalsIgnoreCase("success")) {
                        try {
                            Intent intent = new Intent(MenuActivityForSecurity.this, NewGatePass.class);
                            // The getter chain meets a null when the reply lacks a header or key;
                            // the resulting exception is shown as an INFO dialog instead of
                            // opening the screen.
                            intent.putExtra("GatePassNum", res.getResponse().getResponse().getTMSGatepassHeader().getGatepassNo());
                            intent.putExtra("GatePassPK", res.getResponse().getResponse().getPk());
                            intent.putExtra("no_of_warehouse", no_of_warehouse);
                            startActivity(intent);
                        } catch (Exception e) {
                            new Dialogues().showDialog(MenuActivityForSecurity.this, "INFO", e.toString());
                        }
                    } else if (res.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message's type is checked; a type other than "error" or
                        // "failed" shows nothing.
                        if (res.getMessages() != null && res.getMessages().size() > 0) {
                            // An "error" message means the session token is stale: log in again and retry,
                            // once a tap; a second "error" after that is shown like a failed message
                            if (res.getMessages().get(0).getType().equalsIgnoreCase("error") && !reLoggedIn) {
                                reLoggedIn = true;
                                new CreateGatePass().execute();
                            } else if (res.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                showAlertDialogues(res);
                            } else if (res.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showAlertDialogues(res);
                            }
                        } else {

                            // With no messages, the exception text is shown if the server sent
                            // one; otherwise the tap ends with no feedback.
                            if (res.getException() != null) {
                                new Dialogues().showDialog(MenuActivityForSecurity.this, "Exception", res.getException().toString());

                            }
                        }
                    } else if (res.getStatus().equalsIgnoreCase("validationfailed")) {
                        showAlertDialogues(res);

                    } else {
                        ErrorToaster.showToast(MenuActivityForSecurity.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // The stored header is left unchanged, and the login screen opens on top of
                    // this one without finishing it.
                    ErrorToaster.showToast(MenuActivityForSecurity.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(MenuActivityForSecurity.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(MenuActivityForSecurity.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassNullGetByIdRes> call, Throwable t) {
                // Transport failures, and also bodies Retrofit cannot convert, end here and are
                // reported with the version-conflict text.
                ErrorToaster.showInfoToast(MenuActivityForSecurity.this, MenuActivityForSecurity.this.getApplicationContext().getString(R.string.Version_Conflict));
            }
        });
    }
    /**
     * Shows a dialog with no title that lists the validations for "validationfailed" or the
     * messages for "failed". For any other status, or "failed" with no messages, no adapter is set
     * and the list appears empty. ArrayAdapter shows each item through its toString, so the row
     * text comes from the model classes.
     */
    private void showAlertDialogues(GatepassNullGetByIdRes res) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alertList = view.findViewById(R.id.alert_lists);
        TextView okButton = view.findViewById(R.id.ok_btn);

        if (res.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt, res.getValidations());
            alertList.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        } else {
            if (res.getStatus().equalsIgnoreCase("failed")) {
                if (res.getMessages() != null && res.getMessages().size() > 0) {
                    ArrayAdapter adapter = new ArrayAdapter(this, R.layout.alert_list_txt, res.getMessages());
                    alertList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
    }
    /**
     * Runs after the Logout task. On a confirmed logout it blanks the stored username, password
     * and auth header and opens the login screen; otherwise it only reports the failure.
     */
    private void logoutMethod() {
        if (logOut == true ) {
            prefManager.setUserName("");
            prefManager.setUserPassword("");
            prefManager.setAuthHeader("");
            Intent userLoginIntent = new Intent(this, UserLoginV1.class);
            startActivity(userLoginIntent);
        } else {
            new Dialogues().showDialog(this, "Info", "Logout Failed");
        }
    }
    /**
     * Builds the app-settings query: filter "APPSETT" with four name/value search pairs.
     * fetchAppSettings treats the value of the first returned setting as the current version name.
     */
    private ApiInput getAppSettings() {
        ApiInput appSettingsFindAllPojoApiInput = new ApiInput();
        appSettingsFindAllPojoApiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> appParam = new ArrayList<>();
        appParam.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        appParam.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        appParam.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        appParam.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        appSettingsFindAllPojoApiInput.setSearchInput(appParam);
        return appSettingsFindAllPojoApiInput;
    }
    /**
     * Sends the query through the second Retrofit client. A mismatch with the installed version
     * shows an update prompt whose Update button opens the store link from resources and whose No
     * button just closes it. Non-200 codes and failures are ignored, and an empty list or null
     * body throws inside the try and is only printed.
     */
    private void fetchAppSettings(ApiInput appSettingsFindAllPojoApiInput) {
        retrofitFxAPI.AppSettingsFindAll(appSettingsFindAllPojoApiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {

                        // Exact string comparison, so "1.2" and "1.2.0" count as different and
                        // trigger the prompt.
                        if (!(Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue()))) {

                            new AlertDialog.Builder(MenuActivityForSecurity.this).setIcon(R.drawable.warning_1).setTitle("Exit").setMessage(getResources().getString(R.string.App_Outdate_Msg)).setPositiveButton("Update",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {

                                            Intent playStore = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(playStore);


                                        }
                                    }).setNegativeButton("No", null).show();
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
     * With one warehouse the back key asks to log out, with more it opens warehouse selection, and
     * with 0 it does nothing. super.onBackPressed is not called, so the back key does not close
     * this screen by itself.
     */
    @Override
    public void onBackPressed() {

        try {
            if (no_of_warehouse == 1) {
                new AlertDialog.Builder(this).
                        setIcon(R.drawable.warning_1).
                        setTitle("Logout").
                        setMessage("Are you sure you want to logout?").
                        setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Logout does its network call on a background thread, and its
                                // onPostExecute then calls logoutMethod.
                                new Logout().execute();
                            }
                        }).

                        setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).show();
            } else if (no_of_warehouse > 1) {
                Intent intent = new Intent(MenuActivityForSecurity.this, WarehouseSelection.class);
                startActivity(intent);
            }
        } catch (Exception e) {
            System.out.println("mmmm" + e.toString());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregister in onStop, so this registration covers the time the screen is
        // visible.
        this.registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The runnable re-posts itself and then removes its own pending callbacks, which cancels
        // that re-post. It therefore runs once, 1000 ms after each resume, and registers the
        // network receiver again.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                MenuActivityForSecurity.this.registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }

        }, delay);

    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
    }
    /**
     * Logs in again on a background thread by posting the stored credentials as a form to
     * server_url + "/token"; onPostExecute saves the returned token as the auth header and retries
     * the gatepass request. An AsyncTask executes only once, so each retry needs a new instance.
     */
    public class CreateGatePass extends AsyncTask<String, Void, String> {
        /**
         * Built once, when the task is constructed, so it holds the username, password and Minutes
         * as they were at that moment. The TimeZone field is Minutes negated, so Minutes of 330
         * is sent as TimeZone=-330.
         */
        String bodyTxt = "grant_type=password&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url)+ "&TimeZone=" + (-Minutes);

        /**
         * Form-encodes one value as UTF-8, so "a b&c" becomes "a+b%26c"; null becomes the four
         * letters "null". UTF-8 is always supported, so the fallback to the raw value does not
         * occur in practice.
         */
        private String formValue(String value) {
            if (value == null) {
                return String.valueOf(value);
            }
            try {
                return URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return value;
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            // A failed login must not go on with the reply of an earlier request.
            obj = null;
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                //Connect
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                // The declared type is "Text", while the body is name=value pairs joined with "&".
                urlConnection.setRequestProperty("Content-Type", "Text");

                // getBytes uses the default charset, which is UTF-8 on Android.
                byte outputInBytes[] = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // getResponseCode sends the request. On any code other than 200, obj stays null
                // and onPostExecute does nothing.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
                    StringBuffer resp = new StringBuffer();
                    String line = "";
                    // Lines are joined without separators; JSON parsing does not need the line
                    // breaks.
                    while ((line = buffReader.readLine()) != null) {
                        resp.append(line);
                    }
                    String jsonText = resp.toString();
                    try {
                        obj = new JSONObject(jsonText);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }

                    } catch (JSONException ex) {
                        // A body that is not JSON throws before obj is assigned, so obj stays null
                        // and the parser's message is kept in status.
                        status = ex.toString();
                    }
                    buffReader.close();
                    os.close();

                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                // Network and I/O errors are only logged; obj can still be null here, and in that
                // case no retry happens.
                Log.e("respons :", e.toString());
            }

            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // Only a reply with an access token continues. For example, token_type "bearer" and
            // access_token "abc" give the header "bearer abc". reLoggedIn is already true, so if
            // the retried request returns "error" again it shows the dialog instead of logging in
            // again. A missing token_type throws before the header is set, which leaves everything
            // unchanged.
            if (obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GotoCreateGatepass();
                    ApiInput appSettingsFindAllPojoApiInput = getAppSettings();
                    fetchAppSettings(appSettingsFindAllPojoApiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Asks server_url + "/User/Validate" whether the stored user already has a session, sending
     * the external URL and username as JSON. A successful reply with an empty Response list starts
     * CreateGatePass; a non-empty one shows the active-session dialogue instead. Both are posted
     * to the main looper because AsyncTask.execute and dialogs must be started from the main
     * thread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... lists) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");

                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte outputInBytes[] = jsonObject.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                int responsecode = urlConnection.getResponseCode();
                if (responsecode == HttpURLConnection.HTTP_OK) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
                    StringBuffer resp = new StringBuffer();
                    String line = "";
                    while ((line = buffReader.readLine()) != null) {
                        resp.append(line);
                    }
                    String jsonText = resp.toString();
                    try {
                        obj = new JSONObject(jsonText);

                        if (obj.has("Response")) {
                            // softLoginStatus records "success" or "failed" from the Status field,
                            // and it is set only when the reply has a Response key.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // Parsed into a generic list only so its entries can be counted.
                                ArrayList<Object> response = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {}.getType());
                                // A non-empty list means the user already has an active session elsewhere
                                if (response.size() != 0) {

                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(MenuActivityForSecurity.this);
                                        }
                                    });


                                } else {
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            new CreateGatePass().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else {
                            // Without a Response key, the Type of the first message is shown as a
                            // toast.
                            if (obj.has("Messages")) {
                                ErrorToaster.showToast(MenuActivityForSecurity.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                            }
                        }
                    } catch (JSONException ex) {
                        // A body that is not JSON clears status and skips the session check, so
                        // neither the dialogue nor the login starts.
                        status = "";
                    }
                    buffReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(MenuActivityForSecurity.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

    /**
     * Calls server_url + "/Token/Logout" with the saved auth header. onPostExecute runs on the
     * main thread after doInBackground has finished, so logoutMethod reads the logOut value
     * written here.
     */
    public class Logout extends AsyncTask<ApiInput, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(ApiInput... params) {
            try {
                URL url = new URL(MenuActivityForSecurity.this.getApplicationContext().getResources().getString(R.string.server_url) + "/Token/Logout");
                //Connect
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("GET");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                // Only a 200 reply is read; any other code leaves logOut unchanged, false unless
                // an earlier logout in this activity succeeded.
                int responsecode = urlConnection.getResponseCode();
                if (responsecode == HttpURLConnection.HTTP_OK) {
                    urlConnection.getInputStream();
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader buffReader = new BufferedReader(new InputStreamReader(is));
                    StringBuilder resp = new StringBuilder();
                    String line = "";
                    while ((line = buffReader.readLine()) != null) {
                        resp.append(line);
                    }
                    String jsonText = resp.toString();
                    try {
                        obj = new JSONObject(jsonText);

                        if (obj.has("Status")) {

                        }
                        // logOut changes only when the reply has a Response key, and Status is
                        // lower-cased first so "Success" also counts. If Response is present but
                        // Status is absent, get throws and the error dialog is shown.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
                                logOut = true;

                            } else {
                                logOut = false;
                            }
                        }
                    } catch (JSONException ex) {
                        new Dialogues().showDialog(MenuActivityForSecurity.this, "Error", ex.toString());
                    }
                    buffReader.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(MenuActivityForSecurity.this, "Error", e.toString());
            }
            return "";
        }


        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            logoutMethod();
        }


    }

}
