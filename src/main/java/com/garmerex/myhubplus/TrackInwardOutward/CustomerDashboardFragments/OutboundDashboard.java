/*
 * Shows an outbound order dashboard for the warehouse and client stored in PrefManager. It fills a
 * grid of count labels from three network calls and turns each tile into a shortcut to a filtered
 * order list. onCreateView binds the views and starts fetchOrgfig. Only a successful org-config
 * reply starts fetchDynamicFilter, and only a successful count reply starts fetchKPIForDispatch,
 * so the calls run one after another. The count reply is kept in dynamicFilterResPojo; each tile's
 * click handler searches it for its filter key, and ReDirectToOutward stores that key in
 * PrefManager and opens CustomerWorkOrder_Outward. Each key string must match exactly in three
 * places: the request list, the switch that fills the labels and the click handlers.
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
import com.garmerex.myhubplus.TrackInwardOutward.CustomerWorkOrder_Outward;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Purpose- Outbound Dashboard count for Out Ward.
 *
 */
public class OutboundDashboard extends Fragment {
    /**
     * Read once from PrefManager in onCreateView. WarehouseCode and ClientCode go into every count
     * and KPI request as additional filters and into the title bar. ClientPK selects the
     * org-config rows whose value becomes the cutoff label.
     */
    String WarehouseCode, ClientPK, ClientCode;
    PrefManager prefManager;
    /**
     * retrofitFxAPI carries the org-config and count requests, and retrofitAPI carries only the
     * dispatch KPI request. Each call passes the auth header taken from PrefManager at the moment
     * the call is made.
     */
    RetrofitAPI retrofitFxAPI, retrofitAPI;
    /**
     * progressDialog2, progressDialog and progressDialog3 belong to the org-config, count and KPI
     * calls, in that order. Each one is created when its call starts and cancelled at the top of
     * that call's callbacks.
     */
    ProgressDialog progressDialog, progressDialog2, progressDialog3, progressDialog4;
    /**
     * OutboundDashboardCutOffTime receives the org-config value in fetchOrgfig and keeps its
     * layout text if no row matches ClientPK.
     */
    TextView ActionTitleName, ActionClientName, OutboundDashboardCutOffTime;
    ImageView HomeImg;
    ImageButton ReturnBack;
    /**
     * These are the clickable tiles, one for each dashboard filter. Each tile is paired with one
     * count label from the next field group and with one filter key string in its click handler.
     */
    LinearLayout PendingSOWhileOpeningLayout, PendingSOWhileOpeningLayoutBackLog24Hrs,
            PendingSOWhileOpeningLayoutAfterYsdyCutOff, PendingSOWhileOpeningLayoutWithinYsdyCutOff,
            SOReceivedTodayLayout, SOReceivedTodayLayoutWithInTodayCutOff, SOReceivedTodayLayoutAfterTodayCutOff,
            SODispatchedTodayLayout, SODispatchedTodayLayoutWithinTodayCutOff, SODispatchedTodayLayoutAfterTodayCutOff,
            TotalSOPendingLayout, TotalSOPendingLayoutBacklog, TotalSOPendingLayoutWithinTodayCutOff,
            TotalSOPendingLayoutAfterTodayCutOff, SOReceivedButNoActionTakenLayout, SOYetToBePickedLayout,
            SOPickedButNotYetDispatchedLayout, SOWithShortfallQuantityLayout, CancelledSOLayout;

    /**
     * Each count label is written from the count of the response entry with the matching key. The
     * click handlers compare the label text to "0" to choose between navigating and showing a
     * toast. OnTimeDispatchKPITodayLayoutCount is the only label filled by the KPI call rather
     * than by the count switch.
     */
    TextView PendingSOWhileOpeningCount, PendingSOWhileOpeningLayoutBackLog24HrsCount,
            PendingSOWhileOpeningLayoutAfterYsdyCutOffCount, PendingSOWhileOpeningLayoutWithinYsdyCutOffCount,
            SOReceivedTodayLayoutCount, SOReceivedTodayLayoutWithInTodayCutOffCount,
            SOReceivedTodayLayoutAfterTodayCutOffCount, SODispatchedTodayLayoutCount,
            SODispatchedTodayLayoutWithinTodayCutOffCount, SODispatchedTodayLayoutAfterTodayCutOffCount,
            TotalSOPendingLayoutCount, TotalSOPendingLayoutBacklogBackLog24HrsCount,
            TotalSOPendingLayoutWithinTodayCutOffCount, TotalSOPendingLayoutAfterTodayCutOffCount,
            SOReceivedButNoActionTakenLayoutCount, SOYetToBePickedLayoutCoun, SOPickedButNotYetDispatchedLayoutCountt,
            SOWithShortfallQuantityLayoutCount, CancelledSOLayoutCount, OnTimeDispatchKPITodayLayoutCount;
    /**
     * Holds the body of the last 200 count reply and stays null until that reply arrives. Click
     * handlers search its response list for their key, so a tap made before the reply does nothing
     * unless the label already reads "0".
     */
    DynamicFilterResPojo dynamicFilterResPojo;

    LinearLayout OnTimeDispatchKPITodayLayout;

    /**
     * Runs each time the fragment's view is created, so rebuilding the view repeats all three
     * network calls and sets new listeners on the fresh views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_outward_dashboard, container, false);

        // PrefManager is built from getContext(), which is available here because the fragment is
        // attached. The three codes must be read before getOrgConfig and getDynamicFilterInput
        // run, since both build their requests from these fields.
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        ClientCode = prefManager.getClientCode();
        ClientPK = prefManager.getClientPK();
        WarehouseCode = prefManager.getWarehouseCode();

        ActionTitleName = (TextView) view.findViewById(R.id.titlebar_Txt);
        ActionClientName = (TextView) view.findViewById(R.id.titlebar_Warehouse);
        ActionTitleName.setText("Outbound Dashboard");
        // With WarehouseCode "WH1" and ClientCode "C9", the subtitle reads "WH1 - C9"; a null code
        // is concatenated as the text "null".
        ActionClientName.setText(WarehouseCode+ " - "+ClientCode);

        HomeImg = (ImageView) view.findViewById(R.id.home_image);
        ReturnBack = (ImageButton) view.findViewById(R.id.return_back30);

        // The home image and the back button do the same thing. Each starts WHClientMenu with a
        // plain intent and does not finish the host activity.
        HomeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });

        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), WHClientMenu.class);
                startActivity(intent);
            }
        });

        // The cutoff label is bound before fetchOrgfig is called below, because that call's
        // callback writes to it.
        OutboundDashboardCutOffTime = (TextView) view.findViewById(R.id.OutboundDashboardCutOffTime);

        // Each tile and its count label are looked up in the inflated view. If an id is missing
        // from fragment_outward_dashboard, findViewById returns null and the setOnClickListener
        // call for that tile throws.
        PendingSOWhileOpeningLayout = (LinearLayout) view.findViewById(R.id.PendingSOWhileOpeningLayout);
        PendingSOWhileOpeningLayoutBackLog24Hrs = (LinearLayout) view.findViewById(R.id.PendingSOWhileOpeningLayoutBackLog24Hrs);
        PendingSOWhileOpeningLayoutAfterYsdyCutOff = (LinearLayout) view.findViewById(R.id.PendingSOWhileOpeningLayoutAfterYsdyCutOff);
        PendingSOWhileOpeningLayoutWithinYsdyCutOff = (LinearLayout) view.findViewById(R.id.PendingSOWhileOpeningLayoutWithinYsdyCutOff);
        PendingSOWhileOpeningCount = (TextView) view.findViewById(R.id.PendingSOWhileOpeningCount);
        PendingSOWhileOpeningLayoutBackLog24HrsCount = (TextView) view.findViewById(R.id.PendingSOWhileOpeningLayoutBackLog24HrsCount);
        PendingSOWhileOpeningLayoutAfterYsdyCutOffCount = (TextView) view.findViewById(R.id.PendingSOWhileOpeningLayoutAfterYsdyCutOffCount);
        PendingSOWhileOpeningLayoutWithinYsdyCutOffCount = (TextView) view.findViewById(R.id.PendingSOWhileOpeningLayoutWithinYsdyCutOffCount);

        SOReceivedTodayLayout = (LinearLayout) view.findViewById(R.id.SOReceivedTodayLayout);
        SOReceivedTodayLayoutWithInTodayCutOff = (LinearLayout) view.findViewById(R.id.SOReceivedTodayLayoutWithInTodayCutOff);
        SOReceivedTodayLayoutAfterTodayCutOff = (LinearLayout) view.findViewById(R.id.SOReceivedTodayLayoutAfterTodayCutOff);
        SOReceivedTodayLayoutCount = (TextView) view.findViewById(R.id.SOReceivedTodayLayoutCount);
        SOReceivedTodayLayoutWithInTodayCutOffCount = (TextView) view.findViewById(R.id.SOReceivedTodayLayoutWithInTodayCutOffCount);
        SOReceivedTodayLayoutAfterTodayCutOffCount = (TextView) view.findViewById(R.id.SOReceivedTodayLayoutAfterTodayCutOffCount);

        SODispatchedTodayLayout = (LinearLayout) view.findViewById(R.id.SODispatchedTodayLayout);
        SODispatchedTodayLayoutWithinTodayCutOff = (LinearLayout) view.findViewById(R.id.SODispatchedTodayLayoutWithinTodayCutOff);
        SODispatchedTodayLayoutAfterTodayCutOff = (LinearLayout) view.findViewById(R.id.SODispatchedTodayLayoutAfterTodayCutOff);
        SODispatchedTodayLayoutCount = (TextView) view.findViewById(R.id.SODispatchedTodayLayoutCount);
        SODispatchedTodayLayoutWithinTodayCutOffCount = (TextView) view.findViewById(R.id.SODispatchedTodayLayoutWithinTodayCutOffCount);
        SODispatchedTodayLayoutAfterTodayCutOffCount = (TextView) view.findViewById(R.id.SODispatchedTodayLayoutAfterTodayCutOffCount);

        TotalSOPendingLayout = (LinearLayout) view.findViewById(R.id.TotalSOPendingLayout);
        TotalSOPendingLayoutBacklog = (LinearLayout) view.findViewById(R.id.TotalSOPendingLayoutBacklog);
        TotalSOPendingLayoutWithinTodayCutOff = (LinearLayout) view.findViewById(R.id.TotalSOPendingLayoutWithinTodayCutOff);
        TotalSOPendingLayoutAfterTodayCutOff = (LinearLayout) view.findViewById(R.id.TotalSOPendingLayoutAfterTodayCutOff);
        TotalSOPendingLayoutCount = (TextView) view.findViewById(R.id.TotalSOPendingLayoutCount);
        TotalSOPendingLayoutBacklogBackLog24HrsCount = (TextView) view.findViewById(R.id.TotalSOPendingLayoutBacklogBackLog24HrsCount);
        TotalSOPendingLayoutWithinTodayCutOffCount = (TextView) view.findViewById(R.id.TotalSOPendingLayoutWithinTodayCutOffCount);
        TotalSOPendingLayoutAfterTodayCutOffCount = (TextView) view.findViewById(R.id.TotalSOPendingLayoutAfterTodayCutOffCount);

        // Only this label is bound for the on-time dispatch KPI, and fetchKPIForDispatch writes to
        // it instead of the count switch.
        OnTimeDispatchKPITodayLayoutCount = (TextView) view.findViewById(R.id.OnTimeDispatchKPITodayLayoutCount);

        SOReceivedButNoActionTakenLayout = (LinearLayout) view.findViewById(R.id.SOReceivedButNoActionTakenLayout);
        SOReceivedButNoActionTakenLayoutCount = (TextView) view.findViewById(R.id.SOReceivedButNoActionTakenLayoutCount);

        SOYetToBePickedLayout = (LinearLayout) view.findViewById(R.id.SOYetToBePickedLayout);
        SOYetToBePickedLayoutCoun = (TextView) view.findViewById(R.id.SOYetToBePickedLayoutCount);

        SOPickedButNotYetDispatchedLayout = (LinearLayout) view.findViewById(R.id.SOPickedButNotYetDispatchedLayout);
        SOPickedButNotYetDispatchedLayoutCountt = (TextView) view.findViewById(R.id.SOPickedButNotYetDispatchedLayoutCount);

        SOWithShortfallQuantityLayout = (LinearLayout) view.findViewById(R.id.SOWithShortfallQuantityLayout);
        SOWithShortfallQuantityLayoutCount = (TextView) view.findViewById(R.id.SOWithShortfallQuantityLayoutCount);


        CancelledSOLayout = (LinearLayout) view.findViewById(R.id.CancelledSOLayout);
        CancelledSOLayoutCount = (TextView) view.findViewById(R.id.CancelledSOLayoutCount);

        // Starts the call chain; getOrgConfig builds the request from ClientPK, which was already
        // read above. The call is queued before the listeners below are set. Retrofit delivers its
        // callback on the main thread, so the callback runs only after onCreateView has returned.
        fetchOrgfig(getOrgConfig());

        // Every tile handler follows one pattern. A label reading exactly "0" shows a toast. Any
        // other text starts a scan of dynamicFilterResPojo for the entry whose key equals this
        // tile's string, passes that key to ReDirectToOutward and stops at the first match. If the
        // response is null or lacks the key, the tap does nothing. Text such as "00" or an empty
        // label counts as non-zero.
        PendingSOWhileOpeningLayoutAfterYsdyCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, if the label reads "3", the scan runs; if it reads "0", the else
                // branch shows the toast instead.
                if (!PendingSOWhileOpeningLayoutAfterYsdyCutOffCount.getText().toString().equals("0")) {
                    // The null check sits in the loop condition, so a missing response ends the
                    // loop before getResponse() is called.
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Pending SO's While Opening - After YDA Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            // Returning at the first match means that a key appearing twice in the
                            // response still starts the list activity only once.
                            return;
                        }
                    }
                }else {
                    // The toast is the only feedback for an empty bucket; no activity starts.
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This is the tile for "Pending SO's While Opening". It checks PendingSOWhileOpeningCount,
        // which the switch fills from the same key.
        PendingSOWhileOpeningLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PendingSOWhileOpeningCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Pending SO's While Opening")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The backlog tile checks PendingSOWhileOpeningLayoutBackLog24HrsCount, and the switch
        // fills that label from the key ending in "- Backlog". A renamed key must be changed in
        // the request list, the switch and here.
        PendingSOWhileOpeningLayoutBackLog24Hrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PendingSOWhileOpeningLayoutBackLog24HrsCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Pending SO's While Opening - Backlog")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The key ends in lower-case "cut off", while the After tile's key uses "Cut off". equals
        // is case-sensitive, so each spelling must be copied exactly into the request list and the
        // switch.
        PendingSOWhileOpeningLayoutWithinYsdyCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!PendingSOWhileOpeningLayoutWithinYsdyCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Pending SO's While Opening - Within YDA cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile reads SOReceivedTodayLayoutCount, which the switch fills from the "SO's
        // Received today" entry.
        SOReceivedTodayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOReceivedTodayLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Received today")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile reads SOReceivedTodayLayoutWithInTodayCutOffCount. Only the key string "SO's
        // Received today - Within Cut off" affects matching; the field name has no effect.
        SOReceivedTodayLayoutWithInTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOReceivedTodayLayoutWithInTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Received today - Within Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs SOReceivedTodayLayoutAfterTodayCutOffCount with the key "SO's Received
        // today - After Cut off".
        SOReceivedTodayLayoutAfterTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOReceivedTodayLayoutAfterTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Received today - After Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile reads SODispatchedTodayLayoutCount. The same key is also sent in the KPI
        // request, but the KPI reply does not write to this label.
        SODispatchedTodayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SODispatchedTodayLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Dispatched Today")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs SODispatchedTodayLayoutWithinTodayCutOffCount with "SO's Dispatched
        // Today - Within Cut off". The capital "T" in "Today" differs from the received-today keys
        // and must be kept as written.
        SODispatchedTodayLayoutWithinTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SODispatchedTodayLayoutWithinTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Dispatched Today - Within Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs SODispatchedTodayLayoutAfterTodayCutOffCount with "SO's Dispatched Today
        // - After Cut off".
        SODispatchedTodayLayoutAfterTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SODispatchedTodayLayoutAfterTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Dispatched Today - After Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile reads TotalSOPendingLayoutCount, which is filled from the "Total SO's Pending"
        // entry.
        TotalSOPendingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TotalSOPendingLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Total SO's Pending")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The total-pending backlog tile checks TotalSOPendingLayoutBacklogBackLog24HrsCount,
        // which the switch fills from "Total SO's Pending - Backlog".
        TotalSOPendingLayoutBacklog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TotalSOPendingLayoutBacklogBackLog24HrsCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Total SO's Pending - Backlog")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs TotalSOPendingLayoutWithinTodayCutOffCount with "Total SO's Pending -
        // Within Cut off".
        TotalSOPendingLayoutWithinTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TotalSOPendingLayoutWithinTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Total SO's Pending - Within Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs TotalSOPendingLayoutAfterTodayCutOffCount with "Total SO's Pending -
        // After Cut off".
        TotalSOPendingLayoutAfterTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!TotalSOPendingLayoutAfterTodayCutOffCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Total SO's Pending - After Cut off")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile reads SOReceivedButNoActionTakenLayoutCount, which is filled from "SO's
        // Received but no Action taken".
        SOReceivedButNoActionTakenLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOReceivedButNoActionTakenLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Received but no Action taken")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The label field here is SOYetToBePickedLayoutCoun; it is bound to the view id
        // SOYetToBePickedLayoutCount and filled from "SO's Yet to be Picked".
        SOYetToBePickedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOYetToBePickedLayoutCoun.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's Yet to be Picked")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The key keeps its "BBND-" prefix. It must match the strings in getDynamicFilterInput and
        // the switch character for character, or the label is never filled and the tap finds
        // nothing.
        SOPickedButNotYetDispatchedLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOPickedButNotYetDispatchedLayoutCountt.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("BBND-SO's Picked but not Yet Dispatched")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This tile pairs SOWithShortfallQuantityLayoutCount with "SO's with Shortfall Quantity".
        SOWithShortfallQuantityLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!SOWithShortfallQuantityLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("SO's with Shortfall Quantity")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // This is the last tile; it pairs CancelledSOLayoutCount with "Cancelled SO's".
        CancelledSOLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!CancelledSOLayoutCount.getText().toString().equals("0")) {
                    for (int i=0; dynamicFilterResPojo != null && i<dynamicFilterResPojo.getResponse().size(); i++){
                        if (dynamicFilterResPojo.getResponse().get(i).getKey().equals("Cancelled SO's")){
                            ReDirectToOutward(dynamicFilterResPojo.getResponse().get(i).getKey());
                            return;
                        }
                    }
                }else {
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The listeners are attached before the view is returned, but their counts and the stored
        // response are filled in later by the network callbacks.
        return view;
    }

    /**
     * The intent carries no extras; the chosen key travels only through prefManager.setFilterName.
     * The key is saved before startActivity, so it is stored by the time the activity launch is
     * requested.
     */
    private void ReDirectToOutward(String FilterName){
        Intent intent = new Intent(getContext(), CustomerWorkOrder_Outward.class);
        prefManager.setFilterName(FilterName);
        startActivity(intent);
    }

// For GET Cutoff Time Start

    private ApiInput getOrgConfig() {
        // Builds the org-config query with filter id "ORGCONF" and two search pairs: "KeyIn" set
        // to "ORD" and "SourceEntityRefKey" set to ClientPK. ClientPK must already be loaded when
        // this runs.
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONF");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        // SearchInput is an inner class of ApiInput, so each pair needs an enclosing ApiInput
        // instance. A throwaway ApiInput is created for each pair, separate from the apiInput
        // being returned.
        searchInputs.add(new ApiInput().new SearchInput("KeyIn", "ORD"));
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", ClientPK));
        apiInput.setSearchInput(searchInputs);

        return apiInput;
    }

    private void fetchOrgfig(ApiInput orgfigInput) {
        // ProgressDialog.show puts a spinner over the screen. Both callbacks cancel it first, so
        // every branch below leaves the screen usable.
        progressDialog2 = ProgressDialog.show(getContext(), "Loading", "Please Wait");
        // The call runs asynchronously. Retrofit calls onResponse for any HTTP reply, including
        // 401 and 500, and calls onFailure only for transport or conversion errors.
        retrofitFxAPI.OrgConfigFindAll(orgfigInput, prefManager.getAuthHeader()).enqueue(new Callback<OrgConfigResPojo>() {
            @Override
            public void onResponse(Call<OrgConfigResPojo> call, Response<OrgConfigResPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                // Only code 200 counts as success; any other 2xx code falls through to the generic
                // toast in the final else.
                if(response.code() == 200){
                    OrgConfigResPojo res = response.body();
                    // The status is lower-cased before the comparison, so "Success" and "SUCCESS"
                    // both pass. The toString() after toLowerCase() returns the same string.
                    if(res.getStatus().toLowerCase().toString().equals("success")){
                        for (int i=0; i< res.getResponse().size();i++){
                            // ClientPK is the receiver of equals, so a row with a null key simply
                            // does not match. Each matching row overwrites the label, so when two
                            // rows match, the last one's value is shown.
                            if (ClientPK.equals(res.getResponse().get(i).getSourceEntityRefKey())){
                            // For a matching row whose value is "18:00", the label reads "Cutoff
                            // Time - 18:00".
                            OutboundDashboardCutOffTime.setText("Cutoff Time - "+res.getResponse().get(i).getValue());
                            }
                        }
                        // The count request starts only from this success branch, so a failed
                        // org-config call leaves every count label at its layout text.
                        List<DynamicFilterInput> dynamicFilterInputList = getDynamicFilterInput();
                        fetchDynamicFilter(dynamicFilterInputList);
                    }else{
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }
                }
                else if(response.code() == 401) {
                    // On a 401 reply the user is told to log in again and UserLoginV1 is started;
                    // the count and KPI calls never run.
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intend = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intend);
                }
                else{
                    // This branch covers every non-200 code other than 401, such as 404 or 500.
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<OrgConfigResPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.cancel();
                }
                // A transport failure ends the chain here with a toast, and no count request is
                // sent.
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }

// For GET Cutoff Time END

    // For Dynamic Filter or BackEnd API Call Start

    private List<DynamicFilterInput> getDynamicFilterInput(){
        // Builds the count request with nineteen entries, one for each dashboard key. The same
        // additionalfilters list object is passed to every DynamicFilterInput.
        List<DynamicFilterInput> dynamicFilterInputs = new ArrayList<>();

        // The filters hold the warehouse and client codes read in onCreateView, so the server
        // counts only orders for that pair.
        List<DynamicFilterInput.AdditionalFilter> additionalfilters = new ArrayList<>();
        DynamicFilterInput.AdditionalFilter additionalfilter = new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode);
        additionalfilters.add(additionalfilter);
        additionalfilter = new DynamicFilterInput.AdditionalFilter("ClientCode", ClientCode);
        additionalfilters.add(additionalfilter);
        // Each key string is both the name of a requested count and the response key that the
        // switch and the tile handlers look for. The order of entries does not affect the display,
        // because the switch maps entries by key, not by position.
        DynamicFilterInput dynamicFilterInput = new DynamicFilterInput("Pending SO's While Opening",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Pending SO's While Opening - Backlog",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Pending SO's While Opening - Within YDA cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Pending SO's While Opening - After YDA Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Received today",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Received today - Within Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Received today - After Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Dispatched Today",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Dispatched Today - Within Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Dispatched Today - After Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Total SO's Pending",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Total SO's Pending - Backlog",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Total SO's Pending - Within Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Total SO's Pending - After Cut off",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Received but no Action taken",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Yet to be Picked",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("BBND-SO's Picked but not Yet Dispatched",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's with Shortfall Quantity",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Cancelled SO's",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        return  dynamicFilterInputs;
    }

    private void fetchDynamicFilter(List<DynamicFilterInput> dynamicFilterInputs) {
        // This dialog is separate from progressDialog2, which has already been cancelled by the
        // time this is called from fetchOrgfig's callback.
        progressDialog = ProgressDialog.show(getContext(), "Loading", "Please Wait");
        retrofitFxAPI.DynamicFilterFindAll(dynamicFilterInputs, prefManager.getAuthHeader()).enqueue(new Callback<DynamicFilterResPojo>() {
            @Override
            public void onResponse(Call<DynamicFilterResPojo> call, Response<DynamicFilterResPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if(response.code() == 200){
                    // The body is stored before the status check. A 200 reply whose status is not
                    // "success" is still kept, and the click handlers can search it.
                    dynamicFilterResPojo = response.body();
                    if(dynamicFilterResPojo.getStatus().toLowerCase().toString().equals("success")){
                        // The try block covers both the label loop and the KPI request. An
                        // exception, such as a null key reaching the switch or a null response
                        // list, shows its text in a dialog and skips the KPI call.
                        try {
                            for (int i=0; i< dynamicFilterResPojo.getResponse().size(); i++){
                                // A switch on a String compares by equals, so keys must match
                                // exactly, and keys not listed fall through without effect. When a
                                // count's String.valueOf text is exactly "0", that tile later
                                // shows the toast instead of navigating.
                                switch (dynamicFilterResPojo.getResponse().get(i).getKey()){

                                    case "Pending SO's While Opening":
                                        PendingSOWhileOpeningCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Pending SO's While Opening - Backlog":
                                        PendingSOWhileOpeningLayoutBackLog24HrsCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Pending SO's While Opening - Within YDA cut off":
                                        PendingSOWhileOpeningLayoutWithinYsdyCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Pending SO's While Opening - After YDA Cut off":
                                        PendingSOWhileOpeningLayoutAfterYsdyCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Received today":
                                        SOReceivedTodayLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Received today - Within Cut off":
                                        SOReceivedTodayLayoutWithInTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Received today - After Cut off":
                                        SOReceivedTodayLayoutAfterTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Dispatched Today":
                                        SODispatchedTodayLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Dispatched Today - Within Cut off":
                                        SODispatchedTodayLayoutWithinTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Dispatched Today - After Cut off":
                                        SODispatchedTodayLayoutAfterTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Total SO's Pending":
                                        TotalSOPendingLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Total SO's Pending - Backlog":
                                        TotalSOPendingLayoutBacklogBackLog24HrsCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Total SO's Pending - Within Cut off":
                                        TotalSOPendingLayoutWithinTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Total SO's Pending - After Cut off":
                                        TotalSOPendingLayoutAfterTodayCutOffCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Received but no Action taken":
                                        SOReceivedButNoActionTakenLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's Yet to be Picked":
                                        SOYetToBePickedLayoutCoun.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "BBND-SO's Picked but not Yet Dispatched":
                                        SOPickedButNotYetDispatchedLayoutCountt.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "SO's with Shortfall Quantity":
                                        SOWithShortfallQuantityLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;

                                    case "Cancelled SO's":
                                        CancelledSOLayoutCount.setText(String.valueOf(dynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                }
                            }
                            // The KPI request is sent only after every entry has been processed
                            // without an exception, so it always follows the count labels.
                            List<DynamicFilterInput> dynamicFilterInputList = getKPIForDispatch();
                            fetchKPIForDispatch(dynamicFilterInputList);
                        }catch (Exception e){
                            new Dialogues().showDialog(getContext(), "Error",e.toString());
                        }
                    }else{
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }
                }

                else if(response.code() == 401) {
                    // As with the org-config call, a 401 reply sends the user to UserLoginV1 and
                    // stops the chain.
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intend = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intend);
                }

                else{
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }
            // On a transport failure the dialog is dismissed and nothing else happens; the labels
            // keep their layout text and dynamicFilterResPojo keeps its previous value.
            @Override
            public void onFailure(Call<DynamicFilterResPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    // For Dynamic Filter or BackEnd API Call End

    // For KPI For Dispatch

    private List<DynamicFilterInput> getKPIForDispatch(){
        // Sends three keys with the same warehouse and client filters as the count request. The
        // reply's response field is displayed as a single piece of text, not as per-key counts.
        List<DynamicFilterInput> dynamicFilterInputs = new ArrayList<>();

        List<DynamicFilterInput.AdditionalFilter> additionalfilters = new ArrayList<>();
        DynamicFilterInput.AdditionalFilter additionalfilter = new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode);
        additionalfilters.add(additionalfilter);
        additionalfilter = new DynamicFilterInput.AdditionalFilter("ClientCode", ClientCode);
        additionalfilters.add(additionalfilter);
        // The three keys reuse the exact strings from getDynamicFilterInput, so a renamed key has
        // to change here too.
        DynamicFilterInput dynamicFilterInput = new DynamicFilterInput("SO's Dispatched Today",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("SO's Received today",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        dynamicFilterInput = new DynamicFilterInput("Pending SO's While Opening",additionalfilters);
        dynamicFilterInputs.add(dynamicFilterInput);

        return dynamicFilterInputs;
    }

    private void fetchKPIForDispatch(List<DynamicFilterInput> dynamicFilterInputs){
        // This call uses retrofitAPI, not retrofitFxAPI, and has its own dialog.
        progressDialog3 = ProgressDialog.show(getContext(), "Loading", "Please Wait");
        retrofitAPI.WMSDashboardGetKPIForDispatch(dynamicFilterInputs, prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardGetKPIRes>() {
            @Override
            public void onResponse(Call<WMSDashboardGetKPIRes> call, Response<WMSDashboardGetKPIRes> response) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
                if(response.code() == 200){
                    WMSDashboardGetKPIRes res = response.body();
                    // toLowerCase() makes the status check case-insensitive. A non-success status
                    // leaves the KPI label unchanged without a toast.
                    if(res.getStatus().toLowerCase().equals("success")){
                        try{
                            // The label shows whatever toString() returns for the response object.
                            // A null response throws here, and the dialog below reports it.
                            OnTimeDispatchKPITodayLayoutCount.setText(res.getResponse().toString());
                        }catch (Exception e){
                            new Dialogues().showDialog(getContext(), "Error",e.toString());
                        }
                    }
                }
                else if(response.code() == 401) {
                    // A 401 reply here also starts UserLoginV1, but the count labels filled
                    // earlier stay on screen.
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intend = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intend);
                }
                else{
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }
            @Override
            public void onFailure(Call<WMSDashboardGetKPIRes> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
                // A transport failure leaves OnTimeDispatchKPITodayLayoutCount at its layout text
                // and shows the generic toast.
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }
}
