/*
 * Menu tab with three tiles, each acting only when NetworkAvailability reports the device online:
 * one opens the gate pass list screen, one opens a settings bottom sheet, and one starts a new
 * gate pass. Creating asks the server through RetrofitAPI with the stored auth header, and a
 * success reply opens NewGatePass with the returned number and key. When the server answers failed
 * with a first message of type error, Validate checks the stored user's sessions. If none are
 * active, CreateGatePass requests a fresh token with the stored credentials, saves it as the auth
 * header, retries the create call and then compares the installed version with a server app
 * setting. The two AsyncTasks share the urlConnection and obj fields, and every step reads the
 * credentials and offset loaded in onCreateView.
 */
package com.garmerex.myhubplus.Menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Gatepass.GatePass;
import com.garmerex.myhubplus.Gatepass.NewGatePass;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.GatepassNullGetByIdRes;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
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

public class GatepassFragment extends Fragment {
    LinearLayout GatepassDetailsLayout, createGatePass, settingsLayout;
    ProgressBar linear_progress_create_gatepasss;
    String usernameVal, passwordVal;
    /**
     * CreateGatePass fills these from the token reply. status starts as "false", takes the JSON
     * error text when the token body cannot be parsed, and becomes an empty string when Validate's
     * body cannot be parsed.
     */
    String tokenType, accessToken, status = "false";
    /**
     * Shared by CreateGatePass and Validate; each replaces it with its own connection in
     * doInBackground.
     */
    HttpURLConnection urlConnection;
    LinearLayout SettingsLayout1, overall_first_lay;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Holds the last JSON body parsed by either AsyncTask. CreateGatePass.onPostExecute reads it,
     * so it sees a new token only when the token request itself returned 200 and parsed.
     */
    JSONObject obj;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE; it is used when opening the "save" preferences.
     */
    int PRIVATE_MODE = 0;
    int loginUrlStatusCode;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private PrefManager prefManager;
    /**
     * Validate sets this to "success" or "failed" from the Status field of its reply.
     */
    String softLoginStatus;
    /**
     * Local UTC offset in minutes, set in onCreateView and sent negated as TimeZone in the token
     * request.
     */
    int Minutes;
    /**
     * Last app settings body from fetchAppSettings; its first entry's value is compared with the
     * installed versionName.
     */
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    private static final String PREF_NAME = "cargoora_warehouse";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_gatepass, container, false);
        // PrefManager supplies the stored credentials and the auth header that the requests here
        // use.
        prefManager = new PrefManager(getContext());

        // Two clients: retrofitAPI serves the gate pass call and retrofitFxAPI serves the app
        // settings lookup.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        createGatePass = view.findViewById(R.id.Gatepass_Create);
        GatepassDetailsLayout = view.findViewById(R.id.DockInLayout);
        settingsLayout = view.findViewById(R.id.SettingsLayout);
        linear_progress_create_gatepasss = view.findViewById(R.id.linear_progress_create_gatepasss);
        // Uses the same view id as settingsLayout, so both fields point at one view; only
        // settingsLayout gets a listener.
        SettingsLayout1 = view.findViewById(R.id.SettingsLayout);
        overall_first_lay = view.findViewById(R.id.overall_first_lay);
        createGatePass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoCreateGatepass();

            }
        });

        GatepassDetailsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GoToGatepassDetails();
            }
        });
        settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoSettings();
            }
        });
        // Read once when the view is created. CreateGatePass and Validate send these values later,
        // so credentials stored after this point are not used until the view is rebuilt.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default zone in minutes at the current time, including any daylight
        // saving in force now. Example: a zone at UTC+5:30 gives 19800000 ms, so 330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;

        return view;
    }

    /**
     * Shows the settings bottom sheet when online. It is cancelable, so back or a tap outside
     * closes it.
     */
    private void GotoSettings() {
        NetworkAvailability networkAvailability = new NetworkAvailability();
        if (networkAvailability.isOnline(requireContext())) {
            BottomSheetDialog_Settings bottomSheetFragment = BottomSheetDialog_Settings.newInstance();
            bottomSheetFragment.show(getFragmentManager(), "Settings Bottom Dialog");
            bottomSheetFragment.setCancelable(true);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    /**
     * Opens the GatePass screen when online; offline it only shows a toast.
     */
    private void GoToGatepassDetails() {
        NetworkAvailability networkAvailability = new NetworkAvailability();
        if (networkAvailability.isOnline(requireContext())) {
            Intent intent = new Intent(getContext(), GatePass.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    /**
     * Asks for a gate pass through GatepassListByIdNull, passing the literal id "null" and the
     * stored auth header, and shows the progress bar until the reply arrives. A 200 reply branches
     * on its status text: success opens NewGatePass; failed with a first message of type error
     * starts Validate, which can lead back here through CreateGatePass; failed with type failed,
     * or validationfailed, lists the messages in a dialog; any other status shows a toast. A 401
     * opens UserLogin.
     */
    private void GotoCreateGatepass() {
        NetworkAvailability networkAvailability = new NetworkAvailability();
        if (networkAvailability.isOnline(requireContext())) {
            linear_progress_create_gatepasss.setVisibility(View.VISIBLE);
            Call<GatepassNullGetByIdRes> call = retrofitAPI.GatepassListByIdNull("null", prefManager.getAuthHeader());
            call.enqueue(new Callback<GatepassNullGetByIdRes>() {
                @Override
                public void onResponse(Call<GatepassNullGetByIdRes> call, Response<GatepassNullGetByIdRes> response) {
                    // Hides the bar only while it is on screen; the same check guards the failure
                    // path below.
                    if (linear_progress_create_gatepasss.isShown()) {
                        linear_progress_create_gatepasss.setVisibility(View.GONE);
                    }
                    if (response.code() == 200) {
                        GatepassNullGetByIdRes responseModel = response.body();
                        // The status is compared without case, so "Success" and "SUCCESS" both
                        // match.
                        if (responseModel.getStatus().equalsIgnoreCase("success")) {
                            try {
                                final Context context = getContext();
                                Intent intent = new Intent(context, NewGatePass.class);
                                // NewGatePass gets the number from the nested TMSGatepassHeader
                                // and the key from the inner response. If a level is missing, the
                                // call throws and the error text is shown in an INFO dialog
                                // instead of opening the screen.
                                intent.putExtra("GatePassNum", responseModel.getResponse().getResponse().getTMSGatepassHeader().getGatepassNo());
                                intent.putExtra("GatePassPK", responseModel.getResponse().getResponse().getPk());
                                startActivity(intent);
                            } catch (Exception ex) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(getContext(), "INFO", ex.toString());
                            }
                            try {
                                // The "value" flag defaults to true, so the reply is written to
                                // file whenever the flag has never been stored.
                                sharedPreferences = getContext().getSharedPreferences("save", PRIVATE_MODE);
                                editor = getContext().getSharedPreferences("save", PRIVATE_MODE).edit();
                                boolean isDeveloperModeOn = sharedPreferences.getBoolean("value", true);

                                if (isDeveloperModeOn == true) {
                                    // Serializes the whole reply with Gson into OnS.json under the
                                    // app's external Downloads folder. FileWriter without append
                                    // replaces any earlier copy, and write errors are only
                                    // printed.
                                    Gson gson = new Gson();
                                    String json = gson.toJson(responseModel);
                                    String path = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS.json";
                                    File file = new File(path);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();
                                    String path1 = getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/OnS.json";
                                    File file1 = new File(path1);
                                }
                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        } else if (responseModel.getStatus().equalsIgnoreCase("failed")) {
                            // Only the first message's type decides the branch; a type other than
                            // error or failed shows nothing.
                            if (responseModel.getMessages() != null && responseModel.getMessages().size() > 0) {
                                if (responseModel.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // Type error starts the session check and token renewal chain
                                    // instead of reporting the failure.
                                    Validate validateObj = new Validate();
                                    validateObj.execute();
                                } else if (responseModel.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showAlertDialogues(responseModel);
                                }
                            } else {
                                // When there are no messages, the exception object is shown as
                                // text if present; otherwise nothing appears.
                                if (responseModel.getException() != null) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(getContext(), "Exception", responseModel.getException().toString());
                                }
                            }
                        } else if (responseModel.getStatus().equalsIgnoreCase("validationfailed")) {
                            showAlertDialogues(responseModel);
                        } else {
                            ErrorToaster.showToast(getContext(), "API Response Failed");
                        }
                    } else if (response.code() == 401) {
                        // A 401 reports the denial and opens UserLogin so the user can sign in and
                        // get a new header.
                        ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                        final Context context = getContext();
                        Intent in = new Intent(context, UserLogin.class);
                        startActivity(in);
                    } else
                        ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }

                @Override
                public void onFailure(Call<GatepassNullGetByIdRes> call, Throwable t) {
                    if (linear_progress_create_gatepasss.isShown()) {
                        linear_progress_create_gatepasss.setVisibility(View.GONE);
                    }
                    // Any transport failure, including a body Retrofit cannot convert, shows the
                    // Version_Conflict string as an info toast.
                    ErrorToaster.showInfoToast(getContext(), requireContext().getString(R.string.Version_Conflict));
                }
            });
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    /**
     * Shows a titleless dialog listing the reply's validations for status validationfailed, or its
     * messages for status failed; ArrayAdapter displays each item through its toString. The OK
     * text cancels the dialog.
     */
    private void showAlertDialogues(GatepassNullGetByIdRes responseModel) {
        final Dialog dialogue = new Dialog(getContext());
        final View alertView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        final ListView list = (ListView) alertView.findViewById(R.id.alert_lists);
        final TextView okBtn = (TextView) alertView.findViewById(R.id.ok_btn);
        if (responseModel.getStatus().equalsIgnoreCase("validationfailed")) {
            final ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.alert_list_txt, responseModel.getValidations());
            list.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (responseModel.getStatus().equalsIgnoreCase("failed")) {
            if (responseModel.getMessages() != null || responseModel.getMessages().size() > 0) {
                final ArrayAdapter adapter = new ArrayAdapter<>(getContext(), R.layout.alert_list_txt, responseModel.getMessages());
                list.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
        }
        // Android requires the no-title feature to be requested before setContentView and throws
        // otherwise.
        dialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogue.setContentView(alertView);
        dialogue.show();
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogue.cancel();
            }
        });
    }

    // Requests a new access token, then retries creating the gate pass
    public class CreateGatePass extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created, so it captures usernameVal, passwordVal and
         * Minutes at that moment and needs the fragment attached for getResources. The offset is
         * sent negated: at UTC+5:30, Minutes is 330, so the body carries TimeZone=-330.
         */
        String bodyTxt = "grant_type=" + "password"
                + "&username=" + formEncode(usernameVal)
                + "&password=" + formEncode(passwordVal)
                + "&ExternalURL=" + getResources().getString(R.string.external_url)
                + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Posts the form body to server_url plus "/token". On a 200 reply it reads the whole body
         * and keeps token_type and access_token; other codes leave the fields as they were, and
         * I/O errors are only logged. The returned string is always empty.
         */
        @Override
        protected String doInBackground(String... params) {
            URL url;
            try {
                url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // Reading the status code sends the request; the body is read only when the code
                // is 200.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    in = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null)
                        buffer.append(line);
                    String final_json = buffer.toString();
                    try {
                        obj = new JSONObject(final_json);
                        // Each key is copied only if present, so a reply without access_token
                        // leaves accessToken at its earlier value.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException jsEx) {
                        status = jsEx.toString();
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

        /**
         * Runs on the main thread after the token request. If obj has an access token, it stores
         * the header as token_type, a space and access_token (token_type "bearer" with "xyz" gives
         * "bearer xyz"). It then retries GotoCreateGatepass and starts the settings check; both
         * read the header, so the header is saved first.
         */
        @Override
        protected void onPostExecute(String strFromDoInBg) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GotoCreateGatepass();
                    ApiInput appSettingsInput = getAppSettings();
                    fetchAppSettings(appSettingsInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Form-encodes a credential as UTF-8 so characters like & and = cannot split the body: "a b&c"
     * becomes "a+b%26c". String.valueOf turns null into the text "null". Every Java platform must
     * support UTF-8, so the fallback that returns the raw text is not expected to run.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return String.valueOf(value);
        }
    }

    /**
     * Builds the fixed query for the app settings lookup: filter APPSETT with four constant
     * name/value search pairs.
     */
    private ApiInput getAppSettings() {
        ArrayList<ApiInput.SearchInput> filterArray = new ArrayList<>();

        ApiInput apiInputModel = new ApiInput();
        apiInputModel.setFilterID("APPSETT");

        filterArray.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        filterArray.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        filterArray.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        filterArray.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInputModel.setSearchInput(filterArray);
        return apiInputModel;
    }

    /**
     * Sends the query through retrofitFxAPI with the current auth header. On a 200 reply, any
     * difference between the installed versionName and the first setting's value shows an Exit
     * dialog. Its Update button opens the PlayStorePATH link through ACTION_VIEW, and No only
     * closes it. Other codes and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput appSettingsInput) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(appSettingsInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // versionName of the installed package from PackageManager. A failed
                        // lookup, a null body or an empty settings list throws into the catch
                        // below, which only prints the stack trace.
                        Version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
                        // This is plain string equality, so "1.2" and "1.2.0" count as different
                        // and trigger the dialog.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(getContext())
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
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


    /**
     * Posts ApiUrl and UserName as JSON to server_url plus "/User/Validate" to check the stored
     * user's active sessions. It runs on a worker thread, so every dialog, toast or new task it
     * causes is posted to the main looper. A success status with a non-empty Response array shows
     * the active session dialog, an empty array starts CreateGatePass, and a reply with Messages
     * instead toasts the first message's Type.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... maps) {
            URL url;
            try {
                url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);

                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    in = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(in));
                    StringBuffer buffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null)
                        buffer.append(line);
                    String final_json = buffer.toString();
                    try {
                        obj = new JSONObject(final_json);
                        if (obj.has("Response")) {
                            // Status is read only when a Response key exists; any status other
                            // than success just records failed.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                // Gson parses the array into generic objects only to count them;
                                // the entries are not inspected.
                                ArrayList<Object> list = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (list.size() != 0) {
                                    // An active session already exists for this user
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    // The session dialog needs the main thread, so it is posted
                                    // rather than shown here.
                                    handler.post(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(getContext());
                                        }
                                    });
                                } else {
                                    // AsyncTask.execute must be called on the main thread, hence
                                    // the post; this continues the renewal chain.
                                    Handler handler = new Handler(Looper.getMainLooper());
                                    handler.post(new Runnable() {
                                        public void run() {
                                            CreateGatePass createGatePassObj = new GatepassFragment.CreateGatePass();
                                            createGatePassObj.execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // Only the Type of the first message is shown, not any other field.
                            final String type = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                public void run() {
                                    ErrorToaster.showToast(getContext(), type);
                                }
                            });
                        }
                    } catch (JSONException jsEx) {
                        // A body that is not valid JSON, or lacks a key read above such as Status,
                        // ends here with status cleared and nothing shown.
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Connection and I/O errors appear as their text in an INFO dialog, posted to the
                // main thread.
                final String error = e.toString();
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    public void run() {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(getContext(), "INFO", error);
                    }
                });
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> params) {
            super.onPostExecute(params);
        }
    }
}
