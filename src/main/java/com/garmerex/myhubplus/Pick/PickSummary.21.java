package com.garmerex.myhubplus.Pick;
import android.content.Context;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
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

/**
 * Screen that re-validates the user, obtains a token, and then runs the call chosen by the login
 * flags. It also holds the adapters for outward and release lines.
 */
public class PickSummary extends AppCompatActivity {


    /*=====================================Shared preferences=============================*/
    private PrefManager prefManager;
    /*=====================================Class variables=============================*/

    boolean IsGetAllOutward;
    /**
     * Sent to the token endpoint as the TimeZone value with a leading minus sign.
     */
    int Minutes;
    Double Quantity;
    String pk, ProductCode;
    String attr1, attr2, attr3;
    String status;
    /*=====================================Dialogues=============================*/
    DialogueForUserActiveSession dialogueForUserActiveSession;


    /*=====================================calling service methods on success,failure global variables=============================*/
    Boolean AllLogins, StartPickLogins, ConfirmPickLogins, ShortPickProductbarcodeLogins,ShortPickProductLocationLogins,
            ShortPickSubmitsLogins ;

    /*==========================================Api login variables=====================================*/
    HttpURLConnection urlConnection;
    /**
     * Filled by the login tasks and read when AllLogin builds its request body.
     */
    String usernameVal, passwordVal, accessToken, tokenType, softLoginStatus;
    int loginUrlStatusCode;

    /**
     * Last JSON response parsed by either AllLogin or Validate.
     */
    JSONObject obj;

    /**
     * ******************************************* Login API ****************************************
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * This initializer runs when the task is constructed, not when it executes, so
         * usernameVal, passwordVal and Minutes must already be set by then. The offset is always
         * prefixed with a minus sign: Minutes = 330 sends "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password&username=" + usernameVal + "&password=" + passwordVal +
                "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + "-" + Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... AllLogin) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();
                // Only a 200 response is read. Any other code leaves tokenType, accessToken and
                // obj as they were.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    responseBody = urlConnection.getInputStream();
                    BufferedReader responseBodyReader =
                            new BufferedReader(new InputStreamReader(responseBody));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = responseBodyReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String resultObj = buffer.toString();
                    try {
                        obj = new JSONObject(resultObj);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type");

                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token");

                    } catch (JSONException e) {
                        // A body that is not valid JSON leaves the tokens unchanged and stores the
                        // error text in status.
                        status = e.toString();
                    }

                    responseBodyReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Exceptions are only logged here, and onPostExecute still runs afterwards.
                Log.e("respons :", e.toString());
            }
            // The result is always empty. The outcome is passed on through obj, tokenType and
            // accessToken.
            return "";
        }

        @Override
        protected void onPostExecute(String s) {
            // obj is shared with Validate and keeps whatever response was parsed last. The
            // follow-up calls run only when that response carries access_token.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The header is set before any follow-up call so those calls can use it. A
                    // token_type of "bearer" and an access_token of "abc" give "bearer abc".
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only the first true flag in this chain runs. These are Boolean objects, so
                    // every flag tested before the true one must be non-null, or unboxing throws
                    // NullPointerException.
                    if (AllLogins) {
                        GetWmsPickGetById(pk);
                    } else if (StartPickLogins) {
                        if (IsGetAllOutward) {
                            GetPickHeaderGetbyID(pk);
                        } else {
                            PojoWmsPickListGetById.Response updatePickInput = getUpdatePickStartInput();
                            updatePickStart(updatePickInput);
                        }
                    } else if (ConfirmPickLogins) {
                        PojoWmsPickListGetById.Response UpdatePickInputforConfirmPick = GetUpdatePickInputforConfirmPick();
                        UpdatePickInputforConfirmPick(UpdatePickInputforConfirmPick);
                    } else if (ShortPickProductbarcodeLogins) {
                        ApiInput pickFindAllInput = getDatas();
                        searchProduct(pickFindAllInput);
                    }else if(ShortPickProductLocationLogins){
                        ApiInput pickFindAllInput = getLocManualSearchInput();
                        fetchLocBarcode(pickFindAllInput);
                    }else if(ShortPickSubmitsLogins){
                        PojoWmsPickListGetById.Response updatePickInputv2 = GetUpdatePickInputv2();
                        Shortpick(updatePickInputv2);
                    }

                    // App settings are fetched after every successful login, whichever flag chose
                    // the action above.
                    ApiInput input = getAppSettings();
                    fetchAppSettings(input);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * *********************************************** UserValidate API *********************************************
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... arrayLists) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // The validate body is JSON with ApiUrl and UserName and no password.
                JSONObject object = new JSONObject();
                object.put("ApiUrl", getResources().getString(R.string.external_url));
                object.put("UserName", usernameVal);

                //Write
                byte[] outputInBytes = object.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();

                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseBody = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                    urlConnection.connect();
                    responseBody = urlConnection.getInputStream();
                    BufferedReader responseBodyReader =
                            new BufferedReader(new InputStreamReader(responseBody));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = responseBodyReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String resultObj = buffer.toString();

                    try {
                        obj = new JSONObject(resultObj);
                        // Status is read only when Response is present. Any status other than
                        // "success" records "failed" and starts no login.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray jsonArray = obj.getJSONArray("Response");

                                ArrayList<Object> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Object>>() {
                                }.getType());
                                // A non-empty Response array means the user already has an active
                                // session, so the dialogue is shown instead of logging in. An
                                // empty array goes straight to the token login.
                                if (list.size() != 0) {
                                    // doInBackground runs on a worker thread. The dialogue is
                                    // shown and the next task is started on the main thread, where
                                    // AsyncTask.execute must be called.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PickSummary.this);
                                        }
                                    });
                                } else {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // Constructing AllLogin here builds its request body
                                            // from the current field values.
                                            AllLogin allLogin = new AllLogin();
                                            allLogin.execute();
                                        }
                                    });

                                }
                            } else {
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PickSummary.this, obj.get("Type").toString());
                        }
                    } catch (JSONException e) {
                        status = "";
                    }

                    responseBodyReader.close();
                    os.close();
                    urlConnection.disconnect();

                }

            } catch (Exception e) {
                new Dialogues().showDialog(PickSummary.this, "INFO", e.toString());
            }
            // Always null, and onPostExecute does nothing with it. The outcome is passed on
            // through softLoginStatus, dialogues and the chained login.
            return null;
        }


        @Override
        protected void onPostExecute(ArrayList<String> ay) {
            super.onPostExecute(ay);
        }
    }


    /**
     ************* OutwardLine *****************************
     */
    public class OutwardLineAdapter extends RecyclerView.Adapter<OutwardLineAdapter.CustomHolfer> {
        Context context;
        List<PojoWmsPickListGetById.UIWmsOutwardLine> WmsOutwardLineList;

        public OutwardLineAdapter(Context context, List<PojoWmsPickListGetById.UIWmsOutwardLine> wmsOutwardLine) {
            this.context = context;
            this.WmsOutwardLineList = wmsOutwardLine;
        }

        @Override
        public CustomHolfer onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wmsoutwardlinesview, parent, false);

            return new CustomHolfer(view);
        }

        @Override
        public void onBindViewHolder(CustomHolfer holder, int position) {

            PojoWmsPickListGetById.UIWmsOutwardLine outwardLineList = WmsOutwardLineList.get(position);

            holder.ProductCode.setText(outwardLineList.getProductCode());
            // The view named Quantity shows the pack type string from getPACPackType.
            holder.Quantity.setText(outwardLineList.getPACPackType());
            // Shown as "status - description", with both parts taken from the line.
            holder.Status.setText(outwardLineList.getWorkOrderLineStatus() + " - " + outwardLineList.getWorkOrderLineStatusDesc());
        }

        @Override
        public int getItemCount() {
            // The list passed to the constructor must be non-null, and its size drives the row
            // count.
            return WmsOutwardLineList.size();
        }

        public class CustomHolfer extends RecyclerView.ViewHolder {

            TextView ProductCode, Quantity, Status;

            public CustomHolfer(View itemView) {
                super(itemView);

                ProductCode = itemView.findViewById(R.id.OutwardLine_ProductCode);
                Quantity = itemView.findViewById(R.id.OutwardLine_PackTypeQty);
                Status = itemView.findViewById(R.id.OutwardLineStatus);

            }
        }
    }

    /*************************************************************************** ReleaseLine Layout *********************************************************/
    public class ReleaseLineAdapter extends RecyclerView.Adapter<ReleaseLineAdapter.CustomHolder> {

        Context context;
        List<PojoWmsPickListGetById.UIWmsReleaseLine> pojoreleaseLines;

        public ReleaseLineAdapter(Context insert, List<PojoWmsPickListGetById.UIWmsReleaseLine> pojoWmsPickListGetById1) {
            context = insert;
            pojoreleaseLines = pojoWmsPickListGetById1;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.releaselinelistitemsview, parent, false);
            return new CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(CustomHolder holder, final int position) {

            try {
                PojoWmsPickListGetById.UIWmsReleaseLine releaseLinelists = pojoreleaseLines.get(position);
                // An empty attribute is shown as "--". A null attribute throws here, and the catch
                // below reports it in a dialogue instead of the row text.
                if (releaseLinelists.getPartAttrib1().equals("")) {
                    holder.attr1.setText("--");
                } else {
                    holder.attr1.setText(releaseLinelists.getPartAttrib1());
                }

                if (releaseLinelists.getPartAttrib2().equals("")) {
                    holder.attr2.setText("--");
                } else {
                    holder.attr2.setText(releaseLinelists.getPartAttrib2());
                }
                if (releaseLinelists.getPartAttrib3().equals("")) {
                    holder.attr3.setText("--");
                } else {
                    holder.attr3.setText(releaseLinelists.getPartAttrib3());
                }
                // This is the row's position counter, not a quantity: the third of five rows shows
                // "3/5".
                holder.qty.setText((position + 1) + "/" + pojoreleaseLines.size());

            } catch (Exception e) {
                new Dialogues().showDialog(context, "Error", e.toString());
            }
        }

        @Override
        public int getItemCount() {
            // The list passed to the constructor must be non-null, and its size drives the row
            // count.
            return pojoreleaseLines.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView attr1, attr2, attr3, qty;

            public CustomHolder(View itemView) {
                super(itemView);

                attr1 = itemView.findViewById(R.id.ReleaseLineAttr1);
                attr2 = itemView.findViewById(R.id.ReleaseLineAttr2);
                attr3 = itemView.findViewById(R.id.ReleaseLineAttr3);
                qty = itemView.findViewById(R.id.releaseLine_units);

            }
        }
    }


}
