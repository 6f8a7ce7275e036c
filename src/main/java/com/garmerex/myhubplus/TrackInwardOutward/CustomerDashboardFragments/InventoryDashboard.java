/*
 * Shows eight inventory counts for the warehouse and client saved in PrefManager: four age groups,
 * damaged, expired and two expiry windows. onCreateView reads the two codes, sets up the title bar
 * and binds each tile's layout and count view. It then sends one request built by
 * getDynamicFilterInput through fetchDynamicFilter, and attaches a click handler to each tile. The
 * asynchronous callback stores the reply in dynamicFilterResPojo and writes each entry's count
 * into the TextView whose key matches. The tile handlers later read that shared field, look up
 * their own key and open CustomerInventory filtered by it, so the key strings must match exactly
 * in the request list, the response switch and every handler.
 */
package com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.WHClientMenu;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterInput;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerInventory;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The count TextViews double as state: each click handler decides what to do from its tile's
 * displayed text. Until a response fills them in, the layout's initial text decides what a tap
 * does.
 */
public class InventoryDashboard extends Fragment {

    /**
     * Read once in onCreateView; they label the title bar and become the two additional filters
     * sent with every request, so changing the preferences later does not re-query this fragment.
     */
    String WarehouseCode,ClientCode,ClientPK;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    TextView ActionTitleName,ActionClientName,AgeGroupGreaterthan50daysCount,AgeGroup10to20DaysCount,AgeGroup21to50DaysCount,
            AgeGroupWithin10DaysCount,DamagedSKUCount,ExpiredSKUCount,NearExpiryCount,Next30DaysExpiryCount;
    ImageView HomeImg;
    ImageButton ReturnBack;
    /**
     * Shown when the request starts and cancelled in both callback paths, so it never outlives the
     * single call.
     */
    ProgressDialog progressDialog;
    LinearLayout AgeGroupGreaterthan50daysLayout,AgeGroup10to20DaysLayout,AgeGroup21to50DaysLayout,
            AgeGroupWithin10DaysLayout,DamagedSKULayout,ExpiredSKULayout,NearExpiryLayout,Next30DaysExpiryLayout;

    /**
     * Null until a 200 response arrives; it is assigned from the body before the status check, and
     * the click handlers search it.
     */
    DynamicFilterResPojo dynamicFilterResPojo;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_inventory_dashboard, container, false);

        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // The client used by fetchDynamicFilter for the dynamic-filter call.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        ClientCode = prefManager.getClientCode();
        ClientPK = prefManager.getClientPK();
        WarehouseCode = prefManager.getWarehouseCode();

        ActionTitleName  = (TextView) view.findViewById(R.id.titlebar_Txt);
        ActionClientName = (TextView)view.findViewById(R.id.titlebar_Warehouse);
        ActionTitleName.setText("Inventory Dashboard");
        // With warehouse "WH1" and client "C01" the subtitle reads "WH1 - C01".
        ActionClientName.setText(WarehouseCode + " - " + ClientCode);

        HomeImg = (ImageView)view.findViewById(R.id.home_image);
        // Both the home image and the back button start WHClientMenu as a new activity instead of
        // popping this fragment.
        HomeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });

        ReturnBack = (ImageButton)view.findViewById(R.id.return_back30);
        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent  = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });

        // Each tile pairs a clickable LinearLayout with the TextView that shows its count; if an
        // id is missing from the layout, findViewById returns null and the later setText or
        // setOnClickListener call throws.
        AgeGroupGreaterthan50daysLayout = (LinearLayout) view.findViewById(R.id.AgeGroupGreaterthan50daysLayout);
        AgeGroupGreaterthan50daysCount = (TextView) view.findViewById(R.id.AgeGroupGreaterthan50daysCount);

        AgeGroup10to20DaysLayout = (LinearLayout) view.findViewById(R.id.AgeGroup10to20DaysLayout);
        AgeGroup10to20DaysCount = (TextView) view.findViewById(R.id.AgeGroup10to20DaysCount);

        AgeGroup21to50DaysLayout = (LinearLayout) view.findViewById(R.id.AgeGroup21to50DaysLayout);
        AgeGroup21to50DaysCount = (TextView) view.findViewById(R.id.AgeGroup21to50DaysCount);

        AgeGroupWithin10DaysLayout = (LinearLayout) view.findViewById(R.id.AgeGroupWithin10DaysLayout);
        AgeGroupWithin10DaysCount = (TextView) view.findViewById(R.id.AgeGroupWithin10DaysCount);

        DamagedSKULayout = (LinearLayout) view.findViewById(R.id.DamagedSKULayout);
        DamagedSKUCount = (TextView) view.findViewById(R.id.DamagedSKUCount);

        ExpiredSKULayout = (LinearLayout) view.findViewById(R.id.ExpiredSKULayout);
        ExpiredSKUCount = (TextView) view.findViewById(R.id.ExpiredSKUCount);

        NearExpiryLayout = (LinearLayout) view.findViewById(R.id.NearExpiryLayout);
        NearExpiryCount = (TextView) view.findViewById(R.id.NearExpiryCount);

        Next30DaysExpiryLayout = (LinearLayout) view.findViewById(R.id.Next30DaysExpiryLayout);
        Next30DaysExpiryCount = (TextView) view.findViewById(R.id.Next30DaysExpiryCount);

        // The request runs before the click listeners are attached. A tap before the response
        // arrives still reaches a handler, which does nothing while dynamicFilterResPojo is null.
        fetchDynamicFilter(getDynamicFilterInput());

        // If the tile does not show "0", the handler scans the response list for the first entry
        // whose key equals this tile's key and opens the inventory filtered by it. For example,
        // with entries [Damaged SKU, Greater than 50 days], i=0 fails, i=1 matches, and
        // ReDirectToInventory("Greater than 50 days") runs. If the key is absent or no response
        // has arrived, the tap does nothing.
        AgeGroupGreaterthan50daysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the exact text "0" triggers the toast; any other text, including whatever
                // the layout shows before loading, leads to the search.
                if(!AgeGroupGreaterthan50daysCount.getText().toString().equals("0")){
                    // The null check sits in the loop condition, so a tap before any 200 response
                    // ends the loop at once. getResponse() must return a list once the field is
                    // set.
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Greater than 50 days")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    // The empty case is reported through SuccessToaster with "No Record Found",
                    // not through ErrorToaster.
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        // The remaining seven handlers repeat the same logic and differ only in the TextView they
        // read and the key they search for. Each key must equal the matching string in
        // getDynamicFilterInput and in the switch in onResponse.
        AgeGroup21to50DaysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!AgeGroup21to50DaysCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("21 - 50 Days")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        AgeGroupWithin10DaysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!AgeGroupWithin10DaysCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Within 10 Days")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        AgeGroup10to20DaysLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!AgeGroup10to20DaysCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("10 - 20 Days")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        DamagedSKULayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!DamagedSKUCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Damaged SKU")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        ExpiredSKULayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!ExpiredSKUCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Expired SKU")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        NearExpiryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!NearExpiryCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        // The longer keys must match character for character, including spaces,
                        // capitals and parentheses, or the tap silently does nothing.
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Near Expiry (31 days - 60 Days)")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });

        Next30DaysExpiryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Next30DaysExpiryCount.getText().toString().equals("0")){
                    for (int i=0;dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size();i++) {
                        if(dynamicFilterResPojo.getResponse().get(i).getKey().equals("Next 30 Days Expiry (1 Day - 30 Days)")) {
                            ReDirectToInventory(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }
                else {
                    SuccessToaster.showToast(getContext(), "No Record Found");
                }

            }
        });
        // The view is returned before the response arrives; Retrofit delivers the callback on the
        // Android main thread, where the counts are later set.
        return view;
    }

    /**
     * The key passed in is taken from the matching response entry, so the FilterName extra always
     * equals the tile's key string.
     */
    private void ReDirectToInventory(String key) {
        Intent intent = new Intent(getContext(), CustomerInventory.class);
        intent.putExtra("FilterName", key);
        startActivity(intent);
    }

    /**
     * Builds eight filter requests, one per tile. All of them share the same additionalFilters
     * list instance, so a change to that list affects every entry. With "WH1" and "C01", each
     * entry carries [(WarehouseCode, WH1), (ClientCode, C01)].
     */
    private List<DynamicFilterInput> getDynamicFilterInput(){
        List<DynamicFilterInput> dynamicFilterInputs = new ArrayList<>();
        List<DynamicFilterInput.AdditionalFilter> additionalFilters = new ArrayList<>();
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode));
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("ClientCode",ClientCode));

        // The order here does not decide where the counts appear, because the response is matched
        // by key and not by position.
        dynamicFilterInputs.add(new DynamicFilterInput("Greater than 50 days",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("21 - 50 Days",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("10 - 20 Days",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Within 10 Days",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Damaged SKU",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Expired SKU",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Near Expiry (31 days - 60 Days)",additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Next 30 Days Expiry (1 Day - 30 Days)",additionalFilters));


        return dynamicFilterInputs;
    }

    /**
     * Sends all eight filters in one call, with the authorization header from PrefManager. The
     * modal dialog stays up until one of the two callbacks cancels it.
     */
    private void fetchDynamicFilter(List<DynamicFilterInput> dynamicFilterInputs) {
        // getContext() must be non-null here; the call comes from onCreateView, while the fragment
        // is attached.
        progressDialog = ProgressDialog.show(getContext(), "Loading", "Please Wait");


        retrofitFxAPI.DynamicFilterFindAll(dynamicFilterInputs,prefManager.getAuthHeader())
                .enqueue(new Callback<DynamicFilterResPojo>() {
                    @Override
                    public void onResponse(Call<DynamicFilterResPojo> call, Response<DynamicFilterResPojo> response) {
                        // The isShowing guard keeps cancel from running on a dialog that was
                        // already dismissed.
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }


                        // There are three outcomes by HTTP code: 200 parses the counts, 401 sends
                        // the user to login, and any other code shows a generic toast while the
                        // counts keep their layout text.
                        if (response.code() == 200) {

                            dynamicFilterResPojo = response.body();
                            // The status is lower-cased with the default locale before comparing,
                            // so "Success" and "SUCCESS" both pass.
                            if (dynamicFilterResPojo.getStatus().toLowerCase().toString().equals("success")) {
                                try {
                                    // Keys that are not in the switch are ignored. A duplicate key
                                    // overwrites the earlier text, because the later entry is
                                    // written last. Tiles with no matching entry keep their layout
                                    // text.
                                    for (int i=0; i<dynamicFilterResPojo.getResponse().size();i++) {
                                        switch (dynamicFilterResPojo.getResponse().get(i).getKey()) {
                                            case "Greater than 50 days":
                                                // An entry with key "Greater than 50 days" and count
                                                // 7 sets that tile's text to "7".
                                                AgeGroupGreaterthan50daysCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "21 - 50 Days":
                                                AgeGroup21to50DaysCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "10 - 20 Days":
                                                AgeGroup10to20DaysCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "Within 10 Days":
                                                AgeGroupWithin10DaysCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "Damaged SKU":
                                                DamagedSKUCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "Expired SKU":
                                                ExpiredSKUCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "Near Expiry (31 days - 60 Days)":
                                                NearExpiryCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                            case "Next 30 Days Expiry (1 Day - 30 Days)":
                                                Next30DaysExpiryCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                                break;
                                        }
                                    }
                                } catch (Exception e) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(getContext(), "Error", e.toString());
                                }
                            }
                            else {
                                ErrorToaster.showToast(getContext(), "API Response failed");
                            }
                        }else if (response.code() == 401) {
                            ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                            Intent intent = new Intent(getContext(), UserLoginV1.class);
                            startActivity(intent);
                        }else {
                            ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                        }
                    }

                    @Override
                    public void onFailure(Call<DynamicFilterResPojo> call, Throwable t) {
                        // Called for network or conversion failures, when no HTTP response is
                        // processed; the dialog is cancelled and the tiles keep their layout text.
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                        ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                    }
                });
    }
}
