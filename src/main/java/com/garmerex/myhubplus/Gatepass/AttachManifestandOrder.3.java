package com.garmerex.myhubplus.Gatepass;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.GetAllOutwardDetailsPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for attaching manifests, outward orders and consignments to one gatepass, identified by
 * the extras it is started with.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    ImageButton imageButton;
    ImageView homeImg;

    TextView actionBarTitle, actionBarInwardNum;
    String OrgFk, GatePassPK, GatePassNum, ClientCode, WareHouseCode, Status, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName, MyTask, Date1;
    LinearLayout consignmentAttachLayout, Manifest_Outward_attachLayout;
    LinearLayout attachmentLayout;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    String ExtractedGatepassnum;
    boolean fivePercentCharge;
    ProgressBar linear_progress_attachJobs;
    SimpleDateFormat simpleDateFormat1;
    RecyclerView Recycler_Attach;
    LinearLayout attach_layout;
    LinearLayoutManager mLayoutManager;
    TextView noProductFound;
    CustomSelectorAdapter customSelectorAdapter;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Button attach_manifest, attach_outward, attach_consignment;
    int PRIVATE_MODE = 0;
    PrefManager prefManager;
    List<GetAllOutwardDetailsPojo.Response> OutwardArrayList = new ArrayList<>();
    File files;
    boolean IsDisableReceiverReferenceNumber = false;
    boolean IsDisableDocketforWarehouse = false;

    String Purpose;


    //API CALL
    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    Button Complete;
    String usernameVal, passwordVal;
    int Minutes;



    View.OnClickListener backBtnLisener;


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

        // Extras are read only on a fresh start. MyTask keeps "NonMyTask" only when this block is
        // skipped, because a missing "MyTask" extra overwrites it with null.
        if (savedInstanceState == null) {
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
        // This is the zone's offset 15 ms after the epoch, not at the current time, so a
        // daylight-saving shift is not reflected. For UTC+5:30 it gives 19800000 / 1000 / 60 = 330
        // minutes.
        Minutes = TimeZone.getDefault().getOffset(15) / 1000 / 60;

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

    View.OnClickListener attachManifestListener;

    View.OnClickListener attachOutwardListener;

    View.OnClickListener attachConsignmentListener;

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

}
