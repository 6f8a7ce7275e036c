package com.garmerex.myhubplus.Pack;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.PojoPacakgeAutoDimension;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListAutoUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Pack extends AppCompatActivity {
    int Minutes;
    String OrgFk;
    String PackageHeaderPK;
    String PackagePK;
    String PackageRefNo;
    String PickNumber;
    String PickPK;
    String Sequence;
    String WorkOrderNo;
    String WorkOrderPK;
    String accessToken;
    private Context context;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    ProgressBar linearProgress;
    int loginUrlStatusCode;
    JSONObject obj;
    String passwordVal;
    PojoPacakgeAutoDimension pojoPacakgeAutoDimension;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    String softLoginStatus;
    String tokenType;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private HttpURLConnection urlConnection;
    String usernameVal;
    WMSPackageHeaderList wmsPackageGetById;
    String status;
    /**
     * When true, the next successful login runs the pack update instead of a data fetch; it is
     * cleared afterwards.
     */
    Boolean IsPackClosed_Update;
    /**
     * Id of the button that started the current action; read both by the pack-type click and after
     * login.
     */
    int SelectedBtn;
    /**
     * When true and no update is pending, login is followed by the stock-unit fetch instead of the
     * pick-data reload.
     */
    Boolean newPackageLogins;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.MasterAuto) {
            // Comma-separated list of all package ids for the dimension lookup
            StringBuilder packageIds = new StringBuilder();
            for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
                packageIds.append(((WMSPackageHeaderList.LstUIPackage) wmsPackageGetById.getResponse().getLstUIPackage().get(i)).getPackageId());
                packageIds.append(",");
            }
            String ids = packageIds.toString();
            if (!ids.isEmpty()) {
                // The loop leaves a trailing comma, which is cut here: packages "A" and "B" give
                // "A,B," and the call gets "A,B". With no packages the string stays empty and no
                // request is made.
                AutoDimensionForPackage(ids.substring(0, ids.length() - 1));
            }
        } else if (itemId == R.id.PrintLabel) {
            // Label printing needs at least one package.
            if (!wmsPackageGetById.getResponse().getLstUIPackage().isEmpty()) {
                Intent intent = new Intent(this, PackageLabel.class);
                intent.putExtra("pickNo", PackageRefNo);
                intent.putExtra("WorkOrderID", WorkOrderNo);
                intent.putExtra("WorkOrderPK", WorkOrderPK);
                intent.putExtra("PickPK", PickPK);
                intent.putExtra("PickNumber", PickNumber);
                intent.putExtra("OrgFk", OrgFk);
                intent.putExtra("IsLabelPrint", false);
                startActivity(intent);
            } else {
                ErrorToaster.showToast(this, "Package is not available");
            }
        } else if (itemId == R.id.SummaryPack) {
            Intent intent = new Intent(this, PackSummaryList.class);
            intent.putExtra("WorkOrderID", WorkOrderNo);
            intent.putExtra("PackRefID", PackageRefNo);
            intent.putExtra("WorkOrderPK", WorkOrderPK);
            intent.putExtra("PickPK", PickPK);
            intent.putExtra("PackageHeaderPK", PackageHeaderPK);
            intent.putExtra("PickNumber", PickNumber);
            intent.putExtra("OrgFk", OrgFk);
            startActivity(intent);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Asks the server for measured dimensions of the given comma-separated package ids and writes
     * them back to the matching packages.
     */
    private void AutoDimensionForPackage(String packageIds) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.AutoUpdatePackageDimension(packageIds, prefManager.getAuthHeader()).enqueue(new Callback<PojoPacakgeAutoDimension>() {
            @Override
            public void onResponse(Call<PojoPacakgeAutoDimension> call, Response<PojoPacakgeAutoDimension> response) {
                // The progress bar is hidden for every outcome; a non-200 code ends here with no
                // message.
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoPacakgeAutoDimension = response.body();
                    if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // The payload arrives as a JSON string. org.json reads it only to
                            // check that its "Response" array is non-empty, and Gson then parses
                            // the same string into typed rows.
                            JSONArray jsonArray = new JSONObject(pojoPacakgeAutoDimension.getResponse()).getJSONArray("Response");
                            try {
                                if (jsonArray.length() > 0) {
                                    List<WmsPackageHeaderListAutoUpdate.Response> dimensions = new GsonBuilder().create()
                                            .fromJson(pojoPacakgeAutoDimension.getResponse(), WmsPackageHeaderListAutoUpdate.class).getResponse();
                                    ArrayList<ColumnUpdateInput> updateList = new ArrayList<>();
                                    // Each dimension row is matched against every package whose id
                                    // equals its product code, ignoring case. Each match gives one
                                    // update, so a package with no matching row is left unchanged
                                    // and duplicate ids each get their own update.
                                    for (int i = 0; i < dimensions.size(); i++) {
                                        for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                            WMSPackageHeaderList.LstUIPackage uiPackage = (WMSPackageHeaderList.LstUIPackage) wmsPackageGetById.getResponse().getLstUIPackage().get(j);
                                            if (dimensions.get(i).getProductCode().equalsIgnoreCase(uiPackage.getPackageId())) {
                                                ColumnUpdateInput input = new ColumnUpdateInput();
                                                input.setEntityRefPK(uiPackage.getPk());
                                                ArrayList<ColumnUpdateInput.Property> properties = new ArrayList<>();
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Length", dimensions.get(i).getLength().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Weight", dimensions.get(i).getActualWeight().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Height", dimensions.get(i).getHeight().toString(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Width", dimensions.get(i).getWidth().toString(), null));
                                                // Volume is the product of the three sides in the
                                                // reported dimension unit, e.g. 2 x 3 x 4 gives 24.0
                                                // and is sent as the text "24.0". Its unit is always
                                                // written as "M3" whatever WPG_DimensionUQ holds.
                                                double volume = dimensions.get(i).getLength() * dimensions.get(i).getWidth() * dimensions.get(i).getHeight();
                                                properties.add(new ColumnUpdateInput().new Property("WPG_Volume", String.valueOf(volume), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_DimensionUQ", dimensions.get(i).getDimensionUnit(), null));
                                                // A missing weight unit is sent as an empty string
                                                // rather than null.
                                                if (dimensions.get(i).getWeightUnit() == null) {
                                                    dimensions.get(i).setWeightUnit("");
                                                }
                                                properties.add(new ColumnUpdateInput().new Property("WPG_WeightUQ", dimensions.get(i).getWeightUnit(), null));
                                                properties.add(new ColumnUpdateInput().new Property("WPG_VolumeUQ", "M3", null));
                                                input.setProperties(properties);
                                                updateList.add(input);
                                            }
                                        }
                                    }
                                    // Sent even when no row matched, in which case the update list
                                    // is empty.
                                    WmsPackageHeaderList_SelectedUpdateWithOutGetMany(updateList);
                                } else {
                                    new Dialogues().showDialog(Pack.this, "Info", "Product Not Configured");
                                }
                            } catch (JsonSyntaxException e) {
                                throw new RuntimeException(e);
                            }
                        } catch (JSONException e) {
                            // Shows the exception with the line number of its top stack frame.
                            new Dialogues().showDialog(Pack.this, "Info", e.toString() + "-" + e.getStackTrace()[0].getLineNumber());
                        }
                    } else if (pojoPacakgeAutoDimension.getStatus().equalsIgnoreCase("failed")
                            && pojoPacakgeAutoDimension.getMessages() != null
                            && !pojoPacakgeAutoDimension.getMessages().isEmpty()) {
                        // Only the first message is inspected.
                        WMSPackageHeaderList.Message message = (WMSPackageHeaderList.Message) pojoPacakgeAutoDimension.getMessages().get(0);
                        if (message.getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(Pack.this, "Could not fetch data");
                        } else if (!message.getType().equalsIgnoreCase("error")
                                || !message.getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            if (pojoPacakgeAutoDimension.getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<PojoPacakgeAutoDimension> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Saves the dimension properties for all matched packages in one request. On failure or a
     * non-success status only the progress bar is hidden.
     */
    private void WmsPackageHeaderList_SelectedUpdateWithOutGetMany(ArrayList<ColumnUpdateInput> updateList) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageHeaderListSelectedUpdate(updateList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200 && response.body().getStatus().equalsIgnoreCase("success")) {
                    // Reloading the pick list after a successful update brings the new dimension
                    // values onto the screen.
                    GetWmsPickList(PackageHeaderPK);
                    SuccessToaster.showToast(Pack.this, "Dimension values fetch successfully");
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    private void fetchAttributeData(ApiInput apiInput) {
    }

    public class PackTypeAdapter extends RecyclerView.Adapter<PackTypeAdapter.CustomHold> {

        Context context;
        /**
         * This list shadows the activity field of the same name. Clicks read this one, so after
         * filterList a position refers to the filtered list.
         */
        ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

        public PackTypeAdapter(Context contextVal, ArrayList<PojoStockUnit.INWLINEUQ> uomList) {
            this.context = contextVal;
            this.uomArrayList = uomList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            //Inflate layout
            View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.packtype_listview,parent,false);
            return new CustomHold(v);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            PojoStockUnit.INWLINEUQ model=uomArrayList.get(position);
            holder.PackType.setText(model.getDescription());



        }


        @Override
        public int getItemCount() {

            int arr = 0;
            arr = uomArrayList.size();


            return arr;
        }

        /**
         * Keeps the passed list itself and redraws every row.
         */
        public void filterList(ArrayList<PojoStockUnit.INWLINEUQ> filterList) {
            uomArrayList = filterList;
            notifyDataSetChanged();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView PackType;
            public CustomHold(View itemView) {
                super(itemView);

                PackType=itemView.findViewById(R.id.PackTypeTxt);


                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // The "--Select--" placeholder row cannot be chosen; it only shows an
                        // error dialog.
                        if (uomArrayList.get(getAdapterPosition()).getDescription().equals("--Select--")) {
                            new Dialogues().showDialog(Pack.this, "Error", "Please Select Pack type");
                        } else {
                            Intent intent = new Intent(getApplicationContext(), List_Ui_Package.class);
                            intent.putExtra("PackagePK", PackageHeaderPK);
                            intent.putExtra("AutoDimension", false);

                            intent.putExtra("Packing Type", uomArrayList.get(getAdapterPosition()).getDescription());
                            intent.putExtra("WorkOrderID", WorkOrderNo);
                            intent.putExtra("PackReferNo", PackageRefNo);
                            intent.putExtra("PickPK", PickPK);
                            intent.putExtra("PickNumber", PickNumber);
                            intent.putExtra("WorkOrderPK", WorkOrderPK);
                            intent.putExtra("OrgFk", OrgFk);
                            intent.putExtra("Sequence",Sequence);

                            // SelectedBtn decides where the new package goes: Add passes the
                            // current package as the child, and Create marks it as a parent. Any
                            // other button sends neither extra.
                            if (SelectedBtn == R.id.AddPackage) {
                                intent.putExtra("ChildPackagePk", PackagePK);
                                intent.putExtra("ParentPackage", false);
                            } else if (SelectedBtn == R.id.createPackage) {
                                intent.putExtra("ParentPackage", true);
                            }
                            startActivity(intent);
                        }

                    }
                });

            }
        }

    }



    /**
     * Fetches an access token from the server's token endpoint, then runs the follow-up chosen by
     * IsPackClosed_Update and newPackageLogins.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        String bodyTxt;

        public AllLogin() {
            // The password grant is posted as form text. The time zone is the Minutes field with a
            // minus sign in front, e.g. 330 gives "TimeZone=-330".
            bodyTxt = "grant_type=password&username=" + usernameVal +
                    "&password=" + passwordVal +
                    "&ExternalURL=" + getResources().getString(R.string.external_url)+
                   "&TimeZone=-"+Minutes;
        }


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... params) {

            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // Only a 200 reply is read; on any other code obj keeps whatever it held before.
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        // Each token part is read only if present; a reply without access_token
                        // ends the login in onPostExecute with nothing stored.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException jo) {
                        status = "" + jo.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception ex) {
                Log.e("respons :", "" + ex.toString());
            }
            // The returned string is unused; onPostExecute reads the tokens from obj instead.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // obj is the field written by the token request; only a reply that carried an access
            // token continues.
            if (obj.has("access_token")) {
                try {
                    // Stored as "<token_type> <access_token>", e.g. "bearer abc", and read by
                    // later Retrofit calls through getAuthHeader().
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));

                    // After login exactly one of three follow-ups runs: the pending pack update,
                    // the stock-unit fetch for a new package, or the full pick-data reload. The
                    // flag is cleared so a later login does not repeat the update.
                    if (IsPackClosed_Update) {
                        if (SelectedBtn != R.id.Remove_LinearLayout && SelectedBtn != R.id.DeletePackage) {
                            // Only Submit and Create trigger the update; Remove and Delete are
                            // excluded explicitly above.
                            if (SelectedBtn==R.id.SubmitPack || SelectedBtn == R.id.createPackage) {

                                WMSPackageHeaderList.Response Updatepack = getInputV1();
                                UpdatePackage(Updatepack);

                            }
                        }



                        IsPackClosed_Update=false;
                    } else if (newPackageLogins) {

                        ApiInput apiInput = getAttributeInput();
                        fetchStockUnit(apiInput);
                    } else {

                        ApiInput apiInputAll = getInputData();
                        fetchAllPickData(apiInputAll);




                    }

                    // App settings are fetched again after every successful login, whichever
                    // branch ran above.
                    ApiInput settingsInput = getAppSettings();
                    fetchAppSettings(settingsInput);


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Checks the user's existing sessions on the server before logging in.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... lists) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                JSONObject requestBody = new JSONObject();
                requestBody.put("ApiUrl", getResources().getString(R.string.external_url));
                requestBody.put("UserName", usernameVal);
                byte[] outputInBytes = requestBody.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer stringBuffer = new StringBuffer();

                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuffer.append(line);
                    }
                    String finalJson = stringBuffer.toString();

                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("Response")) {
                            // A "Response" key alone is not enough; Status must also be "success".
                            // Otherwise softLoginStatus becomes "failed" and no login follows.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");
                                // The entries are only counted, so they are parsed as plain
                                // objects.
                                List<Object> activeSessions = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {}.getType());
                                // An existing session asks the user first; otherwise log in directly
                                if (activeSessions.size() != 0) {
                                    // Both branches move to the UI thread because doInBackground
                                    // runs on a worker thread. The dialog needs the UI thread, and
                                    // AsyncTask.execute must be called from it.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Pack.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new AllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(Pack.this, obj.get("Type").toString());
                        }
                    } catch (JSONException jo) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                    return null;
                }
            } catch (Exception ex) {
                new Dialogues().showDialog(Pack.this, "INFO-03", ex.toString());
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> result) {
            super.onPostExecute(result);
        }
    }

}
