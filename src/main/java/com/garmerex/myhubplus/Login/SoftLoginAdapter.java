/*
 * ArrayAdapter that shows each SoftLoginModel's tenant name in a row inflated from the layout
 * resource given to the constructor. Recycled rows reuse a holder kept in the row tag. The context
 * must be an Activity, because getView casts it to get the inflater.
 */
package com.garmerex.myhubplus.Login;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.garmerex.myhubplus.R;

import java.util.ArrayList;

public class SoftLoginAdapter extends ArrayAdapter<SoftLoginModel> {

    Context context;
    int layoutResourceId;
    ArrayList<SoftLoginModel> tenantInfoList;

    public SoftLoginAdapter(Context context, int resource, ArrayList<SoftLoginModel> tenant) {
        super(context, resource, tenant);
        this.context = context;
        this.layoutResourceId = resource;
        this.tenantInfoList = tenant;
    }

    @Override
    public int getCount() {
        return super.getCount();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports the same id of 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        WeatherHolder holder = null;

        // A fresh row is inflated and its text view cached in the tag. A recycled row gets the
        // cached holder back, skipping findViewById.
        if(row == null)
        {
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);

            holder = new WeatherHolder();
            holder.txtTitle = (TextView)row.findViewById(R.id.tnt_token);

            row.setTag(holder);
        }
        else
        {
            holder = (WeatherHolder)row.getTag();
        }

        // This reads the same list the superclass counts, so every position getCount allows is a
        // valid index here.
        SoftLoginModel tenantInfo = tenantInfoList.get(position);
        holder.txtTitle.setText(tenantInfo.getTenantName());

        return row;
    }

    static class WeatherHolder
    {
        ImageView imgIcon;
        TextView txtTitle;
    }
}
