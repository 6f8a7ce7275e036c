package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.Models.PojoFetchQtyResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InwardBarCode extends AppCompatActivity {
    private String prodFk, packTypeVal, unitVal, stockKeepingUnit, status;
    private TextView unitAndSKU;
    private Button updateData;
    private EditText packsEditText, expiryDateExitText, packageDateEditText;
    private HttpURLConnection urlConnection;

    private RetrofitAPI retrofitFxAPI;
    private PrefManager prefManager;
    ProgressDialog gettingQtyDialog;
    JSONObject obj;
    ProgressDialog stockUnitProgress;



    private String PackDateConversion(String ds, String date) {
        if (ds == "dd-MM-yyyy" || ds.equals("dd-MM-yyyy") ){
            // To Check valid Date format
            if( date.contains("/")){
                // A separator that does not match the pattern means the date was typed in another
                // layout, so the field is cleared and no parse is attempted.
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe format is\t"+ds );
                packageDateEditText.setText("");
            }
            else{
                // Expects exactly three fields split on the pattern's separator, with a numeric
                // value in the field being checked. Otherwise split or parseInt throws before any
                // parse is tried.
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                // The month field is held to 12 because SimpleDateFormat parses leniently by
                // default. It would roll month 13 forward instead of failing, e.g. "05-13-2024"
                // would become 2025-01-05.
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    // On success the field is rewritten as yyyy-MM-dd, but this method still
                    // returns the input string, so the converted value has to be read from
                    // packageDateEditText.
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "MM-dd-yyyy" || ds.equals("MM-dd-yyyy")){
            // To check with format is correct or not
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds );
                packageDateEditText.setText("");
            } else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                // In this pattern the first field is the month, so that is the one held to 12. A
                // value like "25-03-2024" means day and month were typed the other way round.
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "dd/MM/yyyy" || ds.equals("dd/MM/yyyy")){
            // To Check valid Date format
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t" +ds);
                packageDateEditText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getmonth) >12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is \t"+ds );
                    packageDateEditText.setText("");
                }
                else{
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "MM/dd/yyyy" || ds.equals("MM/dd/yyyy")){
            // To check with format is correct or not
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                packageDateEditText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    checkPackDate(ds, date);
                }
            }
        }
        else if (ds == "dd-MMM-yy" || ds.equals("dd-MMM-yy")){
            // The two-digit year is widened into the 2000s. With a "yy" pattern SimpleDateFormat
            // takes a four-digit year literally, so "05-Jan-24" becomes "05-Jan-2024" and is shown
            // as 2024-01-05.
            String yr = "20"+date.split("-")[2];
            String finaldt= date.split("-")[0]+"-"+date.split("-")[1]+"-"+yr;
            try {
                // Month names are matched in the device's default locale.
                Date date1 = new SimpleDateFormat(ds).parse(finaldt);
                SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
                String finalDate = dt1.format(date1);
                packageDateEditText.setText(finalDate);
                System.out.println(finalDate);
                return finalDate;
            } catch (ParseException e) {
                packageDateEditText.setText("");
                packageDateEditText.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Invalid Packing Date");
                return "";
            }
        }
        else {
            // Any other pattern goes straight to parsing, with no separator or field-order checks.
            checkPackDate(ds, date);
        }
        return date;
    }
    /**
     * Parses with the chosen pattern and writes the result back as yyyy-MM-dd. On any failure the
     * field is emptied and focused, and "" is returned.
     */
    private String checkPackDate(String ds, String date) {
        try {
            Date date1 = new SimpleDateFormat(ds).parse(date);
            SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
            String finalDate = dt1.format(date1);
            packageDateEditText.setText(finalDate);
            System.out.println(finalDate);
            return finalDate;
        } catch (Exception e) {
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
            ErrorToaster.showToast(InwardBarCode.this, "Invalid Packing Date");
            return "";
        }
    }

    /**
     * Applies the same separator and field-order checks as PackDateConversion to the expiry field.
     * The converted value lands in expiryDateExitText, and the input string is returned unchanged.
     */
    private String ExpDateConversion(String ds, String date){
        if(ds == "dd-MM-yyyy" || ds.equals("dd-MM-yyyy")){
            //To Check valid Date format
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "MM-dd-yyyy" || ds.equals("MM-dd-yyyy")){
            //To Check valid Date format
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "dd/MM/yyyy" || ds.equals("dd/MM/yyyy")){
            //To Check valid Date format
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                // Same lenient-parsing guard as for the packing date: month 13 would otherwise
                // roll into the next year.
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "MM/dd/yyyy" || ds.equals("MM/dd/yyyy")) {
            // To check with format is correct or not
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\t+\"The Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getday)>12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\t+\"The Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else {
            checkExpDate(ds, date);
        }
        return date;
    }
    private String checkExpDate(String ds, String date) {
        try {
            Date date1 = new SimpleDateFormat(ds).parse(date);
            SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
            String finalDate = dt1.format(date1);
            expiryDateExitText.setText(finalDate);
            System.out.println(finalDate);
            return finalDate;
        } catch (Exception e) {
            expiryDateExitText.requestFocus();
            expiryDateExitText.setText("");
            ErrorToaster.showToast(InwardBarCode.this, "Invalid Expiry Date");
            return "";
        }
    }

    private void fetchQty(PojoFetchQtyInput input){
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(this, "Fetching UOM", "Please wait...");
       Call<PojoFetchQtyResponse> call = retrofitFxAPI.FetchQty(input, prefManager.getAuthHeader());
       call.enqueue(new Callback<PojoFetchQtyResponse>() {
           @Override
           public void onResponse(Call<PojoFetchQtyResponse> call, Response<PojoFetchQtyResponse> response) {
               try{
                   // Any exception from dismissing is ignored so that the reply is still handled.
                   if (stockUnitProgress.isShowing())
                   {
                       stockUnitProgress.dismiss();
                   }
               }
               catch (Exception ignored){}
               if (response.code() == 200){
                   // Only a body whose status equals "success", ignoring case, is bound; other 200
                   // replies leave the screen unchanged.
                   if(response.body().getStatus().equalsIgnoreCase("success")){
                       PojoFetchQtyResponse pojoFetchQtyResponse = response.body();
                       bindQtyData(pojoFetchQtyResponse);

                   }
               }
               else if (response.code() == 401){
                   // A 401 means the stored auth header was refused, so the user is sent back to
                   // login.
                   ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                   RedirectToLogin.startActivity(InwardBarCode.this);
               }
               else{
                   ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
               }
           }

           @Override
           public void onFailure(Call<PojoFetchQtyResponse> call, Throwable t) {
               // The toast is shown before the dialog is dismissed; both happen on every transport
               // failure.
               ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
               try{
                   if (stockUnitProgress.isShowing())
                   {
                       stockUnitProgress.dismiss();
                   }
               }
               catch (Exception ignored){}
           }
       });
    }

    private void bindQtyData(PojoFetchQtyResponse pojo){
    }



    /**
     * Posts a pack count to be converted from packTypeVal into stockKeepingUnit, and shows the
     * result next to the SKU.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cleared before the request starts; it is refilled only from a success reply that
            // carries a Response.
            unitAndSKU.setText("");
            gettingQtyDialog= ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching Quantity", "Please wait...");
        }
        @Override
        protected String doInBackground(String... arg) {
            try {
                URL url1 = new URL((getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity"));
                urlConnection = (HttpURLConnection) url1.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("OSP_FK", prodFk);
                jsonObject.put("FromPackType", packTypeVal);
                jsonObject.put("ToPackType", stockKeepingUnit);
                // The quantity goes out as the typed text, not as a number, e.g. "Quantity":"3".
                jsonObject.put("Quantity", packsEditText.getText().toString());
                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // Only a 200 reply is read. Any other code leaves unitVal and obj as they were,
                // and the previous unitVal is returned.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream mInputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(mInputStream));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer_ = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer_.append(line);
                    }
                    String outcome_ = buffer_.toString();

                    try {
                        // Kept in a field so onPostExecute can re-read the same reply on the UI
                        // thread.
                        obj = new JSONObject(outcome_);
                        if (obj.has("Status") && obj.get("Status").toString().equalsIgnoreCase("success")) {
                            if (obj.has("Response")) {
                                // The label itself is updated on the UI thread in onPostExecute
                                unitVal = obj.get("Response").toString();
                            } else {
                                unitVal = "";
                            }
                        }
                    }catch (JSONException e){
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return unitVal;
        }
        @Override
        protected void onPostExecute(String result) {
            // The update button is enabled after every fetch, whether or not the reply was a
            // success.
            if(!updateData.isEnabled()) {
                updateData.setEnabled(true);
                updateData.setBackgroundResource(R.drawable.yellowbtn);
            }
            try {
                // If obj was never set, the exception is swallowed and the label stays as cleared
                // in onPreExecute.
                if (obj.has("Status") && obj.get("Status").toString().equalsIgnoreCase("success")) {
                    if (obj.has("Response")) {
                        unitVal = obj.get("Response").toString();
                        // e.g. a Response of 24 with stockKeepingUnit "PCS" shows "24 PCS".
                        unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                        unitAndSKU.invalidate();
                    } else {
                        unitVal = "0";
                    }
                }
            }catch (Exception e){

            }
            if (gettingQtyDialog.isShowing()) {
                gettingQtyDialog.cancel();
            }
        }
    }
}
