package com.garmerex.myhubplus.Pick;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
 * Short-pick summary screen. Re-login chain: Validate checks for an active user session,
 * AllLogin fetches a new token and then resumes the pending related-party, location or
 * short-pick submit request and loads the app settings to check the app version.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity {

    String Version;


    NetworkCastReceiver networkCastReceiver;

    public SharedPreferences sharedPreferences;

    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;
    int loginUrlStatusCode;
    HttpURLConnection urlConnection;
    File files;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    String clientCode, pk, orgFk, pickNo;
    String ProdPK;
    String usernameVal;
    String passwordVal;
    String tokenType;
    String accessToken;
    String softLoginStatus;
    String status = "false";
    JSONObject obj;
    Handler handler;
    Runnable runnable;
    long delay;


    Dialog AlertDialog;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    Boolean RelatedPartyLogins;
    Boolean LocationLogins;
    Boolean ShortPickSubmitsLogins;
    int Minutes;

    @Override
    public void onBackPressed() {
        // Back always opens the pick barcode screen with this pick's keys. This activity is not
        // finished, so it stays on the back stack.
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

    @Override
    public void onStart() {

        super.onStart();

        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pairs with the registration in onStart.
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        // The top task's activity is checked against this package to tell leaving the app apart
        // from moving between its own screens.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        // Zip the user's log folder when the app leaves the foreground
        if (!cn.getPackageName().equalsIgnoreCase(this.getPackageName())) {

            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The flag defaults to true. onRestart writes false, so the log folder is zipped only
            // until the first restart.
            boolean mode = sharedPreferences.getBoolean("value", true);
            if (mode) {

                if (files.exists()) {
                    File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + "MyZip.zip");

                    // The source is the Downloads/<username>/ folder. The archive is written next
                    // to it as Downloads/MyZip.zip.
                    String abc = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/";

                    String[] srcFiles = {abc};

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

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            // commit writes synchronously, so the disabled flag is stored before the cleanup below
            // starts.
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


                // This empties the whole Downloads folder, including every per-user log folder and
                // not just the zip. The final delete removes the folder itself once it is empty.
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

        // Runs once, one second after resume. The re-post inside run() is cancelled by
        // removeCallbacks straight away, so the runnable does not repeat.
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Builds the APPSETT filter with four search pairs; the response's first entry is read as the
     * app version.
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

    private void fetchAppSettings(ApiInput apiInput) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                // Only 200 is handled. Other codes, and network failures in onFailure, leave the
                // screen unchanged without telling the user.
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();

                    try {
                        // The first setting holds the current app version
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
     * Requests a token using the password grant, stores it as the auth header, then resumes the
     * request marked as pending.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built once, when the task object is created, so it uses the username,
         * password and Minutes held at that moment. TimeZone is a minus sign followed by Minutes;
         * for example, Minutes 330 gives "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + usernameVal + "&password=" + passwordVal + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + "-" + Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {


            try {
                URL loginUrl = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) loginUrl.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = (bodyTxt).getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // Only a 200 response is parsed. Any other code leaves tokenType, accessToken and
                // obj as they were, and the task returns an empty string.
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
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type");

                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token");
                    } catch (JSONException e) {
                        // A malformed token response is recorded in status; obj keeps its previous
                        // value.
                        status = e.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String resultJson) {
            // obj is shared with Validate and holds whichever response was parsed last. The chain
            // resumes only when that object carries access_token; otherwise no pending request is
            // retried and no settings are fetched.
            if (obj.has("access_token")) {
                try {
                    // The header is the token type, a space, then the token; for example "bearer
                    // abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // At most one pending request resumes, checked in the order related-party,
                    // location, short-pick submit. The flags are not cleared here. App settings
                    // are loaded after whichever branch runs, or when none does.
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
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Checks whether the user already has an active session. If so, a dialog is shown; if not,
     * AllLogin fetches a new token.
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
                // Only the API URL and the username are sent; no password is sent for this check.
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
                            // Status is read only when a Response key exists, and it is compared
                            // case-insensitively. Any value other than "success" marks the soft
                            // login as failed, with no retry.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray array = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> list = gson.fromJson(array.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty response means the user already has an active session
                                if (list.size() != 0) {
                                    // The dialog is shown on the main thread because
                                    // doInBackground runs on a worker thread.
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
                                            // AsyncTask.execute must be called on the main thread,
                                            // which is why the token request is started through
                                            // runOnUiThread and not from this background method.
                                            new AllLogin().execute();
                                        }
                                    });

                                }

                            } else {
                                softLoginStatus = "failed";
                            }

                        } else if (obj.has("Messages")) {
                            // When there is no Response key but there is a Messages key, the Type
                            // field is shown to the user.
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, obj.get("Type").toString());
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
            // The result is always null and onPostExecute adds nothing. The chain continues only
            // through the runOnUiThread calls above.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> arrayList) {
            super.onPostExecute(arrayList);

        }
    }
}
