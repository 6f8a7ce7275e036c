/*
 * Shows the lines of one stock transfer, picked by the "pk" intent extra, in a RecyclerView, and
 * logs in again when the server denies authorization. onCreate reads pk, preferences and the
 * time-zone offset, then calls fetchStockTransferListById, whose Retrofit callback passes lines to
 * bindDatas and may save the response and input JSON in a per-user folder. On a denied request the
 * flag fetchStockTransferGetById is set and Validate runs. Validate may start Login, which stores
 * a new auth header, refetches while the flag is set, then checks the app version. Validate and
 * Login share the obj and urlConnection fields.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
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

/**
 * Its state lives in fields read and written by the Retrofit callbacks, the two AsyncTask inner
 * classes and the lifecycle methods, so a field set in one path is seen by the others.
 */
public class WmsStockTransferListGetById extends AppCompatActivity {

    private static final String STATE_PK_VAL = "Pk Val";
    /**
     * Preference file that holds the "fivepercent" flag read in onCreate and the "value" flag used
     * by onStop and onRestart.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Key of the stock transfer, sent as the first argument of WmsStockTransferListById. While it
     * is null, onCreate hides the list and shows the no-record layout.
     */
    String pk;
    /**
     * Shared by Validate and Login, and each one overwrites it with its own connection.
     */
    private HttpURLConnection urlConnection;
    /**
     * Last JSON body parsed by Validate or Login. Login.onPostExecute reads it, so it may still
     * hold Validate's body if the token request did not parse.
     */
    private JSONObject obj;
    /**
     * Installed versionName. fetchAppSettings compares it with the first app setting value.
     */
    String Version;
    private RecyclerView recyclerView;
    private StockTransferListByIdAdapter adapter;
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    ProgressDialog progressDialog;
    private PrefManager prefManager;
    LinearLayout noRecordFoundlayout;

    //    Appsetting Part
    AppSettingsFindAllPojo appSettingsFindAllPojo;

    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLines;
    private TextView actionBarTitle, actionBarInwardNum;
    private ImageView returnBackImg, homeImg,settingsImg;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Set to the parse error text in Login and to an empty string in Validate when a body is not
     * valid JSON.
     */
    private String status = "false";
    File files;

    /**
     * Copy of the "fivepercent" preference as read in onCreate, before that key is removed.
     */
    boolean fivePercentCharge;
    // login  Status value
    int loginUrlStatusCode;

    String usernameVal;
    String passwordVal;
    /**
     * Current offset of the default time zone in whole minutes. Login sends it negated.
     */
    int Minutes;

    /**
     * "success" or "failed" from the Status field of a Validate body that has a Response field.
     */
    String softLoginStatus;

    DialogueForUserActiveSession dialogueForUserActiveSession;

    /**
     * Same value as Context.MODE_PRIVATE, so the preference files are private to the app.
     */
    int PRIVATE_MODE = 0;
    NetworkCastReceiver networkCastReceiver;


    private Handler handler = new Handler();
    Runnable runnable;
    /**
     * Wait in milliseconds before the onResume runnable runs.
     */
    private long delay = 1000;

    ProgressBar linearProgress;

    //    Login Part
    String tokenType;
    String accessToken;

//    Getting Item By id

    Boolean fetchStockTransferGetById=true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created here but registered in onStart and unregistered in onStop.
        networkCastReceiver = new NetworkCastReceiver();

        setContentView(R.layout.activity_wms_stock_transfer_list_get_by_id);

        //Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);
        // On every creation, including a recreation, pk comes from the intent extra "pk". It stays
        // null when the intent has no extras.
        {
            Bundle extras = getIntent().getExtras();
            if (extras == null) {
            } else {
                pk= extras.getString("pk");
            }
        }

        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);

        // Any exception in the version lookup, receiver registration or preference reads is
        // swallowed. Version then stays null.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            // A new battery receiver is registered on every onCreate.
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            fivePercentCharge=sharedPreferences.getBoolean("fivepercent",false);

            // The flag is read once and then removed, so a later onCreate sees false unless
            // something sets it again.
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        returnBackImg = (ImageView) findViewById(R.id.return_back30);

        homeImg = (ImageView) findViewById(R.id.home_image);

        // The home icon is hidden but keeps its space in the toolbar layout.
        homeImg.setVisibility(View.INVISIBLE);

        actionBarTitle.setText("Summary");
        actionBarInwardNum.setVisibility(View.GONE);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Two Retrofit clients: retrofitAPI serves the stock transfer call and retrofitFxAPI
        // serves the app settings call.
        retrofitFxAPI=RetrofitAPI.Factory.getSitFxAuthInstance();

        // Per-user folder under the app's external Downloads directory, for example
        // ".../Download/<user name>". The success path writes JSON files into it, and onStop zips
        // it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        noRecordFoundlayout = (LinearLayout) findViewById(R.id.No_RecordFoundLayoutStockTrans);

        recyclerView = (RecyclerView) findViewById(R.id.stock_transfer_list_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        if (pk != null) {
            recyclerView.setVisibility(View.VISIBLE);
        } else {
            recyclerView.setVisibility(View.GONE);
            noRecordFoundlayout.setVisibility(View.VISIBLE);
        }

        returnBackImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        TimeZone tz = TimeZone.getDefault();
        // TimeZone.getOffset takes an instant in milliseconds since the epoch, so this is the
        // zone's current offset. It is converted from
        // milliseconds to whole minutes. For example, a UTC+5:30 zone gives 19,800,000 / 1000 / 60
        // = 330.
        Minutes = (tz.getOffset(System.currentTimeMillis()) / 1000) / 60;

        // The fetch runs even when pk is null. The no-record layout has already been shown for
        // that case.
        fetchStockTransferListById();

    }

    private void fetchStockTransferListById() {
        // The progress bar is hidden again at the end of onResponse and in onFailure.
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoStockTransferListById> call;
        // The auth header is read from PrefManager on each call, so a refetch after Login uses the
        // new token.
        call = retrofitAPI.WmsStockTransferListById(pk, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                Log.e(response.toString(), "repo");
                // A response that is not successful only reaches the progress-bar step below, and
                // no toast is shown.
                if (response.isSuccessful()) {
                    PojoStockTransferListById pojoStockTransferListById = response.body();
                    Log.e(pojoStockTransferListById.getStatus().toString(), "status");
                    // Status is matched in lower case, so "Success" and "SUCCESS" both select this
                    // branch.
                    if (pojoStockTransferListById.getStatus().toLowerCase().equals("success")) {
                        // Cleared before binding so that a later Login does not fetch the same
                        // list again.
                        fetchStockTransferGetById=false;
                        bindDatas(pojoStockTransferListById);

                        String json=null;
                        File file=null;
                        // The "value" flag is read from the "save" file with a default of true, so
                        // files are written until that file stores false. onStop and onRestart use
                        // PREF_NAME, not this file.
                        sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                        editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value",true)) {
                            try {
                                json = new Gson().toJson(pojoStockTransferListById);
                                // The file name is fixed, so each successful fetch overwrites the
                                // previous response file.
                                String path = files + "/OnS-StockTransfer-WmsStockTransferListGetById-WmsStockTransferListById-.json";
                                file = new File(path);
                                FileWriter fileWriter = null;
                                BufferedWriter bufferedWriter = null;

                                fileWriter = new FileWriter(file);
                                bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                // If writing throws, the IOException falls to the outer catch, and
                                // the input file below is not written.
                                bufferedWriter.close();


                                // Gson turns pk into a JSON string literal: ST01 becomes "ST01"
                                // with quotes, and a null pk becomes the text null.
                                String inputjson = new Gson().toJson(pk);
                                String inputpath = files + "/OnS-StockTransfer-WmsStockTransferListGetById-WmsStockTransferListById-Input-.json";
                                file = new File(inputpath);
                                FileWriter fileWriter2 = null;
                                BufferedWriter bufferedWriter2 = null;
                                try {
                                    fileWriter2 = new FileWriter(file);
                                    bufferedWriter2 = new BufferedWriter(fileWriter2);
                                    bufferedWriter2.write(inputjson);
                                    bufferedWriter2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equals("failed")) {
                        // Only the first message is examined. A failed status with no messages
                        // shows nothing.
                        if (pojoStockTransferListById.getMessages() != null && pojoStockTransferListById.getMessages().size() > 0) {
                            if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(WmsStockTransferListGetById.this, "Could not fetch data");
                            } else if (pojoStockTransferListById.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                    pojoStockTransferListById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Setting the flag makes Login.onPostExecute call this fetch again
                                // once a token arrives.
                                fetchStockTransferGetById=true;
                                new Validate().execute();
                            } else if (pojoStockTransferListById.getException() != null) {
                                ErrorToaster.showToast(WmsStockTransferListGetById.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(WmsStockTransferListGetById.this, "Api Response failed");
                            }
                        }
                    } else if (pojoStockTransferListById.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(WmsStockTransferListGetById.this, "Could not fetch data");
                    }
                }
                // Runs for every response, whether or not it was successful, so the bar never
                // stays visible after a reply.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
                // A Throwable with a null message throws here, before the progress bar is hidden.
                Log.e(t.getMessage().toString(), "failed");
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    private void bindDatas(PojoStockTransferListById pojoStockTransferListById) {
        try {
            // The cast needs the model to return an ArrayList. Any other list type, or a null
            // response, throws and is only logged by the catch below.
            uiWmsStockTransferLines = (ArrayList<PojoStockTransferListById.UIWmsStockTransferLine>) pojoStockTransferListById.getResponse().getUIWmsStockTransferLine();
            if (uiWmsStockTransferLines.size() != 0) {
                // The adapter is built only once. A later call with a filled list leaves the
                // existing adapter and its list unchanged.
                if (adapter == null) {

                    // Hides the progress bar before the adapter is attached, so the list appears
                    // without it.
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }

                    adapter = new StockTransferListByIdAdapter(this, uiWmsStockTransferLines);
                    recyclerView.setAdapter(adapter);
                    Log.e(Integer.toString(pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size()), "list_size");
                    adapter.notifyDataSetChanged();
                }

            } else {
                // An empty line list hides the RecyclerView.
                recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Log.e(e.toString(), "msg");
        }

    }

    private ApiInput getAppSettings() {
        // Builds the app settings query: filter ID "APPSETT" plus four key and value search pairs,
        // sent as they are.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> searchList = new ArrayList<>();
        searchList.add(apiInput.new SearchInput("SourceEntityRefKey", "WMS"));
        searchList.add(apiInput.new SearchInput("SAP_FK", "YOUR_LICENSE_KEY"));
        searchList.add(apiInput.new SearchInput("EntitySource", "CONFIGURATION"));
        searchList.add(apiInput.new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchList);
        return apiInput;
    }

    //      Fetch  Appsetting Details
    private void fetchAppSettings(ApiInput appsetinput) {
        // Sent through retrofitFxAPI with the auth header that Login has just stored.
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(appsetinput, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // Only HTTP 200 is handled. Any other code and onFailure do nothing.
                if (response.code() == 200) {

                    appSettingsFindAllPojo = response.body();

                    try {
                        // Only the first setting's value is compared. A null Version, a null body
                        // or an empty response list throws, and the catch only prints it.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(WmsStockTransferListGetById.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {

                                            // The Update button opens the store listing with an
                                            // ACTION_VIEW intent. The No button just closes the
                                            // dialog.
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

    @Override
    protected void onStart() {
        super.onStart();

        // Pairs with the unregisterReceiver call in onStop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Unregistering comes first because onStart registers again each time the activity becomes
        // visible.
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) this.getSystemService(ACTIVITY_SERVICE);
        // getRunningTasks(1) gives the top task. The block below runs only when its top activity
        // belongs to another package, that is when the app has left the foreground.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        if (!cn.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // "value" defaults to true. onRestart sets it to false, so after a restart this
            // zipping step is skipped.
            if (sharedPreferences.getBoolean("value", true)) {
                if(files.exists()){
                    // Zips the per-user folder, given with a trailing slash, into MyZip.zip in the
                    // Downloads directory. An IOException is only printed.
                    File ziptoFileName = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] file={getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +prefManager.getUserName().toString()+"/"};
                    ZipManager zipManager=new ZipManager();
                    try {
                        zipManager.zip(file,String.valueOf(ziptoFileName));
                    } catch (IOException e) {
                        System.out.println("zx"+e.toString());
                        System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                    }
                    String ZiptoFileName= getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File MyfileTodelete=new File(ZiptoFileName);
                }
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Storing false here turns off the zipping in onStop for later stops.
            editor.putBoolean("value", false);
            editor.commit();

            if(files.exists()){
                // Deletes MyZip.zip, then empties and removes the whole Downloads directory,
                // per-user folder included. This happens only when the per-user folder exists.
                File fileTodelete=new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() +"/MyZip.zip");
                File directory=new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() +"/");
                if(fileTodelete.exists()){
                    fileTodelete.delete();

                }
                // Empty and remove the downloads directory.
                DirectoryCleaner dirClean=new DirectoryCleaner(directory);
                dirClean.clean();
                directory.delete();
            }
            // Reached whenever the steps above do not throw, even when the folder did not exist.
            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled");
        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable re-posts itself and then removes all of its pending posts. So it runs once
        // per onResume and registers networkCastReceiver one second after resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }


    /**
     * The params and the result are not used. doInBackground always returns null, and
     * onPostExecute only calls super.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // Posts JSON with the ApiUrl resource and the user name to the server_url resource
                // plus "/User/Validate".
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject dataToSend = new JSONObject();
                dataToSend.put("ApiUrl", getResources().getString(R.string.external_url));
                dataToSend.put("UserName", usernameVal);

                // The body is encoded with the platform default charset.
                byte[] outputInBytes = dataToSend.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // Only a 200 reply is read. For other codes the streams are left open and nothing
                // happens.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream myInputStream = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(myInputStream));

                    StringBuffer buf = new StringBuffer();
                    String line = null;
                    // Lines are joined without their line breaks, which JSON parsing does not
                    // need.
                    while ((line = r.readLine()) != null) {
                        buf.append(line);
                    }
                    String result = buf.toString();

                    try {
                        obj = new JSONObject(result);
                        if (obj.has("Response")) {
                            // Status is compared ignoring case.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray r1 = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                String re = r1.toString();
                                // The Response array is parsed only to count its entries.
                                List<Object> entity = gson.fromJson(re, new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty Response list shows the active-session dialog
                                // instead of logging in. An empty list starts Login on the UI
                                // thread.
                                if (entity.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(WmsStockTransferListGetById.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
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
                            // A body without Response but with Messages shows the Type of the
                            // first message.
                            ErrorToaster.showToast(WmsStockTransferListGetById.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    // Closed only after a 200 reply has been read.
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any exception, network errors included, is shown as text in an INFO dialog.
                new Dialogues().showDialog(WmsStockTransferListGetById.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }
    }

    private class Login extends AsyncTask<String, Void, String> {
        /**
         * Form body for the token request, built in the constructor on the thread that creates the
         * task. Validate creates it on the UI thread.
         */
        String bodyTxt;

        Login() {
            // The TimeZone field is Minutes negated. So 330 is sent
            // as "-330", and -300 is sent as "300". Only the user name and password are
            // form-encoded. The ExternalURL resource and the minutes are appended as they are.
            bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) +
                    "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);
        }

        /**
         * String.valueOf turns null into "null", so a missing password is sent as null. "a b&c"
         * becomes "a+b%26c". UTF-8 is always supported, so the fallback is not expected to run.
         */
        private String formEncode(String value) {
            try {
                return URLEncoder.encode(String.valueOf(value), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return String.valueOf(value);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                // Posts the form body to the server_url resource plus "/token".
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                // The Content-Type header is "Text" even though the body is form-encoded.
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // Kept in a field, but only compared with 200 here.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream myInputStream = urlConnection.getInputStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(myInputStream));

                    StringBuffer buf = new StringBuffer();
                    String line = null;
                    while ((line = r.readLine()) != null) {
                        buf.append(line);
                    }
                    String result = buf.toString();

                    try {
                        obj = new JSONObject(result);
                        // Each token field is copied only if present. An error body leaves the
                        // previous values.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        // A body that is not JSON leaves obj as it was before this request.
                        status = e.toString();
                    }
                    r.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }

            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // obj is whatever was parsed last. If the token request failed, it may still be
            // Validate's body, which has no access_token, so nothing happens. If obj was never
            // set, this throws.
            if (obj.has("access_token")) {


                try {
                    // The header is the token type and the token joined by one space: "bearer" and
                    // "abc" give "bearer abc".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // pk is read again from the intent extras, so the refetch uses the key the
                    // activity was started with.
                    if(fetchStockTransferGetById){
                        Bundle extras = getIntent().getExtras();
                        pk= extras.getString("pk");
                        prefManager = new PrefManager(WmsStockTransferListGetById.this);
                        fetchStockTransferListById();
                    }


                    // App settings are fetched after every successful token, whether or not the
                    // list was fetched again.
                    ApiInput ai = getAppSettings();
                    fetchAppSettings(ai);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
