package com.garmerex.myhubplus.Gatepass;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.JobDocumentPojo;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for attaching documents to gate pass invoice lines. Images come from the camera or the
 * gallery, are uploaded with UploadImage, and then JobDocumentFindAll checks whether the current
 * invoice has a document.
 */
public class NewGatePass extends AppCompatActivity {

    RecyclerView recycle_gatepass;
    EditText INV_Number,LR_Number;
    List<GatepassDataModel> TMSGatepassInvoiceList;
    Button NewGatePassBtn;
    ProgressBar GatepassCreation_ProgressBar;
    JobDocumentPojo jobDocumentPojo1;
    AttachAdaper attachAdaper;
    List<GatepassDataModel.Document> documentList;
    File files;
    Boolean IsJobDocument;
    Boolean IsPojoImageUploadResponse;
    boolean isAttached;
    private Dialog dialog;
    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;
    private boolean choosingFromGallery;
    public SharedPreferences sharedPreferences;
    public int bitMapPos;
    int PRIVATE_MODE;
    public SharedPreferences.Editor editor;
    RetrofitAPI retrofitFxAPI;
    PrefManager prefManager;
    String GatePassPK,GatePassNum,AdditionalEntityRefKey;

    /**
     * True only once at least one digit and one letter have both been seen. Other characters are
     * ignored. "a1" and "A-1" give true, "abc", "123" and "" give false.
     */
    private boolean IsAlphaNumeric(String str) {
        boolean letter=false,number = false;
        char ch;
        for(int i=0;i<str.length();i++){
            ch=str.charAt(i);
            if(Character.isDigit(ch)){
                number = true;
            }else if(Character.isLetter(ch)){
                letter=true;
            }
            if(letter && number){
                return true;
            }
        }
        return  false;
    }

    private void ShowChooseDialog() {//Show camera or gallery dialog
        // The permission request is asynchronous. The sheet is shown at once, without waiting for
        // the user's answer.
        if ((ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA)) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.CAMERA}, 100);
        }
        bottomSheetDialogCameraGalley = BottomSheetDialog_CameraGalley.newInstance();

        bottomSheetDialogCameraGalley.show(getSupportFragmentManager(), "Option Choosen Dialog");
        bottomSheetDialogCameraGalley.setCancelable(true);
    }

    public void onClickCamera(View view) {
        try {
            Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Request code 101 is handled in onActivityResult. Errors show the exception and the
            // line number of its top stack frame.
            startActivityForResult(cameraIntent, 101);
        }
        catch (Exception e) {
            new Dialogues().showDialog(this, "INFO1", e.toString()+"-"+(e.getStackTrace()[0].getLineNumber()));
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permission, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permission,grantResults);
        if(requestCode == 101 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            Toast.makeText(this, "Permission Granted", Toast.LENGTH_LONG).show();
    }
    public void onClickGallery(View view) {
        ChooseFromGallery();
    }


    //Fetching Job Document Start
    private ApiInput getInput() {
        //request object for JobDocument Find All API
        ApiInput apiInput = new ApiInput();

        // These filters must agree with what getImageData sends: EntityRefKey is GatePassPK,
        // EntitySource is "TGP", and status is "Success". If either side changes alone, FetchInput
        // finds nothing and reports "Please Upload Document".
        apiInput.setFilterID("JOBDOC");
        ArrayList<ApiInput.SearchInput> searchInputs=new ArrayList<>();

        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey", GatePassPK));
        searchInputs.add(new ApiInput().new SearchInput("Status", "Success"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "TGP"));

        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void FetchInput(ApiInput inputData) {
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        Call<JobDocumentPojo> jobDocumentFindAllCall = retrofitFxAPI.JobDocumentFindAll(inputData, prefManager.getAuthHeader());

        jobDocumentFindAllCall.enqueue(new Callback<JobDocumentPojo>() {
            @Override
            public void onResponse(Call<JobDocumentPojo> call, Response<JobDocumentPojo> response) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    jobDocumentPojo1 = response.body();
                    // Set to false on every 200 response. The authorization-denied branch below
                    // sets it to true.
                    IsJobDocument = false;

                    if (jobDocumentPojo1.getStatus().equalsIgnoreCase("success")) {
                        try {
                            if (jobDocumentPojo1.getResponse().size() > 0){
                                for (int i = 0; i < jobDocumentPojo1.getResponse().size(); i++) {
                                    // The match is on AdditionalEntityRefCode against the current
                                    // invoice text. getImageData and UploadImageApi stamp that
                                    // same field with INV_Number, so editing the invoice field
                                    // between upload and fetch makes an uploaded document look
                                    // missing. isAttached is a field and is only ever set to true
                                    // here, so a true value from an earlier call still counts.
                                    if (jobDocumentPojo1.getResponse().get(i).getAdditionalEntityRefCode().equals(INV_Number.getText().toString())){
                                        isAttached = true;
                                        break;
                                    }
                                }
                                if (isAttached) {
                                    // An empty invoice list hides the button. Otherwise the
                                    // adapter is rebuilt from the list, and the pending document
                                    // list and the field dialog are cleared.
                                    if (TMSGatepassInvoiceList.size() == 0) {
                                        NewGatePassBtn.setVisibility(View.GONE);
                                    } else {
                                        attachAdaper = new AttachAdaper(NewGatePass.this, TMSGatepassInvoiceList );
                                        recycle_gatepass.setAdapter(attachAdaper);
                                        attachAdaper.notifyDataSetChanged();
                                        NewGatePassBtn.setVisibility(View.VISIBLE);
                                        documentList.clear();
                                        dialog.dismiss();
                                    }
                                } else {
                                    new Dialogues().showDialog(NewGatePass.this, "INFO", "Document not uploaded in all lines");

                                    String linenumber = LR_Number.getText().toString();
                                    String invoicenumber = INV_Number.getText().toString();
                                    // Only rows whose LR number and invoice number both equal the
                                    // current field values are removed.
                                    for (int j = 0; j < TMSGatepassInvoiceList.size(); j++) {
                                        if (linenumber.equals(TMSGatepassInvoiceList.get(j).getLRNumber()) && invoicenumber.equals(TMSGatepassInvoiceList.get(j).getInvoiceNumber())) {
                                            TMSGatepassInvoiceList.remove(j);
                                        }
                                    }
                                }
                            }else{
                                // With no documents at all for this gate pass, the whole invoice
                                // list is cleared, not just the current line.
                                new Dialogues().showDialog(NewGatePass.this, "Error", "Please Upload Document");
                                TMSGatepassInvoiceList.clear();
                            }
                        }catch (Exception e){
                            new Dialogues().showDialog(NewGatePass.this, "Error", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The dump runs when the "value" preference is true or has never been set,
                        // since it defaults to true. Any failure is printed and never affects the
                        // response handling above.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String st = new Gson().toJson(jobDocumentPojo1);
                                // Fixed file names with a non-appending FileWriter, so each call
                                // overwrites the previous dump. The response file is written
                                // before the input file.
                                String s = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll.json";
                                File file = new File(s);
                                FileWriter fileWriter = new FileWriter(file);
                                BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                bufferedWriter.write(st);
                                bufferedWriter.close();
                                String st1 = new Gson().toJson(inputData);
                                String s1 = files + "/OnS-GatePass-NewGatePass-JobDocumentFindAll-Input.json";
                                File file1 = new File(s1);
                                try {
                                    FileWriter fileWriter1 = new FileWriter(file1);
                                    BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                    bufferedWriter1.write(st1);
                                    bufferedWriter1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("failed")) {
                        if (jobDocumentPojo1.getMessages() != null && jobDocumentPojo1.getMessages().size() > 0) {
                            if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    jobDocumentPojo1.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Only the first message is checked, against this exact lowercase
                                // text. The flag is set before CreateGatePass starts.
                                // IsPojoImageUploadResponse plays the same part for the upload
                                // path.
                                IsJobDocument = true;
                                new CreateGatePass().execute();
                            } else if (jobDocumentPojo1.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                showValidationDialog_JobDocument(jobDocumentPojo1);
                            }
                        }
                    } else if (jobDocumentPojo1.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog_JobDocument(jobDocumentPojo1);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<JobDocumentPojo> call, Throwable t) {
                if (GatepassCreation_ProgressBar.isShown()) {
                    GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewGatePass.this, t.getMessage());
            }
        });

    }
    /**
     * Uses a local Dialog, not the field dialog that FetchInput dismisses. ArrayAdapter shows each
     * validation or message through its toString.
     */
    private void showValidationDialog_JobDocument(JobDocumentPojo response) {

        Dialog dialog=new Dialog(this);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView dialoglist=dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        // validationfailed lists the validations. failed lists the messages, but only when there
        // are some, so otherwise the dialog stays empty.
        if (response.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<JobDocumentPojo.Validation> validationAdapter=new ArrayAdapter<JobDocumentPojo.Validation>(NewGatePass.this, R.layout.alert_list_txt, response.getValidations());
            dialoglist.setAdapter(validationAdapter);
            validationAdapter.notifyDataSetChanged();
        }else if (response.getStatus().equalsIgnoreCase("failed")) {
            if (response.getMessages() != null && response.getMessages().size() > 0) {
                ArrayAdapter<JobDocumentPojo.Message> messageAdapter=new ArrayAdapter<JobDocumentPojo.Message>(this, R.layout.alert_list_txt, response.getMessages());
                dialoglist.setAdapter(messageAdapter);
                messageAdapter.notifyDataSetChanged();
            }
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }

    //Fetching Job Document Ends

    //Images Upload
    public void ChooseFromGallery(){
        choosingFromGallery = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        // Allowing multiple picks is why onActivityResult has to handle both ClipData and a single
        // Uri for request code 2.
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), 2);
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            if(requestCode == 101){
                // Without an output URI, ACTION_IMAGE_CAPTURE returns a small bitmap in the "data"
                // extra, and that bitmap is what gets uploaded.
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                TempVal.bitmalList.add(bitmap);

                UploadDocs();

            }
            if (requestCode==2){
                // Multiple selections arrive in ClipData and a single pick arrives in getData. An
                // item that fails to decode is skipped silently. UploadDocs runs once after the
                // whole loop.
                if (data.getClipData() != null) {
                    Log.e(Integer.toString(data.getClipData().getItemCount()),"zize");
                    for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                        try {
                            Bitmap bitmap= MediaStore.Images.Media.getBitmap(this.getContentResolver(), data.getClipData().getItemAt(i).getUri());

                            TempVal.bitmalList.add(bitmap);

                            String base64=new EncodeToBase64().encodeTobase64(this,bitmap);

                            // The Base64 string here is only logged. The upload encodes the bitmap
                            // again in getImageData.
                            Log.e("base 64",base64);

                        } catch (Exception e) {
                        }
                    }

                    UploadDocs();
                }
                else{
                    Bitmap bitmap1;
                    try {
                        bitmap1 = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));

                        TempVal.bitmalList.add(bitmap1);

                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                }
            }

        }
    }

    private void UploadDocs(){
        try{
            // Only the bitmap at bitMapPos is sent, one image per request, even when the gallery
            // added several. An empty list or an out-of-range position throws, which is caught
            // below and shown as an error dialog.
            PojoImageUpload pojoImageUpload = getImageData(TempVal.bitmalList.get(bitMapPos));
                UploadImageApi(pojoImageUpload);

        }catch (Exception e){
            new Dialogues().showDialog(this,"Error",e.toString());
        }

    }

    /**
     * Builds the upload request for one image. The file name is the invoice number, and the type
     * and extension are always declared as PNG.
     */
    public PojoImageUpload getImageData(Bitmap bitmap) {
        PojoImageUpload pojoImageUpload = new PojoImageUpload();

        //FileName - Filename passed in upload api
        pojoImageUpload.setFileName(INV_Number.getText().toString());

        //FileType - Mime-type of the image
        String mimeType = "image/png";
        pojoImageUpload.setFileType(mimeType);

        // The content travels in FileBase64Data, so FileData is left empty.
        pojoImageUpload.setFileData("");

        // ImageExtension
        String imgExtension = "png";
        pojoImageUpload.setFileExtension(imgExtension);

        // ImageData - Base64 string
        String filePath = new EncodeToBase64().encodeTobase64(this,bitmap);
        pojoImageUpload.setFileBase64Data(filePath);

        // Entity key and parent key are both GatePassPK with source "TGP". This is what lets the
        // JOBDOC search in getInput find the uploaded document again.
        pojoImageUpload.setEntityRefKey(GatePassPK);
        pojoImageUpload.setEntitySource("TGP");
        pojoImageUpload.setDocumentType("ASN");
        pojoImageUpload.setParentEntityRefKey(GatePassPK);
        pojoImageUpload.setParentEntitySource("TGP");
        pojoImageUpload.setParentEntityRefCode("");

            String mInvNO = INV_Number.getText().toString();
            pojoImageUpload.setAdditionalEntityRefKey(AdditionalEntityRefKey);
            pojoImageUpload.setAdditionalEntityRefCode(mInvNO);
            // A fixed key, sent together with the WHPROVIDER code.
            pojoImageUpload.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
            pojoImageUpload.setPartyTypeCode("WHPROVIDER");


        pojoImageUpload.setIsActive(true);
        pojoImageUpload.setIsModified(true);
        pojoImageUpload.setStatus("Success");
        PojoImageUpload.Folder folder=new PojoImageUpload().new Folder();
        // For example, GatePassNum "GP100" gives the folder "Gatepass-GP100".
        folder.setPath("Gatepass-"+GatePassNum);
        folder.setEntity("WMS");

        pojoImageUpload.setFolder(folder);

        return pojoImageUpload;
    }



    public void UploadImageApi(PojoImageUpload pojoImageUpload){
        // Shown before the call. Every callback path hides it again, and the isShown checks keep
        // that from repeating.
        GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
        try{
            Call<PojoImageUploadResponse> uploadImage=retrofitFxAPI.UploadImage(pojoImageUpload, prefManager.getAuthHeader());
            uploadImage.enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {
                    try {
                        if (GatepassCreation_ProgressBar.isShown()) {
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);
                        }
                        // Any other HTTP code ends here with the progress bar hidden and no
                        // message.
                        if (response.code() == 200) {
                            PojoImageUploadResponse pojoImageUploadResponse=response.body();

                            if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("success")) {
                                IsPojoImageUploadResponse = false;
                                List<PojoImageUploadResponse.Response> managedImageResponse = new ArrayList<>();
                                managedImageResponse.add(pojoImageUploadResponse.getResponse());
                                Log.e(managedImageResponse.toString(),Integer.toString(managedImageResponse.size()));
                                // The single upload result is wrapped in a one-element list for
                                // UploadJobDocument. It is marked Success and given the current
                                // invoice number, which is the same status and code FetchInput
                                // later filters and compares on.
                                managedImageResponse.get(0).setStatus("Success");
                                managedImageResponse.get(0).setAdditionalEntityRefCode(INV_Number.getText().toString());
                                UploadJobDocument(managedImageResponse);

                                Log.e("", response.toString());

                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String st = new Gson().toJson(pojoImageUploadResponse);
                                        // The same dump as in FetchInput, for the upload response
                                        // and its request.
                                        File file = new File(files + "/OnS-GatePass-NewGatePass-UploadImage.json");
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(st);
                                        bufferedWriter.close();
                                        String st1 = new Gson().toJson(pojoImageUpload);
                                        File file1 = new File(files + "/OnS-GatePass-NewGatePass-UploadImagel-Input.json");
                                        try {
                                            FileWriter fileWriter1 = new FileWriter(file1);
                                            BufferedWriter bufferedWriter1 = new BufferedWriter(fileWriter1);
                                            bufferedWriter1.write(st1);
                                            bufferedWriter1.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }
                            } else if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("failed")) {
                                if (pojoImageUploadResponse.getMessages() != null && pojoImageUploadResponse.getMessages().size() > 0) {
                                    if (pojoImageUploadResponse.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                            pojoImageUploadResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        IsPojoImageUploadResponse = true;
                                        new CreateGatePass().execute();
                                    } else if (pojoImageUploadResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        showValidationDialog_ImageUpload(pojoImageUploadResponse);
                                    }
                                } else if (pojoImageUploadResponse.getException() != null) {
                                    new Dialogues().showDialog(NewGatePass.this, "Exception", pojoImageUploadResponse.getException().toString());
                                } else {
                                    ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                                }
                            } else if (pojoImageUploadResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                showValidationDialog_ImageUpload(pojoImageUploadResponse);
                            }
                        }
                    }catch (Exception e){
                        Log.e(e.toString(),"message");
                        System.out.println("lineno" + e.getStackTrace()[0].getLineNumber());
                        System.out.println("message1" + e.toString());

                        if (GatepassCreation_ProgressBar.isShown()) {
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);
                        }
                        ErrorToaster.showToast(NewGatePass.this, "Image Upload failed3");
                    }
                }
                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown()) {
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    }
                    Log.e(call.toString(),t.toString());
                    ErrorToaster.showToast(NewGatePass.this, "Image Upload failed4");
                }
            });

        }catch( Exception e) {
            Log.e("exc",e.toString());
        }
    }

    /**
     * Same layout and rules as showValidationDialog_JobDocument, applied to the upload response
     * types.
     */
    private void showValidationDialog_ImageUpload(PojoImageUploadResponse response) {

        Dialog dialog=new Dialog(this);
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView dialoglist=dialogView.findViewById(R.id.alert_lists);
        TextView ok = dialogView.findViewById(R.id.ok_btn);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.show();

        if (response.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter<PojoImageUploadResponse.Validation> validationAdapter=new ArrayAdapter<PojoImageUploadResponse.Validation>(NewGatePass.this, R.layout.alert_list_txt, response.getValidations());
            dialoglist.setAdapter(validationAdapter);
            validationAdapter.notifyDataSetChanged();
        }else if (response.getStatus().equalsIgnoreCase("failed")) {
            if (response.getMessages() != null && response.getMessages().size() > 0) {
                ArrayAdapter<PojoImageUploadResponse.Message> messageAdapter=new ArrayAdapter<PojoImageUploadResponse.Message>(this, R.layout.alert_list_txt, response.getMessages());
                dialoglist.setAdapter(messageAdapter);
                messageAdapter.notifyDataSetChanged();
            }
        }

        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });
    }
    //Image Upload Ends

}
