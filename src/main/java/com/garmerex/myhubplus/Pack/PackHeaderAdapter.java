/*
 * Fills a RecyclerView with package header rows, each showing the pack type, the package ID joined
 * to its sequence, and a red closed label when the package is closed. Beyond display, the adapter
 * forwards row taps and popup-menu choices to methods of the hosting Pack activity by casting the
 * stored context. The adapter must therefore be created with a Pack as its context. Which popup
 * menu a row offers depends on whether the package has a source.
 */
package com.garmerex.myhubplus.Pack;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ItemClickListener;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;

import java.util.List;

public class PackHeaderAdapter extends RecyclerView.Adapter<PackHeaderAdapter.CustomHolder>{

    Context context;
    List<WMSPackageHeaderList.LstUIPackage> responseList;
    /**
     * Static, so one listener is shared by all adapter instances; setting it through any adapter
     * replaces it for every other.
     */
    public static MyClickListener myClickListener;

    /**
     * Keeps the list by reference, so later changes to it show only after the caller notifies the
     * adapter.
     */
    public PackHeaderAdapter(Context context, List<WMSPackageHeaderList.LstUIPackage> responseList)
    {
        this.context = context;
        this.responseList = responseList;
    }

    public void setOnItemClickListener(MyClickListener myClickListener) {
        this.myClickListener = myClickListener;
    }

    @Override
    public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout parameters are resolved against it.
        View listviewitem = LayoutInflater.from(parent.getContext()).inflate(R.layout.packheader_listview, parent, false);

        return new CustomHolder(listviewitem);
    }


    @Override
    public void onBindViewHolder(final CustomHolder holder, final int position) {
        // position is captured at bind time and reused by the menu handlers below, so it refers to
        // the row's place when it was bound.
        final WMSPackageHeaderList.LstUIPackage product = responseList.get(position);
        // Each label is filled in its own try block, so a failure reading one field blanks only
        // that label.
        try {
            holder.PackType.setText(product.getNKPackType());
        }
        catch (Exception e)
        {
            holder.PackType.setText("");
        }
        try {
            // Example: package ID 105 with sequence 3 shows as "105-3".
            holder.PackID.setText((product.getPackageId() + "-" + product.getSequence()));
        }
        catch (Exception e)
        {
            holder.PackID.setText("");
        }
        // getIsClosed() must not return null, since equals is called on it; a boxed true compares
        // equal to the autoboxed literal.
        if(product.getIsClosed().equals(true))
        {
            holder.PackStatus.setVisibility(View.VISIBLE);
            holder.PackStatus.setText("Package is Closed");
            holder.PackStatus.setTextColor(Color.parseColor("#f70202"));
        }
        else
        {
            // Hiding the label on open packages is needed because holders are recycled; a row
            // reused from a closed package would otherwise keep its red label.
            holder.PackStatus.setVisibility(View.GONE);
        }

        holder.Menuoption_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new popup is built on every tap, anchored to the row's menu area.
                PopupMenu popupMenu = new PopupMenu(context, holder.Menuoption_layout);

                // Rows with a source get the full menu. Rows without one get the alternate menu
                // resource, whose clicks are handled below for view and print only.
                if (product.getSource() != null) {
                    popupMenu.inflate(R.menu.pack_summary_menu);
                } else {
                    popupMenu.inflate(R.menu.pack_summary_menu_web);
                }
                // The font is loaded from assets on each tap, then applied to every menu item and
                // to every item of any submenu.
                Typeface font = Typeface.createFromAsset(context.getAssets(), "Poppins-Light.ttf");
                Menu mu = popupMenu.getMenu();
                for (int i = 0; i < mu.size(); i++) {
                    MenuItem mi = mu.getItem(i);
                    SubMenu subMenu = mi.getSubMenu();
                    if (subMenu != null && subMenu.size() > 0) {
                        for (int j = 0; j < subMenu.size(); j++) {
                            MenuItem subMenuItem = subMenu.getItem(j);
                            applyFont(subMenuItem, font);
                        }
                    }
                    applyFont(mi, font);
                }

                popupMenu.setOnMenuItemClickListener(item -> {
                    if (product.getSource() != null) {
                        // Each action passes only the bound position to the Pack activity.
                        switch (item.getItemId()) {
                            case R.id.EditPackage:
                                ((Pack)context).OnEditPackage(position);
                                break;
                            case R.id.AddPackage:
                                ((Pack)context).addPackage(position);
                                break;
                            case R.id.ViewPackage:
                                ((Pack)context).OnViewPackage(position);
                                break;
                            case R.id.PrintPackage:
                                ((Pack)context).OnPrintPackage(position);
                                break;

                            case R.id.ClosePackage:
                                ((Pack)context).OnClosePackage(position);
                                break;

                            case R.id.DeletePackage:
                                ((Pack)context).OnDeletePackage(position);
                                break;
                        }
                    } else {
                        // package without a source: only view and print are offered
                        switch (item.getItemId()) {
                            case R.id.ViewPackage:
                                ((Pack)context).OnViewPackage(position);
                                break;
                            case R.id.PrintPackage:
                                ((Pack)context).OnPrintPackage(position);
                                break;
                        }
                    }
                    // Returning false reports the click as unhandled to the popup; the chosen
                    // action has already run by then.
                    return false;
                });
                popupMenu.show();

            }
        });
    }

    // Font style for overflow popup menu
    private void applyFont(MenuItem item, Typeface font) {
        // One span covers index 0 to the title's length, so the custom typeface applies to every
        // character.
        SpannableString mNewTitle = new SpannableString(item.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", font), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }

    @Override
    public int getItemCount() {
        // responseList must be non-null, as its size is read directly.
        return responseList.size();
    }



    /**
     * Callback type held in the static myClickListener.
     */
    public interface MyClickListener {
        void onItemClick(int position, View v);
    }

    public class CustomHolder extends RecyclerView.ViewHolder {
        TextView PackType;
        TextView PackStatus;
        TextView PackID;
        LinearLayout Menuoption_layout;
        ItemClickListener itemClickListener;
        public CustomHolder(View itemView) {
            super(itemView);
            PackType = itemView.findViewById(R.id.PackageType);
            PackStatus = itemView.findViewById(R.id.PackageStatus);
            PackID = itemView.findViewById(R.id.PackageID);
            Menuoption_layout = itemView.findViewById(R.id.Menu_LinearLayout);
            // A plain row tap asks Pack for that row's data. getAdapterPosition() is read at tap
            // time, so it tracks the row's current place and is RecyclerView.NO_POSITION (-1)
            // while the row is being removed.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Pack)context).getData(getAdapterPosition());
                }
            });

        }

        /**
         * Forwards to the shared static listener with the current position; setOnItemClickListener
         * must have been called first, since the field starts null.
         */
        public void onClick(View v) {
            myClickListener.onItemClick(getAdapterPosition(), v);
        }

        /**
         * Stores a per-holder listener, separate from the static one.
         */
        public void setOnClickListener(ItemClickListener clickListener) {
            this.itemClickListener = clickListener;
        }

    }
}
