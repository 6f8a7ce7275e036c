/*
 * Binds one pick list's grouped pick-line summaries to recycled rows. Each row gets a status strip
 * coloured by pick progress, and only the rows that pass the location, product and udf filters are
 * shown. The host passes the three filter values and the full pick-list response through
 * getFilterDetails, and that call has to happen before any row binds: until then the filter fields
 * are null and every bind ends in the caught exception. onBindViewHolder picks one branch per
 * combination of set filters, where "Select" marks an unset one, and a row that fails the filter
 * is collapsed to zero size rather than removed. For rows with the IsPartAttrib1ReleaseCaptured
 * flag, the bind also copies release lines from the response into a nested list under the row.
 */
package com.garmerex.myhubplus.Pick;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Filtering never removes an item. Every summary keeps its adapter position, and one that fails
 * the filter is bound as a zero-size, hidden row, so positions and item count stay the same
 * whatever the filters are. Because filters are read only during binding, a change of filter shows
 * only when rows are bound again.
 */
public class ScannedDetailsAdapter extends RecyclerView.Adapter<ScannedDetailsAdapter.ScannedDetailsHolder>{


    /**
     * Used to inflate rows, read the yellow and orange colour resources, and build the layout
     * managers and adapters of the nested lists.
     */
    private final Context mCtx;
    /**
     * Replaced on every bind of a release-captured row. A LayoutManager can be attached to only
     * one RecyclerView, so each nested list gets a new one, and this field only holds whichever
     * was made last.
     */
    LinearLayoutManager linearLayoutManager;
    /**
     * Backing list, kept by reference from the constructor. onBindViewHolder indexes it directly
     * by position, so any change the caller makes to this list needs a notify call before rows
     * reflect it.
     */
    List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary > uiWmsGroupedPickLineSummary;

    /**
     * Current filter values, each compared with "Select" to decide whether that filter applies.
     * They start as null, so binding before the first getFilterDetails call throws at the first
     * equals inside the try block.
     */
    private String productName,locationName,udfValue;
    /**
     * Full pick-list response whose release lines feed the nested lists. It is read only for rows
     * with the IsPartAttrib1ReleaseCaptured flag set, and it must be non-null by the time such a
     * row is bound.
     */
    private PojoWmsPickListGetById pojoWmsPickListGetById;
    /**
     * Most recently created nested adapter. Each release-captured bind creates a new one for its
     * own holder, so this field does not belong to any particular row.
     */
    ScannedDetailsRCAdapter scannedDetailsRcAdapter;
    /**
     * Scratch list shared by all binds. It is cleared and refilled for each release-captured row
     * and then copied into that row's nested adapter, so between binds it holds the lines of
     * whichever row was bound last.
     */
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine = new ArrayList<>();

    /**
     * Keeps the caller's summary list without copying it. No filter state is set here, so
     * getFilterDetails must follow before the RecyclerView binds any row.
     */
    public ScannedDetailsAdapter(Context mCtx, List<PojoWmsPickListGetById.UIWmsGroupedPickLineSummary > dataList) {
        this.mCtx = mCtx;
        this.uiWmsGroupedPickLineSummary = dataList;
    }

    /**
     * Inflates with a null parent, which drops the layout_ attributes of the row layout's root.
     * onBindViewHolder makes up for this by setting explicit layout params on every row it shows
     * or hides.
     */
    @Override
    public ScannedDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.activity_scanned_item, null);
        return new ScannedDetailsHolder(view);
    }

    /**
     * Stores the three filter values and the pick-list response for later binds. Nothing here
     * notifies the adapter, so the caller has to trigger a rebind before the rows re-filter.
     * Passing "Select" switches a filter off, and passing null makes the next bind throw and stop
     * early.
     */
    public void getFilterDetails(String location, String product, String udfValue, PojoWmsPickListGetById wmsPickListGetById) {
        productName=product;
        locationName=location;
        this.udfValue=udfValue;
        pojoWmsPickListGetById=wmsPickListGetById;
    }

    /**
     * Picks one of eight branches from the filters that differ from "Select": none, udf only,
     * location only, product and location, product and udf, location and udf, all three, and
     * product only. Each branch sets the status colour first and then either shows the row with
     * its texts or collapses it. A thrown exception ends the bind partway and is only printed.
     */
    @Override
    public void onBindViewHolder(ScannedDetailsHolder holder, int position) {

        // A hidden row still occupies its own index, so position maps straight to the summary at
        // the same index in the list.
        PojoWmsPickListGetById.UIWmsGroupedPickLineSummary oldData = uiWmsGroupedPickLineSummary.get(position);
        // Dates are blanked first because holders are recycled. Branches fill them only when a
        // packing date exists, so without this reset a row without dates would show the dates of
        // whatever row last used the holder.
        holder.packageDate.setText("");
        holder.expDate.setText("");

// The whole branch chain runs inside this try, so a failure stops only the current row's bind and
// the RecyclerView carries on binding the other rows.
try {
    // A filter value of "Select" means that filter is not set
    if (productName.equals("Select") && locationName.equals("Select") && udfValue.equals("Select")) {
        // This only empties the shared scratch list. Nothing later in this branch reads it.
        uiWmsReleaseLine.clear();
        // Status colour: orange when the picked and pick-complete quantities are both zero,
        // otherwise yellow or green by the release-capture rule below. With 10 units, picked 0 and
        // complete 0 gives orange, and picked 4 with complete 0 moves on to the rules below.
        if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
            // Without release capture, the row turns green as soon as either quantity equals the
            // unit count. With 10 units, picked 10 and complete 3 gives green, while picked 7 and
            // complete 3 gives yellow.
            if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                } else {
                    holder.showingStatus.setBackgroundColor(Color.GREEN);
                }

            } else {
                // With release capture, only the pick-complete quantity counts: 10 units, picked
                // 10 and complete 6 still gives yellow.
                if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                    holder.showingStatus.setBackgroundColor(Color.GREEN);
                } else {
                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                }

            }

        } else {
            // Reached only when both quantities are zero, so nothing of this line has been picked
            // or completed yet.
            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
        }
        // Restores full width and wrapped height, because a recycled holder may still carry the
        // zero-size params of a row hidden under an earlier bind.
        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        holder.parentLayout.setVisibility(View.VISIBLE);
        holder.udfLayout.setVisibility(View.GONE);
        holder.release_capture_layout.setVisibility(View.GONE);
        holder.location.setText(oldData.getLocation());
        holder.product.setText(oldData.getProductCode());
        holder.desc.setText(oldData.getProductDescription());
        holder.totalUnit.setText(oldData.getUnits().toString());
        // The scanned figure shown is the pick-complete quantity, not the picked quantity that
        // also takes part in the colour choice above.
        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
    } else {
        // Only the udf filter is set: a row shows when the udf value equals its first part
        // attribute.
        if (productName.equals("Select") && locationName.equals("Select") && !udfValue.equals("Select")) {
            uiWmsReleaseLine.clear();

            // Same status colouring as the unfiltered branch. It runs before the filter test, so
            // collapsed rows are coloured too.
            if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                    if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                        holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                    } else {
                        holder.showingStatus.setBackgroundColor(Color.GREEN);
                    }

                } else {
                    if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                        holder.showingStatus.setBackgroundColor(Color.GREEN);
                    } else {
                        holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                    }

                }

            } else {
                holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
            }
            // String.equals is case-sensitive, and a row whose first part attribute is null simply
            // fails the match and is collapsed.
            if (udfValue.equals(oldData.getPartAttrib1())) {
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                holder.parentLayout.setVisibility(View.VISIBLE);
                // Release-captured rows hide the attribute panel and build the nested list of
                // release lines instead.
                if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                    holder.udfLayout.setVisibility(View.GONE);
                    holder.location.setText(oldData.getLocation());
                    holder.product.setText(oldData.getProductCode());
                    holder.desc.setText(oldData.getProductDescription());
                    holder.totalUnit.setText(oldData.getUnits().toString());
                    holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                    // Dates are filled only when a packing date is present and non-empty. The
                    // expiry date is then cut the same way through SplitDate, and both keep the
                    // text before the "T".
                    if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                        holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                        holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                    }
                    // Nothing in this branch increments count, so a zero pick-complete quantity is
                    // shown as "0.0", the Double text of the starting value.
                    Double count = 0.0;
                    uiWmsReleaseLine.clear();
                    // No location is chosen, so every release line of the response is copied
                    // unfiltered into the scratch list.
                    for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                            .getuIWmsReleaseLine().size(); i++) {
                        uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                .getuIWmsReleaseLine().get(i));

                    }
                    // A zero pick-complete quantity falls back to count. Otherwise the same text
                    // set a few lines above is written again.
                    if (oldData.getPickCompQty() != 0) {
                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                    } else {
                        holder.scannedUnit.setText(count.toString());
                    }

                    // The panel is made visible while the nested list is wired up and then hidden
                    // at the end of this branch. The release lines are bound, but they do not show
                    // under the udf-only filter.
                    holder.release_capture_layout.setVisibility(View.VISIBLE);
                    // Tells the nested list that its own size does not depend on its adapter's
                    // contents, so item changes need not relayout its container.
                    holder.releaseCapture.setHasFixedSize(true);
                    linearLayoutManager = new LinearLayoutManager(mCtx);
                    holder.releaseCapture.setLayoutManager(linearLayoutManager);
                    // A copy is passed so that the next bind's clear and refill of the shared
                    // scratch list leaves this nested adapter's list unchanged.
                    scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                    holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                    scannedDetailsRcAdapter.notifyDataSetChanged();
                    holder.release_capture_layout.setVisibility(View.GONE);

                } else {
                    // Rows without release capture keep the nested panel hidden and show the
                    // attribute panel instead, filled from the three part attributes.
                    holder.release_capture_layout.setVisibility(View.GONE);
                    holder.location.setText(oldData.getLocation());
                    holder.product.setText(oldData.getProductCode());
                    holder.desc.setText(oldData.getProductDescription());
                    holder.totalUnit.setText(oldData.getUnits().toString());
                    holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                    if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                        holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                        holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                    }
                    // An empty first attribute hides the whole panel, even when the second or
                    // third attribute has a value.
                    if (!oldData.getPartAttrib1().equals("")) {
                        holder.udfLayout.setVisibility(View.VISIBLE);
                        holder.attr1.setText(oldData.getPartAttrib1().toString());
                        holder.attr2.setText(oldData.getPartAttrib2().toString());
                        holder.attr3.setText(oldData.getPartAttrib3().toString());
                    } else {
                        holder.udfLayout.setVisibility(View.GONE);
                    }
                }


            } else {
                // Zero-by-zero params plus a gone content layout make the row take no space while
                // it stays in the adapter at its position.
                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                holder.parentLayout.setVisibility(View.GONE);
            }
        } else {
            // Only the location filter is set: a row shows when the location text equals the row's
            // location exactly.
            if (productName.equals("Select") && !locationName.equals("Select") && udfValue.equals("Select")) {
                uiWmsReleaseLine.clear();

                if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                    if (!oldData.getIsPartAttrib1ReleaseCaptured()) {
                        if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                        } else {
                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                        }
                    } else {
                        if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                        } else {
                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                        }

                    }

                } else {
                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                }
                if (locationName.equals(oldData.getLocation())) {
                    holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                    holder.parentLayout.setVisibility(View.VISIBLE);

                    // Release-captured rows in this branch leave the nested panel visible once it
                    // is bound, unlike the udf-only branch.
                    if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                        holder.udfLayout.setVisibility(View.GONE);
                        holder.location.setText(oldData.getLocation());
                        holder.product.setText(oldData.getProductCode());
                        holder.desc.setText(oldData.getProductDescription());
                        holder.totalUnit.setText(oldData.getUnits().toString());
                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                        if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                            holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                            holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                        }
                        Double count = 0.0;
                        uiWmsReleaseLine.clear();
                        // Keeps only release lines whose wLOFK equals the row's WLOFK. The
                        // ternary's test is already true inside this branch, so each line is
                        // compared with the row's own WLOFK.
                        for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                                .getuIWmsReleaseLine().size(); i++) {
                            if (pojoWmsPickListGetById.getResponse()
                                    .getuIWmsReleaseLine().get(i).getwLOFK().equals(locationName.equals(oldData.getLocation())
                                            ? oldData.getWLOFK() : "")) {
                                uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                        .getuIWmsReleaseLine().get(i));
                            }
                        }
                        if (oldData.getPickCompQty() != 0) {
                            holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                        } else {
                            holder.scannedUnit.setText(count.toString());
                        }

                        // The panel stays visible after binding, so the location-filtered release
                        // lines appear under the row.
                        holder.release_capture_layout.setVisibility(View.VISIBLE);
                        holder.releaseCapture.setHasFixedSize(true);
                        linearLayoutManager = new LinearLayoutManager(mCtx);
                        holder.releaseCapture.setLayoutManager(linearLayoutManager);
                        scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                        holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                        scannedDetailsRcAdapter.notifyDataSetChanged();
                    }
                    else
                        {
                        // Same attribute-panel path as in the udf-only branch, used for rows
                        // without release capture.
                        holder.release_capture_layout.setVisibility(View.GONE);
                        holder.location.setText(oldData.getLocation());
                        holder.product.setText(oldData.getProductCode());
                        holder.desc.setText(oldData.getProductDescription());
                        holder.totalUnit.setText(oldData.getUnits().toString());
                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                        if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                            holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                            holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                        }
                        if (!oldData.getPartAttrib1().equals("")) {
                            holder.udfLayout.setVisibility(View.VISIBLE);
                            holder.attr1.setText(oldData.getPartAttrib1().toString());
                            holder.attr2.setText(oldData.getPartAttrib2().toString());
                            holder.attr3.setText(oldData.getPartAttrib3().toString());
                        } else {
                            holder.udfLayout.setVisibility(View.GONE);
                        }
                    }

                } else {
                    // Rows at other locations are collapsed and keep their position.
                    holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                    holder.parentLayout.setVisibility(View.GONE);
                }
            } else {
                // Product and location set, udf unset: a row shows only when both its product code
                // and its location match exactly.
                if (!productName.equals("Select") && !locationName.equals("Select") && udfValue.equals("Select")) {
                    // The status colour is set before the match test, as in the other branches.
                    // This branch does not clear the scratch list first, but the captured path
                    // below clears it anyway.
                    if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                        if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                            if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                                holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                            } else {
                                holder.showingStatus.setBackgroundColor(Color.GREEN);
                            }

                        } else {
                            if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                                holder.showingStatus.setBackgroundColor(Color.GREEN);
                            } else {
                                holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                            }

                        }

                    } else {
                        holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                    }
                    // Both conditions must hold; a matching product at another location is
                    // collapsed.
                    if (productName.equals(oldData.getProductCode()) && locationName.equals(oldData.getLocation())) {
                        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                        holder.parentLayout.setVisibility(View.VISIBLE);
                        if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                            holder.udfLayout.setVisibility(View.GONE);
                            holder.location.setText(oldData.getLocation());
                            holder.product.setText(oldData.getProductCode());
                            holder.desc.setText(oldData.getProductDescription());
                            holder.totalUnit.setText(oldData.getUnits().toString());
                            holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                            if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                            }
                            Double count = 0.0;
                            uiWmsReleaseLine.clear();
                            for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                                    .getuIWmsReleaseLine().size(); i++) {
                                // Location is set here too, so release lines are narrowed to those
                                // whose wLOFK equals the row's WLOFK, as in the location-only
                                // branch.
                                if (pojoWmsPickListGetById.getResponse()
                                        .getuIWmsReleaseLine().get(i).getwLOFK().equals(locationName.equals(oldData.getLocation())
                                                ? oldData.getWLOFK() : "")) {
                                    uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                            .getuIWmsReleaseLine().get(i));
                                }
                            }
                            if (oldData.getPickCompQty() != 0) {
                                holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                            } else {
                                holder.scannedUnit.setText(count.toString());
                            }

                            // Left visible after binding, so the narrowed release lines are shown.
                            holder.release_capture_layout.setVisibility(View.VISIBLE);
                            holder.releaseCapture.setHasFixedSize(true);
                            linearLayoutManager = new LinearLayoutManager(mCtx);
                            holder.releaseCapture.setLayoutManager(linearLayoutManager);
                            scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                            holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                            scannedDetailsRcAdapter.notifyDataSetChanged();
                        }
                        else
                            {
                            holder.release_capture_layout.setVisibility(View.GONE);
                            holder.location.setText(oldData.getLocation());
                            holder.product.setText(oldData.getProductCode());
                            holder.desc.setText(oldData.getProductDescription());
                            holder.totalUnit.setText(oldData.getUnits().toString());
                            holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                            if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                            }
                            if (!oldData.getPartAttrib1().equals("")) {
                                holder.udfLayout.setVisibility(View.VISIBLE);
                                holder.attr1.setText(oldData.getPartAttrib1().toString());
                                holder.attr2.setText(oldData.getPartAttrib2().toString());
                                holder.attr3.setText(oldData.getPartAttrib3().toString());
                            } else {
                                holder.udfLayout.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        // Collapsed when either the product or the location differs from the
                        // filter.
                        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                        holder.parentLayout.setVisibility(View.GONE);
                    }
                } else {
                    // Product and udf set, location unset: a row shows when its product code and
                    // first part attribute both match.
                    if (!productName.equals("Select") && locationName.equals("Select") && !udfValue.equals("Select")) {
                        uiWmsReleaseLine.clear();

                        if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                            if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                                if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                } else {
                                    holder.showingStatus.setBackgroundColor(Color.GREEN);
                                }

                            } else {
                                if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                                    holder.showingStatus.setBackgroundColor(Color.GREEN);
                                } else {
                                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                }

                            }

                        } else {
                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                        }
                        // The udf value is compared with the first part attribute only, never the
                        // second or third.
                        if (productName.equals(oldData.getProductCode()) && udfValue.equals(oldData.getPartAttrib1())) {

                            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                            holder.parentLayout.setVisibility(View.VISIBLE);
                            if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                                holder.udfLayout.setVisibility(View.GONE);

                                holder.location.setText(oldData.getLocation());
                                holder.product.setText(oldData.getProductCode());
                                holder.desc.setText(oldData.getProductDescription());
                                holder.totalUnit.setText(oldData.getUnits().toString());
                                holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                    holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                    holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                }

                                Double count = 0.0;
                                uiWmsReleaseLine.clear();
                                // With no location chosen, all release lines are copied, as in the
                                // udf-only branch.
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                                        .getuIWmsReleaseLine().size(); i++) {

                                    uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                            .getuIWmsReleaseLine().get(i));

                                }
                                if (oldData.getPickCompQty() != 0) {
                                    holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                } else {
                                    holder.scannedUnit.setText(count.toString());
                                }
                                holder.release_capture_layout.setVisibility(View.VISIBLE);
                                holder.releaseCapture.setHasFixedSize(true);
                                linearLayoutManager = new LinearLayoutManager(mCtx);
                                holder.releaseCapture.setLayoutManager(linearLayoutManager);
                                scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                                holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                                scannedDetailsRcAdapter.notifyDataSetChanged();
                                // Hidden again after binding, so under this filter the nested list
                                // is not displayed.
                                holder.release_capture_layout.setVisibility(View.GONE);
                            } else {
                                holder.release_capture_layout.setVisibility(View.GONE);
                                holder.location.setText(oldData.getLocation());
                                holder.product.setText(oldData.getProductCode());
                                holder.desc.setText(oldData.getProductDescription());
                                holder.totalUnit.setText(oldData.getUnits().toString());
                                holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                    holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                    holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                }
                                if (!oldData.getPartAttrib1().equals("")) {
                                    holder.udfLayout.setVisibility(View.VISIBLE);
                                    holder.attr1.setText(oldData.getPartAttrib1().toString());
                                    holder.attr2.setText(oldData.getPartAttrib2().toString());
                                    holder.attr3.setText(oldData.getPartAttrib3().toString());
                                } else {
                                    holder.udfLayout.setVisibility(View.GONE);
                                }
                            }


                        } else {
                            // Rows failing either the product or the udf match are collapsed.
                            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                            holder.parentLayout.setVisibility(View.GONE);
                        }
                    } else {
                        // Location and udf set, product unset: a row shows when its first part
                        // attribute and its location both match.
                        if (productName.equals("Select") && !locationName.equals("Select") && !udfValue.equals("Select")) {
                            uiWmsReleaseLine.clear();
                            if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                                if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                                    if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                                        holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                    } else {
                                        holder.showingStatus.setBackgroundColor(Color.GREEN);
                                    }

                                } else {
                                    if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                                        holder.showingStatus.setBackgroundColor(Color.GREEN);
                                    } else {
                                        holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                    }

                                }

                            } else {
                                holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                            }
                            // Both conditions are needed. A row with the right attribute at
                            // another location stays collapsed.
                            if (udfValue.equals(oldData.getPartAttrib1()) && locationName.equals(oldData.getLocation())) {

                                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                holder.parentLayout.setVisibility(View.VISIBLE);
                                if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                                    holder.udfLayout.setVisibility(View.GONE);

                                    holder.location.setText(oldData.getLocation());
                                    holder.product.setText(oldData.getProductCode());
                                    holder.desc.setText(oldData.getProductDescription());
                                    holder.totalUnit.setText(oldData.getUnits().toString());
                                    holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                    if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                        holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                        holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                    }

                                    Double count = 0.0;
                                    uiWmsReleaseLine.clear();
                                    for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                                            .getuIWmsReleaseLine().size(); i++) {

                                        // Location is set, so release lines are narrowed by the
                                        // row's WLOFK, as in the location-only branch.
                                        if (pojoWmsPickListGetById.getResponse()
                                                .getuIWmsReleaseLine().get(i).getwLOFK().equals(locationName.equals(oldData.getLocation())
                                                        ? oldData.getWLOFK() : "")) {
                                            uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                                    .getuIWmsReleaseLine().get(i));
                                        }


                                    }
                                    if (oldData.getPickCompQty() != 0) {
                                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                    } else {
                                        holder.scannedUnit.setText(count.toString());
                                    }
                                    // Left visible after binding, so the narrowed release lines
                                    // are shown.
                                    holder.release_capture_layout.setVisibility(View.VISIBLE);
                                    holder.releaseCapture.setHasFixedSize(true);
                                    linearLayoutManager = new LinearLayoutManager(mCtx);
                                    holder.releaseCapture.setLayoutManager(linearLayoutManager);
                                    scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                                    holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                                    scannedDetailsRcAdapter.notifyDataSetChanged();
                                } else {
                                    holder.release_capture_layout.setVisibility(View.GONE);
                                    holder.location.setText(oldData.getLocation());
                                    holder.product.setText(oldData.getProductCode());
                                    holder.desc.setText(oldData.getProductDescription());
                                    holder.totalUnit.setText(oldData.getUnits().toString());
                                    holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                    if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                        holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                        holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                    }
                                    if (!oldData.getPartAttrib1().equals("")) {
                                        holder.udfLayout.setVisibility(View.VISIBLE);
                                        holder.attr1.setText(oldData.getPartAttrib1().toString());
                                        holder.attr2.setText(oldData.getPartAttrib2().toString());
                                        holder.attr3.setText(oldData.getPartAttrib3().toString());
                                    } else {
                                        holder.udfLayout.setVisibility(View.GONE);
                                    }
                                }


                            } else {
                                // Rows failing the attribute or location match are collapsed.
                                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                holder.parentLayout.setVisibility(View.GONE);
                            }
                        } else {
                            // All three filters set. Release-captured rows need only location and
                            // product to match, while rows without release capture must also match
                            // the udf value.
                            if (!productName.equals("Select") && !locationName.equals("Select") && !udfValue.equals("Select")) {
                                uiWmsReleaseLine.clear();

                                if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                                    if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                                        if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                        } else {
                                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                                        }

                                    } else {
                                        if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                                        } else {
                                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                        }

                                    }

                                } else {
                                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                                }
                                // The release-capture flag is tested before the filters here,
                                // which lets the two kinds of row be matched by different rules.
                                if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                                    // Location is checked first, then product. A failure at either
                                    // level collapses the row in its own else branch.
                                    if (locationName.equals(oldData.getLocation())) {
                                        if (productName.equals(oldData.getProductCode())) {

                                            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                            // The nested panel is shown at the start of this path
                                            // and left visible, so release lines appear under a
                                            // matching row.
                                            holder.release_capture_layout.setVisibility(View.VISIBLE);
                                            holder.udfLayout.setVisibility(View.GONE);
                                            holder.location.setText(oldData.getLocation());
                                            holder.product.setText(oldData.getProductCode());
                                            holder.parentLayout.setVisibility(View.VISIBLE);
                                            holder.product.setText(oldData.getProductCode());
                                            holder.desc.setText(oldData.getProductDescription());
                                            holder.totalUnit.setText(oldData.getUnits().toString());
                                            holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                            if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                                holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                                holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                            }

                                            // This is one of two branches where count changes: it
                                            // counts release lines whose product code equals the
                                            // product filter.
                                            Double count = 0.0;
                                            uiWmsReleaseLine.clear();
                                            // One pass does two things: it copies lines with the
                                            // row's WLOFK into the scratch list, and it counts
                                            // product matches across all lines. Example: L1 is at
                                            // the row's WLOFK with the filtered product, L2 is
                                            // elsewhere with that product, L3 is at the row's
                                            // WLOFK with another product. The list gets L1 and L3,
                                            // and count becomes 2.0.
                                            for (int j = 0; j < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size()
                                            ; j++) {
                                                if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(j).getwLOFK().equals(locationName.equals(oldData.getLocation())
                                                        ? oldData.getWLOFK() : "")) {

                                                    uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                                            .getuIWmsReleaseLine().get(j));
                                                }


                                                if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(j).getProductCode().equals(productName)) {
                                                    count += 1;
                                                }
                                            }


                                            // With a pick-complete quantity of zero, count is
                                            // shown instead, for example "2.0" from the case
                                            // above.
                                            if (oldData.getPickCompQty() != 0) {
                                                holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                            } else {
                                                holder.scannedUnit.setText(count.toString());
                                            }
                                            // Each bind gives the nested list a new layout manager
                                            // and adapter built from a copy of the scratch list.
                                            holder.releaseCapture.setHasFixedSize(true);
                                            linearLayoutManager = new LinearLayoutManager(mCtx);
                                            holder.releaseCapture.setLayoutManager(linearLayoutManager);
                                            scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                                            holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                                            scannedDetailsRcAdapter.notifyDataSetChanged();

                                        } else {
                                            // Collapsed when the product differs, even though the
                                            // location matched.
                                            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                            holder.parentLayout.setVisibility(View.GONE);
                                        }
                                    } else {
                                        // Collapsed when the location differs; the product is not
                                        // checked.
                                        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                        holder.parentLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    // Rows without release capture must match location, product
                                    // and udf value, nested in that order.
                                    if (locationName.equals(oldData.getLocation())) {
                                        if (productName.equals(oldData.getProductCode())) {
                                            if(udfValue.equals(oldData.getPartAttrib1()))
                                            {
                                                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                                // The second visibility call wins, so the content
                                                // ends up visible.
                                                holder.parentLayout.setVisibility(View.GONE);
                                                holder.parentLayout.setVisibility(View.VISIBLE);
                                                holder.location.setText(oldData.getLocation());
                                                holder.product.setText(oldData.getProductCode());
                                                holder.desc.setText(oldData.getProductDescription());
                                                holder.totalUnit.setText(oldData.getUnits().toString());
                                                holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                                holder.release_capture_layout.setVisibility(View.GONE);

                                                if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                                    holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                                    holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                                }
                                                // The attribute panel follows the same
                                                // empty-first-attribute rule as the other branches.
                                                if (!oldData.getPartAttrib1().equals("")) {
                                                    holder.udfLayout.setVisibility(View.VISIBLE);
                                                    holder.attr1.setText(oldData.getPartAttrib1().toString());
                                                    holder.attr2.setText(oldData.getPartAttrib2().toString());
                                                    holder.attr3.setText(oldData.getPartAttrib3().toString());
                                                } else {
                                                    holder.udfLayout.setVisibility(View.GONE);
                                                }
                                            }
                                            else
                                            {
                                                // Collapsed when the udf value differs from the
                                                // first part attribute.
                                                holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                                holder.parentLayout.setVisibility(View.GONE);
                                            }
                                        } else {
                                            holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                            holder.parentLayout.setVisibility(View.GONE);
                                        }
                                    } else {
                                        holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                        holder.parentLayout.setVisibility(View.GONE);
                                    }


                                }

                            } else if (!productName.equals("Select") && locationName.equals("Select") && udfValue.equals("Select")) {
                                // Only the product filter is set: a row shows when its product
                                // code matches.
                                uiWmsReleaseLine.clear();

                                if (oldData.getPickedQty() != 0 || oldData.getPickCompQty() != 0) {
                                    if (!oldData.getIsPartAttrib1ReleaseCaptured()) {

                                        if (!oldData.getPickedQty().equals(oldData.getUnits()) && !oldData.getPickCompQty().equals(oldData.getUnits())) {
                                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                        } else {
                                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                                        }

                                    } else {
                                        if (oldData.getPickCompQty().equals(oldData.getUnits())) {
                                            holder.showingStatus.setBackgroundColor(Color.GREEN);
                                        } else {
                                            holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.yellow));
                                        }

                                    }

                                } else {
                                    holder.showingStatus.setBackgroundColor(mCtx.getResources().getColor(R.color.colorOrange));
                                }
                                // Rows of any location are shown as long as the product code
                                // matches.
                                if (productName.equals(oldData.getProductCode())) {
                                    holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                                    holder.parentLayout.setVisibility(View.VISIBLE);
                                    if (oldData.getIsPartAttrib1ReleaseCaptured()) {
                                        holder.udfLayout.setVisibility(View.GONE);
                                        holder.location.setText(oldData.getLocation());
                                        holder.product.setText(oldData.getProductCode());
                                        holder.desc.setText(oldData.getProductDescription());
                                        holder.totalUnit.setText(oldData.getUnits().toString());
                                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                        if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                            holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                            holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                        }

                                        Double count = 0.0;
                                        uiWmsReleaseLine.clear();
                                        // Copies all release lines and counts those whose product
                                        // code equals the filter.
                                        for (int i = 0; i < pojoWmsPickListGetById.getResponse()
                                                .getuIWmsReleaseLine().size(); i++) {
                                            uiWmsReleaseLine.add(pojoWmsPickListGetById.getResponse()
                                                    .getuIWmsReleaseLine().get(i));
                                            if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode().equals(productName)) {
                                                count += 1;
                                            }
                                        }
                                        // The fallback to count below is overwritten two lines
                                        // later.
                                        if (oldData.getPickCompQty() != 0) {
                                            holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                        } else {
                                            holder.scannedUnit.setText(count.toString());
                                        }
                                        // These two lines overwrite the texts set just above, so
                                        // the scanned figure shown ends up as the pick-complete
                                        // quantity even when it is zero.
                                        holder.totalUnit.setText(oldData.getUnits().toString());
                                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                        holder.releaseCapture.setHasFixedSize(true);
                                        linearLayoutManager = new LinearLayoutManager(mCtx);
                                        holder.releaseCapture.setLayoutManager(linearLayoutManager);
                                        scannedDetailsRcAdapter = new ScannedDetailsRCAdapter(mCtx, new ArrayList<>(uiWmsReleaseLine));
                                        holder.releaseCapture.setAdapter(scannedDetailsRcAdapter);
                                        scannedDetailsRcAdapter.notifyDataSetChanged();
                                        // Hidden again after binding, so the nested list is not
                                        // displayed under the product-only filter.
                                        holder.release_capture_layout.setVisibility(View.GONE);
                                    } else {
                                        holder.release_capture_layout.setVisibility(View.GONE);
                                        holder.location.setText(oldData.getLocation());
                                        holder.product.setText(oldData.getProductCode());
                                        holder.desc.setText(oldData.getProductDescription());
                                        holder.totalUnit.setText(oldData.getUnits().toString());
                                        holder.scannedUnit.setText(oldData.getPickCompQty().toString());
                                        if (oldData.getPackingDate() != null && !oldData.getPackingDate().toString().equals("")) {
                                            holder.packageDate.setText(SplitDate(oldData.getPackingDate().toString()));
                                            holder.expDate.setText(SplitDate(oldData.getExpiryDate().toString()));
                                        }
                                        if (!oldData.getPartAttrib1().equals("")) {
                                            holder.udfLayout.setVisibility(View.VISIBLE);
                                            holder.attr1.setText(oldData.getPartAttrib1().toString());
                                            holder.attr2.setText(oldData.getPartAttrib2().toString());
                                            holder.attr3.setText(oldData.getPartAttrib3().toString());
                                        } else {
                                            holder.udfLayout.setVisibility(View.GONE);
                                        }
                                    }
                                } else {
                                    // Rows with another product code are collapsed.
                                    holder.itemView.setLayoutParams(new LinearLayout.LayoutParams(0, 0));
                                    holder.parentLayout.setVisibility(View.GONE);
                                }
                            }

                        }
                    }
                }
            }
        }
    }
    }
    catch (Exception E)
{

    // The exception is only printed to standard output. The row keeps whatever was set before the
    // failure, so it may show stale texts or colour from an earlier bind.
    System.out.println("Exception E====="+E.toString());
}
    }

    /**
     * Returns the text before the first "T", which for an ISO 8601 date-time string is its date
     * part. For example, "abcTdef" gives "abc". A string without a "T" comes back whole, and null
     * or empty input gives an empty string.
     */
    private String SplitDate(String toString) {
        String final_date="";
        if(toString!=null&&!toString.equals(""))
        {
             final_date = toString.split("T")[0];

        }
        return final_date;
    }

    /**
     * Counts every summary, hidden or not, because filtering collapses rows rather than dropping
     * them.
     */
    @Override
    public int getItemCount() {
        return uiWmsGroupedPickLineSummary.size();
    }

    /**
     * Looks up every row view once, when the holder is made, so each bind only sets texts,
     * colours, visibility and the nested list.
     */
    public static class ScannedDetailsHolder  extends RecyclerView.ViewHolder{
        /**
         * Package-private fields written directly by the adapter's bind. The date and attribute
         * texts persist across recycling unless a bind resets or hides them.
         */
        TextView location,product,totalUnit,scannedUnit,desc,attr1,attr2,attr3,expDate,packageDate;
        LinearLayout udfLayout,showingStatus,release_capture_layout;
        RelativeLayout parentLayout;
        /**
         * Nested list for release lines. It gets a new layout manager and adapter on each
         * release-captured bind and is otherwise left with whatever it last had.
         */
        RecyclerView releaseCapture;

        public ScannedDetailsHolder(View itemView) {
            super(itemView);
            // Each cast expects the view type that activity_scanned_item declares for that id. A
            // mismatch throws ClassCastException when the holder is created, before any bind.
            location=(TextView)itemView.findViewById(R.id.location);
            product=(TextView)itemView.findViewById(R.id.product);
            totalUnit=(TextView)itemView.findViewById(R.id.total_count);
            scannedUnit=(TextView)itemView.findViewById(R.id.scanned_count);
            desc=(TextView)itemView.findViewById(R.id.desc);
            attr1=(TextView)itemView.findViewById(R.id.attr1);
            attr2=(TextView)itemView.findViewById(R.id.attr2);
            attr3=(TextView)itemView.findViewById(R.id.attr3);
            expDate=(TextView)itemView.findViewById(R.id.exp_date);
            packageDate=(TextView)itemView.findViewById(R.id.pkg_date);
            udfLayout=(LinearLayout)itemView.findViewById(R.id.udfLayout);
            releaseCapture=(RecyclerView)itemView.findViewById(R.id.release_capture);
            release_capture_layout=(LinearLayout)itemView.findViewById(R.id.release_capture_layout);
            parentLayout=(RelativeLayout)itemView.findViewById(R.id.parent_layout);
            showingStatus=(LinearLayout)itemView.findViewById(R.id.showingStatus);


        }

    }
}
