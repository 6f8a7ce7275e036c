package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Picking screen for one pick task. It reads the task's keys from the launching intent and sets up
 * the scan fields and their listeners. Its buttons complete the task, finalize the outward or
 * upload an image.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {

    TextView pickingLoc, pickingProd, pickingAttr1, pickingAttr2, pickingAttr3, pickedProdQty, pickedProdSKU;
    String pk;

    ImageView pickedPackDateImg, pickedExpDateImg;
    private ImageView barcodeOrQrCode;
    Button FinalizePick, Submit, completeBtn,FinalizeOutward;
    EditText pickedLocation, pickedProductBarCode, pickedExpiryDate, pickedPackageDate, pickedPallet, pickedPartAttr1, pickedPartAttr2, pickedPartAttr3,pickedUnits;
    LinearLayout packageLayout, expiryLayout, linearLayout1, linearLayout2,palletLayout,attr1Layout,attr2Layout,attr3Layout;
    RelativeLayout pickProdSearch, pickLocSearch,pickedAttr1Layout,pickedAttr2Layout,pickedAttr3Layout;
    TextView pickingProdExpiryDate, pickingProdPackageDate, attrLabel1, attrLabel2, attrLabel3;
    RelativeLayout pickedPackageDateLayout, pickedExpiryDateLayout;
    TextView productCondition, unitAndSku;
    private PrefManager prefManager;

    String pickNo;
    String EntityKey;
    String OutWardNum;
    String PSM_Fk;
    String WSI_Fk;
    String Status;
    String DeliveryPK;
    int PSI_InstanceNo;
    int WSI_StepNo;
    String WSI_StepName;
    String ProcessName;
    ImageButton returnBack;

    private RetrofitAPI retrofitAPI;
    private RetrofitAPI retrofitFxAPI;

    ProgressDialog progressDialog;

    TextView actionBarInwardNum;
    ImageView homeBtn;
    TextView stillToPickProdQty, stillToPickProdSKU;
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;
    Spinner stockUnitSpinner;
    Integer selectedPos;
    TextView actionBarTitle;
    String OutwardFK;
    //SPMS Changes
    ResponseOutwardPojo responseOutwardPojo;
    Button uploadBtn;
    PojoWmsPickListGetById pojoPickLineSummary;

    private final TextWatcher pickedPalletTextWatcher;
    private final TextWatcher expiryDateTxtChangeListener;
    private final TextWatcher packsTextWatcher;
    private final TextWatcher packingDateTxtChangeListener;
    private final TextWatcher pickedProdTextWatcher;
    View.OnClickListener packageDateClickListener;
    View.OnClickListener expiryDateClickListener;
    TextView.OnEditorActionListener pickedPalletEditorActionListener;
    TextView.OnEditorActionListener productBarCodeEditorAction;
    TextView.OnEditorActionListener expDateEditorActionListener;
    TextView.OnEditorActionListener packDateEditorActionListener;
    View.OnClickListener summaryBtnListener;
    TextView.OnEditorActionListener pickedLocationEditorAction;
    private final TextWatcher pickedLocationTextWatcher;
    View.OnClickListener locationsSearchListener;
    View.OnClickListener confirmPickListener;
    TextView.OnEditorActionListener partAttr1EditorAction;
    TextView.OnEditorActionListener partAttr2EditorAction;
    TextView.OnEditorActionListener partAttr3EditorAction;
    AdapterView.OnItemSelectedListener uomSelection;
    private final TextWatcher pickedPartAttr1TextWatcher;
    private final TextWatcher pickedPartAttr2TextWatcher;
    private final TextWatcher pickedPartAttr3TextWatcher;
    View.OnClickListener prodSearchListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_pick_barcode);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Clears the toolbar's default start and end insets so the custom title views can sit
            // flush with the edges.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // The unit selection starts at the first position.
        selectedPos=0;

        returnBack = (ImageButton) findViewById(R.id.return_back30);
        pickingLoc = (TextView) findViewById(R.id.pick_location_a);
        pickingProd = (TextView) findViewById(R.id.pick_prod_code_desc_a);
        pickingAttr1 = (TextView) findViewById(R.id.pick_attr1_val);
        pickingAttr2 = (TextView) findViewById(R.id.pick_attr2_val);
        pickingAttr3 = (TextView) findViewById(R.id.pick_attr3_val);
        pickedProdQty = (TextView) findViewById(R.id.picked_qtys);
        pickedProdSKU = (TextView) findViewById(R.id.picked_prod_sku);

        stillToPickProdQty = (TextView) findViewById(R.id.still_to_pick_qty);
        stillToPickProdSKU = (TextView) findViewById(R.id.still_to_pick_prod_sku);

        pickedLocation = (EditText) findViewById(R.id.picked_location);
        pickedProductBarCode = (EditText) findViewById(R.id.picked_prod_barcode);
        attrLabel1 = (TextView) findViewById(R.id.picked_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.picked_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.picked_attr3_label);
        pickedPartAttr1 = (EditText) findViewById(R.id.picked_attr1);
        pickedPartAttr2 = (EditText) findViewById(R.id.picked_attr2);
        pickedPartAttr3 = (EditText) findViewById(R.id.picked_attr3);
        pickedExpiryDate = (EditText) findViewById(R.id.pick_expiry_date);
        pickedPackageDate = (EditText) findViewById(R.id.pick_package_date);
        pickedUnits = (EditText) findViewById(R.id.unitVal);
        // The units field defaults to 1. It is filled before packsTextWatcher is attached further
        // down, so this initial value does not trigger the watcher.
        pickedUnits.setText("1");
        pickedPallet = (EditText) findViewById(R.id.picked_pallet);
        pickedExpDateImg = (ImageView) findViewById(R.id.picke_expiryDateImg);
        pickedPackDateImg = (ImageView) findViewById(R.id.pick_packageCalImg);
        FinalizePick = (Button) findViewById(R.id.FinalizePickBtn);
        FinalizeOutward=findViewById(R.id.FinalizeOutwardBtn);
        linearLayout1 = (LinearLayout) findViewById(R.id.LineayLayout_1);
        // Layout 1 starts hidden and layout 2 starts shown.
        linearLayout1.setVisibility(LinearLayout.GONE);
        linearLayout2 = (LinearLayout) findViewById(R.id.LineayLayout_2);
        linearLayout2.setVisibility(LinearLayout.VISIBLE);
        productCondition = (TextView) findViewById(R.id.pick_prod_condition_txt_view);
        unitAndSku = (TextView) findViewById(R.id.unit_sku);
        pickingProdExpiryDate = (TextView) findViewById(R.id.pick_expiry_date_val);
        pickingProdPackageDate = (TextView) findViewById(R.id.pick_package_date_val);
        palletLayout = (LinearLayout)findViewById(R.id.pick_pallet_layout);
        attr1Layout = (LinearLayout)findViewById(R.id.pick_attr1_layout);
        attr2Layout = (LinearLayout)findViewById(R.id.pick_attr2_layout);
        attr3Layout = (LinearLayout)findViewById(R.id.pick_attr3_layout);

        pickedAttr1Layout = (RelativeLayout) findViewById(R.id.picked_attr1_layout);
        pickedAttr2Layout = (RelativeLayout) findViewById(R.id.picked_attr2_layout);
        pickedAttr3Layout = (RelativeLayout) findViewById(R.id.picked_attr3_layout);
        pickLocSearch = (RelativeLayout) findViewById(R.id.pick_loc_search);

        packageLayout = (LinearLayout) findViewById(R.id.pick_package_date_layout);
        expiryLayout = (LinearLayout) findViewById(R.id.pick_expiry_date_layout);
        pickedPackageDateLayout = (RelativeLayout) findViewById(R.id.picked_package_date_layout);
        pickedExpiryDateLayout = (RelativeLayout) findViewById(R.id.picked_expiry_date_layout);

        pickProdSearch = (RelativeLayout) findViewById(R.id.pick_prod_search);
        Submit = (Button) findViewById(R.id.confirm_pickv2);
        completeBtn = (Button) findViewById(R.id.completeTaskBtn);
        uploadBtn=findViewById(R.id.ImageUpload);
        stockUnitSpinner =(Spinner)findViewById(R.id.stockUnitSpinner);
        stockUnitSpinner.setOnItemSelectedListener(uomSelection);

        barcodeOrQrCode = (ImageView) findViewById(R.id.bar_code_qr_code);

        pickProdSearch.setOnClickListener(prodSearchListener);


        // getExtras() is dereferenced directly, so the launching intent must carry these extras.
        if (savedInstanceState == null) {
            Bundle extras = getIntent().getExtras();
            pk = extras.getString("pk");
            pickNo = extras.getString("pickNo");
            EntityKey = extras.getString("EntityRefKey");
            OutWardNum = extras.getString("OutWardNum");
            PSM_Fk = extras.getString("PSM_FK");
            WSI_Fk = extras.getString("WSI_FK");
            PSI_InstanceNo = extras.getInt("Instance");
            WSI_StepNo = extras.getInt("WSI_StepNo");
            WSI_StepName = extras.getString("WSI_StepName");
            ProcessName = extras.getString("ProcessName");
            Status = extras.getString("Status");
            OutwardFK=extras.getString("OutwardFK");
        } else {
            // On recreation only pk is read back, from the "Pk Val" key. The other intent values
            // are read only on first creation.
            pk = savedInstanceState.getString("Pk Val");
        }

        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
        homeBtn = (ImageView) findViewById(R.id.home_image);
        DeliveryPK = prefManager.getDeliveryPk();
        // The match is exact and case-sensitive. Any other step name gets the "Transfer Material"
        // title.
        if(WSI_StepName.equals("Arrange Material")){
            actionBarTitle.setText("Arrange Material");
        }
        else
            actionBarTitle.setText("Transfer Material");

        actionBarInwardNum.setVisibility(View.VISIBLE);
        actionBarInwardNum.setText(OutWardNum);

        pickedLocation.setOnEditorActionListener(pickedLocationEditorAction);
        pickedLocation.addTextChangedListener(pickedLocationTextWatcher);

        pickedProductBarCode.addTextChangedListener(pickedProdTextWatcher);
        pickedProductBarCode.setOnEditorActionListener(productBarCodeEditorAction);

        pickedPartAttr1.setOnEditorActionListener(partAttr1EditorAction);
        pickedPartAttr1.addTextChangedListener(pickedPartAttr1TextWatcher);

        pickedPartAttr2.setOnEditorActionListener(partAttr2EditorAction);
        pickedPartAttr2.addTextChangedListener(pickedPartAttr2TextWatcher);

        pickedPartAttr3.setOnEditorActionListener(partAttr3EditorAction);
        pickedPartAttr3.addTextChangedListener(pickedPartAttr3TextWatcher);

        Submit.setOnClickListener(confirmPickListener);

        pickedPallet.setOnEditorActionListener(pickedPalletEditorActionListener);
        pickedPallet.addTextChangedListener(pickedPalletTextWatcher);

        pickedPackDateImg.setOnClickListener(packageDateClickListener);
        pickedExpDateImg.setOnClickListener(expiryDateClickListener);

        pickedPackageDate.addTextChangedListener(packingDateTxtChangeListener);
        pickedPackageDate.setOnEditorActionListener(packDateEditorActionListener);
        pickedExpiryDate.addTextChangedListener(expiryDateTxtChangeListener);
        pickedExpiryDate.setOnEditorActionListener(expDateEditorActionListener);


        FinalizePick.setOnClickListener(summaryBtnListener);
        pickLocSearch.setOnClickListener(locationsSearchListener);
        pickedLocation.setOnClickListener(locationsSearchListener);
        pickedProductBarCode.setOnClickListener(prodSearchListener);

        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu without finishing this screen, so Back from the menu returns
                // here.
                Intent intent = new Intent(SpmsPickBarcodeV1.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        returnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSummary();
            }
        });

        // These are shared static values. They are reset to quantity-scan and barcode mode every
        // time this screen is created.
        TempVal.pickScanMode = "scan quantity";
        TempVal.BarCodeOrQrCode = "barcode";

        pickedUnits.addTextChangedListener(packsTextWatcher);

        // Starts as an empty list before the stock-unit fetch is started.
        uiWmsReleaseLine=new ArrayList<>();

        fetchStockUnit(getStockUnitInput());

        completeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The step check comes first. At "Arrange Material" the MTR update is skipped even
                // for SPMS, and only CompleteProcess runs.
                if(WSI_StepName.equals("Arrange Material")){
                    CompleteProcess();
                }else if(prefManager.getCustomx().equals("SPMS")){
                    // SPMS updates the MTR data first; CompleteProcess runs on success
                    List<ResponseOutwardPojo.Response> responseUpdateMTR=getUpdaeMTRData();
                    fetchUpdateMTRData(responseUpdateMTR);
                }else{
                    CompleteProcess();
                }
            }
        });

        FinalizeOutward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PojoWmsPickListGetById.Response response=GetFinalizeOutward();
                FinalizeOutward(response);
            }
        });

        uploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowChooseDialog();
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

    /**
     * Builds the request body for the MTR update. It needs responseOutwardPojo, with its outward
     * header and work-order lines, to be loaded already.
     */
    private List<ResponseOutwardPojo.Response> getUpdaeMTRData() {
        List<ResponseOutwardPojo.Response> response1 = new ArrayList<>();
        ResponseOutwardPojo.Response data=new ResponseOutwardPojo().new Response();

        // Changes the loaded lines in place. Every work-order line gets type "ORD", and its WARFK
        // is set to the header's transfer-to warehouse key as text.
        for(int i=0;i<responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().size();i++){
            responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderLineType("ORD");
            responseOutwardPojo.getResponse().getUIWmsWorkOrderLine().get(i).setWARFK(String.valueOf(responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getTransferToWARFK()));
            responseOutwardPojo.getResponse().setUIWmsWorkOrderLine(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine());
        }
        data.setUIWmsWorkOrderLine(responseOutwardPojo.getResponse().getUIWmsWorkOrderLine());
        // The request is always a list holding exactly one Response, which carries all the
        // work-order lines.
        response1.add(data);

        return response1;
    }
    /**
     * Sends the MTR update and shows a blocking progress dialog until a response or failure
     * arrives. CompleteProcess runs only after a successful update.
     */
    private void fetchUpdateMTRData(final List<ResponseOutwardPojo.Response> list) {
        progressDialog = ProgressDialog.show(SpmsPickBarcodeV1.this, "Loading", "Please Wait");

        retrofitAPI.PickupDeliveryReportUpdateMTRData(list,prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                // The dialog is closed before the result is examined, so every outcome below
                // leaves it closed.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    // Only a 200 whose status equals "success", ignoring case, completes the task.
                    // A 200 with any other status closes the dialog and does nothing else.
                    if(response.body().getStatus().equalsIgnoreCase("success")) {
                        CompleteProcess();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    // Opens the login screen without finishing this one.
                    Intent intent = new Intent(SpmsPickBarcodeV1.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                // On a network failure the dialog is closed and no message is shown.
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Builds the finalize-outward request from the loaded pick summary. It needs
     * pojoPickLineSummary and its outward list to be present.
     */
    private PojoWmsPickListGetById.Response GetFinalizeOutward() {

        PojoWmsPickListGetById.Response data=new PojoWmsPickListGetById().new Response();

        data.setPK(pojoPickLineSummary.getResponse().getPK());
        data.setUIWmsPickHeader(pojoPickLineSummary.getResponse().getUIWmsPickHeader());
        // Flags every outward entry in the loaded summary as modified. This changes the held
        // summary itself, not only the request.
        for(int i=0;i<pojoPickLineSummary.getResponse().getUIWmsOutward().size();i++) {
            pojoPickLineSummary.getResponse().getUIWmsOutward().get(i).setIsModified(true);
        }
        data.setUIWmsOutward(pojoPickLineSummary.getResponse().getUIWmsOutward());
        data.setUIWmsOutwardLines(pojoPickLineSummary.getResponse().getUIWmsOutwardLines());
        data.setUIWmsPickLine(pojoPickLineSummary.getResponse().getUIWmsPickLine());
        data.setUIWmsPickLineSummary(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary());
        // The request carries the summary's PK, pick header, outward, outward lines, pick lines,
        // line summary and release lines.
        data.setuIWmsReleaseLine(pojoPickLineSummary.getResponse().getuIWmsReleaseLine());

        return data;
    }

}
