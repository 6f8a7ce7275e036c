/*
 * Shows a read-only summary of the packed lines for one work order, with a switch that narrows the
 * list to lines flagged for dimensions and a per-row action that un-packs a line. onCreate reads
 * the pick and work order identifiers from the launching Intent. It loads a JSON snapshot of the
 * lines from SharedPreferences, stored under the work order number plus a fixed suffix, and hands
 * the list to the inner adapter. The adapter renders each line; its remove icon calls
 * getRemoveLine on the hosting activity. getRemoveLine changes the shared list in place, writes
 * the whole snapshot back under the same key, and redraws the current adapter.
 */
package com.garmerex.myhubplus.Pack;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.google.gson.Gson;
import com.tooltip.Tooltip;

import java.util.ArrayList;
import java.util.List;

public class PackSummaryList extends AppCompatActivity
{
    /**
     * Both fields are bound to the same RecyclerView id; only PackSummary gets the layout manager
     * and adapters.
     */
    RecyclerView PackSummaryView, PackSummary;

    PrefManager prefManager;

    PackListSummmaryAdapter packListSummmaryAdapter;

    /**
     * Full, unfiltered list of lines from the stored snapshot; getRemoveLine indexes into this
     * list, whichever adapter is showing.
     */
    List<PojoPickLineWithPackage.Response> picklineWithPackageList=new ArrayList<>();

    LinearLayoutManager linearLayoutManager;

    private static final String PREF_NAME = "cargoora_warehouse";

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;

    SharedPreferences sharedPreferences ;

    SharedPreferences.Editor editor ;

    ProgressBar progressBar;

    /**
     * Of these extras, only WorkOrderNo and PickNumber are read here: both go into the title bar,
     * and WorkOrderNo also forms the preferences key.
     */
    String PickPK, WorkOrderPK, WorkOrderNo, PickNumber, OrgFk;

    TextView actionBarTitle, actionBarNumber;

    ImageView ReturnBack, HomeBtn;

    /**
     * Deserialized snapshot kept so getRemoveLine can put the changed list back into it and
     * serialize the same object again.
     */
    PojoPickLineWithPackage pickLineWithPackage;

    Switch switchCompat;

    LinearLayout norecordFoundLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pack_summary_list);

        PackSummaryView=(RecyclerView)findViewById(R.id.PackList_Summary);

        prefManager=new PrefManager(PackSummaryList.this);

        actionBarNumber=(TextView)findViewById(R.id.titlebar_Warehouse);
        actionBarTitle=(TextView)findViewById(R.id.titlebar_Txt);
        ReturnBack=(ImageView)findViewById(R.id.return_back30);
        HomeBtn=(ImageView)findViewById(R.id.home_image);
        switchCompat=(Switch)findViewById(R.id.switch2);

        PackSummary=(RecyclerView)findViewById(R.id.PackList_Summary);
        linearLayoutManager=new LinearLayoutManager(this);
        PackSummary.setLayoutManager(linearLayoutManager);

        progressBar=(ProgressBar)findViewById(R.id.packlist_linear_progress);

        norecordFoundLayout=(LinearLayout)findViewById(R.id.No_RecordFoundLayout);

        // The extras must come from the launching screen; WorkOrderID is stored as WorkOrderNo.
        Bundle bundle = getIntent().getExtras();
        PickPK  = bundle.getString("PickPK");
        WorkOrderPK  = bundle.getString("WorkOrderPK");
        WorkOrderNo = bundle.getString("WorkOrderID") ;
        PickNumber = bundle.getString("PickNumber") ;
        OrgFk = bundle.getString("OrgFk") ;

        ReturnBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                GoBack();
            }
        });

        actionBarTitle.setText("Pack Summary");
        // Title reads as pick number, a dash, then work order, e.g. "P12 - W34".
        actionBarNumber.setText(PickNumber+" - "+WorkOrderNo);

        HomeBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(PackSummaryList.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Gson gson = new Gson();
        // The key is the work order number followed by a fixed suffix, e.g.
        // "W34PickLineWithPackage_FindAll"; getRemoveLine writes back to the same key.
        String jsonas = sharedPreferences.getString(WorkOrderNo+"PickLineWithPackage_FindAll", "");

        // With no stored snapshot, no adapter is set and neither the list nor the empty layout has
        // its visibility changed here.
        if(jsonas!=null && !jsonas.isEmpty())
        {
            pickLineWithPackage = gson.fromJson(jsonas, PojoPickLineWithPackage.class);
            picklineWithPackageList = pickLineWithPackage.getResponse();

            // An empty response list shows the no-record layout instead of the RecyclerView.
            if(picklineWithPackageList.size()==0)
            {
                norecordFoundLayout.setVisibility(View.VISIBLE);
                PackSummary.setVisibility(View.GONE);
            }
            else {
                packListSummmaryAdapter=new PackListSummmaryAdapter(PackSummaryList.this, picklineWithPackageList);
                PackSummary.setAdapter(packListSummmaryAdapter);
                packListSummmaryAdapter.notifyDataSetChanged();
                norecordFoundLayout.setVisibility(View.GONE);
                PackSummary.setVisibility(View.VISIBLE);
            }
        }

        // When checked, show only the lines whose IsDimension is "NO"
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked)
            {
                List<PojoPickLineWithPackage.Response> FilterList=new ArrayList<>();

                if(checked)
                {
                    // Setting the switch to the state it already has does not fire this listener
                    // again, so this line does not recurse.
                    switchCompat.setChecked(true);
                    for(int i=0; i<picklineWithPackageList.size(); i++)
                    {
                        // A null IsDimension is replaced with "" so equalsIgnoreCase cannot throw;
                        // this changes the in-memory line objects. The change is only saved if
                        // getRemoveLine later writes the snapshot.
                        if(picklineWithPackageList.get(i).getIsDimension()==null)
                        {
                            picklineWithPackageList.get(i).setIsDimension("");
                        }
                        if (picklineWithPackageList.get(i).getIsDimension().equalsIgnoreCase("NO"))
                        {
                            FilterList.add(pickLineWithPackage.getResponse().get(i));
                        }
                    }
                    // A non-empty filter result gets a new adapter over FilterList; the full list
                    // itself is left untouched.
                    if (FilterList.size() > 0)
                    {
                        packListSummmaryAdapter=new PackListSummmaryAdapter(PackSummaryList.this, FilterList);
                        PackSummary.setAdapter(packListSummmaryAdapter);
                        packListSummmaryAdapter.notifyDataSetChanged();
                        norecordFoundLayout.setVisibility(View.GONE);
                        PackSummary.setVisibility(View.VISIBLE);
                    } else {
                        new Dialogues().showDialog(PackSummaryList.this, "INFO", "Dimension enabled products not there in this Pack");
                        // Unchecking here fires this listener again with checked false, whose
                        // branch rebuilds the adapter over the full list.
                        switchCompat.setChecked(false);
                    }
                }
                else
                {
                    switchCompat.setChecked(false);
                    // Turning the switch off always rebuilds the adapter over the full list and
                    // shows it, even if it is empty.
                    packListSummmaryAdapter=new PackListSummmaryAdapter(PackSummaryList.this, picklineWithPackageList);
                    PackSummary.setAdapter(packListSummmaryAdapter);
                    packListSummmaryAdapter.notifyDataSetChanged();
                    norecordFoundLayout.setVisibility(View.GONE);
                    PackSummary.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Uses the standard back behaviour, which leaves this screen and returns to the previous one.
     */
    private void GoBack()
    {
        super.onBackPressed();
    }

    /**
     * Binds one card per line from whichever list it was given: the full list or a filtered copy.
     * Contxt must be this activity, because the remove handler casts it to PackSummaryList.
     */
    public class PackListSummmaryAdapter extends RecyclerView.Adapter<PackListSummmaryAdapter.CustomHolder>
    {
        List<PojoPickLineWithPackage.Response> pickLinewithPackageList;
        Context Contxt;

        public PackListSummmaryAdapter(Context context, List<PojoPickLineWithPackage.Response> PackSummary)
        {
            this.Contxt=context;
            this.pickLinewithPackageList=PackSummary;
        }

        @Override
        public CustomHolder onCreateViewHolder(final ViewGroup parent, int viewType)
        {
            LayoutInflater layoutInflater = LayoutInflater.from(Contxt);
            View view = layoutInflater.inflate(R.layout.packsummarylistitem, parent, false);
            CustomHolder customHolder = new CustomHolder(view);
            return customHolder;
        }

        @Override
        public void onBindViewHolder(final CustomHolder customHolder, final int position)
        {
            // The final response is captured by the click handlers below, so each handler acts on
            // the line bound at that time.
            final PojoPickLineWithPackage.Response response=pickLinewithPackageList.get(position);

            customHolder.prodCode.setText(response.getProductCode());
            customHolder.prodDesc.setText(response.getProductDescription());
            // The card's "total" field shows Units, "packed" shows TotalQty and "unpacked" shows
            // RemainingQty.
            customHolder.totalQty.setText(response.getUnits().toString());
            customHolder.packedQty.setText(response.getTotalQty().toString());
            customHolder.unPackedQty.setText(response.getRemainingQty().toString());
            customHolder.packed_outward_number.setText(response.getWorkOrderID());

            // An empty attribute is shown as "--"; the attribute getters are expected to be
            // non-null, since equals is called on them directly.
            if (response.getPartAttrib1().equals(""))
            {
                customHolder.partAttr1Val.setText("--");
            }
            else
                {
                    customHolder.partAttr1Val.setText(response.getPartAttrib1());
                }
            if (response.getPartAttrib2().equals(""))
            {
                customHolder.partAttr2Val.setText("--");
            }
            else
                {
                    customHolder.partAttr2Val.setText(response.getPartAttrib2());
                }

            if (response.getPartAttrib3().equals(""))
            {
                customHolder.partAttr3Val.setText("--");
            } else {
                customHolder.partAttr3Val.setText(response.getPartAttrib3());
            }
            // Shows the completed icon when packed TotalQty equals Units, e.g. 5.0 of 5.0.
            // Otherwise it shows the started icon, e.g. 3.0 of 5.0.
            if(response.getTotalQty().equals(response.getUnits()))
            {
                customHolder.packedStatus.setImageResource(R.drawable.pick_completed);
            }
            else
            {
                customHolder.packedStatus.setImageResource(R.drawable.pick_started);
            }
            // Tapping the first attribute or the description pops a bold tooltip above the view
            // with the full text, for values that may be cut off in the card.
            customHolder.partAttr1Val.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    new Tooltip.Builder((TextView)v)
                            .setText(response.getPartAttrib1())
                            .setTextColor(Color.WHITE)
                            .setTypeface(Typeface.createFromAsset(Contxt.getAssets(), "Poppins-Bold.ttf"))
                            .setTextStyle(Typeface.BOLD)
                            .setGravity(Gravity.TOP)
                            .setBackgroundColor(Color.BLUE)
                            .setPadding(10f)
                            .setCornerRadius(10f)
                            .setDismissOnClick(true)
                            .setCancelable(true)
                            .show();
                }
            });
            customHolder.prodDesc.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    new Tooltip.Builder((TextView)v)
                            .setText(response.getProductDescription())
                            .setTextColor(Color.WHITE)
                            .setTypeface(Typeface.createFromAsset(Contxt.getAssets(), "Poppins-Bold.ttf"))
                            .setTextStyle(Typeface.BOLD)
                            .setGravity(Gravity.TOP)
                            .setBackgroundColor(Color.BLUE)
                            .setPadding(10f)
                            .setCornerRadius(10f)
                            .setDismissOnClick(true)
                            .setCancelable(true)
                            .show();
                }
            });

            // The index is looked up in the outer full list, not the adapter's own list, so a row
            // tapped in the filtered view still refers to its position in the saved snapshot.
            customHolder.packRemove.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    ((PackSummaryList)Contxt).getRemoveLine(picklineWithPackageList.indexOf(response));
                }
            });

            // Same null-to-empty normalisation as the filter, so lines never filtered can still be
            // checked safely.
            if(response.getIsDimension()==null)
            {
                response.setIsDimension("");
            }
            // Lines whose IsDimension is "NO", in any letter case, get a visible green indicator
            // strip; all others hide it.
            if(response.getIsDimension().equalsIgnoreCase("NO"))
            {
                customHolder.DimensionIndicator.setVisibility(View.VISIBLE);
                customHolder.DimensionIndicator.setBackgroundColor(Contxt.getResources().getColor(R.color.colorGreen));
            }
            else
            {
                customHolder.DimensionIndicator.setVisibility(View.GONE);
            }
        }

        @Override
        public int getItemCount() {
            return pickLinewithPackageList.size();
        }

        /**
         * Caches the child views of one card so binding does not repeat the lookups; the remove
         * layout is hidden as soon as the holder is built.
         */
        public class CustomHolder extends RecyclerView.ViewHolder
        {
            TextView prodCode, prodDesc, partAttr1Val, partAttr2Val, partAttr3Val, totalQty, packedQty, unPackedQty;
            ImageView packedStatus, packRemove;
            LinearLayout DimensionIndicator, Remve_Layout;
            CardView cardView;
            TextView packed_outward_number;

            public CustomHolder(View itemView)
            {
                super(itemView);

                prodCode=(TextView)itemView.findViewById(R.id.packed_product);
                prodDesc=(TextView)itemView.findViewById(R.id.packed_product_desc);
                partAttr1Val=(TextView)itemView.findViewById(R.id.packed_attr1);
                partAttr2Val=(TextView)itemView.findViewById(R.id.packed_attr2);
                partAttr3Val=(TextView)itemView.findViewById(R.id.packed_attr3);
                totalQty=(TextView)itemView.findViewById(R.id.PackTotalQty);
                packedQty=(TextView)itemView.findViewById(R.id.Pack_PackedQty);
                unPackedQty=(TextView)itemView.findViewById(R.id.Pack_UnpackedQty);
                packRemove=(ImageView)itemView.findViewById(R.id.pack_remove);
                Remve_Layout=(LinearLayout)itemView.findViewById(R.id.Remove_LinearLayout);
                Remve_Layout.setVisibility(View.GONE);
                cardView=(CardView)itemView.findViewById(R.id.cardView);
                packedStatus=(ImageView)itemView.findViewById(R.id.packed_status);
                DimensionIndicator =(LinearLayout)itemView.findViewById(R.id.DimensionIndicator);
                packed_outward_number = (TextView)itemView.findViewById(R.id.packed_outward_number);
            }
        }
    }

    /**
     * Removes the packed quantity of one line by returning it to the remaining quantity,
     * then saves all lines and refreshes the list.
     */
    private void getRemoveLine(int position)
    {
        // Lines whose WPIIsPacked flag is set are skipped with no message; only lines not yet
        // marked packed can be un-packed.
        if(!picklineWithPackageList.get(position).getWPIIsPacked())
        {
            // Nothing is packed when TotalQty is 0.0, so an error toast is shown and nothing is
            // saved.
            if (picklineWithPackageList.get(position).getTotalQty().equals(0.0)) {
                ErrorToaster.showToast(PackSummaryList.this, "This item was is not packed");
            } else {
                // Return the packed quantity to the remaining quantity, then persist the updated lines
                Double TotalQty = picklineWithPackageList.get(position).getTotalQty();
                Double RemainingQty = picklineWithPackageList.get(position).getRemainingQty();

                // The packed quantity goes back to remaining, e.g. remaining 2.0 and packed 3.0
                // become remaining 5.0 and packed 0.0, so their sum is unchanged.
                picklineWithPackageList.get(position).setRemainingQty(RemainingQty + TotalQty);
                picklineWithPackageList.get(position).setTotalQty(0.0);

                // The whole changed list goes back into the snapshot, so the stored JSON replaces
                // every line, not just this one.
                pickLineWithPackage.setResponse(picklineWithPackageList);

                Gson gson = new Gson();

                String data = gson.toJson(pickLineWithPackage);

                // commit writes synchronously, so the snapshot is on disk before the success toast
                // appears and before any later read of the same key.
                editor.putString(WorkOrderNo + "PickLineWithPackage_FindAll", data);
                editor.commit();

                SuccessToaster.showToast(PackSummaryList.this, "Pack removed successfully");

                // Redraws whichever adapter is current, so the changed quantities and status icon
                // show without rebuilding the list.
                packListSummmaryAdapter.notifyDataSetChanged();
            }
        }
    }
}
