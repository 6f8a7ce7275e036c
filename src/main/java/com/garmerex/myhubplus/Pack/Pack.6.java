package com.garmerex.myhubplus.Pack;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.HeaderIdNullPojo;
import com.garmerex.myhubplus.Models.NewPackageInsertPojo;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Pack activity: fetches pick and package data from the server, saves responses to local storage
 * and builds the package header and work order update requests.
 */
public class Pack extends AppCompatActivity {

    ProgressBar linearProgress;

    PojoWmsPickListGetById pojoPickLineSummary;

    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE;

    PrefManager prefManager;
    String PickNumber, OrgFk;
    String WorkOrderPK;
    String WorkOrderNo,PickPK;

    File files;

    RetrofitAPI retrofitAPI;
    WmsWorkOrderSelectedUpdate wmsWorkOrderSelectedUpdate;
    PojoWmsPickListGetById getListByidPickPk;

    NewPackageInsertPojo newPackageObj = new NewPackageInsertPojo();
    String PackageHeaderPK,PackageRefNo;



    /**
     * Requests a new package header with the literal string "null" as the header key, binds the
     * result and, unless the "value" preference is false, writes the response and the key as JSON
     * files named after PickNumber.
     */
    public void PackNullGetById(){
        String HeaderFK = "null";
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.HeaderListByIdNull(HeaderFK,prefManager.getAuthHeader()).enqueue(new Callback<HeaderIdNullPojo>() {
            @Override
            public void onResponse(Call<HeaderIdNullPojo> call, Response<HeaderIdNullPojo> response) {
                if(response.isSuccessful()){
                    if(linearProgress.isShown()){
                        linearProgress.setVisibility(View.GONE);
                    }
                    if(response.code() == 200){
                        HeaderIdNullPojo pojo = response.body();

                        // Binding runs before the files are written, so a write failure never
                        // blocks the package insert. bindData reads the consignee package list,
                        // which fetchPackageFindAllInput must already have loaded.
                        bindData(pojo);

                        // editor is assigned here and is later used by GetWmsPickListByIdPickPk
                        // and fetchPackageFindAllInput to cache responses.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();
                        // The flag defaults to true, so the JSON copies are written whenever
                        // "value" has never been stored.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String str = new Gson().toJson(pojo);
                                // For example, PickNumber "P100" gives
                                // "OnS-Pack-Pack-HeaderListByIdNull-P100.json" in the files
                                // directory. A repeat call for the same pick overwrites it.
                                String filename = "OnS-Pack-Pack-HeaderListByIdNull-"+PickNumber+".json";
                                File file = new File(files + "/" + filename);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(str);
                                bufferedWriter.close();

                                // Gson writes the key as a quoted JSON string, so the file holds
                                // "null" in quotes, not a JSON null.
                                String strInput = new Gson().toJson(HeaderFK);
                                String fileInput = "OnS-Pack-Pack-HeaderListByIdNull-Input-"+PickNumber+".json";
                                File fileI = new File(files + "/" + fileInput);
                                try {
                                    FileWriter fileWriterInput = new FileWriter(fileI);
                                    BufferedWriter bufferedWriterInput = new BufferedWriter(fileWriterInput);
                                    bufferedWriterInput.write(strInput);
                                    bufferedWriterInput.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm"+e.toString());
                            }
                        }

                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(Pack.this);
                    } else {
                        ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                    }

                }
            }

            @Override
            public void onFailure(Call<HeaderIdNullPojo> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Sends the work order status updates. On a "success" status it refreshes the pick summary,
     * which in turn refetches the consignee package list.
     */
    private void WmsWorkOrderSelectUpdate(List<ColumnUpdateInput> apiInputParams){

        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsWorkOrderSelectedUpdate(apiInputParams,prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
                                         if(response.code() == 200){
                                             wmsWorkOrderSelectedUpdate = response.body();
                                             if(wmsWorkOrderSelectedUpdate.getStatus().equalsIgnoreCase("success")){
                                                 GetWmsPickListByIdPickPk(PickPK);
                                             }else if(wmsWorkOrderSelectedUpdate.getStatus().equalsIgnoreCase("failed")){

                                                 if(wmsWorkOrderSelectedUpdate.getMessages() != null && wmsWorkOrderSelectedUpdate.getMessages().size() >0){
                                                     if(wmsWorkOrderSelectedUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")){
                                                         ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                                     }else if(!(wmsWorkOrderSelectedUpdate.getMessages().get(0).getType().toLowerCase().equals("error") &&
                                                             wmsWorkOrderSelectedUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request"))){
                                                         if(wmsWorkOrderSelectedUpdate.getException() != null){
                                                             ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                                         }else{
                                                             ErrorToaster.showToast(Pack.this,"Api Response failed");
                                                         }
                                                     }
                                                 }
                                             }else if(wmsWorkOrderSelectedUpdate.getStatus().toString().toLowerCase().equals("validationfailed")){
                                                 ErrorToaster.showToast(Pack.this,"Could not fetch data");
                                             }

                                         } else if (response.code() == 401) {
                                             ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                                             RedirectToLogin.startActivity(Pack.this);
                                         } else {
                                             ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                                         }
            }

            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }

            }
        });

    }


    /**
     * On success the summary is cached under PickNumber + "WmsPickListGetByID-Pack" before the
     * package list is fetched. A non-success status ends the chain without a message.
     */
    private void GetWmsPickListByIdPickPk(String pickPk){
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.GetPickSummaryByPickV2(pickPk,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
                    if(response.code() == 200){
                        getListByidPickPk = response.body();
                        if(getListByidPickPk.getStatus().equalsIgnoreCase("success")){

                            String str = new Gson().toJson(getListByidPickPk);
                            // commit writes synchronously, so the cached value is stored before
                            // the next request is started.
                            editor.putString(PickNumber+"WmsPickListGetByID-Pack", str);
                            editor.commit();

                            ApiInput inputPayload = getPackageFindAllInput();
                            fetchPackageFindAllInput(inputPayload);

                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(Pack.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(Pack.this);
                    } else {
                        ErrorToaster.showToast(Pack.this,"Something went wrong. Please try again");
                    }


            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Builds a WMSCONPAC filter with one search term: PickNo equal to PickNumber.
     */
    private ApiInput getPackageFindAllInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSCONPAC");

        ArrayList<ApiInput.SearchInput> inputList = new ArrayList<>();
        inputList.add(new ApiInput().new SearchInput("PickNo", PickNumber));
        input.setSearchInput(inputList);

        return input;
    }

    private void fetchPackageFindAllInput(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.ConsigneeBasedPackageFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Response<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> response) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }

					 if (response.code() == 200) {
						 wmsPackageHeaderListConsigneeBasedPackageFindAllPojo = response.body();
						 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("success")){
							 String str = new Gson().toJson(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo);
							 // Cached under PickNumber + "ConsigneeBasedPackageFindAll".
							 // newPackageInsertPojo reads the same response from the field, not
							 // from this cache.
							 editor.putString(PickNumber+"ConsigneeBasedPackageFindAll", str);
							 editor.commit();
						 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getStatus().equalsIgnoreCase("failed")){
							 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages() != null && wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().size() >0){
								 if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")){
									 ErrorToaster.showToast(Pack.this,"Could not fetch data");
								 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
										 pojoPickLineSummary.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")){
									 new Validate().execute();
								 }else if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getException() != null){
									 ErrorToaster.showToast(Pack.this,"Could not fetch data");
								 }else{
									 ErrorToaster.showToast(Pack.this,"Api Response failed");
								 }
							 }
						 }


					 }
            }

            @Override
            public void onFailure(Call<WmsPackageHeaderListConsigneeBasedPackageFindAllPojo> call, Throwable t) {
                if(linearProgress.isShown()){
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });

    }




    /**
     * Builds one update per outward line whose work order ID is in the comma-separated WorkOrderNo
     * and whose status is not FIN. Each update sets status PCC, its description, the creation
     * time, and the package key and reference.
     */
    private List<ColumnUpdateInput> getApiInputForSelectedUpdate(String PackID,String PackNum){
        List<ColumnUpdateInput> params = new ArrayList<>();

        // Parts are not trimmed, so "WO1, WO2" yields " WO2", which matches no ID lacking that
        // leading space. An ID listed twice yields two updates for the same line, and an empty
        // WorkOrderNo yields one empty ID.
        List<String> workordernolist = new ArrayList<String>(
                Arrays.asList(WorkOrderNo.split(",")));

        for(int i= 0;i<workordernolist.size();i++){

        for(int j = 0;j< pojoPickLineSummary.getResponse().getUIWmsOutward().size();j++){
            // A null TGPFK is replaced with "" in the stored summary itself, so the change remains
            // in pojoPickLineSummary after this method.
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getTGPFK() == null){
                pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).setTGPFK("");
            }
            if(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderID().equalsIgnoreCase(workordernolist.get(i))){
                String WorkOrderStatus = pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus();

                if(!WorkOrderStatus.equalsIgnoreCase("FIN")) {
                    ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
                    columnUpdateInput.setEntityRefPK(pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getPK());

                    List<ColumnUpdateInput.Property> propertysList = new ArrayList<>();
                    // The line's current status and description go in as the third argument;
                    // properties that only set a new value pass null there.
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus", "PCC", pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatus()));

                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc", "Package Created", pojoPickLineSummary.getResponse().getUIWmsOutward().get(j).getWorkOrderStatusDesc()));
                    // Date and time are joined with a "T" separator.
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_PackageCreateDateTime", new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime(), null));

                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WPH_FK", PackID, null));
                    propertysList.add(new ColumnUpdateInput().new Property("WOD_WPH_PackageRefNo", PackNum, null));

                    columnUpdateInput.setProperties(propertysList);
                    params.add(columnUpdateInput);

                }
            }
        }
       }
        return params;
    }


    // Bind Api Response Data  :  Inside Post Method Response Success

    private void bindData (HeaderIdNullPojo res){

        // Only a "success" status stores the header key and reference and starts the insert; any
        // other status does nothing.
        if(res.getStatus().equalsIgnoreCase("success")){
            HeaderIdNullPojo mainObj = new HeaderIdNullPojo();
            HeaderIdNullPojo.UIPackageHeader headerObj = mainObj.new UIPackageHeader();

            // Both fields must be set before newPackageInsertPojo runs, because it copies them
            // into the header.
            PackageHeaderPK = res.getResponse().getPK();
                PackageRefNo = res.getResponse().getUIPackageHeader().getPackageRefNo();

          InsertPackage(newPackageInsertPojo());
        }
    }
    /**
     * Needs wmsPackageHeaderListConsigneeBasedPackageFindAllPojo to be loaded; a null field or
     * null response list throws here.
     */
    private NewPackageInsertPojo newPackageInsertPojo(){
        newPackageObj.setPK(PackageHeaderPK);
        NewPackageInsertPojo.UIPackageHeader uiPackageHeader = new NewPackageInsertPojo().new UIPackageHeader();

        uiPackageHeader.setPk(PackageHeaderPK);
        uiPackageHeader.setWorkorderId(WorkOrderNo);
        uiPackageHeader.setPackageRefNo(PackageRefNo);


        uiPackageHeader.setWorkorderFK(WorkOrderPK);

        // The first entry whose consignee code matches the logged-in consignee, ignoring case,
        // supplies client, consignee and warehouse details. With no match these fields, and
        // ORGClientFK, stay unset.
        for(int i=0;i<wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++) {
            if (wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeCode().equalsIgnoreCase(prefManager.getConsigneeCode())) {
                uiPackageHeader.setClientCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getClientCode());
                uiPackageHeader.setClientName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getClientName());
                uiPackageHeader.setConsigneeCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeCode());
                uiPackageHeader.setConsigneeName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getConsigneeName());
                uiPackageHeader.setORGClientFK(OrgFk);
                uiPackageHeader.setWarehouseCode(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarehouseCode());
                uiPackageHeader.setWarehouseName(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarehouseName());
                uiPackageHeader.setWarFk(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWarFk());

                break;
            }
        }

        newPackageObj = new NewPackageInsertPojo();
        newPackageObj.setUIPackageHeader(uiPackageHeader);
        return newPackageObj;
    }
}
