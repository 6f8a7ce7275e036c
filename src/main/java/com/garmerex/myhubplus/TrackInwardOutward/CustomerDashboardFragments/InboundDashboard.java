/*
 * Shows an inbound warehouse dashboard of counts for the warehouse and client stored in
 * PrefManager, and reacts when any count is tapped. On creation it runs a chain of Retrofit calls,
 * each started from the previous call's success branch. Org config sets the cutoff text. The
 * dynamic filter call fills every count and is kept in a field for the tap handlers. Two KPI calls
 * then fill the unloading and GRN KPI texts. A separate options-menu path opens a client and
 * warehouse dialog, loads organisations over a raw HttpURLConnection in an AsyncTask, and then
 * loads warehouses through Retrofit.
 */
package com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboardFragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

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
import com.garmerex.myhubplus.Models.UserOrganizationRes;
import com.garmerex.myhubplus.Models.WmsSharedWarehouseFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerGatepass;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerWorkOrder_Inward;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every count TextView is written by fetchDynamicFilter and read back by its own click listener,
 * so the shown text doubles as the zero check. Vehicle counts reveal the additional-info card,
 * except one that opens CustomerGatepass directly. GRN and invoice counts open
 * CustomerWorkOrder_Inward. Async callbacks and listeners share the fields below, so a value set
 * by one callback is what the next step and every later tap see.
 */
public class InboundDashboard extends Fragment {
    /**
     * Read once from PrefManager in onCreateView. WarehouseCode and ClientCode go into the title
     * bar and into every dynamic filter and KPI request as AdditionalFilter pairs. ClientPK is
     * sent as SourceEntityRefKey in the org config request and matched against the entries that
     * come back.
     */
    String WarehouseCode,ClientCode,ClientPK;
    /**
     * retrofitAPI serves the shared-warehouse call and both KPI calls. retrofitFxAPI, built by
     * getSitFxAuthInstance, serves the org config and dynamic filter calls. Both are fetched once
     * per view creation, and every request passes prefManager.getAuthHeader() separately.
     */
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    PrefManager prefManager;
    /**
     * CutOffTime receives "Cutoff Time - " plus the matched org config value. The two portal texts
     * swap colours whenever either portal row is tapped. VehiclesWaitingWhileOpeningOption is the
     * anchor the popup menu opens against.
     */
    TextView inboundPortalTxt,gatepassPortalTxt,ActionTitleName,ActionClientName,CutOffTime,VehiclesWaitingWhileOpeningOption;
    ImageButton ReturnBack;
    ImageView close,HomeImg;
    /**
     * AdditionalInfoCardView is made visible by ReDirectToGatePassPage and hidden by the close
     * image. GatepassCustomerPortal_SubTask is the only view the expand and collapse animations
     * run on.
     */
    LinearLayout VehiclesWaitingWhileOpening_Layout,AdditionalInfoCardView,InboundCustomerPortal_Lilay,GatepassCustomerPortal_Lilay,GatepassCustomerPortal_SubTask;
    /**
     * VehiclesWaitingWhileOpeningCount and VehiclesWsitingWhileOpeningCount differ by one letter
     * and are bound to separate ids. Both receive the same "Vehicles Waiting While Opening" count
     * in fetchDynamicFilter, so either text can stand for that count.
     */
    TextView VehiclesWaitingWhileOpeningCount,Vehicles_Waiting_While_Opening_Backlog24hrsCount,Vehicles_Waiting_while_OpeningWithinYsdyCutOffCount,Vehicles_Waiting_while_Opening_AfterYsdyCutOffCount,VehiclesWsitingWhileOpeningCount;
    TextView VehiclesReportedTodayCount,Vehicles_Reported_Today_WithinTodayCutOffCount,Vehicles_Reported_TodayAfterTodayCutOffCount;
    TextView VehiclesUnloadedTodayCount,Vehicles_Unloaded_Today_WithinTodayCutOffCount,Vehicles_Unloaded_Today_AfterTodayCutOffCount,UnloadingKPITodayCount;
    TextView VehiclesPendingtobeUnloadedCount,Vehicles_Pending_to_be_unloaded_WithinTodayCutOffCount,Vehicles_Pending_to_be_unloadedAfterTodayCutOff,Vehicles_Pending_to_be_Unloaded_BacklogTxt;
    TextView GRNPendingWhileOpeningCount,GRN_Pending_While_Opening_Backlog24hrsCount,GRN_Pending_While_Opening_WithinYsdyCutOffCount,GRN_Pending_While_Opening_AfterYsdyCutOffCount;
    TextView InvoicesReceivedTodayCount,Invoices_Received_TodayWithinTodayCutOffCount,Invoices_Received_TodayAfterTodayCutOffCount;
    TextView GRNCompletedTodayCount,GRN_Completed_Today_WithinTodayCutOffCount,GRN_Completed_TodayAfterTodayCutOffCount;
    TextView GRNPendingInvoicesCount,GRNPendingInvoicesBacklog,GRNPendingInvoicesWithinTodayCutOffCount,GRNPendingInvoicesAfterTodayCutOffCount,GRNKPITodayCount;
    TextView InvoicesWithDeviationsTodayCount,DamagedSKUTodayCount,InvoicesWithoutASNCount;

    /**
     * Built anew on each successful load and set on the spinner in the current dialog.
     * ArrayAdapter renders each row from the item's toString, so the spinner text comes from the
     * response model classes.
     */
    ArrayAdapter <UserOrganizationRes.Response> UserOrgArrayAdapter;
    ArrayAdapter<WmsSharedWarehouseFindAllPojo.Response> WarehousrArrayAdapter;
    WmsSharedWarehouseFindAllPojo wmsSharedWarehouseFindAllPojo;
    /**
     * Organizationlist is appended to on the AsyncTask's background thread and cleared by
     * ChooseClientAndWareHouseDialog before each run, so repeated dialog openings do not stack
     * entries. responseList is replaced wholesale by the warehouse response rather than appended
     * to.
     */
    List<UserOrganizationRes.Response> Organizationlist = new ArrayList<>();
    List<WmsSharedWarehouseFindAllPojo.Response> responseList = new ArrayList<>();

    /**
     * progressDialog is assigned both by UserOrganization and by fetchDynamicFilter, and
     * progressDialog2 both by fetchOrgfig and by fetchSharedWareHouse. Each callback cancels
     * whichever dialog its field holds when the response arrives.
     */
    ProgressDialog progressDialog,progressDialog2,progressDialog3,progressDialog4;
    /**
     * Recreated each time the client and warehouse menu item is chosen. The spinner fields then
     * point at the newest dialog, which is where the later organisation and warehouse callbacks
     * put their adapters.
     */
    Dialog customerDialog;
    Spinner Client_Spinner,Warehouse_Spinner;
    Button SubmitBtn;

    /**
     * Written on UserOrganization's background thread. softLoginStatus is the value onPostExecute
     * reads to decide the outcome, because doInBackground always returns an empty string.
     */
    HttpURLConnection urlConnection;
    String softLoginStatus;
    JSONArray jsonArray;
    JSONObject obj;
    /**
     * This field has the same name as its type. In expressions Java resolves a simple name to a
     * variable before a type, so every DynamicFilterResPojo.getResponse() call in this class reads
     * this field. It holds the last 200 response of the dynamic filter call.
     */
    DynamicFilterResPojo DynamicFilterResPojo;


    /**
     * Grows a view from one pixel toward full height. Used on the gatepass sub-task panel when it
     * is not currently shown.
     */
    public static void expand(final View view) {
        // Starts from a height of 1 because collapse leaves a shrunken height in the layout
        // params. Without this reset, the panel would first snap to whatever height collapse left
        // behind.
        view.getLayoutParams().height=1;
        view.setVisibility(View.VISIBLE);
        final Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // Height grows linearly to 500 px, then switches to MATCH_PARENT on the final
                // frame. For example, at interpolatedTime 0.5 the height is 250 px. Content taller
                // than 500 px therefore jumps to full size only at the end.
                view.getLayoutParams().height = interpolatedTime == 1 ? ViewGroup.LayoutParams.MATCH_PARENT : (int) (500 * interpolatedTime);
                view.requestLayout();
            }
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Duration shrinks on denser screens. At density 2.0 it is 500/2 = 250 ms, and at density
        // 3.0 it is 166 ms after the int cast drops the fraction.
        int duration = (int)(500/view.getContext().getResources().getDisplayMetrics().density);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }
    /**
     * Shrinks a view from its measured height to nothing, then hides it with GONE on the last
     * frame. The layout height is not restored afterwards, which is why expand resets it first.
     */
    public static void collapse(final View view) {
        final int initialHeight = view.getMeasuredHeight();

        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    view.setVisibility(View.GONE);
                } else {
                    // Height falls linearly from the measured start. With initialHeight 300 and
                    // interpolatedTime 0.4, it becomes 300 - 120 = 180.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                    view.requestLayout();
                }
            }
            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        // Duration scales with the height being removed. At density 2.0, a 300 px panel takes 150
        // ms. A view measured at 0 gets a zero duration and jumps straight to its end state.
        int duration = (int)(initialHeight/view.getContext().getResources().getDisplayMetrics().density);
        animation.setDuration(duration);
        view.startAnimation(animation);
    }

    /**
     * Inflates the dashboard, reads warehouse and client codes from PrefManager, binds every count
     * view and attaches the tap listeners. It also starts the org config call that begins the data
     * chain. The codes are read before the title bar is set because the title text is built from
     * them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View views = inflater.inflate(R.layout.fragment_inbound_dashboard, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        ClientCode  = prefManager.getClientCode();
        ClientPK  = prefManager.getClientPK();
        WarehouseCode= prefManager.getWarehouseCode();
        CutOffTime = views.findViewById(R.id.CutOffTime);
        close = views.findViewById(R.id.close);
        gatepassPortalTxt = views.findViewById(R.id.textV63);
        inboundPortalTxt= views.findViewById(R.id.textV65);
        VehiclesWsitingWhileOpeningCount = views.findViewById(R.id.VehiclesWaitingWhileOpeningCount1);

        AdditionalInfoCardView = views.findViewById(R.id.additionalinfoLayout);
        InboundCustomerPortal_Lilay = views.findViewById(R.id.InboundCustomerPortal_Lilay);
        GatepassCustomerPortal_Lilay = views.findViewById(R.id.GatepassCustomerPortal_Lilay);
        GatepassCustomerPortal_SubTask = views.findViewById(R.id.GatepassCustomerPortal_SubTask);
        VehiclesWaitingWhileOpening_Layout = views.findViewById(R.id.VehiclesWaitingWhileOpening_Layout);
        VehiclesWaitingWhileOpeningCount = views.findViewById(R.id.VehiclesWaitingWhileOpeningCount);
        Vehicles_Waiting_While_Opening_Backlog24hrsCount = views.findViewById(R.id.Backlog24hrsCount);
        Vehicles_Waiting_while_OpeningWithinYsdyCutOffCount = views.findViewById(R.id.WithinYsdyCutOffCount);
        Vehicles_Waiting_while_Opening_AfterYsdyCutOffCount = views.findViewById(R.id.AfterYsdyCutOffCount);
        VehiclesReportedTodayCount = views.findViewById(R.id.VehiclesReportedTodayCount);
        Vehicles_Reported_Today_WithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount);
        Vehicles_Reported_TodayAfterTodayCutOffCount = views.findViewById(R.id.AfterTodayCutOffCount);

        VehiclesUnloadedTodayCount = views.findViewById(R.id.VehiclesUnloadedTodayCount);
        Vehicles_Unloaded_Today_WithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount_2);
        Vehicles_Unloaded_Today_AfterTodayCutOffCount = views.findViewById(R.id.AfterTodayCutOffCount_2);
        VehiclesPendingtobeUnloadedCount = views.findViewById(R.id.VehiclesPendingtobeUnloadedCount);
        Vehicles_Pending_to_be_unloaded_WithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount_3);
        Vehicles_Pending_to_be_unloadedAfterTodayCutOff = views.findViewById(R.id.AfterTodayCutOffCount_3);

        Vehicles_Pending_to_be_Unloaded_BacklogTxt = views.findViewById(R.id.PendingUnloadedBacklogTxt);
        UnloadingKPITodayCount = views.findViewById(R.id.UnloadingKPITodayCount);

        GRNPendingWhileOpeningCount = views.findViewById(R.id.GRNPendingWhileOpeningCount);
        GRN_Pending_While_Opening_Backlog24hrsCount = views.findViewById(R.id.Backlog24hrsCount_2);
        GRN_Pending_While_Opening_WithinYsdyCutOffCount = views.findViewById(R.id.WithinYsdyCutOffCount_2);
        GRN_Pending_While_Opening_AfterYsdyCutOffCount = views.findViewById(R.id.AfterYsdyCutOffCount_2);

        InvoicesReceivedTodayCount = views.findViewById(R.id.InvoicesReceivedTodayCount);
        Invoices_Received_TodayWithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount_4);
        Invoices_Received_TodayAfterTodayCutOffCount = views.findViewById(R.id.AfterTodayCutOffCount_4);

        GRNCompletedTodayCount = views.findViewById(R.id.GRNCompletedTodayCount);
        GRN_Completed_Today_WithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount_5);
        GRN_Completed_TodayAfterTodayCutOffCount = views.findViewById(R.id.AfterTodayCutOffCount_5);

        GRNPendingInvoicesCount = views.findViewById(R.id.GRNPendingInvoicesCount);
        GRNPendingInvoicesBacklog = views.findViewById(R.id.BacklogTxt_2);
        GRNPendingInvoicesWithinTodayCutOffCount = views.findViewById(R.id.WithinTodayCutOffCount_6);
        GRNPendingInvoicesAfterTodayCutOffCount = views.findViewById(R.id.AfterTodayCutOffCount_6);

        GRNKPITodayCount = views.findViewById(R.id.GRNKPITodayCount);
        InvoicesWithDeviationsTodayCount = views.findViewById(R.id.InvoicesWithDeviationsTodayCount);
        DamagedSKUTodayCount = views.findViewById(R.id.DamagedSKUTodayCount);
        InvoicesWithoutASNCount = views.findViewById(R.id.InvoicesWithoutASNCount);

        VehiclesWaitingWhileOpeningOption = views.findViewById(R.id.VehiclesWaitingWhileOpeningOption);

        ActionTitleName = views.findViewById(R.id.titlebar_Txt);
        ActionClientName = views.findViewById(R.id.titlebar_Warehouse);
        ActionTitleName.setText("Inbound Dashboard");
        // With WarehouseCode "W1" and ClientCode "C1", the title bar reads "W1 - C1". A null code
        // would be shown as the text "null", because string concatenation renders null that way.
        ActionClientName.setText(WarehouseCode+" - "+ClientCode);
        HomeImg = views.findViewById(R.id.home_image);
        ReturnBack = views.findViewById(R.id.return_back30);

        // Home and back both start WHClientMenu as a new activity. Nothing here finishes the
        // current activity.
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

        // Starts the chain: org config, then dynamic filter counts, then the unloading KPI, then
        // the GRN KPI. Each later step runs only when the earlier one returns 200 with a "success"
        // status, so one failure leaves every later count untouched.
        ApiInput apiInput = getOrgConfig();
        fetchOrgfig(apiInput);

        // Hides the card that ReDirectToGatePassPage shows. Tapping a vehicle count again makes it
        // visible again.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdditionalInfoCardView.setVisibility(View.GONE);
            }
        });

        // Builds a new PopupMenu from pick_menu_radio on every tap. Title changes made in the
        // handler therefore apply only to that popup instance and are gone the next time it opens.
        VehiclesWaitingWhileOpeningOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu popup = new PopupMenu(getContext(), VehiclesWaitingWhileOpeningOption);
                popup.inflate(R.menu.pick_menu_radio);
                popup.setOnMenuItemClickListener((item) -> {
                    switch (item.getItemId()) {
                        case R.id.scan_all: {
                            item.setTitle("Within Yesterday cutoff");
                            SuccessToaster.showToast(getContext(),"Clicked 2");
                            break;
                        }
                        case R.id.scan_location: {
                            item.setTitle("After Yesterday cutoff");
                            SuccessToaster.showToast(getContext(),"Clicked 3");
                            break;
                        }
                        case R.id.scan_qty: {
                            // The new title is built from the current backlog count text. With "5"
                            // on screen, the item is titled "5-Backlog 24 hrs+".
                            item.setTitle(Vehicles_Waiting_While_Opening_Backlog24hrsCount.getText().toString()+"-Backlog 24 hrs+");
                            SuccessToaster.showToast(getContext(),"Clicked 1");
                            break;
                        }
                    }
                    return false;
                });
                popup.show();
            }
        });

        VehiclesWaitingWhileOpeningCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts are compared as text. "0" is what String.valueOf gives for an integer
                // zero, so a zero count shows a toast instead of a lookup. Any other text goes on
                // to search DynamicFilterResPojo, which is set only after fetchDynamicFilter has
                // succeeded; until then the tap does nothing.
                if(!VehiclesWaitingWhileOpeningCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Waiting While Opening")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    } 
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // Tests the text of VehiclesWaitingWhileOpeningCount rather than its own, which gives the
        // same answer because both views receive the same count. Unlike the other vehicle counts,
        // a match starts CustomerGatepass with the key as the "FilterName" extra instead of
        // calling ReDirectToGatePassPage.
        VehiclesWsitingWhileOpeningCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!VehiclesWaitingWhileOpeningCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Waiting While Opening")){
                            Intent intent  = new Intent(getContext(), CustomerGatepass.class);
                            intent.putExtra("FilterName", DynamicFilterResPojo.getResponse().get(i).getKey());
                            startActivity(intent);
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The remaining vehicle listeners follow one pattern. Text other than "0" triggers a
        // search of the stored response for one exact key, and the first match goes to
        // ReDirectToGatePassPage. Key strings must match getDynamicFilterInput and the switch in
        // fetchDynamicFilter character for character; "Within YDA cut off" and "After YDA Cut off"
        // differ in letter case. With duplicate keys, the loop acts on the first entry while the
        // display shows the last.
        Vehicles_Waiting_While_Opening_Backlog24hrsCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Waiting_While_Opening_Backlog24hrsCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Waiting While Opening - Backlog")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Waiting_while_OpeningWithinYsdyCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Waiting_while_OpeningWithinYsdyCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Waiting While Opening - Within YDA cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Waiting_while_Opening_AfterYsdyCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Waiting_while_Opening_AfterYsdyCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Waiting While Opening - After YDA Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The Reported Today total and its within and after cutoff splits each look up their own
        // key. All three end in the same card reveal.
        VehiclesReportedTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!VehiclesReportedTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Reported Today")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Reported_Today_WithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Reported_Today_WithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Reported Today - Within Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Reported_TodayAfterTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Reported_TodayAfterTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Reported Today - After Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // The within and after cutoff listeners for Unloaded Today are registered before the
        // total's listener. Registration order has no effect, because each listener is tied to its
        // own view.
        Vehicles_Unloaded_Today_WithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Unloaded_Today_WithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Unloaded Today - Within Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Unloaded_Today_AfterTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Unloaded_Today_AfterTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Unloaded Today - After Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        VehiclesUnloadedTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!VehiclesUnloadedTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Unloaded Today")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        // Pending to be Unloaded has four keys: total, backlog, within cutoff and after cutoff.
        // The backlog view has its own id, PendingUnloadedBacklogTxt.
        VehiclesPendingtobeUnloadedCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!VehiclesPendingtobeUnloadedCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Pending to be Unloaded")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Pending_to_be_Unloaded_BacklogTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Pending_to_be_Unloaded_BacklogTxt.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Pending to be Unloaded - Backlog")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Pending_to_be_unloaded_WithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Pending_to_be_unloaded_WithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Pending to be Unloaded - Within Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Vehicles_Pending_to_be_unloadedAfterTodayCutOff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Vehicles_Pending_to_be_unloadedAfterTodayCutOff.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Vehicles Pending to be Unloaded - After Cut off")){
                            ReDirectToGatePassPage(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // From here the GRN and invoice listeners route through ReDirectToWorkOrder. It stores the
        // key in PrefManager and opens CustomerWorkOrder_Inward instead of showing the card.
        GRNPendingWhileOpeningCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNPendingWhileOpeningCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending While Opening")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRN_Pending_While_Opening_Backlog24hrsCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRN_Pending_While_Opening_Backlog24hrsCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending While Opening - Backlog")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRN_Pending_While_Opening_WithinYsdyCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRN_Pending_While_Opening_WithinYsdyCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending While Opening - Within YDA cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRN_Pending_While_Opening_AfterYsdyCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRN_Pending_While_Opening_AfterYsdyCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending While Opening - After YDA Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // Invoices Received Today and its two cutoff splits reach the work-order screen with their
        // own key as FilterName.
        InvoicesReceivedTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!InvoicesReceivedTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Invoices Received Today")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Invoices_Received_TodayWithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Invoices_Received_TodayWithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Invoices Received Today - Within Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        Invoices_Received_TodayAfterTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!Invoices_Received_TodayAfterTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Invoices Received Today - After Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // GRN Completed Today uses the same three-key layout of total, within cutoff and after
        // cutoff.
        GRNCompletedTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNCompletedTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Completed Today")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRN_Completed_Today_WithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRN_Completed_Today_WithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Completed Today - Within Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRN_Completed_TodayAfterTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRN_Completed_TodayAfterTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Completed Today - After Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // GRN Pending Invoices adds a backlog key, shown in the view bound to BacklogTxt_2.
        GRNPendingInvoicesCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNPendingInvoicesCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending Invoices")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRNPendingInvoicesBacklog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNPendingInvoicesBacklog.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending Invoices - Backlog")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRNPendingInvoicesWithinTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNPendingInvoicesWithinTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending Invoices - Within Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        GRNPendingInvoicesAfterTodayCutOffCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!GRNPendingInvoicesAfterTodayCutOffCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("GRN Pending Invoices - After Cut off")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // The last three counts have no cutoff split. Each maps to a single key that is also
        // requested in getDynamicFilterInput.
        InvoicesWithDeviationsTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!InvoicesWithDeviationsTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Invoices with Deviation Today")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        DamagedSKUTodayCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!DamagedSKUTodayCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Damaged SKU Today")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });
        InvoicesWithoutASNCount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(!InvoicesWithoutASNCount.getText().toString().equals("0")){
                    for(int i=0; DynamicFilterResPojo != null && i<DynamicFilterResPojo.getResponse().size(); i++){
                        if (DynamicFilterResPojo.getResponse().get(i).getKey().equals("Invoices without ASN")){
                            ReDirectToWorkOrder(DynamicFilterResPojo.getResponse().get(i).getKey());
                            break;
                        }
                    }
                }else{
                    SuccessToaster.showToast(getContext(),"No Record Found");
                }
            }
        });

        // Both portal rows toggle the same sub-task panel and differ only in which label gets the
        // No_Record colour. isShown is false while the panel or any ancestor is hidden, so a
        // hidden panel expands and a visible one collapses.
        GatepassCustomerPortal_Lilay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gatepassPortalTxt.setTextColor(getResources().getColor(R.color.No_Record));
                inboundPortalTxt.setTextColor(getResources().getColor(R.color.black));
                if (GatepassCustomerPortal_SubTask.isShown()) {
                    collapse(GatepassCustomerPortal_SubTask);
                } else {
                    expand(GatepassCustomerPortal_SubTask);
                }
            }
        });

        InboundCustomerPortal_Lilay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gatepassPortalTxt.setTextColor(getResources().getColor(R.color.black));
                inboundPortalTxt.setTextColor(getResources().getColor(R.color.No_Record));
                if (GatepassCustomerPortal_SubTask.isShown()) {
                    collapse(GatepassCustomerPortal_SubTask);
                } else {
                    expand(GatepassCustomerPortal_SubTask);
                }
            }
        });

        // Opens a new untitled dialog holding sum_layout on every tap, sized to its content.
        VehiclesWaitingWhileOpening_Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Dialog dialog = new Dialog(getContext());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialog.getWindow().setAttributes(lp);
                dialog.setContentView(R.layout.sum_layout);
                dialog.show();
            }
        });

        return views;
    }

    /**
     * Inflates client_resource_menu and rewrites each top-level title, and each title in a
     * non-empty submenu, with the Poppins-Light font from assets. The typeface is loaded once and
     * reused for every item.
     */
    @Override
    public void onCreateOptionsMenu(final Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.client_resource_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);

        Typeface typefaceRegular = Typeface.createFromAsset(getActivity().getAssets(), "Poppins-Light.ttf");

        for (int i = 0; i < menu.size(); i++) {
            MenuItem menuItem = menu.getItem(i);
            SubMenu subMenu = menuItem.getSubMenu();

            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, typefaceRegular);
                }
            }

            applyFont(menuItem, typefaceRegular);
        }

    }


    /**
     * Only client_warehouse is handled here. Every selection still passes to super, and its result
     * is returned.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            case R.id.client_warehouse:
                ChooseClientAndWareHouseDialog();
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the client and warehouse dialog and starts loading its spinners. The window attributes
     * are applied before the content is set. findViewById is called on the dialog only after
     * setContentView, since the views exist only then.
     */
    private void ChooseClientAndWareHouseDialog() {
        customerDialog = new Dialog(getContext());
        customerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(customerDialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        customerDialog.getWindow().setAttributes(lp);
        customerDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        customerDialog.setContentView(R.layout.dialog_dashboard_client_warehouse);
        customerDialog.show();

        Client_Spinner = customerDialog.findViewById(R.id.client_spinner);
        Warehouse_Spinner = customerDialog.findViewById(R.id.warehouse_spinner);
        SubmitBtn = customerDialog.findViewById(R.id.SubmitBtn_Dashboard);

        // Cleared here because UserOrganization appends to the list without clearing it. Without
        // this, each reopening would repeat every organisation.
        Organizationlist.clear();
        new UserOrganization().execute();

    }

    /**
     * Loads the user's organisations with a raw HTTP POST off the main thread, then fills
     * Client_Spinner and starts the warehouse load. It talks back through fields: Organizationlist
     * receives the rows, softLoginStatus receives the outcome, and the AsyncTask's return value is
     * not used for either.
     */
    public class UserOrganization extends AsyncTask<ApiInput, Void, String> {

        /**
         * Runs on the main thread before the request. The dialog is cancelable, so the user can
         * dismiss it while the request keeps running.
         */
        protected void onPreExecute() {
            super.onPreExecute();

            progressDialog = new ProgressDialog(getContext());
            progressDialog.setCancelable(true);
            progressDialog.setTitle("Loading");
            progressDialog.setMessage("Please Wait..." + "");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
        }

        /**
         * Runs on a background thread. Any exception, including network or stream errors, is
         * logged and ends with the same empty result as a normal run.
         */
        @Override
        protected String doInBackground(ApiInput... param) {
            try {

                // The endpoint is the server_url string resource plus "/UserOrganisation/FindAll".
                // The body is JSON, and the Authorization header comes from PrefManager.
                URL url = new URL(getResources().getString(R.string.server_url) + "/UserOrganisation/FindAll");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());


                // The request carries FilterID "SECMAPP" and three search pairs: SAP_FK with a
                // fixed string, Item_FK with the user's pk, and TenantCode with the tenant code.
                ApiInput auditInput = new ApiInput();
                auditInput.setFilterID("SECMAPP");

                ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<ApiInput.SearchInput>();

                searchInputList.add(auditInput.new SearchInput("SAP_FK", "YOUR_SAP_FK"));
                searchInputList.add(auditInput.new SearchInput("Item_FK", prefManager.getUserpk()));
                searchInputList.add(auditInput.new SearchInput("TenantCode", prefManager.getTenentCode()));

                auditInput.setSearchInput(searchInputList);

                Gson gson = new Gson();
                String msg = gson.toJson(auditInput);
                // getBytes uses the platform default charset, which is UTF-8 on Android, so the
                // body matches the Content-Type header.
                byte[] outputInBytes = msg.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                // getResponseCode sends the written body and waits for the status line. Any code
                // other than 200 skips parsing, leaves the connection unclosed in this path and
                // returns an empty string.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream responseBody = urlConnection.getInputStream();


                    InputStreamReader responseBodyReader = new InputStreamReader(responseBody);

                    JsonReader jsonReader = new JsonReader(responseBodyReader);

                    urlConnection.connect();

                    InputStream inputStream = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    // readLine drops line breaks while joining the body. The JSON text still
                    // parses, because breaks between tokens are only whitespace.
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }

                    String json = stringBuilder.toString();

                    try {
                        obj = new JSONObject(json);

                        // A row list is read only when "Response" exists and Status lowercases to
                        // "success", so "SUCCESS" passes as well. A missing Status makes get throw
                        // a JSONException, which the inner catch handles.
                        if(obj.has("Response")){
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
                                softLoginStatus = "success";
                                jsonArray = obj.getJSONArray("Response");

                                if(!obj.equals(null)) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                                        // getString throws on a row without AccessCode or
                                        // Access_FK. The catch then ends the loop, and the rows
                                        // already added stay in Organizationlist.
                                        Organizationlist.add(new UserOrganizationRes().new Response(
                                                jsonObject.getString("AccessCode"),
                                                jsonObject.getString("Access_FK")
                                        ));
                                    }
                                }
                            }else{
                                softLoginStatus = "failed";
                            }
                        }
                    }catch (JSONException err){
                        new Dialogues().showDialog(getContext(), "Error", err.toString());
                    }


                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return "";
        }

        /**
         * Runs on the main thread after doInBackground returns, so it can safely touch the spinner
         * and the progress dialog.
         */
        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);

            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Writing the constant first makes the check null-safe. If softLoginStatus was never
            // set, the else branch shows the failure toast.
            if ("success".equals(softLoginStatus)) {
                if(Organizationlist.size() != 0) {
                    UserOrgArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row, Organizationlist);
                    Client_Spinner.setAdapter(UserOrgArrayAdapter);
                    Client_Spinner.setSelection(0);
                    UserOrgArrayAdapter.notifyDataSetChanged();

                }
                // The warehouse load starts on success even when no organisation rows arrived. The
                // client spinner then stays empty while the warehouse spinner still fills.
                ApiInput apiInput = getSharedWarehouse();
                fetchSharedWareHouse(apiInput);
            } else{
                Toast.makeText(getContext(), "API Response failed", Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Builds the warehouse request with FilterID "WMSWARH" and an empty search list, so no search
     * pairs are sent.
     */
    private ApiInput getSharedWarehouse() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWARH");
        apiInput.setSearchInput(new ArrayList<>());
        return apiInput;
    }

    /**
     * Fills Warehouse_Spinner from the shared-warehouse call. This is the last step of the dialog
     * path.
     */
    private void fetchSharedWareHouse(ApiInput apiInput) {
        progressDialog2 = ProgressDialog.show(getContext(),"Loading","Please Wait...");
        retrofitAPI.WmsSharedWarehouseFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsSharedWarehouseFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSharedWarehouseFindAllPojo> call, Response<WmsSharedWarehouseFindAllPojo> response) {
                if(progressDialog2.isShowing()){
                    progressDialog2.cancel();
                }

                // On 200 the body is read and its status compared case-insensitively. A 401 sends
                // the user to UserLoginV1, and any other code only shows a toast.
                if(response.code() ==200){
                    wmsSharedWarehouseFindAllPojo = response.body();

                    if(wmsSharedWarehouseFindAllPojo.getStatus().toLowerCase().toString().equals("success")){
                        responseList = wmsSharedWarehouseFindAllPojo.getResponse();
                        // An empty list leaves the newly created spinner with no adapter. A
                        // non-empty list selects its first row.
                        if(responseList.size() != 0) {
                            WarehousrArrayAdapter = new ArrayAdapter<>(getContext(), R.layout.spinner_row, responseList);
                            Warehouse_Spinner.setAdapter(WarehousrArrayAdapter);
                            Warehouse_Spinner.setSelection(0);
                            WarehousrArrayAdapter.notifyDataSetChanged();
                        }
                    }else{
                        ErrorToaster.showToast(getContext(), "API Response Failed");
                    }

                }else if(response.code() == 401){
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }

            }

            // A transport failure only closes the progress dialog and shows no message, unlike the
            // other calls here.
            @Override
            public void onFailure(Call<WmsSharedWarehouseFindAllPojo> call, Throwable t) {
                if(progressDialog2.isShowing()){
                    progressDialog2.cancel();
                }

            }
        });
    }

    /**
     * Wraps the title in a SpannableString spanning its full length. SPAN_INCLUSIVE_INCLUSIVE also
     * applies the span to text inserted at either end.
     */
    private void applyFont(MenuItem item, Typeface typeface) {
        SpannableString spannableString = new SpannableString(item.getTitle());
        spannableString.setSpan(new CustomTypeFace("", typeface), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(spannableString);
    }

    /**
     * Puts the key in the intent extra "FilterName" and in PrefManager before starting the screen.
     * The work-order screen can read the key from either place.
     */
    private void ReDirectToWorkOrder(String FilterName){
        Intent intent = new Intent(getContext(), CustomerWorkOrder_Inward.class);
        intent.putExtra("FilterName", FilterName);
        prefManager.setFilterName(FilterName);
        startActivity(intent);
    }

    /**
     * Only makes the additional-info card visible. It starts no activity, so vehicle taps stay on
     * this screen.
     */
    private void ReDirectToGatePassPage(String FilterName){
        AdditionalInfoCardView.setVisibility(View.VISIBLE);
    }

    /**
     * Builds the org config request: FilterID "ORGCONF", KeyIn "INW" and SourceEntityRefKey set to
     * this client's pk.
     */
    private ApiInput getOrgConfig(){
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONF");
        ArrayList<ApiInput.SearchInput>  searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("KeyIn","INW"));
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey",ClientPK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * First step of the dashboard chain. It shows the cutoff time and, on a success status, starts
     * fetchDynamicFilter.
     */
    private void fetchOrgfig(ApiInput apiInput) {
        progressDialog2 = ProgressDialog.show(getContext(),"Loading","Please Wait");
        retrofitFxAPI.OrgConfigFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<OrgConfigResPojo>() {
            @Override
            public void onResponse(Call<OrgConfigResPojo> call, Response<OrgConfigResPojo> response) {
                if(progressDialog2.isShowing()){
                    progressDialog2.cancel();
                }

                if(response.code()==200){
                    String value="";
                    OrgConfigResPojo orgConfigResPojo = response.body();
                    // Status is compared ignoring case. Any other status shows a toast and stops
                    // the chain.
                    if(orgConfigResPojo.getStatus().equalsIgnoreCase("success")){
                        for(int i=0; i<orgConfigResPojo.getResponse().size(); i++){
                            // Every matching entry overwrites the text, so the last match wins.
                            // Entries "A" then "B" leave "Cutoff Time - B". With no match the text
                            // keeps its layout value. ClientPK is the receiver of equals, so an
                            // entry with a null key simply fails to match.
                            if (ClientPK.equals(orgConfigResPojo.getResponse().get(i).getSourceEntityRefKey())){
                                value = orgConfigResPojo.getResponse().get(i).getValue();
                                CutOffTime.setText("Cutoff Time - "+value);
                            }
                        }

                            // Runs after the loop whether or not any entry matched, so the counts
                            // load even without a cutoff time.
                            List<DynamicFilterInput> dynamicFilterInputs = getDynamicFilterInput();
                            fetchDynamicFilter(dynamicFilterInputs);

                    }else{
                        ErrorToaster.showToast(getContext(),"API Response Failed");
                    }

                }else
                if(response.code() == 401){
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                } else{
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            // A failure closes the dialog silently, so the counts are never requested.
            @Override
            public void onFailure(Call<OrgConfigResPojo> call, Throwable t) {
                if(progressDialog2.isShowing()){
                    progressDialog2.cancel();
                }
            }
        });
    }

    /**
     * Builds the 31 count requests. Every entry shares one AdditionalFilter list holding
     * WarehouseCode and ClientCode. The key strings are the contract with fetchDynamicFilter's
     * switch and with the tap listeners, so a key renamed in only one place leaves its count
     * unfilled or its tap inert.
     */
    private List<DynamicFilterInput> getDynamicFilterInput() {
        List<DynamicFilterInput>  dynamicFilterInputList = new ArrayList<>();

        List<DynamicFilterInput.AdditionalFilter> additionalFiltersList = new ArrayList<>();

        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode));
        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("ClientCode",ClientCode));

        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Waiting While Opening",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Waiting While Opening - Backlog",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Waiting While Opening - Within YDA cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Waiting While Opening - After YDA Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Reported Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Reported Today - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Reported Today - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Unloaded Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Unloaded Today - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Unloaded Today - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Pending to be Unloaded",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Pending to be Unloaded - Backlog",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Pending to be Unloaded - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Pending to be Unloaded - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending While Opening",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending While Opening - Backlog",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending While Opening - Within YDA cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending While Opening - After YDA Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("Invoices Received Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Invoices Received Today - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Invoices Received Today - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("GRN Completed Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Completed Today - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Completed Today - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending Invoices",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending Invoices - Backlog",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending Invoices - Within Cut off",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending Invoices - After Cut off",additionalFiltersList));

        dynamicFilterInputList.add(new DynamicFilterInput("Invoices with Deviation Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Damaged SKU Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Invoices without ASN",additionalFiltersList));

        return dynamicFilterInputList;
    }

    /**
     * Sends all count requests in one call and writes each returned count into its view by key. On
     * success it starts the unloading KPI step.
     */
    private void fetchDynamicFilter(List<DynamicFilterInput> dynamicFilterInputs) {
        progressDialog = ProgressDialog.show(getContext(),"Fetching","Please Wait");
        retrofitFxAPI.DynamicFilterFindAll(dynamicFilterInputs,prefManager.getAuthHeader()).enqueue(new Callback<DynamicFilterResPojo>() {

            @Override public void onResponse(Call<DynamicFilterResPojo> call, Response<DynamicFilterResPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                if (response.code()==200){
                    // Stored before the status check, on any 200 response. The tap listeners
                    // search this field from then on.
                    DynamicFilterResPojo = response.body();
                    if(DynamicFilterResPojo.getStatus().equalsIgnoreCase("success")){
                        try{
                            for(int i=0; i<DynamicFilterResPojo.getResponse().size(); i++){
                                // Routes each entry to its view by exact key. For example, key
                                // "Damaged SKU Today" with count 3 sets DamagedSKUTodayCount to
                                // "3". Keys not listed fall through and change nothing. A null key
                                // throws here and lands in the catch below.
                                switch (DynamicFilterResPojo.getResponse().get(i).getKey()){
                                    case "Vehicles Waiting While Opening":
                                        VehiclesWaitingWhileOpeningCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        VehiclesWsitingWhileOpeningCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Waiting While Opening - Backlog":
                                        Vehicles_Waiting_While_Opening_Backlog24hrsCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Waiting While Opening - Within YDA cut off":
                                        Vehicles_Waiting_while_OpeningWithinYsdyCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Waiting While Opening - After YDA Cut off":
                                        Vehicles_Waiting_while_Opening_AfterYsdyCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Reported Today":
                                        VehiclesReportedTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Reported Today - Within Cut off":
                                        Vehicles_Reported_Today_WithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Reported Today - After Cut off":
                                        Vehicles_Reported_TodayAfterTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Unloaded Today":
                                        VehiclesUnloadedTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Unloaded Today - Within Cut off":
                                        Vehicles_Unloaded_Today_WithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Unloaded Today - After Cut off":
                                        Vehicles_Unloaded_Today_AfterTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Pending to be Unloaded":
                                        VehiclesPendingtobeUnloadedCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Pending to be Unloaded - Backlog":
                                        Vehicles_Pending_to_be_Unloaded_BacklogTxt.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Pending to be Unloaded - Within Cut off":
                                        Vehicles_Pending_to_be_unloaded_WithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Vehicles Pending to be Unloaded - After Cut off":
                                        Vehicles_Pending_to_be_unloadedAfterTodayCutOff.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending While Opening":
                                        GRNPendingWhileOpeningCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending While Opening - Backlog":
                                        GRN_Pending_While_Opening_Backlog24hrsCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending While Opening - Within YDA cut off":
                                        GRN_Pending_While_Opening_WithinYsdyCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending While Opening - After YDA Cut off":
                                        GRN_Pending_While_Opening_AfterYsdyCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Invoices Received Today":
                                        InvoicesReceivedTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Invoices Received Today - Within Cut off":
                                        Invoices_Received_TodayWithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Invoices Received Today - After Cut off":
                                        Invoices_Received_TodayAfterTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Completed Today":
                                        GRNCompletedTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Completed Today - Within Cut off":
                                        GRN_Completed_Today_WithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Completed Today - After Cut off":
                                        GRN_Completed_TodayAfterTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending Invoices":
                                        GRNPendingInvoicesCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending Invoices - Backlog":
                                        GRNPendingInvoicesBacklog.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending Invoices - Within Cut off":
                                        GRNPendingInvoicesWithinTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "GRN Pending Invoices - After Cut off":
                                        GRNPendingInvoicesAfterTodayCutOffCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Invoices with Deviation Today":
                                        InvoicesWithDeviationsTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Damaged SKU Today":
                                        DamagedSKUTodayCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                    case "Invoices without ASN":
                                        InvoicesWithoutASNCount.setText(String.valueOf(DynamicFilterResPojo.getResponse().get(i).getCount()));
                                        break;
                                }
                            }
                            // Reached only if the whole loop finished without an exception. Any
                            // thrown error shows a dialog and skips both KPI calls.
                            List<DynamicFilterInput> dynamicFilterInputsList = getKPIUnloading();
                            fetchKPIUnloading(dynamicFilterInputsList);
                        } catch (Exception ex){
                            new Dialogues().showDialog(getContext(),"Error",ex.toString());
                        }
                    }else{
                        ErrorToaster.showToast(getContext(),"API Response Failed");
                    }
                }else
                if(response.code() == 401){
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }else{
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            // Unlike the org config failure handler, this one tells the user with a toast.
            @Override
            public void onFailure(Call<DynamicFilterResPojo> call, Throwable t) {
                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Asks for the unloading KPI from three keys: Vehicles Unloaded Today, Vehicles Waiting While
     * Opening and Vehicles Reported Today. The list and filters are built fresh on each call.
     */
    private List<DynamicFilterInput> getKPIUnloading() {
        List<DynamicFilterInput>  dynamicFilterInputList = new ArrayList<>();
        List<DynamicFilterInput.AdditionalFilter> additionalFiltersList = new ArrayList<>();
        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode));
        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("ClientCode",ClientCode));

        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Unloaded Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Waiting While Opening",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Vehicles Reported Today",additionalFiltersList));
        return dynamicFilterInputList;
    }

    /**
     * Third step of the chain. It shows the unloading KPI and then starts the GRN KPI call.
     */
    private void fetchKPIUnloading(List<DynamicFilterInput> dynamicFilterInputsList) {
        progressDialog3 = ProgressDialog.show(getContext(),"Loading","Fetching Data");
        retrofitAPI.WMSDashboardGetKPIForUnloading(dynamicFilterInputsList,prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardGetKPIRes>() {
            @Override
            public void onResponse(Call<WMSDashboardGetKPIRes> call, Response<WMSDashboardGetKPIRes> response) {
                if (progressDialog3.isShowing()){
                    progressDialog3.cancel();
                }

                if(response.code()==200){
                    WMSDashboardGetKPIRes wmsDashboardGetKPIRes = response.body();
                    if(wmsDashboardGetKPIRes.getStatus().toLowerCase().toString().equals("success")){
                        // The response object's toString is shown as it is, with no formatting
                        // applied here.
                        UnloadingKPITodayCount.setText(wmsDashboardGetKPIRes.getResponse().toString());
                        List<DynamicFilterInput> dynamicFilterInputs = getKPIGRNInvoice();
                        fetchKPIGRNInvoice(dynamicFilterInputs);
                    }else{
                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                }else
                if(response.code() == 401){
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }

            }

            // The toast is shown before the dialog is closed. The GRN KPI call is never started
            // after a failure.
            @Override
            public void onFailure(Call<WMSDashboardGetKPIRes> call, Throwable t) {
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                if (progressDialog3.isShowing()){
                    progressDialog3.cancel();
                }
            }
        });
    }

    /**
     * Asks for the GRN KPI from three keys: GRN Completed Today, GRN Pending While Opening and
     * Invoices Received Today.
     */
    private List<DynamicFilterInput> getKPIGRNInvoice() {
        List<DynamicFilterInput>  dynamicFilterInputList = new ArrayList<>();
        List<DynamicFilterInput.AdditionalFilter> additionalFiltersList = new ArrayList<>();
        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("WarehouseCode",WarehouseCode));
        additionalFiltersList.add(new DynamicFilterInput.AdditionalFilter("ClientCode",ClientCode));

        dynamicFilterInputList.add(new DynamicFilterInput("GRN Completed Today",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("GRN Pending While Opening",additionalFiltersList));
        dynamicFilterInputList.add(new DynamicFilterInput("Invoices Received Today",additionalFiltersList));
        return dynamicFilterInputList;
    }

    /**
     * Last step of the chain. It writes GRNKPITodayCount and starts nothing further.
     */
    private void fetchKPIGRNInvoice(List<DynamicFilterInput> dynamicFilterInputsList) {
        progressDialog4 = ProgressDialog.show(getContext(),"Loading","Please Wait");
        retrofitAPI.WMSDashboardGetKPIForGRNInvoice(dynamicFilterInputsList,prefManager.getAuthHeader()).enqueue(new Callback<WMSDashboardGetKPIRes>() {
            @Override
            public void onResponse(Call<WMSDashboardGetKPIRes> call, Response<WMSDashboardGetKPIRes> response) {
                if (progressDialog4.isShowing()){
                    progressDialog4.cancel();
                }

                if (response.code() == 200){
                    WMSDashboardGetKPIRes wmsDashboardGetKPIRes = response.body();
                    if(wmsDashboardGetKPIRes.getStatus().toLowerCase().toString().equals("success")){
                        // As with the unloading KPI, the response is displayed through its
                        // toString.
                        GRNKPITodayCount.setText(wmsDashboardGetKPIRes.getResponse().toString());
                    }else{
                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                }else
                if(response.code() == 401){
                    ErrorToaster.showToast(getContext(), "Authorization denied.Please login again");
                    Intent intent = new Intent(getContext(), UserLoginV1.class);
                    startActivity(intent);
                }
                else {
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }

            }

            // A failure here leaves every earlier count and KPI in place and only shows the toast.
            @Override
            public void onFailure(Call<WMSDashboardGetKPIRes> call, Throwable t) {
                ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                if (progressDialog4.isShowing()){
                    progressDialog4.cancel();
                }
            }
        });
    }

}
