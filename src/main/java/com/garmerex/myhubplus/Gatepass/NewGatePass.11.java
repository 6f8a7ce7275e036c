package com.garmerex.myhubplus.Gatepass;

import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.GatePassInsertInputPojo;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineInitiateProcess;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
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

public class NewGatePass extends AppCompatActivity  {

    String GatePassPK;

    PrefManager prefManager;

    DialogueForUserActiveSession dialogueForUserActiveSession;

    String accessToken, status, tokenType, usernameVal, passwordVal, softLoginStatus;

    HttpURLConnection urlConnection;

    JSONObject obj;

    int loginUrlStatusCode;

    public int bitMapPos;

    // Flags telling which request to resume once a fresh token has been obtained
    Boolean IsJobDocument, IsOrgHeaderWarehouseFindAll,
            IsWmsClientParameterByWarehouseFindAll, IsWmsClientParameterByWarehouseFindAll_Transporter,
            IsPojoImageUploadResponse, IsReassignActivity, IsGatepassInsert, IsGatepassGetByID,
            IsGatepassUpdate, IsOrgAddressFindAll;

    /**
     * Minutes is sent to the token endpoint as a negated TimeZone value.
     */
    int Minutes;

    // Requests a token, stores it as the auth header and then resumes the pending request
    public class CreateGatePass extends AsyncTask<String, Void, String> {

        /**
         * Built when the task object is created, so it uses the username, password and Minutes in
         * effect at that moment. TimeZone gets a leading minus, e.g. Minutes = 330 sends
         * "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password" + "&" + "username=" + usernameVal + "&"
                + "password=" + passwordVal + "&" + "ExternalURL=" + getResources().getString(R.string.external_url)+"&"+"TimeZone=-"+Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte bodyData[] = bodyTxt.getBytes();
                OutputStream out = urlConnection.getOutputStream();
                out.write(bodyData);
                out.flush();
                // Reading the status code sends the request. On any code other than 200, the token
                // fields and obj are left as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder sb = new StringBuilder();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    String json = sb.toString();

                    try {
                        obj = new JSONObject(json);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    out.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Failures are only logged. onPostExecute still runs and relies on obj.
                Log.e("respons :", e.toString());
            }

            // The result is ignored. onPostExecute works from the obj field instead.
            return "";
        }

        @Override
        protected void onPostExecute(String strings) {

            // obj is shared by both tasks and holds whatever JSON was parsed last. If the token
            // request failed, this check sees that earlier object.
            if (obj.has("access_token")) {
                try {
                    // Resume only when the response carried a token. The header is token_type, a
                    // space, then access_token, e.g. "bearer abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    ApiInput input;
                    // Only the first flag that is true, in this order, is resumed. The flags are
                    // Boolean objects, so each one checked must be non-null before this runs, or
                    // unboxing throws.
                    if (IsOrgHeaderWarehouseFindAll) {
                        input = getFacilityInput();
                        fetchFacilityData(input);

                    } else if (IsWmsClientParameterByWarehouseFindAll) {
                        input = getClientInput();
                        fetchClientData(input);

                    } else if (IsOrgAddressFindAll) {
                        input = getOrgHeaderClient();
                        fetchOrgHeaderClient(input);

                    }
                    else if (IsWmsClientParameterByWarehouseFindAll_Transporter) {
                        input = getTransporterInput();
                        fetchTransporterData(input);
                    } else if (IsJobDocument) {
                        input = getInput();
                        FetchInput(input);
                    } else if (IsPojoImageUploadResponse) {
                        // bitMapPos must be a valid index into TempVal.bitmalList when an image
                        // upload is being resumed.
                        PojoImageUpload pojoImageUpload = getImageData(TempVal.bitmalList.get(bitMapPos));
                        UploadImageApi(pojoImageUpload);

                    } else if (IsReassignActivity) {
                        EBPMEngineInitiateProcess initiateProcess = getInitiateProcess();
                        fetchInitiateProcess(initiateProcess);
                    } else if (IsGatepassInsert) {
                        GatePassInsertInputPojo gatePassInsertInputPojo = getInputGatePass();
                        InsertGatePass(gatePassInsertInputPojo);
                    } else if (IsGatepassGetByID) {
                        // GatePassPK must already hold the id of the gate pass to fetch.
                        GatepassGetById(GatePassPK);
                    } else if (IsGatepassUpdate) {
                        GatepassGetByIdResPojo.Response response = getGatepassUpdate();
                        fetchGatepassUpdate(response);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

    // Checks whether the user already has an active session; if not, a new token is requested
    public class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                String jsonString1 = jsonObject.toString();

                byte bodyData[] = jsonString1.getBytes();
                OutputStream out = urlConnection.getOutputStream();
                out.write(bodyData);
                out.flush();

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer sb = new StringBuffer();
                    String line = null;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }
                    String json = sb.toString();

                    try {
                        obj = new JSONObject(json);
                        if (obj.has("Response")) {
                            // Status is compared case-insensitively. Any other value marks the
                            // soft login as failed and starts nothing.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray j1 = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // Parsed as plain objects only so the entries can be counted.
                                List<Object> modelList = gson.fromJson(j1.toString(), new TypeToken<List<Object>>(){}.getType());
                                // A non-empty Response list means the user already has an active
                                // session, so the session dialog is shown instead of requesting a
                                // token.
                                if (modelList.size()!=0) {
                                    // doInBackground runs on a worker thread, so the dialog has to
                                    // be posted to the UI thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(NewGatePass.this);

                                        }
                                    });

                                }
                                else
                                {
                                    // AsyncTask.execute must be called from the UI thread. This
                                    // also builds the token request body on that thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new CreateGatePass().execute();
                                        }
                                    });
                                }

                            } else softLoginStatus = "failed";
                        } else if (obj.has("Messages")) {
                            // An error reply carries Messages instead of Response. The text of its
                            // Type field is what gets shown.
                            ErrorToaster.showToast(NewGatePass.this, obj.get("Type").toString());
                        }
                    }catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    out.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                new Dialogues().showDialog(NewGatePass.this,"INFO", e.toString());
            }

            // The result is unused. All follow-up work is started from inside doInBackground.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
        }
    }

}
