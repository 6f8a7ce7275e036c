/*
 * Loads a local HTML page into a WebView, passes it package and login data, and prints whatever it
 * renders through Android's print service. onCreate gathers its inputs from three places: package
 * and work order identifiers from the intent extras, the cached package header JSON and reference
 * numbers from shared preferences, and the stored username and password from PrefManager. A dialog
 * shown at start calls the page's start function when tapped, and the floating button prints the
 * WebView's current content. Pressing back logs in again in the background; on success it stores
 * the auth header and reopens Pack with the same work order extras, otherwise it finishes.
 */
package com.garmerex.myhubplus.Pack;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintManager;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PackPrintBarcode extends AppCompatActivity {
    String ReferenceNumber, SequenceNumber;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Name of the preferences file that the cached package header and the reference and sequence
     * numbers are read from.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    int PRIVATE_MODE = 0;
    WMSPackageHeaderList pickLineWithPackage;
    TextView tv;
    Button btn;
    FloatingActionButton Barcode;
    WebView webView;
    PrefManager prefManager;
    /**
     * PackageID comes from the "pickNo" extra and doubles as the key prefix for the cached package
     * header.
     */
    String usernameVal, passwordVal, PackageID, PackageRefID;

    HttpURLConnection urlConnection;
    JSONObject obj;
    String status = "false";
    /**
     * Minutes is not assigned in this class, so unless other code sets it, it stays 0 and the
     * login body sends TimeZone=0.
     */
    int loginUrlStatusCode, Minutes;
    String EaxisUrl;
    String ServerURL, AuthUrl, PickPK, WorkOrderNo, WorkOrderPK, PickNumber, OrgFk;
    String accessToken, tokenType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_print_barcode);
        webView = findViewById(R.id.webView);


        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Barcode = findViewById(R.id.printBarcode);
        Intent intent1 = getIntent();
        // getExtras returns null when the intent carries no extras, so this screen must be started
        // with them.
        Bundle bd = intent1.getExtras();
        PackageID = bd.getString("pickNo");
        PackageRefID = bd.getString("packageRefID");
        PickPK = bd.getString("PickPK");
        WorkOrderPK = bd.getString("WorkOrderPK");
        WorkOrderNo = bd.getString("WorkOrderID");
        PickNumber = bd.getString("PickNumber");
        OrgFk = bd.getString("OrgFk");
        Gson gson = new Gson();
        tv = findViewById(R.id.txtView);
        btn = findViewById(R.id.button3);
        myJavaScriptInterface = new MyJavaScriptInterface(this);
        prefManager = new PrefManager(this);
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // The key is the package ID followed by WmsPackageHeaderList_GetById; for example, package
        // P1 reads P1WmsPackageHeaderList_GetById. A missing key yields an empty string, which
        // Gson turns into null, leaving pickLineWithPackage null.
        String packData = sharedPreferences.getString(PackageID + "WmsPackageHeaderList_GetById", "");
        ReferenceNumber = sharedPreferences.getString("OrderNumber_ExternalRef", "");
        SequenceNumber = sharedPreferences.getString("Sequence_Number_Pack", "");

        pickLineWithPackage = gson.fromJson(packData, WMSPackageHeaderList.class);
        List<WMSPackageHeaderList> pickLineWithPackageList = new ArrayList<>();
        try {
            pickLineWithPackageList.add(pickLineWithPackage);
        } catch (Exception e) {
            Log.e("===========", e.toString());
        }
        // JavaScript must be enabled for the javascript: URL in onPageFinished and the
        // evaluateJavascript call in the dialog to run.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccessFromFileURLs(true);
        settings.setAllowUniversalAccessFromFileURLs(true);
        // Built from server_url plus /token, the same address AllLogin posts to.
        AuthUrl = getResources().getString(R.string.server_url) + "/token";
        EaxisUrl = getString(R.string.server_url1);
        ServerURL = getString(R.string.external_url);

        Log.e("AuthURL", AuthUrl + "\n" + EaxisUrl + "\n" + ServerURL);
        webView.loadUrl("file:///android_asset/load_JS_Demonuts.html");
        // Keeps every navigated link inside this WebView, and runs a script after each page
        // finishes loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;  // returns true to tell WebView to not handle the event itself
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Passes the innerHTML of the first element with class txtTitle to api.getString
                // in the page's script context.
                view.loadUrl("javascript:api.getString(document.getElementsByClassName('txtTitle')[0].innerHTML)");

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onJsAlert(WebView view, String url, String message, final JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

        });
        // Prints whatever the WebView shows at the moment of the tap. Default print attributes
        // leave paper size and orientation to the system print dialog.
        Barcode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get a PrintManager instance
                PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);
                // Get a print adapter instance
                PrintDocumentAdapter printAdapter = webView.createPrintDocumentAdapter();
                // Create a print job with name and adapter instance
                String jobName = getString(R.string.app_name) + " Print Test";
                printManager.print(jobName, printAdapter, new PrintAttributes.Builder().build());
            }
        });

        // The dialog appears right away, but the page's start call waits until the user taps the
        // dialog's cancel text.
        AlertDialog();
    }

    private void AlertDialog() {
        final Dialog dialog = new Dialog(this);

        LayoutInflater layoutInflater = getLayoutInflater();
        View inflater = layoutInflater.inflate(R.layout.unload_pick_validation_alert_dialog, null);
        TextView validation_alert_cancel = inflater.findViewById(R.id.validation_alert_cancel);
        TextView title = inflater.findViewById(R.id.alert_title);
        TextView body = inflater.findViewById(R.id.alert_body);
        title.setText("INFO");
        body.setText("Redirecting Barcode Print Screen...");

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(inflater);

        validation_alert_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a call such as start("12","u","p",...) with nine quoted strings in a
                // fixed order: package PK, username, password, package reference, order reference,
                // sequence number, token URL, server_url1 and external URL.
                webView.evaluateJavascript("start(" + jsString(pickLineWithPackage.getResponse().getPK()) + "," + jsString(prefManager.getUserName()) + "," + jsString(prefManager.getUserPassword()) + "," + jsString(PackageRefID) + "," + jsString(ReferenceNumber) + "," + jsString(SequenceNumber) + ","
                        + jsString(AuthUrl) + "," + jsString(EaxisUrl) + "," + jsString(ServerURL) + ")", null);
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Turns any value into a quoted JavaScript string literal via JSONObject.quote, escaping
     * quotes and backslashes so a value cannot break the generated call. For example, 42 becomes
     * "42", and null becomes the quoted text "null".
     */
    private static String jsString(Object value) {
        return JSONObject.quote(String.valueOf(value));
    }

    @Override
    public void onBackPressed() {
        // Back does not close the screen directly; it logs in again, and onPostExecute decides
        // whether to open Pack or finish.
        new PackPrintBarcode.AllLogin().execute();

    }

    MyJavaScriptInterface myJavaScriptInterface;

    /**
     * Methods marked JavascriptInterface become callable from page scripts once an instance is
     * registered on a WebView; showToast then shows the given text as a short toast.
     */
    public static class MyJavaScriptInterface {
        Context mContext;

        MyJavaScriptInterface(Context c) {
            mContext = c;
        }

        /**
         * Show a toast from the web page
         */
        @JavascriptInterface
        public void showToast(String toast) {
            Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
        }
    }

    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Built when AllLogin is constructed, that is, on each back press, as a form-style
         * password grant. Username and password are URI-encoded, the external URL is appended
         * unencoded, and TimeZone is the negated Minutes value.
         */
        String bodyTxt = "grant_type=" +
                "password" + "&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) +
                "&TimeZone=" + (-Minutes);
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {
            StringBuffer response;
            URL urls;


            try {
                    urls = new URL(getResources().getString(R.string.server_url) + "/token");
                    urlConnection = (HttpURLConnection) urls.openConnection();
                    urlConnection.setRequestMethod("POST");



                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();

                os.write(outputInBytes);
                os.flush();

                // getResponseCode sends the request and waits for the reply; any status other than
                // 200 skips parsing, so obj is not updated.
                loginUrlStatusCode = urlConnection.getResponseCode();

                if (loginUrlStatusCode == 200) {

                    InputStream base = urlConnection.getInputStream();
                    JsonReader LoginJsonReader=new JsonReader(new InputStreamReader(base));



                    urlConnection.connect();


                    BufferedReader in;
                    base = urlConnection.getInputStream();
                    in = new BufferedReader(new InputStreamReader(base));
                    response = new StringBuffer();
                    String inputLine;
                    // Concatenates the body lines without separators into the single JSON string
                    // parsed below.
                    while ((inputLine = in.readLine()) != null) {
                        response.append(inputLine);
                    }
                    String jsonString = response.toString();

                    try {

                        // token_type and access_token are copied into fields, but onPostExecute
                        // reads them from obj again.
                        obj = new JSONObject(jsonString);

                        if (obj.has("token_type")) {
                           tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                           accessToken = obj.getString("access_token").toString();
                        }


                    } catch (JSONException e) {
                        status = e.toString();
                    }

                    in.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Failures are only logged, and doInBackground always returns an empty string, so
                // onPostExecute judges success from obj alone.
                Log.e("respons :", e.toString());
            }

            return "";
        }


        @Override
        protected void onPostExecute(String result) {


            // obj stays null when the login request failed
            if (obj != null && obj.has("access_token")) {

                try {
                    // Stores the header as token type, a space and the token; for example, bearer
                    // and abc give "bearer abc". It then opens Pack, passing on the work order
                    // extras this screen received.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    Intent mainIntent = new Intent(PackPrintBarcode.this, Pack.class);
                    mainIntent.putExtra("WorkOrderID", WorkOrderNo);
                    mainIntent.putExtra("WorkOrderPK", WorkOrderPK);
                    mainIntent.putExtra("PickPK", PickPK);
                    mainIntent.putExtra("PickNumber", PickNumber);
                    mainIntent.putExtra("OrgFk", OrgFk);
                    PackPrintBarcode.this.startActivity(mainIntent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                // With no access token available, the screen just closes.
                PackPrintBarcode.this.finish();
            }


        }
    }
}
