/*
 * Runs a manifest screen for one workflow step, chosen by the step name read from PrefManager.
 * Under "Confirm Delivery" it walks work order, outward and pick list through the
 * finalize-outward, complete-pick and complete-delivery calls. Under "Get POD and Return to Order
 * Desk" it captures receiver details and proof-of-delivery images, then completes the manifest.
 * Loading starts with ManifestGetById, whose success chains into DeliveryListGetByIdV2. Responses
 * are kept in fields that later builders modify in place and send back, and button visibility
 * follows the statuses last loaded. Either step can end in fetchCompleteProcess, and image uploads
 * go one bitmap at a time through TempVal.bitmalList and bitMapPos.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DeliveryListPojo;
import com.garmerex.myhubplus.Models.DeliveryReportUpdateInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.OrgContactFindall;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.Models.WmsDeliveryReportPojo;
import com.garmerex.myhubplus.Models.WmsDeliveryReportUpdatePojo;
import com.garmerex.myhubplus.Models.WorkOrderGetByIdRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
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

public class ManifestFragement extends Fragment {

    /**
     * Client for the warehouse, delivery, pick and manifest endpoints, built by
     * RetrofitAPI.Factory.getInstance() in onCreateView.
     */
    RetrofitAPI retrofitAPI;
    /**
     * Second client, from getSitFxAuthInstance(). It carries the org contact lookup, job document
     * search and update, image upload and workflow completion calls; the rest go through
     * retrofitAPI.
     */
    RetrofitAPI retrofitFxAPI;
    /**
     * Request code passed with the CaptureImage launch; onActivityResult compares against it to
     * choose the camera branch.
     */
    private static final int REQUEST_CAMERA = 1;
    /**
     * Request code for the gallery chooser; onActivityResult reads multiple picks from ClipData
     * and a single pick from getData under this code.
     */
    private final int PICK_IMAGE_MULTIPLE = 2;
    /**
     * All but OrgFK are copied from PrefManager in onCreateView and not changed afterwards; OrgFK
     * is set by DeliveryListGetByIdV2 before getOrgClient reads it. WSI_StepName must be non-null,
     * because every branch that picks a mode calls equals on it.
     */
    String ManifestFk, EntityRefKey, DeliveryPK, WSI_StepName, KeyReference, OrgFK;
    /**
     * Workflow instance and step numbers from PrefManager; getCompleteProcess sends them so the
     * server knows which step to close.
     */
    int PSI_InstanceNo, WSI_StepNo;
    ProgressDialog updateDialog, updateDialog3, updateDialog4;
    Button save_deliveryList, completeDispatch, completePick;
    static ManifestFragement mInstance;
    ImageView ReceivedDateImg, ReceivedTimeImg, expiryDateCalImage, packingDateCalImage, homebtn, action_back;
    LinearLayoutManager linearLayoutManager;
    RecyclerView ConsignmentList;
    EditText Receiver, ReceiverContactNo;
    Spinner ReceiverName;
    /**
     * Index into TempVal.bitmalList of the next image to upload. ShowAlertDialog and the end of a
     * finished batch set it back to 0, and UploadJobDocument advances it after each stored
     * document.
     */
    public int bitMapPos = 0;
    TextView manifest_num_txt, manifest_status, EstimatedDeliveryTimeLabel, EstimatedDeliveryDateLabel, receivedDate, receivedTime, receiverNameTxt, receiverContactNumTxt;
    /**
     * Last manifest loaded by ManifestGetById. getManifestUpdate, getImageData and the delivery
     * report builders read its header, and getManifestUpdate changes it in place before sending it
     * back.
     */
    PojoManifestGetByIdUpdate pojoManifestGetById;
    /**
     * Consignments shown in the RecyclerView; ManifestGetById replaces it with the list from each
     * manifest response.
     */
    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> tmsManifestConsignmentArrayList = new ArrayList<>();
    /**
     * Last delivery loaded by DeliveryListGetByIdV2 or DeliveryListGetById. The builders change
     * its parts in place and reuse them, and they throw a NullPointerException if it has not
     * arrived yet.
     */
    DeliveryListPojo DeliveryListGetById;
    /**
     * Set to false when an upload batch ends or is cancelled, alongside the TempVal flags.
     */
    boolean arrDateFirstTimeUpdate = true;
    ProgressDialog progressDialog, progressDialog2, progressDialog3, progressDialog5, progressDialog6, progressDialog7, FinalizePick, completeProcess, CompleteDeliveryProgressDialog;
    PrefManager prefManager;
    /**
     * ReceiverNameTxt and ReceiverContactNumTxt hold the contact last picked in the ReceiverName
     * spinner; getDeliveryList writes them into the delivery header.
     */
    String format, s = "Complete", TMC_FK, TMC_ConsignmentNum, ReceiverNameTxt, ReceiverContactNumTxt;
    private Dialog dialog;
    RelativeLayout receivedTimeLayout;
    TimePickerDialog pickerDialog;
    CSRDetailsFragment csrDetailsFragment = new CSRDetailsFragment();
    /**
     * Backing list for the receiver spinner. Index 0 is the "-Select-" placeholder added by
     * fetchOrgClient, so spinner positions and list indexes line up.
     */
    List<OrgContactFindall.Response> ReceiverPersonList = new ArrayList<>();
    OrgContactFindall orgContactFindall;
    /**
     * workOrderGetByIdRes, responseOutwardPojo and pickListGetById are filled in turn by the
     * Confirm Delivery chain: WorkOrderGetById, then OutwardGetById, then PickGetById.
     */
    WorkOrderGetByIdRes workOrderGetByIdRes;
    ResponseOutwardPojo responseOutwardPojo;
    PojoWmsPickListGetById pickListGetById;
    /**
     * Latest delivery report search result. Both findall callbacks overwrite it, and each report
     * builder reads whatever value is stored when its own callback runs.
     */
    WmsDeliveryReportPojo wmsDeliveryReportPojo;
    ProgressDialog uploadingDocument;
    /**
     * True from the moment the gallery chooser opens until the batch is cancelled or fully
     * uploaded.
     */
    private boolean choosingFromGallery = false;

    /**
     * Inflates the layout, reads the workflow keys from PrefManager and binds the views. It then
     * starts the manifest load and, for "Confirm Delivery", the work order chain as well. The
     * click listeners it wires send each action to the builder and call that fit the current step
     * name.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.activity_manifest_fragement, container, false);

        // Both API clients must be set before ManifestGetById below, since that call and every
        // later one uses them.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        prefManager = new PrefManager(getContext());
        ManifestFk = prefManager.getManifestPk();
        EntityRefKey = prefManager.getEntityrefkey();
        PSI_InstanceNo = prefManager.getPSIInstanceNo();
        WSI_StepNo = prefManager.getPSIStepNO();
        KeyReference = prefManager.getKeyreference();

        save_deliveryList = view.findViewById(R.id.save_deliveryList);
        completeDispatch = view.findViewById(R.id.completeDispatch);
        completePick = view.findViewById(R.id.Complete_Pick);
        DeliveryPK = prefManager.getDeliveryPk();
        WSI_StepName = prefManager.getWSIStepName();
        ReceiverName = view.findViewById(R.id.receiverName);
        ReceiverContactNo = view.findViewById(R.id.receiverContactNo);
        receivedDate = view.findViewById(R.id.ReceivedDate);
        receivedTime = view.findViewById(R.id.ReceivedTime);
        receiverNameTxt = view.findViewById(R.id.ReceiverNameTxt);
        receiverContactNumTxt = view.findViewById(R.id.ReceiverContactNumTxt);
        EstimatedDeliveryTimeLabel = view.findViewById(R.id.EstimatedDeliveryTimeLabel);
        EstimatedDeliveryDateLabel = view.findViewById(R.id.EstimatedDeliveryDateLabel);
        receivedTimeLayout = view.findViewById(R.id.receivedTimeLayout);
        ReceivedDateImg = view.findViewById(R.id.RequestDateImg);
        ReceivedTimeImg = view.findViewById(R.id.RequestTimeImg);
        manifest_num_txt = view.findViewById(R.id.manifest_num_txt);
        manifest_status = view.findViewById(R.id.manifest_status);
        ConsignmentList = view.findViewById(R.id.recycleView_ConsignmentList);
        linearLayoutManager = new LinearLayoutManager(view.getContext());
        ConsignmentList.setLayoutManager(linearLayoutManager);
        ConsignmentList.setHasFixedSize(true);

        // Runs for both step names; its success handler sets button visibility and chains into
        // DeliveryListGetByIdV2(DeliveryPK).
        ManifestGetById(ManifestFk);

        // In the Confirm Delivery step the save button finalizes the outward, so it is relabelled
        // and recoloured here. The work order chain starts so that pickListGetById is loaded
        // before the button can use it. Received date and time are not captured in this step, so
        // their pickers are hidden.
        if (WSI_StepName.equals("Confirm Delivery")) {
            save_deliveryList.setText("FINALIZE OUTWARD");
            save_deliveryList.setBackgroundColor(getResources().getColor(R.color.blue));
            WorkOrderGetById(EntityRefKey);
            ReceivedDateImg.setVisibility(View.GONE);
            receivedTimeLayout.setVisibility(View.GONE);
        }

        // The save button means different things per step: finalize outward under "Confirm
        // Delivery", save receiver details and complete the step under "Get POD and Return to
        // Order Desk". Any other step name does nothing.
        save_deliveryList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WSI_StepName.equals("Confirm Delivery")) {
                    try {
                        // GetUpdatePickInput reads pickListGetById, which PickGetById fills. A
                        // press before that load finishes throws, and the catch shows the
                        // exception text in a dialog.
                        PojoWmsPickListGetById.Response input = GetUpdatePickInput();
                        UpdatePick(input);
                    } catch (Exception ex) {
                        new Dialogues().showDialog(getContext(), "Error", ex.toString());
                    }
                } else if (WSI_StepName.equals("Get POD and Return to Order Desk")) {
                    // Checks run in order and stop at the first failure: contact number text, then
                    // a real receiver name, then both pickers used. Only when all pass is the
                    // delivery built and saved.
                    if (TextUtils.isEmpty(ReceiverContactNo.getText().toString())) {
                        new Dialogues().showDialog(getContext(), "Error", "Receiver Contact Number is Mandatory");
                        ReceiverContactNo.requestFocus();
                    } else if (ReceiverNameTxt == null || ReceiverNameTxt.equals("-Select-")) {
                        new Dialogues().showDialog(getContext(), "Error", "Receiver Name is Mandatory");
                    } else if (receivedDate.getText().toString().equals("Received Date") || receivedTime.getText().toString().equals("Received Time")) {
                        new Dialogues().showDialog(getContext(), "Error", "Received Date Time is Mandatory");
                    } else {
                        try {
                            // getDeliveryList writes the receiver and received time into the
                            // cached delivery itself, then callDeliveryListPojo saves it and, on
                            // success, completes the workflow step.
                            DeliveryListPojo.Response input = getDeliveryList();
                            callDeliveryListPojo(input);
                        } catch (Exception e) {
                            new Dialogues().showDialog(getContext(), "Error", e.toString());
                        }
                    }
                }
            }
        });


        // Under "Get POD and Return to Order Desk" this first checks that a proof-of-delivery
        // document exists for the manifest before marking it complete. Under "Confirm Delivery" it
        // sends the delivery as loaded to the complete-delivery endpoint.
        completeDispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (WSI_StepName.equals("Get POD and Return to Order Desk")) {
                    ApiInput apiInput = getInput();
                    FetchInput(apiInput);
                } else if (WSI_StepName.equals("Confirm Delivery")) {
                    // getDeliveryListv2 changes no fields, so the server receives the delivery
                    // exactly as DeliveryListGetByIdV2 loaded it.
                    DeliveryListPojo.Response input = getDeliveryListv2();
                    CompleteDelivery(input);
                }
            }
        });

        // Shown after the outward is finalized or found with status FIN. It sends the cached pick
        // list with its header set to finalized.
        completePick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    PojoWmsPickListGetById.Response input = getPickList();
                    CompletePick(input);
                } catch (Exception ex) {
                    new Dialogues().showDialog(getContext(), "Error", ex.toString());
                }
            }
        });


        // Opens the date dialog on today's date. Calendar.MONTH is zero-based, which is what
        // DatePickerDialog expects, so no adjustment is made going in.
        ReceivedDateImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                Integer mYear = c.get(Calendar.YEAR);
                Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
                Integer mDay = c.get(Calendar.DAY_OF_MONTH);
                DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker datePicker, int year, int monthOfYear,
                                                  int dayOfMonth) {
                                // The callback's month is zero-based too, hence the +1. For
                                // example day 5 with month index 2 gives "5 3" plus the year,
                                // which the "dd MM yyyy" parser reads as the fifth of March.
                                String date = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                                SimpleDateFormat d = new SimpleDateFormat("dd MM yyyy");
                                try {
                                    Date realDate = d.parse(date);
                                    SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
                                    String s = f.format(realDate);
                                    // Shows the picked date as yyyy-MM-dd; getDeliveryList later
                                    // joins this text with the time text. A parse failure is
                                    // swallowed and the field keeps its previous text.
                                    receivedDate.setText(new SimpleDateFormat("yyyy-MM-dd").format(realDate));
                                } catch (Exception e) {
                                }
                            }
                        }, mYear, mMonth, mDay);
                datePickerDialog.show();
            }
        });
        ReceivedTimeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar c = Calendar.getInstance();
                int hour = c.get(Calendar.HOUR_OF_DAY);
                int minute = c.get(Calendar.MINUTE);

                // The dialog runs in 12-hour mode (last argument false), but the callback still
                // gets hourOfDay from 0 to 23. The text is not zero-padded: 9 and 5 give "9 : 5",
                // and 14 and 30 give "14 : 30".
                pickerDialog = new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                        receivedTime.setText(hourOfDay + " : " + minute);
                    }
                }, hour, minute, false);
                pickerDialog.show();
            }

        });

        // The spinner's adapter is built from ReceiverPersonList, so position indexes that list
        // directly; position 0 is the placeholder.
        ReceiverName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // The picked contact's name becomes ReceiverNameTxt. Picking the placeholder
                // yields "-Select-", which the save handler rejects.
                ReceiverNameTxt = ReceiverPersonList.get(position).getContactName();

                if (ReceiverNameTxt.equals(ReceiverPersonList.get(position).getContactName())) {

                    // The picked contact's mobile is kept in ReceiverContactNumTxt and shown in
                    // the editable field. getDeliveryList sends the stored value, not any text
                    // typed into the field afterwards.
                    ReceiverContactNumTxt = ReceiverPersonList.get(position).getMobile();
                    ReceiverContactNo.setText(ReceiverContactNumTxt);
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });
        return view;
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
     * Builds an ORGCONT search for the contacts of the delivery's client organisation (OrgFK),
     * sorted descending. OrgFK must already be set, which DeliveryListGetByIdV2 does just before
     * calling this.
     */
    private ApiInput getOrgClient() {
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONT");
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("ORG_FK", OrgFK);
        searchInputs.add(searchInput);
        ApiInput.SearchInput searchInput2 = new ApiInput().new SearchInput("SortType", "DESC");
        searchInputs.add(searchInput2);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Fetches the client organisation's contacts and fills the receiver spinner from them. Only a
     * 200 whose status is "success" touches the list; failures just close the progress dialog.
     */
    private void fetchOrgClient(ApiInput apiInput) {

        // progressDialog7 is also used by WorkOrderGetById, but that runs only under "Confirm
        // Delivery" and this only under the POD step, so the two never share it at once.
        progressDialog7 = ProgressDialog.show(getContext(), "Fetching", "Please Wait");

        retrofitFxAPI.OrgContactFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<OrgContactFindall>() {
            @Override
            public void onResponse(Call<OrgContactFindall> call, Response<OrgContactFindall> response) {
                if (progressDialog7.isShowing()) {
                    progressDialog7.cancel();
                }

                if (response.code() == 200) {
                    orgContactFindall = response.body();

                    if (orgContactFindall.getStatus().equalsIgnoreCase("success")) {


                        // The spinner list is built only while ReceiverPersonList is empty. Later
                        // calls on the same fragment leave the existing entries, which prevents
                        // duplicate contacts.
                        if (ReceiverPersonList.size() == 0) {
                            // A contact with only the name "-Select-" goes first so that index 0
                            // is a choice the save handler refuses.
                            OrgContactFindall.Response response1 = new OrgContactFindall().new Response();
                            response1.setContactName("-Select-");
                            ReceiverPersonList.add(0, response1);

                            for (int i = 0; i < orgContactFindall.getResponse().size(); i++) {
                                // Only contacts whose job category is "REC-Receiver Person" are
                                // offered. For example, five contacts of which two match give a
                                // list of three: the placeholder at 0, then the two receivers in
                                // response order.
                                if (orgContactFindall.getResponse().get(i).getJobCategory().equals("REC-Receiver Person")) {
                                    ReceiverPersonList.add(orgContactFindall.getResponse().get(i));
                                }
                            }


                            // ArrayAdapter shows each contact through its toString(), inflated
                            // from the spinner_row layout.
                            ArrayAdapter<OrgContactFindall.Response> Adapter = new ArrayAdapter<OrgContactFindall.Response>(getContext(), R.layout.spinner_row, ReceiverPersonList);
                            ReceiverName.setAdapter(Adapter);

                            Adapter.notifyDataSetChanged();
                        }


                    } else {
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }


            }

            @Override
            public void onFailure(Call<OrgContactFindall> call, Throwable t) {
                if (progressDialog7.isShowing()) {
                    progressDialog7.cancel();
                }
            }
        });
    }

    /**
     * Copies references to the cached delivery's parts into a new request with no flags or
     * statuses changed. The lines and header are the same objects that DeliveryListGetById holds.
     */
    private DeliveryListPojo.Response getDeliveryListv2() {
        DeliveryListPojo.Response input = new DeliveryListPojo().new Response();

        input.setPK(DeliveryListGetById.getResponse().getPK());
        input.setUIJobAddress(DeliveryListGetById.getResponse().getUIJobAddress());
        input.setUIOrgHeader(DeliveryListGetById.getResponse().getUIOrgHeader());

        input.setUIWmsDelivery(DeliveryListGetById.getResponse().getUIWmsDelivery());
        input.setUIWmsDeliveryLine(DeliveryListGetById.getResponse().getUIWmsDeliveryLine());
        return input;
    }

    /**
     * Sends the delivery to the complete-delivery endpoint. A success status continues straight
     * into completing the workflow step. A "validationfailed" status lists the server's validation
     * messages, and any other status shows a toast.
     */
    private void CompleteDelivery(DeliveryListPojo.Response input) {
        CompleteDeliveryProgressDialog = ProgressDialog.show(getContext(), "Completing Delivery", "Please Wait");
        retrofitAPI.CompleteDelivery(input, prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (CompleteDeliveryProgressDialog.isShowing()) {
                    CompleteDeliveryProgressDialog.dismiss();
                }

                if (response.code() == 200) {
                    DeliveryListPojo complete = response.body();
                    if (complete.getStatus().equalsIgnoreCase("success")) {
                        try {
                            EBPMEngineCompleteProcessPojo input = getCompleteProcess();
                            fetchCompleteProcess(input);
                        } catch (Exception e) {
                            new Dialogues().showDialog(getContext(), "Error", e.toString());
                        }
                    } else if (complete.getStatus().equalsIgnoreCase("validationfailed")) {
                        // The server's validation list is shown as-is; the user stays on this
                        // screen to correct the data.
                        showDialog(complete.getValidations());
                    } else {
                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (CompleteDeliveryProgressDialog.isShowing()) {
                    CompleteDeliveryProgressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Shows a list of validation messages in a plain dialog closed by its OK text. ArrayAdapter
     * renders each Validation through toString(), so alert_list_txt must have a TextView as its
     * root view.
     */
    private void showDialog(List<DeliveryListPojo.Validation> validationList) {
        Dialog dialog = new Dialog(getContext());

        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView alertDialogListView = view.findViewById(R.id.alert_lists);

        TextView okBtn = view.findViewById(R.id.ok_btn);

        ArrayAdapter validationAdapter = new ArrayAdapter(getContext(), R.layout.alert_list_txt, validationList);

        alertDialogListView.setAdapter(validationAdapter);
        // requestWindowFeature must come before setContentView, or Android rejects the feature
        // request.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Prepares the finalize-pick request. The cached pick header is marked modified, stamped with
     * the user and current time, and given status PIF, "Finalized". The remaining collections are
     * passed through by reference.
     */
    private PojoWmsPickListGetById.Response getPickList() {

        PojoWmsPickListGetById.Response pickListGetByIdInput = new PojoWmsPickListGetById().new Response();
        pickListGetByIdInput.setPK(pickListGetById.getResponse().getPK());
        pickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        // Timestamps here and elsewhere are CurrDateTime's date and getUDCTime strings joined by
        // one space.
        pickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        pickListGetById.getResponse().getUIWmsPickHeader().setFinalizedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // The status is written into the cached header itself, so pickListGetById shows PIF even
        // when the call fails.
        pickListGetById.getResponse().getUIWmsPickHeader().setPickStatus("PIF");
        pickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("Finalized");
        pickListGetByIdInput.setUIWmsPickHeader(pickListGetById.getResponse().getUIWmsPickHeader());
        pickListGetByIdInput.setUIWmsOutward(pickListGetById.getResponse().getUIWmsOutward());
        pickListGetByIdInput.setUIWmsOutwardLines(pickListGetById.getResponse().getUIWmsOutwardLines());
        pickListGetByIdInput.setUIWmsPickLineSummary(pickListGetById.getResponse().getUIWmsPickLineSummary());
        pickListGetByIdInput.setUIWmsPickLine(pickListGetById.getResponse().getUIWmsPickLine());
        pickListGetByIdInput.setuIWmsReleaseLine(pickListGetById.getResponse().getuIWmsReleaseLine());

        return pickListGetByIdInput;
    }


    /**
     * Sends the finalized pick list through the UpdatePick endpoint. On success it swaps
     * completePick for completeDispatch labelled "Complete". The response is read into a local
     * that shadows the field, so the cached pick list is not replaced.
     */
    private void CompletePick(PojoWmsPickListGetById.Response input) {

        FinalizePick = ProgressDialog.show(getContext(), "Completing Pick", "Please Wait");
        retrofitAPI.UpdatePick(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (FinalizePick.isShowing()) {
                    FinalizePick.dismiss();
                }

                if (response.code() == 200) {
                    PojoWmsPickListGetById pickListGetById = response.body();
                    if (pickListGetById.getStatus().equalsIgnoreCase("success")) {

                        completeDispatch.setVisibility(View.VISIBLE);
                        completePick.setVisibility(View.GONE);
                        completeDispatch.setText("Complete");


                    } else {
                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (FinalizePick.isShowing()) {
                    FinalizePick.dismiss();
                }
            }
        });
    }


    /**
     * First link of the Confirm Delivery chain. It loads the work order named by EntityRefKey and
     * passes its AdditionalRef1Fk to OutwardGetById. A "success" status is required; a network
     * failure shows a retry toast.
     */
    private void WorkOrderGetById(String pk) {
        progressDialog7 = ProgressDialog.show(getContext(), "Loading", "Please Wait....");
        retrofitAPI.WmsWorkOrderGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<WorkOrderGetByIdRes>() {
            @Override
            public void onResponse(Call<WorkOrderGetByIdRes> call, Response<WorkOrderGetByIdRes> response) {
                if (progressDialog7.isShowing()) {
                    progressDialog7.dismiss();
                }
                if (response.code() == 200) {
                    workOrderGetByIdRes = response.body();
                    try {
                        if (workOrderGetByIdRes.getStatus().equalsIgnoreCase("success")) {
                            // AdditionalRef1Fk is used as the outward key. If it is missing, the
                            // exception is caught and shown in a dialog.
                            OutwardGetById(workOrderGetByIdRes.getResponse().getAdditionalRef1Fk());
                        } else {
                            ErrorToaster.showToast(getContext(), "API Response Failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WorkOrderGetByIdRes> call, Throwable t) {
                if (progressDialog7.isShowing()) {
                    progressDialog7.dismiss();
                }
                ErrorToaster.showToast(getContext(), "Something wrong,Please try again");
            }
        });
    }


    /**
     * Builds the POD save request. The receiver, contact number and received date time are written
     * into the cached delivery header, which is marked modified and stamped with the user and time
     * for both the delivery and its work order fields.
     */
    private DeliveryListPojo.Response getDeliveryList() {

        DeliveryListPojo.Response input = new DeliveryListPojo().new Response();

        input.setPK(DeliveryListGetById.getResponse().getPK());
        input.setUIJobAddress(DeliveryListGetById.getResponse().getUIJobAddress());
        input.setUIOrgHeader(DeliveryListGetById.getResponse().getUIOrgHeader());

        DeliveryListGetById.getResponse().getUIWmsDelivery().setIsModified(true);
        DeliveryListGetById.getResponse().getUIWmsDelivery().setModifiedBy(prefManager.getUserName());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setReceiver(ReceiverNameTxt);
        DeliveryListGetById.getResponse().getUIWmsDelivery().setReceiverContactNo(ReceiverContactNumTxt);
        // Joins the two picker texts with a space. A picked date plus 9 and 5 from the time picker
        // gives the yyyy-MM-dd date followed by "9 : 5".
        DeliveryListGetById.getResponse().getUIWmsDelivery().setReceivedDateTime(receivedDate.getText().toString() + " " + receivedTime.getText().toString());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setWORModifiedBy(prefManager.getUserName());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setWORModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());

        input.setUIWmsDelivery(DeliveryListGetById.getResponse().getUIWmsDelivery());


        input.setUIWmsDeliveryLine(DeliveryListGetById.getResponse().getUIWmsDeliveryLine());

        return input;

    }

    /**
     * Builds the finalize-outward request from the cached pick list. Only the outward records
     * change: each is marked modified so the server takes them; the header goes unchanged.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInput() {
        PojoWmsPickListGetById.Response input = new PojoWmsPickListGetById().new Response();
        input.setPK(pickListGetById.getResponse().getPK());
        input.setUIWmsPickHeader(pickListGetById.getResponse().getUIWmsPickHeader());

        for (int i = 0; i < pickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            pickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);
        }
        input.setUIWmsOutward(pickListGetById.getResponse().getUIWmsOutward());
        input.setUIWmsOutwardLines(pickListGetById.getResponse().getUIWmsOutwardLines());
        input.setUIWmsPickLine(pickListGetById.getResponse().getUIWmsPickLine());
        input.setUIWmsPickLineSummary(pickListGetById.getResponse().getUIWmsPickLineSummary());
        input.setuIWmsReleaseLine(pickListGetById.getResponse().getuIWmsReleaseLine());

        return input;

    }

    /**
     * Calls the finalize-outward endpoint. On success it reveals completePick, hides the save
     * button, and reloads the pick list by the returned PK. That lets PickGetById switch straight
     * to completeDispatch if the pick is already PIF. Only a 200 response is acted on.
     */
    private void UpdatePick(PojoWmsPickListGetById.Response input) {
        updateDialog3 = ProgressDialogsClass.showProgressDialog(getContext(), "Updating", "Please Wait");
        retrofitAPI.WmsPickListFinalizeOutward(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (updateDialog3.isShowing()) {
                    updateDialog3.cancel();
                }
                if (response.code() == 200) {
                    PojoWmsPickListGetById pickListGetById = response.body();
                    if (pickListGetById.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(getContext(), "Outward Finalized Successfully");
                            completePick.setVisibility(View.VISIBLE);
                            save_deliveryList.setVisibility(View.GONE);
                            completePick.setText("Complete Pick");
                            PickGetById(pickListGetById.getResponse().getPK());
                        } catch (Exception e) {
                            new Dialogues().showDialog(getContext(), "Error", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(getContext(), "Response Failed");
                    }
                }
            }


            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (updateDialog3.isShowing()) {
                    updateDialog3.cancel();
                }
            }
        });
    }

    /**
     * Builds a delivered-state request from the cached delivery. Job addresses, the delivery list,
     * the header and every delivery line get modified flags, timestamps and status "DEL",
     * "Delivered". Each line's report also receives the manifest's estimated dates and key, and
     * ProcessInfo is sent as null.
     */
    private DeliveryListPojo.Response getInputv2() {
        DeliveryListPojo.Response input = new DeliveryListPojo().new Response();
        input.setPK(DeliveryListGetById.getResponse().getPK());
        input.setProcessInfo(null);

        for (int i = 0; i < DeliveryListGetById.getResponse().getUIJobAddress().size(); i++) {
            DeliveryListGetById.getResponse().getUIJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            DeliveryListGetById.getResponse().getUIJobAddress().get(i).setIsModified(true);
        }
        input.setUIJobAddress(DeliveryListGetById.getResponse().getUIJobAddress());
        input.setUIOrgHeader(DeliveryListGetById.getResponse().getUIOrgHeader());

        for (int i = 0; i < DeliveryListGetById.getResponse().getUIvwWmsDeliveryList().size(); i++) {
            DeliveryListGetById.getResponse().getUIvwWmsDeliveryList().get(i).setDLWorkOrderLineStatus("DEL");
            DeliveryListGetById.getResponse().getUIvwWmsDeliveryList().get(i).setDLModifiedBy(prefManager.getUserName());
            DeliveryListGetById.getResponse().getUIvwWmsDeliveryList().get(i).setDLModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        }
        input.setUIvwWmsDeliveryList(DeliveryListGetById.getResponse().getUIvwWmsDeliveryList());


        DeliveryListGetById.getResponse().getUIWmsDelivery().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setIsModified(true);
        DeliveryListGetById.getResponse().getUIWmsDelivery().setWorkOrderStatus("DEL");
        DeliveryListGetById.getResponse().getUIWmsDelivery().setWorkOrderStatusDesc("Delivered");
        input.setUIWmsDelivery(DeliveryListGetById.getResponse().getUIWmsDelivery());

        for (int i = 0; i < DeliveryListGetById.getResponse().getUIWmsDeliveryLine().size(); i++) {
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).setTNTVersion(DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getTNTVersion());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).setIsModified(true);
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setDeliveryLineStatus("Delivered");
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setIsModified(true);
            // Reads pojoManifestGetById's header, so the manifest must be loaded; each delivery
            // line must also carry a delivery report object, or this loop throws.
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setEstimatedDeliveryDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDeliveryDate());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setEstimatedDispatchDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDispatchDate());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setManifestFk(pojoManifestGetById.getResponse().getTmsManifestHeader().getPk());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getUISPMSDeliveryReport().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).setWorkOrderLineStatus("DEL");
            DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).setWorkOrderLineStatusDesc("Delivered");
        }
        input.setUIWmsDeliveryLine(DeliveryListGetById.getResponse().getUIWmsDeliveryLine());

        input.setUIWmsWorkorderReport(DeliveryListGetById.getResponse().getUIWmsWorkorderReport());

        return input;
    }


    /**
     * Saves the modified delivery from getDeliveryList. A network failure only closes the dialog
     * and leaves the cached delivery holding the user's changes, so pressing save again resends
     * them.
     */
    private void callDeliveryListPojo(DeliveryListPojo.Response input) {
        updateDialog4 = ProgressDialogsClass.showProgressDialog(getContext(), "Updating", "Please Wait");
        retrofitAPI.WmsDeliveryListUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (updateDialog4.isShowing()) {
                    updateDialog4.dismiss();
                }
                // A 200 whose body status is "success" moves on to completing the workflow step.
                if (response.code() == 200) {
                    DeliveryListPojo listPojo = response.body();

                    try {
                        if (!listPojo.getStatus().equalsIgnoreCase("success")) {
                            ErrorToaster.showToast(getContext(), "API Response failed");
                            return;
                        }
                        EBPMEngineCompleteProcessPojo input = getCompleteProcess();
                        fetchCompleteProcess(input);

                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }


            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (updateDialog4.isShowing()) {
                    updateDialog4.dismiss();
                }
            }
        });
    }

    /**
     * Builds a WMSWDR search for the delivery report rows of one delivery line. i must be a valid
     * index into the cached delivery's line list.
     */
    private ApiInput getFindAllConfigv2(int i) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWDR");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("DeliveryLine_FK", DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getPK());
        searchInputs.add(searchInput);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Runs a delivery report search with no progress dialog. It stores the result in
     * wmsDeliveryReportPojo, then builds one update with getInputDelivery and sends it.
     */
    private void fetchFindAllConfigv2(ApiInput input) {


        retrofitAPI.WmsDeliveryReportFindall(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsDeliveryReportPojo>() {
            @Override
            public void onResponse(Call<WmsDeliveryReportPojo> call, Response<WmsDeliveryReportPojo> response) {

                if (response.code() == 200) {
                    wmsDeliveryReportPojo = response.body();

                    try {
                        DeliveryReportUpdateInput input = getInputDelivery();
                        fetchInputDelivery(input);

                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsDeliveryReportPojo> call, Throwable t) {
                ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * Builds one report update for the Confirm Delivery data. It matches each work order line's
     * AdditionalRef1Fk to a delivery line PK, then finds report rows whose DeliveryLineFK is that
     * PK. All matches write into one object, so the last matching row's values remain. With no
     * match the object is returned with only its defaults. responseOutwardPojo must be loaded.
     */
    private DeliveryReportUpdateInput getInputDeliveryv2() {
        DeliveryReportUpdateInput filter = new DeliveryReportUpdateInput();

        for (int i = 0; i < responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size(); i++) {
            for (int j = 0; j < DeliveryListGetById.getResponse().getUIWmsDeliveryLine().size(); j++) {
                if (responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).getAdditionalRef1Fk().equals(DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(j).getPK())) {
                    for (int k = 0; k < wmsDeliveryReportPojo.getResponse().size(); k++) {
                        if (wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineFK().equals(DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(j).getPK())) {
                            filter.setAcknowledgedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getAcknowledgedDateTime());
                            filter.setAcknowledgedPerson(wmsDeliveryReportPojo.getResponse().get(k).getAcknowledgedPerson());
                            filter.setActualDispatchDate(wmsDeliveryReportPojo.getResponse().get(k).getActualDispatchDate());
                            // The actual delivery date is set to now, using getCurrentTime rather
                            // than the getUDCTime used for the modified stamp.
                            filter.setAcutalDeliveryDate(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
                            filter.setCancelledDateTime(wmsDeliveryReportPojo.getResponse().get(k).getCancelledDateTime());
                            filter.setChallanDate(wmsDeliveryReportPojo.getResponse().get(k).getChallanDate());
                            filter.setClientCode(wmsDeliveryReportPojo.getResponse().get(k).getClientCode());
                            filter.setClientFk(wmsDeliveryReportPojo.getResponse().get(k).getClientFk());
                            filter.setClientName(wmsDeliveryReportPojo.getResponse().get(k).getClientName());
                            filter.setConsigneeCode(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeCode());
                            filter.setConsigneeFK(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeFK());
                            filter.setConsigneeName(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeName());
                            filter.setConsignmentFk(wmsDeliveryReportPojo.getResponse().get(k).getConsignmentFk());
                            filter.setConsignmentNumber(wmsDeliveryReportPojo.getResponse().get(k).getConsignmentNumber());
                            filter.setCreatedBy(wmsDeliveryReportPojo.getResponse().get(k).getCreatedBy());
                            filter.setCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getCreatedDateTime());
                            filter.setCSRReceiver(wmsDeliveryReportPojo.getResponse().get(k).getCSRReceiver());
                            filter.setDeliveryComments(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryComments());
                            filter.setDeliveryDate(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryDate());
                            filter.setDeliveryKPI(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryKPI());
                            filter.setDeliveryLineFK(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineFK());
                            filter.setDeliveryLineRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineRefNo());
                            filter.setDeliveryLineStatus(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineStatus());
                            filter.setDeliveryRequestFK(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryRequestFK());
                            filter.setDeliveryRequestNo(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryRequestNo());
                            filter.setDeliveryTime(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryTime());
                            filter.setDELMTRCustomerReference(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRCustomerReference());
                            filter.setDELMTRFromWHCode(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHCode());
                            filter.setDELMTRFromWHFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHFk());
                            filter.setDELMTRFromWHName(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHName());
                            filter.setDELMTRILFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRILFk());
                            filter.setDELMTRINWFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRINWFk());
                            filter.setDELMTRINWRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRINWRefNo());
                            filter.setDELMTROLFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROLFk());
                            filter.setDELMTROUTCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTCreatedDateTime());
                            filter.setDELMTROUTExternalRefNumber(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTExternalRefNumber());
                            filter.setDELMTROUTFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTFk());
                            filter.setDELMTROUTRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTRefNo());
                            filter.setDELMTRToWHCode(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHCode());
                            filter.setDELMTRToWHFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHFk());
                            filter.setDELMTRToWHName(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHName());
                            filter.setDELOLFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOLFk());
                            filter.setDELOLProductCode(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductCode());
                            filter.setDELOLProductDesc(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductDesc());
                            filter.setDELOLProductFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductFk());
                            filter.setDELOOUFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOOUFk());
                            filter.setDELOUTCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTCreatedDateTime());
                            filter.setDELOUTCustomerReference(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTCustomerReference());
                            filter.setDELOUTRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTRefNo());
                            filter.setDELPickUDF1(wmsDeliveryReportPojo.getResponse().get(k).getDELPickUDF1());
                            filter.setDELPickUDF2(wmsDeliveryReportPojo.getResponse().get(k).getDELPickUDF2());
                            // DELPickUDF3 takes the row's UDF3 value, as getInputDelivery does
                            // too.
                            filter.setDELPickUDF3(wmsDeliveryReportPojo.getResponse().get(k).getUDF3());
                            // Driver name and number come from the manifest header, not from the
                            // report row.
                            filter.setDriverContactNo(pojoManifestGetById.getResponse().getTmsManifestHeader().getDriverContactNo());
                            filter.setDriverName(pojoManifestGetById.getResponse().getTmsManifestHeader().getDriveName());
                            filter.setDropPoint(wmsDeliveryReportPojo.getResponse().get(k).getDropPoint());
                            filter.setEngTTNumber(wmsDeliveryReportPojo.getResponse().get(k).getEngTTNumber());
                            filter.setEstimatedDeliveryDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDeliveryDate());
                            filter.setEstimatedDispatchDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDispatchDate());
                            filter.setExpiryDate(wmsDeliveryReportPojo.getResponse().get(k).getExpiryDate());
                            filter.setIsDeleted(false);
                            filter.setIsDelivered(wmsDeliveryReportPojo.getResponse().get(k).getIsDelivered());
                            filter.setIsModified(true);
                            filter.setIsPartAttrib1ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib1ReleaseCaptured());
                            filter.setIsPartAttrib2ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib2ReleaseCaptured());
                            filter.setIsPartAttrib3ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib3ReleaseCaptured());
                            filter.setManifestFk(wmsDeliveryReportPojo.getResponse().get(k).getManifestFk());
                            filter.setManifestNo(wmsDeliveryReportPojo.getResponse().get(k).getManifestNo());
                            filter.setModifiedBy(prefManager.getUserName());
                            filter.setManifestType(wmsDeliveryReportPojo.getResponse().get(k).getManifestType());
                            filter.setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                            filter.setDELOUTExternalRefNumber(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTExternalRefNumber());
                            filter.setOUTFinalisedDate(wmsDeliveryReportPojo.getResponse().get(k).getOUTFinalisedDate());
                            filter.setPackingDate(wmsDeliveryReportPojo.getResponse().get(k).getPackingDate());
                            filter.setPacks(wmsDeliveryReportPojo.getResponse().get(k).getPacks());
                            filter.setPackType(wmsDeliveryReportPojo.getResponse().get(k).getPackType());
                            filter.setPK(wmsDeliveryReportPojo.getResponse().get(k).getPK());
                            filter.setProductCode(wmsDeliveryReportPojo.getResponse().get(k).getProductCode());
                            filter.setProductCondition(wmsDeliveryReportPojo.getResponse().get(k).getProductCondition());
                            filter.setProductDescription(wmsDeliveryReportPojo.getResponse().get(k).getProductDescription());
                            filter.setPROFK(wmsDeliveryReportPojo.getResponse().get(k).getPROFK());
                            filter.setQuantity(wmsDeliveryReportPojo.getResponse().get(k).getQuantity());
                            // Receiver and ReceiverName both take the work order report's
                            // receiver, and the contact number comes from the same report.
                            filter.setReceiver(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiver());
                            filter.setReceiverContactNumber(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiverContactNo());
                            filter.setReceiverMailId(wmsDeliveryReportPojo.getResponse().get(k).getReceiverMailId());
                            filter.setReceiverName(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiver());
                            filter.setRequestedDate(wmsDeliveryReportPojo.getResponse().get(k).getRequestedDate());
                            filter.setRequestedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getRequestedDateTime());
                            filter.setRequestedTime(wmsDeliveryReportPojo.getResponse().get(k).getRequestedTime());
                            filter.setRequesterContactNumber(wmsDeliveryReportPojo.getResponse().get(k).getRequesterContactNumber());
                            filter.setRequesterName(wmsDeliveryReportPojo.getResponse().get(k).getRequesterName());
                            filter.setRequestMode(wmsDeliveryReportPojo.getResponse().get(k).getRequestMode());
                            filter.setResponseKPI(wmsDeliveryReportPojo.getResponse().get(k).getResponseKPI());
                            filter.setResponseTime(wmsDeliveryReportPojo.getResponse().get(k).getResponseTime());
                            filter.setResponseType(wmsDeliveryReportPojo.getResponse().get(k).getResponseType());
                            filter.setSiteCode(wmsDeliveryReportPojo.getResponse().get(k).getSiteCode());
                            filter.setSiteName(wmsDeliveryReportPojo.getResponse().get(k).getSiteName());
                            filter.setStatusCode(wmsDeliveryReportPojo.getResponse().get(k).getStatusCode());
                            filter.setStatusDescription(wmsDeliveryReportPojo.getResponse().get(k).getStatusDescription());
                            filter.setUDF1(wmsDeliveryReportPojo.getResponse().get(k).getUDF1());
                            filter.setUDF2(wmsDeliveryReportPojo.getResponse().get(k).getUDF2());
                            filter.setUDF3(wmsDeliveryReportPojo.getResponse().get(k).getUDF3());
                            filter.setUQ(wmsDeliveryReportPojo.getResponse().get(k).getUQ());
                            filter.setUseExpiryDate(wmsDeliveryReportPojo.getResponse().get(k).getUseExpiryDate());
                            filter.setUsePackingDate(wmsDeliveryReportPojo.getResponse().get(k).getUsePackingDate());
                            filter.setUsePartAttrib1(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib1());
                            filter.setUsePartAttrib2(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib2());
                            filter.setUsePartAttrib3(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib3());
                            filter.setVehicleNo(wmsDeliveryReportPojo.getResponse().get(k).getVehicleNo());
                            filter.setVehicleType(wmsDeliveryReportPojo.getResponse().get(k).getVehicleType());
                            filter.setWarehouseCode(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseCode());
                            filter.setWarehouseFk(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseFk());
                            filter.setWarehouseName(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseName());

                        }
                    }
                }
            }
        }
        return filter;
    }


    /**
     * Second link of the Confirm Delivery chain. An outward already in status FIN means
     * finalize-outward is done, so completePick replaces the save button. Either way the pick list
     * named by the outward's WPKFK is then loaded.
     */
    private void OutwardGetById(String pk) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please wait....");
        retrofitAPI.WmsOutwardListGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
                if (response.code() == 200) {
                    responseOutwardPojo = response.body();

                    if (responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWorkOrderStatus().equals("FIN")) {
                        completePick.setVisibility(View.VISIBLE);
                        save_deliveryList.setVisibility(View.GONE);
                    }

                    try {
                        PickGetById(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWPKFK());
                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Exception", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
            }
        });
    }


    /**
     * Loads the pick list into pickListGetById, which GetUpdatePickInput and getPickList both
     * need. A PIF status means the pick is finalized, so only completeDispatch stays visible. This
     * response arrives after OutwardGetById's, so its visibility wins.
     */
    private void PickGetById(String pk) {
        progressDialog5 = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please wait");

        retrofitAPI.GetPickListByPickPK(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (progressDialog5.isShowing()) {
                    progressDialog5.dismiss();
                }
                if (response.code() == 200) {
                    pickListGetById = response.body();
                    if (pickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PIF")) {
                        completeDispatch.setVisibility(View.VISIBLE);
                        completePick.setVisibility(View.GONE);
                        save_deliveryList.setVisibility(View.GONE);
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (progressDialog5.isShowing()) {
                    progressDialog5.dismiss();
                }
            }
        });
    }

    /**
     * Loads the delivery into DeliveryListGetById after the manifest load. Under the POD step it
     * then fetches the receiver contacts. Any receiver data already stored is shown as read-only
     * text in place of the inputs.
     */
    private void DeliveryListGetByIdV2(String DeliveryPk) {
        progressDialog6 = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please Wait..");

        retrofitAPI.DeliveryList(DeliveryPk, prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (progressDialog6.isShowing()) {
                    progressDialog6.cancel();
                }
                if (response.code() == 200) {

                    try {
                        DeliveryListGetById = response.body();

                        // OrgFK must be set before getOrgClient, which reads it as the
                        // organisation filter.
                        OrgFK = DeliveryListGetById.getResponse().getUIWmsDelivery().getORGClientFK();

                        if (WSI_StepName.equals("Get POD and Return to Order Desk")) {
                            ApiInput apiInput = getOrgClient();
                            fetchOrgClient(apiInput);
                        }


                        // A stored receiver hides the spinner and shows the stored name as plain
                        // text; the contact number below is handled the same way.
                        Object receiver = DeliveryListGetById.getResponse().getUIWmsDelivery().getReceiver();
                        if (receiver != null) {
                            ReceiverName.setVisibility(View.GONE);
                            receiverNameTxt.setVisibility(View.VISIBLE);
                            receiverNameTxt.setText(receiver.toString());

                        }
                        Object ReceiverContactNumber = DeliveryListGetById.getResponse().getUIWmsDelivery().getReceiverContactNo();
                        if (ReceiverContactNumber != null) {
                            ReceiverContactNo.setVisibility(View.GONE);
                            receiverContactNumTxt.setVisibility(View.VISIBLE);
                            receiverContactNumTxt.setText(ReceiverContactNumber.toString());
                        }

                        Object ReceivedDate = DeliveryListGetById.getResponse().getUIWmsDelivery().getReceivedDateTime();
                        if (ReceivedDate != null) {
                            // Showing the stored value replaces the "Received Date" placeholder;
                            // the save handler still asks for a received time.
                            EstimatedDeliveryDateLabel.setText("Received Date time");
                            String dateTime = ReceivedDate.toString();
                            // The stored value is split on "T" into date and time. A value without
                            // "T" throws ArrayIndexOutOfBoundsException, and the catch shows it in
                            // a dialog after the label has already changed.
                            String date = dateTime.split("T")[0];
                            String time = dateTime.split("T")[1];

                            Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(date);
                            // The "hh" pattern is 12-hour and the parse is lenient, so "14:30:00"
                            // reads as 2 PM and formats back as "02:30:00" with no AM or PM
                            // marker. Characters after the seconds, such as ".123", are ignored by
                            // parse.
                            Date time1 = new SimpleDateFormat("hh:mm:ss").parse(time);

                            receivedDate.setText(new SimpleDateFormat("dd-MMM-yyyy").format(date1) + " " + new SimpleDateFormat("hh:mm:ss").format(time1));
                        }


                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }

                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (progressDialog6.isShowing()) {
                    progressDialog6.cancel();
                }
            }
        });
    }


    /**
     * Builds a JOBDOC search for documents of type POD with status Success whose EntityRefKey is
     * this manifest. These are the same values getImageData and UploadImageApi give each uploaded
     * image.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("EntityRefKey", ManifestFk);
        searchInputs.add(searchInput);
        ApiInput.SearchInput searchInput2 = new ApiInput().new SearchInput("DocumentType", "POD");
        searchInputs.add(searchInput2);
        ApiInput.SearchInput searchInput3 = new ApiInput().new SearchInput("Status", "Success");
        searchInputs.add(searchInput3);
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    /**
     * Checks for at least one proof-of-delivery document before completing the manifest. Any
     * document for the manifest counts; consignments are not checked one by one. With none found
     * it asks the user to upload one.
     */
    private void FetchInput(ApiInput apiInput) {
        progressDialog2 = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please Wait");
        retrofitFxAPI.JobDocumentFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                if (response.code() == 200) {
                    if (response.body().getResponse().size() > 0) {
                        try {
                            PojoManifestGetByIdUpdate.Response input = getManifestUpdate();
                            FetchManifestUpdate(input);

                        } catch (Exception e) {
                            new Dialogues().showDialog(getContext(), "Error", e.toString());
                        }

                    } else {
                        new Dialogues().showDialog(getContext(), "Error", "Please Upload Document for this Proof of Delivery Document type");
                    }


                }
            }

            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
            }
        });

    }

    /**
     * Builds the manifest completion request from the cached manifest, changing it in place. Job
     * addresses and routes get timestamps and modified flags. Every consignment gets pickup and
     * delivery times of now and status "POD", "POD Uploaded". The header is set to "COM",
     * "Manifest Completed".
     */
    private PojoManifestGetByIdUpdate.Response getManifestUpdate() {
        PojoManifestGetByIdUpdate.Response input = new PojoManifestGetByIdUpdate().new Response();
        input.setPk(pojoManifestGetById.getResponse().getPk());
        for (int i = 0; i < pojoManifestGetById.getResponse().getJobAddress().size(); i++) {
            pojoManifestGetById.getResponse().getJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoManifestGetById.getResponse().getJobAddress().get(i).setIsModified(true);
        }
        input.setJobAddress(pojoManifestGetById.getResponse().getJobAddress());
        for (int i = 0; i < pojoManifestGetById.getResponse().getManifestRoutes().size(); i++) {
            pojoManifestGetById.getResponse().getManifestRoutes().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoManifestGetById.getResponse().getManifestRoutes().get(i).setIsModified(true);
        }
        input.setManifestRoutes(pojoManifestGetById.getResponse().getManifestRoutes());
        for (int j = 0; j < pojoManifestGetById.getResponse().getTmsConsignment().size(); j++) {
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setActualDeliveryDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setActualPickupDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setStatus("POD");
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setStatusDesc("POD Uploaded");
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setModifiedBy(prefManager.getUserName());
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setIsModified(true);
            pojoManifestGetById.getResponse().getTmsConsignment().get(j).setIsPODUploaded(true);
        }
        input.setTmsConsignment(pojoManifestGetById.getResponse().getTmsConsignment());

        pojoManifestGetById.getResponse().getTmsManifestHeader().setActualDeliveryDate(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        pojoManifestGetById.getResponse().getTmsManifestHeader().setActualPickupDate(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        pojoManifestGetById.getResponse().getTmsManifestHeader().setIsModified(true);
        pojoManifestGetById.getResponse().getTmsManifestHeader().setIsPodUpdated(true);
        pojoManifestGetById.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
        pojoManifestGetById.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        // After the reload in FetchManifestUpdate, ManifestGetById sees COM and shows
        // save_deliveryList. That opens the receiver-details save, which completes the workflow
        // step.
        pojoManifestGetById.getResponse().getTmsManifestHeader().setManifestStatus("COM");
        pojoManifestGetById.getResponse().getTmsManifestHeader().setManifestStatusDesc("Manifest Completed");
        pojoManifestGetById.getResponse().getTmsManifestHeader().setManifestCompleteDatetime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        input.setTmsManifestHeader(pojoManifestGetById.getResponse().getTmsManifestHeader());

        input.setUIJobCustom(pojoManifestGetById.getResponse().getUIJobCustom());

        return input;
    }

    /**
     * Sends the manifest completion. On success it reloads the manifest by the returned PK so the
     * list and buttons show the completed state. A non-success status shows a toast, and a 401
     * opens the login screen.
     */
    private void FetchManifestUpdate(PojoManifestGetByIdUpdate.Response input) {
        updateDialog = ProgressDialogsClass.showProgressDialog(getContext(), "Updating", "Please Wait");

        retrofitAPI.TmsManifestListUpdatev2(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (updateDialog.isShowing()) {
                    updateDialog.dismiss();
                }
                if (response.code() == 200) {
                    PojoManifestGetByIdUpdate manifestUpdate = response.body();
                    if (manifestUpdate.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(getContext(), "Manifest Completed Successfully");
                            ManifestGetById(manifestUpdate.getResponse().getPk());
                        } catch (Exception e) {
                            new Dialogues().showDialog(getContext(), "Error", e.toString());
                        }
                    } else {
                        SuccessToaster.showToast(getContext(), "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (updateDialog.isShowing()) {
                    updateDialog.dismiss();
                }
            }
        });

    }

    /**
     * Loads a delivery into the shared field and requires a receiver and contact number on its
     * work order report. When both exist it queues one report lookup per delivery line, then
     * starts the workflow completion at once. Because all calls are asynchronous, the completion
     * does not wait for the report updates.
     */
    private void DeliveryListGetById(String deliveryPk) {

        progressDialog = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please Wait");
        retrofitAPI.DeliveryList(deliveryPk, prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    DeliveryListGetById = response.body();

                    try {
                        Object receiver = DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiver();
                        Object ReceiverContactNumber = DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiverContactNo();
                        if (receiver == null && ReceiverContactNumber == null) {
                            new Dialogues().showDialog(getContext(), "Error", "Receiver and Receiver contact number is Mandatory");
                        } else if (receiver == null) {
                            new Dialogues().showDialog(getContext(), "Error", "Receiver is Mandatory");

                        } else if (ReceiverContactNumber == null) {
                            new Dialogues().showDialog(getContext(), "Error", "Receiver contact number is Mandatory");

                        } else {


                            // One findall per delivery line; for example three lines give three
                            // searches, and each search's callback sends one report update.
                            for (int i = 0; i < DeliveryListGetById.getResponse().getUIWmsDeliveryLine().size(); i++) {
                                ApiInput apiInput = getFindAllConfig(i);
                                fetchFindAllConfig(apiInput);
                            }


                            EBPMEngineCompleteProcessPojo input = getCompleteProcess();
                            fetchCompleteProcess(input);
                        }


                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }

                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });


    }

    /**
     * Builds a WMSWDR search for the report rows of the delivery line at index i, in the same form
     * as getFindAllConfigv2.
     */
    private ApiInput getFindAllConfig(int i) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWDR");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("DeliveryLine_FK", DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(i).getPK());
        searchInputs.add(searchInput);
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Stores the search result and sends one update built by getInputDeliveryv2. Each response
     * holds only the rows for the line it searched, so only that line matches in the builder.
     */
    private void fetchFindAllConfig(ApiInput input) {


        retrofitAPI.WmsDeliveryReportFindall(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsDeliveryReportPojo>() {
            @Override
            public void onResponse(Call<WmsDeliveryReportPojo> call, Response<WmsDeliveryReportPojo> response) {

                if (response.code() == 200) {
                    wmsDeliveryReportPojo = response.body();
                    try {
                        DeliveryReportUpdateInput input = getInputDeliveryv2();
                        fetchInputDelivery(input);

                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<WmsDeliveryReportPojo> call, Throwable t) {
                ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * Sends a report update with no progress dialog. Any 200 shows the success toast; the body is
     * read but its status is not checked.
     */
    private void fetchInputDelivery(DeliveryReportUpdateInput input) {
        retrofitAPI.WmsDeliveryReportUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<WmsDeliveryReportUpdatePojo>() {
            @Override
            public void onResponse(Call<WmsDeliveryReportUpdatePojo> call, Response<WmsDeliveryReportUpdatePojo> response) {
                if (response.code() == 200) {
                    WmsDeliveryReportUpdatePojo reportUpdatePojo = response.body();
                    SuccessToaster.showToast(getContext(), "Delivery Report Updated Successfully");
                }
            }

            @Override
            public void onFailure(Call<WmsDeliveryReportUpdatePojo> call, Throwable t) {
                ErrorToaster.showToast(getContext(), getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Builds one report update from the matched report row, using the same three-level matching as
     * getInputDeliveryv2, where the last match wins. Unlike that builder, it keeps the row's
     * actual delivery date and driver, and always sets the line status to "Delivered".
     */
    private DeliveryReportUpdateInput getInputDelivery() {
        DeliveryReportUpdateInput updateInput = new DeliveryReportUpdateInput();

        for (int i = 0; i < responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size(); i++) {
            for (int j = 0; j < DeliveryListGetById.getResponse().getUIWmsDeliveryLine().size(); j++) {
                if (responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).getAdditionalRef1Fk().equals(DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(j).getPK())) {
                    for (int k = 0; k < wmsDeliveryReportPojo.getResponse().size(); k++) {
                        if (wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineFK().equals(DeliveryListGetById.getResponse().getUIWmsDeliveryLine().get(j).getPK())) {
                            updateInput.setAcknowledgedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getAcknowledgedDateTime());
                            updateInput.setAcknowledgedPerson(wmsDeliveryReportPojo.getResponse().get(k).getAcknowledgedPerson());
                            updateInput.setActualDispatchDate(wmsDeliveryReportPojo.getResponse().get(k).getActualDispatchDate());
                            updateInput.setAcutalDeliveryDate(wmsDeliveryReportPojo.getResponse().get(k).getAcutalDeliveryDate());
                            updateInput.setCancelledDateTime(wmsDeliveryReportPojo.getResponse().get(k).getCancelledDateTime());
                            updateInput.setChallanDate(wmsDeliveryReportPojo.getResponse().get(k).getChallanDate());
                            updateInput.setClientCode(wmsDeliveryReportPojo.getResponse().get(k).getClientCode());
                            updateInput.setClientFk(wmsDeliveryReportPojo.getResponse().get(k).getClientFk());
                            updateInput.setClientName(wmsDeliveryReportPojo.getResponse().get(k).getClientName());
                            updateInput.setConsigneeCode(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeCode());
                            updateInput.setConsigneeFK(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeFK());
                            updateInput.setConsigneeName(wmsDeliveryReportPojo.getResponse().get(k).getConsigneeName());
                            updateInput.setConsignmentFk(wmsDeliveryReportPojo.getResponse().get(k).getConsignmentFk());
                            updateInput.setConsignmentNumber(wmsDeliveryReportPojo.getResponse().get(k).getConsignmentNumber());
                            updateInput.setCreatedBy(wmsDeliveryReportPojo.getResponse().get(k).getCreatedBy());
                            updateInput.setCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getCreatedDateTime());
                            updateInput.setCSRReceiver(wmsDeliveryReportPojo.getResponse().get(k).getCSRReceiver());
                            updateInput.setDeliveryComments(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryComments());
                            updateInput.setDeliveryDate(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryDate());
                            updateInput.setDeliveryKPI(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryKPI());
                            updateInput.setDeliveryLineFK(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineFK());
                            updateInput.setDeliveryLineRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryLineRefNo());
                            // The line status is fixed to "Delivered" here rather than copied from
                            // the row.
                            updateInput.setDeliveryLineStatus("Delivered");
                            updateInput.setDeliveryRequestFK(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryRequestFK());
                            updateInput.setDeliveryRequestNo(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryRequestNo());
                            updateInput.setDeliveryTime(wmsDeliveryReportPojo.getResponse().get(k).getDeliveryTime());
                            updateInput.setDELMTRCustomerReference(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRCustomerReference());
                            updateInput.setDELMTRFromWHCode(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHCode());
                            updateInput.setDELMTRFromWHFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHFk());
                            updateInput.setDELMTRFromWHName(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRFromWHName());
                            updateInput.setDELMTRILFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRILFk());
                            updateInput.setDELMTRINWFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRINWFk());
                            updateInput.setDELMTRINWRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRINWRefNo());
                            updateInput.setDELMTROLFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROLFk());
                            updateInput.setDELMTROUTCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTCreatedDateTime());
                            updateInput.setDELMTROUTExternalRefNumber(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTExternalRefNumber());
                            updateInput.setDELMTROUTFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTFk());
                            updateInput.setDELMTROUTRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELMTROUTRefNo());
                            updateInput.setDELMTRToWHCode(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHCode());
                            updateInput.setDELMTRToWHFk(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHFk());
                            updateInput.setDELMTRToWHName(wmsDeliveryReportPojo.getResponse().get(k).getDELMTRToWHName());
                            updateInput.setDELOLFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOLFk());
                            updateInput.setDELOLProductCode(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductCode());
                            updateInput.setDELOLProductDesc(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductDesc());
                            updateInput.setDELOLProductFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOLProductFk());
                            updateInput.setDELOOUFk(wmsDeliveryReportPojo.getResponse().get(k).getDELOOUFk());
                            updateInput.setDELOUTCreatedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTCreatedDateTime());
                            updateInput.setDELOUTCustomerReference(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTCustomerReference());
                            updateInput.setDELOUTRefNo(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTRefNo());
                            updateInput.setDELPickUDF1(wmsDeliveryReportPojo.getResponse().get(k).getDELPickUDF1());
                            updateInput.setDELPickUDF2(wmsDeliveryReportPojo.getResponse().get(k).getDELPickUDF2());
                            updateInput.setDELPickUDF3(wmsDeliveryReportPojo.getResponse().get(k).getUDF3());
                            // Driver details come from the report row here, where
                            // getInputDeliveryv2 takes them from the manifest header.
                            updateInput.setDriverContactNo(wmsDeliveryReportPojo.getResponse().get(k).getDriverContactNo());
                            updateInput.setDriverName(wmsDeliveryReportPojo.getResponse().get(k).getDriverName());
                            updateInput.setDropPoint(wmsDeliveryReportPojo.getResponse().get(k).getDropPoint());
                            updateInput.setEngTTNumber(wmsDeliveryReportPojo.getResponse().get(k).getEngTTNumber());
                            updateInput.setEstimatedDeliveryDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDeliveryDate());
                            updateInput.setEstimatedDispatchDate(pojoManifestGetById.getResponse().getTmsManifestHeader().getEstimatedDispatchDate());
                            updateInput.setExpiryDate(wmsDeliveryReportPojo.getResponse().get(k).getExpiryDate());
                            updateInput.setIsDeleted(false);
                            updateInput.setIsDelivered(wmsDeliveryReportPojo.getResponse().get(k).getIsDelivered());
                            updateInput.setIsModified(true);
                            updateInput.setIsPartAttrib1ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib1ReleaseCaptured());
                            updateInput.setIsPartAttrib2ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib2ReleaseCaptured());
                            updateInput.setIsPartAttrib3ReleaseCaptured(wmsDeliveryReportPojo.getResponse().get(k).getIsPartAttrib3ReleaseCaptured());
                            updateInput.setManifestFk(wmsDeliveryReportPojo.getResponse().get(k).getManifestFk());
                            updateInput.setManifestNo(wmsDeliveryReportPojo.getResponse().get(k).getManifestNo());
                            updateInput.setModifiedBy(prefManager.getUserName());
                            updateInput.setManifestType(wmsDeliveryReportPojo.getResponse().get(k).getManifestType());
                            updateInput.setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
                            updateInput.setDELOUTExternalRefNumber(wmsDeliveryReportPojo.getResponse().get(k).getDELOUTExternalRefNumber());
                            updateInput.setOUTFinalisedDate(wmsDeliveryReportPojo.getResponse().get(k).getOUTFinalisedDate());
                            updateInput.setPackingDate(wmsDeliveryReportPojo.getResponse().get(k).getPackingDate());
                            updateInput.setPacks(wmsDeliveryReportPojo.getResponse().get(k).getPacks());
                            updateInput.setPackType(wmsDeliveryReportPojo.getResponse().get(k).getPackType());
                            updateInput.setPK(wmsDeliveryReportPojo.getResponse().get(k).getPK());
                            updateInput.setProductCode(wmsDeliveryReportPojo.getResponse().get(k).getProductCode());
                            updateInput.setProductCondition(wmsDeliveryReportPojo.getResponse().get(k).getProductCondition());
                            updateInput.setProductDescription(wmsDeliveryReportPojo.getResponse().get(k).getProductDescription());
                            updateInput.setPROFK(wmsDeliveryReportPojo.getResponse().get(k).getPROFK());
                            updateInput.setQuantity(wmsDeliveryReportPojo.getResponse().get(k).getQuantity());
                            updateInput.setReceiver(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiver());
                            updateInput.setReceiverContactNumber(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiverContactNo());
                            updateInput.setReceiverMailId(wmsDeliveryReportPojo.getResponse().get(k).getReceiverMailId());
                            updateInput.setReceiverName(DeliveryListGetById.getResponse().getUIWmsWorkorderReport().getReceiver());
                            updateInput.setRequestedDate(wmsDeliveryReportPojo.getResponse().get(k).getRequestedDate());
                            updateInput.setRequestedDateTime(wmsDeliveryReportPojo.getResponse().get(k).getRequestedDateTime());
                            updateInput.setRequestedTime(wmsDeliveryReportPojo.getResponse().get(k).getRequestedTime());
                            updateInput.setRequesterContactNumber(wmsDeliveryReportPojo.getResponse().get(k).getRequesterContactNumber());
                            updateInput.setRequesterName(wmsDeliveryReportPojo.getResponse().get(k).getRequesterName());
                            updateInput.setRequestMode(wmsDeliveryReportPojo.getResponse().get(k).getRequestMode());
                            updateInput.setResponseKPI(wmsDeliveryReportPojo.getResponse().get(k).getResponseKPI());
                            updateInput.setResponseTime(wmsDeliveryReportPojo.getResponse().get(k).getResponseTime());
                            updateInput.setResponseType(wmsDeliveryReportPojo.getResponse().get(k).getResponseType());
                            updateInput.setSiteCode(wmsDeliveryReportPojo.getResponse().get(k).getSiteCode());
                            updateInput.setSiteName(wmsDeliveryReportPojo.getResponse().get(k).getSiteName());
                            updateInput.setStatusCode(wmsDeliveryReportPojo.getResponse().get(k).getStatusCode());
                            updateInput.setStatusDescription(wmsDeliveryReportPojo.getResponse().get(k).getStatusDescription());
                            updateInput.setUDF1(wmsDeliveryReportPojo.getResponse().get(k).getUDF1());
                            updateInput.setUDF2(wmsDeliveryReportPojo.getResponse().get(k).getUDF2());
                            updateInput.setUDF3(wmsDeliveryReportPojo.getResponse().get(k).getUDF3());
                            updateInput.setUQ(wmsDeliveryReportPojo.getResponse().get(k).getUQ());
                            updateInput.setUseExpiryDate(wmsDeliveryReportPojo.getResponse().get(k).getUseExpiryDate());
                            updateInput.setUsePackingDate(wmsDeliveryReportPojo.getResponse().get(k).getUsePackingDate());
                            updateInput.setUsePartAttrib1(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib1());
                            updateInput.setUsePartAttrib2(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib2());
                            updateInput.setUsePartAttrib3(wmsDeliveryReportPojo.getResponse().get(k).getUsePartAttrib3());
                            updateInput.setVehicleNo(wmsDeliveryReportPojo.getResponse().get(k).getVehicleNo());
                            updateInput.setVehicleType(wmsDeliveryReportPojo.getResponse().get(k).getVehicleType());
                            updateInput.setWarehouseCode(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseCode());
                            updateInput.setWarehouseFk(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseFk());
                            updateInput.setWarehouseName(wmsDeliveryReportPojo.getResponse().get(k).getWarehouseName());
                        }
                    }
                }
            }
        }

        return updateInput;
    }

    /**
     * Builds the request that closes the current workflow step, identified by PSI_InstanceNo and
     * WSI_StepNo from PrefManager, with all ten data slots empty. DataSlots is an inner class, so
     * a second outer instance is made only to create it; the slots are attached to the first.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess() {

        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo = new EBPMEngineCompleteProcessPojo();
        ebpmEngineCompleteProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        ebpmEngineCompleteProcessPojo.setCompleteStepNo(WSI_StepNo);
        EBPMEngineCompleteProcessPojo ebpmEngineCompleteProcessPojo1 = new EBPMEngineCompleteProcessPojo();
        EBPMEngineCompleteProcessPojo.DataSlots dataslots = ebpmEngineCompleteProcessPojo1.new DataSlots();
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

        ebpmEngineCompleteProcessPojo.setDataSlots(dataslots);

        return ebpmEngineCompleteProcessPojo;
    }

    //ebpm complete process web api call
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo input) {
        // On a "success" status it shows a toast and opens Menu_Activity, which leaves this
        // screen. A "failed" status shows an error toast. Other statuses, other response codes and
        // network failures only close the dialog.
        completeProcess = ProgressDialogsClass.showProgressDialog(getContext(), "Completing task", "Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(input, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
                if (response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();

                    if (reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(getContext(), "Task Completed Successfully");
                        Intent intent = new Intent(getContext(), Menu_Activity.class);
                        startActivity(intent);
                    } else if (reassignActivityPojo.getStatus().equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing()) {
                    completeProcess.dismiss();
                }
            }
        });


    }

    /**
     * Loads the manifest, shows its number, status and consignments, and sets button visibility
     * from its status. It runs at startup and again after a manifest update. A null key is sent as
     * the text "null", since String.valueOf turns null into that string.
     */
    private void ManifestGetById(String createdID) {
        progressDialog = ProgressDialog.show(getContext(), "Loading", "Please Wait");

        retrofitAPI.ManifestList(String.valueOf(createdID), prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                        pojoManifestGetById = response.body();
                        if (pojoManifestGetById.getStatus().equalsIgnoreCase("success")) {
                            manifest_num_txt.setText(pojoManifestGetById.getResponse().getTmsManifestHeader().getManifestNumber());
                            manifest_status.setText(pojoManifestGetById.getResponse().getTmsManifestHeader().getManifestStatusDesc());
                            // The consignment list is cast to ArrayList; a different list type
                            // throws ClassCastException, which the catch shows in a dialog.
                            tmsManifestConsignmentArrayList = (ArrayList<PojoManifestGetByIdUpdate.TmsConsignment>) pojoManifestGetById.getResponse().getTmsConsignment();
                            // A new adapter is created on every load, so the RecyclerView always
                            // shows the latest consignment list.
                            ListAdapter listAdapter = new ListAdapter(getContext(), tmsManifestConsignmentArrayList);
                            ConsignmentList.setAdapter(listAdapter);
                            listAdapter.notifyDataSetChanged();

                            // A completed manifest ("COM") offers the save button; any other
                            // status offers completeDispatch. Later responses in the chain can
                            // change this again.
                            if (pojoManifestGetById.getResponse().getTmsManifestHeader().getManifestStatus().equals("COM")) {
                                save_deliveryList.setVisibility(View.VISIBLE);
                                completeDispatch.setVisibility(View.GONE);
                            } else {
                                completeDispatch.setVisibility(View.VISIBLE);
                                save_deliveryList.setVisibility(View.GONE);
                            }

                            // The delivery load runs only after a successful manifest load, so
                            // pojoManifestGetById is set before anything that reads the delivery.
                            DeliveryListGetByIdV2(DeliveryPK);

                        }

                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);

                }
            }

            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Binds each consignment to a row with its number, service, receiver, client and actual pickup
     * and delivery times. It is an inner class, so rows read WSI_StepName and the upload button
     * writes TMC_FK and TMC_ConsignmentNum on the fragment.
     */
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CustomHold> {
        Context context;
        List<PojoManifestGetByIdUpdate.TmsConsignment> manifestConsignments;

        public ListAdapter(Context context, List<PojoManifestGetByIdUpdate.TmsConsignment> manifestConsignments) {
            this.context = context;
            this.manifestConsignments = manifestConsignments;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_consignment_listview, parent, false);
            CustomHold customHold = new CustomHold(view);
            return customHold;
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {

            holder.ConsignNumber.setText(manifestConsignments.get(position).getConsignmentNumber());
            holder.ServiceType.setText(manifestConsignments.get(position).getServiceType());
            holder.Receiver.setText(manifestConsignments.get(position).getReceiverCode() + "-" + manifestConsignments.get(position).getReceiverName());
            holder.Client.setText(manifestConsignments.get(position).getClientName() + "-" + manifestConsignments.get(position).getClientCode());
            // The pickup row container is always shown; only the value and label inside it hide
            // when there is no pickup time.
            holder.actual_PickUpdateDateTimeRelay.setVisibility(View.VISIBLE);

            // A null pickup time hides the value and its label. Otherwise the time is split and
            // reformatted as DeliveryListGetByIdV2 does, so the 12-hour "hh" rule applies here
            // too.
            Object actualDate = manifestConsignments.get(position).getActualPickupDateTime();
            if (actualDate == null) {
                holder.ActualPickUpDateTime.setText("--");
                holder.ActualPickUpDateTime.setVisibility(View.GONE);
                holder.ActualPickUpDateTimeLabel.setVisibility(View.GONE);

            } else {
                holder.ActualPickUpDateTime.setVisibility(View.VISIBLE);
                holder.ActualPickUpDateTimeLabel.setVisibility(View.VISIBLE);
                try {
                    String dateTime = actualDate.toString();
                    String date = dateTime.split("T")[0];
                    String time = dateTime.split("T")[1];

                    Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(date);
                    Date time1 = new SimpleDateFormat("hh:mm:ss").parse(time);

                    holder.ActualPickUpDateTime.setText(new SimpleDateFormat("dd-MMM-yyyy").format(date1) + " " + new SimpleDateFormat("hh:mm:ss").format(time1));
                } catch (Exception e) {
                    // A value that fails to parse shows an error dialog each time this row is
                    // bound, including after scrolling.
                    new Dialogues().showDialog(getContext(), "Error", e.toString());
                }
            }


            // Same handling as the pickup time: null hides the value and label, otherwise it is
            // reformatted to dd-MMM-yyyy hh:mm:ss.
            Object actual_delDate = manifestConsignments.get(position).getActualDeliveryDateTime();
            if (actual_delDate == null) {
                holder.ActualDeliveryDateTime.setText("--");
                holder.ActualDeliveryDateTime.setVisibility(View.GONE);
                holder.ActualDeliveryDateTimeLabel.setVisibility(View.GONE);
            } else {
                holder.ActualDeliveryDateTime.setVisibility(View.VISIBLE);
                holder.ActualDeliveryDateTimeLabel.setVisibility(View.VISIBLE);
                try {
                    String dateTime = actual_delDate.toString();
                    String date = dateTime.split("T")[0];
                    String time = dateTime.split("T")[1];

                    Date date1 = new SimpleDateFormat("yyyy-MM-dd").parse(date);
                    Date time1 = new SimpleDateFormat("hh:mm:ss").parse(time);

                    holder.ActualDeliveryDateTime.setText(new SimpleDateFormat("dd-MMM-yyyy").format(date1) + " " + new SimpleDateFormat("hh:mm:ss").format(time1));
                } catch (Exception e) {
                    new Dialogues().showDialog(getContext(), "Error", e.toString());
                }
            }

            // POD upload is offered only in the "Get POD and Return to Order Desk" step.
            if (WSI_StepName.equals("Confirm Delivery")) {
                holder.upload.setVisibility(View.GONE);
            } else if (WSI_StepName.equals("Get POD and Return to Order Desk")) {
                holder.upload.setVisibility(View.VISIBLE);
            }


        }

        @Override
        public int getItemCount() {
            // Counts the list passed in at construction; ManifestGetById builds a new adapter for
            // each new list.
            return manifestConsignments.size();
        }


        /**
         * Finds the row views once per holder. The upload listener is set here and reads the row
         * at click time, so a recycled holder acts on its current consignment.
         */
        public class CustomHold extends RecyclerView.ViewHolder {
            TextView ConsignNumber, ServiceType, Receiver, Client, ActualPickUpDateTime, ActualDeliveryDateTime, ActualPickUpDateTimeLabel, ActualDeliveryDateTimeLabel;
            RelativeLayout actual_PickUpdateDateTimeRelay;
            Button upload;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                ConsignNumber = itemView.findViewById(R.id.Consignment_Num_Txt);
                ServiceType = itemView.findViewById(R.id.ConsignmentTypeTxt);
                Receiver = itemView.findViewById(R.id.Consignment_Receiver_Txt);
                Client = itemView.findViewById(R.id.Consignment_Client_Txt);
                ActualPickUpDateTime = itemView.findViewById(R.id.estimateDispatchtimeTxt);
                ActualDeliveryDateTime = itemView.findViewById(R.id.actualDeliveryDateTxt);
                ActualPickUpDateTimeLabel = itemView.findViewById(R.id.actualPickUpDatetimeLabel);
                ActualDeliveryDateTimeLabel = itemView.findViewById(R.id.actualDeliveryDateLabel);
                actual_PickUpdateDateTimeRelay = itemView.findViewById(R.id.actual_PickUpdateDateTimeRelay);
                upload = itemView.findViewById(R.id.upload_document);

                upload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The dialog opens first, then the row's consignment key and number are
                        // stored. Both are set before any image can be chosen, and getImageData
                        // reads them as the parent entity.
                        ShowAlertDialog();

                        TMC_FK = manifestConsignments.get(getAdapterPosition()).getPk();
                        TMC_ConsignmentNum = manifestConsignments.get(getAdapterPosition()).getConsignmentNumber();

                    }
                });
            }
        }


    }

    /**
     * Opens the camera-or-gallery choice with a wrap-content window dimmed 70 percent behind it.
     * TempVal.bitmalList and bitMapPos are reset so a new batch starts at index 0.
     */
    private void ShowAlertDialog() {
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams wlp = new WindowManager.LayoutParams();
        // Copying the window's current attributes first keeps its other settings; only size and
        // dim amount change.
        wlp.copyFrom(dialog.getWindow().getAttributes());
        wlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wlp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(wlp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.choose_gallery_cam);
        dialog.show();
        TempVal.bitmalList.clear();
        bitMapPos = 0;
        TextView txt_dia = (TextView) dialog.findViewById(R.id.txt_dia);
        Button btn_cc_accept = (Button) dialog.findViewById(R.id.btn_cc_accept);
        Button btn_cc_deny = (Button) dialog.findViewById(R.id.btn_cc_deny);
        Button upload_img_cancel_btn = (Button) dialog.findViewById(R.id.upload_img_cancel_btn);

        btn_cc_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), CaptureImage.class);
                // CaptureImage is started for a result; onActivityResult matches it by
                // REQUEST_CAMERA.
                startActivityForResult(intent, REQUEST_CAMERA);
                dialog.dismiss();
            }
        });


        btn_cc_deny.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ChooseFromGallery();
                dialog.dismiss();
            }
        });

        // Cancel discards the queued images and resets the upload flags, the same reset
        // UploadJobDocument does after a full batch.
        upload_img_cancel_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.e("else", "if");
                prefManager.setArrivalDateUpdated(false);
                TempVal.bitmalList.clear();
                dialog.dismiss();
                arrDateFirstTimeUpdate = false;
                TempVal.isArrivalDateUpdated = false;
                TempVal.isPutOrPickStartDateUpdated = false;
                TempVal.isPutOrPickSlipDateUpdated = false;
                choosingFromGallery = false;
                bitMapPos = 0;
            }
        });

    }

    /**
     * Opens a chooser for images with multiple selection allowed. Several picks come back as
     * ClipData; a single pick may come back only through getData. A failure to start the chooser
     * is shown in a dialog.
     */
    private void ChooseFromGallery() {
        choosingFromGallery = true;
        final Intent galleryIntent = new Intent();
        galleryIntent.setType("image/*");
        galleryIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        galleryIntent.setAction(Intent.ACTION_GET_CONTENT);
        try {
            startActivityForResult(Intent.createChooser(galleryIntent, "Select Picture"), PICK_IMAGE_MULTIPLE);
        } catch (Exception ex) {
            new Dialogues().showDialog(getContext(), "Error", ex.toString());
        }

    }

    /**
     * Only RESULT_OK results are handled; a cancelled camera or gallery leaves the queue
     * untouched.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                // This branch adds nothing to TempVal.bitmalList before UploadDocs reads index
                // bitMapPos. The list must already hold an image there, or get throws
                // IndexOutOfBoundsException.
                UploadDocs();
            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                // Items that fail to load are logged and skipped, so the list can be shorter than
                // the selection count. Uploading starts once all items have been tried.
                if (data.getClipData() != null) {
                    String size = Integer.toString(data.getClipData().getItemCount());
                    Log.e(size, "zize");
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Uri selectedImage = data.getClipData().getItemAt(i).getUri();
                            // MediaStore.Images.Media.getBitmap decodes each picked image at full
                            // size. The Base64 string below is only logged; getImageData encodes
                            // the bitmap again for upload.
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getActivity().getContentResolver(), selectedImage);
                            TempVal.bitmalList.add(bitmap);
                            String imageString = new EncodeToBase64().encodeTobase64(getContext(), bitmap);
                            Log.e("base 64", imageString);
                        } catch (Exception e) {
                            Log.e("gallery", e.toString());
                        }
                    }

                    // With nothing loaded, a toast replaces the upload, since UploadDocs would
                    // otherwise read index 0 of an empty list.
                    if (TempVal.bitmalList.isEmpty()) {
                        ErrorToaster.showToast(getContext(), "Image Upload failed");
                    } else {
                        UploadDocs();
                    }


                } else if (data != null) {
                    try {

                        // A single pick is decoded from its content URI stream; a missing file is
                        // only printed, and nothing is uploaded.
                        Bitmap bitmap = BitmapFactory.decodeStream(getActivity().getContentResolver().openInputStream(data.getData()));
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
     * Uploads the one image at bitMapPos. The next image is started from UploadJobDocument after
     * this one is stored, so uploads run one after another.
     */
    private void UploadDocs() {
        PojoImageUpload pojoImageUpload = getImageData(TempVal.bitmalList.get(bitMapPos));
        UploadImageApi(pojoImageUpload);

    }

    /**
     * Builds the upload record for one bitmap. It carries the Base64 image, is keyed to this
     * manifest, and has the consignment picked from the list as parent. The document type is POD
     * and the status Success, so getInput's search finds it. File name, type and size are fixed
     * strings for every image.
     */
    private PojoImageUpload getImageData(Bitmap imagePath) {
        PojoImageUpload pojoImageUpload = new PojoImageUpload();
        pojoImageUpload.setFileName("sample");
        pojoImageUpload.setFileType("image/jpg");
        pojoImageUpload.setFileSize("100kb");
        pojoImageUpload.setFileData("");
        pojoImageUpload.setFileExtension("jpg");
        pojoImageUpload.setFileBase64Data(new EncodeToBase64().encodeTobase64(getContext(), imagePath));
        pojoImageUpload.setEntityRefKey(ManifestFk);
        pojoImageUpload.setEntityRefCode(pojoManifestGetById.getResponse().getTmsManifestHeader().getManifestNumber());
        pojoImageUpload.setEntitySource("TMM");
        pojoImageUpload.setDocumentType("POD");
        // TMC_FK and TMC_ConsignmentNum come from the consignment row whose upload button opened
        // the dialog.
        pojoImageUpload.setParentEntityRefKey(TMC_FK);
        pojoImageUpload.setParentEntityRefCode(TMC_ConsignmentNum);
        pojoImageUpload.setParentEntitySource("TMC");
        pojoImageUpload.setAdditionalEntityRefKey(pojoManifestGetById.getResponse().getTmsManifestHeader().getPk());
        pojoImageUpload.setAdditionalEntityRefCode(pojoManifestGetById.getResponse().getTmsManifestHeader().getManifestNumber());
        pojoImageUpload.setAdditionalEntitySource("TMM");
        // Fixed party type key and code, sent unchanged with every image.
        pojoImageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        pojoImageUpload.setPartyTypeCode("WHPROVIDER");
        pojoImageUpload.setIsActive(true);
        pojoImageUpload.setIsModified(true);
        pojoImageUpload.setStatus("Success");

        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");
        pojoImageUpload.setFolder(folder);
        return pojoImageUpload;
    }

    /**
     * Sends one image and, on any response, passes the stored record on to UploadJobDocument. The
     * dialog stays open across both calls and UploadJobDocument closes it. A missing body throws
     * inside the callback, and the catch closes the dialog and shows a failure toast.
     */
    private void UploadImageApi(PojoImageUpload imageData) {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(getContext(), "Uploading Document", "Please wait...");
        try {
            retrofitFxAPI.UploadImage(imageData, prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {
                        PojoImageUploadResponse imageUploadResponse = response.body();
                        List<PojoImageUploadResponse.Response> list = new ArrayList<>();
                        // The job document endpoint takes a list, so the single returned record is
                        // wrapped in a one-element list.
                        list.add(imageUploadResponse.getResponse());
                        Log.e(list.toString(), Integer.toString(list.size()));
                        // The record's status is set to "Success" before the job document update,
                        // matching the Status filter that getInput searches with.
                        list.get(0).setStatus("Success");
                        UploadJobDocument(list);
                        Log.e("", response.toString());
                    } catch (Exception e) {
                        Log.e(e.toString(), "message");
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        ErrorToaster.showToast(getContext(), "Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(getContext(), "Image Upload failed");
                }
            });
        } catch (Exception e) {
            Log.e("exc", e.toString());
        }

    }

    /**
     * Registers the uploaded image as a job document. On success it advances to the next queued
     * image or, after the last, resets the queue and upload flags. A status other than success
     * stops the chain and leaves the queue and bitMapPos as they are until ShowAlertDialog clears
     * them.
     */
    private void UploadJobDocument(List<PojoImageUploadResponse.Response> imageUploadResponse) {
        try {
            retrofitFxAPI.JobDocumentUpdate(imageUploadResponse, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        PojoJobDocumentResponse uploadResponse = response.body();
                        Log.e("", uploadResponse.getStatus());

                        if (uploadResponse.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(getContext(), "Image Uploaded");
                            Log.e("unload_dmg", "qty");
                            String qty = Integer.toString(TempVal.bitmalList.size());
                            String bit = Integer.toString(bitMapPos);
                            Log.e(qty, bit);
                            // Advancing before the size check is what ends the chain. With three
                            // images, positions 0, 1 and 2 upload in turn; after the third,
                            // bitMapPos is 3, which is not below the size of 3, so the reset
                            // branch runs.
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                // Each further image opens a new uploadingDocument dialog in
                                // UploadImageApi, replacing the one just closed.
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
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

                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }

                        ErrorToaster.showToast(getContext(), "Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(getContext(), "Image Upload failed");
                }
            });
        } catch (Exception e) {
            Log.e("exc", e.toString());
        }
    }

}
