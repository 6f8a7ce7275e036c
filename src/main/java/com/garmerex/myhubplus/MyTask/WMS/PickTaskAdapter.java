/*
 * Binds a list of pick-task headers into RecyclerView rows, each showing the pick number with its
 * option, the status, the warehouse code and name when present, a coloured indicator and a
 * formatted start date-time. The indicator colour does not come from the row's data: it comes from
 * the task status stored in PrefManager, so every row bound while that status is unchanged gets
 * the same colour. Tapping a row opens PickSummary for that pick. filterList swaps the backing
 * list and redraws every row.
 */
package com.garmerex.myhubplus.MyTask.WMS;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.WMSPickFIndAllPojo;
import com.garmerex.myhubplus.Pick.PickSummary;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PickTaskAdapter extends RecyclerView.Adapter<PickTaskAdapter.SPMSPICKAllHolder> {
    public static PickTaskAdapter.MyClickListener myClickListener;

    /**
     * Backing list for all rows. The constructor and filterList store the caller's list reference
     * rather than a copy.
     */
    ArrayList<WMSPickFIndAllPojo.Response> pickHeaders = new ArrayList<>();
    private final Context mCtx;
    public static String android_id;
    private PrefManager prefManager;

    public PickTaskAdapter(Context mCtx, ArrayList<WMSPickFIndAllPojo.Response> pickHeaders) {
        this.mCtx = mCtx;
        this.pickHeaders = pickHeaders;
    }

    @Override
    public PickTaskAdapter.SPMSPICKAllHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mCtx).inflate(R.layout.activity_pick_list, null);
        PickTaskAdapter.SPMSPICKAllHolder holder = new PickTaskAdapter.SPMSPICKAllHolder(v);
        return holder;
    }

    /**
     * The listener goes into a static field, so it is shared by every PickTaskAdapter instance,
     * and the last adapter to set it replaces it for all of them.
     */
    public void setOnItemClickListener(PickTaskAdapter.MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }
    /**
     * Replacing the list reference and calling notifyDataSetChanged rebinds all visible rows. Row
     * clicks read this list at click time, so they follow the filtered contents.
     */
    public void filterList(ArrayList<WMSPickFIndAllPojo.Response> filterdNames) {
        this.pickHeaders = filterdNames;
        notifyDataSetChanged();
    }



    @Override
    public void onBindViewHolder(PickTaskAdapter.SPMSPICKAllHolder holder, int position) {
        final WMSPickFIndAllPojo.Response pl = pickHeaders.get(position);
        // A new PrefManager is built on each bind so that the current stored task status is read.
        prefManager =new PrefManager(mCtx);
        holder.pickNum.setText(pl.getPickNo() + " - " + pl.getPickOption());
        holder.pickStatusDesc.setText(pl.getPickStatus());

        // The outward count view is hidden on every row of this list.
        holder.outwardCout.setVisibility(View.GONE);

        // A null or blank (after trim) warehouse code hides the client row. Otherwise it shows as
        // "code/name".
        if (pl.getWarehouseCode() == null) {
            pl.setClientCode("");
            holder.clientLayout.setVisibility(View.GONE);
        } else {
            if (pl.getWarehouseCode().trim().isEmpty()) {
                holder.clientLayout.setVisibility(View.GONE);
            } else {
                holder.clientLayout.setVisibility(View.VISIBLE);
                holder.clientCode.setText(pl.getWarehouseCode() + "/" + pl.getWarehouseName());
            }
        }


        // Only the two overdue statuses give a red indicator. Any other stored status gives green.
        if (prefManager.getMyTaskStatus().equals("OVERDUE_ASSIGNED") || prefManager.getMyTaskStatus().equals("OVERDUE_AVAILABLE")) {
            holder.Pick_KPIAvailableIndicator.setBackground(mCtx.getResources().getDrawable(R.color.red));
        } else {
            holder.Pick_KPIAvailableIndicator.setBackground(mCtx.getResources().getDrawable(R.color.green));
        }


        try {

            // With an empty start time the view is hidden here, and parsing "" below throws, which
            // lands in the catch.
            if (pl.getPickStartedDateTime() != null) {
                if (pl.getPickStartedDateTime().equals("")) {
                    holder.pickCreatedDate.setVisibility(View.GONE);
                } else {
                    holder.pickCreatedDate.setVisibility(View.VISIBLE);
                }
                // Only the part before the first "T" is parsed, as yyyy-MM-dd, then shown as day,
                // short month name and year.
                Date sDate1 = new SimpleDateFormat("yyyy-MM-dd").parse(pl.getPickStartedDateTime().toString().split("T")[0]);
                String ccDate = new SimpleDateFormat("dd MMM yyyy").format(sDate1);

                // Takes the first five characters after the first "T", the HH:mm part. A value
                // with no "T" makes index 1 fail, which lands in the catch.
                String fromdate = pl.getPickStartedDateTime().toString().split("T", 5)[1].substring(0, 5);


                final String Time24Hours = fromdate;

                final SimpleDateFormat sdf = new SimpleDateFormat("H:mm");
                final Date dateObj = sdf.parse(Time24Hours);
                // With the K:mm a pattern, hours run 0–11 with an AM/PM marker. For example,
                // "14:30" becomes "2:30 PM" and "00:15" becomes "0:15 AM".
                System.out.println("Date Convert===" + new SimpleDateFormat("K:mm a").format(dateObj));

                holder.pickCreatedDate.setText(ccDate + " " + new SimpleDateFormat("K:mm a").format(dateObj));
            } else {
                holder.pickCreatedDate.setVisibility(View.GONE);
            }

        } catch (Exception e) {
            // Any parse or index failure leaves a blank date text, and the view keeps whatever
            // visibility was set above.
            holder.pickCreatedDate.setText(" ");

        }
    }


    @Override
    public int getItemCount() {
        return pickHeaders.size();
    }

    public class SPMSPICKAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        TextView pickNum, pickStatusDesc, pickOptionview, pickCreatedDate, outwardCout, clientCode;
        ImageView pickStatus;
        LinearLayout clientLayout, Pick_KPIAvailableIndicator;
        ItemClickListener itemClickListener;

        public SPMSPICKAllHolder(View itemView) {
            super(itemView);
            pickNum = itemView.findViewById(R.id.pickNo);
            pickStatus = itemView.findViewById(R.id.pickStatusImg);
            pickStatusDesc = itemView.findViewById(R.id.pickStatusDesc);
            pickOptionview = itemView.findViewById(R.id.pickoption);
            outwardCout = itemView.findViewById(R.id.outwardCount);
            pickCreatedDate = itemView.findViewById(R.id.pickCreatedDateTime);
            clientCode = itemView.findViewById(R.id.clientCode);
            clientLayout = itemView.findViewById(R.id.clientLayout);
            Pick_KPIAvailableIndicator = itemView.findViewById(R.id.Pick_KPIAvailableIndicator);


            itemView.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The position is read when the click happens, so it indexes whatever
                            // pickHeaders holds at that moment. The extras carry the PK, the pick
                            // number, the warehouse code under the "clientCode" key, and a fixed
                            // page name.
                            Intent intent = new Intent(mCtx, PickSummary.class);
                            intent.putExtra("pk", pickHeaders.get(getAdapterPosition()).getPK());
                            intent.putExtra("pk", pickHeaders.get(getAdapterPosition()).getPK());
                            intent.putExtra("pickNo", pickHeaders.get(getAdapterPosition()).getPickNo());
                            intent.putExtra("clientCode", pickHeaders.get(getAdapterPosition()).getWarehouseCode());
                            intent.putExtra("pageName", "WMSInbox");
                            mCtx.startActivity(intent);
                        }
                    });
        }
        /**
         * Forwards the adapter position and view to the static listener stored by
         * setOnItemClickListener.
         */
        @Override
        public void onClick(View view) {
            myClickListener.onItemClick(getAdapterPosition(), view);
        }

        public void setOnClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }
    }

    /**
     * Callback that receives the clicked row's adapter position and view.
     */
    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }

}
