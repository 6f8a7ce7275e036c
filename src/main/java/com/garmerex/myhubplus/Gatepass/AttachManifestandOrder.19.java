package com.garmerex.myhubplus.Gatepass;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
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

public class AttachManifestandOrder extends AppCompatActivity {

    //Validate Async
    HttpURLConnection urlConnection;
    String usernameVal;
    JSONObject obj;
    String softLoginStatus;
    String Status;
    // Dialogue for user
    DialogueForUserActiveSession dialogueForUserActiveSession;

    /**
     * This starts as "false". Validate sets it to "" only when parsing the JSON response fails.
     */
    String status = "false";


    @SuppressLint("StaticFieldLeak")
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {


        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... params) {


            try {

                URL url = new URL(
                        getResources().getString(R.string.server_url)
                                + "/User/Validate");

                urlConnection = (HttpURLConnection) url
                        .openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty(
                        "Accept", "application/json");
                urlConnection.setRequestProperty(
                        "Content-Type", "application/json");

                JSONObject cred = new JSONObject();

                cred.put("ApiUrl", getResources().getString(R.string.external_url));
                // usernameVal must be set before this task runs, because it is sent as UserName in
                // the request body.
                cred.put("UserName", usernameVal);

                byte[] outputInBytes = cred.toString().getBytes();

                OutputStream os = urlConnection
                        .getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // The body is read only for HTTP 200. Any other code skips parsing and sets no
                // status field.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {

                    InputStream in = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(
                            in));


                    urlConnection.connect();


                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bReader = new BufferedReader(
                            new InputStreamReader(inputStream));
                    StringBuffer s = new StringBuffer();
                    String line = "";
                    while ((line = bReader.readLine()) != null) {
                        s.append(line);
                    }
                    String jsonString = s.toString();


                    try {
                        obj = new JSONObject(jsonString);
                        // Response
                        if (obj.has("Response")) {
                            // Status is compared case-insensitively, so "Success" and "SUCCESS"
                            // also count. Any other value leaves softLoginStatus as "failed" and
                            // starts nothing.
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";

                                JSONArray ologinDets = obj.getJSONArray("Response");

                                Gson gson = new Gson();
                                List<Object> olst = gson.fromJson(ologinDets.toString(), new TypeToken<List<Object>>() {
                                }.getType());


                                // A non-empty Response list leads to the active-session dialog. An
                                // empty list goes straight on to AllLogin.
                                if (olst.size() != 0) {
                                    // Dialogs must be shown on the UI thread, and doInBackground
                                    // runs off it.
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(AttachManifestandOrder.this);
                                        }
                                    });
                                } else

                                {
                                    // AsyncTask.execute must be called from the UI thread, so
                                    // starting AllLogin from doInBackground is routed through
                                    // runOnUiThread.
                                    runOnUiThread(new Runnable() {
                                        public void run() {

                                            new AllLogin().execute();

                                        }
                                    });


                                }

                            } else {
                                softLoginStatus = "failed";
                            }


                        } else if (obj.has("Messages")) {
                            // Error mesage


                            ErrorToaster.showToast(AttachManifestandOrder.this, obj.get("Type").toString());
                        }

                    } catch (JSONException e) {
                        // Unparseable JSON sets status to "" rather than leaving it "false".
                        status = "";
                    }
                    bReader.close();
                    os.close();
                    urlConnection.disconnect();
                }


            } catch (Exception e) {

                new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
            }
            // The result is always null, so onPostExecute gets null and callers should read
            // softLoginStatus or status instead.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> roles) {
            super.onPostExecute(roles);


        }
    }

    public class OutwardListAdapter extends RecyclerView.Adapter<OutwardListAdapter.CustomeHold> {


        Context context;
        List<GatepassGetByIdResPojo.AttachedJobDetail> AttachedOutwardList;

        public OutwardListAdapter(Context context, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedOutwardList) {
            List<GatepassGetByIdResPojo.AttachedJobDetail> OutwardList = new ArrayList<>();
            this.context = context;
            // The caller's list is stored by reference. Changes to it show up only after the
            // adapter is notified.
            this.AttachedOutwardList = attachedOutwardList;

        }

        @NonNull
        @Override
        public CustomeHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View Layout;
            // Both branches inflate the same layout. getItemViewType is not overridden, so
            // viewType is always 0.
            if (viewType == 0) {
                Layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            } else {
                Layout = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            }
            return new CustomeHold(Layout);
        }

        @Override
        public void onBindViewHolder(@NonNull final CustomeHold holder, int position) {
            holder.JobNumber.setText(AttachedOutwardList.get(position).getJobNumber());
            // This shows three fields joined by " - ", e.g. "A - Ready - OUT". A null field prints
            // as "null".
            holder.Status.setText(AttachedOutwardList.get(position).getStatus() + " - " + AttachedOutwardList.get(position).getStatusDesc() + " - " + AttachedOutwardList.get(position).getJobType());
        }

        @Override
        public int getItemCount() {
            return AttachedOutwardList.size();
        }

        public class CustomeHold extends RecyclerView.ViewHolder {
            TextView JobNumber;
            TextView Status;
            ImageView imageView;
            Button AddReference;
            LinearLayout linearLayout;
            public CustomeHold(@NonNull View itemView) {
                super(itemView);
                JobNumber = itemView.findViewById(R.id.Consignment_Outward_Manifest_Number);
                Status = itemView.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView = itemView.findViewById(R.id.complete_Img);
                AddReference = itemView.findViewById(R.id.AddReferences);
                // Every row shows the add-reference button and hides the completion image.
                AddReference.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);

                AddReference.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getAdapterPosition is read at click time, so the row's current place in
                        // the list is used rather than the one it was bound at.
                        // getPostalCode().toString() requires each item to have a non-null postal
                        // code.
                        AddRefDialogue_Manifest(context, AttachedOutwardList.get(getAdapterPosition()).getTmmFk(), AttachedOutwardList.get(getAdapterPosition()).getJobNumber(), AttachedOutwardList.get(getAdapterPosition()).getAdditionalRef2Code(), getAdapterPosition(), AttachedOutwardList.get(getAdapterPosition()).getPostalCode().toString());
                    }
                });
            }
        }
    }


}
