package com.garmerex.myhubplus.MyTask.WMS;
import android.annotation.SuppressLint;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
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
 * Activity that checks the user with /User/Validate, then requests a token and stores it as the
 * auth header before loading data. Network results are passed between tasks through shared fields,
 * not task return values.
 */
public class DockIn extends AppCompatActivity {

    HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    int pageNum;

    String status;
    PrefManager prefManager;
    JSONObject obj;
    String usernameVal, passwordVal;
    int Minutes;
    String accessToken, tokenType;

    String softLoginStatus;

    DialogueForUserActiveSession dialogueForUserActiveSession;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    Boolean IsGatepassCheckIn;

    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject postDataParams = new JSONObject();
                postDataParams.put("ApiUrl", getResources().getString(R.string.external_url));
                postDataParams.put("UserName", usernameVal);
                byte[] postDataBytes = postDataParams.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postDataBytes);
                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // Status is compared ignoring case. softLoginStatus becomes "success"
                            // whether or not an active session is found.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray ja = obj.getJSONArray("Response");
                                List<Object> ObjectList;
                                Gson gson = new Gson();
                                // The Response array is parsed as a generic list only so its
                                // entries can be counted.
                                ObjectList = gson.fromJson(ja.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty list means the user already has an active session
                                if (ObjectList.size() != 0){
                                    // The dialog and the next task are started through
                                    // runOnUiThread because this code runs on the background
                                    // thread.
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(DockIn.this);
                                        }
                                    });
                                }else {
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
                            // Only the Type field is shown, not the Messages content.
                            ErrorToaster.showToast(DockIn.this, obj.get("Type").toString());
                        }
                    } catch (JSONException e) {
                        // A malformed body sets status to an empty string and shows nothing to the
                        // user.
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(DockIn.this,"INFO",e.toString());
            }
            // Always returns null. Callers read softLoginStatus and obj instead.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> finalJson) {
            super.onPostExecute(finalJson);
        }
    }

    @SuppressLint("StaticFieldLeak")
    private class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * The body is built when the task is constructed, so it uses the username, password and
         * Minutes held at that moment. A "-" is always placed before Minutes: 330 gives
         * "TimeZone=-330", and -60 gives "TimeZone=--60".
         */
        String bodyTxt = "grant_type=password&username="+usernameVal+"&password="+passwordVal +
                "&ExternalURL="+ getResources().getString(R.string.external_url)+
                "&TimeZone=-"+Minutes;

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] postDataBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(postDataBytes);
                os.flush();
                // The status code is kept in a field. Any code other than 200 skips parsing, so
                // obj keeps its earlier value.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line = null;

                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {
                        // obj is shared with Validate. onPostExecute checks it for access_token,
                        // so a Validate response left in obj will not pass that check.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type").toString();
                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token").toString();


                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The return value is ignored by onPostExecute.
            return "";
        }

        @Override
        protected void onPostExecute(String r) {
            // Runs on the UI thread. Nothing is stored or fetched unless the last parsed response
            // has access_token.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The header is the token type, a space, and the token, for example "bearer
                    // abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // pageNum is reset before the requests below are built.
                    pageNum = 0;

                    ApiInput findAllWithAccessPojo = getInput();
                    ResponseFindAllWithAccess(findAllWithAccessPojo);

                    ApiInput appSettingFindByAll = getAppSettings();
                    fetchAppSettings(appSettingFindByAll);

                    // IsGatepassCheckIn must be set before this point. Unboxing a null Boolean
                    // throws NullPointerException, and this catch only handles JSONException.
                    if (IsGatepassCheckIn) {
                        GatepassGetByIdResPojo.Response getByIdRes = getGatepassCheckIn(gatepassGetByIdResPojo);
                        fetchGatepassCheckIn(getByIdRes);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

}
