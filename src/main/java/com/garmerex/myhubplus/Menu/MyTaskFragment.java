/*
 * Lists the signed-in user's work items (filter "BPMWKI") and lets the user switch between
 * AVAILABLE and ASSIGNED items and filter the loaded list by step name. onCreateView wires the
 * views and starts the first AVAILABLE fetch through fetchAllStatus, which shows the result and
 * may also write the reply and its request as JSON files into a per-user folder. When the server
 * says authorization was denied, the Validate task asks the server about the user's sessions. If
 * there is no active session, AllLogin posts the stored credentials to /token, saves the new auth
 * header, then fetches the AVAILABLE items and the app settings again. fetchAppSettings compares
 * the installed version with the server value and offers an update. Both background tasks share
 * the urlConnection and obj fields, so only one of them should run at a time.
 */
package com.garmerex.myhubplus.Menu;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.MyTask.MyTaskAdapter;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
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
import java.util.Objects;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTaskFragment extends Fragment {
    ImageView serachImg;
    LinearLayout availableLayout,firstDivider;
    ProgressBar linearProgress;
    SwitchCompat sb;
    TextView nameView;
    EditText searchText;
    RecyclerView myTaskListView;
    /**
     * The list last returned by a successful fetch. Each fetch replaces it whole, and the search
     * box always filters this full list, never the list the adapter is currently showing.
     */
    ArrayList<FindAllStatusCountPOJO.Response> responseList = new ArrayList<>();
    MyTaskAdapter myTaskAdapter;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    PrefManager prefManager;
    LinearLayoutManager linearLayoutManager;
    /**
     * Both preference fields are set inside fetchAllStatus from the "save" preferences file, so
     * they are null until the first successful fetch.
     */
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    File files;
    private static final String PREF_NAME = "sample_warehouse";
    int PRIVATE_MODE = 0;
    /**
     * Holds the text of the JSON error when AllLogin fails to parse the token reply, and is set to
     * "" when Validate fails to parse its reply.
     */
    String status = "false";
    String tokenType,accessToken;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String usernameVal, passwordVal,PSM_FK,WSI_FK,WSI_StepName,ProcessName,Version;
    /**
     * Shared by AllLogin and Validate, each of which assigns it before using it.
     */
    HttpURLConnection urlConnection;
    /**
     * The last JSON object parsed by AllLogin or Validate. AllLogin.onPostExecute reads it on the
     * main thread to decide whether a token arrived, so a Validate reply left here has no
     * access_token and does not count.
     */
    JSONObject obj;
    /**
     * loginUrlStatusCode keeps the HTTP status of the last /token request. A reply other than 200
     * leaves obj unchanged.
     */
    int Minutes,loginUrlStatusCode;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Set to "success" or "failed" by Validate, depending on the Status of its reply.
     */
    String softLoginStatus;
    ProgressDialog progressDialog;


    /**
     * Inflates the layout, gets the two Retrofit clients and stored credentials, computes the UTC
     * offset, builds the per-user folder path and wires the title, search icon, switch and search
     * box before the first fetch.
     */
    @SuppressLint({"NotifyDataSetChanged", "MissingInflatedId", "ResourceAsColor", "ClickableViewAccessibility"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_task, container, false);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // All work-item and app-settings calls in this class go through this second client, and
        // each one passes prefManager's auth header with the request.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        prefManager = new PrefManager(getContext());

        myTaskListView = view.findViewById(R.id.myTask_List);
        linearLayoutManager = new LinearLayoutManager(getContext());
        myTaskListView.setLayoutManager(linearLayoutManager);

        searchText = view.findViewById(R.id.searchtext);
        sb = view.findViewById(R.id.switch1);

        availableLayout = view.findViewById(R.id.available);
        firstDivider = view.findViewById(R.id.firstDivider);
        linearProgress = view.findViewById(R.id.linear_progressofmtask);

        nameView = view.findViewById(R.id.nameView);
        serachImg = view.findViewById(R.id.searchImg);

        // The credentials are read once, when the view is created. AllLogin and Validate use these
        // fields, not fresh values from PrefManager.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset from UTC in minutes, taken at the current time. For UTC+5:30, 19800000 ms / 1000
        // / 60 = 330.
        Minutes = ((TimeZone.getDefault().getOffset(System.currentTimeMillis())) / 1000) / 60;


        // The path is <app external Downloads dir>/<user name>, and fetchAllStatus writes its JSON
        // dumps there. Here it is only a File path object, so nothing is created on disk.
        files = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName());


        // Tapping the title hides it and shows the search box in its place.
        nameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameView.setVisibility(View.GONE);
                searchText.setVisibility(View.VISIBLE);


            }
        });
        // Toggles between title and search box. Going back to the title clears the text, which
        // runs afterTextChanged with an empty query, so the adapter gets the full list back.
        serachImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nameView.isShown()) {
                    nameView.setVisibility(View.GONE);
                    searchText.setVisibility(View.VISIBLE);
                } else {
                    nameView.setVisibility(View.VISIBLE);
                    searchText.setVisibility(View.GONE);
                    searchText.setText("");
                }

            }
        });

        // Checked asks for ASSIGNED items and unchecked asks for AVAILABLE ones. Calling
        // setChecked with the state it already has does not fire this listener again, because
        // CompoundButton only notifies on a real change.
        sb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    sb.setChecked(true);
                    ApiInput inputData_user = getInputData_User();
                    fetchAllStatus(inputData_user);

                } else {
                    sb.setChecked(false);

                    fetchAllStatus(getInputData());
                }
            }
        });
            // The first load asks for AVAILABLE items, the same query as an unchecked switch.
            fetchAllStatus(getInputData());


        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void afterTextChanged(Editable editable) {
                // Case-insensitive substring match on the step name. An empty query keeps every
                // item. The adapter is only created by a fetch that returned items, so until then
                // there is no list to filter.
                ArrayList<FindAllStatusCountPOJO.Response> filterList = new ArrayList<>();
                for (FindAllStatusCountPOJO.Response response : responseList) {
                    // Both sides are lowercased before the match. For example, the query "Pick"
                    // matches a step named "PICKING".
                    if (response.getWSIStepName().toLowerCase().contains(searchText.getText().toString().toLowerCase())) {
                        filterList.add(response);
                    }
                }
                if (myTaskAdapter != null) {
                    myTaskAdapter.filterList(filterList);
                }
            }
        });


        return view;
    }

    /**
     * Gets an access token with the password grant on a worker thread and, back on the main
     * thread, stores it and reloads the data.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {

            /**
             * A field initializer, so it is built when the task is constructed on the main thread,
             * from the credentials read in onCreateView. The TimeZone value is the negated offset:
             * for UTC+5:30, Minutes is 330 and "-330" is sent.
             */
            String bodyTxt = "grant_type=password&username=" + formValue(usernameVal) + "&password=" + formValue(passwordVal)
                    + "&ExternalURL=" + getResources().getString(R.string.external_url)+ "&TimeZone=" + (-Minutes);

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected String doInBackground(String... params) {
                try {
                    // The token endpoint is server_url + "/token". The form body above is written
                    // as raw bytes, and the content type sent is "Text".
                    URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                    urlConnection = (HttpURLConnection) url.openConnection();
                    urlConnection.setRequestMethod("POST");
                    urlConnection.setRequestProperty("Content-Type", "Text");
                    byte[] outputInBytes = bodyTxt.getBytes();
                    OutputStream os = urlConnection.getOutputStream();
                    os.write(outputInBytes);
                    os.flush();
                    loginUrlStatusCode = urlConnection.getResponseCode();
                    // Only a 200 reply is read. Any other status skips parsing and returns "", so
                    // obj keeps whatever it held before.
                    if (loginUrlStatusCode == 200) {
                        InputStream inputStream = urlConnection.getInputStream();
                        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                        urlConnection.connect();
                        // The whole body is read line by line into one string, so line breaks are
                        // dropped before the JSON is parsed.
                        InputStream inputStream1 = urlConnection.getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream1));
                        StringBuffer stringBuffer = new StringBuffer();
                        String line = "";
                        while ((line = bufferedReader.readLine()) != null) {
                            stringBuffer.append(line);

                        }
                        String finalJson = stringBuffer.toString();
                        try {
                            // The parsed object is kept in the obj field because onPostExecute,
                            // not this method, acts on it.
                            obj = new JSONObject(finalJson);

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
                        os.close();
                        urlConnection.disconnect();
                        return "";

                    }
                } catch (Exception e) {
                    // Network and I/O errors are only logged, and the task still returns "".
                    // onPostExecute then finds no token, unless obj already holds one from an
                    // earlier run.
                    Log.e("respons :", e.toString());

                }

                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                // A token counts as received only if obj has access_token. The header stored is
                // token_type + " " + access_token, for example "bearer abc123".
                if (obj != null && obj.has("access_token")) {
                    try {
                        prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                        // The reload always asks for AVAILABLE items, whatever the switch shows.
                        // The version check then runs with the new header.
                        fetchAllStatus(getInputData());

                        ApiInput appSettings = getAppSettings();
                        fetchAppSettings(appSettings);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    /**
     * Form-encodes a value as UTF-8, so "a b&c" becomes "a+b%26c". String.valueOf turns null into
     * the text "null". UTF-8 is always supported, so the raw-text fallback is not reached in
     * practice.
     */
    private static String formValue(String value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Builds the ASSIGNED query. It differs from getInputData only in the Status value.
     */
    private ApiInput getInputData_User() {

        ApiInput InputData = new ApiInput();
        InputData.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("PivotCount", "0"));
        searchInput.add(new ApiInput().new SearchInput("UserName", prefManager.getUserName()));
        searchInput.add(new ApiInput().new SearchInput("Status", "ASSIGNED"));


        InputData.setSearchInput(searchInput);

        return InputData;
    }

    /**
     * Builds the AVAILABLE query: filter BPMWKI, PivotCount "0", the stored user name and Status
     * "AVAILABLE".
     */
    private ApiInput getInputData() {

        ApiInput InputData = new ApiInput();
        InputData.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("PivotCount", "0"));
        searchInput.add(new ApiInput().new SearchInput("UserName", prefManager.getUserName()));
        searchInput.add(new ApiInput().new SearchInput("Status", "AVAILABLE"));


        InputData.setSearchInput(searchInput);

        return InputData;
    }

    /**
     * Shows the progress bar and sends the query asynchronously. Retrofit on Android runs these
     * callbacks on the main thread, so they can touch views directly.
     */
    private void fetchAllStatus(ApiInput InputData) {

        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.WorkItemFindAllStatusCount(InputData, prefManager.getAuthHeader()).enqueue(new Callback<FindAllStatusCountPOJO>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // A reply that comes after the fragment has left its activity has no screen to
                // show the list or a message on.
                if (getActivity() == null) {
                    return;
                }
                // Inside this branch, any exception, including a null body, ends in the generic
                // could-not-fetch toast.
                if (response.code() == 200) {
                    try {
                        FindAllStatusCountPOJO findAllStatusCountPOJO = response.body();
                        // The body status is matched without regard to case against "success",
                        // "failed" and "validationfailed". Any other status shows nothing.
                        if (findAllStatusCountPOJO.getStatus().equalsIgnoreCase("success")) {
                            responseList = (ArrayList<FindAllStatusCountPOJO.Response>) findAllStatusCountPOJO.getResponse();
                            // An empty result hides the list and creates no adapter, so the
                            // previous adapter's items are not refreshed. The next result with
                            // items shows the list again.
                            if (responseList.size() == 0) {
                                myTaskListView.setVisibility(View.GONE);
                            } else {
                                myTaskListView.setVisibility(View.VISIBLE);
                                myTaskAdapter = new MyTaskAdapter(getContext(), responseList);
                                // The adapter gets the switch state as it is when the reply
                                // arrives, which may differ from the state when the request was
                                // sent.
                                myTaskAdapter.dataValue(sb.isChecked());

                                myTaskListView.setAdapter(myTaskAdapter);
                                myTaskAdapter.notifyDataSetChanged();
                            }
                            sharedPreferences = getContext().getSharedPreferences("save", PRIVATE_MODE);
                            editor = getContext().getSharedPreferences("save", Context.MODE_PRIVATE).edit();

                            // The "value" flag defaults to true, so the dumps are written unless
                            // that flag has been stored as false. Each successful reply overwrites
                            // both files.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String jsonPojo = new Gson().toJson(findAllStatusCountPOJO);
                                    String jsonInputData = files + "/OnS-MytaskFragment-WorkItemFindAllStatusCount.json";
                                    File report = new File(jsonInputData);
                                    FileWriter jsonFileWriter = new FileWriter(report);
                                    BufferedWriter jsonBufferedWriter = new BufferedWriter(jsonFileWriter);
                                    jsonBufferedWriter.write(jsonPojo);
                                    jsonBufferedWriter.close();

                                    //For Api Input
                                    String inputJson = new Gson().toJson(InputData);
                                    String inputFilePath = files + "/OnS-MytaskFragment-WorkItemFindAllStatusCount-Input.json";
                                    File inputJsonFile = new File(inputFilePath);
                                    FileWriter inputJsonFileWriter = new FileWriter(inputJsonFile);
                                    BufferedWriter inputJsonBufferedWriter = new BufferedWriter(inputJsonFileWriter);
                                    inputJsonBufferedWriter.write(inputJson);
                                    inputJsonBufferedWriter.close();
                                } catch (Exception e) {
                                    // A write error, such as the user folder not existing, is only
                                    // printed and does not change what the screen shows.
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (findAllStatusCountPOJO.getStatus().toString().toLowerCase().equals("failed")) {
                            // Only the first message decides the outcome. A failed reply with a
                            // null or empty message list shows nothing.
                            if (findAllStatusCountPOJO.getMessages() != null && findAllStatusCountPOJO.getMessages().size() > 0) {
                                if (findAllStatusCountPOJO.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(getContext(), "Could not fetch Data.Please Try again");

                                } else if (findAllStatusCountPOJO.getMessages().get(0).getType().toLowerCase().equals("error")
                                        && findAllStatusCountPOJO.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        new Validate().execute();
                                } else if (findAllStatusCountPOJO.getException() != null) {
                                            ErrorToaster.showToast(getContext(), "Could not fetch Data.Please Try again");
                                } else {
                                            ErrorToaster.showToast(getContext(), getResources().getString(R.string.E013));
                                }
                            }

                        } else if (findAllStatusCountPOJO.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(getContext(), "Could not fetch Data.Please Try again");
                        }
                    } catch (Exception ex) {
                        ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(Objects.requireNonNull(getContext()));
                } else {
                    ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (getActivity() == null) {
                    return;
                }
                ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));

            }
        });
    }

    /**
     * Builds the APPSETT query with fixed keys. fetchAppSettings reads only the Value of the first
     * record returned.
     */
    private ApiInput getAppSettings() {
        ApiInput InputData = new ApiInput();
        InputData.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInput.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInput.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInput.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));


        InputData.setSearchInput(searchInput);

        return InputData;
    }

    /**
     * Called only after AllLogin has got a token. A failed call is ignored, and so is a non-200
     * reply.
     */
    private void fetchAppSettings(ApiInput InputData) {
        retrofitFxAPI.AppSettingsFindAll(InputData, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();

                    try {
                        Version = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName;
                        // The comparison is an exact string match, so "1.2" against "1.2.0" counts
                        // as outdated. An empty response list makes get(0) throw, and the catch
                        // below only prints the error.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(getContext())
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Opens the store path from resources with
                                            // ACTION_VIEW. Choosing "No" just closes the dialog.
                                            String urlString = getResources().getString(R.string.PlayStorePATH);
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(urlString));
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
     * Asks the server whether the user already has an active session, so the fragment can either
     * warn the user or log in again.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() { super.onPreExecute(); }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // Posts {"ApiUrl": external_url, "UserName": usernameVal} as JSON to server_url +
                // "/User/Validate".
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl",getResources().getString(R.string.external_url));
                jsonParam.put("UserName",usernameVal);

                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // A non-200 reply does nothing and the task returns null, so the user sees no
                // message.
                int statusCode = urlConnection.getResponseCode();
                if (statusCode == 200) {
                        InputStream inputStream = urlConnection.getInputStream();
                        JsonReader jsonReader = new JsonReader(new InputStreamReader(inputStream));
                        urlConnection.connect();
                        InputStream inputStream1 = urlConnection.getInputStream();
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream1));
                        StringBuffer stringBuffer = new StringBuffer();
                        String line = "";
                        while ((line = bufferedReader.readLine()) != null) {
                            stringBuffer.append(line);
                        }
                        String finalJson = stringBuffer.toString();
                        try {
                            obj = new JSONObject(finalJson);

                            // A Status other than success only sets softLoginStatus to "failed".
                            // The Response array is only counted, never inspected field by field.
                            if (obj.has("Response")) {
                                String status = obj.get("Status").toString();
                                if (status.equalsIgnoreCase("success")) {
                                    softLoginStatus = "success";
                                    JSONArray ses = obj.getJSONArray("Response");
                                    Gson gson = new Gson();
                                    TypeToken<List<Object>> token = new TypeToken<List<Object>>() {
                                    };
                                    List<Object> list = gson.fromJson(ses.toString(), token.getType());


                                    // An existing active session asks the user first; otherwise log in again
                                    if (list.size() != 0) {
                                        // This code runs on a worker thread, so the dialog is
                                        // posted to the main looper. Creating and running a new
                                        // AsyncTask also has to be done from the main thread.
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                    dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                                    dialogueForUserActiveSession.showDialogue(getContext());
                                                    }
                                                });
                                    } else {
                                        Handler handler = new Handler(Looper.getMainLooper());
                                        handler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // With no active session, a fresh login runs. Its
                                                // onPostExecute then reloads the AVAILABLE list that
                                                // the denied request could not load.
                                                new AllLogin().execute();
                                            }
                                        });
                                    }
                                } else {
                                    softLoginStatus = "failed";
                                }
                            } else if (obj.has("Messages")) {
                                ErrorToaster.showToast(getContext(), obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                            }
                        } catch (JSONException e) {
                            // This assigns the fragment's status field: the local status declared
                            // inside the try is not in scope in the catch.
                            status = "";
                        }
                        bufferedReader.close();
                        os.close();
                        urlConnection.disconnect();
                        return null;
                }
            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(getContext(), "INFO", e.toString());
            }

            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> value) {
            super.onPostExecute(value);
        }
    }
}
