/*
 * Binds pick records into RecyclerView rows, showing number and option, client, a status colour
 * and icon, outward progress and a reformatted creation time. Tapping a row opens PickSummary with
 * the pick's key, number and client code when scanning is completed, or when the device id at the
 * start of the scanning status is blank or matches this device; otherwise an alert dialog appears.
 * The dialog's reload button relaunches the host activity's intent, while revert fetches the pick
 * summary by key, allows a revert only when no line has a picked time, and then sends an update
 * that clears the scanning status. A successful update relaunches the activity and removes a
 * cached entry from shared preferences. The fetched summary, the revert flag and the preference
 * editor live in adapter fields that these asynchronous callbacks share.
 */
package com.garmerex.myhubplus.Pick;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.ApiInputForWmsWorkOrder;
import com.garmerex.myhubplus.Models.PickFindAllModel;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.WmsPickSelectedUpdatePojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickFindAllAdapter extends RecyclerView.Adapter<PickFindAllAdapter.PickFindAllHolder> {
    /**
     * Must be an Activity for the dialog and reload paths, which cast it; it is also used to
     * inflate rows and start PickSummary.
     */
    private final Context mCtx;
    /**
     * Rows are read by adapter position from the list passed in, so positions used by click
     * handlers and revert index into this same list.
     */
    private final List<PickFindAllModel> productList;
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;

    /**
     * Set by the picked-line scan in GetWmsPickGetById and read right after it to decide whether
     * the revert request is sent.
     */
    boolean revert = false;
    /**
     * Holds the last fetched summary; getApiInputForWmsWorkOrder and the revert success path read
     * its PK and pick number.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    WmsPickSelectedUpdatePojo wmsPickSelectedUpdatePojo;

    /**
     * Static, so the id passed to the most recently built adapter is the one compared against the
     * device prefix of scanning statuses.
     */
    public static String android_id;
    /**
     * Assigned in the dialog's revert handler; the editor is used after a successful revert to
     * drop the cached pick entry.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Zero equals Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    /**
     * Static field, so a listener set on any adapter instance is shared by all of them.
     */
    public static MyClickListener myClickListener;

    public PickFindAllAdapter(Context mCtx, List<PickFindAllModel> productList, String android_id) {
        this.mCtx = mCtx;
        this.productList = productList;
        this.android_id = android_id;
    }

    @Override
    public PickFindAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the row root's layout parameters from XML are not
        // applied by the inflater.
        View view = LayoutInflater.from(mCtx).inflate(R.layout.activity_pick_list, null);
        PickFindAllHolder holder = new PickFindAllHolder(view);
        return holder;
    }

    /**
     * Assigns the static field, replacing any listener set on another instance.
     */
    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(PickFindAllHolder holder, final int position) {

        final PickFindAllModel product = productList.get(position);
        // Recreated on each bind; the row click handlers use it to mark the summary as opened from
        // this list.
        prefManager = new PrefManager(mCtx.getApplicationContext());

        try {

            // Pick number and option are joined with " - ", for example "P1 - Full" for number P1
            // and option Full.
            holder.pickNum.setText(product.getPickNo() + " - " + product.getPickOption());
            // A null client code becomes empty so the trim below can run on it.
            if (product.getClientCode() == null) {
                product.setClientCode("");
            }
        } catch (Exception ex) {
            Log.e("Exception====", ex.toString());
        }


        // A blank or whitespace-only code hides the client row; otherwise it shows "code - name".
        if (product.getClientCode().trim().isEmpty()) {
            holder.clientLayout.setVisibility(View.GONE);
        } else {
            holder.clientLayout.setVisibility(View.VISIBLE);
            holder.clientCode.setText(product.getClientCode() + " - " + product.getClientName());
        }


        try {
            holder.pickStatusDesc.setText(product.getPickStatus());
            // Only these three statuses get a colour and icon; any other status keeps the text
            // with no change to them. A null status makes the String switch throw, and the catch
            // shows "Pick Created".
            switch (product.getPickStatus()) {   //Pick Status
                case "Pick Completed":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#09B439"));
                    holder.pickStatus.setImageResource(R.drawable.like);
                    holder.pickStatus.setColorFilter(mCtx.getResources().getColor(R.color.colorPrimary));
                    break;
                case "Pick Started":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#2D9CDB"));
                    holder.pickStatus.setImageResource(R.drawable.like);
                    holder.pickStatus.setColorFilter(mCtx.getResources().getColor(R.color.colorPrimary));
                    break;
                case "Pick Created":
                    holder.pickStatusDesc.setTextColor(Color.parseColor("#FC6611"));
                    holder.pickStatus.setImageResource(R.drawable.dislike);
                    holder.pickStatus.setColorFilter(mCtx.getResources().getColor(R.color.colorYellow));
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            holder.pickStatusDesc.setText("Pick Created");
        }
        try {

            holder.pickOptionview.setText(product.getPickOption());
            holder.pickOptionview.setTextColor(Color.parseColor("#000000"));


        } catch (Exception ex) {
            holder.pickOptionview.setText("");
        }

        try {
            // Shows completed over total outwards, for example 3 of 5 completed gives "(3/5)".
            holder.outwardCout.setText("(" + product.getCompletedOutwardCount() + "/" + product.getOutwardCount() + ")"); //outward count
        } catch (Exception ex) {
            holder.outwardCout.setText(" ");
        }

        try {
            // The timestamp is expected as a yyyy-MM-dd date, a "T", then a time; the date half
            // becomes "dd MMM yyyy" form. A null value, a missing "T" or a parse failure ends in
            // the catch, which blanks the field.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");             //created Date time
            Date date = inputFormat.parse(product.getPickCreatedDateTime().split("T")[0]);
            SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
            String goal = outputFormat.format(date);
            // The limit of 5 caps the split pieces; index 1 is the text after the first "T".
            String time = product.getPickCreatedDateTime().split("T", 5)[1];
            // Keeps the first five characters as HH:mm, which is then parsed as 24-hour and
            // printed with K, whose hours run 0 to 11, so "14:30" shows "2:30 PM" and "00:15"
            // shows "0:15 AM".
            String newtime = time.substring(0, 5);
            SimpleDateFormat _24HourSDF = new SimpleDateFormat("H:mm");
            SimpleDateFormat _12HourSDF = new SimpleDateFormat("K:mm a");
            Date _24HourDt = _24HourSDF.parse(newtime);
            System.out.println("Date Convert===" + _12HourSDF.format(_24HourDt));
            holder.pickCreatedDate.setText(goal + " " + _12HourSDF.format(_24HourDt));

        } catch (Exception e) {
            holder.pickCreatedDate.setText(" ");
        }


    }

    @Override
    public int getItemCount() {
        return productList.size();
    }

    /**
     * Looks up the row's views once; the click handling set up in the constructor reads the bound
     * row from productList through getAdapterPosition.
     */
    public class PickFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView pickNum;
        ImageView pickStatus;
        TextView pickStatusDesc;
        TextView pickOptionview;
        TextView outwardCout;
        TextView pickCreatedDate;
        LinearLayout clientLayout;
        TextView clientCode;

        ItemClickListener itemClickListener;

        public PickFindAllHolder(View itemView) {
            super(itemView);

            pickNum = itemView.findViewById(R.id.pickNo);
            pickStatus = itemView.findViewById(R.id.pickStatusImg);
            pickStatusDesc = itemView.findViewById(R.id.pickStatusDesc);
            pickOptionview = itemView.findViewById(R.id.pickoption);
            outwardCout = itemView.findViewById(R.id.outwardCount);
            pickCreatedDate = itemView.findViewById(R.id.pickCreatedDateTime);
            clientCode = itemView.findViewById(R.id.clientCode);
            clientLayout = itemView.findViewById(R.id.clientLayout);

            //ClickListener

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // A completed scan opens the summary whatever device the status names.
                    if (productList.get(getAdapterPosition()).getScanningStatus().equalsIgnoreCase("Completed")) {

                        Intent intent = new Intent(mCtx, PickSummary.class);
                        intent.putExtra("pk", productList.get(getAdapterPosition()).getPickPK());
                        intent.putExtra("pickNo", productList.get(getAdapterPosition()).getPickNo());
                        intent.putExtra("clientCode", productList.get(getAdapterPosition()).getClientCode());
                        // Tells the summary screen it was not opened from the task view.
                        prefManager.setFromMyTask(false);
                        mCtx.startActivity(intent);
                    } else {
                        // The scanning status starts with the id of the device working on the pick
                        String[] id = productList.get(getAdapterPosition()).getScanningStatus().split("-");
                        // Text before the first dash, trimmed; a status without a dash gives the
                        // whole string. An empty id means no device holds the pick, and a match
                        // means this device does.
                        String dev_id = id[0].trim();
                        if (dev_id.isEmpty() || dev_id.equalsIgnoreCase(android_id)) {
                            Intent intent = new Intent(mCtx, PickSummary.class);
                            intent.putExtra("pk", productList.get(getAdapterPosition()).getPickPK());
                            intent.putExtra("pickNo", productList.get(getAdapterPosition()).getPickNo());
                            intent.putExtra("clientCode", productList.get(getAdapterPosition()).getClientCode());
                            prefManager.setFromMyTask(false);
                            mCtx.startActivity(intent);
                        } else {
                            // Passes the pick key and row position so the dialog's revert can
                            // fetch this pick and build the update from this row.
                            showDialog(mCtx, "Alert", "This Pick was On Progress in another Device. So you can't accessed it.", productList.get(getAdapterPosition()).getPickPK(), getAdapterPosition());

                        }

                    }


                }
            });
        }

        @Override
        public void onClick(View v) {
            // Reports the current position and view to the adapter-wide static listener.
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }

    /**
     * The context is cast to Activity both for the inflater and for relaunching its intent on
     * reload.
     */
    private void showDialog(Context ctx, String title, String message, String pickPK, int position) {


        final Dialog dialog = new Dialog(ctx);
        LayoutInflater factory = ((Activity) ctx).getLayoutInflater();
        View layout = factory.inflate(R.layout.unload_putaway_dialog, null);
        TextView reload = (TextView) layout.findViewById(R.id.unload_putaway_alert_reload);
        TextView revert = (TextView) layout.findViewById(R.id.revert);
        TextView alertTitle = (TextView) layout.findViewById(R.id.alert_title);
        TextView alertBody = (TextView) layout.findViewById(R.id.alert_body);

        alertTitle.setText(title);
        alertBody.setText(message);

        // Dialog requires the title feature to be removed before setContentView.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout);
        final Context context = ctx;

        reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                try {
                    // Relaunching the current activity's intent reloads the list; any failure is
                    // only logged.
                    context.startActivity(((Activity) context).getIntent());
                } catch (Exception ex) {
                    Log.d("errorDialog", ex.toString());
                }
            }
        });

        revert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The request is enqueued, so its callbacks run after this handler returns, by
                // which point the editor below has been assigned for the success path.
                GetWmsPickGetById(pickPK, ctx, position);
                sharedPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
            }
        });
        dialog.show();
    }


    /**
     * Loads the pick summary by key with the stored auth header, then either sends the revert
     * update or tells the user the pick cannot be reverted.
     */
    private void GetWmsPickGetById(String PickPk, Context ctx, int position) {


        prefManager = new PrefManager(ctx);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        Call<PojoWmsPickListGetById> call = retrofitAPI.GetPickSummaryByPickPk(PickPk, prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {

                if (response.code() == 200) {


                    // Stored in the field because getApiInputForWmsWorkOrder reads the summary's
                    // PK from it.
                    pojoWmsPickListGetById = response.body();

                    if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase(
                            "success")) {

                        // A pick can only be reverted while none of its lines has been picked
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {

                            // A line counts as picked when its picked time is non-null and
                            // non-empty; the first picked line sets revert false and stops the
                            // loop, and each unpicked line sets it true. With three lines where
                            // the second is picked, the flag goes true, then false, and the loop
                            // ends.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() != null
                                    && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("")
                                    && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().toString().isEmpty())

                            {
                                revert = false;
                                break;

                            } else {
                                revert = true;

                            }

                        }

                        if (revert) {

                            List<ApiInputForWmsWorkOrder> apiInputForWmsWorkOrdersReverted = getApiInputForWmsWorkOrder(position);

                            fetchWmsWorkOrderRevert(apiInputForWmsWorkOrdersReverted, ctx);

                        } else {
                            // Names the pick by the row's number from the adapter list, not from
                            // the fetched summary.
                            new Dialogue().showDialog(ctx, "Info", "This Pick " + productList.get(position).getPickNo().toString() + " Cannot be reverted.Because it has been Updated");
                        }


                    } else {

                        // For "failed", only the first message decides: type "failed" toasts,
                        // "error" shows nothing, and any other type toasts according to whether an
                        // exception is present; "validationfailed" also toasts.
                        if (pojoWmsPickListGetById.getStatus().toString().toLowerCase().equals("failed")) {

                            if (pojoWmsPickListGetById.getMessages() != null && pojoWmsPickListGetById.getMessages().size() > 0) {
                                if (pojoWmsPickListGetById.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                    ErrorToaster.showToast(ctx, "Could not fetch data");
                                } else if (pojoWmsPickListGetById.getMessages().get(0).getType().toLowerCase().equals("error")) {

                                } else {
                                    if (pojoWmsPickListGetById.getException() != null) {
                                        ErrorToaster.showToast(ctx, "Could not fetch data");
                                    } else {
                                        ErrorToaster.showToast(ctx, "Api Response failed");
                                    }
                                }
                            }
                        } else if (pojoWmsPickListGetById.getStatus().toString().toLowerCase().equals("validationfailed")) {
                            ErrorToaster.showToast(ctx, "Could not fetch data");
                        }
                    }

                } else if (response.code() == 401) {

                } else {
                    // Any code other than 200 or 401 shows the generic could-not-fetch string; 401
                    // shows nothing.
                    ErrorToaster.showToast(ctx, ctx.getResources().getString(R.string.could_not_fetch_data));
                }

            }


            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {

            }
        });
    }

    /**
     * Builds a one-item update list: the fetched summary's PK as the entity reference, and a
     * single WPK_ScanningStatus property whose new value is null and whose old value is this row's
     * current status. It needs GetWmsPickGetById to have stored the summary first.
     */
    private List<ApiInputForWmsWorkOrder> getApiInputForWmsWorkOrder(int position) {
        List<ApiInputForWmsWorkOrder> apiInputForWmsWorkOrders = new ArrayList<>();
        ApiInputForWmsWorkOrder apiInputForWmsWorkOrder = new ApiInputForWmsWorkOrder();

        apiInputForWmsWorkOrder.setEntityRefPK(pojoWmsPickListGetById.getResponse().getPK());
        ApiInputForWmsWorkOrder.Property property = new ApiInputForWmsWorkOrder().new Property();
        property.setPropertyName("WPK_ScanningStatus");
        property.setPropertyNewValue(null);
        property.setPropertyOldValue(productList.get(position).getScanningStatus().toString());
        List<ApiInputForWmsWorkOrder.Property> properties = new ArrayList<>();
        properties.add(property);
        apiInputForWmsWorkOrder.setProperties(properties);
        apiInputForWmsWorkOrders.add(apiInputForWmsWorkOrder);
        return apiInputForWmsWorkOrders;
    }


    /**
     * Posts the revert update with the stored auth header; response handling follows the same
     * status and message rules as the summary fetch.
     */
    private void fetchWmsWorkOrderRevert(List<ApiInputForWmsWorkOrder> apiInputForWmsWorkOrders, Context ctx) {

        prefManager = new PrefManager(ctx);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        Call<WmsPickSelectedUpdatePojo> call = retrofitAPI.WmsPickSelectedUpdate(apiInputForWmsWorkOrders, prefManager.getAuthHeader());

        call.enqueue(new Callback<WmsPickSelectedUpdatePojo>() {
            @Override
            public void onResponse(Call<WmsPickSelectedUpdatePojo> call, Response<WmsPickSelectedUpdatePojo> response) {

                if (response.code() == 200) {
                    wmsPickSelectedUpdatePojo = response.body();

                    if (wmsPickSelectedUpdatePojo.getStatus().equalsIgnoreCase("success")) {

                        SuccessToaster.showToast(ctx, "Successfully Reverted");

                        // Relaunches the activity to reload the list, then removes the cached
                        // entry keyed by pick number plus "WmsPickListGetByID"; commit writes the
                        // removal synchronously.
                        ctx.startActivity(((Activity) ctx).getIntent());
                        editor.remove(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo() + "WmsPickListGetByID");
                        editor.commit();


                    } else if (wmsPickSelectedUpdatePojo.getStatus().equalsIgnoreCase("failed")) {

                        // Only the first message is checked: type "failed" toasts, "error" shows
                        // nothing, and other types toast according to whether an exception is
                        // present.
                        if (wmsPickSelectedUpdatePojo.getMessages() != null && wmsPickSelectedUpdatePojo.getMessages().size() > 0) {
                            if (wmsPickSelectedUpdatePojo.getMessages().get(0).getType().toLowerCase().equals("failed")) {
                                ErrorToaster.showToast(ctx, "Could not fetch data");
                            } else if (wmsPickSelectedUpdatePojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {

                            } else {
                                if (wmsPickSelectedUpdatePojo.getException() != null) {
                                    ErrorToaster.showToast(ctx, "Could not fetch data");
                                } else {
                                    ErrorToaster.showToast(ctx, "Api Response failed");
                                }
                            }
                        }


                    } else if (wmsPickSelectedUpdatePojo.getStatus().toString().toLowerCase().equals("validationfailed")) {
                        ErrorToaster.showToast(ctx, "Could not fetch data");
                    }


                } else if (response.code() == 401) {

                } else {
                    // Same as the fetch: 401 shows nothing, and any other non-200 code shows the
                    // generic could-not-fetch string.
                    ErrorToaster.showToast(ctx, ctx.getResources().getString(R.string.could_not_fetch_data));
                }

            }

            @Override
            public void onFailure(Call<WmsPickSelectedUpdatePojo> call, Throwable t) {

            }
        });
    }

}
