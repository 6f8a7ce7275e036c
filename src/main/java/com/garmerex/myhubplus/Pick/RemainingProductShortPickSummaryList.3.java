package com.garmerex.myhubplus.Pick;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.SendEmailAsyncTask;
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

/**
 * Lists products still unpicked on a short pick. When none remain, it sends the pick update that
 * marks the outward as completed.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity {

    Boolean allItemPicked;
    List<PojoProductCodePk> newList;
    ArrayList<PojoProductCodePk> productCodeList;
    String pickNo, pk,remainingOutwardToBepickConfirmed;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    int PRIVATE_MODE;
    Spinner ProductCodeSpinner;
    ProgressBar shortpick_linear_progress;
    private RetrofitAPI retrofitAPI;

    File files;

    private void ProductSpinnerMethod() {
        try {
            // PRIVATE_MODE is never assigned, so it stays 0, which is the value of
            // Context.MODE_PRIVATE.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The pick list is read from the JSON cached under pickNo + "WmsPickListGetByID". Any
            // exception in this method ends it before the spinner gets an adapter.
            pojoWmsPickListGetById = new Gson().fromJson(sharedPreferences.getString(pickNo + "WmsPickListGetByID", ""), PojoWmsPickListGetById.class);

            // The placeholder is added only when the list is empty, so calling this again does not
            // put a second "--Select--" at the top.
            if (productCodeList.size() == 0) {
                PojoProductCodePk pojoProductCodePk = new PojoProductCodePk();
                pojoProductCodePk.setProductCode("--Select--");
                pojoProductCodePk.setPROFK("");
                pojoProductCodePk.setPK("");
                pojoProductCodePk.setUnits(0.0);
                productCodeList.add(pojoProductCodePk);
            }

            for (int i = 0; i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                // A null picked date becomes "" so the equals checks here and in the completion
                // scan don't throw. The change is made on the cached object that is later sent
                // back to the server.
                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null)
                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")) {
                    PojoProductCodePk pojoProductCodePk = new PojoProductCodePk();
                    pojoProductCodePk.setProductCode(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getProductCode().toString());
                    pojoProductCodePk.setPROFK(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPROFK());
                    pojoProductCodePk.setPK(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPK());
                    pojoProductCodePk.setUnits(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getUnits());
                    productCodeList.add(pojoProductCodePk);
                }
            }

            // Only the "--Select--" placeholder is left, so every summary line already has a
            // picked date. The pick can then be completed instead of listing products.
            if (productCodeList.size() == 1)
            {
                for (int g=0; g< pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); g++)
                {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderStatus().equals("OSP") &&
                            (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderStatusDesc().equals("Pick Started"))) {
                        // Only the first outward in OSP / Pick Started is used. It is the same
                        // match rule the status update applies.
                        remainingOutwardToBepickConfirmed = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(g).getWorkOrderID().toString();     //first match only
                        break;
                    }
                }

                for (int h=0; h < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); h++)
                {
                    // When no outward is in OSP / Pick Started, nothing is left to confirm, so the
                    // pick is treated as fully picked and the update below is sent.
                    if (remainingOutwardToBepickConfirmed==null)
                    {
                        allItemPicked=true;
                        break;
                    }
                    // Only summary lines of that outward's work order count. The first one still
                    // unpicked sets false and stops the scan; otherwise each matching line leaves
                    // it true.
                    if (remainingOutwardToBepickConfirmed.equals(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(h).getWODWorkOrderID()))
                    {
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(h).getPickedDateTime().equals(""))
                        {
                            allItemPicked=false;
                            break;
                        }
                        else
                        {
                            allItemPicked=true;
                        }
                    }
                }

                if (allItemPicked)
                {
                    updatePickStart(getUpdatePickStartInput());
                }

                // Returning here skips the spinner setup, so nothing is shown for a pick with no
                // unpicked lines.
                return;
            }

            // Merge entries with the same product code and PROFK, summing their units
            for(PojoProductCodePk item1 : productCodeList) {
                boolean isfound = false;
                for(PojoProductCodePk item2 : newList) {
                    // The first entry with a given product code and PROFK keeps its place, and
                    // later duplicates add their units to it. For example, two A/P1 lines of 3 and
                    // 2 units show as one A/P1 entry of 5. The placeholder goes in first, so it
                    // stays the first spinner item.
                    if(item1.getProductCode().equals(item2.getProductCode()) && item1.getPROFK().equals(item2.getPROFK())) {
                        double sum = item2.getUnits() + item1.getUnits();
                        for (int i = 0; i < newList.size(); i++) {
                            if (newList.get(i).getProductCode().equals(item1.getProductCode()) && newList.get(i).getPROFK().equals(item1.getPROFK())) {
                                // This sets units on the same object that sits in productCodeList,
                                // so that list's entry changes too.
                                newList.get(i).setUnits(sum);
                                isfound = true;
                                break;
                            }
                        }
                    }
                    if(isfound)
                        break;
                }

                if(!isfound)
                    newList.add(item1);
            }

            // ArrayAdapter shows each item through its toString(), so the spinner text depends on
            // PojoProductCodePk.toString().
            ArrayAdapter productCodeadapter = new ArrayAdapter<PojoProductCodePk>(RemainingProductShortPickSummaryList.this, android.R.layout.simple_spinner_dropdown_item, newList);
            productCodeadapter.setNotifyOnChange(true);
            ProductCodeSpinner.setAdapter(productCodeadapter);


        } catch (Exception ex) {
        }

    }

    /**
     * Searches for this user's work items in AVAILABLE or ASSIGNED status that belong to this
     * pick, matched by both the pick PK and the pick number.
     */
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status", "AVAILABLE,ASSIGNED"));
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", pojoWmsPickListGetById.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }


    /**
     * Builds the update request from the cached pick. Every collection is passed by reference from
     * the cached object, not copied.
     */
    private PojoWmsPickListGetById.Response getUpdatePickStartInput()
    {
        PojoWmsPickListGetById.Response response_Input = new PojoWmsPickListGetById().new Response();
        response_Input.setPK(pojoWmsPickListGetById.getResponse().getPK());
        response_Input.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());

        // The outward is moved to OCP / Pick Completed only when the pick has no parent and no
        // split pick numbers. Child or split picks are sent with their outward statuses unchanged.
        if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getParentFK() == null && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getSplitPickNos() == null)
        {
            // Setting Outward status to OCP

            for (int j = 0; j<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); j++)
            {
                if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus().equals("OSP") &&
                        (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).getWorkOrderStatusDesc().equals("Pick Started")))
                {
                    // This edits the cached pick object in place, so the in-memory copy shows Pick
                    // Completed even if the update call later fails.
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatus("OCP");
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setWorkOrderStatusDesc("Pick Completed");
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedBy(prefManager.getUserName());
                    // The timestamp is the date and the UDC time joined by one space.
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
                    pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(j).setIsModified(true);
                    break;
                }
            }
        }

        response_Input.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response_Input.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response_Input.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response_Input.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response_Input.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());

        return response_Input;
    }


    /**
     * The progress bar is shown before the call and hidden in both onResponse and onFailure.
     * onFailure shows no message.
     */
    private void updatePickStart(PojoWmsPickListGetById.Response pojoWmsPickListGetById_Input)
    {
        shortpick_linear_progress.setVisibility(View.VISIBLE);

        retrofitAPI.UpdatePick(pojoWmsPickListGetById_Input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);


                // The body is read only for HTTP 200. A status other than success, failed or
                // validationfailed does nothing.
                if (response.code() == 200) {
                    PojoWmsPickListGetById pojoWmsPickListGetByID_Output = response.body();
                    if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("success"))
                    {
                        try {
                            SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Pick Completed");

                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoWmsPickListGetByID_Output);
                            // The same updated JSON is stored under both keys, so readers of
                            // either key see the completed pick.
                            editor.putString(pickNo + "WmsPickListGetByID", json);
                            editor.putString(pickNo + "WmsPickListGetByID1", json);
                            editor.apply();


                            ApiInput apiInput = getFindAllwithAccess();
                            fetchFindallwithAccess(apiInput);

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // "value" defaults to true, so the JSON dumps are written unless that
                            // flag was stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    String orderItem = new Gson().toJson(pojoWmsPickListGetByID_Output);
                                    String orderItemPathNow = files + "/"+"OnS-Pick-PickSummary-UpdatePick-StartPick-"+pickNo+".json";
                                    File myExternalFile = new File(orderItemPathNow);
                                    FileWriter writer1 = new FileWriter(myExternalFile);
                                    BufferedWriter buffer = new BufferedWriter(writer1);
                                    buffer.write(orderItem);
                                    buffer.close();

                                    // This serializes the Retrofit Response wrapper, not the
                                    // request body, even though the file name says Input.
                                    String orderItem1 = new Gson().toJson(response);
                                    String orderItemPathNow1 = files + "/"+"OnS-Pick-PickSummary-UpdatePick-StartPick-Input-"+pickNo+".json";
                                    File myExternalFile1 = new File(orderItemPathNow1);
                                    FileWriter writer11 = null;
                                    try {
                                        writer11 = new FileWriter(myExternalFile1);
                                        BufferedWriter buffer1 = new BufferedWriter(writer11);
                                        buffer1.write(orderItem1);
                                        buffer1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception ex) {
                                    System.out.println("plmm" + ex.toString());
                                }
                            }


                        } catch (Exception ex) {
                            // The dialog text ends with the line number from the top stack frame
                            // of the caught exception.
                            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this,"Error", ex.toString()+ex.getStackTrace()[0].getLineNumber());
                        }
                    }else if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("failed"))
                    {
                        if (pojoWmsPickListGetByID_Output.getMessages()!= null && pojoWmsPickListGetByID_Output.getMessages().size()>0) {
                            if (pojoWmsPickListGetByID_Output.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                            } else if (!pojoWmsPickListGetByID_Output.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    || !pojoWmsPickListGetByID_Output.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                if (pojoWmsPickListGetByID_Output.getException() != null) {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                                }
                            }
                        }

                        // Request and response are written to the app's external Downloads folder,
                        // one file each per pickNo. A later failure for the same pick overwrites
                        // them, and both are then mailed as attachments.
                        try {
                            Gson gson1 = new Gson();
                            String requestBody = gson1.toJson(pojoWmsPickListGetById_Input);
                            String filename = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File myExternalFile1 = new File(filename);
                            FileWriter writer1 = new FileWriter(myExternalFile1);
                            BufferedWriter buffer1 = new BufferedWriter(writer1);
                            buffer1.write(requestBody);
                            buffer1.close();

                            // This rebuilds the same path that was just written, so the attachment
                            // is the file above.
                            String rfile1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File requestattachment = new File(rfile1);

                            String responseBody = gson1.toJson(pojoWmsPickListGetByID_Output);
                            String filename2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File myExternalFile2 = new File(filename2);
                            FileWriter writer2 = new FileWriter(myExternalFile2);
                            BufferedWriter buffer2 = new BufferedWriter(writer2);
                            buffer2.write(responseBody);
                            buffer2.close();

                            String rfile2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File responseattachment = new File(rfile2);

                            SendEmailAsyncTask.sendMessage(requestattachment, responseattachment, "PICK", pickNo, "Mobile - Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());

                        }
                        catch (Exception error){
                            error.printStackTrace();
                        }
                    }

                    else if (pojoWmsPickListGetByID_Output.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        try {
                            Gson gson1 = new Gson();
                            String requestBody = gson1.toJson(pojoWmsPickListGetById_Input);
                            String filename = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File myExternalFile1 = new File(filename);
                            FileWriter writer1 = new FileWriter(myExternalFile1);
                            BufferedWriter buffer1 = new BufferedWriter(writer1);
                            buffer1.write(requestBody);
                            buffer1.close();

                            String rfile1 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Request" + pickNo + ".json";
                            File requestattachment = new File(rfile1);

                            String responseBody = gson1.toJson(pojoWmsPickListGetByID_Output);
                            String filename2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File myExternalFile2 = new File(filename2);
                            FileWriter writer2 = new FileWriter(myExternalFile2);
                            BufferedWriter buffer2 = new BufferedWriter(writer2);
                            buffer2.write(responseBody);
                            buffer2.close();

                            String rfile2 = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+"OnS_Response" + pickNo + ".json";
                            File responseattachment = new File(rfile2);

                            SendEmailAsyncTask.sendMessage(requestattachment, responseattachment, "PICK", pickNo, "Mobile - Validation Failed (Pick Start)", prefManager.getWarehouseCode(), prefManager.getUserName());
                        }
                        catch (Exception error){
                            error.printStackTrace();
                        }


                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Authorization denied. Please login again");
                    Intent i = new Intent(RemainingProductShortPickSummaryList.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
            }
        });
    }


}
