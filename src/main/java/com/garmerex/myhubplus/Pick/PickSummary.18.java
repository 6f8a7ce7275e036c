package com.garmerex.myhubplus.Pick;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickSummary extends AppCompatActivity {

    private RetrofitAPI retrofitFxAPI;

    Spinner OrderNumber;
    EditText ShortQty, PickedAttr1, PickedAttr2, PickedAttr3, PickedExpiryDate;
    EditText PickedPakingDate;

    AutoCompleteTextView ProductuCode, pickedLocation;

    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    int PRIVATE_MODE;
    private PrefManager prefManager;

    String orgFk, ProdPK, pickNo;
    int adapterPosition, selectedPos;
    File files;

    //UI Elements
    private TextView Attr1_Label, Attr2_Label, Attr3_Label;
    ProgressBar picksummarylinearProgress;
    boolean IsMTROutwardAttached = false;
    private Boolean IsSkipSerialNumberInReleaseLine = isLocationClicked;

    PartAttributeLabelsPojo partAttributeLabelsPojo;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    PojoWmsPickListGetById pojoWmsPickListGetById;
    Double Quantity;
    ArrayList<String> OutwardOrderNumberList;

    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packageDateLayout, expiryDateLayout;
    ArrayList<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLines;

    boolean isAttr1Available, isAttr2Available, isAttr3Available, isPackageDateAvailable, isExpiryDateAvailabel, havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3;

    /**
     * Reads the pick options from the first related party and decides which attribute and date
     * fields the picker sees. An empty response list, or a null pick list, falls through to the
     * outer catch and shows an "Info1" dialog.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) throws ParseException {
        try {
            if (pojoRelatedParty.getStatus().equalsIgnoreCase("success")) {
                relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
                for (int i = 0; i < relatedPartyResponse.size(); i++) {
                    // Null release-capture flags become false so the Boolean checks below can
                    // unbox them without a NullPointerException.
                    if (relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib1ReleaseCaptured(false);
                    }

                    if (relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib2ReleaseCaptured(false);
                    }

                    if (relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() == null) {
                        relatedPartyResponse.get(i).setIsPartAttrib3ReleaseCaptured(false);
                    }

                    // A missing or blank pick mode defaults to "ASP".
                    if (relatedPartyResponse.get(i).getPickMode() == null || relatedPartyResponse.get(i).getPickMode().equalsIgnoreCase("") || relatedPartyResponse.get(i).getPickMode().isEmpty()) {
                        relatedPartyResponse.get(i).setPickMode("ASP");
                    }
                }

                // Sets IsMTROutwardAttached if any outward has sub type "MTR". Null sub types
                // become "" first so equals() cannot throw. The match is case-sensitive and stops
                // at the first hit.
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderSubType("");
                    }

                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderSubType().equals("MTR")) {
                        IsMTROutwardAttached = true;
                        break;
                    }
                }

                // Only the first related party entry decides field visibility, even when the list
                // holds more.
                if (relatedPartyResponse.get(0).getUsePartAttrib1() != null && relatedPartyResponse.get(0).getUsePartAttrib1()) {
                    // An enabled attribute is hidden only when an MTR outward is attached, serial
                    // numbers are skipped in release lines, and that attribute is captured at
                    // release. All three must hold.
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured()) {
                        attr1Layout.setVisibility(View.GONE);
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    } else {
                        attr1Layout.setVisibility(View.VISIBLE);
                        isAttr1Available = true;
                        // Attribute 1 shows the expected value only as a hint, so the picker must
                        // still type it.
                        PickedAttr1.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1());
                        havingReleaseCapture1 = relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured();
                    }
                } else {
                    attr1Layout.setVisibility(View.GONE);
                    isAttr1Available = false;
                    havingReleaseCapture1 = false;
                }

                // This block and the ones after it read isAttr1Available. The attribute 1 block
                // must run first.
                if (relatedPartyResponse.get(0).getUsePartAttrib2() != null && relatedPartyResponse.get(0).getUsePartAttrib2()) {
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured()) {
                        attr2Layout.setVisibility(View.GONE);
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    } else {
                        attr2Layout.setVisibility(View.VISIBLE);
                        isAttr2Available = true;
                        if (!isAttr1Available) {
                            // When attribute 1 is not shown, the expected values are filled in as
                            // text, so the picker does not retype them.
                            PickedAttr2.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2());
                        }
                        havingReleaseCapture2 = relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured();
                    }
                } else {
                    attr2Layout.setVisibility(View.GONE);
                    isAttr2Available = false;
                    havingReleaseCapture2 = false;
                }

                if (relatedPartyResponse.get(0).getUsePartAttrib3() != null && relatedPartyResponse.get(0).getUsePartAttrib3()) {
                    if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine && relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured()) {
                        attr3Layout.setVisibility(View.GONE);
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    } else {
                        attr3Layout.setVisibility(View.VISIBLE);
                        isAttr3Available = true;
                        if (!isAttr1Available) {
                            PickedAttr3.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3());
                        }
                        havingReleaseCapture3 = relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured();
                    }
                } else {
                    attr3Layout.setVisibility(View.GONE);
                    isAttr3Available = false;
                    havingReleaseCapture3 = false;
                }

                if (relatedPartyResponse.get(0).getUsePackingDate() != null && relatedPartyResponse.get(0).getUsePackingDate()) {
                    packageDateLayout.setVisibility(View.VISIBLE);
                    isPackageDateAvailable = true;
                    if (!isAttr1Available) {
                        // SplitDate throws on a null or unparseable date. That reaches the outer
                        // catch, so the fields after it stay unset.
                        PickedPakingDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()));
                    }
                } else {
                    packageDateLayout.setVisibility(View.GONE);
                    isPackageDateAvailable = false;
                }

                if (relatedPartyResponse.get(0).getUseExpiryDate() != null && relatedPartyResponse.get(0).getUseExpiryDate()) {
                    expiryDateLayout.setVisibility(View.VISIBLE);
                    isExpiryDateAvailabel = true;
                    if (!isAttr1Available) {
                        PickedExpiryDate.setText(SplitDate(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()));
                    }
                } else {
                    expiryDateLayout.setVisibility(View.GONE);
                    isExpiryDateAvailabel = false;
                }

                // selectedPos must be a valid index into the pick line summary. Otherwise get()
                // throws here or above.
                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getLocation());

                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                    // Takes units from the first summary line whose product code matches, ignoring
                    // case, and whose IsPicked is anything but "false". A null IsPicked throws.
                    if (ProductuCode.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode()) && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().toLowerCase().equalsIgnoreCase("false")) {
                        ShortQty.setText(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        break;
                    }
                }

                // Focus goes to the first field the picker must fill: attribute 1 if shown, else
                // the location.
                if (isAttr1Available) {
                    PickedAttr1.requestFocus();
                } else {
                    pickedLocation.requestFocus();
                }

                try {
                    // Lists outward orders for the current product whose status is not "Pick
                    // Confirmed". This runs in its own try, so a failure here leaves the fields
                    // already set in place.
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); i++) {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getPROFK().equalsIgnoreCase(ProdPK)) {
                            if (!pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getWorkOrderStatusDesc().equalsIgnoreCase("Pick Confirmed")) {
                                // Remaining quantity is units minus shortfall. For example, 10
                                // units with 3 short gives 7.0. Lines at zero or below are left
                                // out.
                                Quantity = pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getUnits() - pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getShortFallQty();
                                if (Quantity > 0) {
                                    // The entry reads as reference, " -- ", quantity, then pack
                                    // type, e.g. "SO1 -- 7.0EA". The Double always prints with a
                                    // decimal part.
                                    OutwardOrderNumberList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getExternalReference() + " -- " + Quantity + pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).getPACPackType());
                                }
                            }
                        }
                    }
                    // OutwardOrderNumberList is appended to and never cleared here. The HashSet
                    // drops identical entries but loses their order, so the spinner order is not
                    // the line order.
                    Set<String> s = new HashSet<>(OutwardOrderNumberList);
                    OutwardOrderNumberList = new ArrayList<>(s);
                    ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, OutwardOrderNumberList);
                    arrayAdapter.setNotifyOnChange(true);
                    OrderNumber.setAdapter(arrayAdapter);

                } catch (Exception e) {
                    // Appends the line number of the top stack frame to the message.
                    new Dialogue().showDialog(PickSummary.this, "Info2", e.toString() + e.getStackTrace()[0].getLineNumber());

                }

            }
        } catch (Exception e) {
            new Dialogue().showDialog(PickSummary.this, "Info1", e.toString() + e.getStackTrace()[0].getLineNumber());

        }
    }


    /**
     * Builds the ORGMISC filter for this organisation, asking only for the part attribute type and
     * name columns and the custom attributes.
     */
    private ApiInput getAttributeInput() {
        ApiInput inputPredicate = new ApiInput();

        inputPredicate.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> arr = new ArrayList<>();
        arr.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
        arr.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK,OMS_CustomAttrib1,OMS_CustomAttrib2,OMS_CustomAttrib3"));
        inputPredicate.setSearchInput(arr);
        return inputPredicate;
    }

    /**
     * Fetches the attribute labels, caches them per organisation, and optionally dumps the
     * response and request to files. The progress bar is shown until a reply arrives.
     */
    private void fetchAttributeData(ApiInput inputPredicate) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.GetAttributeLabels(inputPredicate, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (response.code() == 200) {
                    if (picksummarylinearProgress.isShown())
                        picksummarylinearProgress.setVisibility(View.GONE);
                    if (response.code() == 200) {
                        try {
                            // A null body or null response list throws inside this try and is
                            // shown in an "Error" dialog.
                            partAttributeLabelsPojo = response.body();
                            for (int i = 0; i < partAttributeLabelsPojo.getResponse().size(); i++) {
                                // Null names and types become "". This makes the cached JSON and
                                // later readers see strings rather than nulls.
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Name("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Name("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Name() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Name("");
                                }

                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib1Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib1Type("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib2Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib2Type("");
                                }
                                if (partAttributeLabelsPojo.getResponse().get(i).getIMPartAttrib3Type() == null) {
                                    partAttributeLabelsPojo.getResponse().get(i).setIMPartAttrib3Type("");
                                }
                            }

                            // The cache is written only on a "success" status, under the key orgFk
                            // + "OrgMiscServFindAll".
                            if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                String json = new Gson().toJson(partAttributeLabelsPojo);
                                editor.putString(orgFk + "OrgMiscServFindAll", json);
                                editor.apply();
                            } else {
                                ErrorToaster.showToast(PickSummary.this, "API Response failed");
                            }
                            // This is the same named preference file as above, opened through the
                            // activity context.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // Dump the response and its input to JSON files when enabled
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String prettyJson = new Gson().toJson(partAttributeLabelsPojo);
                                    // File names include pickNo, so each fetch for the same pick
                                    // overwrites the previous dump.
                                    File fileName = new File(files + "/OnS-Pick-PickSummary-GetAttributeLabels-" + pickNo + ".json");
                                    FileWriter file = new FileWriter(fileName);
                                    BufferedWriter bufferedWriter = new BufferedWriter(file);
                                    bufferedWriter.write(prettyJson);
                                    // close() flushes the buffered text. Without it the file could
                                    // stay empty.
                                    bufferedWriter.close();

                                    // The request is dumped in its own try, so a failure here does
                                    // not affect the response file already written.
                                    String prettyJson1 = new Gson().toJson(inputPredicate);
                                    File fileName1 = new File(files + "/OnS-Pick-PickSummary-GetAttributeLabels-Input-" + pickNo + ".json");
                                    try {
                                        FileWriter file1 = new FileWriter(fileName1);
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(file1);
                                        bufferedWriter1.write(prettyJson1);
                                        bufferedWriter1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(PickSummary.this);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(PickSummary.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Sets the three attribute labels from the first entry, lowercased. A null name leaves that
     * label unchanged. An empty list is caught and shown as an error.
     */
    private void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelsPojo) {
        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
            picksummarylinearProgress.setVisibility(View.GONE);
            try {
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name() != null) {
                    Attr1_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib1Name().toLowerCase());
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name() != null) {
                    Attr2_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib2Name().toLowerCase());
                }
                if (partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name() != null) {
                    Attr3_Label.setText(partAttributeLabelsPojo.getResponse().get(0).getIMPartAttrib3Name().toLowerCase());
                }
            } catch (Exception e) {
                new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
            }
        }
    }

    /**
     * Collects the release lines that belong to the summary line at position, matching WPLFK to
     * the line's PK. releaseLines is not cleared first, so repeated calls add to what is already
     * there.
     */
    public void getData(int position) {
        adapterPosition = position;
        try {
            // An out-of-range position, or a null list or WPLFK, is caught and shown in an "Error"
            // dialog.
            if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() != 0) {
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterPosition).getPK())) {
                        releaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));
                    }
                }
            }
        } catch (Exception e) {
            new Dialogues().showDialog(PickSummary.this, "Error", e.toString());

        }
    }

    /**
     * Turns a "yyyy-MM-ddT..." timestamp into "dd MMM yyyy", using the default locale for the
     * month name. Only the part before the first "T" is parsed, and a string without "T" is parsed
     * whole. Null input throws.
     */
    public String SplitDate(String date) throws ParseException {
        String[] date1 = date.split("T"); // spilt date with T

        SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = formatter1.parse(date1[0]);

        SimpleDateFormat formatter2 = new SimpleDateFormat("dd MMM yyyy");
        String finalDate = formatter2.format(date2);
        return finalDate;
    }

}
