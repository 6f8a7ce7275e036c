/*
 * Shows a paged list of warehouse inventory rows from the inventory find-all service and opens a
 * detail screen for a tapped row. onCreate builds the first request with getTrackInventory and
 * sends it with fetchTrackInventory. A successful response goes to bindInventoryData, which turns
 * null text fields into empty strings, appends copies of the rows to TrackInventoryArrayList and
 * refreshes the adapter. PageNum and TrackInventoryArrayList are shared by all three steps: the
 * counter rises when a request is built and falls on every failure path, and the list only grows,
 * so each later page is added under the earlier ones.
 */
package com.garmerex.myhubplus.TrackInwardOutward;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EndlessRecyclerOnScrollListener;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.PojoInventoryFindAll;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class TrackInventory extends AppCompatActivity {
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    ProgressDialog progressDialog;
    TextView actionBarTitle, actionBarInwardNum;
    EditText SearchProd, SearchProductCode, SearchClientCode, SearchWarehouseCode, SearchLocation;
    RecyclerView Inventory_ListView;
    TrackInventoryAdapter trackInventoryAdapter;
    /**
     * Page number of the latest request. It starts at 0, so the first request built asks for page
     * 1.
     */
    int PageNum=0;
    PojoInventoryFindAll inventoryFindAll;
    LinearLayout NoRecordLayout;
    Spinner Inventory_Status;
    LinearLayoutManager linearLayoutManager;
    ImageView homeImg, filterImg;
    ImageButton backBtn;
    /**
     * Rows of the latest response only; this is replaced on every bind.
     */
    List<PojoInventoryFindAll.Response> inventoryFindAllListt = new ArrayList<>();
    /**
     * Every row received so far, across pages. The adapter holds this same list object, so
     * appending to it and then calling notifyDataSetChanged is enough to show new rows.
     */
    List<PojoInventoryFindAll.Response> TrackInventoryArrayList = new ArrayList<>();

    /**
     * Set once the endless-scroll listener is attached, so that binding later pages after the list
     * passes 20 rows does not add the listener again.
     */
    boolean isListenerAdded= false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_track_inventory);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(TrackInventory.this);

        SearchProd = findViewById(R.id.searchProdTxt);
        SearchProductCode = findViewById(R.id.searchProductCode);
        SearchClientCode = findViewById(R.id.searchClientName);
        SearchWarehouseCode = findViewById(R.id.searchWarehouseName);
        SearchLocation = findViewById(R.id.searchLocation);

        Inventory_ListView = findViewById(R.id.TrackInventory_ListView);
        linearLayoutManager = new LinearLayoutManager(TrackInventory.this);
        Inventory_ListView.setLayoutManager(linearLayoutManager);

        NoRecordLayout = findViewById(R.id.No_RecordFoundLayout_Inventory);
        Inventory_Status = findViewById(R.id.InvStatus_spinner);

        homeImg = findViewById(R.id.home_image);
        filterImg = findViewById(R.id.FilterImgView);
        backBtn = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);

        actionBarTitle.setText("Track Inventory");
        actionBarInwardNum.setVisibility(View.GONE);

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackInventory.this, WHClientMenu.class);
                startActivity(intent);
            }
        });
        // The back arrow does not finish this screen; like the home icon, it starts the client
        // menu activity.
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TrackInventory.this, WHClientMenu.class);
                startActivity(intent);
            }
        });

        // Initial load: building the request moves PageNum from 0 to 1, then page 1 is fetched.
        ApiInput inputSearch = getTrackInventory();
        fetchTrackInventory(inputSearch);

    }
    /**
     * Builds the request and also advances PageNum. A request that fails gives its page number
     * back so the same page is asked for again.
     */
    private ApiInput getTrackInventory(){
        ApiInput searchInput = new ApiInput();
        PageNum++;

        // Asks for the listed columns under the WMSINV filter, newest created first, 25 rows per
        // page. PageNumber is the value that was just incremented.
        searchInput.setFilterID("WMSINV");
        ArrayList<ApiInput.SearchInput> searchInputList= new ArrayList<>();
        searchInputList.add(new ApiInput().new SearchInput("SelectedColumns","WOL_ProductCode,WOL_ProductName,WOL_PartAttrib1,WOL_PackingDate,WOL_ExpiryDate,WOL_OriginalInventoryStatusDesc,WOL_Location,WOL_TotalUnits,WOL_AvailableToPick,WOL_WAR_WarehouseCode," +
                "WOL_PartAttrib2,WOL_ExternalReference,WOL_CreatedBy,WOL_CreatedDateTime,WOL_ModifiedBy,WOL_ModifiedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("FilterType","CustomerWarehouseInventory"));
        searchInputList.add(new ApiInput().new SearchInput("SortColumn","WOL_CreatedDateTime"));
        searchInputList.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputList.add(new ApiInput().new SearchInput("PageNumber",String.valueOf(PageNum)));
        searchInputList.add(new ApiInput().new SearchInput("PageSize","25"));
        searchInput.setSearchInput(searchInputList);

        return searchInput;
    }
    private void fetchTrackInventory(ApiInput searchInput) {
        // A new dialog is shown for each request and replaces the one held in the field. The
        // callbacks cancel whichever dialog the field holds when they run.
        progressDialog = ProgressDialog.show(TrackInventory.this, "Fetching", "Please Wait");
        retrofitAPI.InventoryFindAll(searchInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoInventoryFindAll>() {
            @Override
            public void onResponse(Call<PojoInventoryFindAll> call, Response<PojoInventoryFindAll> response) {
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                if(response.code() == 200){
                    inventoryFindAll = response.body();
                    // The status is lower-cased before the comparison, so "Success" and "SUCCESS"
                    // also count. Only this case binds data; every other branch decrements
                    // PageNum.
                    if(inventoryFindAll.getStatus().toString().toLowerCase().equals("success")){
                        bindInventoryData(inventoryFindAll);
                    }
                    else{
                        PageNum--;
                        ErrorToaster.showToast(TrackInventory.this, "API Response Failed");
                    }
                }
                else if(response.code() == 401){
                    PageNum--;
                    ErrorToaster.showToast(TrackInventory.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(TrackInventory.this, UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    PageNum--;
                    ErrorToaster.showToast(TrackInventory.this, "Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<PojoInventoryFindAll> call, Throwable t) {
                // Network or conversion failure. The page number is given back first, then the
                // dialog is cancelled.
                PageNum--;
                ErrorToaster.showToast(TrackInventory.this, "Something went wrong. Please try again");
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
            }
        });
    }
    /**
     * Appends one page of results to the accumulated list and updates the view.
     */
    private void bindInventoryData(PojoInventoryFindAll inventoryFindAll) {

        inventoryFindAllListt = inventoryFindAll.getResponse();

        // The empty-state layout is shown only when nothing has ever been received. An empty later
        // page leaves the rows already shown in place.
        if(inventoryFindAllListt.size() == 0 && TrackInventoryArrayList.size()==0){
            Inventory_ListView.setVisibility(View.GONE);
            NoRecordLayout.setVisibility(View.VISIBLE);
        }

        if(inventoryFindAllListt.size() != 0){
            for(int i=0; i<inventoryFindAllListt.size();i++){
                // Null text fields become empty strings before the copy, so the adapter can call
                // equals on the warehouse code and set text without null checks.
                if(inventoryFindAllListt.get(i).getProductName() == null){
                    inventoryFindAllListt.get(i).setProductName("");
                }
                if(inventoryFindAllListt.get(i).getOriginalInventoryStatus() == null){
                    inventoryFindAllListt.get(i).setOriginalInventoryStatus("");
                }
                if(inventoryFindAllListt.get(i).getExternalReference() == null){
                    inventoryFindAllListt.get(i).setExternalReference("");
                }
                if(inventoryFindAllListt.get(i).getLocation() == null){
                    inventoryFindAllListt.get(i).setLocation("");
                }
                if(inventoryFindAllListt.get(i).getWARWarehouseName() == null){
                    inventoryFindAllListt.get(i).setWARWarehouseName("");
                }
                if(inventoryFindAllListt.get(i).getWARWarehouseCode() == null){
                    inventoryFindAllListt.get(i).setWARWarehouseCode("");
                }

                // Each row is copied into a new Response built from eleven of its fields. The
                // accumulated list therefore holds new objects rather than the ones from the
                // response list.
                TrackInventoryArrayList.add(new PojoInventoryFindAll().new Response(inventoryFindAllListt.get(i).getPK(), inventoryFindAllListt.get(i).getProductCode(), inventoryFindAllListt.get(i).getProductName(),
                        inventoryFindAllListt.get(i).getWARWarehouseName(),inventoryFindAllListt.get(i).getWARWarehouseCode(), inventoryFindAllListt.get(i).getExternalReference(), inventoryFindAllListt.get(i).getAvailableToPick(),
                        inventoryFindAllListt.get(i).getTotalUnits(), inventoryFindAllListt.get(i).getOriginalInventoryStatus(), inventoryFindAllListt.get(i).getOriginalInventoryStatusDesc(), inventoryFindAllListt.get(i).getLocation()));

            }

            // Example: a first page of 25 rows gives 25 > 20, so the listener is attached. A first
            // page of 12 rows does not pass this check, so no scroll listener is added and no
            // later page is requested.
            if(TrackInventoryArrayList.size()>20) {
                if (!isListenerAdded) {

                    isListenerAdded=true;
                    Inventory_ListView.addOnScrollListener(new EndlessRecyclerOnScrollListener() {
                        @Override
                        public void onLoadMore() {
                            // Each load-more builds the next page number before fetching, so page
                            // 2 follows page 1.
                            ApiInput searchInput1 = getTrackInventory();
                            fetchTrackInventory(searchInput1);
                        }
                    });
                }
            }
            // The adapter is created once over the shared list. Later pages only notify it that
            // the data changed.
            if(trackInventoryAdapter == null){
                trackInventoryAdapter = new TrackInventoryAdapter(TrackInventory.this, TrackInventoryArrayList);
                Inventory_ListView.setAdapter(trackInventoryAdapter);
                trackInventoryAdapter.notifyDataSetChanged();
            }
            else{
                trackInventoryAdapter.notifyDataSetChanged();
            }
        }

    }
    /**
     * Shows each accumulated inventory row in a list item and opens that row's details when it is
     * tapped.
     */
    public class TrackInventoryAdapter extends RecyclerView.Adapter<TrackInventoryAdapter.CustomHold> {

        Context context;
        List<PojoInventoryFindAll.Response> InventoryList = new ArrayList<>();

        public TrackInventoryAdapter(Context context, List<PojoInventoryFindAll.Response> inventoryList){
            this.context = context;
            // Keeps the caller's list object itself, so rows that the activity appends later
            // appear after notifyDataSetChanged.
            InventoryList = inventoryList;
        }

        public class CustomHold extends RecyclerView.ViewHolder {

            TextView Inv_WarehouseCode, ProdCode, ProdDesc, TotalUnits, AvlToQty, Location, Status;

            public CustomHold(View view){
                super(view);

                Inv_WarehouseCode = view.findViewById(R.id.Inv_WarehouseNameCode_Txt);
                ProdCode = view.findViewById(R.id.Inv_ProdCode_Txt);
                ProdDesc = view.findViewById(R.id.Inv_ProdDesc_Txt);
                TotalUnits = view.findViewById(R.id.TotalQty_Txt);
                AvlToQty = view.findViewById(R.id.AvlToQty_Txt);
                Location = view.findViewById(R.id.Inv_Prod_Loc_Txt);
                Status = view.findViewById(R.id.Inv_Prod_Status_Txt);

                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the tapped row's PK to the details screen. getAdapterPosition
                        // gives this holder's position at the moment of the tap.
                        Intent intent = new Intent(context, Customer_Inventory_Details.class);
                        intent.putExtra("PK", InventoryList.get(getAdapterPosition()).getPK());
                        context.startActivity(intent);
                    }
                });
            }
        }
        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            // Inflated with no parent, so the RecyclerView does not supply layout parameters for
            // the item's root view.
            View view = layoutInflater.inflate(R.layout.track_inventory_listitem, null);
            return new CustomHold(view);
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull CustomHold holder, int position) {

            PojoInventoryFindAll.Response inventoryFindAll = InventoryList.get(position);

            try {
                // Shows "--" when the warehouse code is empty and the warehouse name otherwise.
                // During binding, a null for either field was turned into an empty string.
                if (inventoryFindAll.getWARWarehouseCode().equals("")){
                    holder.Inv_WarehouseCode.setText("--");
                }else {
                    holder.Inv_WarehouseCode.setText(inventoryFindAll.getWARWarehouseName());
                }
                holder.ProdCode.setText(inventoryFindAll.getProductCode());
                holder.ProdDesc.setText(inventoryFindAll.getProductName());
                // The status reads as the code and the description joined by " - ". The
                // description is not defaulted, so a null description appears as the text "null".
                holder.Status.setText(inventoryFindAll.getOriginalInventoryStatus()+" - "+inventoryFindAll.getOriginalInventoryStatusDesc());
                holder.Location.setText(inventoryFindAll.getLocation());
                // AvailableToPick and TotalUnits get no default. If either is null, toString
                // throws, and the catch shows the exception text in a dialog. Fields set before
                // the failure stay filled.
                holder.AvlToQty.setText(inventoryFindAll.getAvailableToPick().toString());
                holder.TotalUnits.setText(inventoryFindAll.getTotalUnits().toString());

            } catch (Exception e) {
                Dialogues alert = new Dialogues();
                alert.showDialog(context, "Error", e.toString());
            }
        }

        @Override
        public int getItemCount() {
            // Counts the shared list, so the count grows as pages are appended.
            return InventoryList.size();
        }
    }

}
