/*
 * Shows a delivery dashboard of consignment counts for the warehouse and client held in
 * PrefManager. A tap on a tile whose count is not "0" opens CustomerConsignment filtered to that
 * tile's key. onCreateView binds the views and handlers, then starts a chain of three asynchronous
 * requests: org config sets the cutoff label and asks for fifteen dynamic-filter counts, and those
 * counts fill the tiles and then request the on-time delivery KPI. Each request starts only from
 * the success branch of the one before, so any failure ends the chain at that step. The stored
 * dynamic-filter response ties the key strings in the request builder, the response switch and the
 * click handlers together, so all three must use identical text.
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
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterInput;
import com.garmerex.myhubplus.Models.DashBoard.DynamicFilterResPojo;
import com.garmerex.myhubplus.Models.DashBoard.WMSDashboardGetKPIRes;
import com.garmerex.myhubplus.Models.OrgConfigResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerConsignment;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeliveryDashboard extends Fragment {
    /**
     * Two Retrofit clients are used: the org-config and dynamic-filter requests go through
     * retrofitFxAPI, and the KPI request goes through retrofitAPI.
     */
    PrefManager prefManager;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    /**
     * One progress dialog per request in the chain, in order: progressDialog2 for org config,
     * progressDialog for dynamic filters, progressDialog3 for the KPI. Each callback cancels only
     * its own dialog.
     */
    ProgressDialog progressDialog, progressDialog2, progressDialog3;

    /**
     * Read once from PrefManager in onCreateView. ClientPK is sent in the org-config search and
     * compared with each returned entry. Both codes go into every filter request and the title
     * bar.
     */
    String ClientCode, ClientPK, WarehouseCode;

    /**
     * The last dynamic-filter body from a 200 response. It is null until then, and every tile
     * click handler searches it by key.
     */
    DynamicFilterResPojo dynamicFilterResPojo;

    TextView ActionTitleName, ActionClientName;
    ImageView HomeImg;
    ImageButton ReturnBack;

    TextView DeliveryDashboardCutOffTime;

    /**
     * Dispatched-today group: each layout receives the tap and the matching TextView shows the
     * count for one filter key.
     */
    LinearLayout ConsignmentsDispatchedTodayLayout, ConsignmentsDispatchedTodayBackLog24HrsLayout, ConsignmentsDispatchedTodayWithinCutOffLayout, ConsignmentsDispatchedTodayOverdueCutOffLayout;
    TextView ConsignmentsDispatchedTodayCount, ConsignmentsDispatchedTodayBackLog24HrsCount, ConsignmentsDispatchedTodayWithinCutOffCount, ConsignmentsDispatchedTodayOverdueCutOffCount;

    /**
     * Delivered-today group with its on-time and delayed buckets. Each TextView is filled by the
     * switch in fetchDynamicFilter.
     */
    LinearLayout ConsignmentsDeliveredTodayLayout, ConsignmentsDeliveredTodayOnTimeDeliveryLayout, ConsignmentsDeliveredTodayDelayedDeliveryLayout;
    TextView ConsignmentsDeliveredTodayCount, ConsignmentsDeliveredTodayDelayedDeliveryCount, ConsignmentsDeliveredTodayOnTimeDeliveryCount;

    /**
     * In-transit group: the total and the three ETA buckets (overdue, today, future).
     */
    LinearLayout ConsignmentsInTransitLayout, ETAOverdueLayout, ETATodayLayout, ETAFutureLayout;
    TextView ConsignmentsInTransitCount, ETAOverdueCount, ETATodayCount, ETAFutureCount;

    /**
     * Waiting-for-POD group. The field names and the server keys differ in wording (for example
     * "YSTD1Week" maps to "Delivered - 1Day - 1Week"), so go by the strings, not the names.
     */
    LinearLayout DeliveredWaitingForPODLayout, DeliveredWaitingForPODWithin24HrsLayout, DeliveredWaitingForPODYSTD1WeekLayout, DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDLayout;
    TextView DeliveredWaitingForPODCount, DeliveredWaitingForPODWithin24HrsCount, DeliveredWaitingForPODYSTD1WeekCount, DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDCount;

    /**
     * Filled by the KPI request with the string form of that response's payload.
     */
    TextView OntimeDeliveryKPITodayCount;
    LinearLayout OntimeDeliveryKPITodayLayout;

    /**
     * Inflates the layout, reads the session values, binds every view and click handler, and
     * starts the org-config request. The tile handlers do nothing useful until the chain has
     * stored dynamicFilterResPojo.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_delivery_dashboard, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // These must be read before the fetchOrgfig call below, because getOrgConfig runs
        // synchronously there and puts ClientPK into the request.
        ClientCode = prefManager.getClientCode();
        ClientPK = prefManager.getClientPK();
        WarehouseCode = prefManager.getWarehouseCode();

        ActionTitleName = root.findViewById(R.id.titlebar_Txt);
        ActionClientName = root.findViewById(R.id.titlebar_Warehouse);

        ActionTitleName.setText("Delivery Dashboard");
        // For example, warehouse code "WH1" and client code "C9" display as "WH1 - C9".
        ActionClientName.setText(WarehouseCode + " - " + ClientCode);

        HomeImg = root.findViewById(R.id.home_image);
        // Opens WHClientMenu as a new activity; this handler does not finish the current activity.
        HomeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });
        ReturnBack = root.findViewById(R.id.return_back30);
        // Behaves exactly like the home image: it starts WHClientMenu rather than popping the back
        // stack.
        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });

        // Starts with the layout's own text and is rewritten only by the org-config callback when
        // an entry matches ClientPK.
        DeliveryDashboardCutOffTime = root.findViewById(R.id.DeliveryDashboardCutOffTime);

        ConsignmentsDispatchedTodayLayout = root.findViewById(R.id.ConsignmentsDispatchedTodayLayout);
        ConsignmentsDispatchedTodayBackLog24HrsLayout = root.findViewById(R.id.ConsignmentsDispatchedTodayBackLog24HrsLayout);
        ConsignmentsDispatchedTodayWithinCutOffLayout = root.findViewById(R.id.ConsignmentsDispatchedTodayWithinCutOffLayout);
        ConsignmentsDispatchedTodayOverdueCutOffLayout = root.findViewById(R.id.ConsignmentsDispatchedTodayOverdueCutOffLayout);
        ConsignmentsDispatchedTodayCount = root.findViewById(R.id.ConsignmentsDispatchedTodayCount);
        ConsignmentsDispatchedTodayBackLog24HrsCount = root.findViewById(R.id.ConsignmentsDispatchedTodayBackLog24HrsCount);
        ConsignmentsDispatchedTodayWithinCutOffCount = root.findViewById(R.id.ConsignmentsDispatchedTodayWithinCutOffCount);
        ConsignmentsDispatchedTodayOverdueCutOffCount = root.findViewById(R.id.ConsignmentsDispatchedTodayOverdueCutOffCount);

        ConsignmentsDeliveredTodayLayout = root.findViewById(R.id.ConsignmentsDeliveredTodayLayout);
        ConsignmentsDeliveredTodayOnTimeDeliveryLayout = root.findViewById(R.id.ConsignmentsDeliveredTodayOnTimeDeliveryLayout);
        ConsignmentsDeliveredTodayDelayedDeliveryLayout = root.findViewById(R.id.ConsignmentsDeliveredTodayDelayedDeliveryLayout);
        ConsignmentsDeliveredTodayCount = root.findViewById(R.id.ConsignmentsDeliveredTodayCount);
        ConsignmentsDeliveredTodayDelayedDeliveryCount = root.findViewById(R.id.ConsignmentsDeliveredTodayDelayedDeliveryCount);
        ConsignmentsDeliveredTodayOnTimeDeliveryCount = root.findViewById(R.id.ConsignmentsDeliveredTodayOnTimeDeliveryCount);

        ConsignmentsInTransitLayout = root.findViewById(R.id.ConsignmentsInTransitLayout);
        ETAOverdueLayout = root.findViewById(R.id.ETAOverdueLayout);
        ETATodayLayout = root.findViewById(R.id.ETATodayLayout);
        ETAFutureLayout = root.findViewById(R.id.ETAFutureLayout);
        ConsignmentsInTransitCount = root.findViewById(R.id.ConsignmentsInTransitCount);
        ETAOverdueCount = root.findViewById(R.id.ETAOverdueCount);
        ETATodayCount = root.findViewById(R.id.ETATodayCount);
        ETAFutureCount = root.findViewById(R.id.ETAFutureCount);

        DeliveredWaitingForPODLayout = root.findViewById(R.id.DeliveredWaitingForPODLayout);
        DeliveredWaitingForPODWithin24HrsLayout = root.findViewById(R.id.DeliveredWaitingForPODWithin24HrsLayout);
        DeliveredWaitingForPODYSTD1WeekLayout = root.findViewById(R.id.DeliveredWaitingForPODYSTD1WeekLayout);
        DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDLayout = root.findViewById(R.id.DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDLayout);
        DeliveredWaitingForPODCount = root.findViewById(R.id.DeliveredWaitingForPODCount);
        DeliveredWaitingForPODWithin24HrsCount = root.findViewById(R.id.DeliveredWaitingForPODWithin24HrsCount);
        DeliveredWaitingForPODYSTD1WeekCount = root.findViewById(R.id.DeliveredWaitingForPODYSTD1WeekCount);
        DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDCount = root.findViewById(R.id.DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDCount);

        OntimeDeliveryKPITodayCount = root.findViewById(R.id.OntimeDeliveryKPITodayCount);

        // Retrofit on Android delivers callbacks on the main thread after onCreateView returns. So
        // every view and click listener bound in this method exists before any response writes to
        // it.
        fetchOrgfig(getOrgConfig());

        ConsignmentsDispatchedTodayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check reads the displayed count text, not the response. A tile showing "0"
                // gives the toast without searching; any other text goes on to the key search,
                // including whatever the layout shows before counts load.
                if (!ConsignmentsDispatchedTodayCount.getText().toString().equals("0")) {
                    // This loop reads dynamicFilterResPojo, which is assigned only in
                    // fetchDynamicFilter's 200 branch; until then the tap does nothing. If no
                    // response entry has this key, the loop ends without redirecting and without a
                    // toast.
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Dispatched Today")) {
                            // Passes the matched response key, which equals the literal just
                            // compared, so CustomerConsignment receives "Consignments Dispatched
                            // Today" as its FilterName.
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    // The empty-state notice uses the success-styled toaster, not ErrorToaster.
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Same pattern for the backlog bucket. The literal must match the entry built in
        // getDynamicFilterInput and the case in fetchDynamicFilter, or taps find nothing.
        ConsignmentsDispatchedTodayBackLog24HrsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDispatchedTodayBackLog24HrsCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Dispatched Today - Backlog 24 Hrs")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Within-cutoff bucket: a tile showing "3" searches for this key and opens the consignment
        // list with it.
        ConsignmentsDispatchedTodayWithinCutOffLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDispatchedTodayWithinCutOffCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Dispatched Today - Within Cut off")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Overdue-cutoff bucket, handled like the other dispatched tiles.
        ConsignmentsDispatchedTodayOverdueCutOffLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDispatchedTodayOverdueCutOffCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Dispatched Today - Overdue Cut off")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // Delivered-today total. This key is also sent again in getKPIForDelivery, but the tile
        // count comes only from the dynamic-filter response.
        ConsignmentsDeliveredTodayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDeliveredTodayCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Delivered Today")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // On-time delivered bucket. Its key is likewise one of the two inputs to the KPI request.
        ConsignmentsDeliveredTodayOnTimeDeliveryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDeliveredTodayOnTimeDeliveryCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Delivered Today - On Time Delivery")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Delayed-delivery bucket, using the same zero check and key search.
        ConsignmentsDeliveredTodayDelayedDeliveryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsDeliveredTodayDelayedDeliveryCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments Delivered Today - Delayed Delivery")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // In-transit total: its key is the prefix of the three ETA keys that follow, but matching
        // uses equals, so only the exact string selects it.
        ConsignmentsInTransitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ConsignmentsInTransitCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments In-Transit")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // For example, if the response holds "Consignments In-Transit - ETA Overdue" with count 5,
        // this tile shows "5". A tap finds that entry and opens CustomerConsignment with this key.
        ETAOverdueLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ETAOverdueCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments In-Transit - ETA Overdue")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // ETA-today bucket, matched on its exact key.
        ETATodayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ETATodayCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments In-Transit - ETA Today")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // ETA-future bucket, matched on its exact key.
        ETAFutureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ETAFutureCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Consignments In-Transit - ETA Future")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // Waiting-for-POD total. Its sub-bucket keys below start with "Delivered - " but do not
        // repeat "Waiting for POD".
        DeliveredWaitingForPODLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!DeliveredWaitingForPODCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Delivered - Waiting for POD")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Key is "Delivered - Within 24hrs" with lowercase "hrs", unlike the dispatched backlog
        // key "24 Hrs". Each must be copied exactly.
        DeliveredWaitingForPODWithin24HrsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!DeliveredWaitingForPODWithin24HrsCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Delivered - Within 24hrs")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Bucket keyed "Delivered - 1Day - 1Week".
        DeliveredWaitingForPODYSTD1WeekLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!DeliveredWaitingForPODYSTD1WeekCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Delivered - 1Day - 1Week")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Bucket keyed "Delivered - More than 1Week".
        DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDCount.getText().toString().equals("0")) {
                    for (int i = 0; dynamicFilterResPojo != null && i < dynamicFilterResPojo.getResponse().size(); i++) {
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Delivered - More than 1Week")) {
                            ReDirectToConsignment(dynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                } else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });


        return root;
    }

    /**
     * Opens the consignment list, passing the filter key as the "FilterName" extra. The key is the
     * server-returned string that the tile handler matched.
     */
    private void ReDirectToConsignment(String Key) {
        Intent intent = new Intent(getContext(), CustomerConsignment.class);
        intent.putExtra("FilterName",Key);
        startActivity(intent);
    }

    /**
     * Builds the ORGCONF lookup with two search terms: KeyIn "ORD" and SourceEntityRefKey equal to
     * this client's primary key.
     */
    private ApiInput getOrgConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONF");
        ArrayList<ApiInput.SearchInput> arrsearch = new ArrayList<>();
        // SearchInput is an inner class of ApiInput, so each one needs an enclosing ApiInput
        // instance. A throwaway instance is created for each term.
        arrsearch.add(new ApiInput().new SearchInput("KeyIn", "ORD"));
        arrsearch.add(new ApiInput().new SearchInput("SourceEntityRefKey", ClientPK));
        apiInput.setSearchInput(arrsearch);
        return apiInput;
    }

    /**
     * First step of the chain. A 200 response with status "success" sets the cutoff label and
     * starts fetchDynamicFilter. A 401 sends the user to login, and anything else shows an error
     * toast and stops.
     */
    private void fetchOrgfig(ApiInput input) {
        progressDialog2 = ProgressDialog.show(getContext(), "Loading", "Please Wait");
        retrofitFxAPI.OrgConfigFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<OrgConfigResPojo>() {
            @Override
            public void onResponse(Call<OrgConfigResPojo> call, Response<OrgConfigResPojo> response) {
                // Dismisses this request's dialog before any branch, so it closes whatever the
                // outcome.
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                if (response.code() == 200) {
                    OrgConfigResPojo orgConfigResPojo = response.body();
                    // Status is compared after lowercasing, so "Success" and "SUCCESS" both pass.
                    if (orgConfigResPojo.getStatus().toLowerCase().toString().equals("success")) {
                        // Every entry whose SourceEntityRefKey equals ClientPK rewrites the label,
                        // so the last match wins. With no match the label keeps its layout text. A
                        // value V displays as "Cutoff Time - V".
                        for (int i = 0; i < orgConfigResPojo.getResponse().size(); i++) {
                            if (ClientPK.equals(orgConfigResPojo.getResponse().get(i).getSourceEntityRefKey())) {
                                DeliveryDashboardCutOffTime.setText("Cutoff Time - " + orgConfigResPojo.getResponse().get(i).getValue());
                            }
                        }
                        // The counts request starts only here, after a successful config lookup,
                        // whether or not a cutoff entry matched.
                        List<DynamicFilterInput> dynamicFilterInputs = getDynamicFilterInput();
                        fetchDynamicFilter(dynamicFilterInputs);
                    } else {
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intd = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intd);
                } else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<OrgConfigResPojo> call, Throwable t) {
                // Transport failure (no HTTP response): closes the dialog and shows the generic
                // error; nothing later in the chain runs.
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the fifteen count requests. Their keys are the ones the switch in fetchDynamicFilter
     * and the tile handlers look for.
     */
    private List<DynamicFilterInput> getDynamicFilterInput() {
        List<DynamicFilterInput> dynamicFilterInputs = new ArrayList<>();
        List<DynamicFilterInput.AdditionalFilter> additionalFilters = new ArrayList<>();
        // The same additionalFilters list object is passed to every request entry, so all fifteen
        // carry the same warehouse and client filter pair.
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode", WarehouseCode));
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("ClientCode", ClientCode));
        // Order here does not matter to the display, because the response is matched back to tiles
        // by key, not by position.
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Dispatched Today", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Dispatched Today - Backlog 24 Hrs", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Dispatched Today - Within Cut off", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Dispatched Today - Overdue Cut off", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Delivered Today", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Delivered Today - On Time Delivery", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Delivered Today - Delayed Delivery", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments In-Transit", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments In-Transit - ETA Overdue", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments In-Transit - ETA Today", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments In-Transit - ETA Future", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Delivered - Waiting for POD", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Delivered - Within 24hrs", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Delivered - 1Day - 1Week", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Delivered - More than 1Week", additionalFilters));

        return dynamicFilterInputs;
    }

    /**
     * Second step of the chain. It stores the response, writes each known key's count into its
     * tile, and then starts the KPI request.
     */
    private void fetchDynamicFilter(List<DynamicFilterInput> input) {
        progressDialog = ProgressDialog.show(getContext(), "Fetching", "Please Wait");
        retrofitFxAPI.DynamicFilterFindAll(input, prefManager.getAuthHeader()).enqueue(new Callback<DynamicFilterResPojo>() {
            @Override
            public void onResponse(Call<DynamicFilterResPojo> call, Response<DynamicFilterResPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    // Assigned before the status check, so a body whose status is not "success"
                    // still replaces the field that the click handlers search.
                    dynamicFilterResPojo = response.body();
                    if (dynamicFilterResPojo.getStatus().toLowerCase().equals("success")) {
                        try {
                            for (int i = 0; i < dynamicFilterResPojo.getResponse().size(); i++) {
                                // Switch on the entry key with no default case. Unknown keys are
                                // skipped, and a tile whose key is absent keeps its previous text.
                                // For example, "Consignments Delivered Today" with count 12 sets
                                // that tile to "12".
                                switch (dynamicFilterResPojo.getResponse().get(i).getKey()) {
                                    case "Consignments Dispatched Today":
                                        ConsignmentsDispatchedTodayCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Dispatched Today - Backlog 24 Hrs":
                                        ConsignmentsDispatchedTodayBackLog24HrsCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Dispatched Today - Within Cut off":
                                        ConsignmentsDispatchedTodayWithinCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Dispatched Today - Overdue Cut off":
                                        ConsignmentsDispatchedTodayOverdueCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Delivered Today":
                                        ConsignmentsDeliveredTodayCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Delivered Today - On Time Delivery":
                                        ConsignmentsDeliveredTodayOnTimeDeliveryCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments Delivered Today - Delayed Delivery":
                                        ConsignmentsDeliveredTodayDelayedDeliveryCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments In-Transit":
                                        ConsignmentsInTransitCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments In-Transit - ETA Overdue":
                                        ETAOverdueCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments In-Transit - ETA Today":
                                        ETATodayCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Consignments In-Transit - ETA Future":
                                        ETAFutureCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Delivered - Waiting for POD":
                                        DeliveredWaitingForPODCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Delivered - Within 24hrs":
                                        DeliveredWaitingForPODWithin24HrsCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Delivered - 1Day - 1Week":
                                        DeliveredWaitingForPODYSTD1WeekCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Delivered - More than 1Week":
                                        DeliveredWaitingForPODYSTDMorethan1WeekFromYSTDCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                }
                            }

                            // The KPI request is inside the try, so it starts only if every entry
                            // above was processed without an exception.
                            List<DynamicFilterInput> dynamicFilterInputs = getKPIForDelivery();
                            fetchKPIForDelivery(dynamicFilterInputs);

                        } catch (Exception e) {
                            Dialogues alert = new Dialogues();
                            alert.showDialog(getContext(), "Error", e.toString());
                        }

                    } else {
                        // Non-success status: toast only. The stored body remains as assigned
                        // above.
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    // Unauthorized: routes to login the same way as the org-config step.
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intd = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intd);
                } else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<DynamicFilterResPojo> call, Throwable t) {
                // Transport failure: closes this step's dialog and shows the generic error.
                // dynamicFilterResPojo keeps its previous value.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds the two KPI inputs, on-time delivered today and delivered today, with the same
     * warehouse and client filter pair as the counts request.
     */
    private List<DynamicFilterInput> getKPIForDelivery() {
        List<DynamicFilterInput> dynamicFilterInputs = new ArrayList<>();
        List<DynamicFilterInput.AdditionalFilter> additionalFilters = new ArrayList<>();
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode", WarehouseCode));
        additionalFilters.add(new DynamicFilterInput.AdditionalFilter("ClientCode", ClientCode));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Delivered Today - On Time Delivery", additionalFilters));
        dynamicFilterInputs.add(new DynamicFilterInput("Consignments Delivered Today", additionalFilters));
        return dynamicFilterInputs;
    }

    /**
     * Last step of the chain. It is sent through retrofitAPI rather than retrofitFxAPI, and on
     * success it writes the result text into OntimeDeliveryKPITodayCount.
     */
    private void fetchKPIForDelivery(List<DynamicFilterInput> input) {
        progressDialog3 = ProgressDialog.show(getContext(), "Loading", "Please Wait");
        retrofitAPI.WMSDashboardGetKPIForDelivery(input, prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardGetKPIRes>() {
            @Override
            public void onResponse(Call<WMSDashboardGetKPIRes> call, Response<WMSDashboardGetKPIRes> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
               if (response.code() == 200) {
                    WMSDashboardGetKPIRes kpiresponse = response.body();
                    // A non-success status here leaves the KPI text unchanged without any toast,
                    // unlike the two earlier steps.
                    if (kpiresponse.getStatus().toLowerCase().equals("success")) {
                        try {
                            // Displays the response payload's toString as is; no formatting is
                            // applied to the KPI value here.
                            OntimeDeliveryKPITodayCount.setText(kpiresponse.getResponse().toString());
                        } catch (Exception e) {
                            // An exception while setting the text is shown in an error dialog
                            // rather than a toast.
                            Dialogues alert = new Dialogues();
                            alert.showDialog(getContext(), "Error", e.toString());
                        }
                    }
                } else if (response.code() == 401) {
                    // Unauthorized: shows a toast and starts the login screen.
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intd = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intd);
                } else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WMSDashboardGetKPIRes> call, Throwable t) {
                // Transport failure: closes the KPI dialog; the counts already shown remain.
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }

}
