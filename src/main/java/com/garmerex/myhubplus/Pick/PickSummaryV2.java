/*
 * Shows the lines of one pick in an expandable list, and lets the user go on to barcode picking or
 * open a short-pick bottom sheet. onCreate reads the pick key, client code and pick number from
 * the launching intent. GetWmsPickGetById then fetches the summary through Retrofit, and its
 * callback hands the response to bindDatas, which attaches ExpandableListAdapter. Each group row
 * shows one line summary and copies that line's key, work order, client, consignee, attributes and
 * dates into static fields of the activity. getChildView reads those fields back, so it first
 * rebinds its own group. It then filters the response's release lines by line key and its outward
 * lines by work order into shared lists that feed ReleaseLineAdapter and OutwardLineAdapter.
 */
package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickSummaryV2 extends AppCompatActivity {
    // Widgets
    private TextView actionBarTitle;
    private TextView actionBarName;
    private TextView VersionName;
    private TextView UserName;
    private ImageView settingsImg, homeImg;
    ImageButton imageButton;
    ExpandableListView expandableListView;
    LinearLayout No_RecordFoundLayout;
    public Button Start_Pick, Confirm_Pick, Short_Pick;

    // Classes
    private static PrefManager prefManager;
    /**
     * retrofitAPI and prefManager are static and are set again on every onCreate. The summary
     * request gets its endpoint from retrofitAPI and its auth header from prefManager.
     */
    private static RetrofitAPI retrofitAPI;
    /**
     * Holds the whole response of the last successful fetch. getChildView reads its release and
     * outward lines each time a child row is drawn.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    OutwardLineAdapter outwardLineAdapter;
    ReleaseLineAdapter releaseLineAdapter;

    // Datatypes
    private static Button Submit;
    /**
     * These are static, so every instance of this activity shares them. onCreate sets them from
     * the intent extras and Start_Pick passes them on.
     */
    private static String pk, clientCode, pickNo;
    ProgressDialog pickSummaryProgressDialog;
    /**
     * bindDatas replaces this with the response's own line list. From then on this field and the
     * adapter's list are the same object, and getGroupView reads it through this field.
     */
    List<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsPickLineSummaryList = new ArrayList<>();
    /**
     * Working lists that getChildView refills for the child being drawn and that onGroupExpand
     * clears. The outward and release adapters are given these same list objects, not copies.
     */
    List<PojoWmsPickListGetById.UIWmsOutwardLine> uiWmsOutwardLineList = new ArrayList<>();
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLines = new ArrayList<>();
    /**
     * getGroupView writes these for the group it binds and getChildView reads them. They describe
     * the most recently bound group, which is why getChildView rebinds its own group first.
     */
    private static String WPLPK, WOD_WordOrderID, WOD_ClientCode, WOD_ClientName, WOD_ConsigneeCode, WOD_ConsigneeName;
    /**
     * attr1 to attr3 hold the line's attributes, or "--" when empty. pDate and eDate hold the raw
     * date string or "--", and getChildView formats them with SplitDate only when they are not
     * "--".
     */
    private static String attr1, attr2, attr3, pDate, eDate;


    /**
     * Keyed by the response object, with its line summary list as the value. The adapter uses the
     * map's size as the child count of every group.
     */
    HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> lineSummaryHashMap = new HashMap<>();
    /**
     * Widgets of the short-pick bottom sheet. They are static so that the static nested
     * BottomSheetFragment can assign them in setupDialog.
     */
    private static Spinner OrderNumber;
    private static EditText ProductuCode, PickedAttr1, PickedAttr2, PickedAttr3, pickedLocation,
            PickedPakingDate, PickedExpiryDate, ShortQty;
    private static TextView ProdDesc;
    private static ImageView closeBtn, pickedPackingDateImg, pickedExpiryDateImg;
    private static ProgressDialog  locationProgressDialog, attributeProgressDialog;
    private static EditText locSearchEditText, productSearch;
    /**
     * Client key of the first line summary; it is set only when the summary has at least one line.
     */
    private static String orgFk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_summary_v2);

        // global
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        //Widgets
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarName = findViewById(R.id.titlebar_Warehouse);
        // The warehouse slot of the title bar is made visible and used to show the pick number.
        actionBarName.setVisibility(View.VISIBLE);
        imageButton = findViewById(R.id.return_back30);
        expandableListView = findViewById(R.id.expand_listView);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);

        Start_Pick = findViewById(R.id.Start_Pick);
        Confirm_Pick = findViewById(R.id.Confirm_Pick);
        Short_Pick = findViewById(R.id.Short_Pick);

        // The extras are read and the summary is fetched on every creation, including a
        // recreation.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
                // The request is made only when extras exist. With no extras nothing is fetched,
                // the list stays unbound, and the static pk, clientCode and pickNo keep whatever
                // they held before.
                GetWmsPickGetById(pk);
            }

        }

        homeImg = findViewById(R.id.home_image);
        homeImg.setImageResource(R.drawable.scan_image);

        actionBarTitle.setText("PICK");
        actionBarName.setText(pickNo);

        // Unlike Start_Pick, this intent carries no pick key, pick number or client code.
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //prepare to open Barcode WmsPickV1
                Intent scanBarcodePickIntent = new Intent(PickSummaryV2.this, WmsPickBarcodeV1.class);
                // open barcode pick screen
                startActivity(scanBarcodePickIntent);
            }
        });

        //ListView
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Position of the group expanded last, -1 before any expansion. This field lives in
            // the listener object, so it persists across calls.
            int previousGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {

                Toast.makeText(getApplicationContext(), " List Expanded.", Toast.LENGTH_SHORT).show();
                // Release Line Single View
                if(uiWmsReleaseLines.size()!= 0){
                    // Clearing these shared lists also empties the lists held by adapters already
                    // set on earlier child rows, because those adapters hold the same objects.
                    uiWmsReleaseLines.clear();

                }
                // Outward lines of the previously expanded group
                if(uiWmsOutwardLineList.size()!= 0){
                    uiWmsOutwardLineList.clear();
                }
                // Collapsing the earlier group means that opening another one closes the last. For
                // example, expanding group 3 after group 1 collapses group 1 and previousGroup
                // becomes 3. Re-expanding the same group skips the collapse.
                if (groupPosition != previousGroup) {
                    expandableListView.collapseGroup(previousGroup);
                }
                previousGroup = groupPosition;
            }
        });

        // Collapse only shows a toast. The shared lists are left as they are until the next expand
        // clears them.
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                Toast.makeText(getApplicationContext(), " List Collapsed.", Toast.LENGTH_SHORT).show();
            }
        });

        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // Returning false leaves the click unconsumed, so the list's default click
                // handling still runs.
                return false;
            }
        });

        //Start Pick //
        Start_Pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the barcode screen the same pick key, pick number and client code this
                // screen was opened with.
                Intent pickBarcodeV1 = new Intent(PickSummaryV2.this, WmsPickBarcodeV1.class);
                pickBarcodeV1.putExtra("pk", pk);
                pickBarcodeV1.putExtra("pickNo", pickNo);
                pickBarcodeV1.putExtra("clientCode", clientCode);
                startActivity(pickBarcodeV1);
            }
        });

        // Confirm pick//
        Confirm_Pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        //Short Pick //
        Short_Pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sheet binds its widgets in setupDialog. Cancelable is set just after show,
                // so the back key can dismiss the sheet.
                BottomSheetFragment bottomSheetFragment = BottomSheetFragment.newInstance();
                bottomSheetFragment.show(getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
                bottomSheetFragment.setCancelable(true);
            }
        });

    }

    private void GetWmsPickGetById( final String pk){
        // The progress dialog is shown before the request is queued. Both callbacks dismiss it
        // first, whatever the outcome.
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(PickSummaryV2.this, "Fetching Summary Data", "Please wait...");
        // enqueue runs the request in the background and, on Android, Retrofit delivers onResponse
        // or onFailure on the main thread. That is why the callbacks can touch views directly.
        retrofitAPI.GetPickSummaryByPickPk(pk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // dismiss progress bar
                if (pickSummaryProgressDialog.isShowing()) {
                    pickSummaryProgressDialog.dismiss();
                }

                // check if response was successful (200)
                if (response.code() == 200) {
                    // A null body, or a null part inside it, throws inside the try below. The
                    // exception text is then shown in an error dialog and the list is left
                    // unbound.
                    pojoWmsPickListGetById = response.body();
                    try {
                        // The status is compared without regard to case, so "SUCCESS" and
                        // "Success" both pass. Any other status shows a toast and binds nothing.
                        if (pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")) {
                            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() > 0) {
                                orgFk = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(0).getClientFK();

                            }
                            //Bind Datas
                            bindDatas(pojoWmsPickListGetById);
                            if(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus().equals("PCD")){
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Pick Completed")){

                                }
                            }
                            // Null attributes, dates and consignees become "" so that the equals("")
                            // checks in getGroupView and getChildView do not throw. The rows are
                            // drawn only after this callback returns, so running this loop after
                            // bindDatas still takes effect before any group view is bound.
                            for(int i= 0; i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++){
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()==null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime()==null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setPickedDateTime("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODConsigneeCode()==null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setWODConsigneeCode("");
                                }
                                if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getWODConsigneeName()==null){
                                    pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).setWODConsigneeName("");
                                }
                            }
                        } else {
                            ErrorToaster.showToast(PickSummaryV2.this, "API Response failed");
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(PickSummaryV2.this, "Error", e.toString());
                    }
                } else if (response.code() == 401) {
                    // A 401 shows the login-failed message and then sends the user to the login
                    // screen through RedirectToLogin.
                    ErrorToaster.showToast(PickSummaryV2.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(PickSummaryV2.this);
                } else {
                    ErrorToaster.showToast(PickSummaryV2.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                // dismiss progress bar
                if (pickSummaryProgressDialog.isShowing()) {
                    pickSummaryProgressDialog.dismiss();

                }
                // Retrofit calls onFailure for network errors and for responses it could not
                // convert. Only a toast is shown, and the list is left as it was.
                ErrorToaster.showToast(PickSummaryV2.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    private void bindDatas(PojoWmsPickListGetById pojoWmsPickListGetById) {
        // The response's list becomes the adapter's data source directly. Later changes to it,
        // such as the null-to-empty pass in the callback, are therefore seen by the adapter.
        uiWmsPickLineSummaryList = pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary();
        // An empty summary hides the list and shows the no-record layout instead. No adapter is
        // set in that case.
        if(uiWmsPickLineSummaryList.size()==0){
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
            expandableListView.setVisibility(View.GONE);
        }else {

            //Binding
            lineSummaryHashMap.put(pojoWmsPickListGetById, uiWmsPickLineSummaryList);

            ExpandableListAdapter lineSummaryAdapter = new ExpandableListAdapter(this, uiWmsPickLineSummaryList, lineSummaryHashMap);

            expandableListView.setAdapter(lineSummaryAdapter);
            lineSummaryAdapter.notifyDataSetChanged();
            No_RecordFoundLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps only the text before the first "T" of an ISO-style timestamp and reads it as
     * yyyy-MM-dd. It returns the date as day, short month name and year, so a value of the form
     * yyyy-MM-ddTHH:mm:ss becomes dd MMM yyyy. The month name follows the device's default locale.
     * A string that does not start with a date in that pattern throws ParseException, which
     * getChildView catches.
     */
    private String SplitDate(String dateTimeString) throws ParseException {
        SimpleDateFormat inputFmt = new SimpleDateFormat("yyyy-MM-dd");
        Date datetimeVar = inputFmt.parse(dateTimeString.split("T")[0]);

        SimpleDateFormat outputFormat = new SimpleDateFormat("dd MMM yyyy");
        return outputFormat.format(datetimeVar);
    }

    private void ConfirmPickDialog() {

    }

    /**
     * Groups are pick line summaries. Children take their per-line data from the static fields set
     * in getGroupView for the child's own group and from the response held by the activity.
     */
    public class ExpandableListAdapter extends BaseExpandableListAdapter {
        Context ctx;
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> pickLineSummaryList;
        HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> lineSummaryHashMap;
        PojoWmsPickListGetById pickListGetById;
        // Release Line Widgets
        RecyclerView ReleaseLineView;
        LinearLayout ReleaseLine_Layout;

        // Outward Line Widgets
        TextView ClientName, ConsigeneeName;
        RecyclerView OutwardLineView;

        //Attributes Widgets
        LinearLayout Details_Layout, Attributes_Layout, attributesLayout;
        Button DetailsBtn, SerialNum_Btn;

        //Serial Number Widgets
        LinearLayout Serial_Layout, pDate_eDateLayout, NoRecFoundLayout;

        public ExpandableListAdapter(Context ctx, List<PojoWmsPickListGetById.UIWmsPickLineSummary> pickLineSummaryList, HashMap<PojoWmsPickListGetById, List<PojoWmsPickListGetById.UIWmsPickLineSummary>> lineSummaryHashMap) {
            this.ctx = ctx;
            this.pickLineSummaryList = pickLineSummaryList;
            this.lineSummaryHashMap = lineSummaryHashMap;
        }

        @Override
        public int getGroupCount() {
            // One group per line summary in the list passed in from bindDatas.
            return pickLineSummaryList.size();
        }

        @Override
        public int getChildrenCount(int i) {
            // Every group reports the same count, the number of responses in the map, whatever its
            // position. With the single response bound in bindDatas, that is one child per group.
            return lineSummaryHashMap.size();
        }

        @Override
        public Object getGroup(int groupPosition) {
            return pickLineSummaryList.get(groupPosition);
        }

        @Override
        public Object getChild(int groupPosition, int i) {
            return lineSummaryHashMap.get(pickLineSummaryList.get(groupPosition)).get(i);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are just positions. hasStableIds returning false tells the list not to rely on
            // them across data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int groupMainPosition) {
            return groupMainPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean b, View view, ViewGroup viewGroup) {
            PojoWmsPickListGetById.UIWmsPickLineSummary uiWmsPickLineSummary = uiWmsPickLineSummaryList.get(groupPosition);
            // A recycled group view is reused, and only a null one is inflated. getChildView
            // passes null, so its call inflates a fresh layout that it then discards.
            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(R.layout.pick_summary_group_list, null);
            }
            //Group Views
            TextView ProductCode, ProductDesc, Location, PacTypeQty, PickLineClient;
            ImageView PickLineStatus;
            ProductCode = view.findViewById(R.id.PicklineProductCode);
            ProductDesc = view.findViewById(R.id.PicklineProductDesc);
            Location = view.findViewById(R.id.PicklineLocation);
            PacTypeQty = view.findViewById(R.id.PicklineQty_Packtype);
            PickLineClient = view.findViewById(R.id.PickLineClient);
            PickLineStatus = view.findViewById(R.id.picklineStatusImg);

            try {
                ProductCode.setText(uiWmsPickLineSummary.getProductCode());
                ProductDesc.setText(uiWmsPickLineSummary.getProductDescription());
                Location.setText(uiWmsPickLineSummary.getLocation());
                // The client reads as code-name, and the quantity as units, a spaced dash and the
                // pack type.
                PickLineClient.setText(uiWmsPickLineSummary.getClientCode() + "-" + uiWmsPickLineSummary.getClientName());
                PacTypeQty.setText(uiWmsPickLineSummary.getUnits() + "  -  " + uiWmsPickLineSummary.getPACPackType());

                // getChildView reads these static fields, after binding its own group through this
                // method.
                WPLPK = uiWmsPickLineSummary.getPK();
                WOD_WordOrderID = uiWmsPickLineSummary.getWODWorkOrderID();
                WOD_ClientCode = uiWmsPickLineSummary.getClientCode();
                WOD_ClientName = uiWmsPickLineSummary.getClientName();
                WOD_ConsigneeCode = uiWmsPickLineSummary.getWODConsigneeCode();
                WOD_ConsigneeName = uiWmsPickLineSummary.getWODConsigneeName();
                // An empty attribute or date is stored as "--". getChildView shows "--" as it is
                // and does not pass it to SplitDate.
                if(!uiWmsPickLineSummary.getPartAttrib1().equals("")){
                    attr1 = uiWmsPickLineSummary.getPartAttrib1();
                }else {
                    attr1 = "--";
                }

                if(!uiWmsPickLineSummary.getPartAttrib2().equals("")){
                    attr2 = uiWmsPickLineSummary.getPartAttrib2();
                }else {
                    attr2 = "--";
                }
                if(!uiWmsPickLineSummary.getPartAttrib3().equals("")){
                    attr3 = uiWmsPickLineSummary.getPartAttrib3();
                }else {
                    attr3 = "--";
                }
                if(!uiWmsPickLineSummary.getPackingDate().equals("")){
                    pDate =uiWmsPickLineSummary.getPackingDate();
                }else {
                    pDate = "--";
                }
                if(!uiWmsPickLineSummary.getExpiryDate().equals("")){
                    eDate = uiWmsPickLineSummary.getExpiryDate();
                }else {
                    eDate = "--";
                }

            } catch (Exception e) {
                // A failure while binding shows only a toast. The view is still returned to the
                // list.
                ErrorToaster.showToast(getApplicationContext(), e.toString());

            }
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean b, View view, ViewGroup viewGroup) {
            // The fields read below are written by getGroupView. A child can be drawn after other
            // groups (scrolled back into sight), so they are written again from its own group.
            getGroupView(groupPosition, true, null, viewGroup);
            // The child's own view follows the usual recycle rule: it is inflated only when none
            // is passed in.
            if (view == null) {
                LayoutInflater layoutInflater = (LayoutInflater) ctx.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                view = layoutInflater.inflate(R.layout.pick_summary_child_list, null);
            }
            try {
                //Widgets
                TextView Udf1, Udf2, Udf3, PackingDate, ExpiryDate;

                Udf1 = view.findViewById(R.id.picklineUdf1);
                Udf2 = view.findViewById(R.id.picklineUdf2);
                Udf3 = view.findViewById(R.id.picklineUdf3);
                PackingDate = view.findViewById(R.id.picklinePackingDate);
                ExpiryDate = view.findViewById(R.id.pickLineExpiryDate);
                DetailsBtn = view.findViewById(R.id.Details_Btn);
                SerialNum_Btn = view.findViewById(R.id.SerialNumber_Btn);

                //Serial Number Layout
                Serial_Layout = view.findViewById(R.id.SerialNumber_Layout);

                //Release Line Layout
                ReleaseLine_Layout = view.findViewById(R.id.ReleaseLine_Layout);
                ReleaseLineView = view.findViewById(R.id.ReleaseLineList);

                //Outward Line Layout
                OutwardLineView = view.findViewById(R.id.OutwardLine_RV);

                // No Rec Layout
                NoRecFoundLayout = view.findViewById(R.id.noRecFoundLayout);

                attributesLayout =view.findViewById(R.id.attr1_attr2_attr3_Layout);

                // Attributes Layout
                pDate_eDateLayout = view.findViewById(R.id.pDate_eDate_Layout);
                Details_Layout = view.findViewById(R.id.Details_Layout);
                Attributes_Layout = view.findViewById(R.id.Attributes_Layout);

                //Client and Consignee
                ClientName = view.findViewById(R.id.Outward_Clientcode);
                ConsigeneeName = view.findViewById(R.id.Outward_ConsigneeCode);

                // Details shows the details panel and hides the attributes panel; Serial Number
                // does the opposite. Each bind sets new listeners on these buttons, replacing the
                // ones set before.
                DetailsBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Attributes_Layout.setVisibility(View.GONE);
                        Details_Layout.setVisibility(View.VISIBLE);
                        DetailsBtn.setBackgroundColor(getResources().getColor(R.color.No_Record));
                        DetailsBtn.setTextColor(getResources().getColor(R.color.white));
                    }
                });

                SerialNum_Btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Attributes_Layout.setVisibility(View.VISIBLE);
                        Details_Layout.setVisibility(View.GONE);
                        SerialNum_Btn.setBackgroundColor(getResources().getColor(R.color.colorGray));
                        DetailsBtn.setTextColor(getResources().getColor(R.color.black));
                    }
                });

                // Both RecyclerViews get a vertical LinearLayoutManager. The release list is built
                // with the application context and the outward list with the adapter's context.
                Context context = ctx.getApplicationContext();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
                ReleaseLineView.setLayoutManager(linearLayoutManager);
                ReleaseLineView.setHasFixedSize(true);

                LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(ctx);
                OutwardLineView.setLayoutManager(linearLayoutManager1);
                OutwardLineView.setHasFixedSize(true);

                // Both code and name must be empty for the "---" placeholder (a null consignee was
                // made "" when the summary arrived).
                if(WOD_ConsigneeCode.equals("") && WOD_ConsigneeName.equals("")){
                    ConsigeneeName.setText("---");
                }else {
                    // Empty parts are still joined. For example, a code of "C1" with an empty name
                    // reads "C1 - ".
                    ConsigeneeName.setText(WOD_ConsigneeCode+" - "+WOD_ConsigneeName);
                }
                // The client line follows the same rule: "---" appears only when both code and
                // name are empty.
                if(WOD_ClientCode.equals("") && WOD_ClientName.equals("")){
                    ClientName.setText("---");
                }else {
                    ClientName.setText(WOD_ClientCode+" - "+WOD_ClientName);
                }

                Udf1.setText(attr1);
                Udf2.setText(attr2);
                Udf3.setText(attr3);

                if(!pDate.equals("--")){
                    // A date SplitDate cannot parse throws here, and the catch below shows the
                    // error. Any step after the throw in this block, such as setting the expiry
                    // date, is skipped.
                    PackingDate.setText(SplitDate(pDate));
                }else {
                    PackingDate.setText(pDate);
                }
                if(!eDate.equals("--")){
                    ExpiryDate.setText(SplitDate(eDate));
                }else {
                    ExpiryDate.setText(eDate);
                }
                }catch (Exception e){
                new Dialogues().showDialog(ctx, "Error", e.toString());
            }
            try {
                // Release Line List, filled afresh each time the child is drawn
                uiWmsReleaseLines.clear();
                for(int i=0; i<pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size();i++){
                    // A release line belongs to this child when its WPLFK equals the group's line
                    // key WPLPK. For example, three release lines with that key give a three-row
                    // list.
                    if(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK().equals(WPLPK)){
                        uiWmsReleaseLines.add(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i));
                    }
                }
                // With no release lines, the serial number and attribute layouts are shown instead
                // of the list. With some, the list is shown and those two layouts are hidden.
                if(uiWmsReleaseLines.size() ==0){
                    ReleaseLineView.setVisibility(View.GONE);
                    Serial_Layout.setVisibility(View.VISIBLE);
                    attributesLayout.setVisibility(View.VISIBLE);
                }else {
                    // A new adapter is made over the shared list on every bind that has release
                    // lines.
                    releaseLineAdapter = new ReleaseLineAdapter(ctx,uiWmsReleaseLines);
                    ReleaseLineView.setAdapter(releaseLineAdapter);
                    releaseLineAdapter.notifyDataSetChanged();
                    ReleaseLineView.setVisibility(View.VISIBLE);
                    attributesLayout.setVisibility(View.GONE);
                    Serial_Layout.setVisibility(View.GONE);
                }

                // Outward Line List, filled afresh each time the child is drawn
                uiWmsOutwardLineList.clear();
                for(int j =0;j<pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size();j++){
                    // Outward lines are matched by work order ID, not by line key. Every outward
                    // line on the group's work order is therefore listed, whatever its product.
                    if(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j).getWorkOrderID().equals(WOD_WordOrderID)){
                        uiWmsOutwardLineList.add(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(j));
                    }
                }
                // When no outward line matches, no adapter is set or replaced here.
                if(uiWmsOutwardLineList.size()!=0){
                    outwardLineAdapter = new OutwardLineAdapter(ctx,uiWmsOutwardLineList);
                    OutwardLineView.setAdapter(outwardLineAdapter);
                    outwardLineAdapter.notifyDataSetChanged();
                }

            }catch (Exception e){
                new Dialogues().showDialog(ctx, "Error", e.toString());
            }
            return view;
        }

        @Override
        public boolean isChildSelectable(int i, int i1) {
            // Children report themselves as selectable, so onChildClick receives their clicks.
            return true;
        }
    }

    /**
     * Lists outward lines, one row per line, over the list object it is given. It has no copy of
     * its own, so changes to that list show on the next layout.
     */
    public class OutwardLineAdapter extends RecyclerView.Adapter<OutwardLineAdapter.CustomHolfer> {
        Context context;
        List<PojoWmsPickListGetById.UIWmsOutwardLine> WmsOutwardLineList;

        public OutwardLineAdapter(Context context, List<PojoWmsPickListGetById.UIWmsOutwardLine> wmsOutwardLineList) {
            this.context = context;
            WmsOutwardLineList = wmsOutwardLineList;
        }

        @NonNull
        @Override
        public CustomHolfer onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wmsoutwardlinesview, parent, false);
            return new CustomHolfer(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHolfer holder, int position) {
            PojoWmsPickListGetById.UIWmsOutwardLine lineSummary = WmsOutwardLineList.get(position);
            holder.ProductCode.setText(lineSummary.getProductCode());
            // The view named Quantity shows the line's pack type text.
            holder.Quantity.setText(lineSummary.getPACPackType());
            // The status reads as code, a spaced dash, then the description.
            holder.Status.setText(lineSummary.getWorkOrderLineStatus()+" - "+lineSummary.getWorkOrderLineStatusDesc());
        }

        @Override
        public int getItemCount() {
            return WmsOutwardLineList.size();
        }

        /**
         * Looks up the three row views once per inflated row, so binding only sets text.
         */
        public class CustomHolfer extends RecyclerView.ViewHolder {
            TextView ProductCode, Quantity, Status;

            public CustomHolfer(@NonNull View itemView) {
                super(itemView);
                //Items
                ProductCode = itemView.findViewById(R.id.OutwardLine_ProductCode);
                Quantity = itemView.findViewById(R.id.OutwardLine_PackTypeQty);
                Status = itemView.findViewById(R.id.OutwardLineStatus);
            }
        }
    }

    /**
     * Lists the release lines of one pick line over the shared list it is given, one row per
     * release line.
     */
    public class ReleaseLineAdapter extends RecyclerView.Adapter<ReleaseLineAdapter.CustomHolder> {
        Context context;
        List<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLineList;

        public ReleaseLineAdapter(Context context, List<PojoWmsPickListGetById.UIWmsReleaseLine> releaseLineList) {
            this.context = context;
            this.releaseLineList = releaseLineList;
        }

        @NonNull
        @Override
        public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.releaselinelistitemsview, parent, false);
            return new CustomHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHolder holder, int position) {
            try {
                PojoWmsPickListGetById.UIWmsReleaseLine uiWmsReleaseLine = releaseLineList.get(position);

                // An empty attribute shows as "--". A failure while binding a row shows an error
                // dialog rather than stopping the list.
                if(uiWmsReleaseLine.getPartAttrib1().equals("")){
                    holder.attr1.setText("--");
                }else {
                    holder.attr1.setText(uiWmsReleaseLine.getPartAttrib1());
                }
                if(uiWmsReleaseLine.getPartAttrib2().equals("")){
                    holder.attr2.setText("--");
                }else {
                    holder.attr2.setText(uiWmsReleaseLine.getPartAttrib2());
                }

                if(uiWmsReleaseLine.getPartAttrib3().equals("")){
                    holder.attr3.setText("--");
                }else {
                    holder.attr3.setText(uiWmsReleaseLine.getPartAttrib3());
                }
                // The units column shows the row's place in the list; for example, the second of
                // four rows reads "2/4".
                holder.qty.setText((position+1)+"/"+releaseLineList.size());

            }catch (Exception e){
                new Dialogues().showDialog(context, "Error", e.toString());
            }
        }

        @Override
        public int getItemCount() {
            return releaseLineList.size();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView attr1,attr2,attr3, qty;

            public CustomHolder(@NonNull View itemView) {
                super(itemView);
                attr1 = itemView.findViewById(R.id.ReleaseLineAttr1);
                attr2 = itemView.findViewById(R.id.ReleaseLineAttr2);
                attr3 = itemView.findViewById(R.id.ReleaseLineAttr3);
                qty = itemView.findViewById(R.id.releaseLine_units);
            }
        }
    }

    /**
     * Declared static, so it holds no reference to the activity and the fragment manager can
     * recreate it through its no-argument constructor. Its widgets are written into the activity's
     * static fields.
     */
    public static class BottomSheetFragment extends BottomSheetDialogFragment {
        /**
         * Plain factory that passes no arguments to the fragment.
         */
        public static BottomSheetFragment newInstance() {
            return new BottomSheetFragment();
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupDialog(Dialog dialog, int style) {
            View contentView = View.inflate(getContext(), R.layout.customdialog_shortpick, null);
            dialog.setContentView(contentView);
            ((View) contentView.getParent()).setBackgroundColor(getResources().getColor(android.R.color.transparent));

            //Widgets
            Submit = contentView.findViewById(R.id.submit_shortPick);
            ProductuCode = contentView.findViewById(R.id.productCode);
            PickedAttr1 = contentView.findViewById(R.id.shortPick_attr1);
            PickedAttr2 = contentView.findViewById(R.id.ShortPick_attr2);
            PickedAttr3 = contentView.findViewById(R.id.ShortPick_attr3);
            PickedPakingDate = contentView.findViewById(R.id.ShortPick_packing_date);
            PickedExpiryDate = contentView.findViewById(R.id.ShortPick_expiry_date);
            ShortQty = contentView.findViewById(R.id.ShortQty);
            pickedLocation = contentView.findViewById(R.id.Picked_Location);
            closeBtn = contentView.findViewById(R.id.closeDialogBtn);
            OrderNumber = contentView.findViewById(R.id.OrderNum_spinner);
            ProdDesc = contentView.findViewById(R.id.prdCode_Desc);
            pickedPackingDateImg = contentView.findViewById(R.id.ShortPick_packingDate_img);
            pickedExpiryDateImg = contentView.findViewById(R.id.ShortPick_exp_date_cal_img);

            Submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }


    }
}
