package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pick summary screen. It loads one pick by its key and can detach the current work order's
 * outward from that pick.
 */
public class PickSummary extends AppCompatActivity {

    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE=0;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    File files;
    String WorkOrderID,WorkOrderNum;
    String pickNo;
    ProgressBar picksummarylinearProgress;
    RecyclerView recyclerView;
    LinearLayout No_RecordFoundLayout;
    /**
     * Fetches the pick summary for PK and caches the raw response in preferences. It then fills in
     * null fields, binds the data, and detaches the outward when no pick line matches the work
     * order. Finally it dumps the response and the input to JSON files.
     */
    private void GetWmsPickGetByIdV2(String PK) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickPk(PK,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // The progress bar is hidden only if it is currently shown. The same check is
                // repeated in onFailure.
                if (picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only 200 is handled as data. 401 sends the user back to login, and any other
                // code shows a generic fetch error.
                if (response.code() == 200) {
                    pojoWmsPickListGetById = response.body();
                    sharedPreferences = getApplicationContext().getSharedPreferences(("cargoora_warehouse"), PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    Gson gson=new Gson();
                    String response_string=gson.toJson(pojoWmsPickListGetById);
                    // Both keys receive the same JSON, written before the null-to-empty
                    // replacement below. The cache therefore keeps the body exactly as received,
                    // nulls included.
                    editor.putString(pickNo+"WmsPickListGetByID",response_string);
                    editor.putString(pickNo+"WmsPickListGetByID1",response_string);

                    // apply writes to disk in the background, and the values are readable from
                    // this preferences file at once.
                    editor.apply();
                    try {
                        // Any exception in this block is caught below and shown as an info dialog,
                        // including a null status or a missing response object. The file dump
                        // after the catch still runs.
                        if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {

                            if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size() != 0) {

                                // Null text fields are replaced with empty strings, so later code
                                // reads "" rather than null. The same is done for each pick line
                                // summary row below.
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                }

                                for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); k++) {

                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib1() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib1("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib2() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib2("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPartAttrib3() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPartAttrib3("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPackingDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPackingDate("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getExpiryDate() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setExpiryDate("");
                                    }
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getPickedDateTime() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).setPickedDateTime("");
                                    }

                                }

                                for (int m = 0; m < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); m++) {
                                    // Every grouped summary line leaves this loop with WPLSource
                                    // set to true.
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(m).getWPLSource()!=true)
                                    pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(m).setWPLSource(true);
                                }


                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                                    // A missing picked flag is stored as the string "false".
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getIsPicked() == null) {
                                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setIsPicked("false");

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
                                }

                                // Detach the outward when no pick line belongs to the current work order
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                    // bindDatas runs once per pick line before the work-order
                                    // check, so it runs at least once whenever the list has lines.
                                    // The loop stops at the first line whose WODWorkOrderID equals
                                    // WorkOrderID. An empty pick line list skips both binding and
                                    // detaching.
                                    bindDatas(pojoWmsPickListGetById);
                                    if (!WorkOrderID.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODWorkOrderID())){
                                        // Reaching the last index without a match means no pick
                                        // line belongs to WorkOrderID. For example, with 3 lines
                                        // none matching, the detach fires only at i = 2.
                                        if (i+1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                                            PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                                            fetchAllocateInput(deallocate);
                                        }

                                    }else {
                                        break;
                                    }
                                }
                            } else {
                                // With no grouped summary lines, the outward is detached straight
                                // away, without asking the user.
                                No_RecordFoundLayout.setVisibility(View.VISIBLE);
                                recyclerView.setVisibility(View.GONE);
                                PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                                fetchAllocateInput(deallocate);
                            }


                        } else {
                            ErrorToaster.showToast(PickSummary.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        Dialogue dialogue = new Dialogue();
                        dialogue.showDialog(PickSummary.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }
                    // "value" defaults to true, so the dump is written unless that flag has been
                    // stored as false. The dump also runs when the status was not "success".
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            Gson gson1 = new Gson();
                            String json = gson1.toJson(pojoWmsPickListGetById);
                            // The output file name includes pickNo, so a later fetch for the same
                            // pick overwrites the earlier dump.
                            File file = new File(files + "/OnS-" + "Pick" + "-" + "PickSummary" + "-" + "GetPickSummaryByPickPk" + "-" + "ShortPickComplete" + "-" + pickNo + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter);
                            bufferedWriter1.write(json);
                            bufferedWriter1.close();
                            // The PK is written as a JSON string, so the file holds it in quotes.
                            String json1 = gson1.toJson(PK);
                            final File file1 = new File(files + "/OnS-" + "Pick" + "-" + "PickSummary" + "-" + "GetPickSummaryByPickPk" + "-" + "ShortPickComplete" + "-" + "Input" + "-" + pickNo + ".json");
                            try {
                                FileWriter fileWriter1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter1);
                                bufferedWriter.write(json1);
                                bufferedWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            // A failed dump is only printed and does not affect the screen.
                            System.out.println("plmm" + e.toString());
                        }

                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(PickSummary.this);
                } else {
                    ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            // A network or parsing failure shows the same message as a non-200, non-401 response.
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (picksummarylinearProgress.isShown()){
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    Dialog AlertDialog;



    /**
     * Builds a dialog that offers only Detach. The deny button is hidden, and the dialog cannot be
     * cancelled, so it closes only through Detach.
     */
    private void ShowAlertDialogV3() {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 0.7 dims the screen behind the dialog. It takes effect together with FLAG_DIM_BEHIND,
        // which is added below.
        lp.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lp);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();
        TextView cc_txt_title_new_product = (TextView) AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button btn_accept_item = (Button) AlertDialog.findViewById(R.id.btn_cc_accept);
        Button btn_deny_item = (Button) AlertDialog.findViewById(R.id.btn_cc_deny);
        btn_accept_item.setText("Detach");
        btn_deny_item.setVisibility(View.GONE);
        cc_txt_title_new_product.setText("There is no Product for this Order Number - "+WorkOrderID+".Do you want detach the outward from this Pick?");
        btn_accept_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detach request is built before the dialog is dismissed.
                PojoWmsPickListGetById.Response deallocate =getDeallocateInput();
                fetchAllocateInput(deallocate);
                AlertDialog.dismiss();
            }
        });
        btn_deny_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.dismiss();
            }
        });
        // This is set after show and still applies to the open dialog.
        AlertDialog.setCancelable(false);
    }





    /**
     * Builds the detach request from the held response. Only outward rows whose WorkOrderID equals
     * WorkOrderNum are marked. Note that this compares against WorkOrderNum, while the pick-line
     * check and the dialog text use WorkOrderID.
     */
    private PojoWmsPickListGetById.Response getDeallocateInput() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());

        for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID().equals(WorkOrderNum)) {
                // The flags are set on the entries of the held pojoWmsPickListGetById. They stay
                // marked as modified and deleted after this method returns.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                // The modified time is the date and the time joined by one space.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsDeleted(true);
            }
        }
        // Only PK and these six collections go into the request. The grouped pick line summary is
        // not included.
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }


}
