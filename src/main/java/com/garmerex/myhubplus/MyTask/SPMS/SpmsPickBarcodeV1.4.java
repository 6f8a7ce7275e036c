package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.PojoGetInwardListByNullId;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This screen finalizes a pick's outward and then runs a chain of calls: create an inward, reload
 * the outward, reload the pick summary, then build and send the inward input. It also uploads
 * camera or gallery images one at a time against the outward.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;
    String pk;
    boolean arrDateFirstTimeUpdate;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    ProgressDialog updateDialog3, progressDialog2, progressDialog3, uploadingDocument, pickSummaryProgressDialog;
    PojoWmsPickListGetById pojoPickLineSummary;
    public int bitMapPos;
    ResponseOutwardPojo responseOutwardPojo;
    String InwardPK, OutwardFK, InwardNum;
    private boolean choosingFromGallery;
    Button FinalizeOutward;


    /**
     * A "success" status starts the inward chain. "validationfailed" or a 401 sends the user to
     * login. Any other status on a 200 does nothing. A network failure only closes the dialog,
     * with no message.
     */
    private void FinalizeOutward(PojoWmsPickListGetById.Response input) {
        updateDialog3 = ProgressDialogsClass.showProgressDialog(this, "Updating", "Please Wait");

        retrofitAPI.WmsPickListFinalizeOutward(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (updateDialog3.isShowing())
                    updateDialog3.cancel();

                if (response.code() == 200) {
                    PojoWmsPickListGetById responseFinalOutward = response.body();
                    if (responseFinalOutward.getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Outward Finalized Successfully");
                            CreateNewInward();
                        } catch (Exception e2) {
                            new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e2.toString());
                        }
                    } else if (responseFinalOutward.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                        Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);

                        startActivity(cancel_Intent);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(cancel_Intent);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // A network failure closes the dialog without any message to the user.
                if (updateDialog3.isShowing()) {
                    updateDialog3.cancel();
                }
            }
        });
    }

    /**
     * The id sent is the literal string "null". Only successful responses are handled. Otherwise
     * this dialog stays up, but it is cancelable, so the user can close it.
     */
    private void CreateNewInward() {
        progressDialog2 = new ProgressDialog(SpmsPickBarcodeV1.this);
        progressDialog2.setCancelable(true);
        progressDialog2.setTitle("Fetching data");
        progressDialog2.setMessage("Please wait...");
        progressDialog2.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog2.setProgress(0);
        progressDialog2.show();
        RetrofitAPI retrofitAPI1 = RetrofitAPI.Factory.getInstance();

        // This uses a fresh instance from the factory rather than the retrofitAPI field.
        retrofitAPI1.InwardListByIdNull("null", prefManager.getAuthHeader()).enqueue(new Callback<PojoGetInwardListByNullId>() {
            @Override
            public void onResponse(Call<PojoGetInwardListByNullId> call, Response<PojoGetInwardListByNullId> response) {
                if (response.isSuccessful()) {
                    if (progressDialog2.isShowing())
                        progressDialog2.dismiss();

                    if (response.code() == 200) {
                        PojoGetInwardListByNullId pojoGetInwardListByNullId = response.body();
                        if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("success")) {

                            // InwardPK and InwardNum are stored before the outward is reloaded, so
                            // the later steps of the chain run with them already set.
                            InwardPK = pojoGetInwardListByNullId.getResponse().getResponse().getPK();
                            InwardNum = pojoGetInwardListByNullId.getResponse().getResponse().getUIWmsInwardHeader().getWorkOrderID();
                            OutwardGetByIdV2(OutwardFK);
                        } else if (pojoGetInwardListByNullId.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                            Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                            startActivity(cancel_Intent);
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                        Intent cancel_Intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                        startActivity(cancel_Intent);
                    } else {
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Something went wrong. Please try again");
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoGetInwardListByNullId> call, Throwable t) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();
            }
        });
    }

    /**
     * Only a 200 continues the chain. The pick summary is then fetched with the field pk, not with
     * the outward id passed in.
     */
    private void OutwardGetByIdV2(String filteront) {

        progressDialog3 = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Loading", "Please wait....");

        retrofitAPI.WmsOutwardListGetById(filteront, prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
            @Override
            public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.dismiss();
                }
                if (response.code() == 200) {
                    responseOutwardPojo = response.body();
                    GetWmsPickListV2(pk);

                }
            }

            @Override
            public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();
            }
        });

    }

    /**
     * This fills pojoPickLineSummary, which getImageData reads for every upload.
     */
    private void GetWmsPickListV2(String pickNum) {
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching Summary Data", "Please wait...");
        retrofitAPI.GetPickSummaryByPickV2(pickNum, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (pickSummaryProgressDialog.isShowing())
                    pickSummaryProgressDialog.dismiss();
                // Null attributes and dates are blanked before the inward input is built from
                // these lines.
                pojoPickLineSummary = response.body();
                // Replace missing attribute and date values with empty strings
                for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib1() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib1("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib2() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib2("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPartAttrib3() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPartAttrib3("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getPackingDate() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setPackingDate("");

                    if (pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).getExpiryDate() == null)
                        pojoPickLineSummary.getResponse().getUIWmsPickLine().get(i).setExpiryDate("");
                }
                // Any exception while building or sending the inward input is shown as an error
                // dialog, not as a toast.
                try {
                    InwardListGetbyIdResponse.Response input = getInwardInput();
                    fetchInwardInput(input);
                } catch (Exception e2) {
                    new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e2.toString());
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (pickSummaryProgressDialog.isShowing())
                    pickSummaryProgressDialog.dismiss();
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }


    private void ShowChooseDialog() {
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();
        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);


    }

    /**
     * Request code 1 uploads whatever sits at bitMapPos in TempVal.bitmalList, so that list must
     * already hold the captured image when this activity returns.
     */
    public void onClickCamera(View view) {

        Intent ik = new Intent(SpmsPickBarcodeV1.this, CaptureImage.class);
        startActivityForResult(ik, 1);

    }

    public void onClickGallery(View view) {

        ChooseFromGallery();
    }

    /**
     * EXTRA_ALLOW_MULTIPLE lets the picker return several images through ClipData. A single pick
     * comes back through getData.
     */
    private void ChooseFromGallery() {
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        try {
            startActivityForResult(Intent.createChooser(intent, "Select Picture"), 2);
        } catch (Exception ex) {
            new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", ex.toString());
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent i) {
        super.onActivityResult(requestCode, resultCode, i);
        if (resultCode == RESULT_OK) {
            // 1: camera capture, 2: gallery selection
            if (requestCode == 1) {
                UploadDocs();
            }
            if (requestCode == 2) {
                // With several images, any that fail to decode are skipped silently. Only the
                // decoded ones are added, and then the upload starts at bitMapPos.
                if (i.getClipData() != null) {
                    Log.e(Integer.toString(i.getClipData().getItemCount()), "zize");
                    for (int j = 0; j < i.getClipData().getItemCount(); j++) {
                        try {
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), i.getClipData().getItemAt(j).getUri());
                            TempVal.bitmalList.add(bitmap);
                            Log.e("base 64", new EncodeToBase64().encodeTobase64(this, bitmap));
                        } catch (Exception ex) {
                        }
                    }
                    UploadDocs();
                } else if (i != null) {
                    try {
                        // A single image that cannot be opened is only logged, and no upload
                        // starts.
                        Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(i.getData()));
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
     * Only the image at bitMapPos is uploaded here. Later images are sent one by one from
     * UploadJobDocument after each success, so bitMapPos must be below the list size when this is
     * called.
     */
    private void UploadDocs() {
        UploadImageApi(getImageData(TempVal.bitmalList.get(bitMapPos)));
    }

    /**
     * The entity keys come from the first outward and the pick header of pojoPickLineSummary. That
     * summary must be loaded, and must hold at least one outward, before any upload. Name, type
     * and size are fixed values and do not reflect the bitmap.
     */
    private PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload input = new PojoImageUpload();
        input.setFileName("sample");
        input.setFileType("image/jpg");
        input.setFileSize("100kb");
        input.setFileData("");
        input.setFileExtension("jpg");
        input.setFileBase64Data(new EncodeToBase64().encodeTobase64(this, bitmap));
        input.setEntityRefKey(pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getPK());
        input.setEntityRefCode(pojoPickLineSummary.getResponse().getUIWmsOutward().get(0).getWorkOrderID());
        input.setEntitySource("ORD");
        input.setDocumentType("GEN");
        input.setParentEntityRefKey(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPK());
        input.setParentEntityRefCode(pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());
        input.setParentEntitySource("TMC");
        input.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        input.setPartyTypeCode("WHPROVIDER");
        input.setIsActive(true);
        input.setIsModified(true);
        input.setStatus("Success");

        // Folder is an inner class, so it needs an enclosing PojoImageUpload instance; docup
        // exists only for that and is never sent.
        PojoImageUpload docup = new PojoImageUpload();
        PojoImageUpload.Folder folder = docup.new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");

        input.setFolder(folder);

        return input;
    }

    /**
     * An upload has two steps: send the file, then register it with JobDocumentUpdate. The
     * progress dialog stays open across both steps and is closed in UploadJobDocument, or here
     * when the first step fails.
     */
    private void UploadImageApi(PojoImageUpload input) {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(this, "Uploading Document", "Please wait...");
        try {
            retrofitFxAPI.UploadImage(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {

                        PojoImageUploadResponse pojoImageUploadResponse = response.body();
                        // JobDocumentUpdate takes a list, so the single upload result is wrapped
                        // in a one-item list and its status is forced to "Success" before it is
                        // registered.
                        List<PojoImageUploadResponse.Response> res = new ArrayList<>();
                        res.add(pojoImageUploadResponse.getResponse());
                        Log.e(res.toString(), Integer.toString(res.size()));
                        res.get(0).setStatus("Success");
                        UploadJobDocument(res);
                        Log.e("", response.toString());

                    } catch (Exception ex) {
                        Log.e(ex.toString(), "message");
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                    }


                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }

    }

    private void UploadJobDocument(List<PojoImageUploadResponse.Response> input) {
        try {
            retrofitFxAPI.JobDocumentUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {
                    try {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        PojoJobDocumentResponse pojoImageUploadResponse = response.body();
                        Log.e("", pojoImageUploadResponse.getStatus());
                        if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("success")) {
                            SuccessToaster.showToast(SpmsPickBarcodeV1.this, "Image Uploaded");
                            // bottomSheetDialogCameraGalley is set only by ShowChooseDialog.
                            bottomSheetDialogCameraGalley.dismiss();
                            Log.e("unload_dmg", "qty");

                            Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));
                            // The index moves on only after the document is registered
                            // successfully. Any other status leaves bitMapPos and the list as they
                            // are, and no further image is uploaded.
                            bitMapPos++;
                            Log.e("bitmap", Integer.toString(bitMapPos));
                            Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                            // Upload the next pending image, or reset state once all are done
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
                                // Once the last image is registered, the shared TempVal list, the
                                // flags and the index are reset. The next capture or selection
                                // then starts again at position 0.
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

                    } catch (Exception ex) {
                        if (uploadingDocument.isShowing())
                            uploadingDocument.dismiss();
                        ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image upload failed");
                    }


                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable t) {
                    if (uploadingDocument.isShowing())
                        uploadingDocument.dismiss();
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Image Upload failed");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }

    }



}
