package com.garmerex.myhubplus.Gatepass;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.WmsDockConfig;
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

/**
 * Shows one gatepass and its dock choice. It logs API traffic to JSON files under `files`, and can
 * log in again with stored credentials to repeat a pending gatepass action.
 */
public class GatepassDetails extends AppCompatActivity {

    Spinner dockIn_Spinner;
    ArrayList<WmsDockConfig.Response> WmsDockConfigArrayList = new ArrayList<>();
    ArrayAdapter<WmsDockConfig.Response> wmsDockConfigAdapter;

    LinearLayout DockIn_Layout;
    View view_line_DockIn,view_line_DockIn2;
    Button CheckIn_Btn,Submit;

    ProgressBar linear_progress_gatepassdetails;

    RetrofitAPI retrofitAPI;

    PrefManager prefManager;

    Handler handler;
    Runnable runnable;
    long delay;
    NetworkCastReceiver  networkCastReceiver;
    /**
     * These flags select the single action that AllLogin repeats after a new token is obtained.
     */
    Boolean IsFindAllWithAccess,EBPMEngineReAssignActivity,CompleteLoadOrUnload,
            TMSGatepassListUpdatev2,StartLoadOrUnload,IsGatepassCheckIn;
    RelativeLayout otpLayout;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    Boolean IsOTPEnabled;
    String accessToken,tokenType,status;
    JSONObject obj;
    int loginUrlStatusCode;
    String usernameVal;
    String passwordVal,GatePassNo;
    HttpURLConnection urlConnection;
    int Minutes;

    String softLoginStatus;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE=0;
    File files;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Loads the dock list for this gatepass and binds it to the spinner. On success it may also
     * write the response and the request to JSON files. A 401 sends the user to UserLoginV1.
     */
    private void fetchDockCongig(ApiInput inputParams) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.WmsDockConfig(inputParams,prefManager.getAuthHeader()).enqueue(new Callback<WmsDockConfig>() {
            @Override
            public void onResponse(Call<WmsDockConfig> call, Response<WmsDockConfig> response) {
                if(linear_progress_gatepassdetails.isShown()){
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    WmsDockConfig wmsDockConfig = response.body();

                    // response.body() is taken to be non-null whenever the code is 200.
                    if (wmsDockConfig.getStatus().equalsIgnoreCase("success")) {

                        try {
                            bindData(wmsDockConfig);
                        }catch (Exception e){
                            new Dialogues().showDialog(GatepassDetails.this,"INFO",e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(GatepassDetails.this, "API response failed");
                    }

                    sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor =sharedPreferences.edit();
                    // Logging to files is on while "value" is missing or true. onRestart writes
                    // false, so after the first restart nothing more is logged here or zipped in
                    // onStop.
                    if(sharedPreferences.getBoolean("value",true)) {
                        try {
                            Gson gson = new Gson();
                            String json = gson.toJson(wmsDockConfig);
                            // With GatePassNo "GP12" the file is
                            // "<files>/OnS-GatePass-GatePassDetails-WmsDockConfig-GP12.json". A
                            // new FileWriter without append replaces any earlier file for the same
                            // gatepass.
                            String FileName = ("/OnS-GatePass-GatePassDetails-WmsDockConfig-" + GatePassNo + ".json");
                            final String filePath = files + FileName;

                            File file = new File(filePath);
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            Gson json_input = new Gson();
                            String jsonInput = json_input.toJson(inputParams);
                            String FileNamee = ("/OnS-GatePass-GatePassDetails-WmsDockConfig-Input-" + GatePassNo + ".json");
                            final String filePathh = files + FileNamee;

                            File file_input = new File(filePathh);
                            // If this inner write fails, the response file written above is still
                            // kept.
                            try {
                                FileWriter fileWriterr = new FileWriter(file_input);
                                BufferedWriter bufferedWriterr = new BufferedWriter(fileWriterr);
                                bufferedWriterr.write(jsonInput);
                                bufferedWriterr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsDockConfig> call, Throwable t) {
                if(linear_progress_gatepassdetails.isShown()){
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
            }
        });
    }


    private void bindData(WmsDockConfig wmsDockConfig) {

        // The cast requires getResponse() to return an ArrayList, or a ClassCastException is
        // thrown. The caller catches it and shows it in a dialog.
        WmsDockConfigArrayList = (ArrayList<WmsDockConfig.Response>) wmsDockConfig.getResponse();
        WmsDockConfig wc = new WmsDockConfig();
        WmsDockConfig.Response response = wc.new Response();
        response.setDockName("-Select Dock Number-");
        // Index 0 is always the placeholder, so the real docks in the spinner start at index 1.
        WmsDockConfigArrayList.add(0,response);
        // The adapter is built and the dock views are shown only on the first successful load.
        if (wmsDockConfigAdapter == null) {
            wmsDockConfigAdapter= new ArrayAdapter<>(getApplicationContext(), R.layout.spinner_row, WmsDockConfigArrayList);
            dockIn_Spinner.setAdapter(wmsDockConfigAdapter);
            wmsDockConfigAdapter.setNotifyOnChange(true);
            wmsDockConfigAdapter.notifyDataSetChanged();
            DockIn_Layout.setVisibility(View.VISIBLE);
            view_line_DockIn.setVisibility(View.VISIBLE);
            // IsOTPEnabled is unboxed, so it must be non-null by the time dock data arrives.
            if(IsOTPEnabled) {
                CheckIn_Btn.setVisibility(View.VISIBLE);
                otpLayout.setVisibility(View.VISIBLE);
                view_line_DockIn.setVisibility(View.VISIBLE);
                view_line_DockIn2.setVisibility(View.VISIBLE);
            }
        }
        // When the gatepass already has a dock, the matching entry is preselected and Submit
        // replaces Check In. The buttons switch even if no name matches. Every dock name must be
        // non-null for the equals call.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo() != null) {
            for (int i = 0; i < WmsDockConfigArrayList.size(); i++) {
                if (WmsDockConfigArrayList.get(i).getDockName().equals(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo())) {
                    dockIn_Spinner.setSelection(i);
                    break;
                }
            }
            CheckIn_Btn.setVisibility(View.GONE);
            Submit.setVisibility(View.VISIBLE);
        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Starts GatePass after super.onBackPressed() has already finished this activity.
     */
    private void GotoHome() {
        startActivity(new Intent(GatepassDetails.this, GatePass.class));
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        // Paired with the unregisterReceiver call in onStop.
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager amLocal = (ActivityManager)getSystemService(Context.ACTIVITY_SERVICE);

        // When the app leaves the foreground, zip the user's log folder
        ComponentName az = amLocal.getRunningTasks(1).get(0).topActivity;
        // Both package names are lower-cased before they are compared.
        if (!(az.getPackageName().toString().toLowerCase()).equals(getPackageName().toString().toLowerCase())) {

            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor =sharedPreferences.edit();
            if(sharedPreferences.getBoolean("value",true)){

                // The zip is made only when the log folder exists. It packs Downloads/<user name>/
                // into Downloads/MyZip.zip, and a failure is only printed.
                if(files.exists()) {
                    File files_remove = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    String[] mFileListt = {
                            getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/",
                    };

                    ZipManager zipManagert = new ZipManager();

                    try {
                        zipManagert.zip(mFileListt, String.valueOf(files_remove));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }

                    String folderPath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";

                    final File file_ = new File(folderPath);
                }


            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor =sharedPreferences.edit();
            editor.putBoolean("value",false);
            // commit() writes at once, so the flag is already false before the files below are
            // removed.
            editor.commit();
            if(files.exists()) {
                File files_remove = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                // This is the whole Downloads directory of the app, not just the user folder. The
                // zip is deleted first, then the directory is emptied and deleted.
                final File file = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (files_remove.exists()) {
                    files_remove.delete();
                }
                new DirectoryCleaner(file).clean();
                file.delete();
            }

            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled") ;

        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // run() posts itself again and then removes it at once, so the body runs only once per
        // resume, one second after it.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable,delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        },1000);
    }

    /**
     * Requests a password-grant token, then repeats the one pending action chosen by the flags in
     * onPostExecute.
     */
    public class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * This body is built when the task object is created, not when it runs, so usernameVal,
         * passwordVal and Minutes must be set before "new AllLogin()". Only the user name and
         * password are passed through Uri.encode. With Minutes = 330 the tail reads
         * "&TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url)+"&TimeZone=-"+Minutes ;
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        }

        @Override
        protected String doInBackground(String... Str) {

            try {

                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int responseCode = urlConnection.getResponseCode();
                // Only a 200 reply is parsed. Any other code leaves obj, tokenType and accessToken
                // as they were.
                loginUrlStatusCode = responseCode;
                if (loginUrlStatusCode == 200) {

                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream mm = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(mm));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();

                    try {

                        obj = new JSONObject(finalJson);

                        if (obj.has("token_type")) {
                            tokenType=obj.getString("token_type").toString();
                        }

                        if (obj.has("access_token")) {
                            accessToken=obj.getString("access_token").toString();
                        }

                    } catch (JSONException e) {
                        // When the JSON cannot be parsed, status keeps the error text and the
                        // tokens are left unchanged.
                        status=e.toString();
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The result is always empty; onPostExecute works from the obj field instead.
            return "";
        }




        @Override
        protected void onPostExecute(String aVoid) {
            linear_progress_gatepassdetails.setVisibility(View.GONE);
            // obj is shared with Validate, which stores its own parsed response there. If the
            // token request did not return 200, obj still holds the last parsed object, and
            // nothing below runs unless that object has access_token.
            if (obj.has("access_token")){
                ApiInput  apiInput;
                try {
                    // The header is stored as "<token_type> <access_token>", for example "bearer
                    // abc123", and fetchDockCongig reads it back through getAuthHeader().
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // Only the first flag that is true in this order is acted on. Every flag
                    // checked before it must be non-null, because each one is unboxed.
                    if(IsFindAllWithAccess){
                        apiInput=getFindAllwithAccess();
                        fetchFindallwithAccess(apiInput);
                    }
                    else if(EBPMEngineReAssignActivity){
                        ReassignInput reassignInput=getreAssignInput();
                        fetchAssignIn(reassignInput);
                    }
                    else if(CompleteLoadOrUnload){
                        GatepassGetByIdResPojo.Response completeORUnloadUpdate=LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                         fetchCompleteLoadOrUnloadUpdate(completeORUnloadUpdate);

                    }
                    else if(TMSGatepassListUpdatev2){
                        GatepassGetByIdResPojo.Response gatepassGetUpdate=getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(gatepassGetUpdate);

                    }
                    else     if(StartLoadOrUnload){
                        GatepassGetByIdResPojo.Response startloadOnUnloadUpdate=LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchStartLoadOnUnloadUpdate(startloadOnUnloadUpdate);

                    }

                else if(IsGatepassCheckIn){
                    GatepassGetByIdResPojo.Response checkInResponse=getGatepassCheckIn(gatepassGetByIdResPojo);
                    fetchGatepassCheckIn(checkInResponse);

                }



                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }

    }

    /**
     * Asks the server whether the user already has active sessions, then either shows the session
     * dialog or starts AllLogin.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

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
                JSONObject obj = new JSONObject();
                obj.put("ApiUrl", getResources().getString(R.string.external_url));
                obj.put("UserName", usernameVal);
                byte[] outputBytes = obj.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                int responseCode = urlConnection.getResponseCode();
                if (responseCode == 200) {


                    InputStream is = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(is));
                    urlConnection.connect();
                    InputStream mm = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(mm));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {

                        GatepassDetails.this.obj = new JSONObject(finalJson);

                        if (GatepassDetails.this.obj.has("Response")) {
                            if (GatepassDetails.this.obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus="success";

                                JSONArray jsonArray =GatepassDetails.this.obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // The entries are parsed as plain objects only so they can be
                                // counted.
                                ArrayList<Object> list = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty Response list is taken to mean the user already has
                                // an active session, so the dialog is shown. An empty list goes
                                // straight on to the token login.
                                if (list.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession=new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(GatepassDetails.this);
                                        }
                                    });

                                }
                                else{
                                    // AsyncTask.execute must be called on the main thread, so
                                    // AllLogin is started from runOnUiThread and not from this
                                    // background thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });

                                }
                            } else {
                                // Status is anything other than "success". Only softLoginStatus
                                // records it, and no login is started.
                                softLoginStatus="failed";
                            }
                        } else if (GatepassDetails.this.obj.has("Messages")) {
                            ErrorToaster.showToast(GatepassDetails.this, GatepassDetails.this.obj.get("Type").toString());
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(GatepassDetails.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> stringArrayList) {
            super.onPostExecute(stringArrayList);
        }

    }
}
