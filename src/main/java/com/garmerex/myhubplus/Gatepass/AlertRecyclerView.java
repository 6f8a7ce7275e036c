/*
 * Adapter that lists the validations of a gatepass insert response, one row per entry, with each
 * row showing that entry's message in a single text view. It keeps the list it was given by
 * reference and reads it on every count and bind, so the caller owns the list and must notify the
 * adapter after changing it.
 */
package com.garmerex.myhubplus.Gatepass;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.GatepassInsertResponse;
import com.garmerex.myhubplus.R;

import java.util.List;

public class AlertRecyclerView extends RecyclerView.Adapter<AlertRecyclerView.ViewHolder> {
    Context  context;
    List<GatepassInsertResponse.Validation> gatepassval;
    public AlertRecyclerView(Context context, List<GatepassInsertResponse.Validation>gatepassval){
        super();
        this.context=context;
        this.gatepassval =  gatepassval;
    }

    @Override
    public AlertRecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater=LayoutInflater.from(context);
        View v=inflater.inflate(R.layout.alert_recyclerview_card,null);

        AlertRecyclerView.ViewHolder viewHolder= new AlertRecyclerView.ViewHolder(v);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(AlertRecyclerView.ViewHolder holder, int position) {
        // The message must be non-null, because toString is called on it directly.
        holder.textView.setText(gatepassval.get(position).getMessage().toString());

    }

    @Override
    public int getItemCount() {
        return gatepassval.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView textView;
        public ViewHolder(View v) {
            super(v);

            textView =v.findViewById(R.id.txt99);
        }
    }
}
