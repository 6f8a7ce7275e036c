/*
 * Shows a package label PDF that a barcode service returns, and lets the user open a saved copy of
 * it in an outside PDF viewer. onCreate reads the intent extras and loads the cached package
 * header list from shared preferences by package ID. In label-print mode it marks the one matching
 * package, then hands the header to PackageBarcode. The async callback decodes the Base64 reply
 * into pdfByteArray and renders it in the PDFView. The print button writes those same bytes to
 * Downloads/MyHubPlus, and the back and home controls leave the screen for Pack or the menu.
 */
package com.garmerex.myhubplus.Pack;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PackageBarcodeRes;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.util.FitPolicy;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackageLabel extends AppCompatActivity {
    /**
     * Name of the preferences file that holds the cached header JSON, read below under a key built
     * from PackageID.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    ImageView homebtn;
    TextView actionBarTitle,actionBarInwardNum,pageNumber;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Filled from the intent extras in onCreate; GoBack passes most of them back to Pack, and
     * PackageID or PackageRefID picks the title and the saved file name.
     */
    String  WorkOrderNo,WorkOrderPK,PickPK,PackageID,PickNumber,OrgFk,PackageRefID;
    WMSPackageHeaderList wmsPacklistGetByID;
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    ProgressBar package_barcode_linear_progress;
    FloatingActionButton printBarcode;
    WebView webView;
    PDFView pdfView;
    private static final int STORAGE_PERMISSION_REQUEST = 1001;
    /**
     * Decoded label bytes from the last successful barcode response; it stays null until then, and
     * the print button does nothing while it is null.
     */
    byte[] pdfByteArray;
    /**
     * When true, the request is narrowed to the one package whose ID equals PackageRefID; when
     * false, the whole cached header is sent and PackageID names the label.
     */
    boolean IsLabelPrint;
    ImageButton imageButton;
    String ReferenceNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_package_label);
        webView = findViewById(R.id.webView);
        pdfView = findViewById(R.id.pdfView);
        printBarcode = findViewById(R.id.printBarcode);
        imageButton = findViewById(R.id.return_back30);
        pageNumber = findViewById(R.id.pageNumber);

        Bundle b = getIntent().getExtras();
        // The extra key "pickNo" fills PackageID and "WorkOrderID" fills WorkOrderNo, so the keys
        // differ from the field names.
        PackageID = b.getString("pickNo");
        PackageRefID = b.getString("packageRefID");
        PickPK = b.getString("PickPK");
        WorkOrderPK = b.getString("WorkOrderPK");
        WorkOrderNo = b.getString("WorkOrderID");
        PickNumber = b.getString("PickNumber");
        OrgFk = b.getString("OrgFk");
        // Bundle.getBoolean gives false when the extra is absent, so a missing flag means the
        // whole-header mode.
        IsLabelPrint = b.getBoolean("IsLabelPrint");

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("Package Label");

        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        // The title shows the same ID that later names the saved PDF file.
        if(IsLabelPrint) {
            actionBarInwardNum.setText(PackageRefID);
        }else {
            actionBarInwardNum.setText(PackageID);
        }

        homebtn = (ImageView) findViewById(R.id.home_image);

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(PackageLabel.this);

        package_barcode_linear_progress = findViewById(R.id.package_barcode_linear_progress);

        // The key joins the package ID with a fixed suffix; for example, PackageID "P1" reads the
        // JSON stored under "P1WmsPackageHeaderList_GetById".
        wmsPacklistGetByID = new Gson().fromJson(sharedPreferences.getString(PackageID+"WmsPackageHeaderList_GetById",""), WMSPackageHeaderList.class);

        // Any exception thrown while building the request list is shown as text in an INFO dialog,
        // and no barcode call is made.
        try {
            List<WMSPackageHeaderList.Response> uiPackageList = new ArrayList<>();

            if(IsLabelPrint){
                // Copy the matching package into UIPackage so only that label is requested
                for (int i = 0; i <wmsPacklistGetByID.getResponse().getLstUIPackage().size() ; i++) {
                    // The match ignores case, and the break keeps only the first match; if nothing
                    // matches, the response goes out without a selected UIPackage being set here.
                    if(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getPackageId().equalsIgnoreCase(PackageRefID)){

                        // UIPackage is an inner class, so it needs an outer WMSPackageHeaderList
                        // instance; each field is copied over, except that IsLabelPrint and
                        // IsSelectedValue are forced to true.
                        WMSPackageHeaderList.UIPackage Update=new WMSPackageHeaderList().new UIPackage();
                        Update.setCommodityDesc(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getCommodityDesc());
                        Update.setCubic(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getCubic());
                        Update.setCreatedBy(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getCreatedBy());
                        Update.setCreatedDate(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getCreatedDate());
                        Update.setDimensionUQ(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getDimensionUQ());
                        Update.setGoodsDescription(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getGoodsDescription());
                        Update.setHeight(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getHeight());
                        Update.setHSCode(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getHSCode());
                        Update.setIsCheckedWeighedCubed(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsCheckedWeighedCubed());
                        Update.setIsClosed(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsClosed());
                        Update.setIsCompletePack(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsCompletePack());
                        Update.setIsDamaged(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsDamaged());
                        Update.setIsDeleted(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsDeleted());
                        Update.setIsEmpty(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsEmpty());
                        Update.setIsHeld(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsHeld());
                        Update.setIsLabelPrint(true);
                        Update.setIsModified(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsModified());
                        Update.setIsNewInsert(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsNewInsert());
                        Update.setIsReleased(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getIsReleased());
                        Update.setIsSelectedValue(true);
                        Update.setLength(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getLength());
                        Update.setMarksAndNumbers(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getMarksAndNumbers());
                        Update.setModifiedBy(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getModifiedBy());
                        Update.setModifiedDate(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getModifiedDate());
                        Update.setNKPackType(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getNKPackType());
                        Update.setPackageHeaderFK(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getPackageHeaderFK());
                        Update.setPackageId(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getPackageId());
                        Update.setPackageQty(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getPackageQty());
                        Update.setParentPackage(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getParentPackage());
                        Update.setPk(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getPk());
                        Update.setRequiredTemperatureMaximum(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getRequiredTemperatureMaximum());
                        Update.setRequiredTemperatureMinimum(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getRequiredTemperatureMinimum());
                        Update.setRequiredTemperatureUnit(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getRequiredTemperatureUnit());
                        Update.setRequiresTemperatureControl(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getRequiresTemperatureControl());
                        Update.setRHNKCommodityCode(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getRHNKCommodityCode());
                        Update.setSapFk(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getSapFk());
                        Update.setSequence(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getSequence());
                        Update.setSource(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getSource());
                        Update.setTenantCode(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getTenantCode());
                        Update.setTransportRef(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getTransportRef());
                        Update.setVolume(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getVolume());
                        Update.setVolumeUQ(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getVolumeUQ());
                        Update.setWeight(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getWeight());
                        Update.setWeightUQ(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getWeightUQ());
                        Update.setWidth(wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).getWidth());

                        // The list entry itself is flagged as well, so the list entry and the
                        // separate UIPackage both carry the label-print and selected flags.
                        wmsPacklistGetByID.getResponse().setUIPackage(Update);
                        wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).setIsLabelPrint(true);
                        wmsPacklistGetByID.getResponse().getLstUIPackage().get(i).setIsSelectedValue(true);

                        break;
                    }
                }
                // In both branches the list holds exactly one element, the cached response, so the
                // service gets a one-item list.
                uiPackageList.add(wmsPacklistGetByID.getResponse());

                PackageBarcode(uiPackageList);

            }else {

                uiPackageList.add(wmsPacklistGetByID.getResponse());

                PackageBarcode(uiPackageList);
            }

        }catch (Exception e){

            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(PackageLabel.this,"INFO",e.toString());
        }

        // Saves the label that was fetched and opens it, rather than sending it to a printer
        // directly.
        printBarcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing to save until a barcode response has brought the label.
                if (pdfByteArray == null) {
                    return;
                }

                // Uses the public Downloads folder; the MyHubPlus subfolder is made on first use,
                // and if mkdirs fails the click only logs and stops.
                File downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                File folder = new File(downloadsDir, "MyHubPlus");

                if (!folder.exists()) {
                    boolean created = folder.mkdirs();
                    if (!created) {
                        Log.e("DemoActivity", "Failed to create folder: " + folder.getAbsolutePath());
                        return;
                    }
                }

                File outFile = null;

                try {
                    // The file is named after the same ID as the title, for example "PKG01.pdf";
                    // FileOutputStream replaces any earlier file of that name.
                    if(IsLabelPrint){

                        outFile = new File(folder.getAbsolutePath() + "/" + PackageRefID + ".pdf");

                    }else {

                        outFile = new File(folder.getAbsolutePath() + "/" + PackageID + ".pdf");
                    }
                    FileOutputStream fos = new FileOutputStream(outFile);
                    fos.write(pdfByteArray);
                    fos.close();
                } catch (IOException e) {
                    // A write error is only logged, and the code below then opens whatever file
                    // exists at that path.
                    Log.e("MyPrintDocumentAdapter", "Error writing PDF", e);
                }

                String filePath = outFile.getAbsolutePath();
                File file = new File(filePath);

                // The viewer is launched only when the file is on disk.
                if (file.exists()) {
                    // The authority string must match the FileProvider declared in the app
                    // manifest, or getUriForFile throws.
                    Uri uri = FileProvider.getUriForFile(PackageLabel.this, "com.garmerex.myhubplus.provider", file);

                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setDataAndType(uri, "application/pdf");
                    // The read grant lets the outside viewer open the content URI without any
                    // storage permission of its own.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                    try {
                        // startActivity throws ActivityNotFoundException when no installed app
                        // handles application/pdf, and that case becomes a short toast.
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(PackageLabel.this, "No PDF viewer installed", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the menu screen; this activity is not finished here.
                Intent m = new Intent(PackageLabel.this, Menu_Activity.class);
                startActivity(m);
            }
        });

        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back arrow in the title bar takes the same path as the system back key.
                GoBack();
            }
        });

    }

    /**
     * Starts the Pack screen again with the work order and pick extras it reads; the package IDs
     * are not passed back.
     */
    private void GoBack() {
        Intent PackMainActivity = new Intent(getApplicationContext(), Pack.class);
        PackMainActivity.putExtra("OrgFk",OrgFk);
        PackMainActivity.putExtra("WorkOrderPK",WorkOrderPK);
        PackMainActivity.putExtra("WorkOrderID",WorkOrderNo);
        PackMainActivity.putExtra("PickNumber",PickNumber);
        PackMainActivity.putExtra("PickPK",PickPK);

        startActivity(PackMainActivity);
    }

    /**
     * Posts the list with the saved auth header through enqueue, so the reply arrives later in the
     * callbacks; the progress bar stays visible until onResponse or onFailure hides it.
     */
    private void PackageBarcode(List<WMSPackageHeaderList.Response> firstList) {

        package_barcode_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.PackageBarcode(firstList,prefManager.getAuthHeader()).enqueue(new Callback<PackageBarcodeRes>() {
            @Override
            public void onResponse(Call<PackageBarcodeRes> call, Response<PackageBarcodeRes> response) {

                // Hidden only if it is still on screen, so repeated callbacks do not change it.
                if(package_barcode_linear_progress.isShown()){

                    package_barcode_linear_progress.setVisibility(View.GONE);
                }

                // A 200 response is then split by the body's status text; a status other than
                // "success" or "failed" shows nothing.
                if(response.code()==200){

                    PackageBarcodeRes intiResponse = response.body();

                    if(intiResponse.getStatus().equalsIgnoreCase("success")){

                        String labelBase64 = intiResponse.getResponse();

                        // The bytes are stored before rendering starts, so the print button can
                        // save them even while the view is still loading.
                        byte[] pdfBytes = Base64.decode(labelBase64, Base64.DEFAULT);
                        pdfByteArray = pdfBytes;

                        // The PDF viewer is a view, so it is configured and loaded on the main thread.
                        runOnUiThread(() -> {

                            // Pages scroll vertically and snap one at a time; onPageChange gives a
                            // zero-based page index, so page 0 of 3 shows as "1/3".
                            pdfView.fromBytes(pdfBytes).defaultPage(0).fitEachPage(true).enableSwipe(true).swipeHorizontal(false).pageFling(true).autoSpacing(true).pageFitPolicy(FitPolicy.BOTH).pageSnap(true)
                                    .onPageChange((page, pageCount) -> {
                                        pageNumber.setVisibility(View.VISIBLE);
                                        pageNumber.setText((page + 1) + "/" + pageCount);
                                    })
                                    .load();

                        });
                    }else if(intiResponse.getStatus().equalsIgnoreCase("failed")){

                        // Only the first message is checked; a null or empty message list on a
                        // failed status shows nothing.
                        if(intiResponse.getMessages()!=null && intiResponse.getMessages().size()>0){

                            // A message of type "failed" is tested first; an "error" type counts
                            // as a login problem only with that exact denial text, ignoring case.
                            if(intiResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")){

                                ErrorToaster.showToast(PackageLabel.this, "Could not fetch data");

                            }else if(intiResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && intiResponse.getMessages().get(0).getMessageDesc().equalsIgnoreCase("authorization has been denied for this request")){

                                // The authorization denial is handled like an HTTP 401: a
                                // login-failed toast, then a redirect to the login screen.
                                ErrorToaster.showToast(PackageLabel.this, getResources().getString(R.string.login_failed));
                                RedirectToLogin.startActivity(PackageLabel.this);
                            }else if(intiResponse.getException()!=null){

                                ErrorToaster.showToast(PackageLabel.this, "Could not fetch data");
                            }else {
                                ErrorToaster.showToast(PackageLabel.this, "Api Response failed");
                            }
                        }
                    }


                }else if(response.code()==401){

                    // An HTTP 401 means the auth header was rejected, so the user is sent to log
                    // in again.
                    ErrorToaster.showToast(PackageLabel.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(PackageLabel.this);

                }else {

                    // Any other HTTP code gets the generic fetch-failed toast, and no label is
                    // loaded.
                    ErrorToaster.showToast(PackageLabel.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PackageBarcodeRes> call, Throwable t) {

                // onFailure covers calls that produced no HTTP response at all; the bar is hidden
                // the same way as in onResponse.
                if(package_barcode_linear_progress.isShown()){

                    package_barcode_linear_progress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PackageLabel.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, and then Pack is started with the work order
        // extras, as the title-bar back arrow does.
        super.onBackPressed();

        GoBack();
    }
}
