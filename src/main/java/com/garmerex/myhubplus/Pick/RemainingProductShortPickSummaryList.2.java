package com.garmerex.myhubplus.Pick;

import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

/**
 * Screen for recording a short pick against a pick list: the user chooses a product, order,
 * attributes, location and quantity, and submit validates them before Validation() runs.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    String pickNo, pk, orgFk, clientCode;
    Spinner ProductConditionSpinner, ProductCodeSpinner, PickedAttr1, OrderNumber;
    EditText PickedAttr2, PickedAttr3, PickedPakingDate, PickedExpiryDate, ShortQty;
    AutoCompleteTextView pickedLocation;
    Button submit;
    TextView Attr1_Label, Attr2_Label, Attr3_Label, actionBarTitle, actionBarInwardNum, ProdDesc;
    ImageView closeBtn, pickedPackingDateImg, pickedExpiryDateImg, homeBtn;
    RelativeLayout prodConditionLayout, prodSearchLayout, orderspinnerlay, shortpickattr1lay, ShortPick_attr2_layout, ShortPick_attr3_layout, shortQty_lay,
            ShortPick_package_date_layout, ShortPick_expiry_date_layout;
    LinearLayout location_layout;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packageDateLayout, expiryDateLayout;
    ImageButton imageButton;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;

    ArrayAdapter<String> productConditionAdapter, serialNumberAdapter;

    ProgressBar searchProgress, shortpick_linear_progress, locSearchProgress;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    boolean fivePercentCharge;
    int Minutes, selectedPos;
    int PRIVATE_MODE;
    String currentDateandTime, ProductuCode, ProdPK, PickLineSummaryPk, UDF1, Unit,
            usernameVal, passwordVal, OrderNumberTxt, WorkOrderID;

    PojoWmsPickListGetById pojoWmsPickListGetById;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    List<PojoProductCodePk> newList;
    boolean LOCATION_APICALL;
    ArrayList<String> OutwardOrderNumberList;
    boolean IsSkipSerialNumberInReleaseLine, isAttr1Available, isAttr2Available, isAttr3Available, isPackageDateAvailable,
            isExpiryDateAvailabel, havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3, IsMTROutwardAttached;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    ArrayList<String> serialNumberlist;
    private final TextWatcher locationTextWatcher;
    AdapterView.OnItemClickListener pickedLocationAutocompleteListener;
    File files;
    /**
     * Formats with the default locale and zone on a 12-hour clock with an AM/PM marker, so 15:07
     * prints as 03:07 ... PM.
     */
    SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMM yyyy hh:mm:ss a");
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_remaining_product_short_pick_summary_list);
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state as soon as it is registered.
        registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        // PRIVATE_MODE is never assigned, so it stays 0, the value of Context.MODE_PRIVATE.
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        // The "fivepercent" flag is read once and then removed with a synchronous commit, so it is
        // consumed by the first screen that reads it.
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.remove("fivepercent");
            editor.commit();
        }

        // The extras are read only on a fresh start. Nothing here restores pickNo, pk, orgFk or
        // clientCode from savedInstanceState.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pickNo = extras.getString("pickNo");
                pk = extras.getString("pk");
                orgFk = extras.getString("oRGClientFK");
                clientCode = extras.getString("clientCode");
            }
        }

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        prefManager = new PrefManager(this);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // getOffset takes an instant in UTC milliseconds, so this is the zone's offset 15 ms after
        // the epoch, not the current one. For a zone at +05:30 that is 19,800,000 ms, then 19,800
        // s, then 330 minutes.
        Minutes = (tz.getOffset(15) / 1000) / 60;
        currentDateandTime = sdf1.format(new Date());
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView) findViewById(R.id.home_image);
        imageButton = (ImageButton) findViewById(R.id.return_back30);

        actionBarTitle.setText(" Short Pick ");
        actionBarInwardNum.setText(pickNo);
        homeBtn.setVisibility(View.GONE);
        imageButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
               GoToSummary();
            }
        });

        ProductConditionSpinner = (Spinner) findViewById(R.id.productCondition);
        ProductCodeSpinner = (Spinner) findViewById(R.id.productCode);
        PickedAttr1 = (Spinner) findViewById(R.id.shortPick_attr1);
        PickedAttr2 = (EditText) findViewById(R.id.ShortPick_attr2);
        PickedAttr3 = (EditText) findViewById(R.id.ShortPick_attr3);
        PickedPakingDate = (EditText) findViewById(R.id.ShortPick_packing_date);
        PickedExpiryDate = (EditText) findViewById(R.id.ShortPick_expiry_date);
        ShortQty = (EditText) findViewById(R.id.ShortQty);
        pickedLocation = (AutoCompleteTextView) findViewById(R.id.Picked_Location);
        closeBtn = (ImageView) findViewById(R.id.closeDialogBtn);
        OrderNumber = (Spinner) findViewById(R.id.OrderNum_spinner);
        shortpick_linear_progress = (ProgressBar) findViewById(R.id.shortpick_linear_progress);
        locSearchProgress = (ProgressBar) findViewById(R.id.loc_progressbar);
        searchProgress = (ProgressBar) findViewById(R.id.product_progressBar);
        ProdDesc = (TextView) findViewById(R.id.prdCode_Desc);
        Attr1_Label = (TextView) findViewById(R.id.shortPick_attr1_label);
        Attr2_Label = (TextView) findViewById(R.id.ShortPick_attr2_label);
        Attr3_Label = (TextView) findViewById(R.id.ShortPick_attr3_label);
        attr1Layout = (RelativeLayout) findViewById(R.id.shortPick_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.ShortPick_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.ShortPick_attr3_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.ShortPick_package_date_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.ShortPick_expiry_date_layout);
        pickedPackingDateImg = (ImageView) findViewById(R.id.ShortPick_packingDate_img);
        pickedExpiryDateImg = (ImageView) findViewById(R.id.ShortPick_exp_date_cal_img);
        prodConditionLayout = (RelativeLayout) findViewById(R.id.prodConditionLayout);
        prodSearchLayout = (RelativeLayout) findViewById(R.id.prodSearchLayout);
        orderspinnerlay = (RelativeLayout) findViewById(R.id.orderspinnerlay);
        shortpickattr1lay = (RelativeLayout) findViewById(R.id.shortpickattr1lay);
        ShortPick_attr2_layout = (RelativeLayout) findViewById(R.id.ShortPick_attr2_layout);
        ShortPick_attr3_layout = (RelativeLayout) findViewById(R.id.ShortPick_attr3_layout);
        ShortPick_package_date_layout = (RelativeLayout) findViewById(R.id.ShortPick_package_date_layout);
        ShortPick_expiry_date_layout = (RelativeLayout) findViewById(R.id.ShortPick_expiry_date_layout);
        location_layout = (LinearLayout) findViewById(R.id.location_layout);
        shortQty_lay = (RelativeLayout) findViewById(R.id.shortQty_lay);
        submit = (Button) findViewById(R.id.submit_shortPick);

        List<String> productCondition = new ArrayList<>();
        productCondition.add("Stock Not Available");
        productCondition.add("Stock Damaged");
        // The condition choices are fixed to these two entries.
        productConditionAdapter = new ArrayAdapter<String>(RemainingProductShortPickSummaryList.this, R.layout.support_simple_spinner_dropdown_item, productCondition);
        ProductConditionSpinner.setAdapter(productConditionAdapter);
        ProductSpinnerMethod();


        Gson WmsSettingsGson = new Gson();
        // This needs the settings for orgFk to be cached already. With no cached string, Gson
        // returns null for "" and the loop below throws.
        wmsSettingsFindAllPojo =
                WmsSettingsGson.fromJson(sharedPreferences.getString(orgFk + "WmsSettingsFindAll", ""), WmsSettingsFindAllPojo.class);
        // Only the key's presence is checked; its value is never read, so any entry with this key
        // turns skipping on.
        for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
            if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                IsSkipSerialNumberInReleaseLine = true;
                break;
            }
        }

        // The listener is attached after the spinner is filled. A Spinner also reports its initial
        // selection once it has been laid out.
        ProductCodeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // position indexes newList directly, so newList must hold one entry per
                    // spinner item in the same order, including the "--Select--" placeholder.
                    ProductuCode = ProductCodeSpinner.getSelectedItem().toString();
                    ProdPK = newList.get(position).getPROFK();
                    PickLineSummaryPk = newList.get(position).getPK();
                    Unit = newList.get(position).getUnits().toString();
                    // The "--Select--" placeholder hides every entry section. prodSearchLayout is
                    // only ever shown, never hidden here.
                    if (ProductuCode.toString().equals("--Select--")) {
                        prodConditionLayout.setVisibility(View.GONE);
                        orderspinnerlay.setVisibility(View.GONE);
                        shortpickattr1lay.setVisibility(View.GONE);
                        ShortPick_attr2_layout.setVisibility(View.GONE);
                        ShortPick_attr3_layout.setVisibility(View.GONE);
                        ShortPick_package_date_layout.setVisibility(View.GONE);
                        ShortPick_expiry_date_layout.setVisibility(View.GONE);
                        location_layout.setVisibility(View.GONE);
                        shortQty_lay.setVisibility(View.GONE);
                    } else {
                        prodSearchLayout.setVisibility(View.VISIBLE);
                        prodConditionLayout.setVisibility(View.VISIBLE);
                        orderspinnerlay.setVisibility(View.VISIBLE);
                        shortpickattr1lay.setVisibility(View.VISIBLE);
                        ShortPick_attr2_layout.setVisibility(View.VISIBLE);
                        ShortPick_attr3_layout.setVisibility(View.VISIBLE);
                        ShortPick_package_date_layout.setVisibility(View.VISIBLE);
                        ShortPick_expiry_date_layout.setVisibility(View.VISIBLE);
                        location_layout.setVisibility(View.VISIBLE);
                        shortQty_lay.setVisibility(View.VISIBLE);
                        // A location kept from the previous product is cleared so that it cannot
                        // be submitted with the new one.
                        if (!pickedLocation.getText().toString().isEmpty()) {
                            pickedLocation.setText("");
                        }
                        // Both lists are rebuilt for each product selection, and they must already
                        // exist when this runs.
                        serialNumberlist.clear();
                        OutwardOrderNumberList.clear();
                        // A null picked time is replaced with "" in the cached pick list, so the
                        // equals("") checks here and in the order listener cannot throw on it.
                        // Lines with an empty picked time are the ones still to pick.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                            }
                            // A line matches on both product code and PROFK. Its non-empty
                            // PartAttrib1 values become the serial candidates, and selectedPos
                            // ends on the last matching line.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().toString().equals(ProductuCode) &&
                                    ProdPK.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())
                                    && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().equals("")) {
                                    serialNumberlist.add(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().toString());
                                }
                                selectedPos = i;
                            }
                        }

                        // Use the cached related party details for this product when present, otherwise fetch them
                        Gson gson1 = new Gson();
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        Type type1 = new TypeToken<List<PojoRelatedParty>>() {
                        }.getType();
                        // The related party cache is a JSON list stored under one key. A missing
                        // key parses to null, and that case falls through to a fetch.
                        List<PojoRelatedParty> new_list1 = gson1.fromJson(sharedPreferences.getString("PojoRelatedPartyDetails", ""), type1);
                        if (new_list1 != null) {
                            if (new_list1.size() > 0) {
                                for (int i = 0; i < new_list1.size(); i++) {
                                    // Each cached entry is identified by the product code of its
                                    // first response item, so every cached entry needs at least
                                    // one response.
                                    if (ProductuCode.toString().equals(new_list1.get(i).getResponse().get(0).getProductCode().toString())) {
                                        bindRelatedPartyResponse(new_list1.get(i));
                                        // On a cache hit this return leaves onItemSelected at
                                        // once, so no fetch is made. All the UI work above has
                                        // already run.
                                        return;
                                    }
                                }
                                ApiInput apiInput = getRelatedPartyInput(ProdPK);
                                fetchRelatedParty(apiInput);
                            } else {
                                ApiInput apiInput = getRelatedPartyInput(ProdPK);
                                fetchRelatedParty(apiInput);
                            }
                        } else {
                            ApiInput apiInput = getRelatedPartyInput(ProdPK);
                            fetchRelatedParty(apiInput);
                        }

                    }
                } catch (Exception ex) {
                    // The message adds the line number of the top stack frame to help locate the
                    // failure.
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info2", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The location field cannot take focus, so its text changes only through setText and item
        // clicks.
        pickedLocation.addTextChangedListener(locationTextWatcher);
        pickedLocation.setOnItemClickListener(pickedLocationAutocompleteListener);
        pickedLocation.setFocusable(false);

        OrderNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // OutwardOrderNumberList must have an entry at this position, but the text
                    // actually used comes from the spinner's selected item.
                    OrderNumberTxt = OutwardOrderNumberList.get(position);
                    OrderNumberTxt = OrderNumber.getSelectedItem().toString();
                    // Keep the work order id before "--", dropping its trailing character
                    OrderNumberTxt = OrderNumberTxt.split("--")[0];
                    // For example "WO123 --ABC" splits to "WO123 ", and removing the last
                    // character gives "WO123". A label with no "--" still loses its final
                    // character, and an empty label makes substring throw, which the catch below
                    // reports.
                    OrderNumberTxt = OrderNumberTxt.substring(0, OrderNumberTxt.length() - 1);
                    // Without a matching outward, the parsed text itself is used as the work order
                    // id.
                    WorkOrderID = OrderNumberTxt;
                    // Only an outward whose WorkOrderID matches the parsed text can set the MTR
                    // flag. Nothing here sets it back to false, so once an MTR order is chosen it
                    // stays set for later order selections.
                    for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                        if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID())) {
                            WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID();
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderSubType() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderSubType("");
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderSubType().equals("MTR")) {
                                IsMTROutwardAttached = true;
                                break;
                            }
                        }
                    }
                    // relatedPartyResponse must hold at least one item before an order is chosen.
                    // The Use flag is null-checked, but the ReleaseCaptured flags are unboxed
                    // directly, so a null there throws into the catch.
                    if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                        // A release-captured attribute is hidden and not required when an MTR
                        // outward is attached and the skip setting is present. Otherwise it is
                        // marked available, and if it is release-captured it is hidden again and
                        // skipped by the submit checks.
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility(View.GONE);
                            isAttr1Available = false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility(View.VISIBLE);
                            isAttr1Available = true;
                            serialNumberAdapter.notifyDataSetChanged();
                            if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                                havingReleaseCapture1 = true;
                                attr1Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture1 = false;
                            }
                        }
                    } else {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }
                    if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility(View.GONE);
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility(View.VISIBLE);
                            isAttr2Available = true;
                            // Attributes 2 and 3 are pre-filled from the selected pick line only
                            // when attribute 1 is not in use.
                            if (!isAttr1Available) {
                                PickedAttr2.setText((pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2()));
                            }
                            if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                                havingReleaseCapture2 = true;
                                attr2Layout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }
                    if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine
                                && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                            attr3Layout.setVisibility(View.GONE);
                            isAttr3Available = false;
                            havingReleaseCapture3 = false;
                        } else {
                            attr3Layout.setVisibility(View.VISIBLE);
                            isAttr3Available = true;
                            if (!isAttr1Available) {
                                PickedAttr3.setText((pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3()));
                            }
                            if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                                havingReleaseCapture3 = true;
                                attr3Layout.setVisibility(View.GONE);
                            } else {
                                havingReleaseCapture3 = false;
                            }
                        }
                    } else {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                    // When attribute 1 is in use, the first unpicked line for this work order and
                    // product whose attribute 1 is release-captured supplies the location, dates
                    // and quantity. getIsPartAttrib1ReleaseCaptured must not be null for lines of
                    // this work order.
                    if (isAttr1Available) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")
                                        && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPartAttrib1ReleaseCaptured().equals(true)
                                        && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                    selectedPos = i;
                                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                                    if (isPackageDateAvailable)
                                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                                    if (isExpiryDateAvailabel)
                                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                                    ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits()
                                            .toString());
                                    break;
                                }
                            }
                        }
                    } else {
                        // When attribute 1 is not in use, the first unpicked line for this work
                        // order and product supplies the location, dates and quantity.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")
                                        && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {

                                    pickedLocation.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation());
                                    if (isAttr1Available) {
                                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type()
                                                .equals("SER")) {
                                            ShortQty.setText("1");
                                        }
                                    } else {
                                        if (isPackageDateAvailable) {
                                            PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                                        }
                                        if (isExpiryDateAvailabel) {
                                            PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                                        }
                                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                                    }
                                    // Order matters here: the dates above are read from the line
                                    // at the previous selectedPos, while the location and quantity
                                    // come from line i. Only after that does selectedPos move to
                                    // i.
                                    selectedPos = i;
                                    break;
                                }
                            }

                        }
                    }
                } catch (Exception ex) {
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        PickedAttr1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    // The chosen serial is kept in UDF1 for the submit check. A ParseException
                    // from the mismatch check is only printed, and any other exception is ignored
                    // silently.
                    UDF1 = PickedAttr1.getSelectedItem().toString();
                    if (isAttr1Available) {
                        try {
                            CheckPartAttr1MismatchV2();
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception ex) {

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // These fields cannot be typed into, so their values come only from code.
        PickedAttr2.setFocusable(false);
        PickedAttr3.setFocusable(false);

        PickedPakingDate.setFocusable(false);

        PickedExpiryDate.setFocusable(false);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The flag is set on every tap, before any check runs, so it is true even when
                    // a validation message stops the submit.
                    if (!LOCATION_APICALL) {
                        LOCATION_APICALL = true;
                    }
                    // Checks run in this order and stop at the first failure, each one showing its
                    // own message. UDF 2 and 3 are not required when the line's attribute type is
                    // "NON".
                    if (ProductCodeSpinner.getSelectedItem().toString().equals("--Select--")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Select the product to short pick");
                    } else if (TextUtils.isEmpty(UDF1) && isAttr1Available && !havingReleaseCapture1) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 1 is Mandatory");
                    } else if (isAttr2Available && !havingReleaseCapture2 && PickedAttr2.getText().toString().isEmpty() &&
                            !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type().equals("NON")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 2 is Mandatory");
                    } else if (isAttr3Available && !havingReleaseCapture3 && PickedAttr3.getText().toString().isEmpty() &&
                            !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type().equals("NON")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "UDF 3 is Mandatory");
                    } else if (TextUtils.isEmpty(PickedPakingDate.getText().toString()) && isPackageDateAvailable) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Packing Date is Mandatory");
                    } else if (TextUtils.isEmpty(PickedExpiryDate.getText().toString()) && isExpiryDateAvailabel) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Expiry Date is Mandatory");
                    } else if (TextUtils.isEmpty(pickedLocation.getText().toString())) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Location is Mandatory");
                    } else if (TextUtils.isEmpty(ShortQty.getText().toString())) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Quantity is Mandatory");
                    } else if (ShortQty.getText().toString().equals("0") || ShortQty.getText().toString().equals("0.0")) {
                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "Quantity Should not be 0");
                    } else {
                        // Validation() runs only after every field check above has passed.
                        Validation();
                    }
                } catch (Exception ex) {
                    new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", ex.toString() + ex.getStackTrace()[0].getLineNumber());
                }
            }
        });
    }

}
