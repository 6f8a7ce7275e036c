/*
 * Shows the damaged (DMG) lines of one reclassification work order and lets the user attach photos
 * to each line. onCreate reads the order key from the intent and loads the order with
 * InwardGetById; bindData keeps only the DMG lines for the list, and InwardGetById also records
 * their PKs. Tapping a row stores that line's PK and product code. The chosen images collect in
 * TempVal.bitmalList and are uploaded one at a time through UploadDocs, UploadImageApi and
 * UploadJobDocument, with bitMapPos as the shared cursor; each success refreshes the document list
 * through FetchInput, which sets IsPoDComplete. An authorization-denied reply starts Validate and
 * then PutwaySummaryLogin, which refreshes the token and reloads the order. The lifecycle hooks
 * zip or clear a per-user folder of saved responses, depending on a "value" preference.
 */
package com.garmerex.myhubplus.Reclassification;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.ItemsToBeUnloadedModel;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoInwardListGetById;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.WmsInwardFindAllPojoClass;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Inward extends AppCompatActivity {
    /**
     * Last body returned by InwardGetById, stored before its status is checked, so it can hold a
     * failed reply.
     */
    PojoInwardListGetById pojoInwardListGetById;
    private ImageView settingsImg, homeImg;
    private LinearLayout noRecFound;
    private TextView actionBarTitle, actionBarInwardNum;
    EditText searchText;
    /**
     * Preference file that holds the one-shot "fivepercent" flag and the "value" flag used by
     * onStop and onRestart.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private Dialog dialog;
    /**
     * pk and workOrderId come from the launching intent; pk is the request key for the order, the
     * EntityRefKey of uploads and the document search, and workOrderId is shown in the toolbar and
     * sent as EntityRefCode.
     */
    String pk, workOrderId, oRGClientFK, clientName;
    List<ItemsToBeUnloadedModel> productList;
    RecyclerView recyclerView;
    AttachAdapter adapter;
    LinearLayoutManager mLayoutManager;
    ProgressBar searchProgress, linearProgress;
    JSONObject obj;
    /**
     * Per-user folder under the app's external Downloads directory; saved response JSON is written
     * here, zipped in onStop and removed in onRestart.
     */
    File files;
    /**
     * Set from the tapped row and used as the file name of each uploaded image.
     */
    String ProductCode;
    /**
     * linePk is also set from the tapped row and becomes the ParentEntityRefKey of each upload,
     * which ties the document to that order line.
     */
    String WorkOrderStatus, PutOrPickCompDateTime, Version, clientCode, supplierCode, linePk;
    boolean fivePercentCharge;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    int loginUrlStatusCode;
    HttpURLConnection urlConnection;
    /**
     * Request code for gallery picks; onActivityResult tells it apart from REQUEST_CAMERA.
     */
    private final int PICK_IMAGE_MULTIPLE = 2;

    private static final int REQUEST_CAMERA = 1;
    ProgressDialog progressDialog, progressDialog2, progressDialog3, uploadingDocument;
    String usernameVal, passwordVal, accessToken, tokenType, softLoginStatus;
    String status = "false";
    int PRIVATE_MODE = 0;
    private static RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * Cleared after the last image of a batch is uploaded or when the chooser is cancelled.
     */
    boolean arrDateFirstTimeUpdate = true;
    /**
     * Local UTC offset in minutes, sent negated as TimeZone in the token request.
     */
    int Minutes;
    private Button updateInward;
    private int selectedPos;
    /**
     * Incremented by getInput and reset to 0 after a fresh login; the request built in getInput
     * does not include it.
     */
    Integer pageNumber;
    private boolean listenerAdded = false;
    private boolean choosingFromGallery = false;
    /**
     * Index in TempVal.bitmalList of the next image to upload; it advances only after a job
     * document update succeeds and goes back to 0 after the last image or on cancel.
     */
    public int bitMapPos = 0;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    ArrayList<WmsInwardFindAllPojoClass.Response> responseOutPut = new ArrayList<>();
    /**
     * Delay in milliseconds for the runnable posted in onResume.
     */
    long delay = 1000;
    long last_text_edit = 0;
    Handler handler = new Handler();
    Runnable runnable;
    /**
     * Set to true by FetchInput once every DMG line appears to have a document; nothing shown here
     * sets it back to false.
     */
    boolean IsPoDComplete = false;
    /**
     * Distinct parent keys of the job documents found by FetchInput; its size is compared with
     * WorkOrderLinePKList.
     */
    ArrayList<String> EntityRefKeyList = new ArrayList<>();
    /**
     * PKs of the DMG lines, filled by InwardGetById each time the order loads.
     */
    ArrayList<String> WorkOrderLinePKList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        // The version name is later compared with the value from the app settings; any exception
        // in this block is swallowed, so Version may stay null.
        try {
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // "fivepercent" is read once and removed at once when true, so the next creation sees
            // false.
            fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
            if (fivePercentCharge == true) {
                sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }
        } catch (Exception e) {
        }
        final ImageButton backBtn = findViewById(R.id.return_back30);
        searchText = findViewById(R.id.searchText);
        searchProgress = findViewById(R.id.searchInwardProgress);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        homeImg = findViewById(R.id.home_image);
        noRecFound = findViewById(R.id.No_RecordFoundLayout);
        actionBarTitle.setText("RECLASSIFICATION - UNLOAD");
        actionBarInwardNum.setVisibility(View.VISIBLE);
        linearProgress = findViewById(R.id.linear_progress);
        pageNumber = 0;
        recyclerView = findViewById(R.id.itemsToBeUnloadedRecycle);
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        productList = new ArrayList<>();
        prefManager = new PrefManager(this);
        // The two Retrofit clients are held in static fields: retrofitAPI serves the order and
        // partial-update calls, retrofitFxAPI the image, job document and app settings calls.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // The path only is built here; the JSON writes in InwardGetById depend on this directory
        // existing, and their exceptions are caught.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());
        {
            // Without extras, pk and workOrderId stay null and the load below still runs with a
            // null key.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                oRGClientFK = extras.getString("oRGClientFK");
            }
        }
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // getOffset includes daylight saving; for a +05:30 zone delta is 19,800,000 ms, giving
        // 19,800 s and then 330 minutes.
        long delta = tz.getOffset(System.currentTimeMillis()); // Getting offset in milliseconds
        // Converting to minutes
        Minutes = (int) (delta / 1000) / 60;
        actionBarInwardNum.setText(workOrderId);
        NetworkAvailability networkAvailability = new NetworkAvailability();
        // The order loads only when online; offline the user sees a toast and the list stays
        // empty, with no retry from this method.
        if (networkAvailability.isOnline(this)) {

            InwardGetById(pk);
        } else {

            ErrorToaster.showToast(this, "Please check network connection");
        }

        ImageView signature = findViewById(R.id.ss);

        // Goes back to InwardFindAll and finishes this screen, unlike onBackPressed, which does
        // not finish it.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Inward.this, InwardFindAll.class);
                startActivity(intent);
                finish();
            }
        });
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent menuPage = new Intent(Inward.this, Menu_Activity.class);
                startActivity(menuPage);
            }
        });
    }

    /**
     * Fetches the order by pk; on success it fills the list and the DMG line keys, and an
     * authorization-denied message leads into the Validate re-login flow.
     */
    private void InwardGetById(String pk) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoInwardListGetById> puwayGetById = retrofitAPI.PutAwaySummaryByPkA(pk
                , prefManager.getAuthHeader());
        (puwayGetById).enqueue(new Callback<PojoInwardListGetById>() {
            @Override
            public void onResponse(Call<PojoInwardListGetById> call, Response<PojoInwardListGetById> response) {
                // The progress bar is hidden before any branch, so every outcome clears it.
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Responses that are not successful skip this block, so the user gets no message
                // for them.
                if (response.isSuccessful()) {
                    if (response.code() == 200) {
                        pojoInwardListGetById = response.body();
                        try {
                            // Status is compared in lower case with "success"; a null status or
                            // response throws and reaches the catch below.
                            if (pojoInwardListGetById.getStatus().toString().toLowerCase().equals("success")) {
                                bindData(pojoInwardListGetById);
                                // Collects the PKs of the DMG lines with the same test bindData
                                // uses; FetchInput later checks whether each of these lines has a
                                // document.
                                for (int i = 0; i < pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().size(); i++) {
                                    if (pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getProductCondition().equals("DMG") || pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getProductCondition() == "DMG") {
                                        String linePKstr = pojoInwardListGetById.getResponse().getUIWmsWorkOrderLine().get(i).getPK();
                                        WorkOrderLinePKList.add(linePKstr);
                                    }
                                }
                                // The dump is gated by "value" in the "save" preference file,
                                // which defaults to true; onRestart writes "value" to PREF_NAME,
                                // not to this file.
                                sharedPreferences = getSharedPreferences("save", PRIVATE_MODE);
                                editor = getSharedPreferences("save", Context.MODE_PRIVATE).edit();
                                boolean flag = sharedPreferences.getBoolean("value", true);
                                if (flag == true) {
                                    try {
                                        Gson gson = new Gson();
                                        String json = gson.toJson(pojoInwardListGetById);
                                        // Fixed file names, so each load overwrites the previous
                                        // dump of the response and of its input key.
                                        String filename = files + "/OnS-Reclassification-Inward-PutAwaySummaryByPkA-.json";
                                        File myExternalFile = new File(filename);
                                        FileWriter fw = new FileWriter(myExternalFile);
                                        BufferedWriter bw = new BufferedWriter(fw);
                                        bw.write(json);
                                        bw.close();
                                        String JsonInput = new Gson().toJson(pk);
                                        String inputFile = files + "/OnS-Reclassification-Inward-PutAwaySummaryByPkA-Input-.json";
                                        File myInputFile = new File(inputFile);
                                        try {
                                            FileWriter inputFw = new FileWriter(myInputFile);
                                            BufferedWriter inputBw = new BufferedWriter(inputFw);
                                            inputBw.write(JsonInput);
                                            inputBw.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }

                            } else if (pojoInwardListGetById.getMessages() != null && pojoInwardListGetById.getMessages().size() > 0) {
                                if (pojoInwardListGetById.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(Inward.this, "Could not fetch data");

                                } else if (pojoInwardListGetById.getMessages().get(0).getType().toLowerCase().equals("error") && pojoInwardListGetById.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    new Validate().execute();
                                }
                            } else if (pojoInwardListGetById.getException() != null) {
                                ErrorToaster.showToast(Inward.this, "Exception not null");
                            } else {
                                ErrorToaster.showToast(Inward.this, "API Response Failed");
                            }

                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(Inward.this, "INFO", e.toString());
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(Inward.this, "Authorization denied. Please login again");
                        RedirectToLogin.startActivity(Inward.this);
                    } else {
                        ErrorToaster.showToast(Inward.this, "Could not fetch data. Please try again");
                    }
                }

            }

            @Override
            public void onFailure(Call<PojoInwardListGetById> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the list from the order lines, keeping only those whose ProductCondition equals
     * "DMG".
     */
    private void bindData(PojoInwardListGetById response1) {
        ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> wmsWorkOrderLineArrayList = (ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine>)
                response1.getResponse().getUIWmsWorkOrderLine();

        ArrayList<PojoInwardListGetById.UIWmsWorkOrderLine> unload_dmg_dataList = new ArrayList<>();
        for (int i = 0; i < wmsWorkOrderLineArrayList.size(); i++) {
            if (wmsWorkOrderLineArrayList.get(i).getProductCondition().equals("DMG") || wmsWorkOrderLineArrayList.get(i).getProductCondition() == "DMG") {
                unload_dmg_dataList.add(wmsWorkOrderLineArrayList.get(i));
            }
        }
        // The empty view needs both the filtered list and responseOutPut to be empty.
        if (unload_dmg_dataList.size() == 0 && responseOutPut.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }
        // The adapter is created only on the first call; later calls only refresh it, so it keeps
        // the list it was first given.
        if (adapter == null) {
            adapter = new AttachAdapter(this, unload_dmg_dataList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Opens the camera or gallery bottom sheet for the tapped row; UploadJobDocument dismisses it
     * after a successful upload.
     */
    private void ShowOptionSheetDialog() {
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();
        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);
    }

    /**
     * Custom dialog offering camera, gallery or cancel; opening it empties TempVal.bitmalList so a
     * new batch starts clean.
     */
    private void ShowAlertDialog() {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Starts from the window's current attributes, sizes to content and dims the screen behind
        // at 0.7.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(dialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.choose_gallery_cam);
        dialog.show();
        TempVal.bitmalList.clear();
        Button BtnCamera = dialog.findViewById(R.id.btn_cc_accept);
        Button BtnGallery = dialog.findViewById(R.id.btn_cc_deny);
        Button BtnCancel = dialog.findViewById(R.id.upload_img_cancel_btn);
        BtnCamera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent camera = new Intent(Inward.this, CaptureImage.class);
                startActivityForResult(camera, REQUEST_CAMERA);
                dialog.dismiss();
            }
        });
        BtnGallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChooseFromGallery();
                dialog.dismiss();
            }
        });
        BtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel resets the same upload state as the end of a batch in UploadJobDocument,
                // including bitMapPos.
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
     * Opens the system content picker for images with multiple selection allowed; the result comes
     * back to onActivityResult under PICK_IMAGE_MULTIPLE.
     */
    public void ChooseFromGallery() {
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), PICK_IMAGE_MULTIPLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results other than RESULT_OK, such as a cancelled camera or picker, are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CAMERA) {
                // Camera results add nothing to TempVal.bitmalList here; the upload starts from
                // whatever image is at bitMapPos.
                UploadDocs();
            }
            if (requestCode == PICK_IMAGE_MULTIPLE) {
                // With several images chosen, each is decoded and appended; an image that fails to
                // decode is skipped, so picking 3 with one unreadable uploads 2.
                if (data.getClipData() != null) {
                    Log.e(Integer.toString(data.getClipData().getItemCount()), "zize");
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getClipData().getItemAt(i).getUri());
                            TempVal.bitmalList.add(bitmap);
                            String base = new EncodeToBase64().encodeTobase64(Inward.this, bitmap);
                            Log.e("base 64", base);
                        } catch (Exception e) {
                            continue;
                        }
                    }
                    // The chain starts once for the whole batch; UploadJobDocument moves on to the
                    // next image.
                    UploadDocs();
                } else if (data != null) {
                    try {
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
     * Uploads the image at bitMapPos; an empty list or an out-of-range index throws, and the error
     * appears in an info dialog.
     */
    private void UploadDocs() {
        try {
            UploadImageApi(getImageData(TempVal.bitmalList.get(bitMapPos)));
        } catch (Exception e) {
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(this, "INFO", e.toString());
        }
    }

    /**
     * Builds the upload payload: the tapped row's ProductCode is the file name, pk and workOrderId
     * identify the order, and linePk links the document to the line. File size and the party and
     * folder values are fixed text, not derived from the image.
     */
    public PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload pojoImageUpload = new PojoImageUpload();
        pojoImageUpload.setFileName(ProductCode);
        pojoImageUpload.setFileType("image/jpg");
        pojoImageUpload.setFileSize("100kb");
        pojoImageUpload.setFileData("");
        pojoImageUpload.setFileExtension("jpg");
        // The image goes in as base64 text made by EncodeToBase64, in FileBase64Data and not in
        // FileData.
        String base = new EncodeToBase64().encodeTobase64(Inward.this, bitmap);
        pojoImageUpload.setFileBase64Data(base);
        pojoImageUpload.setEntityRefKey(pk);
        pojoImageUpload.setEntitySource("INW");
        pojoImageUpload.setDocumentType("DMG");
        pojoImageUpload.setEntityRefCode(workOrderId);
        pojoImageUpload.setParentEntityRefKey(linePk);
        pojoImageUpload.setParentEntityRefCode("");
        pojoImageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        pojoImageUpload.setPartyTypeCode("WHPROVIDER");
        Boolean isactive = true;
        pojoImageUpload.setIsActive(isactive);
        Boolean isModify = true;
        pojoImageUpload.setIsModified(isModify);
        pojoImageUpload.setStatus("Success");
        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");
        pojoImageUpload.setFolder(folder);
        return pojoImageUpload;
    }

    /**
     * First of two upload steps; on a response it wraps the body's single Response in a list,
     * marks it "Success" and passes it to UploadJobDocument, keeping the progress bar visible
     * until that step ends.
     */
    public void UploadImageApi(PojoImageUpload pojoImageUpload) {
        linearProgress.setVisibility(View.VISIBLE);
        try {
            Call<PojoImageUploadResponse> jobDocument = retrofitFxAPI.UploadImage(pojoImageUpload, prefManager.getAuthHeader());
            jobDocument.enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {
                        // A null body, for example on an HTTP error, throws here, so the catch
                        // hides the progress bar and shows the failure toast.
                        PojoImageUploadResponse pojoImageUploadResponse = response.body();
                        ArrayList<PojoImageUploadResponse.Response> responseArrayList = new ArrayList<>();
                        responseArrayList.add(pojoImageUploadResponse.getResponse());
                        Log.e(responseArrayList.toString(), Integer.toString(responseArrayList.size()));
                        responseArrayList.get(0).setStatus("Success");
                        UploadJobDocument(responseArrayList);
                        Log.e("", response.toString());
                    } catch (Exception e) {
                        Log.e(e.toString(), "message");
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(Inward.this, "Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(Inward.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    /**
     * Second upload step; it records the uploaded file as a job document and, on success, either
     * uploads the next image or resets the batch state.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> responseArrayList) {
        try {
            final Call<PojoJobDocumentResponse> jobDocument = retrofitFxAPI.JobDocumentUpdate(responseArrayList, prefManager.getAuthHeader());
            jobDocument.enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        PojoJobDocumentResponse pojoJobDocumentResponse = response.body();
                        Log.e("", pojoJobDocumentResponse.getStatus());
                        // If the status is not "success", nothing more happens: the chain stops
                        // and bitMapPos keeps its value.
                        if (pojoJobDocumentResponse.getStatus().toString().toLowerCase().equals("success")) {
                            SuccessToaster.showToast(Inward.this, "Image Uploaded");
                            bottomSheetDialogCameraGalley.dismiss();
                            // Re-queries the order's documents so that FetchInput can recompute
                            // IsPoDComplete after each image.
                            ApiInput apiInput = getInput();
                            FetchInput(apiInput);
                            Log.e("unload_dmg", "qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));
                            // Moving the cursor after each success drives the batch: with 3
                            // images, bitMapPos goes 1 and 2 while more remain, and after the
                            // third it is 3, which is not below the size, so the else branch
                            // resets everything.
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            if (TempVal.bitmalList.size() > bitMapPos) {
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
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(Inward.this, "Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(Inward.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    /**
     * Search for the job documents of this order: EntityRefKey is pk, and DocumentType is a
     * comma-separated list of accepted types.
     */
    private ApiInput getInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("JOBDOC");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("EntityRefKey", pk);
        searchInputArrayList.add(searchInput);
        ApiInput.SearchInput searchInput1 = new ApiInput().new SearchInput("DocumentType", "PUC,GRN,MIN,PUT,GEN,DMG,ASN,LRC,INV");
        searchInputArrayList.add(searchInput1);
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Lists the order's documents and counts the distinct parent keys to decide whether every DMG
     * line has one.
     */
    private void FetchInput(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        final Call<JobDocumentPojo> jobFindAllWithAccess = retrofitFxAPI.JobDocumentFindAllWithAccess(apiInput, prefManager.getAuthHeader());
        jobFindAllWithAccess.enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    JobDocumentPojo jobDocumentPojo = response.body();
                    ArrayList<String> PK_list = new ArrayList<>();
                    if (jobDocumentPojo.getStatus().toString().toLowerCase().equals("success")) {
                        for (int i = 0; i < jobDocumentPojo.getResponse().size(); i++) {
                            PK_list.add(jobDocumentPojo.getResponse().get(i).getParentEntityRefKey());
                        }
                        // The HashSet removes repeats; documents for lines A, A and B give {A, B}.
                        // With two DMG lines the sizes match and IsPoDComplete becomes true.
                        HashSet<String> hashSet = new HashSet<>(PK_list);
                        EntityRefKeyList = new ArrayList<>(hashSet);
                        // Only the counts are compared, not which keys they are, and documents
                        // with a null parent key count as one entry.
                        if (WorkOrderLinePKList.size() == EntityRefKeyList.size()) {
                            IsPoDComplete = true;
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Sends the partial update, then moves to MenuPage and shows the success toast whatever the
     * body says, followed by one toast per validation message.
     */
    private void inwardPartialUpdate(MobileUpdateInput mobileUpdateInput) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoPartialUpdateResponse> partialUpdateResponseCall = retrofitAPI.PartialUpdate(mobileUpdateInput, prefManager.getAuthHeader());
        partialUpdateResponseCall.enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                PojoPartialUpdateResponse message = response.body();
                Intent intent = new Intent(Inward.this, MenuPage.class);
                startActivity(intent);
                SuccessToaster.showToast(Inward.this, "POD Captured Successfully");
                // A null body or null validations throws here and is ignored, after navigation has
                // already started.
                try {
                    for (int i = 0; i < message.getValidations().size(); i++) {
                        Toast.makeText(Inward.this, message.getValidations().get(i).getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                Toast.makeText(Inward.this, "Error", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void onClickCamera(View view) {
        Intent intent = new Intent(Inward.this, CaptureImage.class);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    public void onClickGallery(View view) {
        ChooseFromGallery();
    }

    /**
     * Builds a "CompletePutaway" update for this pk with subtype "REC", damage flags false,
     * IsPODCaptured true and an empty line list; status and completion time come from the
     * WorkOrderStatus and PutOrPickCompDateTime fields.
     */
    private MobileUpdateInput getConfirmPutAway() {
        MobileUpdateInput mobileUpdateInput = new MobileUpdateInput();
        mobileUpdateInput.setPK(pk);
        mobileUpdateInput.setUpdateType("CompletePutaway");
        MobileUpdateInput.UIWmsInwardHeader inwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        inwardHeader.setPK(pk);
        inwardHeader.setWorkOrderSubType("REC");
        Boolean isModify = true;
        inwardHeader.setIsModified(isModify);
        inwardHeader.setWorkOrderStatusDesc(WorkOrderStatus);
        Boolean noDamage = false;
        inwardHeader.setIsDamageCaptured(noDamage);
        inwardHeader.setIsDamageAvailable(noDamage);
        inwardHeader.setPutOrPickCompDateTime(PutOrPickCompDateTime);
        inwardHeader.setIsPODCaptured(isModify);
        mobileUpdateInput.setUIWmsInwardHeader(inwardHeader);
        mobileUpdateInput.setUIWmsWorkOrderLine(new ArrayList<>());
        return mobileUpdateInput;
    }

    /**
     * Adapter over the DMG order lines, shown with the cycle_count_list_card layout; a tap on a
     * row selects that line as the target of the next upload.
     */
    public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.Holder> {
        Context ctx;
        List<PojoInwardListGetById.UIWmsWorkOrderLine> wmsWorkOrderLineList;

        public AttachAdapter(Context ctx, List<PojoInwardListGetById.UIWmsWorkOrderLine> list) {
            this.ctx = ctx;
            this.wmsWorkOrderLineList = list;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cycle_count_list_card, parent, false);
            Holder viewHolder = new Holder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(final Holder holder, final int position) {
            PojoInwardListGetById.UIWmsWorkOrderLine wmsWorkOrderLine = wmsWorkOrderLineList.get(position);
            // A null Units value is replaced by 0 in the model itself while "--" is shown, so
            // later reads of this line see 0.
            if (wmsWorkOrderLine.getUnits() == null) {
                wmsWorkOrderLine.setUnits(Integer.valueOf("0"));
                holder.userCount.setText("--");
            } else {
                holder.userCount.setText(wmsWorkOrderLine.getUnits().toString());
            }
            holder.prodDesc.setText(wmsWorkOrderLine.getProductDescription());
            holder.prodCode.setText(wmsWorkOrderLine.getProductCode());
            holder.cycleCountLoc.setText(wmsWorkOrderLine.getWLOLocation());
            // The status view of the shared card layout is always hidden on this screen.
            holder.cycleCountStatus.setVisibility(View.GONE);
            // Each part attribute shows "--" when null, otherwise its toString value.
            if (wmsWorkOrderLine.getPartAttrib1() == null) {
                holder.partAttr1Val.setText("--");
            } else {
                holder.partAttr1Val.setText(wmsWorkOrderLine.getPartAttrib1().toString());
            }
            if (wmsWorkOrderLine.getPartAttrib2() == null) {
                holder.partAttr2Val.setText("--");
            } else {
                holder.partAttr2Val.setText(wmsWorkOrderLine.getPartAttrib2().toString());
            }
            if (wmsWorkOrderLine.getPartAttrib3() == null) {
                holder.partAttr3Val.setText("--");
            } else {
                holder.partAttr3Val.setText(wmsWorkOrderLine.getPartAttrib3().toString());
            }
        }

        @Override
        public int getItemCount() {
            return wmsWorkOrderLineList.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            TextView prodCode, prodDesc, cycleCountLoc, cycleCountStatus;
            TextView userCount;
            TextView partAttr1Label, partAttr2Label, partAttr3Label, partAttr1Val, partAttr2Val, partAttr3Val;
            ImageView pickedStatus;
            ItemClickListener itemClickListener;

            public Holder(View itemView) {
                super(itemView);
                prodCode = itemView.findViewById(R.id.cc_prod_code);
                prodDesc = itemView.findViewById(R.id.cc_prod_desc);
                cycleCountLoc = itemView.findViewById(R.id.cc_location);
                cycleCountStatus = itemView.findViewById(R.id.cc_status);
                userCount = itemView.findViewById(R.id.cc_user_count);
                partAttr1Label = itemView.findViewById(R.id.cc_attr1_label);
                partAttr2Label = itemView.findViewById(R.id.cc_attr2_label);
                partAttr3Label = itemView.findViewById(R.id.cc_attr3_label);
                partAttr1Val = itemView.findViewById(R.id.cc_attr1);
                partAttr2Val = itemView.findViewById(R.id.cc_attr2);
                partAttr3Val = itemView.findViewById(R.id.cc_attr3);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The sheet opens first and the line's PK and product code are recorded
                        // next; getImageData reads both only later, when an image is uploaded.
                        ShowOptionSheetDialog();
                        linePk = wmsWorkOrderLineList.get(getAdapterPosition()).getPK();
                        ProductCode = wmsWorkOrderLineList.get(getAdapterPosition()).getProductCode();
                    }
                });
            }
        }


    }

    private void Update(PojoInwardListGetById.Response wmsInwardFindAll) {
    }

    //Api Login token for PutawaySummaryLogin :
    @SuppressLint("StaticFieldLeak")
    private class PutwaySummaryLogin extends AsyncTask<String, Void, String> {
        /**
         * The form body is built when the task object is created, on the calling thread: a
         * password grant with URL-encoded credentials, the external URL and the negated offset,
         * for example TimeZone=-330 for +05:30.
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) +
                "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                // POSTs the form to the server's /token endpoint; the body is read only on HTTP
                // 200, and the token type and access token are copied into fields.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] body_loc = bodyTxt.getBytes();
                OutputStream os_loc = null;
                os_loc = urlConnection.getOutputStream();
                os_loc.write(body_loc);
                os_loc.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        // The parsed reply is kept in the shared obj field, which Validate also
                        // writes and onPostExecute reads.
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    reader.close();
                    os_loc.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";

        }

        @Override
        protected void onPostExecute(String s) {
            // On a token, the auth header becomes "<token_type> <access_token>", pageNumber is
            // reset, the order is reloaded with the intent's pk and the app settings are checked.
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    pageNumber = 0;
                    String pk = getIntent().getExtras().getString("pk");
                    InwardGetById(pk);
                    ApiInput api = getAppSettings();
                    fetchAppSettings(api);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

        }
    }

    /**
     * Checks whether the user has an active session; if the server lists none it logs in again
     * with PutwaySummaryLogin, otherwise it shows the active-session dialog.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // POSTs JSON with ApiUrl and UserName to /User/Validate and reads the reply only
                // on HTTP 200.
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject jsonParam = new JSONObject();
                jsonParam.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonParam.put("UserName", usernameVal);
                byte[] Val = jsonParam.toString().getBytes();
                OutputStream os = null;
                os = urlConnection.getOutputStream();
                os.write(Val);
                os.flush();
                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseStream = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseStream));
                    urlConnection.connect();
                    InputStream stream = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // On "success", an empty Response array means no session is open, so
                            // login runs on the UI thread; a non-empty array shows the
                            // active-session dialog instead.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray jsonArray = obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> responseList = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                if (responseList.size() == 0) {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            new PutwaySummaryLogin().execute();
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Inward.this);
                                        }
                                    });
                                }
                            } else {
                                // Any other status only records "failed" in softLoginStatus and
                                // takes no further action.
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(Inward.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                    // The task always returns null, and onPostExecute does nothing with it; all
                    // follow-up work happens inside doInBackground.
                    return null;
                }
            } catch (Exception e) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(Inward.this, "INFO", e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);

        }

    }

    /**
     * Opens InwardFindAll without calling super or finish, so this screen stays on the back stack.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(Inward.this, InwardFindAll.class);
        startActivity(intent);

    }

    /**
     * Settings search with fixed keys for the configuration entry; fetchAppSettings reads only the
     * first returned value.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        ApiInput.SearchInput searchInputCompanyFK = new ApiInput().new SearchInput("SourceEntityRefKey", "WMS");
        searchInputArrayList.add(searchInputCompanyFK);
        ApiInput.SearchInput searchInputProductCode = new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8");
        searchInputArrayList.add(searchInputProductCode);
        ApiInput.SearchInput searchInputProductCode1 = new ApiInput().new SearchInput("EntitySource", "CONFIGURATION");
        searchInputArrayList.add(searchInputProductCode1);
        ApiInput.SearchInput searchInputProductCode2 = new ApiInput().new SearchInput("ModuleCode", "WMS");
        searchInputArrayList.add(searchInputProductCode2);
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Compares the first setting value with the installed version name; any difference, for
     * example "2.1" against "2.2", shows the update prompt.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        final Call<AppSettingsFindAllPojo> appSettingsFindAllPojoCall = retrofitFxAPI.AppSettingsFindAll(apiInput, prefManager.getAuthHeader());
        appSettingsFindAllPojoCall.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    // An empty result list or a null Version throws and is only printed, so no
                    // prompt appears.
                    try {
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(Inward.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW);
                                            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("No", null).show();
                        }
                    } catch (Exception pe) {
                        pe.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();

    /**
     * The receiver registered here is unregistered in onStop; the two calls must stay paired.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager mActivityManager = null;
        mActivityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        // Reads the package of the top activity of the running task to see whether the user has
        // left the app.
        ComponentName componentName = mActivityManager.getRunningTasks(1).get(0).topActivity;
        String name = componentName.getPackageName().toString();
        String mainActivity = getPackageName().toString();
        // Only when another package is in front, and "value" in PREF_NAME is still true, is the
        // per-user folder zipped into MyZip.zip in Downloads.
        if (!name.toLowerCase().equals(mainActivity.toLowerCase())) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            boolean flag = sharedPreferences.getBoolean("value", true);
            if (flag == true) {
                if (files.exists()) {
                    File filDir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] content = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +
                            prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        zipManager.zip(content, filDir.toString());
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                    }
                    String ZipFile = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File attachment = new File(ZipFile);
                }
            }
        }
    }

    /**
     * On return to the screen, "value" in PREF_NAME is set to false, which stops later zipping in
     * onStop, and the zip and the Downloads folder contents are deleted.
     */
    @SuppressLint("RestrictedApi")
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {
                File zipFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File filDir = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                // DirectoryCleaner empties the Downloads folder before its own delete.
                new DirectoryCleaner(filDir).clean();
                filDir.delete();

            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // One second after each resume, the runnable registers networkCastReceiver; its own
        // re-post is cancelled by removeCallbacks right after, so each resume causes one run.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, delay);
    }
}
