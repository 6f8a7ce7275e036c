/*
 * Shows a confirmation dialog for completing an unload and, when it is confirmed from the barcode
 * unload screen, sends the locally cached receive data to the server as a partial update.
 * showDialog builds the dialog, and its button first calls getInwardUpdate, which reads the work
 * order's cached lines and UDF captures from the "cargoora_warehouse" preferences.
 * fetchInwardUpdate then posts that input through Retrofit. On a "success" status,
 * bindPartialUpdateData clears that work order's cache and opens the product summary screen; other
 * outcomes show a toast. While the developer flag is on, each response and its request are also
 * written out as JSON files.
 */
package com.garmerex.myhubplus;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The UI work is done through the Context passed to showDialog, not through a window of this
 * class; the Activity base supplies ACTIVITY_SERVICE, finish() and getApplicationContext().
 */
public class LineNoDialogue extends Activity{
    /**
     * Set by showDialog, and the Dialog is built on it; the same value is cast to Activity to get
     * the layout inflater.
     */
    Context ctx;
    /**
     * Holds the parsed body of the latest 200 reply; the non-200 branch also serializes this
     * field, so there it holds whatever an earlier reply in this instance stored, or null if there
     * was none.
     */
    PojoPartialUpdateResponse pojoPartialUpdateResponse;
    /**
     * getInwardUpdate replaces this with every cached line for the work order; only the lines with
     * an empty PK are copied into the request.
     */
    List<MobileUpdateInput.UIWmsWorkOrderLine> WmsWorkOrderLineList = new ArrayList<>();
    /**
     * Starts true and is set to false once an update succeeds.
     */
    boolean arrDateFirstTimeUpdate = true;
    /**
     * Msg and body fill the title and text of the dialog; the other arguments are only carried on
     * to the request and to the next screen's intent extras. Nothing is sent until the button is
     * tapped.
     */
    public void showDialog(final Context context, String Msg, String body, String workOrderId,
                           InwardListGetbyIdResponse inwardListGetbyIdResponse, String prodFk, String pk, String orgFk, String clientName, String clientCode, String supplierCode,
                           String pallet) {
        this.ctx = context;
        final Dialog dialog = new Dialog(ctx);
        // The cast needs an Activity context; any other Context throws ClassCastException here.
        LayoutInflater linf = ((Activity) context).getLayoutInflater();
        View view = linf.inflate(R.layout.unload_putaway_dialog, null);
        TextView nextButton = (TextView) view.findViewById(R.id.unload_putaway_alert_reload);
        TextView alert_title = (TextView) view.findViewById(R.id.alert_title);
        TextView alert_body = (TextView) view.findViewById(R.id.alert_body);
        ProgressBar linear_progress = view.findViewById(R.id.linear_progress);
        alert_title.setTextColor(R.color.white);
        alert_title.setText(Msg);
        alert_body.setText(body);
        // Must run before setContentView, because Android rejects window feature requests once
        // content has been added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getRunningTasks(1) returns at most the front task, and its topActivity is
                // checked below.
                ActivityManager mngr = (ActivityManager) context.getSystemService(ACTIVITY_SERVICE);

                List<ActivityManager.RunningTaskInfo> taskList = mngr.getRunningTasks(1);

                // The button acts only while UnloadBarCode is the top activity of the front
                // task. On any other screen a tap does nothing and the dialog stays open.
                if(taskList.get(0).topActivity.getClassName().toString().equals("com.garmerex.myhubplus.Unload.UnloadBarCode"))
                {
                    // The request is built at tap time, so lines cached after the dialog opened
                    // are included; each further tap before success builds and sends the request
                    // again.
                    MobileUpdateInput updateInput = getInwardUpdate(context, workOrderId, inwardListGetbyIdResponse, pk, orgFk);

                    fetchInwardUpdate(context, dialog, linear_progress, updateInput, workOrderId, pk, orgFk, prodFk, clientName, clientCode, supplierCode, pallet);
                }

            }
        });
        dialog.show();
    }
    /**
     * Builds a "Receive" update for the inward. Only work order lines and UDF captures whose PK is
     * an empty string go in, together with a header made from pk, the client FK, the warehouse PK
     * and the inward's stored put-away start time. If any step throws, an error dialog shows the
     * exception plus the line number of its first stack frame, and the partly filled input is
     * still returned and sent.
     */
    private MobileUpdateInput getInwardUpdate(Context context, String workOrderId, InwardListGetbyIdResponse inwardListGetbyIdResponse, String pk, String _oRGClientFK) {

        MobileUpdateInput updateInput = new MobileUpdateInput();
        try{
            PrefManager prefManager = new PrefManager(context);
            SharedPreferences sharedPreference = context.getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreference.edit();
            //UIWmsWorkOrderLine
            Gson gson = new Gson();
            // A missing key gives "", and Gson turns that into null, so the emptiness check below
            // must stay ahead of the loop. Example: work order "W1" is read from the key
            // "W1WorkOrderLine".
            String json = sharedPreference.getString(workOrderId + "WorkOrderLine", "");
            WmsWorkOrderLineList = gson.fromJson(json, new TypeToken<List<MobileUpdateInput.UIWmsWorkOrderLine>>() {
            }.getType());
            List<MobileUpdateInput.UIWmsWorkOrderLine> newLineList = new ArrayList<>();
            if (!json.equals("")) {
                for (int i = 0; i < WmsWorkOrderLineList.size(); i++) {
                    // Example: of three cached lines with PKs "", "abc" and "", the first and the
                    // third go into newLineList.
                    if (WmsWorkOrderLineList.get(i).getPK().equals("")) {
                        newLineList.add(WmsWorkOrderLineList.get(i));
                    }
                }
            }
            updateInput.setUIWmsWorkOrderLine(newLineList);
            //UIWmsUDFCapture
            Gson lineGson = new Gson();
            // The same filtering is applied to UDF captures, read from the key workOrderId +
            // "UIWmsUDFCapture".
            String LineJson = sharedPreference.getString(workOrderId + "UIWmsUDFCapture", "");
            List<MobileUpdateInput.UIWmsUDFCapture> LineArrayList = lineGson.fromJson(LineJson, new TypeToken<List<MobileUpdateInput.UIWmsUDFCapture>>() {
            }.getType());
            List<MobileUpdateInput.UIWmsUDFCapture> LineNewList = new ArrayList<>();
            if (!LineJson.equals("")) {
                for (int i = 0; i < LineArrayList.size(); i++) {
                    if (LineArrayList.get(i).getPK().equals("")) {
                        LineNewList.add(LineArrayList.get(i));
                    }
                }
            }
            updateInput.setUIWmsUDFCapture(LineNewList);
            // The top-level PK comes from the fetched inward, while the header PK below comes from
            // the pk argument.
            updateInput.setPK(inwardListGetbyIdResponse.getResponse().getPK());
            updateInput.setUpdateType("Receive");
            MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
            // An inner-class instance needs an enclosing MobileUpdateInput, so a throwaway one is
            // used here; the header is attached to updateInput further down.
            MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = mobileUpdateInput.new UIWmsInwardHeader();
            uiWmsInwardHeader.setPK(pk);
            uiWmsInwardHeader.setWorkOrderSubType("REC");
            uiWmsInwardHeader.setORGClientFK(_oRGClientFK);
            // Stops at the first new line with condition "DMG"; if no line has it, the damage flag
            // is left untouched.
            for (int i = 0; i < updateInput.getUIWmsWorkOrderLine().size(); i++) {
                if (updateInput.getUIWmsWorkOrderLine().get(i).getProductCondition().equals("DMG")) {
                    uiWmsInwardHeader.setIsDamageAvailable(true);
                    break;
                }
            }
            uiWmsInwardHeader.setWARFK(prefManager.getWarehousePk());
            uiWmsInwardHeader.setArrivalDate("");

            uiWmsInwardHeader.setIsModified(false);
            // If this throws, control jumps to the catch before the next line, so updateInput goes
            // out without a header.
            uiWmsInwardHeader.setPutOrPickStartDateTime(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime().toString());
            updateInput.setUIWmsInwardHeader(uiWmsInwardHeader);
        } catch (Exception ex) {
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(context, "Error", ex.toString() + ex.getStackTrace()[0].getLineNumber());
        }
        return updateInput;
    }

    /**
     * Posts updateInput with the stored auth header asynchronously and returns at once, while the
     * progress bar stays visible until a reply comes back. On HTTP 200 the status string picks the
     * branch: "success" goes on to bindPartialUpdateData, "validationfailed" toasts the
     * validations, and "failed" toasts error messages. Any other code except 401 shows a generic
     * toast; a 401 gets no handling here.
     */
    private void fetchInwardUpdate(final Context context, final Dialog dialog, final ProgressBar linear_progress, MobileUpdateInput updateInput, final String workOrderId, final String pk, final String orgFk,
                                   final String prodFk, final String clientName, final String clientCode, final String supplierCode, final String pallet) {

        linear_progress.setVisibility(View.VISIBLE);
        PrefManager prefManager = new PrefManager(context);
        RetrofitAPI apiService = RetrofitAPI.Factory.getInstance();
        Call<PojoPartialUpdateResponse> outListCall = apiService.PartialUpdate(updateInput, prefManager.getAuthHeader());
        // Retrofit on Android delivers these callbacks on the main thread, so the views and toasts
        // are used directly.
        outListCall.enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                try {
                    if (response.code() == 200) {
                        linear_progress.setVisibility(View.GONE);
                        pojoPartialUpdateResponse = response.body();
                        if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("success")) {
                            SharedPreferences preferences = context.getSharedPreferences("save", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();

                            // A missing key counts as on: the flag defaults to true, so the dumps
                            // are written unless "value" in the "save" preferences has been set to
                            // false.
                            boolean isDeveloperModeOn = preferences.getBoolean("value", true);
                            if (isDeveloperModeOn) {
                                String root;
                                root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoPartialUpdateResponse);
                                PrefManager prefmanager1 = new PrefManager(context);
                                // Dumps go to the app's external Downloads directory, in a folder
                                // named after the user. FileWriter needs that folder to exist
                                // already; if it throws, the catch below ends the callback before
                                // bindPartialUpdateData is reached.
                                File myDir = new File(root + "/" + prefmanager1.getUserName().toString());
                                // Example: work order "W1" gives
                                // OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-W1.json.
                                // The prefix marks the outcome: "OnS-" here, "OnVF-" for a
                                // validation failure, and a bare "-" for a failed status and for
                                // HTTP errors.
                                File file = new File(myDir + "/OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-" + workOrderId + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(updateInput);
                                // The request copy always uses the "OnS-…-Input-" name whatever
                                // the outcome, so a later call for the same work order overwrites
                                // it.
                                File file1 = new File(myDir + "/OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-Input-" + workOrderId + ".json");
                                FileWriter fileWriter1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(json1);
                                bufferedWriter1.close();

                            }
                            // Runs only after both dumps have been written, or at once when the
                            // flag is off.
                            bindPartialUpdateData(context, dialog, pojoPartialUpdateResponse, workOrderId, pk, orgFk, prodFk, supplierCode, clientCode, clientName, pallet);
                        } else if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                            // The dialog stays open, so the user can tap again after reading the
                            // validation toast.
                            Toast.makeText(context, "" + pojoPartialUpdateResponse.getValidations(), Toast.LENGTH_SHORT).show();

                            SharedPreferences preferences = context.getSharedPreferences("save", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();

                            boolean isDeveloperModeOn = preferences.getBoolean("value", true);
                            if (isDeveloperModeOn) {
                                String root;
                                root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoPartialUpdateResponse);
                                PrefManager prefmanager1 = new PrefManager(context);
                                File myDir = new File(root + "/" + prefmanager1.getUserName().toString());
                                File file = new File(myDir + "/OnVF-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-" + workOrderId + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(updateInput);
                                File file1 = new File(myDir + "/OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-Input-" + workOrderId + ".json");
                                FileWriter fileWriter1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(json1);
                                bufferedWriter1.close();

                            }
                        } else if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(context, "API Response Failed");
                            SharedPreferences preferences = context.getSharedPreferences("save", Context.MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();

                            boolean isDeveloperModeOn = preferences.getBoolean("value", true);
                            if (isDeveloperModeOn) {
                                String root;
                                root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
                                Gson gson = new Gson();
                                String json = gson.toJson(pojoPartialUpdateResponse);
                                PrefManager prefmanager1 = new PrefManager(context);
                                File myDir = new File(root + "/" + prefmanager1.getUserName().toString());
                                File file = new File(myDir + "/-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-" + workOrderId + ".json");
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(updateInput);
                                File file1 = new File(myDir + "/OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-Input-" + workOrderId + ".json");
                                FileWriter fileWriter1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(json1);
                                bufferedWriter1.close();

                            }
                            // After the generic toast, the first message's type may add one more:
                            // "failed" shows "Could not fetch data"; any type other than "error"
                            // shows "Could not fetch data" when an exception is attached and "Api
                            // Response failed" otherwise; "error" adds nothing.
                            if (pojoPartialUpdateResponse.getMessages() != null) {
                                if (pojoPartialUpdateResponse.getMessages().size() > 0) {
                                    if (pojoPartialUpdateResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        ErrorToaster.showToast(context, "Could not fetch data");
                                    } else if (!pojoPartialUpdateResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                        if (pojoPartialUpdateResponse.getException() != null) {
                                            ErrorToaster.showToast(context, "Could not fetch data");
                                        } else {
                                            ErrorToaster.showToast(context, "Api Response failed");

                                        }
                                    }
                                }
                            }
                        }
                        // Elapsed time comes from the raw OkHttp response stamps; for example,
                        // sent at 1000 ms and received at 1350 ms logs 350. Only 200 replies are
                        // timed.
                        long sentRequestAtMillis = response.raw().sentRequestAtMillis();
                        long receivedResponseAtMillis = response.raw().receivedResponseAtMillis();
                        long timeTaken = receivedResponseAtMillis - sentRequestAtMillis;
                        Log.e("SenderResponse", String.valueOf(timeTaken));
                    } else if (response.code() != 401) {
                        // The response dump in this branch serializes the stored field, not this
                        // reply's body, which is never read here.
                        ErrorToaster.showToast(context, "Something went wrong. Please try again");
                        SharedPreferences preferences = context.getSharedPreferences("save", Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = preferences.edit();

                        boolean isDeveloperModeOn = preferences.getBoolean("value", true);
                        if (isDeveloperModeOn) {
                            String root;
                            root = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoPartialUpdateResponse);
                            PrefManager prefmanager1 = new PrefManager(context);
                            File myDir = new File(root + "/" + prefmanager1.getUserName().toString());
                            File file = new File(myDir + "/-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-" + workOrderId + ".json");
                            FileWriter fileWriter = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(json);
                            bufferedWriter.close();

                            Gson gson1 = new Gson();
                            String json1 = gson1.toJson(updateInput);
                            File file1 = new File(myDir + "/OnS-Inward-UnloadBarCodeV1-PartialUpdate-CompleteUnload-Input-" + workOrderId + ".json");
                            FileWriter fileWriter1 = new FileWriter(file1);
                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                            bufferedWriter1.write(json1);
                            bufferedWriter1.close();

                        }
                    }
                } catch (Exception ex) {
                    // Any exception in the handler, file write errors included, is only printed
                    // with "mmn"/"mm" prefixes; no toast appears and the dialog stays open.
                    System.out.print("mmn" + ex.toString());
                    System.out.print("mm" + ex.getStackTrace()[0].getLineNumber());
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                // Retrofit calls this for network errors and for failures while building or
                // converting the call; the dialog stays open so the user can retry.
                ErrorToaster.showToast(context, "Could not fetch data.Please try again");
                linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * On "success" it clears the cached state for the work order, resets the arrival and put/pick
     * date flags in PrefManager and TempVal, and opens UnloadProdSummaryBeforeUpdate. Note that
     * the parameter order here is supplierCode, clientCode, clientName, the reverse of
     * showDialog's, and callers must match it.
     */
    public void bindPartialUpdateData(Context context, Dialog dialog, PojoPartialUpdateResponse pojoPartialUpdateResponse, String workOrderId, String pk, String orgFk, String prodFk, String supplierCode, String clientCode, String
            clientName, String pallet) {
        if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("success")) {
            PrefManager prefmanager = new PrefManager(context);
            SharedPreferences user_current_order = context.getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE);
            SharedPreferences.Editor user_current_order_edit = user_current_order.edit();

            prefmanager.setArrivalDateUpdated(false);
            arrDateFirstTimeUpdate = false;

            TempVal.isArrivalDateUpdated = false;
            TempVal.isPutOrPickStartDateUpdated = false;
            TempVal.isPutOrPickSlipDateUpdated = false;

            // Every per-work-order key is removed, the bare workOrderId key included, so the next
            // screen does not see the lines just sent; only the _IsFirstUpdate flag is kept, as
            // false.
            user_current_order_edit.remove(workOrderId + "LineSummaries");
            user_current_order_edit.remove(workOrderId + "WorkOrderLine");
            user_current_order_edit.remove(workOrderId + "LineSummary");
            user_current_order_edit.remove(workOrderId + "InwardGetByID");
            user_current_order_edit.remove(workOrderId + "WmsLineSummaryFindAll");
            user_current_order_edit.remove(workOrderId + "UDFCapture");
            user_current_order_edit.remove(workOrderId + "UIWmsUDFCapture");
            user_current_order_edit.remove(workOrderId);
            user_current_order_edit.putBoolean(workOrderId + "_IsFirstUpdate", false);
            // commit() writes synchronously, so the removals are already saved when the next
            // activity starts and reads them.
            user_current_order_edit.commit();
            dialog.dismiss();

            // The extras carry the same identifiers forward; String.valueOf turns a null pallet
            // into the text "null".
            Intent intent = new Intent(context, UnloadProdSummaryBeforeUpdate.class);
            intent.putExtra("pk",pk);
            intent.putExtra("prodFk",prodFk);
            intent.putExtra("workOrderId",workOrderId);
            intent.putExtra("oRGClientFK",orgFk);
            intent.putExtra("clientName",clientName);
            intent.putExtra("clientCode",clientCode);
            intent.putExtra("supplierCode",supplierCode);
            intent.putExtra("pallet",String.valueOf(pallet));
            // Resets the scan state: location mode off, scan mode "1" and the inward number
            // cleared.
            prefmanager.setIsByLocationClicked(false);
            prefmanager.setProdScanMode("1");
            prefmanager.setInwardNumber("");
            context.startActivity(intent);
            finish();
        } else if (pojoPartialUpdateResponse.getStatus().toString().toLowerCase().equals("validationfailed")) {
            Toast.makeText(getApplicationContext(), "" + pojoPartialUpdateResponse.getValidations(), Toast.LENGTH_SHORT).show();
        } else {
            ErrorToaster.showToast(getApplicationContext(), "API Response Failed");

        }
    }

}
