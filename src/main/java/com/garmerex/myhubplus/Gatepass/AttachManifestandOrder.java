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
    String WareHouseCode, TransportType, PSM_Fk,GatePassPK,GatePassNum, ClientCode, MyTask , Manifestfk, ManifestPK, OrgFk,
            ManifestStatus, ManifestStatusDesc, accessToken, JDA_FK, WSI_Fk,CosignmentPK, TransportCMP_PK, Date1, Status, ProcessName, ExtractedGatepassnum, ConsignmentNum,
            Purpose, TransportFk, LRNoLengthType, LRNoLengthMax, LRNoLengthMin, PostalCode, WSI_StepName,Manifest_Num,ClientFk,Receiver_Reference;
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
    long delay = 1000L, last_text_edit = 0L;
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
    NetworkCastReceiver networkCastReceiver;
    PojoCFTConfiguration pojoCFTConfiguration;

    /**
     * The flag is a String, not a boolean, so it must be tested by string equality against "false"
     * or "true".
     */
    String status = "false";

    /**
     * These are boxed Doubles that stay null until assigned, so using them in arithmetic before
     * then throws a NullPointerException on unboxing.
     */
    Double clientFactor,
            transporterFactor,
            clientFactor2,
            transporterFactor2;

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
    /**
     * These are boxed and null until set, like the factors above, so check them before doing
     * arithmetic with them.
     */
    Double costVolumentricWeight, revenueVolumentricWeight;

    boolean IsStartCompleteLoadValidationPC = false  ;
    boolean IsDisableReceiverReferenceNumber = false,IsDocketMandatoryInCompletedLoad =false,IsDisableDocketforWarehouse =false,IsConsolidatedSOClient=false;

    String totalVolumeOfConsignment;

    String TransportMode;

    View.OnClickListener backBtnLisener;

    private Runnable Manifest_input_finish_checker;
    View.OnClickListener attachManifestListener;

    private Runnable output_input_finish_checker;
    View.OnClickListener attachOutwardListener;

    private Runnable consignment_input_finish_checker;
    View.OnClickListener attachConsignmentListener;

    Runnable cost_volumentric_weight_inputchecker;
    Runnable revenue_volumentric_weight_inputchecker;
    Runnable cost_volumentric_weight_con_inputchecker;
    Runnable revenue_volumentric_weight_con_inputchecker;
    Runnable total_actual__weight_con_inputchecker;

}
