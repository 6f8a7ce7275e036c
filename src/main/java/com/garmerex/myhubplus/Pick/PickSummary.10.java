package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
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
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickSummary extends AppCompatActivity {
    ProgressBar picksummarylinearProgress;
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;

    LinearLayout No_RecordFoundLayout;
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    RecyclerView recyclerView;
    OverAllAdapter recyclerViewAdapter;
    LinearLayout ButtonLayout,PickCompleteLayout;
    String pickNo,orgFk;

    int PRIVATE_MODE = 0;
    private ImageView StartPick;

    PojoWmsPickListGetById pojoWmsPickListGetById;
    File files;

    /**
     * Requests the pick summary for pickPK asynchronously. A 200 response is cached, normalised
     * and shown; 401 sends the user to login; any other code or a transport failure only shows a
     * toast.
     */
    private void GetWmsPickList(String pickPK) {

        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickPk(pickPK,prefManager.getAuthHeader())
                .enqueue(new Callback<PojoWmsPickListGetById>() {
                    @Override
                    public void onResponse(final Call<PojoWmsPickListGetById> call, final Response<PojoWmsPickListGetById> response) {
                        if (picksummarylinearProgress.isShown()) {
                            picksummarylinearProgress.setVisibility(View.GONE);
                        }
                        if (response.code() == 200) {
                            pojoWmsPickListGetById = response.body();
                            // Snapshot taken before the null-to-empty normalisation below, so the
                            // cached JSON keeps any nulls the server sent. The same preferences
                            // file is reopened further down.
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson2 = new Gson();
                            String json2 = gson2.toJson(pojoWmsPickListGetById);
                            // The same JSON goes under two keys, both prefixed with pickNo, so
                            // each pick number has its own cache entries. It is written whatever
                            // the status field says.
                            editor.putString(pickNo + "WmsPickListGetByID", json2);
                            editor.putString(pickNo + "WmsPickListGetByID1", json2);
                            editor.apply();
                            try {

                                // Any exception thrown in this block, including a null field on
                                // the path, is caught below and shown in a dialog with the
                                // exception text and the line number of its top stack frame.
                                if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                                    if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()>0) {
                                        // Only set when there is at least one line; with an empty
                                        // summary orgFk keeps its earlier value.
                                        orgFk = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK();
                                    }
                                    // Binding happens before the defaults below are applied, so
                                    // the adapter and the picked check see the server values as
                                    // sent.
                                    bindDatas(pojoWmsPickListGetById);
                                    // Both the code and the description must match exactly
                                    // (case-sensitive) before the completed layout replaces the
                                    // buttons and the access lookup runs.
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD") && pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")) {
                                        PickCompleteLayout.setVisibility(View.VISIBLE);
                                        ButtonLayout.setVisibility(View.GONE);
                                        ApiInput apiInput = getFindAllwithAccess();
                                        fetchFindallwithAccess(apiInput);
                                    }

                                    // The defaults here turn nulls into empty strings, so later
                                    // string calls on these fields do not see null.
                                    if(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus()==null){
                                        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                    }

                                    for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++){
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                        }
                                    }

                                    for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size();i++){
                                        // After this loop every grouped line has WPLSource true.
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getWPLSource()==false){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setWPLSource(true);
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getIsPicked()==null){
                                            // A missing picked flag becomes the text "false", not
                                            // a boolean.
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setIsPicked("false");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib1("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib2()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib2("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib3()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPartAttrib3("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickedDateTime()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPickedDateTime("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef1Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef1Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef2Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef2Code("");
                                        }
                                        if(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getAdditionalRef3Code()==null){
                                            pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setAdditionalRef3Code("");
                                        }
                                    }
                                }else {
                                    ErrorToaster.showToast(PickSummary.this,"API Response failed");
                                }
                            } catch (Exception e) {
                                new Dialogue().showDialog(PickSummary.this,"Info",e.toString()+e.getStackTrace()[0].getLineNumber());
                            }

                            // These writes see the normalised object when the status was success;
                            // the cached copy above does not.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();

                            // A missing "value" key counts as true, so the JSON dump is on unless
                            // it is explicitly switched off.
                            if(sharedPreferences.getBoolean("value",true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(pojoWmsPickListGetById);
                                    // One file per pick number. FileWriter without append replaces
                                    // any earlier file of the same name.
                                    File f = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ConfirmPick-"+pickNo+".json");
                                    FileWriter fileWriter = null;
                                    fileWriter = new FileWriter(f);
                                    BufferedWriter writer = new BufferedWriter(fileWriter);
                                    writer.write(json1);
                                    writer.close();

                                    Gson gson = new Gson();
                                    // Gson turns the key into a quoted JSON string literal.
                                    String json = gson.toJson(pickPK);
                                    File f1 = new File(files + "/OnS-Pick-PickSummary-GetPickSummaryByPickPk-ConfirmPick-Input-"+pickNo+".json");
                                    FileWriter fileWriters;
                                    // A failure on the input file is only printed, and the
                                    // response file written above stays.
                                    try {
                                        fileWriters = new FileWriter(f1);
                                        BufferedWriter writers = new BufferedWriter(fileWriters);
                                        writers.write(json);
                                        writers.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }catch (Exception e){
                                    // A failure writing the response file skips the input file as
                                    // well.
                                    System.out.println("plmm"+e.toString());
                                }
                            }

                        }else if (response.code() == 401) {
                            // A 401 is treated as an expired login: toast first, then the login
                            // screen.
                            ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(PickSummary.this);
                        } else {
                            ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.could_not_fetch_data));
                        }

                    }

                    @Override
                    public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                        // The spinner is hidden only if it is showing, matching the success path.
                        if (picksummarylinearProgress.isShown()) {
                            picksummarylinearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(PickSummary.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Shows the grouped lines, or the no-record layout when there are none. A new adapter and
     * layout manager are set on every call. With an empty list the picked check is skipped, so
     * StartPick keeps whatever visibility it had.
     */
    public void bindDatas(PojoWmsPickListGetById pojoWmsPickListGetById){
        // The list comes from the stored field; the argument is only used for the picked check
        uiWmsPickLineSummaryList = this.pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary();

        if (uiWmsPickLineSummaryList.size() == 0) {
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        } else {
            recyclerViewAdapter = new OverAllAdapter(this, uiWmsPickLineSummaryList);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(recyclerViewAdapter);
            recyclerViewAdapter.notifyDataSetChanged();
            No_RecordFoundLayout.setVisibility(View.GONE);
            CheckAllItemsPicked(pojoWmsPickListGetById);
        }
    }

    /**
     * Looks at the ungrouped line summary, not the grouped list shown in the recycler. StartPick
     * is shown as soon as one line's picked flag equals "false" in any case; any other text counts
     * as picked. With an empty list the loop does not run and the visibility is unchanged.
     */
    private void CheckAllItemsPicked(PojoWmsPickListGetById pojoWmsPickListGetById) {
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++){
            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().equalsIgnoreCase("false")){
                StartPick.setVisibility(View.VISIBLE);
                break;
            }else {
                // Every line has been picked once the last one is reached
                if(i + 1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()){
                    // Reached only when no line was "false", since the loop breaks on the first
                    // unpicked line.
                    StartPick.setVisibility(View.GONE);
                }
            }
        }
    }

}
