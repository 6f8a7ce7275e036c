/*
 * Logs in with the stored user name and password against the server's /token endpoint, then checks
 * whether the installed app version matches the one configured on the server. doInBackground posts
 * the form body and parses the JSON reply into obj. onPostExecute, on the UI thread, saves
 * "token_type access_token" as the auth header and only then starts an asynchronous settings
 * lookup that uses that header. The Retrofit callback compares the server value with
 * MobileAppVersion read from the bundled Configuration.json asset and offers a store link when
 * they differ.
 */
package com.garmerex.myhubplus.Models;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;

import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Tokens extends AsyncTask<String,Void,String> {
    HttpURLConnection urlConnection;
    Context ctx;
    String status="false";
    JSONObject obj;
    int loginUrlStatusCode;
    String passwordVal;
    String usernameVal;
    String tokenType;
    JSONArray tenantInfo;
    String accessToken;
    int Minutes;
    String Version;
    PrefManager prefManager;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    private final RetrofitAPI retrofitAPI = RetrofitAPI.Factory.getInstance();
    RetrofitAPI retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
    public Tokens(Context context) {
        this.ctx = context;
    }

    /**
     * Percent-encodes a form value as UTF-8, e.g. "a b&c" becomes "a+b%26c". Null stays null, and
     * string concatenation then writes the text "null" into the body. UTF-8 is always supported in
     * Java, so the catch that returns the raw value is not reached in practice.
     */
    private static String formEncode(String value) {
        if (value == null) {
            return null;
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    @Override
    protected String doInBackground(String... strings) {
        prefManager = new PrefManager(ctx);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        // Both user name and password go through formEncode so characters such as & or = in them
        // cannot split the parameters.
        String urlParameters = "grant_type=password&username="+formEncode(usernameVal)+"&password="+formEncode(passwordVal)+"&ExternalURL="+ctx.getResources().getString(R.string.external_url)+"&TimeZone="+(-Minutes)+"";

        try {
            URL url = new URL(ctx.getResources().getString(R.string.server_url)+"/token");
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-Type", "Text");

            byte[] buffer = urlParameters.getBytes();
            OutputStream out = urlConnection.getOutputStream();
            out.write(buffer);
            out.flush();
            // Any code other than 200 skips reading the body, so obj stays null and onPostExecute
            // saves nothing.
            loginUrlStatusCode=urlConnection.getResponseCode();
            if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                InputStream responseBody = urlConnection.getInputStream();
                InputStreamReader responseBodyReader =
                        new InputStreamReader(responseBody);

                JsonReader jsonReader = new JsonReader(responseBodyReader);
                urlConnection.connect();
                InputStream inputStream = urlConnection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                StringBuilder stringBuilder = new StringBuilder();
                String temp;
                while ((temp = bufferedReader.readLine()) != null) {
                    stringBuilder.append(temp);
                }
                String json=stringBuilder.toString();
                try {
                    obj = new JSONObject(json);
                    if(obj.has("token_type")) {
                        tokenType = obj.getString("token_type");

                    }
                    if(obj.has("access_token")){
                        accessToken = obj.getString("access_token");
                    }

                } catch (JSONException e) {
                    status = e.toString();
                }
                bufferedReader.close();
                out.close();
                urlConnection.disconnect();
                return "";

            }
        } catch (Exception e) {
            Log.e("respons :", e.toString());
        }


        return "";

    }



    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
// Gated on the parsed reply containing access_token rather than on the HTTP code, so a 200 reply
// without a token saves nothing and skips the version check.
if(obj != null && obj.has("access_token")) {
    try {
        prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
        // Must come after setAuthHeader, because fetchAppSettings reads the header back from
        // PrefManager; a missing token_type throws before this line and skips the lookup.
        fetchAppSettings(getAppSettings());
    } catch (JSONException e) {
        e.printStackTrace();
    }

}

        new Tokens(ctx).cancel(true);

    }
        /**
         * Builds the APPSETT filter with four fixed search pairs; each SearchInput is an inner
         * class of ApiInput, so a throwaway ApiInput is created just to construct it.
         */
        private ApiInput getAppSettings(){
            ApiInput apiInput = new ApiInput();
            apiInput.setFilterID("APPSETT");
            ArrayList<ApiInput.SearchInput> searchinputList = new ArrayList<>();
            ApiInput.SearchInput searchInputSourceEntityRefKey = new ApiInput().new SearchInput("SourceEntityRefKey","WMS");
            ApiInput.SearchInput searchInputClientPK = new ApiInput().new SearchInput("SAP_FK","c0b3b8d9-2248-44cd-a425-99c85c6c36d8");
            ApiInput.SearchInput searchInputEntitySource= new ApiInput().new SearchInput("EntitySource","CONFIGURATION");
            ApiInput.SearchInput SearchInputModuleCode=  new ApiInput().new SearchInput("ModuleCode","WMS");
            searchinputList.add(searchInputSourceEntityRefKey);
            searchinputList.add(searchInputClientPK);
            searchinputList.add(searchInputEntitySource);
            searchinputList.add(SearchInputModuleCode);
            apiInput.setSearchInput(searchinputList);
            return apiInput;
        }

        private void fetchAppSettings(ApiInput apiInput){
            // enqueue returns at once; Retrofit runs the call on its own thread and on Android
            // delivers onResponse and onFailure on the main thread, which the dialog below needs.
            retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
                @Override
                public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                    // Only HTTP 200 is handled; any other code, like onFailure, leaves the user
                    // with no message.
                    if(response.code() == 200){
                        appSettingsFindAllPojo = response.body();
                        try{
                            // Read the bundled app version from the asset configuration

                            JSONObject obj = new JSONObject(loadJSONFromAsset());

                            JSONArray m_jArry = obj.getJSONArray("Version");

                            // When the array has several entries the loop keeps overwriting
                            // Version, so the last entry's MobileAppVersion wins; e.g. entries
                            // "1.0" then "1.1" leave "1.1".
                            for (int i = 0; i < m_jArry.length(); i++) {
                                JSONObject json_obj = m_jArry.getJSONObject(i);
                                Version= json_obj.getString("MobileAppVersion");
                            }

                        }
                        catch (JSONException e){
                            e.printStackTrace();
                        }

                        try {

                            // Compares with the value of the first response item only. A missing
                            // Version, a null body or an empty list throws here and is caught
                            // below, so no dialog appears. Any difference, older or newer, shows
                            // the dialog, since this is plain string inequality.
                            if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                                // AlertDialog needs an Activity context to show, so ctx must be
                                // one when this task is created for the dialog to appear.
                                new AlertDialog.Builder(ctx)
                                        .setIcon(R.drawable.warning_1)
                                        .setTitle("Exit")
                                        .setMessage("The App is Outdated.So you update the App in Playstore")
                                        .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                // ACTION_VIEW with the store URL lets the system
                                                // choose the store app or a browser to open it.
                                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                ctx.startActivity(intent);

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
         * Reads the whole Configuration.json asset into a UTF-8 string, sizing the buffer from
         * available() and filling it with one read; any IOException is printed and null is
         * returned.
         */
        public String loadJSONFromAsset() {

            String json = null;

            try

            {


                InputStream is = ctx.getAssets().open("Configuration.json");
                int size = is.available();

                byte[] buffer = new byte[size];

                is.read(buffer);

                is.close();

                json = new String(buffer, StandardCharsets.UTF_8);

            }

            catch (IOException ex)

            {

                ex.printStackTrace();

                return null;

            }
            return json;

        }
    }
