package com.garmerex.myhubplus.Pick;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

/**
 * Pick list summary screen. It binds a pick cached in shared preferences, or loads it by pk. From
 * here the user can start, confirm or short pick, and filter the lines by product code.
 */
public class PickSummary extends AppCompatActivity {
    private Boolean IsSkipSerialNumberInReleaseLine = isLocationClicked;
    ProgressBar picksummarylinearProgress;
    Button ShortPick;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    RecyclerView recyclerView;
    ArrayList<String> outwardNumber;
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    private ImageView homeBtn, StartPick, reload;
    private EditText locationSearch, searchTextPick;
    Button startPick, confirmPick;
    String usernameVal, passwordVal, pickNo, pk;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Typeface font;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    String currentDateandTime, android_id;
    String clientCode;
    File files;
    int Minutes;
    boolean fivePercentCharge;

    Date date;
    SimpleDateFormat sdf, sdf1;

    LinearLayout ButtonLayout, PickCompleteLayout, No_RecordFoundLayout;
    private TextView actionBarTitle, actionBarInwardNum, noRecFound;
    OverAllAdapter recyclerViewAdapter;
    String orgFk;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_summary);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        Log.e("on", "create");
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver also gets the current
        // battery state as soon as it is registered.
        this.registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The flag is read once into fivePercentCharge and then removed, so the next read of
        // "fivepercent" returns false.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }
        ImageButton backButton = findViewById(R.id.return_back30);
        prefManager = new PrefManager(this);
        picksummarylinearProgress = findViewById(R.id.picksummary_linear_progress);
        // Per-user folder under the app's external Downloads directory, e.g. user "user1" gives
        // ".../Download/user1".
        files = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName());
        startPick = findViewById(R.id.pick_scan_items);
        confirmPick = findViewById(R.id.complete_pick);
        ShortPick = findViewById(R.id.ShortPick);
        ButtonLayout = findViewById(R.id.buttonsLayout);
        PickCompleteLayout = findViewById(R.id.PickCompleteLayout);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // Offset of the default time zone in whole minutes, taken at the instant 15 ms after the
        // epoch. For a zone at UTC+05:30: 19,800,000 ms / 1000 = 19,800 s, / 60 = 330.
        Minutes = (TimeZone.getDefault().getOffset(15) / 1000) / 60;
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeBtn = findViewById(R.id.home_image);
        StartPick = findViewById(R.id.StartPick);

        reload = findViewById(R.id.reload);

        noRecFound = findViewById(R.id.pick_summary_no_rec);
        locationSearch = findViewById(R.id.summary_loc_search);
        searchTextPick = findViewById(R.id.searchTextPick);
        recyclerView = findViewById(R.id.recyclerview);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent homeIntent = new Intent(PickSummary.this, Menu_Activity.class);
                startActivity(homeIntent);
            }
        });
        StartPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {

                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson = new Gson();
                    // The cached pick is stored under pickNo + "WmsPickListGetByID", e.g.
                    // "PK100WmsPickListGetByID". A missing entry reads as "", and Gson returns
                    // null for empty input.
                    String jsonResponse = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                    PojoWmsPickListGetById responses = gson.fromJson(jsonResponse, PojoWmsPickListGetById.class);


                    // Work orders with a positive shortfall quantity are collected from the loaded
                    // pick, not from the freshly parsed copy.
                    for (int n = 0; n < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); n++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(n).getShortFallQty() > 0) {
                            outwardNumber.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(n).getWorkOrderID());
                        }
                    }
                    // A null parse means nothing is started or shown, although the shortfall list
                    // above has already been filled.
                    if (responses != null) {
                        String streventId = responses.getResponse().getUIWmsPickHeader().getPickStatusDesc().toString();
                        // A pick that has already started skips the shortfall warning. Otherwise
                        // any shortfall must be shown before the pick can start.
                        if (streventId.equals("Pick Started")) {
                            StartPickMethod();
                        } else if (outwardNumber.size() > 0) {
                            // Drop duplicate work order numbers before showing them
                            HashSet<String> set = new HashSet<>();
                            set.addAll(outwardNumber);
                            outwardNumber.clear();
                            // HashSet iteration order is unspecified, so the numbers come back
                            // without duplicates but not in their original order.
                            outwardNumber.addAll(set);
                            showAlertDialog(outwardNumber);
                        } else {
                            StartPickMethod();
                        }
                    }
                } catch (Exception e) {
                    System.out.println("Mnj" + e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                }
            }
        });

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        currentDateandTime = sdf1.format(new Date());
        Log.e("Date Time=====", currentDateandTime.substring(0, 11));
        // On a fresh start all three ids come from the intent extras. On restore only pk is read
        // back, under "Pk Val", and the pick is fetched again.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
            }
        } else {
            pk = savedInstanceState.getString("Pk Val");
            GetWmsPickGetById(pk);
        }
        actionBarTitle.setText("Pick List");
        actionBarInwardNum.setText(pickNo);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBack();
            }
        });
        confirmPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ConfirmPickDialog();
            }
        });

        ShortPick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pick in status PCD asks for confirmation before a short pick. Any other status
                // opens the short pick dialog directly.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD")) {
                    ShowAlertDialog("This Pick Completed.Do You to continue the Short Pick?");
                } else {
                    showCustomDialog();
                }
            }
        });


        ArrayList<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterNames = new ArrayList<>();
        searchTextPick.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    if (editable != null && editable.length() > 0) {
                        ArrayList<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterNames = new ArrayList<>();
                        for (PojoWmsPickListGetById.UIWmsGroupedPickLineSummary elements : uiWmsPickLineSummaryList) {
                            // Matching is a case-insensitive substring test on the product code,
                            // e.g. "ab" matches "XAB12".
                            if (elements.getProductCode().toUpperCase().contains(searchTextPick.getText().toString().toUpperCase())) {
                                filterNames.add(elements);
                            }
                        }
                        // With no match the list is hidden and the no-record layout is shown, so
                        // the adapter keeps its previous rows.
                        if (filterNames.size() == 0) {
                            No_RecordFoundLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        } else {
                            No_RecordFoundLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            recyclerViewAdapter.FilterList(filterNames);
                        }
                    } else {
                        // Clearing the search text restores the full summary list.
                        No_RecordFoundLayout.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerViewAdapter.FilterList(uiWmsPickLineSummaryList);
                    }
                } catch (Exception ex) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickSummary.this, "", ex.toString() + "-" + ex.getStackTrace()[0].getLineNumber());
                }
            }
        });

        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);

        System.out.println("Date Format=====>" + "" + sdf.format(date));
        try {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            Gson gson = new Gson();
            String jsonResponse = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
            pojoWmsPickListGetById = gson.fromJson(jsonResponse, PojoWmsPickListGetById.class);
            // With no cached pick the screen loads it from the service instead of binding here.
            if (pojoWmsPickListGetById == null) {
                GetWmsPickGetById(pk);
            } else {
                // Binding and the null defaults run only for a response whose status is "success"
                // in any letter case.
                if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                    // orgFk comes from the first summary line's ClientFK. With an empty summary it
                    // keeps its previous value. It prefixes every per-client cache key below, e.g.
                    // "C1" gives "C1WmsSettingsFindAll".
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {
                        orgFk = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK();
                    }
                    String jsonResponses = sharedPreferences.getString(orgFk + "WmsSettingsFindAll", "");
                    wmsSettingsFindAllPojo = gson.fromJson(jsonResponses, WmsSettingsFindAllPojo.class);
                    // A setting whose key matches this name, in any letter case, is enough to set
                    // the flag. The setting's value is never read, and nothing here sets the flag
                    // back to false.
                    for (int n = 0; n < wmsSettingsFindAllPojo.getResponse().size(); n++) {
                        if (wmsSettingsFindAllPojo.getResponse().get(n).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                            IsSkipSerialNumberInReleaseLine = true;
                        }
                    }
                    // Cached client settings are cleared once the stored date is a week ahead
                    String stDate = sharedPreferences.getString(orgFk + "Date", "");
                    if (stDate != null) {
                        // Clearing happens only when the stored string equals today plus exactly 7
                        // days in sdf's format. If today is day 1, the stored value must read as
                        // day 8; any other stored date leaves the cache in place.
                        final Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        c.add(Calendar.DAY_OF_YEAR, 7);
                        Date result = c.getTime();
                        if (stDate.equals(sdf.format(result))) {
                            // All four cached lookups for this client are dropped together.
                            editor.remove(orgFk + "WmsSettingsFindAll");
                            editor.remove(orgFk + "OrgMiscServFindAll");
                            editor.remove(orgFk + "DynamicFindConfig");
                            editor.remove(orgFk + "OrgProductConfig");
                            editor.commit();
                            // jsonResponses was read before the four removals above, so this parse
                            // sees the settings as they were, not the cleared entry.
                            wmsSettingsFindAllPojo = gson.fromJson(jsonResponses, WmsSettingsFindAllPojo.class);
                            if (wmsSettingsFindAllPojo == null) {
                                System.out.println("All Api====");
                                Log.e("tag", "" + stDate);
                                Log.e("tag1", "" + result);
                            } else {
                                System.out.println("Not Call====");
                                Log.e("tag2", "" + stDate);
                                Log.e("tag3", "" + result);
                            }
                            System.out.println("Clear Data====");
                        } else {
                            System.out.println("Wait Data====" + stDate);
                            System.out.println("Wait Data====" + result);
                        }
                    } else {
                        final Calendar c = GregorianCalendar.getInstance();
                        c.setTime(new Date());
                        c.add(Calendar.DAY_OF_YEAR, 7);
                        c.getTime();
                    }


                    // bindDatas gets the object before the null defaults below are applied to it.
                    bindDatas(pojoWmsPickListGetById);
                    // A pick counts as completed only when both the code is PCD and the
                    // description is "Pick Completed". Then the action buttons are replaced by the
                    // completion layout.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                        ButtonLayout.setVisibility(View.GONE);
                        PickCompleteLayout.setVisibility(View.VISIBLE);
                    }
                    // After these loops none of the checked fields is null. Text fields become "",
                    // IsPicked becomes the string "false", and the release-captured flags become
                    // false.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                    }
                    for (int p = 0; p < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); p++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPicked() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPicked("false");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib1() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib1("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib2() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib2("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPartAttrib3() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPartAttrib3("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPackingDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPackingDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getExpiryDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setExpiryDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getPickedDateTime() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setPickedDateTime("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib1ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib1ReleaseCaptured(false);
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib2ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib2ReleaseCaptured(false);
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).getIsPartAttrib3ReleaseCaptured() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(p).setIsPartAttrib3ReleaseCaptured(false);
                        }
                    }

                    for (int p = 0; p < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); p++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getIsPicked() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setIsPicked("false");
                        }
                        // Every grouped line ends this loop with WPLSource true, whatever it held
                        // before.
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getWPLSource() == false) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setWPLSource(true);
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef1Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef1Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef2Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef2Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef3Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef3Code("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib1() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib1("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib2() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib2("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPartAttrib3() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPartAttrib3("");
                        }

                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPackingDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPackingDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getExpiryDate() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setExpiryDate("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getPickedDateTime() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setPickedDateTime("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef1Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef1Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef2Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef2Code("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).getAdditionalRef3Code() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(p).setAdditionalRef3Code("");
                        }
                    }
                    // Reload is offered only while the pick is still "pick created", in any letter
                    // case.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")) {
                        reload.setVisibility(View.VISIBLE);
                    } else {
                        reload.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception ex) {
            Dialogue dialogue = new Dialogue();
            dialogue.showDialog(PickSummary.this, "Error Value", ex.toString() + ex.getStackTrace()[0].getLineNumber());
            Toast.makeText(this, String.valueOf(ex.getStackTrace()[0].getLineNumber()), Toast.LENGTH_LONG);
        }
        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload fetches the pick again by pk.
                GetWmsPickGetById(pk);
            }
        });
    }
}
