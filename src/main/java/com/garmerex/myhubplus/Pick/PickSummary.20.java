package com.garmerex.myhubplus.Pick;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that lists grouped pick lines and, for each one, the release lines that match it. The
 * fields below are shared by every row and are overwritten on each bind, so they only describe the
 * row bound most recently.
 */
public class PickSummary extends AppCompatActivity {
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLines=new ArrayList<>();
    PickSummary.ReleaseLineAdapter releaseLineAdapter;
    PojoWmsPickListGetById pojoWmsPickListGetById;
      String WOD_ConsigneeCode, WOD_ConsigneeName, WOD_ClientCode, WOD_ClientName, WLOFK, ProductCode;
    String eDate, pDate;
    String attr1, attr2, attr3;
    boolean isHavingReleaseCapture1, isHavingReleaseCapture2, isHavingReleaseCapture3;

    // Binds grouped pick lines with their attributes, dates and matching release lines.
    public class OverAllAdapter extends RecyclerView.Adapter<OverAllAdapter.ViewHolder> {
        Context context;
        List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList;
        private int selectedPosition = -1;



        @Override
        public void onBindViewHolder(OverAllAdapter.ViewHolder viewHolder, final int position) {

            // The row is read by position. FilterList swaps the list, so the index always refers
            // to whichever list is current.
            final PojoWmsPickListGetById.UIWmsGroupedPickLineSummary data = pickLineSummaryList.get(position);

            try {
                viewHolder.PicklineProductCode.setText(data.getProductCode());
                viewHolder.PicklineProductDesc.setText(data.getProductDescription());
                viewHolder.PicklineLocation_Qty.setText(data.getLocation());
                viewHolder.PickLineClient.setText(data.getClientCode() + "-" + data.getClientName());
                // toString() throws on a null completed quantity. The catch below then shows a
                // dialog, and the fields after this point keep the previous row's values.
                viewHolder.PickLineCompletedQty.setText(data.getPickCompQty().toString()+"  ~  "+data.getPACPackType());
                viewHolder.PicklineQty_Packtype.setText(data.getUnits() + "  ~  "+data.getPACPackType());

                // These fields carry this row's keys into the second try block, where release
                // lines are matched against them.
                WLOFK = data.getWLOFK();
                ProductCode = data.getProductCode();
                WOD_ClientCode = data.getClientCode();
                WOD_ClientName = data.getClientCode();
                WOD_ConsigneeCode = data.getWODConsigneeCode();
                WOD_ConsigneeName = data.getWODConsigneeName();

                // The completed icon is shown only when units equal the completed quantity. A
                // partial or unknown quantity shows the created icon.
                if (data.getUnits().equals(data.getPickCompQty())) {

                    viewHolder.PicklineStatusImg.setImageResource(R.drawable.pick_completed);
                } else {

                    viewHolder.PicklineStatusImg.setImageResource(R.drawable.pick_created);
                }

                // An empty attribute becomes the "--" sentinel. Every later check treats "--" as
                // "no value". A null attribute throws here and goes to the error dialog.
                if (!data.getPartAttrib1().equals(""))
                {
                    attr1 =  data.getPartAttrib1().toString(); ;
                } else {
                    attr1 = "--";
                }
                if (!data.getPartAttrib2().equals(""))
                {
                    attr2 =  data.getPartAttrib2().toString(); ;
                } else {
                    attr2 = "--";
                }
                if (!data.getPartAttrib3().equals("")) {
                    attr3 =  data.getPartAttrib3().toString(); ;
                } else {
                    attr3 = "--";
                }

                // Dates use the same "--" sentinel. Release lines are compared to pDate and eDate
                // as plain strings, so both sides must be formatted identically to match.
                if(!data.getPackingDate().equals(""))
                {
                    pDate =  data.getPackingDate().toString();

                } else {
                    pDate = "--";
                }

                if (!data.getExpiryDate().equals("")) {
                    eDate =  data.getExpiryDate().toString();
                } else {
                    eDate = "--";
                }


                 // If any one of the three flags is true, the row shows release lines instead of
                 // the attribute section.
                 isHavingReleaseCapture1 =  data.getIsPartAttrib1ReleaseCaptured();
                 isHavingReleaseCapture2 =  data.getIsPartAttrib2ReleaseCaptured();
                 isHavingReleaseCapture3 =  data.getIsPartAttrib3ReleaseCaptured();




                    // The application context is used for the layout manager, so the nested list
                    // does not hold the adapter's context.
                    Context context1 = context.getApplicationContext();
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context1);
                    viewHolder.ReleaseLineView.setLayoutManager(linearLayoutManager);
                    viewHolder.ReleaseLineView.setHasFixedSize(true);


            } catch (Exception e) {
                // The dialog reports the failure, but binding continues with the second block.
                new Dialogues().showDialog(context, "Error", e.toString());
            }



            try {

                // With no release capture, only the attributes that have values are shown. If all
                // three are "--", the whole part layouts are hidden.
                if(!isHavingReleaseCapture1 && !isHavingReleaseCapture2 && !isHavingReleaseCapture3)
                {
                    viewHolder.attr1_attr2_attr3_Layout.setVisibility(View.VISIBLE);
                    viewHolder.ReleaseLine_Layout.setVisibility(View.GONE);
                    viewHolder.ReleaseLineView.setVisibility(View.GONE);


                    if(attr1.equals("--") && attr2.equals("--") && attr3.equals("--"))
                    {
                        viewHolder.part1Layout.setVisibility(View.GONE);
                        viewHolder.part2Layout.setVisibility(View.GONE);
                        viewHolder.part3Layout.setVisibility(View.GONE);

                    }
                    else {
                        if(!attr1.equals("--"))
                        {
                            viewHolder.part1Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute1.setText(attr1);
                        }
                        if(!attr2.equals("--"))
                        {
                            viewHolder.part2Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute2.setText(attr2);
                        }
                        if(!attr3.equals("--"))
                        {
                            viewHolder.part3Layout.setVisibility(View.VISIBLE);
                            viewHolder.Attribute3.setText(attr3);
                        }

                    }
                }

                else {

                    viewHolder.attr1_attr2_attr3_Layout.setVisibility(View.GONE);
                    viewHolder.ReleaseLine_Layout.setVisibility(View.VISIBLE);
                    viewHolder.ReleaseLineView.setVisibility(View.VISIBLE);
                    // One list instance is cleared and refilled on every bind. The same object is
                    // handed to each ReleaseLineAdapter created below.
                    uiWmsReleaseLines.clear();
                    for(int i=0; i<pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++)
                    {

                        // Null and empty dates are rewritten to "--" on the response objects
                        // themselves. The null check must run first, or isEmpty() would throw.
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate()==null)
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setPackingDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().isEmpty())
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setPackingDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate()==null)
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setExpiryDate("--");
                        }
                        if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().isEmpty())
                        {
                            pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).setExpiryDate("--");
                        }

                       // WLOFK and product code must always match. A date is compared only when
                       // the release line has one. For example, a line with a packing date and
                       // expiry "--" matches on WLOFK, product and packing date, whatever the
                       // row's expiry is.
                       if(!pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && !pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--"))
                       {
                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals(pDate) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals(eDate))
                            {

                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));
                            }

                       }
                        else if(!pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--")){

                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals(pDate))
                            {
                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                            }
                        }
                        else if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && !pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--"))
                        {

                            if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode)  && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals(eDate))
                            {

                                uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                            }

                        }

                        else if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getPackingDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getExpiryDate().toString().equals("--") && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWLOFK().equals(WLOFK) && pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(ProductCode) )
                        {

                            // With neither date set, WLOFK and product code alone decide the
                            // match.
                            uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));

                        }
                    }

                    // With no matches, the nested list is hidden but the release section stays
                    // visible.
                    if(uiWmsReleaseLines.size() == 0)
                    {
                        viewHolder.ReleaseLineView.setVisibility(View.GONE);

                    }else {
                        // A new adapter is built on every bind over the shared list, so this row
                        // shows whatever that list holds at this moment.
                        releaseLineAdapter = new PickSummary.ReleaseLineAdapter(context, uiWmsReleaseLines);
                        viewHolder.ReleaseLineView.setAdapter(releaseLineAdapter);
                        releaseLineAdapter.notifyDataSetChanged();
                        viewHolder.ReleaseLineView.setVisibility(View.VISIBLE);
                    }


                }



                //*****************Date Container*****************
                if(!pDate.equals("--"))
                {
                    // Both date checks set the same dateLayout, and the expiry check runs last, so
                    // its result wins. For example, packing set and expiry "--" leaves the layout
                    // GONE.
                    viewHolder.dateLayout.setVisibility(View.VISIBLE);
                    viewHolder.PackingDate.setText(SplitDate(pDate));
                }
                else {
                    viewHolder.dateLayout.setVisibility(View.GONE);
                    viewHolder.PackingDate.setText(pDate);
                }
                if(!eDate.equals("--"))
                {
                    viewHolder.dateLayout.setVisibility(View.VISIBLE);
                   viewHolder.ExpiryDate.setText(SplitDate(eDate));
                }
                else {
                    viewHolder.dateLayout.setVisibility(View.GONE);
                    viewHolder.ExpiryDate.setText(eDate);
                }


            }catch (Exception ex){}



            // selectedPosition -1 means no row is expanded. Only the selected row's child card is
            // visible after a rebind.
            if (position == selectedPosition) {
                viewHolder.childCard.setVisibility(View.VISIBLE);
            } else {
                viewHolder.childCard.setVisibility(View.GONE);
            }

            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the selected row again only toggles its card locally, with no
                    // rebind. Collapsing also empties the shared release-line list.
                    if (selectedPosition == position) {
                        if (viewHolder.childCard.getVisibility() == View.VISIBLE) {
                            viewHolder.childCard.setVisibility(View.GONE);
                            uiWmsReleaseLines.clear();
                        } else {
                            viewHolder.childCard.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // Moving the selection rebinds the old and new rows, so the old card
                        // collapses and the new one opens.
                        int previousPosition = selectedPosition;
                        selectedPosition = position;
                        if (previousPosition != -1) {
                            notifyItemChanged(previousPosition);
                        }
                        notifyItemChanged(selectedPosition);
                    }
                }
            });
        }


        /**
         * The list is kept by reference, and getItemCount reads it directly.
         */
        public OverAllAdapter(Context context, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> pickLineSummaryList) {
            this.context = context;
            this.pickLineSummaryList = pickLineSummaryList;
        }
        @NonNull
        @Override
        public OverAllAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // Inflate the custom layout
            View contactView = inflater.inflate(R.layout.picksummarylistview, parent, false);

            // Return a new holder instance
            OverAllAdapter.ViewHolder viewHolder = new OverAllAdapter.ViewHolder(contactView);
            return viewHolder;
        }

        @Override
        public int getItemCount() {
            return pickLineSummaryList.size();
        }


        /**
         * The filtered list replaces the current one by reference. selectedPosition is left
         * unchanged, so it now indexes the new list.
         */
        public void FilterList( List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary> filterList) {
            pickLineSummaryList = filterList;
            notifyDataSetChanged();
        }

        /**
         * Holds views from picksummarylistview. Every id looked up here must exist in that layout,
         * or the field stays null and the bind fails.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView PicklineProductCode, PicklineProductDesc, PicklineLocation_Qty, PicklineQty_Packtype, PickLineClient, PickLineCompletedQty, Attribute1, Attribute2, Attribute3, PackingDate, ExpiryDate;
            CardView cardView;
            CardView childCard;

            ImageView PicklineStatusImg;
            LinearLayout ReleaseLine_Layout, NoRecFoundLayout, pDate_eDateLayout, attr1_attr2_attr3_Layout, part1Layout, part2Layout, part3Layout, dateLayout;
            RecyclerView ReleaseLineView;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                PicklineProductCode = (TextView) itemView.findViewById(R.id.PicklineProductCode);
                PicklineProductDesc = (TextView) itemView.findViewById(R.id.PicklineProductDesc);
                PicklineLocation_Qty = (TextView) itemView.findViewById(R.id.PicklineLocation);
                PicklineQty_Packtype = (TextView) itemView.findViewById(R.id.PicklineQty_Packtype);
                PickLineClient = (TextView) itemView.findViewById(R.id.PickLineClient);
                PickLineCompletedQty = (TextView) itemView.findViewById(R.id.CompletedQtyTxtview);

                PicklineStatusImg = itemView.findViewById(R.id.picklineStatusImg);
                cardView = itemView.findViewById(R.id.pickSummaryCard);
                Attribute1 = (TextView) itemView.findViewById(R.id.picklineUdf1);
                Attribute2 = (TextView) itemView.findViewById(R.id.picklineUdf2);
                Attribute3 = (TextView) itemView.findViewById(R.id.picklineUdf3);
                PackingDate = (TextView) itemView.findViewById(R.id.picklinePackingDate);
                ExpiryDate = (TextView) itemView.findViewById(R.id.pickLineExpiryDate);
                part1Layout = (LinearLayout) itemView.findViewById(R.id.part1Layout);
                part2Layout = (LinearLayout) itemView.findViewById(R.id.part2Layout);
                part3Layout = (LinearLayout) itemView.findViewById(R.id.part3Layout);
                dateLayout = (LinearLayout) itemView.findViewById(R.id.date_layout);
                childCard = itemView.findViewById(R.id.childCard);
                ReleaseLine_Layout = (LinearLayout) itemView.findViewById(R.id.ReleaseLine_Layout);
                ReleaseLineView = (RecyclerView) itemView.findViewById(R.id.ReleaseLineList);
                NoRecFoundLayout = (LinearLayout) itemView.findViewById(R.id.noRecFoundLayout);
                pDate_eDateLayout = (LinearLayout) itemView.findViewById(R.id.pDate_eDate_Layout);
                attr1_attr2_attr3_Layout = (LinearLayout) itemView.findViewById(R.id.attr1_attr2_attr3_Layout);

            }
        }
    }


}
