package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.Models.UserPojo;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsDockConfig;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import org.json.JSONObject;

public class GatepassDetails extends AppCompatActivity {
    //Casting Views
    TextView WarehouseName, actionBarTitle, Purpose_tv,TransporterName_Tv, Vehicle_num_tv, Driver_name_tv, Driver_number_tv, Vehicle_Type_tv,actionBarInwardNum,WSI_StepNameTxt,KPIDescription,
            KeyReference, PerformerCode, textViewOtp,TaskCompletedTxt, Assigntask_txt;
    LinearLayout DockIn_Layout, ManageTask_Layout, CommentsLayout;
    RelativeLayout otpLayout;
    LinearLayout TaskNotFOund, GatepassDetailsLayout;
    View view_line_DockIn, view_line_DockIn2;
    ImageView GatepassStatusImg;
    CardView overallView;
    Button Submit, CheckIn_Btn;
    ScrollView scrollView;
    ProgressBar progressBar_User,progressBar_User2;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    PrefManager prefManager;
    ImageButton imageButton;
    ImageView homebtn;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    HttpURLConnection urlConnection;
    JSONObject obj;
    JobDocumentPojo jobDocumentPojo1;
    String passwordVal;
    String usernameVal, tokenType, accessToken;
    FindAllWithAccessPojo findAllWithAccessPojo;
    // Layout Casting
    Spinner dockIn_Spinner;
    RadioGroup assign_group, assign_group2;
    RadioButton assignme, assignothers, assignOthers2, backQueue;
    Dialog ManageTask_Dialog, AssignTask_Dialog, TrackDetails_Dialog;
    ProgressBar linear_progress_trackingDetails, linear_progress_gatepassdetails;

    //Assign Others
    AutoCompleteTextView user_txt, user_txt2;
    Runnable runnable;
    /**
     * Created during field initialisation on the UI thread, so posted runnables run on that
     * thread's looper.
     */
    Handler handler = new Handler();
    /**
     * delay is in milliseconds; last_text_edit holds the time of the latest keystroke in epoch
     * milliseconds.
     */
    long delay = 1000, last_text_edit = 0;
    ArrayList<UserPojo.Response> userResponse = new ArrayList<>();
    ArrayAdapter<UserPojo.Response> userAdapter;
    SimpleDateFormat simpleDateFormat1;
    Date currentDate;
    String Date1,AlertMessage,softLoginStatus;
    //Track Details
    LinearLayout DeviceTypeLayout;
    TextView Track_Comments_EdtTXtV2;
    Spinner Tracking_Type, Device_Type;
    EditText editTextOtp;
    String GatePassPK, GatePassNo, Status, DockInNum,WSI_StepName,ClientCode,WareHouseCode,GatepassStatus,OrgFK
            ,WSI_StepCode,gateOutOtp,Otp;

    //Spinner
    ArrayAdapter<WmsDockConfig.Response>wmsDockConfigAdapter;
    ArrayList<WmsDockConfig.Response>WmsDockConfigArrayList=new ArrayList<>();
    int loginUrlStatusCode;
    File files;

    Boolean isAssignMeClickable = false, isBacktoQueueClickable = false, isAssignOtherClickable = false,isAssignOtherClickable2=false,
            isComplete = false,IsDisableLOSValidation=false;

    // SharedPreference
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    private static final String PREF_NAME = "cargoora_warehouse";

    String TrackType_Txt="",DeviceID_Txt="",DeviceID_PK="";
    ArrayList<WMSDeviceConfigResPojo.Response>deviceConfigResArraylist=new ArrayList<>();

    // Looks up users once typing has paused
    private Runnable text_type_input = new Runnable() {
        @Override
        public void run() {
            // Debounce check: the lookup runs only once more than delay - 500 ms (500 ms with the
            // default 1000) has passed since last_text_edit. For example, with a last edit at
            // 10000 ms, a run at 10400 does nothing and a run at 10600 fetches.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUser_2();
                fetchUser(input);
            }
        }
    };

    private Runnable input_finish_checker1 = new Runnable() {
        @Override
        public void run() {
            // Same 500 ms quiet-period rule as text_type_input, but for the second user box, which
            // uses getUserv2 and fetchUserv2.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getUserv2();
                fetchUserv2(input);
            }
        }
    };

    Button Sumbit,Sumbit2,Save;
    ArrayList<String> TrackTypeList = new ArrayList<>();
    EditText CommentsTxt;
    TextView CommentsTxtLabel;
    ImageView TrackDetails_Cancel;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    /**
     * Kept as text rather than a boolean; it starts as "false".
     */
    String status="false";
    Boolean IsFindAllWithAccess=false,EBPMEngineReAssignActivity=false,CompleteLoadOrUnload=false,TMSGatepassListUpdatev2=false
    ,StartLoadOrUnload=false,isAttached=false,IsGatepassCheckIn=false,IsTrackingEnabledForOutward=false,IsTrackingEnabledForInward=false,
            IsOTPEnabled=false;
    boolean fivePercentCharge;
    int Minutes,PRIVATE_MODE=0;

    ArrayList<WmsSettingsFindAllPojo.Response>wmsSettingsFindAllPojoArrayList=new ArrayList<>();
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    NetworkCastReceiver networkCastReceiver =new NetworkCastReceiver();

    /**
     * Stays empty until onCreate derives it from GatePassNo.
     */
    String ExtractedGatepassnum="";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gatepass_details);

        prefManager = new PrefManager(GatepassDetails.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Timestamp pattern with a 24-hour hour followed by an am/pm marker.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Date1 = simpleDateFormat1.format((Calendar.getInstance()).getTime());

        // A failure anywhere in this block is swallowed, which leaves sharedPreferences and editor
        // unset if it happens before they are assigned.
        try {
            this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();

            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            // The five-percent flag is consumed on read. It is removed so that the next launch
            // sees false unless something sets it again, while this screen keeps the value in
            // fivePercentCharge.
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }


        } catch (Exception ignored) {
        }

        imageButton = (ImageButton) findViewById(R.id.return_back30);
        homebtn = findViewById(R.id.home_image);

        imageButton.setOnClickListener(backBtnLisener);

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing this screen, so it stays on the back stack.
                Intent intent = new Intent(GatepassDetails.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // The launching intent must carry these extras. GatePassNo must be non-null because it is
        // split below, and the PDF folder is per user, under the app's external Downloads
        // directory.
        Bundle bundle = getIntent().getExtras();

        // File path for pdf files
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        GatePassPK = bundle.getString("GatePassPK");
        GatePassNo = bundle.getString("GatePassNo");
        GatepassStatus = bundle.getString("Status");

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setText(GatePassNo);

        actionBarTitle.setText(GatepassStatus);
        linear_progress_gatepassdetails = findViewById(R.id.linear_progress_gatepassdetails);

        //CardView
        GatepassStatusImg = findViewById(R.id.GatepassImg);
        WarehouseName = findViewById(R.id.WH_Name_Txt);
        TransporterName_Tv = findViewById(R.id.TransporterName_Txt);
        Purpose_tv = findViewById(R.id.purpose_tv_Txt);
        Vehicle_num_tv = findViewById(R.id.vehicle_num_Txt);
        Driver_name_tv = findViewById(R.id.driver_name_Txt);
        Driver_number_tv = findViewById(R.id.driver_num_Txt);
        Vehicle_Type_tv = findViewById(R.id.VehicleType_Txt);
        WSI_StepNameTxt = findViewById(R.id.WSI_StepName);
        KPIDescription = findViewById(R.id.KPI_Desc);
        KeyReference = findViewById(R.id.KeyReference);
        PerformerCode = findViewById(R.id.PerformerCode);
        otpLayout = findViewById(R.id.otpLayout);
        textViewOtp = findViewById(R.id.textViewOtp);
        editTextOtp = findViewById(R.id.ed_Otp);
        overallView = findViewById(R.id.overallview);
        TaskNotFOund = findViewById(R.id.TaskNotFountTxt);
        GatepassDetailsLayout = findViewById(R.id.GatepassDetailsLayout);
        TaskCompletedTxt =  findViewById(R.id.TaskCompletedTxt);
        Assigntask_txt = findViewById(R.id.Assigntask_txt);

        //DockIn_Layout
        dockIn_Spinner = findViewById(R.id.DockInNumber_List);

        //Button
        scrollView = findViewById(R.id.ScrollView_GatepassDetails);
        Submit = findViewById(R.id.SubmitBtn);
        CheckIn_Btn = findViewById(R.id.Check_in);
        DockIn_Layout = findViewById(R.id.DockIn_LayoutV1);
        ManageTask_Layout = findViewById(R.id.ManageTaskLayout);
        view_line_DockIn = findViewById(R.id.view_lineV1);
        view_line_DockIn2 = findViewById(R.id.view_lineV2);


        // SharedPreference
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        //Gatepassnum

        Minutes= TimeZone.getDefault().getOffset(15L) / 1000 / 60;
        // Minutes above is the default zone's UTC offset in minutes, taken at epoch millisecond
        // 15; +05:30 gives 330. The short gatepass number is the part after the last slash:
        // "GP/WH/123" gives "123". A number with no slash, or one ending in a slash such as "GP/",
        // is kept whole.
        int lastSlashIndex = GatePassNo.lastIndexOf("/");
        if (lastSlashIndex != -1 && lastSlashIndex < GatePassNo.length() - 1) {
            ExtractedGatepassnum = GatePassNo.substring(lastSlashIndex + 1);
        } else
            ExtractedGatepassnum = GatePassNo;

        //Find All with Access
        fetchFindallwithAccess(getFindAllwithAccess());


        ManageTask_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Status is filled in later, when the details are fetched. Tapping before that
                    // throws, and the exception is shown in an INFO dialog. Available tasks offer
                    // assign-to-me; all others offer reassignment.
                    if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                        ShowAssignToMeDialog();
                    } else {
                        ShowAssignToOthersDialog();
                    }
                } catch (Exception ignored) {
                    new Dialogues().showDialog(GatepassDetails.this,"INFO",ignored.toString());
                }
            }
        });


        //Check In
        CheckIn_Btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dock number still equals the placeholder entry's text, so no real dock has been
                // picked. DockInNum is set only by the spinner listener.
                if (DockInNum.equals("-Select Dock Number-")) {
                    ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                } else{
                    GatepassGetByIdResPojo.Response response = getGatepassCheckIn(gatepassGetByIdResPojo);
                    fetchGatepassCheckIn(response);
                }
            }
        });

        //Submit
        Submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset on every submit, so no earlier value carries into this attempt.
                isAttached = false; //Iam not attached steps

                // The step name must match a case label exactly, while the checks inside use
                // equalsIgnoreCase. A null step name throws here before any branch runs.
                switch (WSI_StepName) {
                    case "Dock In":
                    case "Gate Out":
                        // With OTP enabled, both Dock In and Gate Out need a non-empty OTP. Dock
                        // In additionally needs a real dock selected.
                        if (IsOTPEnabled) {
                            if (!editTextOtp.getText().toString().equals("") && !editTextOtp.getText().toString().isEmpty()) {
                                if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                    if (DockInNum.equals("-Select Dock Number-")) {
                                        ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                                    } else {
                                        GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                        fetchGatepassUpdate(response);
                                    }
                                } else {
                                  //Gate OUT
                                    GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(response);
                                }
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "Please Enter OTP");
                            }
                        } else {
                            if (WSI_StepName.equalsIgnoreCase("Dock In")) {
                                if (DockInNum.equals("-Select Dock Number-")) {
                                    ErrorToaster.showToast(GatepassDetails.this, "Please Select Dock Number");
                                } else {
                                    GatepassGetByIdResPojo.Response response =  getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(response);
                                }
                            } else if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                try {
                                    if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                                        TrackingDeviceDialog();
                                    }
                                    else {
                                        GatepassGetByIdResPojo.Response response = getGatepassUpdate(gatepassGetByIdResPojo);
                                        fetchGatepassUpdate(response);
                                    }
                                }catch (Exception ignored){ new Dialogues().showDialog(GatepassDetails.this,"INFO",ignored.toString());}

                            } else {
                                GatepassGetByIdResPojo.Response response =  getGatepassUpdate(gatepassGetByIdResPojo);
                                fetchGatepassUpdate(response);
                            }
                        }
                        break;
                    case "Dock Out":
                        // Dock Out sends the load/unload payload, not the plain gatepass update.
                        GatepassGetByIdResPojo.Response response = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        DockOutApi(response);
                        break;
                    case "Attach Orders / Manifest":
                        // While the task is still available (not yet claimed), submitting
                        // reassigns it first. Otherwise it opens the attach screen. The
                        // "WareHosueCode" key is spelled this way, so the receiving screen must
                        // read that exact key.
                        if (Status.equals("WITHIN_KPI_AVAILABLE") || Status.equals("OVERDUE_AVAILABLE")) {
                            ReassignInput input = getreAssignInput();
                            fetchAssignIn(input);
                        } else {
                            Intent intent = new Intent(GatepassDetails.this, AttachManifestandOrder.class);
                            intent.putExtra("ClientCode", ClientCode);
                            intent.putExtra("WareHosueCode", WareHouseCode);
                            intent.putExtra("GatepassNO",GatePassNo);
                            intent.putExtra("GatepassPK",GatePassPK);
                            intent.putExtra("Status",gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getStatusDesc());
                            intent.putExtra("OrgFk", OrgFK);
                            startActivity(intent);
                        }
                        break;
                    case "Complete Load":
                    case "Complete Unload":
                        // Complete Load and Complete Unload share one payload builder and one
                        // call.
                        GatepassGetByIdResPojo.Response CompleteORUnloadUpdate =  LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchCompleteLoadOrUnloadUpdate(CompleteORUnloadUpdate);
                        break;
                    case "Start Load":
                         GatepassGetByIdResPojo.Response StartLoadOnUnloadUpdate =  LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                        fetchStartLoadOnUnloadUpdate(StartLoadOnUnloadUpdate);
                        break;
                    case "Start Unload":
                        // Start Unload uses a different request from Start Load, which goes
                        // through the load/unload update.
                        ApiInput input = getInput();
                        FetchInput(input);
                        break;
                    // Any other step falls back to the plain gatepass update.
                    default:
                        GatepassGetByIdResPojo.Response response1 =  getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(response1);
                        break;
                }
            }
        });

        //Dock In
        dockIn_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes WmsDockConfigArrayList directly, so the spinner's adapter
                // must be backed by this same list in the same order.
                String name = WmsDockConfigArrayList.get(position).getDockName();
                DockInNum = name;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    //Click Back Listener
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };

}
