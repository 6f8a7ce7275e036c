package com.garmerex.myhubplus.Pack;

import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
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

public class NewPack extends AppCompatActivity {

    // a3 holds the button name passed on to GetWmsPickList after a re-login
    String accessToken, tokenType, usernameVal, passwordVal, a3, PackagePK;

    private HttpURLConnection urlConnection;

    JSONObject obj;

    int loginUrlStatusCode,Minutes;

    String softLoginStatus, status,attributeType1, attributeType2, attributeType3;

    Boolean AllLogins, productLogins, packingdateLogins, submitbuttonLogins;

    PrefManager prefManager;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    TextView  attrLabel1, attrLabel2, attrLabel3;

    ProgressBar linearProgress;

    String Attr1Length, Attr2Length, Attr3Length;

    /**
     * Copies the first entry of the attribute-label response into the three labels and keeps its
     * types and custom lengths. It only acts when the status is "success", and that check ignores
     * case.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo fetchPartAttributeLabelsPojo) {
        // A null status, an empty response list or any other exception is swallowed here. In that
        // case the labels, types and lengths keep their earlier values and the progress bar stays
        // visible.
        try {
            if (fetchPartAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                if (linearProgress.isShown()) linearProgress.setVisibility(View.GONE);

                // Missing names and types become "" so that the length() and isEmpty() checks
                // below cannot throw on null.
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib1Name("");
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib2Name("");
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib3Name("");
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Type() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib1Type("");
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Type() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib2Type("");
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Type() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setIMPartAttrib3Type("");
                }

                // A label and its type are set only when the name is non-empty. Otherwise the
                // label keeps its layout text and attributeTypeN keeps its old value.
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().length() != 0) {
                    attrLabel1.setText(fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name());
                    attributeType1 = fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if (!fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().isEmpty()) {
                    attrLabel2.setText(fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name());
                    attributeType2 = fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Type();

                }
                if (!fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().isEmpty()) {
                    attrLabel3.setText(fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name());
                    attributeType3 = fetchPartAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Type();
                }

                // Attribute 1 falls back to "0" when it is null or "", but attributes 2 and 3 fall
                // back only on null. An empty string there is kept as "".
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib1() != null && !"".equals(fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib1())) {
                    Attr1Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib1().toString();
                } else {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setCustomAttrib1("0");
                    Attr1Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib1().toString();
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib2() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setCustomAttrib2("0");
                    Attr2Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib2();
                } else {
                    Attr2Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib2();
                }
                if (fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib3() == null) {
                    fetchPartAttributeLabelsPojo.getResponse().get(0).setCustomAttrib3("0");
                    Attr3Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib3();
                } else {
                    Attr3Length = fetchPartAttributeLabelsPojo.getResponse().get(0).getCustomAttrib3();

                }

            }
        } catch (Exception e) {
        }
    }

    /**
     * Requests a password-grant token. On success it stores the auth header and resumes whichever
     * call was waiting for a login.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {

        /**
         * This string is built when the task is created, so it takes the username, password and
         * Minutes current at that moment. The "-" goes in front of Minutes, so 330 is sent as
         * "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + usernameVal + "&password=" + passwordVal + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=-" + Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }


        @Override
        protected String doInBackground(String... args) {

            try {

                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // Only a 200 response is read. Any other code falls through and returns "" without
                // touching obj or the tokens.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    InputStreamReader responseBodyReader =
                            new InputStreamReader(responseBody);
                    JsonReader jsonReader = new JsonReader(responseBodyReader);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();
                    BufferedReader rd = new BufferedReader(new InputStreamReader(in));
                    StringBuffer sb = new StringBuffer();
                    String line = "";


                    while ((line = rd.readLine()) != null) {
                        sb.append(line);
                    }


                    String bookingList = sb.toString();

                    try {
                        obj = new JSONObject(bookingList);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString().toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString().toString();
                        }

                    } catch (JSONException e2) {
                        status = e2.toString();
                    }

                    rd.close();
                    os.close();
                    urlConnection.disconnect();

                    return "";
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        protected void onPostExecute(String message) {


            // Nothing runs after login unless obj holds an access_token.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The stored header is the token type and the token joined by one space, for
                    // example "bearer abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only the first true flag is served, in this order. These are Boolean
                    // objects, so a null one throws NullPointerException when unboxed, and the
                    // JSONException catch below does not handle it.
                    if (AllLogins) {
                        ApiInput fetchAttributeInput = getAttributeInput();
                        fetchAttributeData(fetchAttributeInput);
                    } else if (productLogins) {
                        ApiInput pickFindAllInput = getDatas();
                        searchProduct(pickFindAllInput);
                    } else if (packingdateLogins) {
                        ApiInput fetchOrdersListInputs = getWmsandClient();
                        setWmsandClient(fetchOrdersListInputs);
                    } else if (submitbuttonLogins) {
                        GetWmsPickList(PackagePK, a3);
                    }
                    // App settings are fetched after every successful token, whichever flag was
                    // served.
                    ApiInput getAppSettings = getAppSettings();
                    fetchAppSettings(getAppSettings);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Checks whether the user already has an active session before a token is requested. It always
     * returns null, so onPostExecute receives null.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject loginParams = new JSONObject();

                loginParams.put("ApiUrl", getResources().getString(R.string.external_url));
                loginParams.put("UserName", usernameVal);

                byte[] outputInBytes = loginParams.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                int urlStatusCode = urlConnection.getResponseCode();

                if (urlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    InputStreamReader responseBodyReader =
                            new InputStreamReader(responseBody);
                    JsonReader jsonReader = new JsonReader(responseBodyReader);
                    urlConnection.connect();

                    InputStream in = urlConnection.getInputStream();
                    BufferedReader rd = new BufferedReader(new InputStreamReader(in));
                    StringBuffer sb = new StringBuffer();
                    String line = "";


                    while ((line = rd.readLine()) != null) {
                        sb.append(line);
                    }


                    String bookingList = sb.toString();

                    try {
                        obj = new JSONObject(bookingList);

                        if (obj.has("Response")) {
                            // Reads "Status" only when "Response" is present, and "Status" must
                            // also exist. If it is missing, get() throws JSONException and the
                            // catch below sets status to "".
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray jArr = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> ObjectList = gson.fromJson(jArr.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty Response array is treated as an existing active
                                // session, and the dialogue asks the user about it instead of
                                // logging in.
                                if (ObjectList.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(NewPack.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // AllLogin is started from the UI thread through
                                            // runOnUiThread, because AsyncTask.execute must be
                                            // called on the main thread.
                                            NewPack.AllLogin runner = new NewPack.AllLogin();
                                            runner.execute();

                                        }
                                    });
                                }
                            } else {
                                // When "Response" is present but the status is not success, no
                                // login is started.
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {

                            // A body with "Messages" but no "Response" shows the value of "Type"
                            // and starts no login.
                            ErrorToaster.showToast(NewPack.this, obj.get("Type").toString());

                        }

                    } catch (JSONException e2) {
                        status = "";
                    }

                    rd.close();
                    os.close();
                    urlConnection.disconnect();

                    return null;
                }

            } catch (Exception e) {
                new Dialogues().showDialog(NewPack.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> pickList) {
            super.onPostExecute(pickList);


        }
    }
}
