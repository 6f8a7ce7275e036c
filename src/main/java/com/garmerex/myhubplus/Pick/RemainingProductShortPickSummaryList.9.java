package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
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
import java.util.List;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Short pick screen for one pick. Results are kept in shared preferences under pickNo-based keys
 * and, when logging is on, as JSON files in files.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity{

    String pk, pickNo, WorkOrderID, OrderNumberTxt;

    PojoWmsPickListGetById pojoWmsPickListGetById;
    ProgressBar shortpick_linear_progress;
    ArrayList<PojoProductCodePk> productCodeList;
    ArrayList<String> OutwardOrderNumberList;
    Boolean outwardDetached;
    private RetrofitAPI retrofitAPI;
    Dialog AlertDialog;
    List<PojoProductCodePk> newList;


    //for shared preference
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    Boolean ShortPickSubmitsLogins;

    File files;
    int PRIVATE_MODE = 0;

    /**
     * Sends the short pick request. On success it caches the result, logs it and refreshes the
     * summary; other statuses show a toast, re-validate the login or list validations.
     */
    private void Shortpick(PojoWmsPickListGetById.Response response) {
        // the callback's own parameter hides the request body, so keep a reference for the input log
        final PojoWmsPickListGetById.Response shortPickInput = response;
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.ShortPick(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                // Statuses other than success, failed and validationfailed get no feedback.
                if (response.code() == 200) {
                    PojoWmsPickListGetById shortPick = response.body();

                    if (shortPick.getStatus().equalsIgnoreCase("success")) {

                        try {
                            ShortPickSubmitsLogins = false;
                            pojoWmsPickListGetById = response.body();

                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetById);

                            // Both keys get the same JSON; GetWmsPickGetByIdV2 rewrites the same
                            // pair, so they stay equal after either call.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();

                            // apply() updates the in-memory preferences at once, so this reads
                            // back the JSON just put. The Gson round trip leaves
                            // pojoWmsPickListGetById as a new object rather than the response
                            // body.
                            String json2 = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
                            pojoWmsPickListGetById = gson.fromJson(json2, PojoWmsPickListGetById.class);

                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this, "Completed");

                            String AnalyticsLabel = "Short_Pick_" + pickNo;
                            new Analytics().AnalyticsEvents(RemainingProductShortPickSummaryList.this, AnalyticsLabel, "ShortPick_Button");

                            // Cleared before the refetch so order numbers from the earlier summary
                            // do not remain.
                            OutwardOrderNumberList.clear();
                            GetWmsPickGetByIdV2(pk);

                            // From here the fields point at the "cargoora_warehouse" file,
                            // whatever they were bound to before; the writes above went through
                            // the previous editor.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The "value" flag defaults to true, so the JSON logs are written
                            // unless it was stored as false.
                            boolean ExceptionLog = sharedPreferences.getBoolean("value", true);

                            if (ExceptionLog) {
                                try {
                                    String APITable = new Gson().toJson(pojoWmsPickListGetById);
                                    // One file per pick number, so each completed short pick
                                    // overwrites the previous log for that pick.
                                    File file = new File(files + "/OnS-Pick-PickSummary-ShortPick-ShortPickComplete-" + pickNo + ".json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(APITable);
                                    bufferedWriter.close();

                                    // The input log is written only if the output log succeeded.
                                    // Its own catch keeps an input-write failure from reaching the
                                    // outer catch.
                                    APITable = new Gson().toJson(shortPickInput);
                                    file = new File(files + "/OnS-Pick-PickSummary-ShortPick-ShortPickComplete-Input-" + pickNo + ".json");
                                    try {
                                        // Creating new file...
                                        FileWriter fileWriter1;
                                        fileWriter1 = new FileWriter(file);
                                        // The BufferedWriter offers more essential methods for writing, such as newLine()
                                        BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                        bufferedWriter1.write(APITable);
                                        bufferedWriter1.close(); // Writing the message to the file and closing it...
                                    } catch (IOException e1) {
                                        e1.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } catch (Exception e) {
                            // Shows the exception text followed by the line number of its top
                            // stack frame.
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());

                        }

                    } else if (shortPick.getStatus().equalsIgnoreCase("failed")) {

                        // A "failed" status with a null or empty message list shows nothing to the
                        // user.
                        if (shortPick.getMessages() != null && shortPick.getMessages().size() > 0) {
                            // Only the first message decides the branch.
                            if (shortPick.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (shortPick.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && shortPick.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {

                                // The flag records that this short pick led to the Validate task;
                                // a later success resets it to false.
                                ShortPickSubmitsLogins = true;
                                new Validate().execute();

                            } else if (shortPick.getException() != null) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                            }
                        }

                    } else if (shortPick.getStatus().equalsIgnoreCase("validationfailed")) {
                        showAlertDialog(shortPick.getValidations());
                    }

                } else if (response.code() != 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A network failure only hides the progress bar; no message is shown.
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });


    }



    /**
     * Reloads the pick summary by pk. If no line belongs to OrderNumberTxt, the outward is marked
     * detached; otherwise the product lists are rebuilt.
     */
    private void GetWmsPickGetByIdV2(String pk) {
        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {

                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if (response.code() == 200) {

                    // Everything in this block, including a null body or a null OrderNumberTxt,
                    // lands in the empty catch below with no message and the progress bar already
                    // hidden.
                    try {

                        pojoWmsPickListGetById = response.body();

                        // The application context opens the same named preferences file as the
                        // activity does below.
                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        String json = new Gson().toJson(pojoWmsPickListGetById);
                        editor.putString(pickNo + "WmsPickListGetByID", json);
                        editor.putString(pickNo + "WmsPickListGetByID1", json);
                        editor.apply();


                        // The size is either 0 or above, so one branch always sets outwardDetached
                        // before it is unboxed below.
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() == 0) {
                            outwardDetached = true;
                            PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                            fetchAllocateInput1(response1);
                        } else if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {
                            int i;
                            for (i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                if (OrderNumberTxt.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())) {
                                    outwardDetached = false;
                                    break;
                                }
                                // no line of the pick belongs to this order
                                if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                                    outwardDetached = true;
                                    PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                                    fetchAllocateInput(response1);
                                }
                            }
                        }

                        // Lists are cleared before the reload so entries are not duplicated.
                        if (!outwardDetached) {
                            productCodeList.clear();
                            newList.clear();

                            GetWmsPickGetById(pk);
                            ProductSpinnerMethod();
                        }

                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        boolean ExceptionLog = sharedPreferences.getBoolean("value", true);

                        if (ExceptionLog) {
                            try {
                                String APITable = new Gson().toJson(pojoWmsPickListGetById);
                                File file = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ShortPickComplete-" + pickNo + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(APITable);
                                bufferedWriter.close();

                                // Gson writes pk as a quoted JSON string, not raw text.
                                APITable = new Gson().toJson(pk);
                                file = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ShortPickComplete-Input-" + pickNo + ".json");
                                try {
                                    // Creating new file...
                                    FileWriter fileWriter1;
                                    fileWriter1 = new FileWriter(file);
                                    // The BufferedWriter offers more essential methods for writing, such as newLine()
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(APITable);
                                    bufferedWriter1.close(); // Writing the message to the file and closing it...
                                } catch (IOException e1) {
                                    e1.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }


                    } catch (Exception e) {

                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(RemainingProductShortPickSummaryList.this);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown()) {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }



    private void ShowAlertDialogV2() {

        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so only size and dim change.
        layoutParams.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dim takes effect only with FLAG_DIM_BEHIND, added below.
        layoutParams.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(layoutParams);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();

        // The views exist only after setContentView, so they are looked up here.
        TextView dialogTxt = AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button acceptBtn = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button denyBtn = AlertDialog.findViewById(R.id.btn_cc_deny);

        acceptBtn.setText("Detach");
        denyBtn.setVisibility(View.GONE);

        // The text uses WorkOrderID, while the refresh matches lines against OrderNumberTxt.
        dialogTxt.setText("There is no Product for this Order Number - "+WorkOrderID+".Do you want detach the outward from this Pick "+ pickNo+"?");

        acceptBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same detach call as when the refreshed summary has no lines.
                PojoWmsPickListGetById.Response response1 = getDeallocateInput();
                fetchAllocateInput1(response1);
                AlertDialog.dismiss();
            }
        });

        denyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.dismiss();
            }
        });

        // Set after show() but still in force. With the deny button hidden, Detach is the only way
        // to close the dialog.
        AlertDialog.setCancelable(false);
    }

}
