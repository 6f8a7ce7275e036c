package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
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

/**
 * Screen that loads a gate pass and its manifest, marks the manifest trip as started, and
 * continues to the outward list once every attached manifest job is at "TRS". Each successful
 * response and its request can be dumped as JSON files under files.
 */
public class GatepassDetails extends AppCompatActivity {

    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    PrefManager prefManager;
    ProgressBar linear_progress_gatepassdetails;
    EditText editTextOtp;
    String GatePassNo;
    RetrofitAPI retrofitAPI;
    FindAllWithAccessPojo findAllWithAccessPojo;
    public SharedPreferences.Editor editor;
    File files;
    public SharedPreferences sharedPreferences;
    int PRIVATE_MODE;

    /**
     * ArrayAdapter shows each Validation through its toString. OK clears the OTP field so the user
     * has to enter it again after reading the list.
     */
    private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> description) {
        Dialog dialog = new Dialog(this);
        LayoutInflater li = getLayoutInflater();
        View view = li.inflate(R.layout.alert_listview, null);
        ListView list = view.findViewById(R.id.alert_lists);
        TextView txt_ok = (TextView) view.findViewById(R.id.ok_btn);

        ArrayAdapter<GatepassGetByIdResPojo.Validation> Adapter = new ArrayAdapter<GatepassGetByIdResPojo.Validation>(GatepassDetails.this, R.layout.alert_list_txt, description);
        list.setAdapter(Adapter);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        txt_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                editTextOtp.setText("");

            }
        });
        dialog.show();
    }

    private void ManifestGetById(String pk) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        retrofitAPI.ManifestList(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                // isShown is false when any parent is hidden, so in that case the bar is left in
                // its current state.
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    ManifestGetByIdResponse = response.body();
                    try {
                        if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {

                            // The trip-start update is posted only when the manifest has
                            // consignments. An empty list still reaches the dump below.
                            if (!ManifestGetByIdResponse.getResponse().getTmsConsignment().isEmpty()) {
                                PojoManifestGetByIdUpdate.Response list = getManifestUpdate();
                                fetchManifestUpdate(list);
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // Dumping is on unless the "value" preference has been stored as
                            // false. A missing key counts as true.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                                    Gson gson = new Gson();
                                    String str = gson.toJson(ManifestGetByIdResponse);
                                    // The file name depends only on GatePassNo, so each new
                                    // response for the same gate pass overwrites the previous
                                    // dump.
                                    String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-ManifestList-Submit-" + GatePassNo + ".json";
                                    File jsonfileInput1 = new File(fpathsf1);
                                    FileWriter fileWriter1 = null;
                                    fileWriter1 = new FileWriter(jsonfileInput1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(str);
                                    bufferedWriter1.close();

                                    /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                                    Gson input = new Gson();
                                    // Gson writes a String as a JSON string literal, so a pk of
                                    // abc is stored as "abc" with the quotes, and a null pk as
                                    // null.
                                    String st = input.toJson(pk);
                                    String fpath = files + "/" + "OnS-GatePass-GatePassDetails-ManifestList-Submit-Input-" + GatePassNo + ".json";
                                    File jsonfileInput = new File(fpath);
                                    // Only the input dump has its own IOException catch. If the
                                    // response dump fails, the outer catch skips the input dump as
                                    // well.
                                    try {
                                        FileWriter fileWriter = new FileWriter(jsonfileInput);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(st);
                                        bufferedWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }

                        } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        Dialogues dg = new Dialogues();
                        dg.showDialog(GatepassDetails.this, "INFO", e.toString());
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied.Please login again");
                    // A 401 here opens UserLogin, while the other calls in this class open
                    // UserLoginV1.
                    Intent intent = new Intent(GatepassDetails.this, UserLogin.class);
                    startActivity(intent);
                } else {

                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * This changes the consignments and header inside ManifestGetByIdResponse itself. The returned
     * Response points at those same objects rather than copies.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {
        // A non-static inner class needs an outer instance, so a throwaway
        // PojoManifestGetByIdUpdate is created just to build the Response.
        PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
        int i;
        response.setPk(ManifestGetByIdResponse.getResponse().getPk());
        response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
        response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());
        response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        response.setTmsManifestConsignment(ManifestGetByIdResponse.getResponse().getTmsManifestConsignment());
        // Each consignment gets fresh CurrDateTime calls, so the timestamps can differ slightly
        // between items. Pickup time uses getCurrentTime and modified time uses getUDCTime, in the
        // form date + "T" + time.
        for ( i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++){
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setActualPickupDateTime((new CurrDateTime().getDate()) + "T" + new CurrDateTime().getCurrentTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
            // Consignments go to "DSP" / "In-Transit" while the header below goes to "TRS" / "Trip
            // Started". This update is what lets the attached jobs pass the "TRS" check in
            // gatepassGetByID.
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatus("DSP");
            ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setStatusDesc("In-Transit");
        }

        response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getCurrentTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setIsModified(true);
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatus("TRS");
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setManifestStatusDesc("Trip Started");
        response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
        return response;
    }

    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response list) {
        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);

        retrofitAPI.TmsManifestListUpdatev2(list, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {

            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                // Responses other than 200 only hide the progress bar here. No message is shown.
                if (response.code() == 200) {

                    PojoManifestGetByIdUpdate pojoStartTrip = response.body();


                    if (pojoStartTrip.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(GatepassDetails.this, "Updated Successfully");
                        // This reloads the gate pass with the pk from the last gatepassGetByID
                        // result, so that result must already be loaded. The reload rechecks
                        // whether every manifest trip has started.
                        gatepassGetByID(gatepassGetByIdResPojo.getResponse().getPK());
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                                Gson gson = new Gson();
                                String str = gson.toJson(pojoStartTrip);
                                String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-TmsManifestListUpdatev2-Submit-" + GatePassNo + ".json";
                                File jsonfileInput1 = new File(fpathsf1);
                                FileWriter fileWriter1 = null;
                                fileWriter1 = new FileWriter(jsonfileInput1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                bufferedWriter1.write(str);
                                bufferedWriter1.close();

                                /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                                Gson input = new Gson();
                                String st = input.toJson(list);
                                String fpath = files + "/" + "OnS-GatePass-GatePassDetails-TmsManifestListUpdatev2-Submit-Input-" + GatePassNo + ".json";
                                File jsonfileInput = new File(fpath);
                                try {
                                    FileWriter fileWriter = new FileWriter(jsonfileInput);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(st);
                                    bufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {

                                System.out.println("plmm" + e.toString());
                            }
                        }

                    } else if (pojoStartTrip.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            // A "failed" status that carries any messages is treated as an expired
                            // login and opens UserLoginV1. Without messages it only shows a toast.
                            if (pojoStartTrip.getMessages() != null && pojoStartTrip.getMessages().size() > 0) {
                                ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                                startActivity(intent);
                            } else {
                                ErrorToaster.showToast(GatepassDetails.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            Dialogues dg = new Dialogues();
                            dg.showDialog(GatepassDetails.this, "INFO", e.toString());
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }
                // t.getMessage() can be null, in which case the toast gets no useful text.
                ErrorToaster.showToast(GatepassDetails.this, t.getMessage());
            }
        });
    }

    private void gatepassGetByID(String pk) {

        linear_progress_gatepassdetails.setVisibility(View.VISIBLE);
        retrofitAPI.GatePassGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {

                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Go on only when every attached manifest job has its trip started
                        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetails = new ArrayList<>();
                        int count = 0;
                        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equalsIgnoreCase("MAN")) {
                                attachedJobDetails.add(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i));
                                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getStatus().equalsIgnoreCase("TRS")) {
                                    count++;

                                }
                            }
                        }
                        // With no "MAN" jobs both counts are 0, so the outward list is still
                        // requested. One job still short of "TRS" (for example 2 of 3) holds it
                        // back, and nothing is shown to the user.
                        if (count == attachedJobDetails.size()) {
                            // The outward list is requested with the header pk from the response,
                            // not with the pk passed in.
                            WmsPickList_GetOutwardList(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                        }
                    } else {
                        // The progress bar is hidden only on the non-success path. The success
                        // path leaves it visible while the next request starts.
                        if (linear_progress_gatepassdetails.isShown()) {
                            linear_progress_gatepassdetails.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(GatepassDetails.this, "API Response failed");
                    }
                    // This dump runs for every 200 response, including a status other than
                    // "success", so the file can hold a failed reply.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();
                    if (sharedPreferences.getBoolean("value", true)) {
                        try {
                            /*JSON FILE CREATE AFTER RESPONSE SUCCESS...*/
                            Gson gson = new Gson();
                            String str = gson.toJson(gatepassGetByIdResPojo);
                            String fpathsf1 = files + "/" + "OnS-GatePass-GatePassDetails-GatePassGetById&Submit-" + GatePassNo + ".json";
                            File jsonfileInput1 = new File(fpathsf1);
                            FileWriter fileWriter1 = null;
                            fileWriter1 = new FileWriter(jsonfileInput1);
                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                            bufferedWriter1.write(str);
                            bufferedWriter1.close();

                            /*JSON INPUT FILE CREATE AFTER RESPONSE SUCCESS...*/
                            Gson input = new Gson();
                            String st = input.toJson(pk);
                            String fpath = files + "/" + "OnS-GatePass-GatePassDetails-GatePassGetById&Submit-Input-" + GatePassNo + ".json";
                            File jsonfileInput = new File(fpath);
                            try {
                                FileWriter fileWriter = new FileWriter(jsonfileInput);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(st);
                                bufferedWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {

                            System.out.println("plmm" + e.toString());
                        }
                    }

                } else if (response.code() == 401) {

                    if (linear_progress_gatepassdetails.isShown()) {
                        linear_progress_gatepassdetails.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(GatepassDetails.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(GatepassDetails.this, UserLoginV1.class);
                    startActivity(intent);
                } else {

                    ErrorToaster.showToast(GatepassDetails.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {

                if (linear_progress_gatepassdetails.isShown()) {
                    linear_progress_gatepassdetails.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(GatepassDetails.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * The first entry whose EntityRefKey matches supplies the instance and step numbers. With no
     * match, both stay unset on the returned object.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(String EntityRefKey) {
        EBPMEngineCompleteProcessPojo completeProcess = new EBPMEngineCompleteProcessPojo();
        for (int i = 0; i < findAllWithAccessPojo.getResponse().size(); i++) {
            if (findAllWithAccessPojo.getResponse().get(i).getEntityRefKey().equals(EntityRefKey)) {
                completeProcess.setCompleteInstanceNo(findAllWithAccessPojo.getResponse().get(i).getPSIInstanceNo());
                completeProcess.setCompleteStepNo(findAllWithAccessPojo.getResponse().get(i).getWSIStepNo());
                break;
            }
        }


        // All ten data slots are set explicitly, so each one is sent blank rather than left unset.
        EBPMEngineCompleteProcessPojo.DataSlots dataslots = new EBPMEngineCompleteProcessPojo().new DataSlots();

        dataslots.setVal1("");
        dataslots.setVal2("");
        dataslots.setVal3("");
        dataslots.setVal4("");
        dataslots.setVal5("");
        dataslots.setVal6("");
        dataslots.setVal7("");
        dataslots.setVal8("");
        dataslots.setVal9("");
        dataslots.setVal10("");
        completeProcess.setDataSlots(dataslots);
        return completeProcess;
    }
}
