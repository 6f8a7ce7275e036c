package com.garmerex.myhubplus.Gatepass;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Handler;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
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

public class Start_Load extends AppCompatActivity {

    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    PojoManifestGetByIdUpdate ManifestGetByIdResponse;

    JSONObject obj;
    PrefManager prefManager;

    int loginUrlStatusCode;
    String tokenType, accessToken, status= "false", softLoginStatus;
    HttpURLConnection urlConnection;
    int Minutes;
    ProgressBar linear_progress_completeunload;

    /**
     * These flags record which load to repeat once a new token has been obtained.
     */
    boolean IsGatepassGetById=false, IsManifestGetByID=false;
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    DialogueForUserActiveSession dialogueForUserActiveSession;

    Handler handler = new Handler();
    Runnable runnable;
    /**
     * This value is in milliseconds.
     */
    long delay = 1000;
    String
            usernameVal, passwordVal,
            GatePassPK, GatePassNo, GatePassStatus, PSM_Fk, WSI_Fk, WSI_StepName, ProcessName;

    //      Login for Get/Load Methods
    Boolean
            startLoadLogin = false;

    @Override
    protected void onResume() {
        super.onResume();
        // The inner re-post is cancelled by the removeCallbacks at the end of run(), so the body
        // runs once per onResume, about 1000 ms after it, and registers the receiver again each
        // time.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, 1000L);
    }

//    Attached Job Numbers Related to Gate Pass
    public class AttachedJobDetailsAdapter extends RecyclerView.Adapter<AttachedJobDetailsAdapter.CustomHold> {
        Context ctx;
        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();

        public AttachedJobDetailsAdapter(Context ctx, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList) {
            this.ctx = ctx;
            this.attachedJobDetailList = attachedJobDetailList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, final int position) {
            final GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail = attachedJobDetailList.get(position);

            holder.AddReferences.setVisibility(View.VISIBLE);

            // A null job number throws inside the try, and the row shows blank text instead.
            try {
                holder.OutwardNum.setText(attachedJobDetail.getJobNumber().toString());
            }catch (Exception e){
                holder.OutwardNum.setText("");
            }

            try {
                // If either the status or its description is null, the whole line is left blank.
                holder.OutwardStatus.setText(attachedJobDetail.getStatus().toString() + " - "+attachedJobDetail.getStatusDesc().toString());
            }catch (Exception e){
                holder.OutwardStatus.setText("");
            }

            // Only an empty string counts as unset. A null start or end time still passes this
            // check and shows the success icon.
            if(!"".equals(attachedJobDetail.getLoadOrUnLoadStartDateTime()) && !"".equals(attachedJobDetail.getLoadOrUnLoadEndDateTime())){
                holder.imageView.setBackgroundResource(R.drawable.sucess);
            }else{
                holder.imageView.setVisibility(View.GONE);
            }

        }

        @Override
        public int getItemCount() {
            return attachedJobDetailList.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardStatus;
            ImageView imageView;
            ItemClickListener itemClickListener;
            Button AddReferences;
            public CustomHold(View view) {
                super(view);
                OutwardNum = view.findViewById(R.id.Consignment_Outward_Manifest_Number);
                OutwardStatus = view.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView     = view.findViewById(R.id.complete_Img);
                AddReferences = view.findViewById(R.id.AddReferences);

                AddReferences.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, so it follows any reordering since
                        // the row was bound.
                        ReferenceDialog(ctx, attachedJobDetailList.get(getAdapterPosition()).getJobNumber(), getAdapterPosition());
                    }
                });

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // GatePassStatus must be set before a row is tapped, or this throws. The
                        // PSM, WSI and process extras are sent only when loading has not started.
                        if(!GatePassStatus.equals("Loading Started")){
                            Intent intent = new Intent(Start_Load.this, LoadProducts.class);
                            intent.putExtra("WorkOrderID", attachedJobDetailList.get(getAdapterPosition()).getJobNumber());
                            intent.putExtra("WorkOrderPK", attachedJobDetailList.get(getAdapterPosition()).getPk());
                            // The client key must be non-null, or the click throws before the
                            // activity starts.
                            intent.putExtra("OrgFK", attachedJobDetailList.get(getAdapterPosition()).getClientFK().toString());
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNo);
                            intent.putExtra("Status", GatePassStatus);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            startActivity(intent);
                        }else{
                            Intent intent = new Intent(Start_Load.this, LoadProducts.class);
                            intent.putExtra("WorkOrderID", attachedJobDetailList.get(getAdapterPosition()).getJobNumber());
                            intent.putExtra("WorkOrderPK", attachedJobDetailList.get(getAdapterPosition()).getPk());
                            intent.putExtra("OrgFK", attachedJobDetailList.get(getAdapterPosition()).getClientFK().toString());
                            intent.putExtra("GatePassPK", GatePassPK);
                            intent.putExtra("GatePassNo", GatePassNo);
                            intent.putExtra("Status", GatePassStatus);
                            startActivity(intent);
                        }
                    }
                });
            }
        }
    }

//    Manifest Number Attached to Related Gate Pass
    public class ManifestAttachAdapter extends RecyclerView.Adapter<ManifestAttachAdapter.GatePassFindAllHolder> {
        Context mCtx;
        List<PojoManifestGetByIdUpdate.TmsConsignment> responses;
        public ManifestAttachAdapter(Context mCtx, List<PojoManifestGetByIdUpdate.TmsConsignment> responses) {
            this.mCtx = mCtx;
            this.responses = responses;
        }

        @NonNull
        @Override
        public GatePassFindAllHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(mCtx).inflate(R.layout.attached_manifest_list, null);
            return new GatePassFindAllHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull GatePassFindAllHolder holder, int position) {
            PojoManifestGetByIdUpdate.TmsConsignment response = responses.get(position);

            holder.AddReferece.setVisibility(View.VISIBLE);

            try {
                // Every row shows the same manifest number from the header, and only the
                // consignment number differs.
                holder.OutwardNum.setText(ManifestGetByIdResponse.getResponse().getTmsManifestHeader().getManifestNumber().toString());
            }catch (Exception e){
                holder.OutwardNum.setText("");
            }

            try {
                holder.OutwardStatus.setText(response.getConsignmentNumber().toString());
            }catch (Exception e){
                holder.OutwardStatus.setText("");
            }
        }

        /**
         * This turns "yyyy-MM-ddTHH:mm:ss" into "yyyy-MM-dd HH:mm" and drops the seconds. Input
         * with no "T", or no ":" after it, throws.
         */
        public String SplitDate(String date){
            String[] arrOfStr = date.split("T");
            String[] arrOfStr1 = arrOfStr[1].split(":");
            return arrOfStr[0] + " " + arrOfStr1[0] + ":" + arrOfStr1[1] ;
        }

        @Override
        public int getItemCount() {
            return responses.size();
        }

        public class GatePassFindAllHolder extends RecyclerView.ViewHolder {
            TextView OutwardNum, OutwardStatus;
            Button AddReferece;
            public GatePassFindAllHolder(View view) {
                super(view);
                OutwardNum = view.findViewById(R.id.ManifestNumber);
                OutwardStatus = view.findViewById(R.id.ConsignmentNumber);
                AddReferece = view.findViewById(R.id.AddReferences);

                AddReferece.setOnClickListener(v-> AddRefDialogue_Manifest(mCtx, responses.get(getAdapterPosition()).getConsignmentNumber(), getAdapterPosition()));

                // The adapter must be built with this activity as its context. Any other context
                // makes this cast throw.
                view.setOnClickListener(v-> ((Start_Load)mCtx).getData(getAdapterPosition()));
            }
        }
    }

//    Soft Login Validate
    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {
            try {
                // The request sends only the external API URL and the user name. No password goes
                // in this check.
                URL url = new URL(getResources().getString(R.string.server_url)+"/User/Validate");
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", (getResources().getString(R.string.external_url)));
                jsonObject.put("UserName", usernameVal);

                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write( outputInBytes );
                os.flush();
                // Only a 200 reply is read. Any other code skips all handling, and the task ends
                // with no status change.
                if( urlConnection.getResponseCode() == 200 ){
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer dataBuffer = new StringBuffer();
                    String line="";
                    while ((line = br.readLine()) != null) {
                        dataBuffer.append(line);
                    }
                    String data = dataBuffer.toString();
                    try {
                        obj = new JSONObject(data);
                        if(obj.has("Response")){
                            String validateResonse = obj.get("Status").toString();
                            if(validateResonse.equalsIgnoreCase("success")){
                                softLoginStatus="success";
                                JSONArray jsonArray=obj.getJSONArray("Response");
                                Gson gson = new Gson();
                                List<Object> UserActiveSessonList = gson.fromJson(jsonArray.toString(), new TypeToken<List<Object>>() { }.getType());
                                // A non-empty session list means the user is active elsewhere, so
                                // the dialogue is shown instead of logging in. An empty list goes
                                // straight on to the token request.
                                if(UserActiveSessonList.size() != 0){
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(Start_Load.this);
                                        }
                                    });
                                }else{
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            // It runs on the UI thread because an AsyncTask has to
                                            // be executed from the main thread.
                                            new CompleteUnload_Login().execute();
                                        }
                                    });
                                }
                            }else {
                                softLoginStatus="failed";
                            }
                        }else if(obj.has("Messages")){
                            ErrorToaster.showToast(Start_Load.this, obj.get("Type").toString());
                        }
                    } catch (JSONException e) {
                        // A malformed body leaves softLoginStatus as it was.
                        status = "";
                    }
                    br.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e){
                new Dialogues().showDialog(Start_Load.this, "INFO", e.toString());
            }
            // The result is always null, and onPostExecute does nothing with it.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> s) {
            super.onPostExecute(s);
        }
    }

    public class CompleteUnload_Login extends AsyncTask<String, Void, String> {
        /**
         * The body is built when the task is constructed, so it uses the username, password and
         * Minutes held at that moment. A Minutes of 330 is sent as "TimeZone=-330".
         */
        String
                bodyTxt = "grant_type=password&username="+usernameVal+"&password="+passwordVal+"&ExternalURL="+(getResources().getString(R.string.external_url))+"&TimeZone=-"+Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread, so the progress bar must be bound before
            // execute() is called.
            linear_progress_completeunload.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... params) {
            try{
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection)url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write( outputInBytes );
                os.flush();
                // The code is kept in a field so it can be read after the task has finished.
                loginUrlStatusCode = urlConnection.getResponseCode();   //check the response code
                if( loginUrlStatusCode == 200 ){
                    InputStream inputStream = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(inputStream));
                    urlConnection.connect();
                    inputStream = urlConnection.getInputStream();
                    BufferedReader br = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer dataBuffer = new StringBuffer();
                    String line="";
                    while ((line = br.readLine()) != null) {
                        dataBuffer.append(line);
                    }
                    String data = dataBuffer.toString();
                    try {
                        obj = new JSONObject(data);
                        // Each token part is stored only if its key is present. A missing key
                        // leaves the earlier value in place.
                        if(obj.has("token_type")){
                            tokenType = obj.getString("token_type").toString();
                        }
                        if(obj.has("access_token")){
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException e) {
                        status = e.toString();
                    }
                    br.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e){
                // Failures are only logged here. onPostExecute still runs and hides the progress
                // bar.
                Log.e("respons :", e.toString());
            }
            return "";
        }


        @Override
        protected void onPostExecute(String json) {
            linear_progress_completeunload.setVisibility(View.GONE);
            // obj is shared with Validate, so after a non-200 or failed token call it may still
            // hold the validate response. Only an access_token key proves a fresh token reply.
            if(obj != null && obj.has("access_token")){
                try {
                    // The stored header is the token type, a space, then the token, such as
                    // "bearer xyz".
                    prefManager.setAuthHeader(obj.getString("token_type")+" "+obj.getString("access_token"));

                    // Only the first true flag is retried, in this order: gate pass by id, then
                    // manifest, then startLoadLogin. With none set, the token is stored and
                    // nothing reloads.
                    if(IsGatepassGetById){
                        GatePassGetById(GatePassPK);
                    }else if(IsManifestGetByID){
                        // This needs gatepassGetByIdResPojo to be loaded already. Its header
                        // supplies the manifest key.
                        ManifestGetByIDV2(String.valueOf(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK()));
                    }else if(startLoadLogin){
                        GatepassGetByidv2(GatePassPK);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
    }

}
