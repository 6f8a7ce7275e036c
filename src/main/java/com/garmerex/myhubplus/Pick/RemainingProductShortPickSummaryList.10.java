package com.garmerex.myhubplus.Pick;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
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
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pick summary screen for the products that remain after a short pick.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity
{
    int PRIVATE_MODE;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    ProgressBar shortpick_linear_progress;
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    String pickNo;
    String pk;
    Dialog AlertDialog;
    PojoWmsPickListGetById pojoWmsPickListGetById;
    String OrderNumberTxt;
    ArrayList<PojoProductCodePk> productCodeList;
    List<PojoProductCodePk> newList;
    File files;

    /**
     * Sends the detach request built from the cached summary. On success it stores the returned
     * summary, reloads it by pk, and opens PickFindAll once no outwards remain. Otherwise it
     * rebuilds the product list.
     */
    private void fetchAllocateInput1(final PojoWmsPickListGetById.Response responsei) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call = retrofitAPI.DetachOutward(responsei,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                // The progress bar is hidden before any status check, so it is gone whatever the
                // outcome.
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    PojoWmsPickListGetById pojoWmsPickListGetById = response.body();

                    // This sits outside the try below, so a null body on a 200 throws
                    // NullPointerException out of the callback.
                    if(Objects.requireNonNull(pojoWmsPickListGetById).getStatus().equalsIgnoreCase("success"))
                    {
                        try
                        {
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            Gson gsonobj = new Gson();
                            String pojoWmsPickListByIdStr = gsonobj.toJson(pojoWmsPickListGetById);
                            // The key is pickNo followed by "WmsPickListGetByID", so pickNo "P12"
                            // gives "P12WmsPickListGetByID". GetWmsPickGetById writes the same
                            // key, so whichever write runs last wins.
                            editor.putString(pickNo+"WmsPickListGetByID", pojoWmsPickListByIdStr);
                            editor.apply();

                            GetWmsPickGetById(pk);

                            // An empty outward list means no outwards remain on the pick. If
                            // getResponse() or the list is null, the exception goes to the catch
                            // below, which does nothing.
                            if(Objects.requireNonNull(pojoWmsPickListGetById).getResponse().getUIWmsOutward().size()==0)
                            {
                                SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Completed");
                                Intent intent = new Intent(RemainingProductShortPickSummaryList.this,PickFindAll.class);
                                startActivity(intent);
                            }
                            else
                            {
                                // The lists are cleared first so the product list is rebuilt from
                                // empty after the reload.
                                productCodeList.clear();
                                newList.clear();
                                GetWmsPickGetById(pk);
                                ProductSpinnerMethod();
                            }

                            sharedPreferences = getSharedPreferences("cargoora_warehouse",  PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The flag defaults to true, so the JSON dump files are written unless
                            // "value" has been stored as false.
                            boolean value = sharedPreferences.getBoolean("value", true);
                            if(value)
                                try{
                                    Gson gson = new Gson();
                                    String json = gson.toJson(pojoWmsPickListGetById);

                                    // FileWriter replaces any existing file. With files "/data/x"
                                    // and pickNo "P12", this writes
                                    // /data/x/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-P12.json.
                                    String filename = files+"/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-"+pickNo+".json";
                                    File file = new File(filename);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    // Gson encodes a String as a quoted, escaped JSON string
                                    // literal, so this Input file holds the response JSON text
                                    // once more, wrapped as a single string.
                                    String jsonNew = gson.toJson(json);
                                    String filenameNew = files+"/OnS-Pick-PickSummary-DetachOutward-ShortPickComplete-Input-"+pickNo+".json";
                                    File fileNew = new File(filenameNew);
                                    // This inner catch keeps a failed Input write from reaching
                                    // the outer catch. The response dump above has already been
                                    // written at that point.
                                    try {
                                        FileWriter fileWriterNew = new FileWriter(fileNew);
                                        BufferedWriter bufferedWriterNew = new BufferedWriter(fileWriterNew);
                                        bufferedWriterNew.write(jsonNew);
                                        bufferedWriterNew.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                catch (Exception e)
                                {
                                    System.out.println("plmm"+e.toString());
                                }
                        }
                        catch (Exception e)
                        {

                        }
                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        showAlertDialog(pojoWmsPickListGetById.getValidations());
                    }
                    else
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"API Response failed");
                    }
                }
                else
                {
                    // A 401 sends the user to the login screen. Every other non-200 code only
                    // shows a toast.
                    if(response.code() == 401)
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Authorization denied. Please login again");
                        Intent intent = new Intent(RemainingProductShortPickSummaryList.this,UserLoginV1.class);
                        startActivity(intent);
                    }
                    else
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong. Please try again");
                    }

                }

            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                // A network failure only hides the progress bar and shows no message.
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
            }
        });
    }


    /**
     * Loads the pick summary for the given pk into pojoWmsPickListGetById, caches it under pickNo,
     * and optionally dumps request and response to files.
     */
    private void GetWmsPickGetById(final String pk) {

        shortpick_linear_progress.setVisibility(View.VISIBLE);

        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickPk(pk,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }

                if(response.code()==200)
                {
                    // The result goes into the field, not a local, because getDeallocateInput
                    // later builds its request from whichever summary arrived last. A null body
                    // throws on the next line.
                    pojoWmsPickListGetById = response.body();

                    if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success"))
                    {
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            Gson gson = new Gson();
                            String pojoWmsPickListGetStr = gson.toJson(pojoWmsPickListGetById);
                            editor.putString(pickNo+"WmsPickListGetByID", pojoWmsPickListGetStr);
                            editor.apply();

                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            boolean value = sharedPreferences.getBoolean("value", true);
                            if(value)
                                try{
                                String json = gson.toJson(pojoWmsPickListGetById);
                                String filename = files+"/OnS-Pick-PickSummary-GetPickSummaryByPickPk-"+pickNo+".json";
                                File file = new File(filename);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(json);
                                bufferedWriter.close();

                                // The pk is written JSON encoded, so pk 42 is stored as "42" with
                                // the quotes.
                                String jsonNew = gson.toJson(pk);
                                String filenameNew = files+"/OnS-Pick-PickSummary-GetPickSummaryByPickPk-Input-"+pickNo+".json";
                                File fileNew = new File(filenameNew);
                                try {
                                    FileWriter fileWriterNew = new FileWriter(fileNew);
                                    BufferedWriter bufferedWriterNew = new BufferedWriter(fileWriterNew);
                                    bufferedWriterNew.write(jsonNew);
                                    bufferedWriterNew.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            catch (Exception e)
                            {
                                System.out.println("plmm"+e.toString());
                            }

                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("failed"))
                    {
                        if(pojoWmsPickListGetById.getMessages()!=null)
                        {
                            if(pojoWmsPickListGetById.getMessages().size()>0)
                            {
                                if(pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("failed"))
                                {
                                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                                }
                                // an authorization-denied error shows no toast
                                else if(!pojoWmsPickListGetById.getMessages().get(0).getType().equalsIgnoreCase("error")
                                        || !pojoWmsPickListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))
                                {
                                    // Reached for any first-message type other than "failed",
                                    // unless it is the authorization-denied error. An attached
                                    // exception selects the "Could not fetch data" text.
                                    if(pojoWmsPickListGetById.getException()!=null)
                                    {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                                    }
                                    else
                                    {
                                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Api Response failed");
                                    }

                                }
                            }

                        }

                    }
                    else if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("validationfailed"))
                    {
                        ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Could not fetch data");
                    }
                }
                else if(response.code() != 401)
                {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                if(shortpick_linear_progress.isShown())
                {
                    shortpick_linear_progress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Shows a dialog with a single Detach button. The deny button is hidden and the dialog cannot
     * be cancelled, so Detach is the only way to close it.
     */
    private void ShowAlertDialogV3()
    {
        AlertDialog = new Dialog(this);
        AlertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Throws if the dialog has no window, before any layout is applied.
        layoutParams.copyFrom(Objects.requireNonNull(AlertDialog.getWindow()).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // With FLAG_DIM_BEHIND added below, 0.7 dims the screen behind the dialog to 70 percent.
        layoutParams.dimAmount = 0.7f;
        AlertDialog.getWindow().setAttributes(layoutParams);
        AlertDialog.getWindow(). addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        AlertDialog.setContentView(R.layout.cycle_count_new_product_dialog);
        AlertDialog.show();

        TextView new_prod_dialog_title = AlertDialog.findViewById(R.id.cc_new_prod_dialog_title);
        Button accept_btn = AlertDialog.findViewById(R.id.btn_cc_accept);
        Button deny_btn = AlertDialog.findViewById(R.id.btn_cc_deny);

        accept_btn.setText("Detach");
        deny_btn.setVisibility(View.GONE);

        new_prod_dialog_title.setText("There is no Product for this Order Number - "+OrderNumberTxt+".Do you want detach the outward from this Pick?");

        accept_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                // The input is built from the current summary before the dialog is dismissed.
                PojoWmsPickListGetById.Response response = getDeallocateInput();
                fetchAllocateInput(response);
                AlertDialog.dismiss();
            }
        });

        deny_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view)
            {
                AlertDialog.dismiss();
            }
        });

        AlertDialog.setCancelable(false);
    }

    /**
     * Builds the detach request. Outwards whose WorkOrderID equals OrderNumberTxt are flagged
     * modified and deleted and stamped with the current user and time. The other sections are
     * carried over as they are.
     */
    private PojoWmsPickListGetById.Response getDeallocateInput()
    {
        // Response is an inner class, so a PojoWmsPickListGetById is created here only to give it
        // an enclosing instance.
        PojoWmsPickListGetById.Response response= new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());

        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsOutward().size();i++)
        {
            // A null WorkOrderID throws here. Every outward whose ID matches is marked, and if
            // none match, the request is still built with nothing marked.
            if(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).getWorkOrderID().equals(OrderNumberTxt))
            {
                // The flags are set on the entries held in pojoWmsPickListGetById itself, so the
                // cached summary carries these changes until it is fetched again.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedBy(prefManager.getUserName());
                // The stamp is the date, a space, then the time from getUDCTime.
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);
                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsDeleted(true);
            }
        }

        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        response.setUIWmsGroupedPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary());
        return response;
    }
}
