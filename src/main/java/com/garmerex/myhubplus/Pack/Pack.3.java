package com.garmerex.myhubplus.Pack;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsPackageFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Packing screen for one pick. It checks that no package is in progress elsewhere, then completes
 * the package. That marks the work order lines and, where needed, the consignment, then returns to
 * PackOrder.
 */
public class Pack extends AppCompatActivity {
    PojoWmsPickListGetById pojoPickLineSummary;
    Button SubmitBtn, completePackage, newPackage;
    String PackageRefNo, PickNumber, PickPK;
    public SharedPreferences.Editor editor;
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    double RemainingQuan;
    int ParentPackageCount;
    WMSPackageHeaderList wmsPackageGetById;
    ProgressBar linearProgress;
    ArrayList<PojoPickLineWithPackage.Response> unPackedQty_pickLineWithPackageList = new ArrayList<>();
    //all inputs to get data from API
    private ApiInput getApiInput(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWPG");
        List<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // Filters packages by the current package header, so wmsPackageGetById must be loaded
        // before this is built.
        searchInputs.add(new ApiInput().new SearchInput("WPG_PackageHeaderFK",wmsPackageGetById.getResponse().getPK()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    //API Call to get data for all Packages
    private void fetchApiInput(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsPackageFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsPackageFindAllPojo> call, Response<WmsPackageFindAllPojo> response) {
                // Hidden only if still shown, since this callback may run after the view state
                // changed.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    WmsPackageFindAllPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        if(pojo.getResponse().size()>0){
                            // Any package with a null source stops the flow. All three buttons are
                            // greyed and disabled, and the pack dialog is never opened. The return
                            // leaves at the first such package.
                            for (int i=0; i<pojo.getResponse().size();i++){
                                if(pojo.getResponse().get(i).getSource()==null){
                                    new Dialogues().showDialog(Pack.this, "Alert", "This Pick was On Progress in another Device. So you can't accessed it.");
                                    newPackage.setEnabled(false);
                                    newPackage.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    completePackage.setEnabled(false);
                                    completePackage.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    SubmitBtn.setEnabled(false);
                                    SubmitBtn.setBackground(Pack.this.getResources().getDrawable(R.drawable.graybtn));
                                    return;
                                }
                            }
                            // An empty package list also goes on to the pack dialog. Only a
                            // package with a null source blocks it.
                            PackDialogCreation();
                        }else{
                            PackDialogCreation();
                        }
                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        if (pojo.getMessages()!=null && pojo.getMessages().size()>0) {
                            if (pojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (pojo.getMessages().get(0).getType().equalsIgnoreCase("error") && pojo.getMessages().get(0).getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")) {
                                // Calling Login API
                                Validate checkUserName = new Validate();
                                // Denied authorization triggers the login validation task instead
                                // of an error toast.
                                checkUserName.execute();
                            } else {
                                if(pojo.getException()!=null){
                                    ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                }else{
                                    ErrorToaster.showToast(Pack.this, "Api Response failed");
                                }
                            }
                        }

                    }
                }
            }
            @Override
            public void onFailure(Call<WmsPackageFindAllPojo> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }
    WmsWorkOrderSelectedUpdate wmsWorkOrderCompletePackage;
    //Member Validation Alert Dialog
    private void ShowDialog(List<String> dimensionBarIDError) {
        final Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.validation_dialog_list, null);
        ListView dialog_lists = view.findViewById(R.id.alert_lists);
        Button ok_btn = view.findViewById(R.id.ok_btn);
        //Error Message Text
        TextView TextMsg_Validation=view.findViewById(R.id.TextMsg_Validation);
        TextMsg_Validation.setText("Length,Width,Height,Weight,Volume is Mandatory for below Packages");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, dimensionBarIDError);
        dialog_lists.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK only closes the dialog. Nothing else happens.
                dialog.cancel();
            }
        });
    }
    //API Call to complete the package
    private void  completePackageMethod(List<ColumnUpdateInput> columnUpdateInputList){
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWorkOrderSelectedUpdate(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // The complete button is made visible again on every outcome, so the user can
                    // retry after a failure.
                    completePackage.setVisibility(View.VISIBLE);
                    wmsWorkOrderCompletePackage = response.body();
                    if (wmsWorkOrderCompletePackage.getStatus().equalsIgnoreCase("success")) {
                        try {
                            //Removed the pick getbyid response from preferences when user completed the package
                            editor.remove(PickNumber+"WmsPickListGetByID-Pack");
                            editor.remove(PickNumber+"ConsigneeBasedPackageFindAll");
                            editor.commit();
                            boolean tmcUpdate = false;
                            // If any outward line carries AdditionalRef2Fk but no TGPFK, one
                            // consignment update is sent and navigation moves to that call's
                            // callback. The break keeps this to a single request, though the
                            // request covers every line of the current consignee.
                            for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsOutward().size(); i++) {
                                if (pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getAdditionalRef2Fk()!=null) {
                                    if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTGPFK()==null) {
                                        List<ColumnUpdateInput> columnUpdateInputList = getConsignmentSelectedUpdate();
                                        fetchConsignmentSelectedUpdate(columnUpdateInputList);
                                        tmcUpdate=true;
                                        break;
                                    }
                                }
                            }
                            // Navigation happens here only when no consignment update was sent.
                            // Otherwise the consignment callback does it, so the success toast and
                            // analytics event fire once.
                            if (!tmcUpdate){

                                SuccessToaster.showToast(Pack.this, "Package Completed Successfully");
                                String event = "Package_Completed_" + PackageRefNo;
                                new Analytics().AnalyticsEvents(Pack.this, event, "Pack_Screen");
                                Intent intent = new Intent(Pack.this, PackOrder.class);
                                intent.putExtra("PickPK", PickPK);
                                intent.putExtra("PickNumber", PickNumber);
                                startActivity(intent);
                            }
                        }catch (Exception ex){
                         // Any runtime error while building or sending the follow-up update ends
                         // here, with the exception text shown to the user.
                         new Dialogues().showDialog(Pack.this,"INFO",ex.toString());
                        }
                    } else if (wmsWorkOrderCompletePackage.getStatus().equalsIgnoreCase("failed")) {
                        if(wmsWorkOrderCompletePackage.getMessages() != null && !wmsWorkOrderCompletePackage.getMessages().isEmpty()){
                            //Failed
                            if (wmsWorkOrderCompletePackage.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                completePackage.setVisibility(View.VISIBLE);
                            }
                            //Error
                            else if (wmsWorkOrderCompletePackage.getMessages().get(0).getType().toLowerCase().equals("error") && wmsWorkOrderCompletePackage.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                completePackage.setVisibility(View.VISIBLE);
                            }
                            //Exception
                            else {
                                if(wmsWorkOrderCompletePackage.getException()!=null){
                                    ErrorToaster.showToast(Pack.this, "Could not fetch data");
                                    completePackage.setVisibility(View.VISIBLE);
                                }else{
                                    ErrorToaster.showToast(Pack.this, "Api Response failed");
                                    completePackage.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                    } else if (wmsWorkOrderCompletePackage.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(Pack.this, "Could not fetch data");
                        completePackage.setVisibility(View.VISIBLE);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Pack.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(Pack.this);
                    completePackage.setVisibility(View.VISIBLE);
                } else {
                    ErrorToaster.showToast(Pack.this, "Something went wrong. Please try again");
                    completePackage.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                completePackage.setVisibility(View.VISIBLE);
            }
        });
    }
    /**
     * Builds one consignment update per outward line whose consignee code matches the stored
     * consignee. Each update is keyed by that line's AdditionalRef2Fk. Volume, weight, packages
     * sent and box count are written to the TMC columns.
     */
    private List<ColumnUpdateInput> getConsignmentSelectedUpdate() {
        List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();
        for(int i =0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++){
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())){
                double UnpackedQty = 0 ;
                // Unpacked quantity is summed over all pick lines whose WorkOrderID matches this
                // outward line, ignoring case. It stays 0 when none match.
                for (int pickedQtyPos =0;pickedQtyPos<unPackedQty_pickLineWithPackageList.size();pickedQtyPos++){
                    if(unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){
                        UnpackedQty += unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getRemainingQty();
                    }
                }
                ColumnUpdateInput columnUpdateInput;
                columnUpdateInput =new ColumnUpdateInput();
                columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getAdditionalRef2Fk().toString());
                List<ColumnUpdateInput.Property> propertyArrayList=new ArrayList<>();
                // Four decimal places, so 1.23456 becomes "1.2346".
                String totalVolume = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume());
                    propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_TotalVolume",totalVolume,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalVolume().toString()));
                String totalWeight = String.format("%.4f",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight());
                    propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_TotalWeight",totalWeight,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalWeight().toString()));
                // PackagesSent is INCOTerm parsed as an integer plus the rounded unpacked
                // quantity. For example, "3" with 2.5 unpacked gives 3 + 3 = 6. A non-numeric
                // INCOTerm throws here, and the caller's try block shows that as an INFO dialog.
                int Unit = (int) (Integer.parseInt(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getINCOTerm().toString()) + Math.round(UnpackedQty));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackagesSent", String.valueOf(Unit),pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPackagesSent().toString()));

                // Box count is the parent package count plus the remaining quantity rounded up.
                // For example, 4 with 1.2 remaining gives 6. It is the same for every line in the
                // list.
                int totalQty = ParentPackageCount + (int) Math.ceil(RemainingQuan);
                propertyArrayList.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes",String.valueOf(totalQty),null));
                columnUpdateInput.setProperties(propertyArrayList);
                columnUpdateInputList.add(columnUpdateInput);
            }
        }
        return columnUpdateInputList;
    }
    private void fetchConsignmentSelectedUpdate(List<ColumnUpdateInput> columnUpdateInputList) {
        linearProgress.setVisibility(View.VISIBLE);
        // Only a 200 response shows success and opens PackOrder. Other codes and failures just
        // hide the progress bar.
        retrofitAPI.TmsConsignmentSelectedUpdateWithOutGetMany(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200){
                    UpdateMTRDataRes pojo = response.body();
                    SuccessToaster.showToast(Pack.this,"Package Completed Successfully");
                    String event = "Package_Completed_"+PackageRefNo;
                    new Analytics().AnalyticsEvents(Pack.this,event,"Pack_Screen");
                    Intent intent = new Intent(Pack.this,PackOrder.class);
                    intent.putExtra("PickPK",PickPK);
                    intent.putExtra("PickNumber",PickNumber);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }
    //Fetching the data from API intputs and returning to the fetchMethod to Fetch API Call
    private List<ColumnUpdateInput> getApiInputForSelectedUpdateForCompeletePkg(double PackQty) {
        List<ColumnUpdateInput> columnUpdateInputList1 = new ArrayList<>();
        //Request Parameters: status, completed time, volume, weight, calculated Packages Sent, No Of Boxes
        for(int i =0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++){
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())){
                double UnpackedQty = 0 ;
                for (int pickedQtyPos =0;pickedQtyPos<unPackedQty_pickLineWithPackageList.size();pickedQtyPos++){
                    if(unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getWorkOrderID().equalsIgnoreCase(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderID())){
                        UnpackedQty += unPackedQty_pickLineWithPackageList.get(pickedQtyPos).getRemainingQty();
                    }
                }
                ColumnUpdateInput columnUpdateInput;
                columnUpdateInput =new ColumnUpdateInput();
                columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPK());
                List<ColumnUpdateInput.Property> propertyArrayList=new ArrayList<>();
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus","PAC",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderStatus()));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc","Package Completed",pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getWorkOrderStatusDesc()));
                // The completion time is the date and the time joined with "T".
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackageCompletedDateTime",new CurrDateTime().getDate()+"T"+new CurrDateTime().getCurrentTime(),null));

                String totalVolume = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalVolume());
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_TotalVolume",totalVolume,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalVolume().toString()));

                String totalWeight = String.format("%.4f", pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTemptotalWeight());
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_TotalWeight",totalWeight,pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getTotalWeight().toString()));

                int Unit =(int) (Integer.parseInt(pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getINCOTerm().toString()) + Math.round(UnpackedQty));
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_PackagesSent", String.valueOf(Unit),pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).getPackagesSent().toString()));

                int totalQty = ParentPackageCount + (int) Math.ceil(RemainingQuan);
                propertyArrayList.add(new ColumnUpdateInput().new Property("WOD_NoOfBoxes",String.valueOf(totalQty),null));
                columnUpdateInput.setProperties(propertyArrayList);
                columnUpdateInputList1.add(columnUpdateInput);
            }
        }
        return columnUpdateInputList1;
    }

}
