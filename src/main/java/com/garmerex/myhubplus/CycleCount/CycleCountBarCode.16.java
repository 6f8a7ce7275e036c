package com.garmerex.myhubplus.CycleCount;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class CycleCountBarCode extends AppCompatActivity {

    private PrefManager prefManager;
    private HttpURLConnection urlConnection;
    String status;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    PojoCycleCountGetById pojoCycleCountGetById;
    JSONObject obj;
    private int PRIVATE_MODE;
    private String workOrderId;
    int loginUrlStatusCode;
    String passwordVal;
    String usernameVal;
    String accessToken;
    int Minutes;
    String tokenType;
    String prodCondtionVal;
    Boolean allLogins;
    Boolean locationsLogins;
    Boolean productLogins;
    Boolean packingDateLogins;
    Boolean closeLineLogins;
    boolean IsDeleted;

    // Requests an access token, then continues with whichever load flagged the login.
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The form body is built when the task is created, so usernameVal, passwordVal and Minutes
         * must be set before the instance is made. TimeZone is a minus sign followed by Minutes,
         * so Minutes 330 sends "TimeZone=-330".
         */
        String bodyTxt = ("grant_type=" + "password") + "&username=" +
                usernameVal + "&password=" + passwordVal + "&ExternalURL=" +
                getResources().getString(R.string.external_url) + "&TimeZone=" + "-" + Minutes;



        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(final String... args) {

            try {

                URL urlToRequest = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) urlToRequest.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                // Only a 200 response is read and parsed; any other status falls through to return
                // an empty string.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader in = new BufferedReader(new InputStreamReader(is));
                    String inputLine;
                    StringBuffer response = new StringBuffer();
                    while ((inputLine = in.readLine()) != null) {

                        response.append(inputLine);
                    }
                    String loginOutput = response.toString();
                    try {
                        // The parsed object is kept in a field because onPostExecute reads the
                        // token from it rather than from the returned string. A parse failure is
                        // recorded in status instead of being thrown.
                        obj = new JSONObject(loginOutput);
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
                // The task result is always an empty string.
                return "";
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";

        }

        @Override
        protected void onPostExecute(String s) {

            // The follow-up loads run only when the parsed token response holds an access_token,
            // so a failed login triggers nothing further.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The stored header is the token type, a space, then the token, for example
                    // "Bearer abc123".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // The flags are tested in this order and only the first true one runs its
                    // follow-up load. Each flag tested before the true one must be non-null,
                    // because unboxing a null Boolean throws.
                    if(allLogins){
                        fetchCycleCountListById();
                    }else if(locationsLogins){
                        ApiInput pickFindAllInput = getLocationBarCode();
                        fetchLocationBarcodeData(pickFindAllInput);
                    }else if(productLogins){
                        ApiInput pickFindAllInput = getDatas();
                        searchProduct(pickFindAllInput);
                    }else if(packingDateLogins){
                        ApiInput apiInput = getWmsandClient();
                        setWmsandClient(apiInput);
                    }else if(closeLineLogins){
                        UpdateCycleCount(pojoCycleCountGetById.getResponse());

                    }
                    // App settings are fetched after every successful login, whichever follow-up
                    // ran.
                    ApiInput apiInput = getAppSettings();
                    fetchAppSettings(apiInput);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Orders strings without regard to case, so "apple" sorts before "Banana".
     */
    class IgnoreCaseComparator implements Comparator<String> {
        @Override
        public int compare(String a, String b) {
            return a.compareToIgnoreCase(b);
        }
    }

    public class CycleCountLineAdapter extends RecyclerView.Adapter<CycleCountLineAdapter.CustomHolder> {
        List<PojoCycleCountGetById.UIWmsCycleCountLine> cycleCountLine = new ArrayList<>();
        Context ctx;

        /**
         * The adapter keeps the list reference it is given, so later changes to that list show up
         * on the next bind.
         */
        public CycleCountLineAdapter(Context context, List<PojoCycleCountGetById.UIWmsCycleCountLine> cycleCountLines) {
            this.ctx = context;
            this.cycleCountLine = cycleCountLines;

        }

        @Override
        public CycleCountLineAdapter.CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cyclecount_listitem, parent, false);
            return new CycleCountLineAdapter.CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(final CycleCountLineAdapter.CustomHolder holder, final int position) {

            PojoCycleCountGetById.UIWmsCycleCountLine currentItem = cycleCountLine.get(position);
            // The clear icon appears only on lines marked as modified.
            if (currentItem.getIsModified())
                holder.Clear.setVisibility(View.VISIBLE);
            else holder.Clear.setVisibility(View.GONE);

            // Text fields are filled only for lines whose status is COM, in any letter case.
            if (currentItem.getStatus().equalsIgnoreCase("COM")) {
                holder.PrdCode.setText(currentItem.getProductCode());
                holder.PrdDesc.setText(currentItem.getProductDesc());
                holder.PrdLocation.setText(currentItem.getLocation());
                // LastCount must be non-null here because toString() is called on it.
                holder.PrdQty.setText(currentItem.getLastCount().toString());

                // Each attribute check sets udfLayout's visibility in turn, so the last one,
                // PartAttrib3, decides whether the block shows. A null attribute shows "--" in its
                // field.
                if (currentItem.getPartAttrib1() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr1.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr1.setText(currentItem.getPartAttrib1().toString());
                }
                if (currentItem.getPartAttrib2() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr2.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr2.setText(currentItem.getPartAttrib2().toString());

                }
                if (currentItem.getPartAttrib3() == null) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.PrdAttr3.setText("--");
                } else {
                    holder.udfLayout.setVisibility(View.VISIBLE);
                    holder.PrdAttr3.setText(currentItem.getPartAttrib3().toString());
                }

            }

        }

        @Override
        public int getItemCount() {
            return cycleCountLine.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {

            TextView PrdCode, PrdDesc, PrdLocation, PrdAttr1, PrdQty, PrdUnit, PrdAttr2, PrdAttr3;
            LinearLayout udfLayout;
            ImageView Clear;
            CardView ccCard;

            public CustomHolder(View item) {
                super(item);
                PrdCode = item.findViewById(R.id.wod_prod_code);
                PrdDesc = item.findViewById(R.id.wod_prod_desc);
                PrdLocation = item.findViewById(R.id.wod_prod_loc);
                PrdAttr1 = item.findViewById(R.id.wod_attr1);
                udfLayout= item.findViewById(R.id.udfLayout);
                PrdAttr2= item.findViewById(R.id.wod_attr2);
                PrdAttr3= item.findViewById(R.id.wod_attr3);
                PrdQty = item.findViewById(R.id.wod_quan);
                PrdUnit = item.findViewById(R.id.wod_unit);
                Clear = item.findViewById(R.id.wod_remove);
                ccCard = item.findViewById(R.id.cyclecount_card);

                // Removes a manually added line or resets a counted line back to open, then saves the state.
                Clear.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flag is set on every tap, before any line is matched.
                        IsDeleted=true;

                                // The tapped row is found in the stored response by product code
                                // and then WLOFK, both compared without regard to case.
                                for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode().equalsIgnoreCase(cycleCountLine.get(getAdapterPosition()).getProductCode())) {
                                        if (cycleCountLine.get(getAdapterPosition()).getWLOFK().equalsIgnoreCase(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getWLOFK())) {

                                                // A manually added line is removed from the response
                                                // outright. The break right after the removal stops
                                                // the loop before the shifted indices are used.
                                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getIsManuallyAdded()){
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().remove(i);
                                                break;
                                                }
                                                else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(cycleCountLine.get(getAdapterPosition()).getPartAttrib1())) {
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("OPN");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(false);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby("");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(null);

                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(false);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setProductCondition(prodCondtionVal);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setLastCount(Double.parseDouble("0.0"));
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setDateVerified(null);
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setInventoryStatus("AVL");
                                                pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setSource("");

                                                break;
                                            }
                                            else if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1().equalsIgnoreCase(""))
                                                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setStatus("OPN");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(false);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby("");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(null);

                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setIsModified(false);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setProductCondition(prodCondtionVal);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setLastCount(Double.parseDouble("0.0"));
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setDateVerified(null);
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setInventoryStatus("AVL");
                                                    pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setSource("");
                                                    break;
                                                }

                                        }
                                    }
                                }

                                // The row is hidden in place; the adapter's list and item count
                                // are not changed here.
                                ccCard.setVisibility(View.GONE);
                            // The whole response is saved as JSON under the workOrderId followed
                            // by "CycleCountNumber", so "WO12" gives the key
                            // "WO12CycleCountNumber". This runs even when no line matched.
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            Gson gson = new Gson();
                            String json = gson.toJson(pojoCycleCountGetById);
                            editor.putString(workOrderId + "CycleCountNumber", json);
                            // apply() updates the in-memory preferences at once and writes to disk
                            // in the background.
                            editor.apply();




                    }
                });


            }
        }
    }

}
