package com.garmerex.myhubplus.Gatepass;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TmsConsignmentFindallRes;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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

public class AttachManifestandOrder extends AppCompatActivity {

    RecyclerView consignmentSelctorRecylerview;
    EditText productSearch;
    ProgressBar searchProgress;
    TextView productNotFound;
    ArrayList<Integer> selectedItems;



    ArrayList<TmsConsignmentFindallRes.Response> consignmentArrayList = new ArrayList<>();
    ConsignmentSelectorAdapter consignmentSelectorAdapter;
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    TmsConsignmentFindallRes tmsConsignmentFindallRes;

    // Shared Preferences
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    // Shared pref mode
    int PRIVATE_MODE = 0;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;


    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();
    File files;

    String GatePassNum,GatePassPK,ProcessName,WSI_Fk,Status,ClientCode,WareHouseCode,OrgFk,PSM_Fk,WSI_StepName;
    ProgressBar linear_progress_customdialog;


    /**
     * Builds the update body for detaching a manifest. The header, invoices and address are reused
     * from the loaded gatepass. The job at position is flagged in place on that loaded response,
     * so the change stays visible to later calls.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Manifest_Detach(int position)
    {
        // Response is an inner class, so a throwaway outer GatepassGetByIdResPojo is created only
        // to construct it.
        GatepassGetByIdResPojo.Response Mainresponse  = new GatepassGetByIdResPojo().new Response();

        Mainresponse.setPK(gatepassGetByIdResPojo.getResponse().getPK());

        Mainresponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        Mainresponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        Mainresponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        // For removal of already attached manifests
        if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().contains(",")){
            // Manifest numbers separated by comma
            String[] attachManifestList = gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().split(",");
            // Pieces are compared exactly as split, so a number written after ", " keeps its
            // leading space and would not equal the job number.
            for(String orderNo : attachManifestList) {
                // A job is marked for deletion only if it is of type MAN and its number appears in
                // the header. Otherwise it is sent back unchanged.
                if ((orderNo.equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobNumber())) && (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobType().equals("MAN"))) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsNew(false);
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsDeleted(true);
                }
            }
        } else if((gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTMMManifestNumber().toString().equalsIgnoreCase(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobNumber())) && (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).getJobType().equals("MAN"))){
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsNew(false);
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(position).setIsDeleted(true);
        }

        // The whole attached list is sent, with the detached entry kept and flagged IsDeleted
        // rather than removed.
        Mainresponse.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return  Mainresponse;
    }

    /**
     * Builds the update body that attaches the selected consignments as new CON jobs. Unlike the
     * detach path, the PK comes from the GatePassPK passed to this screen.
     */
    private GatepassGetByIdResPojo.Response getAttachConsignment() {

        GatepassGetByIdResPojo.Response Mainresponse  = new GatepassGetByIdResPojo().new Response();

        Mainresponse.setPK(GatePassPK);

        Mainresponse.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        Mainresponse.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        Mainresponse.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());

        // selectedItems holds indexes into consignmentArrayList. It must be built against the list
        // currently bound, because each fetch replaces that list.
        for(int i =0; i < selectedItems.size();i++)
        {
            int sel = selectedItems.get(i);

            GatepassGetByIdResPojo.AttachedJobDetail attachedOrder = new GatepassGetByIdResPojo().new AttachedJobDetail();

            attachedOrder.setClientCode(consignmentArrayList.get(sel).getClientCode());
            attachedOrder.setClientFK(consignmentArrayList.get(sel).getClientORGFK());
            attachedOrder.setClientName(consignmentArrayList.get(sel).getClientName());
            attachedOrder.setIsNew(true);
            attachedOrder.setPk(consignmentArrayList.get(sel).getPk());
            attachedOrder.setJobNumber(consignmentArrayList.get(sel).getConsignmentNumber());
            attachedOrder.setJobType("CON");
            attachedOrder.setStatus(consignmentArrayList.get(sel).getStatus());
            attachedOrder.setStatusDesc(consignmentArrayList.get(sel).getConsignmentStatusDesc());
            attachedOrder.setWarehouseCode(consignmentArrayList.get(sel).getSenderWarehouseCode());
            attachedOrder.setWarehouseName(consignmentArrayList.get(sel).getSenderWarehouseName());
            attachedOrder.setWarFk(consignmentArrayList.get(sel).getSenderWarehouseFK());
            // Entries are appended to the field list, which is never cleared here. Calling this
            // twice adds the same selections twice.
            attachedJobDetailList.add(attachedOrder);
        }
        Mainresponse.setAttachedJobDetails(attachedJobDetailList);
        return  Mainresponse;
    }

    /**
     * Same filter as getTMSConsignmentFindall, narrowed by the consignment number typed in
     * productSearch. An empty box sends an empty ConsignmentNumber.
     */
    private ApiInput getTMSConsignmentSearchFindall() {
        ApiInput input = new ApiInput();
        input.setFilterID("TMSCONIT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ConsignmentStatus","DRF"));
        list.add(new ApiInput().new SearchInput("ServiceTypeIn","BGP"));
        list.add(new ApiInput().new SearchInput("GatepassNo","NULL"));
        list.add(new ApiInput().new SearchInput("SelectedColumns","TMC_ConsignmentNumber,TMC_ConsignmentStatusDesc,TMC_ServiceType,TMC_SenderCode,TMC_ReceiverCode,TMC_SenderRef,TMC_ReceiverRef,TMC_ClientCode,TMC_ExpectedPickupDateTime,TMC_ExpectedDeliveryDateTime,TMC_PK"));
        list.add(new ApiInput().new SearchInput("FilterType","AttachManifestConsignment"));
        list.add(new ApiInput().new SearchInput("SortType","DESC"));
        // Only page 1 of size 250 is requested, so at most 250 consignments can be listed or
        // selected.
        list.add(new ApiInput().new SearchInput("PageNumber","1"));
        list.add(new ApiInput().new SearchInput("PageSize","250"));
        list.add(new ApiInput().new SearchInput("SortColumn","TMC_CreatedDateTime"));
        list.add(new ApiInput().new SearchInput("SenderWarehouseCode",prefManager.getWarehouseCode()));
        list.add(new ApiInput().new SearchInput("ConsignmentNumber",productSearch.getText().toString()));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Runs the typed search. searchProgress is hidden on failure, or by bindConsignmentData when
     * the result is empty.
     */
    private void fetchTMSConsignmentSearchFindall(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);

        Call<TmsConsignmentFindallRes> call = retrofitAPI.TmsValidConsignmentFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsConsignmentFindallRes>() {
            @Override
            public void onResponse(Call<TmsConsignmentFindallRes> call, Response<TmsConsignmentFindallRes> response) {
                // Only 200 is parsed. 401 sends the user to login, and every other code just shows
                // a toast.
                if(response.code()==200) {
                    tmsConsignmentFindallRes = response.body();
                    if (tmsConsignmentFindallRes.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The cast assumes the parsed list is an ArrayList. A
                            // ClassCastException or any other error below lands in the Error7
                            // dialog.
                            consignmentArrayList = (ArrayList<TmsConsignmentFindallRes.Response>) tmsConsignmentFindallRes.getResponse();

                            bindConsignmentData(consignmentArrayList);

                            // Mode 0 is Context.MODE_PRIVATE. The "value" flag defaults to true,
                            // so the JSON dumps are written unless it was explicitly set false.
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    //                Get Json
                                    Gson gson = new Gson();
                                    String json = gson.toJson(tmsConsignmentFindallRes);
                                    //            Save Locally
                                    String filePath = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-ProductSearch-" + GatePassNum + ".json";
                                    File file = new File(filePath);
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(json);
                                    bufferedWriter.close();

                                    //                      Input JSon
                                    Gson gsonIn = new Gson();
                                    String jsonIn = gsonIn.toJson(apiInput);

                                    String filePathIn = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-ProductSearch-Input" + GatePassNum + ".json";
                                    File fileIn = new File(filePathIn);

                                    // A failure writing the input file is only logged. A failure
                                    // writing the response file skips the input file entirely.
                                    try {
                                        FileWriter fileWriterIn = new FileWriter(fileIn);
                                        BufferedWriter bufferedWriterIn = new BufferedWriter(fileWriterIn);
                                        bufferedWriterIn.write(jsonIn);
                                        bufferedWriterIn.close();

                                    } catch (IOException ne) {
                                        ne.printStackTrace();
                                    }


                                } catch (Exception ee) {
                                    System.out.println("plmm" + ee.toString());
                                }
                            }

                        } catch (Exception ne) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(AttachManifestandOrder.this, "Error7", ne.toString());
                        }

                    } else {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                    }
                } else if(response.code()==401)
                {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TmsConsignmentFindallRes> call, Throwable t) {
                searchProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * Unfiltered list of draft BGP consignments for the user's warehouse that have no gatepass
     * yet. The column list includes TMC_Status, which getAttachConsignment copies into the job.
     */
    private ApiInput getTMSConsignmentFindall() {
        ApiInput input = new ApiInput();
        input.setFilterID("TMSCONIT");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("ConsignmentStatus","DRF"));
        list.add(new ApiInput().new SearchInput("ServiceTypeIn","BGP"));
        list.add(new ApiInput().new SearchInput("GatepassNo","NULL"));
        list.add(new ApiInput().new SearchInput("SelectedColumns","TMC_ConsignmentNumber,TMC_Status,TMC_ConsignmentStatusDesc,TMC_ServiceType,TMC_SenderCode,TMC_ReceiverCode,TMC_SenderRef,TMC_ReceiverRef,TMC_ClientCode,TMC_ExpectedPickupDateTime,TMC_ExpectedDeliveryDateTime,TMC_PK"));
        list.add(new ApiInput().new SearchInput("FilterType","AttachManifestConsignment"));
        list.add(new ApiInput().new SearchInput("SortType","DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber","1"));
        list.add(new ApiInput().new SearchInput("PageSize","250"));
        list.add(new ApiInput().new SearchInput("SenderWarehouseCode",prefManager.getWarehouseCode()));
        list.add(new ApiInput().new SearchInput("SortColumn","TMC_CreatedDateTime"));
        input.setSearchInput(list);
        return input;
    }

    /**
     * Loads the full consignment list. linear_progress_customdialog is hidden after every response
     * code and on failure.
     */
    private void fetchTMSConsignmentFindAll(ApiInput apiInput) {
        // Show Progress Bar in Dialog Here
        linear_progress_customdialog.setVisibility(View.VISIBLE);

        Call<TmsConsignmentFindallRes> call = retrofitAPI.TmsValidConsignmentFindAll(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<TmsConsignmentFindallRes>() {
            @Override
            public void onResponse(Call<TmsConsignmentFindallRes> call, Response<TmsConsignmentFindallRes> response) {
               if(response.code()==200) {
                   tmsConsignmentFindallRes = response.body();
                   if (tmsConsignmentFindallRes.getStatus().equalsIgnoreCase("success")) {
                       try {
                           // Errors from the cast, binding or file dump are shown in the Error8
                           // dialog.
                           consignmentArrayList = (ArrayList<TmsConsignmentFindallRes.Response>) tmsConsignmentFindallRes.getResponse();

                           bindConsignmentData(consignmentArrayList);

                           sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                           editor = sharedPreferences.edit();
                           if (sharedPreferences.getBoolean("value", true)) {

                               try {
                                   //                Get Json
                                   Gson gson = new Gson();
                                   String json = gson.toJson(tmsConsignmentFindallRes);
                                   //            Save Locally
                                   String filePath = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-" + GatePassNum + ".json";
                                   File file = new File(filePath);
                                   FileWriter fileWriter = new FileWriter(file);
                                   BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                   bufferedWriter.write(json);
                                   bufferedWriter.close();

                                   //                      Input JSon
                                   Gson gsonIn = new Gson();
                                   String jsonIn = gsonIn.toJson(apiInput);

                                   String filePathIn = files + "/OnS-GatePass-AttachManifestOrder-TmsValidConsignmentFindAll-Input" + GatePassNum + ".json";
                                   File fileIn = new File(filePathIn);

                                   try {
                                       FileWriter fileWriterIn = new FileWriter(fileIn);
                                       BufferedWriter bufferedWriterIn = new BufferedWriter(fileWriterIn);
                                       bufferedWriterIn.write(jsonIn);
                                       bufferedWriterIn.close();

                                   } catch (IOException ne) {
                                       ne.printStackTrace();
                                   }


                               } catch (Exception ee) {
                                   System.out.println("plmm" + ee.toString());
                               }
                           }

                       } catch (Exception ne) {
                           Dialogues dialogues = new Dialogues();
                           dialogues.showDialog(AttachManifestandOrder.this, "Error8", ne.toString());
                       }


                   } else {
                       ErrorToaster.showToast(AttachManifestandOrder.this, "API Response failed");
                   }

               } else if(response.code()==401)
               {
                   ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                   Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                   startActivity(intent);

               } else {
                   ErrorToaster.showToast(AttachManifestandOrder.this, "Something went wrong. Please try again");
               }
               //Hide Progress Bar
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<TmsConsignmentFindallRes> call, Throwable t) {
                // Hide Progress Bar here
                if (linear_progress_customdialog.isShown()) {
                    linear_progress_customdialog.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(AttachManifestandOrder.this, "Could not fetch Data.Please Try again");
            }
        });
    }

    /**
     * An empty list hides the RecyclerView and searchProgress and shows the not-found text. A
     * non-empty list gets a new adapter each time, and searchProgress is left as it was.
     */
    private void bindConsignmentData(ArrayList<TmsConsignmentFindallRes.Response> orderArrayList) {
        if(orderArrayList.size()==0)
        {
            productNotFound.setVisibility(View.VISIBLE);
            searchProgress.setVisibility(View.GONE);
            consignmentSelctorRecylerview.setVisibility(View.GONE);
        }
        else {
            consignmentSelectorAdapter = new ConsignmentSelectorAdapter(AttachManifestandOrder.this,orderArrayList);
            consignmentSelctorRecylerview.setAdapter(consignmentSelectorAdapter);
            productNotFound.setVisibility(View.GONE);
            consignmentSelctorRecylerview.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // The base call finishes this activity before GotoHome starts the next screen.
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Any Status other than exactly "Gate In" goes to DockIn. A null Status throws and is reported
     * in the Error9 dialog.
     */
    private void GotoHome() {
        try {
            if (!Status.equals("Gate In")) {
                // Extra keys such as "WareHosueCode" and "GatepassPK" must match what DockIn
                // reads, spelling included. GatepassDetails uses different casing ("GatePassPK",
                // "GatePassNo").
                Intent intent = new Intent(AttachManifestandOrder.this, DockIn.class);
                intent.putExtra("OrgFk", OrgFk);
                intent.putExtra("GatepassPK", GatePassPK);
                intent.putExtra("GatepassNO", GatePassNum);
                intent.putExtra("ClientCode", ClientCode);
                intent.putExtra("WareHosueCode", WareHouseCode);
                intent.putExtra("PSM_FK", PSM_Fk);
                intent.putExtra("WSI_FK", WSI_Fk);
                intent.putExtra("WSI_StepName", WSI_StepName);
                intent.putExtra("ProcessName", ProcessName);
                intent.putExtra("Status", Status);
                startActivity(intent);
            } else {
                Intent intent = new Intent(AttachManifestandOrder.this, GatepassDetails.class);
                intent.putExtra("GatePassPK", GatePassPK);
                intent.putExtra("GatePassNo", GatePassNum);
                intent.putExtra("Status", Status);
                startActivity(intent);
            }
        } catch (Exception ex) {
            new Dialogues().showDialog(AttachManifestandOrder.this,"Error9",ex.toString());
        }
    }

    // To detach an already attached job
    public void DisAttachJob(int Position) {
        AlertDialog alertDialog = new AlertDialog.Builder(AttachManifestandOrder.this)
                .setIcon(R.drawable.myhubplus_app_icon)
                .setTitle("Alert")
                .setMessage("Do You want detach this job?")
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // ORD and CON have their own builders. Every other job type, MAN included,
                        // falls through to the manifest detach.
                        if (attachedJobDetailList.get(Position).getJobType().equals("ORD")) {
                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Outward_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Outward");
                        } else if (attachedJobDetailList.get(Position).getJobType().equals("CON")) {
                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Consignment_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Consignment");
                        } else {

                            GatepassGetByIdResPojo.Response updateGp = getJobUpdate_Manifest_Detach(Position);
                            fetchJobUpdate_Detach(updateGp,"Detaching Manifest");
                        }

                    }
                })
                .setNegativeButton("No", null)
                .show();
        // The message view only exists after show(), so the font is applied afterwards. The
        // typeface is loaded from assets on every call.
        TextView textView = alertDialog.findViewById(android.R.id.message);
        Typeface face = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        textView.setTypeface(face);
    }
}
