/*
 * Sign-in screen: once a username and password are entered and the device is online, it posts a
 * form-encoded password grant to the server's /token endpoint on a background task. The parsed
 * reply is kept in the shared field obj. Back on the UI thread, fetchDataFromUrl stores the auth
 * header and AppPK in PrefManager and reads the tenant list. With exactly one tenant, a second
 * task calls /Token/SoftLoginToken with that tenant's codes and opens WarehouseSelection on a
 * "success" status; with any other count, the raw tenant JSON goes to SoftLogin. Both tasks share
 * urlConnection, obj, progressDialog and the entered credentials, so the order Validation, Login,
 * fetchDataFromUrl, SoftLoginValidation must hold.
 */
package com.garmerex.myhubplus.Login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserLogin extends AppCompatActivity {

    Button loginButton;
    EditText password, username;
    JSONObject obj;
    /**
     * Login fills tokenType and accessToken, and SoftLoginValidation joins them when it is built.
     * softLoginStatus stays null unless a soft-login reply has a Response key, so the success path
     * needs an explicit "success" status.
     */
    String tokenType,accessToken,usernameVal,passwordVal,softLoginStatus,status = "false",tenantCode,sapCode;
    HttpURLConnection urlConnection;
    private final ArrayList<String> strings=new ArrayList<>();
    private static final int REQUEST_CAMERA = 0;
    /**
     * Login writes this on its worker thread and fetchDataFromUrl reads it afterwards. It stays 0
     * if the request throws before a response arrives, which leads to the username/password error
     * toast.
     */
    int loginUrlStatusCode;
    ProgressDialog progressDialog;
    /**
     * Set by the first back press and cleared 3 seconds later, so only two presses within that
     * window leave the app.
     */
    private boolean exit = false;
    private PrefManager prefManager;
    JSONArray tenantInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_login);

        loginButton = findViewById(R.id.loginBtn);
        password = findViewById(R.id.password);
        username = findViewById(R.id.username);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefManager=new PrefManager(this);

        loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validation();

            }
        });
        // Prefills the name saved by the last successful token request.
        username.setText(prefManager.getUserName());
    }
    /**
     * Checks the username first, then the password, so only one field error shows at a time.
     * TextUtils.isEmpty only rejects zero-length text, so whitespace passes. The login task starts
     * only when both fields are filled and NetworkAvailability reports the device online.
     */
    public void Validation(){
        usernameVal = username.getText().toString();
        passwordVal = password.getText().toString();
        if(TextUtils.isEmpty(usernameVal)){
            username.setError("Enter username");
        }else if(TextUtils.isEmpty(passwordVal)){
            password.setError("Enter Password");
        }else {
            NetworkAvailability networkAvailability = new NetworkAvailability();
            if (networkAvailability.isOnline(this)) {
                new Login().execute();
            } else {
                ErrorToaster.showToast(this, "Check Internet Connection");
            }
        }
    }

    /**
     * Called from Login.onPostExecute on the UI thread. The username is saved as soon as the
     * status is 200, even if parsing below fails. If obj is missing or lacks a key, the
     * JSONException or NullPointerException is caught and its text is shown in a toast.
     */
    public void fetchDataFromUrl() {
        Log.e(Integer.toString(loginUrlStatusCode), "wals");
        if(loginUrlStatusCode==200){
            prefManager.setUserName(usernameVal);
            try{
                String tenantInfoData = obj.getString("tenantinfo");
                // Stored as "<token_type> <access_token>"; for example, "bearer" and "xyz" give
                // "bearer xyz". SoftLoginValidation later sends this as its Authorization header.
                prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                prefManager.setAppPK(obj.getString("AppPK"));
                // tenantinfo is itself a JSON string, so it is parsed a second time to reach the
                // TenantDetails array.
                tenantInfo = new JSONObject(tenantInfoData).getJSONArray("TenantDetails");
                // A single tenant is picked automatically. Zero or several tenants both go to the
                // SoftLogin chooser below.
                if(tenantInfo.length()==1) {
                    JSONObject jsonObject = tenantInfo.getJSONObject(0);
                    tenantCode = jsonObject.getString("TNT_TenantCode");
                    sapCode = jsonObject.getString("SAP_Code");
                    new SoftLoginValidation().execute();
                }else{
                    Intent intent=new Intent(UserLogin.this,SoftLogin.class);
                    intent.putExtra("jsona",tenantInfoData);
                    startActivity(intent);
                }
            } catch (Exception e) {
                Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
                Log.i(e.toString(), "logs");
            }
        }else {
            ErrorToaster.showToast(this, "Please check username and password");
        }
    }



    @Override
    public void onBackPressed() {
        // The second press sends the user to the home screen through ACTION_MAIN/CATEGORY_HOME
        // instead of finishing this activity.
        if (exit) {
            Intent a = new Intent(Intent.ACTION_MAIN);
            a.addCategory(Intent.CATEGORY_HOME);
            a.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(a);
        } else {
            Toast.makeText(this, "Press Back again to Exit.",
                    Toast.LENGTH_SHORT).show();
            exit = true;
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);
        }
    }

    /**
     * bodyTxt is built when the task object is constructed on the UI thread, after Validation has
     * set usernameVal and passwordVal. The credentials are form-encoded, so "a b&c" becomes
     * "a+b%26c"; the external_url resource is appended as-is.
     */
    private class Login extends AsyncTask<String, Void, String> {
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url);
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            // The dialog is not cancelable, which blocks input until onPostExecute closes it.
            progressDialog = new ProgressDialog(UserLogin.this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Login");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();

        }

        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // Asking for the response code sends the already-written body. Any status other
                // than 200 skips reading, and obj keeps whatever value it had before.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream(); //Read data sent from server
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer result = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        result.append(line);
                    }
                    String respons = result.toString();
                    try {
                        // obj is the activity field that fetchDataFromUrl reads once this task
                        // ends.
                        obj = new JSONObject(respons);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }

                    } catch (JSONException ex) {
                        status = ex.toString();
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

        @Override
        protected void onPostExecute(String result) {
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
            // Success or failure is decided there from loginUrlStatusCode, not from this task's
            // result.
            fetchDataFromUrl();
        }
    }
    /**
     * Second step, used only in the single-tenant case. It exchanges the stored auth header and
     * tenant codes for a new AuthToken. Unlike Login, its dialog can be cancelled by the user.
     */
    private class SoftLoginValidation extends AsyncTask<String, Void, String> {

        String authHeaders=tokenType+" "+accessToken;

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            progressDialog = new ProgressDialog(UserLogin.this);
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Login ");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
        }

        @Override
        protected String doInBackground(String... arg0) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/Token/SoftLoginToken");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // This header was saved by fetchDataFromUrl before this task was created.
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                // The body takes the form
                // {"grant_type":"password","username":…,"AppCode":sapCode,"TenantCode":tenantCode},
                // using the codes picked from the single tenant.
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("grant_type", "password");
                jsonObject.put("username", usernameVal);
                jsonObject.put("AppCode", sapCode);
                jsonObject.put("TenantCode", tenantCode);

                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);
                os.flush();
                int code = urlConnection.getResponseCode();
                if (code == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream(); //Read data sent from server
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer result = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        result.append(line);
                    }
                    String respons = result.toString();
                    try {
                        obj = new JSONObject(respons);
                        // The reply counts only if it has a Response key, and Status is compared
                        // case-insensitively. A missing Status or a Response that is not an object
                        // throws a JSONException, which leaves softLoginStatus unchanged.
                        if (obj.has("Response")) {
                            if(obj.get("Status").toString().equalsIgnoreCase("success")){
                                softLoginStatus = "success";
                                JSONObject jsonObject1 = obj.getJSONObject("Response");
                                if (!jsonObject1.equals(null)&&!jsonObject1.equals("null")){
                                    // AuthToken replaces the header stored at login, so
                                    // PrefManager users after this screen get the soft-login
                                    // token.
                                    prefManager.setAuthHeader(jsonObject1.get("AuthToken").toString());
                                }
                            }else{
                                softLoginStatus = "failed";
                            }
                        }

                    } catch (JSONException ex) {
                        status = "";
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

        @Override
        protected void onPostExecute(String result) {
            if (progressDialog.isShowing()) {
                progressDialog.cancel();
            }
            // Written as "success".equals so that a null softLoginStatus falls to the error toast.
            if("success".equals(softLoginStatus)) {
                Intent w = new Intent(UserLogin.this, WarehouseSelection.class);
                startActivity(w);
                // Finishing removes the login screen from the back stack.
                finish();
            }else{
                ErrorToaster.showToast(UserLogin.this, "Login failed.Please try again");
            }
        }
    }

    /**
     * UTF-8 is always available on Java platforms, so the wrapped exception exists only to satisfy
     * the checked signature.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the system image capture, tagged with REQUEST_CAMERA so that onActivityResult can
     * recognise the reply.
     */
    private void OpenCamera(){
        Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        startActivityForResult(i, REQUEST_CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for REQUEST_CAMERA shows a toast; every other result is
        // ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {

                SuccessToaster.showToast(UserLogin.this,"Image");
            }
        }
    }
}
