/*
 * Feeds an ExpandableListView with outward work orders as group headers and their pick-line
 * summaries as child rows. Groups are read by position from the header list. Each group's children
 * are found by using that header object as the key into the HashMap, so the header list and the
 * map's keys must hold the same objects. getGroupView shows the work order id, and getChildView
 * fills a summary row with product, client, quantities, part attributes and dates, each date split
 * into a day field and a month-year field. Missing attributes and missing or unparsable dates show
 * "--".
 */
package com.garmerex.myhubplus.Segregation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    List<PojoWmsPickListGetById.UIWmsOutward> outwardList;
    List<PojoWmsPickListGetById.UIWmsPickLineSummary> pickLineSummaries;
    /**
     * Maps each header to its child lines; a header absent from the map makes the HashMap lookup
     * return null, so getChildrenCount, getChild and getChildView throw when they reach that
     * group.
     */
    HashMap<PojoWmsPickListGetById.UIWmsOutward, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> _listDataChild;   TextView lblListHeader;


    public ExpandableListAdapter(Context context, List<PojoWmsPickListGetById.UIWmsOutward> listDataHeader,
                                 List<PojoWmsPickListGetById.UIWmsPickLineSummary> pListDataChild,
                                 HashMap<PojoWmsPickListGetById.UIWmsOutward, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> listChildData) {
        this.context = context;
        this.outwardList = listDataHeader;
        this._listDataChild = listChildData;
        this.pickLineSummaries = pListDataChild;

    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Two-step lookup: position to header object, header object to its line list, then the
        // line by index; getChildView repeats the same chain for every field it reads.
        return this._listDataChild.get(this.outwardList.get(groupPosition)).get(childPosititon);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are only positions within the group, so the same id recurs across groups and
        // shifts whenever a list changes.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // A recycled row arrives in convertView still holding the texts of the line it showed
        // before, since only the matching-id branch below overwrites them; a new row is inflated
        // only when there is none to reuse.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.segregation_summary_layout, null);
        }

        // Views are looked up on every call rather than kept in a holder, so each bind runs twelve
        // findViewById searches.
        TextView product_Code = (TextView) convertView.findViewById(R.id.product_code);
        TextView product_desc = (TextView) convertView.findViewById(R.id.product_desc);
        TextView clientcode_desc = (TextView) convertView.findViewById(R.id.clientcode_desc);
        TextView total_Quan = (TextView) convertView.findViewById(R.id.total_Quan);
        TextView sort_Qty = (TextView) convertView.findViewById(R.id.sort_Qty);
        TextView attr1 = (TextView) convertView.findViewById(R.id.attr1);
        TextView attr2 = (TextView) convertView.findViewById(R.id.attr2);
        TextView attr3 = (TextView) convertView.findViewById(R.id.attr3);
        TextView pkg_date = (TextView) convertView.findViewById(R.id.pkg_date);
        TextView pkg_mth_yr = (TextView) convertView.findViewById(R.id.pkg_mth_yr);
        TextView exp_date = (TextView) convertView.findViewById(R.id.exp_date);
        TextView exp_mth_yr = (TextView) convertView.findViewById(R.id.exp_mth_yr);


        // The row is filled only when this group's WorkOrderID equals this line's
        // WODWorkOrderID. When the ids differ nothing is set, and the row is returned as it came
        // in.
        if (String.valueOf(outwardList.get(groupPosition).getWorkOrderID()).equals(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getWODWorkOrderID())) {

            product_Code.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getProductCode());

            product_desc.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getProductDescription());

            // Client is shown as code and name joined by " - "; a null part prints as the word
            // null through string concatenation.
            clientcode_desc.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getClientCode() + " - " + _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getClientName());

            // Both quantities are objects turned into text with toString, so a null units or
            // sorting quantity throws here instead of showing a placeholder.
            total_Quan.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getUnits().toString());

            sort_Qty.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getWPLSortingQty().toString());

            String attributeOne = _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib1();
            String attributeTwo = _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib2();
            String attributeThree = _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib3();
            String packingDate = _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPackingDate();
            String expDate = _listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getExpiryDate();


            // Each attribute falls back to "--" when null or empty, so a filled row never keeps an
            // earlier line's attribute.
            if (attributeOne != null && !attributeOne.isEmpty()) {
                attr1.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib1());
            } else {
                attr1.setText("--");
            }

            if (attributeTwo != null && !attributeTwo.isEmpty()) {
                attr2.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib2());
            } else {
                attr2.setText("--");
            }

            if (attributeThree != null && !attributeThree.isEmpty()) {
                attr3.setText(_listDataChild.get(outwardList.get(groupPosition)).get(childPosition).getPartAttrib3());
            } else {
                attr3.setText("--");
            }

            // SplitDate cuts the value at the first "T" and the rest is parsed as yyyy-MM-dd; for
            // a value shaped like yyyy-MM-ddTHH:mm:ss only the date part is parsed, then the
            // two-digit day goes to one view and the abbreviated month and two-digit year, joined
            // by a comma, to the other.
            if (packingDate != null && !packingDate.isEmpty()) {
                SimpleDateFormat sdfSource = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat orderCreatedTextViewFmt = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat expectedDeliveryTextViewFmt = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = sdfSource.parse(SplitDate(String.valueOf(packingDate)));
                    SimpleDateFormat simpleDateFormat010 = new SimpleDateFormat("dd");
                    pkg_date.setText(simpleDateFormat010.format(date));


                    SimpleDateFormat simpleDateFormat011 = new SimpleDateFormat("MMM");
                    SimpleDateFormat simpleDateFormat012 = new SimpleDateFormat("yy");
                    pkg_mth_yr.setText(simpleDateFormat011.format(date) + "," + simpleDateFormat012.format(date));

                } catch (ParseException e) {
                    e.printStackTrace();
                    pkg_date.setText("--");
                    pkg_mth_yr.setText("--");
                }
            } else {
                pkg_date.setText("--");
                pkg_mth_yr.setText("--");
            }


            // Expiry date goes through the same split, parse and two-view display as the packing
            // date, with its own formatters.
            if (expDate != null && !expDate.isEmpty()) {
                SimpleDateFormat sdfSource2 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat orderCreatedTextViewFmt12 = new SimpleDateFormat("yyyy-MM-dd");
                SimpleDateFormat expectedDeliveryTextViewFmt2 = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    Date date = sdfSource2.parse(SplitDate(String.valueOf(expDate)));
                    SimpleDateFormat expSimpleDateFormat011 = new SimpleDateFormat("dd");
                    SimpleDateFormat expSimpleDateFormat012 = new SimpleDateFormat("MMM");
                    SimpleDateFormat expSimpleDateFormat013 = new SimpleDateFormat("yy");
                    exp_date.setText(expSimpleDateFormat011.format(date));
                    exp_mth_yr.setText(expSimpleDateFormat012.format(date) + "," + expSimpleDateFormat013.format(date));


                } catch (ParseException e) {
                    e.printStackTrace();
                    exp_date.setText("--");
                    exp_mth_yr.setText("--");
                }
            } else {
                exp_date.setText("--");
                exp_mth_yr.setText("--");
            }
        }
        return convertView;
    }

    /**
     * Returns the text before the first "T", or the whole string when it has none; a string
     * starting with "T" yields an empty part, which then fails to parse and shows "--".
     */
    public String SplitDate(String string) {
        String[] parts = string.split("T");
        String part1 = parts[0];
        return part1;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // An empty line list gives a group with no children, so expanding it shows no rows.
        return this._listDataChild.get(this.outwardList.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.outwardList.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.outwardList.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {



        // Headers are reused the same way as child rows; the label is overwritten on every call,
        // so a recycled header never keeps an old id.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group, null);
        }
        // This field is rebound on every header draw, so it always points at the latest header
        // drawn.
        lblListHeader = (TextView) convertView
                .findViewById(R.id.lblListHeader);
        lblListHeader.setText(outwardList.get(groupPosition).getWorkOrderID());
        return convertView;
    }




    /**
     * Matches the position-based ids above, which aren't tied to the data and so aren't declared
     * stable.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports itself selectable, including rows the id check left unfilled.
        return true;
    }

}
