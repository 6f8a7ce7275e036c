package com.garmerex.myhubplus.Pick;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickSummary extends AppCompatActivity {


  String pickNo,pk;
    Dialog AlertDialog,ConfirmOutwardListDialog;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    File files ;
    String android_id;
    ArrayList<PojoWmsPickListGetById.UIWmsOutward> confirmOutwardList=new ArrayList<>();
    /**
     * Set to true only when an authorization-denied confirm reply starts Validate, and reset to
     * false after a successful confirmation.
     */
    Boolean ConfirmPickLogins;
    private RetrofitAPI retrofitAPI;
    ProgressBar picksummarylinearProgress;

    PojoWmsPickListGetById pojoWmsPickListGetById;

    /**
     * Shows a yes/no dialog using the cycle-count dialog layout. Accept runs showCustomDialog
     * before dismissing, and Deny only dismisses.
     */
    private void ShowAlertDialog(String positiveMssg) {
        AlertDialog = new Dialog(PickSummary.this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lpwindow = new WindowManager.LayoutParams();
        lpwindow.copyFrom(AlertDialog.getWindow().getAttributes());
        lpwindow.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lpwindow.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // The dim amount takes effect only together with FLAG_DIM_BEHIND, which is added below.
        lpwindow.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(lpwindow);
        AlertDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        // The views are looked up after setContentView, since the dialog has no content before
        // that call.
        AlertDialog.show();

        TextView txtTitle=AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button btn_accept = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button btn_deny = AlertDialog.findViewById(R.id.btn_cc_deny);
        txtTitle.setText(positiveMssg);


        btn_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showCustomDialog();
                AlertDialog.dismiss();
            }
        });

        btn_deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.dismiss();
            }
        });
    }

    /**
     * Stamps every outward row as modified, not just the selected ones, and leaves the pick header
     * unchanged. The rows are edited on the held pojoWmsPickListGetById itself.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputforConfirmPickv2() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();i++){
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response;
    }

    /**
     * "Yes" builds and sends the confirm payload, then dismisses ConfirmOutwardListDialog. The
     * builder's own dialog closes itself when a button is tapped.
     */
    private void ShowAlertDialogV2(String positiveMssg) {
        new AlertDialog.Builder(PickSummary.this).setIcon(R.drawable.app_logo).setTitle("Info")
                .setMessage(positiveMssg)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        UpdatePickInputforConfirmPick(GetUpdatePickInputforConfirmPick());
                        ConfirmOutwardListDialog.dismiss();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).show();
    }


    /**
     * Builds the confirm-pick payload. Only outward rows whose WorkOrderID matches an entry in
     * confirmOutwardList are stamped as modified, but the pick header is always stamped. With an
     * empty confirmOutwardList, no outward row is marked and the header still reports the pick as
     * completed.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInputforConfirmPick() {
        PojoWmsPickListGetById.Response response=new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        // This is a nested scan over every pair, so every outward row sharing a WorkOrderID gets
        // stamped. A duplicate entry in confirmOutwardList only re-stamps the same rows.
        for(int i=0;i<confirmOutwardList.size();i++){
            for(int j=0;j<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();j++){
                if(confirmOutwardList.get(i).getWorkOrderID().equals(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderID())){
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);

                }
            }

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The scanning status is prefixed with the device id, e.g. android_id "X1" gives "X1-Pick
        // Is Completed".
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(android_id+"-"+"Pick Is Completed");

        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response;
    }
    Double totalPickedQty,totalShortPickedQty;
    /**
     * Sends the confirm payload. On an HTTP 200 reply, the body's status string decides the
     * outcome: "success", "failed" and "validationfailed" are handled, and any other status shows
     * nothing.
     */
    private void UpdatePickInputforConfirmPick(PojoWmsPickListGetById.Response response) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.OutwardPickConfirmation(response,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response2) {
                // The progress bar is hidden before the status code is checked, so every reply
                // path leaves it hidden.
                if(picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
                //Api Response Code :200 - for SuccessRespose
                if (response2.code() == 200) {

                    PojoWmsPickListGetById dto = response2.body();
                    String strStatus = dto.getStatus();
                    if (strStatus.equalsIgnoreCase("success")) {
                        try{
                            // Clear the re-login flag and the running totals so the next
                            // confirmation starts from zero.
                            ConfirmPickLogins = false;
                            totalPickedQty = 0.0;
                            totalShortPickedQty = 0.0;

                            // The confirmed selection is emptied here, so a later confirm payload
                            // marks no outward rows until new ones are added.
                            confirmOutwardList.clear();
                            SuccessToaster.showToast(PickSummary.this,"Pick Confirmed");
                            GetWmsPickList(pk);
                            // E.g. pickNo "P100" gives the event name "Complete_Pick_P100".
                            String name="Complete_Pick_"+pickNo;
                            Analytics analytics = new Analytics();
                            analytics.AnalyticsEvents(PickSummary.this, name, "CompletePick_Button");
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // The flag defaults to true, so both JSON files are written unless
                            // "value" has been stored as false.
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    String json = new Gson().toJson(dto);
                                    // The file name carries only the pick number, so confirming
                                    // the same pick again overwrites the earlier file.
                                    File mlrfile = new File(files+"/OnS-Pick-PickSummary-OutwardPickConfirmation-ConfirmPick-" + pickNo + ".json");

                                    FileWriter file2 = new FileWriter(mlrfile);
                                    BufferedWriter bw = new BufferedWriter(file2);
                                    bw.write(json);
                                    bw.close();

                                    String json2 = new Gson().toJson(response);
                                    File mlrfile2 = new File(files+"/OnS-Pick-PickSummary-OutwardPickConfirmation-ConfirmPick-Input-" + pickNo + ".json");
                                    // The input file has its own catch, so an IOException here is
                                    // only printed. A failure while writing the reply file goes to
                                    // the outer catch and skips this file.
                                    try {
                                        FileWriter file = new FileWriter(mlrfile2);
                                        BufferedWriter bw2 = new BufferedWriter(file);
                                        bw2.write(json2);
                                        bw2.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }
                                catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }

                            }

                        }
                        catch (Exception e){
                            // Any exception in the success handling is shown with its text and the
                            // line number of its first stack frame.
                            new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                        }


                    }  else if (strStatus.equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. An empty or null message list on
                        // "failed" shows nothing.
                        if (dto.getMessages() != null && dto.getMessages().size() > 0) {
                            if (dto.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            } else if (dto.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && dto.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The flag records that Validate was started from an
                                // authorization-denied confirm reply, as opposed to a plain 401,
                                // which starts Validate without setting it.
                                ConfirmPickLogins = true;
                                new PickSummary.Validate().execute(new ArrayList[0]);
                            }
                            else if (dto.getException() != null) {
                                ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                            }
                            else {
                                ErrorToaster.showToast(PickSummary.this, "Api Response failed");}

                        }
                    }
                    else if (strStatus.equalsIgnoreCase("validationfailed")) {
                        // The validations are taken from the body again, which is the same object
                        // already held as dto.
                        showAlertDialog(response2.body().getValidations());
                    }
                }
                else if (response2.code() == 401) {
                    new PickSummary.Validate().execute(new ArrayList[0]);

                }
                else {
                    ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // The toast is shown before the progress bar is hidden.
                ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                if(picksummarylinearProgress.isShown())
                    picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * ArrayAdapter fills each row with the Validation's toString text, and R.layout.alert_list_txt
     * must have a TextView as its root for this constructor.
     */
    private void showAlertDialog(List<PojoWmsPickListGetById.Validation> validations) {
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.alert_listview, null);
        ListView alertList = (ListView) dialogView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView) dialogView.findViewById(R.id.ok_btn);
        ArrayAdapter<PojoWmsPickListGetById.Validation> adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, validations);
        alertList.setAdapter(adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Sends the same endpoint as UpdatePickInputforConfirmPick but only reloads on success. Any
     * non-success status gets one generic toast, and a 401 opens UserLoginV1 instead of starting
     * Validate.
     */
    private void UpdatePickInputforConfirmPickV2(PojoWmsPickListGetById.Response response) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        Call<PojoWmsPickListGetById> call = retrofitAPI.OutwardPickConfirmation(response,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response2) {
                picksummarylinearProgress.setVisibility(View.GONE);
                //Api Response Code :200 - for SuccessRespose
                if (response2.code() == 200) {

                    PojoWmsPickListGetById dto = response2.body();
                    String strStatus = dto.getStatus();
                    if (strStatus.equalsIgnoreCase("success")) {
                        try{
                            GetWmsPickList(pk);

                        }
                        catch (Exception e){
                            new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                        }


                    }   else {
                        ErrorToaster.showToast(PickSummary.this,"API Response failed");
                    }

                }
                else if(response2.code()==401){
                    ErrorToaster.showToast(PickSummary.this,"Authorization denied. Please login again");
                    startActivity(new Intent(PickSummary.this, UserLoginV1.class));
                }
                else {
                    ErrorToaster.showToast(PickSummary.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // Unlike UpdatePickInputforConfirmPick, a transport failure here hides the
                // progress bar without any toast.
                picksummarylinearProgress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Builds the pick-start payload by editing the held pojoWmsPickListGetById in place, so its
     * header and outward rows keep these values after the call. The status codes are sent exactly
     * as written here.
     */
    private PojoWmsPickListGetById.Response getUpdatePickStartInput() {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatus("PIS");
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("Pick Started");
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(android_id+"-"+"Pick In Progress");
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        // With exactly one outward row, it is marked as started whether or not any pick line
        // summary refers to it.
        if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().size() == 1) {
            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OSP");
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Started");
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setScanningStatus(android_id+"-"+"Pick In Progress");

                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                // The start time is set only when it is still null, so starting the same pick
                // again keeps the first start time. It uses getTime, while ModifiedDateTime uses
                // getUDCTime.
                if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPutOrPickStartDateTime()==null)
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setPutOrPickStartDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);

            }

        } else {

            // With zero or several outward rows, a row is marked only if some pick line summary
            // has a WODFK equal to its PK. If no summary refers to a row, that row is left
            // untouched.
            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++) {
                // mark the outward as started only if a pick line summary refers to it
                int k = 0;
                while (k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                    if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPK().equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(k).getWODFK())){

                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OSP");
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Started");
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setScanningStatus(android_id+"-"+"Pick In Progress");

                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                        if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getPutOrPickStartDateTime()==null)
                            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setPutOrPickStartDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getTime());
                        pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                        // Stop at the first matching summary so each outward row is stamped once,
                        // even when several summaries point to it.
                        break;
                    }
                    k++;

                }

            }

        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }
    /**
     * Builds a search input under filter "BPMWKI" for items performed by the current user and tied
     * to this pick by both PK and pick number.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput>searchInputs=new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        // Both statuses go in one comma-separated value rather than as two separate search inputs.
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", pojoWmsPickListGetById.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

}
