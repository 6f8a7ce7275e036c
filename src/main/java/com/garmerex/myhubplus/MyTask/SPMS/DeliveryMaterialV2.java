/*
 * Shows the item lines of one warehouse outward or inward record for the workflow step named in
 * the launching intent, and lets the user move that step forward. onCreate reads the extras, sets
 * the title and the visible button for WSI_StepName, then loads either the outward or the inward
 * record. The outward callback binds work-order lines and, depending on the step, chains a pick
 * fetch or a delivery fetch that decides which button appears. For delivery, the dispatch button
 * searches contacts and opens a person dialog. Its submit runs manifest creation, then a delivery
 * fetch, an update and a refetch, in that order. Results are kept in fields that later handlers
 * read, so each handler relies on its load having finished.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.AllocateStockResponse;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AttachOrViewPickResponse;
import com.garmerex.myhubplus.Models.DeliveryListPojo;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InsertManifestPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.OrgContactFindall;
import com.garmerex.myhubplus.Models.PojoManifestGetById;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DeliveryMaterialV2 extends AppCompatActivity {

    /**
     * actionBarTitle receives the step title chosen by the switch in onCreate, and
     * actionBarInwardNum shows the OutWardNum extra.
     */
    TextView actionBarTitle;
    TextView actionBarInwardNum;
    TextView noRecFound;
    TextView NoofItems;
    ImageView action_back;
    RecyclerView DeliveryMaterial_ListItem;
    /**
     * Adapter for outward work-order lines. bindData builds a new one on every non-empty load, so
     * it always reflects the last list passed in.
     */
    ListAdapter listAdapter;
    /**
     * Adapter for inward ASN lines. bindASNData creates it once and afterwards only notifies it,
     * so it stays tied to the list object it was first given.
     */
    ASNLineAdapter asnLineAdapter;
    LinearLayoutManager linearLayoutManager;
    PrefManager prefManager;
    /**
     * retrofitAPI serves the warehouse record calls: outward, inward, pick, delivery and manifest.
     * retrofitFxAPI, from its own factory method, serves the contact search and the
     * process-completion call. Both send prefManager's auth header.
     */
    RetrofitAPI retrofitAPI,retrofitFxAPI;
    /**
     * Each request has a dialog field that its own callback dismisses or cancels. progressDialog
     * is shared by InwardGetById and OutwardGetById, and progressDialog2 by both delivery fetches,
     * so a second call of the same pair replaces the reference held here.
     */
    ProgressDialog progressDialog,progressDialog2,progressDialog3,progressDialog4,progressDialog5,progressDialog6,
            updateDialog,createManifestDialog,updateManifestDialog,createDialog,pickDialog,attachDialog,allocateDialog,progressDialog7;

    EditText DeliveryContactNo;
    Spinner DeliveryPersonName;
    ArrayList<InsertManifestPojo.JobAddress> jobAddressArrayList = new ArrayList<>();
    Button submit,complete_pick,create_dispatch,create_pick;
    /**
     * Holds the delivery-person dialog built by showCustomDialog. UpdateDeliveryList dismisses it
     * after a successful update, so that path expects showCustomDialog to have run first.
     */
    Dialog dialog;
    ImageView closeDialogBtn,homebtn;
    /**
     * fetchOrgClient appends matching contacts to this list on each successful search, and only
     * the dialog's close button empties it. It is also the spinner's backing list, so a spinner
     * position indexes straight into it.
     */
    List<OrgContactFindall.Response> deliveryPersonList = new ArrayList<>();

    static DeliveryMaterialV2 mInstance;
    /**
     * Set by OutwardGetById. The dispatch, pick, org-client and stock-allocation paths read its
     * header and PK, so they work only after the outward load has succeeded.
     */
    ResponseOutwardPojo responseOutwardPojo;
    String DeliveryPersonTxt,EntityKey,OutWardNum,OutwardPK,PickNo,WPK_FK;
    /**
     * Replaced by each delivery fetch. getDeliveryList and getDeliveryListV2 edit its
     * UIWmsDelivery through this reference before sending, so the record held here also carries
     * the chosen person and contact number.
     */
    DeliveryListPojo deliveryListPojo;
    PojoManifestGetById pojoManifestGetById,manifestInsert;
    /**
     * Set by PickGetById for the Arrange and Transfer steps. The non-receive branch of create_pick
     * and getOutwardCompleteProcess read the pick header and lines from it.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    FindAllWithAccessPojo.Response FindAllWithAccess;
    OrgContactFindall orgContactFindall;
    ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine> uiWmsWorkOrderLineArrayList;
    /**
     * Set by InwardGetById for the Receive Transferred Material step. The receive branch of
     * create_pick reads the inward header's client FK from it.
     */
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLineList = new ArrayList<>();
    /**
     * Read from the Instance and StepNumber extras, and Bundle.getInt yields 0 when a key is
     * absent. They go into the process-completion request and are forwarded to the follow-up
     * screens.
     */
    int PSI_InstanceNo,WSI_StepNo;
    String PSM_Fk,WSI_Fk,WSI_StepName,ProcessName,Status;
    /**
     * AdditionalRef2Fk is taken from the fetched delivery record. A non-null value is what swaps
     * the dispatch button for the Complete button.
     */
    Object AdditionalRef1Fk,AdditionalRef2Fk;
    ImageView expiryDateCalImage,packingDateCalImage;
    /**
     * completePick belongs to the pick-completion call and completeProcess to the workflow-step
     * completion call.
     */
    ProgressDialog completePick,completeProcess;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The extras must be read before the step switches and before the initial load at the end
        // of this method, because all of them branch on WSI_StepName and on keys read from the
        // intent.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_material_v2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        ImageButton backButton = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        noRecFound = findViewById(R.id.no_rec_found);
        homebtn = findViewById(R.id.home_image);
        create_pick = findViewById(R.id.create_pick);
        complete_pick = findViewById(R.id.complete_pickV2);
        // Opens the menu screen on top of this one without finishing this activity.
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });

        action_back = findViewById(R.id.return_back30);
        prefManager = new PrefManager(this);
        // Both clients are obtained once here and reused by every request this activity makes.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
            // Extras are read from the intent, which is kept when the activity is recreated from
            // saved state. The switches on WSI_StepName below need it to be
            // non-null, because a switch on a null String throws NullPointerException.
            if (savedInstanceState == null || WSI_StepName == null) {
                Bundle extras = getIntent().getExtras();
                if(extras != null) {
                    EntityKey = extras.getString("EntityRefKey");
                    OutWardNum = extras.getString("OutWardNum");
                    OutwardPK = extras.getString("AdditionalRef1Fk");
                    PSM_Fk = extras.getString("PSM_FK");
                    WSI_Fk = extras.getString("WSI_FK");
                    FindAllWithAccess = (FindAllWithAccessPojo.Response)extras.getSerializable("FindAllWithAccess");
                    PSI_InstanceNo = extras.getInt("Instance");
                    WSI_StepNo = extras.getInt("StepNumber");
                    WSI_StepName = extras.getString("WSI_StepName");
                    ProcessName = extras.getString("ProcessName");
                    Status = extras.getString("Status");
                }
            }

            // Shows the OutWardNum extra in the toolbar. Without that extra the field stays null.
            actionBarInwardNum.setText(OutWardNum);


        create_dispatch = findViewById(R.id.create_dispatch);
        // Depending on the step, the dispatch button either hands off to a follow-up screen or,
        // for steps not listed in its switch, starts the contact search that leads to the
        // delivery-person dialog.
        create_dispatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch(WSI_StepName){
                    case "Get POD and Return to Order Desk":
                    case "Confirm Delivery":
                        // Both POD-style steps open the V2 POD screen. This branch reads
                        // responseOutwardPojo, so the outward load must have completed. Before
                        // starting the screen it stores EntityKey as the delivery PK and the
                        // outward header's AdditionalRef1Fk as the manifest PK in PrefManager.
                        Intent intent = new Intent(DeliveryMaterialV2.this, GetPODandReturntoOrderDeskV2.class);
                        intent.putExtra("EntityRefKey", EntityKey);
                        intent.putExtra("OutWardNum", OutWardNum);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", Status);
                        intent.putExtra("Instance", PSI_InstanceNo);
                        intent.putExtra("StepNumber", WSI_StepNo);
                        intent.putExtra("OutwardPK", responseOutwardPojo.getResponse().getPK());
                        intent.putExtra("FindAllWithAccess", FindAllWithAccess);
                        prefManager.setDeliveryPk(EntityKey);
                        // toString is called on AdditionalRef1Fk, so that header field must be
                        // non-null for this click to go through.
                        prefManager.setManifestPk(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getAdditionalRef1Fk().toString());
                        startActivity(intent);
                        break;
                    case "Acknowledge Pickup Request":
                    case "Confirm Pickup and Get Signature":
                        // Pickup steps open AcknowledgePickupRequest. This branch sends the step
                        // number under "WSI_StepNo", while the POD branch above uses "StepNumber",
                        // so each target screen reads its own key.
                        Intent intent1 = new Intent(DeliveryMaterialV2.this, AcknowledgePickupRequest.class);
                        intent1.putExtra("EntityRefKey", EntityKey);
                        intent1.putExtra("OutWardNum", OutWardNum);
                        intent1.putExtra("PSM_FK", PSM_Fk);
                        intent1.putExtra("WSI_FK", WSI_Fk);
                        intent1.putExtra("WSI_StepName", WSI_StepName);
                        intent1.putExtra("ProcessName", ProcessName);
                        intent1.putExtra("Status", Status);
                        intent1.putExtra("Instance", PSI_InstanceNo);
                        intent1.putExtra("WSI_StepNo", WSI_StepNo);
                        startActivity(intent1);
                        break;
                    // Reached for "Deliver Material" and any other unlisted step. getOrgClient
                    // needs the outward header, and fetchOrgClient opens the person dialog when
                    // the search succeeds.
                    default:
                        ApiInput apiInput = getOrgClient();
                        fetchOrgClient(apiInput);

                }

            }
        });
        // Sets the title and the one action button shown for the step. A step name matched by no
        // case keeps the layout's default title and button visibility. Labels read "Open" where
        // the button only launches another screen.
        switch (WSI_StepName){
            case "Deliver Material":

                actionBarTitle.setText("Deliver Material");
                create_dispatch.setVisibility(View.VISIBLE);

                break;

                case "Get POD and Return to Order Desk":
                actionBarTitle.setText("Get POD and Return to Order Desk");
                create_dispatch.setText("Open");
                create_dispatch.setVisibility(View.VISIBLE);

                break;

            case "Confirm Delivery":
                actionBarTitle.setText("Confirm Delivery");

                create_dispatch.setText("Open");
                create_dispatch.setVisibility(View.VISIBLE);

                break;

            // The inward step uses create_pick rather than create_dispatch, and its click opens
            // PickupBarcode.
            case "Receive Transferred Material":
                actionBarTitle.setText("Receive Transferred Material");
                create_pick.setVisibility(View.VISIBLE);
                create_pick.setText("Open");


                break;

            // For Transfer and Arrange, PickGetById later relabels create_pick to "Start Pick"
            // while any line is unpicked, or swaps the buttons once every line is picked.
            case "Transfer Material":
                actionBarTitle.setText("Transfer Material");
                create_pick.setVisibility(View.VISIBLE);

                break;

            case "Arrange Material":
                actionBarTitle.setText("Arrange Material");
                create_pick.setVisibility(View.VISIBLE);

                break;

            case "Confirm Pickup and Get Signature":
                actionBarTitle.setText("Confirm Pickup and Get Signature");
                create_dispatch.setVisibility(View.VISIBLE);
                create_dispatch.setText("Open");
                break;

            case "Acknowledge Pickup Request":
                actionBarTitle.setText("Acknowledge Pickup Request");
                create_dispatch.setVisibility(View.VISIBLE);
                create_dispatch.setText("Open");

                break;
        }


        // Back routing mirrors onBackPressed: delivery and pickup steps return to
        // DeliveryMaterial, and the other listed steps go to GetPODandReturntoOrderDesk. Only the
        // string extras are forwarded, not Instance or StepNumber. For a step outside both groups
        // the click does nothing.
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switch (WSI_StepName) {
                    case "Deliver Material":
                    case "Acknowledge Pickup Request":
                    case "Confirm Pickup and Get Signature":
                        Intent intent = new Intent(getApplicationContext(), DeliveryMaterial.class);
                        intent.putExtra("EntityRefKey", EntityKey);
                        intent.putExtra("OutWardNum", OutWardNum);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", Status);
                        startActivity(intent);
                        break;
                    case "Get POD and Return to Order Desk":
                    case "Confirm Delivery":
                    case "Transfer Material":
                    case "Arrange Material":
                    case "Receive Transferred Material":
                        Intent intent1 = new Intent(getApplicationContext(), GetPODandReturntoOrderDesk.class);
                        intent1.putExtra("EntityRefKey", EntityKey);
                        intent1.putExtra("OutWardNum", OutWardNum);
                        intent1.putExtra("PSM_FK", PSM_Fk);
                        intent1.putExtra("WSI_FK", WSI_Fk);
                        intent1.putExtra("WSI_StepName", WSI_StepName);
                        intent1.putExtra("ProcessName", ProcessName);
                        intent1.putExtra("Status", Status);
                        startActivity(intent1);
                        break;
                }
            }
        });



        // Recycler View
        DeliveryMaterial_ListItem = findViewById(R.id.DeliveryMaterial_ListItem);
        // The list is vertical. setHasFixedSize tells RecyclerView that adapter content changes
        // don't alter the view's own size.
        linearLayoutManager = new LinearLayoutManager(this);
        DeliveryMaterial_ListItem.setLayoutManager(linearLayoutManager);
        DeliveryMaterial_ListItem.setHasFixedSize(true);

        // Picks the record to load. Transfer Material loads the outward by EntityKey, Receive
        // Transferred Material loads the inward by EntityKey, and every other step loads the
        // outward by the AdditionalRef1Fk extra. For example, "Deliver Material" with
        // AdditionalRef1Fk "X" calls OutwardGetById("X").
        if(WSI_StepName.equals("Transfer Material")){
            OutwardGetById(EntityKey);
        }else if(WSI_StepName.equals("Receive Transferred Material")) {
            InwardGetById(EntityKey);
        }else{
            OutwardGetById(OutwardPK);
        }

        // Each branch reads a record loaded earlier. If that load has not finished, the resulting
        // exception is caught below and its text is shown in an error dialog.
        create_pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The receive path passes the inward header's client FK under the "ClintFk"
                    // key, together with the step extras.
                    if (WSI_StepName.equals("Receive Transferred Material")) {
                        Intent intent = new Intent(DeliveryMaterialV2.this, PickupBarcode.class);
                        intent.putExtra("EntityRefKey", EntityKey);
                        intent.putExtra("OutWardNum", OutWardNum);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", Status);
                        intent.putExtra("Instance", PSI_InstanceNo);
                        intent.putExtra("WSI_StepNo", WSI_StepNo);
                        intent.putExtra("ClintFk", inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getORGClientFK());
                        startActivity(intent);
                    } else {
                        // The pick path continues the existing pick whose header came from
                        // PickGetById. It passes the pick's PK and number, the outward PK and the
                        // outward header's client code.
                        Intent intent = new Intent(DeliveryMaterialV2.this, SpmsPickBarcodeV1.class);
                        intent.putExtra("pk", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPK());
                        intent.putExtra("pickNo", pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickNo());
                        intent.putExtra("EntityRefKey", EntityKey);
                        intent.putExtra("OutWardNum", OutWardNum);
                        intent.putExtra("PSM_FK", PSM_Fk);
                        intent.putExtra("WSI_FK", WSI_Fk);
                        intent.putExtra("WSI_StepName", WSI_StepName);
                        intent.putExtra("ProcessName", ProcessName);
                        intent.putExtra("Status", Status);
                        intent.putExtra("Instance", PSI_InstanceNo);
                        intent.putExtra("WSI_StepNo", WSI_StepNo);
                        intent.putExtra("OutwardFK", responseOutwardPojo.getResponse().getPK());
                        intent.putExtra("clientCode", responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getClientCode().toString());
                        startActivity(intent);
                    }
                }
                catch (Exception e){
                    new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                }
            }
        });

        // Completes the current workflow step with the instance and step numbers from the extras.
        // This button becomes visible after every pick line is picked, or once the delivery record
        // links an AdditionalRef2Fk.
        complete_pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    EBPMEngineCompleteProcessPojo completeProcessPojo = getCompleteProcess();
                    fetchCompleteProcess(completeProcessPojo);
                }
                catch (Exception e){
                    new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                }
            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

//    Get Inward By Id
    private void InwardGetById(String pk) {
        // Fetches the inward record. A 200 with status "success" binds its ASN lines, an empty
        // line list gives one toast, and "failed" gives another. Any other status, HTTP codes
        // other than 200 and 401, and network failures only close the progress dialog. A 401 sends
        // the user to the login screen.
        progressDialog = ProgressDialog.show(DeliveryMaterialV2.this,"Fetching Inward Details","Please Wait");
        retrofitAPI.InwardGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (progressDialog.isShowing()){
                    progressDialog.cancel();
                }
                if(response.code() == 200) {
                    inwardListGetbyIdResponse = response.body();
                    // toLowerCase followed by equals makes the status match ignore case, so
                    // "Success" passes too.
                    if(inwardListGetbyIdResponse.getStatus().toLowerCase().equals("success")) {
                        uiWmsAsnLineList = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine();
                        // bindASNData is only reached with at least one line, so the ASN adapter
                        // is never built over an empty list.
                        if(uiWmsAsnLineList.size()>0){
                            bindASNData(uiWmsAsnLineList);
                        }
                        else {
                            ErrorToaster.showToast(DeliveryMaterialV2.this, "ASN Line is Empty");
                        }
                    }
                        else if(inwardListGetbyIdResponse.getStatus().toLowerCase().equals("failed")){
                        ErrorToaster.showToast(DeliveryMaterialV2.this, "API Response Failed");
                    }
                    }
                else  if (response.code() == 401) {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (progressDialog.isShowing()){
                    progressDialog.cancel();
                }
            }
        });

    }

    //    Bind Data >> For ASN Line
    private void bindASNData(List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLines) {
        // The first call creates and attaches the adapter. Later calls only notify it, so a
        // different list object passed later is not what gets shown.
        if (asnLineAdapter == null) {
            asnLineAdapter = new ASNLineAdapter(this, uiWmsAsnLines);
            DeliveryMaterial_ListItem.setAdapter(asnLineAdapter);
        }
        asnLineAdapter.notifyDataSetChanged();

    }

    // Work order line list
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.CustomHolder> {
        Context context;
        List<ResponseOutwardPojo.UIWmsWorkOrderLine> wmsWorkOrderLine;
        /**
         * Keeps the caller's list by reference, and getItemCount and binding read it directly.
         */
        public ListAdapter(Context context, List<ResponseOutwardPojo.UIWmsWorkOrderLine> wmsWorkOrderLine) {
            this.context = context;
            this.wmsWorkOrderLine = wmsWorkOrderLine;
        }
        @NonNull
        @Override
        public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Uses the same row layout as ASNLineAdapter, so both adapters fill the same seven
            // text views.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devivery_material_product_listitem,parent,false);
            return new CustomHolder(view);
        }
        public class CustomHolder extends RecyclerView.ViewHolder{
            TextView csr_num,prod_code,prod_desc,quan,attr1,attr2,attr3;
            public CustomHolder(@NonNull View view){
                super(view);
                csr_num = (TextView)view.findViewById(R.id.delivery_csr_num);
                prod_code = (TextView)view.findViewById(R.id.del_prod_code);
                prod_desc = (TextView)view.findViewById(R.id.del_prod_desc);
                quan = (TextView)view.findViewById(R.id.del_quan);
                attr1 = (TextView)view.findViewById(R.id.del_attr1);
                attr2 = (TextView)view.findViewById(R.id.del_attr2);
                attr3 = (TextView)view.findViewById(R.id.del_attr3);
            }
        }

        @Override
        public void onBindViewHolder(@NonNull CustomHolder holder, int position) {
            // Each field is shown as-is, or as "--" when null. For example, units 5 shows "5" and
            // units null shows "--". Attributes 2 and 3 are typed Object, so they display through
            // toString.
            final ResponseOutwardPojo.UIWmsWorkOrderLine wmsWorkOrderLines = wmsWorkOrderLine.get(position);
            String CSR_Number = wmsWorkOrderLines.getAdditionalRef1Code();
            String prod_code = wmsWorkOrderLines.getProductCode();
            String prod_desc = wmsWorkOrderLines.getProductDescription();
            Integer quant = wmsWorkOrderLines.getUnits();
            String attr_1 = wmsWorkOrderLines.getPartAttrib1();
            Object attr_2 = wmsWorkOrderLines.getPartAttrib2();
            Object attr_3 = wmsWorkOrderLines.getPartAttrib3();
            if (CSR_Number == null) {
                holder.csr_num.setText("--");
            } else {
                holder.csr_num.setText(wmsWorkOrderLines.getAdditionalRef1Code());
            }
            if (prod_code == null) {
                holder.prod_code.setText("--");
            } else {
                holder.prod_code.setText(wmsWorkOrderLines.getProductCode());
            }
            if (prod_desc == null) {
                holder.prod_desc.setText("--");
            } else {
                holder.prod_desc.setText(wmsWorkOrderLines.getProductDescription());
            }
            if (quant == null) {
                holder.quan.setText("--");
            } else {
                holder.quan.setText(wmsWorkOrderLines.getUnits().toString());
            }
            if (attr_1 == null) {
                holder.attr1.setText("--");
            } else {
                holder.attr1.setText(wmsWorkOrderLines.getPartAttrib1());
            }
            if (attr_2 == null) {
                holder.attr2.setText("--");
            } else {
                holder.attr2.setText(wmsWorkOrderLines.getPartAttrib2().toString());
            }
            if (attr_3 == null) {
                holder.attr3.setText("--");
            } else {
                holder.attr3.setText(wmsWorkOrderLines.getPartAttrib3().toString());
            }

        }
        @Override
        public int getItemCount() {
            return wmsWorkOrderLine.size();
        }
    }

    public class ASNLineAdapter extends RecyclerView.Adapter<ASNLineAdapter.CustomHold> {
        /**
         * Shows inward ASN lines in the same row layout that ListAdapter uses.
         */
        Context ctx;
        List<InwardListGetbyIdResponse.UIWmsAsnLine> uiWmsAsnLines;
        public ASNLineAdapter(Context context, List<InwardListGetbyIdResponse.UIWmsAsnLine> wmsAsnLines) {
            this.ctx = context;
            this.uiWmsAsnLines = wmsAsnLines;

        }

        @NonNull
        @Override
        public ASNLineAdapter.CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.devivery_material_product_listitem, parent, false);
            return new ASNLineAdapter.CustomHold(view);

        }

        public class CustomHold extends RecyclerView.ViewHolder {
            TextView csr_num,prod_code,prod_desc,quan,attr1,attr2,attr3;
            public CustomHold(@NonNull View view) {
                super(view);
                csr_num = (TextView)view.findViewById(R.id.delivery_csr_num);
                prod_code = (TextView)view.findViewById(R.id.del_prod_code);
                prod_desc = (TextView)view.findViewById(R.id.del_prod_desc);
                quan = (TextView)view.findViewById(R.id.del_quan);
                attr1 = (TextView)view.findViewById(R.id.del_attr1);
                attr2 = (TextView)view.findViewById(R.id.del_attr2);
                attr3 = (TextView)view.findViewById(R.id.del_attr3);

            }
        }

        @Override
        public void onBindViewHolder(@NonNull ASNLineAdapter.CustomHold holder, int position) {
            // Follows ListAdapter's null-to-"--" rule. Quantity is a Double, so a quantity of 12
            // shows as "12.0". The CSR view is hidden for every ASN row, so the value read into
            // CSR_Number is never displayed.
            final InwardListGetbyIdResponse.UIWmsAsnLine uiWmsAsnLine = uiWmsAsnLines.get(position);
            Object CSR_Number = uiWmsAsnLine.getAdditionalRef1Code();
            String prod_code = uiWmsAsnLine.getProductCode();
            String prod_desc = uiWmsAsnLine.getProductDescription();
            Double quant = uiWmsAsnLine.getQuantity();
            Object attr_1 = uiWmsAsnLine.getPartAttrib1();
            Object attr_2 = uiWmsAsnLine.getPartAttrib2();
            Object attr_3 = uiWmsAsnLine.getPartAttrib3();
            holder.csr_num.setVisibility(View.GONE);
            if (prod_code == null) {
                holder.prod_code.setText("--");
            } else {
                holder.prod_code.setText(uiWmsAsnLine.getProductCode());
            }
            if (prod_desc == null) {
                holder.prod_desc.setText("--");
            } else {
                holder.prod_desc.setText(uiWmsAsnLine.getProductDescription());
            }
            if (quant == null) {
                holder.quan.setText("--");
            } else {
                holder.quan.setText(String.valueOf(uiWmsAsnLine.getQuantity()));
            }
            if (attr_1 == null) {
                holder.attr1.setText("--");
            } else {
                holder.attr1.setText(String.valueOf(uiWmsAsnLine.getPartAttrib1()));
            }
            if (attr_2 == null) {
                holder.attr2.setText("--");
            } else {
                holder.attr2.setText(String.valueOf(uiWmsAsnLine.getPartAttrib2()));
            }
            if (attr_3 == null) {
                holder.attr3.setText("--");
            } else {
                holder.attr3.setText(uiWmsAsnLine.getPartAttrib3().toString());
            }


        }

        @Override
        public int getItemCount() {

            // Returns the size of the list given to the constructor, which bindASNData supplies
            // only when it is non-empty.
            return uiWmsAsnLines.size();
        }

    }

//    Get Org Client
    private ApiInput getOrgClient() {
        // Builds the contact search: filter ID "ORGCONT", ORG_FK set to the outward header's
        // client FK, and SortType DESC. It reads responseOutwardPojo, so the outward load must
        // have finished.
        ArrayList<ApiInput.SearchInput> filter = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGCONT");
        filter.add(new ApiInput().new SearchInput("ORG_FK", responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getORGClientFK()));
        filter.add(new ApiInput().new SearchInput("SortType", "DESC"));
        apiInput.setSearchInput(filter);
        return apiInput;
    }

    //    FetchOrgClient
    private void fetchOrgClient(ApiInput input) {
    // Runs the contact search. On success it appends every contact whose JobCategory equals
    // "DLV-Delivery Person" exactly, with case counted, then opens the dialog even when none
    // match. Pressing dispatch again without using the dialog's close button appends the same
    // contacts a second time. Other statuses give a toast, 401 goes to login, and failures only
    // close the progress dialog.
    progressDialog7 = ProgressDialog.show(DeliveryMaterialV2.this,"Fetching","Please Wait");
    retrofitFxAPI.OrgContactFindAll(input,prefManager.getAuthHeader()).enqueue(new Callback<OrgContactFindall>() {
        @Override
        public void onResponse(Call<OrgContactFindall> call, Response<OrgContactFindall> response) {
            if (progressDialog7.isShowing()) {
                progressDialog7.cancel();
            }
            if (response.code() == 200) {
                orgContactFindall = response.body();
                if (orgContactFindall.getStatus().equalsIgnoreCase("success")) {
                    for(int i=0; i<orgContactFindall.getResponse().size(); i++){
                        if(orgContactFindall.getResponse().get(i).getJobCategory().equals("DLV-Delivery Person")){
                            deliveryPersonList.add(orgContactFindall.getResponse().get(i));
                        }
                    }
                    showCustomDialog();
                } else {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"API Response Failed");
                }
            } else if (response.code() == 401) {
                ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                startActivity(intent);
            }
        }

        @Override
        public void onFailure(Call<OrgContactFindall> call, Throwable t) {
            if (progressDialog7.isShowing()) {
                progressDialog7.cancel();
            }

        }
    });

    }


    private void showCustomDialog(){
        // Builds the person dialog with no title bar and a window sized to wrap its content. The
        // spinner is backed directly by deliveryPersonList, and ArrayAdapter renders each contact
        // through its toString.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.setContentView(R.layout.activity_deliverymaterial_dialog);
        dialog.show();
        // These views come from the dialog's content. They stay referenced in fields, so
        // getDeliveryList and getDeliveryListV2 can read them later in the chain.
        DeliveryPersonName = dialog.findViewById(R.id.DeliveryPerson);
        DeliveryContactNo = dialog.findViewById(R.id.deliveryPersonNum);
        submit = dialog.findViewById(R.id.createDispatch);
        closeDialogBtn = dialog.findViewById(R.id.closeDialogBtn);

        ArrayAdapter<OrgContactFindall.Response> arrayAdapter = new ArrayAdapter<OrgContactFindall.Response>(this, R.layout.spinner_row,deliveryPersonList);
        DeliveryPersonName.setAdapter(arrayAdapter);
        arrayAdapter.notifyDataSetChanged();


        DeliveryPersonName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Selecting a contact stores its name and copies its mobile number into the
                // editable contact field, so the user can overwrite the number before submitting.
                // A Spinner normally reports its first item once laid out, so with at least one
                // contact the name is usually filled without any user action.
                DeliveryPersonTxt =  deliveryPersonList.get(i).getContactName();
                if(deliveryPersonList.get(i).getContactName().equals(DeliveryPersonTxt)){
                    DeliveryContactNo.setText(deliveryPersonList.get(i).getMobile());

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // DeliveryPersonTxt stays null until a contact is selected, for example when
                    // the list is empty. The exception from equals is then caught below and its
                    // text is shown. An empty contact number is rejected with its own message.
                    if (DeliveryPersonTxt.equals("")) {
                        new Dialogues().showDialog(DeliveryMaterialV2.this, "Error", "Delivery Person is Mandatory");
                    } else if (TextUtils.isEmpty(DeliveryContactNo.getText().toString())) {
                        new Dialogues().showDialog(DeliveryMaterialV2.this, "Error", "Delivery Contact is Mandatory");
                    } else {
                        // Builds the payload from deliveryListPojo, which DeliveryListGetById
                        // stored during the outward load, so that delivery fetch must have
                        // succeeded first.
                        DeliveryListPojo.Response response = getDeliveryList();
                        ManifestCreation(response);

                    }
                }
                catch (Exception e){
                    new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                }
            }
        });
        closeDialogBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the list here stops the next contact search from appending to the old
                // entries.
                dialog.dismiss();
                deliveryPersonList.clear();
            }
        });
    }

    private DeliveryListPojo.Response getDeliveryList(){
        // Copies the PK, job address and org header into a new Response. It then edits the
        // delivery header held by deliveryListPojo: the modified flag, user, "date time"
        // timestamp, person name and contact number. That header and the delivery lines are
        // attached afterwards.
        DeliveryListPojo.Response response = new DeliveryListPojo().new Response();
        response.setPK(deliveryListPojo.getResponse().getPK());
        response.setUIJobAddress(deliveryListPojo.getResponse().getUIJobAddress());
        response.setUIOrgHeader(deliveryListPojo.getResponse().getUIOrgHeader());

        deliveryListPojo.getResponse().getUIWmsDelivery().setIsModified(true);
        deliveryListPojo.getResponse().getUIWmsDelivery().setModifiedBy(prefManager.getUserName());
        // The timestamp is CurrDateTime's date string, a space, then its UDC time string.
        deliveryListPojo.getResponse().getUIWmsDelivery().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
        deliveryListPojo.getResponse().getUIWmsDelivery().setDeliveryPerson(DeliveryPersonTxt);
        deliveryListPojo.getResponse().getUIWmsDelivery().setDeliveryPersonContactNo(DeliveryContactNo.getText().toString());

        response.setUIWmsDelivery(deliveryListPojo.getResponse().getUIWmsDelivery());
        response.setUIWmsDeliveryLine(deliveryListPojo.getResponse().getUIWmsDeliveryLine());

        return response;
    }

//    Manifest Creation
    private void ManifestCreation(DeliveryListPojo.Response response){
        // Sends the edited delivery to the manifest-creation endpoint. On "success" it toasts and
        // fetches the delivery by the returned PK. "ValidationFailed" lists the server's
        // validations, and any other status gives a toast. A 401 goes to login, and failures only
        // close the progress dialog.
        progressDialog5 = ProgressDialog.show(DeliveryMaterialV2.this,"Updating","Please Wait...");

        retrofitAPI.ManifestCreation(response,prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (progressDialog5.isShowing()){
                    progressDialog5.dismiss();
                }
                if (response.code() == 200) {
                    // This local variable shadows the field, so the field keeps its earlier value
                    // until DeliveryListGetByIdV2 replaces it.
                    DeliveryListPojo deliveryListPojo = response.body();
                    if (deliveryListPojo.getStatus().toLowerCase().equals("success")){
                        SuccessToaster.showToast(DeliveryMaterialV2.this,"Manifest Created Successfully");
                        // Continues the chain: fetch, reapply the person fields, update, then
                        // refetch in DeliveryListGetById.
                        DeliveryListGetByIdV2(deliveryListPojo.getResponse().getPK());
                    }
                    else if (deliveryListPojo.getStatus().equalsIgnoreCase("ValidationFailed")){
                        showDialogv2(deliveryListPojo.getValidations());
                    }
                    else{
                        ErrorToaster.showToast(DeliveryMaterialV2.this,"API Response failed");
                    }

                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (progressDialog5.isShowing()){
                    progressDialog5.dismiss();
                }

            }
        });
    }

//    Alert Dialog
    private void showDialogv2(List<DeliveryListPojo.Validation> arrayList) {
        // Shows each validation as one alert_list_txt row, with ArrayAdapter using each item's
        // toString as the text. OK closes this local dialog, which is separate from the
        // person-dialog field.
        Dialog dialog = new Dialog(this);
        View myView = getLayoutInflater().inflate(R.layout.alert_listview,null);
        ListView listView = (ListView)myView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView)myView.findViewById(R.id.ok_btn);
        listView.setAdapter(new ArrayAdapter(this, R.layout.alert_list_txt,arrayList));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(myView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               dialog.dismiss();
            }
        });
        dialog.show();
    }

    //    Delivery List GetById
    private void DeliveryListGetByIdV2(String pk) {
    // Fetches the delivery that the manifest call created and stores it in the field. On success
    // it rebuilds the payload and sends the update. Non-success statuses and non-200 codes do
    // nothing beyond closing the progress dialog.
    progressDialog2 = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Fetching","Please Wait....");
    retrofitAPI.DeliveryList(pk,prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
        @Override
        public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
            if (progressDialog2.isShowing()){
                progressDialog2.dismiss();
            }
            if (response.code() == 200) {
                deliveryListPojo = response.body();
                if (deliveryListPojo.getStatus().equalsIgnoreCase("success")) {
                    try {

                        // getDeliveryListV2 reads the spinner choice and the contact field of the
                        // still-open person dialog. That dialog is dismissed only after the update
                        // succeeds.
                        UpdateDeliveryList(getDeliveryListV2());

                    }catch (Exception e){
                        new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                    }
                }

            }
        }

        @Override
        public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
            if (progressDialog2.isShowing()){
                progressDialog2.dismiss();
            }

        }
    });

    }


    private DeliveryListPojo.Response getDeliveryListV2(){
    // Does the same construction as getDeliveryList, applied to the record just returned after
    // manifest creation, so the person name and contact number are set again on it before the
    // update.
    DeliveryListPojo.Response response = new DeliveryListPojo().new Response();
        response.setPK(deliveryListPojo.getResponse().getPK());
        response.setUIJobAddress(deliveryListPojo.getResponse().getUIJobAddress());
        response.setUIOrgHeader(deliveryListPojo.getResponse().getUIOrgHeader());

        deliveryListPojo.getResponse().getUIWmsDelivery().setIsModified(true);
        deliveryListPojo.getResponse().getUIWmsDelivery().setModifiedBy(prefManager.getUserName());
        deliveryListPojo.getResponse().getUIWmsDelivery().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());

        deliveryListPojo.getResponse().getUIWmsDelivery().setDeliveryPerson(DeliveryPersonTxt);
        deliveryListPojo.getResponse().getUIWmsDelivery().setDeliveryPersonContactNo(DeliveryContactNo.getText().toString());

        response.setUIWmsDelivery(deliveryListPojo.getResponse().getUIWmsDelivery());
        response.setUIWmsDeliveryLine(deliveryListPojo.getResponse().getUIWmsDeliveryLine());


        return response;
    }
    //    Update Delivery List
    private void UpdateDeliveryList(DeliveryListPojo.Response response) {
    // Posts the delivery update. On "success" it refetches by the returned PK, which decides
    // whether Complete replaces dispatch, and then dismisses the person dialog. Other statuses
    // give a toast, and 401 goes to login.
    progressDialog6 = ProgressDialog.show(DeliveryMaterialV2.this,"Updating","Please Wait");
    retrofitAPI.WmsDeliveryListUpdate(response,prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
        @Override
        public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
            if (progressDialog6.isShowing()){
                progressDialog6.dismiss();
            }
            if (response.code() == 200) {
                DeliveryListPojo deliveryListPojo = response.body();
                if (deliveryListPojo.getStatus().equalsIgnoreCase("success")) {
                    try {
                        DeliveryListGetById(deliveryListPojo.getResponse().getPK());
                        // dialog is the person dialog from showCustomDialog. The refetch is only
                        // queued at this point, so the dismissal does not wait for it.
                        dialog.dismiss();
                    }
                    catch (Exception e){
                        new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                    }

                }
                else {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"API Response Failed");
                }
            }
            else if (response.code() == 401) {
                ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                startActivity(intent);
            }
        }

        @Override
        public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
            if (progressDialog6.isShowing()){
                progressDialog6.dismiss();
            }

        }
    });

    }

    //    Outward Complete Process
    private PojoWmsPickListGetById.Response getOutwardCompleteProcess() {
        // Builds the pick-completion payload from the pick loaded by PickGetById. The pick header
        // is marked modified. Each outward gets the pick-completed status code with its
        // description and a completion time, and each outward line gets the in-transit code and
        // description. Each pick line gets a picked time and a status, and release lines pass
        // through unchanged.
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setIsModified(true);
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedBy(prefManager.getUserName());
        // Each timestamp comes from a new CurrDateTime call, so the values within one payload can
        // differ if the clock moves during the loops.
        pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); i++) {
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setPutOrPickCompDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setIsModified(true);
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderStatus("OCP");
            pojoWmsPickListGetById.getResponse().getUIWmsOutward().get(i).setWorkOrderStatusDesc("Pick Completed");
        }
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());


        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().size(); i++) {
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setIsModified(true);
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setWorkOrderLineStatus("INT");
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setWorkOrderLineStatusDesc("InTransit");
            pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines().get(i).setWorkOrderStatusDesc("Pick Completed");

        }
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());

        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLine().size(); i++) {
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setIsModified(true);
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setPickedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setWorkorderStatus("OCP");
        }
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());

        for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setIsModified(true);
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setModifiedBy(prefManager.getUserName());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setPickedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            pojoWmsPickListGetById.getResponse().getUIWmsPickLine().get(i).setWorkorderStatus("OCP");
        }
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());

        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }

    private void fetchOutwardCompleteProcess(PojoWmsPickListGetById.Response response) {
    // Posts the completed pick. Any status other than "success" shows the server's validations,
    // and success only closes the progress dialog. A 401 goes to login.
    completePick = ProgressDialog.show(DeliveryMaterialV2.this,"Completing Pick","Please Wait");
    retrofitAPI.OutwardPickCompletion(response,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
        @Override
        public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
            if (completePick.isShowing()){
                completePick.dismiss();
            }
            if (response.code() == 200) {
                PojoWmsPickListGetById pojoWmsPickListGetById1 = response.body();
                if (!pojoWmsPickListGetById1.getStatus().equalsIgnoreCase("success")) {
                    showDialog(pojoWmsPickListGetById1.getValidations());
                }
            }
            else if (response.code() == 401) {
                ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                startActivity(intent);
            }
        }

        @Override
        public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
            if (completePick.isShowing()){
                completePick.dismiss();
            }

        }
    });

    }

    //    Alert Dialog
    private void showDialog(List<PojoWmsPickListGetById.Validation> arrayList) {
        // Same list dialog as showDialogv2, used for pick validations.
        Dialog dialog = new Dialog(this);
        View myView = getLayoutInflater().inflate(R.layout.alert_listview,null);
        ListView listView = (ListView)myView.findViewById(R.id.alert_lists);
        TextView ok_btn = (TextView)myView.findViewById(R.id.ok_btn);
        listView.setAdapter(new ArrayAdapter(this, R.layout.alert_list_txt,arrayList));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(myView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private  EBPMEngineCompleteProcessPojo getCompleteProcess(){
        // Builds the workflow-engine request from the instance and step numbers in the extras,
        // with all ten data slots set to empty strings. If those extras are absent, both numbers
        // are 0.
        EBPMEngineCompleteProcessPojo completeProcessPojo = new EBPMEngineCompleteProcessPojo();
        completeProcessPojo.setCompleteInstanceNo(PSI_InstanceNo);
        completeProcessPojo.setCompleteStepNo(WSI_StepNo);
        EBPMEngineCompleteProcessPojo.DataSlots dataSlots =  new EBPMEngineCompleteProcessPojo().new DataSlots();
        dataSlots.setVal1("");
        dataSlots.setVal2("");
        dataSlots.setVal3("");
        dataSlots.setVal4("");
        dataSlots.setVal5("");
        dataSlots.setVal6("");
        dataSlots.setVal7("");
        dataSlots.setVal8("");
        dataSlots.setVal9("");
        dataSlots.setVal10("");
        completeProcessPojo.setDataSlots(dataSlots);

        return completeProcessPojo;
    }

    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo completeProcessPojo) {
        // Completes the step. On "success" it toasts and opens the menu, and on "failed" it
        // toasts. Other statuses, non-200 codes other than 401, and failures only close the
        // progress dialog.
        completeProcess = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Completing task","Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(completeProcessPojo,prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing()){
                    completeProcess.dismiss();
                }
                if(response.code() == 200) {
                    ReassignActivityPojo reassignActivityPojo = response.body();
                    if(reassignActivityPojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(DeliveryMaterialV2.this,"Task Completed Successfully");
                        Intent intent = new Intent(DeliveryMaterialV2.this, Menu_Activity.class);
                        startActivity(intent);
                    }
                    else  if(reassignActivityPojo.getStatus().toLowerCase().equals("failed")){
                        ErrorToaster.showToast(DeliveryMaterialV2.this, "API Response Failed");
                    }
                }
                else if (response.code() == 401) {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                    Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing()){
                    completeProcess.dismiss();
                }
            }
        });

    }

    //    Pick Get By Id
private void PickGetById(String pickPk) {
    // Fetches the pick by the outward header's WPKFK and sets the pick buttons from its line
    // summary. A non-success status gives a toast, and 401 goes to login.
    progressDialog4 = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Fetching","Please Wait");
    retrofitAPI.GetPickListByPickPK(pickPk,prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
        @Override
        public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
            if (progressDialog4.isShowing()){
                progressDialog4.cancel();
            }
            if(response.code() == 200){
                pojoWmsPickListGetById = response.body();
                if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")){
                    try {

                        // Stays on "Start Pick" while any line is unpicked; otherwise switches buttons once all are picked
                        for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().equalsIgnoreCase("false")) {
                                    create_pick.setText("Start Pick");
                                    break;
                                }
                                    // Reached only on the last index, when no earlier line was
                                    // unpicked. With IsPicked values "true","true", i=1 is the
                                    // last index, so the buttons swap. With "true","false", i=1
                                    // breaks with "Start Pick". Any value other than "false"
                                    // counts as picked, and an empty summary leaves the buttons
                                    // unchanged. Transfer Material keeps create_pick, while other
                                    // steps show complete_pick.
                                    if (i == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size() - 1) {
                                        if(WSI_StepName.equals("Transfer Material")){
                                            complete_pick.setVisibility(View.GONE);
                                            create_pick.setVisibility(View.VISIBLE);
                                        }else {
                                            complete_pick.setVisibility(View.VISIBLE);
                                            create_pick.setVisibility(View.GONE);
                                        }
                                    }
                        }

                    }
                    catch (Exception e){
                        new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                    }

                }
                else {
                    ErrorToaster.showToast(DeliveryMaterialV2.this,"API Response failed");
                }
            }
            else if (response.code() == 401) {
                ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                startActivity(intent);
            }
        }

        @Override
        public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
            if (progressDialog4.isShowing()){
                progressDialog4.cancel();
            }
        }
    });

}

    //    Attach Or View Pick
private void AttachOrViewPick(ResponseOutwardPojo.Response response) {
    // Posts the outward record to attach or view a pick. On "success" it toasts and passes the
    // returned response straight to stock allocation. Other statuses and codes only close the
    // progress dialog.
    attachDialog = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Creating Pick","Please Wait");
    retrofitAPI.WmsOutwardListAttachOrViewPick(response,prefManager.getAuthHeader()).enqueue(new Callback<AttachOrViewPickResponse>() {
        @Override
        public void onResponse(Call<AttachOrViewPickResponse> call, Response<AttachOrViewPickResponse> response) {
            if (attachDialog.isShowing()){
                attachDialog.dismiss();
            }
            if(response.code() == 200) {
                AttachOrViewPickResponse attachOrViewPickResponse = response.body();
                if(attachOrViewPickResponse.getStatus().equalsIgnoreCase("success")){
                    try {

                        SuccessToaster.showToast(DeliveryMaterialV2.this, "Pick Created Successfully");
                        WmsPickListAllocateStock(attachOrViewPickResponse.getResponse());

                        }
                    catch (Exception e){
                        new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                    }
                }

            }
        }

        @Override
        public void onFailure(Call<AttachOrViewPickResponse> call, Throwable t) {
            if (attachDialog.isShowing()){
                attachDialog.dismiss();
            }

        }
    });
}

    //    Wms Pick List Allocate Stock
private void WmsPickListAllocateStock(AttachOrViewPickResponse.Response response) {
    // Allocates stock for the pick. On "success" it stores the outward header's AdditionalRef2Fk
    // as the delivery PK, then opens SpmsPickBarcodeV1 with the new pick header's PK and number,
    // the step extras and the outward PK.
    allocateDialog = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Allocating Stock","Please Wait");
    retrofitAPI.WmsPickListAllocateStock(response,prefManager.getAuthHeader()).enqueue(new Callback<AllocateStockResponse>() {
        @Override
        public void onResponse(Call<AllocateStockResponse> call, Response<AllocateStockResponse> response) {
            if (allocateDialog.isShowing()){
                allocateDialog.dismiss();
            }
            if(response.code() == 200) {
                AllocateStockResponse allocateStockResponse = response.body();
                if(allocateStockResponse.getStatus().equalsIgnoreCase("success")) {
                    try {

                            SuccessToaster.showToast(DeliveryMaterialV2.this, "Stock Allocated Successfully");
                            Intent intent = new Intent(DeliveryMaterialV2.this, SpmsPickBarcodeV1.class);
                            intent.putExtra("pk", allocateStockResponse.getResponse().getUIWmsPickHeader().getPK());
                            intent.putExtra("pickNo", allocateStockResponse.getResponse().getUIWmsPickHeader().getPickNo());
                            intent.putExtra("EntityRefKey", EntityKey);
                            intent.putExtra("OutWardNum", OutWardNum);
                            intent.putExtra("PSM_FK", PSM_Fk);
                            intent.putExtra("WSI_FK", WSI_Fk);
                            intent.putExtra("WSI_StepName", WSI_StepName);
                            intent.putExtra("ProcessName", ProcessName);
                            intent.putExtra("Status", Status);
                            intent.putExtra("Instance", PSI_InstanceNo);
                            intent.putExtra("WSI_StepNo", WSI_StepNo);
                            intent.putExtra("OutwardFK", responseOutwardPojo.getResponse().getPK());
                            // toString needs AdditionalRef2Fk to be non-null. Otherwise the
                            // exception is caught below and shown, and the barcode screen is not
                            // started.
                            prefManager.setDeliveryPk(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getAdditionalRef2Fk().toString());
                            startActivity(intent);

                    }
                        catch (Exception e){
                            new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                        }

                }

            }
        }

        @Override
        public void onFailure(Call<AllocateStockResponse> call, Throwable t) {
            if (allocateDialog.isShowing()){
                allocateDialog.dismiss();
            }
        }
    });

}

//    Delivery List GetById
    private void DeliveryListGetById(Object additionalRef2Fk) {

        // Fetches a delivery by a key object: EntityKey for Deliver Material, or the PK returned
        // by UpdateDeliveryList. On "success", a non-null AdditionalRef2Fk shows complete_pick
        // labelled "Complete" and hides create_dispatch, while a null value leaves dispatch in
        // place. It also stores the record that getDeliveryList later edits.
        progressDialog2 = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this, "Fetching", "Please Wait....");
        retrofitAPI.DeliveryList(additionalRef2Fk, prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
                if (response.code() == 200) {
                    deliveryListPojo = response.body();
                    if (deliveryListPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            AdditionalRef2Fk = deliveryListPojo.getResponse().getUIWmsDelivery().getAdditionalRef2Fk();
                            if (AdditionalRef2Fk != null) {
                                complete_pick.setVisibility(View.VISIBLE);
                                complete_pick.setText("Complete");
                                create_dispatch.setVisibility(View.GONE);
                                create_dispatch.setBackgroundColor(getResources().getColor(R.color.blue));

                            }

                        } catch (Exception e) {
                            new Dialogues().showDialog(DeliveryMaterialV2.this, "Error", e.toString());
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (progressDialog2.isShowing()) {
                    progressDialog2.dismiss();
                }
            }
        });

    }


    //    Outward GetById
 private void OutwardGetById(String PK) {
    // Loads the outward record, binds its work-order lines, then chains by step: Arrange and
    // Transfer fetch the pick, and Deliver Material fetches the delivery. The status field is not
    // checked here, and any exception while reading the body is caught and shown. A 401 goes to
    // login.
    progressDialog = ProgressDialogsClass.showProgressDialog(DeliveryMaterialV2.this,"Loading","Please wait....");
    retrofitAPI.WmsOutwardListGetById(PK,prefManager.getAuthHeader()).enqueue(new Callback<ResponseOutwardPojo>() {
        @Override
        public void onResponse(Call<ResponseOutwardPojo> call, Response<ResponseOutwardPojo> response) {
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
            }
            if(response.code() == 200) {
                responseOutwardPojo = response.body();
                try {
                    // The cast requires getUIWmsWorkOrderLine to return an ArrayList. Any other
                    // list type throws here and ends in the catch.
                    uiWmsWorkOrderLineArrayList = (ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine>) responseOutwardPojo.getResponse().getUIWmsWorkOrderLine();
                    bindData(uiWmsWorkOrderLineArrayList);
                    // The chained call starts only after responseOutwardPojo is set and the lines
                    // are bound, so the pick and delivery callbacks can rely on the outward
                    // record.
                    if(WSI_StepName.equals("Arrange Material") || WSI_StepName.equals("Transfer Material")){
                        PickGetById(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWPKFK());
                    }
                    else if(WSI_StepName.equals("Deliver Material")){
                        DeliveryListGetById(EntityKey);
                    }

                }catch (Exception e){
                    new Dialogues().showDialog(DeliveryMaterialV2.this,"Error",e.toString());
                }

            }
            else  if (response.code() == 401) {
                ErrorToaster.showToast(DeliveryMaterialV2.this,"Authorization denied. Please login again");
                Intent intent = new Intent(DeliveryMaterialV2.this, UserLoginV1.class);
                startActivity(intent);
            }
        }

        @Override
        public void onFailure(Call<ResponseOutwardPojo> call, Throwable t) {
            if (progressDialog.isShowing()){
                progressDialog.dismiss();
            }
        }
    });
}
//    Bind Data Work OrderLine
    private void bindData(ArrayList<ResponseOutwardPojo.UIWmsWorkOrderLine> uiWmsWorkOrderLineArrayList) {
        // An empty list hides the RecyclerView and shows the no-records label. Otherwise a fresh
        // ListAdapter replaces any previous adapter and the label is hidden.
        if (uiWmsWorkOrderLineArrayList.size() == 0 ){
            DeliveryMaterial_ListItem.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }
        else {
            listAdapter = new ListAdapter(this,uiWmsWorkOrderLineArrayList);
            DeliveryMaterial_ListItem.setAdapter(listAdapter);
            noRecFound.setVisibility(View.GONE);
            listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onBackPressed() {

        // Routes back the same way as action_back. super.onBackPressed is not called, so this
        // activity stays in the stack under the new one. For a step in neither group, the back key
        // does nothing.
        switch (WSI_StepName) {
            case "Deliver Material":
            case "Acknowledge Pickup Request":
            case "Confirm Pickup and Get Signature":
                Intent intent = new Intent(getApplicationContext(), DeliveryMaterial.class);
                intent.putExtra("EntityRefKey", EntityKey);
                intent.putExtra("OutWardNum", OutWardNum);
                intent.putExtra("PSM_FK", PSM_Fk);
                intent.putExtra("WSI_FK", WSI_Fk);
                intent.putExtra("WSI_StepName", WSI_StepName);
                intent.putExtra("ProcessName", ProcessName);
                intent.putExtra("Status", Status);
                startActivity(intent);
                break;
            case "Get POD and Return to Order Desk":
            case "Confirm Delivery":
            case "Transfer Material":
            case "Arrange Material":
            case "Receive Transferred Material":
                Intent intent1 = new Intent(getApplicationContext(), GetPODandReturntoOrderDesk.class);
                intent1.putExtra("EntityRefKey", EntityKey);
                intent1.putExtra("OutWardNum", OutWardNum);
                intent1.putExtra("PSM_FK", PSM_Fk);
                intent1.putExtra("WSI_FK", WSI_Fk);
                intent1.putExtra("WSI_StepName", WSI_StepName);
                intent1.putExtra("ProcessName", ProcessName);
                intent1.putExtra("Status", Status);
                startActivity(intent1);
                break;
        }
    }
}
