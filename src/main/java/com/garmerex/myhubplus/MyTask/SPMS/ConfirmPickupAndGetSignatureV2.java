/*
 * Runs the last screen of a warehouse pickup step: it loads a pickup record, the linked inward
 * record and the client's contacts, lets the user attach images and record who handed over and who
 * received the goods, and then closes the workflow step. On creation WmsPickupListGetById chains
 * into WmsInwardListGetById and then fetchOrgClient, filling the fields that later requests read.
 * The Complete button has FetchInput check that at least one document exists for the inward
 * record, then validate the form and send the updated pickup through fetchPickupList. CompleteTask
 * re-reads the pickup and closes the process instance through fetchCompleteProcess only when the
 * server reports it picked. Images pass through the shared TempVal.bitmalList and upload one at a
 * time, with bitMapPos pointing at the next one.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.OrgContactFindall;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.WmsPickuplistGetByIdRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.FileNotFoundException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ConfirmPickupAndGetSignatureV2 extends AppCompatActivity {
    /**
     * Inward record stored by WmsInwardListGetById; getImageData and getInput read its header PK,
     * so uploads and the Complete check depend on this load having finished.
     */
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    /**
     * retrofitFxAPI carries the image upload, job document, contact search, document search and
     * process completion calls, while retrofitAPI carries the pickup and inward reads and the
     * pickup update.
     */
    RetrofitAPI retrofitFxAPI;
    RetrofitAPI retrofitAPI;
    /**
     * Each request keeps its own dialog handle so its callback closes the one it opened;
     * uploadingDocument stays open across both calls of an image upload.
     */
    ProgressDialog uploadingDocument,updateDialog,updateDialog2,progressDialog7;
    /**
     * progressDialog is shared by the two pickup reads, WmsPickupListGetById and
     * WmsPickupListGetByIdV2.
     */
    ProgressDialog progressDialog, progressDialog2,progressDialog3,completeProcess;
    /**
     * Pickup record from the first load; getPickupList edits its header and lines in place before
     * sending them, and getImageData reads its PK and work order ID.
     */
    WmsPickuplistGetByIdRes wmsPickupListGetByIdPojo;
    PrefManager prefManager;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    /**
     * Request codes that onActivityResult uses to tell a camera result from a gallery pick.
     */
    private static final int REQUEST_CAMERA = 1;
    private final int PICK_IMAGE_MULTIPLE = 2;
    /**
     * Index into TempVal.bitmalList of the next image to upload; UploadJobDocument advances it
     * after each confirmed upload and sets it back to 0 once the batch ends.
     */
    public int bitMapPos = 0;
    String InwardPk;
    Button Upload, Complete,CompleteTask;
    /**
     * EntityKey holds the pickup key passed in the "EntityRefKey" extra and is the key for both
     * pickup reads; EntityRefKey and KeyReference come from PrefManager instead.
     */
    String EntityKey,OutWardNum,Org_FK,WPK_FK,EntityRefKey,format,KeyReference,PickNo;
    ImageView action_back;
    ImageView homebtn;
    TextView actionBarTitle, actionBarInwardNum,ReceiverTime,ReceiverDate;
    TimePickerDialog pickerDialog;

    Spinner HandoverPerson,ReceiverName;
    EditText HandoverPersonContactNum,ReceiverContactNum;
    /**
     * Workflow identifiers from the intent, passed back unchanged when returning to the previous
     * screen; HandoverPersonTxt and ReceiverNameTxt hold the contact names chosen in the spinners.
     */
    String PSM_Fk,WSI_Fk,WSI_StepName,ProcessName,Status,HandoverPersonTxt,ReceiverNameTxt;
    /**
     * Instance and step numbers from the intent; getCompleteProcess sends them to name the
     * workflow step being closed.
     */
    int PSI_InstanceNo,WSI_StepNo;
    ImageView ReceivedDateImg,ReceivedTimeImg;
    OrgContactFindall orgContactFindall;
    boolean arrDateFirstTimeUpdate = true;
    private Dialog dialog,finalizeDialog;
    /**
     * Spinner backing lists; index 0 holds one shared "-Select-" placeholder, so a spinner
     * position maps straight to a list index in the selection listeners.
     */
    List<OrgContactFindall.Response> ReceiverPersonList = new ArrayList<>();
    List<OrgContactFindall.Response> HandoverPersonList = new ArrayList<>();
    static ConfirmPickupAndGetSignatureV2 mInstance;
    /**
     * Set true when the gallery chooser opens and back to false after the last image of a batch
     * uploads.
     */
    private boolean choosingFromGallery = false;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_pickup_and_get_signature_v2);

        // Extras are read on every creation. The launching intent is kept when the activity is
        // recreated.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                // The pickup key arrives under "EntityRefKey"; getInt falls back to 0 when
                // Instance or StepNumber is missing.
                EntityKey = extras.getString("EntityRefKey");
                OutWardNum = extras.getString("OutWardNum");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                PSI_InstanceNo = extras.getInt("Instance");
                WSI_StepNo = extras.getInt("StepNumber");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
                Status = extras.getString("Status");
            }
        }
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("Confirm Pickup and Get Signature");
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setText(OutWardNum);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        HandoverPerson = findViewById(R.id.HandoverPerson);
        HandoverPersonContactNum = findViewById(R.id.handoverPersonContactNum_Txt);
        ReceiverName = findViewById(R.id.ReceiverName);
        ReceiverContactNum = findViewById(R.id.ReceiverNum_Txt);
        Upload = findViewById(R.id.uploadImg);
        Complete = findViewById(R.id.complete_PickUp);
        CompleteTask = findViewById(R.id.CompleteTask);
        EntityRefKey = prefManager.getEntityrefkey();
        KeyReference = prefManager.getKeyreference();
        homebtn = findViewById(R.id.home_image);
        ReceiverDate = findViewById(R.id.ReceivedDateTxt);
        ReceiverTime = findViewById(R.id.ReceivedTimeTxt);
        ReceivedDateImg = findViewById(R.id.RequestDateImg);
        ReceivedTimeImg = findViewById(R.id.RequestTimeImg);
        // The home button opens the menu on top of this screen without finishing it.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class
                );
                startActivity(intent);

            }
        });

        action_back = findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow reopens the previous step screen with the same workflow extras so
                // it can rebuild itself; unlike onBackPressed, this screen stays on the back
                // stack.
                Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, ConfirmPickupandGetSignature.class);
                intent.putExtra("EntityRefKey",EntityKey);
                intent.putExtra("OutWardNum",OutWardNum);
                intent.putExtra("PSM_FK",PSM_Fk);
                intent.putExtra("WSI_FK",WSI_Fk);
                intent.putExtra("WSI_StepName",WSI_StepName);
                intent.putExtra("ProcessName",ProcessName);
                intent.putExtra("Status",Status);
                intent.putExtra("Instance",PSI_InstanceNo);
                intent.putExtra("StepNumber",WSI_StepNo);
                startActivity(intent);

            }
        });

        // Starts the load chain of pickup record, then inward record, then org contacts; the
        // spinners and both completion paths depend on all three.
        WmsPickupListGetById(EntityKey);



        Upload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the camera or gallery sheet, kept in a field so UploadJobDocument can
                // dismiss it after a confirmed upload.
                ShowChooseDialog();
            }
        });

        Complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Complete only starts the document query here; validation and the pickup update
                // run in FetchInput's callback once the query returns.
                ApiInput apiInput = getInput();
                FetchInput(apiInput);


            }
        });
        CompleteTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the pickup instead of relying on local state, so the process step is
                // closed only if the server reports the pickup as picked.
                WmsPickupListGetByIdV2(EntityKey);

            }
        });

        HandoverPerson.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The spinner position indexes HandoverPersonList directly because the adapter is
                // built on that list; the chosen contact's mobile fills the number field, which
                // the user can still edit.
                HandoverPersonTxt = HandoverPersonList.get(i).getContactName();
                if (HandoverPersonTxt.equals(HandoverPersonList.get(i).getContactName()))
                { HandoverPersonContactNum.setText(HandoverPersonList.get(i).getMobile());}

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ReceiverName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same mapping as the handover spinner, on ReceiverPersonList; the chosen
                // contact's mobile fills the receiver number field.
                ReceiverNameTxt = ReceiverPersonList.get(i).getContactName();
                if (ReceiverNameTxt.equals(ReceiverPersonList.get(i).getContactName()))
                { ReceiverContactNum.setText(ReceiverPersonList.get(i).getMobile());}

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ReceivedDateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar cal = Calendar.getInstance();
                Integer year = cal.get(Calendar.YEAR);
                // The round trip through a string leaves the month 0-based, the form
                // DatePickerDialog expects for its initial month.
                Integer month = Integer.parseInt(Integer.toString(cal.get(Calendar.MONTH)));
                Integer day = cal.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePicker = new DatePickerDialog(ConfirmPickupAndGetSignatureV2.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                        // monthOfYear is 0-based, so 1 is added before parsing; picking day 5 of
                        // the third month of year Y gives "5 3 Y", which is shown as "Y-03-05".
                        String ETADate = dayOfMonth+ " "+(monthOfYear+1) +" " +year;
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MM yyyy");
                        try {

                            Date newETADate = simpleDateFormat.parse(ETADate);
                            String apiRequestETADate = new SimpleDateFormat("yyyy-MM-dd").format(newETADate);
                            simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            // ReceiverDate keeps the yyyy-MM-dd text that getPickupList joins with
                            // the time; FetchInput treats the text "Received Date" as not yet
                            // chosen.
                            ReceiverDate.setText(simpleDateFormat.format(newETADate));
                        } catch (Exception e) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                        }
                    }
                }, year, month, day);
                datePicker.show();
            }
        });

        ReceivedTimeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Calendar cldr = Calendar.getInstance();
                // Opens at the current time; the false argument selects the 12-hour picker.
                int hour = cldr.get(Calendar.HOUR_OF_DAY);
                int minutes = cldr.get(Calendar.MINUTE);
                pickerDialog = new TimePickerDialog(ConfirmPickupAndGetSignatureV2.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        // hourOfDay is 0 to 23 even in 12-hour mode and neither part is padded, so
                        // 2:05 PM is shown and later sent as "14 : 5".
                        ReceiverTime.setText(hourOfDay + " : " + minute);
                    }
                }, hour, minutes, false);
                pickerDialog.show();
            }
        });
    }
    /**
     * Second read of the pickup, started by CompleteTask; it stores nothing and only decides
     * whether to close the workflow step.
     */
    private void WmsPickupListGetByIdV2(String pk) {
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.WmsPickupListGetByIdv2(pk,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // Codes other than 200 and 401 end silently once the dialog is closed.
                if (response.code()==200)
                {
                    WmsPickuplistGetByIdRes wmsPickuplistGetByIdRes = response.body();
                    if (wmsPickuplistGetByIdRes.getStatus().equalsIgnoreCase("success"))
                    {
                        try
                        {
                            // Both the status code "PICD" and the description "Picked" must match;
                            // any other state leaves the task open with no message, and an
                            // exception such as a missing UIWmsPickup shows as an error dialog.
                            if (wmsPickuplistGetByIdRes.getResponse().getUIWmsPickup().getWorkOrderStatus().equals("PICD")
                                    && wmsPickuplistGetByIdRes.getResponse().getUIWmsPickup().getWorkOrderStatusDesc().equals("Picked"))
                            {
                                EBPMEngineCompleteProcessPojo completeProcessPojo = getCompleteProcess();
                                fetchCompleteProcess(completeProcessPojo);
                            }

                        }
                        catch (Exception e)
                        {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                        }
                    }
                }
                else if (response.code()==401) {
                    // A 401 sends the user to login without finishing this screen.
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Access denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch data,Please try again");

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }


    /**
     * Creates a new sheet on every tap; the field keeps the latest one, which UploadJobDocument
     * dismisses after each confirmed upload.
     */
    private void ShowChooseDialog(){
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();
        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);
    }

    public void onClickCamera(View view) {
        // The capture screen's result comes back through onActivityResult under REQUEST_CAMERA.
        startActivityForResult(new Intent(ConfirmPickupAndGetSignatureV2.this, CaptureImage.class), REQUEST_CAMERA);
    }

    public void onClickGallery(View view) {
        ChooseFromGallery();
    }

    /**
     * Builds the update request from the loaded pickup: a new Response carries the PK, job address
     * and org header by reference, while the UIWmsPickup header and lines are edited in place on
     * the loaded record and attached. Because the edits stay in wmsPickupListGetByIdPojo, a
     * repeated Complete sends the already-edited objects with fresh timestamps.
     */
    private WmsPickuplistGetByIdRes.Response getPickupList() {
        WmsPickuplistGetByIdRes.Response response = new WmsPickuplistGetByIdRes().new Response();
        response.setPK(wmsPickupListGetByIdPojo.getResponse().getPK());
        response.setUIJobAddress(wmsPickupListGetByIdPojo.getResponse().getUIJobAddress());
        response.setUIOrgHeader(wmsPickupListGetByIdPojo.getResponse().getUIOrgHeader());
        // The completion time goes into AdditionalRef2Code, tagged "PickupCompletedDate", built
        // from CurrDateTime's date and time joined by a space.
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setAdditionalRef2Code(
                new CurrDateTime().getDate()
                        + " " + new CurrDateTime().getUDCTime());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setAdditionalRef2Type("PickupCompletedDate");
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setIsModified(true);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setModifiedBy(prefManager.getUserName());
        // Names come from the spinner selections and numbers from the editable fields, so a number
        // changed by hand is sent as typed.
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setDeliveryPerson(HandoverPersonTxt);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setDeliveryPersonContactNo(HandoverPersonContactNum.getText().toString());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setReceiver(ReceiverNameTxt);
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setReceiverContactNo(ReceiverContactNum.getText().toString());
        // Joins the two picker texts with a space, for example "Y-03-05 14 : 5".
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setReceivedDateTime(ReceiverDate.getText().toString()+" "+ReceiverTime.getText().toString());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWORModifiedBy(prefManager.getUserName());
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWORModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // Sets the header to the "PICD"/"Picked" pair that both pickup reads test for.
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWorkOrderStatus("PICD");
        wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().setWorkOrderStatusDesc("Picked");
        response.setUIWmsPickup(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup());
        // Every pickup line is marked modified and moved to the same picked status; with an empty
        // line list only the header changes.
        for (int i = 0; i < wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().size(); i++) {
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setIsModified(true);
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setModifiedBy(prefManager.getUserName());
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setWorkOrderLineStatus("PICD");
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setWorkOrderStatusDesc("Picked");
            wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine().get(i).setWorkOrderLineStatusDesc("Picked");
        }
        response.setUIWmsPickupLine(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickupLine());
        return response;
    }

    /**
     * Sends the update; on success it swaps the Complete button for CompleteTask, on
     * "validationfailed" lists the server's validations, and on any other status shows a generic
     * failure toast.
     */
    private void fetchPickupList(WmsPickuplistGetByIdRes.Response wmsPickupUpdateReq) {
        updateDialog= ProgressDialog.show(this, "Updating", "Please Wait");
        retrofitAPI.CompletePickup(wmsPickupUpdateReq,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if (updateDialog.isShowing())
                    updateDialog.dismiss();
                // Codes other than 200 and 401 only close the dialog.
                if (response.code() == 200) {
                    WmsPickuplistGetByIdRes wmsPickupUpdateRes = response.body();
                    if (wmsPickupUpdateRes.getStatus().equalsIgnoreCase("success")) {
                        try
                        {
                            SuccessToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Completed Successfully");
                            Complete.setVisibility(View.GONE);
                            CompleteTask.setVisibility(View.VISIBLE);
                        }
                        catch (Exception e){
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                        }
                    } else if (wmsPickupUpdateRes.getStatus().equalsIgnoreCase("validationfailed"))
                        showDialog(wmsPickupUpdateRes.getValidations());
                    else
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "API Response Failed");
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Access denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (updateDialog.isShowing())
                    updateDialog.dismiss();
                ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch Data,Please try again");
            }
        });
    }

    /**
     * Lists each validation in a dialog without a title, using ArrayAdapter, which shows each
     * item's toString(); the OK text closes the dialog.
     */
    private void showDialog(List<WmsPickuplistGetByIdRes.Validation> validations) {
        Dialog dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView lv_alert = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);
        ArrayAdapter<WmsPickuplistGetByIdRes.Validation> arrayAdapter = new ArrayAdapter<WmsPickuplistGetByIdRes.Validation>(
                ConfirmPickupAndGetSignatureV2.this, R.layout.alert_list_txt, validations
        );
        lv_alert.setAdapter(arrayAdapter);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Requests any image type with multiple selection allowed; the chosen images come back as
     * PICK_IMAGE_MULTIPLE.
     */
    private void ChooseFromGallery() {
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
        } catch (Exception e) {
            Dialogues alert = new Dialogues();
            alert.showDialog(this, "Error",e.toString());
        }
    }

    /**
     * Results that are not RESULT_OK are ignored. Each accepted branch feeds TempVal.bitmalList
     * and then calls UploadDocs once, which starts the one-at-a-time upload chain.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                // The camera branch adds no bitmap here; UploadDocs uploads whatever entry of
                // TempVal.bitmalList sits at bitMapPos.
                UploadDocs();
            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                // Multiple selections arrive as ClipData; a single pick arrives only through
                // data.getData().
                if (data.getClipData() != null) {

                    Log.e(Integer.toString(data.getClipData().getItemCount()), "zize");
                    // An item that fails to decode shows an error dialog, but the loop goes on
                    // with the rest; the upload starts only after every item has been read.
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getClipData().getItemAt(i).getUri());
                            TempVal.bitmalList.add(bitmap);
                            // This encoding only feeds the log; getImageData encodes the bitmap
                            // again for the request.
                            String encoded = new EncodeToBase64().encodeTobase64(this, bitmap);
                            Log.e("base 64", encoded);
                        } catch (Exception e) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(this, "Error", e.toString());
                        }
                    }
                    UploadDocs();

                } else if (data != null) {
                    try {
                        // A missing file only prints the stack trace, and no upload starts.
                        Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                        TempVal.bitmalList.add(bitmap);
                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
    }

    /**
     * Uploads only the image at bitMapPos; the next one is started by UploadJobDocument after the
     * server confirms this one. An empty list, or a position past its end, throws here and shows
     * as an error dialog.
     */
    private void UploadDocs() {

        try {
            UploadImageApi(getImageData(TempVal.bitmalList.get(bitMapPos)));
        } catch (Exception e) {
            Dialogues alert = new Dialogues();
            alert.showDialog(this, "Error", e.toString());
        }
    }

    /**
     * Fills the upload request with a fixed file name, type, size text and extension, the Base64
     * image data, and keys that tie the document to the inward record as entity and to the pickup
     * as parent.
     */
    private PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload imageUpload = new PojoImageUpload();
        imageUpload.setFileName("sample");
        imageUpload.setFileType("image/jpg");
        imageUpload.setFileSize("100kb");
        imageUpload.setFileData("");
        imageUpload.setFileExtension("jpg");
        String encoded = new EncodeToBase64().encodeTobase64(this, bitmap);
        imageUpload.setFileBase64Data(encoded);
        // The entity key is the inward header PK, the same key getInput filters on, so an uploaded
        // image counts in the document check before Complete; its "GEN" type is also in that
        // filter's list.
        imageUpload.setEntityRefKey(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPK());
        imageUpload.setEntityRefCode(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID());
        imageUpload.setEntitySource("INW");
        imageUpload.setDocumentType("GEN");
        imageUpload.setParentEntityRefKey(wmsPickupListGetByIdPojo.getResponse().getPK());
        imageUpload.setParentEntityRefCode(wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWorkOrderID());
        imageUpload.setParentEntitySource("PIC");
        // The party type key and code are fixed values sent with every upload.
        imageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        imageUpload.setPartyTypeCode("WHPROVIDER");
        imageUpload.setIsActive(true);
        imageUpload.setIsModified(true);
        imageUpload.setStatus("Success");
        // The stored file is placed under the folder path and entity given here.
        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");
        imageUpload.setFolder(folder);

        return imageUpload;
    }

    /**
     * First of two calls per image: it posts the file, then hands the stored record to
     * UploadJobDocument. uploadingDocument stays open until that second call ends or this one
     * fails.
     */
    private void UploadImageApi(PojoImageUpload uploadPickupImage) {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(this, "Uploading Document", "Please wait...");
        try {
            retrofitFxAPI.UploadImage(uploadPickupImage,prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {
                        // A missing body throws inside the try, which closes the dialog and shows
                        // the failure toast.
                        PojoImageUploadResponse imageUploadResponse = response.body();

                        List<PojoImageUploadResponse.Response> responseList = new ArrayList<>();
                        responseList.add(imageUploadResponse.getResponse());
                        Log.e(responseList.toString(), Integer.toString(responseList.size()));
                        // The record is marked "Success" before linking, matching the Status
                        // filter getInput uses when counting documents.
                        responseList.get(0).setStatus("Success");
                        UploadJobDocument(responseList);
                        Log.e("", response.toString());
                    } catch (Exception e) {
                        Log.e(e.toString(), "message");
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Image Upload failed");
                }
            });
        } catch (Exception e) {
            Log.e("exc", e.toString());
        }
    }

    /**
     * Links the uploaded file to the job, then advances the batch or finishes it.
     */
    private void UploadJobDocument(List<PojoImageUploadResponse.Response> responseList) {
        try {
            retrofitFxAPI.JobDocumentUpdate(responseList,prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        PojoJobDocumentResponse jobDocumentResponse = response.body();
                        Log.e("", jobDocumentResponse.getStatus());
                        // A status other than success closes the dialog with no message and leaves
                        // bitMapPos and the list unchanged, so the batch stops at that image.
                        if (jobDocumentResponse.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Image Uploaded");
                            bottomSheetDialogCameraGalley.dismiss();
                            Log.e("unload_dmg", "qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));
                            // With three images, positions 0, 1 and 2 upload in turn; after the
                            // third success bitMapPos becomes 3, equal to the list size, so the
                            // else branch runs.
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            // Upload the remaining selected images one by one
                            if (TempVal.bitmalList.size() > (bitMapPos))
                                UploadDocs();
                            else {
                                Log.e("else", "if");
                                // Clears the shared image list, bitMapPos and the TempVal and
                                // PrefManager flags so the next batch starts at position 0 with an
                                // empty list.
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                arrDateFirstTimeUpdate = false;
                                TempVal.isArrivalDateUpdated = false;
                                TempVal.isPutOrPickStartDateUpdated = false;
                                TempVal.isPutOrPickSlipDateUpdated = false;
                                choosingFromGallery = false;
                                bitMapPos = 0;
                            }
                        }
                    } catch (Exception e) {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Image Upload failed");
                }
            });
        } catch (Exception e) {
            Log.e("exc", e.toString());
        }
    }
    /**
     * Names the workflow step by the instance and step numbers from the intent and sends all ten
     * data slots as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess() {
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        completeProcessPojo.setCompleteStepNo(WSI_StepNo);
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");
        completeProcessPojo.setDataSlots(dataSlots);
        return completeProcessPojo;
    }
    /**
     * On "success" it opens the menu and on "failed" shows a toast; other statuses, and codes
     * other than 200 and 401, only close the dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo completeProcessPojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(this, "Completing task", "Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(completeProcessPojo,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (ConfirmPickupAndGetSignatureV2.this.completeProcess.isShowing())
                    ConfirmPickupAndGetSignatureV2.this.completeProcess.dismiss();
                if (response.code()==200)
                {
                    ReassignActivityPojo completeActivity = response.body();
                    if (completeActivity.getStatus().equalsIgnoreCase("success"))
                    {
                        SuccessToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Task Completed Successfully");
                        Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, Menu_Activity.class);
                        startActivity(intent);
                    }
                    else if (completeActivity.getStatus().equalsIgnoreCase("failed"))
                    {
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch data");
                    }
                }
                else if (response.code()==401) {
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Access denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (ConfirmPickupAndGetSignatureV2.this.completeProcess.isShowing())
                    ConfirmPickupAndGetSignatureV2.this.completeProcess.dismiss();
                ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch data....Please try again");
            }
        });
    }

    /**
     * Second step of the load chain: stores the inward record, replaces Org_FK with its client key
     * and then requests that client's contacts.
     */
    private void WmsInwardListGetById(String pk) {
        progressDialog2 = ProgressDialog.show(this, "Loading", "Please wait");
        retrofitAPI.InwardGetById(pk,prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();
                if (response.code()==200)
                {
                    inwardListGetbyIdResponse = response.body();
                    if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {
                        try {

                            // This value overwrites the Org_FK that WmsPickupListGetById took from
                            // the pickup, so the contact search uses the inward record's client.
                            Org_FK = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getORGClientFK();
                            ApiInput apiInput = getOrgClient();
                            fetchOrgClient(apiInput);


                        } catch (Exception e) {

                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "API failed.Please try Again");

                    }
                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Access denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (progressDialog2.isShowing())
                    progressDialog2.cancel();
                ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch Data.Please try again");
            }
        });
    }

    /**
     * Builds the "ORGCONT" filter on the client key with a descending sort; Org_FK must already be
     * set, which WmsInwardListGetById does just before calling this.
     */
    private ApiInput getOrgClient() {
        ArrayList<ApiInput.SearchInput> searchInputlist = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONT");
        ApiInput.SearchInput searchInput7 = new ApiInput().new SearchInput("ORG_FK", Org_FK);
        searchInputlist.add(searchInput7);
        ApiInput.SearchInput searchInput9 = new ApiInput().new SearchInput("SortType", "DESC");
        searchInputlist.add(searchInput9);
        apiInput.setSearchInput(searchInputlist);
        return apiInput;
    }

    /**
     * Fills the two spinners from the client's contacts; a network failure only closes the dialog.
     */
    private void fetchOrgClient(ApiInput apiInput) {
        progressDialog7 = ProgressDialog.show(this, "Fetching", "Please Wait");
        retrofitFxAPI.OrgContactFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<OrgContactFindall>() {
            @Override
            public void onResponse(Call<OrgContactFindall> call, Response<OrgContactFindall> response) {
                if (progressDialog7.isShowing())
                    progressDialog7.cancel();
                if (response.code() == 200) {
                    orgContactFindall = response.body();
                    if (orgContactFindall.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The lists are filled only while empty, so a repeated response cannot
                            // add a second placeholder or duplicate contacts.
                            if (ReceiverPersonList.size() == 0) {
                                // Placeholder entry shown first in both spinners
                                OrgContactFindall orgContactFindall = new OrgContactFindall();
                                OrgContactFindall.Response response1 = orgContactFindall.new Response();
                                response1.setContactName("-Select-");
                                ReceiverPersonList.add(0, response1);
                                HandoverPersonList.add(0, response1);
                                // The local variable above hides the field, so the loop qualifies
                                // the field with ConfirmPickupAndGetSignatureV2.this to read the
                                // server's list.
                                for (int i = 0; i < ConfirmPickupAndGetSignatureV2.this.orgContactFindall.getResponse().size(); i++) {
                                    // Contacts in category "REC-Receiver Person" go to the
                                    // handover spinner's list and "DLV-Delivery Person" to the
                                    // receiver spinner's list; other categories are left out, and
                                    // a null category throws into the error dialog.
                                    if (ConfirmPickupAndGetSignatureV2.this.orgContactFindall.getResponse().get(i).getJobCategory().equals("REC-Receiver Person")) {
                                        HandoverPersonList.add(ConfirmPickupAndGetSignatureV2.this.orgContactFindall.getResponse().get(i));
                                    } else if (ConfirmPickupAndGetSignatureV2.this.orgContactFindall.getResponse().get(i).getJobCategory().equals("DLV-Delivery Person")) {
                                        ReceiverPersonList.add(ConfirmPickupAndGetSignatureV2.this.orgContactFindall.getResponse().get(i));

                                    }
                                }
                                // This adapter backs the ReceiverName spinner; setting an adapter
                                // makes the spinner select position 0, the placeholder, which
                                // fires its listener and sets the name to "-Select-".
                                ArrayAdapter<OrgContactFindall.Response> deliveryPersonAdapter = new ArrayAdapter<>(ConfirmPickupAndGetSignatureV2.this,
                                        R.layout.spinner_row, ReceiverPersonList);
                                ReceiverName.setAdapter(deliveryPersonAdapter);
                                deliveryPersonAdapter.notifyDataSetChanged();

                                ArrayAdapter<OrgContactFindall.Response> receivingPersonAdapter = new ArrayAdapter<>(ConfirmPickupAndGetSignatureV2.this,
                                        R.layout.spinner_row, HandoverPersonList);
                                HandoverPerson.setAdapter(receivingPersonAdapter);
                                receivingPersonAdapter.notifyDataSetChanged();
                            }
                        } catch (Exception e) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.getMessage());
                        }
                    } else
                        ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "API Response Failed");
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<OrgContactFindall> call, Throwable t) {
                if (progressDialog7.isShowing())
                    progressDialog7.cancel();
            }
        });
    }
    /**
     * First load: stores the pickup record, starts the inward load with the key in
     * AdditionalRef1Fk and sets up the buttons when the pickup is already picked.
     */
    private void WmsPickupListGetById(String pk) {
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.WmsPickupListGetByIdv2(pk,prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                if (response.code()==200)
                {
                    wmsPickupListGetByIdPojo = response.body();
                    if (wmsPickupListGetByIdPojo.getStatus().equalsIgnoreCase("success"))
                    {
                        try
                        {
                            // A null AdditionalRef1Fk throws on toString(); the catch shows it as
                            // an error dialog and the inward load, contact search and spinners are
                            // not started.
                            InwardPk = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAdditionalRef1Fk().toString();
                            Org_FK = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getORGClientFK();
                            WmsInwardListGetById(InwardPk);
                            // For a pickup already in "PICD"/"Picked", Complete is hidden and
                            // CompleteTask shown so the user can go straight to closing the step;
                            // otherwise the buttons keep their layout visibility.
                            if (wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWorkOrderStatus().equals("PICD")
                                    && wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getWorkOrderStatusDesc().equals("Picked"))
                            {
                                CompleteTask.setVisibility(View.VISIBLE);
                                Complete.setVisibility(View.GONE);
                                Upload.setVisibility(View.VISIBLE);
                            }

                        }
                        catch (Exception e)
                        {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                        }
                    }
                }
                else if (response.code()==401) {
                    ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Access denied. Please login again");
                    Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                ErrorToaster.showToast(ConfirmPickupAndGetSignatureV2.this, "Could not fetch data,Please try again");

            }
        });
    }

    /**
     * Builds the "JOBDOC" query for documents stored against the inward header PK with any of the
     * listed types and status "Success"; it needs the inward record loaded by
     * WmsInwardListGetById.
     */
    private ApiInput getInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput5 = new ApiInput().new SearchInput("EntityRefKey",inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPK());
        searchInputs.add(searchInput5);
        ApiInput.SearchInput searchInput6 = new ApiInput().new SearchInput("DocumentType", "PUC,GRN,MIN,PUT,GEN,DMG,ASN,LRC,INV");
        searchInputs.add(searchInput6);
        ApiInput.SearchInput searchInput7 = new ApiInput().new SearchInput("Status", "Success");
        searchInputs.add(searchInput7);
        input.setSearchInput(searchInputs);

        return input;
    }

    /**
     * Gate before the pickup update: at least one matching document must exist, then the form is
     * checked field by field and only the first failing one is reported.
     */
    private void FetchInput(ApiInput apiInput) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(this, "Loading", "Please Wait");
        retrofitFxAPI.JobDocumentFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();
                // Codes other than 200, 401 included, only close the dialog.
                if (response.code() == 200) {
                    JobDocumentPojo jobDocumentPojo = response.body();
                    try
                    {
                        // An empty document list asks the user to upload first, which the chain
                        // through UploadImageApi and UploadJobDocument satisfies.
                        if (jobDocumentPojo.getResponse().size() > 0)
                        {
                            // "-Select-" is the placeholder at index 0, so this rejects a spinner
                            // left on its first entry.
                            if (HandoverPersonTxt.equals("-Select-"))
                            {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", "Handover Person is Mandatory");
                            }
                            else if (TextUtils.isEmpty(HandoverPersonContactNum.getText().toString()))
                            {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", "Handover Person Contact Number is Mandatory");
                            }
                            else if (ReceiverNameTxt.equals("-Select-"))
                            {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", "Receiver Name is Mandatory");
                            }
                            else if (TextUtils.isEmpty(ReceiverContactNum.getText().toString()))
                            {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", "Receiver Contact Number is Mandatory");
                            }
                            else if (ReceiverDate.getText().toString().equals("Received Date") || ReceiverTime.getText().toString().equals("Received Time"))
                            {
                                Dialogues alert = new Dialogues();
                                alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", "Receiver Date and Time is Mandatory");
                            }
                            else
                            {
                                try
                                {
                                    // getPickupList reads wmsPickupListGetByIdPojo, so a failure
                                    // while building the request, such as a missing record, shows
                                    // as an error dialog.
                                    fetchPickupList(getPickupList());
                                }
                                catch (Exception e)
                                {
                                    Dialogues alert = new Dialogues();
                                    alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                                }
                            }
                        }
                        else
                        {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error","Please Upload Document for this Proof of Delivery Document type");
                        }
                    }
                    catch (Exception e)
                    {
                        Dialogues alert = new Dialogues();
                        alert.showDialog(ConfirmPickupAndGetSignatureV2.this, "Error", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this screen, and the previous step screen is then started
        // again with the same workflow extras, as the back arrow does.
        super.onBackPressed();
        Intent intent = new Intent(ConfirmPickupAndGetSignatureV2.this, ConfirmPickupandGetSignature.class);
        intent.putExtra("EntityRefKey",EntityKey);
        intent.putExtra("OutWardNum",OutWardNum);
        intent.putExtra("PSM_FK",PSM_Fk);
        intent.putExtra("WSI_FK",WSI_Fk);
        intent.putExtra("WSI_StepName",WSI_StepName);
        intent.putExtra("ProcessName",ProcessName);
        intent.putExtra("Status",Status);
        intent.putExtra("Instance",PSI_InstanceNo);
        intent.putExtra("StepNumber",WSI_StepNo);
        startActivity(intent);


    }
}
