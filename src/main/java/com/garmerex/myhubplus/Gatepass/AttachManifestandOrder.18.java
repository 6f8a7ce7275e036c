package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.TMSPickupandDeliverypointFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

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
import retrofit2.Response;

public class AttachManifestandOrder extends AppCompatActivity {

    public static Button selectAllBtn;
    ProgressBar linear_progress_attachJobs;
    PrefManager prefManager;
    ArrayList<Integer> selectedItems;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();
    String Status;
    int Minutes;
    JSONObject obj;
    String accessToken, tokenType;
    String usernameVal;
    String passwordVal;
    HttpURLConnection urlConnection;
    int loginUrlStatusCode;
    /**
     * This stays "false" until a token response fails to parse, and then it holds the error text.
     */
    String status = "false";
    String GatePassPK;
    String Receiver_Reference;
    /**
     * These flags tell AllLogin which request to repeat once a new token arrives.
     */
    boolean IsGatepassGetByID = false;
    boolean IsGetAllOutward = false;
    boolean IsGatepassUpdate = false;
    boolean IsConsolidatedSOClient = false;
    private void ShowValidation_Manifest(PojoManifestGetByIdUpdate PojoTmsManifestById) {

        final Dialog dialog = new Dialog(AttachManifestandOrder.this);
        final View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView AlertList = (ListView) view.findViewById(R.id.alert_lists);
        final TextView ok_btn = (TextView) view.findViewById(R.id.ok_btn);

        // The status is compared ignoring case. For any status other than these two, the dialog
        // opens with an empty list.
        if (PojoTmsManifestById.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt,
                    PojoTmsManifestById.getValidations());
            AlertList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (PojoTmsManifestById.getStatus().equalsIgnoreCase("failed")) {
            // Null or empty messages are skipped before index 0 is read.
            if(PojoTmsManifestById.getMessages() != null && PojoTmsManifestById.getMessages().size() > 0) {
                if (PojoTmsManifestById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter(AttachManifestandOrder.this, R.layout.alert_list_txt,
                            PojoTmsManifestById.getMessages());
                    AlertList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // Android requires the window feature to be requested before content is set. Calling it
        // after setContentView throws.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.cancel();

            }
        });
    }



    /**
     * Selection is stored on the list items through setSelected, so it survives view recycling and
     * rebinding.
     */
    public class ManifestSelectAdapter extends RecyclerView.Adapter<ManifestSelectAdapter.CustomHold> {

        Context context;

        List<TMSPickupandDeliverypointFindAllPojo.Response> pickupanddeliverypointlist;
        ArrayList<Integer> selectedItems = new ArrayList<>();

        int position = 0;
        int selectBtnVisibility = 0;
        AttachManifestandOrder attachManifestandOrder = new AttachManifestandOrder();

        public ManifestSelectAdapter(Context context, List<TMSPickupandDeliverypointFindAllPojo.Response> pickupanddeliverypointlist) {
            this.pickupanddeliverypointlist = pickupanddeliverypointlist;
            this.context = context;

        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.consignment_selector_adapter, parent, false);
            selectedItems.clear();
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {

            holder.bind(pickupanddeliverypointlist.get(position));
        }

        @Override
        public int getItemCount() {
            return pickupanddeliverypointlist.size();
        }

        /**
         * Returns the list indices of items whose selected flag is set, appended to selectedItems.
         */
        public ArrayList<Integer> getSelectedItems() {
            for (int i = 0; i < pickupanddeliverypointlist.size(); i++) {
                if (pickupanddeliverypointlist.get(i).isSelected()) {
                    selectedItems.add(i);
                }

            }
            return selectedItems;
        }


        public class CustomHold extends RecyclerView.ViewHolder {
            TextView tv;
            ImageView imageView;


            public CustomHold(@NonNull View itemView) {
                super(itemView);
                tv = itemView.findViewById(R.id.consign_cust_view);
                imageView = itemView.findViewById(R.id.consign_check_img);

            }

            public void bind(TMSPickupandDeliverypointFindAllPojo.Response pickupanddeliverypoint) {
                // Visibility is set from the model on every bind, because a recycled view may
                // still show the previous row's check.
                imageView.setVisibility(pickupanddeliverypoint.isSelected() ? View.VISIBLE : View.GONE);
                tv.setText(pickupanddeliverypoint.getManifestNumber());

                itemView.setOnClickListener(v -> {

                    // The position is read at click time, since the bound position may have
                    // shifted after the holder was bound.
                    position = getAdapterPosition();
                    if (pickupanddeliverypointlist.get(position).isSelected()) {

                        // This counts selections toggled through this adapter. For example,
                        // selecting two items and then clearing one leaves 1, so the button stays
                        // visible.
                        selectBtnVisibility--;
                        pickupanddeliverypointlist.get(position).setSelected(false);
                    } else {

                        selectBtnVisibility++;
                        pickupanddeliverypointlist.get(position).setSelected(true);
                    }

                    imageView.setVisibility(pickupanddeliverypoint.isSelected() ? View.VISIBLE : View.GONE);

                    // selectAllBtn is static and must be assigned before the first click, or this
                    // line throws.
                    selectAllBtn.setVisibility(selectBtnVisibility == 0 ? View.GONE : View.VISIBLE);
                });
            }
        }
    }


    /**
     * How rows are drawn depends on whether the gatepass header has a ManifestFK. Without one,
     * every row can be removed and referenced. With one, MAN rows can be removed, CON rows show
     * outward details, and other types are hidden. selectedPosition is the single expanded row,
     * and -1 means none.
     */
    public class AttachedJOBAdaper extends RecyclerView.Adapter<AttachedJOBAdaper.CustomHold> {

        Context context;
        List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList;
        private int selectedPosition = -1;// no selection by default
        public class CustomHold extends RecyclerView.ViewHolder  {
            TextView JobNumber, Status;
            ImageView imageView;
            Button AddReference;
            CardView linearLayout;
            RecyclerView OutwardListView;
            CardView OutwardListCardView;

            public CustomHold(@NonNull View itemView) {
                super(itemView);
                JobNumber = (TextView) itemView.findViewById(R.id.Consignment_Outward_Manifest_Number);
                Status = (TextView) itemView.findViewById(R.id.Consignment_Outward_Manifest_Desc);
                imageView = (ImageView) itemView.findViewById(R.id.complete_Img);
                AddReference = (Button) itemView.findViewById(R.id.AddReferences);
                linearLayout = itemView.findViewById(R.id.CardView_ORD);
                OutwardListCardView = itemView.findViewById(R.id.Outward_List_CardView);
                OutwardListView = itemView.findViewById(R.id.Outward_List_RecyclerView);
                // context is assigned in the adapter constructor, so it is set before any holder
                // is created.
                LinearLayoutManager layoutManager = new LinearLayoutManager(context.getApplicationContext());
                OutwardListView.setLayoutManager(layoutManager);
                // Size changes in the inner list do not resize this nested RecyclerView.
                OutwardListView.setHasFixedSize(true);
                 // Without a ManifestFK, any row is detached. With one, MAN and ORD rows are
                 // detached and every other type opens the reference dialog, including
                 // consolidated CON rows that show the info icon.
                 imageView.setOnClickListener(new View.OnClickListener()
                  {

                      @Override
                      public void onClick(View view) {
                          try {
                              if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null)
                              {
                                  DisAttachJob(getAdapterPosition());

                              } else if (attachedJobDetailList.get(getAdapterPosition()).getJobType().equalsIgnoreCase("MAN") ||
                                      attachedJobDetailList.get(getAdapterPosition()).getJobType().equalsIgnoreCase("ORD"))
                              {
                                      DisAttachJob(getAdapterPosition());
                              } else {
                                      ShowRef_Dialog(context, attachedJobDetailList.get(getAdapterPosition()));
                                  }

                          } catch (Exception e) {
                              // Any exception in the click is shown as an INFO dialog instead of
                              // propagating.
                              new Dialogues().showDialog(context, "INFO", e.toString());
                          }                      }
                  });

            }


        }



        public AttachedJOBAdaper(Context context, List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList) {
            this.context = context;
            this.attachedJobDetailList = attachedJobDetailList;
        }

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.manifest_outward_consiment_listitems, parent, false);
            return new CustomHold(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {
            GatepassGetByIdResPojo.AttachedJobDetail response = attachedJobDetailList.get(position);
            // gatepassGetByIdResPojo must already be loaded before this adapter binds, because
            // every bind reads the header from it.
            if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null)
            {
                holder.imageView.setImageResource(R.drawable.icons8_remove_icon);
                holder.JobNumber.setText(response.getJobNumber());
                holder.AddReference.setVisibility(View.VISIBLE);
                holder.imageView.setVisibility(View.VISIBLE);
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc() + " - " + response.getJobType());

            } else if (response.getJobType().equals("MAN")){
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.imageView.setImageResource(R.drawable.icons8_remove_icon);
                holder.JobNumber.setText(response.getJobNumber());
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc()  +" - " + response.getJobType());
                holder.AddReference.setVisibility(View.GONE);
                holder.imageView.setVisibility(View.VISIBLE);
            } else if (response.getJobType().equals("CON")) {
                holder.linearLayout.setVisibility(View.VISIBLE);
                holder.JobNumber.setText(response.getJobNumber());
                holder.Status.setText(response.getStatus() + " - " + response.getStatusDesc()  +" - " + response.getJobType() + " - " + response.getManifestNumber().toString());
                holder.AddReference.setVisibility(View.VISIBLE);
                holder.AddReference.setText("Outward Details");
                if(response.getIsConsolidatedSO()) {
                    holder.imageView.setVisibility(View.VISIBLE);
                    holder.imageView.setImageResource(R.drawable.baseline_info_24);
                }
                else {
                    holder.imageView.setVisibility(View.GONE);
                }

            }
            else {
                // Rows of other job types are hidden by hiding the card, but they still count in
                // getItemCount.
                holder.linearLayout.setVisibility(View.GONE);
            }

            // The outward list is built only for the expanded row. It holds the jobs whose
            // AdditionalRef2Code equals this row's job number.
            if (position == selectedPosition) {
                List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList1 = new ArrayList<>();
                for(int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
                    // A null code is replaced with "" in the response model itself, so the
                    // equalsIgnoreCase call below cannot throw on it.
                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code() == null)
                        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setAdditionalRef2Code("");

                    int adapterPosition = holder.getAdapterPosition();
                    if(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code().equalsIgnoreCase(attachedJobDetailList.get(adapterPosition).getJobNumber())) {
                        attachedJobDetailList1.add(attachedJobDetailList.get(i));
                    }
                }
                // When nothing matches, the card is still shown but no new adapter is set on it.
                if(!attachedJobDetailList1.isEmpty()) {
                    OutwardListAdapter outwardListAdapter = new OutwardListAdapter(context, attachedJobDetailList1);
                    holder.OutwardListView.setAdapter(outwardListAdapter);
                    outwardListAdapter.notifyDataSetChanged();
                }
                holder.OutwardListCardView.setVisibility(View.VISIBLE);
            }
            else {
                holder.OutwardListCardView.setVisibility(View.GONE);
            }
           holder. AddReference.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This writes the activity-level flag on every click, so it always reflects
                    // the most recently clicked row.
                    IsConsolidatedSOClient = attachedJobDetailList.get(holder.getAdapterPosition()).getIsConsolidatedSO();
                    if(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() == null) {
                        ReferenceDialog(context, attachedJobDetailList.get(holder.getAdapterPosition()).getJobNumber(), attachedJobDetailList.get(holder.getAdapterPosition()).getJobType(), holder.getAdapterPosition(), attachedJobDetailList.get(holder.getAdapterPosition()).getPostalCode().toString());
                    }
                    else if(IsConsolidatedSOClient)
                    {
                        if (selectedPosition == holder.getAdapterPosition()) {
                            // Toggle the outward list when the clicked item is already expanded
                            if(holder.OutwardListCardView.getVisibility() == View.VISIBLE)
                                holder.OutwardListCardView.setVisibility(View.GONE);
                            else
                                holder.OutwardListCardView.setVisibility(View.VISIBLE);

                        } else {
                            // Close the previously expanded item and expand the newly clicked item

                            int previousExpandedPosition = selectedPosition;
                            selectedPosition = holder.getAdapterPosition();

                            // Notify the adapter to update the views
                            if (previousExpandedPosition != -1) {
                                notifyItemChanged(previousExpandedPosition);
                            }

                            notifyItemChanged(selectedPosition);
                        }
                        // The receiver reference is kept for later use whenever a consolidated row
                        // is clicked, whether it opened or closed.
                        Receiver_Reference = attachedJobDetailList.get(holder.getAdapterPosition()).getReceiverRef();

                    }
                    else {
                        try {
                            // This covers non-consolidated rows on a gatepass that has a
                            // ManifestFK. The third argument is passed empty.
                            AddRefDialogue_Manifest(context, attachedJobDetailList.get(holder.getAdapterPosition()).getTmmFk(), attachedJobDetailList.get(holder.getAdapterPosition()).getJobNumber(), "", holder.getAdapterPosition(), attachedJobDetailList.get(holder.getAdapterPosition()).getPostalCode().toString());
                        } catch (Exception e) {
                            new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                        }
                    }
                }
            });

        }


        @Override
        public int getItemCount() {
            return attachedJobDetailList.size();
        }
    }

    // Requests a new access token, then repeats the pending gatepass request.
    public class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * The body is built when the task object is created, so usernameVal, passwordVal and
         * Minutes must be set before calling new AllLogin(). Minutes goes after a fixed minus
         * sign; for example, 330 is sent as "TimeZone=-330".
         */
        String bodyTxt = "grant_type=password" + "&username=" + usernameVal + "&password=" + passwordVal +
                "&ExternalURL=" + getResources().getString(R.string.external_url) +
                "&TimeZone=-" + Minutes;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            linear_progress_attachJobs.setVisibility(View.VISIBLE);
        }

        @Override
        protected String doInBackground(String... strings) {

            try {
                StringBuffer sb = null;

                // The token is requested from the server_url resource with "/token" appended.
                URL url = new URL(getResources().getString(R.string.server_url)+"/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");
                byte[] outputBytes = bodyTxt.getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();

                // Any status other than 200 leaves obj, tokenType and accessToken as they were,
                // and the response body is not read.
                if (loginUrlStatusCode == 200) {

                    InputStream responseCheck = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(responseCheck));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader responseOutput = new BufferedReader(new InputStreamReader(inputStream));
                    sb = new StringBuffer();
                    String line = "";

                    while ((line = responseOutput.readLine()) != null) {
                        sb.append(line);
                    }

                    String jsonOutput = sb.toString();


                    try {
                        // obj is kept as a field so onPostExecute, on the UI thread, can read the
                        // token.
                        obj = new JSONObject(jsonOutput);

                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();

                        }
                    } catch (JSONException err) {
                        // A JSON parse error is kept as text in status instead of being thrown.
                        // obj then keeps whatever value it held before.
                        status = err.toString();
                    }
                    responseOutput.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                // Network and stream errors are only logged, and onPostExecute still runs
                // afterwards.
                Log.e("respons :", e.toString());
            }
            return "";

        }

        @Override
        protected void onPostExecute(String s) {
            linear_progress_attachJobs.setVisibility(View.GONE);
            // The result string is always empty, so success is judged only by obj holding an
            // access_token. The auth header is stored as "token_type access_token", for example
            // "bearer x1".
            if(obj != null && obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                        // Only the first flag that is true is replayed, in the order
                        // GatepassGetByID, GetAllOutward, GatepassUpdate. The flags are not reset
                        // here, so callers must set exactly the one they need before starting the
                        // login.
                        if (IsGatepassGetByID) {
                            GatePassGetByiD(GatePassPK);
                        }
                        else if(IsGetAllOutward) {
                            ApiInput input = getOutwardSearchFindAll();
                            fetchOutwardFindAll(input);
                        }
                        else if (IsGatepassUpdate) {
                            GatepassGetByIdResPojo.Response gatePassUpdate = getGatepassupdate();
                            updateGatePass(gatePassUpdate);
                        }

                }
                catch ( JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
