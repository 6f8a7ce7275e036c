package com.garmerex.myhubplus.StockTransfer;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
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

/**
 * Stock transfer screen. Login and Validate share urlConnection and obj, so the last task to parse
 * a response decides what onPostExecute sees.
 */
public class WmsStockTransferV2 extends AppCompatActivity {

    private HttpURLConnection urlConnection;
    private JSONObject obj;
    private String status;
    int loginUrlStatusCode;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private PrefManager prefManager;
    String softLoginStatus;

    String accessToken;
    String tokenType;
    String usernameVal;
    String passwordVal;

    Runnable run;

    Boolean WmsStockTransferGetByIdLogin;
    private String headerPk;
    Boolean LocationLogin;
    Boolean ProductLogin;
    Boolean LiveSerialValidationLogin;
    Boolean PackingandExpiryDateLogin;
    Boolean SubmitLogin;
    int Minutes;

    /**
     * Posts the form-encoded credentials to /token and, on success, saves the auth header and
     * resumes the request that needed a fresh login.
     */
    private class Login extends AsyncTask<String, Void, String> {

        /**
         * Built when the Login object is created, not when it runs, so it uses the username,
         * password and Minutes values of that moment. With Minutes = 330 the body ends in
         * "&TimeZone=-330".
         */
        String bodyTxt = "grant_type=password"
                + "&username=" + usernameVal
                + "&password=" + passwordVal
                + "&ExternalURL=" + getResources().getString(R.string.external_url)
                + "&TimeZone=-" + Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                loginUrlStatusCode = urlConnection.getResponseCode();

                // The body is read only on HTTP 200; for any other status obj keeps whatever an
                // earlier request left in it.
                if (loginUrlStatusCode == 200) {

                    InputStream responseBody1 = urlConnection.getInputStream();

                    InputStreamReader responseBodyReader1 =
                            new InputStreamReader(responseBody1);

                    JsonReader jsonReader = new JsonReader(responseBodyReader1);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;

                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String stringRes = responseStrBuilder.toString();
                    try {
                        obj = new JSONObject(stringRes);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        status = e.toString();
                    }

                    streamReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {

                Log.e("respons :", e.toString());

            }

            // The result is never used; onPostExecute reads the shared obj field instead.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            if(obj.has("access_token")) {
                try{
                    // The stored header is the token type, a space, then the token, e.g. "bearer
                    // abc123", for later requests to send.
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));

                    // The flags are tested in this order and only the first true one is resumed,
                    // so exactly one interrupted request runs again after the new token is stored.
                    if(WmsStockTransferGetByIdLogin){
                        WmsStockTransferGetById(headerPk);
                    }
                    else if(LocationLogin){
                        ApiInput locManualSearchInput = getLocManualSearchInput();
                        fetchLocBarcode(locManualSearchInput);
                    }
                    else if(ProductLogin){
                        ApiInput apiInput = getDatas();
                        searchProduct(apiInput);
                    }
                    else if(LiveSerialValidationLogin){
                        ApiInput datas = getInventoryAvailable();
                        fecthInventoryAvailable(datas);
                    }
                    else if (PackingandExpiryDateLogin){
                        ApiInput wmsandClient = getWmsandClient();
                        setWmsandClient(wmsandClient);
                    }
                    else if (SubmitLogin){
                        UpdateStockTransfers();
                    }

                    // App settings are fetched after every successful login, whether or not any
                    // flag was set.
                    ApiInput appSettings = getAppSettings();
                    fetchAppSettings(appSettings);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }


    }

    /**
     * Asks /User/Validate whether the user already has an active session, and starts Login only if
     * none is found.
     */
    private class Validate extends AsyncTask<ArrayList<String>,Void, ArrayList<String >> {

        @Override
        protected void onPreExecute(){
            super.onPreExecute();

        }
        @Override
        protected ArrayList<String >doInBackground(ArrayList<String>... params){



            /*Ask the server whether the user already has an active session*/
            try{

                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");

                urlConnection = (HttpURLConnection) url.openConnection();

                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject loginObj =  new JSONObject();
                loginObj.put("ApiUrl",getResources().getString(R.string.external_url));
                loginObj.put("UserName", usernameVal);


                byte[] outputInBytes = loginObj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                if(urlConnection.getResponseCode() == 200){

                    InputStream responseBody1 = urlConnection.getInputStream();

                    InputStreamReader responseBodyReader1 =
                            new InputStreamReader(responseBody1);

                    JsonReader jsonReader = new JsonReader(responseBodyReader1);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();

                    BufferedReader streamReader = new BufferedReader(new InputStreamReader(in));
                    StringBuilder responseStrBuilder = new StringBuilder();

                    String inputStr;

                    while ((inputStr = streamReader.readLine()) != null)
                        responseStrBuilder.append(inputStr);

                    String stringRes = responseStrBuilder.toString();
                    try {
                        obj = new JSONObject(stringRes);

                        if (obj.has("Response")) {
                            // Status is compared case-insensitively, so "Success" and "SUCCESS"
                            // are also accepted.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {

                                softLoginStatus = "success";

                                JSONArray response = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> responseList = gson.fromJson(response.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty Response list means a session is already active, so
                                // the user is asked about it instead of being logged in again.
                                if (responseList.size() != 0) {
                                    // The dialog touches views, so it has to be built on the main
                                    // thread rather than in doInBackground.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(WmsStockTransferV2.this);
                                        }
                                    });

                                } else {

                                    // An AsyncTask has to be started from the main thread, which
                                    // is why Login is launched through runOnUiThread instead of
                                    // directly here.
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
                            ErrorToaster.showToast(WmsStockTransferV2.this, obj.get("Type").toString());
                        }

                    } catch (JSONException e) {
                        status = "";
                    }

                    streamReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e){

                new Dialogues().showDialog(WmsStockTransferV2.this,"INFO",e.toString());
            }

            // The result is unused; this task works only through side effects on the shared fields
            // and the UI.
            return null;
        }
        @Override
        protected void onPostExecute(ArrayList<String>values)
        {
            super.onPostExecute(values);

        }
    }
}
