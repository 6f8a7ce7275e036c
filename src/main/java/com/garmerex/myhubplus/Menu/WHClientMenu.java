/*
 * Shows a menu whose tiles open tracking screens, a settings sheet, or a dialog for choosing a
 * client and a warehouse before the customer portal opens. Tapping the dashboard tile builds that
 * dialog and runs UserOrganization. This AsyncTask posts to UserOrganisation/FindAll over
 * HttpURLConnection and fills Organizationlist and the client spinner. On success its
 * onPostExecute builds a WMSWARH filter with getSharedWarehouse and passes it to
 * fetchSharedWareHouse, whose Retrofit call fills responseList and the warehouse spinner. The
 * spinner listeners copy the chosen rows into Organization, OrgPK and Warehouse, and the submit
 * button writes these to PrefManager before starting CustomerPortal.
 */
package com.garmerex.myhubplus.Menu;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.UserOrganizationRes;
import com.garmerex.myhubplus.Models.WmsSharedWarehouseFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerPortal;
import com.garmerex.myhubplus.TrackInwardOutward.InwardTrackFindall;
import com.garmerex.myhubplus.TrackInwardOutward.OutwardTrackFindall;
import com.garmerex.myhubplus.TrackInwardOutward.TrackConsignmentOrPOD;
import com.garmerex.myhubplus.TrackInwardOutward.TrackInventory;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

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

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Spinner listeners index straight into Organizationlist and responseList, so each adapter must
 * wrap the same list object its listener reads.
 */
public class WHClientMenu extends AppCompatActivity {

    /**
     * Tappable menu tiles; each one's click listener is set in onCreate.
     */
    LinearLayout CustomerDashboardLayout, TrackInwardLayout, TrackOutwardLayout, TrackInventoryLayout, TrackConsignmentLayout, SettingsLayout;
    LinearLayout MyTaskLayout;
    TextView ActivityName, ActivityTitle;
    /**
     * progressDialog covers the HttpURLConnection task and progressDialog2 covers the Retrofit
     * warehouse call.
     */
    ProgressDialog progressDialog, progressDialog2;
    Dialog customerDialog;

    ArrayAdapter<WmsSharedWarehouseFindAllPojo.Response> WarehousrArrayAdapter;
    ArrayAdapter<UserOrganizationRes.Response> UserOrgArrayAdapter;

    Spinner Client_Spinner, Warehouse_Spinner;
    ImageButton returnBtn;
    ImageView LogoutBtn;
    Button SubmitBtn;

    /**
     * Holds the latest client-list outcome: null, "success" or "failed".
     */
    String softLoginStatus;
    /**
     * Organization and OrgPK come from the selected client row and Warehouse from the selected
     * warehouse row. They stay null until a spinner reports a selection.
     */
    String Organization, OrgPK;
    String Warehouse;

    /**
     * Parsed reply and its Response array from the latest client-list request, written on the
     * background thread.
     */
    JSONObject obj;
    JSONArray jsonArray;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    /**
     * Assigned in doInBackground; each request opens a new connection.
     */
    HttpURLConnection urlConnection;

    /**
     * Cleared before each request and appended to row by row in doInBackground; the client adapter
     * wraps this same list.
     */
    List<UserOrganizationRes.Response> Organizationlist = new ArrayList<>();
    /**
     * Replaced whole by each warehouse reply rather than appended to.
     */
    List<WmsSharedWarehouseFindAllPojo.Response> responseList = new ArrayList<>();

    UserOrganizationRes userOrganizationRes;
    WmsSharedWarehouseFindAllPojo wmsSharedWarehouseFindAllPojo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_w_h_client_menu);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        ActivityName = findViewById(R.id.titlebar_Warehouse);
        ActivityTitle = findViewById(R.id.titlebar_Txt);
        // Title bar shows the tenant name as the title and the tenant code above it.
        ActivityTitle.setText(prefManager.getTenentName());
        ActivityName.setText(prefManager.getTenentCode());

        LogoutBtn = findViewById(R.id.home_image);
        // The title bar's home icon is reused here as the logout button.
        LogoutBtn.setImageResource(R.drawable.icons8_exit_96);
        returnBtn = findViewById(R.id.return_back30);
        // Invisible rather than gone, so the hidden back button still keeps its place in the title
        // bar.
        returnBtn.setVisibility(View.INVISIBLE);

        // Logout only opens the login screen; this activity does not call finish, so it stays on
        // the back stack.
        LogoutBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WHClientMenu.this, UserLoginV1.class);
                startActivity(intent);
            }
        });
        CustomerDashboardLayout = findViewById(R.id.CustomerDashboard);
        TrackInwardLayout = findViewById(R.id.Track_Inward);
        TrackOutwardLayout = findViewById(R.id.Track_Outward);
        TrackInventoryLayout = findViewById(R.id.TrackInventoryLayout);
        TrackConsignmentLayout = findViewById(R.id.TrackConsignmentLayout);
        SettingsLayout = findViewById(R.id.SettingsLayout);

        TrackConsignmentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WHClientMenu.this, TrackConsignmentOrPOD.class);
                startActivity(intent);
            }
        });

        TrackInwardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WHClientMenu.this, InwardTrackFindall.class);
                startActivity(intent);
            }
        });

        TrackOutwardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WHClientMenu.this, OutwardTrackFindall.class);
                startActivity(intent);
            }
        });

        TrackInventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(WHClientMenu.this, TrackInventory.class);
                startActivity(intent);
            }
        });

        CustomerDashboardLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, so the spinner and button fields are rebound
                // to fresh views every time.
                customerDialog = new Dialog(WHClientMenu.this);
                customerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Starts from the dialog window's current attributes, then overrides only width
                // and height so the dialog wraps its content.
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(customerDialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                customerDialog.getWindow().setAttributes(lp);
                customerDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                customerDialog.setContentView(R.layout.dialog_dashboard_client_warehouse);
                customerDialog.show();
                // Assigned to fields so the background task and the Retrofit callback can later
                // set adapters on these spinners.
                Client_Spinner = customerDialog.findViewById(R.id.client_spinner);
                Warehouse_Spinner = customerDialog.findViewById(R.id.warehouse_spinner);
                SubmitBtn = customerDialog.findViewById(R.id.SubmitBtn_Dashboard);

                // Loads the client list; the warehouse list is fetched once that succeeds
                Organizationlist.clear();
                new UserOrganization().execute();

                // Position maps straight into Organizationlist; for example, position 2 takes the
                // third row's AccessCode and Access_FK.
                Client_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        Organization = Organizationlist.get(position).getAccessCode();
                        OrgPK = Organizationlist.get(position).getAccessFK();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        // Falls back to the first entry when the selection is cleared.
                        Client_Spinner.setSelection(0);
                    }
                });

                Warehouse_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                        // Position indexes responseList, the same list the warehouse adapter
                        // wraps.
                        Warehouse = responseList.get(position).getWarehouseCode();
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> parent) {
                        Warehouse_Spinner.setSelection(0);
                    }
                });

                // Stores whatever the three fields hold at tap time. If the warehouse list never
                // loaded, Warehouse keeps its value from an earlier dialog, or null.
                SubmitBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(WHClientMenu.this, CustomerPortal.class);
                        prefManager.setClientCode(Organization);
                        prefManager.setWarehouseCode(Warehouse);
                        prefManager.setClientPK(OrgPK);
                        startActivity(intent);
                        customerDialog.dismiss();
                    }
                });
            }
        });

        SettingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the settings bottom sheet, which the user can dismiss.
                BottomSheetDialog_Settings bottomSheetDialog_settings = BottomSheetDialog_Settings.newInstance();
                bottomSheetDialog_settings.show(getSupportFragmentManager(), "Settings");
                bottomSheetDialog_settings.setCancelable(true);
            }
        });

    }

    /**
     * Runs in three stages: onPreExecute on the UI thread resets the status and shows a spinner,
     * doInBackground does the request and parsing, and onPostExecute dismisses the spinner and
     * chains the warehouse fetch. The String result is always "" and is not used.
     */
    public class UserOrganization extends AsyncTask<ApiInput, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Reset so a success from an earlier run cannot trigger the warehouse fetch.
            softLoginStatus = null;
            progressDialog = new ProgressDialog(WHClientMenu.this);
            // The user can dismiss the spinner with back; the task keeps running regardless.
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Loading");
            progressDialog.setMessage("Please Wait...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);

            progressDialog.show();

        }

        @Override
        protected String doInBackground(ApiInput... inputs) {
            try {
                // Endpoint is built from the server_url string resource.
                URL url = new URL(getResources().getString(R.string.server_url) + "/UserOrganisation/FindAll");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader( ));

                // Body uses filter SECMAPP with three search pairs; the user key and tenant code
                // come from PrefManager.
                ApiInput input = new ApiInput();
                input.setFilterID("SECMAPP");
                ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
                searchInput.add(new ApiInput().new SearchInput("SAP_FK", "YOUR_SAP_FK"));
                searchInput.add(new ApiInput().new SearchInput("Item_FK", prefManager.getUserpk()));
                searchInput.add(new ApiInput().new SearchInput("TenantCode", prefManager.getTenentCode()));
                input.setSearchInput(searchInput);

                // Gson serialises the filter; getBytes uses the platform default charset.
                String json = new Gson().toJson(input);
                byte[] outputBytes = json.getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputBytes);
                os.flush();
                int code = urlConnection.getResponseCode();
                // Only a 200 reply is read. Any other code skips the parsing and leaves
                // softLoginStatus null.
                if (code == 200) {
                    JsonReader reader = new JsonReader(new InputStreamReader(urlConnection.getInputStream()));

                    // The body is read line by line into one string, so line breaks are dropped
                    // before JSON parsing.
                    urlConnection.connect();
                    InputStream inputStream2 = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream2));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        sb.append(line);
                    }

                    String userDetails = sb.toString();


                    try {

                        obj = new JSONObject(userDetails);
                        Boolean val = obj.has("Status");

                        // Only a reply with a Response key sets the status. Status is compared
                        // case-insensitively, so "Success" also counts.
                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                // Status is set before the rows are read. If a later row is
                                // missing a key, the JSONException leaves the earlier rows in the
                                // list and the status stays "success".
                                softLoginStatus = "success";
                                jsonArray = obj.getJSONArray("Response");
                                if (!obj.equals(null)) {
                                    // Each row must have AccessCode and Access_FK; getString
                                    // throws JSONException if either is missing.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject organisationRow = jsonArray.getJSONObject(i);

                                        Organizationlist.add(new UserOrganizationRes().new Response(

                                                organisationRow.getString("AccessCode"),
                                                organisationRow.getString("Access_FK")
                                        ));
                                    }

                                    // Adapter work is posted to the UI thread because this code
                                    // runs on the background thread; an empty list leaves the
                                    // spinner untouched.
                                    if (Organizationlist.size() != 0) {
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                UserOrgArrayAdapter = new ArrayAdapter<>(WHClientMenu.this, R.layout.spinner_row, Organizationlist);
                                                Client_Spinner.setAdapter(UserOrgArrayAdapter);
                                                Client_Spinner.setSelection(0);
                                                UserOrgArrayAdapter.notifyDataSetChanged();

                                            }
                                        });
                                    }


                                }


                            } else {
                                softLoginStatus = "failed";
                            }
                        }
                    } catch (JSONException e) {
                        new Dialogues().showDialog(WHClientMenu.this, "INFO", e.toString());

                    }
                    // Streams are closed and the connection is dropped only on the 200 path.
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Any I/O or other exception is only logged; onPostExecute then sees whatever
                // status was set before the error.
                Log.e("respons :", e.toString());
            }
            return "";


        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            // Guards against dismissing a dialog the user already cancelled.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // softLoginStatus is only assigned when a 200 reply carries a Response key. Otherwise
            // it stays null, as set in onPreExecute, and leads to the toast. The warehouse list is requested only after the client list has loaded.
            if ("success".equals(softLoginStatus)) {

                ApiInput input = getSharedWarehouse();

                fetchSharedWareHouse(input);

            } else {
                Toast.makeText(WHClientMenu.this, "API Response failed", Toast.LENGTH_SHORT).show();
            }

        }
    }


    /**
     * Builds the warehouse filter WMSWARH with an empty search list, so the request sends no
     * search criteria.
     */
    private ApiInput getSharedWarehouse() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWARH");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    /**
     * The call is enqueued and returns at once; both callbacks cancel progressDialog2 first.
     */
    private void fetchSharedWareHouse(ApiInput input) {
        progressDialog2 = ProgressDialog.show(this, "Loading", "Please Wait...");
        Call<WmsSharedWarehouseFindAllPojo> warehouseCall = retrofitAPI.WmsSharedWarehouseFindAll(input, prefManager.getAuthHeader());
        warehouseCall.enqueue(new Callback<WmsSharedWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSharedWarehouseFindAllPojo> call, Response<WmsSharedWarehouseFindAllPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                // A 200 reply is checked for a "success" status in lowercase, a 401 sends the user
                // to login, and any other code shows a generic toast.
                if (response.code() == 200) {
                    wmsSharedWarehouseFindAllPojo = response.body();
                    // The status is lowercased before comparing, so "SUCCESS" also passes.
                    String status = wmsSharedWarehouseFindAllPojo.getStatus();
                    if (status.toLowerCase().equals("success")) {
                        // The field now points at the reply's list, and the adapter below is built
                        // from that same list.
                        responseList = wmsSharedWarehouseFindAllPojo.getResponse();
                        if (responseList.size() != 0) {

                            // The adapter update is posted to the UI thread so the spinner is only
                            // touched there.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    WarehousrArrayAdapter = new ArrayAdapter<>(WHClientMenu.this, R.layout.spinner_row, responseList);
                                    Warehouse_Spinner.setAdapter(WarehousrArrayAdapter);
                                    Warehouse_Spinner.setSelection(0);
                                    WarehousrArrayAdapter.notifyDataSetChanged();
                                }
                            });
                        }
                    } else {
                        ErrorToaster.showToast(WHClientMenu.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WHClientMenu.this, "Authorization denied. Please login again");
                    // A 401 opens the login screen but leaves this activity open underneath.
                    Intent intent = new Intent(WHClientMenu.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(WHClientMenu.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsSharedWarehouseFindAllPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
            }
        });
    }

}
