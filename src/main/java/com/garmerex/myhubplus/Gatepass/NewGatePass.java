package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Handler;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.CreateGatePassPojo;
import com.garmerex.myhubplus.Models.GatePassInsertPojo;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.OrgAddressPojo;
import com.garmerex.myhubplus.Models.PojoOrgHeaderFindAll;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.Models.WMSDeviceConfigResPojo;
import com.garmerex.myhubplus.Models.WmsClientParameterByWarehouse_Pojo;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWarehouseFindAllPojo;
import com.garmerex.myhubplus.MtcContainerFindAll;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import java.io.File;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

/**
 * Activity holding the state for a gate pass form, with separate model fields for inserting a new
 * pass and for one loaded by id for update.
 */
public class NewGatePass extends AppCompatActivity {

    PrefManager prefManager;
    NewGatePass mInstance;
    RelativeLayout gate_pass_relay, CommentsLayout, DeviceTypeLayout, TrackingTypeLayout, DriverOTP_Layout;
    Spinner Vehicle_Type, Device_Type, Tracking_Type, TransportationType, purpose;
    String PostCode, Address1, Address2, City, state, countryCode, phone, fax;
    String PostCode_C, Address1_C, Address2_C, City_C, state_C, countryCode_C, phone_C, fax_C, email, mobile, email_C, mobile_C;
    /**
     * Request codes must stay distinct (1 and 2) so camera and gallery results can be told apart.
     */
    private static final int REQUEST_CAMERA = 1;
    int count = 0;
    int Minutes;
    Runnable runnable;
    RetrofitAPI retrofitFxAPI;
    TextView activityName, activityNum;
    String DriverName, Date, DriverConNum, VehicleNum, VehicleType, accessToken, tokenType, usernameVal, passwordVal, softLoginStatus;
    ImageButton imageButton;
    JobDocumentPojo jobDocumentPojo1;
    GatepassInsertResponse gatepassInsertResponse;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    private final int PICK_IMAGE_MULTIPLE = 2;
    public int bitMapPos = 0;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    public ArrayAdapter<MtcContainerFindAll.Response> MtcArrayAdaper;
    public ArrayAdapter<TransporterTransportationTypeFindAll.Response> TransporterAdapter;
    private Dialog dialog, dialog2;
    public List<String> clientArray = new ArrayList<>();
    JSONObject obj;
    HttpURLConnection urlConnection;
    SimpleDateFormat simpleDateFormat1;
    String WAR_PK, GatePassNum, GatePassPK, ORG_Code, DeviceID_PK, WAddressFk, WAR_WarehouseName, WAR_WarehouseCode;
    AttachAdaper attachAdaper;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    File files;
    int loginUrlStatusCode;
    String ClientFK, ClientCode, Org_Fk, ClientName, AddressFk, AdditionalEntityRefKey, Vehicle_Type_txt, TransporterName, TransporterCode, TransporterType, purpose_txt, OrgFullName;
    boolean fivePercentCharge;
    TextInputLayout Client_TxtInputLayout, Vehicle_Num_TxtLayout, VehicleType_TxtInputLayout, Purpose_TxtInputLayout, Transporter_TxtInputLayout, DeviceIdInputLayout, TrackingTypeInputLayout;
    TextInputLayout DriverName_TxtInputLayout, DriverNumber_TxtInputLayout, INV_TxtInputLayout, LR_TxtInputLayout, DriverOTPTextInputLayout;
    AutoCompleteTextView Client_Name, Transporter_Name, Facility_Name;
    public ArrayAdapter<WmsClientParameterByWarehouse_Pojo.Response> clientAdapter;
    EditText CommentsTxt, Vehicle_Number, Driver_Name, Driver_Number, INV_Number, LR_Number, RemarksEditTxt, DriverOTP_EditTxt;
    ProgressBar clientProgress, TransporterProgressBar, FacilityProgress, GatepassCreation_ProgressBar;
    RetrofitAPI retrofit2;
    RetrofitAPI retrofitAPI;
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    List<GatepassDataModel.Document> documentList = new ArrayList<>();
    List<GatepassDataModel> TMSGatepassInvoiceList = new ArrayList<>();
    boolean qtyFirstTimeCall = true;
    RecyclerView recycle_gatepass;
    Button addButton, generate_egtps_BTN;
    boolean arrDateFirstTimeUpdate = true;
    /**
     * Both flags start false for a form with no attachment yet.
     */
    boolean isAttached = false, isAlreadyAdded = false;
    String Transporter_FK = "", ASNMandatory = "", Purpose = "", LRNoLengthType = "", LRNoLengthMax = "", LRNoLengthMin = "";
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String OAD_Fk;
    GatePassInsertPojo gatePassInsertPojo = new GatePassInsertPojo();
    ArrayList<WmsWarehouseFindAllPojo.Response> responseArrayList = new ArrayList<>();
    ArrayList<WmsClientParameterByWarehouse_Pojo.Response> WmsClientParameterByWHArrayList = new ArrayList<>();
    ArrayList<PojoOrgHeaderFindAll.Response> pojoOrgHeaderArrayList;
    ArrayList<OrgAddressPojo.Response> orgAddressArrayList;
    ArrayList<TransporterTransportationTypeFindAll.Response> TransporterArraylist = new ArrayList<>();
    ArrayList<MtcContainerFindAll.Response> mtcContainerArrayList = new ArrayList<>();
    ArrayList<GatePassInsertPojo> gatePassInsertPojoArrayList = new ArrayList<>();

    /**
     * Debounce windows in milliseconds, one per searchable field. The checkers compare against
     * each value minus 500, so a value at or below 500 lets any check through.
     */
    long facilityTypingDelay = 1000;
    long facility_last_text_edit = 0;

    long clientTypingDelay = 1000;
    long client_last_text_edit = 0;

    long transporterTypingDelay = 1000;
    long transporter_last_text_edit = 0;

    /**
     * No-argument Handlers bind to the Looper of the thread that constructs the activity, which is
     * the main thread, so the checkers they run may touch views.
     */
    Handler FacilityHandler = new Handler();
    Handler ClientHandler = new Handler();
    Handler Transporter = new Handler();

    /**
     * When false, a debounce check that passes the time test still makes no request. This lets
     * text set from code be kept apart from user typing.
     */
    Boolean callFetchFacility = true;
    Boolean callFetchClient = true;
    Boolean callFetchTransporter = true;

    int selectedPosition = 0;

    TextInputLayout CommentTextInputLayout, TransportationType_TxtInputLayout;
    Typeface font;
    ImageView homeBtn, cancel_Img_gatepass;
    Button NewGatePassBtn;
    private static final String PREF_NAME = "cargoora_warehouse";
    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList = new ArrayList<>();
    String status = "false";
    Boolean IsOrgHeaderWarehouseFindAll = false;
    Boolean IsWmsClientParameterByWarehouseFindAll = false;
    Boolean IsOrgAddressFindAll = false;
    Boolean IsWmsClientParameterByWarehouseFindAll_Transporter = false;
    Boolean IsJobDocument = false;
    Boolean IsPojoImageUploadResponse = false;
    Boolean IsReassignActivity = false;
    Boolean IsGatepassInsert = false;
    Boolean IsGatepassGetByID = false;
    Boolean IsGatepassUpdate = false;
    Boolean IsTrackingEnabledForOutward = false;
    Boolean IsTrackingEnabledForInward = false;
    Boolean IsOTPEnabled = false;
    Boolean IsDocumentUploaded = false;
    ArrayList<String> TrackTypeList = new ArrayList<>();
    String TrackType_Txt = "";
    ArrayList<WMSDeviceConfigResPojo.Response> deviceConfigResArraylist = new ArrayList<>();

    String DeviceID_Txt = "";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so preferences opened under PREF_NAME with this mode
     * are readable only by this app.
     */
    int PRIVATE_MODE = 0;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    long delay = 1000;
    Handler handler = new Handler();
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };

    private boolean choosingFromGallery = false;

    /**
     * Uses the same 500 ms quiet-window test as the client and transporter checkers.
     */
    private Runnable facility_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (facility_last_text_edit + facilityTypingDelay - 500)) {
                if (callFetchFacility) {
                }
            }
        }
    };

    /**
     * Debounce check for the client field. It builds the request from the current input only at
     * the moment it fires, so the latest text is sent.
     */
    private Runnable client_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Fetches only once the client text has been quiet for more than delay minus 500 ms.
            // With the 1000 ms delay, an edit at t=800 makes a check at t=1000 skip (1000 is not
            // past 1300), while a check at t=1400 proceeds.
            if (System.currentTimeMillis() > (client_last_text_edit + clientTypingDelay - 500)) {
                if (callFetchClient) {
                    ApiInput apiInput = getClientInput();
                    fetchClientData(apiInput);
                }
            }
        }
    };

    private Runnable transporter_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Same quiet-window test as the client field. Each field has its own last-edit time,
            // so typing in one field does not hold back the others.
            if (System.currentTimeMillis() > (transporter_last_text_edit + transporterTypingDelay - 500)) {
                if (callFetchTransporter) {
                    ApiInput apiInput = getTransporterInput();
                    fetchTransporterData(apiInput);
                }
            }
        }
    };

    /**
     * Create and update flows keep separate validation lists because their element types come from
     * different response models.
     */
    List<GatepassGetByIdResPojo.Validation> CompleteValidationLocalListForUpdate = new ArrayList<>();
    List<CreateGatePassPojo.Validation> CompleteValidationLocalList = new ArrayList<>();
    List<CreateGatePassPojo.Validation> ApiValidationLocalList = new ArrayList<>();
    List<GatepassGetByIdResPojo.Validation> ApiValidationLocalListForUpdate = new ArrayList<>();
}
