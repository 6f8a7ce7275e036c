package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.CycleCount.CycleCountListAdapter;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.Models.PojoCFTConfiguration;
import com.garmerex.myhubplus.Models.TMSPickupandDeliverypointFindAllPojo;
import com.garmerex.myhubplus.Models.TmsConsignmentFindallRes;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.ViewGroup;
import android.view.Window;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.R;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Environment;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.view.LayoutInflater;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.TmsManifestRoutes_Insert;
import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.EBPMWorkStepInfoDynamicFindAllPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.RedirectToLogin;
import android.widget.Toast;
import android.annotation.SuppressLint;
import android.content.Context;
import android.view.WindowManager;
import android.content.DialogInterface;
import android.graphics.Typeface;
import androidx.appcompat.app.AlertDialog;
import android.app.DatePickerDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.InputType;
import android.widget.DatePicker;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.net.ConnectivityManager;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ZipManager;
import com.garmerex.myhubplus.SuccessToaster;
import java.text.DecimalFormat;
import com.garmerex.myhubplus.Models.PojoGetAttachedJobDetails;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import android.os.AsyncTask;
import android.util.JsonReader;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.io.UnsupportedEncodingException;
import org.json.JSONException;
import com.google.gson.reflect.TypeToken;
import org.json.JSONArray;

public class AttachManifestandOrder extends AppCompatActivity {
    RetrofitAPI retrofitAPI, retrofitFxAPI;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * This is the SharedPreferences file name, so any code that opens the same name reads and
     * writes the same store.
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    Button attach_consignment, AutoCFTBtn, SubmitBTN, Complete;
    LinearLayout attachmentLayout, attach_layout, Manifest_Outward_attachLayout, consignmentAttachLayout;
    EditText Total_Actual_Weight, Cost_Chargeable_Weight, Cost_Volumetric_Weight, Revenue_Chargeable_Weight, Revenue_Volumetric_Weight, InvoiceValue, LR_Date, Invoice_Date,DocketRef_ReceiverRef,InvoiceNo_SenderRef,NoOfBoxes;
    ImageView homeImg, LRDate_Calender,InvDate_Calender;
    String WareHouseCode, PSM_Fk, GatePassPK, GatePassNum, ClientCode, MyTask, Manifestfk, ManifestPK, OrgFk, ManifestStatus, ManifestStatusDesc, accessToken, JDA_FK, WSI_Fk, CosignmentPK, TransportCMP_PK, Date1, Status, ProcessName, ConsignmentNum, TransportFk, WSI_StepName, Manifest_Num, ClientFk, Receiver_Reference;
    File files;
    /**
     * Both start at 0 until assigned, so a 0 status code cannot be told apart from "not yet set".
     */
    int loginUrlStatusCode, selectedPos ;
    JSONObject obj;
    String usernameVal, passwordVal, softLoginStatus, clientCMP_Fk, tokenType;
    public List<String> ManifestArray = new ArrayList<>();

    RecyclerView customRecylerview, consignmentSelctorRecylerview, Recycler_Attach;
    ArrayList<TmsConsignmentFindallRes.Response> consignmentArrayList = new ArrayList<>();
    /**
     * This Handler binds to the looper of the thread that builds the activity, which is the main
     * thread, so any runnable posted to it runs on the UI thread.
     */
    Handler handler = new Handler();
    Runnable runnable;
    CustomSelectorAdapter customSelectorAdapter;
    ConsignmentSelectorAdapter consignmentSelectorAdapter;
    EditText productSearch;
    TextView productNotFound, lable, header, actionBarTitle, actionBarInwardNum, noProductFound;
    ProgressBar progressBar, linear_progress_customdialog, searchProgress, linear_progress_attachJobs, linear_progress_referenceDialog;
    /**
     * Unlike the list below it, this one starts as null and needs assigning before it is iterated
     * or added to.
     */
    ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> TMSPickupandDeliverypointFindAllPojoArrayList;
    ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> responseArrayList = new ArrayList<>();
    List<GetAllOutwardDetailsPojo.Response> OutwardArrayList = new ArrayList<>();
    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList=new ArrayList<>();
    TmsConsignmentFindallRes tmsConsignmentFindallRes;
    ManifestSelectAdapter manifestSelectAdapter;
    AttachedJOBAdaper attachedJOBAdaper;
    ArrayAdapter<TMSPickupandDeliverypointFindAllPojo.Response> responseArrayAdapter2;
    public static CycleCountListAdapter.MyClickListener myClickListener;
    Dialog AddRefDialogue,AddRef_Dialog_Manifest;
    LinearLayoutManager mLayoutManager;
    ListView listViewDialog;
    ImageButton imageButton;
    Button attach_manifest, attach_outward;
    LinearLayout overalltotalweightlayout, overallrevenuechargablelayout, overallrevenuevolumentriclayout, overallcostchargablelayout, overallcostvolumentriclayout;
    ArrayAdapter<TmsConsignmentFindallRes.Response> consignAdapter;
    ArrayAdapter<GetAllOutwardDetailsPojo.Response> OutwardAdapter;
    GetAllOutwardDetailsPojo getAllOutwardDetailsPojo;
    boolean fivePercentCharge;
    ArrayList<Integer> selectedItems;

    DialogueForUserActiveSession dialogueForUserActiveSession;
    GatepassGetByIdResPojo tmsGatePassGetById;
    public static Button selectAllBtn;
    int Minutes;
    Date currentDate;
    SimpleDateFormat simpleDateFormat1;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    HttpURLConnection urlConnection;
    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut = new ArrayList<>();
    PrefManager prefManager;
    PojoCFTConfiguration pojoCFTConfiguration;

    /**
     * The flag is a String, not a boolean, so it must be tested by string equality against "false"
     * or "true".
     */
    String status = "false";

    /**
     * All attach and load flags start false and only turn true once the matching step has been
     * marked done.
     */
    boolean IsOutWardAttached = false;
    boolean IsManifestAttached = false;
    boolean IsConsignmentAttached = false;
    boolean IsGatepassGetByID = false;
    boolean IsGetAllOutward = false;
    boolean IsGatepassUpdate = false;
    /**
     * The value 0 matches Context.MODE_PRIVATE, so a preferences file opened with it is private to
     * this app.
     */
    int PRIVATE_MODE = 0;

    boolean IsStartCompleteLoadValidationPC = false  ;
    boolean IsDisableReceiverReferenceNumber = false,IsDocketMandatoryInCompletedLoad =false,IsDisableDocketforWarehouse =false,IsConsolidatedSOClient=false;
    /**
     * Search and weight runnables are posted with this delay. They then fire only if the last edit
     * is more than delay - 500 ms old.
     */
    long delay = 1000;
    /**
     * One timestamp is shared by every debounced field, so an edit in any of them holds back
     * whichever checker runs next.
     */
    long last_text_edit = 0;

    Double costVolumentricWeight=0.0;
    Double revenueVolumentricWeight=0.0;
    Double clientFactor=0.0;
    Double clientFactor2=0.0;
    Double transporterFactor=0.0;
    Double transporterFactor2=0.0;
    String totalVolumeOfConsignment="0.0";
    String TransportMode="";
    String TransportType="";
    String LRNoLengthType="";
    String LRNoLengthMax="";
    String LRNoLengthMin="";
    String PostalCode="";

    // Runs the manifest search once typing has paused for about the debounce delay
    private Runnable Manifest_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput=getTMSPickupandDeliverypointv2();
                fetchTMSPickupandDeliverypointv2(apiInput);
            }
        }
    };
    private Runnable output_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput=getOutwardSearchFindAll();
                fetchOutwardFindAll(apiInput);
            }
        }
    };

    NetworkCastReceiver networkCastReceiver=new NetworkCastReceiver();


    View.OnClickListener backBtnLisener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };



    View.OnClickListener attachManifestListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Exactly one of the three mode flags is true while a dialog is open. Set them before
            // building the dialog so later code knows which attach is in progress.
            IsManifestAttached=true;
            IsOutWardAttached=false;
            IsConsignmentAttached=false;
           final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            customRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            customRecylerview.setLayoutManager(mLayoutManager);
            header.setText("Search Manifest");
            lable.setText("Enter Manifest Number");
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Clearing the field schedules nothing, so the list from the last search or
                    // the initial fetch stays in place.
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(Manifest_input_finish_checker,delay);
                    }

                }
            });
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=manifestSelectAdapter.getSelectedItems();
                    // Confirming with nothing selected does nothing and leaves the dialog open.
                    // Otherwise the update is built from the selection before the list is cleared.
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getGatepassAttachJobUpdate();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Manifest");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            dialog.show();
            // Applied once the dialog is showing, so the full-screen size takes effect rather than
            // the layout's default size.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

                   // Fetch TMS Pickup & Delivery Points
                    ApiInput apiInput=getTMSPickupandDeliverypoint();
                    fetchTMSPickupandDeliverypoint(apiInput);




        }
    };





    View.OnClickListener attachOutwardListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            IsOutWardAttached=true;
            IsManifestAttached=false;
            IsConsignmentAttached=false;
            final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            listViewDialog=dialog.findViewById(R.id.List);
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            customRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            customRecylerview.setLayoutManager(mLayoutManager);
            header.setText("Search Outward");
            lable.setText("Enter Outward Number");
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            // Multiple choice lets several outwards be picked before one attach call.
            listViewDialog.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=customSelectorAdapter.getSelectedItems();
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getJobUpdate_Outward();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Outward");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(output_input_finish_checker,delay);
                    }

                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

            // Fetch all outwards
             ApiInput apiInput = getOutwardFindall();
             fetchOutwardFindAll(apiInput);


        }
    };

    View.OnClickListener attachConsignmentListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            IsConsignmentAttached=true;
            IsOutWardAttached=false;
            IsManifestAttached=false;
            final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            listViewDialog=dialog.findViewById(R.id.List);
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            header.setText("Search Consignment");
            lable.setText("Enter Consignment Number");
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            // Binds the consignment selector to the same rv_selector view that the other dialogs
            // use through customRecylerview.
            consignmentSelctorRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            consignmentSelctorRecylerview.setLayoutManager(mLayoutManager);
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=consignmentSelectorAdapter.getSelectedItems();
                    // Confirming with nothing selected does nothing and leaves the dialog open.
                    Log.d("attachConsign",":"+selectedItems.size());
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getAttachConsignment();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Consignment");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(consignment_input_finish_checker,delay);
                    }

                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

            // Fetch all consignments
            ApiInput apiInput = getTMSConsignmentFindall();
            fetchTMSConsignmentFindAll(apiInput);


        }
    };
    private Runnable consignment_input_finish_checker = new Runnable() {
        public void run() {
            // Same debounce rule as the other search checkers, but it runs the consignment search.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput=getTMSConsignmentSearchFindall();
                fetchTMSConsignmentSearchFindall(apiInput);

            }
        }
    };

    String Purpose="";
    String ExtractedGatepassnum="";


    Runnable cost_volumentric_weight_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    Runnable revenue_volumentric_weight_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Has the same logic as cost_volumentric_weight_inputchecker.
     */
    Runnable cost_volumentric_weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Has the same logic as revenue_volumentric_weight_inputchecker.
     */
    Runnable revenue_volumentric_weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Actual weight feeds both chargeable values, so a change to it recomputes cost and revenue.
     * Each is updated only when its own volumetric field has text.
     */
    Runnable total_actual__weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }


                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_attach_manifestand_outward);
        // The pattern mixes 24-hour HH with an am/pm marker, so afternoon times carry both, as in
        // "14:07:PM".
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar calendar = Calendar.getInstance();
        Date1 = simpleDateFormat1.format(calendar.getTime());
        try {
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The "fivepercent" flag is read once and then removed, so it applies to a single
            // opening of this screen only.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }

        imageButton = findViewById(R.id.return_back30);
        homeImg = findViewById(R.id.home_image);
        MyTask = "NonMyTask";

        // Extras are read from the launching intent on every creation, including recreation. A
        // missing "MyTask" extra overwrites "NonMyTask" with null.
        {
            Bundle extras = getIntent().getExtras();
            OrgFk = extras.getString("OrgFk");
            GatePassPK = extras.getString("GatepassPK");
            GatePassNum = extras.getString("GatepassNO");
            ClientCode = extras.getString("ClientCode");
            // The extra key is spelled "WareHosueCode", and the sender must use that same
            // spelling.
            WareHouseCode = extras.getString("WareHosueCode");
            Status = extras.getString("Status");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
            MyTask = extras.getString("MyTask");
        }

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setText(GatePassNum);
        actionBarTitle.setText("Attach Manifest / Order");

        imageButton.setOnClickListener(backBtnLisener);

        consignmentAttachLayout = findViewById(R.id.attachConsignmentLayout);
        Manifest_Outward_attachLayout = findViewById(R.id.attachOutwardManifestLayout);

        attach_layout = findViewById(R.id.attach_layout);
        attachmentLayout = findViewById(R.id.attachmentLayout);

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AttachManifestandOrder.this,Menu_Activity.class);
                startActivity(intent);
            }
        });

        linear_progress_attachJobs = findViewById(R.id.linear_progress_attachJobs);

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        noProductFound = findViewById(R.id.no_rec_found);
        Recycler_Attach = findViewById(R.id.recycle_attachment);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // This is the zone's offset at the current time, so a daylight-saving shift is
        // reflected. For UTC+5:30 it gives 19800000 / 1000 / 60 = 330 minutes.
        Minutes = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;

        // This is a per-user folder under the app's external Downloads directory. The JSON dumps
        // written after a fetch go here.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()  + "/" + prefManager.getUserName().toString());

        GatePassGetByiD(GatePassPK);


        Recycler_Attach.setHasFixedSize(true);
        // use a linear layout manager
        mLayoutManager = new LinearLayoutManager(this);
        Recycler_Attach.setLayoutManager(mLayoutManager);
        Complete = findViewById(R.id.complete_attachment);
        customSelectorAdapter = new CustomSelectorAdapter(AttachManifestandOrder.this, OutwardArrayList);

        attach_manifest = findViewById(R.id.attach_manifest);
        attach_manifest.setOnClickListener(attachManifestListener);
        attach_outward = findViewById(R.id.attach_outward);
        attach_outward.setOnClickListener(attachOutwardListener);
        attach_consignment = findViewById(R.id.attach_consignment);
        attach_consignment.setOnClickListener(attachConsignmentListener);

        // Keeps the text after the last "/". For example, "GP/WH1/00042" gives "00042". A number
        // with no "/" or with a trailing "/" is used whole.
        int lastHypenindex = GatePassNum.lastIndexOf("/");

        // Check if "/" exists and is not the last character
        if (lastHypenindex != -1 && lastHypenindex < GatePassNum.length() - 1) {
            ExtractedGatepassnum = GatePassNum.substring(lastHypenindex + 1);
        }
        else
        {
            ExtractedGatepassnum=GatePassNum;
        }

        Complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Complete fetches the gatepass again, so the reference checks run against the
                // server's current state rather than the copy loaded at start.
                GatepassGetByidv2(GatePassPK);
            }
        });


    }

    /**
     * Fetches the gatepass by its key. For ORD it checks the attached consignments and updates the
     * gatepass only if they pass. Every successful fetch is also dumped to JSON files.
     */
    private void GatepassGetByidv2(String gatePassPK) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(gatePassPK, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // The progress bar is hidden for every HTTP result, before the status is examined.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    try {
                        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                            // Validation and update happen only for purpose "ORD". Other purposes
                            // only write the JSON dump.
                            if(Purpose.equals("ORD"))
                            {
                                // With no manifest attached, the gatepass is updated without any
                                // per-consignment reference check.
                                if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK()==null)
                                {
                                    GatepassGetByIdResPojo.Response gatePassUpdatev2=getGatepassupdate();
                                    updateGatePass(gatePassUpdatev2);
                                }
                                else
                                {
                                    // Collects the CON/ORD jobs not typed "CONNO". Count tracks
                                    // how many of those have complete references.
                                    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetails=new ArrayList<>();
                                    int count=0;
                                    for(int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++)
                                    {
                                        if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equalsIgnoreCase("CON") || gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equalsIgnoreCase("ORD"))
                                        {
                                            // A null type is replaced by "" in the response object
                                            // itself, so the JSON dump written below shows ""
                                            // rather than null.
                                            if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Type()==null)
                                            {
                                                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setAdditionalRef2Type("");
                                            }
                                            if(!gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Type().equalsIgnoreCase("CONNO")) {
                                                attachedJobDetails.add(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i));
                                                // With both flags set, the receiver reference is not
                                                // required but both weights must be non-zero.
                                                // Otherwise the receiver reference is required and
                                                // the weights only need to be present.
                                                if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
                                                    // Invoice value and box count are compared as text,
                                                    // so only the exact string "0" counts as missing.
                                                    if (!gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().equals("0")
                                                            && !gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().equals("0")
                                                            && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef() != null
                                                            && !gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight().equals(0D)
                                                            && !gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight().equals(0D)
                                                    ) {
                                                        count++;
                                                    }
                                                } else {
                                                    if (!gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().equals("0")
                                                            && !gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().equals("0")
                                                            && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getSenderRef() != null
                                                            && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getReceiverRef() != null
                                                            && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight() != null
                                                            && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight() != null
                                                    ) {
                                                        count++;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // The update goes ahead only when every collected job passed.
                                    // An empty list gives 0 == 0, so it also goes ahead.
                                    if(count==attachedJobDetails.size())
                                    {
                                        GatepassGetByIdResPojo.Response gatePassUpdatev2=getGatepassupdate();
                                        updateGatePass(gatePassUpdatev2);
                                    }
                                    else
                                    {
                                        Dialogues dialogues=new Dialogues();
                                        dialogues.showDialog(AttachManifestandOrder.this,"INFO","All references are mandatory in consignments");
                                    }
                                    }
                            }

                            //**************** Json file for GatepassGetByPK ***************
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The "value" preference defaults to true, so the dumps are written
                            // unless it has been set to false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    // Get JSON response object.
                                    com.google.gson.Gson gson = new Gson();
                                    String json2 = gson.toJson(gatepassGetByIdResPojo);
                                    // The file name depends only on the gatepass number, and
                                    // FileWriter truncates, so each fetch replaces the previous
                                    // dump.
                                    String fileLoction2 = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-" + GatePassNum + ".json";
                                    File file = new File(fileLoction2);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json2);
                                    bufferedWriter.close();
                                    //**** Json file for GatePassGetbyPK input ******
                                    com.google.gson.Gson gsonInput = new Gson();
                                    // Gson writes the key as a quoted JSON string literal, not as
                                    // bare text.
                                    String json2Input = gsonInput.toJson(gatePassPK);
                                    String fileLoctionInput = files + "/OnS-GatePass-Complete_Unload-GatePassGetById-Submit-Input-" + GatePassNum + ".json";
                                    File file1 = new File(fileLoctionInput);
                                    // An I/O failure on the input file is handled separately, so
                                    // it cannot hide a response file that was already written.
                                    try {
                                        FileWriter fileWriterInput = null;
                                        fileWriterInput = new FileWriter(file1);
                                        BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                        bufferedWriterInput.write(json2Input);
                                        bufferedWriterInput.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                    //*********************End Json file for GatePassGetbyPK input *************************************
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                            //*************************End Json file for GatepassGetbyPK *******************************


                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) { //api failed and error messages
                            // Only the first message decides the outcome. A first message of type
                            // "error" is silently ignored, while "failed" shows the validation
                            // dialog.
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {

                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(AttachManifestandOrder.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    // On 401 the login screen is opened on top of this one, and this activity is
                    // not finished.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                // This covers transport failures only. HTTP error codes arrive in onResponse.
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch data.Please Try again");
            }
        });
    }

    /**
     * Loads the manifest for manifestKey. On success it fills null consignment fields and then
     * requests the gatepass, so the request sees the filled values. Network failure only hides the
     * progress bar and shows no message.
     */
    private void ManifestGetByIDV2(String manifestKey) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);

        Call<PojoManifestGetByIdUpdate> call = retrofitAPI.ManifestList(manifestKey, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    try {
                        ManifestGetByIdResponse = response.body();
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            // Replace missing consignment values with defaults
                            for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                // Null numbers become zero and null strings become empty. Every
                                // consignment leaves this loop with these six fields non-null.
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getVolumentricWeight() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(0.0);
                                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLRDate() == null)
                                    ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate("");
                            }

                            // The gatepass request is enqueued before the JSON dump below, so a
                            // failing dump never blocks it.
                            GatepassGetByidv2(GatePassPK);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" key counts as true. The dumps are written unless
                            // the flag is explicitly stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {

                                    Gson gson = new Gson();
                                    String data = gson.toJson(ManifestGetByIdResponse);
                                    // The file name depends only on GatePassNum. Each fetch for
                                    // the same gatepass overwrites the previous dump.
                                    String jsonfilepath = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-" + GatePassNum + ".json";
                                    File file = new File(jsonfilepath);
                                    // If this first write throws, the outer catch takes over and
                                    // the input dump below is skipped.
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(data);
                                    bufferedWriter.close();

                                    //Request Input Json
                                    data = gson.toJson(manifestKey);
                                    jsonfilepath = files + "/OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-Input-" + GatePassNum + ".json";
                                    file = new File(jsonfilepath);
                                    try {
                                        fileWriter = new FileWriter(file);
                                        bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(data);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }

                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            // Only the first message is checked. A dialog appears only when its
                            // type is "failed"; an "error" type is ignored without notice.
                            if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                                if (!ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ShowValidation_Manifest(ManifestGetByIdResponse);
                                    }
                                }
                            } else {
                                // With no messages, the exception is shown only if present, so a
                                // bare "failed" status shows nothing.
                                if (ManifestGetByIdResponse.getException() != null) {
                                    new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ManifestGetByIdResponse.getException().toString());
                                }
                            }
                        } else {
                            if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                ShowValidation_Manifest(ManifestGetByIdResponse);
                            }
                        }
                    } catch (Exception e) {
                        // Any exception in handling the body, such as a null status or list, is
                        // shown as an INFO dialog instead of crashing.
                        new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", "" + e.toString());
                    }

                } else if (response.code() == 401) {

                    // A 401 here opens UserLogin, while the gatepass update opens UserLoginV1.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the update request from the loaded gatepass and needs gatepassGetByIdResPojo to be
     * loaded. The job addresses and header are stamped in place, so the stamps stay on the loaded
     * gatepass, and each call re-stamps them with the current time.
     */
    private GatepassGetByIdResPojo.Response getGatepassupdate() {
        GatepassGetByIdResPojo.Response response = (new GatepassGetByIdResPojo()).new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getJobAddress().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedBy(prefManager.getUserName());
            // Modified times use getUDCTime. The attached and completed times below use
            // getCurrentTime instead.
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            gatepassGetByIdResPojo.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedBy(prefManager.getUserName());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The attached time and the order-completed time are both set to the same moment on every
        // update.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestAttachedTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setOrderCompletedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        return response;
    }

    /**
     * Sends the gatepass update. On success, a returned header with no ManifestFK skips the route
     * insert and goes straight to the find-all query.
     */
    private void updateGatePass(GatepassGetByIdResPojo.Response getupdateGatepass) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassListUpdatev2(getupdateGatepass, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatePassUpdatev2 = response.body();
                    if (gatePassUpdatev2.getStatus().equalsIgnoreCase("success")) {
                        // A successful update clears the flag set by the denied-authorization path
                        // below.
                        IsGatepassUpdate = false;
                        try {
                            if (gatePassUpdatev2.getResponse().getTMSGatepassHeader().getManifestFK() == null) {

                                ApiInput apiInput = getFindAllwithAccess();
                                fetchFindallwithAccess(apiInput);


                            } else {
                                // The route insert is sent with the locally loaded gatepass, not
                                // the one returned by this update.
                                fecthTmsManifestRoutes_Insert(gatepassGetByIdResPojo.getResponse());

                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(AttachManifestandOrder.this,"Error1",e.toString());
                        }
                        // The dump runs after the follow-up call is enqueued, even when that step
                        // threw and showed the Error1 dialog.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {

                                Gson gson = new Gson();
                                String data = gson.toJson(gatePassUpdatev2);
                                String jsonfilepath = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListUpdatev2-Submit-" + GatePassNum + ".json";
                                File file = new File(jsonfilepath);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(data);
                                bufferedWriter.close();

                                //Request Input Json
                                data = gson.toJson(getupdateGatepass);
                                jsonfilepath = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListUpdatev2-Submit-Input-" + GatePassNum + ".json";
                                file = new File(jsonfilepath);
                                try {
                                    fileWriter = new FileWriter(file);
                                    bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(data);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception ex) {
                                System.out.println("plmm" + ex.toString());
                            }
                        }

                    } else if (gatePassUpdatev2.getStatus().equalsIgnoreCase("failed")) {
                        // With no messages, the exception message is preferred and a generic toast
                        // is the fallback.
                        if (gatePassUpdatev2.getMessages() == null || gatePassUpdatev2.getMessages().size() <= 0) {
                            if (gatePassUpdatev2.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatePassUpdatev2.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        } else {
                            if (gatePassUpdatev2.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatePassUpdatev2);
                            } else if (gatePassUpdatev2.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // Only this exact denial text, compared in lower case, leads to
                                // re-validation. Other "error" messages are ignored without
                                // notice.
                                if (gatePassUpdatev2.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                    // The flag is set before Validate runs and is cleared again
                                    // only by a successful update.
                                    IsGatepassUpdate =true;
                                    new Validate().execute();


                                }
                            }
                        }
                    } else if (gatePassUpdatev2.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatePassUpdatev2);
                    }
                } else if (response.code() == 401) {

                    // A 401 here opens UserLoginV1, unlike the manifest fetch.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Inserts manifest routes. Only a 200 with "success" continues to the find-all query; other
     * status codes and network failures only hide the progress bar.
     */
    private void fecthTmsManifestRoutes_Insert(GatepassGetByIdResPojo.Response response) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<TmsManifestRoutes_Insert> call = retrofitAPI.TmsManifestRoutesInsert(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsManifestRoutes_Insert>() {
            @Override
            public void onResponse(Call<TmsManifestRoutes_Insert> call, Response<TmsManifestRoutes_Insert> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    TmsManifestRoutes_Insert getManifestRoutes_Insert = response.body();
                    if (getManifestRoutes_Insert.getStatus().equalsIgnoreCase("success")) {
                        ApiInput apiInput = getFindAllwithAccess();
                        fetchFindallwithAccess(apiInput);
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                }

            }

            @Override
            public void onFailure(Call<TmsManifestRoutes_Insert> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Lists validations for "validationfailed", or the messages when the first one has type
     * "failed". In any other case the dialog opens with an empty list.
     */
    private void showValidationDialog(GatepassGetByIdResPojo getupdateGatepass) {
        final Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView alert_lists = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);
        if (getupdateGatepass.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arrayAdapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getupdateGatepass.getValidations());
            alert_lists.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (getupdateGatepass.getStatus().equalsIgnoreCase("failed")) {

            if (getupdateGatepass.getMessages() != null && getupdateGatepass.getMessages().size() > 0) {
                if (getupdateGatepass.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<GatepassGetByIdResPojo.Message> arrayAdapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getupdateGatepass.getMessages());
                    alert_lists.setAdapter(arrayAdapter);
                    arrayAdapter.notifyDataSetChanged();
                }
            }
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        // This activity is not finished before the relaunch, so the old instance stays on the back
        // stack.
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // Reopen this screen with the same intent
                startActivity(getIntent());
            }
        });
    }

    /**
     * Builds the find-all-with-access query for the current user. It needs gatepassGetByIdResPojo
     * to be loaded, because its PK is the entity key.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("C_Performer", prefManager.getUserName());
        searchInputs.add(searchInput);
        // Both statuses go as one comma-joined value inside a single search entry, not as two
        // entries.
        ApiInput.SearchInput searchInput1 = new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED");
        searchInputs.add(searchInput1);
        ApiInput.SearchInput searchInput2 = new ApiInput().new SearchInput("EntityRefKey", gatepassGetByIdResPojo.getResponse().getPK());
        searchInputs.add(searchInput2);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * First call of the chain. apiInput is also written to the dump as the input file.
     */
    private void fetchFindallwithAccess(ApiInput apiInput) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<FindAllWithAccessPojo> callFindAllWithAccess = retrofitFxAPI.FindAllWithAccess(apiInput, prefManager.getAuthHeader());
        callFindAllWithAccess.enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                // isShown is false when the bar or any parent is not visible, so the bar is hidden
                // only when it is on screen.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                // Only 200 counts as success; other 2xx codes fall to the generic error toast.
                if (response.code() == 200) {
                    FindAllWithAccessPojo findAllWithAccessPojo = response.body();
                    String responseStatus = findAllWithAccessPojo.getStatus();
                    // Status is compared ignoring case. A value other than success, failed or
                    // validationfailed produces no message.
                    if (responseStatus.equalsIgnoreCase("success")) {
                        // A failure to build or send the completion request does not stop the file
                        // dump below, which still runs for this response.
                        try {
                            EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = getCompleteProcess(findAllWithAccessPojo);
                            fetchCompleteProcess(ebpmEngineCompleteProcessPojo);
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error2", e.toString());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The dump is on unless the "value" flag was stored as false; a missing
                        // key counts as true.
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(findAllWithAccessPojo);
                                // With GatePassNum "GP123" this writes files +
                                // "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-GP123.json".
                                // A later submit for the same gate pass overwrites it.
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(apiInput);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-FindAllWithAccess-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                // The input file has its own try, so an IOException here only
                                // prints a trace. An exception while writing the response file
                                // above skips this write entirely.
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (responseStatus.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    } else if (responseStatus.equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
            }
        });
    }

    /**
     * Builds the completion request from the first FindAllWithAccess row, with all ten data slots
     * sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccessPojo) {
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        // Only the first row of the response is used. An empty list throws here; the caller
        // catches it, shows the "Error2" dialog, and makes no completion call.
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(0).getPSIInstanceNo());
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(0).getWSIStepNo());
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");
        ebpmEngineCompleteProcessPojo.setDataSlots(dataSlots);
        return ebpmEngineCompleteProcessPojo;
    }

    /**
     * Completes the current workflow step. On success it either opens GatepassDetails or looks up
     * the "Dock In" step.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<ReassignActivityPojo> callCompleteStepWork = retrofitFxAPI.EBPMEngineCompleteProcess(ebpmEngineCompleteProcessPojo,prefManager.getAuthHeader());
        callCompleteStepWork.enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    String responseStatus = reassignActivityPojo.getStatus();
                    if (responseStatus.equalsIgnoreCase("success")) {
                        // This is an exact, case-sensitive match. Any other status, including
                        // "gate in", continues to the step lookup and DockIn.
                        if (Status.equals("Gate In")) {
                            Intent intent = new Intent(AttachManifestandOrder.this, GatepassDetails.class);
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNum);
                            intent.putExtra("Status", Status);
                            startActivity(intent);
                        } else {
                            ApiInput apiInput = getEBPMWorkStepInfoDynamicFindAll();
                            fetchEBPMWorkStepInfoDynamicFindAll(apiInput);
                        }
                        // With ExtractedGatepassnum "GP123" the event title is
                        // "Attach_Orders_Or_Manifest_GP123".
                        String analyticsTitle = "Attach_Orders_Or_Manifest_" + ExtractedGatepassnum;
                        Analytics analyticsEvents = new Analytics();
                        analyticsEvents.AnalyticsEvents(AttachManifestandOrder.this, analyticsTitle, "Submit_Button");

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(reassignActivityPojo);
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-EBPMEngineCompleteProcess-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(ebpmEngineCompleteProcessPojo);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-EBPMEngineCompleteProcess-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (responseStatus.equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown())
                    linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Builds the step lookup for process PSM_Fk, narrowed by a fixed SAP_FK value.
     */
    private ApiInput getEBPMWorkStepInfoDynamicFindAll() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWSI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WSI_StepNo"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        // Only page 1 of 100 rows, sorted by step number ascending, is fetched. A "Dock In" step
        // past the hundredth is not seen by the loop.
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "100"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Finds the PK of the "Dock In" step for PSM_Fk and opens DockIn with it.
     */
    private void fetchEBPMWorkStepInfoDynamicFindAll(ApiInput apiInput) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<EBPMWorkStepInfoDynamicFindAllPojo> callWorkStepInfoDynamicFindAll = retrofitFxAPI.EBPMWorkStepInfoDynamicFindAll(apiInput,prefManager.getAuthHeader());
        callWorkStepInfoDynamicFindAll.enqueue(new Callback<EBPMWorkStepInfoDynamicFindAllPojo>() {
            @Override
            public void onResponse(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Response<EBPMWorkStepInfoDynamicFindAllPojo> response) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    try {
                        EBPMWorkStepInfoDynamicFindAllPojo ebpmWorkStepInfoDynamicFindAllPojo = response.body();
                        WSI_StepName = "Dock In";
                        ProcessName = "Outward Gatepass";
                        // Takes the first step whose name is exactly "Dock In". If none matches,
                        // WSI_Fk keeps the value the field already held, and that value is still
                        // passed to DockIn.
                        for (int index = 0; index < ebpmWorkStepInfoDynamicFindAllPojo.getResponse().size(); index++) {
                            if (WSI_StepName.equals(ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(index).getStepName())) {
                                WSI_Fk = ebpmWorkStepInfoDynamicFindAllPojo.getResponse().get(index).getPK();
                                break;
                            }
                        }
                        // DockIn opens with a fixed status of "WITHIN_KPI_AVAILABLE", not with
                        // this screen's Status.
                        Intent intent = new Intent(AttachManifestandOrder.this, DockIn.class);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", "WITHIN_KPI_AVAILABLE");
                        startActivity(intent);

                        // startActivity does not block, so this dump still runs after DockIn has
                        // been requested.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean mytaskValueStatus = sharedPreferences.getBoolean("value", true);
                        if (mytaskValueStatus) {
                            try {
                                String jsonResponse = new Gson().toJson(ebpmWorkStepInfoDynamicFindAllPojo);
                                final String path = files + "/OnS-GatePass-AttachManifestOrder-EBPMWorkStepInfoDynamicFindAll-Submit-" + GatePassNum + ".json";
                                File file = new File(path);
                                FileWriter fileWriterHeader = new FileWriter(file);
                                BufferedWriter bufferedWriterHeader = new BufferedWriter(fileWriterHeader);
                                bufferedWriterHeader.write(jsonResponse);
                                bufferedWriterHeader.close();

                                String jsonInputValue = new Gson().toJson(apiInput);
                                final String pathInput = files + "/OnS-GatePass-AttachManifestOrder-EBPMWorkStepInfoDynamicFindAll-Submit-Input-" + GatePassNum + ".json";
                                File file1 = new File(pathInput);
                                try {
                                    FileWriter fileWriterHeader1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriterHeader1 = new BufferedWriter(fileWriterHeader1);
                                    bufferedWriterHeader1.write(jsonInputValue);
                                    bufferedWriterHeader1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } catch (Exception e) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(AttachManifestandOrder.this);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<EBPMWorkStepInfoDynamicFindAllPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    private void GatePassGetByiD(String gatePassPK) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(gatePassPK, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // The bar is hidden only if it is still showing, so a callback arriving after it
                // was hidden leaves it alone.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }

                // The body is read only on HTTP 200. Any other code except 401 ends in a generic
                // toast.
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    tmsGatePassGetById = response.body();
                    // Status is matched case-insensitively against "success", "failed" and
                    // "validationfailed". Any other status is ignored without a message.
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {

                        // Cleared on success and set to true just before Validate runs on a denied
                        // request, so it tells which call hit the authorization error.
                        IsGatepassGetByID = false;
                        try {
                            Manifestfk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                            Purpose = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose();
                            // Only the first space-separated word is kept, so "A B C" becomes "A".
                            // A value without a space is kept whole.
                            if (Purpose.contains(" ")) {
                                Purpose = Purpose.split(" ")[0];
                            }

                            // The settings request is built only after Manifestfk and Purpose are
                            // assigned. If anything here throws, the "Error3" dialog is shown and
                            // the JSON dump below still runs.
                            ApiInput apiInput = getWmsSettingsFindAll();
                            fetchWmsSettingsFindAll(apiInput);

                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error3", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Dumping is on unless the "value" preference has been set to false,
                        // because the default is true.
                        boolean isChecked = sharedPreferences.getBoolean("value", true);
                        if (isChecked) {
                            try {
                                // The qualified name reaches the field, which this local variable
                                // shadows. It holds the same response body as
                                // gatepassGetByIdResPojo.
                                String tmsGatePassGetById = new Gson().toJson(AttachManifestandOrder.this.tmsGatePassGetById);
                                // The file name depends only on GatePassNum, so each fetch for the
                                // same gate pass overwrites the previous dump.
                                String filePathResult = files + "/OnS-GatePass-AttachManifestOrder-GatePassGetById-" + GatePassNum + ".json";
                                File filedetail = new File(filePathResult);
                                FileWriter fileWriter1 = new FileWriter(filedetail);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(tmsGatePassGetById);
                                bufferedWriter1.close();

                                // The key is written through Gson, so the file holds a quoted JSON
                                // string, not the bare value.
                                String requestgetById = new Gson().toJson(gatePassPK);
                                String filePathinputgetById = files + "/OnS-GatePass-AttachManifestOrder-GatePassGetById-Input-" + GatePassNum + ".json";
                                File requestgetById1 = new File(filePathinputgetById);
                                // Its own try block means a failure writing the input file is only
                                // printed and the response file already written is kept. A failure
                                // writing the response file skips the input file.
                                try {
                                    FileWriter fw = new FileWriter(requestgetById1);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fw);
                                    bufferedWriter.write(requestgetById);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. A "failed" type shows the
                        // validation dialog; an "error" type is acted on only for the exact
                        // authorization-denied text.
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(gatepassGetByIdResPojo);
                            } else {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // The description is lower-cased before an exact comparison,
                                    // so any change in wording or extra whitespace no longer
                                    // triggers re-validation.
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        IsGatepassGetByID = true;
                                        new Validate().execute();
                                    }
                                }
                            }
                        } else {
                            // With no messages, a server exception message is shown if there is
                            // one, otherwise a generic failure toast.
                            if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    // An HTTP 401 sends the user to UserLoginV1 without finishing this activity.
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
            }
        });
    }

    private void ManifestGetByID(String Manifestfk, final String referenceNo) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(Manifestfk, prefManager.getAuthHeader()).enqueue(new
                Callback<PojoManifestGetByIdUpdate>() {
                    @Override
                    public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                        if (linear_progress_referenceDialog.isShown()) {
                            linear_progress_referenceDialog.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            ManifestGetByIdResponse = response.body();
                            try {
                                if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                                    // Null invoice value, box count and sender or receiver
                                    // reference are replaced with 0.0, 0 and "". This happens
                                    // before the dump, so the stored JSON and later readers of
                                    // ManifestGetByIdResponse see the defaults.
                                    for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(0.0);
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(0);
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef("");
                                        }

                                        if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef() == null) {
                                            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef("");
                                        }
                                    }

                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    boolean isChecked = sharedPreferences.getBoolean("value", true);
                                    if (isChecked) {

                                        try {
                                            String manifestList = new Gson().toJson(ManifestGetByIdResponse);
                                            // Keyed on GatePassNum, so a later manifest fetch for
                                            // the same gate pass replaces this file.
                                            String filePathResult = files + "/OnS-GatePass-Complete_Unload-ManifestList-" + GatePassNum + ".json";
                                            File filedetail = new File(filePathResult);
                                            FileWriter fileWriter1 = new FileWriter(filedetail);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                            bufferedWriter1.write(manifestList);
                                            bufferedWriter1.close();

                                            String requestgetById = new Gson().toJson(Manifestfk);
                                            String filePathinputgetById = files + "/OnS-GatePass-Complete_Unload-ManifestList-Input-" + GatePassNum + ".json";
                                            File requestgetById1 = new File(filePathinputgetById);
                                            try {
                                                FileWriter fw = new FileWriter(requestgetById1);
                                                BufferedWriter bufferedWriter = new BufferedWriter(fw);
                                                bufferedWriter.write(requestgetById);
                                                bufferedWriter.close();
                                            } catch (IOException e) {
                                                e.printStackTrace();
                                            }
                                        } catch (Exception e) {
                                            System.out.println("plmm" + e.toString());
                                        }
                                    }

                                } else if (ManifestGetByIdResponse.getStatus().toString().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                                }
                            } catch (Exception e) {
                                new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                            // The manifest call's 401 path opens UserLogin.
                            Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                            startActivity(intent);
                        } else {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                        }
                    }


                    @Override
                    public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                        if (linear_progress_referenceDialog.isShown()) {
                            linear_progress_referenceDialog.setVisibility(View.GONE);
                        }
                        // Network failure shows only a plain "INFO" toast.
                        Toast.makeText(AttachManifestandOrder.this, "INFO", Toast.LENGTH_SHORT).show();
                    }
                });
    }


    /**
     * Requires ManifestGetByIdResponse to be loaded, and gatepassGetByIdResPojo too when
     * IsConsolidatedSOClient is true. It fills the transport and client fields used by the CFT
     * configuration lookup.
     */
    private void CFTCalculation(String ConsignmentNumber, String JobNumber) {
        TransportCMP_PK = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getCmpFk();
        TransportFk = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterFK();
        TransportMode = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransportMode();
        // Air and Road become the codes "AIR" and "ROA". Any other mode is passed on unchanged.
        if (TransportMode.equalsIgnoreCase("Air")) {
            TransportMode = "AIR";
        } else if (TransportMode.equalsIgnoreCase("Road")) {
            TransportMode = "ROA";
        }
        TransportType = ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getLoadType();
        if (IsConsolidatedSOClient) {
            // clientCMP_Fk is overwritten by every job with a non-null CmpFk up to and including
            // the match. It therefore ends as the last non-null value seen, which can come from an
            // earlier job. ClientFk and the volume are taken only from the job whose number
            // matches.
            for (int j = 0; j < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); j++) {
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getCmpFk() != null) {
                    clientCMP_Fk = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getCmpFk().toString();
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getJobNumber().equalsIgnoreCase(JobNumber)) {
                    ClientFk = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getClientFK();
                    totalVolumeOfConsignment = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).getTotalVolume().toString();
                    break;
                }
            }
        } else {
            for (int j = 0; j < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); j++) {
                // An entry matches on its AdditionalRef1Code (case-insensitive) or on an exact
                // consignment number. The first matching entry wins.
                if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getAdditionalRef1Code().equalsIgnoreCase(JobNumber) || ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getConsignmentNumber().equals(ConsignmentNumber)) {
                    clientCMP_Fk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getCmpFk();
                    ClientFk = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getClientFK();
                    totalVolumeOfConsignment = ManifestGetByIdResponse.getResponse().getTmsConsignment().get(j).getTotalVolume().toString();
                    break;
                }
            }
        }

        // The volume is compared as text, so only "0.0" and "" skip the configuration lookup.
        if (!totalVolumeOfConsignment.equals("0.0") && !totalVolumeOfConsignment.equals("")) {
            ApiInput apiInput = getCFTConfiguration();
            CFTConfiguration(apiInput, ConsignmentNumber);
        } else {
            // Both the fields and the text boxes are set, so later reads of the fields agree with
            // the screen showing "0.0".
            costVolumentricWeight = 0.0;
            revenueVolumentricWeight = 0.0;
            Cost_Volumetric_Weight.setText(costVolumentricWeight.toString());
            Revenue_Volumetric_Weight.setText(revenueVolumentricWeight.toString());
        }

    }

    /**
     * Builds the WMSOUT search for ORD work orders in the listed statuses at WareHouseCode.
     * GatepassNo and ManifestNo are sent as the literal text "NULL".
     */
    private ApiInput getOutwardFindall() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSOUT");
        ArrayList<ApiInput.SearchInput> filters = new ArrayList<>();
        filters.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OCP,OAS,OCF,PAC"));
        filters.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        filters.add(new ApiInput().new SearchInput("WarehouseCode", WareHouseCode));
        filters.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        filters.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        filters.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        // Only the first page of at most 150 rows is requested, sorted by creation time newest
        // first. Further rows are not fetched here.
        filters.add(new ApiInput().new SearchInput("PageNumber", "1"));
        filters.add(new ApiInput().new SearchInput("PageSize", "150"));
        filters.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_PK,WOD_WorkOrderID,WOD_WorkOrderType,WOD_WorkOrderStatus,WOD_WAR_FK,WOD_WarehouseCode,WOD_PickNo,WOD_WarehouseName,WOD_ClientCode,WOD_ClientName,WOD_ExternalReference,WOD_CustomerReference,WOD_InvoiceNumber,WOD_RequiredDate,WOD_WPK_FK,WOD_ConsigneeCode,WOD_TGP_FK,WOD_GatepassNo,WOD_AdditionalRef1Fk,WOD_AdditionalRef1Code,WOD_JCT_CustomVarII,WOD_JCT_CustomVarIII,WOD_SourceType,WOD_CreatedBy,WOD_CreatedDateTime,WOD_ORG_Consignee_FK,WOD_ConsigneeName,WOD_ORG_Client_FK,WOD_WorkOrderStatusDesc,WOD_WAR_ORG_FK,WOD_PackageCreateDateTime,WOD_PackageCompletedDateTime,WOD_InvoiceValue"));
        // The columns named here are the ones the server is asked to return in local time rather
        // than UTC.
        filters.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WOD_FinalisedDate,WOD_CreatedDateTime,WOD_ModifiedDateTime,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime"));
        filters.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        filters.add(new ApiInput().new SearchInput("SortType", "DESC"));
        apiInput.setSearchInput(filters);
        return apiInput;
    }

    /**
     * Loads outward details and shows them. On success it can also dump the response and request
     * as JSON into files.
     */
    private void fetchOutwardFindAll(ApiInput apiInput) {
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        Call<GetAllOutwardDetailsPojo> GetAllOutWardDetails = retrofitAPI.GetAllOutWardDetails(apiInput, prefManager.getAuthHeader());
        GetAllOutWardDetails.enqueue(new Callback<GetAllOutwardDetailsPojo>() {

            @Override
            public void onResponse(Call<GetAllOutwardDetailsPojo> call, Response<GetAllOutwardDetailsPojo> response) {
                if (response.code() == 200) {
                    getAllOutwardDetailsPojo = response.body();
                    if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("success")) {
                        IsGetAllOutward = false;
                        FetchOutwardData(getAllOutwardDetailsPojo);

                        // PRIVATE_MODE is 0, the same value as Context.MODE_PRIVATE.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Writing the dump is on unless the "value" key was stored as false,
                        // because a missing key reads as true.
                        Boolean bValue = sharedPreferences.getBoolean("value", true);
                        if (bValue) {
                            try {
                                String json = new Gson().toJson(getAllOutwardDetailsPojo);
                                String p = files + "/OnS-GatePass-AttachManifestOrder-GetAllOutWardDetails&ProductSearch-" + GatePassNum + ".json";
                                File f1 = new File(p);
                                FileWriter fwO = new FileWriter(f1);
                                BufferedWriter bfrO = new BufferedWriter(fwO);
                                bfrO.write(json);
                                bfrO.close();

                                // Both dumps are named after GatePassNum and written to the same
                                // path.
                                String json2 = new Gson().toJson(apiInput);
                                String p2 = files + "/OnS-GatePass-AttachManifestOrder-GetAllOutWardDetails&ProductSearch-" + GatePassNum + ".json";
                                File f2 = new File(p2);

                                try {
                                    FileWriter fwO2 = new FileWriter(f2);
                                    BufferedWriter bfrO2 = new BufferedWriter(fwO2);
                                    bfrO2.write(json2);
                                    bfrO2.close();

                                } catch (IOException e) {

                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed")) {

                        if (getAllOutwardDetailsPojo.getMessages() != null && getAllOutwardDetailsPojo.getMessages().size() > 0) {

                            if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {

                                // The description is lowercased and must equal this sentence
                                // exactly. Other wording of an "error" message gets no handling
                                // here.
                                if (getAllOutwardDetailsPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    // The flag is set before Validate runs, and only the success
                                    // branch clears it again.
                                    IsGetAllOutward = true;
                                    new Validate().execute();
                                }

                            } else if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {

                                ShowValidationDialog_Outward(getAllOutwardDetailsPojo);

                            }

                        } else if (getAllOutwardDetailsPojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error10", getAllOutwardDetailsPojo.getException().toString());
                        }

                    } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_Outward(getAllOutwardDetailsPojo);
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

                // The progress bar is hidden after every response branch, including errors and the
                // login redirect.
                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<GetAllOutwardDetailsPojo> call, Throwable t) {

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());

            }
        });
    }

    private void ShowValidationDialog_Outward(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {

        final Dialog dialog = new Dialog(AttachManifestandOrder.this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.alert_listview, null);
        ListView lv = view.findViewById(R.id.alert_lists);
        TextView ok = view.findViewById(R.id.ok_btn);

        // "validationfailed" lists the validations. "failed" lists the messages only when the
        // first message's type is also "failed". Any other case shows an empty list.
        if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter aa = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getValidations());
            lv.setAdapter(aa);
            aa.notifyDataSetChanged();
        } else if (getAllOutwardDetailsPojo.getStatus().equalsIgnoreCase("failed") && getAllOutwardDetailsPojo.getMessages()!=null && getAllOutwardDetailsPojo.getMessages().size()>0) {
            if (getAllOutwardDetailsPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                ArrayAdapter aa = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt, getAllOutwardDetailsPojo.getMessages());
                lv.setAdapter(aa);
                aa.notifyDataSetChanged();
            }
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity(getIntent()) opens another copy of this screen with the same
                // extras, and this instance is not finished.
                dialog.cancel();
                startActivity(getIntent());
            }
        });
    }

    private void FetchOutwardData(GetAllOutwardDetailsPojo getAllOutwardDetailsPojo) {
        // The response list is cast to ArrayList and replaces OutwardArrayList.
        OutwardArrayList = (ArrayList) getAllOutwardDetailsPojo.getResponse();

        // With an empty list the spinner and list are hidden and the not-found text is shown.
        if (OutwardArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            customRecylerview.setVisibility(View.GONE);
        } else {
            customSelectorAdapter = new CustomSelectorAdapter(AttachManifestandOrder.this, OutwardArrayList);
            customRecylerview.setAdapter(customSelectorAdapter);
            productNotFound.setVisibility(View.GONE);
        }
    }

    /**
     * Asks for draft manifests at pickup addresses for the gatepass transporter and the current
     * warehouse. Only the first page of 250, newest created first, is requested, and later rows
     * are never loaded. gatepassGetByIdResPojo must already be loaded or the header lookup fails.
     */
    private ApiInput getTMSPickupandDeliverypoint() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("TMSPICDEVPOI");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("AddressType", "PIC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "TMSPickupandDeliverypoint"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "250"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "PDP_CreatedDateTime"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Loads pickup points with the dialog progress bar and shows them through fetchDataV2.
     */
    private void fetchTMSPickupandDeliverypoint(ApiInput apiInput) {
        linear_progress_customdialog.setVisibility(View.VISIBLE);
        Call<TMSPickupandDeliverypointFindAllPojo> tMSPickupandDeliverypointFindAll = retrofitAPI.TMSPickupandDeliverypointFindAll(apiInput, prefManager.getAuthHeader());
        tMSPickupandDeliverypointFindAll.enqueue(new Callback<TMSPickupandDeliverypointFindAllPojo>() {
            @Override
            public void onResponse(Call<TMSPickupandDeliverypointFindAllPojo> call, Response<TMSPickupandDeliverypointFindAllPojo> response) {
                if (response.code() == 200) {
                    TMSPickupandDeliverypointFindAllPojo tMSPickupandDeliverypointFindAllPojo = response.body();
                    if (tMSPickupandDeliverypointFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        // A cast or render exception is shown as an "Error4" dialog instead of
                        // crashing the callback.
                        try {
                            TMSPickupandDeliverypointFindAllPojoArrayList = (ArrayList) tMSPickupandDeliverypointFindAllPojo.getResponse();

                            fetchDataV2(TMSPickupandDeliverypointFindAllPojoArrayList);

                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error4", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

            }

            @Override
            public void onFailure(Call<TMSPickupandDeliverypointFindAllPojo> call, Throwable t) {

                if (linear_progress_customdialog.isShown())
                    linear_progress_customdialog.setVisibility(View.GONE);

                ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());

            }
        });
    }

    private void fetchDataV2(ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> tMSPickupandDeliverypointFindAllPojoArrayList) {

        // The size check reads the field while the adapter gets the parameter. Callers pass that
        // same field, so the two agree.
        if (TMSPickupandDeliverypointFindAllPojoArrayList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            customRecylerview.setVisibility(View.GONE);
        } else {
            manifestSelectAdapter = new ManifestSelectAdapter(AttachManifestandOrder.this, tMSPickupandDeliverypointFindAllPojoArrayList);
            customRecylerview.setAdapter(manifestSelectAdapter);
            customRecylerview.setVisibility(View.VISIBLE);
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            manifestSelectAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Builds the update payload that attaches the selected draft manifests to the loaded gatepass.
     * selectedItems holds positions in TMSPickupandDeliverypointFindAllPojoArrayList, so both must
     * come from the same fetch.
     */
    private GatepassGetByIdResPojo.Response getGatepassAttachJobUpdate() {

        GatepassGetByIdResPojo gatepassGetByIdResPojoBody = new GatepassGetByIdResPojo();
        GatepassGetByIdResPojo.Response gatepassGetByIdResPojoResponse = gatepassGetByIdResPojoBody.new Response();

        gatepassGetByIdResPojoResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        gatepassGetByIdResPojoResponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        gatepassGetByIdResPojoResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        StringBuilder orderStringBuilder = new StringBuilder();
        StringBuilder manifestStringBuilder = new StringBuilder();
        StringBuilder manifestNumberBuilder = new StringBuilder();

        for (int i = 0; i < selectedItems.size(); i++) {
            GatepassGetByIdResPojo AttachedJobDetails = new GatepassGetByIdResPojo();
            GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = AttachedJobDetails.new AttachedJobDetail();

            // The job pk comes from the manifest key (TmmFk), while the pickup point's own pk goes
            // into the order list.
            attachedJobDetail.setPk(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getTmmFk());
            manifestStringBuilder.append(attachedJobDetail.getPk()).append(",");

            attachedJobDetail.setJobNumber(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestNumber());
            manifestNumberBuilder.append(attachedJobDetail.getJobNumber()).append(",");

            orderStringBuilder.append(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getPk()).append(",");

            // Every job attached here is typed "MAN". Its warehouse comes from the gatepass
            // header, not from the selected row.
            attachedJobDetail.setJobType("MAN");
            attachedJobDetail.setStatus(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestStatus());
            attachedJobDetail.setStatusDesc(TMSPickupandDeliverypointFindAllPojoArrayList.get(selectedItems.get(i)).getManifestStatusDesc());

            attachedJobDetail.setWarFk(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk());
            attachedJobDetail.setWarehouseCode(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
            attachedJobDetail.setWarehouseName(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseName());

            // Load start and end times stay null for newly attached jobs.
            attachedJobDetail.setLoadOrUnLoadEndDateTime(null);
            attachedJobDetail.setLoadOrUnLoadStartDateTime(null);

            // IsNew marks each detail as added in this update.
            attachedJobDetail.setIsNew(true);

            // attachedJobDetailList is a field and is not cleared here, so each call appends to
            // whatever earlier calls added.
            attachedJobDetailList.add(attachedJobDetail);
        }

        gatepassGetByIdResPojoResponse.setAttachedJobDetails(attachedJobDetailList);

        // Each id was appended with a trailing comma, so an existing value goes after the new ids.
        // For example, selected pks 12 and 15 with an existing "7" give "12,15,7". With no
        // existing value the last comma is cut, giving "12,15". An empty selection with a null
        // existing value makes substring(0, -1) throw StringIndexOutOfBoundsException.
        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getJdafk() != null) {
            orderStringBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getJdafk());

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setJdafk(orderStringBuilder.toString());
        } else {
            String orderNum = orderStringBuilder.substring(0, orderStringBuilder.length() - 1);

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setJdafk(orderNum);
        }

        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
            manifestStringBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK());

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK(manifestStringBuilder.toString());
        } else {
            String manifestFkString = manifestStringBuilder.substring(0, manifestStringBuilder.length() - 1);

            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setManifestFK(manifestFkString);
        }

        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber() != null) {
            manifestNumberBuilder.append(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber());
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTMMManifestNumber(manifestNumberBuilder.toString());
        } else {
            String tmmNumberString = manifestNumberBuilder.substring(0, manifestNumberBuilder.length() - 1);
            gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setTMMManifestNumber(tmmNumberString);
        }

        // The header of the loaded gatepass is edited in place, so gatepassGetByIdResPojo changes
        // too. That edited header is then put into the returned response.
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        gatepassGetByIdResPojoResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        return gatepassGetByIdResPojoResponse;
    }

    /**
     * Builds the same filter as getTMSPickupandDeliverypoint. It is used with the search-spinner
     * fetch.
     */
    private ApiInput getTMSPickupandDeliverypointv2() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("TMSPICDEVPOI");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("AddressType", "PIC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("TransporterCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("ManifestStatus", "DRF"));
        searchInputArrayList.add(new ApiInput().new SearchInput("FilterType", "TMSPickupandDeliverypoint"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "250"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "PDP_CreatedDateTime"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchTMSPickupandDeliverypointv2(ApiInput apiInput) {

        // This variant uses the search spinner, not the dialog progress bar. Only fetchDataV2
        // hides it, and that runs only on a successful response.
        searchProgress.setVisibility(View.VISIBLE);
        Call<TMSPickupandDeliverypointFindAllPojo> tMSPickupandDeliverypointFindAll = retrofitAPI.TMSPickupandDeliverypointFindAll(apiInput, prefManager.getAuthHeader());
        tMSPickupandDeliverypointFindAll.enqueue(new Callback<TMSPickupandDeliverypointFindAllPojo>() {

            @Override
            public void onResponse(Call<TMSPickupandDeliverypointFindAllPojo> call, Response<TMSPickupandDeliverypointFindAllPojo> response) {
                if (response.code() == 200) {
                    TMSPickupandDeliverypointFindAllPojo tMSPickupandDeliverypointFindAllPojo = response.body();
                    if (tMSPickupandDeliverypointFindAllPojo.getStatus().equalsIgnoreCase("success")) {
                        TMSPickupandDeliverypointFindAllPojoArrayList = (ArrayList) tMSPickupandDeliverypointFindAllPojo.getResponse();
                        fetchDataV2(TMSPickupandDeliverypointFindAllPojoArrayList);

                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TMSPickupandDeliverypointFindAllPojo> call, Throwable t) {
                // On failure the spinner is set visible and no message is shown.
                searchProgress.setVisibility(View.VISIBLE);
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    @SuppressWarnings("rawtypes")
    private void fetchJobUpdate(GatepassGetByIdResPojo.Response gatepassGetbyIdRes, String action) {
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call1 = retrofitAPI.TMSGatepassListAttachJobsUpdate(gatepassGetbyIdRes,
                prefManager.getAuthHeader());
        call1.enqueue(new Callback<GatepassGetByIdResPojo>() {

            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    // Only 200 counts as success; a body without a status would fail here, and the
                    // catch below does not cover this line.
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Manifestfk is stored before branching. A null foreign key means no
                        // manifest is attached, so the first attached job's type decides the
                        // binding.
                        Manifestfk = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK();
                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                            // Only the first detail's type is checked, so a mixed list is bound as
                            // a whole by whichever type comes first. A type other than ORD or CON
                            // leaves the screen unchanged.
                            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("ORD")) {
                                bindAttachedData(gatepassGetByIdResPojo);
                            } else if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("CON")) {
                                bindAttachedConsignmentData(gatepassGetByIdResPojo);
                            }
                        } else{
                            // When a manifest is attached, the update response is not bound. The
                            // gate pass is fetched again by its PK instead.
                            GatePassGetByiD(gatepassGetByIdResPojo.getResponse().getPK());
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // Saves the response and the request as JSON files when enabled
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String jsonguna = new Gson().toJson(gatepassGetByIdResPojo);
                                // The file name carries only the gate pass number, so each update
                                // overwrites the last saved response for that gate pass.
                                String filePathguna = files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListAttachJobsUpdate-SelectAll-" + GatePassNum + ".json";
                                File filesguna = new File(filePathguna);


                                FileWriter fileWriter = new FileWriter(filesguna);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

                                bufferedWriter.write(jsonguna);
                                bufferedWriter.close();
                                String gatepassJson = new Gson().toJson(gatepassGetbyIdRes);
                                File file = new File(files + "/OnS-GatePass-AttachManifestOrder-TMSGatepassListAttachJobsUpdate-SelectAll-Input" + GatePassNum + ".json");

                                // The request is written in its own try, so failing to save it
                                // does not undo or skip the response file already written.
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(gatepassJson);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if ((gatepassGetByIdResPojo.getMessages() != null) && (gatepassGetByIdResPojo.getMessages().size() > 0)) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                        gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(i);
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                            // A failed status may come with no response. Restoring
                            // tmsGatePassGetById keeps getResponse() usable for
                            // getJobUpdate_Outward, which reads header, address and invoices from
                            // it.
                            if (gatepassGetByIdResPojo.getResponse() == null) {
                                gatepassGetByIdResPojo = tmsGatePassGetById;
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "Error5", e.toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent i = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
                // Runs for every status code, so the progress bar set visible at the start is
                // hidden on each response path.
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, getString(R.string.Version_Conflict));
            }
        });
    }

    @SuppressLint("NotifyDataSetChanged")
    private void bindDatav2(TMSPickupandDeliverypointFindAllPojo body) {

        // The cast assumes the response list is an ArrayList. An empty list shows the not-found
        // text instead of the list.
        ArrayList<TMSPickupandDeliverypointFindAllPojo.Response> myModels = (ArrayList<TMSPickupandDeliverypointFindAllPojo.Response>)
                body.getResponse();
        if (myModels.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            responseArrayAdapter2 = new ArrayAdapter<TMSPickupandDeliverypointFindAllPojo.Response>(this, R.layout.spinner_row, myModels);
            listViewDialog.setAdapter(responseArrayAdapter2);
            // With notify-on-change set, later add, remove or clear calls on the adapter refresh
            // the list view on their own.
            responseArrayAdapter2.setNotifyOnChange(true);
            responseArrayAdapter2.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds the update request from the current gate pass response plus the outward rows picked
     * by the user. gatepassGetByIdResPojo must hold a response first.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Outward() {
        GatepassGetByIdResPojo.Response gatepassGetbyIdRes = new GatepassGetByIdResPojo().new Response();
        gatepassGetbyIdRes.setPK(GatePassPK);
        gatepassGetbyIdRes.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        gatepassGetbyIdRes.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        gatepassGetbyIdRes.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        // selectedItems holds positions into OutwardArrayList, so both must come from the same
        // search result in the same order.
        Log.d("selectedItems", "getJobUpdate_Outward: "+selectedItems.size());
        for (int i = 0; i < selectedItems.size(); i++) {
            int pos = selectedItems.get(i);
            // Each picked row becomes a new ORD job flagged IsNew. It is appended to
            // attachedJobDetailList, which after a bind holds the jobs already attached. The
            // request therefore carries the existing jobs followed by the new ones, e.g. 2
            // attached + 3 picked = 5 details.
            GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = new GatepassGetByIdResPojo().new AttachedJobDetail();
            attachedJobDetail.setClientCode(OutwardArrayList.get(pos).getClientCode());
            attachedJobDetail.setClientFK(OutwardArrayList.get(pos).getORGClientFK());
            attachedJobDetail.setClientName(OutwardArrayList.get(pos).getClientName());
            attachedJobDetail.setIsNew(true);
            attachedJobDetail.setPk(OutwardArrayList.get(pos).getPk());
            attachedJobDetail.setJobNumber(OutwardArrayList.get(pos).getWorkOrderID());
            // Customer reference is optional, so JobReference stays unset when it is null.
            if(OutwardArrayList.get(pos).getCustomerReference()!=null){
                attachedJobDetail.setJobReference(OutwardArrayList.get(pos).getCustomerReference().toString());
            }
            attachedJobDetail.setJobType("ORD");
            attachedJobDetail.setStatus(OutwardArrayList.get(pos).getWorkOrderStatus());
            attachedJobDetail.setStatusDesc(OutwardArrayList.get(pos).getWorkOrderStatusDesc());
            attachedJobDetail.setWarehouseCode(OutwardArrayList.get(pos).getWarehouseCode());
            attachedJobDetail.setWarehouseName(OutwardArrayList.get(pos).getWarehouseName());
            attachedJobDetail.setWarFk(OutwardArrayList.get(pos).getWarFk());
            attachedJobDetailList.add(attachedJobDetail);
        }
        gatepassGetbyIdRes.setAttachedJobDetails(attachedJobDetailList);
        return gatepassGetbyIdRes;
    }

    private void bindManifestData(GatepassGetByIdResPojo body) {
        // The list is replaced by the response's own list, which the adapter below shares. Later
        // appends in getJobUpdate_Outward change what the adapter shows.
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        // With no jobs, all three attach buttons are offered. Once jobs exist, only manifest
        // attach remains, together with Complete.
        if (attachedJobDetailList.isEmpty()) {
            Recycler_Attach.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            attach_outward.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.VISIBLE);
            attachmentLayout.setVisibility(View.VISIBLE);
            Manifest_Outward_attachLayout.setVisibility(View.GONE);
        } else {
            Recycler_Attach.setVisibility(View.VISIBLE);
            noProductFound.setVisibility(View.GONE);
            attachedJOBAdaper = new AttachedJOBAdaper(AttachManifestandOrder.this, attachedJobDetailList);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            attach_outward.setVisibility(View.GONE);
            Complete.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.GONE);
            attachmentLayout.setVisibility(View.VISIBLE);
            Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Builds the outward search. Only page 1 of 150 rows, newest first by creation time, is
     * requested. The warehouse comes from WareHouseCode and the outward number from the search
     * box.
     */
    private ApiInput getOutwardSearchFindAll() {
        ApiInput apiInpu = new ApiInput();
        apiInpu.setFilterID("WMSOUT");

        ArrayList<ApiInput.SearchInput> searchinput_h = new ArrayList<>();
        searchinput_h.add(new ApiInput().new SearchInput("WorkOrderStatusIn", "OCP,OAS,OCF,PAC"));
        searchinput_h.add(new ApiInput().new SearchInput("WorkOrderType", "ORD"));
        searchinput_h.add(new ApiInput().new SearchInput("WarehouseCode", WareHouseCode));
        // GatepassNo and ManifestNo are sent as the literal text NULL, not as Java null.
        searchinput_h.add(new ApiInput().new SearchInput("GatepassNo", "NULL"));
        searchinput_h.add(new ApiInput().new SearchInput("ManifestNo", "NULL"));
        searchinput_h.add(new ApiInput().new SearchInput("FilterType", "WarehouseOutward"));
        searchinput_h.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchinput_h.add(new ApiInput().new SearchInput("PageSize", "150"));
        searchinput_h.add(new ApiInput().new SearchInput("SelectedColumns", "WOD_WorkOrderID,WOD_WorkOrderStatusDesc,WOD_WarehouseCode,WOD_ClientCode,WOD_ExternalReference,WOD_CustomerReference,WOD_InvoiceNumber,WOD_InvoiceValue,WOD_InvoiceDate,WOD_FinalisedDate,WOD_RequiredDate,WOD_PickNo,WOD_ConsigneeCode,WOD_GatepassNo,WOD_TGP_StatusDesc,WOD_TGP_VehicleNo,WOD_AdditionalRef1Code,WOD_ContainerNos,WOD_TotalUnits,WOD_TotalWeight,WOD_TotalCubic,WOD_ForwarderName,WOD_CreatedBy,WOD_CreatedDateTime,WOD_ModifiedBy,WOD_ModifiedDateTime,WOD_JCT_CustomVarII,WOD_JCT_CustomVarIII,WOD_PK,WOD_WarehouseName,WOD_ClientName,WOD_ConsigneeName,WOD_ORG_Client_FK,WOD_ORG_Consignee_FK,WOD_WAR_FK,WOD_WAR_ORG_FK,WOD_AdditionalRef1Fk,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_WPK_FK,WOD_WorkOrderStatus,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_SourceType,WOD_TotalVolume,WOD_PutOrPickConfirmedDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime,WOD_PackagesSent"));
        // The columns listed here are converted from UTC to local time by the server-side filter.
        searchinput_h.add(new ApiInput().new SearchInput("UtctoLocalDateTime", "WOD_FinalisedDate,WOD_CreatedDateTime,WOD_ModifiedDateTime,WOD_TMC_ExpectedPickupDateTime,WOD_TMC_ActualPickupDateTime,WOD_TMC_ExpectedDeliveryDateTime,WOD_PutOrPickCompDateTime,WOD_TGP_GateinTime,WOD_TGP_GateoutTime,WOD_TMC_IsPODVerifed,WOD_TMC_ActualDeliveryDateTime,WOD_PackageCompletedDateTime,WOD_PackageCreateDateTime"));
        searchinput_h.add(new ApiInput().new SearchInput("SortColumn", "WOD_CreatedDateTime"));
        searchinput_h.add(new ApiInput().new SearchInput("SortType", "DESC"));
        // An empty search box sends an empty OutwardNo value.
        searchinput_h.add(new ApiInput().new SearchInput("OutwardNo", productSearch.getText().toString()));
        apiInpu.setSearchInput(searchinput_h);

        return apiInpu;
    }

    /**
     * Binds order jobs. Once any order is attached, both manifest and consignment attach are
     * hidden, so only orders can follow. attach_outward is left as it was.
     */
    private void bindAttachedData(GatepassGetByIdResPojo body) {
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        if (attachedJobDetailList.size() == 0) {
            Recycler_Attach.setVisibility(View.GONE);
            noProductFound.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.VISIBLE);
            consignmentAttachLayout.setVisibility(View.VISIBLE);
        } else {
            attachedJOBAdaper = new AttachedJOBAdaper(AttachManifestandOrder.this, attachedJobDetailList);
            Recycler_Attach.setVisibility(View.VISIBLE);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            noProductFound.setVisibility(View.GONE);
            Complete.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.GONE);
            consignmentAttachLayout.setVisibility(View.GONE);
        }
    }

    private void showAlertDialogV1(Context context, String ErrorMsg) {
        Dialog dialog = new Dialog(this);
        // The title bar is removed before the content view is set, as the dialog requires.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // Copying the window's attributes first keeps its other settings. Only the size is changed
        // to wrap the content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();

        TextView reload = dialog.findViewById(R.id.unload_putaway_alert_reload);

        TextView title = dialog.findViewById(R.id.alert_title);

        TextView errMsg = dialog.findViewById(R.id.alert_body);

        title.setText("INFO");
        errMsg.setText(ErrorMsg);

        // Reload closes the dialog and relaunches this screen with the same intent and extras.
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(() -> {
                    try {
                        dialog.dismiss();
                        startActivity(getIntent());
                    } catch (Exception e) {
                        new Dialogues().showDialog(AttachManifestandOrder.this, "Error6", e.toString());
                    }

                });
            }
        });
    }

    /**
     * Binds consignment jobs. While any are attached, only consignment attach stays visible. An
     * empty list offers all three attach buttons again.
     */
    private void bindAttachedConsignmentData(GatepassGetByIdResPojo body) {
        attachedJobDetailList = (ArrayList<GatepassGetByIdResPojo.AttachedJobDetail>) body.getResponse().getAttachedJobDetails();
        if (attachedJobDetailList.size() != 0) {
            noProductFound.setVisibility(View.GONE);
            Recycler_Attach.setVisibility(View.VISIBLE);
            attach_outward.setVisibility(View.GONE);
            attach_consignment.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.GONE);
            Manifest_Outward_attachLayout.setVisibility(View.GONE);
            attachedJOBAdaper = new AttachedJOBAdaper(this, attachedJobDetailList);
            Recycler_Attach.setAdapter(attachedJOBAdaper);
            attachedJOBAdaper.notifyDataSetChanged();
            Complete.setVisibility(View.VISIBLE);
        } else {
            noProductFound.setVisibility(View.VISIBLE);
            Recycler_Attach.setVisibility(View.GONE);
            attach_outward.setVisibility(View.VISIBLE);
            attach_consignment.setVisibility(View.VISIBLE);
            attach_manifest.setVisibility(View.VISIBLE);
            Complete.setVisibility(View.GONE);
            Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Builds the update body for detaching a manifest. The header, invoices and address are reused
     * from the loaded gatepass. The job at position is flagged in place on that loaded response,
     * so the change stays visible to later calls.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Manifest_Detach(int position)
    {
        // Response is an inner class, so a throwaway outer GatepassGetByIdResPojo is created only
        // to construct it.
        GatepassGetByIdResPojo.Response Mainresponse  = new GatepassGetByIdResPojo().new Response();

        Mainresponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());

        Mainresponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        Mainresponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        Mainresponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        // For removal of already attached manifests
        if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().contains(",")){
            // Manifest numbers separated by comma
            String[] attachManifestList = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().split(",");
            // Pieces are compared exactly as split, so a number written after ", " keeps its
            // leading space and would not equal the job number.
            for(String orderNo : attachManifestList) {
                // A job is marked for deletion only if it is of type MAN and its number appears in
                // the header. Otherwise it is sent back unchanged.
                if ((orderNo.equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobNumber())) && (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobType().equals("MAN"))) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsNew(false);
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsDeleted(true);
                }
            }
        } else if((gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobNumber())) && (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobType().equals("MAN"))){
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsNew(false);
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsDeleted(true);
        }

        // The whole attached list is sent, with the detached entry kept and flagged IsDeleted
        // rather than removed.
        Mainresponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return  Mainresponse;
    }

    /**
     * Builds the update body that attaches the selected consignments as new CON jobs. Unlike the
     * detach path, the PK comes from the GatePassPK passed to this screen.
     */
    private GatepassGetByIdResPojo.Response getAttachConsignment() {

        GatepassGetByIdResPojo.Response Mainresponse  = new GatepassGetByIdResPojo().new Response();

        Mainresponse.setPK(GatePassPK);

        Mainresponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        Mainresponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        Mainresponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        // selectedItems holds indexes into consignmentArrayList. It must be built against the list
        // currently bound, because each fetch replaces that list.
        for(int i =0; i < selectedItems.size();i++)
        {
            int sel = selectedItems.get(i);

            GatepassGetByIdResPojo.AttachedJobDetail attachedOrder = new GatepassGetByIdResPojo().new AttachedJobDetail();

            attachedOrder.setClientCode(consignmentArrayList.get(sel).getClientCode());
            attachedOrder.setClientFK(consignmentArrayList.get(sel).getClientORGFK());
            attachedOrder.setClientName(consignmentArrayList.get(sel).getClientName());
            attachedOrder.setIsNew(true);
            attachedOrder.setPk(consignmentArrayList.get(sel).getPk());
            attachedOrder.setJobNumber(consignmentArrayList.get(sel).getConsignmentNumber());
            attachedOrder.setJobType("CON");
            attachedOrder.setStatus(consignmentArrayList.get(sel).getStatus());
            attachedOrder.setStatusDesc(consignmentArrayList.get(sel).getConsignmentStatusDesc());
            attachedOrder.setWarehouseCode(consignmentArrayList.get(sel).getSenderWarehouseCode());
            attachedOrder.setWarehouseName(consignmentArrayList.get(sel).getSenderWarehouseName());
            attachedOrder.setWarFk(consignmentArrayList.get(sel).getSenderWarehouseFK());
            // Entries are appended to the field list, which is never cleared here. Calling this
            // twice adds the same selections twice.
            attachedJobDetailList.add(attachedOrder);
        }
        Mainresponse.setAttachedJobDetails(attachedJobDetailList);
        return  Mainresponse;
    }

    /**
     * Same filter as getTMSConsignmentFindall, narrowed by the consignment number typed in
     * productSearch. An empty box sends an empty ConsignmentNumber.
     */
    private ApiInput getTMSConsignmentSearchFindall() {
        ApiInput input = new ApiInput();
        input.setFilterID("TMSCONIT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ConsignmentStatus","DRF"));
        list.add(new ApiInput().new SearchInput("ServiceTypeIn","BGP"));
        list.add(new ApiInput().new SearchInput("GatepassNo","NULL"));
        list.add(new ApiInput().new SearchInput("SelectedColumns","TMC_ConsignmentNumber,TMC_ConsignmentStatusDesc,TMC_ServiceType,TMC_SenderCode,TMC_ReceiverCode,TMC_SenderRef,TMC_ReceiverRef,TMC_ClientCode,TMC_ExpectedPickupDateTime,TMC_ExpectedDeliveryDateTime,TMC_PK"));
        list.add(new ApiInput().new SearchInput("FilterType","AttachManifestConsignment"));
        list.add(new ApiInput().new SearchInput("SortType","DESC"));
        // Only page 1 of size 250 is requested, so at most 250 consignments can be listed or
        // selected.
        list.add(new ApiInput().new SearchInput("PageNumber","1"));
        list.add(new ApiInput().new SearchInput("PageSize","250"));
        list.add(new ApiInput().new SearchInput("SortColumn","TMC_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SenderWarehouseCode",prefManager.getWarehouseCode()));
        list.add(new ApiInput().new SearchInput("ConsignmentNumber",productSearch.getText().toString()));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Runs the typed search. searchProgress is hidden on failure, or by bindConsignmentData when
     * the result is empty.
     */
    private void fetchTMSConsignmentSearchFindall(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);

        Call<TmsConsignmentFindallRes> call = retrofitAPI.TmsValidConsignmentFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsConsignmentFindallRes>() {
            @Override
            public void onResponse(Call<TmsConsignmentFindallRes> call, Response<TmsConsignmentFindallRes> response) {
                // Only 200 is parsed. 401 sends the user to login, and every other code just shows
                // a toast.
                if(response.code()==200) {
                    tmsConsignmentFindallRes = response.body();
                    if (tmsConsignmentFindallRes.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The cast assumes the parsed list is an ArrayList. A
                            // ClassCastException or any other error below lands in the Error7
                            // dialog.
                            consignmentArrayList = (ArrayList<TmsConsignmentFindallRes.Response>) tmsConsignmentFindallRes.getResponse();

                            bindConsignmentData(consignmentArrayList);

                            // Mode 0 is Context.MODE_PRIVATE. The "value" flag defaults to true,
                            // so the JSON dumps are written unless it was explicitly set false.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    //                Get Json
                                    Gson gson = new Gson();
                                    String json = gson.toJson(tmsConsignmentFindallRes);
                                    //            Save Locally
                                    String filePath = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-ProductSearch-" + GatePassNum + ".json";
                                    File file = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    //                      Input JSon
                                    Gson gsonIn = new Gson();
                                    String jsonIn = gsonIn.toJson(apiInput);

                                    String filePathIn = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-ProductSearch-Input" + GatePassNum + ".json";
                                    File fileIn = new File(filePathIn);

                                    // A failure writing the input file is only logged. A failure
                                    // writing the response file skips the input file entirely.
                                    try {
                                        FileWriter fileWriterIn = new FileWriter(fileIn);
                                        BufferedWriter bufferedWriterIn = new BufferedWriter(fileWriterIn);
                                        bufferedWriterIn.write(jsonIn);
                                        bufferedWriterIn.close();

                                    } catch (IOException ne) {
                                        ne.printStackTrace();
                                    }


                                } catch (Exception ee) {
                                    System.out.println("plmm" + ee.toString());
                                }
                            }

                        } catch (Exception ne) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error7", ne.toString());
                        }

                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if(response.code()==401)
                {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TmsConsignmentFindallRes> call, Throwable t) {
                searchProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Unfiltered list of draft BGP consignments for the user's warehouse that have no gatepass
     * yet. The column list includes TMC_Status, which getAttachConsignment copies into the job.
     */
    private ApiInput getTMSConsignmentFindall() {
        ApiInput input = new ApiInput();
        input.setFilterID("TMSCONIT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ConsignmentStatus","DRF"));
        list.add(new ApiInput().new SearchInput("ServiceTypeIn","BGP"));
        list.add(new ApiInput().new SearchInput("GatepassNo","NULL"));
        list.add(new ApiInput().new SearchInput("SelectedColumns","TMC_ConsignmentNumber,TMC_Status,TMC_ConsignmentStatusDesc,TMC_ServiceType,TMC_SenderCode,TMC_ReceiverCode,TMC_SenderRef,TMC_ReceiverRef,TMC_ClientCode,TMC_ExpectedPickupDateTime,TMC_ExpectedDeliveryDateTime,TMC_PK"));
        list.add(new ApiInput().new SearchInput("FilterType","AttachManifestConsignment"));
        list.add(new ApiInput().new SearchInput("SortType","DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber","1"));
        list.add(new ApiInput().new SearchInput("PageSize","250"));
        list.add(new ApiInput().new SearchInput("SenderWarehouseCode",prefManager.getWarehouseCode()));
        list.add(new ApiInput().new SearchInput("SortColumn","TMC_CreatedDateTime"));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Loads the full consignment list. linear_progress_customdialog is hidden after every response
     * code and on failure.
     */
    private void fetchTMSConsignmentFindAll(ApiInput apiInput) {
        // Show Progress Bar in Dialog Here
        linear_progress_customdialog.setVisibility(View.VISIBLE);

        Call<TmsConsignmentFindallRes> call = retrofitAPI.TmsValidConsignmentFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsConsignmentFindallRes>() {
            @Override
            public void onResponse(Call<TmsConsignmentFindallRes> call, Response<TmsConsignmentFindallRes> response) {
               if(response.code()==200) {
                   tmsConsignmentFindallRes = response.body();
                   if (tmsConsignmentFindallRes.getStatus().equalsIgnoreCase("success")) {
                       try {
                           // Errors from the cast, binding or file dump are shown in the Error8
                           // dialog.
                           consignmentArrayList = (ArrayList<TmsConsignmentFindallRes.Response>) tmsConsignmentFindallRes.getResponse();

                           bindConsignmentData(consignmentArrayList);

                           sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                           editor = sharedPreferences.edit();
                           if (sharedPreferences.getBoolean("value", true)) {

                               try {
                                   //                Get Json
                                   Gson gson = new Gson();
                                   String json = gson.toJson(tmsConsignmentFindallRes);
                                   //            Save Locally
                                   String filePath = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-" + GatePassNum + ".json";
                                   File file = new File(filePath);
                                   FileWriter fileWriter = new FileWriter(file);
                                   BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                   bufferedWriter.write(json);
                                   bufferedWriter.close();

                                   //                      Input JSon
                                   Gson gsonIn = new Gson();
                                   String jsonIn = gsonIn.toJson(apiInput);

                                   String filePathIn = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-Input" + GatePassNum + ".json";
                                   File fileIn = new File(filePathIn);

                                   try {
                                       FileWriter fileWriterIn = new FileWriter(fileIn);
                                       BufferedWriter bufferedWriterIn = new BufferedWriter(fileWriterIn);
                                       bufferedWriterIn.write(jsonIn);
                                       bufferedWriterIn.close();

                                   } catch (IOException ne) {
                                       ne.printStackTrace();
                                   }


                               } catch (Exception ee) {
                                   System.out.println("plmm" + ee.toString());
                               }
                           }

                       } catch (Exception ne) {
                           Dialogues dialogues = new Dialogues();
                           dialogues.showDialog(AttachManifestandOrder.this, "Error8", ne.toString());
                       }


                   } else {
                       ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                   }

               } else if(response.code()==401)
               {
                   ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                   Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                   startActivity(intent);

               } else {
                   ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
               }
               //Hide Progress Bar
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<TmsConsignmentFindallRes> call, Throwable t) {
                // Hide Progress Bar here
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * An empty list hides the RecyclerView and searchProgress and shows the not-found text. A
     * non-empty list gets a new adapter each time, and searchProgress is left as it was.
     */
    private void bindConsignmentData(ArrayList<TmsConsignmentFindallRes.Response> orderArrayList) {
        if(orderArrayList.size()==0)
        {
            productNotFound.setVisibility(View.VISIBLE);
            searchProgress.setVisibility(View.GONE);
            consignmentSelctorRecylerview.setVisibility(View.GONE);
        }
        else {
            consignmentSelectorAdapter = new ConsignmentSelectorAdapter(AttachManifestandOrder.this,orderArrayList);
            consignmentSelctorRecylerview.setAdapter(consignmentSelectorAdapter);
            productNotFound.setVisibility(View.GONE);
            consignmentSelctorRecylerview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The base call finishes this activity before GotoHome starts the next screen.
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Any Status other than exactly "Gate In" goes to DockIn. A null Status throws and is reported
     * in the Error9 dialog.
     */
    private void GotoHome() {
        try {
            if (!Status.equals("Gate In")) {
                // Extra keys such as "WareHosueCode" and "GatepassPK" must match what DockIn
                // reads, spelling included. GatepassDetails uses different casing ("GatePassPK",
                // "GatePassNo").
                Intent intent = new Intent(AttachManifestandOrder.this, DockIn.class);
                intent.putExtra("OrgFk", OrgFk);
                intent.putExtra("GatepassPK", GatePassPK);
                intent.putExtra("GatepassNO", GatePassNum);
                intent.putExtra("ClientCode", ClientCode);
                intent.putExtra("WareHosueCode", WareHouseCode);
                intent.putExtra("PSM_FK", PSM_Fk);
                intent.putExtra("WSI_FK", WSI_Fk);
                intent.putExtra("WSI_StepName", WSI_StepName);
                intent.putExtra("ProcessName", ProcessName);
                intent.putExtra("Status", Status);
                startActivity(intent);
            } else {
                Intent intent = new Intent(AttachManifestandOrder.this, GatepassDetails.class);
                intent.putExtra("GatePassPK", GatePassPK);
                intent.putExtra("GatePassNo", GatePassNum);
                intent.putExtra("Status", Status);
                startActivity(intent);
            }
        } catch (Exception ex) {
            new Dialogues().showDialog(AttachManifestandOrder.this,"Error9",ex.toString());
        }
    }

    // To detach an already attached job
    public void DisAttachJob(int Position) {
        AlertDialog alertDialog = new AlertDialog.Builder(AttachManifestandOrder.this)
                .setIcon(R.drawable.myhubplus_app_icon)
                .setTitle("Alert")
                .setMessage("Do You want detach this job?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ORD and CON have their own builders. Every other job type, MAN included,
                        // falls through to the manifest detach.
                        if (attachedJobDetailList.get(Position).getJobType().equals("ORD")) {
                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Outward_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Outward");
                        } else if (attachedJobDetailList.get(Position).getJobType().equals("CON")) {
                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Consignment_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Consignment");
                        } else {

                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Manifest_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Manifest");
                        }

                    }
                })
                .setNegativeButton("No", null)
                .show();
        // The message view only exists after show(), so the font is applied afterwards. The
        // typeface is loaded from assets on every call.
        TextView textView = alertDialog.findViewById(android.R.id.message);
        Typeface face = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        textView.setTypeface(face);
    }


    //Reference Dialog
    private void ReferenceDialog(Context context, String job_number , String attached_job_type, int positionOfRow , String postalCode)
    {
        // Builds and shows the references dialog for one attached job. The view fields are bound
        // again each time it opens, so they always point at the latest dialog. positionOfRow is
        // passed on to the load and update calls.
        PostalCode=postalCode;
        AddRefDialogue = new Dialog(context);
        AddRefDialogue.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(AddRefDialogue.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height =   WindowManager.LayoutParams.WRAP_CONTENT;
        AddRefDialogue.getWindow().setAttributes(lp);
        AddRefDialogue.setContentView(R.layout.attached_consignment_outward_list);
        AddRefDialogue.show();
        AddRefDialogue.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        InvoiceValue = AddRefDialogue.findViewById(R.id.Invoice_Value);
        NoOfBoxes = AddRefDialogue.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef = AddRefDialogue.findViewById(R.id.InvoiceNumber_Sender_Ref);

        DocketRef_ReceiverRef = AddRefDialogue.findViewById(R.id.DocketRef_ReceiverRef);
        if(IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
            DocketRef_ReceiverRef.setEnabled(false);
        }

        // Type names match case-insensitively. Any other type, or an empty max, keeps the layout's
        // own input type and filters.
        if(LRNoLengthType.equalsIgnoreCase("Numeric") && !LRNoLengthMax.equalsIgnoreCase("") ){
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_NUMBER);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }else if(LRNoLengthType.equalsIgnoreCase("Alpha") && !LRNoLengthMax.equalsIgnoreCase("")){
            // Accept only letters and whitespace
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            };
            // setFilters replaces all earlier filters, so the length limit has to be listed here
            // again next to the letter filter.
            InputFilter[] FilterArray = new InputFilter[2];
            FilterArray[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            FilterArray[1] = filter;
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }else if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !LRNoLengthMax.equalsIgnoreCase("")){
            // While typing, only the length is enforced. The letters-and-digits rule is checked on
            // submit by IsAlphaNumeric.
            InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_TEXT);
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = lengthFilter;
            DocketRef_ReceiverRef.setFilters(FilterArray);
        }

        Cost_Volumetric_Weight = AddRefDialogue.findViewById(R.id.Cost_Volumetric_Weight);
        Revenue_Volumetric_Weight = AddRefDialogue.findViewById(R.id.Revenue_Volumetric_Weight);

        LR_Date = AddRefDialogue.findViewById(R.id.LR_Date);
        LRDate_Calender = AddRefDialogue.findViewById(R.id.LRDate_Calender);

        InvDate_Calender = AddRefDialogue.findViewById(R.id.InvDate_Calender);
        Invoice_Date = AddRefDialogue.findViewById(R.id.Invoice_Date);

        linear_progress_referenceDialog = AddRefDialogue.findViewById(R.id.linear_progress_referenceDialog);

        overalltotalweightlayout = AddRefDialogue.findViewById(R.id.overalltotalweightlayout);
        overallcostvolumentriclayout = AddRefDialogue.findViewById(R.id.overallcostvolumentriclayout);
        overallcostchargablelayout = AddRefDialogue.findViewById(R.id.overallcostchargablelayout);
        overallrevenuevolumentriclayout = AddRefDialogue.findViewById(R.id.overallrevenuevolumentriclayout);
        overallrevenuechargablelayout = AddRefDialogue.findViewById(R.id.overallrevenuechargablelayout);

        TextView Consignment_Dialog_No = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Number);
        Consignment_Dialog_No.setVisibility(View.VISIBLE);
        Consignment_Dialog_No.setText("References");

        TextView Consignment_Dialog_Desc = AddRefDialogue.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        Consignment_Dialog_Desc.setVisibility(View.VISIBLE);
        Consignment_Dialog_Desc.setText(job_number);

        ImageView closePopup_image = AddRefDialogue.findViewById(R.id.complete_Img);
        closePopup_image.setOnClickListener(view -> {
            AddRefDialogue.cancel();
        });

        SubmitBTN = AddRefDialogue.findViewById(R.id.SubmitBtN);
        AutoCFTBtn = AddRefDialogue.findViewById(R.id.CFTBtN);
        Total_Actual_Weight = AddRefDialogue.findViewById(R.id.Total_Actual_Weight);
        Cost_Chargeable_Weight = AddRefDialogue.findViewById(R.id.Cost_Chargeable_Weight);
        Revenue_Chargeable_Weight = AddRefDialogue.findViewById(R.id.Revenue_Chargeable_Weight);

        AutoCFTBtn.setVisibility(View.GONE);

        // Runs before the layout switch below. gatepassGetByIdResPojo must already hold a response
        // here.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(), positionOfRow, job_number);

        //Condition Checking
        if (attached_job_type.equals("CON")) {
            overallcostvolumentriclayout.setVisibility(View.VISIBLE);
            overallrevenuevolumentriclayout.setVisibility(View.VISIBLE);
            overalltotalweightlayout.setVisibility(View.VISIBLE);
            overallcostchargablelayout.setVisibility(View.VISIBLE);
            overallrevenuechargablelayout.setVisibility(View.VISIBLE);
            // Only the actual weight is typed in. The chargeable weight fields cannot take focus.
            Total_Actual_Weight.setFocusable(true);
            Cost_Chargeable_Weight.setFocusable(false);
            Revenue_Chargeable_Weight.setFocusable(false);
        } else if (attached_job_type.equals("ORD")) {
            overallcostvolumentriclayout.setVisibility(View.GONE);
            overallrevenuevolumentriclayout.setVisibility(View.GONE);
            overalltotalweightlayout.setVisibility(View.GONE);
            overallcostchargablelayout.setVisibility(View.GONE);
            overallrevenuechargablelayout.setVisibility(View.GONE);
        }

        Cost_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every change stamps the time and posts the checker after delay (1000 ms). The
                // checker can then compare against last_text_edit to act once typing pauses.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(cost_volumentric_weight_con_inputchecker, delay);
            }
        });

        Revenue_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(revenue_volumentric_weight_con_inputchecker, delay);
            }
        });

        Total_Actual_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(total_actual__weight_con_inputchecker, delay);
            }
        });

        LRDate_Calender.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Calendar c = Calendar.getInstance();
                Integer year = c.get(Calendar.YEAR);
                // Calendar.MONTH is 0-based, which is the form DatePickerDialog expects. The
                // toString and parseInt round trip leaves the value unchanged.
                Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                Integer day = c.get(Calendar.DAY_OF_MONTH);

                DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                        new DatePickerDialog.OnDateSetListener() {

                            @Override
                            public void onDateSet(DatePicker datePicker, int year,
                                                  int monthOfYear, int dayOfMonth) {

                                // monthOfYear is 0-based, hence the +1. Day 5 with month index 2
                                // gives "5 3 <year>", and that is reformatted to "<year>-03-05".
                                String s = dayOfMonth + " " + (monthOfYear + 1) + " " + year;

                                // Parses with the default locale. On failure the field keeps its
                                // old text and only a log line is written.
                                SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                                Date strDate = null;
                                try {
                                    strDate = formatter.parse(s);


                                    SimpleDateFormat formatss = new SimpleDateFormat("yyyy-MM-dd");
                                    String s1= formatss.format(strDate);

                                    LR_Date.setText(formatss.format(strDate));
                                    Log.e("RTTT", LR_Date.getText().toString());

                                } catch (Exception e) {
                                    Log.e("RT", e.toString());
                                }

                            }
                        }, year, month, day);
                datePickerDialog.show();

            }
        });


        SubmitBTN.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v)
            {
                // The minimum length is checked only when a min is set, the field is not empty,
                // and the min is above 0. An empty reference passes this check. With min "6",
                // "ABC12" (5 characters) is rejected.
                if(!LRNoLengthMin.equalsIgnoreCase("") && !DocketRef_ReceiverRef.getText().toString().isEmpty() && Integer.parseInt(LRNoLengthMin) > 0 && DocketRef_ReceiverRef.getText().length() < Integer.parseInt(LRNoLengthMin)){
                    DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
                    DocketRef_ReceiverRef.requestFocus();
                    return;
                }
                // Only the AlphaNumeric type is checked here. The Numeric and Alpha types rely on
                // the input filters set when the dialog opened.
                if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric")){
                    if(!IsAlphaNumeric(DocketRef_ReceiverRef.getText().toString())){
                        DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
                        DocketRef_ReceiverRef.requestFocus();
                        return;
                    }
                }
                // The row is updated locally first, and the resulting response is what gets sent.
                GatepassGetByIdResPojo.Response response = UpdateCompleteDetails( positionOfRow, attached_job_type);
                fecthCompleteLoadDetails(response);
            }
        });


        InvDate_Calender.setOnClickListener(view -> {
            Calendar c = Calendar.getInstance();
            Integer year = c.get(Calendar.YEAR);
            Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer day = c.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (datePicker, year1, monthOfYear, dayOfMonth) -> {

                        String s = dayOfMonth + " " + (monthOfYear + 1) + " " + year1;

                        SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                        Date strDate = null;
                        try {
                            strDate = formatter.parse(s);


                            SimpleDateFormat formatss = new SimpleDateFormat("yyyy-MM-dd");
                            String s1 = formatss.format(strDate);

                            Invoice_Date.setText(formatss.format(strDate));


                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }

                    }, year, month, day);
            datePickerDialog.show();

        });
    }

    /**
     * Builds the detach request. Header, address and invoices are copied from the loaded gatepass.
     * The chosen row is marked deleted and not new, and the whole list is sent, including the
     * other rows. positionofrow must be a valid index into attachedJobDetailList, or get throws.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Consignment_Detach(int positionofrow) {

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(GatePassPK);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        // These setters write back the values just read, so the fields are unchanged. Only
        // IsDeleted, IsNew and JobType are actually changed here.
        attachedJobDetailList.get(positionofrow).setClientCode(attachedJobDetailList.get(positionofrow).getClientCode());
        attachedJobDetailList.get(positionofrow).setClientFK(attachedJobDetailList.get(positionofrow).getClientFK());
        attachedJobDetailList.get(positionofrow).setClientName(attachedJobDetailList.get(positionofrow).getClientName());
        attachedJobDetailList.get(positionofrow).setIsDeleted(true);
        attachedJobDetailList.get(positionofrow).setIsNew(false);

        //attachedJobs
        attachedJobDetailList.get(positionofrow).setPk(attachedJobDetailList.get(positionofrow).getPk());
        attachedJobDetailList.get(positionofrow).setJobNumber(attachedJobDetailList.get(positionofrow).getJobNumber());
        attachedJobDetailList.get(positionofrow).setJobReference(attachedJobDetailList.get(positionofrow).getJobReference());
        // The job type is forced to "CON" for the detached row whatever it was before.
        attachedJobDetailList.get(positionofrow).setJobType("CON");
        attachedJobDetailList.get(positionofrow).setStatus(attachedJobDetailList.get(positionofrow).getStatus());
        attachedJobDetailList.get(positionofrow).setStatusDesc(attachedJobDetailList.get(positionofrow).getStatusDesc());
        attachedJobDetailList.get(positionofrow).setWarehouseCode(attachedJobDetailList.get(positionofrow).getWarehouseCode());
        attachedJobDetailList.get(positionofrow).setWarehouseName(attachedJobDetailList.get(positionofrow).getWarehouseName());
        attachedJobDetailList.get(positionofrow).setWarFk(attachedJobDetailList.get(positionofrow).getWarFk());
        response.setAttachedJobDetails(attachedJobDetailList);

        return response;
    }

    /**
     * Sends the detach update and handles the reply. The progress bar is hidden in both the
     * response and the failure paths.
     */
    private void fetchJobUpdate_Detach(GatepassGetByIdResPojo.Response response, String attached_job_number) {

        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        retrofitAPI.TMSGatepassListDetachJobsUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> attacheJobListResponse) {
                if(linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                if(attacheJobListResponse.code() == 200){
                GatepassGetByIdResPojo tmsgetWHbyjobid_Response=attacheJobListResponse.body();
                // The list is cleared only on "success", where it is reloaded by GatePassGetByiD.
                // For the other statuses the shown rows are kept.
                if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("success"))
                {
                    attachedJobDetailList.clear();
                    GatePassGetByiD(tmsgetWHbyjobid_Response.getResponse().getPK());
                }else if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("failed")){
                    try
                    {
                        // With messages, only the first one is looked at. Type "failed" shows the
                        // validation dialog. Type "error" with the authorization-denied text sends
                        // the user to login. Any other type shows nothing.
                        if (tmsgetWHbyjobid_Response.getMessages()!=null && tmsgetWHbyjobid_Response.getMessages().size()>0)
                        {
                            if (tmsgetWHbyjobid_Response.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog(tmsgetWHbyjobid_Response);
                            }else if(tmsgetWHbyjobid_Response.getMessages().get(0).getType().equalsIgnoreCase("error") && tmsgetWHbyjobid_Response.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                    Intent ii = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(ii);
                                }
                        } else {
                            // With no messages, the exception message is shown if present,
                            // otherwise a generic toast.
                            if (tmsgetWHbyjobid_Response.getException() != null) {
                                showAlertDialogV1(AttachManifestandOrder.this, tmsgetWHbyjobid_Response.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                            }

                        // When the failed reply has no response body, the earlier copy in
                        // tmsGatePassGetById is put back as the current gatepass.
                        if(tmsgetWHbyjobid_Response.getResponse() == null){
                            gatepassGetByIdResPojo = tmsGatePassGetById;
                        }
                    }catch(Exception e){
                        Dialogues dialogueClassObject = new Dialogues();
                        dialogueClassObject.showDialog( AttachManifestandOrder.this, "Error11", e.toString());
                    }
                }else if(tmsgetWHbyjobid_Response.getStatus().equalsIgnoreCase("validationfailed")){
                    showValidationDialog(tmsgetWHbyjobid_Response);

                    }
                } else if (attacheJobListResponse.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent ii = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(ii);
                }else{
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_attachJobs.isShown()) {
                    linear_progress_attachJobs.setVisibility(View.GONE);
                }
                {
                    // Network or conversion failures show the throwable's message as a toast.
                    ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
                }
            }
        });
    }
    /**
     * Builds a response that flags attached job j as deleted and not new, and forces its type to
     * "ORD". The self-assignments leave the other fields unchanged. The whole list is sent, so
     * only entry j carries the delete flag.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Outward_Detach(int j) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(GatePassPK);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        attachedJobDetailList.get(j).setClientCode(attachedJobDetailList.get(j).getClientCode());
        attachedJobDetailList.get(j).setClientFK(attachedJobDetailList.get(j).getClientFK());
        attachedJobDetailList.get(j).setClientName(attachedJobDetailList.get(j).getClientName());
        attachedJobDetailList.get(j).setIsDeleted(true);
        attachedJobDetailList.get(j).setIsNew(false);
        attachedJobDetailList.get(j).setPk(attachedJobDetailList.get(j).getPk());
        attachedJobDetailList.get(j).setJobNumber(attachedJobDetailList.get(j).getJobNumber());
        attachedJobDetailList.get(j).setJobReference(attachedJobDetailList.get(j).getJobReference());
        attachedJobDetailList.get(j).setJobType("ORD");
        attachedJobDetailList.get(j).setStatus(attachedJobDetailList.get(j).getStatus());
        attachedJobDetailList.get(j).setStatusDesc(attachedJobDetailList.get(j).getStatusDesc());
        attachedJobDetailList.get(j).setWarehouseCode(attachedJobDetailList.get(j).getWarehouseCode());
        attachedJobDetailList.get(j).setWarehouseName(attachedJobDetailList.get(j).getWarehouseName());
        attachedJobDetailList.get(j).setWarFk(attachedJobDetailList.get(j).getWarFk());
        // This is the full list, not a copy of entry j, and the entry was mutated in place.
        response.setAttachedJobDetails(attachedJobDetailList);
        return response;
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered here and unregistered in onStop, so each start is paired with one stop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }


    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        ComponentName componentInfo = taskInfo.get(0).topActivity;

        // If the top activity of the current task belongs to another package, the app has been
        // sent to the background. getRunningTasks(1) returns at most one entry, and get(0) assumes
        // there is one.
        if (!componentInfo.getPackageName().toString().toLowerCase().equals(this.getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // "value" defaults to true when unset. onRestart writes false, so after the first
            // return the zip step is skipped. This line reads the field `files`; the array
            // declared below shadows it only inside this block.
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                File zipFolder = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                String[] files = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName().toString() + "/"};
                ZipManager zipManger = new ZipManager();

                try {

                    // Zips the per-user folder under Downloads into MyZip.zip. An IOException is
                    // only printed, so onStop still completes.
                    zipManger.zip(files, zipFolder.toString());

                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }

                String destinationPath = getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                File destinationFile = new File(destinationPath);

            }
        }


    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // commit() writes synchronously, so the flag is stored before the cleanup below runs.
            editor.putBoolean("value", false);

            editor.commit();

            if (files.exists()) {
                File zipFile = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File folder = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                // The zip is deleted first, then the folder's contents, then the folder itself.
                // File.delete only removes an empty directory.
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(folder);
                directoryCleaner.clean();
                folder.delete();

            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {

            // Any failure above is printed, and the toast is skipped for it.
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


        // The runnable reposts itself and then immediately removes its callbacks, cancelling that
        // repost. Its body therefore runs once, about 1000 ms after each onResume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, delay);
    }


    /**
     * Copies the dialog's fields into attached job j and returns a response wrapping that same
     * list, so the model held by this activity is changed in place. A missing postal code counts as
     * "", and j must be a valid index.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteDetails(int j, String jobType) {

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            // Each job whose postal code matches the one stored when the dialog opened, ignoring
            // case, gets the same receiver reference. Other jobs on the gatepass can therefore be
            // modified too, not just job j.
            if ((gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode() == null ? "" : gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().toString()).equalsIgnoreCase(PostalCode)) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
            }
        }

        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setInvoiceValue(InvoiceValue.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setLRDate(LR_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setInvoiceDate(Invoice_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setSenderRef(InvoiceNo_SenderRef.getText().toString());
        // The match is case-sensitive and exact. For "CON", all five weight fields must hold
        // parseable numbers, because Double.valueOf throws NumberFormatException on empty or
        // non-numeric text.
        if (jobType.equals("CON")) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setVolumetricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
        }
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setNoOfBoxes(NoOfBoxes.getText().toString());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return response;
    }



    private void AddRefDialogue_Manifest(Context context, String manifestPK, String JobNumber, String ConsignmentNumber, int j, String PostalCode) {

        // Stored for UpdateCompleteDetails, which uses it to spread the receiver reference to
        // matching jobs.
        this.PostalCode = PostalCode;

        AddRef_Dialog_Manifest = new Dialog(context);
        AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AddRef_Dialog_Manifest.getWindow().setAttributes(layoutParams);
        AddRef_Dialog_Manifest.setContentView(R.layout.attached_consignment_outward_list);
        AddRef_Dialog_Manifest.show();


        InvoiceValue = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value);
        NoOfBoxes = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.InvoiceNumber_Sender_Ref);
        DocketRef_ReceiverRef = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.DocketRef_ReceiverRef);

        // The receiver reference is locked only when both flags are set.
        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
            DocketRef_ReceiverRef.setEnabled(false);
        }

        // LRNoLengthType and LRNoLengthMax must be non-null, and a non-empty max must parse as an
        // int. An empty max skips every branch and leaves the field's default input rules.
        // Example: "Numeric" with "10" allows digits only, up to 10 characters.
        if (LRNoLengthType.equalsIgnoreCase("Numeric") && !LRNoLengthMax.equalsIgnoreCase("")) {
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_NUMBER);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setFilters(filters);
        } else if (LRNoLengthType.equalsIgnoreCase("Alpha") && !LRNoLengthMax.equalsIgnoreCase("")) {
            // Accept only letters and whitespace
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            };
            InputFilter[] filters = new InputFilter[2];
            filters[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            filters[1] = filter;
            DocketRef_ReceiverRef.setFilters(filters);
        } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !LRNoLengthMax.equalsIgnoreCase("")) {

            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            // Only this branch switches to plain text input. The Alpha branch keeps the layout's
            // input type.
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_TEXT);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = filter;
            DocketRef_ReceiverRef.setFilters(filters);

        }

        Cost_Volumetric_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight);
        Revenue_Volumetric_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Volumetric_Weight);
        Total_Actual_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Total_Actual_Weight);
        Cost_Chargeable_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Cost_Chargeable_Weight);
        Revenue_Chargeable_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Chargeable_Weight);
        InvDate_Calender = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.InvDate_Calender);
        Invoice_Date = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Date);
        LR_Date = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.LR_Date);
        LRDate_Calender = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.LRDate_Calender);
        AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        linear_progress_referenceDialog = (ProgressBar) AddRef_Dialog_Manifest.findViewById(R.id.linear_progress_referenceDialog);

        TextView label_Add = (TextView) AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Number);
        label_Add.setVisibility(View.VISIBLE);
        label_Add.setText("References");

        TextView leftMenu_item_name = (TextView) AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        leftMenu_item_name.setVisibility(View.VISIBLE);
        leftMenu_item_name.setText(JobNumber + " - " + ConsignmentNumber);

        ImageView imageView = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.complete_Img);

        SubmitBTN = (Button) AddRef_Dialog_Manifest.findViewById(R.id.SubmitBtN);
        AutoCFTBtn = (Button) AddRef_Dialog_Manifest.findViewById(R.id.CFTBtN);
        AutoCFTBtn.setVisibility(View.VISIBLE);

        // The chargeable weight fields cannot take focus, so the keyboard cannot edit them.
        Total_Actual_Weight.setFocusable(true);
        Cost_Chargeable_Weight.setFocusable(false);
        Revenue_Chargeable_Weight.setFocusable(false);

        // The weight watchers are attached after this call, so text it sets synchronously does not
        // schedule the checkers.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(), j, JobNumber);


        Cost_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Each edit stamps the time, shared by both weight fields, and posts another
                // delayed run. Earlier posts are not removed.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(cost_volumentric_weight_inputchecker, delay);
            }
        });


        Revenue_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(revenue_volumentric_weight_inputchecker, delay);
            }
        });


        ManifestGetByID(manifestPK, JobNumber);

        imageView.setOnClickListener(v -> {
            AddRef_Dialog_Manifest.cancel();
        });


        List<String> timenArray_View1 = new ArrayList<>();
        List<String> timenArray_View2 = new ArrayList<>();
        List<String> timenArray_View3 = new ArrayList<>();
        List<String> timenArray_View4 = new ArrayList<>();
        List<String> timenArray_View5 = new ArrayList<>();


        LRDate_Calender.setOnClickListener(v -> {

            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            // Calendar.MONTH is zero-based, which is what DatePickerDialog expects.
            int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (view, year, month, dayOfMonth) -> {

                        // The month is shifted back to one-based. Day 5 with month index 2 gives
                        // "5 3 <year>", which is stored as "<year>-03-05".
                        String dateStr = dayOfMonth + " " + (month + 1) + " " + year;
                        SimpleDateFormat curFormater = new SimpleDateFormat("dd MM yyyy");
                        Date dateObj = null;
                        try {
                            dateObj = curFormater.parse(dateStr);

                            SimpleDateFormat postFormater1 = new SimpleDateFormat("yyyy-MM-dd");

                            String newDateStr = postFormater1.format(dateObj);

                            // A parse failure is only logged and leaves the field unchanged.
                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }


                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        //Calender on click
        InvDate_Calender.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (view, year, month, dayOfMonth) -> {

                        // Same conversion as the LR date: zero-based month plus one, stored as
                        // yyyy-MM-dd.
                        String dateStr = dayOfMonth + " " + (month + 1) + " " + year;
                        SimpleDateFormat curFormater = new SimpleDateFormat("dd MM yyyy");
                        Date dateObj = null;
                        try {
                            dateObj = curFormater.parse(dateStr);

                            SimpleDateFormat postFormater1 = new SimpleDateFormat("yyyy-MM-dd");

                            String newDateStr = postFormater1.format(dateObj);

                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }


                    }, mYear, mMonth, mDay);

            datePickerDialog.show();
        });

        SubmitBTN.setOnClickListener(v -> {

                try {
                    // Any exception from validation is shown in an INFO dialog instead of ending
                    // the activity.
                    ManifestValidation(JobNumber, ConsignmentNumber);
                } catch (Exception e) {
                    new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                }

        });


        AutoCFTBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CFTCalculation(ConsignmentNumber, JobNumber);
            }
        });


        // Back presses and outside touches do not close the dialog. Only the close image calls
        // cancel().
        AddRef_Dialog_Manifest.setCancelable(false);
    }

    /**
     * Fields are checked in a fixed order. Only the first failing field gets an error and focus,
     * so the user fixes one field at a time.
     */
    private void ManifestValidation(String jobNumber, String ClientRef){
        boolean IsManifestUpdate=false;
        boolean IsManifestUpdatevolume = false,IsRevnuevolume = false;

        // The volume is normalized before the zero test. Example: "12.345678" becomes "12.3457",
        // and "0" becomes "0.0".
        if (!Cost_Volumetric_Weight.getText().toString().equals("") && !Cost_Volumetric_Weight.getText().toString().equals("0.0")) {
            // Keeps at most four decimal places, using DecimalFormat's default half-even rounding.
            DecimalFormat df = new DecimalFormat("##.####");
            String ls_Cost_VolumeWeight= String.valueOf(Double.parseDouble(df.format(Double.valueOf(Cost_Volumetric_Weight.getText().toString()))));
            Cost_Volumetric_Weight.setText(ls_Cost_VolumeWeight);
            //validation check from text
            String value =Cost_Volumetric_Weight.getText().toString();
            // A value counts as present only if it has a character other than '0' or '.'. So
            // "0.00" and "00" are treated as zero.
            for (int k=0; k<value.length(); k++){
                char c = value.charAt(k);
                if(c!='0' && c!='.'){
                    IsManifestUpdatevolume=true;
                    break;
                }
            }
        }

        if (!Revenue_Volumetric_Weight.getText().toString().equals("") && !Revenue_Volumetric_Weight.getText().toString().equals("0.0")) {
            DecimalFormat df = new DecimalFormat("##.####");
            String ls_Cost_VolumeWeight= String.valueOf(Double.parseDouble(df.format(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()))));
            Revenue_Volumetric_Weight.setText(ls_Cost_VolumeWeight);
            //validation check from text
            String value =Revenue_Volumetric_Weight.getText().toString();
            for (int k=0; k<value.length(); k++){
                char c = value.charAt(k);
                if(c!='0' && c!='.'){
                    IsRevnuevolume=true;
                    break;
                }
            }
        }



        // The first branch that fails ends the chain, so the checks after it are not run for this
        // attempt.
        if (InvoiceNo_SenderRef.getText().toString().isEmpty()) {
            InvoiceNo_SenderRef.setError("Invoice Number / Sender Reference is Mandatory");
            InvoiceNo_SenderRef.requestFocus();
            IsManifestUpdate = false;
        } else if (DocketRef_ReceiverRef.getText().toString().isEmpty()) {
                // The update is sent here directly and IsManifestUpdate stays false, so the block
                // below does not send it a second time. The invoice, weight, box and volume checks
                // are skipped on this path.
                if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
                    if (IsConsolidatedSOClient) {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(jobNumber, ClientRef);
                        UpdateComLoadDetails(updateCompleteLoadDetails, jobNumber);
                    } else {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(jobNumber);
                        UpdateComLoadDetails(updateCompleteLoadDetails, jobNumber);
                    }
                } else {
                    DocketRef_ReceiverRef.setError("Docket / Receiver Reference is Mandatory");
                    DocketRef_ReceiverRef.requestFocus();
                    IsManifestUpdate = false;
                }

        } else if (!LRNoLengthMin.equalsIgnoreCase("") && !DocketRef_ReceiverRef.getText().toString().isEmpty() && Integer.parseInt(LRNoLengthMin)>0 && DocketRef_ReceiverRef.getText().length()<Integer.parseInt(LRNoLengthMin)){
            DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should not be less than :" + LRNoLengthMin);
            DocketRef_ReceiverRef.requestFocus();
            IsManifestUpdate = false;
        } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !IsAlphaNumeric(DocketRef_ReceiverRef.getText().toString())) {
            DocketRef_ReceiverRef.setError("Docket No/Receiver Reference should be : " + LRNoLengthType);
            DocketRef_ReceiverRef.requestFocus();
            IsManifestUpdate = false;
        } else if (InvoiceValue.getText().toString().isEmpty() || InvoiceValue.getText().toString().equals("0") || InvoiceValue.getText().toString().equals("0.0")) {
            InvoiceValue.setError("Invoice Value is Mandatory");
            InvoiceValue.requestFocus();
            IsManifestUpdate = false;
        } else if (Total_Actual_Weight.getText().toString().isEmpty() || Total_Actual_Weight.getText().toString().equals("0") || Total_Actual_Weight.getText().toString().equals("0.0")) {
            Total_Actual_Weight.setError("Total actual weight is Mandatory");
            Total_Actual_Weight.requestFocus();
            IsManifestUpdate = false;
        } else if (NoOfBoxes.getText().toString().isEmpty() || NoOfBoxes.getText().toString().equals("0") || NoOfBoxes.getText().toString().equals("0.0")) {
            NoOfBoxes.setError("No of Boxes is Mandatory");
            NoOfBoxes.requestFocus();
            IsManifestUpdate = false;
        } else if(IsManifestUpdatevolume==false) {
            Cost_Volumetric_Weight.setError("Cost Volumetric Weight is Mandatory");
            Cost_Volumetric_Weight.requestFocus();
            IsManifestUpdate = false;
        } else if(IsRevnuevolume==false) {
            Revenue_Volumetric_Weight.setError("Revenue Volumetric Weight is Mandatory");
            Revenue_Volumetric_Weight.requestFocus();
            IsManifestUpdate = false;
        }else if(LR_Date.getText().toString().equals("") && IsStartCompleteLoadValidationPC){
            LR_Date.setError("LR Date is Mandatory");
            LR_Date.requestFocus();
            IsManifestUpdate = false;
        } else {
            IsManifestUpdate = true;
        }

        // Reached only when every check above passed.
        if (IsManifestUpdate) {
            try {
                    if (IsConsolidatedSOClient) {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(jobNumber, ClientRef);
                        UpdateComLoadDetails(updateCompleteLoadDetails, jobNumber);
                    } else {
                        GatepassGetByIdResPojo.Response updateCompleteLoadDetails = UpdateCompleteLoadDetails(jobNumber);
                        UpdateComLoadDetails(updateCompleteLoadDetails, jobNumber);
                    }

            } catch (Exception ex) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(AttachManifestandOrder.this, "INFO", ex.toString());
            }
        }
    }

    /**
     * Returns true only if the text has at least one digit and at least one letter. "A1" passes,
     * while "ABC", "123" and "" fail. Other characters are ignored.
     */
    private boolean IsAlphaNumeric(String string){
        boolean isAlphabetic=false,isNumeric=false,IsAlphaNumeric=false;

        for (int i = 0; i < string.length(); i++) {

            if (Character.isDigit(string.charAt(i)))
                isNumeric = true;
            else if (Character.isLetter(string.charAt(i)))
                isAlphabetic = true;

            if (isNumeric && isAlphabetic) {
                IsAlphaNumeric = true;
                break;

            }
        }
        return IsAlphaNumeric;
    }

    /**
     * Builds the request from the loaded gatepass. It writes the form values into the attached job
     * rows, changing those rows in place.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String jobNumber) {
        GatepassGetByIdResPojo.Response getByIdResponse = new GatepassGetByIdResPojo().new Response();
        getByIdResponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        getByIdResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        getByIdResponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        // A row can match both conditions below and then receive all the form values.
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            // A null postal code is set to empty before the comparison below.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode()==null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setPostalCode("");
            }
            // Consignment rows with the screen's postal code get only the receiver reference.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().equals(PostalCode) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(
                        DocketRef_ReceiverRef.getText().toString());
            }
            // The consignment row whose job number equals jobNumber gets every other form value and is
            // marked modified.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(jobNumber) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                // An empty LR date falls back to the current date from CurrDateTime.
                if (LR_Date.getText().toString().isEmpty()) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(
                            (new CurrDateTime().getDate()));
                } else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(
                            LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(
                        Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(
                        InvoiceNo_SenderRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(
                        Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(
                        Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(
                        Double.valueOf(Total_Actual_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(
                        Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(
                        Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(
                        NoOfBoxes.getText().toString());

            }
        }
        // The request carries the same list that was changed above.
        getByIdResponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        getByIdResponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return getByIdResponse;
    }

    private void fecthCompleteLoadDetails(GatepassGetByIdResPojo.Response updateCompleteLoadDetails) {
        // The progress bar is hidden again in both callbacks.
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.UpdateCompleteLoadDetails(updateCompleteLoadDetails,prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                // A 200 response with a status other than "success" or "failed" shows nothing.
                if (response.code() == 200) {
                    GatepassGetByIdResPojo resPojo = response.body();
                    if (resPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
                        AddRefDialogue.cancel();
                    } else if (resPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (resPojo.getMessages()!=null && resPojo.getMessages().size()>0) {
                            // The type of the first message decides how the whole list is handled.
                            if (resPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showAlertDialog((ArrayList<GatepassGetByIdResPojo.Message>) resPojo.getMessages());
                            } else if (resPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }else if(resPojo.getException()!=null){
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this,"INFO",resPojo.getException().getMessage());
                        }else{
                            ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                        }
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
            }
        });

    }

    private void showAlertDialog(ArrayList<GatepassGetByIdResPojo.Message> listData) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView listView = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);

        // ArrayAdapter shows each message through its toString(). alert_list_txt must have a
        // TextView as its root.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, listData);
        listView.setAdapter(arrayAdapter);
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


    /**
     * Builds the CFT_CONFIG filter from the transporter and client organization and company keys.
     */
    private ApiInput getCFTConfiguration(){
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("CFT_CONFIG");

        ArrayList<ApiInput.SearchInput> searchInputArrayList=new ArrayList<ApiInput.SearchInput>() ;
        // Example: transporter "5" and client "9" give "5,9".
        searchInputArrayList.add(new ApiInput().new SearchInput("ORG_FKS",ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getTransporterFK()+","+ClientFk));
        // When both company keys are equal, the key is sent once, so "7" and "7" give "7".
        // Otherwise the transporter key comes first, as in "3,7".
        if (clientCMP_Fk.equals(TransportCMP_PK)) {
            searchInputArrayList.add(new ApiInput().new SearchInput("CMP_FKS", clientCMP_Fk));
        } else {
            searchInputArrayList.add(new ApiInput().new SearchInput("CMP_FKS", TransportCMP_PK+","+ clientCMP_Fk));
        }
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Loads the jobs attached to the gatepass and fills the entry fields from the job
     * matching the given job number, depending on whether it is a consignment (CON)
     * or an order (ORD).
     */
    private void GetCompleteLoadDetails(final GatepassGetByIdResPojo.Response response, final int position, String JobNumber) {

        // The bar is shown before the request and hidden in both callbacks, whatever the outcome.
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);

        // Retrofit on Android delivers these callbacks on the main thread, which allows the fields
        // to be set directly from them.
        retrofitAPI.GetAttachedJobDetails(GatePassPK,prefManager.getAuthHeader()).enqueue(new Callback<PojoGetAttachedJobDetails>() {
            @Override
            public void onResponse(Call<PojoGetAttachedJobDetails> call, Response<PojoGetAttachedJobDetails> response1) {

                if (response1.code()==200){

                    final PojoGetAttachedJobDetails pojoGetAttachedJobDetails = response1.body();

                    if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("success")){

                        try {
                            for(int i=0;i<pojoGetAttachedJobDetails.getResponse().size();i++){

                                // Every attached job, not only the matching one, has missing
                                // weights replaced with 0.0 before the job number is checked. This
                                // means the later null checks on these five weights always pass,
                                // and the matched job always writes all five weight fields.
                                if (pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setVolumetricWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setRevenueVolumentricWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setTotalWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setCostChargeableWeight(0.0);
                                }

                                if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()==null){
                                    pojoGetAttachedJobDetails.getResponse().get(i).setRevenueChargeableWeight(0.0);
                                }

                                // If more than one job carries this number, each match overwrites
                                // the fields in turn, so the last one in the list wins. A job with
                                // a null number throws here, which ends the loop and reaches the
                                // catch below.
                                if (pojoGetAttachedJobDetails.getResponse().get(i).getJobNumber().equals(JobNumber)){

                                    // Job types other than CON and ORD match the number but change
                                    // nothing on screen.
                                    if (pojoGetAttachedJobDetails.getResponse().get(i).getJobType().equals("CON")){
                                        // PostalCode is taken only from a CON job; an ORD match
                                        // leaves it as it was.
                                        PostalCode = pojoGetAttachedJobDetails.getResponse().get(i).getPostalCode();

                                        // For CON jobs, an invoice value of "0" clears the field
                                        // rather than showing zero. ORD jobs show the value as it
                                        // arrives.
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue()!=null) {

                                            if (!pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().equals("0")){
                                                InvoiceValue.setText(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().toString());
                                            }
                                            else{
                                                InvoiceValue.setText("");
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes()!=null) {

                                            // A box count of 0 leaves the field empty for CON
                                            // jobs. A null count leaves whatever the field already
                                            // held.
                                            if (!pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString().equals("0")){
                                                NoOfBoxes.setText(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString());
                                            }
                                            else{
                                                NoOfBoxes.setText("");
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef()!=null) {
                                            InvoiceNo_SenderRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef()!=null) {
                                            DocketRef_ReceiverRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()!=null) {
                                            Cost_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()!=null) {
                                            Revenue_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getLRDate()!=null) {
                                            // Only the part before "T" is kept, so a timestamp
                                            // like yyyy-MM-ddTHH:mm:ss becomes yyyy-MM-dd. The
                                            // parse and format round trip uses the default lenient
                                            // SimpleDateFormat, so an out-of-range month or day
                                            // rolls over into a valid date instead of failing.
                                            String LRsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getLRDate().toString();
                                            String[] split = LRsplitdate.split("T");
                                            String mydate=split[0];
                                            Date LR_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(LR_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate()!=null) {
                                            String Idsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate().toString();
                                            String[] split = Idsplitdate.split("T");
                                            String mydate=split[0];
                                            Date Invoice_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(Invoice_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0.0")){
                                                Total_Actual_Weight.setText("0.0");
                                            }
                                            else{
                                                // Because a missing weight was set to 0.0 above, a
                                                // job without a total weight shows "0.0" here.
                                                Total_Actual_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString());
                                            }
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0.0")){
                                                Cost_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Cost_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString());
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0.0")){
                                                Revenue_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Revenue_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString());
                                            }
                                        }

                                    }
                                    else if (pojoGetAttachedJobDetails.getResponse().get(i).getJobType().equals("ORD")){

                                        // ORD jobs copy invoice value and box count as they are,
                                        // zero included, with no blanking.
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue()!=null) {
                                            InvoiceValue.setText(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceValue().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes()!=null) {
                                            NoOfBoxes.setText(pojoGetAttachedJobDetails.getResponse().get(i).getNoOfBoxes().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef()!=null) {
                                            InvoiceNo_SenderRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getSenderRef().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef()!=null) {
                                            DocketRef_ReceiverRef.setText(pojoGetAttachedJobDetails.getResponse().get(i).getReceiverRef().toString());
                                        }
                                        else {
                                            // Only ORD jobs fall back to the Receiver_Reference
                                            // held by this screen when the job has no receiver
                                            // reference. CON jobs leave the field unchanged
                                            // instead.
                                            DocketRef_ReceiverRef.setText(Receiver_Reference);
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight()!=null) {
                                            // The weight was already defaulted to 0.0 above, so it
                                            // is not null here, and the field always receives a
                                            // value.
                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString().isEmpty()){
                                                pojoGetAttachedJobDetails.getResponse().get(i).setVolumetricWeight(0.0);
                                            }
                                            Cost_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getVolumetricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString().isEmpty()){
                                                pojoGetAttachedJobDetails.getResponse().get(i).setRevenueVolumentricWeight(0.0);
                                            }

                                            Revenue_Volumetric_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueVolumentricWeight().toString());
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getLRDate()!=null) {
                                            // Same date handling as for CON jobs: the time part is
                                            // dropped and the date is reformatted as yyyy-MM-dd.
                                            String LRsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getLRDate().toString();
                                            String[] split = LRsplitdate.split("T");
                                            String mydate=split[0];
                                            Date LR_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(LR_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate()!=null) {
                                            String Idsplitdate=pojoGetAttachedJobDetails.getResponse().get(i).getInvoiceDate().toString();
                                            String[] split = Idsplitdate.split("T");
                                            String mydate=split[0];
                                            Date Invoice_Date_full=new SimpleDateFormat("yyyy-MM-dd").parse(mydate);
                                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(Invoice_Date_full));
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString().equals("0.0")){
                                                Total_Actual_Weight.setText("0.0");
                                            }
                                            else{
                                                Total_Actual_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getTotalWeight().toString());
                                            }
                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString().equals("0.0")){
                                                Cost_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Cost_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getCostChargeableWeight().toString());
                                            }

                                        }
                                        if(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight()!=null) {

                                            if (pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0") && pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString().equals("0.0")){
                                                Revenue_Chargeable_Weight.setText("0.0");
                                            }
                                            else{
                                                Revenue_Chargeable_Weight.setText(pojoGetAttachedJobDetails.getResponse().get(i).getRevenueChargeableWeight().toString());
                                            }
                                        }

                                    }
                                }

                            }
                        }
                        catch (Exception e){
                            // Any exception in the loop, including a date that does not parse or a
                            // field view that was never bound, stops processing the remaining
                            // jobs. The exception text is shown in an INFO dialog, and fields
                            // already filled keep their new values.
                            new Dialogues().showDialog(AttachManifestandOrder.this,"INFO",String.valueOf(e));
                        }

                    }
                    else if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("failed")){

                        if (pojoGetAttachedJobDetails.getMessages()!=null && pojoGetAttachedJobDetails.getMessages().size()>0){
                            // Only a first message whose type is "error" sends the user to
                            // UserLoginV1. A "failed" type, or any other type, shows nothing.
                            if (!pojoGetAttachedJobDetails.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                                if (pojoGetAttachedJobDetails.getMessages().get(0).getType().equalsIgnoreCase("error")){
                                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                    startActivity(intent);
                                }
                            }
                        }
                        else{
                            // When the body has no messages but does carry an exception, no toast
                            // is shown at all.
                            if (pojoGetAttachedJobDetails.getException()==null){
                                ErrorToaster.showToast(AttachManifestandOrder.this,"API Response Failed");
                            }
                        }

                    }
                    else if (pojoGetAttachedJobDetails.getStatus().equalsIgnoreCase("validationfailed")){

                    }
                }
                else if (response1.code() ==401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                }
                else{
                    // Any status other than 200 or 401 gets this generic message, with no
                    // navigation.
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

                // isShown() is true only if the bar and all its ancestors are visible and
                // attached. The bar is hidden after every response branch, including the ones that
                // start a login screen.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }

            }

            @Override
            public void onFailure(Call<PojoGetAttachedJobDetails> call, Throwable t) {

                // Network and conversion failures end up here, so the bar must be hidden in this
                // path too, or it stays visible.
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");

            }
        });

    }

    /**
     * Fetches the CFT configuration rows and derives two volumetric weights from
     * totalVolumeOfConsignment, one for the client side and one for the transporter side. It then
     * submits the form automatically. clientCMP_Fk, ClientFk, TransportCMP_PK, TransportFk,
     * TransportMode, TransportType and totalVolumeOfConsignment must already be set before this is
     * called.
     */
    private void CFTConfiguration(ApiInput apiInput, String authHeader) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<PojoCFTConfiguration> pojoCFTConfigurationCall = retrofitAPI.CFTConfiguratrion(apiInput, prefManager.getAuthHeader());
        // Retrofit on Android delivers these callbacks on the main thread, so the views below can
        // be updated directly.
        pojoCFTConfigurationCall.enqueue(new Callback<PojoCFTConfiguration>() {
            @Override
            public void onResponse(Call<PojoCFTConfiguration> call, Response<PojoCFTConfiguration> response) {
                if(linear_progress_referenceDialog.isShown()){
                    // Close the Progress Dialog
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoCFTConfiguration = response.body();
                    if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("success")) {
                        System.out.println("iio" + ClientFk);
                        clientFactor = 0.0;
                        clientFactor2 = 0.0;
                        transporterFactor = 0.0;
                        transporterFactor2 = 0.0;

                        // Client pass. The first row that matches CmpFk, ORG basis and ClientFk,
                        // with ledger AR or BOTH, wins. "ALL" in JobType, TransportMode or
                        // TransportType acts as a wildcard.
                        for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                            // Nulls in these three fields become "" so the chained
                            // equalsIgnoreCase calls in the match below do not throw.
                            if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                            }
                            System.out.println("iiio" + pojoCFTConfiguration.getResponse().get(i).getOrgFk());
                            // Client Volumetric Weight
                            if ((clientCMP_Fk.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("ORG")) && ClientFk.equals(pojoCFTConfiguration.getResponse().get(i).getOrgFk()) && (pojoCFTConfiguration.getResponse().get(i).getJobType().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AR") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                clientFactor = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                break;
                            }
                        }
                        // A factor of 0 counts as "no ORG row found", so the company-wide CMP rows
                        // are tried next.
                        if (clientFactor == 0) {
                            for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                                if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                                }
                                // The CMP rule is the same as the ORG rule without the OrgFk
                                // check, so it applies to any organisation under clientCMP_Fk.
                                if ((clientCMP_Fk.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("CMP")) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL"))

                                        && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL"))
                                        && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL"))
                                        && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AR") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                    clientFactor2 = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                    break;
                                }
                            }
                        }
                        // The ORG factor takes precedence over the CMP factor. With neither
                        // present the weight is 0 rather than a division by zero.
                        if (clientFactor != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            // Weight = volume / factor. For example, a volume of 1.5 with a factor
                            // of 6 gives 0.25.
                            costVolumentricWeight = d / clientFactor;

                            // Formatting with at most four decimals and parsing back rounds the
                            // stored value. For example, 10 / 3 = 3.333333… becomes 3.3333.
                            costVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(costVolumentricWeight));

                        } else if (clientFactor2 != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            costVolumentricWeight = d / clientFactor2;

                            costVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(costVolumentricWeight));
                        } else {
                            costVolumentricWeight = 0.0d;
                        }

                        // The client-side (AR) result is shown in Revenue_Volumetric_Weight.
                        Revenue_Volumetric_Weight.setText(costVolumentricWeight.toString());

                        // Transport Volumentric Weight

                        for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                            if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                            }

                            if ((TransportCMP_PK.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("ORG")) && TransportFk.equals(pojoCFTConfiguration.getResponse().get(i).getOrgFk()) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AP") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                transporterFactor = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                break;
                            }
                        }
                        // This falls back to the CMP row only when no ORG row gave a non-zero
                        // factor.
                        if (transporterFactor == 0) {
                            for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                                if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                                }
                                if ((TransportCMP_PK.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("CMP")) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AP") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                    transporterFactor2 = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                    break;
                                }
                            }
                        }


                        // The precedence and the zero default are the same as on the client side,
                        // and the value is rounded to four decimals the same way.
                        if (transporterFactor != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            revenueVolumentricWeight = d / transporterFactor;

                            revenueVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(revenueVolumentricWeight));
                        } else if (transporterFactor2 != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            revenueVolumentricWeight = d / transporterFactor2;

                            revenueVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(revenueVolumentricWeight));
                        } else {
                            revenueVolumentricWeight = 0.0d;
                        }

                        // The transporter-side (AP) result is shown in Cost_Volumetric_Weight.
                        Cost_Volumetric_Weight.setText(revenueVolumentricWeight.toString());

                        // This must come after both setText calls, so that the submit handler
                        // reads the freshly computed weights.
                        SubmitBTN.performClick();
                    } else if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoCFTConfiguration.getMessages() != null && pojoCFTConfiguration.getMessages().size() > 0) {
                            if (pojoCFTConfiguration.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                            } else if (pojoCFTConfiguration.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        } else if (pojoCFTConfiguration.getException() != null) {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                        } else {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                        }
                    } else if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }
            }

            // A transport failure only hides the progress bar. No message is shown and the weight
            // fields keep their previous text.
            @Override
            public void onFailure(Call<PojoCFTConfiguration> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()){
                    // Close the Progress Dialog
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Builds an updated gatepass response from the values entered in the form: the matching order
     * is updated, and the consignment whose job number is ExtraRef2 gets the totals of its orders.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String jobNumber,String ExtraRef2) {
        GatepassGetByIdResPojo.Response responseupdate = new GatepassGetByIdResPojo().new Response();
        responseupdate.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        responseupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        responseupdate.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            // A null postal code is replaced with "" in the loaded row itself, so the equals call
            // below cannot throw. The "" stays in the data that is sent back.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode() == null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setPostalCode("");
            }
            // Every ORD row with this postal code gets the receiver reference, not only the row
            // for jobNumber. A null job type here throws a NullPointerException.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().equals(PostalCode) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
            }
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(jobNumber) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                // An empty LR date falls back to today's date from CurrDateTime, for both the
                // order and the consignment.
                if (LR_Date.getText().toString().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(new CurrDateTime().getDate());
                }else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                // Double.valueOf throws NumberFormatException on empty or non-numeric text. All
                // five weight fields must hold numbers before this method runs.
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(NoOfBoxes.getText().toString());
            }
        }
        // The totals are summed only after the first loop, so they include the values just typed
        // for jobNumber. Moving this loop earlier would total the old values.
        double NetInv = 0,NetRVW = 0,NetVW = 0,NetTAW = 0,NetCCW = 0,NetRCW = 0;
        int NetBox = 0;
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code() == null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setAdditionalRef2Code("");
            }
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code().equals(ExtraRef2) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")){
                // Missing values are written back into the row as zero, so the sums below can
                // parse them. The consignment and the saved orders then carry "0.0", "0" or 0.0
                // instead of null.
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue() == null || gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue("0.0");
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes() == null || gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes("0");
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getTotalWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getCostChargeableWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueChargeableWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(0.0);
                }
                // For example, orders with invoice values "100.5" and "" total 100.5. The second
                // order is stored as "0.0".
                NetInv += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue());
                NetBox += Integer.parseInt(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes());
                NetTAW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getTotalWeight();
                NetVW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight();
                NetRVW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight();
                NetCCW += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getCostChargeableWeight().toString());
                NetRCW += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueChargeableWeight().toString());
            }
        }
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            // Orders are linked to the consignment through AdditionalRef2Code, but the consignment
            // itself is found by its JobNumber. If no CON row has that number, the totals are
            // computed and then discarded.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(ExtraRef2) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                // String.valueOf on a double always gives a decimal form, e.g. 100.0 becomes
                // "100.0".
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(String.valueOf(NetInv));
                if (LR_Date.getText().toString().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(new CurrDateTime().getDate());
                }else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(NetVW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(NetRVW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(NetTAW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(NetCCW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(NetRCW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(String.valueOf(NetBox));
            }
        }
        responseupdate.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        responseupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return responseupdate;
    }

    /**
     * Creates the request that looks up the WMS settings for the client, the transporter and the warehouse.
     */
    private ApiInput getWmsSettingsFindAll() {
        ApiInput wmsSettingsFindAll = new ApiInput();
        wmsSettingsFindAll.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputsWarehouseMaster = new ArrayList<>();
        // The test is on ClientCode, but the value taken is the ClientFK of the first row that
        // passes. When no row passes, the field keeps whatever it held before.
        for (int i = 0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getClientCode() != null){
                ClientCode = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getClientFK();
                break;
            }
        }
        // The three keys are joined with commas in the order client, transporter, warehouse. A
        // null key is concatenated as the text "null".
        searchInputsWarehouseMaster.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", ClientCode + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK() + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        // Only the key, value and source entity columns of each setting are requested.
        searchInputsWarehouseMaster.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value,WSE_SourceEntityRefKey"));
        wmsSettingsFindAll.setSearchInput(searchInputsWarehouseMaster);
        return wmsSettingsFindAll;
    }

    /**
     * Reads warehouse settings and then decides which attached-job view to bind. The settings loop
     * runs before any bind call, so the flags and LR number limits are already set when binding
     * starts.
     */
    private void fetchWmsSettingsFindAll(ApiInput apiInput){
        linear_progress_attachJobs.setVisibility(View.VISIBLE);
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if(linear_progress_attachJobs.isShown()) linear_progress_attachJobs.setVisibility(View.GONE);
                // Only an exact 200 counts as success. Any other code except 401 gets the generic
                // error toast.
                if(response.code() == 200){
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if(wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")){
                        try {
                            // Flags here are only ever set to true, never reset. A value from an
                            // earlier call stays set even if a later response no longer contains
                            // the key.
                            for (int i=0; i < wmsSettingsFindAllPojo.getResponse().size(); i++){
                                // For most keys, the key being present is enough to turn the flag
                                // on, whatever its value. Only IsDisableReceiverReferenceNumber
                                // also needs a non-null value.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsStartCompleteLoadValidationPC")){
                                    IsStartCompleteLoadValidationPC = true;
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsConsolidatedSOClient")){
                                    IsConsolidatedSOClient = true;
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    IsDisableReceiverReferenceNumber = true;
                                }
                                // Keys containing '#' are matched ignoring case; the other flag
                                // keys must match case exactly.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")){
                                    IsDocketMandatoryInCompletedLoad = true;
                                }
                                if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")){
                                    IsDisableDocketforWarehouse = true;
                                }
                                // LR number settings count only when they belong to this
                                // gatepass's transporter, compared ignoring case. If several rows
                                // match, the last one read wins. The values stay as strings.
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthType") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthType = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthMax") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthMax = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                                if(wmsSettingsFindAllPojo.getResponse().get(i).getSourceEntityRefKey().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK())
                                        && wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("LRNoLengthMin") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                    LRNoLengthMin = wmsSettingsFindAllPojo.getResponse().get(i).getValue();
                                }
                            }

                            // A non-empty job list is bound as a manifest when the header has a
                            // manifest key. Otherwise the first job's type chooses the view. Types
                            // other than "ORD" or "CON" bind nothing.
                            if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().isEmpty() == false){
                                if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null){
                                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("ORD")){
                                        bindAttachedData(gatepassGetByIdResPojo);
                                    }else if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getJobType().equals("CON")){
                                        bindAttachedConsignmentData(gatepassGetByIdResPojo);
                                    }
                                }else {
                                    bindManifestData(gatepassGetByIdResPojo);
                                }
                            }else {
                                noProductFound.setVisibility(View.VISIBLE);
                                Recycler_Attach.setVisibility(View.GONE);
                                attach_outward.setVisibility(View.VISIBLE);
                                attach_consignment.setVisibility(View.VISIBLE);
                                attach_manifest.setVisibility(View.VISIBLE);
                                Complete.setVisibility(View.GONE);
                                Manifest_Outward_attachLayout.setVisibility(View.VISIBLE);
                                attach_layout.setVisibility(View.VISIBLE);
                                attachmentLayout.setVisibility(View.VISIBLE);
                                consignmentAttachLayout.setVisibility(View.VISIBLE);
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ""+e.toString());
                        }
                    }else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if(linear_progress_attachJobs.isShown()) linear_progress_attachJobs.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");            }
        });
    }

    /**
     * Builds the settings query for both the transporter and the warehouse. For example,
     * transporter key T1 and warehouse key W9 give "T1,W9". Only the key and value columns are
     * requested.
     */
    private ApiInput getWmsSettingsFindAllV2(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK()+","+gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Lighter settings fetch for the reference dialog. It reads only the docket and
     * receiver-reference flags, and it uses the dialog's own progress bar.
     */
    private void fetchWmsSettingsFindAllV2(ApiInput apiInput){
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                if(response.code() == 200){
                    WmsSettingsFindAllPojo wmsSettingsFindAllPojo = response.body();
                    if(wmsSettingsFindAllPojo.getStatus().equalsIgnoreCase("success")){
                        for (int i=0; i < wmsSettingsFindAllPojo.getResponse().size(); i++){
                            if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equals("IsDisableReceiverReferenceNumber") && wmsSettingsFindAllPojo.getResponse().get(i).getValue() != null){
                                IsDisableReceiverReferenceNumber = true;
                            }
                            if(wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsDocket#MandatoryInCompletedLoad")){
                                IsDocketMandatoryInCompletedLoad = true;
                            }
                            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("DisableDocket#forWarehouse")){
                                IsDisableDocketforWarehouse = true;
                            }
                        }
                        // The docket/receiver reference field is disabled only when both flags are
                        // on. Because the flags are never cleared, values from the earlier
                        // settings call also count here.
                        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse){
                            DocketRef_ReceiverRef.setEnabled(false);
                        }
                    }else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");            }
        });
    }

    /**
     * Sends the edited load details. The outcome is decided by the status string in the body:
     * "success", "failed" or "validationfailed". Any other status only hides the progress bar.
     */
    private void UpdateComLoadDetails(GatepassGetByIdResPojo.Response response, String jobNumber){
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.UpdateCompleteLoadDetails(response, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                if(response.code() == 200){
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")){
                        SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
                        // The reference dialog closes only on success, so the user can fix the
                        // input and retry after a failure.
                        AddRef_Dialog_Manifest.cancel();
                    }else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")){
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0){
                            // Only the first message's type is checked. "failed" lists the
                            // messages, and "error" is treated as an expired login.
                            if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                            }else if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")){
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        }else {
                            // A failure with no messages falls back to the exception text, or to a
                            // generic toast when that is also absent.
                            if (gatepassGetByIdResPojo.getException() != null){
                                new Dialogues().showDialog(AttachManifestandOrder.this, "INFO",gatepassGetByIdResPojo.getException().getMessage());
                            }else {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                            }
                        }
                    }else if(gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")){
                        ShowValidaion_Gatepass(gatepassGetByIdResPojo);
                    }
                }else if(response.code() == 401){
                    // Unlike the settings calls, a 401 here opens UserLogin rather than
                    // UserLoginV1.
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                }else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()) linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
            }
        });
    }

    /**
     * Shows validation or failure messages in a list dialog. Each row is the toString of the item,
     * because a plain ArrayAdapter is used.
     */
    private void ShowValidaion_Gatepass(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        Dialog dialog = new Dialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")){
            ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_lists.setAdapter(itemsAdapter);
            itemsAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            // For a "failed" status whose first message type is not "failed", no adapter is set,
            // so the dialog opens with an empty list.
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0){
                if(gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                    ArrayAdapter itemsAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    alert_lists.setAdapter(itemsAdapter);
                    itemsAdapter.notifyDataSetChanged();
                }
            }
        }
        // The no-title feature must be requested before the content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }



	/**
	 * Builds one column update per consignment whose number equals conNo; duplicate numbers give
	 * several entries, and no match gives an empty list.
	 */
	private List<ColumnUpdateInput> getConsignmentSelectUpdate(String conNo)
	{

		List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();

		for(int i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++)
		{
			// The stored consignment number is the receiver of equals, so conNo may be null
			// without throwing here.
			if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(conNo))
			{

				ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
				columnUpdateInput.setEntityRefPK(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getPk());
				ArrayList<ColumnUpdateInput.Property> propertyList = new ArrayList<>();

				// Each property pairs a column name, the new text from the dialog field and the
				// value currently held in the cached manifest.
				propertyList.add(new ColumnUpdateInput().new Property("TMC_SenderRef", InvoiceNo_SenderRef.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_ReceiverRef", DocketRef_ReceiverRef.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_InvoiceValue", InvoiceValue.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_InvoiceDate", Invoice_Date.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceDate()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes", NoOfBoxes.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_CostVolumentricWeight", Cost_Volumetric_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getVolumentricWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_RevenueVolumentricWeight", Revenue_Volumetric_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getRevenueVolumentricWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_CostChargeableWeight", Cost_Chargeable_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getCostChargeableWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_RevenueChargeableWeight", Revenue_Chargeable_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getRevenueChargeableWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_TotalWeight", Total_Actual_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getTotalWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_LRDate", LR_Date.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLRDate()));

				columnUpdateInput.setProperties(propertyList);

				columnUpdateInputList.add(columnUpdateInput);

			}
		}

		return columnUpdateInputList;
	}

	/**
	 * Sends the column updates and closes the dialog only on HTTP 200 with status "success"; a
	 * "failed" status or a transport failure only hides the progress bar.
	 */
	private void fetchConsignmentSelectedUpdate(List<ColumnUpdateInput> columnUpdateInputList) {

		linear_progress_referenceDialog.setVisibility(View.VISIBLE);
		retrofitAPI.TmsConsignmentSelectedUpdateWithOutGetMany(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
			@Override
			public void onResponse(Call<UpdateMTRDataRes> call, retrofit2.Response<UpdateMTRDataRes> response) {
				// isShown is true only while the bar and all its ancestors are visible, so the
				// hide is skipped otherwise.
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				if (response.code() == 200) {
					UpdateMTRDataRes res = response.body();
					if (res.getStatus().equalsIgnoreCase("success")) {
						SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
						AddRef_Dialog_Manifest.cancel();
					} else if (res.getStatus().equalsIgnoreCase("failed")) {

					}
				}

			}

			@Override
			public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Builds the manifest update payload by editing the cached manifest in place, so the header
	 * and matching consignments stay changed in the cache whether or not the request later
	 * succeeds.
	 */
	private PojoManifestGetByIdUpdate.Response getManifestUpdate(String conNo)
	{
		PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
		response.setPk(ManifestGetByIdResponse.getResponse().getPk());
		response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
		response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
		// The header's transport reference takes the same text as the consignment's receiver
		// reference.
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setTransportRefNo(DocketRef_ReceiverRef.getText().toString());
		response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
		response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
		response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());

		for(int i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++)
		{
			if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(conNo))
			{
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
				// Double.valueOf and Integer.valueOf throw NumberFormatException on empty or
				// non-numeric text; the modifier, timestamp and header fields set above are
				// already applied when that happens.
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(Double.valueOf(InvoiceValue.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate(LR_Date.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceDate(Invoice_Date.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(Integer.valueOf(NoOfBoxes.getText().toString()));

			}
		}

		// Passes the whole cached consignment list, not just the matching one; only matches carry
		// the modified flag.
		response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());

		return response;
	}

	/**
	 * Posts the rebuilt manifest and routes the server's status to a toast, a validation dialog or
	 * the login screen.
	 */
	private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response response) {
		linear_progress_referenceDialog.setVisibility(View.VISIBLE);
		retrofitAPI.TmsManifestListUpdatev2(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
			@Override
			public void onResponse(Call<PojoManifestGetByIdUpdate> call, retrofit2.Response<PojoManifestGetByIdUpdate> response) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				// Any other HTTP code ends the call with no message to the user.
				if (response.code() == 200) {
					// The body replaces the cached manifest before its status is checked, so a
					// failed response also becomes the cached copy used by later updates.
					ManifestGetByIdResponse =response.body();
					if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
						SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
						// Cancels the dialog held in the field, not the local one created in
						// ShowRef_Dialog.
						AddRef_Dialog_Manifest.cancel();

					} else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
						if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
							// The type of the first message decides the outcome: "failed" shows
							// validation details, and "error" is treated as an authorization
							// denial that opens the login screen.
							if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
								ShowValidation_Manifest(ManifestGetByIdResponse);
							} else if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
								ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
								Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
								startActivity(intent);
							}
						} else if (ManifestGetByIdResponse.getException() != null) {
							// Used only when the failed status carries no messages.
							new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ManifestGetByIdResponse.getException().toString());
						} else {
							ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
						}

					} else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
						// Validation failures reuse the same display as a "failed" message type.
						ShowValidation_Manifest(ManifestGetByIdResponse);
					}
				}
			}

			@Override
			public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				// Transport failures show the throwable's message as the error toast.
				ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
			}
		});


	}
	/**
	 * Shows a read-only summary of an attached job in a full-width dialog.
	 */
	private void ShowRef_Dialog(Context mContext,GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail)
	{

		// Read-only dialog held locally; the AddRef_Dialog_Manifest field is left untouched
		Dialog AddRef_Dialog_Manifest = new Dialog(mContext);
		AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		// Copies the current window attributes first so only width and height change.
		lp.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		AddRef_Dialog_Manifest.getWindow().setAttributes(lp);
		AddRef_Dialog_Manifest.setContentView(R.layout.attached_consolidated_consignment_outward);
		AddRef_Dialog_Manifest.show();

		TextView Invoice_Value_Text = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value_Txt);
		Invoice_Value_Text.setEnabled(false);
		// Text fields take their values directly, while numeric weights go through String.valueOf.
		Invoice_Value_Text.setText(attachedJobDetail.getInvoiceValue());

		TextView No_Of_Boxes_Txt = AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes_Txt);
		No_Of_Boxes_Txt.setEnabled(false);
		No_Of_Boxes_Txt.setText(attachedJobDetail.getNoOfBoxes());

		TextView Invoice_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Number_Txt);
		Invoice_Number_Txt.setEnabled(false);
		Invoice_Number_Txt.setText(attachedJobDetail.getSenderRef());

		TextView Docket_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Docket_Number_Txt);
		Docket_Number_Txt.setEnabled(false);
		Docket_Number_Txt.setText(attachedJobDetail.getReceiverRef());

		TextView Cost_Volumetric_Weight_txt = AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight_txt);
		Cost_Volumetric_Weight_txt.setEnabled(false);
		Cost_Volumetric_Weight_txt.setText(String.valueOf(attachedJobDetail.getVolumetricWeight()));

		TextView Revenue_Volumetric_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Volumetric_Weight_Txt);
		Revenue_Volumetric_Weight_Txt.setEnabled(false);
		Revenue_Volumetric_Weight_Txt.setText(String.valueOf(attachedJobDetail.getRevenueVolumentricWeight()));

		TextView Total_Actual_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Total_Actual_Weight_Txt);
		Total_Actual_Weight_Txt.setEnabled(false);
		Total_Actual_Weight_Txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));

		// Chargeable weight is the greater of actual and volumetric weight
		TextView Cost_Chargeable_Weight_txt = AddRef_Dialog_Manifest.findViewById(R.id.Cost_Chargeable_Weight_txt);
		Cost_Chargeable_Weight_txt.setEnabled(false);
		// When the two weights are equal, the volumetric branch runs and shows the same value.
		if(attachedJobDetail.getTotalWeight() > attachedJobDetail.getVolumetricWeight()){
			Cost_Chargeable_Weight_txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));
		}else{
			Cost_Chargeable_Weight_txt.setText(String.valueOf(attachedJobDetail.getVolumetricWeight()));
		}

		TextView Revenue_Chargeable_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Chargeable_Weight_Txt);
		// Same rule against the revenue volumetric weight: total 12.5 and revenue volumetric 10.0
		// show 12.5.
		if(attachedJobDetail.getTotalWeight() > attachedJobDetail.getRevenueVolumentricWeight()){
			Revenue_Chargeable_Weight_Txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));
		}else{
			Revenue_Chargeable_Weight_Txt.setText(String.valueOf(attachedJobDetail.getRevenueVolumentricWeight()));
		}
		Revenue_Chargeable_Weight_Txt.setEnabled(false);

		TextView Invoice_Date_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Date_Txt);
		Invoice_Date_Txt.setText(attachedJobDetail.getInvoiceDate());
		Invoice_Date_Txt.setEnabled(false);

		TextView LR_Date_Txt = AddRef_Dialog_Manifest.findViewById(R.id.LR_Date_Txt);
		LR_Date_Txt.setEnabled(false);
		LR_Date_Txt.setText(attachedJobDetail.getLRDate());

		TextView Job_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Job_Number_Txt);
		// The job number is forced visible here.
		Job_Number_Txt.setVisibility(View.VISIBLE);
		Job_Number_Txt.setText(attachedJobDetail.getJobNumber());

		ImageView Ref_dialog_close_Img = AddRef_Dialog_Manifest.findViewById(R.id.Ref_dialog_close_Img);

		// Makes the window background transparent so only the layout's own background shows.
		AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		Ref_dialog_close_Img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				AddRef_Dialog_Manifest.dismiss();
			}
		});

		// With cancel disabled, back presses and outside touches leave it open; only the close
		// image dismisses it.
		AddRef_Dialog_Manifest.setCancelable(false);

	}
    private void ShowValidation_Manifest(PojoManifestGetByIdUpdate PojoTmsManifestById) {

        final Dialog dialog = new Dialog(AttachManifestandOrder.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView AlertList = (ListView) view.findViewById(R.id.alert_lists);
        final TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        // The status is compared ignoring case. For any status other than these two, the dialog
        // opens with an empty list.
        if (PojoTmsManifestById.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt,
                    PojoTmsManifestById.getValidations());
            AlertList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (PojoTmsManifestById.getStatus().equalsIgnoreCase("failed")) {
            // Null or empty messages are skipped before index 0 is read.
            if(PojoTmsManifestById.getMessages() != null && PojoTmsManifestById.getMessages().size() > 0) {
                if (PojoTmsManifestById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt,
                            PojoTmsManifestById.getMessages());
                    AlertList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Android requires the window feature to be requested before content is set. Calling it
        // after setContentView throws.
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



    /**
     * Selection is stored on the list items through setSelected, so it survives view recycling and
     * rebinding.
     */
    public class ManifestSelectAdapter extends RecyclerView.Adapter<ManifestSelectAdapter.CustomHold> {

        Context context;

        List<TMSPickupandDeliverypointFindAllPojo.Response> pickupanddeliverypointlist;
        ArrayList<Integer> selectedItems = new ArrayList<>();

        int position = 0;
        int selectBtnVisibility = 0;
        AttachManifestandOrder attachManifestandOrder = new AttachManifestandOrder();

        public ManifestSelectAdapter(Context context, List<TMSPickupandDeliverypointFindAllPojo.Response> pickupanddeliverypointlist) {
            this.pickupanddeliverypointlist = pickupanddeliverypointlist;
            this.context = context;

        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.consignment_selector_adapter, parent, false);
            selectedItems.clear();
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {

            holder.bind(pickupanddeliverypointlist.get(position));
        }

        @Override
        public int getItemCount() {
            return pickupanddeliverypointlist.size();
        }

        /**
         * Returns the list indices of items whose selected flag is set, appended to selectedItems.
         */
        public ArrayList<Integer> getSelectedItems() {
            for (int i = 0; i < pickupanddeliverypointlist.size(); i++) {
                if (pickupanddeliverypointlist.get(i).isSelected()) {
                    selectedItems.add(i);
                }

            }
            return selectedItems;
        }


        public class CustomHold extends RecyclerView.ViewHolder {
            TextView tv;
            ImageView imageView;


            public CustomHold(@NonNull View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.consign_cust_view);
                imageView = itemView.findViewById(R.id.consign_check_img);

            }

            public void bind(TMSPickupandDeliverypointFindAllPojo.Response pickupanddeliverypoint) {
                // Visibility is set from the model on every bind, because a recycled view may
                // still show the previous row's check.
                imageView.setVisibility(pickupanddeliverypoint.isSelected() ? View.VISIBLE : View.GONE);
                tv.setText(pickupanddeliverypoint.getManifestNumber());

                itemView.setOnClickListener(v -> {

                    // The position is read at click time, since the bound position may have
                    // shifted after the holder was bound.
                    position = getAdapterPosition();
                    if (pickupanddeliverypointlist.get(position).isSelected()) {

                        // This counts selections toggled through this adapter. For example,
                        // selecting two items and then clearing one leaves 1, so the button stays
                        // visible.
                        selectBtnVisibility--;
                        pickupanddeliverypointlist.get(position).setSelected(false);
                    } else {

                        selectBtnVisibility++;
                        pickupanddeliverypointlist.get(position).setSelected(true);
                    }

                    imageView.setVisibility(pickupanddeliverypoint.isSelected() ? View.VISIBLE : View.GONE);

                    // selectAllBtn is static and must be assigned before the first click, or this
                    // line throws.
                    selectAllBtn.setVisibility(selectBtnVisibility == 0 ? View.GONE : View.VISIBLE);
                });
            }
}
}


    /**
     * How rows are drawn depends on whether the gatepass header has a ManifestFK. Without one,
     * every row can be removed and referenced. With one, MAN rows can be removed, CON rows show
     * outward details, and other types are hidden. selectedPosition is the single expanded row,
     * and -1 means none.
     */
    public class AttachedJOBAdaper extends RecyclerView.Adapter<AttachedJOBAdaper.CustomHold> {

        Context context;
        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList;
        private int selectedPosition = -1;// no selection by default
        public class CustomHold extends RecyclerView.ViewHolder  {
            TextView JobNumber, Status;
            ImageView imageView;
            Button AddReference;
            CardView linearLayout;
            RecyclerView OutwardListView;
            CardView OutwardListCardView;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                JobNumber = (TextView) itemView.findViewById(R.id.Consignment_Outward_Manifest_Number);
                Status = (TextView) itemView.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView = (ImageView) itemView.findViewById(R.id.complete_Img);
                AddReference = (Button) itemView.findViewById(R.id.AddReferences);
                linearLayout = itemView.findViewById(R.id.CardView_ORD);
                OutwardListCardView = itemView.findViewById(R.id.Outward_List_CardView);
                OutwardListView = itemView.findViewById(R.id.Outward_List_RecyclerView);
                // context is assigned in the adapter constructor, so it is set before any holder
                // is created.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context.getApplicationContext());
                OutwardListView.setLayoutManager(layoutManager);
                // Size changes in the inner list do not resize this nested RecyclerView.
                OutwardListView.setHasFixedSize(true);
                 // Without a ManifestFK, any row is detached. With one, MAN and ORD rows are
                 // detached and every other type opens the reference dialog, including
                 // consolidated CON rows that show the info icon.
                 imageView.setOnClickListener(new View.OnClickListener()
                  {

                      @Override
                      public void onClick(View view) {
                          try {
                              if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null)
                              {
                                  DisAttachJob(getAdapterPosition());

                              } else if (attachedJobDetailList.get(getAdapterPosition()).getJobType().equalsIgnoreCase("MAN") ||
                                      attachedJobDetailList.get(getAdapterPosition()).getJobType().equalsIgnoreCase("ORD"))
                              {
                                      DisAttachJob(getAdapterPosition());
                              } else {
                                      ShowRef_Dialog(context, attachedJobDetailList.get(getAdapterPosition()));
                                  }

                          } catch (Exception e) {
                              // Any exception in the click is shown as an INFO dialog instead of
                              // propagating.
                              new Dialogues().showDialog(context, "INFO", e.toString());
                          }                      }
                  });

            }
}



        public AttachedJOBAdaper(Context context, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList) {
            this.context = context;
            this.attachedJobDetailList = attachedJobDetailList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            GatepassGetByIdResPojo.AttachedJobDetail response = attachedJobDetailList.get(position);
            // gatepassGetByIdResPojo must already be loaded before this adapter binds, because
            // every bind reads the header from it.
            if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null)
            {
                holder.imageView.setImageResource(R.drawable.icons8_remove_icon);
                holder.JobNumber.setText(response.getJobNumber());
                holder.AddReference.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.VISIBLE);
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc() + " - " + response.getJobType());

            } else if (response.getJobType().equals("MAN")){
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.imageView.setImageResource(R.drawable.icons8_remove_icon);
                holder.JobNumber.setText(response.getJobNumber());
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc()  +" - " + response.getJobType());
                holder.AddReference.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
            } else if (response.getJobType().equals("CON")) {
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.JobNumber.setText(response.getJobNumber());
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc()  +" - " + response.getJobType() + " - " + response.getManifestNumber().toString());
                holder.AddReference.setVisibility(View.VISIBLE);
                holder.AddReference.setText("Outward Details");
                if(response.getIsConsolidatedSO()) {
                    holder.imageView.setVisibility(View.VISIBLE);
                    holder.imageView.setImageResource(R.drawable.baseline_info_24);
                }
                else {
                    holder.imageView.setVisibility(View.GONE);
                }

            }
            else {
                // Rows of other job types are hidden by hiding the card, but they still count in
                // getItemCount.
                holder.linearLayout.setVisibility(View.GONE);
            }

            // The outward list is built only for the expanded row. It holds the jobs whose
            // AdditionalRef2Code equals this row's job number.
            if (position == selectedPosition) {
                List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList1 = new ArrayList<>();
                for(int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                    // A null code is replaced with "" in the response model itself, so the
                    // equalsIgnoreCase call below cannot throw on it.
                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code() == null)
                        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setAdditionalRef2Code("");

                    int adapterPosition = holder.getAdapterPosition();
                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code().equalsIgnoreCase(attachedJobDetailList.get(adapterPosition).getJobNumber())) {
                        attachedJobDetailList1.add(attachedJobDetailList.get(i));
                    }
                }
                // When nothing matches, the card is still shown but no new adapter is set on it.
                if(!attachedJobDetailList1.isEmpty()) {
                    OutwardListAdapter outwardListAdapter = new OutwardListAdapter(context, attachedJobDetailList1);
                    holder.OutwardListView.setAdapter(outwardListAdapter);
                    outwardListAdapter.notifyDataSetChanged();
                }
                holder.OutwardListCardView.setVisibility(View.VISIBLE);
            }
            else {
                holder.OutwardListCardView.setVisibility(View.GONE);
            }
           holder. AddReference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This writes the activity-level flag on every click, so it always reflects
                    // the most recently clicked row.
                    IsConsolidatedSOClient = attachedJobDetailList.get(holder.getAdapterPosition()).getIsConsolidatedSO();
                    if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                        ReferenceDialog(context, attachedJobDetailList.get(holder.getAdapterPosition()).getJobNumber(), attachedJobDetailList.get(holder.getAdapterPosition()).getJobType(), holder.getAdapterPosition(), attachedJobDetailList.get(holder.getAdapterPosition()).getPostalCode() == null ? "" : attachedJobDetailList.get(holder.getAdapterPosition()).getPostalCode().toString());
                    }
                    else if(IsConsolidatedSOClient)
                    {
                        if (selectedPosition == holder.getAdapterPosition()) {
                            // Toggle the outward list when the clicked item is already expanded
                            if(holder.OutwardListCardView.getVisibility() == View.VISIBLE)
                                holder.OutwardListCardView.setVisibility(View.GONE);
                            else
                                holder.OutwardListCardView.setVisibility(View.VISIBLE);

                        } else {
                            // Close the previously expanded item and expand the newly clicked item

                            int previousExpandedPosition = selectedPosition;
                            selectedPosition = holder.getAdapterPosition();

                            // Notify the adapter to update the views
                            if (previousExpandedPosition != -1) {
                                notifyItemChanged(previousExpandedPosition);
                            }

                            notifyItemChanged(selectedPosition);
                        }
                        // The receiver reference is kept for later use whenever a consolidated row
                        // is clicked, whether it opened or closed.
                        Receiver_Reference = attachedJobDetailList.get(holder.getAdapterPosition()).getReceiverRef();

                    }
                    else {
                        try {
                            // This covers non-consolidated rows on a gatepass that has a
                            // ManifestFK. The third argument is passed empty.
                            AddRefDialogue_Manifest(context, attachedJobDetailList.get(holder.getAdapterPosition()).getTmmFk(), attachedJobDetailList.get(holder.getAdapterPosition()).getJobNumber(), "", holder.getAdapterPosition(), attachedJobDetailList.get(holder.getAdapterPosition()).getPostalCode().toString());
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                        }
                    }
                }
            });

        }


        @Override
        public int getItemCount() {
            return attachedJobDetailList.size();
        }
}

    // Requests a new access token, then repeats the pending gatepass request.
    public class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built when the task object is created, so usernameVal, passwordVal and
         * Minutes must be set before calling new AllLogin(). Minutes is sent negated; for
         * example, 330 is sent as "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password" + "&username=" + encodeFormValue(usernameVal) + "&password=" + encodeFormValue(passwordVal) +
                "&ExternalURL=" + getResources().getString(R.string.external_url) +
                "&TimeZone=" + (-Minutes);

        private String encodeFormValue(String value) {
            try {
                return URLEncoder.encode(String.valueOf(value), "UTF-8");
            } catch (UnsupportedEncodingException e) {
                return String.valueOf(value);
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_attachJobs.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                StringBuffer sb = null;

                // The token is requested from the server_url resource with "/token" appended.
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // Any status other than 200 leaves obj, tokenType and accessToken as they were,
                // and the response body is not read.
                if (loginUrlStatusCode == 200) {

                    InputStream responseCheck = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(responseCheck));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader responseOutput = new BufferedReader(new InputStreamReader(inputStream));
                    sb = new StringBuffer();
                    String line = "";

                    while ((line = responseOutput.readLine()) != null) {
                        sb.append(line);
                    }

                    String jsonOutput = sb.toString();


                    try {
                        // obj is kept as a field so onPostExecute, on the UI thread, can read the
                        // token.
                        obj = new JSONObject(jsonOutput);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();

                        }
                    } catch (JSONException err) {
                        // A JSON parse error is kept as text in status instead of being thrown.
                        // obj then keeps whatever value it held before.
                        status = err.toString();
                    }
                    responseOutput.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Network and stream errors are only logged, and onPostExecute still runs
                // afterwards.
                Log.e("respons :", e.toString());
            }
            return "";

        }

        @Override
        protected void onPostExecute(String s) {
            linear_progress_attachJobs.setVisibility(View.GONE);
            // The result string is always empty, so success is judged only by obj holding an
            // access_token. The auth header is stored as "token_type access_token", for example
            // "bearer x1".
            if(obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                        // Only the first flag that is true is replayed, in the order
                        // GatepassGetByID, GetAllOutward, GatepassUpdate. The flags are not reset
                        // here, so callers must set exactly the one they need before starting the
                        // login.
                        if (IsGatepassGetByID) {
                            GatePassGetByiD(GatePassPK);
                        }
                        else if(IsGetAllOutward) {
                            ApiInput input = getOutwardSearchFindAll();
                            fetchOutwardFindAll(input);
                        }
                        else if (IsGatepassUpdate) {
                            GatepassGetByIdResPojo.Response gatePassUpdate = getGatepassupdate();
                            updateGatePass(gatePassUpdate);
                        }

                }
                catch ( JSONException e) {
                    e.printStackTrace();
                }
            }
        }
}


    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {


            try {

                URL url = new URL(
                        getResources().getString(R.string.server_url)
                                + "/User/Validate");

                urlConnection = (HttpURLConnection) url
                        .openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty(
                        "Accept", "application/json");
                urlConnection.setRequestProperty(
                        "Content-Type", "application/json");

                JSONObject cred = new JSONObject();

                cred.put("ApiUrl", getResources().getString(R.string.external_url));
                // usernameVal must be set before this task runs, because it is sent as UserName in
                // the request body.
                cred.put("UserName", usernameVal);

                byte[] outputInBytes = cred.toString().getBytes();

                OutputStream os = urlConnection
                        .getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // The body is read only for HTTP 200. Any other code skips parsing and sets no
                // status field.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(
                            in));


                    urlConnection.connect();


                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bReader = new BufferedReader(
                            new InputStreamReader(inputStream));
                    StringBuffer s = new StringBuffer();
                    String line = "";
                    while ((line = bReader.readLine()) != null) {
                        s.append(line);
                    }
                    String jsonString = s.toString();


                    try {
                        obj = new JSONObject(jsonString);
                        // Response
                        if (obj.has("Response")) {
                            // Status is compared case-insensitively, so "Success" and "SUCCESS"
                            // also count. Any other value leaves softLoginStatus as "failed" and
                            // starts nothing.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray ologinDets = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                List<Object> olst = gson.fromJson(ologinDets.toString(), new TypeToken<List<Object>>() {
                                }.getType());


                                // A non-empty Response list leads to the active-session dialog. An
                                // empty list goes straight on to AllLogin.
                                if (olst.size() != 0) {
                                    // Dialogs must be shown on the UI thread, and doInBackground
                                    // runs off it.
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(AttachManifestandOrder.this);
                                        }
                                    });
                                } else

                                {
                                    // AsyncTask.execute must be called from the UI thread, so
                                    // starting AllLogin from doInBackground is routed through
                                    // runOnUiThread.
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            new AllLogin().execute();

                                        }
                                    });


                                }

                            } else {
                                softLoginStatus = "failed";
                            }


                        } else if (obj.has("Messages")) {
                            // Error mesage

                            final String messageType = obj.getJSONArray("Messages").getJSONObject(0).optString("Type");
                            runOnUiThread(() -> ErrorToaster.showToast(AttachManifestandOrder.this, messageType));
                        }

                    } catch (JSONException e) {
                        // Unparseable JSON sets status to "" rather than leaving it "false".
                        status = "";
                    }
                    bReader.close();
                    os.close();
                    urlConnection.disconnect();
                }


            } catch (Exception e) {

                runOnUiThread(() -> new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString()));
            }
            // The result is always null, so onPostExecute gets null and callers should read
            // softLoginStatus or status instead.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> roles) {
            super.onPostExecute(roles);


        }
}

    public class OutwardListAdapter extends RecyclerView.Adapter<OutwardListAdapter.CustomeHold> {


        Context context;
        List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedOutwardList;

        public OutwardListAdapter(Context context, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedOutwardList) {
            List<GatepassGetByIdResPojo.AttachedJobDetail> OutwardList = new ArrayList<>();
            this.context = context;
            // The caller's list is stored by reference. Changes to it show up only after the
            // adapter is notified.
            this.AttachedOutwardList = attachedOutwardList;

        }

        @NonNull
        @Override
        public CustomeHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View Layout;
            // Both branches inflate the same layout. getItemViewType is not overridden, so
            // viewType is always 0.
            if (viewType == 0) {
                Layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            } else {
                Layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            }
            return new CustomeHold(Layout);
        }

        @Override
        public void onBindViewHolder(@NonNull final CustomeHold holder, int position) {
            holder.JobNumber.setText(AttachedOutwardList.get(position).getJobNumber());
            // This shows three fields joined by " - ", e.g. "A - Ready - OUT". A null field prints
            // as "null".
            holder.Status.setText(AttachedOutwardList.get(position).getStatus() + " - " + AttachedOutwardList.get(position).getStatusDesc() + " - " + AttachedOutwardList.get(position).getJobType());
        }

        @Override
        public int getItemCount() {
            return AttachedOutwardList.size();
        }

        public class CustomeHold extends RecyclerView.ViewHolder {
            TextView JobNumber;
            TextView Status;
            ImageView imageView;
            Button AddReference;
            LinearLayout linearLayout;
            public CustomeHold(@NonNull View itemView) {
                super(itemView);
                JobNumber = itemView.findViewById(R.id.Consignment_Outward_Manifest_Number);
                Status = itemView.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView = itemView.findViewById(R.id.complete_Img);
                AddReference = itemView.findViewById(R.id.AddReferences);
                // Every row shows the add-reference button and hides the completion image.
                AddReference.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);

                AddReference.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time, so the row's current place in
                        // the list is used rather than the one it was bound at.
                        // A missing postal code is passed as "".
                        AddRefDialogue_Manifest(context, AttachedOutwardList.get(getAdapterPosition()).getTmmFk(), AttachedOutwardList.get(getAdapterPosition()).getJobNumber(), AttachedOutwardList.get(getAdapterPosition()).getAdditionalRef2Code(), getAdapterPosition(), AttachedOutwardList.get(getAdapterPosition()).getPostalCode() == null ? "" : AttachedOutwardList.get(getAdapterPosition()).getPostalCode().toString());
                    }
                });
            }
}
}
}
