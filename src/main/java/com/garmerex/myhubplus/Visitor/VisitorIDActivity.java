/*
 * Shows a visitor's ID card. It fetches the visitor record by key, fills the card views, captures
 * the rendered card as a PNG and uploads it, then draws a QR code for the URL the server returns.
 * Control runs from onCreate to VisitorGetById, then after 5 s to UploadFileTos3, then after 2 s
 * to sendIdCardMail, each step started from the previous callback. The steps share state through
 * fields such as pojoVisitorGetByIdResponse, Visitor_Name, Visitor_Number and base64_Bitmap. The
 * print and email buttons render the same card into a one-page PDF through getPdfFile. When the
 * server denies authorization, the Login task fetches a new token, retries the fetch and checks
 * the app version against a remote setting.
 */
package com.garmerex.myhubplus.Visitor;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;

import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoGenerateVisitorUrl;
import com.garmerex.myhubplus.Models.PojoS3FileInput;
import com.garmerex.myhubplus.Models.PojoVisitorGetByID;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SendEmailAsyncTask;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VisitorIDActivity extends AppCompatActivity {

    /**
     * tokenType and accessToken are filled from the token response in Login; status takes the JSON
     * parse error text in Login and is set to empty in AutoValidate; softLoginStatus records the
     * AutoValidate outcome as "success" or "failed".
     */
    String Version,usernameVal,passwordVal,softLoginStatus,status = "false",tokenType,accessToken,AuthToken;
    /**
     * True only while a re-login started by an "authorization has been denied" reply is in flight;
     * Login.onPostExecute re-fetches the visitor only when it is set, and a successful fetch
     * clears it again.
     */
    Boolean Login = false;
    RetrofitAPI retrofitFxAPI,retrofitAPI;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    PrefManager prefManager;
    /**
     * Shared by Login and AutoValidate as the last parsed server reply; Login clears it in
     * onPreExecute so onPostExecute acts only on a token parsed in that run.
     */
    JSONObject obj;
    ImageView user_image;
    TextView username_tv,mobilenum_tv,warehousecode_tv, date_time_tv, warehouse_address_tv, facility_name_tv,reason_tv,WareHouseCode,WareHouseName;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    /**
     * Holds the last successful fetch result; the email button and sendIdCardMail read the meeting
     * person and custom field from it, so they depend on the fetch having finished.
     */
    PojoVisitorGetByID pojoVisitorGetByIdResponse;
    /**
     * Preference file that holds the per-visitor "mail_sent" flags and the one-shot "fivepercent"
     * flag.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    ImageView backBtn,menubtn,PrintImg,EmailImg;
    LinearLayout Qr_LinearLayout;
    ImageView qrimage;
    String ImageURL;
    PojoGenerateVisitorUrl pojoGenerateVisitorUrl;
    Menu mymenu;
    Handler handler = new Handler();
    /**
     * files is a per-user folder under the app's external Downloads directory; pdfFile is
     * overwritten by each print or email action with the newest rendered card.
     */
    File files,pdfFile;
    ProgressBar linear_progress;
    CardView cardView;
    /**
     * VisitorPk is the record key sent to the server; Visitor_Number is the visitor ID returned by
     * it, used in the PDF file name and the upload request.
     */
    String Visitor_Name,Visitor_Number,Visitor_MailID,VisitorPk ="",ActivityFromFindAll="",VisitorDetails="",SearchInput="";
    /**
     * Minutes is the device's current UTC offset in minutes; for example, a +05:30 zone gives 330,
     * and Login sends it negated as TimeZone=-330.
     */
    int PRIVATE_MODE = 0,Minutes;
    Runnable runnable;
    /**
     * Delay in milliseconds before the onResume runnable runs.
     */
    long delay = 1000;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    boolean fivePercentCharge;
    /**
     * Base64 PNG of the captured card, written by the delayed capture in VisitorGetById and read
     * by getPojoS3FileInput, so the upload input must be built after the capture.
     */
    String base64_Bitmap;

    /**
     * Reads the launch extras, sets up API clients, preferences and views, wires the buttons, and
     * starts the visitor fetch. Any exception in setup is shown in an error dialog with the
     * exception text and the line number of its first stack frame.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mock_visitor_layout);

        try{
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setContentInsetsAbsolute(0, 0);
            }
            setSupportActionBar(toolbar);

            Bundle extras = getIntent().getExtras();

            if(extras!=null){
                // Extras may carry a visitor key, the calling screen's tag, and that screen's list
                // state and search text, which backMethod hands back when returning there.
                VisitorPk=extras.getString("VisitorPk");
                ActivityFromFindAll = extras.getString("Activity");
                VisitorDetails = extras.getString("VisitorDetails");
                SearchInput = extras.getString("SearchInput");
            }

            // When no calling-screen tag was passed, all three navigation fields are reset to
            // empty so the later equals checks and intent extras never see null.
            if(ActivityFromFindAll==null){
                ActivityFromFindAll="";
                VisitorDetails="";
                SearchInput="";
            }

            prefManager = new PrefManager(this);
            // Two Retrofit clients are used: retrofitAPI for visitor calls and retrofitFxAPI only
            // for the app-settings lookup after a re-login.
            retrofitAPI = RetrofitAPI.Factory.getInstance();
            retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
            // The stored credentials are kept in fields because the Login task builds its form
            // body from them when it is constructed.
            usernameVal = prefManager.getUserName();
            passwordVal = prefManager.getUserPassword();
            Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

            // getOffset takes the current instant into account, so a daylight-saving shift is
            // reflected at the moment the activity starts.
            Minutes= TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000 / 60;
            // A new battery receiver instance is registered here and is not kept in a field.
            registerReceiver(new LowBatteryAlertReceiver(), new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            preferences = getApplicationContext().getSharedPreferences(PREF_NAME,PRIVATE_MODE);
            editor = preferences.edit();

            // The "fivepercent" flag is read once and then removed with a synchronous commit, so a
            // later start of this screen sees it as false.
            fivePercentCharge=preferences.getBoolean("fivepercent",false);
            if(fivePercentCharge==true) {
                preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = preferences.edit();
                editor.remove("fivepercent");
                editor.commit();
            }

            files  = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName());
            WareHouseCode=(TextView)findViewById(R.id.titlebar_Txt);
            WareHouseName=(TextView)findViewById(R.id.titlebar_Warehouse);
            linear_progress = (ProgressBar) findViewById(R.id.linear_progress);
            backBtn = (ImageView) findViewById(R.id.return_back30);
            user_image = (ImageView) findViewById(R.id.user_image);
            username_tv = (TextView) findViewById(R.id.username_tv);
            mobilenum_tv = (TextView) findViewById(R.id.mobilenum_tv);
            warehousecode_tv = (TextView) findViewById(R.id.warehousecode_tv);
            date_time_tv = (TextView) findViewById(R.id.date_time_tv);
            warehouse_address_tv = (TextView) findViewById(R.id.warehouse_address_tv);
            facility_name_tv = (TextView) findViewById(R.id.facility_name_tv);
            reason_tv = (TextView) findViewById(R.id.reason_tv);
            qrimage = findViewById(R.id.qrimage);
            Qr_LinearLayout = findViewById(R.id.Qr_LinearLayout);
            PrintImg = findViewById(R.id.PrintImg);
            EmailImg = findViewById(R.id.EmailImg);
            cardView = findViewById(R.id.CardView);

            WareHouseName.setText(prefManager.getWarehouseName());
            WareHouseCode.setText(prefManager.getWarehouseCode());

            backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    backMethod();
                }
            });

        // Starts the fetch-render-upload chain; all card content and the later QR and mail steps
        // follow from this call's callback.
        VisitorGetById(VisitorPk);

        // Print renders the current card into a PDF and opens it through the FileProvider
        // authority with a read grant, so an external PDF viewer can open a file this app owns.
        PrintImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
             try {
                 // getPdfFile captures the card at its current on-screen size, so pressing print
                 // before the fetch completes produces a PDF of the empty layout.
                 pdfFile = getPdfFile();
                 if (pdfFile == null) {
                     ErrorToaster.showToast(VisitorIDActivity.this, "Could not create ID card");
                     return;
                 }
                 try {
                     Uri uri = FileProvider.getUriForFile(VisitorIDActivity.this, "com.garmerex.myhubplus.provider", pdfFile);
                     Intent intent = new Intent(Intent.ACTION_VIEW);
                     intent.setDataAndType(uri, "application/pdf");
                     intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                     try {
                         startActivity(intent);
                     } catch (ActivityNotFoundException e) {
                         Toast.makeText(VisitorIDActivity.this, "No PDF viewer installed", Toast.LENGTH_SHORT).show();
                     }
                 } catch (Exception e) {
                     Log.e("DemoActivity", "Error writing PDF", e);
                 }
             }catch (Exception e){
                 e.printStackTrace();
             }
            }
        });

            // Email sends the rendered card both to the visitor and to the meeting person. It
            // returns silently until a successful fetch has filled pojoVisitorGetByIdResponse.
            EmailImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (pojoVisitorGetByIdResponse == null || pojoVisitorGetByIdResponse.getResponse() == null) {
                        return;
                    }
                    pdfFile = getPdfFile();
                    if (pdfFile == null) {
                        ErrorToaster.showToast(VisitorIDActivity.this, "Could not create ID card");
                        return;
                    }
                    SendEmailAsyncTask.sendVisitorIDCardtoMail(pdfFile, Visitor_MailID, Visitor_Name);
                    // Unlike sendIdCardMail, this path mails the meeting person even when that
                    // name is empty, and it does not set the per-visitor mail_sent flag.
                    SendEmailAsyncTask.sendMailToVisitedPerson(pdfFile,Visitor_Name,pojoVisitorGetByIdResponse.getResponse().getMeetingPerson(),pojoVisitorGetByIdResponse.getResponse().getCustomField1().toString());
                    SuccessToaster.showToast(VisitorIDActivity.this, "Mail sent successfully");
                }
            });

        }catch (Exception e){
            new Dialogues().showDialog(this,"Error",e.toString()+","+e.getStackTrace()[0].getLineNumber());
        }

    }

    /**
     * Automatic mail after a successful upload. It renders the PDF, mails the visitor, mails the
     * meeting person only when one is named, then stores VisitorPk+"mail_sent" (for example
     * "42mail_sent") as true so UploadFileTos3 skips the mail next time.
     */
    private void sendIdCardMail() {
        pdfFile = getPdfFile();
        if (pdfFile == null) {
            ErrorToaster.showToast(VisitorIDActivity.this, "Could not create ID card");
            return;
        }
        SendEmailAsyncTask.sendVisitorIDCardtoMail(pdfFile, Visitor_MailID, Visitor_Name);
        /********* sending mail to the person you have visited ************/
        if(!pojoVisitorGetByIdResponse.getResponse().getMeetingPerson().isEmpty()) {
            // getCustomField1 is never null here because VisitorGetById replaces null fields with
            // empty strings before this chain can run.
            SendEmailAsyncTask.sendMailToVisitedPerson(pdfFile,Visitor_Name,pojoVisitorGetByIdResponse.getResponse().getMeetingPerson(),pojoVisitorGetByIdResponse.getResponse().getCustomField1().toString());
        }
        SuccessToaster.showToast(VisitorIDActivity.this, "Mail sent successfully");
        // Committed synchronously so the flag is on disk before anything reopens this visitor.
        editor.putBoolean(VisitorPk+"mail_sent", true);
        editor.commit();
    }

    /**
     * Draws the CardView into an ARGB_8888 bitmap of the same size and writes it as a single-page
     * PDF into a "Visitor" folder under the public Downloads directory. Returns the file, or null
     * when writing fails.
     */
    private File getPdfFile() {
        // Create a bitmap from the CardView
        Bitmap bitmap = Bitmap.createBitmap(cardView.getWidth(), cardView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        cardView.draw(canvas);

        // Wrapping the name in File and calling getName keeps only the last path segment, so a
        // name such as "A/B" with number 12 gives "B_12.pdf". The same visitor always maps to the
        // same name, and each write overwrites the earlier file.
        String fileName = new File(Visitor_Name +"_" +Visitor_Number+".pdf").getName();
        File file = null;
        File pdfFolder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        File myPdfFolder = new File(pdfFolder, "Visitor");

        // Create the folder if it doesn't exist
        if (!myPdfFolder.exists()) {
            // A failed mkdirs is only logged; the FileOutputStream below then throws an
            // IOException and the method returns null.
            if (!myPdfFolder.mkdirs()) {
                Log.e("DemoActivity", "Failed to create folder: " + myPdfFolder.getAbsolutePath());
            }
        }

        // Create a PDF file in the specified folder
        file = new File(myPdfFolder, fileName);

        // The page is sized exactly to the bitmap, and its number comes from getPages().size(),
        // which is 0 for this first and only page.
        try {
            // Create a new PdfDocument
            PdfDocument document = new PdfDocument();

            // Create a PageInfo instance with the bitmap's dimensions
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                    bitmap.getWidth(), bitmap.getHeight(), document.getPages().size())
                    .create();

            // Start a new page
            PdfDocument.Page page = document.startPage(pageInfo);

            // Draw the CardView content
            Canvas pageCanvas = page.getCanvas();
            // The bitmap is drawn at the page origin with no scaling, so the PDF shows the card
            // pixel for pixel.
            pageCanvas.drawBitmap(bitmap, 0, 0, null);
            document.finishPage(page);

            // Specify the file path and write the document content
            FileOutputStream outputStream = new FileOutputStream(file);
            // The document must be written before it is closed; closing releases its pages, and
            // writeTo cannot run afterwards.
            document.writeTo(outputStream);

            // Close the stream and document
            outputStream.close();
            document.close();

            // Rebuilds the same path from the folder's absolute path, so the caller gets an
            // absolute File for the FileProvider lookup.
            file = new File(myPdfFolder.getAbsolutePath() +"/"+fileName);
        } catch (IOException e) {
            Log.e("DemoActivity", "Error writing PDF", e);
            // Only IOException is turned into null here; any other failure propagates to the click
            // handlers' catch blocks.
            file = null;
        }
        return file;
    }

    /**
     * Fetches one visitor by key with the stored auth header. On "success" it replaces null fields
     * with empty strings, fills the card, converts the visit time, and after 5 s captures the card
     * and uploads it. On an authorization-denied reply it starts a re-login that retries this
     * call.
     */
    private void VisitorGetById(String visitor_number ) {
        linear_progress.setVisibility(View.VISIBLE);
        Call<PojoVisitorGetByID> pojoVisitorGetByIdCall = retrofitAPI.VisitorGetById(visitor_number,prefManager.getAuthHeader());
        pojoVisitorGetByIdCall.enqueue(new Callback<PojoVisitorGetByID>() {
            @Override
            public void onResponse(Call<PojoVisitorGetByID> call, Response<PojoVisitorGetByID> response) {
                // The progress bar is hidden before the body is inspected, then shown again on
                // success to cover the delayed capture and upload.
                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    pojoVisitorGetByIdResponse = response.body();

                    // The status is compared ignoring case; a status other than success, failed or
                    // validationfailed produces no message.
                    if (pojoVisitorGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
                        Login = false;
                        try {
                            // Every field that is later upper-cased, trimmed or passed to mail is
                            // replaced with an empty string when null, so the calls below cannot
                            // fail on a missing value. The visitor e-mail and visitor ID are not
                            // defaulted.
                            if(pojoVisitorGetByIdResponse.getResponse().getVisitorPhoto()==null){
                                pojoVisitorGetByIdResponse.getResponse().setVisitorPhoto("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getFirstName()==null){
                                pojoVisitorGetByIdResponse.getResponse().setFirstName("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getVisitorMobileNumber()==null){
                                pojoVisitorGetByIdResponse.getResponse().setVisitorMobileNumber("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getWarehouseCode()==null){
                                pojoVisitorGetByIdResponse.getResponse().setWarehouseCode("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getVisitingDateTime()==null){
                                pojoVisitorGetByIdResponse.getResponse().setVisitingDateTime("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getWarehouseaddress()==null){
                                pojoVisitorGetByIdResponse.getResponse().setWarehouseaddress("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getMeetingPerson()==null){
                                pojoVisitorGetByIdResponse.getResponse().setMeetingPerson("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getCustomField1()==null){
                                pojoVisitorGetByIdResponse.getResponse().setCustomField1("");
                            }
                            if(pojoVisitorGetByIdResponse.getResponse().getPurposeofVisit()==null){
                                pojoVisitorGetByIdResponse.getResponse().setPurposeofVisit("");
                            }

                            // The photo string has its line breaks removed before decoding,
                            // because Base64 text wrapped at line ends would otherwise include
                            // those characters.
                            String actualString = pojoVisitorGetByIdResponse.getResponse().getVisitorPhoto().replace("\n", "");
                            user_image.setImageBitmap(new EncodeToBase64().decodeFromBase64(actualString));
                            username_tv.setText((pojoVisitorGetByIdResponse.getResponse().getFirstName()).toUpperCase());
                            mobilenum_tv.setText(pojoVisitorGetByIdResponse.getResponse().getVisitorMobileNumber());
                            warehousecode_tv.setText((pojoVisitorGetByIdResponse.getResponse().getMeetingPerson()).toUpperCase());
                            reason_tv.setText((pojoVisitorGetByIdResponse.getResponse().getPurposeofVisit()).toUpperCase());

                            String dateTimeString = pojoVisitorGetByIdResponse.getResponse().getVisitingDateTime();
                            Visitor_MailID = pojoVisitorGetByIdResponse.getResponse().getVisitorEmailID();
                            Visitor_Name = pojoVisitorGetByIdResponse.getResponse().getFirstName().toUpperCase();
                            // These three fields feed the PDF file name, the mail recipients and
                            // the upload request built later.
                            Visitor_Number = pojoVisitorGetByIdResponse.getResponse().getVisitorID();

                            // The server time is read as an ISO local date-time without a zone and
                            // treated as UTC. It is then shown in Asia/Kolkata time, so 08:00 UTC
                            // is displayed as 01:30 PM.
                            SimpleDateFormat oldFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
                            oldFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

                            Date date;
                            try {
                                date = oldFormat.parse(dateTimeString);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // An unparsable or empty time, such as the "" default set above,
                                // returns here. The date, address and facility fields stay blank,
                                // and no capture, upload, QR or automatic mail follows.
                                return; // Return if the parsing fails
                            }

                            SimpleDateFormat newFormat = new SimpleDateFormat("dd MMMM yyyy hh:mm a");
                            newFormat.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
                            String formattedDate = newFormat.format(date);

                            date_time_tv.setText(formattedDate);

                            warehouse_address_tv.setText(pojoVisitorGetByIdResponse.getResponse().getWarehouseaddress().toString().toUpperCase());
                            facility_name_tv.setText(prefManager.getWarehouseName());
                            linear_progress.setVisibility(View.VISIBLE);

                            // Capture the card after a delay and upload it
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Create a bitmap from the CardView
                                    Bitmap bitmap = Bitmap.createBitmap(cardView.getWidth(), cardView.getHeight(), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bitmap);
                                    cardView.draw(canvas);

                                    // Convert the bitmap to a byte array
                                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                                    byte[] byteArray = stream.toByteArray();

                                    // Convert the byte array to a Base64 string
                                    base64_Bitmap = Base64.encodeToString(byteArray, Base64.DEFAULT);
                                    PojoS3FileInput pojoS3FileInput = getPojoS3FileInput();
                                    // The upload runs only after base64_Bitmap and Visitor_Number
                                    // are both set, which the field order above ensures.
                                    UploadFileTos3(pojoS3FileInput);
                                }
                            }, 5000);
                        }catch (Exception e){
                            // Any exception while filling the card is shown with its text and the
                            // line number of the first stack frame, and the upload chain does not
                            // start.
                            new Dialogues().showDialog(VisitorIDActivity.this,"Error",e.toString()+","+e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (pojoVisitorGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message decides the outcome. A "failed" type shows a
                        // generic error; an "error" type with the exact denied-authorization text,
                        // compared in lower case, triggers the token refresh that later repeats
                        // this fetch.
                        if (pojoVisitorGetByIdResponse.getMessages() != null && pojoVisitorGetByIdResponse.getMessages().size() > 0) {
                            if (pojoVisitorGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                            } else if (pojoVisitorGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && pojoVisitorGetByIdResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                Login = true;
                                Login login = new Login();
                                login.execute();
                            } else if (pojoVisitorGetByIdResponse.getException() != null) {
                                ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(VisitorIDActivity.this, "Api Response failed");
                            }
                        }
                    } else if (pojoVisitorGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                    }
                } else if (response.code() != 401) {
                    ErrorToaster.showToast(VisitorIDActivity.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<PojoVisitorGetByID> call, Throwable t) {
                // On a network failure, only the progress bar is hidden and no message is shown.
                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sends the captured card and visitor ID to the server, which answers with a URL. The URL is
     * drawn as a 512×512 QR code at once, then redrawn after 2 s, when the progress bar is hidden
     * and the automatic mail may be sent.
     */
    private void UploadFileTos3(PojoS3FileInput pojoS3FileInput) {

        linear_progress.setVisibility(View.VISIBLE);
        Call<PojoGenerateVisitorUrl> generateVisitorUrlCall = retrofitAPI.VisitorS3FileUrl(pojoS3FileInput,prefManager.getAuthHeader());
        generateVisitorUrlCall.enqueue(new Callback<PojoGenerateVisitorUrl>() {
            @Override
            public void onResponse(Call<PojoGenerateVisitorUrl> call, Response<PojoGenerateVisitorUrl> response) {
                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    pojoGenerateVisitorUrl = response.body();

                    if (pojoGenerateVisitorUrl.getStatus().equalsIgnoreCase("success")) {

                        ImageURL = pojoGenerateVisitorUrl.getResponse().toString();
                        // The regex removes one leading and one trailing double quote left by the
                        // response's toString, so "\"abc\"" becomes abc; inner quotes are kept.
                        String stringWithoutQuotes = ImageURL.replaceAll("^\"|\"$", "");

                        // generateQRCode returns null when encoding fails, and setImageBitmap with
                        // null simply clears the image.
                        Bitmap qrBitmap = generateQRCode(stringWithoutQuotes, 512, 512);
                        Qr_LinearLayout.setVisibility(View.VISIBLE);
                        qrimage.setImageBitmap(qrBitmap);

                        // After 2000 ms the QR is drawn again from the stored ImageURL, so it is
                        // present on the card before sendIdCardMail renders the PDF that is
                        // mailed.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                String stringWithoutQuotes = ImageURL.replaceAll("^\"|\"$", "");
                                Bitmap qrBitmap = generateQRCode(stringWithoutQuotes, 512, 512);
                                Qr_LinearLayout.setVisibility(View.VISIBLE);
                                qrimage.setImageBitmap(qrBitmap);
                                linear_progress.setVisibility(View.GONE);

                                /*********** Send Mail ******************/
                                if(!ActivityFromFindAll.equals("VisitorFindAll")){
                                    preferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                                    editor = preferences.edit();
                                    if (!preferences.getBoolean(VisitorPk + "mail_sent", false)) {
                                        sendIdCardMail();
                                    }
                                }
                            }
                        }, 2000);

                    } else if (pojoGenerateVisitorUrl.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoGenerateVisitorUrl.getMessages() != null && pojoGenerateVisitorUrl.getMessages().size() > 0) {
                            if (pojoGenerateVisitorUrl.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                            } else if (!pojoGenerateVisitorUrl.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    || !pojoGenerateVisitorUrl.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                if (pojoGenerateVisitorUrl.getException() != null) {
                                    ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(VisitorIDActivity.this, "Api Response failed");
                                }
                            }
                        }
                    } else if (pojoGenerateVisitorUrl.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(VisitorIDActivity.this, "Could not fetch data");
                    }
                } else if (response.code() == 400) {
                    ErrorToaster.showToast(VisitorIDActivity.this, getResources().getString(R.string.E013));
                } else {
                    ErrorToaster.showToast(VisitorIDActivity.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<PojoGenerateVisitorUrl> call, Throwable t) {
                if (linear_progress.isShown())
                    linear_progress.setVisibility(View.GONE);

            }
        });
    }

    /**
     * Builds the upload request from two fields set earlier in the fetch callback, so it must not
     * be called before the card capture has run.
     */
    private PojoS3FileInput getPojoS3FileInput() {
        PojoS3FileInput pojoS3FileInput = new PojoS3FileInput();
        pojoS3FileInput.setBase64(base64_Bitmap);
        pojoS3FileInput.setVisitorID(Visitor_Number);
        return pojoS3FileInput;
    }

    /**
     * Encodes inputValue as a QR code and copies the module matrix into an ARGB bitmap, black for
     * set modules and white otherwise. Returns null when the encoder throws WriterException.
     */
    private Bitmap generateQRCode(String inputValue, int width, int height) {
        QRCodeWriter qrCodeWriter = new QRCodeWriter();
        try {
            BitMatrix bitMatrix = qrCodeWriter.encode(inputValue, BarcodeFormat.QR_CODE, width, height);

            int bitMatrixWidth = bitMatrix.getWidth();
            int bitMatrixHeight = bitMatrix.getHeight();
            // The pixel array is row-major: index y*width+x, so a 512×512 matrix needs 262144
            // entries, and pixel (3,2) goes to index 1027.
            int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];

            for (int y = 0; y < bitMatrixHeight; y++) {
                int offset = y * bitMatrixWidth;
                for (int x = 0; x < bitMatrixWidth; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }

            Bitmap qrBitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_8888);
            // A stride equal to the matrix width means each row starts right after the previous
            // one in the array.
            qrBitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight);

            return qrBitmap;
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns to the calling screen. The list screen gets back its details and search text so it
     * can restore its state; any other caller leads to the menu. Both paths finish this activity
     * so it leaves the back stack.
     */
    void backMethod() {
        if(ActivityFromFindAll.equals("VisitorFindAll")) {
            Intent intent = new Intent(this, VisitorFindAll.class);
            intent.putExtra("VisitorDetails", VisitorDetails);
            intent.putExtra("SearchInput", SearchInput);
            startActivity(intent);
            finish();
        }else {
            startActivity(new Intent(this, Menu_Activity.class));
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        backMethod();
    }


    /**
     * Form-encoded password grant against the server's /token endpoint. On success it stores
     * "token_type access_token" as the auth header, repeats the visitor fetch if a re-login was
     * requested, and then checks the app version.
     */
    private class Login extends AsyncTask<String, Void, String> {

        /**
         * Built once when the task is created, from the credentials loaded in onCreate. Username
         * and password are URI-encoded, and the time zone is sent as the negated offset in
         * minutes.
         */
        String bodyTxt = "grant_type=password&username="+Uri.encode(usernameVal)+"&password="+Uri.encode(passwordVal)+"&ExternalURL=" + getResources().getString(R.string.external_url)+ "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            obj = null;
        }

        @Override
        protected String doInBackground(String... params) {
            try {
                StringBuffer response;
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                // The body bytes use the platform default charset.
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                loginUrlStatusCode = urlConnection.getResponseCode();

                // The reply is read only for HTTP 200. Any other code, or any exception, leaves
                // obj null, so onPostExecute does nothing and the stored header is unchanged.
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    urlConnection.getInputStream();
                    urlConnection.connect();
                    InputStream content = urlConnection
                            .getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(
                            content));
                    response = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        response.append(line);
                    }
                    String s = response.toString();
                    try {
                        obj = new JSONObject(s);
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type");
                        }

                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token");
                        }

                    } catch (JSONException ex) {
                        status = ex.toString();
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        @Override
        protected void onPostExecute(String result) {
            // The header is built from obj again rather than from the tokenType and accessToken
            // fields, so a reply missing token_type throws and is only logged, leaving the old
            // header.
            if (obj != null && obj.has("access_token")) {

                try {
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));
                    // The app-settings version check runs on every successful token fetch, but the
                    // visitor fetch is repeated only for a re-login triggered by an authorization
                    // failure.
                    if(Login) {
                        VisitorGetById(VisitorPk);
                    }
                    ApiInput appSettings = getAppSettings();
                    fetchAppSettings(appSettings);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    /**
     * Posts the user name and external URL to /User/Validate. An empty session list in the reply
     * starts Login on the UI thread; a non-empty one shows the active-session dialog. Both UI
     * steps are posted with runOnUiThread because doInBackground runs off the main thread.
     */
    private class AutoValidate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                StringBuffer response;
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte[] outputBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    urlConnection.getInputStream();
                    urlConnection.connect();
                    InputStream content = urlConnection
                            .getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(
                            content));
                    response = new StringBuffer();
                    String line = "";
                    while ((line = in.readLine()) != null) {
                        response.append(line);
                    }
                    String s = response.toString();
                    try {
                        obj = new JSONObject(s);

                        if (obj.has("Response")) {

                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {

                                softLoginStatus = "success";

                                JSONArray resultArray = obj.getJSONArray("Response");
                                String jsonText = resultArray.toString();
                                Gson gson = new Gson();
                                // The Response array is parsed by Gson as a generic list; only its
                                // size is used to choose between logging in and showing the
                                // session dialog.
                                ArrayList<String> list =
                                        gson.fromJson(jsonText, new TypeToken<List<Object>>() {
                                        }.getType());
                                if(list.size()==0){
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Login login=new Login();
                                            login.execute();
                                        }
                                    });
                                }else{

                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            dialogueForUserActiveSession=new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(VisitorIDActivity.this);

                                        }
                                    });

                                }

                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(VisitorIDActivity.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }
                    } catch (JSONException ex) {
                        status = "";
                    }
                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                new Dialogues().showDialog(VisitorIDActivity.this,"INFO",e.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }

    }


    /**
     * Pairs with the registration in onStart, so the connectivity receiver is registered only
     * while the activity is visible.
     */
    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The runnable reschedules itself, registers the connectivity receiver, then removes its
        // own pending callback. It therefore runs once, one second after each resume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);

                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);

            }
        }, delay);
    }

    /**
     * Registers the connectivity receiver each time the activity becomes visible; onStop undoes
     * this.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }

    /**
     * Builds the app-settings query under the filter ID "APPSETT" from four fixed key-value search
     * pairs. fetchAppSettings reads the first result's value as the expected app version.
     */
    private ApiInput getAppSettings() {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("APPSETT");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Asks the settings service for the configured version and shows an update dialog when it
     * differs in any way from this build's versionName. Exceptions, such as an empty result list,
     * are only printed, and network failures are ignored.
     */
    private void fetchAppSettings(ApiInput appSettings) {

        Call<AppSettingsFindAllPojo> pojoCall = retrofitFxAPI.AppSettingsFindAll(appSettings,prefManager.getAuthHeader());

        pojoCall.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // The check is plain string inequality, so a build newer than the
                        // configured value also triggers the dialog.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {

                            new AlertDialog.Builder(VisitorIDActivity.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        // Update opens the app's store listing through
                                        // ACTION_VIEW; No just closes the dialog.
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(intent);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }

}
