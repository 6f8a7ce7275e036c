/*
 * Lists the tenants passed in as JSON in the "jsona" intent extra, and sends a soft-login token
 * request for whichever tenant is tapped. onCreate parses "TenantDetails" into SoftLoginModel
 * entries in tenant and hands that list to TenantSelectionAdapter, whose row clicks call getData
 * with the row position. getData saves the chosen tenant in fields and PrefManager, then runs
 * SoftLoginValidation. That task posts to the server, stores the returned token and user details
 * in PrefManager, and on success opens UserLoginV1's client and warehouse dialog. The fields
 * tenantCode, sapCode and softLoginStatus carry state from getData into the task and on to
 * onPostExecute.
 */
package com.garmerex.myhubplus.Login;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SoftLogin extends AppCompatActivity {
    private PrefManager prefManager;
    HttpURLConnection urlConnection;
    ProgressDialog pDialog;
    JSONObject obj;
    String status = "false", tenantCode, sapCode, tenantName, accessToken, tokenType, DisplayName, roleType;
    RecyclerView simpleList;
    ImageView homeImg;
    /**
     * Filled once in onCreate and passed by reference to the adapter, so getData's adapter
     * position indexes straight into it.
     */
    ArrayList<SoftLoginModel> tenant = new ArrayList<SoftLoginModel>();
    private LinearLayoutManager mLayoutManager;
    JSONArray tenantInfo;
    ProgressDialog progressDialog;
    int loginUrlStatusCode;

    ImageButton returnback;
    /**
     * Null or "failed" both end in the failure toast; only the exact value "success" opens the
     * next dialog.
     */
    private String softLoginStatus;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soft_login);
        simpleList = findViewById(R.id.simpleListView);
        mLayoutManager = new LinearLayoutManager(this);
        simpleList.setLayoutManager(mLayoutManager);
        prefManager = new PrefManager(this);


        Toolbar toolbar = findViewById(R.id.toolbar);

        if (null != toolbar) {
            toolbar.setContentInsetsAbsolute(0, 0);

        }

        setSupportActionBar(toolbar);
        TextView titlebarTxt = findViewById(R.id.titlebar_Txt_v2);
        titlebarTxt.setText("Select Tenant");

        homeImg = findViewById(R.id.home_image_v2);
        homeImg.setVisibility(View.GONE);
        returnback = findViewById(R.id.return_back30_v2);
        returnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish is not called, so this activity stays on the back stack under the new
                // UserLoginV1.
                Intent intent = new Intent(SoftLogin.this,UserLoginV1.class);
                startActivity(intent);
            }
        });



        try {
            // A missing extra, malformed JSON or a missing key lands in the catch below, which
            // shows the exception text in a dialog. Entries parsed before the failure stay in
            // tenant, but the adapter is never set, so the list shows nothing.
            JSONObject outPut = new JSONObject(getIntent().getStringExtra("jsona"));
            tenantInfo = outPut.getJSONArray("TenantDetails");

            /*Adding data to object*/
            for (int i = 0; i < tenantInfo.length(); i++) {
                JSONObject data = tenantInfo.getJSONObject(i);
                // These locals shadow the fields of the same names, so parsing leaves the fields
                // untouched; only getData sets them.
                String tenantCode = data.getString("TNT_TenantCode");
                String tenantPk = data.getString("TNT_PK");
                String tenantName = data.getString("TNT_TenantName");
                String sapcode = data.getString("SAP_Code");
                String sapPK = data.getString("SAP_PK");
                // The arguments follow the model constructor's order: code, PK, name, app code,
                // sapPK. For example, three objects in TenantDetails give three rows.
                tenant.add(new SoftLoginModel(tenantCode, tenantPk, tenantName, sapcode, sapPK));
            }
            TenantSelectionAdapter tenantAdapter = new TenantSelectionAdapter(SoftLogin.this, tenant);
            simpleList.setAdapter(tenantAdapter);
            tenantAdapter.notifyDataSetChanged();


        } catch (Exception e) {
            new Dialogues().showDialog(SoftLogin.this, "INFO", e.toString());
        }
    }

    /**
     * Called from a row tap with the adapter position, which must be a valid index into tenant.
     * The code and name go to PrefManager before the request runs, so they stay stored even if
     * soft login then fails.
     */
    public void getData(int position) {
        tenantCode = tenant.get(position).getTntCode();
        sapCode = tenant.get(position).getAppCode();
        tenantName = tenant.get(position).getTenantName();
        prefManager.setTenentCode(tenantCode);
        prefManager.setTenentName(tenantName);
        // An AsyncTask instance can run only once, so each tap builds a new one.
        new SoftLoginValidation().execute();
    }

//Soft Login

    private class SoftLoginValidation extends AsyncTask<String, Void, String> {
        String authHeaders = tokenType + " " + accessToken;

        protected void onPreExecute() {
            super.onPreExecute();
            // Clearing the flag keeps a result from an earlier tap from carrying into this run.
            softLoginStatus = null;



            progressDialog = new ProgressDialog(SoftLogin.this);
            // Cancelling only closes the dialog. The background request keeps going, and
            // onPostExecute still runs.
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Soft Login");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();


        }

        @Override
        protected String doInBackground(String... strings)  {
            try {

                URL url = new URL(getResources().getString(R.string.server_url) + "/Token/SoftLoginToken");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                // The header comes from the one already saved in PrefManager. The body carries the
                // saved user name plus the app code and tenant code that getData chose.
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject userDetails = new JSONObject();
                userDetails.put("grant_type", "password");
                userDetails.put("username", prefManager.getUserName());
                userDetails.put("AppCode", sapCode);
                userDetails.put("TenantCode", tenantCode);
                // String.getBytes() with no argument uses the platform default charset, which is
                // UTF-8 on Android.
                byte[] outputInBytes = userDetails.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // Only a 200 reply is read. Any other code, or an exception caught below, leaves
                // softLoginStatus null, and the user sees "Soft login failed".
                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line = "";
                    // readLine drops line breaks, so the lines are joined with no separators. This
                    // is harmless for JSON.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }

                    String finalJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // softLoginStatus is only written for a 200 reply that has a "Response"
                        // key. Otherwise it stays null, as set in onPreExecute.
                        if (obj.has("Response")) {
                            // The status match ignores case, so "Success" also counts. The flag is
                            // set before the Response fields are read. If, say, "RoleCode" is
                            // missing, the auth token is already saved when getString throws, but
                            // the display name, user PK and role are not, and the result still
                            // reads as success.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                               softLoginStatus = "success";
                                JSONObject res = obj.getJSONObject("Response");

                                if (!res.equals(null) && !res.equals("null")) {

                                    // The returned token replaces the stored header, so later
                                    // requests send this one instead of the header used above.
                                    prefManager.setAuthHeader(res.get("AuthToken").toString());
                                    roleType = res.getString("RoleCode");
                                    DisplayName = res.getString("DisplayName");
                                    prefManager.setDisplayName(DisplayName);
                                    prefManager.setUserpk(res.getString("UserPK"));
                                    prefManager.setRoleType(roleType);
                                }
                            }else {
                                softLoginStatus = "failed";
                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The return value is not used; the outcome reaches onPostExecute through
            // softLoginStatus.
            return "";
        }

        @Override
        protected void onPostExecute(String result)  {
            // The dialog is cancelable, so it may already be gone by now.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            Log.e(status, "stat");
            // Putting the literal first keeps a null status from throwing.
            if ("success".equals(softLoginStatus)) {

                // UserLoginV1 is built with new instead of an Intent, and this activity is passed
                // in as the argument.
                new UserLoginV1().ClientandWarehouseDialog(SoftLogin.this);

            } else {
                Toast.makeText(SoftLogin.this, "Soft login failed", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
