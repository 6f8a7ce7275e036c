/*
 * Shows a warehouse's inward work orders awaiting unloading in a paged, searchable list, and sends
 * a chosen order on to UnloadProdSummaryBeforeUpdate either to location or to dock. onCreate wires
 * the views and loads page one through getDatas and fetchAllInward. bindDatas replaces nulls in
 * each response row, appends the rows to productList and installs a single endless-scroll listener
 * that asks for further pages while searchActive is false. Typed search (searchInwardInput, after
 * a pause) and the filter panel (searchInwardInputv2) clear productList and set searchActive, so
 * their results replace the paged rows and scrolling stops paging. When the server rejects the
 * token, Validate checks for an active session and Login obtains a new token, after which the
 * request that failed is repeated according to the Login and addLogin flags.
 */
package com.garmerex.myhubplus.Unload;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Mail;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.Models.PojoGetInwardListByNullId;
import com.garmerex.myhubplus.Models.Tokens;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RecyclerViewSwipeDecorator;
import com.garmerex.myhubplus.TempVal;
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
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State shared across callbacks lives in fields. productList backs the adapter, pageNumber is the
 * last page requested, selectedPos is the row most recently swiped or tapped, and Login and
 * addLogin tell the token refresh which request to repeat. Most callbacks here run on the main
 * thread, but the swipe handlers read productList and selectedPos from a worker thread.
 */
public class Unload extends AppCompatActivity {
    private TextView actionBarTitle;
    private TextView actionBarInwardNum;
    private EditText searchText;
    private ProgressBar searchProgress;
    RecyclerView recyclerView;
    RelativeLayout filterlayout;
    LinearLayoutManager mLayoutManager;
    FloatingActionButton addInward;
    Button searchInward,cancelBtn;
    ProgressBar linearProgress;
    EditText searchWorkOrder, searchClientName, searchCusRefNo, searchInwardrRef;
    private LinearLayout No_RecordFoundLayout;
    private ImageView settingsImg, homeImg;
    /**
     * Both clients are static and are assigned in onCreate. retrofitAPI serves the inward list,
     * while retrofitFxAPI is used only for the app-settings version check in fetchAppSettings.
     */
    private static RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;
    private TextView noRecFound;
    UnloadAdapter adapter;
    /**
     * searchInwardVal is written by both the typed search and the filter button, so whichever ran
     * last decides the WorkOrderID sent. The other three values are set only by the filter button
     * and are read only by searchInwardInputv2.
     */
    String searchInwardVal, searchInwardrRefNo, searchClientVal, searchCustomerRefNo;
    /**
     * getDatas increments this before building its request, so it always holds the page just asked
     * for. Setting it to 0 makes the next getDatas call request page 1.
     */
    Integer pageNumber;
    /**
     * A single list object is handed to UnloadAdapter and is never replaced. Clearing or appending
     * to it changes what the adapter shows once notifyDataSetChanged runs. Position arguments from
     * swipes and taps index straight into it.
     */
    List<ItemsToBeUnloadedModel> productList;
    WmsInwardFindAllPojoClass wmsInwardFindAllPojoClass;
    /**
     * Guards bindDatas so the endless-scroll listener is attached only once for the life of the
     * activity. Without it, each later page would add another listener and multiply the page
     * requests.
     */
    private boolean listenerAdded;
    /**
     * True while the list shows search results rather than the paged list.
     */
    private boolean searchActive;
    /**
     * Each successful bindDatas replaces this with the rows of the latest response. It is only the
     * current batch; the accumulated rows live in productList.
     */
    ArrayList<WmsInwardFindAllPojoClass.Response> responseOutPut = new ArrayList<>();
    // entry delay in mill second
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Set in afterTextChanged to the time of the latest edit. input_finish_checker compares the
     * current time against it to decide whether typing has paused.
     */
    long last_text_edit = 0;
    Handler handler = new Handler();
    /**
     * Runs the typed search once typing has paused. It reads the box at run time, builds the
     * request with searchInwardInput and fetches it only when the device is online; offline, it
     * shows a toast and leaves the list as it is.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            // Passes only when at least 500 ms (delay minus 500) have gone by since the last edit.
            // An edit at 10,000 ms schedules the checker near 11,000 ms, and 11,000 is greater
            // than 10,500, so the search goes out. Every keystroke removes the pending checker, so
            // normally only the last one's post survives.
            if (System.currentTimeMillis() > last_text_edit + delay - 500) {
                searchInwardVal = searchText.getText().toString();
                if (new NetworkAvailability().isOnline(Unload.this)) {
                    ApiInput apiInput = searchInwardInput();
                    fetchAllInward(apiInput);
                } else {
                    ErrorToaster.showToast(Unload.this, "Please check network connection");
                }
            }
        }
    };
    /**
     * Grows v from 1 px towards a fixed 500 px in step with the animation's progress, so at
     * interpolatedTime 0.5 the height is 250 px. On the last frame the height switches to
     * MATCH_PARENT, so the panel ends up filling its parent. The duration is 500 divided by screen
     * density: on density 2.0 it lasts 250 ms.
     */
    public static void expand(final View v) {
        final int targetHeight = 500;
        v.getLayoutParams().height = 1;
        v.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                v.getLayoutParams().height = interpolatedTime == 1
                        ? RelativeLayout.LayoutParams.MATCH_PARENT
                        : (int) (targetHeight * interpolatedTime);
                v.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        // 1dp/ms
        a.setDuration((int) (targetHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }
    /**
     * Shrinks v from its measured height towards zero and sets it GONE on the final frame instead
     * of setting a height of zero. With a measured height of 600 px and density 3.0, the duration
     * is 200 ms, and at interpolatedTime 0.25 the height is 600 - 150 = 450 px. The leftover
     * layout height does not matter, because expand resets it to 1 px before growing.
     */
    public static void collapse(final View v) {
        final int initialHeight = v.getMeasuredHeight();

        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    v.setVisibility(View.GONE);
                } else {
                    v.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    v.requestLayout();
                }
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };

        a.setDuration((int) (initialHeight / v.getContext().getResources().getDisplayMetrics().density));
        v.startAnimation(a);
    }        private final TextWatcher searchTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {    //called when text is changed
            // Dropping the queued checker first means a search already scheduled for earlier text
            // cannot fire after the user keeps typing or clears the box.
            handler.removeCallbacks(input_finish_checker);
            if (searchText.length() == 0) {
                // search cleared: reload the first page
                productList.clear();
                // Resetting to 0 makes getDatas request page 1. getDatas also clears searchActive,
                // so the endless-scroll listener starts paging again over the rebuilt list.
                pageNumber = 0;
                ApiInput apiInput = getDatas();
                fetchAllInward(apiInput);
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                No_RecordFoundLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {    //called right before text is changed
            //nothing to do here
        }

        @Override
        public void afterTextChanged(Editable s) {        //called immediately after text has changed
            last_text_edit = System.currentTimeMillis();
            // An empty box schedules nothing, because onTextChanged has already reloaded the paged
            // list for that case.
            if (searchText.length() != 0) {
                // search once the user stops typing
                handler.postDelayed(input_finish_checker, delay);
            }

        }
    };

    /**
     * Each flag is set true when the server answers "authorization has been denied for this
     * request": Login from fetchAllInward and addLogin from addNewInwardData. Login.onPostExecute
     * checks Login first and addLogin second, and repeats the matching request with the new token.
     * A successful response clears the flag again.
     */
    Boolean Login = false,addLogin=false;


    int loginUrlStatusCode;
    String passwordVal, tokenType, usernameVal;
    JSONObject obj;
    HttpURLConnection urlConnection;
    String accessToken, status = "false";
    Handler progressBarHandler = new Handler();
    ProgressDialog progressDialog;
    Mail mail;
    /**
     * Minutes holds the device's offset from UTC in minutes and is filled in onCreate only when
     * online. PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE, and is passed as the
     * SharedPreferences mode.
     */
    int Minutes, PRIVATE_MODE = 0;
    Tokens tokenAPI = new Tokens(this);
    /**
     * Name of the SharedPreferences file that holds the "fivepercent" and "value" keys used by
     * onCreate, onStop, onRestart and fetchAllInward.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    Runnable runnable;
    String Date;
    SimpleDateFormat simpleDateFormat;
    boolean fivePercentCharge;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * The per-user folder inside the app's external Downloads directory. fetchAllInward writes
     * JSON files into it, onStop zips it and onRestart clears it, and each of them acts only when
     * the folder exists.
     */
    File files;
    /**
     * Device identifier compared with the first part of a row's scanning status, to tell whether
     * this device or another one holds the inward.
     */
    String android_id;
    private int selectedPos;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private static Unload mInstance;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    String softLoginStatus;
    String Version;
    AppSettingsFindAllPojo appSettingsFindAllPojo;

    /**
     * Shows the unload/putaway dialog layout at wrap-content size with the given title and
     * message. Its OK button dismisses the dialog and starts this screen again with the same
     * intent; any exception from that is shown through Dialogue.
     */
    private void showAlertDialog(final Context context, String title, String message) {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The window's current attributes are copied first so that only width and height change
        // and the dialog theme's other settings are kept.
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(params);
        dialog.show();
        TextView Ok = dialog.findViewById(R.id.unload_putaway_alert_reload);
        TextView Title = dialog.findViewById(R.id.alert_title);
        TextView Body = dialog.findViewById(R.id.alert_body);
        Title.setText(title);
        Body.setText(message);
        Ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Unload.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            dialog.dismiss();
                            startActivity(getIntent());
                        } catch (Exception e) {
                            new Dialogue().showDialog(Unload.this, "Info", e.toString());
                        }

                    }
                });
            }
        });
    }
    /**
     * Listens for connectivity broadcasts while the screen is started; onStop unregisters the same
     * receiver object.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * One second after resuming, the runnable registers networkCastReceiver for connectivity
     * changes. It removes its own re-post straight away, so it runs once per resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }; // Define the code block to be executed
        handler.postDelayed(runnable, 1000);
    }

    /**
     * Deletes depth first: children are removed before their parent, because File.delete removes a
     * directory only when it is empty. The toast is shown on every call, including each recursive
     * one, so one toast appears per file and folder visited.
     */
    public void deleteDir(File file) {
        if (file.isDirectory()) {
            for (String child : file.list()) {
                deleteDir(new File(file, child));
            }
        }
        file.delete();
        Toast.makeText(this, "Folder Deleted", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the screen in this order: toolbar, preferences and API clients, battery receiver,
     * the one-shot "fivepercent" flag, views, list and search watcher, button handlers, the first
     * page fetch and finally swipe handling. productList must exist before the text watcher is
     * added, because the watcher clears that list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.item_to_be_unloaded);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date = simpleDateFormat.format(calendar.getTime());
        System.out.println("ppppp" + Date);
        LowBatteryAlertReceiver mReceive = new LowBatteryAlertReceiver();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so LowBatteryAlertReceiver receives the
        // current battery state as soon as it is registered, as well as later changes.
        registerReceiver(mReceive, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The flag is read into fivePercentCharge and then removed from preferences with a
        // synchronous commit, so a stored true is seen only by this one onCreate.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }
        // Builds the per-user path inside the external Downloads folder. The folder is not created
        // here; later steps only use it if it already exists.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
        final ImageButton view = findViewById(R.id.return_back30);
        searchText = findViewById(R.id.searchText);
        searchProgress = findViewById(R.id.searchInwardProgress);
        linearProgress = findViewById(R.id.linear_progress);
        searchInward = findViewById(R.id.searchInwardBtn);
        cancelBtn = findViewById(R.id.button4);
        searchWorkOrder = findViewById(R.id.searchWorkOrderId);
        searchClientName = findViewById(R.id.searchClientName);
        searchCusRefNo = findViewById(R.id.searchCustomerRef);
        searchInwardrRef = findViewById(R.id.searchInwardrRef);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        noRecFound = findViewById(R.id.no_rec_found);
        actionBarTitle.setText("UNLOAD");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        // Starting at 0 means the first getDatas call below requests page 1.
        pageNumber = 0;
        recyclerView = findViewById(R.id.itemsToBeUnloadedRecycle);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        productList = new ArrayList<>();
        searchText.addTextChangedListener(searchTextWatcher);
        filterlayout = findViewById(R.id.filterLayout);
        addInward = findViewById(R.id.fab);

        // Clears all four filter fields and puts focus back on the work-order field. It sends no
        // request and leaves the panel open.
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchWorkOrder.setText("");
                searchClientName.setText("");
                searchInwardrRef.setText("");
                searchCusRefNo.setText("");
                searchWorkOrder.requestFocus();
                return;
            }
        });
        // Copies the four filter fields into the search values and, when online, runs the combined
        // search from searchInwardInputv2. The list and add button are shown again and the panel
        // is collapsed whatever the network state.
        searchInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchInwardVal = searchWorkOrder.getText().toString();
                searchClientVal = searchClientName.getText().toString();
                searchInwardrRefNo = searchInwardrRef.getText().toString();
                searchCustomerRefNo = searchCusRefNo.getText().toString();
                if (new NetworkAvailability().isOnline(Unload.this)) {
                    ApiInput apiInput = searchInwardInputv2();
                    fetchAllInward(apiInput);
                } else {
                    ErrorToaster.showToast(Unload.this, "Please check network connection");
                }
                recyclerView.setVisibility(View.VISIBLE);
                addInward.setVisibility(View.VISIBLE);
                collapse(filterlayout);
            }
        });
        // The username, password and UTC offset are saved here only when online, because Login
        // builds its token request from them later. When offline they keep their defaults, and
        // formEncode then sends the literal text "null" for each empty credential.
        if (new NetworkAvailability().isOnline(Unload.this)) {
            usernameVal = prefManager.getUserName();
            passwordVal = prefManager.getUserPassword();
            TimeZone timezone = TimeZone.getDefault();
            // TimeZone.getOffset takes an instant in milliseconds; here it is now. The result is
            // converted to minutes, so an offset of 19,800,000 ms becomes
            // 330.
            Minutes = timezone.getOffset(System.currentTimeMillis()) / 1000 / 60;
            ApiInput apiInput = getDatas();
            fetchAllInward(apiInput);
        } else {
            ErrorToaster.showToast(Unload.this, "Please check network connection");
        }
        ImageView ss = findViewById(R.id.ss);


        // The filter icon hides the list and the add button and expands the filter panel; the
        // search button reverses this.
        ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recyclerView.setVisibility(View.GONE);
                addInward.setVisibility(View.GONE);
                expand(filterlayout);

            }
        });
        // Requests a new blank inward from the server; on success bindData opens NewInward with
        // it.
        addInward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (new NetworkAvailability().isOnline(Unload.this)) {
                    addNewInwardData();
                } else {
                    ErrorToaster.showToast(Unload.this, "Please check network connection");
                }
            }
        });
        // The back arrow opens the menu and finishes this screen, like onBackPressed. The home
        // icon below opens the menu but leaves this screen on the back stack.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unload.this, Menu_Activity.class);
                startActivity(intent);
                finish();
            }
        });


        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Unload.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
        android_id = Settings.Secure.getString(this.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Rows can be swiped left or right but not dragged, as onMove returns false. Left means
        // unload to location and right means unload to dock, matching the labels drawn in
        // onChildDraw.
        ItemTouchHelper.SimpleCallback simpleCallback = new ItemTouchHelper.SimpleCallback(0,
                ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {


            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {

                return false;
            }

            @Override
            public void onSwiped(final RecyclerView.ViewHolder viewHolder, int direction) {
                // For a left swipe, the ownership check uses the part of the scanning status
                // before the first "-", trimmed. A status of "X - busy" gives "X". An empty
                // prefix, or one equal to this device's id, lets the swipe continue; any other
                // prefix shows the alert.
                if (direction == ItemTouchHelper.LEFT) {
                    selectedPos = viewHolder.getAdapterPosition();

                    String currentScanningStatus = productList.get(selectedPos).getScanningStatus().split("-")[0].trim();

                    if (!(currentScanningStatus.equals("")) && !(currentScanningStatus.equals(android_id))) {
                        showDialog(Unload.this, "Alert", "This Inward was On Progress in another Device.So you can't accessed it");
                        // The swiped row is still in the list, so notifying a change redraws it in
                        // place instead of leaving it slid off the screen.
                        adapter.notifyItemChanged(selectedPos);
                    } else {
                        final ProgressDialog progressBar = new ProgressDialog(Unload.this);
                        progressBar.setCancelable(true);
                        progressBar.setMessage("Redirecting Unload to Location");
                        progressBar.show();
                        // A worker thread waits 300 ms, reads the swiped row again by its adapter
                        // position, sets the TempVal flags and starts the summary screen. It then
                        // finishes this activity and dismisses the progress dialog.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Thread.sleep(300);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                progressBarHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        progressBar.setProgress(100);
                                    }
                                });
                                selectedPos = viewHolder.getAdapterPosition();

                                // Each TempVal flag is true when the row's date is empty or is the
                                // text "null". bindDatas has already turned null dates into "", so
                                // an arrival date of "" sets isArrivalDateUpdated to true and a
                                // filled date sets it to false.
                                TempVal.isArrivalDateUpdated = (productList.get(selectedPos).getArrivalDate().isEmpty()
                                        || productList.get(selectedPos).getArrivalDate().equals("")
                                        || productList.get(selectedPos).getArrivalDate() == null
                                        || productList.get(selectedPos).getArrivalDate().equals("null")
                                        || productList.get(selectedPos).getArrivalDate().length() == 0);


                                TempVal.isPutOrPickStartDateUpdated = (productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0);

                                TempVal.isPutOrPickSlipDateUpdated = (productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0);
                                // The location path marks the next screen as coming from a new
                                // inward. The dock path below sets this to false instead.
                                prefManager.setFromNewInward(true);
                                Intent intent = new Intent(Unload.this, UnloadProdSummaryBeforeUpdate.class);
                                intent.putExtra("pk", productList.get(selectedPos).getPk());
                                intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
                                intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
                                intent.putExtra("clientName", productList.get(selectedPos).getClientName());
                                intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
                                intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
                                prefManager.setFromMyTask(false);
                                startActivity(intent);
                                finish();

                                progressBar.dismiss();

                            }
                        }).start();
                    }

                } else if (direction == ItemTouchHelper.RIGHT) {
                    // The dock branch does not compare the scanning status with this device's id,
                    // and it leaves this activity running.
                    final ProgressDialog progressBar = new ProgressDialog(Unload.this);
                    progressBar.setMessage("Redirecting Unload to Dock");
                    progressBar.setCancelable(true);
                    progressBar.show();
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            progressBarHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    progressBar.setProgress(100);
                                }
                            });
                            selectedPos = viewHolder.getAdapterPosition();
                            // A non-empty arrival date clears the flag. An empty date sets the
                            // flag and also stores it through prefManager, which the location path
                            // does not do.
                            if (!productList.get(selectedPos).getArrivalDate().isEmpty() && !productList.get(selectedPos).getArrivalDate().equals("") && !productList.get(selectedPos).getArrivalDate().equals(null)
                                    && !productList.get(selectedPos).getArrivalDate().equals("null") && productList.get(selectedPos).getArrivalDate().length() != 0) {
                                TempVal.isArrivalDateUpdated = false;
                            } else {
                                TempVal.isArrivalDateUpdated = true;
                                prefManager.setArrivalDateUpdated(true);
                            }

                            TempVal.isPutOrPickStartDateUpdated = (productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0);

                            // The double negation gives the same result as the location path: true
                            // when the slip date is empty or "null", false otherwise.
                            TempVal.isPutOrPickSlipDateUpdated = !(!productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                                    && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals("") && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                                    && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null") && productList.get(selectedPos).getPutOrPickSlipDateTime().length() != 0);
                            Intent intent = new Intent(Unload.this, UnloadProdSummaryBeforeUpdate.class);
                            intent.putExtra("pk", productList.get(selectedPos).getPk());
                            intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
                            intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
                            intent.putExtra("clientName", productList.get(selectedPos).getClientName());
                            intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
                            intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
                            prefManager.setFromMyTask(false);
                            startActivity(intent);
                            prefManager.setFromNewInward(false);
                            // selectedPos is a field that later swipes or taps can overwrite, so
                            // the position is copied into a final local for the main-thread
                            // redraw.
                            final int swipedPos = selectedPos;
                            progressBarHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    adapter.notifyItemChanged(swipedPos);
                                }
                            });
                            progressBar.dismiss();
                        }
                    }).start();
                }

            }

            // Paints the coloured background, label and font for the current swipe direction under
            // the row. super then moves the row itself; without that call the row would not follow
            // the finger.
            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                new RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                        .addSwipeLeftBackgroundColor(ContextCompat.getColor(Unload.this, R.color.TxtGreen))
                        .addSwipeRightBackgroundColor(ContextCompat.getColor(Unload.this, R.color.TxtBlue))
                        .addSwipeRightLabel(getString(R.string.action_unload_to_dock))
                        .setSwipeRightLabelColor(Color.WHITE)
                        .addSwipeLeftLabel(getString(R.string.action_unload_to_location))
                        .setSwipeLeftLabelColor(Color.WHITE)
                        .setSwipeLeftLabelTypeface(Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf"))
                        .setSwipeRightLabelTypeface(Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf"))
                        .setSwipeRightLabelTextSize(TypedValue.COMPLEX_UNIT_DIP, 14)
                        .setSwipeLeftLabelTextSize(TypedValue.COMPLEX_UNIT_DIP, 14)
                        .create()
                        .decorate();

                super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);
    }

    /**
     * Unregisters the receiver added in onStart. If the task's top activity belongs to another
     * app, the "value" preference is still true (its default) and the user folder exists, the
     * folder is zipped into MyZip.zip in the Downloads directory, with errors printed.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo cn = activityManager.getRunningTasks(1).get(0);
        if (!cn.topActivity.getPackageName().equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            boolean Value = sharedPreferences.getBoolean("value", true);

            if (Value) {
                if (files.exists()) {
                    final File dest = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] files = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(files, String.valueOf(dest));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    Toast.makeText(Unload.this, "email sent", Toast.LENGTH_SHORT).show();
                    System.out.println("Mailemail sent");

                }
            }
        }


    }


    /**
     * Turns the "value" preference off, so later onStop calls and fetchAllInward skip zipping and
     * writing JSON. If the user folder exists, it deletes MyZip.zip and cleans the whole Downloads
     * directory. Any exception is printed and otherwise ignored.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                final File dest = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                final File all = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (dest.exists()) {
                    dest.delete();
                }

                DirectoryCleaner delete = new DirectoryCleaner(all);
                delete.clean();
                all.delete();
            }
            DeveloperModeToast.showToast(Unload.this, "Developer Mode Disabled");


        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());

        }


    }

    private void setSearchProgress() {
        Handler handler = new Handler();
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                int progress = searchProgress.getProgress();
            }
        };
    }

    /**
     * Builds the filter-panel search: page 1 of up to 50 rows, newest first, for this warehouse
     * and the same three status codes as the paged list, filtered by work order, customer
     * reference, external reference and client code. It clears productList so the results replace
     * the rows, and sets searchActive so scrolling does not page.
     */
    private ApiInput searchInwardInputv2() {
        searchProgress.setVisibility(View.GONE);
        productList.clear();
        searchActive = true;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINW");
        List<ApiInput.SearchInput> searchInput = new ArrayList<>();
        // These columns must cover every field that bindDatas reads, including WOD_ScanningStatus,
        // which the device-ownership check splits.
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference,WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime,WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));


        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "50"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderStatus", "ENT,IAC,IGA"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID", searchInwardVal));
        searchInput.add(new ApiInput().new SearchInput("CustomerReference", searchCustomerRefNo));
        searchInput.add(new ApiInput().new SearchInput("ExternalReference",searchInwardrRefNo));
        searchInput.add(new ApiInput().new SearchInput("ClientCode",searchClientVal));

        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Records the row and opens the options sheet only when no other device holds the inward.
     */
    public void getData(int position) {
        // The same row position is used later by the options sheet, so it is kept in the field
        // before the ownership check.
        selectedPos = position;
        String currentScanningStatus = productList.get(selectedPos).getScanningStatus().split("-")[0].trim();
        if(!(currentScanningStatus.equals(""))&& !(currentScanningStatus.equals(android_id))){
            showDialog(Unload.this, "Alert", "This Inward was On Progress in another Device.So you can't accessed it");
        }else {
            ShowOptionDialogv2();
        }
    }


    private void ShowOptionDialogv2() {
        // The sheet is a fragment shown through the support fragment manager under a fixed tag;
        // cancelling is allowed, so tapping outside it closes it.
        BottomSheetDialog bottomSheetDialog = BottomSheetDialog.newInstance();
        bottomSheetDialog.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        bottomSheetDialog.setCancelable(true);
    }

    /**
     * Sends the request asynchronously; Retrofit on Android delivers the callback on the main
     * thread, so the views can be updated directly. On 200 with "success" the rows are bound and
     * copies are written to disk. An auth-denied message sets Login and starts Validate. Other
     * failures show a toast. A 401 starts Validate without setting Login.
     */
    private void fetchAllInward(final ApiInput apiInput) {
        retrofitAPI.WmsInwardFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsInwardFindAllPojoClass>() {
            @Override
            public void onResponse(Call<WmsInwardFindAllPojoClass> call, Response<WmsInwardFindAllPojoClass> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    wmsInwardFindAllPojoClass = response.body();
                    if (wmsInwardFindAllPojoClass.getStatus().equalsIgnoreCase("success")) {
                        Login = false;
                        bindDatas(wmsInwardFindAllPojoClass);
                        try {
                            // When the "value" preference is true and the user folder exists, the
                            // response and the request are written as JSON, each replacing the
                            // file from the previous call. Write errors are printed and do not
                            // affect the list already bound.
                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean Value = sharedPreferences.getBoolean("value", true);
                            if (Value) {
                                File dest = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
                                try {
                                    if (dest.exists()) {
                                        String jsonToString= new Gson().toJson(wmsInwardFindAllPojoClass);
                                        File responseFile = new File(dest + "/OnS-Inward-Unload-WmsInwardFindAll.json");
                                        FileWriter fw= new FileWriter(responseFile);
                                        BufferedWriter bw= new BufferedWriter(fw);
                                        bw.write(jsonToString);
                                        bw.close();
                                        String json= new Gson().toJson(apiInput);
                                        File inputFile = new File(dest + "/OnS-Inward-Unload-WmsInwardFindAll-Input.json");
                                        FileWriter fw1= new FileWriter(inputFile);
                                        BufferedWriter bw1= new BufferedWriter(fw1);
                                        bw1.write(json);
                                        bw1.close();
                                    }

                                } catch (Exception e) {
                                    System.out.println("iii" + e.toString());
                                }

                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }

                    } else if (wmsInwardFindAllPojoClass.getStatus().equalsIgnoreCase("failed")) {
                        if (wmsInwardFindAllPojoClass.getMessages() != null) {
                            if (wmsInwardFindAllPojoClass.getMessages().size() > 0) {
                                if (wmsInwardFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(Unload.this, "Could not fetch data");
                                } else if (wmsInwardFindAllPojoClass.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                        wmsInwardFindAllPojoClass.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // Setting Login makes Login.onPostExecute fetch page 1 again
                                    // once a new token is stored.
                                    Login = true;

                                    Validate validate = new Validate();
                                    // Validate ignores its arguments, so an empty array is passed
                                    // only to satisfy execute's signature.
                                    validate.execute(new ArrayList[0]);

                                } else if (wmsInwardFindAllPojoClass.getException() != null) {
                                    ErrorToaster.showToast(Unload.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(Unload.this, "Api Response failed");
                                }
                            }
                        }

                    } else if (wmsInwardFindAllPojoClass.getStatus().equalsIgnoreCase("validationfailed")) {

                        ErrorToaster.showToast(Unload.this, "Could not fetch data");

                    }

                } else if (response.code() == 401) {
                    Validate validate = new Validate();
                    validate.execute(new ArrayList[0]);
                } else {
                    ErrorToaster.showToast(Unload.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsInwardFindAllPojoClass> call, Throwable t) {
                // A network failure only hides the progress bar: no toast, and the list keeps
                // whatever rows it had.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the fixed app-settings query for the WMS module. Its fixed keys select the settings
     * row whose first value fetchAppSettings reads as the expected version.
     */
    private ApiInput getAppSettings() {
        final ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        final List<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInput.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInput.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInput.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Compares the installed versionName with the first returned setting value. Any difference,
     * newer or older, shows a dialog whose Update button opens the store page in a browser. Errors
     * such as an empty response list are caught and printed; a failed request does nothing.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(Unload.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialogInterface, int i) {
                                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(browserIntent);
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
     * Builds the request for the next 25-row page. pageNumber is incremented before it is read, so
     * after onCreate the first call asks for page 1 and the first scroll asks for page 2. It also
     * clears searchActive so paging can go on.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINW");
        pageNumber++;
        searchActive = false;
        List<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference,WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime,WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInput.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderStatus", "ENT,IAC,IGA"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Each row's nulls are replaced with "" or 0 before it is wrapped, so later code can call
     * isEmpty, split and toString on the fields without a null check. A missing or empty external
     * reference falls back to the work order ID: a row with no reference and work order "W1" shows
     * "W1".
     */
    public void bindDatas(WmsInwardFindAllPojoClass wif) {
        if (wif.getStatus().equalsIgnoreCase("success")) {
            responseOutPut = (ArrayList<WmsInwardFindAllPojoClass.Response>) wif.getResponse();
            searchProgress.setVisibility(View.GONE);
            // The no-records layout appears only when both the new batch and the list are empty.
            // An empty page after earlier pages, such as the end of scrolling, leaves the existing
            // rows on screen.
            if (responseOutPut.size() == 0 && productList.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.VISIBLE);

            } else if (productList.size() >= 1) {
                responseOutPut.size();
            }
            if (responseOutPut.size() != 0) {
                recyclerView.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                No_RecordFoundLayout.setVisibility(View.GONE);
                for (int i = 0; i < responseOutPut.size(); i++) {
                    if (responseOutPut.get(i).getArrivalDate() == null) {
                        responseOutPut.get(i).setArrivalDate("");
                    }
                    if (responseOutPut.get(i).getORGClientFK() == null) {
                        responseOutPut.get(i).setORGClientFK("");
                    }
                    if (responseOutPut.get(i).getClientCode() == null) {
                        responseOutPut.get(i).setClientCode("");
                    }
                    if (responseOutPut.get(i).getTotalPallets() == null) {
                        responseOutPut.get(i).setTotalPallets(0);
                    }
                    if (responseOutPut.get(i).getTotalUnits() == null) {
                        responseOutPut.get(i).setTotalUnits(0);
                    }
                    if (responseOutPut.get(i).getPackagesSent() == null) {
                        responseOutPut.get(i).setPackagesSent("0");
                    }
                    if (responseOutPut.get(i).getPutOrPickStartDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickStartDateTime("");
                    }
                    if (responseOutPut.get(i).getPutOrPickConfirmedDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickConfirmedDateTime("");
                    }

                    if (responseOutPut.get(i).getExternalReference() == null || responseOutPut.get(i).getExternalReference().isEmpty()) {
                        responseOutPut.get(i).setExternalReference(responseOutPut.get(i).getWorkOrderID());
                    }
                    if (responseOutPut.get(i).getCustomerReference() == null) {
                        responseOutPut.get(i).setCustomerReference("");
                    }
                    if (responseOutPut.get(i).getSupplierCode() == null) {
                        responseOutPut.get(i).setSupplierCode("");
                    }
                    if (responseOutPut.get(i).getPutOrPickSlipDateTime() == null) {
                        responseOutPut.get(i).setPutOrPickSlipDateTime("");
                    }
                    if (responseOutPut.get(i).getScanningStatus() == null) {
                        responseOutPut.get(i).setScanningStatus("");
                    }
                    // The constructor receives the start date twice, once in its own slot and
                    // again after the slip date, and fixed empty strings in the two slots after
                    // the pallet count.
                    productList.add(new ItemsToBeUnloadedModel(responseOutPut.get(i).getPK(), responseOutPut.get(i).getWorkOrderID(),
                            responseOutPut.get(i).getORGClientFK(), responseOutPut.get(i).getClientName(), responseOutPut.get(i).getArrivalDate().toString(),
                            responseOutPut.get(i).getTotalUnits(), responseOutPut.get(i).getTotalPallets(), "", "",
                            responseOutPut.get(i).getPackagesSent(), responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                            responseOutPut.get(i).getPutOrPickConfirmedDateTime().toString(), responseOutPut.get(i).getExternalReference(), responseOutPut.get(i).getCustomerReference().toString(),
                            responseOutPut.get(i).getClientCode(), responseOutPut.get(i).getPutOrPickSlipDateTime(), responseOutPut.get(i).getPutOrPickStartDateTime().toString(),
                            responseOutPut.get(i).getSupplierCode(), responseOutPut.get(i).getWarehouseName(), responseOutPut.get(i).getWarehouseCode(),
                            responseOutPut.get(i).getWorkOrderStatusDesc(), responseOutPut.get(i).getScanningStatus()));
                }
                // The listener is added once, the first time the list holds at least 10 rows. A
                // first search that returns fewer than 10 rows therefore does not add it.
                // onLoadMore checks searchActive at each call, so search results never trigger
                // page requests.
                if (productList.size() >= 10 && !listenerAdded) {
                    listenerAdded = true;
                    recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            if (new NetworkAvailability().isOnline(Unload.this)) {
                                if (productList.size() >= 10 && !searchActive) {
                                    ApiInput apiInput = getDatas();
                                    fetchAllInward(apiInput);
                                }
                            }
                        }
                    });
                }
                // The adapter is created on the first non-empty batch with the shared productList,
                // and later batches only notify it. A batch with no rows skips this block.
                if (adapter == null) {
                    adapter = new UnloadAdapter(Unload.this, productList);
                    recyclerView.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                } else {
                    adapter.notifyDataSetChanged();
                }
            }

        }
    }

    /**
     * Back always goes to the menu and finishes this screen rather than returning to whatever
     * opened it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Unload.this, Menu_Activity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Builds the typed search: page 1 of up to 50 rows filtered only by work order ID. Unlike the
     * panel search it shows searchProgress, which bindDatas hides again. Clearing productList and
     * setting searchActive make the results replace the paged list.
     */
    private ApiInput searchInwardInput() {
        searchProgress.setVisibility(View.VISIBLE);
        productList.clear();
        searchActive = true;
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINW");
        List<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference,WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime," +
                "WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime,WOD_WorkOrderStatusDesc, WOD_ScanningStatus"));
        searchInput.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInput.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInput.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInput.add(new ApiInput().new SearchInput("PageSize","50"));
        searchInput.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderStatus", "ENT,IAC,IGA"));
        searchInput.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        searchInput.add(new ApiInput().new SearchInput("WorkOrderID", searchInwardVal));

        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Asks the server for an inward record by the literal id "null". On success bindData opens
     * NewInward with it. An auth-denied message sets addLogin and starts Validate, so that Login
     * repeats this request after it gets a new token.
     */
    private void addNewInwardData() {
        RetrofitAPI.Factory.getInstance().InwardListByIdNull("null", prefManager.getAuthHeader()).enqueue(new Callback<PojoGetInwardListByNullId>() {
            @Override
            public void onResponse(Call<PojoGetInwardListByNullId> call, Response<PojoGetInwardListByNullId> response) {
               if(response.isSuccessful()){
                   if (linearProgress.isShown()) {
                       linearProgress.setVisibility(View.GONE);
                   }
                   if (response.code() == 200) {
                       PojoGetInwardListByNullId pojoGetInwardListByNullId = response.body();
                       if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("success")) {
                           addLogin = false;
                           bindData(pojoGetInwardListByNullId);
                       } else if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("failed")) {
                           if (pojoGetInwardListByNullId.getMessages() != null) {
                               if (pojoGetInwardListByNullId.getMessages().size() > 0) {
                                   if (pojoGetInwardListByNullId.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                       ErrorToaster.showToast(Unload.this, "Could not fetch data");
                                   } else if (pojoGetInwardListByNullId.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                           pojoGetInwardListByNullId.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                       addLogin = true;
                                       Validate validate = new Validate();
                                       validate.execute(new ArrayList[0]);
                                   } else if (pojoGetInwardListByNullId.getException() != null) {
                                       ErrorToaster.showToast(Unload.this, "Could not fetch data");
                                   } else {
                                       ErrorToaster.showToast(Unload.this, "Api Response failed");
                                   }
                               }
                           }
                       } else if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("validationfailed")) {
                           ErrorToaster.showToast(Unload.this, "Could not fetch data");
                       }
                   } else if (response.code() == 401) {
                       Validate validate = new Validate();
                       validate.execute(new ArrayList[0]);
                   } else {
                       ErrorToaster.showToast(Unload.this, "Something went wrong. Please try again");
                   }
               }
            }

            @Override
            public void onFailure(Call<PojoGetInwardListByNullId> call, Throwable t) {
                if (linearProgress.isShown()) {
                  linearProgress.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * On success, reads the header from the doubly nested response and passes its work order ID,
     * status description and external reference, together with the record's PK, to NewInward. This
     * screen stays open underneath.
     */
    public void bindData(PojoGetInwardListByNullId pojoGetInwardListByNullId) {
        if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("success")) {
            String wokId = pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getWorkOrderID();
            Intent filtersIntent = new Intent(this, NewInward.class);
            filtersIntent.putExtra("newInwardId", pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getWorkOrderID());
            filtersIntent.putExtra("newInwardStatus", pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getWorkOrderStatusDesc());
            filtersIntent.putExtra("newInwardRefNo", pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getExternalReference());
            filtersIntent.putExtra("newInwardPk", pojoGetInwardListByNullId.getResponse().getResponse().getPK());
            startActivity(filtersIntent);
        }
        if (linearProgress.isShown()) {
            linearProgress.setVisibility(View.GONE);
        }
    }
        /**
         * Called with a row position. It runs the same device-ownership check and TempVal flag
         * logic as a left swipe, but on the calling thread with no progress dialog, and finishes
         * this screen after opening the summary.
         */
        public void UnloadLoc (View view, int selectedpos){
            selectedPos = selectedpos;
            // A status such as "X - busy" gives the prefix "X". The row is blocked only when the
            // prefix is non-empty and differs from this device's id.
            String currentScanningStatus = productList.get(selectedPos).getScanningStatus().split("-")[0].trim();
            if (!(currentScanningStatus.equals("")) && !(currentScanningStatus.equals(android_id))) {
                showDialog(Unload.this, "Alert", "This Inward was On Progress in another Device.So you can't accessed it");

            } else {
                TempVal.isArrivalDateUpdated = (productList.get(selectedPos).getArrivalDate().isEmpty()
                        || productList.get(selectedPos).getArrivalDate().equals("")
                        || productList.get(selectedPos).getArrivalDate() == null
                        || productList.get(selectedPos).getArrivalDate().equals("null")
                        || productList.get(selectedPos).getArrivalDate().length() == 0);


                TempVal.isPutOrPickStartDateUpdated = (productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                        || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0);

                TempVal.isPutOrPickSlipDateUpdated = (productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                        || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0);
                prefManager.setFromNewInward(true);
                Intent intent = new Intent(Unload.this, UnloadProdSummaryBeforeUpdate.class);
                intent.putExtra("pk", productList.get(selectedPos).getPk());
                intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
                intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
                intent.putExtra("clientName", productList.get(selectedPos).getClientName());
                intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
                intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
                prefManager.setFromMyTask(false);
                startActivity(intent);
                finish();
            }
        }
        /**
         * Works on the row tapped (pos), kept in selectedPos as UnloadLoc does.
         */
        public void UnloadDock (View view,int pos){
            selectedPos = pos;
            // As on the dock swipe: a filled arrival date clears the flag, and an empty or "null"
            // date sets it both in TempVal and in prefManager.
            if (!productList.get(selectedPos).getArrivalDate().isEmpty() && !productList.get(selectedPos).getArrivalDate().equals("") && !productList.get(selectedPos).getArrivalDate().equals(null)
                    && !productList.get(selectedPos).getArrivalDate().equals("null") && productList.get(selectedPos).getArrivalDate().length() != 0) {
                TempVal.isArrivalDateUpdated = false;
            } else {
                TempVal.isArrivalDateUpdated = true;
                prefManager.setArrivalDateUpdated(true);
            }

            TempVal.isPutOrPickStartDateUpdated = (productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                    || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0);

            // The double negation makes the flag true exactly when the slip date is empty or
            // "null".
            TempVal.isPutOrPickSlipDateUpdated = !(!productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                    && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals("") && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                    && !productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null") && productList.get(selectedPos).getPutOrPickSlipDateTime().length() != 0);
            Intent intent = new Intent(Unload.this, UnloadProdSummaryBeforeUpdate.class);
            intent.putExtra("pk", productList.get(selectedPos).getPk());
            intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
            intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
            intent.putExtra("clientName", productList.get(selectedPos).getClientName());
            intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
            intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
            prefManager.setFromMyTask(false);
            startActivity(intent);
            // This runs after startActivity, and this screen is not finished, so back returns to
            // the list.
            prefManager.setFromNewInward(false);
        }




    /**
     * The layout is inflated and filled before it becomes the dialog's content, so the texts are
     * in place when the dialog shows. context1 must be an Activity because of the cast. OK
     * dismisses the dialog and opens this screen again with its intent, and any exception is
     * logged.
     */
    public void showDialog(final Context context1, String title1, String message1) {
        final Dialog dialog1 = new Dialog(context1);
        View view = ((Activity) context1).getLayoutInflater().inflate(R.layout.unload_putaway_dialog, null);
        TextView Ok1 = view.findViewById(R.id.unload_putaway_alert_reload);
        TextView Title1 = view.findViewById(R.id.alert_title);
        TextView Body1 = view.findViewById(R.id.alert_body);
        Title1.setText(title1);
        Body1.setText(message1);
        dialog1.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog1.setContentView(view);
        Ok1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog1.dismiss();
                try {
                    context1.startActivity(getIntent());

                } catch (Exception e) {
                    Log.d("errorDialog", e.toString());
                }
            }
        });
        dialog1.show();
    }
    /**
     * Handles session validation off the main thread. It POSTs the external URL and the username
     * to the server's /User/Validate as JSON. If the reply's Status is success, a non-empty
     * Response array means a session is active elsewhere and a dialog is shown. An empty array
     * starts Login on the UI thread. Other outcomes set softLoginStatus, show a message or show an
     * error dialog.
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
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                OutputStream outputStream = null;
                byte[] bytes = jsonObject.toString().getBytes();
                outputStream = urlConnection.getOutputStream();
                outputStream.write(bytes);
                outputStream.flush();
                // Only a 200 reply is read and the connection closed; any other code leaves
                // doInBackground without a message.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader responseReader = new JsonReader(new InputStreamReader(responseStream));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                final JSONArray response = obj.getJSONArray("Response");
                                // The array is parsed into generic objects only to count its
                                // entries; the entries themselves are not read.
                                ArrayList<Object> lstObjects = new Gson().fromJson(response.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (lstObjects.size() != 0) {
                                    // if session status is Active Dialogue should be shown
                                    Unload.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Unload.this);

                                        }
                                    });


                                }
                                else{
                                    // Login is an AsyncTask, which is executed from the main
                                    // thread, so it is posted there rather than started from this
                                    // worker thread.
                                    Unload.this.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // if session status is inActive login should happen automatically
                                            new Login().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(Unload.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    }catch (JSONException e){

                        status = "";
                    }
                    bufferedReader.close();
                    outputStream.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(Unload.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }
    }
    /**
     * URL-encodes the value as UTF-8 for the form-style token body, so "a b&c" becomes "a+b%26c".
     * String.valueOf turns null into the text "null" before encoding. UTF-8 is always available on
     * Java, so the exception branch is not expected to run.
     */
    private static String formEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fetches a new access token with a password-grant POST to the server's /token endpoint and
     * stores token_type and access_token from the reply. onPostExecute then saves the auth header
     * and repeats the request that failed.
     */
    private class Login extends AsyncTask<String, Void, String> {
        /**
         * The body is built when Login is constructed, so it uses the username, password and
         * Minutes as they are at that moment. The offset is sent negated, so 330 is
         * sent as "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... arrayLists) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] bytes = bodyTxt.getBytes();
                OutputStream outputStream = urlConnection.getOutputStream();
                outputStream.write(bytes);
                outputStream.flush();

                // The status code is kept in a field. Only a 200 reply is read; any other code
                // leaves obj holding whatever it held before.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream response = urlConnection.getInputStream();
                    JsonReader responseReader = new JsonReader(new InputStreamReader(response));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    bufferedReader.close();
                    outputStream.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        /**
         * When the reply has an access token, the header is saved as token type, a space and the
         * token, so "Bearer" and "abc" give "Bearer abc". Login is checked before addLogin, so at
         * most one request is repeated. The app-settings version check runs after every stored
         * token.
         */
        @Override
        protected void onPostExecute(String result) {
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    if (Login) {
                        // Resetting to 0 makes getDatas ask for page 1 again. productList is not
                        // cleared first, so those rows are appended after any rows already shown.
                        pageNumber = 0;
                        ApiInput apiInput = getDatas();
                        fetchAllInward(apiInput);
                    }
                    else if(addLogin){
                        prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                        addNewInwardData();
                    }
                    ApiInput apiinput = getAppSettings();
                    fetchAppSettings(apiinput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }
        }
    }

}
