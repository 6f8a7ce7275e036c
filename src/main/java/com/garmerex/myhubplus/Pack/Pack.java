/*
 * Lists the packages under one package header of a pick and work order, and lets the user create,
 * add, edit, view, close, delete, submit and complete them. onCreate rebuilds state from JSON
 * cached in shared preferences under keys prefixed with PickNumber, WorkOrderPK, PackageRefNo or
 * WorkOrderNo, else calls fetchAllPickData, which creates a header (PackNullGetById, bindData,
 * InsertPackage) or loads one (GetWmsPickList, bindDatas, fetchPickWithPackage). Fields such as
 * wmsPackageGetById and SelectedBtn carry state between click handlers and Retrofit callbacks.
 * Authorization failures run Validate, which may run AllLogin to refresh the token and replay a
 * request; while the "value" flag is on, replies and inputs are saved as JSON files.
 */
package com.garmerex.myhubplus.Pack;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.NewPackageInsertPojo;
import com.garmerex.myhubplus.Models.PackHeaderFindAllPojo;
import com.garmerex.myhubplus.Models.PackageInsertPojoResponse;
import com.garmerex.myhubplus.Models.PojoPacakgeAutoDimension;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.TimeZone;
import retrofit2.Response;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.Models.WmsPackageFindAllPojo;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import retrofit2.Call;
import retrofit2.Callback;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.net.Uri;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import com.garmerex.myhubplus.Models.HeaderIdNullPojo;
import java.util.Arrays;
import android.app.ActivityManager;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.ZipManager;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.view.LayoutInflater;
import androidx.annotation.NonNull;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListAutoUpdate;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Activity that holds all state for the pack list. Its public OnPrintPackage, OnClosePackage,
 * OnViewPackage, OnDeletePackage, OnEditPackage, getData and addPackage methods take a row
 * position. After bindDatas, response_List and wmsPackageGetById's package list are the same list
 * object, so one position indexes both.
 */
public class Pack extends AppCompatActivity {

    private Context context;
    private static Pack mInstance;
    // Strings to be used as keys in shared Preferences.
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Same text as the bundle key that onCreate reads the work order key from when the activity is
     * recreated after a configuration change or process death.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    /**
     * Main API client, used for package, pick, work order and consignment calls. The factory hands
     * out the instance; the auth header is passed per call from PrefManager rather than kept in
     * the client.
     */
    RetrofitAPI retrofitAPI;
    /**
     * Second client, used only for the app settings lookup and the pack type (stock unit) lookup.
     */
    RetrofitAPI retrofitFxAPI;

    // SharedPreferences and its editor
    public SharedPreferences sharedPreferences;
    /**
     * Several callbacks replace this with a fresh editor from the same preferences file; values
     * written through it take effect only after commit or apply.
     */
    public SharedPreferences.Editor editor;
    /**
     * Token parts parsed by AllLogin from the token reply. The auth header that calls actually
     * send is stored through PrefManager in onPostExecute.
     */
    String accessToken;
    String tokenType;
    /**
     * Saved credentials from PrefManager, read in onCreate. AllLogin sends both in its password
     * grant; Validate sends only the user name.
     */
    String passwordVal;
    /**
     * Organisation key from the launching intent. It is forwarded to the summary, label, edit and
     * new-pack screens and set as ORGClientFK on a newly inserted package header.
     */
    String OrgFk;

    String usernameVal;
    String packTypeVal;
    /**
     * Submit pushes unsynced package items to the server; Summary opens PackSummaryList with the
     * current keys.
     */
    Button SubmitBtn, SummaryBtn;
    String OutwardPackagesSent;
    String unitVal;
    /**
     * Connection shared by the AllLogin and Validate background tasks; each task assigns it before
     * use and disconnects it after reading a 200 reply.
     */
    private HttpURLConnection urlConnection;
    /**
     * HTTP status code of the last token request made by AllLogin.
     */
    int loginUrlStatusCode;
    String PickPK;
    /**
     * JSON reply parsed last by AllLogin or Validate. AllLogin's onPostExecute reads the token
     * type and access token from it.
     */
    JSONObject obj;
    /**
     * Sequence of the row chosen in addPackage, passed on to List_Ui_Package when a pack type is
     * picked from the dialog.
     */
    String Sequence;
    PrefManager prefManager;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Package rows bound to the list. bindDatas points it at the same list object as
     * wmsPackageGetById's packages, so changes made through either reference show in both.
     */
    ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<>();

    PackageInsertPojoResponse packageInsertPojoResponse;
    /**
     * PackageHeaderPK and WorkorderId come from the current package header; Version holds the
     * installed app version name that fetchAppSettings compares with the server setting.
     */
    String outwardWeight, outwardVolume, Version, PackageHeaderPK, WorkorderId;
    /**
     * Device time zone offset in minutes, computed in onCreate and sent negated by AllLogin in its
     * TimeZone parameter.
     */
    int Minutes;
    private EditText searchPackType;
    private RecyclerView PackType_Recyclerview;
    /**
     * Adapter and full list for the pack type dialog opened by PackDialogCreation. uomArrayList
     * keeps the complete list, so the search box filters from it rather than from the last
     * filtered subset.
     */
    private PackTypeAdapter stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

    TextView actionBarTitle, actionBarInwardNum;

    /**
     * Holds parser error text when AllLogin fails to read the token reply, and is emptied when
     * Validate fails to parse its reply.
     */
    String status = "false";
    /**
     * PackagePK is the parent set by addPackage for a new child package; PackageRefNo is the
     * header reference that keys the cached package detail; PickNumber prefixes several cache keys
     * and every dump file name.
     */
    String PackagePK, PackageRefNo, Date, PickNumber;
    /**
     * Set when UpdatePackage receives an authorization-denied message, so AllLogin can replay the
     * update after a fresh login; AllLogin clears it again.
     */
    Boolean IsPackClosed_Update = false;
    /**
     * Row last chosen for closing or deleting.
     */
    int adapterPosition = 0;

    /**
     * View id of the action in progress: createPackage, AddPackage, SubmitPack, completePackage,
     * Remove_LinearLayout for closing, or DeletePackage. UpdatePackage, GetWmsPickList, AllLogin
     * and PackTypeAdapter branch on it, so it must be set before the action's first network call.
     */
    int SelectedBtn = 0;

    SimpleDateFormat simpleDateFormat;
    ProgressDialog progressDialog;

    Button completePackage;
    /**
     * Consignee-based package list for the pick, used for work order status checks and for the
     * client, consignee and warehouse details of a new header.
     */
    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;

    Runnable runnable;
    /**
     * Connectivity receiver, registered in onStart and again from the onResume runnable, and
     * unregistered in onStop.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private LinearLayoutManager linearLayoutManager;
    /**
     * Pick summary read from cache. The complete click writes a package count into each
     * UIWmsOutward row's INCOTerm field and computed totals into TemptotalVolume and
     * TemptotalWeight before the update inputs are built from those rows.
     */
    PojoWmsPickListGetById pojoPickLineSummary;
    PojoStockUnit pojoStockUnit;

    /**
     * Package id of the row last chosen for closing or editing, used in messages and passed to
     * List_Ui_Package.
     */
    String ClosedPackageId;
    String WorkOrderNo;
    String WorkOrderPK;
    /**
     * Outcome of the last Validate call: "success" when the server accepted the user, "failed"
     * otherwise.
     */
    String softLoginStatus;
    String stockKeepingUnit;
    Dialog PackTypeDialog;
    Dialog closedDialog;
    TextView Total_Child_Package_Count;
    TextView Total_Parent_Package_Count;
    TextView noRecFound;
    TextView unitAndSKU;
    PackHeaderAdapter adapter;
    ImageView closeImg;
    ImageView homebtn;
    ImageButton imageButton;
    RecyclerView closeRecycleView;
    RecyclerView recyclerView;
    LinearLayout linearLayout;
    LinearLayout recycle_pack_linear;
    ProgressBar linearProgress;
    ProgressBar searchProgress;
    LinearLayoutManager mLayoutManager;
    Button newPackage;
    /**
     * Session dialog that Validate shows when the user already has active sessions; YesClick and
     * NoClick dismiss it.
     */
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Per-user folder under the app's external Downloads files directory; it holds the JSON dumps
     * and is zipped in onStop.
     */
    File files;
    /**
     * Value of the "fivepercent" flag read in onCreate; the flag is removed from preferences once
     * it has been read.
     */
    boolean fivePercentCharge;
    PojoWmsPickListGetById getListByidPickPk;
    PojoPickLineWithPackage pickLineWithPackage;
    PojoPacakgeAutoDimension pojoPacakgeAutoDimension;
    List<PackHeaderFindAllPojo.Response> responseList;
    /**
     * Current package header with its packages (LstUIPackage) and package items
     * (LstUIPackageItems). Most handlers read it, and several mutate its packages and items in
     * place.
     */
    WMSPackageHeaderList wmsPackageGetById;
    PackHeaderFindAllPojo wmsPackageHeaderFindAll;
    WmsWorkOrderSelectedUpdate wmsWorkOrderCompletePackage;
    WmsWorkOrderSelectedUpdate wmsWorkOrderSelectedUpdate;

    NewPackageInsertPojo newPackageObj = new NewPackageInsertPojo();
    /**
     * Items of the current header, used by OnViewPackage to list the contents of one package.
     */
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> PackageItemsList = new ArrayList<>();
    List<WMSPackageHeaderList.LstUIPackageItems> ClosedPackageItemsList = new ArrayList<>();
    ArrayList<PojoPickLineWithPackage.Response> pickLineWithPackageList = new ArrayList<>();
    /**
     * Pick lines that still have remaining quantity, filled by the complete click and summed per
     * work order in the two update builders.
     */
    ArrayList<PojoPickLineWithPackage.Response> unPackedQty_pickLineWithPackageList = new ArrayList<>();
    /**
     * Count of pick lines whose remaining quantity is zero, not a quantity. Compared with the line
     * count to decide whether packing is finished, then reset to zero.
     */
    int RemainingQty = 0;
    List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList = new ArrayList<>();
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Delay in milliseconds used when the onResume runnable reposts itself.
     */
    long delay = 1000L;
    Handler handler = new Handler();
    /**
     * Set by the complete click when a pick line whose IsDimension is "NO" still has quantity left
     * to pack; completion is then refused.
     */
    boolean IsDimensionProductIncomplete = false;
    /**
     * Set when fetchStockUnit gets an authorization-denied message, so AllLogin refetches the
     * stock units after a new login.
     */
    Boolean newPackageLogins = false;
    /**
     * True when every package of the header is closed, as last computed by onCreate,
     * GetWmsPickList, fetchPickWithPackage or the complete click; completion requires it.
     */
    Boolean allPackageClosed = false;
    /**
     * Sum of packed quantities over the header's items; it is the divisor for the per-unit volume
     * and weight averages in the complete click.
     */
    int count_of_packed_quantity = 0;
    /**
     * Sum of volume and of weight over closed packages that have no parent package, built by the
     * complete click.
     */
    double childPkgVolume = 0.0;
    double childPkgWeight = 0.0;
    int nonDimensionPkgVolume = 0;
    double nonDimensionPkgWeight = 0.0;
    double totalWeight = 0.0;
    double totalVolume = 0.0;
    /**
     * True when the work order's status contains "PAC"; it keeps the new package button disabled
     * and makes OnEditPackage refuse.
     */
    boolean packageCompleted = false;
    /**
     * Top-level and nested packages, split by the complete click on whether ParentPackage is
     * empty.
     */
    List<WMSPackageHeaderList.LstUIPackage> ParentPackageList = new ArrayList<>();
    List<WMSPackageHeaderList.LstUIPackage> ChildPackageList = new ArrayList<>();
    /**
     * Sum of remaining quantities over unpacked pick lines; the update builders round it up and
     * add ParentPackageCount to get the box count.
     */
    double RemainingQuan = 0.0;
    /**
     * Number of top-level packages counted by the complete click; bindDatas uses a local variable
     * of the same name for the on-screen counter.
     */
    int ParentPackageCount = 0;
    int PackageSent = 0;




    /**
     * Builds the screen from cached JSON where it can and from the server otherwise, then wires
     * the button handlers. Later lookups of cache keys depend on the intent extras read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack);
        prefManager = new PrefManager(this);
        // Two Retrofit clients from the factory; the second serves the app settings and stock unit
        // lookups.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");

        Calendar cal = Calendar.getInstance();
        Date = simpleDateFormat.format(cal.getTime());

        try{

            // Registers a low battery receiver for battery-changed broadcasts.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The "fivepercent" flag is read and then removed, so it does not carry over to the
            // next launch of this screen.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if (fivePercentCharge)
            {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        }catch(Exception e){}

        // Folder name is the signed-in user name, so each user's dumps are kept apart; this line
        // only builds the path.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName().toString());

        linearProgress = findViewById(R.id.pack_linear_progress);
        newPackage = findViewById(R.id.createPackage);
        recyclerView = findViewById(R.id.recycle_pack);
        noRecFound = findViewById(R.id.no_rec_found);
        recyclerView.setHasFixedSize(true);

        SummaryBtn = findViewById(R.id.PackSummary);
        SubmitBtn = findViewById(R.id.SubmitPack);
        completePackage = findViewById(R.id.completePackage);

        // Preferences and editor are fetched again here so they are set even if the try block
        // above failed before reaching them.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
        editor = sharedPreferences.edit();

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);


        // Starts empty so the header list is non-null before any cache or server reply arrives.
        responseList = new ArrayList<>();

        Total_Parent_Package_Count = (TextView)findViewById(R.id.Parent_Package_Count);
        Total_Child_Package_Count = (TextView)findViewById(R.id.Child_Package_Count);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null) {
            // Removes the toolbar's start and end insets so the custom title views can use its
            // full width.
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        imageButton = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setText("");
        homebtn = findViewById(R.id.home_image);
        linearLayout = findViewById(R.id.No_RecordFoundLayout_Pack);
        recycle_pack_linear = findViewById(R.id.recycle_pack_linear);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Offset in milliseconds converted to minutes. For example a zone at UTC+05:30 gives
        // 19,800,000 ms, so 330.
        Minutes =
                TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000
                        / 60;
        NetworkAvailability networkAvailability = new NetworkAvailability();
        // Only a warning; the screen still loads from cache, and network calls fail on their own.
        if (!networkAvailability.isOnline(Pack.this))
        {
            ErrorToaster.showToast(this,"Please check network connection");
        }

        // Home opens the menu screen without finishing this one.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pack.this,Menu_Activity.class);
                startActivity(intent);
            }
        });


        // On a fresh start all keys come from the launching intent, which must carry these extras.
        // After recreation the IDs are read again from the same intent, and the work order key
        // comes from "Pk Val" when it was saved.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            PickPK= extras.getString("PickPK");
            WorkOrderPK = extras.getString("WorkOrderPK");
            WorkOrderNo = extras.getString("WorkOrderID");
            PickNumber = extras.getString("PickNumber");
            OrgFk = extras.getString("OrgFk");
        } else {
            Bundle extras = getIntent().getExtras();
            PickPK= extras.getString("PickPK");
            WorkOrderNo = extras.getString("WorkOrderID");
            PickNumber = extras.getString("PickNumber");
            OrgFk = extras.getString("OrgFk");
            WorkOrderPK = savedInstanceState.getString("Pk Val", extras.getString("WorkOrderPK"));
        }

        actionBarTitle.setText("Pack List");     //used to set the action bar title
        actionBarInwardNum.setSingleLine(true);  //used to set single line to the action bar inward ID textview

        //used to back the page
        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                GoBack();

            }
        });

        // Links a package to the work order of the pick line packed into it
        class PackageItemLink {
            /**
             * Key of the package an item sits in; together with workOrderID it forms the
             * de-duplication key in removeDuplicates.
             */
            private String packageFK;
            private String workOrderID;

            public String getPackageFK() {
                return packageFK;
            }

            public void setPackageFK(String packageFK) {
                this.packageFK = packageFK;
            }

            public String getWorkOrderID() {
                return workOrderID;
            }

            public void setWorkOrderID(String workOrderID) {
                this.workOrderID = workOrderID;
            }
        }

        // Complete checks that "NO" dimension lines are fully packed, that every package is closed
        // and that top-level packages have dimensions and weight, then computes per-work-order
        // volume, weight and package counts and asks for confirmation before sending the PAC
        // status update.
        completePackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Links collected while matching package items to pick lines; each names a
                    // package and the work order of the matched pick line.
                    List<PackageItemLink>lstCompletePackageInputLine_IN = new ArrayList<>();
                    // Throws when no package detail is loaded yet; the outer catch turns that into
                    // a dialog.
                    if (wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()){
                        ErrorToaster.showToast(Pack.this, "No Packages found");
                    }else {
                        // Accumulators are reset so a second click does not add onto the totals of
                        // the first.
                        RemainingQuan = 0.0;
                        unPackedQty_pickLineWithPackageList.clear();
                        childPkgVolume = 0.0;
                        childPkgWeight = 0.0;
                        count_of_packed_quantity = 0;
                        ParentPackageCount = 0;
                        ParentPackageList.clear();
                        ChildPackageList.clear();
                        // Scans the pick lines: it stops at the first "NO" dimension line that
                        // still has quantity left, and until then sums remaining quantity and
                        // collects the unpacked lines.
                        for (int i =0;i<pickLineWithPackage.getResponse().size();i++){
                            // A null IsDimension is stored as empty text so equalsIgnoreCase below
                            // does not throw.
                            if (pickLineWithPackage.getResponse().get(i).getIsDimension() == null){
                                pickLineWithPackage.getResponse().get(i).setIsDimension("");
                            }
                            if (pickLineWithPackage.getResponse().get(i).getIsDimension().equalsIgnoreCase("NO") && pickLineWithPackage.getResponse().get(i).getRemainingQty() != 0){
                                IsDimensionProductIncomplete = true;
                                break;
                            }else {
                                IsDimensionProductIncomplete = false;
                            }
                            if (pickLineWithPackage.getResponse().get(i).getRemainingQty() > 0){
                                RemainingQuan = RemainingQuan + pickLineWithPackage.getResponse().get(i).getRemainingQty();
                                unPackedQty_pickLineWithPackageList.add(pickLineWithPackageList.get(i));
                            }
                        }

                        // Lines with IsDimension "NO" must be fully packed before the package can
                        // be completed.
                        if (IsDimensionProductIncomplete){
                            Dialogues dialogue = new Dialogues();
                            dialogue.showDialog(Pack.this,"INFO","Package should complete when all dimension enabled product should be Packed");
                        }else {

                            // Stops at the first open package; the list is non-empty here, so
                            // allPackageClosed reflects this header.
                            for (int m = 0; m < wmsPackageGetById.getResponse().getLstUIPackage().size(); m++) {
                                if (!wmsPackageGetById.getResponse().getLstUIPackage().get(m).getIsClosed()) {
                                    allPackageClosed = false;
                                    break;
                                } else {
                                    allPackageClosed = true;
                                }
                            }
                            if (!allPackageClosed) {
                                Dialogues dialogue = new Dialogues();
                                dialogue.showDialog(Pack.this, "INFO", "Please close the all packages");

                            } else {

                            List<String> listOfID = new ArrayList<>();
                            if (wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                                return;
                            } else {

                                // One pass over the packages: defaults null dimensions, weight,
                                // volume and parent to zero or empty, lists top-level packages
                                // lacking a dimension or weight, sums closed top-level volume and
                                // weight, and splits parents from children.
                                for (int m = 0; m < wmsPackageGetById.getResponse().getLstUIPackage().size(); m++) {
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getLength() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setLength((double) 0);
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWidth() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setWidth((double) 0);
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getHeight() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setHeight((double) 0);
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setWeight((double) 0);
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getVolume() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setVolume((double) 0);
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getParentPackage() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setParentPackage("");
                                    }
                                    // A package with an empty ParentPackage is top-level; only
                                    // top-level packages must carry dimensions and weight.
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getParentPackage().equals("")) {
                                        // Weight is compared as text because a zero Double prints
                                        // as "0.0".
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getLength() == 0 || wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWidth() == 0 ||
                                                wmsPackageGetById.getResponse().getLstUIPackage().get(m).getHeight() == 0 || wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight().toString().equals("0.0")) {
                                            listOfID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(m).getPackageId());
                                        }
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setWeight(0.0);
                                    }
                                    // For example two closed top-level packages with volumes 1.2
                                    // and 0.8 and weights 6 and 4 give childPkgVolume 2.0 and
                                    // childPkgWeight 10.0.
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getIsClosed() && wmsPackageGetById.getResponse().getLstUIPackage().get(m).getParentPackage().equals("")) {
                                        childPkgVolume = childPkgVolume + wmsPackageGetById.getResponse().getLstUIPackage().get(m).getVolume();
                                        childPkgWeight = childPkgWeight + wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight();
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getParentPackage().equals("")) {
                                        ParentPackageList.add(wmsPackageGetById.getResponse().getLstUIPackage().get(m));
                                        ParentPackageCount = ParentPackageCount + 1;
                                    } else {
                                        ChildPackageList.add(wmsPackageGetById.getResponse().getLstUIPackage().get(m));
                                    }
                                }
                                // Any listed package stops completion; its id is shown and nothing
                                // is sent.
                                if (!listOfID.isEmpty()) {

                                    ShowDialog(listOfID);

                                } else {
                                    // Copies of matched pick lines carrying their packed units;
                                    // they are summed per outward line further down.
                                    ArrayList<PojoPickLineWithPackage.Response> lstpickline = new ArrayList<>();
                                    // Each package item is matched against the pick lines; each
                                    // match becomes a copy of the line with the packed units and
                                    // package key, plus a package-to-work-order link.
                                    for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
                                        // intValue drops any fraction, so a packed quantity of 2.5
                                        // counts as 2.
                                        count_of_packed_quantity += wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackedQty().intValue();
                                        // Null attributes and dates become empty text on both
                                        // sides, so the comparisons below treat null and empty as
                                        // equal.
                                        if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf1() == null){
                                            wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setUdf1("");
                                        }
                                        if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf2() == null){
                                            wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setUdf2("");
                                        }
                                        if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf3() == null){
                                            wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setUdf3("");
                                        }
                                        if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackingDate() == null){
                                            wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setPackingDate("");
                                        }
                                        if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getExpiryDate() == null){
                                            wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setExpiryDate("");
                                        }
                                        for (int j = 0; j < pickLineWithPackage.getResponse().size(); j++) {
                                            if (pickLineWithPackage.getResponse().get(j).getPartAttrib1() == null){
                                                pickLineWithPackage.getResponse().get(j).setPartAttrib1("");
                                            }
                                            if (pickLineWithPackage.getResponse().get(j).getPartAttrib2() == null){
                                                pickLineWithPackage.getResponse().get(j).setPartAttrib2("");
                                            }
                                            if (pickLineWithPackage.getResponse().get(j).getPartAttrib3() == null){
                                                pickLineWithPackage.getResponse().get(j).setPartAttrib3("");
                                            }
                                            if (pickLineWithPackage.getResponse().get(j).getPackingDate() == null){
                                                pickLineWithPackage.getResponse().get(j).setPackingDate("");
                                            }
                                            if (pickLineWithPackage.getResponse().get(j).getExpiryDate() == null){
                                                pickLineWithPackage.getResponse().get(j).setExpiryDate("");
                                            }
                                            // A match needs the same product, pick line, three
                                            // part attributes, packing date and expiry date, each
                                            // compared ignoring case.
                                            if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getProductPk().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getWprProFk())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPickLineFK().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getWplFk())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf1().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib1())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf2().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib2())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf3().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib3())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackingDate().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPackingDate())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getExpiryDate().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getExpiryDate())

                                            ) {
                                                // Builds a new Response from the matched line, then
                                                // sets its units to the item's packed quantity and
                                                // its package key to the item's package.
                                                PojoPickLineWithPackage.Response response = new PojoPickLineWithPackage().new Response(pickLineWithPackage.getResponse().get(j));
                                                response.setUnits(Double.parseDouble(wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackedQty().toString()));
                                                response.setPackageFK(wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackageFK());

                                                PackageItemLink packageItemLink = new PackageItemLink();
                                                packageItemLink.setPackageFK(wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackageFK());
                                                packageItemLink.setWorkOrderID(pickLineWithPackage.getResponse().get(j).getWorkOrderID());
                                                lstCompletePackageInputLine_IN.add(packageItemLink);
                                                lstpickline.add(response);
                                            }
                                        }
                                    }



                                    // Per-unit averages over the packed quantity. For example a
                                    // volume of 2.0, a weight of 10.0 and 40 packed units give
                                    // 0.05 and 0.25 per unit.
                                    double totalCalculatedualcalcium_volume = childPkgVolume / count_of_packed_quantity;
                                    double totalCalculatedualcalcium_weight = childPkgWeight / count_of_packed_quantity;

                                    List<PackageItemLink>fulllist = new ArrayList<>();
                                    // plist is created once, outside the loop below, so links kept
                                    // for one outward row stay in it for the following rows.
                                    List<PackageItemLink>plist = new ArrayList<>();

                                    // For each outward row, links are gathered, de-duplicated,
                                    // narrowed to the row's work order and counted; rows whose
                                    // work order appears in the header then get volume and weight
                                    // totals.
                                    for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutward().size(); i++) {


                                        for (int k = 0; k < lstCompletePackageInputLine_IN.size(); k++) {
                                            for (int l = 0; l < ParentPackageList.size(); l++) {

                                                // A link is kept when its package is a top-level
                                                // package, and again once for each child package
                                                // whose parent is that package.
                                                if (ParentPackageList.get(l).getPk().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                    plist.add(lstCompletePackageInputLine_IN.get(k));
                                                }
                                            }
                                            for (int m = 0; m < ChildPackageList.size(); m++) {

                                                if (ChildPackageList.get(m).getParentPackage().toString().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                    plist.add(lstCompletePackageInputLine_IN.get(k));
                                                }
                                            }
                                            // Fallback for links to nested packages. It runs while
                                            // plist is still empty, so once any link has been
                                            // kept, links to child packages are no longer added.
                                            if (plist.isEmpty()){
                                                for (int n = 0; n < ChildPackageList.size(); n++) {

                                                    if (ChildPackageList.get(n).getPk().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                        plist.add(lstCompletePackageInputLine_IN.get(k));
                                                    }
                                                }

                                            }



                                        }

                                        // After this, plist holds one link per package and work
                                        // order pair.
                                        removeDuplicates(plist);


                                        List<PackageItemLink>finalList = new ArrayList<>();
                                        for (int j = 0; j < plist.size(); j++) {
                                            // Only links of this row's work order count toward its
                                            // package number.
                                            if (plist.get(j).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())) {
                                                finalList.add(plist.get(j));
                                            }
                                        }
                                        Log.e("Msg",new Gson().toJson(plist));
                                        // The count is stored in the row's INCOTerm field; both
                                        // update builders parse it back as the base for packages
                                        // sent.
                                        pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setINCOTerm(finalList.size());
                                        // contains matches inside the header's work order text,
                                        // which is the comma-separated WorkOrderNo when the header
                                        // was created on this screen.
                                        if (wmsPackageGetById.getResponse().getUIPackageHeader().getWorkorderId().contains(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){

                                            double totalvolume = 0, totalweight = 0;                    //total volume and weight values are initialized as zero
                                            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalVolume(Double.parseDouble(String.valueOf(totalvolume)));
                                            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalWeight(Double.parseDouble(String.valueOf(totalweight)));
                                            // Every outward line of the same work order adds its
                                            // computed volume and weight to the row's temporary
                                            // totals.
                                            for (int j = 0; j < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); j++) {
                                                if (pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID())) {

                                                    double actualAllocatedQuan = pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getAllocatedQty(); //allocated quantity has been stored in the actualAllocatedQuan variable
                                                    double EMPTYWEI = 0, EMPTYVOL = 0;

                                                    // Null volume or weight is stored as "0.0" text so
                                                    // the parseDouble calls below do not fail.
                                                    if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume() == null) {
                                                        pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).setVolume("0.0");
                                                    }

                                                    if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight() == null) {
                                                        pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).setWeight("0.0");
                                                    }
                                                    // Lines with their own volume or weight use the
                                                    // packed and unpacked split below; lines with
                                                    // neither go to the dimension check in the else
                                                    // branch.
                                                    if (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume().toString()) > 0.00 || Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight().toString()) > 0.00) {

                                                        // packed units of this line get the package average, the rest the line's own volume and weight
                                                        double packedUnits = 0;
                                                        for (int k = 0; k < lstpickline.size(); k++) {
                                                            // Packed copies belong to this outward line when
                                                            // their WOLTransactionLine equals the line's PK.
                                                            if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getPK().equalsIgnoreCase(lstpickline.get(k).getWOLTransactionLine())) {
                                                                packedUnits = packedUnits + lstpickline.get(k).getUnits();
                                                            }
                                                        }
                                                        // Example: allocated 10, packed 4, average volume
                                                        // 0.05 and line volume 0.2 give 4 × 0.05 + 6 × 0.2 =
                                                        // 1.4.
                                                        if (packedUnits > 0) {
                                                            actualAllocatedQuan = actualAllocatedQuan - packedUnits;
                                                            EMPTYVOL = totalCalculatedualcalcium_volume * packedUnits;
                                                            EMPTYWEI = packedUnits * totalCalculatedualcalcium_weight;
                                                        } else {
                                                            EMPTYVOL = 0;
                                                            EMPTYWEI = 0;
                                                        }

                                                        // Allocated units left after the packed ones use the
                                                        // line's own per-unit values; if packed units reach
                                                        // or exceed the allocation, nothing is added.
                                                        if (actualAllocatedQuan > 0) {
                                                            EMPTYVOL = EMPTYVOL + (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume().toString()) * actualAllocatedQuan);
                                                            EMPTYWEI = EMPTYWEI + (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight().toString()) * actualAllocatedQuan);
                                                        }

                                                    } else {

                                                        // Without line values, a line whose
                                                        // ISSelectDimension is "NO" takes the package
                                                        // average for its whole allocation; for example 10
                                                        // units at 0.25 weight each give 2.5.
                                                        if ("NO".equals(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getISSelectDimension())) {
                                                            EMPTYWEI = actualAllocatedQuan * totalCalculatedualcalcium_weight;
                                                            EMPTYVOL = totalCalculatedualcalcium_volume * actualAllocatedQuan;
                                                        } else {
                                                            // Other lines use the packed split; their own
                                                            // per-unit values are zero here, so unpacked units
                                                            // add nothing.
                                                            double packedUnits = 0;
                                                            for (int k = 0; k < lstpickline.size(); k++) {
                                                                if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getPK().equalsIgnoreCase(lstpickline.get(k).getWOLTransactionLine())) {
                                                                    packedUnits = packedUnits + lstpickline.get(k).getUnits();
                                                                }
                                                            }
                                                            if (packedUnits > 0) {
                                                                actualAllocatedQuan = actualAllocatedQuan - packedUnits;
                                                                EMPTYVOL = totalCalculatedualcalcium_volume * packedUnits;
                                                                EMPTYWEI = packedUnits * totalCalculatedualcalcium_weight;
                                                            } else {
                                                                EMPTYVOL = 0;
                                                                EMPTYWEI = 0;
                                                            }

                                                            if (actualAllocatedQuan > 0) {
                                                                EMPTYVOL = EMPTYVOL + (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume().toString()) * actualAllocatedQuan);
                                                                EMPTYWEI = EMPTYWEI + (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight().toString()) * actualAllocatedQuan);
                                                            }
                                                        }
                                                    }

                                                    double volumeValue = 0, weightValue = 0; //volume and weight values are stored in the variables
                                                    volumeValue = EMPTYVOL;
                                                    weightValue = EMPTYWEI;
                                                    // Totals are read back and increased, so several
                                                    // lines of one work order add up on the same row.
                                                    pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalVolume(Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume().toString()) + volumeValue);
                                                    pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalWeight(Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight().toString()) + weightValue);
                                                }
                                            }

                                        }


                                    }


                                    // Packages per outward row; for example 6 packages and 3 rows
                                    // give 2.0.
                                    double noofboxes = 0;
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                                        noofboxes = 0;
                                    } else {
                                        noofboxes = (Double.parseDouble(String.valueOf(wmsPackageGetById.getResponse().getLstUIPackage().size())) / (Double.parseDouble(String.valueOf(pojoPickLineSummary.getResponse().getUIWmsOutward().size()))));
                                    }
                                    // Marks completion as the action in progress.
                                    SelectedBtn = R.id.completePackage;

                                    // Effectively final copy so the dialog listener can capture
                                    // it.
                                    double finalNoofboxes = noofboxes;

                                    new AlertDialog.Builder(Pack.this)
                                            .setIcon(R.drawable.warning_1)
                                            .setTitle("Info")
                                            .setMessage("Do you want to complete the Package?")
                                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    try {
                                                        // Builds the status update from the totals and
                                                        // counts computed above and sends it; an exception
                                                        // is shown as a dialog.
                                                        List<ColumnUpdateInput> listOfApi = getApiInputForSelectedUpdateForCompeletePkg(finalNoofboxes);

                                                        completePackageMethod(listOfApi);
                                                    }catch (Exception e){
                                                        Dialogues dialogue = new Dialogues();
                                                        dialogue.showDialog(Pack.this, "INFO", e.toString());

                                                    }
                                                }
                                            })
                                            .setNegativeButton("No", null)
                                            .show();
                                }
                            }


                            }

                        }


                    }
                }catch (Exception e){

                    // Any exception in the checks above, such as package detail or pick lines not
                    // yet loaded, is shown as a dialog.
                    Dialogues dialogue = new Dialogues();
                    dialogue.showDialog(Pack.this, "INOF", e.toString());
                }
            }

            // Removes later entries whose package key and work order, joined with "-", were
            // already seen, keeping the first. For example P1/W1, P1/W1, P1/W2 leaves P1/W1 and
            // P1/W2.
            private void removeDuplicates(List<PackageItemLink> list) {
                Set<String> seen = new HashSet<>();
                Iterator<PackageItemLink> iterator = list.iterator();

                while (iterator.hasNext()) {
                PackageItemLink item = iterator.next();
                String uniqueKey = item.getPackageFK() + '-' + item.getWorkOrderID();

                // Set.add returns false for a key already present, which marks the entry as a
                // duplicate.
                if (!seen.add(uniqueKey)) {
                    iterator.remove(); // Remove if duplicate
                }
            }
        }


        });

        Gson gson = new Gson();
        // Pick summary and consignee package list come from the JSON cached by
        // GetWmsPickListByIdPickPk and fetchPackageFindAllInput under PickNumber-prefixed keys.
        pojoPickLineSummary = gson.fromJson(sharedPreferences.getString(PickNumber+"WmsPickListGetByID-Pack",""), PojoWmsPickListGetById.class);
        wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = gson.fromJson(sharedPreferences.getString(PickNumber+"ConsigneeBasedPackageFindAll",""), WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.class);

        // A work order whose status contains "PAC" is already package-completed, so new and
        // complete are disabled; the loop stops at the first matching work order.
        for (int i = 0;i<wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++){
            if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderID().equalsIgnoreCase(WorkOrderNo)){
                if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderStatus().contains("PAC")){
                    completePackage.setEnabled(false);
                    completePackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    newPackage.setEnabled(false);
                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    packageCompleted = true;
                    break;
                }
            }
        }



        Gson gson1 = new Gson();
        // The header list is cached by fetchAllPickData under the WorkOrderPK key; without it the
        // header is fetched, or created, on the server.
        String json1 = sharedPreferences.getString(WorkOrderPK+"WmsPackageHeader_FindAll", "");
        wmsPackageHeaderFindAll = gson1.fromJson(json1,PackHeaderFindAllPojo.class);
        if (wmsPackageHeaderFindAll == null){

            ApiInput packFind = getInputData();
            fetchAllPickData(packFind);

        } else {
            try {
                responseList = wmsPackageHeaderFindAll.getResponse();
                // After this loop the three fields hold the values of the last header. The package
                // detail below is read using that last header's reference number.
                for (int i = 0; i <responseList.size();i++){
                    PackageHeaderPK = responseList.get(i).getPK();
                    WorkorderId = responseList.get(i).getWorkorderId();
                    PackageRefNo = responseList.get(i).getPackageRefNo();
                }

                Gson gson2 = new Gson();
                // Package detail cached by GetWmsPickList under the reference number key.
                String json2 = sharedPreferences.getString(PackageRefNo+"WmsPackageHeaderList_GetById", "");
                wmsPackageGetById = gson2.fromJson(json2, WMSPackageHeaderList.class);
                actionBarInwardNum.setText(wmsPackageGetById.getResponse().getUIPackageHeader().getPackageRefNo());
                bindDatas(wmsPackageGetById);

                // Stops at the first open package; with no packages the flag keeps its initial
                // false.
                for (int m = 0; m < wmsPackageGetById.getResponse().getLstUIPackage().size(); m++) {
                    if (!wmsPackageGetById.getResponse().getLstUIPackage().get(m).getIsClosed()) {
                        allPackageClosed = false;
                        break;
                    } else {
                        allPackageClosed = true;
                    }
                }


                Gson gson6 = new Gson();
                // Pick lines cached by fetchPickWithPackage under the WorkOrderNo key.
                String json6 = sharedPreferences.getString(WorkOrderNo+"PickLineWithPackage_FindAll","");
                pickLineWithPackage = gson6.fromJson(json6, PojoPickLineWithPackage.class);
                pickLineWithPackageList = (ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();


                // Counts lines that are fully packed.
                for (int i = 0; i < pickLineWithPackageList.size(); i++) {
                    if (pickLineWithPackageList.get(i).getRemainingQty().equals((double) 0)) {
                        RemainingQty = RemainingQty + 1;
                    }
                }


                // New package is disabled when there are no pick lines or every line is fully
                // packed; otherwise it depends on completion and on the first package having a
                // Source. With no packages at all, the button keeps its layout state.
                if (pickLineWithPackageList.isEmpty() || RemainingQty == pickLineWithPackageList.size()) {
                    newPackage.setEnabled(false);
                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    RemainingQty = 0;
                }else {

                    if (packageCompleted) {
                        newPackage.setEnabled(false);
                        newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    } else if (!wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(0).getSource() != null) {
                            newPackage.setEnabled(true);
                            newPackage.setBackground(getResources().getDrawable(R.drawable.greenbtn));
                        } else {
                            newPackage.setEnabled(false);
                            newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                        }
                        RemainingQty = 0;

                    }

                }

            }catch (Exception e){
                // Any failure while reading the cache, such as a missing entry, falls back to
                // fetching the headers from the server.
                fetchAllPickData(getInputData());
            }
        }



        // New package first pushes unsynced items; otherwise it checks for the device lock and
        // opens the pack type dialog.
        newPackage.setOnClickListener(view -> {

            // Set before any call, because GetWmsPickList later opens the pack type dialog instead
            // of rebinding the list when it sees createPackage.
            SelectedBtn = R.id.createPackage ;


            // Reads the cached detail under PackageRefNo, the same entry getInputV1 builds its
            // update from.
            Gson gson0 = new Gson();
            String json0 = sharedPreferences.getString(PackageRefNo+"WmsPackageHeaderList_GetById", "");
            WMSPackageHeaderList itemsList = gson0.fromJson(json0, WMSPackageHeaderList.class);

            if (!itemsList.getResponse().getLstUIPackageItems().isEmpty()){

                // Items with IsPacked false have not been sent to the server yet.
                int listCount = 0;
                for (int m = 0; m < itemsList.getResponse().getLstUIPackageItems().size(); m++) {
                    if (!itemsList.getResponse().getLstUIPackageItems().get(m).getIsPacked()) {
                        listCount = listCount + 1;
                    }
                }

                if (listCount > 0){
                    new AlertDialog.Builder(this)
                            .setIcon(R.drawable.warning_1)
                            .setTitle("Info")
                            .setMessage("Before creating new Package, the scanned Pack items are should be need to push into Server.Click OK and it update automatically")
                            .setPositiveButton("OK",(dialog, which) -> {
                                // After UpdatePackage succeeds it reloads through GetWmsPickList,
                                // which opens the pack type dialog because SelectedBtn is
                                // createPackage.
                                UpdatePackage(getInputV1());
                            })
                            .setNegativeButton(" ", null)
                            .show();
                }else {

                    // Checks the header's packages for the device lock before showing the pack
                    // type dialog.
                    ApiInput api = getApiInput();

                    fetchApiInput(api);
                }

            }else {


                ApiInput api = getApiInput();

                fetchApiInput(api);
            }

        });

        Gson gson3 = new Gson();
        String json3 = sharedPreferences.getString(WorkOrderNo+"OutwardGetByID", "");
        // The TypeToken keeps the element type of the list, which a plain Class argument would
        // lose to erasure.
        Type type3 = new TypeToken<List<PojoWmsPickListGetById.UIWmsOutward>>(){}.getType();
        uiWmsOutwardList = gson3.fromJson(json3, type3);



        // Opens the summary with the keys the screen was started with, plus the current header PK
        // and reference.
        SummaryBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(Pack.this, PackSummaryList.class);
                intent.putExtra("WorkOrderID", WorkOrderNo);
                intent.putExtra("PackRefID", PackageRefNo);
                intent.putExtra("WorkOrderPK", WorkOrderPK);
                intent.putExtra("PickPK", PickPK);
                intent.putExtra("PackageHeaderPK", PackageHeaderPK);
                intent.putExtra("PickNumber", PickNumber);
                intent.putExtra("OrgFk", OrgFk);

                startActivity(intent);
            }
        });




        SubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Read by UpdatePackage for the "Updated successfully" toast and by AllLogin to
                // replay the submit after a login.
                SelectedBtn = R.id.SubmitPack ;
                // Sends the whole header with unsynced items marked as new inserts.
                WMSPackageHeaderList.Response packageUpdate = getInputV1();

                UpdatePackage(packageUpdate);

            }
        });


    }
    //all inputs to get data from API
    private ApiInput getApiInput(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWPG");
        List<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // Searches packages by the loaded header's PK, so wmsPackageGetById must already be
        // loaded.
        searchInputs.add(new ApiInput().new SearchInput("WPG_PackageHeaderFK",wmsPackageGetById.getResponse().getPK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    //API Call to get data for all Packages
    private void fetchApiInput(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        // The reply decides between the device-lock warning and the pack type dialog.
        retrofitAPI.WmsPackageFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsPackageFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsPackageFindAllPojo> call, Response<WmsPackageFindAllPojo> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsPackageFindAllPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        if(pojo.getResponse().size()>0){
                            for (int i=0; i<pojo.getResponse().size();i++){
                                // A package without a Source is taken as the pick being in
                                // progress on another device: new, complete and submit are greyed
                                // out and no pack type dialog opens.
                                if(pojo.getResponse().get(i).getSource()==null){
                                    new Dialogues().showDialog(Pack.this, "Alert", "This Pick was On Progress in another Device. So you can't accessed it.");
                                    newPackage.setEnabled(false);
                                    newPackage.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    completePackage.setEnabled(false);
                                    completePackage.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    SubmitBtn.setEnabled(false);
                                    SubmitBtn.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    return;
                                }
                            }
                            // Both branches open the pack type dialog, whether or not the header
                            // has packages yet.
                            PackDialogCreation();
                        }else{
                            PackDialogCreation();
                        }
                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is examined; an authorization-denied error starts
                        // Validate, which may log in again and then rerun fetchAllPickData.
                        if (pojo.getMessages()!=null && pojo.getMessages().size()>0) {
                            if (pojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("error") && pojo.getMessages().get(0).getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")) {
                                // Calling Login API
                                Validate checkUserName = new Validate();
                                checkUserName.execute();
                            } else {
                                if(pojo.getException()!=null){
                                    ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                }else{
                                    ErrorToaster.showToast(Pack.this, "Api Response failed");
                                }
                            }
                        }

                    }
                }
            }
            // A network failure only hides the progress bar.
            @Override
            public void onFailure(Call<WmsPackageFindAllPojo> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }
    //Member Validation Alert Dialog
    private void ShowDialog(List<String> dimensionBarIDError) {
        // Lists package ids under a fixed mandatory-dimensions message; showDialog further down
        // does the same with a caller's message.
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.validation_dialog_list, null);
        ListView dialog_lists = view.findViewById(R.id.alert_lists);
        Button ok_btn = view.findViewById(R.id.ok_btn);
        //Error Message Text
        TextView TextMsg_Validation=view.findViewById(R.id.TextMsg_Validation);
        TextMsg_Validation.setText("Length,Width,Height,Weight,Volume is Mandatory for below Packages");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, dimensionBarIDError);
        dialog_lists.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }
    //API Call to complete the package
    private void  completePackageMethod(List<ColumnUpdateInput> columnUpdateInputList){
        // Sends the PAC status, totals and counts for the work orders and, on success, clears the
        // cached pick data and moves on to PackOrder, possibly after a consignment update.
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWorkOrderSelectedUpdate(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The complete button is made visible again in every branch of this callback,
                    // so the user can retry after any outcome.
                    completePackage.setVisibility(View.VISIBLE);
                    wmsWorkOrderCompletePackage = response.body();
                    if (wmsWorkOrderCompletePackage.getStatus().equalsIgnoreCase("success")) {
                        try {
                            //Removed the pick getbyid response from preferences when user completed the package
                            editor.remove(PickNumber+"WmsPickListGetByID-Pack");
                            editor.remove(PickNumber+"ConsigneeBasedPackageFindAll");
                            editor.commit();
                            // Set when a consignment update is started, so the success message and
                            // navigation wait for that reply.
                            boolean tmcUpdate = false;
                            for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutward().size(); i++) {
                                // A row with AdditionalRef2Fk but no TGPFK starts one consignment
                                // update covering the signed-in consignee's rows; the loop stops
                                // there.
                                if (pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getAdditionalRef2Fk()!=null) {
                                    if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTGPFK()==null) {
                                        List<ColumnUpdateInput> columnUpdateInputList = getConsignmentSelectedUpdate();
                                        fetchConsignmentSelectedUpdate(columnUpdateInputList);
                                        tmcUpdate=true;
                                        break;
                                    }
                                }
                            }
                            // Without a consignment update, success is reported here and the
                            // screen moves to PackOrder.
                            if (!tmcUpdate){

                                SuccessToaster.showToast(Pack.this, "Package Completed Successfully");
                                // The analytics event name embeds the package reference number.
                                String event = "Package_Completed_" + PackageRefNo;
                                new Analytics().AnalyticsEvents(Pack.this, event, "Pack_Screen");
                                Intent intent = new Intent(Pack.this, PackOrder.class);
                                intent.putExtra("PickPK", PickPK);
                                intent.putExtra("PickNumber", PickNumber);
                                startActivity(intent);
                            }
                        }catch (Exception ex){
                         new Dialogues().showDialog(Pack.this,"INFO",ex.toString());
                        }
                    } else if (wmsWorkOrderCompletePackage.getStatus().equalsIgnoreCase("failed")) {
                        if(wmsWorkOrderCompletePackage.getMessages() != null && !wmsWorkOrderCompletePackage.getMessages().isEmpty()){
                            //Failed
                            if (wmsWorkOrderCompletePackage.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                completePackage.setVisibility(View.VISIBLE);
                            }
                            //Error
                            else if (wmsWorkOrderCompletePackage.getMessages().get(0).getType().toLowerCase().equals("error") && wmsWorkOrderCompletePackage.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // For an authorization error the button is shown again without a
                                // toast or a new login.
                                completePackage.setVisibility(View.VISIBLE);
                            }
                            //Exception
                            else {
                                if(wmsWorkOrderCompletePackage.getException()!=null){
                                    ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                    completePackage.setVisibility(View.VISIBLE);
                                }else{
                                    ErrorToaster.showToast(Pack.this, "Api Response failed");
                                    completePackage.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else if (wmsWorkOrderCompletePackage.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(Pack.this, "Could not fetch data");
                        completePackage.setVisibility(View.VISIBLE);
                    }
                } else if (response.code() == 401) {
                    // A 401 sends the user to the login screen.
                    ErrorToaster.showToast(Pack.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(Pack.this);
                    completePackage.setVisibility(View.VISIBLE);
                } else {
                    ErrorToaster.showToast(Pack.this, "Something went wrong. Please try again");
                    completePackage.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                completePackage.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Builds the consignment (TMC) update for the signed-in consignee's outward rows, keyed by
     * AdditionalRef2Fk, from the totals and counts the complete click stored on those rows.
     */
    private List<ColumnUpdateInput> getConsignmentSelectedUpdate() {
        List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();
        for(int i =0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++){
            // Consignee codes are compared ignoring case.
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())){
                double UnpackedQty = 0 ;
                // Remaining quantity of unpacked lines belonging to this row's work order.
                for (int pickedQtyPos =0;pickedQtyPos<unPackedQty_pickLineWithPackageList.size();pickedQtyPos++){
                    if(unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){
                        UnpackedQty += unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getRemainingQty();
                    }
                }
                ColumnUpdateInput columnUpdateInput;
                columnUpdateInput =new ColumnUpdateInput();
                columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getAdditionalRef2Fk().toString());
                List<ColumnUpdateInput.Property> propertyArrayList=new ArrayList<>();
                // Totals are formatted with four decimals; the third Property argument carries the
                // row's previous value.
                String totalVolume = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume());
                    propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_TotalVolume",totalVolume,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalVolume().toString()));
                String totalWeight = String.format("%.4f",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight());
                    propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_TotalWeight",totalWeight,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalWeight().toString()));
                // Packages sent = stored package count + rounded unpacked quantity; for example 3
                // and 2.4 give 5.
                int Unit = (int) (Integer.parseInt(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getINCOTerm().toString()) + Math.round(UnpackedQty));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackagesSent", String.valueOf(Unit),pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPackagesSent().toString()));

                // Boxes = top-level packages + remaining quantity rounded up; for example 4 and
                // 2.4 give 7. RemainingQuan is the total over all scanned lines, not this row's
                // share.
                int totalQty = ParentPackageCount + (int) Math.ceil(RemainingQuan);
                propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes",String.valueOf(totalQty),null));
                columnUpdateInput.setProperties(propertyArrayList);
                columnUpdateInputList.add(columnUpdateInput);
            }
        }
        return columnUpdateInputList;
    }
    /**
     * Sends the consignment update; any 200 reply shows success and opens PackOrder, while other
     * replies only hide the progress bar.
     */
    private void fetchConsignmentSelectedUpdate(List<ColumnUpdateInput> columnUpdateInputList) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.TmsConsignmentSelectedUpdateWithOutGetMany(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200){
                    UpdateMTRDataRes pojo = response.body();
                    SuccessToaster.showToast(Pack.this,"Package Completed Successfully");
                    String event = "Package_Completed_"+PackageRefNo;
                    new Analytics().AnalyticsEvents(Pack.this,event,"Pack_Screen");
                    Intent intent = new Intent(Pack.this,PackOrder.class);
                    intent.putExtra("PickPK",PickPK);
                    intent.putExtra("PickNumber",PickNumber);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }
    //Fetching the data from API intputs and returning to the fetchMethod to Fetch API Call
    private List<ColumnUpdateInput> getApiInputForSelectedUpdateForCompeletePkg(double PackQty) {
        // Same quantities as getConsignmentSelectedUpdate, but keyed by the outward row PK and
        // adding the PAC status, its description and the completion time.
        List<ColumnUpdateInput> columnUpdateInputList1 = new ArrayList<>();
        //Request Parameters: status, completed time, volume, weight, calculated Packages Sent, No Of Boxes
        for(int i =0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++){
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())){
                double UnpackedQty = 0 ;
                for (int pickedQtyPos =0;pickedQtyPos<unPackedQty_pickLineWithPackageList.size();pickedQtyPos++){
                    if(unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){
                        UnpackedQty += unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getRemainingQty();
                    }
                }
                ColumnUpdateInput columnUpdateInput;
                columnUpdateInput =new ColumnUpdateInput();
                columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPK());
                List<ColumnUpdateInput.Property> propertyArrayList=new ArrayList<>();
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus","PAC",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderStatus()));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc","Package Completed",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderStatusDesc()));
                // Completion time is sent as the date, "T", then the time from CurrDateTime.
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackageCompletedDateTime",new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime(),null));

                String totalVolume = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume());
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_TotalVolume",totalVolume,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalVolume().toString()));

                String totalWeight = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight());
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_TotalWeight",totalWeight,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalWeight().toString()));

                // For example a stored count of 3 and 2.4 unpacked units give "5"; Math.round
                // rounds halves up.
                int Unit =(int) (Integer.parseInt(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getINCOTerm().toString()) + Math.round(UnpackedQty));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackagesSent", String.valueOf(Unit),pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPackagesSent().toString()));

                // The box count is the same for every row of the consignee.
                int totalQty = ParentPackageCount + (int) Math.ceil(RemainingQuan);
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_NoOfBoxes",String.valueOf(totalQty),null));
                columnUpdateInput.setProperties(propertyArrayList);
                columnUpdateInputList1.add(columnUpdateInput);
            }
        }
        return columnUpdateInputList1;
    }

    /**
     * Opens a full-screen dimmed dialog listing pack types, from the cached stock units or a fresh
     * fetch, with a search box above the list.
     */
    private void PackDialogCreation() {
        PackTypeDialog = new Dialog(this);
        PackTypeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // Copies the current window attributes first so only size and dimming change.
        params.copyFrom(PackTypeDialog.getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.dimAmount = 0.7f;
        PackTypeDialog.getWindow().setAttributes(params);
        PackTypeDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        PackTypeDialog.setContentView(R.layout.packtype_bottomdialog);
        PackTypeDialog.show();
        PackType_Recyclerview = (RecyclerView) PackTypeDialog.findViewById(R.id.PackType_View);
        searchPackType = (EditText) PackTypeDialog.findViewById(R.id.PackType_EditTxt);
        linearLayoutManager = new LinearLayoutManager(this);
        PackType_Recyclerview.setLayoutManager(linearLayoutManager);
        PackType_Recyclerview.setHasFixedSize(true);


        Gson gson = new Gson();
        // Stock units are cached by fetchStockUnit under "CfxtypesDynamicFindAll"; a missing entry
        // parses to null and triggers the fetch.
        pojoStockUnit = gson.fromJson(sharedPreferences.getString("CfxtypesDynamicFindAll", ""), PojoStockUnit.class);
        if (pojoStockUnit == null) {
            fetchStockUnit(getAttributeInput());
        } else {
            bindStockUnitData(pojoStockUnit);
        }
        searchPackType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing before the list is bound does nothing.
                if (uomArrayList == null || stockUnitAdapter == null) {
                    return;
                }
                ArrayList<PojoStockUnit.INWLINEUQ> TempArrayList = new ArrayList<>();
                for (PojoStockUnit.INWLINEUQ StockUOMName : uomArrayList) {
                    // Case-sensitive substring match on the description, against the full list
                    // kept in the activity's uomArrayList; the adapter's own list is the one
                    // replaced.
                    if (StockUOMName.getDescription().contains(searchPackType.getText().toString())) {
                        TempArrayList.add(StockUOMName);

                    }
                }
                stockUnitAdapter.filterList(TempArrayList);
            }
        });
    }

    @Override
    public void sendStickyBroadcast(Intent intent, Bundle options) {
        super.sendStickyBroadcast(intent, options);
    }

    /**
     * Builds the update from the cached detail: items not yet packed get an empty PK and the
     * packed, new-insert and modified flags so the server inserts them; packages and containers
     * are copied as cached.
     */
    private WMSPackageHeaderList.Response getInputV1() {
        WMSPackageHeaderList.Response response = new WMSPackageHeaderList().new Response();

        Gson gson = new Gson();
        WMSPackageHeaderList wmsPackageHeaderGetById;
        wmsPackageHeaderGetById = gson.fromJson(sharedPreferences.getString(PackageRefNo + "WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
        response.setPK(wmsPackageHeaderGetById.getResponse().getPK());
        response.setUIPackageHeader(wmsPackageHeaderGetById.getResponse().getUIPackageHeader());

        response.setLstUIPackage(wmsPackageHeaderGetById.getResponse().getLstUIPackage());
        for (int i = 0; i < wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        response.setLstUIPackageItems(wmsPackageHeaderGetById.getResponse().getLstUIPackageItems());
        response.setLstUIPackageContainer(wmsPackageHeaderGetById.getResponse().getLstUIPackageContainer());

        return response;
    }

    /**
     * Opens label printing with this row's package id and IsLabelPrint true; the menu's PrintLabel
     * sends no package id and false.
     */
    public void OnPrintPackage(int i) {
        Intent intent = new Intent(Pack.this, PackageLabel.class);
        intent.putExtra("pickNo",PackageRefNo);
        intent.putExtra("packageRefID", response_List.get(i).getPackageId());
        intent.putExtra("WorkOrderID", WorkOrderNo);
        intent.putExtra("WorkOrderPK", WorkOrderPK);
        intent.putExtra("PickPK",PickPK);
        intent.putExtra("PickNumber",PickNumber);
        intent.putExtra("OrgFk", OrgFk);
        intent.putExtra("IsLabelPrint", true);
        // The row's sequence is committed to preferences before the label screen starts.
        editor.putString("Sequence_Number_Pack", response_List.get(i).getSequence());
        editor.commit();
        startActivity(intent);
    }

    /**
     * Closes an open package and everything under it, after checking dimensions for a top-level
     * package and that every open leaf package has items.
     */
    public void OnClosePackage(final int Position) {
        adapterPosition = Position;
        ClosedPackageId = wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPackageId();
        if (!wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getIsClosed()) {
            new AlertDialog.Builder(this).setIcon(R.drawable.warning_1).setTitle("Info").setMessage("Once close the Package you can't be edit. Do you want to close the Package?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    SelectedBtn = R.id.Remove_LinearLayout;

                List<String> ChildPackage = new ArrayList<>();// Top-level packages whose dimensions or weight are not set

                    //region Closing a top-level package is not allowed without its dimensions and weight
                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getParentPackage()==null)
                    {
                        // A null parent is stored as empty text so the equals below can run.
                        wmsPackageGetById.getResponse().getLstUIPackage().get(Position).setParentPackage("");
                    }
                    // Zero length, width or height, or a weight printing as "0.0", blocks closing
                    // a top-level package.
                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getParentPackage().equals("") &&
                            (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getLength()==0||wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getWidth()==0||
                            wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getHeight()==0||wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getWeight().toString().equals("0.0")))
                    {
                        ChildPackage.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPackageId());
                    }

                    if (ChildPackage.isEmpty())
                    {
                        List<WMSPackageHeaderList.LstUIPackage> listPackages = new ArrayList<>();
                        List<String> parent = new ArrayList<>();
                        parent.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPk()); // The selected package pk is the first parent; its children are collected below

                        listPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position));// The selected package and all packages underneath it

                        for (int i = 0; i < parent.size(); i++)// Loop the Parents...
                        {
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++)// Loop all packages of the header
                            {
                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage()== null)//  Handle the null records here..
                                {
                                    wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                }
                                if (parent.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString()))
                                {
                                    listPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));//Add the result into the listPackages...
                                    parent.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getPk());// The child becomes a parent too, so its own children are found as well
                                }
                            }
                        }
                        List<WMSPackageHeaderList.LstUIPackage> ChkChildClosed = new ArrayList<>();// Children that are not closed yet

                        List<String> CheckCollection = new ArrayList<>();// Collection for Check whether the childs are closed
                        CheckCollection.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPk()); // The selected package pk is the parent to check

                        List<WMSPackageHeaderList.LstUIPackage> UnClosedPackages = new ArrayList<>();

                        // CheckCollection holds only the selected package, so this loop runs once:
                        // open direct children go to ChkChildClosed, and if there are none the
                        // selected package itself is an unclosed leaf.
                        for (int i=0;i<CheckCollection.size();i++) {
                            boolean ChkParent = false;
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                    wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                }
                                if (CheckCollection.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())&&
                                        !wmsPackageGetById.getResponse().getLstUIPackage().get(j).getIsClosed()) {// Checks the chosen record has any child records or not
                                        ChkChildClosed.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                        ChkParent = true;
                                }
                            }

                            if (!ChkParent)
                            {
                                UnClosedPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position));
                            }
                        }
                        // ChkChildClosed grows while it is walked, so descendants at every depth
                        // are visited; an open entry without children is an unclosed leaf.
                        // Example: selected A, open child B, B's open child C: B comes first,
                        // visiting B adds C, and C becomes the leaf.
                        for(int i=0;i<ChkChildClosed.size();i++) {
                            int cnt =0;
                                for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                    }
                                    if (ChkChildClosed.get(i).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())) {// Checks the chosen record has any child records or not
                                        cnt ++;
                                        ChkChildClosed.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                    }
                                }
                                if (cnt==0 && !ChkChildClosed.get(i).getIsClosed())
                                {
                                    UnClosedPackages.add(ChkChildClosed.get(i));
                                }
                        }

                        //region check whether the unclosed packages have items

                        List<String> PackageIds = new ArrayList<>();
                        int pk = 0;
                        // pk counts unclosed leaves that have at least one item.
                        for (int i =0;i<UnClosedPackages.size();i++) {
                            PackageIds.add(UnClosedPackages.get(i).getPackageId());
                            boolean chk = false;
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); j++) {

                                if (UnClosedPackages.get(i).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackageItems().get(j).getPackageFK())) {

                                    chk = true;
                                }
                            }

                            if (chk) {
                                pk++;
                            }
                        }

                        //endregion

                        if (pk != UnClosedPackages.size()) {
                            // Reached when some unclosed leaf has no items; the dialog lists every
                            // unclosed leaf id, with or without items.
                            if (PackageIds.size()>0) {
                                showDialog(PackageIds, "Below packages has no items");
                            }
                            else
                            {
                                new Dialogues().showDialog(Pack.this, "INFO", ClosedPackageId + " - Packages has no items");
                            }
                        }
                        else
                        {
                            // Marks the selected package and its descendants closed and sends the
                            // header.
                            WMSPackageHeaderList.Response packageInput = getInput(listPackages);
                            UpdatePackage(packageInput);
                        }
                    }
                    else
                    {
                        // Shows the top-level package that lacks dimensions or weight.
                        ShowDialog(ChildPackage);
                    }
                    //endregion
                }
            })
                    .setNegativeButton("No", null).show();
        }
        else
        {
            new Dialogues().showDialog(this,"Info","The Package is already closed");
        }

    }

    /**
     * Same dialog as ShowDialog, with a caller-supplied message.
     */
    private void showDialog(List<String> packageIds, String Msg)
    {

        Dialog Validation_Dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.validation_dialog_list, null);

        ListView alert_list = (ListView) view.findViewById(R.id.alert_lists);
        Button ok = (Button) view.findViewById(R.id.ok_btn);
        TextView TextMsg = (TextView)view.findViewById(R.id.TextMsg_Validation);

        TextMsg.setText(Msg);
        ArrayAdapter Alertlist = new ArrayAdapter(this, R.layout.alert_list_txt, packageIds);

        alert_list.setAdapter(Alertlist);

        Alertlist.notifyDataSetChanged();

        Validation_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Validation_Dialog.setContentView(view);
        Validation_Dialog.getWindow();
        Validation_Dialog.show();
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validation_Dialog.cancel();
            }
        });
    }

    /**
     * Like getInputV1, built from the cached detail, but also marks packages whose PK is in list
     * as closed and modified.
     */
    private WMSPackageHeaderList.Response getInput(List<WMSPackageHeaderList.LstUIPackage> list) {
        WMSPackageHeaderList.Response response = new WMSPackageHeaderList().new Response();

        Gson gson = new Gson();
        WMSPackageHeaderList wmsPackageHeaderGetById;
        wmsPackageHeaderGetById = gson.fromJson(sharedPreferences.getString(PackageRefNo + "WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
        response.setPK(wmsPackageHeaderGetById.getResponse().getPK());
        response.setUIPackageHeader(wmsPackageHeaderGetById.getResponse().getUIPackageHeader());
        for (int i = 0; i < wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                    wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        response.setLstUIPackageItems(wmsPackageHeaderGetById.getResponse().getLstUIPackageItems());


            for (int i=0;i<list.size();i++) {
                for (int j = 0; j < wmsPackageHeaderGetById.getResponse().getLstUIPackage().size(); j++) {
                    // The PK comparison ignores case.
                    if (list.get(i).getPk().equalsIgnoreCase(wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).getPk())) {
                        wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).setIsClosed(true);
                        wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).setIsModified(true);
                    }
                }
            }


        response.setLstUIPackage(wmsPackageHeaderGetById.getResponse().getLstUIPackage());
        response.setLstUIPackageContainer(wmsPackageHeaderGetById.getResponse().getLstUIPackageContainer());

        return response;
    }

    /**
     * Builds a delete request from the in-memory header, not the cache, and marks packages and
     * items in place on wmsPackageGetById.
     */
    private WMSPackageHeaderList.Response getInput_DEletePack(List<WMSPackageHeaderList.LstUIPackage> packageToBeDelete) {

        WMSPackageHeaderList.Response wmsPackageEasyPostingFinallevel = new WMSPackageHeaderList().new Response();
        wmsPackageEasyPostingFinallevel.setPK(wmsPackageGetById.getResponse().getPK());
        wmsPackageEasyPostingFinallevel.setUIPackageHeader(wmsPackageGetById.getResponse().getUIPackageHeader());
        wmsPackageEasyPostingFinallevel.setLstUIPackageContainer(wmsPackageGetById.getResponse().getLstUIPackageContainer());

        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
            for (int j = 0; j < packageToBeDelete.size(); j++) {
                if (packageToBeDelete.get(j).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(i).getPk())) {
                    // IsEmpty is set only when the header has no items at all, not per package.
                    if (wmsPackageGetById.getResponse().getLstUIPackageItems().size() == 0) {
                        wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsEmpty(true);
                    }
                    wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsDeleted(true);
                    wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsModified(true);

                }
            }
        }
        wmsPackageEasyPostingFinallevel.setLstUIPackage(wmsPackageGetById.getResponse().getLstUIPackage());

        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }

        // Items are matched to deleted packages by package id, whereas packages were matched by
        // PK.
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            for (int j = 0; j < packageToBeDelete.size(); j++) {
                if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackageId().equals(packageToBeDelete.get(j).getPackageId())) {
                    wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsDeleted(true);
                    wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
                }
            }
        }
        wmsPackageEasyPostingFinallevel.setLstUIPackageItems(wmsPackageGetById.getResponse().getLstUIPackageItems());

        return wmsPackageEasyPostingFinallevel;
    }

    /**
     * Posts the whole header; on success it toasts according to SelectedBtn, reloads the header
     * through GetWmsPickList and, with the "value" flag on, dumps reply and request.
     */
    private void UpdatePackage(WMSPackageHeaderList.Response updatePackage) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> call = retrofitAPI.UpdateWmsPackage(updatePackage, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {

            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WMSPackageHeaderList wmspackageUpdate = response.body();
                    if (wmspackageUpdate.getStatus().equalsIgnoreCase("success")) {
                        // The new-package push, with createPackage selected, gets no toast here.
                        if(SelectedBtn==R.id.Remove_LinearLayout) {
                            SuccessToaster.showToast(Pack.this, "Pack was closed successfully");
                            response.raw().receivedResponseAtMillis();
                            response.raw().sentRequestAtMillis();
                        }
                        else if(SelectedBtn==R.id.DeletePackage) {
                            SuccessToaster.showToast(Pack.this, "Pack was deleted successfully");
                        }
                        else if(SelectedBtn==R.id.SubmitPack) {
                            SuccessToaster.showToast(Pack.this, "Updated successfully");
                        }
                        // Reloads with the current header PK; GetWmsPickList refreshes the list
                        // and the cache.
                        GetWmsPickList(PackageHeaderPK);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // Dump response and request to files when the "value" flag is on
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(wmspackageUpdate);
                                // File names carry the pick number, so each new dump for a pick
                                // overwrites the previous one.
                                String filePath3 = files + "/OnS-Pack-Pack-UpdateWmsPackage&Submit&NewPackage-" + PickNumber+".json";
                                File file = new File(filePath3);
                                FileWriter fileWriterN = new FileWriter(file);
                                BufferedWriter otBufferedWriterN = new BufferedWriter(fileWriterN);
                                otBufferedWriterN.write(json);
                                otBufferedWriterN.close();
                                Gson gson1 = new Gson();
                                json = gson1.toJson(updatePackage);
                                String filePath2 = files + "/OnS-Pack-Pack-UpdateWmsPackage&Submit&NewPackage-Input-" + PickNumber+".json";
                                File file1 = new File(filePath2);
                                try {
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter otBufferedWriter = new BufferedWriter(fileWriter);
                                    otBufferedWriter.write(json);
                                    otBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (wmspackageUpdate.getStatus().equalsIgnoreCase("failed")) {
                        if (wmspackageUpdate.getMessages() != null && wmspackageUpdate.getMessages().size() > 0) {
                            if (wmspackageUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (wmspackageUpdate.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && wmspackageUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Lets AllLogin replay a submit or new-package push after the
                                // login.
                                IsPackClosed_Update = true;
                                new Validate().execute();
                            } else if (wmspackageUpdate.getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
}


    /**
     * Shows the items whose PackageId equals the row's package id in a bottom sheet, or a message
     * when there are none.
     */
    public void OnViewPackage(int position) {
        if (ClosedPackageItemsList.size() != 0) {
            ClosedPackageItemsList.clear();
        }

        for (int i = 0; i < PackageItemsList.size(); i++) {
            if (PackageItemsList.get(i).getPackageId().equals(response_List.get(position).getPackageId())) {
                ClosedPackageItemsList.add(PackageItemsList.get(i));
            }
        }
        if (ClosedPackageItemsList.size() == 0) {
            new Dialogues().showDialog(Pack.this,"Info","This Package is Empty");
        }
        else {
            BottomSheetDialog_Pack sheetDialog = new BottomSheetDialog_Pack().newInstance(Pack.this,ClosedPackageItemsList);
            sheetDialog.show(getSupportFragmentManager(), "PACK");
            sheetDialog.setCancelable(true);
        }
    }

    /**
     * Deletes an open package and its descendants unless any of them is closed.
     */
    public void OnDeletePackage(int position) {
        SelectedBtn=R.id.DeletePackage;
        adapterPosition = position;
        Boolean IsClosedCheck = wmsPackageGetById.getResponse().getLstUIPackage().get(position).getIsClosed();
        if (IsClosedCheck != true) {
            new AlertDialog.Builder(Pack.this)
                    .setIcon(R.drawable.warning_1)
                    .setTitle("Info")
                    .setMessage("Do you want to delete this Package?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Boolean IsChildPackage = false;
                                List<String> StoringPks = new ArrayList<>();
                                List<WMSPackageHeaderList.LstUIPackage> StoringPackageID = new ArrayList<>();
                                StoringPks.add(wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPk());
                                StoringPackageID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(position));
                                // Collect the package and all of its descendants
                                for (int i = 0; i < StoringPks.size(); i++) {
                                    for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                            wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                        }
                                        // StoringPks grows while it is walked, so grandchildren
                                        // and deeper packages are found too.
                                        if (StoringPks.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())) {
                                            StoringPackageID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                            StoringPks.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getPk());
                                        }
                                    }
                                }

                                // The selected package is open here, so a closed entry is one of
                                // its descendants.
                                for(int i=0;i<StoringPackageID.size();i++) {
                                    if(StoringPackageID.get(i).getIsClosed()) {
                                        IsChildPackage=true;
                                    }
                                }
                                if(IsChildPackage) {
                                    new Dialogues().showDialog(Pack.this,"INFO","Child packages are already closed");
                                }
                                else {
                                    WMSPackageHeaderList.Response wmsPackageEasyPostingFinallevel = getInput_DEletePack(StoringPackageID);
                                    UpdatePackage(wmsPackageEasyPostingFinallevel);
                                }
                            }
                            catch (Exception aException) {
                                new Dialogues().showDialog(Pack.this,"INFO-01",aException.toString());
                            }
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        } else {
            new Dialogues().showDialog(Pack.this,"Info","The Pack was closed.So you can't able to delete");
        }
    }

    /**
     * App settings filter; the keys and the fixed SAP_FK value are sent as given.
     */
    private ApiInput getAppSettings() {
        ApiInput appSettings = new ApiInput();
        appSettings.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(apiInput.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(apiInput.new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(apiInput.new SearchInput("ModuleCode", "WMS"));
        appSettings.setSearchInput(searchInputs);
        return appSettings;
    }

    /**
     * Uses the settings client; a network failure is ignored and the screen carries on.
     */
    private void fetchAppSettings(ApiInput appSettingsI) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(appSettingsI, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any difference from the first setting's value prompts an update,
                        // whatever the direction. An empty response throws here
                        // and is only printed.
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(Pack.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Opens the app's store listing with an ACTION_VIEW
                                            // intent.
                                            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(I);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    } catch (Exception ae) {
                        ae.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }


    /**
     * Pack type list request: filter CFXTYPE with TypeCode INW_LINE_UQ.
     */
    private ApiInput getAttributeInput() {
        ApiInput attributeCodes = new ApiInput();
        attributeCodes.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("TypeCode", "INW_LINE_UQ"));
        attributeCodes.setSearchInput(searchInputs);
        return attributeCodes;
    }

    /**
     * Loads pack types, binds them to the dialog and caches them; an authorization-denied reply
     * sets newPackageLogins so AllLogin refetches them.
     */
    private void fetchStockUnit(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoStockUnit> call = retrofitFxAPI.StockUnit(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        newPackageLogins = false;
                        pojoStockUnit = response.body();
                        bindStockUnitData(pojoStockUnit);
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoStockUnit);
                        // Cached for PackDialogCreation's next opening.
                        editor.putString("CfxtypesDynamicFindAll", json);
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // Dump response and request to files when the "value" flag is on
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(response);
                                String filePath3 = files + "/OnS-Pack-Pack-StockUnit&Submit&NewPackage-" + PickNumber + ".json";
                                File file = new File(filePath3);
                                FileWriter fileWriterN = new FileWriter(file);
                                BufferedWriter otBufferedWriterN = new BufferedWriter(fileWriterN);
                                otBufferedWriterN.write(json1);
                                otBufferedWriterN.close();
                                Gson gson2 = new Gson();
                                json1 = gson2.toJson(apiInput);
                                String filePath2 = files + "/OnS-Pack-Pack-StockUnit&Submit&NewPackage-Input-" + PickNumber + ".json";
                                File file1 = new File(filePath2);
                                try {
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter otBufferedWriter = new BufferedWriter(fileWriter);
                                    otBufferedWriter.write(json1);
                                    otBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (response.body().getStatus().equalsIgnoreCase("failed")) {
                        if (response.body().getMessages() != null && response.body().getMessages().size() > 0) {
                            if (response.body().getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (response.body().getMessages().get(0).getType().toLowerCase().equals("error")
                                    && response.body().getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                newPackageLogins=true;
                                new Validate().execute();
                            } else if (response.body().getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    } else if (response.body().getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(Pack.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    // A 401 starts Validate without setting newPackageLogins, so a later
                    // successful login reloads the headers instead.
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception ae) {

                }

            }
        });
    }

    /**
     * Binds the pack types to the dialog's list; an empty list leaves the list without an adapter.
     */
    private void bindStockUnitData(PojoStockUnit pojoStockUnit) {
        if (pojoStockUnit.getStatus().equalsIgnoreCase("success")) {
            try {
                // The cast needs the parsed list to be an ArrayList; any exception is only logged.
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                if (uomArrayList.size() != 0) {
                    stockUnitAdapter = new PackTypeAdapter(Pack.this, uomArrayList);
                    PackType_Recyclerview.setAdapter(stockUnitAdapter);
                    stockUnitAdapter.notifyDataSetChanged();
                }
            } catch (Exception ae) {
                Log.e(ae.toString(), "ept");
            }
        } else {
            ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
        }
    }



    /**
     * Requests the header endpoint with the text "null" as the id; bindData takes the PK and
     * reference number from the reply and inserts a new header with them.
     */
    public void PackNullGetById(){
        String HeaderFK = "null";
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.HeaderListByIdNull(HeaderFK,prefManager.getAuthHeader()).enqueue(new Callback<HeaderIdNullPojo>() {
            @Override
            public void onResponse(Call<HeaderIdNullPojo> call, Response<HeaderIdNullPojo> response) {
                if(response.isSuccessful()){
                    if(linearProgress.isShown()){
                        linearProgress.setVisibility(View.GONE);
                    }
                    if(response.code() == 200){
                        HeaderIdNullPojo pojo = response.body();

                        bindData(pojo);

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String str = new Gson().toJson(pojo);
                                String filename = "OnS-Pack-Pack-HeaderListByIdNull-"+PickNumber+".json";
                                File file = new File(files + "/" + filename);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(str);
                                bufferedWriter.close();

                                String strInput = new Gson().toJson(HeaderFK);
                                String fileInput = "OnS-Pack-Pack-HeaderListByIdNull-Input-"+PickNumber+".json";
                                File fileI = new File(files + "/" + fileInput);
                                try {
                                    FileWriter fileWriterInput = new FileWriter(fileI);
                                    BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                    bufferedWriterInput.write(strInput);
                                    bufferedWriterInput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm"+e.toString());
                            }
                        }

                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(Pack.this);
                    } else {
                        ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                    }

                }
            }

            @Override
            public void onFailure(Call<HeaderIdNullPojo> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Sets the created status on the work order rows and, on success, reloads the pick summary.
     */
    private void WmsWorkOrderSelectUpdate(List<ColumnUpdateInput> apiInputParams){

        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWorkOrderSelectedUpdate(apiInputParams,prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
                                         if(response.code() == 200){
                                             wmsWorkOrderSelectedUpdate = response.body();
                                             if(wmsWorkOrderSelectedUpdate.getStatus().equalsIgnoreCase("success")){
                                                 GetWmsPickListByIdPickPk(PickPK);
                                             }else if(wmsWorkOrderSelectedUpdate.getStatus().equalsIgnoreCase("failed")){

                                                 if(wmsWorkOrderSelectedUpdate.getMessages() != null && wmsWorkOrderSelectedUpdate.getMessages().size() >0){
                                                     if(wmsWorkOrderSelectedUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                                                         ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                                     }else if(!(wmsWorkOrderSelectedUpdate.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                                             wmsWorkOrderSelectedUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))){
                                                         if(wmsWorkOrderSelectedUpdate.getException() != null){
                                                             ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                                         }else{
                                                             ErrorToaster.showToast(Pack.this,"Api Response failed");
                                                         }
                                                     }
                                                 }
                                             }else if(wmsWorkOrderSelectedUpdate.getStatus().toString().toLowerCase().equals("validationfailed")){
                                                 ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                             }

                                         } else if (response.code() == 401) {
                                             ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                                             RedirectToLogin.startActivity(Pack.this);
                                         } else {
                                             ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                                         }
            }

            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });

    }


    /**
     * Reloads the pick summary, caches it for onCreate and completion, then reloads the consignee
     * package list.
     */
    private void GetWmsPickListByIdPickPk(String pickPk){
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickV2(pickPk,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
                    if(response.code() == 200){
                        getListByidPickPk = response.body();
                        if(getListByidPickPk.getStatus().equalsIgnoreCase("success")){

                            String str = new Gson().toJson(getListByidPickPk);
                            editor.putString(PickNumber+"WmsPickListGetByID-Pack", str);
                            editor.commit();

                            ApiInput inputPayload = getPackageFindAllInput();
                            fetchPackageFindAllInput(inputPayload);

                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(Pack.this);
                    } else {
                        ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                    }


            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Consignee package list for this pick: filter WMSCONPAC with PickNo.
     */
    private ApiInput getPackageFindAllInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSCONPAC");

        ArrayList<ApiInput.SearchInput> inputList = new ArrayList<>();
        inputList.add(new ApiInput().new SearchInput("PickNo", PickNumber));
        input.setSearchInput(inputList);

        return input;
    }

    /**
     * Caches the consignee package list that onCreate, newPackageInsertPojo and OnEditPackage
     * read.
     */
    private void fetchPackageFindAllInput(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.ConsigneeBasedPackageFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Response<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }

					 if (response.code() == 200) {
						 wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = response.body();
						 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("success")){
							 String str = new Gson().toJson(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo);
							 editor.putString(PickNumber+"ConsigneeBasedPackageFindAll", str);
							 editor.commit();
						 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("failed")){
							 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages() != null && wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().size() >0){
								 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")){
									 ErrorToaster.showToast(Pack.this,"Could not fetch data");
								 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
										 wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
									 new Validate().execute();
								 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getException() != null){
									 ErrorToaster.showToast(Pack.this,"Could not fetch data");
								 }else{
									 ErrorToaster.showToast(Pack.this,"Api Response failed");
								 }
							 }
						 }


					 }
            }

            @Override
            public void onFailure(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }




    /**
     * Builds PCC "Package Created" updates for outward rows of each id in WorkOrderNo, skipping
     * rows in status FIN; PackID and PackNum link each row to the new header.
     */
    private List<ColumnUpdateInput> getApiInputForSelectedUpdate(String PackID,String PackNum){
        List<ColumnUpdateInput> params = new ArrayList<>();

        // For example "W1,W2" gives two ids, and each is matched to outward rows ignoring case.
        List<String> workordernolist = new ArrayList<String>(
                Arrays.asList(WorkOrderNo.split(",")));

        for(int i= 0;i<workordernolist.size();i++){

        for(int j = 0;j< pojoPickLineSummary.getResponse().getUIWmsOutward().size();j++){
            // A null TGPFK is stored as empty text on the in-memory summary.
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getTGPFK() == null){
                pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).setTGPFK("");
            }
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderID().equalsIgnoreCase(workordernolist.get(i))){
                String WorkOrderStatus = pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus();

                if(!WorkOrderStatus.equalsIgnoreCase("FIN")) {
                    ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
                    columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getPK());

                    List<ColumnUpdateInput.Property> propertysList = new ArrayList<>();
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus", "PCC", pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus()));

                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc", "Package Created", pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatusDesc()));
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_PackageCreateDateTime", new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime(), null));

                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WPH_FK", PackID, null));
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WPH_PackageRefNo", PackNum, null));

                    columnUpdateInput.setProperties(propertysList);
                    params.add(columnUpdateInput);

                }
            }
        }
       }
        return params;
    }


    // Bind Api Response Data  :  Inside Post Method Response Success

    private void bindData (HeaderIdNullPojo res){

        // On success, the reply's PK and reference become the current header, and the header is
        // inserted.
        if(res.getStatus().equalsIgnoreCase("success")){
            HeaderIdNullPojo mainObj = new HeaderIdNullPojo();
            HeaderIdNullPojo.UIPackageHeader headerObj = mainObj.new UIPackageHeader();

            PackageHeaderPK = res.getResponse().getPK();
                PackageRefNo = res.getResponse().getUIPackageHeader().getPackageRefNo();

          InsertPackage(newPackageInsertPojo());
        }
    }
    /**
     * Builds the insert body: header keys from the current fields, and client, consignee and
     * warehouse details from the first consignee row matching the signed-in consignee code.
     */
    private NewPackageInsertPojo newPackageInsertPojo(){
        newPackageObj.setPK(PackageHeaderPK);
        NewPackageInsertPojo.UIPackageHeader uiPackageHeader = new NewPackageInsertPojo().new UIPackageHeader();

        uiPackageHeader.setPk(PackageHeaderPK);
        uiPackageHeader.setWorkorderId(WorkOrderNo);
        uiPackageHeader.setPackageRefNo(PackageRefNo);


        uiPackageHeader.setWorkorderFK(WorkOrderPK);

        for(int i=0;i<wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++) {
            if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())) {
                uiPackageHeader.setClientCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getClientCode());
                uiPackageHeader.setClientName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getClientName());
                uiPackageHeader.setConsigneeCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeCode());
                uiPackageHeader.setConsigneeName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeName());
                uiPackageHeader.setORGClientFK(OrgFk);
                uiPackageHeader.setWarehouseCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarehouseCode());
                uiPackageHeader.setWarehouseName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarehouseName());
                uiPackageHeader.setWarFk(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarFk());

                break;
            }
        }

        // The field is replaced by a fresh object holding only the PK and header, so the earlier
        // setPK call is superseded.
        newPackageObj = new NewPackageInsertPojo();
        newPackageObj.setPK(PackageHeaderPK);
        newPackageObj.setUIPackageHeader(uiPackageHeader);
        return newPackageObj;
    }

    /**
     * @param newPackageInsertPojo the new package to insert
     **/
    private void InsertPackage(NewPackageInsertPojo newPackageInsertPojo) {
        // On success, sets the work order status and reloads the headers; both calls are queued
        // together and may finish in either order.
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.InsertWmsPackage(newPackageInsertPojo, prefManager.getAuthHeader()).enqueue(new Callback<PackageInsertPojoResponse>() {
            @Override
            public void onResponse(Call<PackageInsertPojoResponse> call, Response<PackageInsertPojoResponse> response) {
                com.garmerex.myhubplus.Pack.Pack.this.packageInsertPojoResponse = response.body();
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (packageInsertPojoResponse != null && packageInsertPojoResponse.getStatus().equalsIgnoreCase("success")) {
                    SuccessToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Pack Created Successfully");
                    // The event name embeds the pick number and the reference.
                    String Event = "Package_Created_" + PickNumber + "_" + PackageRefNo;
                    new Analytics().AnalyticsEvents(com.garmerex.myhubplus.Pack.Pack.this, Event, "Pack_Screen");
                    List<ColumnUpdateInput> inputs = getApiInputForSelectedUpdate(PackageHeaderPK, PackageRefNo);
                    WmsWorkOrderSelectUpdate(inputs);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            String jsonResponsefromObject = new Gson().toJson(packageInsertPojoResponse);
                            File file = new File(files + "/OnS-Pack-Pack-InsertWmsPackage-" + PickNumber + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(jsonResponsefromObject);
                            bufferedWriter.close();
                            String jsonInputfromObject = new Gson().toJson(newPackageInsertPojo);
                            File file_new = new File(files + "/OnS-Pack-Pack-InsertWmsPackage-Input-" + PickNumber + ".json");
                            FileWriter fileWriter1 = null;
                            try {
                                fileWriter1 = new FileWriter(file_new);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(jsonInputfromObject);
                                bufferedWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            System.out.println("plmm" + e.toString());
                        }
                    }
                    response.raw().receivedResponseAtMillis();
                    response.raw().sentRequestAtMillis();
                    // Loads the headers again, which now finds the new header and goes on to
                    // GetWmsPickList.
                    ApiInput save = getInputData();
                    fetchAllPickData(save);
                }
            }

            @Override
            public void onFailure(Call<PackageInsertPojoResponse> call, Throwable t) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Header search: filter WMSWPH with WorkorderIds set to WorkOrderNo.
     */
    private ApiInput getInputData() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSWPH");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("WorkorderIds", WorkOrderNo));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * Loads the package headers for the work orders: none creates one through PackNullGetById;
     * otherwise the last header in the reply becomes current, is cached and is loaded by
     * GetWmsPickList.
     */
    private void fetchAllPickData(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageHeader(input, prefManager.getAuthHeader()).enqueue(
                new Callback<PackHeaderFindAllPojo>() {
                    @Override
                    public void onResponse(Call<PackHeaderFindAllPojo> call, Response<PackHeaderFindAllPojo> response) {
                        if (linearProgress.isShown())
                            linearProgress.setVisibility(View.GONE);
                        if (response.code() == 200) {
                            try {
                                wmsPackageHeaderFindAll = response.body();
                                if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("success")) {
                                    responseList = (ArrayList<PackHeaderFindAllPojo.Response>) wmsPackageHeaderFindAll.getResponse();
                                    if (responseList.size() == 0) {
                                        PackNullGetById();
                                    } else {
                                        // The fields end up holding the last header's values.
                                        for (int i = 0; i < responseList.size(); i++) {
                                            PackageHeaderPK = responseList.get(i).getPK();
                                            WorkorderId = responseList.get(i).getWorkorderId();
                                            PackageRefNo = responseList.get(i).getPackageRefNo();
                                        }
                                        String jsonCartList = new Gson().toJson(wmsPackageHeaderFindAll);
                                        // Cached under the key onCreate reads first.
                                        editor.putString(WorkOrderPK + "WmsPackageHeader_FindAll", jsonCartList);
                                        editor.commit();
                                        GetWmsPickList(PackageHeaderPK);
                                    }
                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                    if (sharedPreferences.getBoolean("value", true)) {
                                        try {
                                            String jsonResponsefromObject = new Gson().toJson(wmsPackageHeaderFindAll);
                                            File file = new File(files + "/OnS-Pack-Pack-WmsPackageHeader-" + PickNumber + ".json");
                                            FileWriter fileWriter = new FileWriter(file);
                                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                            bufferedWriter.write(jsonResponsefromObject);
                                            bufferedWriter.close();
                                            String jsonInputfromObject = new Gson().toJson(input);
                                            File file_new = new File(files + "/OnS-Pack-Pack-WmsPackageHeader-Input-" + PickNumber + ".json");
                                            FileWriter fileWriter1 = null;
                                            try {
                                                fileWriter1 = new FileWriter(file_new);
                                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                                bufferedWriter1.write(jsonInputfromObject);
                                                bufferedWriter1.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }
                                } else if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("failed")) {
                                    if (wmsPackageHeaderFindAll.getMessages() != null && wmsPackageHeaderFindAll.getMessages().size() > 0) {
                                        if (wmsPackageHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                        } else if (wmsPackageHeaderFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsPackageHeaderFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                            new Validate().execute();
                                        } else if (wmsPackageHeaderFindAll.getException() != null) {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Api Response failed");
                                        }
                                    }
                                } else if (wmsPackageHeaderFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "Could not fetch data");
                                }
                            } catch (Exception e) {
                                // A parse or cast failure shows the generic could-not-fetch
                                // message.
                                ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (response.code() == 401) {
                            new Validate().execute();
                        } else {
                            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<PackHeaderFindAllPojo> call, Throwable t) {
                        if (linearProgress.isShown())
                            linearProgress.setVisibility(View.GONE);
                        ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });

    }

    /**
     * @param pk_response PK of the package header whose packages are fetched.
     */
    private void GetWmsPickList(String pk_response) {
        // Loads the header detail; callers show the progress bar, and this callback only hides it.
        retrofitAPI.WmsPackageGetById(pk_response, prefManager.getAuthHeader()).enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    wmsPackageGetById = response.body();
                    if (wmsPackageGetById.getStatus().equalsIgnoreCase("success")) {
                        // The header PK is taken from the header object inside the reply.
                        PackageHeaderPK = wmsPackageGetById.getResponse().getUIPackageHeader().getPk();
                        actionBarInwardNum.setText(wmsPackageGetById.getResponse().getUIPackageHeader().getPackageRefNo());
                        // During new package creation the pack type dialog opens instead of the
                        // list being rebound.
                        if (SelectedBtn == R.id.createPackage) {
                            ApiInput input = getApiInput();
                            fetchApiInput(input);
                        } else {
                            bindDatas(wmsPackageGetById);
                        }
                        // Stops at the first open package.
                        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
                            if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getIsClosed()) {
                                allPackageClosed = true;
                            } else {
                                allPackageClosed = false;
                                break;
                            }
                        }
                        String jsonCartList = new Gson().toJson(wmsPackageGetById);
                        // Cached under the current PackageRefNo field, the same key getInputV1,
                        // getInput and the new-package click read.
                        editor.putString(PackageRefNo + "WmsPackageHeaderList_GetById", jsonCartList);
                        editor.commit();
                        ApiInput input = getInputData_1();
                        // Pick lines are reloaded next to refresh the button states.
                        fetchPickWithPackage(input);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String jsonResponsefromObject = new Gson().toJson(wmsPackageGetById);
                                File file = new File(files + "/OnS-Pack-Pack-WmsPackageGetById&Submit&Newpackage-" + PickNumber + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(jsonResponsefromObject);
                                bufferedWriter.close();
                                String jsonInputfromObject = new Gson().toJson(pk_response);
                                File file_new = new File(files + "/OnS-Pack-Pack-WmsPackageGetById&Submit&Newpackage-Input-" + PickNumber + ".json");
                                FileWriter fileWriter1 = null;
                                try {
                                    fileWriter1 = new FileWriter(file_new);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(jsonInputfromObject);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                        Log.e("WmsPackage_GetById", jsonCartList);
                    } else if (wmsPackageGetById.getStatus().equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(com.garmerex.myhubplus.Pack.Pack.this);
                } else {
                    ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Binds wmsPackageGetById to the list and counters; both callers pass that same object as
     * Response_.
     */
    private void bindDatas(WMSPackageHeaderList Response_) {
        response_List = (ArrayList<WMSPackageHeaderList.LstUIPackage>) wmsPackageGetById.getResponse().getLstUIPackage();
        int ParentPackageCount = 0;
        int ChildPackageCount = 0;
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
            // Only a null ParentPackage counts as top-level here; an empty string counts as a
            // child.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getParentPackage() == null) {
                ParentPackageCount = ParentPackageCount + 1;
            } else {
                ChildPackageCount = ChildPackageCount + 1;
            }
        }

        Total_Parent_Package_Count.setText(String.valueOf(ParentPackageCount));
        Total_Child_Package_Count.setText(String.valueOf(ChildPackageCount));
        PackageItemsList = (ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageGetById.getResponse().getLstUIPackageItems();

        try {
            if (response_List.size() == 0) {
                recyclerView.setVisibility(View.GONE);
                recycle_pack_linear.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
                recycle_pack_linear.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                adapter = new PackHeaderAdapter(this, response_List);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                linearLayout.setVisibility(View.GONE);
                // A null Source on the first package greys out new, complete and submit, as in
                // fetchApiInput.
                if (response_List.get(0).getSource() == null) {
                    newPackage.setEnabled(false);
                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    completePackage.setEnabled(false);
                    completePackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    SubmitBtn.setEnabled(false);
                    SubmitBtn.setBackground(getResources().getDrawable(R.drawable.graybtn));
                }

            }
        } catch (Exception e) {
            ErrorToaster.showToast(com.garmerex.myhubplus.Pack.Pack.this, getResources().getString(R.string.could_not_fetch_data));
        }
    }

    /**
     * Pick lines with package data: filter WMSPLP by WorkOrderIDS and the pick key WPK_FK.
     */
    private ApiInput getInputData_1() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSPLP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("WorkOrderIDS", WorkOrderNo));
        searchInputs.add(apiInput.new SearchInput("WPK_FK", PickPK));
        input.setSearchInput(searchInputs);
        return input;
    }

    /**
     * Reloads pick lines, turns null attributes into empty text, recomputes button states and
     * caches the lines for the complete click and onCreate.
     */
    private void fetchPickWithPackage(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoPickLineWithPackage> pickLineWithPackageCall = retrofitAPI.PickLineWithPackage(input, prefManager.getAuthHeader());
        pickLineWithPackageCall.enqueue(new Callback<PojoPickLineWithPackage>() {
            @Override
            public void onResponse(Call<PojoPickLineWithPackage> call, Response<PojoPickLineWithPackage> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {
                    try {
                        pickLineWithPackage = response.body();
                        if (pickLineWithPackage.getStatus().equalsIgnoreCase("success")) {
                            pickLineWithPackageList = (ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();
                            RemainingQty = 0;
                            for (int i = 0; i < pickLineWithPackageList.size(); i++) {
                                if (pickLineWithPackageList.get(i).getPartAttrib1() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib1("");
                                }
                                if (pickLineWithPackageList.get(i).getPartAttrib2() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib2("");
                                }
                                if (pickLineWithPackageList.get(i).getPartAttrib3() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib3("");
                                }
                                if (pickLineWithPackageList.get(i).getPackingDate() == null) {
                                    pickLineWithPackageList.get(i).setPackingDate("");
                                }
                                if (pickLineWithPackageList.get(i).getExpiryDate() == null) {
                                    pickLineWithPackageList.get(i).setExpiryDate("");
                                }
                                // equals(0d) matches only a remaining quantity of exactly zero.
                                if (pickLineWithPackageList.get(i).getRemainingQty().equals(0d)) {
                                    RemainingQty++;
                                }
                            }

                            for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {

                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getIsClosed()) {
                                    allPackageClosed = true;
                                } else {
                                    allPackageClosed = false;
                                    break;
                                }

                            }
                            // No lines, or every line fully packed, disables new package;
                            // otherwise it follows completion and the first package's Source, and
                            // is enabled when no packages exist yet.
                            if ((pickLineWithPackageList.size() > 0 && RemainingQty == pickLineWithPackageList.size()) || pickLineWithPackageList.size() == 0) {

                                newPackage.setEnabled(false);
                                newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                                RemainingQty = 0;
                            } else {
                                if (packageCompleted) {
                                    newPackage.setEnabled(false);
                                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));

                                } else {
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().size() > 0) {
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(0).getSource() != null) {
                                            newPackage.setEnabled(true);
                                            newPackage.setBackground(getResources().getDrawable(R.drawable.greenbtn));
                                        }
                                        else {
                                            newPackage.setEnabled(false);
                                            newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                                        }
                                        RemainingQty = 0;
                                    } else {
                                        newPackage.setEnabled(true);
                                        newPackage.setBackground(getResources().getDrawable(R.drawable.greenbtn));
                                    }
                                }
                            }

                            String PickLineWithFindAllJsonObject = new Gson().toJson(pickLineWithPackage);
                            editor.putString(WorkOrderNo + "PickLineWithPackage_FindAll", PickLineWithFindAllJsonObject);
                            editor.commit();

                        }

                        else if (pickLineWithPackage.getStatus().equalsIgnoreCase("failed")) {
                        }

                    } catch (Exception e) {
                        new Dialogues().showDialog(Pack.this, "INFO-02", e.toString());
                    }

                    // The dump runs for any 200 reply, also when the status is not success.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    boolean setLevel = sharedPreferences.getBoolean("value", true);
                    if (setLevel) {
                        try {
                            String BodyObject = new Gson().toJson(pickLineWithPackage);
                            String fileName_With_Extension = "OnS-Pack-Pack-PickLineWithPackage&Submit&NewPackage-" + PickNumber + ".json";
                            File file =
                                    new File(files +"/"+ fileName_With_Extension);

                            FileWriter fileOut = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileOut);
                            bufferedWriter.write(BodyObject);
                            bufferedWriter.close();
                            String BodyObject1 = new Gson().toJson(input);
                            String fileName_With_Extension1 = "OnS-Pack-Pack-PickLineWithPackage&Submit&NewPackage-Input-" + PickNumber + ".json";
                            File file1 =
                                    new File(files +"/"+ fileName_With_Extension1);

                            FileWriter fileOut1;
                            try {
                                fileOut1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileOut1);
                                bufferedWriter1.write(BodyObject1);
                                bufferedWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }


                        }
                        catch (Exception e)
                        {
                            System.out.println("plmm"+e.toString());
                        }

                    }

                } else if (response.code() == 401) {
                    // A 401 shows a retry toast; no login is started.
                    ErrorToaster.showToast(Pack.this, "Please Try Again");
                }

            }

            @Override
            public void onFailure(Call<PojoPickLineWithPackage> call, Throwable t) {
                ErrorToaster.showToast(Pack.this, "Please Try Again");
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * The system back key takes the same route as the back arrow.
     */
    @Override
    public void onBackPressed() {
        GoBack();
    }

    /**
     * Goes to PackOrder with the pick keys and finishes this screen.
     */
    private void GoBack() {
        Intent i = new Intent(Pack.this, PackOrder.class);
        i.putExtra("PickPK", PickPK);
        i.putExtra("PickNumber", PickNumber);
        startActivity(i);
        finish();
    }


    /**
     * Opens NewPack for a row of the current header that is open and has a Source, and finishes
     * this screen; other rows do nothing.
     */
    public void getData(int position) {
        if (ClosedPackageItemsList.size() != 0) {
            ClosedPackageItemsList.clear();
        }
        if(PackageHeaderPK.equals(response_List.get(position).getPackageHeaderFK())) {
            if (response_List.get(position).getIsClosed().equals(false) && response_List.get(position).getSource() != null) {
                Intent I = new Intent(Pack.this, NewPack.class);
                I.putExtra("WorkOrderID", WorkOrderNo);
                I.putExtra("PackRefID", PackageRefNo);
                I.putExtra("WorkOrderPK", WorkOrderPK);
                I.putExtra("PickPK", PickPK);
                I.putExtra("PackageHeaderPK", PackageHeaderPK);
                I.putExtra("PickNumber", PickNumber);
                I.putExtra("OrgFk", OrgFk);

                I.putExtra("PackageID", response_List.get(position).getPackageId());

                startActivity(I);
                finish();
            }
        }
    }

    /**
     * Listens for connectivity changes while the activity is started.
     */
    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(networkCastReceiver, intentFilter);

    }


    /**
     * Unregisters the connectivity receiver and, when another app is in front and the dump flag is
     * on, zips the user's dump folder.
     */
    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // The first in the list of RunningTasks is always the foreground task.
        ActivityManager.RunningTaskInfo foregroundTaskInfo = am.getRunningTasks(1).get(0);

        String foregroundTaskPackageName = foregroundTaskInfo .topActivity.getPackageName().toString();

        if(!foregroundTaskPackageName.toLowerCase().equals(getPackageName().toString().toLowerCase()))
        {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();

            boolean setLevel = sharedPreferences.getBoolean("value", true);
            if (setLevel) {
                if (files.exists()) {
                    // The zip is written as MyZip.zip in the Downloads files directory.
                    File myFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] s = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+prefManager.getUserName().toString()+"/"};
                    ZipManager zipManager = new ZipManager();
                    String zipDirName = myFile.toString();
                    try {
                        zipManager.zip(s, zipDirName);
                    } catch (IOException e) {
                        System.out.println("zx"+e.toString());
                        System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                    }

                    String path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File fileToZip = new File(path);

                }
            }


        }

    }

    /**
     * Turns the dump flag off, deletes the zip and clears the Downloads files folder, then shows
     * the developer mode toast.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
            // The "value" checks elsewhere then read false and stop writing dumps.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {

                File zipFileName = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File folders = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if(zipFileName.exists()) {
                    zipFileName.delete();
                }
                DirectoryCleaner dc = new DirectoryCleaner(folders);
                dc.clean();
                folders.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }
        catch (Exception e)
        {
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }


    }

    /**
     * Posts a runnable after one second that registers the connectivity receiver; it reposts
     * itself and then removes that post, so it runs once per resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * Opens List_Ui_Package to edit a package unless the work order is package-completed.
     */
    public void OnEditPackage(int position) {
        for(int i=0;i < wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++)
        {
            if((wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderID().equalsIgnoreCase(WorkOrderNo)))
            {
                if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderStatus().contains("PAC"))
                {
                    packageCompleted=true;
                    break;
                }
            }
        }
        if(packageCompleted) {
            new Dialogues().showDialog(Pack.this, "INFO", "Package already completed");
            // The flag is cleared after the message so the next call checks again.
            packageCompleted=false;
        }
        else {
            // Null dimensions and weight become zero on the in-memory row.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getLength() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setLength(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getWidth() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setWidth(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getHeight() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setHeight(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getWeight() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setWeight(0.0);
            }
            ClosedPackageId = wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPackageId();
            Intent intent = new Intent(Pack.this, List_Ui_Package.class);
            intent.putExtra("PackagePK", PackageHeaderPK);//PackageHeader PK
             intent.putExtra("Packing Type", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getNKPackType()); //Selected Package Type
            intent.putExtra("WorkOrderID", WorkOrderNo);
            intent.putExtra("PackReferNo", PackageRefNo);
            intent.putExtra("PickPK", PickPK);
            intent.putExtra("PickNumber", PickNumber);
            intent.putExtra("WorkOrderPK", WorkOrderPK);
            intent.putExtra("OrgFk", OrgFk);
            intent.putExtra("ChildPackagePk", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPk());
            intent.putExtra("IsClosed", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getIsClosed());
            intent.putExtra("Sequence", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getSequence());
            intent.putExtra("AutoDimension", true);
            intent.putExtra("IsEditPackage", true);
            intent.putExtra("PackageId", ClosedPackageId);

            // A null ParentPackage marks a top-level package; otherwise the parent PK is passed.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getParentPackage() == null) {
                intent.putExtra("ParentPackage", true);
            } else {
                intent.putExtra("ParentPackage", false);
                intent.putExtra("Parent_Package_PK", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getParentPackage().toString());

            }

            startActivity(intent);
        }
    }

    /**
     * Starts a child package under an open row: stores its PK and sequence, then checks the lock
     * and opens the pack type dialog.
     */
    public void addPackage(int position) {
        SelectedBtn = R.id.AddPackage;

        PackagePK = response_List.get(position).getPk();
        Sequence = response_List.get(position).getSequence();
        if(response_List.get(position).getIsClosed())
        {
            new Dialogues().showDialog(Pack.this, "INFO", "Package already closed");
        }
        else
        {

        fetchApiInput(getApiInput());
        }
    }

    /**
     * "Yes" in the session dialog: logs in with the saved credentials.
     */
    public void YesClick(View v) {

        new AllLogin().execute();
        dialogueForUserActiveSession.dismiss();
    }

    /**
     * "No" in the session dialog: clears the saved credentials and opens the login screen.
     */
    public void NoClick(View v) {
        dialogueForUserActiveSession.dismiss();
        prefManager.setUserName("");
        prefManager.setUserPassword("");
        Intent intent = new Intent(Pack.this, UserLoginV1.class);
        startActivity(intent);

    }
    /**
     * Applies the font to the whole title through a span.
     */
    private void applyFont(final MenuItem item, final Typeface font) {
        final SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", font), 0 , mNewTitle.length(),  Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }
    /**
     * Inflates the refresh menu and sets the bundled light font asset on items and submenu items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh, menu);
        final Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);

            // Apply the font to submenu items as well
            final SubMenu subMenu = item.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    final MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, font);
                }
            }
            applyFont(item, font);
        }
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * MasterAuto fetches dimensions for every package, PrintLabel prints labels when packages
     * exist, and SummaryPack opens the summary.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.MasterAuto) {
            // Comma-separated list of all package ids for the dimension lookup
            StringBuilder packageIds = new StringBuilder();
            for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
                packageIds.append(wmsPackageGetById.getResponse().getLstUIPackage().get(i).getPackageId());
                packageIds.append(",");
            }
            String ids = packageIds.toString();
            // For example ids P1 and P2 give "P1,P2," and the trailing comma is cut before the
            // call.
            if (!ids.isEmpty()) {
                AutoDimensionForPackage(ids.substring(0, ids.length() - 1));
            }
        } else if (itemId == R.id.PrintLabel) {
            if (!wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                Intent intent = new Intent(this, PackageLabel.class);
                intent.putExtra("pickNo", PackageRefNo);
                intent.putExtra("WorkOrderID", WorkOrderNo);
                intent.putExtra("WorkOrderPK", WorkOrderPK);
                intent.putExtra("PickPK", PickPK);
                intent.putExtra("PickNumber", PickNumber);
                intent.putExtra("OrgFk", OrgFk);
                intent.putExtra("IsLabelPrint", false);
                startActivity(intent);
            } else {
                ErrorToaster.showToast(this, "Package is not available");
            }
        } else if (itemId == R.id.SummaryPack) {
            Intent intent = new Intent(this, PackSummaryList.class);
            intent.putExtra("WorkOrderID", WorkOrderNo);
            intent.putExtra("PackRefID", PackageRefNo);
            intent.putExtra("WorkOrderPK", WorkOrderPK);
            intent.putExtra("PickPK", PickPK);
            intent.putExtra("PackageHeaderPK", PackageHeaderPK);
            intent.putExtra("PickNumber", PickNumber);
            intent.putExtra("OrgFk", OrgFk);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Fetches dimensions for the listed packages and writes length, width, height, weight, volume
     * and units back to each matching package.
     */
    private void AutoDimensionForPackage(String packageIds) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.AutoUpdatePackageDimension(packageIds, prefManager.getAuthHeader()).enqueue(new Callback<PojoPacakgeAutoDimension>() {
            @Override
            public void onResponse(Call<PojoPacakgeAutoDimension> call, Response<PojoPacakgeAutoDimension> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoPacakgeAutoDimension = response.body();
                    if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The reply's Response is JSON text: org.json checks that its array is
                            // non-empty, and Gson then reads the typed list.
                            JSONArray jsonArray = new JSONObject(pojoPacakgeAutoDimension.getResponse()).getJSONArray("Response");
                            try {
                                if (jsonArray.length() > 0) {
                                    List<WmsPackageHeaderListAutoUpdate.Response> dimensions = new GsonBuilder().create()
                                            .fromJson(pojoPacakgeAutoDimension.getResponse(), WmsPackageHeaderListAutoUpdate.class).getResponse();
                                    ArrayList<ColumnUpdateInput> updateList = new ArrayList<>();
                                    for (int i = 0; i < dimensions.size(); i++) {
                                        for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                            WMSPackageHeaderList.LstUIPackage uiPackage = wmsPackageGetById.getResponse().getLstUIPackage().get(j);
                                            // A dimension row applies to the package whose id
                                            // equals its ProductCode, ignoring case.
                                            if (dimensions.get(i).getProductCode().equalsIgnoreCase(uiPackage.getPackageId())) {
                                                ColumnUpdateInput input = new ColumnUpdateInput();
                                                input.setEntityRefPK(uiPackage.getPk());
                                                ArrayList<ColumnUpdateInput.Property> properties = new ArrayList<>();
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Length", dimensions.get(i).getLength().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Weight", dimensions.get(i).getActualWeight().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Height", dimensions.get(i).getHeight().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Width", dimensions.get(i).getWidth().toString(), null));
                                                // Volume is length × width × height; for example
                                                // 0.5, 0.4 and 0.3 give 0.06, sent with unit "M3".
                                                double volume = dimensions.get(i).getLength() * dimensions.get(i).getWidth() * dimensions.get(i).getHeight();
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Volume", String.valueOf(volume), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_DimensionUQ", dimensions.get(i).getDimensionUnit(), null));
                                                if (dimensions.get(i).getWeightUnit() == null) {
                                                    dimensions.get(i).setWeightUnit("");
                                                }
                                                properties.add(new ColumnUpdateInput().new Property("WPG_WeightUQ", dimensions.get(i).getWeightUnit(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_VolumeUQ", "M3", null));
                                                input.setProperties(properties);
                                                updateList.add(input);
                                            }
                                        }
                                    }
                                    WmsPackageHeaderList_SelectedUpdateWithOutGetMany(updateList);
                                } else {
                                    new Dialogues().showDialog(Pack.this, "Info", "Product Not Configured");
                                }
                            } catch (JsonSyntaxException e) {
                                // A malformed list is rethrown as a RuntimeException.
                                throw new RuntimeException(e);
                            }
                        } catch (JSONException e) {
                            new Dialogues().showDialog(Pack.this, "Info", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                        }
                    } else if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("failed")
                            && pojoPacakgeAutoDimension.getMessages() != null
                            && !pojoPacakgeAutoDimension.getMessages().isEmpty()) {
                        WMSPackageHeaderList.Message message = pojoPacakgeAutoDimension.getMessages().get(0);
                        if (message.getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(Pack.this, "Could not fetch data");
                        } else if (!message.getType().equalsIgnoreCase("error")
                                || !message.getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            if (pojoPacakgeAutoDimension.getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoPacakgeAutoDimension> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Writes the dimension columns; on success the header is reloaded so the list shows them.
     */
    private void WmsPackageHeaderList_SelectedUpdateWithOutGetMany(ArrayList<ColumnUpdateInput> updateList) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageHeaderListSelectedUpdate(updateList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200 && response.body().getStatus().equalsIgnoreCase("success")) {
                    GetWmsPickList(PackageHeaderPK);
                    SuccessToaster.showToast(Pack.this, "Dimension values fetch successfully");
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    private void fetchAttributeData(ApiInput apiInput) {
    }

    /**
     * Adapter for the pack type list; a click starts List_Ui_Package for a new top-level package
     * or, after addPackage, a child package.
     */
    public class PackTypeAdapter extends RecyclerView.Adapter<PackTypeAdapter.CustomHold> {

        Context context;
        /**
         * Own list reference, replaced by filterList; the activity's full list stays unchanged.
         */
        ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

        public PackTypeAdapter(Context contextVal, ArrayList<PojoStockUnit.INWLINEUQ> uomList) {
            this.context = contextVal;
            this.uomArrayList = uomList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            //Inflate layout
            View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.packtype_listview,parent,false);
            return new CustomHold(v);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            PojoStockUnit.INWLINEUQ model=uomArrayList.get(position);
            holder.PackType.setText(model.getDescription());



        }


        @Override
        public int getItemCount() {



            return uomArrayList.size();
        }

        /**
         * Shows the given subset; the search box passes a new list each time.
         */
        public void filterList(ArrayList<PojoStockUnit.INWLINEUQ> filterList) {
            uomArrayList = filterList;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView PackType;
            public CustomHold(View itemView) {
                super(itemView);

                PackType=itemView.findViewById(R.id.PackTypeTxt);


                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The "--Select--" entry is a placeholder and cannot be chosen.
                        if (uomArrayList.get(getAdapterPosition()).getDescription().equals("--Select--")) {
                            new Dialogues().showDialog(Pack.this, "Error", "Please Select Pack type");
                        } else {
                            Intent intent = new Intent(getApplicationContext(), List_Ui_Package.class);
                            intent.putExtra("PackagePK", PackageHeaderPK);
                            intent.putExtra("AutoDimension", false);

                            intent.putExtra("Packing Type", uomArrayList.get(getAdapterPosition()).getDescription());
                            intent.putExtra("WorkOrderID", WorkOrderNo);
                            intent.putExtra("PackReferNo", PackageRefNo);
                            intent.putExtra("PickPK", PickPK);
                            intent.putExtra("PickNumber", PickNumber);
                            intent.putExtra("WorkOrderPK", WorkOrderPK);
                            intent.putExtra("OrgFk", OrgFk);
                            intent.putExtra("Sequence",Sequence);

                            // SelectedBtn decides the package level; for other values neither
                            // extra is sent.
                            if (SelectedBtn == R.id.AddPackage) {
                                intent.putExtra("ChildPackagePk", PackagePK);
                                intent.putExtra("ParentPackage", false);
                            } else if (SelectedBtn == R.id.createPackage) {
                                intent.putExtra("ParentPackage", true);
                            }
                            startActivity(intent);
                        }

                    }
                });

            }
}
}



    /**
     * Gets a token with the password grant, stores the auth header and reruns the request that hit
     * the authorization error.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        String bodyTxt;

        /**
         * The body is built once, when the task is constructed, from the current username,
         * password and offset.
         */
        public AllLogin() {
            // The password grant is posted as form text. The time zone is the Minutes field negated,
            // e.g. 330 gives "TimeZone=-330".
            bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) +
                    "&password=" + Uri.encode(passwordVal) +
                    "&ExternalURL=" + getResources().getString(R.string.external_url)+
                   "&TimeZone="+(-Minutes);
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            try {
                // Posts the form body to the server's /token path taken from the string resources.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // On 200 the body is read line by line, and token_type and access_token are kept.
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException jo) {
                        status = "" + jo.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception ex) {
                Log.e("respons :", "" + ex.toString());
            }
            // onPostExecute works from obj, not from the returned text.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // Without an access token, nothing is replayed.
            if (obj.has("access_token")) {
                try {
                    // The auth header is the token type, a space, then the access token.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // Replay order: an update after UpdatePackage's error, otherwise stock units
                    // after fetchStockUnit's error, otherwise the header list.
                    if (IsPackClosed_Update) {
                        // Only submit and new-package pushes are replayed; close and delete are
                        // not.
                        if (SelectedBtn != R.id.Remove_LinearLayout && SelectedBtn != R.id.DeletePackage) {
                            if (SelectedBtn==R.id.SubmitPack || SelectedBtn == R.id.createPackage) {

                                WMSPackageHeaderList.Response Updatepack = getInputV1();
                                UpdatePackage(Updatepack);

                            }
                        }



                        IsPackClosed_Update=false;
                    } else if (newPackageLogins) {

                        ApiInput apiInput = getAttributeInput();
                        fetchStockUnit(apiInput);
                    } else {

                        ApiInput apiInputAll = getInputData();
                        fetchAllPickData(apiInputAll);




                    }

                    // App settings are checked after each login that returns a token.
                    ApiInput settingsInput = getAppSettings();
                    fetchAppSettings(settingsInput);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}

    /**
     * Checks the user with the server: active sessions ask the user through
     * DialogueForUserActiveSession, and none logs in directly through AllLogin.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... lists) {
            try {
                // Posts ApiUrl and UserName as JSON to /User/Validate.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject requestBody = new JSONObject();
                requestBody.put("ApiUrl", getResources().getString(R.string.external_url));
                requestBody.put("UserName", usernameVal);
                byte[] outputInBytes = requestBody.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                // Parsed only to count the sessions.
                                List<Object> activeSessions = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {}.getType());
                                // An existing session asks the user first; otherwise log in directly
                                if (activeSessions.size() != 0) {
                                    // Dialogs and the next task start on the UI thread, because
                                    // doInBackground runs off it.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Pack.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            // For a Messages reply, the first message's Type is shown as a toast.
                            final String messageType = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(() -> ErrorToaster.showToast(Pack.this, messageType));
                        }
                    } catch (JSONException jo) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                    return null;
                }
            } catch (Exception ex) {
                // Errors are shown as a dialog on the UI thread.
                runOnUiThread(() -> new Dialogues().showDialog(Pack.this, "INFO-03", ex.toString()));
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
}
}
