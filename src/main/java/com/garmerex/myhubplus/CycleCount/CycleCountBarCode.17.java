package com.garmerex.myhubplus.CycleCount;
import android.os.AsyncTask;
import android.util.JsonReader;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CycleCountBarCode extends AppCompatActivity {
    String usernameVal;
    JSONObject obj;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private HttpURLConnection urlConnection;
    String status, softLoginStatus;

    // Checks whether the user already has an active session before logging in
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... strings) {
            final URL url;
            try {

                url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // Create JSONObject here
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);

                // getBytes uses the platform default charset, which is UTF-8 on Android.
                byte[] outputBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputBytes);
                os.flush();

                // Only a 200 response is read; any other code skips parsing and leaves
                // softLoginStatus and obj unchanged.
                if (urlConnection.getResponseCode() == 200) {

                    InputStream in = urlConnection.getInputStream();
                    //Create JsonReader from Json.
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    String s;
                    String apiOutput;
                    urlConnection.connect();

                    InputStream input = urlConnection.getInputStream();
                    BufferedReader details = new BufferedReader(new InputStreamReader(input));
                    StringBuffer stringBuffer = new StringBuffer();

                    // Lines are joined without separators, which is harmless for a JSON body.
                    while ((s = details.readLine()) != null)
                        stringBuffer.append(s);

                    apiOutput = stringBuffer.toString();

                    try {

                        // Convert String to JSON Object
                        obj =new JSONObject(apiOutput);
                        if (obj.has("Response")) {

                            // Status is compared case-insensitively, and any value other than
                            // success marks the soft login as failed.
                            if(obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                String response = jsonArray.toString();

                                Gson g = new Gson();
                                Type listType = new TypeToken<List<Object>>(){}.getType();

                                // The Response array is parsed only to count its entries. A
                                // non-empty list means the user already has an active session, so
                                // the session dialog is shown instead of logging in.
                                ArrayList<Object> o = g.fromJson(response, listType);

                                if(o.size()!= 0)
                                {
                                    // The dialog is built on the UI thread because this method
                                    // runs on a background thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(CycleCountBarCode.this);
                                        }
                                    });
                                }
                                else
                                {
                                    // AllLogin is started from the UI thread because
                                    // AsyncTask.execute must be called there.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            AllLogin allLogin = new AllLogin();
                                            allLogin.execute();
                                        }});
                                }

                            }
                            else
                            {
                                softLoginStatus = "failed";
                            }
                        }
                        else if(obj.has("Messages")) {
                            ErrorToaster.showToast(CycleCountBarCode.this,obj.get("Type").toString());
                        }
                    }   catch (JSONException je) {
                        // A malformed body clears status and leaves softLoginStatus as it was.
                        status = "";
                    }

                    details.close();
                    os.close();

                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                // Any failure, including network errors, is reported with the exception text.
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(CycleCountBarCode.this, "INFO", e.toString());
            }
            // Always returns null, so callers read results from softLoginStatus, status and obj.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);

        }
    }
}
