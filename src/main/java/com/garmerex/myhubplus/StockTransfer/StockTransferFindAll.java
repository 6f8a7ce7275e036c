/*
 * Lists the stock transfer work orders of the current warehouse in 25-row pages and searches them
 * by work order ID after a one-second pause in typing. Tapping a row loads that order's details
 * and opens a screen chosen from its line statuses. Rows are added to stockTransferFindAllModels,
 * the list the adapter shows; pageNumber and the searching flag decide which page and which filter
 * each request sends. When a call reports that authorization was denied, a flag records which call
 * to repeat. Validate then checks for other sessions and Login fetches a new token, repeats that
 * call and checks the app version. While the "value" preference is true or unset, responses are
 * saved as JSON in a per-user folder, which is zipped when the app leaves the foreground and wiped
 * on restart.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferFindAllModel;
import com.garmerex.myhubplus.Models.StockTransferFindAllPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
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
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StockTransferFindAll extends AppCompatActivity {
    /**
     * Login and Validate both assign this field, so it holds whichever connection was opened last.
     */
    HttpURLConnection urlConnection;
    /**
     * Set by Login from the token request's HTTP status; only 200 leads to reading a token.
     */
    int loginUrlStatusCode;
    private RecyclerView recyclerView;
    private StockTransfrFindAllAdapter adapter;
    /**
     * The list object handed to the adapter. bindDatas appends to it, a new search clears it, and
     * getData indexes it by position, so it must not be replaced with a new list.
     */
    List<StockTransferFindAllModel> stockTransferFindAllModels;

    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;

    /**
     * Shared preferences file holding the one-shot "fivepercent" flag and the "value" flag that
     * turns the JSON dumps and zipping on or off.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    private ProgressDialog progressDialog;
    private PrefManager prefManager;

    /**
     * Read from PrefManager in onCreate; Login sends both in its form body and Validate sends the
     * user name.
     */
    String usernameVal, passwordVal, accessToken, tokenType;
    /**
     * Per-user folder for debug JSON dumps, built in onCreate; onStop zips it and onRestart
     * deletes the folder around it.
     */
    File files;
    FloatingActionButton newStockTransfer;
    int Minutes;
    /**
     * Holds the JSON last parsed by Login or Validate; Login.onPostExecute reads it to find the
     * new token.
     */
    JSONObject obj;

    private ProgressDialog fetchListDialog;

    /**
     * Page last requested. Both input builders add one before sending, so after a reset to 0 the
     * first request asks for page 1; Login subtracts one before rebuilding so a retried request
     * sends the same page again.
     */
    private Integer pageNumber;

    private LinearLayout noRecFound;
    private TextView actionBarTitle;
    private TextView actionBarInwardNum;
    String softLoginStatus;
    private TextView VersionName;
    private TextView UserName;
    /**
     * Keeps the endless-scroll listener from being added more than once to the RecyclerView.
     */
    private boolean listenerAdded;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    String Version;
    private ImageView homeImg;
    EditText searchStockTransfer;
    public SharedPreferences sharedPreferences;
    private static final String STATE_PK_VAL = "Pk Val";

    /**
     * Value of the one-shot "fivepercent" preference read in onCreate; the key is removed once it
     * has been seen as true.
     */
    boolean fivePercentCharge;

    /**
     * Key of the work order whose details fetchData loads; set from the intent in onCreate or from
     * a tapped row in getData.
     */
    private String pk;
    private ImageView settingsImg;
    public SharedPreferences.Editor editor;
    ProgressBar linearProgress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stock_transfer);

        // Zero content insets let the custom title views fill the toolbar from edge to edge.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(this);
        // Two clients: retrofitAPI serves the stock transfer calls and retrofitFxAPI serves only
        // the app settings lookup.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // On every creation, including a recreation, pk comes from the intent extra "pk".
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
            }
        }

        // Version is compared with the server setting in fetchAppSettings. Any exception here is
        // swallowed, so Version and the preferences fields can stay unset.
        try{
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            LowBatteryAlertReceiver lowBatteryAlertReceiver = new LowBatteryAlertReceiver();
            this.registerReceiver(lowBatteryAlertReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The flag is read once and then removed, so any later creation reads false unless
            // something sets it again.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if(fivePercentCharge){
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        }catch (Exception e){
        }
        // Folder "<app external files>/Download/<user name>"; for example, user "ops1" gets a
        // folder named ops1 inside the app's Download directory.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+ prefManager.getUserName().toString());

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // This is the default zone's offset on the current date, in minutes. For example, a zone
        // at +05:30 gives 19800000 ms, so Minutes is 330.
        // Login sends it negated, as -330.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
        linearProgress = findViewById(R.id.linear_progress);
        ImageButton back      = (ImageButton) findViewById(R.id.return_back30);
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        noRecFound = (LinearLayout) findViewById(R.id.No_RecordFoundLayout_StockTransfer);

        // Title bar shows the fixed title and the warehouse code; the footer shows the stored
        // version name and the display name.
        actionBarTitle.setText("Stock Transfer");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseCode());
        VersionName = (TextView) findViewById(R.id.VersionNameTxt);
        UserName  = (TextView) findViewById(R.id.DateTimeTxt);
        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());
        recyclerView = (RecyclerView) findViewById(R.id.stock_transfer_find_all_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The list and pageNumber must be reset before the first request, because getInputData
        // raises pageNumber to 1 for it.
        stockTransferFindAllModels = new ArrayList<>();
        pageNumber = 0;

        searchStockTransfer = (EditText) findViewById(R.id.search_stock_transfer_num);
        // Back returns to the menu and finishes this screen; home, below, opens the menu but
        // leaves this activity on the back stack.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent back = new Intent(StockTransferFindAll.this, Menu_Activity.class);
                startActivity(back);
                finish();
            }
        });
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(StockTransferFindAll.this, Menu_Activity.class));
            }
        });
        // The watcher starts a debounced search on each edit, and that search replaces the default
        // listing.
        searchStockTransfer.addTextChangedListener(searchTextWatcher);

        // The first page, sorted newest first, is requested as soon as the screen is built.
        ApiInput stockTransferFindAllInput = getInputData();
        fetchStockTransferData(stockTransferFindAllInput);
    }
    /**
     * Registered in onStart and unregistered in onStop, so both calls come in pairs through the
     * visible lifetime.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();



    @Override
    public void onStart(){
        super.onStart();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        this.registerReceiver(networkCastReceiver,filter);
    }
    @Override
    public void onStop(){
        super.onStop();
        this.unregisterReceiver(networkCastReceiver);
        // When the app leaves the foreground, zip the user's debug files
        if(!(((ActivityManager)getSystemService(ACTIVITY_SERVICE)).getRunningTasks(1).get(0).topActivity.getPackageName().toString().toLowerCase()).
                equals(getPackageName().toString().toLowerCase())){
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // Zipping runs only while "value" is true or unset and the user folder exists. It zips
            // the whole user folder into MyZip.zip beside it, overwriting that name.
            if (sharedPreferences.getBoolean("value", true)){
                if(files.exists()){
                    File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+"MyZip"+".zip");
                    String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+ prefManager.getUserName().toString()+"/"};
                    ZipManager zipManager = new ZipManager();
                    try
                    {
                        zipManager.zip(srcFiles,zipFile+"");
                    } catch (IOException e)
                    {
                        // A failed zip is printed to standard output along with the position of
                        // the first stack frame, and onStop goes on.
                        System.out.println("zx"+ e.toString());
                        System.out.println("zxc"+ e.getStackTrace()[0].getLineNumber());
                    }
                    String filename =getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/MyZip.zip";
                    new File(filename);
                }
            }
        }
    }
    @Override
    protected void onRestart(){
        // Any restart turns the debug mode off: "value" becomes false, which stops later dumps and
        // zips. If the user folder exists, MyZip.zip and the whole Download directory are cleared,
        // not only the user folder.
        super.onRestart();
        try{
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            if(files.exists()){
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+"MyZip"+".zip");
                File dir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/");
                if(zipFile.exists()){
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(dir);
                directoryCleaner.clean();
                dir.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(),"Developer Mode Disabled");
        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }
    String status="false";
    Runnable runnable;
    /**
     * One-second delay shared by the resume runnable and the search debounce in searchTextWatcher.
     */
    long delay=1000;
    Handler handler=new Handler();
    @Override
    protected void onResume() {
        super.onResume();
        // The runnable posts itself again and then removes that posting at once, so it runs only
        // once, one second after each resume.
        handler.postDelayed(runnable=new Runnable() {
            public void run() {
                handler.postDelayed(runnable,delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver,filter);
                handler.removeCallbacks(runnable);
            }
        }, 1*1000);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.stock_transfer_options, menu);
        // The same Poppins Light face from assets is applied to each top-level item and to each
        // item of any submenu.
        Typeface poppins = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem,poppins);
                }
            }
            applyFont(mi,poppins);
        }
        return true;
    }
    /**
     * Wraps the title in a span of CustomTypeFace covering every character from 0 to the length,
     * so the whole title uses the given typeface.
     */
    private void applyFont(MenuItem item,Typeface typeface) {
        SpannableString s = new SpannableString(item.getTitle());
        s.setSpan(new CustomTypeFace("" , typeface), 0, s.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(s);
    }
    /**
     * Both items start a new transfer screen over this one without finishing it; any other id goes
     * to the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id){
            case R.id.loc_to_loc:
                startActivity(new Intent(StockTransferFindAll.this, WmsStockTransferLocToLoc.class));
                return true;
            case R.id.multi_location:
                Intent multi = new Intent(StockTransferFindAll.this, WmsStockTransferMultiLocation.class);
                startActivity(multi);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Builds the default listing request under filter WMSSTK: 25 rows per page, newest created
     * first, status ENT only, and the current warehouse by key, code and name. Each call moves to
     * the next page, so after pages 1 and 2 the next call sends 3.
     */
    private ApiInput getInputData(){
        ApiInput stockTransferFindAllInput = new ApiInput();
        stockTransferFindAllInput.setFilterID("WMSSTK");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseStockTransfer"));
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderStatus", "ENT"));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        stockTransferFindAllInput.setSearchInput(searchInputs);

        return stockTransferFindAllInput;
    }
    /**
     * Starting the menu and calling finish come before the super call, so the menu opens even
     * though the default back handling also runs.
     */
    @Override
    public void onBackPressed() {
        Intent exit = new Intent(this, Menu_Activity.class);
        startActivity(exit);
        finish();
        super.onBackPressed();
    }
    /**
     * Raw rows of the latest page only; each successful response replaces it, while
     * stockTransferFindAllModels keeps the running total.
     */
    ArrayList<StockTransferFindAllPojo.Response> responseOutPut =   new ArrayList<>();
    /**
     * True while a list request waits to be repeated after re-login; Login checks it before
     * fetchData, and the next successful list response clears it.
     */
    Boolean stockTrsFindAll = false;
    /**
     * Requests one page and handles it on the main thread, where Retrofit delivers callbacks on
     * Android. Only HTTP 200 is read: "success" binds the rows, "failed" is sorted by its first
     * message, and "validationfailed" shows a toast. Any other code only hides the progress bar.
     * Any exception while reading the body, for example a null body, ends in the "failed" toast.
     */
    private void fetchStockTransferData(ApiInput stockTransferFindAllInput) {
        linearProgress.setVisibility(View.VISIBLE);

        retrofitAPI.StockTransferFindAll(stockTransferFindAllInput, prefManager.getAuthHeader()).enqueue(new Callback<StockTransferFindAllPojo>() {
            @Override
            public void onResponse(Call <StockTransferFindAllPojo> call, Response<StockTransferFindAllPojo> response) {
                if(linearProgress.getVisibility() == View.VISIBLE){
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try{
                        StockTransferFindAllPojo stockTransferFindAllPojo = response.body();
                        if (stockTransferFindAllPojo.getStatus().toString().toLowerCase().equals("success")){
                            stockTrsFindAll = false;
                            bindDatas(stockTransferFindAllPojo);
                            
                                // While "value" is true or unset, the response and the request are
                                // written as JSON into the user folder. Fixed names mean each page
                                // overwrites the previous dump, so only the latest pair is kept.
                                sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try{
                                        Gson gson = new Gson();
                                        String json = gson.toJson(stockTransferFindAllPojo);
                                        String fileName=files+"/OnS-StockTransfer-StockTransferFindAll-StockTransferFindAll"+".json";
                                        File file = new File(fileName);
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(json);
                                        bufferedWriter.close();
                                        gson = new Gson();
                                        String json1 = gson.toJson(stockTransferFindAllInput);
                                        String inputFile=files+"/OnS-StockTransfer-StockTransferFindAll-StockTransferFindAll-Input"+"-.json";
                                        File file1 = new File(inputFile);
                                        try {
                                            FileWriter fileWriter1 = new FileWriter(file1);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                            bufferedWriter1.write(json1);
                                            bufferedWriter1.close();
                                        } catch (
                                                IOException e) {
                                            e.printStackTrace();
                                        }
                                    }catch (Exception e){
                                        System.out.println("plmm"+e.toString());
                                    }
                                }


                        }else if (stockTransferFindAllPojo.getStatus().toString().toLowerCase().equals("failed")){
                            if (stockTransferFindAllPojo.getMessages() != null && stockTransferFindAllPojo.getMessages().size() > 0) {
                                if (stockTransferFindAllPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(StockTransferFindAll.this, "Could not fetch data");
                                } else  if ((stockTransferFindAllPojo.getMessages().get(0).getType().toLowerCase().equals("error"))&&stockTransferFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    stockTrsFindAll = true;

                                    new Validate().execute();
                                }else if (stockTransferFindAllPojo.getException() != null) {
                                    ErrorToaster.showToast(StockTransferFindAll.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(StockTransferFindAll.this, "Api Response failed");
                                }
                            }
                        }else if (stockTransferFindAllPojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(StockTransferFindAll.this,"Could not fetch data");
                        }
                    }
                    catch (Exception e){
                        Toast.makeText(StockTransferFindAll.this, "failed", Toast.LENGTH_SHORT).show();
                    }

                }
            }

            // A transport or parsing failure hides the progress bar and shows a generic toast;
            // pageNumber is not rolled back here.
            @Override
            public void onFailure(Call <StockTransferFindAllPojo> call, Throwable t) {
                if(linearProgress.getVisibility() == View.VISIBLE){
                    linearProgress.setVisibility(View.GONE);
                }

                Toast.makeText(StockTransferFindAll.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Uses the searching flag to decide whether the next page continues the search or the default
     * listing. When offline it only shows a toast and builds no request, so pageNumber does not
     * change.
     */
    RecyclerView.OnScrollListener onScrollListener = new EndlessRecyclerOnScrollListener() {
        @Override
        public void onLoadMore() {
            if (new NetworkAvailability().isOnline(StockTransferFindAll.this)){
                ApiInput stockTransferFindAllInput = searching ? getSearchInputData() : getInputData();
                fetchStockTransferData(stockTransferFindAllInput);
            }else {
                ErrorToaster.showToast(StockTransferFindAll.this,"Please check network connection");
            }
        }
    };

    /**
     * Turns a row position into its work order key and loads that order's details; fetchData then
     * opens the screen that matches.
     */
    public void getData(int position){
        pk = stockTransferFindAllModels.get(position).getPk().toString();
        fetchData();
    }
    /**
     * Appends one page to the shown list. An empty page shows "no record" only when nothing is
     * listed yet; an empty later page leaves the list as it is. Null text fields become "" so that
     * the toString calls cannot throw, but PK is used as it comes.
     */
    public void bindDatas(StockTransferFindAllPojo stockTransferFindAllPojo) {
        if(stockTransferFindAllPojo.getStatus().toString().toLowerCase().equals("success")) {
            responseOutPut = (ArrayList<StockTransferFindAllPojo.Response>) stockTransferFindAllPojo.getResponse();
            if (responseOutPut.size() == 0 && stockTransferFindAllModels.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
            } else if (stockTransferFindAllModels.size() >= 1 && responseOutPut.size() >= 0) {
            }
            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                for (int i = 0; i < responseOutPut.size(); i++) {
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode("");
                    }
                    if (responseOutPut.get(i).getClientName() == null) {
                        responseOutPut.get(i).setClientName("");
                    }
                    if (responseOutPut.get(i).getWorkOrderID() == null) {
                        responseOutPut.get(i).setWorkOrderID("");
                    }
                    if (responseOutPut.get(i).getExternalReference() == null) {
                        responseOutPut.get(i).setExternalReference("");
                    }
                    if (responseOutPut.get(i).getWorkOrderStatusDesc() == null) {
                        responseOutPut.get(i).setWorkOrderStatusDesc("");
                    }
                    if (responseOutPut.get(i).getORGClientFK() == null) {
                        responseOutPut.get(i).setORGClientFK("");
                    }
                    stockTransferFindAllModels.add(new StockTransferFindAllModel(responseOutPut.get(i).getPK().toString(),
                            responseOutPut.get(i).getClientCode().toString(),
                            responseOutPut.get(i).getClientName().toString(),
                            responseOutPut.get(i).getWorkOrderID().toString(),
                            responseOutPut.get(i).getExternalReference().toString(),
                            responseOutPut.get(i).getWorkOrderStatusDesc().toString(),
                            responseOutPut.get(i).getORGClientFK().toString()));

                }


                // The scroll listener is added only once ten or more rows are listed. A first page
                // of 25 adds it at once; with 8 rows it is never added, because paging only comes
                // from that listener.
                if (stockTransferFindAllModels.size() >= 10 && listenerAdded == false) {
                    listenerAdded = true;
                    recyclerView.addOnScrollListener(onScrollListener);
                }

                // The adapter is made once, around the same list object, and later pages only
                // notify it, so appended rows appear without a new adapter.
                if (adapter == null) {
                    adapter = new StockTransfrFindAllAdapter(this, stockTransferFindAllModels);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }

            }
        }
        if(linearProgress.getVisibility() == View.VISIBLE){
            linearProgress.setVisibility(View.GONE);
        }
    }
    /**
     * Latest work order detail body, kept so the denied-authorization check in fetchData can read
     * its messages.
     */
    PojoStockTransferListById stockOperationResponse;

    private void fetchStockTransferListById(String pk) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitAPI.WmsStockTransferListById(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                Log.e(response.toString(), "repo");
                if (response.isSuccessful()){
                    PojoStockTransferListById StockOperationResponse = response.body();
                    Log.e(StockOperationResponse.getStatus().toString(),"status");
                    bindNewStockTransferData(StockOperationResponse);
                }
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

            }
            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
                Log.e(t.getMessage().toString(), "failed");
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        });

    }

    private void bindNewStockTransferData(PojoStockTransferListById stockOperationResponse) {
    }


    // Runs the search once the user has stopped typing
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                stockTransferFindAllModels.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                pageNumber = 0;
                searching = true;
                ApiInput stockTransferFindAllInput = getSearchInputData();
                fetchStockTransferData(stockTransferFindAllInput);
            }
        }
    };
    /**
     * Time of the most recent edit in milliseconds, written by afterTextChanged and read by
     * input_finish_checker.
     */
    long last_text_edit = 0;
    boolean searching = false;

    /**
     * Each change cancels the pending search and each finished edit posts it again after one
     * second, so typing "ST12" quickly runs a single search one second after the last key.
     */
    private TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            last_text_edit = System.currentTimeMillis();
            handler.postDelayed(input_finish_checker, delay);
        }
    };

    /**
     * Each call adds one to pageNumber before sending it; a new search resets paging and empties
     * the shown list before the first call. Unlike
     * getInputData, this sorts by work order ID and sends no WorkOrderStatus.
     */
    private ApiInput getSearchInputData(){
        ApiInput stockTransferFindAllInput = new ApiInput();
        stockTransferFindAllInput.setFilterID("WMSSTK");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WOD_WorkOrderID"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "WarehouseStockTransfer"));
        // The box text is sent as typed; an empty box sends an empty WorkOrderID.
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderID", searchStockTransfer.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_WarehouseName", prefManager.getWarehouseName()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputs.add(new ApiInput().new SearchInput("WarehouseName", prefManager.getWarehouseName()));
        stockTransferFindAllInput.setSearchInput(searchInputs);

        return stockTransferFindAllInput;
    }


    /**
     * True while a detail request waits to be repeated after re-login; Login repeats it only when
     * no list request is waiting.
     */
    Boolean fetchData = false;
    /**
     * Loads the details of the work order in pk. Only a successful HTTP response is read:
     * "success" hands it to bindData, and an authorization denial in the first message starts
     * Validate. Exceptions while reading the body are swallowed.
     */
    private void fetchData() {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsStockTransferListById(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, Response<PojoStockTransferListById> response) {
                if(response.isSuccessful()) {
                    if(linearProgress.getVisibility() == View.VISIBLE){
                        linearProgress.setVisibility(View.GONE);
                    }
                    stockOperationResponse = response.body();
                    try {
                    // The message checks below are an else of this success test, so they run
                    // only when the status is not success.
                    if (stockOperationResponse.getStatus().toString().toLowerCase().equals("success")) {
                        fetchData = false;
                        bindData(stockOperationResponse);
                    } else if (stockOperationResponse.getMessages() != null && stockOperationResponse.getMessages().size() > 0) {
                        if (stockOperationResponse.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                            ErrorToaster.showToast(StockTransferFindAll.this, "Could not fetch data");
                        } else  if ((stockOperationResponse.getMessages().get(0).getType().toLowerCase().equals("error"))&&stockOperationResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            fetchData = true;
                            new Validate().execute();
                        }
                    } else if (stockOperationResponse.getException() != null) {
                        ErrorToaster.showToast(StockTransferFindAll.this, "Exception not null");
                    } else {
                        ErrorToaster.showToast(StockTransferFindAll.this, "API Response Failed");
                    }
                    }
                    catch (Exception e){}
                }
            }
            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
                if(linearProgress.getVisibility() == View.VISIBLE){
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });
    }
    /**
     * Counts line statuses and opens a screen. Any ENT or empty-status line sends the order to
     * WmsExistingStockTransfer, because both ENT branches come first. Otherwise a PUS or PUC line
     * opens WmsStockTransferMultiLocation; ORGPK is passed only when there are PUS lines and no
     * PUC line. For example, [PUS, ENT] opens the existing screen and [PUS, PUC] opens
     * multi-location without ORGPK. With no lines, or only other statuses, nothing opens.
     */
    public void bindData(PojoStockTransferListById stockOperationResponse) {
        if(linearProgress.getVisibility() == View.VISIBLE){
            linearProgress.setVisibility(View.GONE);
        }
        if (stockOperationResponse.getStatus().toString().toLowerCase().equals("success")) {

            int pusCount = 0;
            int pucCount = 0;
            int entCount = 0;
            for(int i=0;i<stockOperationResponse.getResponse().getUIWmsStockTransferLine().size();i++) {
                if (stockOperationResponse.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("PUS")) {
                    pusCount = pusCount + 1;
                }
                if (stockOperationResponse.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("PUC")) {
                    pucCount = pucCount + 1;
                }
                if (stockOperationResponse.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("") || stockOperationResponse.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("ENT")) {
                    entCount = entCount + 1;
                }
                // Once every line has been counted, open the matching screen
                if (i + 1 == stockOperationResponse.getResponse().getUIWmsStockTransferLine().size()) {
                    if (pusCount == 0 && entCount != 0) {

                        Intent main = new Intent(StockTransferFindAll.this, WmsExistingStockTransfer.class);
                        main.putExtra("pk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getPK());
                        main.putExtra("clientCode", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getClientCode());
                        main.putExtra("clientName", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getClientName());
                        main.putExtra("clientPk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getORGClientFK());
                        main.putExtra("listdata", stockOperationResponse);
                        startActivity(main);

                    }else if (pusCount != 0 && entCount != 0) {

                        Intent main = new Intent(StockTransferFindAll.this, WmsExistingStockTransfer.class);
                        main.putExtra("pk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getPK());
                        main.putExtra("clientCode", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getClientCode());
                        main.putExtra("clientName", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getClientName());
                        main.putExtra("clientPk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getORGClientFK());
                        main.putExtra("listdata", stockOperationResponse);
                        startActivity(main);

                    } else if (pusCount != 0 && pucCount == 0) {

                        Intent main = new Intent(StockTransferFindAll.this, WmsStockTransferMultiLocation.class);
                        main.putExtra("pk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getPK());
                        main.putExtra("listdata", stockOperationResponse);
                        main.putExtra("workOrderId", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID());
                        main.putExtra("ORGPK", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getORGClientFK());
                        startActivity(main);

                    } else if (pusCount != 0 && pucCount != 0) {

                        Intent main = new Intent(StockTransferFindAll.this, WmsStockTransferMultiLocation.class);
                        main.putExtra("pk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getPK());
                        main.putExtra("listdata", stockOperationResponse);
                        main.putExtra("workOrderId", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID());
                        startActivity(main);
                    } else if (pusCount == 0 && pucCount != 0) {

                        Intent main = new Intent(StockTransferFindAll.this, WmsStockTransferMultiLocation.class);
                        main.putExtra("pk", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getPK());
                        main.putExtra("listdata", stockOperationResponse);
                        main.putExtra("workOrderId", stockOperationResponse.getResponse().getUIWmsStockTransferHeader().getWorkOrderID());
                        startActivity(main);
                    }
                }
            }
        }
    }
    /**
     * Fixed lookup under filter APPSETT for the WMS configuration setting; fetchAppSettings
     * compares its first value with the installed version.
     */
    private ApiInput getAppSettings(){
        ApiInput operationInput = new ApiInput();
        operationInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        operationInput.setSearchInput(searchInputs);
        return operationInput;
    }
    /**
     * Any difference between the installed versionName and the first setting value, older or
     * newer, shows the dialog. "Update" opens the store listing and "No" only closes it. An empty
     * response list throws inside the try, and the error is printed.
     */
    private void fetchAppSettings(ApiInput  appsettings){
        retrofitFxAPI.AppSettingsFindAll(appsettings, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200 ){
                    appSettingsFindAllPojo = response.body();
                    try {

                        if (!(Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue()))) {
                            new AlertDialog.Builder(StockTransferFindAll.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update",new  DialogInterface.OnClickListener(){
                                         public void onClick(DialogInterface dialogInterface, int i){
                                             Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                             startActivity(intent);
                                         }
                                    }).setNegativeButton("No",null)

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
     * Gets a new OAuth-style password-grant token. bodyTxt is built when the task is constructed,
     * on the thread that creates it. User name and password are URI-encoded, and TimeZone is the
     * negated offset, so a zone at +05:30 sends -330.
     */
    private class Login extends AsyncTask<String,Void,String> {
        String bodyTxt = "grant_type=password&username="+Uri.encode(usernameVal)+"&password="+Uri.encode(passwordVal)+
                "&ExternalURL="+getResources().getString(R.string.external_url)+"&TimeZone="+(-Minutes);
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // The body is read only on HTTP 200; any other status leaves tokenType and
                // accessToken as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream inputStream1 = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream1));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    // The whole body is joined into one string before parsing, and token_type and
                    // access_token are taken only when present.
                    String finalPlainJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalPlainJson);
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
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The returned string is not used; onPostExecute works from the shared obj field.
            return "";
        }
        @Override
        protected void onPostExecute(String s) {

            // Runs on the main thread and reads obj, so it acts only when the last parsed JSON has
            // an access_token. The header becomes "<token_type> <access_token>". A waiting list
            // request is rebuilt at the same page: pageNumber 3 drops to 2 and rebuilding sends 3
            // again. The app version is checked after every such login.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+ obj.getString("access_token"));
                    if (stockTrsFindAll){
                        pageNumber = pageNumber - 1;
                        ApiInput stockTransferFindAllInput = searching ? getSearchInputData() : getInputData();
                        fetchStockTransferData(stockTransferFindAllInput);
                    } else if (fetchData){
                         fetchData();
                    }
                    ApiInput appsetting = getAppSettings();
                    fetchAppSettings(appsetting);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * Checks the user's sessions after an authorization denial. It posts ApiUrl and UserName as
     * JSON and reads the body only on HTTP 200. With Status success, a non-empty Response array
     * shows the active-session dialog and an empty one starts Login; both run through
     * runOnUiThread because this code is on a worker thread.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }
        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {
            ArrayList<String> result = null;
            try {
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonObject = new JSONObject();

                jsonObject.put("ApiUrl",getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);
                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream inputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream inputStream1 = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream1));
                    StringBuffer stringBuffer = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalPlainJson = stringBuffer.toString();
                    try {
                        obj = new JSONObject(finalPlainJson);
                        if (obj.has("Response")) {
                            String responseStatus = obj.get("Status").toString();
                            if (responseStatus.equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                List<Object> listdata = new ArrayList<Object>();
                                Gson gson = new Gson();
                                if (jsonArray != null) {
                                    listdata = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                    }.getType());
                                }
                                // An active session elsewhere: ask the user, otherwise log in again
                                if (listdata.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(StockTransferFindAll.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new Login().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        }
                        else if (obj.has("Messages")) {
                            String TypeMsg = null;
                            TypeMsg = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            ErrorToaster.showToast(StockTransferFindAll.this, TypeMsg);
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(StockTransferFindAll.this, "INFO", e.toString());
            }
            // result is never assigned, so onPostExecute always gets null and does nothing beyond
            // the default.
            return result;
        }
        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }
}
