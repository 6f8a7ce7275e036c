package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Start_Load extends AppCompatActivity {
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressBar linear_progress_referenceDialog, linear_progress_completeunload;
    EditText DocketRef_ReceiverRef, InvoiceNo_SenderRef, NoOfBoxes, Volumetric_Weight, LR_Date, InvoiceValue;
    TextView Facility_tv, Client_tv, Transporter_tv, Driver_name_tv, Vehicle_num_tv, Purpose_tv, Vehicle_Type_tv, Label,
            actionBarTitle, noProductFound, driver_number_tv;
    ImageButton imageButton;
    ImageView homeImg, LRDate_Calender;
    HttpURLConnection urlConnection;
    PrefManager prefManager;
    Button SubmitBTN, attach_inward, submit;
    SimpleDateFormat simpleDateFormat1;
    LinearLayoutManager mLayoutManager;
    JSONObject obj;
    String accessToken, tokenType;
    RecyclerView attachment_manifest_outward;
    ExpandableListView ConsignmentOutwardView;
    String usernameVal, passwordVal, Date1;
    AttachedJobDetailsAdapter attachedJobDetailsAdapter;
    ManifestAttachAdapter adapter;
    File files;
    TextView actionBarInwardNum;
    int Minutes;
    Dialog AddRefDialogue, AddRef_Dialog_Manifest;
    String GatePassPK, GatePassNo, GatePassStatus, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName;
    String ClientCode, Purpose, ServiceType, Status, WareHouseCode, softLoginStatus;
    Object ManifestFk, ManifestNum;
    Date currentDate;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    int loginUrlStatusCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete__unload);
        // HH is 24-hour and aa is the AM/PM marker after a colon, so a time reads like 14:07:PM.
        simpleDateFormat1 = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar cc = Calendar.getInstance();
        Date1 = simpleDateFormat1.format(cc.getTime());
        // Registering the battery receiver and clearing the stored "fivepercent" flag are both
        // best effort; any exception is swallowed so the screen still opens.
        try {
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // PREF_NAME and PRIVATE_MODE are declared further down, but field initializers run
            // when the activity is constructed, so both are already set here.
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception ignored) {
        }
        actionBarTitle = findViewById(R.id.titlebar_Txt);

        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        Facility_tv = findViewById(R.id.facility_name_c_un);
        Client_tv = findViewById(R.id.client_name_c_un);
        Transporter_tv = findViewById(R.id.transporter_name_c_un);
        Purpose_tv = findViewById(R.id.purpose_got);
        Vehicle_Type_tv = findViewById(R.id.vehicle_type_c_un);
        Vehicle_num_tv = findViewById(R.id.vehicle_num_c_un);
        Driver_name_tv = findViewById(R.id.driver_name_c_un);
        Label = findViewById(R.id.tv007);
        attachment_manifest_outward = findViewById(R.id.attach_out_manifest);
        ConsignmentOutwardView = findViewById(R.id.Consignment_Outward_ListItem);
        mLayoutManager = new LinearLayoutManager(this);
        attachment_manifest_outward.setLayoutManager(mLayoutManager);
        attachment_manifest_outward.setHasFixedSize(true);
        noProductFound = (TextView) findViewById(R.id.no_rec_found);
        // Extras are read only on a fresh start, so the launching intent must carry GatePassPK,
        // GatePassNo and Status; after a recreate these fields stay unset.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            GatePassPK = extras.getString("GatePassPK");
            GatePassNo = extras.getString("GatePassNo");
            GatePassStatus = extras.getString("Status");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
        }
        imageButton = findViewById(R.id.return_back30);
        homeImg = findViewById(R.id.home_image);
        linear_progress_completeunload = findViewById(R.id.linear_progress_completeunload);
        imageButton.setOnClickListener(backBtnLisener);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Start_Load.this, Menu_Activity.class);
                startActivity(i);
            }
        });
        // The title bar shows the gate pass status; the gate pass number goes into
        // actionBarInwardNum below.
        actionBarTitle.setText(GatePassStatus);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Per-user folder in the app's external Downloads directory; the JSON dumps in
        // ManifestGetByIDV2 are written into it.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        submit = findViewById(R.id.complete_unload);
        attach_inward = findViewById(R.id.attach_inward);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone mTimeZone = TimeZone.getDefault();
        // getOffset takes an epoch-millisecond instant, so this is the zone's offset 15 ms after
        // the epoch, converted to minutes; a zone at +05:30 then gives 19800000 / 1000 / 60 = 330.
        Minutes = (mTimeZone.getOffset(15) / 1000) / 60;
        inward_button_layout = findViewById(R.id.relay_complete_unload);
        complete_load_layout = findViewById(R.id.relay_complete_unload1);
        attached_orders_layout = findViewById(R.id.relay_complete_unload3);
        details_layout = findViewById(R.id.details_layout);
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requires gatepassGetByIdResPojo to be filled by the GatePassGetById call started
                // below. With no manifest linked, only the gate pass is reloaded; otherwise the
                // manifest is fetched first and that call reloads the gate pass on success.
                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK().equals("")) {
                    GatepassGetByidv2(GatePassPK);
                } else
                    ManifestGetByIDV2(String.valueOf(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK()));
            }
        });
        actionBarInwardNum.setText(GatePassNo);

        GatePassGetById(GatePassPK);
        // Keep only one consignment group expanded at a time
        ConsignmentOutwardView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // -1 means no group has been expanded yet.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Re-expanding the group already open skips the collapse.
                if (groupPosition != previousGroup)
                    ConsignmentOutwardView.collapseGroup(previousGroup);
                previousGroup = groupPosition;
            }
        });
        ConsignmentOutwardView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
            }
        });

        ConsignmentOutwardView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Returning false leaves the click unconsumed, so the list's default handling
                // still runs.
                return false;
            }
        });
    }

    Runnable runnable;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };


    boolean fivePercentCharge;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    RelativeLayout complete_load_layout, inward_button_layout;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    LinearLayout attached_orders_layout, details_layout;
    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    TMS_ManifestItem tms_manifestItem;
    int count = 0;
    int count1 = 0;
    List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedJobDetails = new ArrayList<>();
    String status = "false";
    boolean IsGatepassGetById = false;
    boolean IsManifestGetByID = false;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    Handler handler = new Handler();
    long delay = 1000L;
    Boolean startLoadLogin = false;

    /**
     * Fetches the manifest, replaces null consignment fields with defaults, then reloads the gate
     * pass and, if enabled, dumps request and response to JSON files.
     */
    private void ManifestGetByIDV2(String manifestFk) {
        linear_progress_completeunload.setVisibility(View.VISIBLE);
        retrofitAPI.ManifestList(manifestFk, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                // Hidden before any branching, so every response code clears the progress bar.
                if (linear_progress_completeunload.isShown())
                    linear_progress_completeunload.setVisibility(View.GONE);

                if (response.code() == 200) {
                    try {
                        ManifestGetByIdResponse = response.body();
                        // Status is matched ignoring case; a status other than success, failed or
                        // validationfailed changes nothing on screen.
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                            IsManifestGetByID = false;

                            // Replace missing consignment values with defaults
                            for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {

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
                            // Called before the file dump, so a failed write never blocks the gate
                            // pass reload.
                            GatepassGetByidv2(GatePassPK);

                            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Dumping is on unless the "value" preference is explicitly stored as
                            // false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String json = new Gson().toJson(ManifestGetByIdResponse);
                                    // The name depends only on GatePassNo, and FileWriter
                                    // truncates, so each submit overwrites the previous dump for
                                    // that gate pass.
                                    String fileStr = files + "/" + "OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-" + GatePassNo + ".json";
                                    File file = new File(fileStr);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    // Gson serialises a String as a quoted JSON string, so a key
                                    // of 42 is written as "42" with the quotes.
                                    String json1 = new Gson().toJson(manifestFk);
                                    String fileStr1 = files + "/" + "OnS-GatePass-Complete_Unload-TMSGatepassList_ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File file1 = new File(fileStr1);
                                    // Own try so a failure on the input file only prints a trace;
                                    // the outer catch covers the response file.
                                    try {
                                        FileWriter fileWriter1 = new FileWriter(file1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(json1);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                                // Only the first message's type decides the path: "error" hands
                                // off to Validate, "failed" lists the messages.
                                if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    // Set true only here, right before Validate runs; the success
                                    // branch resets it.
                                    IsManifestGetByID = true;
                                    new Validate().execute();
                                } else if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    ShowValidation_Manifest(ManifestGetByIdResponse);
                                }
                            } else if (ManifestGetByIdResponse.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", ManifestGetByIdResponse.getException().toString());
                            }
                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                            ShowValidation_Manifest(ManifestGetByIdResponse);
                        }
                    } catch (Exception e) {
                        // Any exception while handling the body, including a null body, ends up in
                        // this dialog.
                        new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                    Intent userLogin = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(userLogin);
                } else {
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                if (linear_progress_completeunload.isShown())
                    linear_progress_completeunload.setVisibility(View.GONE);
            }
        });
    }

    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut = new ArrayList<>();

    boolean IsStartCompleteLoadValidationPC = false;
    boolean IsDisableReceiverReferenceNumber = false;
    boolean IsDocketMandatoryInCompletedLoad = false;
    boolean IsDisableDocketforWarehouse = false;

    /**
     * Lists validations for "validationfailed", or messages when the first message type is
     * "failed"; any other "failed" response shows an empty list.
     */
    private void ShowValidation_Manifest(PojoManifestGetByIdUpdate ManifestGetByIDV2) {
        Dialog d1 = new Dialog(this);
        LayoutInflater inflater = Start_Load.this.getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alert_listview, null);
        ListView list_items = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView OK = (TextView) dialogView.findViewById(R.id.ok_btn);
        if (ManifestGetByIDV2.getStatus().equalsIgnoreCase("validationfailed")) {
            // The raw adapter displays each item through its toString.
            ArrayAdapter<Object> adapter = new ArrayAdapter(Start_Load.this, R.layout.alert_list_txt, ManifestGetByIDV2.getValidations());
            list_items.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (ManifestGetByIDV2.getStatus().equalsIgnoreCase("failed")) {
            if (ManifestGetByIDV2.getMessages() != null && ManifestGetByIDV2.getMessages().size() > 0) {
                if (ManifestGetByIDV2.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter<PojoManifestGetByIdUpdate.Message> adapter = new ArrayAdapter(Start_Load.this, R.layout.alert_list_txt, ManifestGetByIDV2.getMessages());
                    list_items.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView on
        // the next line, or the dialog throws.
        d1.requestWindowFeature(1);
        d1.setContentView(dialogView);
        d1.show();
        OK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                d1.cancel();
            }
        });
    }

}
