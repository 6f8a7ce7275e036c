/*
 * Adapter that shows gate passes as cards with number, vehicle, dock, manifest, status, client and
 * driver contact. Binding first writes empty strings into any null text field of the model itself,
 * then shows "--" for empty values and hides the card for status GOU. A row tap is sent to the
 * owning GatePass activity's getData with the row's position, and a static click listener can also
 * be set for all instances.
 */
package com.garmerex.myhubplus.Gatepass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Load.PojoGatePassModel;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;

public class GatePassListAdapter extends RecyclerView.Adapter<GatePassListAdapter.GatePassHolder> {
    private Context mCtx;
    ArrayList<PojoGatePassModel.Response> res;
    ArrayList<PojoGatePassModel.Response> responses;
    /**
     * Static, so the last listener set through any instance is used by all of them.
     */
    public static MyClickListener myClickListener;

    /**
     * Takes the GatePass activity and stores it as a plain Context; the click handler casts it
     * back, which this parameter type keeps valid.
     */
    public GatePassListAdapter(GatePass mCtx, ArrayList<PojoGatePassModel.Response> responses) {
        this.mCtx = mCtx;
        this.responses=responses;
    }

      public  class GatePassHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

       CardView GatePassFindAll;
       TextView  GatePassNum, vehicleNum, dockNum, manifestNumber, status,ClientName,ContactNum;
      ItemClickListener itemClickListener;
        public GatePassHolder(View itemView) {
            super(itemView);

            GatePassFindAll = (CardView) itemView.findViewById(R.id.stock_transfer_list_by_id_view);
            GatePassNum = (TextView) itemView.findViewById(R.id.gate_pass_num);
            vehicleNum = (TextView) itemView.findViewById(R.id.vehicle_number);
            dockNum = (TextView) itemView.findViewById(R.id.dock_number);
            manifestNumber = (TextView) itemView.findViewById(R.id.load_manifest_num);

            status = (TextView) itemView.findViewById(R.id.status);
            ClientName = (TextView) itemView.findViewById(R.id.ClientName_GP);
            ContactNum = (TextView) itemView.findViewById(R.id.DriverNum_GP);

           // Reads the position at click time, so getData receives the row's current index in the
           // list.
           itemView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   ((GatePass) mCtx).getData(getAdapterPosition());
               }
           });
        }
           @Override
           public void onClick(View v) {
               // Forwards to the static listener, which must have been set first.
               myClickListener.onItemClick(getAdapterPosition(), v);
           }
    }
    public void setOnItemClickListener(MyClickListener myClickListener) {
        GatePassListAdapter.myClickListener = myClickListener;
    }
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    @Override
    public GatePassHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View v = inflater.inflate(R.layout.gate_pass_findall_card_view,null);

        GatePassHolder itemViewHolder = new GatePassHolder(v);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(GatePassHolder holder, int position) {
       PojoGatePassModel.Response  response = responses.get(position);

// Null fields are overwritten with "" on the shared model objects, so later readers of the list
// also see empty strings rather than null.
if (response.getGatepassNo()==null)
    response.setGatepassNo("");
        if (response.getVehicleNo()==null)
            response.setVehicleNo("");
        if (response.getTMMManifestNumber()==null)
            response.setTMMManifestNumber("");
        if (response.getDockNo()==null)
            response.setDockNo("");
        if (response.getStatus()==null)
            response.setStatus("");

        if (response.getClientName()==null)
            response.setClientName("");

        if (response.getGatepassNo().equals("")){
            holder.GatePassNum.setText("--");
        } else {
            holder.GatePassNum.setText(response.getGatepassNo());
        }
        if (response.getVehicleNo().equals("")){
            holder.vehicleNum.setText("--");
        }else {
            holder.vehicleNum.setText(response.getVehicleNo());
        }
        // An empty manifest number shows blank instead of "--".
        if (response.getTMMManifestNumber().toString().equals("")){
            holder.manifestNumber.setText("");
        } else{
            holder.manifestNumber.setText(response.getTMMManifestNumber().toString());
        }
        if (response.getDockNo().equals("")){
            holder.dockNum.setText("--");
        }else {
            holder.dockNum.setText(response.getDockNo());
        }

        //Status Text; gate passes with status "GOU" are hidden
        holder.GatePassFindAll.setVisibility(View.VISIBLE);
        if (response.getStatus().equals("")) {
            holder.status.setText("--");
        } else if(response.getStatus().toString().equals("GOU")) {
            holder.GatePassFindAll.setVisibility(View.GONE);
        }else {
            // Shows code and description joined by " - ", so status X with description Y gives "X
            // - Y". The description must be non-null here because it is not normalized above.
            holder.status.setText(response.getStatus().toString()+" - "+response.getStatusDesc().toString());
        }

        if (response.getClientName().equals("")){
            holder.ClientName.setText("--");
        }else {
            holder.ClientName.setText(response.getClientName().toString());
        }

        // The contact number is checked inline instead of being written back, so a null stays null
        // on the model.
        if (response.getDriverContactNo() == null || response.getDriverContactNo().equals("")){
            holder.ContactNum.setText("--");
        }else{
            holder.ContactNum.setText(response.getDriverContactNo().toString());
        }



    }

    @Override
    public int getItemCount() {
        return responses.size();
    }
}
