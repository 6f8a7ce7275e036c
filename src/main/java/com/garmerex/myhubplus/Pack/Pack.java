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

public class Pack extends AppCompatActivity {

    private Context context;
    /**
     * Being static, this reference is shared by every Pack instance and outlives any single
     * activity until it is reassigned.
     */
    private static Pack mInstance;
    // Strings to be used as keys in shared Preferences.
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * This key contains a space, and preference keys match exactly, so any read must use this
     * constant rather than a retyped string.
     */
    private static final String STATE_PK_VAL = "Pk Val";
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;

    // SharedPreferences and its editor
    public SharedPreferences sharedPreferences;
    /**
     * Edits made through this editor are not stored until apply() or commit() is called.
     */
    public SharedPreferences.Editor editor;
    String accessToken;
    String tokenType;
    String passwordVal;
    String OrgFk;

    String usernameVal;
    String packTypeVal;
    Button SubmitBtn, SummaryBtn;
    String OutwardPackagesSent;
    String unitVal;
    private HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    String PickPK;
    JSONObject obj;
    String Sequence;
    PrefManager prefManager;

    AppSettingsFindAllPojo appSettingsFindAllPojo;
    ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<>();

    PackageInsertPojoResponse packageInsertPojoResponse;
    String outwardWeight, outwardVolume, Version, PackageHeaderPK, WorkorderId;
    int Minutes;
    private EditText searchPackType;
    private RecyclerView PackType_Recyclerview;
    private PackTypeAdapter stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

    TextView actionBarTitle, actionBarInwardNum;

    /**
     * This is a String, not a boolean, so its value must be compared with equals("false") rather
     * than ==.
     */
    String status = "false";
    String PackagePK, PackageRefNo, Date, PickNumber;
    /**
     * The boxed Boolean starts as false, but unlike a primitive it can later hold null, and
     * unboxing null throws.
     */
    Boolean IsPackClosed_Update = false;
    int adapterPosition = 0;

    int SelectedBtn = 0;

    SimpleDateFormat simpleDateFormat;
    ProgressDialog progressDialog;

    Button completePackage;
    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;

    Runnable runnable;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private LinearLayoutManager linearLayoutManager;
    PojoWmsPickListGetById pojoPickLineSummary;
    PojoStockUnit pojoStockUnit;

    String ClosedPackageId;
    String WorkOrderNo;
    String WorkOrderPK;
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
    DialogueForUserActiveSession dialogueForUserActiveSession;
    File files;
    boolean fivePercentCharge;
    PojoWmsPickListGetById getListByidPickPk;
    PojoPickLineWithPackage pickLineWithPackage;
    PojoPacakgeAutoDimension pojoPacakgeAutoDimension;
    List<PackHeaderFindAllPojo.Response> responseList;
    WMSPackageHeaderList wmsPackageGetById;
    PackHeaderFindAllPojo wmsPackageHeaderFindAll;
    WmsWorkOrderSelectedUpdate wmsWorkOrderCompletePackage;
    WmsWorkOrderSelectedUpdate wmsWorkOrderSelectedUpdate;

    NewPackageInsertPojo newPackageObj = new NewPackageInsertPojo();
    /**
     * These lists start empty rather than null, so they can be iterated or cleared before any
     * server response fills them.
     */
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> PackageItemsList = new ArrayList<>();
    List<WMSPackageHeaderList.LstUIPackageItems> ClosedPackageItemsList = new ArrayList<>();
    ArrayList<PojoPickLineWithPackage.Response> pickLineWithPackageList = new ArrayList<>();
    ArrayList<PojoPickLineWithPackage.Response> unPackedQty_pickLineWithPackageList = new ArrayList<>();
    int RemainingQty = 0;
    List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList = new ArrayList<>();
    /**
     * 0 has the same value as Context.MODE_PRIVATE, so preferences opened with it are private to
     * this app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Handler delays are given in milliseconds, so 1000L is one second.
     */
    long delay = 1000L;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the activity, which is
     * the main thread, so posted runnables run on the UI thread.
     */
    Handler handler = new Handler();
    boolean IsDimensionProductIncomplete = false;
    Boolean newPackageLogins = false;
    Boolean allPackageClosed = false;
    int count_of_packed_quantity = 0;
    double childPkgVolume = 0.0;
    double childPkgWeight = 0.0;
    int nonDimensionPkgVolume = 0;
    double nonDimensionPkgWeight = 0.0;
    double totalWeight = 0.0;
    double totalVolume = 0.0;
    boolean packageCompleted = false;
    List<WMSPackageHeaderList.LstUIPackage> ParentPackageList = new ArrayList<>();
    List<WMSPackageHeaderList.LstUIPackage> ChildPackageList = new ArrayList<>();
    double RemainingQuan = 0.0;
    int ParentPackageCount = 0;
    int PackageSent = 0;

}
