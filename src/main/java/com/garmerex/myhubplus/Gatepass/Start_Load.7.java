package com.garmerex.myhubplus.Gatepass;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Handles the server callbacks for updating loads and manifests, builds the update
// payloads from the entry fields, and manages navigation and the activity lifecycle.
public class Start_Load extends AppCompatActivity
{
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;
    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut=new ArrayList<>();

    public SharedPreferences sharedPreferences;
    File files;
    int PRIVATE_MODE=0;
    public SharedPreferences.Editor editor;

    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    String GatePassPK, GatePassNo, GatePassStatus;
    PrefManager prefManager;

    EditText InvoiceValue, LR_Date, DocketRef_ReceiverRef, InvoiceNo_SenderRef, Volumetric_Weight, NoOfBoxes;
    Dialog AddRef_Dialog_Manifest;
    ProgressBar linear_progress_referenceDialog;
    RetrofitAPI retrofitAPI;
    Object ManifestFk;
    String PSM_Fk, WSI_Fk, WSI_StepName, ProcessName;

    /**
     * Sends the gatepass update first. The manifest update is built and sent only after the server
     * reports success, so the dialog closes (in fetchManifestUpdate) only when both calls succeed.
     */
    private void UpdateComLoadDetails(GatepassGetByIdResPojo.Response response, String ConsignmentNumber) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.UpdateCompleteLoadDetails(response, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                // Only a 200 response has its body read. A 401 leads to UserLogin, but an "error"
                // message type inside a 200 leads to UserLoginV1.
                if (response.code() == 200) {
                    GatepassGetByIdResPojo getPojo = response.body();
                    if (getPojo.getStatus().equalsIgnoreCase("success")) {
                        PojoManifestGetByIdUpdate.Response response1 = getManifestUpdate(ConsignmentNumber);
                        fetchManifestUpdate(response1);
                    } else if (getPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (getPojo.getMessages() != null && getPojo.getMessages().size() > 0) {
                            // Only the first message's type picks the branch. Any type other than
                            // "failed" or "error" falls through with no feedback.
                            if (getPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidaion_Gatepass(getPojo);
                            } else if (getPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(i);
                            }
                        } else {
                            if (getPojo.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", getPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        }
                    } else if (getPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidaion_Gatepass(getPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Start_Load.this, "Authorization denied.Please login again");
                    Intent i = new Intent(Start_Load.this, UserLogin.class);
                    startActivity(i);
                } else
                    ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                ErrorToaster.showToast(Start_Load.this, "Something went wrong. Please try again");
            }
        });
    }

    private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response response) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        retrofitAPI.TmsManifestListUpdatev2(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (linear_progress_referenceDialog.isShown())
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                // Any status code other than 200 only hides the progress bar.
                if (response.code() == 200) {
                    // Overwrites the manifest loaded earlier with the update response.
                    // getManifestUpdate and getData read from this field afterwards.
                    ManifestGetByIdResponse = response.body();
                    if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(Start_Load.this, "Updated Successfully");
                        AddRef_Dialog_Manifest.cancel();
                    } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                        if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
                            if (ManifestGetByIdResponse.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ShowValidation_Manifest(ManifestGetByIdResponse);
                            } else if (ManifestGetByIdResponse.getMessages().get(0).getType().toLowerCase().equals("error")) {
                                ErrorToaster.showToast(Start_Load.this, "Authorization denied. Please login again");
                                Intent i = new Intent(Start_Load.this, UserLoginV1.class);
                                startActivity(i);
                            }
                        } else {
                            if (ManifestGetByIdResponse.getException() != null) {
                                new Dialogues().showDialog(Start_Load.this, "INFO", ManifestGetByIdResponse.getException().toString());
                            } else {
                                ErrorToaster.showToast(Start_Load.this, "API Response Failed");
                            }
                        }
                    } else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidation_Manifest(ManifestGetByIdResponse);
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (linear_progress_referenceDialog.isShown()) {
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(Start_Load.this, t.getMessage());
            }
        });
    }

    /**
     * Builds the manifest payload from the cached ManifestGetByIdResponse, so that field must
     * already hold a response. The header and matching consignments are edited through that
     * field's getters before being attached.
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate(String ConsignmentNumber) {
        PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
        response.setPk(ManifestGetByIdResponse.getResponse().getPk());
        response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
        response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());

        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setTransportRefNo(DocketRef_ReceiverRef.getText().toString());

        response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
        response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
        response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());

        // Every consignment whose number equals ConsignmentNumber gets the same entry values. If
        // none match, the list is sent with only the header changes.
        for (int i = 0; i < ManifestGetByIdResponse.getResponse().getTmsConsignment().size(); i++) {
            if (ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(ConsignmentNumber)) {
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
                // Double.valueOf and Integer.valueOf throw NumberFormatException on empty or
                // non-numeric text. For example, "2.5" in NoOfBoxes fails, so all three numeric
                // fields must hold valid numbers before this runs.
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(Double.valueOf(InvoiceValue.getText().toString()));
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate(LR_Date.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
                ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(Integer.valueOf(NoOfBoxes.getText().toString()));
            }
        }

        response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());

        return response;
    }

    /**
     * Only attached jobs whose number matches CONNumber and whose type is exactly "CON" are
     * edited. Here invoice value and box count stay as raw text, unlike the manifest payload.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String CONNumber) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(CONNumber)) {
                if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                    // Volumetric weight is the only value parsed here, so an empty or non-numeric
                    // entry throws before the request is built.
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(Double.valueOf(Volumetric_Weight.getText().toString()));
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(NoOfBoxes.getText().toString());
                }
            }
        }

        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());

        return response;
    }

    /**
     * Produces one column-update entry keyed by the consignment PK. Each of the four TMC_ columns
     * is paired with the value currently held on ConsignOut.
     */
    private List<ColumnUpdateInput> getConsignmentColumnUpdate(String InvoiceValue, String NoOfBoxes, String SenderRef, String ReceiverRef, PojoManifestGetByIdUpdate.TmsConsignment ConsignOut) {
        List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(ConsignOut.getPk());
        List<ColumnUpdateInput.Property> properties = new ArrayList<>();
        properties.add(new ColumnUpdateInput().new Property("TMC_InvoiceValue", InvoiceValue, ConsignOut.getInvoiceValue()));
        properties.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes", String.valueOf(NoOfBoxes), String.valueOf(ConsignOut.getNoOfBoxes())));
        properties.add(new ColumnUpdateInput().new Property("TMC_SenderRef", SenderRef, ConsignOut.getSenderRef()));
        properties.add(new ColumnUpdateInput().new Property("TMC_ReceiverRef", ReceiverRef, ConsignOut.getReceiverRef()));
        columnUpdateInput.setProperties(properties);
        columnUpdateInputList.add(columnUpdateInput);

        return columnUpdateInputList;
    }

    /**
     * pos must be a valid index into responseOutPut. ManifestFk is passed through String.valueOf,
     * so an unset value arrives as the text "null".
     */
    public void getData(int pos) {
        if (!GatePassStatus.equals("Loading Started")) {
            Intent intent = new Intent(this, LoadProductsV2.class);
            intent.putExtra("WorkOrderID", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ServiceType", responseOutPut.get(pos).getServiceType());
            intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
            intent.putExtra("TMM_FK", ManifestGetByIdResponse.getResponse().getPk());
            intent.putExtra("TMC_FK", responseOutPut.get(pos).getPk());
            intent.putExtra("ManifestPK", String.valueOf(ManifestFk));
            intent.putExtra("OrgFK", responseOutPut.get(pos).getClientFK());
            intent.putExtra("GatePassPK", GatePassPK);
            intent.putExtra("GatePassNo", GatePassNo);
            intent.putExtra("Status", GatePassStatus);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(this, LoadProductsV2.class);
            intent.putExtra("WorkOrderID", responseOutPut.get(pos).getConsignmentNumber());
            intent.putExtra("ServiceType", responseOutPut.get(pos).getServiceType());
            intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
            intent.putExtra("TMM_FK", ManifestGetByIdResponse.getResponse().getPk());
            intent.putExtra("TMC_FK", responseOutPut.get(pos).getPk());
            intent.putExtra("ManifestPK", String.valueOf(ManifestFk));
            intent.putExtra("OrgFK", responseOutPut.get(pos).getClientFK());
            intent.putExtra("GatePassPK", GatePassPK);
            intent.putExtra("GatePassNo", GatePassNo);
            intent.putExtra("Status", GatePassStatus);
            startActivity(intent);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity first. GotoHome then opens the next screen
        // in its place.
        super.onBackPressed();
        GotoHome();
    }

    /**
     * "Dock In" and "Unloading Started" return to GatepassDetails with the gatepass identity.
     * Every other status returns to DockIn with the workflow step extras.
     */
    private void GotoHome() {
        if (GatePassStatus.equals("Dock In") || GatePassStatus.equals("Unloading Started")) {
            Intent i = new Intent(Start_Load.this, GatepassDetails.class);
            i.putExtra("GatePassPK", GatePassPK);
            i.putExtra("GatePassNo", GatePassNo);
            i.putExtra("Status", GatePassStatus);
            startActivity(i);
        } else {
            Intent j = new Intent(Start_Load.this, DockIn.class);
            j.putExtra("PSM_FK",PSM_Fk);
            j.putExtra("WSI_FK",WSI_Fk);
            j.putExtra("WSI_StepName",WSI_StepName);
            j.putExtra("ProcessName",ProcessName);
            j.putExtra("Status", GatePassStatus);
            startActivity(j);
        }
    }
    @Override
    protected void onStart() {

        super.onStart();

        // Registered here and unregistered in onStop so the two calls stay paired. Unregistering a
        // receiver that was never registered throws IllegalArgumentException.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);

        registerReceiver(networkCastReceiver, filter);
    }

    /**zips the user's download folder when the app is no longer in the foreground**/
    @Override
    protected void onStop() {
        super.onStop();

        unregisterReceiver(networkCastReceiver);

        ActivityManager mngr = (ActivityManager) getSystemService(ACTIVITY_SERVICE);

        // Looks at the single top task to tell whether another app has come to the foreground.
        List<ActivityManager.RunningTaskInfo> taskList = mngr.getRunningTasks(1);


        // Zipping happens only when the top activity belongs to a different package. Moving
        // between this app's own screens skips it.
        if(!taskList.get(0).topActivity.getPackageName().toString().toLowerCase().equals(getPackageName().toString().toLowerCase())){
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // "value" defaults to true when unset, and onRestart writes false. Once the app has
            // restarted, later stops skip zipping. files must be assigned before onStop reaches
            // this line.
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                // The archive is written to <downloads>/MyZip.zip. It is built from the single
                // folder <downloads>/<userName>/.
                File zipFile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");

                String arr[] = {this.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};

                ZipManager zipFiles = new ZipManager();
                try {
                    // An IOException is only printed. The activity still stops normally and no
                    // archive state is recorded.
                    zipFiles.zip(arr, String.valueOf(zipFile));
                } catch (IOException e) {
                    System.out.println("zx"+e.toString());
                    System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                }

                String zipFile1 = this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                File zipFile2 = new File(zipFile1);
            }
        }
    }

    /**clears the zipped download data and turns developer mode off**/
    @Override
    protected void onRestart() {
        super.onRestart();
        // Any exception in the block below skips the remaining steps, including the toast, and is
        // only printed.
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            // commit writes synchronously, so the flag is stored before the files are removed and
            // before any later onStop reads it.
            editor.commit();
            if (files.exists()) {
                File zipfile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                // Points at the whole downloads directory, not only the user's folder. The cleanup
                // below removes everything stored there.
                File UnZipfile = new File(this.getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/");
                if (zipfile.exists()) {
                    zipfile.delete();
                }
                // The directory's contents are cleaned before deleting it, because File.delete()
                // fails on a non-empty directory.
                new DirectoryCleaner(UnZipfile).clean();
                UnZipfile.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }catch (Exception e){
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }
    }
}
