package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Screen for short picks on a pick list. It validates the entered quantity, optionally swaps
 * picked part attributes between orders, submits the short pick and caches the returned pick list
 * in shared preferences.
 */
public class PickSummary extends AppCompatActivity {
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;
    String WorkOrderID;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    int selectedPos;
    AutoCompleteTextView ProductuCode;
    Button ShortPick;
    ArrayList<String> OutwardOrderNumberList;
    String OrderNumberTxt, OrderNumberTxt2, PartAttribute1, PartAttribute2, PartAttribute3;
    EditText ShortQty;
    Dialog ShortPickDialog;
    Boolean ShortPickSubmitsLogins;
    EditText PickedAttr1;
    EditText PickedAttr2;
    EditText PickedAttr3;
    PojoWmsPickListGetById pojoWmsPickListGetById;

    ProgressBar shortpick_linear_progress;


    boolean isAttr1Available, havingReleaseCapture1;

    String pickNo, pickLinePK;
    File files;
    String pk;


    /**
     * Checks the short quantity against the selected summary line. It then sends either a plain
     * short pick or an attribute swap followed by a short pick.
     */
    private void Validation() {
        // The field must hold a number; Double.valueOf throws NumberFormatException for empty or
        // non-numeric text.
        Double enteredvalue = Double.valueOf(ShortQty.getText().toString());

        // Equal is allowed. With Units 5, an entry of 5 passes and 5.5 is rejected.
        if (enteredvalue > (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits())) {
            new Dialogue().showDialog(PickSummary.this, "Info", "Quantity Should not be Greater than Units");
        } else {
            if (isAttr1Available) {
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("SER")) {
                    // Serialized products reject anything above 1, so 1 and smaller values pass.
                    if (enteredvalue > 1) {
                        new Dialogue().showDialog(PickSummary.this, "Info", "This Product is Serialized. So Quantity should be 1");
                        ShortQty.requestFocus();
                    } else {
                        if (isAttr1Available && havingReleaseCapture1) {
                            // The attributes are moved between orders only when release capture is
                            // on and the order number was changed in the dialog. Every other case
                            // goes straight to a short pick.
                            if (!OrderNumberTxt.equals(OrderNumberTxt2)) {
                                // Locate the pick line of the changed order for the entered product
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                    // The search uses the WorkOrderID held before the swap. If
                                    // nothing matches, pickLinePK keeps its previous value.
                                    if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                        pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                                        break;
                                    }
                                }
                                // GetUpdatePickInputv3 starts from the pickLinePK found by the
                                // loop above, so the loop must run first.
                                UpdatePickV2(GetUpdatePickInputv3());
                            } else {
                                Shortpick(GetUpdatePickInputv2());
                            }
                        } else {
                            Shortpick(GetUpdatePickInputv2());
                        }
                    }
                } else {
                    Shortpick(GetUpdatePickInputv2());
                }
            } else {

                if (isAttr1Available && havingReleaseCapture1) {
                    if (!OrderNumberTxt.equals(OrderNumberTxt2)) {
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                                pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                                break;
                            }
                        }
                        UpdatePickV2(GetUpdatePickInputv3());
                    } else {
                        Shortpick(GetUpdatePickInputv2());
                    }
                } else {
                    Shortpick(GetUpdatePickInputv2());
                }
            }
        }
    }


    /**
     * Sends the attribute swap built by GetUpdatePickInputv3. On success it reloads the pick by
     * pk, and that reload then submits the short pick. So the chain is update, reload, short pick.
     */
    private void UpdatePickV2(PojoWmsPickListGetById.Response input) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    PojoWmsPickListGetById data = response.body();
                    if (data.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The reload is asynchronous, so the file dump below runs before the
                            // short pick is sent.
                            GetWmsPickListv2(pk);
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" flag counts as true, so the JSON dumps are written
                            // unless the flag is explicitly false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String json = gson.toJson(data);
                                    String e = files + "/OnS-" + "Pick-PickSummary-UpdatePick-" + pickNo + ".json";
                                    File SubDir = new File(e);
                                    FileWriter file = new FileWriter(SubDir);
                                    BufferedWriter bWriter = new BufferedWriter(file);
                                    bWriter.write(json);
                                    bWriter.close();
                                    Gson gsonRefInput = new Gson();
                                    // The "-Input-" file holds the Retrofit response object
                                    // serialized by Gson, not the request.
                                    String jsonRefInput = gsonRefInput.toJson(response);
                                    String refinputData = files + "/OnS-" + "Pick-PickSummary-UpdatePick-Input-" + pickNo + ".json";
                                    File refinputfile = new File(refinputData);
                                    try {
                                        FileWriter refInputfile = new FileWriter(refinputfile);
                                        BufferedWriter refbWriter = new BufferedWriter(refInputfile);
                                        refbWriter.write(jsonRefInput);
                                        refbWriter.close();
                                    } catch (IOException ex) {
                                        ex.printStackTrace();
                                    }
                                } catch (Exception msg) {

                                    System.out.println("plmm" + msg.toString());
                                }
                            }

                        } catch (Exception e) {
                            // The dialog shows the exception text followed by the line number of
                            // its first stack frame.
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                    } else {
                        ErrorToaster.showToast(PickSummary.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    // The login screen is started without finishing this activity.
                    startActivity(new Intent(PickSummary.this, UserLoginV1.class));
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Fetches the pick summary by its pk and caches it. On success it submits a short pick built
     * from the fresh data.
     */
    private void GetWmsPickListv2(String pickpk) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pickpk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                shortpick_linear_progress.setVisibility(View.GONE);
                if (response.code() == 200) {
                    // The field is replaced before the status is checked, so even a failed
                    // response becomes the current model.
                    pojoWmsPickListGetById = response.body();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson = new Gson();
                    String jsonn = gson.toJson(pojoWmsPickListGetById);
                    // The same JSON is stored under both keys, keyed by pickNo.
                    editor.putString(pickNo + "WmsPickListGetByID", jsonn);
                    editor.putString(pickNo + "WmsPickListGetByID1", jsonn);
                    editor.apply();
                    try {
                        if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                            // The short pick input is built after the field was replaced, so it
                            // reflects the reloaded lines.
                            PojoWmsPickListGetById.Response inputgetupdatepick = GetUpdatePickInputv2();
                            Shortpick(inputgetupdatepick);
                        } else {
                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }

                } else {
                    if (response.code() == 401) {
                        ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                        RedirectToLogin.startActivity(PickSummary.this);
                    } else {
                        ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                shortpick_linear_progress.setVisibility(View.GONE);

                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Builds the update request for moving picked attributes between two orders. The header,
     * outward, pick line and summary lists come straight from pojoWmsPickListGetById. The release
     * lines are edited in place on that same model and then set on the request.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputv3() {
        PojoWmsPickListGetById.Response inputgetupdatepick = new PojoWmsPickListGetById().new Response();
        inputgetupdatepick.setPK(pojoWmsPickListGetById.getResponse().getPK());
        inputgetupdatepick.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        inputgetupdatepick.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        inputgetupdatepick.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        inputgetupdatepick.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        inputgetupdatepick.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        // Remember the current attributes of the release line and replace them with the picked ones
        for (int getrelease = 0; getrelease < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); getrelease++) {
            if (pickLinePK.equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getWPLFK())) {
                PartAttribute1 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib1();
                PartAttribute2 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib2();
                PartAttribute3 = pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib3();
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib1(PickedAttr1.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib2(PickedAttr2.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib3(PickedAttr3.getText().toString());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedBy(prefManager.getUserName());
                // The modified stamp is the date and the UDC time joined by one space.
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setIsModified(true);
                break;
            }

        }

        // This loop must run after the one above, because the loops below change WorkOrderID and
        // pickLinePK. There is no break, so the last outward whose ExternalReference equals
        // OrderNumberTxt2 wins. If none matches, WorkOrderID stays as it was.
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            if (OrderNumberTxt2.equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getExternalReference())) {
                WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID();
            }
        }

        // Re-points pickLinePK to the pick line of the other order for the same product code.
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            if (WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID()) && ProductuCode.getText().toString().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode())) {
                pickLinePK = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK();
                break;
            }
        }

        // Give the matching release line of the other order the remembered attributes
        for (int getrelease = 0; getrelease < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); getrelease++) {
            // Only the release line on that pick line whose PartAttrib1 equals the picked value is
            // changed. That is the line holding the picked serial, and it receives the remembered
            // attributes.
            if (pickLinePK.equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getWPLFK()) && PickedAttr1.getText().toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).getPartAttrib1())) {
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib1(PartAttribute1);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib2(PartAttribute2);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setPartAttrib3(PartAttribute3);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedBy(prefManager.getUserName());
                pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(getrelease).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                break;
            }
        }

        inputgetupdatepick.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return inputgetupdatepick;
    }


    /**
     * Submits the short pick. On success it caches the returned model, reloads the pick and
     * optionally dumps JSON files. It handles status values "success", "failed" and
     * "validationfailed". Any other status leaves only the progress bar hidden.
     */
    private void Shortpick(PojoWmsPickListGetById.Response input) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.ShortPick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(@NonNull Call<PojoWmsPickListGetById> call, @NonNull retrofit2.Response<PojoWmsPickListGetById> response) {
                // Checking isShown keeps this callback from toggling the bar when it is already
                // hidden.
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById data = response.body();
                    if (data.getStatus().equalsIgnoreCase("success")) {
                        ShortPickSubmitsLogins = false;
                        pojoWmsPickListGetById = response.body();
                        Gson gson = new Gson();
                        String jsonn = gson.toJson(pojoWmsPickListGetById);
                        // This uses the editor from the most recent preference lookup and writes
                        // the same JSON under both keys.
                        editor.putString(pickNo + "WmsPickListGetByID", jsonn);
                        editor.putString(pickNo + "WmsPickListGetByID1", jsonn);
                        editor.apply();
                        // apply updates the in-memory preferences at once, so this reads back the
                        // JSON just written. The model is re-parsed from it rather than kept as
                        // the response body.
                        String json = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                        pojoWmsPickListGetById = gson.fromJson(json, PojoWmsPickListGetById.class);
                        try {
                            SuccessToaster.showToast(PickSummary.this, "Completed");
                            String event = "Short_Pick" + "_" + pickNo;
                            new Analytics().AnalyticsEvents(PickSummary.this, event, "ShortPick_Button");
                            // If any of these UI steps throws, the dialog reports it, and the file
                            // dump below still runs.
                            ShortPickDialog.dismiss();
                            // The outward order list is emptied before the pick is reloaded by pk.
                            OutwardOrderNumberList.clear();
                            GetWmsPickGetByIdV2(pk);
                        } catch (Exception e) {
                            new Dialogue().showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                        }
                        // The preferences and editor are looked up again here, so the cached
                        // editor is replaced after the success path.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(pojoWmsPickListGetById);
                                String e = files + "/OnS-" + "Pick-PickSummary-ShortPick-" + "ShortPickComplete-" + pickNo + ".json";
                                File SubDir = new File(e);
                                FileWriter file = new FileWriter(SubDir);
                                BufferedWriter bWriter = new BufferedWriter(file);
                                bWriter.write(json1);
                                bWriter.close();
                                Gson gsonRefInput = new Gson();
                                String jsonRefInput = gsonRefInput.toJson(response);
                                String refinputData = files + "/OnS-" + "Pick-PickSummary-ShortPick-" + "ShortPickComplete-Input-" + pickNo + ".json";
                                File refinputfile = new File(refinputData);
                                try {
                                    FileWriter refInputfile = new FileWriter(refinputfile);
                                    BufferedWriter refbWriter = new BufferedWriter(refInputfile);
                                    refbWriter.write(jsonRefInput);
                                    refbWriter.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            } catch (Exception msg) {

                                System.out.println("plmm" + msg.toString());
                            }
                        }

                    } else if (data.getStatus().equalsIgnoreCase("failed")) {
                        // A "failed" status with no messages shows nothing.
                        if (data.getMessages() != null && data.getMessages().size() > 0) {
                            if (data.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            } else if (data.getMessages().get(0).getType().equalsIgnoreCase("error") && data.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag is set before the Validate task starts.
                                ShortPickSubmitsLogins = true;
                                new Validate().execute(new ArrayList[0]);
                            } else {
                                if (data.getException() != null) {
                                    ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (data.getStatus().equalsIgnoreCase("validationfailed")) {
                        // Validation failures are shown as an alert listing the returned
                        // validations.
                        showAlertDialog(data.getValidations());
                    }
                } else if (response.code() == 401) {
                    new Validate().execute(new ArrayList[0]);
                } else {
                    ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(@NonNull Call<PojoWmsPickListGetById> call, @NonNull Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

            }
        });
    }

}
