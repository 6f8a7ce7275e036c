package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DynamicFindConfig;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows a pick's summary. It fetches the pick by number, caches the normalised JSON in the
 * "cargoora_warehouse" preferences, and loads per-org reference data that is not already cached.
 */
public class PickSummary extends AppCompatActivity {
    LinearLayout ButtonLayout;
    LinearLayout PickCompleteLayout;
    public SharedPreferences.Editor editor;
    String pickNo;
    ProgressBar picksummarylinearProgress;
    PojoStockUnit pojoStockUnit;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private RetrofitAPI retrofitAPI;
    private ImageView reload;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    File files;
    HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary>> lineSummaryHashMap = new HashMap<>();
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    /**
     * Never assigned, so it stays 0, which equals Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE;
    Boolean AllLogins;

    /**
     * The request uses the PickNo argument, while cache keys and log file names use the pickNo
     * field, so both should carry the same pick number.
     */
    private void GetWmsPickGetById(String PickNo) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(PickNo, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    // Only this key is removed before the refresh; the "WmsPickListGetByID1" copy
                    // written below is kept, so it still holds the last good summary if this
                    // response fails to parse.
                    editor.remove(pickNo + "WmsPickListGetByID");
                    editor.commit();
                    try {
                        // Both collections are emptied on every successful response, so nothing
                        // from a previous pick remains.
                        uiWmsPickLineSummaryList.clear();
                        lineSummaryHashMap.clear();
                    } catch (Exception e) {
                        Toast.makeText(PickSummary.this, "Error", Toast.LENGTH_LONG).show();
                    }


                    pojoWmsPickListGetById = response.body();
//Success Part
                    if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                        //Setting allLogin is false again
                        AllLogins = false;
                        try {
                            // The reload button shows only while the status description is "pick
                            // created", in any case.
                            if (!pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")) {
                                reload.setVisibility(View.GONE);

                            } else {
                                reload.setVisibility(View.VISIBLE);
                            }
                            //Reference data is loaded only when the pick has line summaries
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {

                                // Only the first outward entry supplies the org key. An empty
                                // outward list throws here, and the catch below then skips all
                                // caching for this response.
                                orgFk = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(0).getORGClientFK();
                                Gson gson = new Gson();
                                // Settings, labels, find config and product config are cached per
                                // org under orgFk plus a suffix. When a cached value yields null,
                                // the matching fetch below runs instead.
                                String json = sharedPreferences.getString(orgFk+"WmsSettingsFindAll", "");
                                wmsSettingsFindAllPojo = gson.fromJson(json, WmsSettingsFindAllPojo.class);
                                String json1 = sharedPreferences.getString(orgFk+"OrgMiscServFindAll", "");
                                partAttributeLabelsPojo = gson.fromJson(json1, PartAttributeLabelsPojo.class);

                                String json2 = sharedPreferences.getString(orgFk+"DynamicFindConfig", "");
                                dynamicFindConfig = gson.fromJson(json2, DynamicFindConfig.class);
                                String json3 = sharedPreferences.getString(orgFk+"OrgProductConfig", "");
                                pojoOrgProdConfig = gson.fromJson(json3, PojoOrgProdConfig.class);
                                // Stock units use one global key with no org prefix, shared by
                                // every org.
                                String json4 = sharedPreferences.getString("CfxtypesDynamicFindAll", "");
                                pojoStockUnit = gson.fromJson(json4, PojoStockUnit.class);
                                //Stock Unit Call
                                if (pojoStockUnit == null) {
                                    ApiInput input = getStockUnitInput();
                                    fetchStockUnit(input);
                                }
                              //WmsSettingsFindAll Call
                                if (wmsSettingsFindAllPojo == null) {
                                    ApiInput input = getWmsFindAllInput();
                                    wmsSettingInput(input);
                                } else {
                                    // Turns the flag on if any setting has this key, whatever its
                                    // value. Nothing here ever sets it back to false.
                                    for (int i = 0; i < wmsSettingsFindAllPojo.getResponse().size(); i++) {
                                        if (wmsSettingsFindAllPojo.getResponse().get(i).getKey().equalsIgnoreCase("IsSkipSerialNumberInReleaseLine")) {
                                            IsSkipSerialNumberInReleaseLine = true;
                                        }
                                    }
                                }

                                //OrgMiscServFindAll
                                if (partAttributeLabelsPojo == null) {
                                    ApiInput input = getAttributeInput();
                                    fetchAttributeData(input);
                                } else {

                                    // Blanks null label names and types, then writes the
                                    // normalised copy back to the cache, but only when the cached
                                    // status is "success".
                                    try {
                                        for (int i = 0; i < partAttributeLabelsPojo.getResponse().size(); i++) {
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

                                        if (partAttributeLabelsPojo.getStatus().equalsIgnoreCase("success")) {
                                            // Reassigns the shared editor on the same prefs file;
                                            // the pick summary writes further down go through
                                            // whichever editor was created last.
                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();
                                            String json11 = gson.toJson(partAttributeLabelsPojo);
                                            editor.putString(orgFk+"OrgMiscServFindAll", json11);
                                            editor.apply();
                                        } else {
                                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                                        }
                                    } catch (Exception e) {
                                        // A failure while normalising labels is shown but does not
                                        // stop the rest of the refresh.
                                        new Dialogues().showDialog(PickSummary.this, "Error", e.toString());
                                    }

                                }


                                //DynamicFindAll
                                if (dynamicFindConfig == null) {
                                    ApiInput input = getFindAllConfig();
                                    fetchFindAllConfig(input);
                                }


                                //OrgProductConfig
                                if (pojoOrgProdConfig == null) {
                                    ApiInput input = getProdConfig();
                                    orgPrdConfig(input);
                                }

                            }

                            // Binding runs before the null blanking below, so bindDatas receives
                            // the line fields exactly as the response returned them.
                            bindDatas(pojoWmsPickListGetById);
                            // Both the code and the description must match, and the description
                            // check is case-sensitive, unlike the "pick created" check above. The
                            // layouts are not switched back here for other statuses.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                                ButtonLayout.setVisibility(View.GONE);
                                PickCompleteLayout.setVisibility(View.VISIBLE);
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                                // A null scanning status is stored as an empty string, so the
                                // cached JSON always carries the field.
                                pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                            }
                            //Replace null fields with empty strings before caching
                            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }

                            }
                            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib2() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib2("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib3() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib3("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickedDateTime() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                }
                                if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPalletID() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPalletID("");
                                }
                            }
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetById);

                            // Both keys get the same JSON. Any exception earlier in this try skips
                            // these writes, which leaves the first key absent after the removal
                            // above.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();


                        } catch (Exception e) {
                            // Appends the line number of the top stack frame to the message.
                            // pojoWmsPickListGetById keeps whatever was assigned, so the file dump
                            // below still runs.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }


                        // "value" defaults to true, so the response and input are dumped to files
                        // unless the flag was stored as false.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gObj = new Gson();
                                String jsondata = gObj.toJson(pojoWmsPickListGetById);
                                // The output file is named after the pickNo field and overwritten
                                // on each successful fetch.
                                File jsonFile = new File(files + "/OnS-Pick-PickSummary-" + "GetPickSummaryByPickPk-" + pickNo + ".json");
                                FileWriter fWriter = new FileWriter(jsonFile);
                                BufferedWriter bWriter = new BufferedWriter(fWriter);
                                bWriter.write(jsondata);
                                bWriter.close();
                                Gson gObj2 = new Gson();
                                // The request input is written as a JSON string literal, so it
                                // appears quoted in the file.
                                jsondata = gObj2.toJson(PickNo);
                                jsonFile = new File(files + "/OnS-Pick-PickSummary-" + "GetPickSummaryByPickPk-" + "Input-" + pickNo + ".json");
                                try {
                                    FileWriter fWriter2 = new FileWriter(jsonFile);
                                    BufferedWriter bWriter2 = new BufferedWriter(fWriter2);
                                    bWriter2.write(jsondata);
                                    bWriter2.close();

                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                    } else if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("failed")) {
                        // A "failed" status with a null or empty message list gives no feedback at
                        // all.
                        if (pojoWmsPickListGetById.getMessages()!=null&&pojoWmsPickListGetById.getMessages().size() > 0) {
                            if (pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");

                            } else if (pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoWmsPickListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {


                                //Setting the all Login is true
                                AllLogins = true;
                                // AllLogins is set true before revalidating; the success branch
                                // above resets it to false.
                                new Validate().execute();

                            } else {
                                if (pojoWmsPickListGetById.getException()!=null){
                                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                }else {
                                    ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                }

                            }
                        }


                    }else if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                    }

                } else if (response.code() == 401) {
                    // A 401 status revalidates without touching AllLogins.
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));

                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // The progress bar is hidden on failure too, so it never stays visible after a
                // request ends.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));

            }


        });

    }

    /**
     * Client key from the first outward entry; it prefixes the per-org cache keys.
     */
    String orgFk;
    WmsSettingsFindAllPojo wmsSettingsFindAllPojo;
    PartAttributeLabelsPojo partAttributeLabelsPojo;
    DynamicFindConfig dynamicFindConfig;
    private PojoOrgProdConfig pojoOrgProdConfig;
    /**
     * Starts from isLocationClicked; the settings loop can only turn it to true.
     */
    private Boolean IsSkipSerialNumberInReleaseLine = isLocationClicked;
}
