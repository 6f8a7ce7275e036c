package com.garmerex.myhubplus.Pack;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PackHeaderFindAllPojo;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import retrofit2.Response;

/**
 * Pack list screen for one work order of a pick. It reads cached server data from the
 * "cargoora_warehouse" preferences, under keys built from pick, work order and package IDs. From
 * here the user creates, submits, summarises and completes packages.
 */
public class Pack extends AppCompatActivity {


    Button newPackage;
    RecyclerView recyclerView;
    String PickPK,WorkOrderPK,WorkOrderNo,PickNumber,OrgFk;
    PackHeaderFindAllPojo wmsPackageHeaderFindAll;
    LinearLayoutManager mLayoutManager;
    LinearLayout recycle_pack_linear;
    List<PackHeaderFindAllPojo.Response> responseList;
    String WorkorderId,PackageHeaderPK,PackageRefNo;
    Button SummaryBtn,SubmitBtn,completePackage;
    ImageView homebtn;
    int SelectedBtn;
    File files;
    TextView actionBarTitle,actionBarInwardNum;
    ImageButton imageButton;
    ProgressBar linearProgress;
    TextView Total_Parent_Package_Count,Total_Child_Package_Count,noRecFound;
    boolean IsDimensionProductIncomplete,fivePercentCharge;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int Minutes;
    RetrofitAPI retrofitFxAPI;
    RetrofitAPI retrofitAPI;
    int RemainingQty;
    ArrayList<PojoPickLineWithPackage.Response> pickLineWithPackageList = new ArrayList<PojoPickLineWithPackage.Response>();
    ArrayList<PojoPickLineWithPackage.Response> unPackedQty_pickLineWithPackageList = new ArrayList<>();
    LinearLayout linearLayout;
    WMSPackageHeaderList wmsPackageGetById;
    double childPkgVolume,childPkgWeight;
    int ParentPackageCount;
    PojoPickLineWithPackage pickLineWithPackage;
    boolean packageCompleted;
    PojoWmsPickListGetById pojoPickLineSummary;
    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
    String  usernameVal;
    String passwordVal;

    PrefManager prefManager;
    int PRIVATE_MODE;
    SimpleDateFormat simpleDateFormat;
    List<PojoWmsPickListGetById.UIWmsOutward> uiWmsOutwardList;
    List<WMSPackageHeaderList.LstUIPackage> ParentPackageList,ChildPackageList;
    String Date;
    Boolean allPackageClosed;
    int count_of_packed_quantity;
    double RemainingQuan;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");

        Calendar cal = Calendar.getInstance();
        Date = simpleDateFormat.format(cal.getTime());

        try{

            // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
            // battery state right after registering.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

            // PRIVATE_MODE is never assigned, so it is 0, the same value as Context.MODE_PRIVATE.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // The "fivepercent" flag is read once and then removed, so the next launch sees false
            // unless something sets it again.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent",false);
            if (fivePercentCharge)
            {
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

        }catch(Exception e){}

        // A per-user folder under the app's external Downloads directory, named by the stored user
        // name.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName().toString());

        linearProgress = findViewById(R.id.pack_linear_progress);
        newPackage = findViewById(R.id.createPackage);
        recyclerView = findViewById(R.id.recycle_pack);
        noRecFound = findViewById(R.id.no_rec_found);
        recyclerView.setHasFixedSize(true);

        SummaryBtn = findViewById(R.id.PackSummary);
        SubmitBtn = findViewById(R.id.SubmitPack);
        completePackage = findViewById(R.id.completePackage);

        // Preferences are fetched again here, so they are set even if the block above failed
        // before reaching them.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
        editor = sharedPreferences.edit();

        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);


        responseList = new ArrayList<>();

        Total_Parent_Package_Count = (TextView)findViewById(R.id.Parent_Package_Count);
        Total_Child_Package_Count = (TextView)findViewById(R.id.Child_Package_Count);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null) {
            // Clears the toolbar's default start inset so the custom title layout begins at the
            // edge.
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

        // The zone offset comes back in milliseconds and is reduced to minutes, e.g. 19800000 ms
        // gives 330.
        Minutes =
                TimeZone.getDefault().getOffset(Calendar.ZONE_OFFSET) / 1000
                        / 60;
        NetworkAvailability networkAvailability = new NetworkAvailability();
        // Being offline only raises a warning. Setup continues from cached data.
        if (!networkAvailability.isOnline(Pack.this))
        {
            ErrorToaster.showToast(this,"Please check network connection");
        }

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Pack.this,Menu_Activity.class);
                startActivity(intent);
            }
        });


        // On a fresh start all keys come from the launching intent, which must carry these extras.
        // After recreation only the work order key is restored, from "Pk Val", and the other IDs
        // stay null.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            PickPK= extras.getString("PickPK");
            WorkOrderPK = extras.getString("WorkOrderPK");
            WorkOrderNo = extras.getString("WorkOrderID");
            PickNumber = extras.getString("PickNumber");
            OrgFk = extras.getString("OrgFk");
        } else {
            WorkOrderPK = (String) savedInstanceState.getString("Pk Val");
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

        completePackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    List<PackageItemLink>lstCompletePackageInputLine_IN = new ArrayList<>();
                    if (wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()){
                        ErrorToaster.showToast(Pack.this, "No Packages found");
                    }else {
                        // pickLineWithPackageList was assigned the same list object as
                        // pickLineWithPackage.getResponse() when loading, so index i names the
                        // same line in both.
                        for (int i =0;i<pickLineWithPackage.getResponse().size();i++){
                            // A null IsDimension is replaced with "" so equalsIgnoreCase below
                            // does not fail on null.
                            if (pickLineWithPackage.getResponse().get(i).getIsDimension() == null){
                                pickLineWithPackage.getResponse().get(i).setIsDimension("");
                            }
                            // One line marked "NO" that still has quantity left blocks completion.
                            // The break leaves the flag true, so later lines cannot reset it, and
                            // it also stops the remaining-quantity sum at that line.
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

                        if (IsDimensionProductIncomplete){
                            Dialogues dialogue = new Dialogues();
                            dialogue.showDialog(Pack.this,"INFO","Package should complete when all dimension enabled product should be Packed");
                        }else {

                            // The list is known to be non-empty here, so allPackageClosed is
                            // always assigned before it is unboxed. It ends true only if every
                            // package is closed.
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

                                // Null dimensions and weight become 0 before any comparison or
                                // sum, so unboxing never meets null.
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
                                    // A package with an empty parent is top-level. A top-level
                                    // package with a zero length, width or height, or a weight
                                    // printing as "0.0", is listed as lacking dimensions.
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getParentPackage().equals("")) {
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getLength() == 0 || wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWidth() == 0 ||
                                                wmsPackageGetById.getResponse().getLstUIPackage().get(m).getHeight() == 0 || wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight().toString().equals("0.0")) {
                                            listOfID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(m).getPackageId());
                                        }
                                    }
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(m).getWeight() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(m).setWeight(0.0);
                                    }
                                    // Only closed top-level packages feed the volume and weight
                                    // totals that the per-unit averages are built from.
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
                                // Completion stops if any top-level package lacks dimensions.
                                // Those package IDs are passed on to be shown.
                                if (!listOfID.isEmpty()) {

                                    ShowDialog(listOfID);

                                } else {
                                    ArrayList<PojoPickLineWithPackage.Response> lstpickline = new ArrayList<>();
                                    for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
                                        // intValue drops the fraction, so a packed qty of 2.7
                                        // counts as 2 toward the average divisor.
                                        count_of_packed_quantity += wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackedQty().intValue();
                                        // Null attributes become "" so the comparison below cannot
                                        // call a method on null, and two missing values count as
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
                                            // Pick line attributes get the same null-to-""
                                            // treatment so both sides of the match compare as
                                            // strings.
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
                                            // A package item matches a pick line only when
                                            // product, pick line, the three attributes, packing
                                            // date and expiry date all agree, ignoring case. One
                                            // item can match several lines, and each match adds
                                            // its own link and copy.
                                            if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getProductPk().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getWprProFk())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPickLineFK().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getWplFk())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf1().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib1())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf2().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib2())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getUdf3().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPartAttrib3())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackingDate().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getPackingDate())
                                                    && wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getExpiryDate().equalsIgnoreCase(pickLineWithPackage.getResponse().get(j).getExpiryDate())

                                            ) {
                                                // A separate Response built from the matched line
                                                // carries this item's packed quantity and package
                                                // key for the volume split below.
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



                                    // Average volume per packed unit across closed top-level
                                    // packages, e.g. 12.0 over 8 packed units gives 1.5. The
                                    // division is in double, so zero packed units gives Infinity,
                                    // or NaN when the total is also 0, rather than an exception.
                                    double totalCalculatedualcalcium_volume = childPkgVolume / count_of_packed_quantity;
                                    double totalCalculatedualcalcium_weight = childPkgWeight / count_of_packed_quantity;

                                    List<PackageItemLink>fulllist = new ArrayList<>();
                                    List<PackageItemLink>plist = new ArrayList<>();

                                    // For each outward, gather links whose package is top-level or
                                    // is the parent of a child package. plist is declared outside
                                    // this loop, so it keeps growing across outwards, and
                                    // removeDuplicates collapses the repeats.
                                    for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutward().size(); i++) {


                                        for (int k = 0; k < lstCompletePackageInputLine_IN.size(); k++) {
                                            for (int l = 0; l < ParentPackageList.size(); l++) {

                                                if (ParentPackageList.get(l).getPk().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                    plist.add(lstCompletePackageInputLine_IN.get(k));
                                                }
                                            }
                                            for (int m = 0; m < ChildPackageList.size(); m++) {

                                                if (ChildPackageList.get(m).getParentPackage().toString().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                    plist.add(lstCompletePackageInputLine_IN.get(k));
                                                }
                                            }
                                            // Links are matched against child packages directly
                                            // only while nothing has been collected yet, including
                                            // from earlier outwards.
                                            if (plist.isEmpty()){
                                                for (int n = 0; n < ChildPackageList.size(); n++) {

                                                    if (ChildPackageList.get(n).getPk().equalsIgnoreCase(lstCompletePackageInputLine_IN.get(k).getPackageFK())) {
                                                        plist.add(lstCompletePackageInputLine_IN.get(k));
                                                    }
                                                }

                                            }



                                        }

                                        removeDuplicates(plist);


                                        List<PackageItemLink>finalList = new ArrayList<>();
                                        for (int j = 0; j < plist.size(); j++) {
                                            if (plist.get(j).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())) {
                                                finalList.add(plist.get(j));
                                            }
                                        }
                                        Log.e("Msg",new Gson().toJson(plist));
                                        // INCOTerm receives the number of distinct package links
                                        // for this work order. For example, (P1,W1), (P1,W1),
                                        // (P2,W1) gives 2.
                                        pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setINCOTerm(finalList.size());
                                        // This is a substring check on the header's workorderId,
                                        // so a header whose ID text contains this outward's ID
                                        // counts as a match.
                                        if (wmsPackageGetById.getResponse().getUIPackageHeader().getWorkorderId().contains(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){

                                            // Start this outward's temporary totals at zero so the
                                            // line loop below can add onto them.
                                            double totalvolume = 0, totalweight = 0;                    //total volume and weight values are initialized as zero
                                            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalVolume((double) Double.parseDouble(String.valueOf(totalvolume)));
                                            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalWeight((double) Double.parseDouble(String.valueOf(totalweight)));
                                            for (int j = 0; j < pojoPickLineSummary.getResponse().getUIWmsOutwardLines().size(); j++) {
                                                if (pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID())) {

                                                    double actualAllocatedQuan = pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getAllocatedQty(); //allocated quantity has been stored in the actualAllocatedQuan variable
                                                    double EMPTYWEI = 0, EMPTYVOL = 0;

                                                    // A missing volume or weight becomes "0.0" so
                                                    // parseDouble below has text to read.
                                                    if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume() == null) {
                                                        pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).setVolume("0.0");
                                                    }

                                                    if (pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight() == null) {
                                                        pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).setWeight("0.0");
                                                    }
                                                    // A line with its own volume or weight splits its
                                                    // allocation: packed units take the package average
                                                    // and the rest take the line's per-unit values. For
                                                    // example, allocated 10, packed 4, average 1.5 and
                                                    // line volume 2.0 give 4 x 1.5 + 6 x 2.0 = 18.0.
                                                    if (Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getVolume().toString()) > 0.00 || Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getWeight().toString()) > 0.00) {

                                                        // packed units of this line get the package average, the rest the line's own volume and weight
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

                                                    } else {

                                                        // Here the line's own values are not above zero.
                                                        // With ISSelectDimension "NO", every allocated unit
                                                        // is charged at the package average. Otherwise only
                                                        // the packed units add a positive amount.
                                                        if ("NO".equals(pojoPickLineSummary.getResponse().getUIWmsOutwardLines().get(j).getISSelectDimension())) {
                                                            EMPTYWEI = actualAllocatedQuan * totalCalculatedualcalcium_weight;
                                                            EMPTYVOL = totalCalculatedualcalcium_volume * actualAllocatedQuan;
                                                        } else {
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
                                                    // Volume and weight are added per line, so the
                                                    // outward ends with the sum over all its lines.
                                                    pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalVolume((double) Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume().toString()) + volumeValue);
                                                    pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setTemptotalWeight((double) Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight().toString()) + weightValue);
                                                }
                                            }

                                        }


                                    }


                                    double noofboxes = 0;
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                                        noofboxes = 0;
                                    } else {
                                        // Boxes per outward as a plain ratio, e.g. 6 packages over
                                        // 4 outwards gives 1.5, so the result need not be whole.
                                        noofboxes = (Double.parseDouble(String.valueOf(wmsPackageGetById.getResponse().getLstUIPackage().size())) / (Double.parseDouble(String.valueOf(pojoPickLineSummary.getResponse().getUIWmsOutward().size()))));
                                    }
                                    // Remembers which button started the current request.
                                    SelectedBtn = R.id.completePackage;

                                    // The listener below needs an effectively final copy.
                                    double finalNoofboxes = noofboxes;

                                    new AlertDialog.Builder(Pack.this)
                                            .setIcon(R.drawable.warning_1)
                                            .setTitle("Info")
                                            .setMessage("Do you want to complete the Package?")
                                            .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Any failure while building or sending the
                                                    // completion input is shown in a dialog instead of
                                                    // ending the activity.
                                                    try {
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

                    // Any exception in the completion checks is shown to the user as its text.
                    Dialogues dialogue = new Dialogues();
                    dialogue.showDialog(Pack.this, "INOF", e.toString());
                }
            }

            // Removes repeated links in place, keeping the first of each package key and work
            // order pair, e.g. key "P1-W1". A null part appears in the key as "null".
            private void removeDuplicates(List<PackageItemLink> list) {
                Set<String> seen = new HashSet<>();
                Iterator<PackageItemLink> iterator = list.iterator();

                while (iterator.hasNext()) {
                PackageItemLink item = iterator.next();
                // The left operand is a String, so '-' is appended as a character instead of being
                // added as a number.
                String uniqueKey = item.getPackageFK() + '-' + item.getWorkOrderID();

                if (!seen.add(uniqueKey)) {
                    iterator.remove(); // Remove if duplicate
                }
            }
        }


        });

        Gson gson = new Gson();
        // The pick summary and consignee package list are read from cache under keys prefixed with
        // PickNumber. Gson returns null for the "" default, and the loop below needs the consignee
        // entry to be present.
        pojoPickLineSummary = gson.fromJson(sharedPreferences.getString(PickNumber+"WmsPickListGetByID-Pack",""), PojoWmsPickListGetById.class);
        wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = gson.fromJson(sharedPreferences.getString(PickNumber+"ConsigneeBasedPackageFindAll",""), WmsPackageHeaderListConsigneeBasedPackageFindAllPojo.class);

        for (int i = 0;i<wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++){
            if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderID().equalsIgnoreCase(WorkOrderNo)){
                // A work order whose status contains "PAC" is treated as already packed.
                // Completing and creating packages are both switched off, and packageCompleted
                // records this for the checks below.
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
        String json1 = sharedPreferences.getString(WorkOrderPK+"WmsPackageHeader_FindAll", "");
        PackHeaderFindAllPojo obj1 = gson1.fromJson(json1,PackHeaderFindAllPojo.class);
        wmsPackageHeaderFindAll = obj1;
        // Gson returns null when nothing is cached under this key, and the headers are then
        // fetched from the server instead.
        if (wmsPackageHeaderFindAll == null){

            ApiInput packFind = getInputData();
            fetchAllPickData(packFind);

        } else {
            try {
                responseList = wmsPackageHeaderFindAll.getResponse();
                // After this loop the three fields hold the values of the last header. The package
                // detail below is read using the first header's reference number.
                for (int i = 0; i <responseList.size();i++){
                    PackageHeaderPK = responseList.get(i).getPK();
                    WorkorderId = responseList.get(i).getWorkorderId();
                    PackageRefNo = responseList.get(i).getPackageRefNo();
                }

                Gson gson2 = new Gson();
                String json2 = sharedPreferences.getString(wmsPackageHeaderFindAll.getResponse().get(0).getPackageRefNo()+"WmsPackageHeaderList_GetById", "");
                WMSPackageHeaderList obj2 = gson2.fromJson(json2, WMSPackageHeaderList.class);
                wmsPackageGetById = obj2;
                WMSPackageHeaderList packData = wmsPackageGetById;
                actionBarInwardNum.setText(packData.getResponse().getUIPackageHeader().getPackageRefNo());
                bindDatas(wmsPackageGetById);

                // allPackageClosed is true only when every cached package is closed. On an empty
                // list it keeps its previous value.
                for (int m = 0; m < wmsPackageGetById.getResponse().getLstUIPackage().size(); m++) {
                    if (!wmsPackageGetById.getResponse().getLstUIPackage().get(m).getIsClosed()) {
                        allPackageClosed = false;
                        break;
                    } else {
                        allPackageClosed = true;
                    }
                }


                Gson gson6 = new Gson();
                String json6 = sharedPreferences.getString(WorkOrderNo+"PickLineWithPackage_FindAll","");
                PojoPickLineWithPackage obj6 = gson6.fromJson(json6, PojoPickLineWithPackage.class);
                pickLineWithPackage = obj6;
                // The cast relies on Gson building an ArrayList for the List field, which is its
                // default for List.
                pickLineWithPackageList = (ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();


                // RemainingQty is used here as a count of lines with nothing left to pack. It is
                // reset to 0 once the button state is chosen.
                for (int i = 0; i < pickLineWithPackageList.size(); i++) {
                    if (pickLineWithPackageList.get(i).getRemainingQty().equals((double) 0)) {
                        RemainingQty = RemainingQty + 1;
                    }
                }


                // Creating a package is only possible while some pick line still has quantity
                // left.
                if (pickLineWithPackageList.isEmpty() || RemainingQty == pickLineWithPackageList.size()) {
                    newPackage.setEnabled(false);
                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    RemainingQty = 0;
                }else {

                    if (packageCompleted) {
                        newPackage.setEnabled(false);
                        newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                    } else if (!wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                        // With open lines, a new package is allowed only when the first package
                        // has a source set.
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

            }catch (Exception e){}
        }



        newPackage.setOnClickListener(view -> {

            SelectedBtn = R.id.createPackage ;


            Gson gson0 = new Gson();
            // The package detail is looked up under PackageRefNo, which holds the last header's
            // reference number.
            String json0 = sharedPreferences.getString(PackageRefNo+"WmsPackageHeaderList_GetById", "");
            WMSPackageHeaderList obj0 = gson0.fromJson(json0, WMSPackageHeaderList.class);

            WMSPackageHeaderList itemsList = obj0;

            if (!itemsList.getResponse().getLstUIPackageItems().isEmpty()){

                int listCount = 0;
                for (int m = 0; m < itemsList.getResponse().getLstUIPackageItems().size(); m++) {
                    // Items not yet marked packed were scanned on the device but not sent. The
                    // user must push them before a new package is created.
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
                                // Sends the pending items. This does not create the package.
                                UpdatePackage(getInputV1());
                            })
                            .setNegativeButton(" ", null)
                            .show();
                }else {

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
        // A TypeToken keeps the element type of the generic list, which Gson needs to build
        // UIWmsOutward objects instead of maps.
        Type type3 = new TypeToken<List<PojoWmsPickListGetById.UIWmsOutward>>(){}.getType();
        uiWmsOutwardList = gson3.fromJson(json3, type3);



        SummaryBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The summary screen gets the same IDs this screen works with, including the
                // header chosen from the cached list.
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


                // Submitting records its button first, then sends the current package input.
                SelectedBtn = R.id.SubmitPack ;
                WMSPackageHeaderList.Response packageUpdate = getInputV1();

                UpdatePackage(packageUpdate);

            }
        });


    }



}
