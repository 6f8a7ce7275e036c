/*
 * Lets a warehouse user search inventory by status, client, product and location, then reclassify
 * one line between held and available and, after a damage adjustment, upload photos. Each
 * autocomplete field debounces typing through a Handler runnable, queries the API and keeps the
 * chosen values in fields that getInventoryInput turns into search filters. Locations are checked
 * first against a per-warehouse JSON cache in SharedPreferences. Results are filtered into
 * productList and shown by the inner expandable adapter; a child row opens the quantity dialog in
 * getData. An authorization-denied reply sets that call's retry flag and starts Validate, which
 * may chain into InventoryFindAllLogin to get a new token and replay the call.
 */
package com.garmerex.myhubplus.Reclassification;

import android.Manifest;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.InventoryAdjustPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.WmsInventoryFindAllInsertPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InventoryFindAll extends AppCompatActivity {
    /**
     * Adj_PK and Adj_Num hold the key and work order ID of the adjustment returned by
     * fetchInventoryFindAllV2, and getImageData stamps both on every uploaded photo. ProdtCode is
     * the product code of the line opened in getData and becomes the upload's file name.
     */
    String Adj_Num, ProdtCode,Adj_PK;
    public ArrayAdapter<String> StatusAdapter;
    /**
     * Read once in onCreate, and the stored "fivepercent" entry is removed right after, so a true
     * value is seen by a single launch only.
     */
    boolean fivePercentCharge;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    private final int PICK_IMAGE_MULTIPLE = 2;
    /**
     * Index into TempVal.bitmalList of the image being uploaded. UploadJobDocument advances it
     * after each successful document update and resets it to 0 once every queued image has been
     * sent.
     */
    public int bitMapPos = 0;
    boolean IsPoDComplete = false,arrDateFirstTimeUpdate = true;
    private boolean choosingFromGallery;
    private ProgressDialog uploadingDocument;
    PojoInventoryFindAll.Response inventoryLine;
    public SharedPreferences sharedPreferences;
    int PRIVATE_MODE = 0;
    private static final String PREF_NAME = "cargoora_warehouse";
    public SharedPreferences.Editor editor;
    private Spinner Status_Spin;
    String StatusDesc, StatusDescVal;
    private static final int REQUEST_CAMERA = 1;
    File files;
    private TextView actionBarInwardNum, actionBarTitle;
    private ImageView homeImg, settingsImg;
    private RelativeLayout inventorySearchLayout;
    private BottomSheetBehavior mBottomSheetBehavior1;
    private ImageButton backBtn;
    private FloatingActionButton searchInvtoryFloatBtn;
    private Button searchInventory;
    private PrefManager prefManager;
    /**
     * Debounce settings in milliseconds. Each watcher records the time of the last edit and posts
     * its checker after the delay; the checker then queries only if more than delay minus 500 ms,
     * here 500 ms, has passed since that edit.
     */
    long clientTypingDelay = 1000, client_last_text_edit = 0,prodTypingDelay = 1000, prod_last_text_edit = 0;
    private ProgressDialog progressDialog3;
    Handler ClientHandler = new Handler(), prodHandler = new Handler();
    /**
     * Working copy of the cached locations for the current warehouse. It is replaced by the
     * deserialized cache when one exists, appended to, and written back as JSON under the key
     * "Location" followed by the warehouse PK in the PREF_NAME preferences.
     */
    private List<LocationBarCodeResponse.Response> locallocationList = new ArrayList<>();
    Runnable runnable;
    /**
     * Filled by clientAutoCompleteListener from the picked client; code and name are cleared when
     * the client field is emptied. getInventoryInput adds each of them as a filter only when it is
     * non-null and non-empty.
     */
    String clientCodeVal, clientNameVal, oRGClientFkVal;
    String productCodeVal, prodDescVal;
    private LinearLayoutManager mLayoutManager;
    public ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    ArrayList<LocationBarCodeResponse.Response> locationArrayList;
    public ArrayAdapter<PojoProductSearchResponse.Response> prodArrayAdapter;
    ArrayList<PojoProductSearchResponse.Response> prodArrayList;
    PojoProductSearchResponse pojoProductSearchResponse;
    public ArrayAdapter<PojoOrgHeaderFindAll.Response> clientAdapter;
    ArrayList<PojoOrgHeaderFindAll.Response> clientArrayList;
    private RecyclerView recyclerView;
    /**
     * The page of inventory last requested. The search button sets it to 0 and getInventoryInput
     * increments it before building the request, so the first search asks for page 1.
     */
    private Integer pageNumber;
    /**
     * Offset of the device's default time zone from UTC in minutes; for a +05:30 zone that is
     * 19,800,000 ms / 1000 / 60 = 330. The login body sends it negated.
     */
    int Minutes;
    AutoCompleteTextView clientAutoCompleteTextView, productAutoCompleteTextView, locationAutoCompleteTextView;
    ProgressBar supplierProgressBar, clientProgress, productProgressBar, locationProgressBar, linearProgress;
    private ProgressDialog progressDialog, progressDialog2;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version, usernameVal, passwordVal;
    String tokenType, softLoginStatus, accessToken;
    int loginUrlStatusCode;
    PojoInventoryFindAll wmsInwardFindAllPojoClass;
    /**
     * arrayList is cleared and refilled by getInventoryInput on every call, so the ApiInput handed
     * to a search holds this same list object.
     */
    ArrayList<ApiInput.SearchInput> arrayList = new ArrayList<>(), clientSearchArrayList = new ArrayList<>();
    /**
     * Last JSON body parsed by Validate or InventoryFindAllLogin. Both tasks write it and the
     * login task's onPostExecute reads it, so it holds whichever reply was parsed most recently.
     */
    JSONObject obj;
    /**
     * status is overwritten by the background tasks when their JSON reply cannot be parsed;
     * Validate sets it to an empty string and the login task to the exception text.
     */
    String warFkVal,status = "false",wareHouseNameVal;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * delay is the repost period used by the runnable started in onResume; locationTypingDelay and
     * location_last_text_edit drive the location debounce the same way as the client and product
     * pair.
     */
    long delay = 1000,locationTypingDelay = 1000, location_last_text_edit = 0;
    Handler handler = new Handler(),locationHandler = new Handler();
    String locVal, locColumnVal, locLevelVal, locNameVal, locFkVal;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Gate for fetchLocBarcode: a request is sent only while it is true. Every location text
     * change sets it back to true, and the single-result branch clears it after writing the found
     * location into the field.
     */
    boolean LOCATION_API_CALL = true;
    String wareHouseCodeVal;
    /**
     * Two Retrofit clients: client, product, image, job document and app-settings calls go through
     * the instance from getSitFxAuthInstance, while location, inventory search and adjustment
     * calls go through getInstance. Every call passes prefManager's auth header.
     */
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;

    /**
     * The retry flags are Boolean objects that InventoryFindAllLogin unboxes in if conditions, so
     * they start at false here; left null, that unboxing would throw a NullPointerException before
     * any replay could happen.
     */
    public InventoryFindAll() {
        Boolean b = false;
        clientLogins = b;
        productLogins = b;
        locationLogins = b;
        searchLogins = b;
    }
    /**
     * Shared by Validate and InventoryFindAllLogin for their hand-built HTTP POSTs; each task
     * reassigns it before use.
     */
    HttpURLConnection urlConnection;

    /**
     * Builds the search form, wires every listener and sets up the result list; no network call is
     * made until the user types or presses search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_find_all);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(InventoryFindAll.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        try {
            // Registering for the sticky battery broadcast hooks LowBatteryAlertReceiver in. The
            // "fivepercent" flag is read and then removed so it applies to this launch only, and
            // any exception in this block is swallowed so the screen still builds.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        }
        catch (Exception e){

        }
        // Per-user folder under the app's external Downloads directory. The developer-mode JSON
        // dumps are written here, onStop zips it when another app comes to the front, and
        // onRestart cleans the Downloads directory.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        inventorySearchLayout = (RelativeLayout) findViewById(R.id.inventory_search_layout);
        inventory_expand_list = (ExpandableListView) findViewById(R.id.inventory_expand);
        searchInvtoryFloatBtn = (FloatingActionButton) findViewById(R.id.fab_inventory_search);
        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis())) / 1000 / 60;
        searchInventory = (Button) findViewById(R.id.inventory_search_btn);
        clientAutoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.clientAutoComplte);
        productAutoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.productAutoComplte);
        locationAutoCompleteTextView = (AutoCompleteTextView) findViewById(R.id.locationAutoComplte);
        clientProgress = (ProgressBar) findViewById(R.id.client_progressbar);
        productProgressBar = (ProgressBar) findViewById(R.id.product_progress_bar);
        locationProgressBar = (ProgressBar) findViewById(R.id.location_progress_bar);
        // Each autocomplete gets a text watcher that schedules a debounced lookup and an item
        // listener that records the picked entry; the search itself only runs from
        // searchBtnListener.
        clientAutoCompleteTextView.addTextChangedListener(clientTextWatcher);
        clientAutoCompleteTextView.setOnItemClickListener(clientAutoCompleteListener);
        productAutoCompleteTextView.addTextChangedListener(prodTextWatcher);
        productAutoCompleteTextView.setOnItemClickListener(prodAutoCompleteListener);
        locationAutoCompleteTextView.addTextChangedListener(locationTextWatcher);
        locationAutoCompleteTextView.setOnItemClickListener(locationAutoCompleteListener);
        searchInventory.setOnClickListener(searchBtnListener);
        // The screen starts on the search form; bindDatas swaps to the result list after a
        // successful search.
        inventory_expand_list.setVisibility(View.GONE);
        inventorySearchLayout.setVisibility(View.VISIBLE);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = (ImageView) findViewById(R.id.home_image);
        backBtn = (ImageButton) findViewById(R.id.return_back30);
        actionBarTitle.setText("Inventory Details");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseName());
        homeImg.setOnClickListener(homeImgListener);
        backBtn.setOnClickListener(backBtnListener);
        // Shows the form again and starts another instance of this activity from its own intent,
        // without finishing the current one, so the user lands on a fresh search form with empty
        // fields.
        searchInvtoryFloatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inventorySearchLayout.setVisibility(View.VISIBLE);
                inventory_expand_list.setVisibility(View.GONE);
                startActivity(getIntent());
            }
        });
        Status_Spin = (Spinner) findViewById(R.id.Status_spinner);
        // Entries follow the "CODE - Description" shape, and the listener below reduces the pick
        // to its code.
        List<String> list = new ArrayList<String>();
        list.add("--Select--");
        list.add("ARV - Arrived");
        list.add("AVL - Available");
        list.add("PUT - Putaway");
        list.add("HEL - Held");
        StatusAdapter = new ArrayAdapter<String>(InventoryFindAll.this, R.layout.spinner_row, list);
        Status_Spin.setAdapter(StatusAdapter);
        Status_Spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example "AVL - Available" splits on "-" into "AVL ", then on the space into
                // "AVL", which getInventoryInput later sends as OriginalInventoryStatus.
                StatusDescVal = parent.getItemAtPosition(position).toString();
                StatusDescVal = StatusDescVal.split("-")[0];
                if (StatusDescVal.contains(" ")) {
                    StatusDescVal = StatusDescVal.split(" ")[0];
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        pageNumber = 0;
        // Keeps at most one group open: expanding a new group collapses the one remembered in
        // previousGroup, which starts at -1 before any group has been opened.
        inventory_expand_list.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            int previousGroup = -1;
            @Override
            public void onGroupExpand(int groupPosition) {
                if(groupPosition != previousGroup) {
                    inventory_expand_list.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });
        inventory_expand_list.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {

            }
        });
        // Returning false leaves child clicks to the list's default handling; the rows open the
        // quantity dialog through the click listener set on each child view in getChildView.
        inventory_expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                return false;
            }
        });
    }

    /**
     * Sends the ORGHEAD search and, on a 200 reply with status success, makes the returned list
     * the client dropdown's adapter and clears the client retry flag. A "failed" message shows a
     * toast; an "error" message carrying the authorization-denied text sets clientLogins and
     * starts Validate so the query can be replayed once a new token is obtained. Non-200 replies
     * are not acted on here.
     */
    private void fetchClientData(final ApiInput input) {
        retrofitFxAPI.OrgHeaderFindAll(input,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgHeaderFindAll>() {
            @Override
            public void onResponse(Call<PojoOrgHeaderFindAll> call, Response<PojoOrgHeaderFindAll> response) {
                if (response.code() == 200) {
                    PojoOrgHeaderFindAll response1 = response.body();
                    String status = response1.getStatus().toString();
                    if (status.toLowerCase().equals("success")) {
                        try {
                            clientLogins = false;
                            // clientArrayList is kept because clientAutoCompleteListener reads the
                            // picked client from it by the clicked position.
                            clientArrayList = (ArrayList<PojoOrgHeaderFindAll.Response>) response1.getResponse();
                            clientAdapter = new ArrayAdapter<PojoOrgHeaderFindAll.Response>(getApplicationContext(), R.layout.spinner_row, clientArrayList);
                            clientAutoCompleteTextView.setAdapter(clientAdapter);
                            clientAdapter.notifyDataSetChanged();
                            clientAdapter.setNotifyOnChange(true);
                            // The dump is gated by the boolean "value" in the "save" preferences,
                            // which defaults to true when absent. The response and the request are
                            // written under fixed file names, so each successful call overwrites
                            // the previous dump.
                            sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                            editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                            boolean dev = sharedPreferences.getBoolean("value", true);
                            if (dev) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(response1);
                                    String path = files + "/OnS-Reclassification-Inventory-OrgHeaderFindAll-Client-" + ".json";
                                    File file = new File(path);
                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(input);
                                    String path1 = files + "/OnS-Reclassification-Inventory-OrgHeaderFindAll-Client-Input-" + ".json";
                                    File file1 = new File(path1);
                                    try {
                                        FileWriter fw1 = new FileWriter(file1);
                                        BufferedWriter bw1 = new BufferedWriter(fw1);
                                        bw1.write(json1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } catch (Exception e) {
                            Log.e(e.toString(), "cxep");
                        }
                        // The client progress bar is hidden on the success path here and in
                        // onFailure.
                        clientProgress.setVisibility(View.GONE);
                    } else if (response1.getMessages() != null && response1.getMessages().size() > 0) {
                        if (response1.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                            ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data");
                        } else if ((response1.getMessages().get(0).getType().toLowerCase().equals("error")) && response1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            clientLogins = true;
                            new Validate().execute();
                        }

                    } else if (response1.getException() != null) {
                        ErrorToaster.showToast(InventoryFindAll.this, "Exception not null");
                    } else {
                        ErrorToaster.showToast(InventoryFindAll.this, "API Response Failed");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoOrgHeaderFindAll> call, Throwable t) {
                Log.d("SOPResponseInsertFail", t.getMessage());
                clientProgress.setVisibility(View.GONE);
            }
        });
    }
    /**
     * Retry flags, one per call type. Each is set to true when its call is refused with the
     * authorization-denied message and to false when that call succeeds; InventoryFindAllLogin
     * replays only the first true one, checking client, product, location, then search.
     */
    Boolean clientLogins,productLogins,locationLogins,searchLogins;

    /**
     * The back arrow and the home icon both open Menu_Activity without finishing this screen.
     */
    View.OnClickListener backBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent d = new Intent(InventoryFindAll.this, Menu_Activity.class);
            startActivity(d);
        }
    };

    View.OnClickListener homeImgListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent d = new Intent(InventoryFindAll.this, Menu_Activity.class);
            startActivity(d);
        }
    };

    /**
     * lineSummaryHashMap maps the search reply object to the filtered lines and is handed to the
     * adapter as its child data. responseOutPut holds the raw reply lines. productList holds only
     * the lines kept by seachInventory's filter and is the very list the adapter shows, so
     * clearing or adding to it changes the display after notifyDataSetChanged.
     */
    private HashMap<PojoInventoryFindAll, List<PojoInventoryFindAll.Response>> lineSummaryHashMap = new HashMap<>();
    private ArrayList<PojoInventoryFindAll.Response> responseOutPut = new ArrayList<>();
    private List<PojoInventoryFindAll.Response> productList = new ArrayList<>();

    /**
     * Shows the product progress bar, runs the ORGSUPP product search and, on success, fills the
     * product dropdown and opens it straight away. Status handling matches the client lookup,
     * except that an exception while handling shows a retry toast, a 401 sends the user to login
     * through RedirectToLogin, and any other code shows a generic error.
     */
    private void fetchProdData(final ApiInput input) {
        productProgressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(input,prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                if (response.code() == 200) {
                    try {
                        PojoProductSearchResponse response1 = response.body();
                        productProgressBar.setVisibility(View.GONE);
                        String status = response1.getStatus().toString();
                        if (status.equalsIgnoreCase("success")) {
                            productLogins = false;
                            prodArrayList = (ArrayList<PojoProductSearchResponse.Response>) response1.getResponse();
                            prodArrayAdapter = new ArrayAdapter<PojoProductSearchResponse.Response>(getApplicationContext(), R.layout.spinner_row, prodArrayList);
                            productAutoCompleteTextView.setAdapter(prodArrayAdapter);
                            prodArrayAdapter.notifyDataSetChanged();
                            prodArrayAdapter.setNotifyOnChange(true);
                            // Opening the dropdown at once lets the user pick from the new results
                            // without typing again.
                            productAutoCompleteTextView.showDropDown();
                            sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                            editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                            boolean dev = sharedPreferences.getBoolean("value", true);
                            if (dev) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(response1);
                                    String path = files + "/OnS-Reclassification-Inventory-ProductSearch-Product.json";
                                    File file = new File(path);
                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(input);
                                    String path1 = files + "/OnS-Reclassification-Inventory-ProductSearch-Product-Input-" + ".json";
                                    File file1 = new File(path1);
                                    try {
                                        FileWriter fw1 = new FileWriter(file1);
                                        BufferedWriter bw1 = new BufferedWriter(fw1);
                                        bw1.write(json1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (response1.getMessages() != null && response1.getMessages().size() > 0) {
                            if (response1.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data");
                            } else if ((response1.getMessages().get(0).getType().toLowerCase().equals("error")) && response1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                productLogins = true;
                                new Validate().execute();
                            }

                        } else if (response1.getException() != null) {
                            ErrorToaster.showToast(InventoryFindAll.this, "Exception not null");
                        } else {
                            ErrorToaster.showToast(InventoryFindAll.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data. Please try again");
                    }
                }
                else if (response.code() == 401){
                    ErrorToaster.showToast(InventoryFindAll.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(InventoryFindAll.this);
                }
                else {
                    ErrorToaster.showToast(InventoryFindAll.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                productProgressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Marks the client as picked so the debounced checker stops querying while the field holds the
     * picked text; the code, name and PK stored here are what getInventoryInput sends.
     */
    AdapterView.OnItemClickListener clientAutoCompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            clientSelected = true;
            clientCodeVal = clientArrayList.get(position).getCode();
            clientNameVal = clientArrayList.get(position).getFullName();
            oRGClientFkVal = clientArrayList.get(position).getPK();
        }
    };

    /**
     * Stays true until the client field is emptied; while it is set, client_input_finish_checker
     * skips the lookup even if the user keeps typing.
     */
    private boolean clientSelected = false;
    /**
     * Posted by the watcher 1000 ms after an edit. Example: last edit at t = 0 ms, the run comes
     * at about t = 1000 ms, 1000 > 0 + 1000 - 500 holds and the lookup fires. A keystroke in
     * between removes this pending run first, so only the last edit in a burst triggers a query.
     */
    private Runnable client_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (client_last_text_edit + clientTypingDelay - 500) && !clientSelected) {
                ApiInput input = getClientInput();
                fetchClientData(input);
            }
        }
    };

    /**
     * Builds a request for the first page of 25 warehouse clients, sorted ascending by ORG_Code,
     * whose Code matches the typed text in the current warehouse. It also makes the client
     * progress bar visible, so it runs on the main thread, and fetchClientData later hides the
     * bar.
     */
    private ApiInput getClientInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGHEAD");
        clientProgress.setVisibility(View.VISIBLE);
        ArrayList<ApiInput.SearchInput> arrayList = new ArrayList<>();
        arrayList.add(new ApiInput().new SearchInput("IsWarehouseClient", "true"));
        arrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        arrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        arrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        arrayList.add(new ApiInput().new SearchInput("SortColumn", "ORG_Code"));
        arrayList.add(new ApiInput().new SearchInput("Code", clientAutoCompleteTextView.getText().toString()));
        arrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(arrayList);
        return apiInput;
    }

    /**
     * onTextChanged cancels any pending lookup on every change and afterTextChanged schedules a
     * new one for non-empty text. Emptying the field clears the picked code, name and the loaded
     * client list, and resets clientSelected so lookups resume.
     */
    TextWatcher clientTextWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() == 0) {
                clientCodeVal = "";
                clientNameVal = "";
                if (clientArrayList != null) {
                    clientArrayList.clear();
                }
            }
            ClientHandler.removeCallbacks(client_input_finish_checker);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                client_last_text_edit = System.currentTimeMillis();
                ClientHandler.postDelayed(client_input_finish_checker, clientTypingDelay);
            } else {
                clientSelected = false;
            }
        }
    };
    private boolean prodSelected = false;
    /**
     * Same debounce as the client checker: it runs 1000 ms after the last product edit and queries
     * only while no product has been picked from the dropdown.
     */
    private Runnable prod_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (prod_last_text_edit + prodTypingDelay - 500) && !prodSelected) {
                ApiInput input = getDatas();
                fetchProdData(input);
            }
        }
    };

    /**
     * Builds a request for the first page of 25 products in the current warehouse whose PartNum
     * matches the typed text, newest first by OSP_CreatedDateTime; FilterType narrows the ORGSUPP
     * filter to products.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> arrayList = new ArrayList<>();
        arrayList.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        arrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        arrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        arrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        arrayList.add(new ApiInput().new SearchInput("FilterType", "products"));
        arrayList.add(new ApiInput().new SearchInput("PartNum", productAutoCompleteTextView.getText().toString()));
        arrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(arrayList);
        return apiInput;
    }

    /**
     * Records the picked part number and description for getInventoryInput and stops further
     * product lookups until the field is emptied.
     */
    AdapterView.OnItemClickListener prodAutoCompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
            prodSelected = true;
            productCodeVal = prodArrayList.get(position).getPartNum();
            prodDescVal = prodArrayList.get(position).getDesc();
        }
    };

    /**
     * Same pattern as the client watcher: every change cancels the pending lookup, non-empty text
     * schedules a new one, and an empty field clears the picked code and description and resets
     * prodSelected.
     */
    TextWatcher prodTextWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() == 0) {
                productCodeVal = "";
                prodDescVal = "";
            }
            prodHandler.removeCallbacks(prod_input_finish_checker);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                prod_last_text_edit = System.currentTimeMillis();
                prodHandler.postDelayed(prod_input_finish_checker, prodTypingDelay);
            } else {
                prodSelected = false;
            }
        }
    };

    /**
     * Runs with the same debounce as the client checker. It reads the cached location list for the
     * current warehouse and resolves an exact text match locally: a valid entry fills the location
     * fields and a deactivated one shows a dialog. With no cache, an empty cache or no match, it
     * falls back to the WMSLOCN API through fetchLocBarcode.
     */
    private Runnable location_input_finish_checker = new Runnable() {

        public void run() {
            if (System.currentTimeMillis() > (location_last_text_edit + locationTypingDelay - 500)
                    && !locationSelected) {
                Gson gson = new Gson();
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                }.getType();
                List<LocationBarCodeResponse.Response> arrPackageData = gson.fromJson(json, type);
                if (arrPackageData != null) {
                    if (arrPackageData.size() > 0) {
                        //  Look the typed location up in the locally stored locations first
                        boolean search = false;
                        for (int i = 0; i < arrPackageData.size(); i++) {
                            if (locationAutoCompleteTextView.getText().toString().equals(arrPackageData.get(i).getLocation())) {
                                if (arrPackageData.get(i).getIsValid() == true) {
                                    // LOCATION IS ACTIVATED
                                    getLocationDetails(arrPackageData.get(i).getPK(), arrPackageData.get(i).getWROName(), arrPackageData.get(i).getLevel(), arrPackageData.get(i).getColumn(), arrPackageData.get(i).getLocation());
                                } else {
                                    //  LOCATION WAS DEACTIVATED
                                    new Dialogues().showDialog(InventoryFindAll.this, "INFO", "This Location is DeActivated");
                                    // Clearing the text fires the location watcher, which empties
                                    // the five location fields, so a deactivated location never
                                    // reaches the search filters.
                                    locationAutoCompleteTextView.setText("");
                                }
                                search = true;
                                break;
                            }
                        }
                        if (!search) {
                            // NOT STORED LOCALLY ---> FETCH THE LOCATION FROM THE API
                            ApiInput input = getLocManualSearchInput();
                            fetchLocBarcode(input);
                        }
                    } else {
                        ApiInput input = getLocManualSearchInput();
                        fetchLocBarcode(input);
                    }
                } else {
                    ApiInput input = getLocManualSearchInput();
                    fetchLocBarcode(input);
                }
            }
        }
    };

    /**
     * Asks for the first 25 locations in the current warehouse that match the typed text, sorted
     * by WLO_Column descending and limited to the listed columns, which cover everything copied
     * into the cache.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> arrayList = new ArrayList<>();
        arrayList.add(new ApiInput().new SearchInput("SelectedColumns","WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        arrayList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        arrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        arrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        arrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        arrayList.add(new ApiInput().new SearchInput("Location", locationAutoCompleteTextView.getText().toString()));
        arrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(arrayList);
        return apiInput;
    }

    /**
     * Queries locations for the typed text and resolves the reply. One result is accepted directly
     * if valid; several results are accepted only on an exact text match, otherwise they are
     * offered as suggestions. Every accepted location is passed to getLocationDetails and appended
     * to the per-warehouse cache. When LOCATION_API_CALL is false no request is sent.
     */
    private void fetchLocBarcode(final ApiInput input) {
        locationProgressBar.setVisibility(View.VISIBLE);
        // Old results are cleared before the request so the dropdown does not offer entries from
        // an earlier query while the new one is pending.
        if (locationArrayList != null) {
            locationArrayList.clear();
        }
        if (locationArrayAdapter != null) {
            locationArrayAdapter.clear();
        }
        if (LOCATION_API_CALL) {
            retrofitAPI.LocationBarCode(input,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
                @Override
                public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                    if (response.code() == 200) {
                        try {
                            LocationBarCodeResponse response1 = response.body();
                            locationProgressBar.setVisibility(View.GONE);
                            String status = response1.getStatus().toString();
                            if (status.equalsIgnoreCase("success")) {
                                locationLogins = false;
                                    locationArrayList = (ArrayList<LocationBarCodeResponse.Response>) response1.getResponse();
                                    int j = 0;
                                    // Exactly one result: a valid one is written back into the
                                    // field, resolved and appended to the cache; an invalid one
                                    // shows the deactivated dialog and clears the field.
                                    if (locationArrayList.size() == 1) {
                                        if (locationArrayList.get(0).getIsValid()) {
                                            // setText fires the text watcher again, which turns
                                            // LOCATION_API_CALL back on and schedules another
                                            // check. Clearing the gate right after means that
                                            // follow-up check sends no second request, and because
                                            // the location is cached just below, it is resolved
                                            // locally.
                                            locationAutoCompleteTextView.setText(locationArrayList.get(0).getLocation().toString());
                                            LOCATION_API_CALL = true;
                                            if (LOCATION_API_CALL) {
                                                LOCATION_API_CALL = false;
                                            }
                                            getLocationDetails(locationArrayList.get(0).getPK(), locationArrayList.get(0).getWROName(), locationArrayList.get(0).getLevel(), locationArrayList.get(0).getColumn(), locationArrayList.get(0).getLocation());
                                            Gson gson = new Gson();
                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();
                                            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                            }.getType();
                                            // Copies the result field by field into a new
                                            // Response, which is the object appended to the cached
                                            // list.
                                            LocationBarCodeResponse.Response response2 = new LocationBarCodeResponse().new Response();
                                            response2.setIsValid(locationArrayList.get(0).getIsValid());
                                            response2.setPK(locationArrayList.get(0).getPK());
                                            response2.setWAAFK(locationArrayList.get(0).getWAAFK());
                                            response2.setWROFK(locationArrayList.get(0).getWROFK());
                                            response2.setColumn(locationArrayList.get(0).getColumn());
                                            response2.setLevel(locationArrayList.get(0).getLevel());
                                            response2.setPickPathSequence(locationArrayList.get(0).getPickPathSequence());
                                            response2.setLocationType(locationArrayList.get(0).getLocationType());
                                            response2.setLocationStatus(locationArrayList.get(0).getLocationStatus());
                                            response2.setWARWarehouseCode(locationArrayList.get(0).getWARWarehouseCode());
                                            response2.setWROName(locationArrayList.get(0).getWROName());
                                            response2.setWAAAreaType(locationArrayList.get(0).getWAAAreaType());
                                            response2.setWAAName(locationArrayList.get(0).getWAAName());
                                            response2.setLocation(locationArrayList.get(0).getLocation());
                                            response2.setLocationStatusDescription(locationArrayList.get(0).getLocationStatusDescription());
                                            response2.setWRORowPickPathSequence(locationArrayList.get(0).getWRORowPickPathSequence());
                                            // An empty stored string means there is no cache yet,
                                            // so the in-memory locallocationList is appended to
                                            // and saved as the first cache. Neither branch here
                                            // checks whether the same location is already cached.
                                            if (!json.equals("")) {
                                                locallocationList = gson.fromJson(json, type);
                                                locallocationList.add(response2);
                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gson1 = new Gson();
                                                String json1 = gson1.toJson(locallocationList);
                                                editor.putString("Location" + prefManager.getWarehousePk(), json1);
                                                editor.commit();
                                            } else {
                                                locallocationList.add(response2);
                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                Gson gson1 = new Gson();
                                                String json1 = gson1.toJson(locallocationList);
                                                editor.putString("Location" + prefManager.getWarehousePk(), json1);
                                                editor.commit();
                                            }
                                        } else {
                                            new Dialogues().showDialog(InventoryFindAll.this, "INFO", "This Location is DeActivated");
                                            locationAutoCompleteTextView.setText("");
                                        }
                                    } else if (locationArrayList.size() > 1) {
                                        boolean matched = false;
                                        for (int i = 0; i < locationArrayList.size(); i++) {
                                            if (locationArrayList.get(i).getLocation().equals(locationAutoCompleteTextView.getText().toString())) {
                                                j = i;
                                                matched = true;
                                                if (locationArrayList.get(j).getIsValid()) {
                                                    getLocationDetails(locationArrayList.get(j).getPK(), locationArrayList.get(j).getWROName(), locationArrayList.get(j).getLevel(), locationArrayList.get(j).getColumn(), locationArrayList.get(j).getLocation());
                                                    Gson gson = new Gson();
                                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();
                                                    String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                                    }.getType();
                                                    LocationBarCodeResponse.Response response2 = new LocationBarCodeResponse().new Response();
                                                    response2.setIsValid(locationArrayList.get(j).getIsValid());
                                                    response2.setPK(locationArrayList.get(j).getPK());
                                                    response2.setWAAFK(locationArrayList.get(j).getWAAFK());
                                                    response2.setWROFK(locationArrayList.get(j).getWROFK());
                                                    response2.setColumn(locationArrayList.get(j).getColumn());
                                                    response2.setLevel(locationArrayList.get(j).getLevel());
                                                    response2.setPickPathSequence(locationArrayList.get(j).getPickPathSequence());
                                                    response2.setLocationType(locationArrayList.get(j).getLocationType());
                                                    response2.setLocationStatus(locationArrayList.get(j).getLocationStatus());
                                                    response2.setWARWarehouseCode(locationArrayList.get(j).getWARWarehouseCode());
                                                    response2.setWROName(locationArrayList.get(j).getWROName());
                                                    response2.setWAAAreaType(locationArrayList.get(j).getWAAAreaType());
                                                    response2.setWAAName(locationArrayList.get(j).getWAAName());
                                                    response2.setLocation(locationArrayList.get(j).getLocation());
                                                    response2.setLocationStatusDescription(locationArrayList.get(j).getLocationStatusDescription());
                                                    response2.setWRORowPickPathSequence(locationArrayList.get(j).getWRORowPickPathSequence());
                                                    if (!json.equals("")) {
                                                        locallocationList = gson.fromJson(json, type);
                                                        locallocationList.add(response2);
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(locallocationList);
                                                        editor.putString("Location" + prefManager.getWarehousePk(), json1);
                                                        editor.commit();
                                                    } else {
                                                        locallocationList.add(response2);
                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                                        Gson gson1 = new Gson();
                                                        String json1 = gson1.toJson(locallocationList);
                                                        editor.putString("Location" + prefManager.getWarehousePk(), json1);
                                                        editor.commit();
                                                    }
                                                } else {
                                                    new Dialogues().showDialog(InventoryFindAll.this, "INFO", "This Location is DeActivated");
                                                    locationAutoCompleteTextView.setText("");
                                                }
                                                break;
                                            }
                                        }
                                        // No exact match: offer the results as suggestions
                                        if (!matched) {
                                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(getApplicationContext(), R.layout.spinner_row, locationArrayList);
                                            locationAutoCompleteTextView.setAdapter(locationArrayAdapter);
                                            locationArrayAdapter.notifyDataSetChanged();
                                            locationArrayAdapter.setNotifyOnChange(true);
                                            locationAutoCompleteTextView.showDropDown();
                                        }
                                    }
                                // The dump runs for every successful reply, including one with
                                // zero locations, where nothing else happens.
                                sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                                editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                                boolean dev = sharedPreferences.getBoolean("value", true);
                                if (dev) {
                                    try {
                                            Gson gson = new Gson();
                                            String json = gson.toJson(response1);
                                            String path = files + "/OnS-Reclassification-Inventory-LocationBarCode-Location" + ".json";
                                            File file = new File(path);
                                            FileWriter fw = new FileWriter(file);
                                            BufferedWriter bw = new BufferedWriter(fw);
                                            bw.write(json);
                                            bw.close();
                                            Gson gson1 = new Gson();
                                            String json1 = gson1.toJson(input);
                                            String path1 = files + "/OnS-Reclassification-Inventory-LocationBarCode-Location-Input-" + ".json";
                                            File file1 = new File(path1);
                                            try {
                                                FileWriter fw1 = new FileWriter(file1);
                                                BufferedWriter bw1 = new BufferedWriter(fw1);
                                                bw1.write(json1);
                                                bw1.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }

                            } else if (response1.getMessages() != null && response1.getMessages().size() > 0) {
                                if (response1.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data");
                                } else if ((response1.getMessages().get(0).getType().toLowerCase().equals("error")) && response1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    locationLogins = true;
                                    new Validate().execute();
                                }

                            } else if (response1.getException() != null) {
                                ErrorToaster.showToast(InventoryFindAll.this, "Exception not null");
                            } else {
                                ErrorToaster.showToast(InventoryFindAll.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch location data");
                        }
                    }
                    else if (response.code() == 401){
                        ErrorToaster.showToast(InventoryFindAll.this,getResources().getString(R.string.login_failed));
                        RedirectToLogin.startActivity(InventoryFindAll.this);
                    }
                    else {
                        ErrorToaster.showToast(InventoryFindAll.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                }

                @Override
                public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                    locationProgressBar.setVisibility(View.GONE);
                    ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch location data");
                }
            });
        }
    }

    /**
     * Set by picking a dropdown entry and reset when the field is emptied; while true, the
     * location checker does nothing.
     */
    private boolean locationSelected = false;
    AdapterView.OnItemClickListener locationAutoCompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(final AdapterView<?> parent, final View view, int position, long id) {
            // Only a valid entry is accepted. It is resolved and added to the cache unless an
            // entry with the same location text is already stored; an invalid entry shows the
            // deactivated dialog and clears the field.
            LocationBarCodeResponse.Response bcResponse = (LocationBarCodeResponse.Response) parent.getAdapter().getItem(position);
            if (bcResponse.getIsValid() == true) {
                locationSelected = true;
                getLocationDetails(bcResponse.getPK(), bcResponse.getWROName(), bcResponse.getLevel(), bcResponse.getColumn(), bcResponse.getLocation());
                Gson gson = new Gson();
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                }.getType();
                LocationBarCodeResponse.Response response2 = new LocationBarCodeResponse().new Response();
                response2.setIsValid(bcResponse.getIsValid());
                response2.setPK(bcResponse.getPK());
                response2.setWAAFK(bcResponse.getWAAFK());
                response2.setWROFK(bcResponse.getWROFK());
                response2.setColumn(bcResponse.getColumn());
                response2.setLevel(bcResponse.getLevel());
                response2.setPickPathSequence(bcResponse.getPickPathSequence());
                response2.setLocationType(bcResponse.getLocationType());
                response2.setLocationStatus(bcResponse.getLocationStatus());
                response2.setWARWarehouseCode(bcResponse.getWARWarehouseCode());
                response2.setWROName(bcResponse.getWROName());
                response2.setWAAAreaType(bcResponse.getWAAAreaType());
                response2.setWAAName(bcResponse.getWAAName());
                response2.setLocation(bcResponse.getLocation());
                response2.setLocationStatusDescription(bcResponse.getLocationStatusDescription());
                response2.setWRORowPickPathSequence(bcResponse.getWRORowPickPathSequence());
                if (!json.equals("")) {
                    locallocationList = gson.fromJson(json, type);
                    String item = bcResponse.getLocation().toString();
                    // Store the location only if it is not stored yet
                    boolean exists = false;
                    for (int i = 0; i < locallocationList.size(); i++) {
                        if (item.equals(locallocationList.get(i).getLocation().toString())) {
                            exists = true;
                            break;
                        }
                    }
                    if (!exists) {
                        locallocationList.add(response2);
                    }
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    Gson gson1 = new Gson();
                    String json1 = gson1.toJson(locallocationList);
                    editor.putString("Location" + prefManager.getWarehousePk(), json1);
                    editor.commit();

                } else {
                    // With no stored cache the in-memory list starts the cache, so no duplicate
                    // check is needed.
                    locallocationList.add(response2);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    Gson gson1 = new Gson();
                    String json1 = gson1.toJson(locallocationList);
                    editor.putString("Location" + prefManager.getWarehousePk(), json1);
                    editor.commit();
                }
            } else {
                new Dialogues().showDialog(InventoryFindAll.this, "INFO", "This Location is DeActivated");
                locationAutoCompleteTextView.setText("");
            }
        }
    };

    /**
     * Every change re-arms the API gate and cancels the pending check; emptying the field clears
     * all five resolved location values so the next search drops the location filters.
     */
    TextWatcher locationTextWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s.length() == 0) {
                locFkVal = "";
                locNameVal = "";
                locLevelVal = "";
                locColumnVal = "";
                locVal = "";
            }
            LOCATION_API_CALL = true;
            locationHandler.removeCallbacks(location_input_finish_checker);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        public void afterTextChanged(Editable s) {
            if (s.length() > 0) {
                location_last_text_edit = System.currentTimeMillis();
                locationHandler.postDelayed(location_input_finish_checker, locationTypingDelay);
            } else {
                locationSelected = false;
            }
        }
    };

    /**
     * Stores the resolved location's key, row name, level, column and code. getInventoryInput
     * reads exactly these values, so a location only filters the search after it has passed
     * through here.
     */
    private void getLocationDetails(String locFK, String name, String level, String Column, String location) {
        locFkVal = locFK;
        locNameVal = name;
        locLevelVal = level;
        locColumnVal = Column;
        locVal = location;
    }

    private boolean listenerAdded = false;
    /**
     * Restarts paging and empties productList before each search so lines from an earlier search
     * are not mixed into the new result; without a status code nothing is sent.
     */
    View.OnClickListener searchBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View button) {
            pageNumber = 0;
            productList.clear();
            // "--Select--" is reduced to an empty string by the spinner listener
            if (StatusDescVal.equals("--Select--") || StatusDescVal.equals("")) {
                ErrorToaster.showToast(InventoryFindAll.this, "Please Select Status");
            } else {
                ApiInput input = getInventoryInput();
                seachInventory(input);
            }
        }
    };

    /**
     * Shows the linear progress bar and builds the WMSINV request: the next page, 100 lines per
     * page, newest first, the warehouse identity under several key names, and the status code.
     * Each optional filter is added only when its value is non-null and non-empty; for example a
     * location resolved with key K adds both WLO_FK and ORG_Location_FK set to K.
     */
    private ApiInput getInventoryInput() {
        arrayList.clear();
        linearProgress.setVisibility(View.VISIBLE);
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINV");
        // This increment is a side effect of every call, which is why the search button resets
        // pageNumber to 0 and the re-login replay decrements it before calling again.
        pageNumber = pageNumber + 1;
        arrayList.add(new ApiInput().new SearchInput("SortColumn", "WOL_CreatedDateTime"));
        arrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        arrayList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        arrayList.add(new ApiInput().new SearchInput("PageSize", "100"));
        arrayList.add(new ApiInput().new SearchInput("FilterType", "WarehouseInventory"));
        arrayList.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        arrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        arrayList.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        arrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        arrayList.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        arrayList.add(new ApiInput().new SearchInput("OriginalInventoryStatus", StatusDescVal));
        if (clientNameVal != null && !clientNameVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("ClientName", clientNameVal));
        }
        if (clientCodeVal != null && !clientCodeVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("ClientCode", clientCodeVal));
        }
        if (oRGClientFkVal != null && !oRGClientFkVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("ORG_Client_FK", oRGClientFkVal));
            arrayList.add(new ApiInput().new SearchInput("ORG_FK", oRGClientFkVal));
        }
        if (locFkVal != null && !locFkVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("WLO_FK", locFkVal));
            arrayList.add(new ApiInput().new SearchInput("ORG_Location_FK", locFkVal));
        }
        if (locVal != null && !locVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("Location", locVal));
            arrayList.add(new ApiInput().new SearchInput("WLO_Location", locVal));
            arrayList.add(new ApiInput().new SearchInput("ORG_Location_Code", locVal));
        }
        if (locNameVal != null && !locNameVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("WRO_Name", locNameVal));
        }
        if (locLevelVal != null && !locLevelVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("WLO_Level", locLevelVal));
        }
        if (locColumnVal != null && !locColumnVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("WLO_Column", locColumnVal));
        }
        if (productCodeVal != null && !productCodeVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("PartNum", productCodeVal));
            arrayList.add(new ApiInput().new SearchInput("ProductCode", productCodeVal));
        }
        if (prodDescVal != null && !prodDescVal.equals("")) {
            arrayList.add(new ApiInput().new SearchInput("Desc", prodDescVal));
        }
        apiInput.setSearchInput(arrayList);
        return apiInput;
    }

    /**
     * Runs the inventory search. On success it keeps only lines that can be reclassified, appends
     * them to productList and binds the list; the authorization-denied reply sets searchLogins and
     * starts Validate. A 401 status opens UserLogin directly, other codes show a generic toast,
     * and onFailure only hides progress and shows a short error toast.
     */
    private void seachInventory(final ApiInput apiInput) {
        retrofitAPI.InventoryFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoInventoryFindAll>() {
            @Override
            public void onResponse(Call<PojoInventoryFindAll> call, Response<PojoInventoryFindAll> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    wmsInwardFindAllPojoClass = response.body();
                    if (wmsInwardFindAllPojoClass.getStatus().toString().toLowerCase().equals("success")) {
                        searchLogins = false;
                        responseOutPut = (ArrayList<PojoInventoryFindAll.Response>) wmsInwardFindAllPojoClass.getResponse();
                        for (int j = 0; j < responseOutPut.size(); j++) {
                            // A line is kept only when its in-location quantity is above 0.0 and
                            // its own status is AVL or HEL. For example a line with 0.0 in
                            // location, or one whose status is PUT, is dropped even when it
                            // matches the chosen search status.
                            if (responseOutPut.get(j).getInLocationQty() > 0.0 && (responseOutPut.get(j).getOriginalInventoryStatus().equals("AVL") || responseOutPut.get(j).getOriginalInventoryStatus().equals("HEL"))) {
                                productList.add(responseOutPut.get(j));
                            }
                        }
                        // bindDatas runs before the dump, so the list appears whatever happens
                        // while writing the files.
                        bindDatas(wmsInwardFindAllPojoClass);
                        sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                        editor = getSharedPreferences("save", MODE_PRIVATE).edit();
                        boolean dev = sharedPreferences.getBoolean("value", true);
                        if (dev) {
                            try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(wmsInwardFindAllPojoClass);
                                    String path = files + "/OnS-Reclassification-Inventory-InventoryFindAll-Submit" + ".json";
                                    File file = new File(path);
                                    FileWriter fw = new FileWriter(file);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(apiInput);
                                    String path1 = files + "/OnS-Reclassification-Inventory-InventoryFindAll-Submit-Input-" + ".json";
                                    File file1 = new File(path1);
                                    try {
                                        FileWriter fw1 = new FileWriter(file1);
                                        BufferedWriter bw1 = new BufferedWriter(fw1);
                                        bw1.write(json1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else {
                    // Any exception while reading the failure details is shown in a dialog instead
                    // of ending the callback.
                    try {
                        if (wmsInwardFindAllPojoClass.getMessages() != null && wmsInwardFindAllPojoClass.getMessages().size() > 0) {
                            if (wmsInwardFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data");
                            } else if ((wmsInwardFindAllPojoClass.getMessages().get(0).getType().toLowerCase().equals("error")) && wmsInwardFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                searchLogins = true;
                                new Validate().execute();
                            }

                        } else if (wmsInwardFindAllPojoClass.getException() != null) {
                            ErrorToaster.showToast(InventoryFindAll.this, "Exception not null");
                        } else {
                            ErrorToaster.showToast(InventoryFindAll.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(InventoryFindAll.this, "INFO", e.toString());
                    }
                    }
                }
                else if (response.code() == 401){
                    ErrorToaster.showToast(InventoryFindAll.this,"Authorization denied.Please login again");
                    Intent i=new Intent(InventoryFindAll.this,UserLogin.class);
                    startActivity(i);
                }
                else {
                    ErrorToaster.showToast(InventoryFindAll.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoInventoryFindAll> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                Toast.makeText(InventoryFindAll.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * On a success reply it swaps the search form for the result list. The adapter is created on
     * the first call around productList itself, so later calls only need notifyDataSetChanged to
     * show the refilled list; lineSummaryHashMap receives its single entry only when the adapter
     * is created.
     */
    public void bindDatas(PojoInventoryFindAll pojoInventoryFindAll) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (pojoInventoryFindAll.getStatus().toLowerCase().toString().equals("success")) {
            inventory_expand_list.setVisibility(View.VISIBLE);
            inventorySearchLayout.setVisibility(View.GONE);
            // "No Record Found" appears when every line was filtered out, while the list view is
            // still shown, empty.
            if (productList.size() == 0) {
                ErrorToaster.showToast(InventoryFindAll.this, "No Record Found");
            } else if (productList.size() > 1) {
                if (!listenerAdded) {
                    listenerAdded = true;
                }
            }
            if (adapter == null) {
                lineSummaryHashMap.put(wmsInwardFindAllPojoClass, productList);
                adapter = new Invertory_Expand(this, productList, lineSummaryHashMap);
                inventory_expand_list.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            } else {
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Keeps the text before "T", parses it as year-month-day and reformats it as two-digit day,
     * abbreviated month name in the default locale, and four-digit year. Text not matching the
     * first pattern throws ParseException, which getChildView catches and shows in a dialog.
     */
    private String SplitDate(String date) throws ParseException {
        SimpleDateFormat from = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = from.parse(date.split("T")[0]);
        SimpleDateFormat formatDateTime = new SimpleDateFormat("dd MMM yyyy");
        date = formatDateTime.format(date1);
        return date;
    }

    /**
     * The result list and its adapter; the adapter stays null until the first successful search.
     */
    ExpandableListView inventory_expand_list;
    Invertory_Expand adapter;

    /**
     * Back opens Menu_Activity instead of finishing this activity, matching the back arrow and
     * home icon.
     */
    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, Menu_Activity.class);
        startActivity(i);
    }

    /**
     * One group per entry of the list given to the constructor, here productList, showing product,
     * client, location and status. Each group's child row shows that same line's quantities,
     * attributes, dates, pallet and receipt reference. The TextView fields are re-pointed at the
     * views of whichever row is being bound, so they only refer to the row bound last.
     */
    public class Invertory_Expand extends BaseExpandableListAdapter {
        TextView commitedQty, inTransitQty, totalQty, inLocQty, availToPick, attr1, attr2, attr3, packingDate, expiryDate, palletId, finalisedDate, ClientCode, ProdCode, ProdDesc, receiptRef, Location, inventoryStatus;
        Context ctx;
        List<PojoInventoryFindAll.Response> inventoryLine = new ArrayList<PojoInventoryFindAll.Response>();
        HashMap<PojoInventoryFindAll, List<PojoInventoryFindAll.Response>> lineHashMap = new HashMap<PojoInventoryFindAll, List<PojoInventoryFindAll.Response>>();

        public Invertory_Expand(Context context, List<PojoInventoryFindAll.Response> header,
                                HashMap<PojoInventoryFindAll, List<PojoInventoryFindAll.Response>> child) {
            this.ctx = context;
            this.inventoryLine = header;
            this.lineHashMap = child;
        }

        @Override
        public int getGroupCount() {
            return inventoryLine.size();
        }

        /**
         * Every group reports the number of map entries; bindDatas stores a single entry, so each
         * group shows one child row.
         */
        @Override
        public int getChildrenCount(int groupPosition) {
            return lineHashMap.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return inventoryLine.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int childPosition) {
            return lineHashMap.get(inventoryLine.get(groupPosition)).get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        /**
         * Inflates the group layout only when no recycled view is supplied, then fills it from the
         * line at this position; the client column reads as code, " - ", name.
         */
        @Override
        public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
            PojoInventoryFindAll.Response headerTitle = inventoryLine.get(groupPosition);
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.inventory_listitem_groupview, null);
            }
            ProdCode = (TextView) convertView.findViewById(R.id.inventory_prod_code);
            ProdDesc = (TextView) convertView.findViewById(R.id.inventory_prod_desc);
            ClientCode = (TextView) convertView.findViewById(R.id.inventory_client_detail);
            Location = (TextView) convertView.findViewById(R.id.inventory_location_val);
            inventoryStatus = (TextView) convertView.findViewById(R.id.inventory_status_val);
            try {
                ProdCode.setText(headerTitle.getProductCode());
                ProdDesc.setText(headerTitle.getProductName());
                ClientCode.setText(headerTitle.getClientCode() + " - " + headerTitle.getClientName());
                Location.setText(headerTitle.getLocation());
                inventoryStatus.setText(headerTitle.getOriginalInventoryStatusDesc());
            } catch (Exception e) {
                new Dialogues().showDialog(getApplicationContext(), "INFO", e.toString());
            }
            return convertView;
        }

        /**
         * Reads every value from inventoryLine.get(groupPosition), the group's own line, so the
         * child row is a detail view of its group.
         */
        @Override
        public View getChildView(final int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.inventory_listitem_childview, null);
            }
            totalQty = (TextView) convertView.findViewById(R.id.inventory_total_qty_val);
            inLocQty = (TextView) convertView.findViewById(R.id.inventory_in_location_qty_val);
            availToPick = (TextView) convertView.findViewById(R.id.inventory_avail_to_pick_val);
            commitedQty = (TextView) convertView.findViewById(R.id.inventory_comited_qty_val);
            inTransitQty = (TextView) convertView.findViewById(R.id.inventory_in_transit_qty_val);
            attr1 = (TextView) convertView.findViewById(R.id.inventory_attr1_val);
            attr2 = (TextView) convertView.findViewById(R.id.inventory_attr2_val);
            attr3 = (TextView) convertView.findViewById(R.id.inventory_attr3_val);
            packingDate = (TextView) convertView.findViewById(R.id.inventory_pkg_date);
            expiryDate = (TextView) convertView.findViewById(R.id.inventory_exp_date);
            finalisedDate = (TextView) convertView.findViewById(R.id.inventory_fin_date);
            palletId = (TextView) convertView.findViewById(R.id.inventory_pallet_id_val);
            receiptRef = (TextView) convertView.findViewById(R.id.inventory_receipt_ref_val);
            try {
                totalQty.setText(Double.toString(inventoryLine.get(groupPosition).getTotalUnits()));
                inLocQty.setText(Double.toString(inventoryLine.get(groupPosition).getInLocationQty()));
                availToPick.setText(Double.toString(inventoryLine.get(groupPosition).getAvailableToPick()));
                commitedQty.setText(Double.toString(inventoryLine.get(groupPosition).getCommitedUnit()));
                inTransitQty.setText(Double.toString(inventoryLine.get(groupPosition).getInTransitUnit()));
                receiptRef.setText(inventoryLine.get(groupPosition).getExternalReference());
                // Missing attributes, dates and pallet IDs show "--"; present dates are
                // reformatted through SplitDate.
                if (inventoryLine.get(groupPosition).getPartAttrib1() == null) {
                    attr1.setText("--");
                } else {
                    attr1.setText(inventoryLine.get(groupPosition).getPartAttrib1());
                }
                if (inventoryLine.get(groupPosition).getPartAttrib2() == null) {
                    attr2.setText("--");
                } else {
                    attr2.setText(inventoryLine.get(groupPosition).getPartAttrib2());
                }
                if (inventoryLine.get(groupPosition).getPartAttrib3() == null) {
                    attr3.setText("--");
                } else {
                    attr3.setText(inventoryLine.get(groupPosition).getPartAttrib3());
                }
                if (inventoryLine.get(groupPosition).getPackingDate() == null) {
                    packingDate.setText("--");
                } else {
                    packingDate.setText(SplitDate(inventoryLine.get(groupPosition).getPackingDate().toString()));
                }
                if (inventoryLine.get(groupPosition).getExpiryDate() == null) {
                    expiryDate.setText("--");
                } else {
                    expiryDate.setText(SplitDate(inventoryLine.get(groupPosition).getExpiryDate().toString()));
                }
                if (inventoryLine.get(groupPosition).getFinalisedDate() == null) {
                    finalisedDate.setText("--");
                } else {
                    finalisedDate.setText(SplitDate(inventoryLine.get(groupPosition).getFinalisedDate().toString()));
                }
                if (inventoryLine.get(groupPosition).getPalletID() == null) {
                    palletId.setText("--");
                } else {
                    palletId.setText(inventoryLine.get(groupPosition).getPalletID().toString());
                }
            } catch (Exception e) {
                new Dialogues().showDialog(InventoryFindAll.this, "INFO", e.toString());
            }
            // Clicking the detail row opens the quantity dialog for groupPosition; since the
            // groups are productList entries, that index picks the same line inside getData.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getData(groupPosition);
                }
            });
            return convertView;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            return false;
        }
    }

    /**
     * State of the quantity dialog: getData fills StatusDesc, InLocationQty and inventoryLine, the
     * update handler parses DamageQuan, and getInput reads them all to build the request.
     */
    Dialog dialog;
    int DamageQuan;
    Double InLocationQty;

    /**
     * Opens the quantity dialog for the line at this position and remembers the line, its status
     * description, product code and in-location quantity. The update button validates the entered
     * quantity and sends a Held line to fetchInventoryFindAll or an Available line to
     * fetchInventoryFindAllV2.
     */
    public void getData(int position) {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.activity_dialogue);
        EditText DamageQty = (EditText) dialog.findViewById(R.id.DamageQtyInv);
        TextView InLoc_Quty = (TextView) dialog.findViewById(R.id.availableQtyInv);
        TextView prod_code = (TextView) dialog.findViewById(R.id.productCodeInv);
        TextView condition_label = (TextView) dialog.findViewById(R.id.LabelProductCondition);
        Button update = (Button) dialog.findViewById(R.id.updateInv);
        dialog.show();
        dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A Held line asks for the quantity in good condition and an Available line for the
        // damaged quantity; any other description keeps the layout's label.
        StatusDesc = productList.get(position).getOriginalInventoryStatusDesc();
        if (StatusDesc.equals("Held")) {
            condition_label.setText("Product in Good condition");
        } else if (StatusDesc.equals("Available")) {
            condition_label.setText("Damage Quantity");
        }
        ProdtCode = productList.get(position).getProductCode();
        prod_code.setText(ProdtCode);
        // The in-location quantity is converted through its string form into the Double used for
        // the range check.
        InLocationQty = Double.valueOf(productList.get(position).getInLocationQty().toString());
        InLoc_Quty.setText(InLocationQty.toString());
        // getInput sends this whole line as the InventoryLine of the adjustment.
        inventoryLine = productList.get(position);
        update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(DamageQty.getText().toString())) {
                    ErrorToaster.showToast(InventoryFindAll.this, "Please Enter The Quantity");
                } else {
                    // The entered whole number is accepted when it is at most the in-location
                    // quantity and not zero; against 7 in location, 8 is rejected, 7 passes and 0
                    // is rejected. The int is widened to double for the first comparison.
                    DamageQuan = Integer.parseInt(DamageQty.getText().toString());
                    if (DamageQuan > InLocationQty) {
                        new Dialogues().showDialog(InventoryFindAll.this, "INFO", "Adjustment Quantity Should be Greater than InLocation Quantity");
                        DamageQty.setText("");
                        DamageQty.requestFocus();
                    } else if (DamageQuan == 0.0 || DamageQuan == 0) {
                        new Dialogues().showDialog(InventoryFindAll.this, "INFO", "System should not be allow 0");
                        DamageQty.setText("");
                        DamageQty.requestFocus();
                    } else if (StatusDesc.equals("Held")) {
                        WmsInventoryFindAllInsertPojo wmsInventoryFindAllInsertPojo = getInput();
                        fetchInventoryFindAll(wmsInventoryFindAllInsertPojo);
                        dialog.dismiss();
                    } else if (StatusDesc.equals("Available")) {
                        WmsInventoryFindAllInsertPojo wmsInventoryFindAllInsertPojo = getInput();
                        fetchInventoryFindAllV2(wmsInventoryFindAllInsertPojo);
                        dialog.dismiss();
                    }
                }
            }
        });
    }

    /**
     * Sends the same adjustment request as fetchInventoryFindAll, built by getInput with status
     * Damaged. On success it keeps the new adjustment's key and work order ID for the photo
     * uploads and opens the camera or gallery sheet instead of relaunching the screen; onFailure
     * only hides progress.
     */
    private void fetchInventoryFindAllV2(WmsInventoryFindAllInsertPojo wmsInventoryFindAllInsertPojo) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsInventoryFindAllInsertPojo(wmsInventoryFindAllInsertPojo,prefManager.getAuthHeader()).enqueue(new Callback<InventoryAdjustPojo>() {
            @Override
            public void onResponse(Call<InventoryAdjustPojo> call, Response<InventoryAdjustPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    InventoryAdjustPojo inventoryAdjustPojo = response.body();
                    if (inventoryAdjustPojo.getStatus().toLowerCase().toString().equals("success")) {
                        SuccessToaster.showToast(InventoryFindAll.this, "Updated Successfully");
                        Adj_PK = inventoryAdjustPojo.getResponse().getPK();
                        Adj_Num = inventoryAdjustPojo.getResponse().getUIAdjustmentHeader().getWorkOrderID();
                        ShowChooseDialog();
                    } else if (!inventoryAdjustPojo.getStatus().toLowerCase().toString().equals("success")) {
                        ErrorToaster.showToast(InventoryFindAll.this, "API Failed");
                    }
                } else {
                    ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data...Please try again");
                }
            }

            @Override
            public void onFailure(Call<InventoryAdjustPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The permission request is asynchronous, so the sheet is shown at once whether or not the
     * user has answered; the sheet can be dismissed.
     */
    private void ShowChooseDialog() {
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 100);
        }
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();
        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);
    }

    /**
     * Public and taking a View, the shape of a view click handler. It starts CaptureImage for
     * REQUEST_CAMERA, and a launch exception is shown together with the line number of its first
     * stack frame.
     */
    public void onClickCamera(View view) {
        try {
            Intent camera = new Intent(InventoryFindAll.this, CaptureImage.class);
            startActivityForResult(camera, REQUEST_CAMERA);
        } catch (Exception e) {
            new Dialogues().showDialog(this, "INFO1", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
        }
    }

    public void onClickGallery(View view) {
        ChooseFromGallery();
    }

    /**
     * Asks for images with multiple selection allowed through a chooser; the reply arrives in
     * onActivityResult as PICK_IMAGE_MULTIPLE.
     */
    public void ChooseFromGallery() {
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    /**
     * A camera result uploads whatever sits at bitMapPos in TempVal.bitmalList; nothing on that
     * path adds an image, so the list must already hold it. A multi-pick appends every decodable
     * image, silently skipping failures, and starts the upload chain once; a single pick is
     * decoded from its stream and uploaded.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                UploadDocs();
            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                if (data.getClipData() != null) {
                    Log.e(Integer.toString(data.getClipData().getItemCount()), "zize");
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getClipData().getItemAt(i).getUri());
                            TempVal.bitmalList.add(bmp);
                            Log.e("base 64", new EncodeToBase64().encodeTobase64(this, bmp));
                        } catch (Exception ex) {

                        }
                    }
                    UploadDocs();
                } else if (data != null) {
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                        TempVal.bitmalList.add(bitmap);
                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Uploads only the image at bitMapPos; the others follow one at a time as UploadJobDocument
     * advances the index.
     */
    private void UploadDocs() {
        UploadImageApi(getImageData(TempVal.bitmalList.get(bitMapPos)));
    }

    /**
     * Wraps one bitmap for the upload API: the product code as file name, JPEG type and extension,
     * the Base64 image data, and the adjustment's key and work order ID as entity reference, with
     * fixed entity source, document type, party type and folder values.
     */
    public PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload pojoImageUpload = new PojoImageUpload();
        pojoImageUpload.setFileName(ProdtCode);
        pojoImageUpload.setFileType("image/jpg");
        pojoImageUpload.setFileSize("100kb");
        pojoImageUpload.setFileData("");
        pojoImageUpload.setFileExtension("jpg");
        pojoImageUpload.setFileBase64Data(new EncodeToBase64().encodeTobase64(this, (bitmap)));
        pojoImageUpload.setEntityRefKey(Adj_PK);
        pojoImageUpload.setEntitySource("ADJ");
        pojoImageUpload.setDocumentType("ADJ");
        pojoImageUpload.setEntityRefCode(Adj_Num);
        pojoImageUpload.setParentEntityRefKey("");
        pojoImageUpload.setParentEntityRefCode("");
        pojoImageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        pojoImageUpload.setPartyTypeCode("WHPROVIDER");
        pojoImageUpload.setIsActive(true);
        pojoImageUpload.setIsModified(true);
        pojoImageUpload.setStatus("Success");
        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");
        pojoImageUpload.setFolder(folder);
        return pojoImageUpload;
    }

    /**
     * First step of a photo upload: sends the image, then hands its reply to UploadJobDocument.
     * Exceptions while reading the reply, such as a missing body, hide the progress bar and toast;
     * the bar otherwise stays up until the second step ends.
     */
    public void UploadImageApi(PojoImageUpload request) {
        linearProgress.setVisibility(View.VISIBLE);
        try {
            retrofitFxAPI.UploadImage(request,prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, retrofit2.Response<PojoImageUploadResponse> response) {
                    try {
                        PojoImageUploadResponse response1 = response.body();
                        List<PojoImageUploadResponse.Response> responseList = new ArrayList<>();
                        // The single reply is wrapped in a list and its status forced to "Success"
                        // before it is passed on, because JobDocumentUpdate takes a list.
                        responseList.add(response1.getResponse());
                        Log.e(responseList.toString(), Integer.toString(responseList.size()));
                        responseList.get(0).setStatus("Success");
                        UploadJobDocument(responseList);
                        Log.e("", response.toString());
                    } catch (Exception e) {
                        Log.e(e.toString(), "message");
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(InventoryFindAll.this, "Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(InventoryFindAll.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    /**
     * Second step: records the uploaded file as a job document and drives the upload loop. With
     * three queued images, success at index 0 moves bitMapPos to 1 and uploads again, then to 2;
     * after the third, bitMapPos is 3, which is not below the list size, so the queue and flags
     * reset.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> request) {
        try {
            Call<PojoJobDocumentResponse> call = retrofitFxAPI.JobDocumentUpdate(request,prefManager.getAuthHeader());
            call.enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, retrofit2.Response<PojoJobDocumentResponse> response) {
                    try {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        PojoJobDocumentResponse response1 = response.body();
                        Log.e("", response1.getStatus());
                        if (response1.getStatus().toString().toLowerCase().equals("success")) {
                            SuccessToaster.showToast(InventoryFindAll.this, "Image Uploaded");
                            // Every successful image also starts a new instance of this activity
                            // from its own intent.
                            startActivity(getIntent());
                            Log.e("unload_dmg", "qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
                                // When the queue is exhausted, the shared TempVal flags, the
                                // stored arrival-date flag, the gallery flag and the index are all
                                // reset so the next batch starts from index 0.
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                arrDateFirstTimeUpdate = false;
                                TempVal.isArrivalDateUpdated = false;
                                TempVal.isPutOrPickStartDateUpdated = false;
                                TempVal.isPutOrPickSlipDateUpdated = false;
                                choosingFromGallery = false;
                                bitMapPos = 0;

                            }
                        }
                    } catch (Exception e) {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(InventoryFindAll.this, "Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(InventoryFindAll.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    /**
     * Builds the adjustment request from state that getData and the update handler set: the
     * entered quantity, Good for a Held line or Damaged for an Available one, the logged-in user
     * as creator, and the whole chosen line.
     */
    private WmsInventoryFindAllInsertPojo getInput() {
        WmsInventoryFindAllInsertPojo wmsInventoryFindAllInsertPojo = new WmsInventoryFindAllInsertPojo();
        wmsInventoryFindAllInsertPojo.setAdjustedQty(DamageQuan);
        if (StatusDesc.equals("Held")) {
            wmsInventoryFindAllInsertPojo.setStatus("Good");
        } else if (StatusDesc.equals("Available")) {
            wmsInventoryFindAllInsertPojo.setStatus("Damaged");
        }
        wmsInventoryFindAllInsertPojo.setCreatedBy(prefManager.getUserName());
        wmsInventoryFindAllInsertPojo.setInventoryLine(inventoryLine);
        return wmsInventoryFindAllInsertPojo;
    }

    /**
     * Sends the Held-to-Good adjustment. On success it finishes this activity and relaunches it
     * from the same intent, so the user returns to an empty search form; a non-success status or
     * non-200 code toasts, and onFailure only hides progress.
     */
    private void fetchInventoryFindAll(WmsInventoryFindAllInsertPojo wmsInventoryFindAllInsertPojo) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsInventoryFindAllInsertPojo(wmsInventoryFindAllInsertPojo,prefManager.getAuthHeader()).enqueue(new Callback<InventoryAdjustPojo>() {
            @Override
            public void onResponse(Call<InventoryAdjustPojo> call, retrofit2.Response<InventoryAdjustPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    InventoryAdjustPojo inventoryAdjustPojo = response.body();
                    if (inventoryAdjustPojo.getStatus().toLowerCase().toString().equals("success")) {
                        SuccessToaster.showToast(InventoryFindAll.this, "Updated Successfully");
                        finish();
                        startActivity(getIntent());
                    } else if (!inventoryAdjustPojo.getStatus().toLowerCase().toString().equals("success")) {
                        ErrorToaster.showToast(InventoryFindAll.this, "API Failed");
                    }
                } else {
                    ErrorToaster.showToast(InventoryFindAll.this, "Could not fetch data...Please try again");
                }
            }

            @Override
            public void onFailure(Call<InventoryAdjustPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Asks the APPSETT filter for the WMS configuration setting identified by the fixed module and
     * source keys.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> arrayList = new ArrayList<>();
        arrayList.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        arrayList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        arrayList.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        arrayList.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(arrayList);
        return apiInput;
    }

    /**
     * Compares the first returned setting value with the installed versionName; any difference,
     * not only an older build, opens the outdated-app prompt whose Update button opens the store
     * listing. Exceptions, such as an empty reply, are only printed and failures are ignored. It
     * runs only after a token refresh in InventoryFindAllLogin.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<com.garmerex.myhubplus.Models.AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<com.garmerex.myhubplus.Models.AppSettingsFindAllPojo> call, retrofit2.Response<com.garmerex.myhubplus.Models.AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        String modSettingValue = appSettingsFindAllPojo.getResponse().get(0).getValue();
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(modSettingValue)) {
                            new AlertDialog.Builder(InventoryFindAll.this).setIcon(R.drawable.warning_1).setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    }).setNegativeButton("No", null).show();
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
     * Listens for connectivity changes while the activity is started; onStop unregisters the same
     * receiver.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Setup Network Broadcast Receiver
        IntentFilter intentFilter2 = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter2);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        // check app is not running
        String CurrentRunningAppPackage = ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName();
        String CurrentApppackageHide = getPackageName();
        if (!CurrentRunningAppPackage.toString().toLowerCase().equals(CurrentApppackageHide.toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            // This gate reads "value" from the PREF_NAME preferences, defaulting to true, and the
            // export also needs the per-user dump folder to exist.
            boolean dev = sharedPreferences.getBoolean("value", true);
            if (dev) {
                if (files.exists()) {
                    File destinationFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    final String[] src = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    final ZipManager zipManager = new ZipManager();
                    try {
                        // Zips the per-user folder into MyZip.zip in the Downloads directory; IO
                        // errors are only printed.
                        zipManager.zip(src, String.valueOf(destinationFolder));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String filepath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File fdelete = new File(filepath);

                }
            }
        }
    }

    /**
     * On every restart this turns the "value" flag off in the PREF_NAME preferences and, if the
     * per-user folder exists, deletes the zip, cleans the Downloads directory with
     * DirectoryCleaner and deletes it, then shows a toast. Exceptions are only printed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File destinationFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File sourceFolder = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (destinationFolder.exists()) {
                    destinationFolder.delete();
                }
                DirectoryCleaner dc = new DirectoryCleaner(sourceFolder);
                dc.clean();
                sourceFolder.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception ex) {
            System.out.println("mnblkj" + ex.toString());
            System.out.println("mnblk" + ex.getStackTrace()[0].getLineNumber());
        }
    }

    /**
     * After 1000 ms the runnable registers the network receiver; it reposts itself and then
     * removes that pending repost in the same run, so it fires once per resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //start handler as activity become visible
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter2 = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter2);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * Checks the user's session on the server after an authorization-denied reply. A success
     * status with a non-empty Response shows the active-session dialog; an empty Response starts
     * InventoryFindAllLogin for a new token. Any exception is shown in a dialog and the task
     * returns null.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // The body carries the external API URL and the user name as JSON.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject request = new JSONObject();
                request.put("ApiUrl", getResources().getString(R.string.external_url));
                request.put("UserName", usernameVal);
                byte[] outputInBytes = request.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                int statusCode = urlConnection.getResponseCode();
                if (statusCode == 200) {
                    InputStream it = urlConnection.getInputStream();
                    InputStreamReader read = new InputStreamReader(it);
                    JsonReader jsonReader = new JsonReader(read);
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String res = buffer.toString();
                    try {
                        obj = new JSONObject(res);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jArray = obj.getJSONArray("Response");
                                List<Object> checkList = new ArrayList<>();
                                checkList = new Gson().fromJson(jArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (checkList.size() != 0) {
                                    // The dialog and the start of the login task are posted to the
                                    // UI thread because doInBackground runs on a worker thread.
                                    InventoryFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(InventoryFindAll.this);
                                        }
                                    });
                                } else {
                                    InventoryFindAll.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new InventoryFindAllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(InventoryFindAll.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (final JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (final Exception ex) {
                new Dialogues().showDialog(InventoryFindAll.this, "INFO", ex.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> response) {
            super.onPostExecute(response);
        }
    }

    /**
     * Gets a new token with the stored credentials and, on success, saves it as the auth header
     * and replays the refused call chosen by the retry flags, then checks app settings.
     */
    private class InventoryFindAllLogin extends AsyncTask<String, Void, String> {

        /**
         * Built when the task object is created: a form-style body with URL-encoded user name and
         * password, the external URL as is, and the time zone as negated minutes, so an offset of
         * 330 is sent as -330.
         */
        final String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // The status code is kept in loginUrlStatusCode; a non-200 reply skips reading the
                // body, so obj keeps whatever was parsed before.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream it = urlConnection.getInputStream();
                    InputStreamReader read = new InputStreamReader(it);
                    JsonReader jsonReader = new JsonReader(read);
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String res = buffer.toString();
                    try {
                        obj = new JSONObject(res);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (final JSONException e) {
                        status = e.toString();
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (final Exception ex) {
                Log.e("respons :", ex.toString());
            }
            return "";
        }

        /**
         * Proceeds only when obj holds an access token; the header is stored as token type, a
         * space and the token, so every later call uses it.
         */
        @Override
        protected void onPostExecute(String response) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (clientLogins) {
                        ApiInput input = getClientInput();
                        fetchClientData(input);
                    } else if (productLogins) {
                        ApiInput input = getDatas();
                        fetchProdData(input);
                    } else if (locationLogins) {
                        ApiInput input = getLocManualSearchInput();
                        fetchLocBarcode(input);
                    } else if (searchLogins) {
                        // getInventoryInput increments the page, so decrementing first makes the
                        // replay ask for the page that was refused; a refused page 1 becomes 0
                        // here and 1 again in the request.
                        pageNumber = pageNumber - 1;
                        ApiInput input = getInventoryInput();
                        seachInventory(input);
                    }
                    // App settings are fetched after any successful token refresh, whether or not
                    // a call was replayed.
                    ApiInput input = getAppSettings();
                    fetchAppSettings(input);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
