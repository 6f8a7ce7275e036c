/*
 * Renders each gatepass as a card showing its gatepass, vehicle, dock and manifest numbers,
 * reading straight from the list given to the constructor. Row taps go through a click listener
 * held in a static field, so the latest setOnItemClickListener call serves every adapter instance.
 * Each tap reports the row's current adapter position.
 */
package com.garmerex.myhubplus.Load;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.R;

import java.util.List;

public class GatePassFindAllAdapter extends RecyclerView.Adapter<GatePassFindAllAdapter.GatePassFindAllHolder> {

    /**
     * Static, so all instances of this adapter share one listener, and it stays referenced after
     * the screen that set it is gone.
     */
    public static MyClickListener myClickListener;
    private final Context mCtx;
    /**
     * Kept by reference, not copied, so rows the owner appends show up once it calls a notify
     * method.
     */
    private final List<PojoGatePassModel.Response> responses;

    public class GatePassFindAllHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemClickListener itemClickListener;
        TextView GatePassNum, vehicleNum, dockNum, manifestNumber;

        public GatePassFindAllHolder(View v) {
            super(v);
            GatePassNum = (TextView) v.findViewById(R.id.gate_pass_num);
            vehicleNum = (TextView) v.findViewById(R.id.vehicle_number);
            dockNum = (TextView) v.findViewById(R.id.dock_number);
            manifestNumber = (TextView) v.findViewById(R.id.load_manifest_num);
            v.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Taps made before setOnItemClickListener is called are ignored.
            if (myClickListener != null)
                myClickListener.onItemClick(getAdapterPosition(), v);
        }

        public void setOnClickListener(ItemClickListener ic) {
            itemClickListener = ic;
        }
    }

    public GatePassFindAllAdapter(Context mCtx, List<PojoGatePassModel.Response> responses) {
        this.mCtx = mCtx;
        this.responses = responses;
    }

    @Override
    public GatePassFindAllHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mCtx);
        View v = inflater.inflate(R.layout.gate_pass_findall_card_view, null);
        return new GatePassFindAllHolder(v);
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        GatePassFindAllAdapter.myClickListener = myClickListener;
    }

    @Override
    public void onBindViewHolder(GatePassFindAllHolder holder, int position) {
        // Missing fields are replaced with empty strings on the model itself. The getters below
        // therefore never return null, and later binds of the same row skip this step.
        PojoGatePassModel.Response gatePass = responses.get(position);

        if (gatePass.getGatepassNo() == null) {
            gatePass.setGatepassNo("");
        }
        if (gatePass.getVehicleNo() == null) {
            gatePass.setVehicleNo("");
        }
        if (gatePass.getTMMManifestNumber() == null) {
            gatePass.setTMMManifestNumber("");
        }
        if (gatePass.getDockNo() == null) {
            gatePass.setDockNo("");
        }
        holder.GatePassNum.setText(gatePass.getGatepassNo());
        // Each text is always set, even to "", because a recycled holder would otherwise keep the
        // text of the row it showed before.
        if (gatePass.getVehicleNo().toString().equals("")) {
            holder.vehicleNum.setText("");
        } else {
            holder.vehicleNum.setText(gatePass.getVehicleNo());
        }
        if (gatePass.getTMMManifestNumber().toString().equals("")) {
            holder.manifestNumber.setText("");
        } else {
            holder.manifestNumber.setText(gatePass.getTMMManifestNumber().toString());
        }
        if (gatePass.getDockNo().toString().equals("")) {
            holder.dockNum.setText("");
        } else {
            holder.dockNum.setText(gatePass.getDockNo().toString());
        }
    }

    @Override
    public int getItemCount() {
        // Reads the shared list directly, so the count includes rows appended since the last
        // notify.
        return responses.size();
    }

    public interface MyClickListener {
        public void onItemClick(int position, View v);
    }
}
