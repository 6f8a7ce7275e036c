/*
 * Shows a warehouse's inward work orders that are waiting for putaway as a paged, searchable list,
 * and sends a swiped or picked row on to a pallet or product putaway screen. onCreate asks for
 * page 1 through getDatas and fetchAllInward, and that callback hands the reply to bindDatas.
 * bindDatas cleans null fields, appends the rows to productList, and creates the adapter and a
 * one-time load-more listener when first needed. Typing in the search box is debounced through
 * handler and input_finish_checker, which replace the list with up to 25 matching orders. When the
 * server refuses the token, Validate checks the session and FindAllLogin fetches a new token, then
 * reloads page 1 and checks the app version; a row held by another device can instead be reverted
 * through showDialog, InwardGetById and fetchWmsWorkOrderRevert.
 */
package com.garmerex.myhubplus.Putaway;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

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
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RecyclerViewSwipeDecorator;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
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
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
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

/**
 * The activity's fields are shared by UI callbacks, Retrofit callbacks and background threads:
 * productList and selectedPos tie a list position to a row, pageNumber tracks paging, and obj and
 * urlConnection are reused by both AsyncTasks.
 */
public class PutAway extends AppCompatActivity {

    /**
     * Name of the preferences file that holds the developer switch (key "value") and the
     * "fivepercent" flag. onStop and onRestart open the same file by a literal name, so the two
     * must stay equal or they will read a different file.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Runs the search once typing has paused. afterTextChanged posts this runnable after delay and
     * onTextChanged removes pending posts, so normally only the post from the last edit survives.
     * The time test still requires at least delay minus 500 ms since the last edit: with the last
     * edit at 10000 ms and the run at 11000 ms, 11000 > 10500 passes.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                // Stored in a field because searchInwardInput puts it in the request, and the
                // load-more listener stops paging while it is non-empty.
                searchInwardVal = searchTxt.getText().toString();
                NetworkAvailability networkAvailability = new NetworkAvailability();
                // Offline input shows a toast and leaves the current list untouched;
                // searchInwardInput, which clears productList, is only reached when online.
                if (networkAvailability.isOnline(PutAway.this)) {
                    ApiInput apiInput = searchInwardInput();
                    fetchAllInward(apiInput);
                } else {
                    ErrorToaster.showToast(PutAway.this, "Please check network connection");
                }
            }
        }
    };
    /**
     * Title bar and footer views, filled once in onCreate from values held by prefManager.
     */
    private TextView actionBarTitle, actionBarInwardNum, VersionName, UserName;
    private ImageView homeImg, settingsImg;
    /**
     * usernameVal and passwordVal feed the token request body. accessToken and tokenType hold the
     * last parsed token, Version holds the installed version name for the update check, and
     * softLoginStatus and status record the outcome of the background tasks.
     */
    String android_id, usernameVal, passwordVal, softLoginStatus /*status for soft login*/, status = "false", accessToken, tokenType, Version;
    /**
     * loginUrlStatusCode keeps the HTTP code of the last token request. Minutes is the device's
     * offset from UTC in minutes, set in onCreate and sent negated with the token request.
     */
    int loginUrlStatusCode, Minutes;
    /**
     * Holds the stored "fivepercent" flag, read once in onCreate before the key is removed.
     */
    boolean fivePercentCharge;
    ProgressBar linearProgress, searchProgress;
    /**
     * Last JSON body parsed by Validate or FindAllLogin. Both write this field, so
     * FindAllLogin.onPostExecute sees whichever reply was parsed most recently.
     */
    JSONObject obj;
    /**
     * One connection field is reused by Validate and FindAllLogin; each task opens it, writes,
     * reads and then disconnects.
     */
    HttpURLConnection urlConnection;
    private PrefManager prefManager;
    InwardListGetbyIdResponse InwardListGetbyId;
    int PRIVATE_MODE = 0;
    /**
     * Connectivity receiver that is registered in onStart and in the delayed onResume runnable,
     * and unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private EditText searchTxt;
    private PutawayFindAllAdapter adapter;
    /**
     * Last page number requested by getDatas. It is incremented before each request, so a value of
     * 0 makes the next request ask for page 1.
     */
    private Integer pageNumber;
    /**
     * Rows the adapter shows, in the order they arrived. bindDatas appends to it,
     * searchInwardInput and FindAllLogin clear it, and swipes and adapter positions index into it,
     * so a position is only meaningful while the list is unchanged.
     */
    private List<ItemsToBeUnloadedModel> productList;
    /**
     * Index into productList of the row being acted on. It is set by swipes, PutawayPallet and
     * PutawayProd, and read later by InwardGetById for its info message.
     */
    private int selectedPos;
    private RecyclerView recyclerView;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * Per-user folder under the app's external downloads directory. Developer-mode JSON dumps are
     * written here and onStop zips it.
     */
    File files;
    /**
     * Handler created on the UI thread, used by the swipe threads to post the progress update back
     * to it.
     */
    Handler progressBarHandler = new Handler();
    /**
     * The last page received, replaced on every bindDatas call; rows are copied from it into
     * productList.
     */
    private ArrayList<WmsInwardFindAllPojoClass.Response> responseOutPut = new ArrayList<>();
    /**
     * Guards against adding a second load-more scroll listener when bindDatas runs again for later
     * pages.
     */
    private boolean listenerAdded = false;
    /**
     * Shared by the search debounce and the onResume runnable.
     */
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last edit in the search box, compared by input_finish_checker to decide whether
     * typing has paused.
     */
    long last_text_edit = 0;
    /**
     * Created while the activity is constructed on the main thread, so runnables posted here
     * (debounce, onResume) run on the UI thread.
     */
    Handler handler = new Handler();
    private String searchInwardVal;
    private TextView noRecFound;
    private ProgressDialog progressDialog;
    LinearLayout No_RecordFoundLayout;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * retrofitAPI serves the inward list, single-inward fetch and work-order update calls;
     * retrofitFxAPI is used here only for the app-settings version check.
     */
    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;
    Button scanItems;
    /**
     * Filled by fetchAppSettings; the first entry of its response holds the version name compared
     * with the installed one.
     */
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Kept in a field so the onResume runnable can refer to itself when reposting and removing.
     */
    Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_to_be_put_away);
        prefManager = new PrefManager(this);
        // Both API instances must exist before fetchAllInward runs later in onCreate.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        Toolbar tool = (Toolbar) findViewById(R.id.toolbar);
        if (tool != null) {
            // Removes the toolbar's default side insets so the custom title layout reaches the
            // edges.
            tool.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(tool);

        // Registered for battery-change broadcasts; what happens on low charge is decided inside
        // LowBatteryAlertReceiver.
        LowBatteryAlertReceiver lowBatteryAlert = new LowBatteryAlertReceiver();

        IntentFilter ifilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        registerReceiver(lowBatteryAlert, ifilter);


        sharedPreferences = this.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "fivepercent" flag is consumed: it is read once here and removed, so later starts
        // read false unless something stores it again.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = this.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }


        // Path is built from the user name on each start, so every user gets a separate dump
        // folder.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeImg = (ImageView) findViewById(R.id.home_image);
        ImageButton returnback = (ImageButton) findViewById(R.id.return_back30);
        actionBarTitle.setText("PUTAWAY");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        // The warehouse code appears next to the title, matching the warehouse whose orders
        // getDatas requests through getWarehousePk.
        actionBarInwardNum.setText(prefManager.getWarehouseCode());

        VersionName = (TextView) findViewById(R.id.VersionNameTxt);
        UserName = (TextView) findViewById(R.id.DateTimeTxt);
        VersionName.setText(prefManager.getVersionName());
        UserName.setText(prefManager.getDisplayName());

        searchTxt = (EditText) findViewById(R.id.searchText);
        linearProgress = findViewById(R.id.linear_progress);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        // The search watcher is attached before the first fetch, so edits made while page 1 loads
        // still schedule a search.
        searchTxt.addTextChangedListener(searchTextwatcher);

        recyclerView = (RecyclerView) findViewById(R.id.itemToBePutAwayRecycle);

        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Must be 0 before getDatas runs below, because getDatas increments it first and so asks
        // for page 1.
        pageNumber = 0;
        productList = new ArrayList<>();
        // adapter is still null here; bindDatas creates the real adapter and sets it after the
        // first non-empty response.
        recyclerView.setAdapter(adapter);

        // Home icon and back arrow both open the menu screen without finishing this activity.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // codes to go to home page
                Intent intent = new Intent(PutAway.this, Menu_Activity.class);
                startActivity(intent);
            }
        });


        returnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code to return back to home page
                Intent intent = new Intent(PutAway.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // Kept so FindAllLogin can request a new token without asking the user again.
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Time zone offset is given in milliseconds, so convert it to minutes
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        // Initial load: page 1 of this warehouse's inward orders, 25 per page, newest created
        // first.
        ApiInput input = getDatas();
        fetchAllInward(input);

        // Compared with the device prefix of each row's scanning status to tell whether another
        // device already holds that inward.
        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        // Swipe-only callback: onMove returns false so dragging is disabled, and left and right
        // swipes are enabled. A swipe opens a screen for the row instead of removing it.
        final ItemTouchHelper.SimpleCallback simpleItemTouchCallback = new ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) {
            @Override
            public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
                return false;
            }

            // Called when a user swipes left or right on a ViewHolder
            @Override
            public void onSwiped(final RecyclerView.ViewHolder viewHolder, int swipeDir) {
                // Position is read before notifyItemChanged redraws the row, and kept final so the
                // background thread below uses this value.
                final int swipedPos = viewHolder.getAdapterPosition();
                // Redraws the swiped row so it returns to its place; productList itself is not
                // changed by a swipe.
                adapter.notifyItemChanged(swipedPos);
                // Right swipe is the pallet path (blue, pallet label in onChildDraw); left swipe
                // is the product path.
                if (swipeDir == ItemTouchHelper.RIGHT) {

                    final ProgressDialog redirectProgressDialog = new ProgressDialog(PutAway.this);
                    redirectProgressDialog.setMessage("Redirecting Putaway Pallet");
                    redirectProgressDialog.setCancelable(true);
                    redirectProgressDialog.show(); // Display Progress Dialog
                    // The work below runs on a new thread after a 300 ms pause. Only the progress
                    // update is posted through progressBarHandler; the list reads, flag writes,
                    // startActivity and dismiss run on that thread.
                    new Thread(new Runnable() {
                        public void run() {
                            try {
                                Thread.sleep(300);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                            progressBarHandler.post(new Runnable() {
                                public void run() {

                                    redirectProgressDialog.setProgress(100);
                                }
                            });

                            // The position was taken at swipe time, before the row was redrawn.
                            selectedPos = swipedPos;

                            // Six row fields are passed under fixed keys; the product path and
                            // PutawayPallet use the same keys.
                            Intent intent = new Intent(PutAway.this, PutAwaySummaryBeforeUpdate.class);
                            intent.putExtra("pk", productList.get(selectedPos).getPk());
                            intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
                            intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
                            intent.putExtra("clientName", productList.get(selectedPos).getClientName());
                            intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
                            intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
                            // Each flag below is true when the row's value is empty or the literal
                            // text "null", and false for any real timestamp. The getters must not
                            // return null, because isEmpty() is called first and would throw. The
                            // putaway start flag goes to prefManager; the other three go to static
                            // fields on TempVal.
                            prefManager.setPutawayStartDatetimeUpdate(productList.get(selectedPos).getPutAwayStartTime().isEmpty()
                                    || productList.get(selectedPos).getPutAwayStartTime().equals("")
                                    || productList.get(selectedPos).getPutAwayStartTime().equals(null)
                                    || productList.get(selectedPos).getPutAwayStartTime().equals("null")
                                    || productList.get(selectedPos).getPutAwayStartTime().length() == 0 ? true : false);
                            TempVal.isArrivalDateUpdated = productList.get(selectedPos).getArrivalDate().isEmpty()
                                    || productList.get(selectedPos).getArrivalDate().equals("")
                                    || productList.get(selectedPos).getArrivalDate().equals(null)
                                    || productList.get(selectedPos).getArrivalDate().equals("null")
                                    || productList.get(selectedPos).getArrivalDate().length() == 0 ? true : false;

                            TempVal.isPutOrPickStartDateUpdated = productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                                    || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0 ? true : false;

                            TempVal.isPutOrPickSlipDateUpdated = productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                                    || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0 ? true : false;

                            startActivity(intent);


                            redirectProgressDialog.dismiss();
                        }
                    }).start();
                } else if (swipeDir == ItemTouchHelper.LEFT) {
                    // The left path checks which device holds the inward before it opens anything.
                    selectedPos = viewHolder.getAdapterPosition();

                    // The scanning status is taken as "<device id>-...": the text before the first
                    // '-' is trimmed and compared with this device's ANDROID_ID. For example
                    // "abc-xyz" gives "abc"; a status without '-' is compared whole, and an empty
                    // status gives "", which allows access.
                    String android_id_status = productList.get(selectedPos).getScanningStatus().split("-")[0].trim();

                    // A non-empty id from another device blocks the product screen and offers
                    // reload or revert through showDialog.
                    if (!android_id_status.equals("") && !android_id_status.equals(android_id)) {
                        showDialog(PutAway.this, "Alert", "This Inward was On Progress in another Device.So you can't accessed it"
                                , productList.get(selectedPos).getPk());
                    } else {
                        final ProgressDialog redirectProgressDialog = new ProgressDialog(PutAway.this);
                        redirectProgressDialog.setMessage("Redirecting Putaway Product");
                        redirectProgressDialog.setCancelable(true);
                        redirectProgressDialog.show(); // Display Progress Dialog
                        new Thread(new Runnable() {
                            public void run() {
                                try {
                                    Thread.sleep(300);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                                progressBarHandler.post(new Runnable() {
                                    public void run() {

                                        redirectProgressDialog.setProgress(100);
                                    }
                                });

                                // Uses the position captured at swipe time, so the same row is
                                // read whatever selectedPos holds by now.
                                selectedPos = swipedPos;
                                TempVal.isArrivalDateUpdated = productList.get(selectedPos).getArrivalDate().isEmpty()
                                        || productList.get(selectedPos).getArrivalDate().equals("")
                                        || productList.get(selectedPos).getArrivalDate().equals(null)
                                        || productList.get(selectedPos).getArrivalDate().equals("null")
                                        || productList.get(selectedPos).getArrivalDate().length() == 0 ? true : false;
                                TempVal.isPutOrPickStartDateUpdated = productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                                        || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0 ? true : false;
                                TempVal.isPutOrPickSlipDateUpdated = productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                                        || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0 ? true : false;

                                // The product path opens the unload product summary screen, with
                                // the same extras as the pallet path.
                                Intent intent = new Intent(PutAway.this, UnloadProdSummaryBeforeUpdate.class);
                                intent.putExtra("pk", productList.get(selectedPos).getPk());
                                intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
                                intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
                                intent.putExtra("clientName", productList.get(selectedPos).getClientName());
                                intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
                                intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
                                startActivity(intent);
                                // Marks this screen as the origin for that shared summary screen:
                                // fromActivity becomes "putaway", the from-new-inward flag true
                                // and the from-my-task flag false.
                                TempVal.fromActivity = "putaway";
                                prefManager.setFromNewInward(true);
                                prefManager.setFromMyTask(false);
                                redirectProgressDialog.dismiss();
                            }
                        }).start();
                    }

                }
            }

            // Paints the background and label behind a row while it is being swiped: green with
            // the product label for a left swipe, blue with the pallet label for a right swipe.
            // The base class then moves the row itself.
            @Override
            public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {

                new RecyclerViewSwipeDecorator.Builder(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
                        .addSwipeLeftBackgroundColor(ContextCompat.getColor(PutAway.this, R.color.TxtGreen))
                        .addSwipeRightBackgroundColor(ContextCompat.getColor(PutAway.this, R.color.TxtBlue))
                        .addSwipeRightLabel(getString(R.string.action_Putaway_Pallet))
                        .setSwipeRightLabelColor(Color.WHITE)
                        .addSwipeLeftLabel(getString(R.string.action_Putaway_Product))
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
        // Attaching the helper is what enables the swipe gestures on the list.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(simpleItemTouchCallback);
        itemTouchHelper.attachToRecyclerView(recyclerView);


    }

    @Override
    protected void onStart() {
        super.onStart();
        // Listens for connectivity changes while the activity is visible; onStop undoes this
        // registration.
        IntentFilter filterStatus = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filterStatus);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Unregisters the receiver registered in onStart or in the onResume runnable.
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningTasks(1) gives the top task; if its top activity belongs to another package,
        // the user has left the app instead of moving to another screen of it.
        ComponentName cn = am.getRunningTasks(1).get(0).topActivity;
        if (!cn.getPackageName().equalsIgnoreCase(this.getPackageName())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The developer switch defaults to true when the key is missing, so zipping happens
            // until onRestart stores false.
            Boolean dispayDeveloperSwitch = sharedPreferences.getBoolean("value", true);
            if (dispayDeveloperSwitch) {
                // Zips only when the per-user folder exists; the archive MyZip.zip is placed in
                // the downloads directory next to that folder.
                if (files.exists()) {
                    File zipFile1 = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                    String[] srcFiles1 = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName() + "/"};

                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(srcFiles1, String.valueOf(zipFile1));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String zipFilePath = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File file = new File(zipFilePath);
                }

            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Coming back to this activity stores the developer switch as false, so later onStop calls
        // stop zipping and fetchAllInward stops writing dumps.
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            // When the user folder exists, deletes the zip, empties the downloads directory
            // through DirectoryCleaner, and then deletes the directory itself.
            if (files.exists()) {
                File zipFilePreviousDirectorynew = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File zipFilePreviousfiles = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFilePreviousDirectorynew.exists()) {
                    zipFilePreviousDirectorynew.delete();
                }
                new DirectoryCleaner(zipFilePreviousfiles).clean();
                zipFilePreviousfiles.delete();
            }
            // The toast is shown on every restart whose steps before it don't throw, whether or
            // not anything was deleted.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After delay (1 s) the runnable registers networkCastReceiver again for connectivity
        // changes. It posts itself again and then removes that post, so it runs once per resume.
        handler.postDelayed(runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter filterStatus = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filterStatus);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }


    /**
     * Builds the APPSETT filter that asks for WMS configuration settings; fetchAppSettings reads
     * the first returned setting's value as the expected version name.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputArrayList.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputArrayList.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Checks whether the installed app matches the version from the settings. Only a 200 reply is
     * looked at; other codes and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput input) {
        retrofitFxAPI.AppSettingsFindAll(input, prefManager.getAuthHeader())
                .enqueue(new Callback<AppSettingsFindAllPojo>() {
                    @Override
                    public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            appSettingsFindAllPojo = response.body();
                            try {
                                Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                                // Plain string comparison: any difference, older or newer, shows
                                // the update dialog. An empty response list throws at get(0) and
                                // is only printed.
                                if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                                    // Alert Dialog to Redirect in Playstore
                                    AlertDialog.Builder builder = new AlertDialog.Builder(PutAway.this)
                                            .setIcon(R.drawable.warning_1)
                                            .setTitle("Exit")
                                            .setMessage("The App is Outdated.So you update the App in Playstore")
                                            .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // The Update button opens the app's store page; No
                                                    // just closes the dialog.
                                                    Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                                    startActivity(myIntent);
                                                }
                                            })
                                            .setNegativeButton("No", null);
                                    builder.show();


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
     * Builds the search request and clears productList first, so bindDatas shows only the matches.
     * It always asks for page 1 with 25 rows and leaves pageNumber unchanged; columns, sort,
     * status and warehouse filters are the same as in getDatas, plus WorkOrderID.
     */
    private ApiInput searchInwardInput() {
        productList.clear();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINW");

        String selectedCol = "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference," +
                "WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime,WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime," +
                "WOD_WorkOrderStatusDesc, WOD_ScanningStatus";
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", selectedCol));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        // Only orders in these status codes are listed, both here and in getDatas.
        searchInputArrayList.add(new ApiInput().new SearchInput("WorkOrderStatus", "IRC,IAL,ISP"));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        // An empty search box sends an empty WorkOrderID, which bindDatas treats like any other
        // reply.
        searchInputArrayList.add(new ApiInput().new SearchInput("WorkOrderID", searchInwardVal));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }
    /**
     * onTextChanged removes the pending check and afterTextChanged posts it again, so each
     * keystroke pushes the search back by delay.
     */
    private final TextWatcher searchTextwatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // Track time of the last edit
            last_text_edit = System.currentTimeMillis();
            // Posts on the main-thread handler, so the search and its network call start from the
            // UI thread.
            handler.postDelayed(input_finish_checker, delay);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            handler.removeCallbacks(input_finish_checker);
        }
    };



    @Override
    public void onBackPressed() {
        // Opens the menu and then lets the default back handling finish this activity.
        startActivity(new Intent(this, Menu_Activity.class));

        super.onBackPressed();
    }


    /**
     * pos is ignored; this only opens the bottom sheet of options.
     */
    public void getData(int pos) {
        ShowOptionDialog();


    }

    /**
     * Same as the right-swipe path but runs at once on the calling thread, with no progress
     * dialog. pos must be a valid index into productList, or get throws.
     */
    public void PutawayPallet(View view, int pos) {

        selectedPos = pos;
        Intent intent = new Intent(PutAway.this, PutAwaySummaryBeforeUpdate.class);

        intent.putExtra("pk", productList.get(selectedPos).getPk());
        intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
        intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
        intent.putExtra("clientName", productList.get(selectedPos).getClientName());
        intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
        intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
        // Flags are true when the row's value is empty or the text "null", so an unset date gives
        // true and a real timestamp false.
        prefManager.setPutawayStartDatetimeUpdate(productList.get(selectedPos).getPutAwayStartTime().isEmpty()
                || productList.get(selectedPos).getPutAwayStartTime().equals("")
                || productList.get(selectedPos).getPutAwayStartTime().equals(null)
                || productList.get(selectedPos).getPutAwayStartTime().equals("null")
                || productList.get(selectedPos).getPutAwayStartTime().length() == 0 ? true : false);
        TempVal.isArrivalDateUpdated = productList.get(selectedPos).getArrivalDate().isEmpty()
                || productList.get(selectedPos).getArrivalDate().equals("")
                || productList.get(selectedPos).getArrivalDate().equals(null)
                || productList.get(selectedPos).getArrivalDate().equals("null")
                || productList.get(selectedPos).getArrivalDate().length() == 0 ? true : false;

        TempVal.isPutOrPickStartDateUpdated = productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0 ? true : false;

        TempVal.isPutOrPickSlipDateUpdated = productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0 ? true : false;

        startActivity(intent);

    }

    /**
     * Shows the putaway options bottom sheet, which can be dismissed by touching outside it or
     * pressing back.
     */
    public void ShowOptionDialog() {
        BottomSheetDialogPutAway bottomSheetFragment = BottomSheetDialogPutAway.newInstance();
        bottomSheetFragment.show(getSupportFragmentManager(), "BottomSheetFragment");
        bottomSheetFragment.setCancelable(true);
    }

    /**
     * Same as the left-swipe path but runs at once on the calling thread, including the check on
     * which device holds the inward.
     */
    public void PutawayProd(View view, int pos) {
        selectedPos = pos;
        String android_id_status = productList.get(pos).getScanningStatus().split("-")[0].trim();

        // isEmpty() here matches the equals("") test in the swipe path; both let an empty status
        // through.
        if (!android_id_status.isEmpty() && !android_id_status.equals(android_id)) {
            showDialog(PutAway.this, "Alert", "This Inward was On Progress in another Device.So you can't accessed it"
                    ,productList.get(selectedPos).getPk());
        } else {
            TempVal.isArrivalDateUpdated = productList.get(selectedPos).getArrivalDate().isEmpty()
                    || productList.get(selectedPos).getArrivalDate().equals("")
                    || productList.get(selectedPos).getArrivalDate().equals(null)
                    || productList.get(selectedPos).getArrivalDate().equals("null")
                    || productList.get(selectedPos).getArrivalDate().length() == 0 ? true : false;
            TempVal.isPutOrPickStartDateUpdated = productList.get(selectedPos).getPutOrPickStartDateTime().isEmpty()
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("")
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals(null)
                    || productList.get(selectedPos).getPutOrPickStartDateTime().equals("null")
                    || productList.get(selectedPos).getPutOrPickStartDateTime().length() == 0 ? true : false;
            TempVal.isPutOrPickSlipDateUpdated = productList.get(selectedPos).getPutOrPickSlipDateTime().isEmpty()
                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("")
                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals(null)
                    || productList.get(selectedPos).getPutOrPickSlipDateTime().equals("null")
                    || productList.get(selectedPos).getPutOrPickSlipDateTime().length() == 0 ? true : false;
            Intent intent = new Intent(PutAway.this, UnloadProdSummaryBeforeUpdate.class);
            intent.putExtra("pk", productList.get(selectedPos).getPk());
            intent.putExtra("workOrderId", productList.get(selectedPos).getWorkOrderID());
            intent.putExtra("oRGClientFK", productList.get(selectedPos).getoRGClientFK());
            intent.putExtra("clientName", productList.get(selectedPos).getClientName());
            intent.putExtra("clientCode", productList.get(selectedPos).getClientCode());
            intent.putExtra("supplierCode", productList.get(selectedPos).getSupplierCode());
            startActivity(intent);
            // Marks this screen as the origin for the shared unload product summary screen, in the
            // same way as the left swipe.
            TempVal.fromActivity = "putaway";
            prefManager.setFromNewInward(true);
            prefManager.setFromMyTask(false);

        }


    }

    /**
     * Shows the progress bar, posts input to WmsPutAwayA and handles the reply. A success status
     * sends rows to bindDatas; an authorization-denied message or an HTTP 401 starts Validate,
     * which may fetch a new token and reload; other failures show a toast.
     */
    private void fetchAllInward(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPutAwayA(input, prefManager.getAuthHeader())
                .enqueue(new Callback<WmsInwardFindAllPojoClass>() {
                    @Override
                    public void onResponse(Call<WmsInwardFindAllPojoClass> call, Response<WmsInwardFindAllPojoClass> response) {
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        // Only 200 is parsed; 401 re-validates and any other code toasts.
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            try {
                                WmsInwardFindAllPojoClass obj = response.body();

                                // A null body or status throws here and lands in the catch below
                                // as a "Could not fetch data" toast.
                                if (obj.getStatus().equalsIgnoreCase("success")) {
                                    bindDatas(obj);

                                    // While the developer switch is on, the reply and the request
                                    // are written as JSON into the per-user folder under fixed
                                    // names, so each call overwrites the previous dump. Write
                                    // errors are printed and don't affect the list.
                                    sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    Boolean dispayDeveloperSwitch = sharedPreferences.getBoolean("value", true);
                                    if (dispayDeveloperSwitch) {
                                        try {
                                            Gson gson = new Gson();
                                            String jsonRspOnsS = gson.toJson(obj);

                                            File file1 = new File(files + "/OnS-Inward-WmsPutAwayA-PutAway-.json");

                                            FileWriter writer1 = new FileWriter(file1);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(writer1);
                                            bufferedWriter1.write(jsonRspOnsS);
                                            bufferedWriter1.close();
                                            String jsonStrig = gson.toJson(input);
                                            File fileinput = new File(files + "/OnS-Inward-WmsPutAwayA-PutAway-Input-.json");

                                            try {
                                                FileWriter writer = new FileWriter(fileinput);
                                                BufferedWriter bufferedWriter = new BufferedWriter(writer);
                                                bufferedWriter.write(jsonStrig);
                                                bufferedWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }
                                } else if (obj.getStatus().equalsIgnoreCase("failed")) {
                                    // Only the first message is examined. A type of "failed" shows
                                    // nothing, an authorization-denied error re-validates, and
                                    // other types show a toast only when no exception object came
                                    // back.
                                    if (obj.getMessages() != null && obj.getMessages().size() > 0) {
                                        if (!obj.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            if (obj.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                                    obj.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                                // Starts the session check on a background thread;
                                                // the list reloads only if that chain obtains a new
                                                // token.
                                                new Validate().execute();
                                            } else {
                                                if (obj.getException() == null) {
                                                    ErrorToaster.showToast(PutAway.this, "Api Response failed");
                                                }
                                            }
                                        }
                                    }
                                } else if (obj.getStatus().equalsIgnoreCase("validationfailed")) {

                                }
                            } catch (Exception ex) {
                                ErrorToaster.showToast(PutAway.this, "Could not fetch data. Please try again");
                            }

                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                            new Validate().execute();

                        } else {
                            ErrorToaster.showToast(PutAway.this, "Could not fetch data. Please try again");
                        }
                    }

                    // Network failure: hides the bar and asks the user to try again; productList
                    // is unchanged.
                    @Override
                    public void onFailure(Call<WmsInwardFindAllPojoClass> call, Throwable t) {
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(PutAway.this, "Could not fetch data. Please try again");

                    }
                });
    }


    /**
     * Advances pageNumber and builds the request for that page. After the first load pageNumber is
     * 1, so the next load-more asks for page 2 of 25 rows.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSINW");
        pageNumber = pageNumber + 1;
        String selectedCol = "WOD_PK, WOD_ORG_Client_FK, WOD_WorkOrderID, WOD_ExternalReference," +
                "WOD_CustomerReference, WOD_TotalUnits, WOD_TotalPallets," +
                "WOD_ArrivalDate, WOD_PackagesSent, WOD_WarehouseCode," +
                "WOD_WarehouseName, WOD_ClientName, WOD_ClientCode," +
                "WOD_SupplierCode, WOD_PutOrPickSlipDateTime,WOD_PutOrPickStartDateTime,WOD_PutOrPickConfirmedDateTime," +
                "WOD_WorkOrderStatusDesc, WOD_ScanningStatus";
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", selectedCol));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "WarehouseInward"));
        searchInputArrayList.add(new ApiInput().new SearchInput("WorkOrderStatus", "IRC,IAL,ISP"));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Appends one page of rows to productList after replacing nulls with defaults, and switches
     * between the list and the no-record layout. An empty page shows the no-record layout only
     * when nothing is listed yet; an empty later page leaves the list as it is.
     */
    public void bindDatas(WmsInwardFindAllPojoClass wmsInwardFindAllPojoClass) {
        responseOutPut = (ArrayList<WmsInwardFindAllPojoClass.Response>) wmsInwardFindAllPojoClass.getResponse();
        if (responseOutPut.size() == 0 && productList.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
        } else if (productList.size() >= 1) {
            if (responseOutPut.size() == 0) ;

        }
        if (responseOutPut.size() != 0) {
            recyclerView.setVisibility(View.VISIBLE);
            No_RecordFoundLayout.setVisibility(View.GONE);
            // Null strings become "", null counts 0 and null packages "0", so later toString,
            // isEmpty and split calls on these values don't throw. A missing or empty external
            // reference falls back to the work order id, and a missing customer reference gets a
            // padded dash placeholder.
            for (int k = 0; k < responseOutPut.size(); k++) {

                if (responseOutPut.get(k).getArrivalDate() == null) {
                    responseOutPut.get(k).setArrivalDate("");
                }

                if (responseOutPut.get(k).getORGClientFK() == null) {
                    responseOutPut.get(k).setORGClientFK("");
                }

                if (responseOutPut.get(k).getClientCode() == null) {
                    responseOutPut.get(k).setClientCode("");
                }

                if (responseOutPut.get(k).getTotalPallets() == null) {
                    responseOutPut.get(k).setTotalPallets(0);
                }

                if (responseOutPut.get(k).getTotalUnits() == null) {
                    responseOutPut.get(k).setTotalUnits(0);
                }

                if (responseOutPut.get(k).getPackagesSent() == null) {
                    responseOutPut.get(k).setPackagesSent("0");
                }
                if (responseOutPut.get(k).getPutOrPickStartDateTime() == null) {
                    responseOutPut.get(k).setPutOrPickStartDateTime("");
                }
                if (responseOutPut.get(k).getPutOrPickConfirmedDateTime() == null) {
                    responseOutPut.get(k).setPutOrPickConfirmedDateTime("");
                }


                if (responseOutPut.get(k).getExternalReference() == null ||
                        responseOutPut.get(k).getExternalReference().isEmpty()) {
                    responseOutPut.get(k).setExternalReference(responseOutPut.get(k).getWorkOrderID());
                }

                if (responseOutPut.get(k).getCustomerReference() == null) {
                    responseOutPut.get(k).setCustomerReference("        ---  ");
                }


                if (responseOutPut.get(k).getSupplierCode() == null) {
                    responseOutPut.get(k).setSupplierCode("");
                }
                if (responseOutPut.get(k).getPutOrPickSlipDateTime() == null) {
                    responseOutPut.get(k).setPutOrPickSlipDateTime("");
                }

                if (responseOutPut.get(k).getScanningStatus() == null) {
                    responseOutPut.get(k).setScanningStatus("");
                }

                // Arguments are positional. The five blank strings fill positions this request has
                // no column for, and getScanningStatus comes last.
                productList.add(new ItemsToBeUnloadedModel(
                        responseOutPut.get(k).getPK(),
                        responseOutPut.get(k).getWorkOrderID(),
                        responseOutPut.get(k).getORGClientFK(),
                        responseOutPut.get(k).getClientName(),
                        responseOutPut.get(k).getArrivalDate().toString(),
                        responseOutPut.get(k).getTotalUnits(),
                        responseOutPut.get(k).getTotalPallets(),
                        "",
                        "",
                        responseOutPut.get(k).getPackagesSent(),
                        responseOutPut.get(k).getPutOrPickStartDateTime().toString(),
                        responseOutPut.get(k).getPutOrPickConfirmedDateTime().toString(),
                        responseOutPut.get(k).getExternalReference(),
                        responseOutPut.get(k).getCustomerReference().toString(),
                        responseOutPut.get(k).getClientCode(),
                        "",
                        "",
                        "",
                        responseOutPut.get(k).getWarehouseName(),
                        responseOutPut.get(k).getWarehouseCode(),
                        responseOutPut.get(k).getWorkOrderStatusDesc(),
                        responseOutPut.get(k).getScanningStatus()
                ));
            }

            // The load-more listener is added once, and only after at least 10 rows are listed; if
            // fewer ever build up, scrolling requests no further pages.
            if (productList.size() >= 10) {
                if (!listenerAdded) {
                    listenerAdded = true;
                    recyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            // Load-more pages the unfiltered list, so it does nothing while search results are shown.
                            if (searchInwardVal != null && !searchInwardVal.isEmpty()) {
                                return;
                            }
                            NetworkAvailability networkAvailability = new NetworkAvailability();
                            if (networkAvailability.isOnline(PutAway.this)) {
                                // Asks for the next page after pageNumber; the rows are appended
                                // behind those already listed.
                                ApiInput apiInput = getDatas();
                                fetchAllInward(apiInput);
                            } else {
                                ErrorToaster.showToast(PutAway.this, "Please check network connection");
                            }
                        }
                    });
                }
            }

            // The adapter is created on the first non-empty page and keeps the productList
            // reference, so later appends and clears appear after notifyDataSetChanged.
            if (adapter == null) {
                adapter = new PutawayFindAllAdapter(PutAway.this,productList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }
            adapter.notifyDataSetChanged();
        }

        // Hides the bar again in case bindDatas was reached while it was shown.
        if (linearProgress.isShown()) {
            linearProgress.setVisibility(View.GONE);
        }

    }

    /**
     * Dialog for an inward held by another device. The reload button restarts this activity with
     * its own intent, and the revert button fetches the inward by Pk, which may lead to a
     * scanning-status update. ctx must be an Activity because of the cast below.
     */
    public void showDialog(Context ctx, String title, String bodyTxt, String Pk) {
        Dialog dialog = new Dialog(ctx);
        LayoutInflater li = ((Activity) ctx).getLayoutInflater();
        View dialogview = li.inflate(R.layout.unload_putaway_dialog, null);

        TextView unloadReload = (TextView) dialogview.findViewById(R.id.unload_putaway_alert_reload);
        TextView alertTitle = (TextView) dialogview.findViewById(R.id.alert_title);
        TextView alertBody = (TextView) dialogview.findViewById(R.id.alert_body);
        TextView revert = (TextView) dialogview.findViewById(R.id.revert);
        alertTitle.setText(title);
        alertBody.setText(bodyTxt);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogview);


        unloadReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                try {
                    // Relaunches this activity with the intent that started it, so a fresh
                    // instance loads page 1 again.
                    ctx.startActivity(getIntent());
                } catch (Exception ex) {
                    Log.d("errorDialog", ex.toString());
                }
            }
        });

        revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open while the fetch runs; the outcome shows as a toast, an
                // info dialog or a relaunch.
                InwardGetById(Pk);
            }
        });
        dialog.show();
    }


    // API CALL OF GETTING ONE INWARD
    private void InwardGetById(String pK) {
        // Fetches one inward by Pk and decides whether it may be reverted. Only when it has no
        // work-order lines is the update sent through fetchWmsWorkOrderRevert; otherwise an info
        // dialog names the work order at selectedPos. The reply is kept in InwardListGetbyId,
        // which getApiInputForWmsWorkOrder and the revert callback read later.
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.InwardGetById(pK,prefManager.getAuthHeader())
                .enqueue(new Callback<InwardListGetbyIdResponse>() {
                    @Override
                    public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        // A non-successful reply only hides the bar: a 401 fails isSuccessful and
                        // ends here silently. The inner 401 and else branches are therefore only
                        // reached by 2xx codes other than 200; a 204, for example, shows the
                        // try-again toast.
                        if (!response.isSuccessful()) {
                        } else {
                            if (response.code() == HttpURLConnection.HTTP_OK) {
                                InwardListGetbyId = response.body();
                                if (linearProgress.isShown()) {
                                    linearProgress.setVisibility(View.GONE);
                                }
                                // Status is compared in lower case, so "Success" and "SUCCESS"
                                // both count.
                                if (InwardListGetbyId.getStatus().toString().toLowerCase().equals("success")) {
                                    try {
                                        // Null header dates and null line and UDF attributes are
                                        // replaced with "" in place before anything else reads
                                        // this reply.
                                        if (InwardListGetbyId.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime() == null) {
                                            InwardListGetbyId.getResponse().getUIWmsInwardHeader().setPutOrPickStartDateTime("");
                                        }
                                        if (InwardListGetbyId.getResponse().getUIWmsInwardHeader().getPutOrPickCompDateTime() == null) {
                                            InwardListGetbyId.getResponse().getUIWmsInwardHeader().setPutOrPickCompDateTime("");
                                        }
                                        if (InwardListGetbyId.getResponse().getUIWmsInwardHeader().getPutOrPickSlipDateTime() == null) {
                                            InwardListGetbyId.getResponse().getUIWmsInwardHeader().setPutOrPickSlipDateTime("");
                                        }
                                        if (InwardListGetbyId.getResponse().getUIWmsInwardHeader().getArrivalDate() == null) {
                                            InwardListGetbyId.getResponse().getUIWmsInwardHeader().setArrivalDate("");
                                        }
                                        for (int i = 0; i < InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().size(); i++) {
                                            if (InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib1() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib1("");
                                            }
                                            if (InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib2() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib2("");
                                            }
                                            if (InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).getPartAttrib3() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().get(i).setPartAttrib3("");
                                            }
                                        }

                                        for (int i = 0; i < InwardListGetbyId.getResponse().getUIWmsUDFCapture().size(); i++) {
                                            if (InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).getUDF1() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).setUDF1("");
                                            }
                                            if (InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).getUDF2() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).setUDF2("");
                                            }
                                            if (InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).getUDF3() == null) {
                                                InwardListGetbyId.getResponse().getUIWmsUDFCapture().get(i).setUDF3("");
                                            }
                                        }

                                        // Zero work-order lines means nothing has been received
                                        // against the inward yet, which is the only case that
                                        // sends the revert update.
                                        if (InwardListGetbyId.getResponse().getUIWmsWorkOrderLine().size() == 0) {
                                            List<ColumnUpdateInput> columnUpdateInputListnew = getApiInputForWmsWorkOrder();
                                            fetchWmsWorkOrderRevert(columnUpdateInputListnew);
                                        } else {
                                            // The work order id comes from productList at
                                            // selectedPos, the row whose dialog was opened, so the
                                            // list must not have changed since then.
                                            new Dialogue().showDialog(PutAway.this, "Info", "This Inward "
                                                    + productList.get(selectedPos).getWorkOrderID().toString() +
                                                    " Cannot be reverted." +
                                                    "Because it's receive line has been added");

                                        }
                                    } catch (Exception e) {

                                    }

                                } else if (InwardListGetbyId.getStatus().toString().toLowerCase().equals("failed")) {

                                    // Only the first message is examined; an authorization-denied
                                    // error does nothing here, unlike fetchAllInward, which
                                    // re-validates.
                                    if (InwardListGetbyId.getMessages() != null && InwardListGetbyId.getMessages().size() > 0) {
                                        if (InwardListGetbyId.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                            ErrorToaster.showToast(PutAway.this, "Could not fetch data");
                                        } else if (InwardListGetbyId.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                                InwardListGetbyId.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                        } else if (InwardListGetbyId.getException() != null) {
                                            ErrorToaster.showToast(PutAway.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(PutAway.this, "Api Response failed");
                                        }
                                    }
                                } else if (InwardListGetbyId.getStatus().toString().toLowerCase().equals("validationfailed")) {
                                    ErrorToaster.showToast(PutAway.this, "Could not fetch data");
                                }

                            } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {

                            } else {
                                ErrorToaster.showToast(PutAway.this, "Could not fetch data. Please try again");
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Builds one update entry keyed by the inward's PK, with a single WOD_ScanningStatus property
     * carrying null and the header's current scanning status. InwardListGetbyId must already hold
     * a successful reply from InwardGetById.
     */
    private List<ColumnUpdateInput> getApiInputForWmsWorkOrder() {
        List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(InwardListGetbyId.getResponse().getPK());
        List<ColumnUpdateInput.Property> propertyList = new ArrayList<>();
        //Status
        propertyList.add(new ColumnUpdateInput().new Property("WOD_ScanningStatus",
                null, InwardListGetbyId.getResponse().getUIWmsInwardHeader().getScanningStatus()));
        columnUpdateInput.setProperties(propertyList);
        columnUpdateInputList.add(columnUpdateInput);
        return columnUpdateInputList;
    }

    // API CALL OF WORK ORDER UPDATE FUNCTION
    private void fetchWmsWorkOrderRevert(List<ColumnUpdateInput> input) {
        // Sends the scanning-status update built from the fetched inward.
        linearProgress.setVisibility(View.VISIBLE);

        retrofitAPI.WmsWorkOrderSelectedUpdate(input, prefManager.getAuthHeader())
                .enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
                    @Override
                    public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                        if (response.code() == HttpURLConnection.HTTP_OK) {
                            WmsWorkOrderSelectedUpdate obj = response.body();

                            if (linearProgress.isShown()) {
                                linearProgress.setVisibility(View.GONE);
                            }
                            // On success it shows a toast, relaunches this activity with its own
                            // intent so the list reloads, and removes the preference keyed by work
                            // order id plus "InwardGetByID". editor always comes from the same
                            // preferences file, opened under PREF_NAME or the same literal name.
                            if (obj.getStatus().equalsIgnoreCase("success")) {
                                SuccessToaster.showToast(PutAway.this, "Successfully Reverted");
                                startActivity(getIntent());
                                editor.remove(InwardListGetbyId.getResponse().getUIWmsInwardHeader().getWorkOrderID() + "InwardGetByID");
                                editor.commit();

                            } else if (obj.getStatus().equalsIgnoreCase("failed")) {
                                // Message handling matches InwardGetById: only the first message
                                // is read, and an authorization-denied error shows nothing.
                                if (obj.getMessages() != null && obj.getMessages().size() > 0) {
                                    if (obj.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                        ErrorToaster.showToast(PutAway.this, "Could not fetch data");
                                    } else if (obj.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                            obj.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                    } else if (obj.getException() != null) {
                                        ErrorToaster.showToast(PutAway.this, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(PutAway.this, "Api Response failed");
                                    }
                                }

                            } else if (obj.getStatus().equalsIgnoreCase("validationfailed")) {
                                ErrorToaster.showToast(PutAway.this, "Could not fetch data");

                            }
                        } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {

                        } else {
                            // Non-200, non-401 replies show the could-not-fetch string resource.
                            ErrorToaster.showToast(PutAway.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                        // Network failure only hides the bar.
                        if (linearProgress.isShown()) {
                            linearProgress.setVisibility(View.GONE);
                        }

                    }
                });
    }

    /**
     * Checks the user's session on a background thread. It POSTs ApiUrl and UserName as JSON to
     * the server's /User/Validate. On a success status, a non-empty Response array shows the
     * active-session dialog and an empty one starts FindAllLogin for a new token; both follow-ups
     * are posted to the UI thread.
     */
    private  class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... lists) {

            try {
                // The same server base URL as the token request, with the /User/Validate path
                // appended.
                URL url = new URL(getResources().getString(R.string.server_url)
                        + "/User/Validate");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject postDataParams = new JSONObject();
                postDataParams.put("ApiUrl", getResources().getString(R.string.external_url));
                postDataParams.put("UserName", usernameVal);


                // The JSON body is turned into bytes with the platform default charset and written
                // before the response code is read.
                byte[] httpContent = postDataParams.toString().getBytes();
                OutputStream connectionOutStream = urlConnection.getOutputStream();

                connectionOutStream.write(httpContent);
                connectionOutStream.flush();

                int responseCode = urlConnection.getResponseCode();
                // Any code other than 200 ends the task with no message and no follow-up.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStream incomingStream = urlConnection.getInputStream();
                    JsonReader responseJsonReader = new JsonReader(new InputStreamReader(incomingStream));
                    urlConnection.connect();
                    InputStream input = urlConnection.getInputStream();


                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuffer buffer = new StringBuffer();

                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        // The parsed reply goes into the shared obj field, which FindAllLogin
                        // later reads in onPostExecute.
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // A "Response" key is required; without it the reply is only checked
                            // for a "Messages" array, whose first Type is shown as a toast.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {

                                softLoginStatus = "success";
                                JSONArray usrArr = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                Type listType = new TypeToken<List<Object>>() {
                                }.getType();
                                ArrayList<Object> userArray = gson.fromJson(usrArr.toString(), listType);
                                // Example: a Response of [] gives size 0 and starts a new login,
                                // while [{...}] gives size 1 and shows the active-session dialog.
                                if (userArray.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PutAway.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            FindAllLogin findAllLogin=new FindAllLogin();
                                            findAllLogin.execute();
                                        }
                                    });
                                }


                            } else {
                                // A non-success status is only recorded; no dialog or new login
                                // follows.
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PutAway.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));

                        }
                    } catch (JSONException e) {
                        // Unparseable JSON only sets status to "".
                        status = "";

                    }


                    reader.close();
                    connectionOutStream.close();
                    urlConnection.disconnect();


                }
            } catch (Exception e) {
                // Any network or I/O error is reported in an info dialog built from the exception
                // text.
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(PutAway.this, "INFO", e.toString());
            }


            // The result is unused; onPostExecute only calls the base class.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> findAllWmsFxConnectorRowIDS) {
            super.onPostExecute(findAllWmsFxConnectorRowIDS);
        }

    }

    /**
     * URL-encodes a value as UTF-8 for the token request body; null becomes the text "null"
     * through String.valueOf. Example: "a b&c" becomes "a+b%26c", so a space or '&' in a password
     * can't break the form fields.
     */
    private static String formEncode(String value) {
        String text = String.valueOf(value);
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /**
     * Requests a new token from the server's /token endpoint with a password grant and, when it
     * succeeds, stores it and reloads the list from page 1.
     */
    private class FindAllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task object is created, so it uses the credentials and offset held at
         * that moment. Minutes is sent negated: a device at UTC+5:30 has Minutes 330 and sends
         * TimeZone=-330.
         */
        String bodyTxt = "grant_type=password&username="
                + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            try {

                URL url = new URL(getResources().getString(R.string.server_url)
                        + "/token");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                // The body is form-style text although the content type is given as "Text"; the
                // server reads the fields from that text.
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);
                os.flush();
                // Stored in a field so the outcome of the last token request stays available after
                // the task ends.
                loginUrlStatusCode = urlConnection.getResponseCode();

                // On a code other than 200 nothing is parsed and obj keeps its previous value.
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream incomingStream = urlConnection.getInputStream();
                    JsonReader responseJsonReader = new JsonReader(new InputStreamReader(incomingStream));
                    urlConnection.connect();
                    InputStream input = urlConnection.getInputStream();

                    BufferedReader reader = new BufferedReader(new InputStreamReader(input));
                    StringBuffer buffer = new StringBuffer();

                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // Each field is copied only when present; a missing key leaves the
                        // previous value in place.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }

                    } catch (JSONException e) {

                        status = e.toString();

                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();


                }
            } catch (Exception e) {
                // Errors are only logged; onPostExecute still runs and decides from obj.
                Log.e("respons :", e.toString());
            }


            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // Runs on the UI thread. If obj has no access_token, which can be the case when it
            // still holds the Validate reply, nothing is refreshed. Otherwise the header is stored
            // as token_type, a space and access_token (type "bearer" with token t gives "bearer
            // t"), paging restarts at 0, the list is cleared, and page 1 and the app-settings
            // check are fetched.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Reset to 0 so the getDatas call below asks for page 1 again.
                    pageNumber = 0;
                    productList.clear();
                    if (adapter != null) {
                        adapter.notifyDataSetChanged();
                    }
                    ApiInput input = getDatas();
                    fetchAllInward(input);

                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }

    }

}
