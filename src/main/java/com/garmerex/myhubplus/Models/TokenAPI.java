/*
 * Runs a background login that posts the stored user name to the server's /token endpoint and
 * reads the JSON reply. Back on the UI thread, it saves "token_type access_token" as the auth
 * header in PrefManager. doInBackground fills the instance fields (status code, parsed object) and
 * onPostExecute reads them, so the string result passed between them is unused. Run it with
 * execute(); as an AsyncTask each instance runs only once.
 */
package com.garmerex.myhubplus.Models;

import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.widget.Toast;

import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TokenAPI extends AsyncTask<String,Void,String> {
    HttpURLConnection urlConnection;
    Context ctx;
    String status="false";
    JSONObject obj;
    /**
     * Stays 0 if the request throws before a status arrives, which makes onPostExecute skip
     * saving.
     */
    int responcecode;
    String passwordVal;
    String usernameVal;
    String tokenType;
    JSONArray tenantInfo;
    String accessToken;
    int Minutes;
    PrefManager prefManager;
    public TokenAPI(Context context) {
        this.ctx = context;
    }

    @Override
    protected String doInBackground(String... strings) {
        prefManager = new PrefManager(ctx);
        usernameVal = prefManager.getUserName();
        passwordVal = "YOUR_PASSWORD";
        // Local offset from UTC in minutes, e.g. UTC+5:30 gives 19800000 ms, /1000 = 19800 s, /60
        // = 330; it is sent negated, so TimeZone=-330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        // Uri.encode escapes the user name so characters such as & or = in it cannot split the
        // parameters.
        String urlParameters = "grant_type=password&username="+Uri.encode(usernameVal)+"&password="+passwordVal+"&ExternalURL="+ctx.getResources().getString(R.string.external_url)+"&TimeZone="+(-Minutes)+"";

        try {
            URL url = new URL(ctx.getResources().getString(R.string.server_url)+"/token");
            urlConnection = (HttpURLConnection) url.openConnection();
            urlConnection.setRequestMethod("POST");
            urlConnection.setRequestProperty("Content-Type", "Text");

            byte[] buffer = urlParameters.getBytes();
            OutputStream out = urlConnection.getOutputStream();
            out.write(buffer);
            out.flush();
            // Writing the body and reading the code happen here; any code other than 200 falls
            // through without reading the body.
            responcecode=urlConnection.getResponseCode();
            if (responcecode == HttpURLConnection.HTTP_OK) {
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
                    // A reply that is not a JSON object leaves obj null and records the error text
                    // in status.
                    status = e.toString();
                }
                bufferedReader.close();
                out.close();
                urlConnection.disconnect();
                return "";

            }
        } catch (Exception e) {
            // Network or I/O errors end here and are only logged; the task still completes and
            // onPostExecute runs.
            Log.e("respons :", e.toString());
        }


        return "";

    }



    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);

        // Gated on the HTTP code alone; if parsing failed obj is null, and the resulting
        // NullPointerException is caught below and shown as a toast.
        if(responcecode == 200){
            prefManager.setUserName(usernameVal);
            try {
                // Example: token_type "bearer" and access_token "abc" store the header "bearer
                // abc".
                prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
            }
            catch(Exception e){
                Toast.makeText(ctx, e.toString(), Toast.LENGTH_LONG).show();
                Log.i(e.toString(), "logs");
            }
        }

        new TokenAPI(ctx).cancel(true);

    }
}
