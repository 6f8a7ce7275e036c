package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InwardBarCode extends AppCompatActivity {
    private PrefManager prefManager;
    private boolean choosingFromGallery;
    private Dialog dialog;
    private String workOrderId;
    private String pk;
    private String orgFk;
    public int bitMapPos;
    private RetrofitAPI retrofitAPI;
    private String ProductCodeRule;
    private String UDF1Rule;
    private String UDF2Rule;
    private String expiryDateRule;
    private String packingDateRule;
    private String UDF2SplitValue;
    private String UDF1SplitValue;

    private ImageView barCodeOrQrCode;
    private RetrofitAPI retrofitFxAPI;
    PojoOrgProdConfig pojoOrgProdConfig;
    ProgressDialog stockUnitProgress;
    int position;
    private EditText packageDateEditText;
    private EditText expiryDateExitText;

    private EditText attr1;
    private EditText attr2;
    ProgressDialog uploadingDocument;

    // Location search variables
    private EditText location;
    private ProgressBar locSearchProgress;
    TextView locationNotFound;
    private List<LocationBarCodeResponse.Response> locationList;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ListView locSearchListview;
    private EditText product;
    private String attr1Val;
    ProgressDialog locationProgressDialog;
    boolean arrDateFirstTimeUpdate;

    /**
     * Replaces locationList with the server result on each call. An empty result hides the list
     * and shows locationNotFound.
     */
    private void fetchLocBarcode(ApiInput input) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(input,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                try {
                    LocationBarCodeResponse response1 = response.body();
                    locationList = response1.getResponse();
                    if (locationList.size() == 0) {
                        locSearchListview.setVisibility(View.GONE);
                        locationNotFound.setVisibility(View.VISIBLE);
                    } else {
                        locSearchListview.setVisibility(View.VISIBLE);
                        locationNotFound.setVisibility(View.GONE);
                        locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(InwardBarCode.this, android.R.layout.simple_list_item_1, locationList);
                        locSearchListview.setAdapter(locationArrayAdapter);
                        locationArrayAdapter.notifyDataSetChanged();
                    }
                    locSearchProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                    location.setText("");
                    location.requestFocus();
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch location data");
                }
            }
            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Only an HTTP 200 reply binds data. A 401 sends the user back to login. A transport failure
     * is ignored without any message.
     */
    private void GetBarCodeData(String productCodeSubString) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(productCodeSubString), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    PojoBarCodeDetails input = response.body();
                    bindDatasV1(input);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                }
            }
            @Override
            public void failed(String failed) {

            }
        });
    }

    /**
     * Asks for the first page of up to 10 barcode matches within orgFk, sorted ascending by
     * barcode.
     */
    private ApiInput getBarCodeInput(String productCodeSubString) {
        ApiInput item=new ApiInput();
        item.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchinpObj= new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchinpObj.add(apiInput.new SearchInput("BarCode", productCodeSubString));
        searchinpObj.add(apiInput.new SearchInput("SortColumn", "OSB_Barcode"));
        searchinpObj.add(apiInput.new SearchInput("SortType", "ASC"));
        searchinpObj.add(apiInput.new SearchInput("ORG_FK", orgFk));
        searchinpObj.add(apiInput.new SearchInput("PageNumber", "1"));
        searchinpObj.add(apiInput.new SearchInput("PageSize", "10"));


        item.setSearchInput(searchinpObj);
        return item;
    }

    public void ChooseFromGallery(){
        choosingFromGallery  = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), 2);

    }
    @Override
    protected void onActivityResult(int reqcode, int resultcode, Intent data) {
        super.onActivityResult(reqcode, resultcode, data);

        if (resultcode == RESULT_OK) {
            if (reqcode == 1) {

                UploadDocs();
            }
            if(reqcode == 2){
                // ClipData is set when the user picks several images. A single pick arrives only
                // through getData(). Both paths append to TempVal.bitmalList and then start the
                // upload chain at bitMapPos.
                if(data!=null && data.getClipData()!=null){
                    Log.e(Integer.toString(data.getClipData().getItemCount()),"zize");
                    for(int i=0;i<data.getClipData().getItemCount();i++){
                        try {
                            Uri bitmapUri = data.getClipData().getItemAt(i).getUri();
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bitmapUri);
                            TempVal.bitmalList.add(bitmap);
                            Log.e("base 64", new EncodeToBase64().encodeTobase64(this,bitmap));
                        }
                        catch (Exception ignore){

                        }
                    }
                    UploadDocs();
                }
                else if(data!=null){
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
        // This runs for every result, including cancelled ones. IntentIntegrator returns null for
        // request codes other than its own scan request, so camera (1) and gallery (2) results
        // show no toast here.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(reqcode,resultcode,data);
        if (intentResult != null) {
            SuccessToaster.showToast(this, intentResult.getFormatName());
            SuccessToaster.showToast(this, intentResult.getContents());
        }

    }

    /**
     * The file name is the product text, then "_", then attr1Val. If attr1Val is null, Java string
     * concatenation writes the text "null", for example "ABC_null". EntityRefKey and EntityRefCode
     * tie the document to pk and workOrderId, so both must be set before an upload starts.
     */
    public PojoImageUpload getImageData(Bitmap bitmap){
        PojoImageUpload outputData =new PojoImageUpload();
            outputData.setFileName(product.getText().toString() + "_" + attr1Val);
        outputData.setFileType("image/jpg");
        outputData.setFileSize("100kb");
        outputData.setFileData("");
        outputData.setFileExtension("jpg");
        outputData.setFileBase64Data(new EncodeToBase64().encodeTobase64(this,bitmap));
        outputData.setEntityRefKey(pk);
        outputData.setEntitySource("INW");
        outputData.setDocumentType("DMG");
        outputData.setEntityRefCode(workOrderId);
        outputData.setParentEntityRefKey("");
        outputData.setParentEntityRefCode("");
        outputData.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        outputData.setPartyTypeCode("WHPROVIDER");
        outputData.setIsActive(true);
        outputData.setIsModified(true);
        outputData.setStatus("Success");

        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");

        outputData.setFolder(folder);
        return outputData;
    }

    /**
     * Clears TempVal.bitmalList before either source is chosen. Each camera or gallery pick
     * therefore starts a fresh batch indexed from bitMapPos 0.
     */
    public void ShowAlertDialog(){

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount=0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.choose_gallery_cam);
        dialog.show();
        TempVal.bitmalList.clear();
        Button camera = (Button)dialog.findViewById(R.id.btn_cc_accept);
        Button gallery = (Button)dialog.findViewById(R.id.btn_cc_deny);
        final Button cancel = (Button)dialog.findViewById(R.id.upload_img_cancel_btn);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent camIntent = new Intent(InwardBarCode.this,CaptureImage.class);
                startActivityForResult(camIntent,1);
                dialog.dismiss();
            }
        });

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChooseFromGallery();
                dialog.dismiss();
            }
        });
        // Cancel resets the same state as a finished upload batch in UploadJobDocument and
        // refetches the inward list.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("else", "if");
                prefManager.setArrivalDateUpdated(false);
                TempVal.bitmalList.clear();
                dialog.dismiss();
                ApiInput apiInput=getDataWithFilter();
                fetchAllInward(apiInput);
                arrDateFirstTimeUpdate=false;
                TempVal.isArrivalDateUpdated=false;
                TempVal.isPutOrPickStartDateUpdated=false;
                TempVal.isPutOrPickSlipDateUpdated=false;
                choosingFromGallery=false;
                bitMapPos=0;

            }
        });
    }

    /**
     * First step of each image upload. The progress dialog opened here is closed by
     * UploadJobDocument on success, or here on error.
     */
    public void UploadImageApi(PojoImageUpload outputData)
    {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(InwardBarCode.this,"Uploading Document","Please wait...");
        try {
            retrofitFxAPI.UploadImage(outputData,prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {

                    try {
                        PojoImageUploadResponse body = response.body();
                        // JobDocumentUpdate takes a list, so the single upload response is wrapped
                        // in a one-element list. Its status is forced to "Success" before it is
                        // forwarded.
                        List<PojoImageUploadResponse.Response> bodyList = new ArrayList<>();
                        bodyList.add(body.getResponse());
                        Log.e(bodyList.toString(), Integer.toString(bodyList.size()));
                        bodyList.get(0).setStatus("Success");
                        UploadJobDocument(bodyList);
                        Log.e("",response.toString());
                    }
                    catch (Exception e){
                        Log.e(e.toString(),"message");
                        if (uploadingDocument.isShowing()){
                        uploadingDocument.dismiss();}
                        ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable e) {

                    if (uploadingDocument.isShowing()){
                        uploadingDocument.dismiss();}
                    Log.e(call.toString(),e.toString());
                    ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                }
            });
        }
        catch (Exception e){
            Log.e("exc",e.toString());
        }
    }

    /**
     * Second step of each image upload. It registers the uploaded file against the job. Only after
     * this call succeeds does bitMapPos advance and the next bitmap get uploaded. Images therefore
     * go up strictly one at a time, in list order.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> body){
        try {
            retrofitFxAPI.JobDocumentUpdate(body,prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {

                    try {
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        PojoJobDocumentResponse body = response.body();
                        Log.e("",body.getStatus());
                        if (body.getStatus().equalsIgnoreCase("success")){
                            SuccessToaster.showToast(InwardBarCode.this,"Image Uploaded");
                            Log.e("unload_dmg","qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()),Integer.toString(bitMapPos));
                                bitMapPos = bitMapPos + 1;
                                Log.e("bitmap",Integer.toString(bitMapPos));
                                Log.e(Integer.toString(TempVal.bitmalList.size()),"list");
                            // More bitmaps remain, so the same chain runs again for the next
                            // index. The upload progress dialog is reopened by UploadImageApi.
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                ApiInput apiInput=getDataWithFilter();
                                fetchAllInward(apiInput);
                                arrDateFirstTimeUpdate=false;
                                TempVal.isArrivalDateUpdated=false;
                                TempVal.isPutOrPickStartDateUpdated=false;
                                TempVal.isPutOrPickSlipDateUpdated=false;
                                choosingFromGallery=false;
                                bitMapPos=0;

                            }
                        }

                    }
                    catch (Exception e){
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        ErrorToaster.showToast(InwardBarCode.this,"Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable e) {
                    if (uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(),e.toString());
                    ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                }
            });
        }
        catch (Exception e){
            Log.e("exc",e.toString());
        }

    }

    /**
     * Uploads only the bitmap at bitMapPos. The caller must ensure that index exists in
     * TempVal.bitmalList.
     */
    private void UploadDocs() {
        PojoImageUpload outputData = getImageData(TempVal.bitmalList.get(bitMapPos));
        UploadImageApi(outputData);

    }

    private void OrgPrdConfig(ApiInput apiInput){
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(this,"Fetching Config","Please wait...");
        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (stockUnitProgress.isShowing())
                    stockUnitProgress.dismiss();

                // The config is bound only when the HTTP code is 200 and the body status is
                // "success". A 200 reply with any other status leaves the old rules and icon
                // unchanged.
                if (response.code()==200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }
                }
                else if (response.code()==401){
                    ErrorToaster.showToast(InwardBarCode.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                }
                else {
                    ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {

                ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");
                try {
                    if (stockUnitProgress.isShowing())
                        stockUnitProgress.dismiss();
                }
                catch (Exception ignore){

                }
            }
        });
    }

    /**
     * Walks every config entry. When several entries match the same check, the later one wins,
     * both for the scan icon and for each rule. Keys and type codes are compared
     * case-insensitively. position ends up at the index of the last rule entry found.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for(int i=0;i<pojoOrgProdConfig.getResponse().size();i++){
            if(pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
            }
            if(pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
            }
            // The packing and expiry rules are shown as hints only. They are not applied to any
            // text in this class.
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule")) {
                packingDateRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                packageDateEditText.setHint(packingDateRule);
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                expiryDateExitText.setHint(expiryDateRule);
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }


        }

    }

    // A rule reads "<...><start digit>,<end index or SKUCode.length())>"
    private void ProductCodeSubString(){
        String prodCode = product.getText().toString();
        String beginString = ProductCodeRule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = ProductCodeRule.split(",")[1];
        int last;
        // This must match the whole end token, closing parenthesis included. Any other non-numeric
        // text makes parseInt throw.
        if(endString.equals("SKUCode.length())")){
            last=prodCode.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        // The rule must contain a comma, and the end index must lie between the start and
        // prodCode.length(). The result is the barcode used for the ORGSUPPB lookup.
        String productCodeSubString=prodCode.substring(Integer.parseInt(startingValue),last);
        GetBarCodeData(productCodeSubString);

    }
    /**
     * Same rule format as ProductCodeSubString, driven by UDF1Rule. The slice is stored in
     * UDF1SplitValue and shown in attr1.
     */
    private void UDFSubString(String attr){
        String beginString = UDF1Rule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = UDF1Rule.split(",")[1];
        int last;
        if(endString.equals("SKUCode.length())")){
            last=attr.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        UDF1SplitValue=attr.substring(Integer.parseInt(startingValue),last);
        attr1.setText(UDF1SplitValue);
    }
    /**
     * Same rule format as ProductCodeSubString, driven by UDF2Rule. The slice is stored in
     * UDF2SplitValue and shown in attr2.
     */
    private void UDF2SubString(String attr){
        String beginString = UDF2Rule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = UDF2Rule.split(",")[1];
        int last;
        if(endString.equals("SKUCode.length())")){
            last=attr.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        UDF2SplitValue=attr.substring(Integer.parseInt(startingValue),last);
        attr2.setText(UDF2SplitValue);
    }
    /**
     * Only the three columns that bindOrgConfigData reads are requested: TypeCode, Key and Value.
     */
    private ApiInput getProdConfig() {

        ApiInput orgConfigData = new ApiInput();
        orgConfigData.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchinpObj = new ArrayList<>();
        ApiInput apiInputData = new ApiInput();
        searchinpObj.add(apiInputData.new SearchInput("ORG_FK", orgFk));
        searchinpObj.add(apiInputData.new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        orgConfigData.setSearchInput(searchinpObj);
        return orgConfigData;
    }

}
