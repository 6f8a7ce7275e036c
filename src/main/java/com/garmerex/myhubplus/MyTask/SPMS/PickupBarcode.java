package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PickupReportFindAllResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.ProdConditionCfxResponse;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.Models.WmsPickuplistGetByIdRes;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PickupBarcode extends AppCompatActivity {

    private final TextWatcher locationTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            locationTxt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0)
                            return false;
                    } else
                        return false;
                    locationTxt.clearFocus();
                    ApiInput apiInput = getLocationBarCode();
                    fetchLocationBarcodeData(apiInput);
                    return true;
                }
            });
        }
    };

    private final TextWatcher partAttr1TextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        String data = attr1.getText().toString();

                        if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1 && pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {

                            if (editable.length() == 0)
                                return false;

                            if (UDF1Rule != null && !UDF1Rule.equals(""))
                                UDFSubString(data);

                            if (attr2.getText().toString().equals(""))
                                attr2.requestFocus();
                            else if(locationTxt.getText().toString().equals(""))
                                locationTxt.requestFocus();
                            else
                                Quantity.requestFocus();
                        }
                    } else
                        return false;

                    if (editable.length() == 0)
                        return false;

                    return false;
                }
            });
        }
    };

    private final TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        String data = attr2.getText().toString();

                        if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1 && pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {

                        if (editable.length() == 0)
                            return false;

                        if (UDF2Rule != null && !UDF2Rule.equals(""))
                            UDF2SubString(data);
                        if (locationTxt.getText().toString().equals(""))
                            locationTxt.requestFocus();
                        else
                            Quantity.requestFocus();
                    }}
                    else
                        return false;

                    if (editable.length() == 0)
                        return false;

                    return false;
                }
            });
        }
    };

    private final TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {

        }

        @Override
        public void afterTextChanged(Editable editable) {

            productCode.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (editable.length() == 0)
                            return false;
                        productCode.clearFocus();
                        final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(productCode.getWindowToken(), 0);
                        String product = productCode.getText().toString();
                        checkCondition(product);
                    } else
                        return false;

                    return true;
                }
            });
        }
    };

    private final Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getLocManualSearchInput();
                fetchLocBarcode(apiInput);
            }
        }
    };
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput = getDatas();
                searchProduct(apiInput);
            }
        }
    };

    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
            if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {

                if (v.getText().toString().length() == 0)
                    return true;

                productCode.clearFocus();
                final InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(productCode.getWindowToken(), 0);
                String product = productCode.getText().toString();
                checkCondition(product);
            }
            else
                return false;
            return true;
        }
    };
    TextView.OnEditorActionListener part1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
            if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                String data = attr1.getText().toString();

                if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1 && pojoOrgProdConfig.getResponse().get(position).getValue() != null && !pojoOrgProdConfig.getResponse().get(position).getValue().equals("")) {

                    if (attr1.getText().length() == 0)
                        return false;

                    if (UDF1Rule != null && !UDF1Rule.equals(""))
                        UDFSubString(data);

                    if (attr2.getText().toString().equals(""))
                        attr2.requestFocus();
                    else if(locationTxt.getText().toString().equals(""))
                        locationTxt.requestFocus();
                    else
                        Quantity.requestFocus();
                }
            } else
                return false;

            if (attr1.getText().length() == 0)
                return false;

            return false;
        }
    };
    TextView.OnEditorActionListener part2EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
            if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                String data = attr2.getText().toString();

                if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1 && pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {

                if (attr2.getText().length() == 0)
                    return false;

                if (UDF2Rule != null && !UDF2Rule.equals(""))
                    UDF2SubString(data);

                if (locationTxt.getText().toString().equals(""))
                    locationTxt.requestFocus();
                else
                    Quantity.requestFocus();
                }
            } else
                return false;

            if (attr2.getText().length() == 0)
                return false;

            return false;
        }
    };

    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int keyCode, KeyEvent event) {
            if (keyCode == EditorInfo.IME_ACTION_UNSPECIFIED || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(locationTxt.getWindowToken(), 0);
                    locationTxt.clearFocus();
                    ApiInput apiInput = getLocationBarCode();
                    fetchLocationBarcodeData(apiInput);
                }
            } else
                return false;
            return true;
        }
    };

    View.OnClickListener locationsSearchListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            final Dialog dialog = new Dialog(PickupBarcode.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.location_selection_dialog);
            locSearchEditText = dialog.findViewById(R.id.unload_search_location);
            locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);
            locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
            locationNotFound = dialog.findViewById(R.id.no_rec_text);

            locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                    locPK = locationList.get(position).getPK();
                    locationVal = locationList.get(position).getLocation();
                    locationTxt.setText(locationVal);
                    Quantity.requestFocus();
                    dialog.dismiss();
                }
            });
            receivedQty = findViewById(R.id.unloaded_units);
            receivedBagUom = findViewById(R.id.unloaded_prod_sku);
            exptQty = findViewById(R.id.pending_unload);
            exptItemUOM = findViewById(R.id.pending_unload_sku);
            locSearchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    handler.removeCallbacks(location_input_finish_checker);
                    String searchTxt = s.toString();
                    int searchTxtLength = searchTxt.length();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(location_input_finish_checker, delay);
                    }
                }
            });

            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
    };

    View.OnClickListener prodSearchListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            final Dialog dialog = new Dialog(PickupBarcode.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = dialog.findViewById(R.id.List);
            productNotFound = dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long l) {

                    productDesc.setText(productList.get(position).getDesc());
                    ProductDescription = productList.get(position).getDesc();
                    packTypeVal = productList.get(position).getStockKeepingUnit();
                    stockKeepingUnit = productList.get(position).getStockKeepingUnit();
                    prodFk = productList.get(position).getPK();
                    productCode.setText(productList.get(position).getPartNum());
                    ProductCode = productCode.getText().toString();

                    Quantity.setText("1");
                    String useScanner = productList.get(position).getPartNum();
                    productDesc.setVisibility(View.VISIBLE);
                    csrLayout.setVisibility(View.VISIBLE);
                    if (!useScanner.equals(ProductCode)) {
                        ErrorToaster.showToast(PickupBarcode.this, "Product Code is mismatch");
                        productCode.setText("");
                        productDesc.setText("");
                        csrNumberTxt.setText("");
                    }

                    if(csrNumberTxt.getText().toString().equals(""))
                    {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this,"Error","This Product is already Scanned");
                        Reset();
                    }



                    int positionlist;

                    for (positionlist = 0; positionlist < inwlineuqArrayList.size(); positionlist++) {

                        if (inwlineuqArrayList.get(positionlist).getKey().equals(packTypeVal)) {
                            ProductType.setSelection(positionlist);
                        }
                    }

                    dialog.cancel();
                    ApiInput apiInput = getRelatedPartyInput(prodFk);
                    fetchRelatedParty(apiInput);
                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    handler.removeCallbacks(input_finish_checker);
                    String searchTxt = s.toString();
                    int searchTxtLength = searchTxt.length();
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });

            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        }
    };
    ProgressBar locSearchProgress;
    ProgressDialog locationProgressDialog;
    EditText productCode, Quantity, productSearch, attr1, attr2, locSearchEditText, locationTxt, csrNumberTxt;
    TextView productDesc, CSRNum, actionBarTitle, actionBarInwardNum, productNotFound;
    private RelativeLayout attr1Layout, attr2Layout;
    ArrayAdapter<String> csrNumberadapter;
    ArrayList<String> csrnumberList = new ArrayList<>();
    Spinner ProductCondtion, ProductType, CSRNumber;
    Button Complete, updatePickup, finalizeButton;
    ImageView homebtn, action_back;
    String ProductCode, UDF1Rule, UDF1SplitValue, UDF2Rule, UDF2SplitValue, ProductCodeRule;
    private ListView listViewDialog;
    ListView locSearchListview;
    private List<InwardListGetbyIdResponse.UIWmsAsnLine> AsnlineList = new ArrayList<>();
    ArrayAdapter<InwardListGetbyIdResponse.UIWmsAsnLine> AsnLineAdapter;
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressDialog updateProgressDialog;
    private ProgressBar searchProgress;
    ImageButton reset;
    PrefManager prefManager;
    boolean arrDateFirstTimeUpdate = true;
    boolean IsDefaultLocation = false;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    WmsPickuplistGetByIdRes wmsPickupListGetByIdPojo;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    PickupReportFindAllResponse pickupReportFindAllResponse;
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    LinearLayout buttonLayout, buttonLayout2, csrLayout;
    ProgressDialog progressDialog, finalizeProgressDialog, progressDialog2, progressDialog3, progressDialog4, progressDialog5, stockUnitProgress,completeProcess;
    String ProductConditionTxt, ProductTypeTxt, prodFk, packTypeVal, stockKeepingUnit, InwardPk, PSM_Fk, WSI_Fk, Status, ProcessName, OutWardNum, ClientCode, ClientFk;
    private String ProductDescription, Brand, Model;
    private String locPK = "";
    private Boolean UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;
    String LocationPK;
    private String LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence, WRO_Name, WAA_Name, WAA_AreaType,MCC_NKCommodityCode,MCC_NKCommodityDesc;
    private String WRO_FK;
    Double sumOfreceivedQty = 0.0, sumOfExpectedQty = 0.0;
    Object lineComments = "";
    private ImageView barCodeOrQrCode;
    private MenuItem menuItem;
    ArrayList<ProdConditionCfxResponse.INWLINEUQ> inwlineuqArrayList = new ArrayList<>();
    ArrayAdapter<ProdConditionCfxResponse.INWLINEUQ> inwlineuqArrayAdapter;
    int position = 0;
    ArrayAdapter<ProdConditionCfxResponse.ProductCondition> productConditionArrayAdapter;
    ArrayList<ProdConditionCfxResponse.ProductCondition> productConditionArrayList = new ArrayList<>();
    int sCount = 0;
    String udf1 = null, producCode, udf2;
    static PickupBarcode mInstance;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    List<PojoProductSearchResponse.Response> productList;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    PojoOrgProdConfig pojoOrgProdConfig;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    String WSI_StepName;
    int PSI_InstanceNo, WSI_StepNo;
    Integer LineNo, SubLineNo;
    private int selected = -1;
    private String locationVal;
    private String prdProductFk;
    Dialog dialog2;
    Object WAL_Fk;
    Object AdditionalRef1Code, AdditionalRef2Code, AdditionalRef3Code, AdditionalRef4Code, AdditionalRef5Code, AdditionalRef6Code, AdditionalRef7Code;
    Object AdditionalRef2Fk, AdditionalRef3Fk, AdditionalRef4Fk, AdditionalRef5Fk, AdditionalRef6Fk, AdditionalRef7Fk, AdditionalRef1Fk;
    Object AdditionalRef1Type, AdditionalRef2Type, AdditionalRef3Type, AdditionalRef4Type, AdditionalRef5Type, AdditionalRef6Type, AdditionalRef7Type;
    String WPK_FK, CSR_Number, CSRReceiverTxt, AcknowledgedPersonTxt;
    String android_id;
    String EntityKey;
    TextView exptQty, receivedQty, exptItemUOM, receivedBagUom, locationNotFound;

    private boolean fetchSummaryFirstTime = true;

    private boolean havingPartAttr1 = false;
    private boolean havingPartAttr2 = false;

    long delay = 1000;
    long delay1 = 500;
    long last_text_edit = 0;
    Handler handler = new Handler();

    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pickup_barcode);

        productCode = findViewById(R.id.pickup_product);
        productDesc = findViewById(R.id.pickup_prdDesc);
        csrNumberTxt = findViewById(R.id.csrNumberTxt);
        Quantity = findViewById(R.id.pickup_packs);
        attr1 = findViewById(R.id.pickup_attr1);
        attr2 = findViewById(R.id.pickup_attr2);
        locationTxt = findViewById(R.id.locationTxt);
        attr1Layout = findViewById(R.id.unload_attr1_layout);
        attr2Layout = findViewById(R.id.unload_attr2_layout);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        ProductCondtion = findViewById(R.id.pickup_prod_condition_spinner);
        ProductType = findViewById(R.id.pickup_packType_spinner);
        CSRNumber = findViewById(R.id.csr_number_spinner);
        updatePickup = findViewById(R.id.updatePickup);
        finalizeButton = findViewById(R.id.finalise_btn);
        Complete = findViewById(R.id.submit1);
        reset = findViewById(R.id.reset_pickup);

        buttonLayout = findViewById(R.id.buttonLayout);
        buttonLayout2 = findViewById(R.id.buttonLayout1);


        prefManager = new PrefManager(PickupBarcode.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        prefManager.setProdScanMode("1");
        csrLayout = findViewById(R.id.csrLayout);

        homebtn = findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(PickupBarcode.this, Menu_Activity.class);
                startActivity(intent);
            }
        });
        action_back = findViewById(R.id.return_back30);

        final Bundle bundle = savedInstanceState;

        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();

            if (extras != null) {

                EntityKey = extras.getString("EntityRefKey");
                OutWardNum = extras.getString("OutWardNum");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                PSI_InstanceNo = extras.getInt("Instance");
                WSI_StepNo = extras.getInt("WSI_StepNo");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
                Status = extras.getString("Status");
                ClientFk = extras.getString("ClintFk");
            }
        }


        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (WSI_StepName.equals("Receive Transferred Material")) {
                    PickupBarcode.super.onBackPressed();

                } else {
                    Intent intent = new Intent(PickupBarcode.this, AcknowledgePickupRequest.class);
                    intent.putExtra("EntityRefKey", EntityKey);
                    intent.putExtra("OutWardNum", OutWardNum);
                    intent.putExtra("PSM_FK", PSM_Fk);
                    intent.putExtra("WSI_FK", WSI_Fk);
                    intent.putExtra("WSI_StepName", WSI_StepName);
                    intent.putExtra("ProcessName", ProcessName);
                    intent.putExtra("Status", Status);
                    intent.putExtra("Instance", PSI_InstanceNo);
                    intent.putExtra("WSI_StepNo", WSI_StepNo);
                    intent.putExtra("ClientFk", ClientFk);
                    startActivity(intent);
                }
            }
        });


        finalizeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size() == 0) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", "Received Line should not be Empty");
                    } else {
                        ShowAlertDialog("Once Finalized Inward Can Not Be Edited.Do You Want To Finalize?");
                    }
                } catch (Exception e) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                }
            }
        });

        Complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(WSI_StepName.equals("Receive Transferred Material")){
                    if(prefManager.getCustomx().equals("SPMS")){
                        List<InwardListGetbyIdResponse.Response> response = getUpdateMTRUpdate();
                        fetchUpdateMTRUpdate(response);
                    } else {
                        fetchCompleteProcess(getCompleteProcess());
                    }
                }else{

                    fetchCompleteProcess(getCompleteProcess());
                }

            }
        });


        if (WSI_StepName.equals("Receive Transferred Material")) {
            actionBarTitle.setText("Receive Transferred Material");
            InwardGetById(EntityKey);

        } else {
            actionBarTitle.setText("Collect Material");
            WmsPickupListGetById(EntityKey);

        }
        actionBarInwardNum.setText(OutWardNum);

        fetchManifestType(getManifestType());

        productCode.setOnClickListener(prodSearchListener);
        productCode.setOnEditorActionListener(productEditTextWatcher);
        productCode.addTextChangedListener(prodCodeReadTextWatcher);
        productCode.requestFocus();
        attr1.addTextChangedListener(partAttr1TextWatcher);
        attr1.setOnEditorActionListener(part1EditorAction);
        attr2.addTextChangedListener(partAttr2TextWatcher);
        attr2.setOnEditorActionListener(part2EditorAction);
        locationTxt.setOnEditorActionListener(locationEditorActionListener);
        locationTxt.addTextChangedListener(locationTextWatcher);
        locationTxt.setOnClickListener(locationsSearchListener);


        ProductCondtion.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {

                ProductConditionTxt = productConditionArrayList.get(pos).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                ProductCondtion.setSelection(0);
            }
        });

        ProductType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                ProductTypeTxt = inwlineuqArrayList.get(pos).getKey();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                ProductType.setSelection(0);
            }
        });

        reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reset();
            }
        });
        updatePickup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(productCode.getText().toString())) {
                    productCode.setError("Product Code is Mandatory");
                    productCode.requestFocus();
                } else if (TextUtils.isEmpty(attr1.getText().toString())) {
                    attr1.setError("Serial Number is Mandatory");
                    attr1.requestFocus();
                } else if (TextUtils.isEmpty(attr2.getText().toString())) {
                    attr2.setError("Revision state is Mandatory");
                    attr2.requestFocus();
                } else if (TextUtils.isEmpty(Quantity.getText().toString())) {
                    Quantity.setError("Quantity is Mandatory");
                    Quantity.requestFocus();
                } else if (locationTxt.getText().toString().isEmpty()||locPK.equals("")) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickupBarcode.this, "Error", "Location Is Mandatory / Location must scan / select from the list");
                    locationTxt.requestFocus();
                } else {
                    if (Integer.parseInt(Quantity.getText().toString()) > 1) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", "Quantity should not be greater 1");
                    } else if (ProductConditionTxt.equals("--Select--")) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Validation", "Product condition is Mandatory");
                    } else if (ProductTypeTxt.equals("--Select--")) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Validation", "Product type is Mandatory");
                    } else {

                        if (inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size() > 0) {

                            // Only update when no received line already carries this CSR number
                            for (int i = 0; i < inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size(); i++) {

                                if (inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).getAdditionalRef1Code().equals(csrNumberTxt.getText().toString())) {
                                    Dialogues dialogues = new Dialogues();
                                    dialogues.showDialog(PickupBarcode.this, "Error", "This CSR Number is Already Updated in ReceivedLine.So select vaild CSR Number");
                                    break;
                                } else {

                                    if (inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size() == i + 1) {
                                        UpdateInwart();
                                    }
                                }
                            }
                        } else
                            UpdateInwart();
                    }
                }
            }
        });
        CSRNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                try {
                    csrNumberTxt.setText(AsnlineList.get(position).getAdditionalRef1Code().toString());
                    AdditionalRef1Code = AsnlineList.get(position).getAdditionalRef1Code();
                    AdditionalRef1Fk = AsnlineList.get(position).getAdditionalRef1Fk();
                    AdditionalRef1Type = AsnlineList.get(position).getAdditionalRef1Type();
                } catch (Exception ex) {
                    Dialogues dialogues = new Dialogues();
                    dialogues.showDialog(PickupBarcode.this, "Error", ex.toString());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                csrNumberTxt.setText("");
            }
        });

        android_id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
    }


    @Override
    public void onStart() {
        super.onStart();


    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private List<InwardListGetbyIdResponse.Response> getUpdateMTRUpdate(){
        List<InwardListGetbyIdResponse.Response> response = new ArrayList<>();
        InwardListGetbyIdResponse.Response responses = new InwardListGetbyIdResponse().new Response();
        for(int i = 0; i < inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size(); i++){
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderLineType("INW");
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setWARFK(String.valueOf(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWARFK()));
            List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> line = inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine();
            inwardListGetbyIdResponse.getResponse().setUIWmsWorkOrderLine(line);
        }
        List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> line = inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine();
        responses.setUIWmsWorkOrderLine(line);
        response.add(responses);
        return response;

    }

    private void fetchUpdateMTRUpdate(List<InwardListGetbyIdResponse.Response> response){
        progressDialog = ProgressDialog.show(PickupBarcode.this,"Updating", "Please Wait");
        retrofitAPI.ReportUpdateMTRData(response, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
            @Override
            public void onResponse(Call<UpdateMTRDataRes> call, Response<UpdateMTRDataRes> response) {
                if(progressDialog.isShowing())
                    progressDialog.cancel();

                if(response.code() == HttpURLConnection.HTTP_OK){
                    UpdateMTRDataRes updateMTRDataRes = response.body();
                    if(updateMTRDataRes.getStatus().toLowerCase().equals("success")){
                        fetchCompleteProcess(getCompleteProcess());
                    } else if(updateMTRDataRes.getStatus().toLowerCase().equals("failed")){
                        ErrorToaster.showToast(PickupBarcode.this, "API Response Failed");
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
                if(progressDialog.isShowing())
                    progressDialog.cancel();
            }
        });
    }

    private void ShowAlertDialog(String Message) {
        dialog2 = new Dialog(PickupBarcode.this);
        dialog2.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // to manage how much size dialog appears
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(dialog2.getWindow().getAttributes());

        wmlp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wmlp.dimAmount = 0.7f;
        dialog2.getWindow().setAttributes(wmlp);
        dialog2.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        dialog2.setContentView(R.layout.cycle_count_new_product_dialog);
        dialog2.show();
        TextView cc_new_prd_msg = dialog2.findViewById(R.id.cc_new_prod_dialog_title);
        Button cc_new_prd_accept = dialog2.findViewById(R.id.btn_cc_accept), cc_new_prd_deny = dialog2.findViewById(R.id.btn_cc_deny);

        cc_new_prd_msg.setText(Message);
        cc_new_prd_accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    InwardListGetbyIdResponse.Response response = getInwardListGetById();
                    FetchInwardGetById(response);

                } catch (Exception e) {
                    Dialogues d = new Dialogues();
                    d.showDialog(PickupBarcode.this, "Error", e.toString());
                }
                dialog2.dismiss();
            }
        });
        cc_new_prd_deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog2.dismiss();
            }
        });
    }

    private InwardListGetbyIdResponse.Response getInwardListGetById() {
        InwardListGetbyIdResponse.Response response = new InwardListGetbyIdResponse().new Response();

        response.setPK(inwardListGetbyIdResponse.getResponse().getPK());
        response.setUIJobAddress(inwardListGetbyIdResponse.getResponse().getUIJobAddress());
        response.setUIJobCustom(inwardListGetbyIdResponse.getResponse().getUIJobCustom());
        response.setUIJobHeader(inwardListGetbyIdResponse.getResponse().getUIJobHeader());
        response.setUIOrgHeader(inwardListGetbyIdResponse.getResponse().getUIOrgHeader());


        for (int i = 0; i < inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().size(); i++) {

            inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).setModifiedBy(prefManager.getUserName());
            inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).setModifiedBy(true);
            inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).setWorkOrderStatus("FIN");

        }
        List<InwardListGetbyIdResponse.UIWmsAsnLine> ASNList = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine();
        response.setUIWmsAsnLine(ASNList);


        InwardListGetbyIdResponse.UIWmsInwardHeader uiWmsInwardHeader;

        uiWmsInwardHeader = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader();
        uiWmsInwardHeader.setModifiedBy(prefManager.getUserName());
        uiWmsInwardHeader.setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setIsModified(true);
        uiWmsInwardHeader.setFinalisedDate(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setFinalisedDateWithoutTime(new CurrDateTime().getDate());
        uiWmsInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        uiWmsInwardHeader.setWorkOrderStatus("FIN");
        uiWmsInwardHeader.setWorkOrderStatusDesc("Finalized");
        response.setUIWmsInwardHeader(uiWmsInwardHeader);


        for (int i = 0; i < inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().size(); i++) {

            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setIsModified(true);
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setModifiedBy(prefManager.getUserName());
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setFinalisedDate(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setFinalisedDateWithoutTime(new CurrDateTime().getDate());
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setOriginalInventoryStatus("HEL");
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setOriginalInventoryStatusDesc("Held");

            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderLineStatus("FIN");
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderLineStatusDesc("Finalized");
            inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine().get(i).setWorkOrderStatusDesc("Finalized");
        }
        List<InwardListGetbyIdResponse.UIWmsWorkOrderLine> WorkorderLine = inwardListGetbyIdResponse.getResponse().getUIWmsWorkOrderLine();
        response.setUIWmsWorkOrderLine(WorkorderLine);

        return response;

    }

    private void FetchInwardGetById(InwardListGetbyIdResponse.Response response) {
        finalizeProgressDialog = ProgressDialog.show(PickupBarcode.this, "Updating", "Please Wait");

        retrofitAPI.WmsInwardListUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                if (finalizeProgressDialog.isShowing())
                    finalizeProgressDialog.dismiss();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    InwardListGetbyIdResponse inwardListGetbyIdResponse = response.body();
                    if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {

                        try {
                            buttonLayout.setVisibility(View.GONE);
                            buttonLayout2.setVisibility(View.VISIBLE);
                            InwardGetById(InwardPk);

                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                        }
                    } else if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {

                        ShowValidationDialog(inwardListGetbyIdResponse.getValidations());
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(PickupBarcode.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (finalizeProgressDialog.isShowing())
                    finalizeProgressDialog.dismiss();
            }
        });
    }


    private void ShowValidationDialog(List<InwardListGetbyIdResponse.Validation> barCodeDetailsResponse) {

        final Dialog dialog = new Dialog(PickupBarcode.this);
        final View mView = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView listView = mView.findViewById(R.id.alert_lists);
        TextView ok_btn = mView.findViewById(R.id.ok_btn);
        ArrayAdapter<InwardListGetbyIdResponse.Validation> arrayAdapter = new ArrayAdapter<>(PickupBarcode.this, R.layout.alert_list_txt, barCodeDetailsResponse);
        listView.setAdapter(arrayAdapter);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    private MobileUpdateInput getPartialUpdateInput() {

        MobileUpdateInput mobUpdateInput = new MobileUpdateInput();
        MobileUpdateInput mobUpdateInput1 = new MobileUpdateInput();

        mobUpdateInput.setPK(inwardListGetbyIdResponse.getResponse().getPK());
        mobUpdateInput.setUpdateType("Receive");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = mobUpdateInput1.new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(inwardListGetbyIdResponse.getResponse().getPK());

        uiWmsInwardHeader.setWorkOrderSubType("REC");
        uiWmsInwardHeader.setORGClientFK(ClientFk);

        if (ProductConditionTxt.equals("DMG"))
            uiWmsInwardHeader.setIsDamageAvailable(true);

        uiWmsInwardHeader.setWARFK(prefManager.getWarehousePk());

        Object arrivaldate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getArrivalDate();
        Object pickStartDate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime();
        Object slipdate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickSlipDateTime();

        if (arrivaldate == null) {
            uiWmsInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        } else {
            uiWmsInwardHeader.setArrivalDate(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getArrivalDate());
        }

        if (pickStartDate == null) {
            uiWmsInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        } else {
            uiWmsInwardHeader.setPutOrPickStartDateTime(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime().toString());
        }

        uiWmsInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());

        uiWmsInwardHeader.setIsModified(true);
        mobUpdateInput.setUIWmsInwardHeader(uiWmsInwardHeader);

        List<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLineList = new ArrayList<>();
        Double packs = Double.valueOf(Quantity.getText().toString());
        MobileUpdateInput.UIWmsWorkOrderLine line = mobUpdateInput1.new UIWmsWorkOrderLine("", prodFk, ProductTypeTxt, packs, ProductConditionTxt,
                attr1.getText().toString(), attr2.getText().toString(), null, null, null, null, locPK, null, locationVal, null, packs, null, null, null,
                ProductCode, ProductDescription, Brand, Model, UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate,
                IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture, LocationStatus, LocationStatusDesc, WAA_FK,
                LocationType, PickPathSequence, RowPatchSequence, stockKeepingUnit, MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name,
                WRO_Name, WRO_FK, null, LineNo, SubLineNo, AdditionalRef1Code, AdditionalRef1Fk, AdditionalRef1Type, AdditionalRef2Code,
                AdditionalRef2Fk, AdditionalRef2Type, AdditionalRef3Code, AdditionalRef3Fk, AdditionalRef3Type, lineComments, null, null, null,
                AdditionalRef4Code, AdditionalRef4Fk, AdditionalRef4Type, AdditionalRef5Code, AdditionalRef5Fk, AdditionalRef5Type,
                AdditionalRef6Code, AdditionalRef6Fk, AdditionalRef6Type, AdditionalRef7Code, AdditionalRef7Fk, AdditionalRef7Type,
                null, null, null, null, null, null, null);
        line.setWODFK(inwardListGetbyIdResponse.getResponse().getPK());
        line.setWARFK(prefManager.getWarehousePk());
        line.setPrdProductFK(prdProductFk);
        line.setIsModified(true);
        line.setIsDeleted(false);
        uiWmsWorkOrderLineList.add(line);

        mobUpdateInput.setUIWmsWorkOrderLine(uiWmsWorkOrderLineList);
        return mobUpdateInput;
    }

    private MobileUpdateInput getPartialUpdateInputWithLocation() {

        MobileUpdateInput partialupdateinput = new MobileUpdateInput();
        MobileUpdateInput mobUpdateInput1 = new MobileUpdateInput();

        partialupdateinput.setPK(inwardListGetbyIdResponse.getResponse().getPK());
        partialupdateinput.setUpdateType("Receive");

        MobileUpdateInput.UIWmsInwardHeader uiWmsInwardHeader = mobUpdateInput1.new UIWmsInwardHeader();
        uiWmsInwardHeader.setPK(inwardListGetbyIdResponse.getResponse().getPK());

        uiWmsInwardHeader.setORGClientFK(ClientFk);

        uiWmsInwardHeader.setWARFK(prefManager.getWarehousePk());
        uiWmsInwardHeader.setWorkOrderSubType("REC");

        Object arrivaldate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getArrivalDate();
        Object pickStartDate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime();
        Object slipdate = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickSlipDateTime();

        if (arrivaldate == null) {
            uiWmsInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        } else {
            uiWmsInwardHeader.setArrivalDate(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getArrivalDate());
        }

        if (pickStartDate == null) {
            uiWmsInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        } else {
            uiWmsInwardHeader.setPutOrPickStartDateTime(inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getPutOrPickStartDateTime().toString());
        }
        uiWmsInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());

        uiWmsInwardHeader.setIsModified(true);
        partialupdateinput.setUIWmsInwardHeader(uiWmsInwardHeader);


        List<MobileUpdateInput.UIWmsWorkOrderLine> uiWmsWorkOrderLineList = new ArrayList<>();

        partialupdateinput.setUIWmsWorkOrderLine(uiWmsWorkOrderLineList);
        return partialupdateinput;
    }

    private void Reset() {

        productCode.setText("");
        productDesc.setText("");
        csrNumberTxt.setText("");
        attr1.setText("");
        attr2.setText("");
        Quantity.setText("");
        ProductType.setSelection(0);
        ProductCondtion.setSelection(0);
        CSRNumber.setSelection(0);
        productCode.requestFocus();
        count=0;
        csrLayout.setVisibility(View.GONE);
        InwardGetById(InwardPk);
    }


    private void checkCondition(String productCode) {

        if (productCode.contains("[")) {
            SplitedTxt2(productCode);

        } else if (productCode.contains(" ") || productCode.contains("-")) {
            GetBarCodeData(this.productCode.getText().toString());
        } else {
            if (pojoOrgProdConfig != null && pojoOrgProdConfig.getResponse().size() >= 1) {
                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {

                    if (ProductCodeRule != null && !ProductCodeRule.equals("")) {
                        String[] newRule = ProductCodeRule.split("BEGIN");
                        String newRule1 = newRule[2];
                        if (newRule1.contains("5")) {
                            if (productCode.contains("(1P)"))
                                GetBarCodeData(this.productCode.getText().toString());
                            else
                                GetBarCodeData("(1P)" + this.productCode.getText().toString());
                        } else if (newRule1.contains("3")) {
                            if (productCode.contains("1P"))
                                GetBarCodeData(this.productCode.getText().toString());
                            else
                                GetBarCodeData("1P" + this.productCode.getText().toString());
                        }
                    } else if (UDF1Rule != null && !UDF1Rule.equals("")) {
                        GetBarCodeData(this.productCode.getText().toString());
                    } else if (UDF2Rule != null && UDF2Rule != "") {
                        GetBarCodeData(this.productCode.getText().toString());
                    } else {
                        GetBarCodeData(this.productCode.getText().toString());
                    }
                }
            } else {
                GetBarCodeData(this.productCode.getText().toString());
            }
        }
    }

    // Splits a scanned 2D barcode into product code, serial number (attr1) and revision (attr2)
    private void SplitedTxt2(String data) {
        if (data.contains("\u001D")) {

            producCode = data.split("\u001D")[2];
            udf2 = data.split("\u001D")[3];


            if (data.contains("Q1") && data.contains("18V")) {
                udf1 = data.split("\u001D")[7];
            } else if (data.contains("Q1")) {
                producCode = data.split("\u001D")[1];
                udf2 = data.split("\u001D")[2];
                udf1 = data.split("\u001D")[6];
            } else if (data.contains("\u001D") && data.contains("18V")) {
                udf1 = data.split("\u001D")[6];
            } else {
                producCode = data.split("\u001D")[1];
                udf2 = data.split("\u001D")[2];
                udf1 = data.split("\u001D")[5];
            }
            if (producCode.contains("1P")) {

                producCode = producCode.split("1P")[1];
                if (ProductCodeRule != null) {
                    String[] newRule = ProductCodeRule.split("BEGIN");
                    String newRule1 = newRule[2];
                    if (newRule1.contains("5")) {
                        GetBarCodeData("(1P)" + producCode);
                    } else if (newRule1.contains("3")) {
                        GetBarCodeData("1P" + producCode);
                    }
                } else {
                    GetBarCodeData(producCode);
                }
            } else if (producCode.contains("2P")) {
                producCode = producCode.split("2P")[1];
                if (ProductCodeRule != null) {
                    String[] newRule = ProductCodeRule.split("BEGIN");
                    String newRule1 = newRule[2];
                    if (newRule1.contains("5")) {
                        GetBarCodeData("(1P)" + producCode);
                    } else if (newRule1.contains("3")) {
                        GetBarCodeData("1P" + producCode);
                    }
                } else {
                    GetBarCodeData(producCode);
                }
            }

            productCode.setText(producCode);

            countCharacter(udf1);
            if (udf1.contains("S")) {
                if (sCount > 1) {
                    if (udf1.contains("\u0004")) {
                        udf1 = udf1.substring((udf1.length() - 12));
                        udf1 = udf1.split("\u0004")[0];
                        udf1 = udf1.split("\u001E")[0];
                    }
                    udf1 = udf1.substring((udf1.length() - 10));
                } else if (udf1.contains("\u0004")) {
                    udf1 = udf1.split("\u0004")[0];
                    udf1 = udf1.split("\u001E")[0];
                    udf1 = udf1.split("S")[1];
                } else {
                    udf1 = udf1.split("S", 10)[1];
                }
                attr1.setText(udf1);
            }
            if (udf2.contains("21P")) {
                udf2 = udf2.split("21P")[1];
                attr2.setText(udf2);
            }
            sCount = 0;

        } else if (data.contains("12D")) {

            if (data.contains(" ")) {

                String newData0 = data.split(" ")[0];
                String newData1 = data.split(" ")[1];
                String newData2 = data.split(" ")[2];
                if (newData2.contains("12D")) {
                    countCharacter(newData2);
                    if (sCount > 1) {
                        if (newData2.contains("\u0004")) {
                            udf1 = newData2.substring((newData2.length() - 12));
                        } else {
                            udf1 = newData2.substring((newData2.length() - 10));
                        }
                    } else {
                        udf1 = newData2.split("S", 10)[1];
                    }

                    attr1.setText(udf1);

                    if (newData0.contains("1P")) {
                        if (newData0.contains("1P")) {
                            producCode = newData0.split("1P")[1] + "1P";
                            producCode = producCode.split("21P")[0];
                            productCode.setText(producCode);
                            if (producCode.contains("\u001D")) {
                                producCode = producCode.split("\u001D")[0];
                                GetBarCodeData(producCode);
                            } else {
                                if (ProductCodeRule != null) {
                                    String[] newRule = ProductCodeRule.split("BEGIN");
                                    String newRule1 = newRule[2];
                                    if (newRule1.contains("5")) {
                                        GetBarCodeData("(1P)" + producCode);
                                    } else if (newRule1.contains("3")) {
                                        GetBarCodeData("1P" + producCode);
                                    }
                                } else {
                                    GetBarCodeData(producCode);
                                }
                            }
                            productCode.setText(producCode);
                            Log.e(producCode, "Hello");
                        }
                        if (newData0.contains("21P")) {
                            udf2 = newData0.split("21P")[1].split("22P")[0];
                            attr2.setText(udf2);
                        }

                    } else if (newData0.contains("2P")) {
                        if (newData0.contains("2P")) {
                            producCode = newData0.split("2P")[1] + "2P";
                            producCode = producCode.split("22P")[0];
                            Log.e(producCode, "Hello");
                            if (ProductCodeRule != null) {
                                String[] newRule = ProductCodeRule.split("BEGIN");
                                String newRule1 = newRule[2];
                                if (newRule1.contains("5")) {
                                    GetBarCodeData("(1P)" + producCode);
                                } else if (newRule1.contains("3")) {
                                    GetBarCodeData("1P" + producCode);
                                }
                            } else {
                                GetBarCodeData(producCode);
                            }
                        }
                        if (newData0.contains("22P")) {
                            udf2 = newData0.split("22P")[1];
                            attr2.setText(udf2);
                        }
                    }

                }
            } else if (data.contains("12D")) {
                countCharacter(data);
                if (sCount > 1) {
                    if (data.contains("\u0004")) {
                        udf1 = data.substring((data.length() - 12));
                    } else {
                        udf1 = data.substring((data.length() - 10));
                    }
                } else {
                    udf1 = data.split("S", 10)[1];
                }

                attr1.setText(udf1);

                if (data.contains("1P")) {
                    if (data.contains("1P")) {
                        producCode = data.split("1P")[1] + "1P";
                        producCode = producCode.split("21P")[0];
                        if (producCode.contains("\u001D")) {
                            producCode = producCode.split("\u001D")[0];
                            if (ProductCodeRule != null) {
                                String[] newRule = ProductCodeRule.split("BEGIN");
                                String newRule1 = newRule[2];
                                if (newRule1.contains("5")) {
                                    GetBarCodeData("(1P)" + producCode);
                                } else if (newRule1.contains("3")) {
                                    GetBarCodeData("1P" + producCode);
                                }
                            } else {
                                GetBarCodeData(producCode);
                            }
                        } else {
                            GetBarCodeData(producCode);
                        }
                        Log.e(producCode, "Hello");
                    }
                    if (data.contains("21P")) {
                        udf2 = data.split("21P")[1].split("22P")[0];
                        attr2.setText(udf2);
                    }
                }
            }
            sCount = 0;
        } else {
            if (data.contains("S")) {
                if (data.contains("S")) {
                    udf1 = data.substring((data.length() - 10));
                    attr1.setText(udf1);
                }
                if (data.contains("1P")) {
                    if (data.contains("1P")) {
                        producCode = data.split("1P")[1] + "1P";
                        producCode = producCode.split("21P")[0];
                        Log.e(producCode, "Hello");
                        if (ProductCodeRule != null) {
                            String[] newRule = ProductCodeRule.split("BEGIN");
                            String newRule1 = newRule[2];
                            if (newRule1.contains("5")) {
                                GetBarCodeData("(1P)" + producCode);
                            } else if (newRule1.contains("3")) {
                                GetBarCodeData("1P" + producCode);
                            }
                        } else {
                            GetBarCodeData(producCode);
                        }
                        productCode.setText(producCode);
                    }
                    if (data.contains("21P")) {
                        String udf2Part = data.split("21P")[1];
                        Log.e(udf2Part, "");
                        if (udf2Part.contains("S") && udf2Part.contains("22P")) {
                            udf2 = udf2Part.split("22P")[0];
                            attr2.setText(udf2);
                        } else if (udf2Part.contains("S")) {
                            udf2 = udf2Part.split("S")[0];
                            attr2.setText(udf2);
                        }

                    }
                } else if (data.contains("2P")) {
                    if (data.contains("2P")) {
                        producCode = data.split("2P")[1] + "2P";
                        producCode = producCode.split("22P")[0];
                        Log.e(producCode, "Hello");
                        if (ProductCodeRule != null) {
                            String[] newRule = ProductCodeRule.split("BEGIN");
                            String newRule1 = newRule[2];
                            if (newRule1.contains("5")) {
                                GetBarCodeData("(1P)" + producCode);
                            } else if (newRule1.contains("3")) {
                                GetBarCodeData("1P" + producCode);
                            }
                        } else {
                            GetBarCodeData(producCode);
                        }
                        productCode.setText(producCode);
                    }
                    if (data.contains("22P")) {
                        String udf2Part = data.split("22P")[1];
                        if (udf2Part.contains("S")) {
                            udf2 = udf2Part.split("S")[0];
                            Log.e(udf2, "");
                            attr2.setText(udf2);
                        }
                    }
                }
                sCount = 0;
            }
        }
    }

    // Counts the "S" characters of the given text into sCount
    private void countCharacter(String str) {
        for (char c : str.toCharArray()) {
            if (String.valueOf(c).contains("S"))
                sCount++;
        }

        Log.e(String.valueOf(sCount), "Code");
    }

    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        searchInputArrayList.add(apiInput.new SearchInput("SelectedColumns", "WLO_PK," +
                "WLO_WAA_FK," +
                "WLO_WRO_FK," +
                "WLO_Column," +
                "WLO_Level," +
                "WLO_PickPathSequence," +
                "WLO_LocationType," +
                "WLO_LocationStatus," +
                "WLO_WAR_WarehouseCode," +
                "WLO_WRO_Name," +
                "WLO_WAA_AreaType," +
                "WLO_WAA_Name," +
                "WLO_Location," +
                "WLO_LocationStatusDescription," +
                "WLO_WRO_RowPickPathSequence"
        ));

        searchInputArrayList.add(apiInput.new SearchInput("SortColumn", "WLO_Location"));
        searchInputArrayList.add(apiInput.new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(apiInput.new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(apiInput.new SearchInput("PageSize", "25"));
        searchInputArrayList.add(apiInput.new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputArrayList.add(apiInput.new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                try {
                    LocationBarCodeResponse locationBarCodeResponse = response.body();
                    locationList = locationBarCodeResponse.getResponse();

                    if (locationList.size() == 0) {
                        locSearchListview.setVisibility(View.GONE);
                        locationNotFound.setVisibility(View.VISIBLE);
                    } else {
                        locSearchListview.setVisibility(View.VISIBLE);
                        locationNotFound.setVisibility(View.GONE);

                        locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(PickupBarcode.this, R.layout.spinner_row, locationList);
                        locSearchListview.setAdapter(locationArrayAdapter);
                        locationArrayAdapter.notifyDataSetChanged();
                    }
                    locSearchProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                    locSearchProgress.setVisibility(View.GONE);
                    locationTxt.setText("");
                    locationTxt.requestFocus();
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch location data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog != null && locationProgressDialog.isShowing())
                    locationProgressDialog.cancel();
                locationTxt.setText("");
                locationTxt.requestFocus();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch location data");
            }
        });
    }

    private ApiInput getLocationBarCode() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        searchInputArrayList.add(apiInput.new SearchInput("SelectedColumns", "WLO_PK," +
                "WLO_WAA_FK," +
                "WLO_WRO_FK," +
                "WLO_Column," +
                "WLO_Level," +
                "WLO_PickPathSequence," +
                "WLO_LocationType," +
                "WLO_LocationStatus," +
                "WLO_WAR_WarehouseCode," +
                "WLO_WRO_Name," +
                "WLO_WAA_AreaType," +
                "WLO_WAA_Name," +
                "WLO_Location," +
                "WLO_LocationStatusDescription," +
                "WLO_WRO_RowPickPathSequence"
        ));

        searchInputArrayList.add(apiInput.new SearchInput("SortColumn", "WLO_Location"));
        searchInputArrayList.add(apiInput.new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(apiInput.new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(apiInput.new SearchInput("PageSize", "25"));
        searchInputArrayList.add(apiInput.new SearchInput("Location", locationTxt.getText().toString()));
        searchInputArrayList.add(apiInput.new SearchInput("LocationEquals", locationTxt.getText().toString()));
        searchInputArrayList.add(apiInput.new SearchInput("WAR_FK", prefManager.getWarehousePk()));


        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchLocationBarcodeData(ApiInput apiInput) {

        locationProgressDialog = ProgressDialogsClass.showProgressDialog(PickupBarcode.this, "Fetching Location", "Please wait...");
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                if (locationProgressDialog.isShowing())
                    locationProgressDialog.cancel();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    try {
                        LocationBarCodeResponse locationRes = response.body();
                        getLocationPk(locationRes);
                    } catch (Exception e) {
                        locationTxt.setText("");
                        locationTxt.requestFocus();
                        ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data.Please try again");
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickupBarcode.this);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {

                if (locationProgressDialog.isShowing())
                    locationProgressDialog.cancel();
                locationTxt.setText("");
                locationTxt.requestFocus();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data.Please try again");
            }
        });
    }

    public void getLocationPk(LocationBarCodeResponse response) {
        if (response.getStatus().equalsIgnoreCase("success")) {

            locPK = response.getResponse().get(0).getPK();
            locationVal = response.getResponse().get(0).getLocation();
            LocationStatus = response.getResponse().get(0).getLocationStatus();
            LocationStatusDesc = response.getResponse().get(0).getLocationStatusDescription();
            WAA_FK = response.getResponse().get(0).getWAAFK();
            LocationType = response.getResponse().get(0).getLocationType();
            PickPathSequence = response.getResponse().get(0).getPickPathSequence().toString();
            RowPatchSequence = response.getResponse().get(0).getWRORowPickPathSequence().toString();
            WRO_FK = response.getResponse().get(0).getWROFK();
            WRO_Name = response.getResponse().get(0).getWROName();
            WAA_Name = response.getResponse().get(0).getWAAName();
            WAA_AreaType = response.getResponse().get(0).getWAAAreaType();
            Quantity.requestFocus();
        }
    }

    public void UpdateInwartWithLocation() {

        attr1.clearFocus();
        attr2.clearFocus();
        locationTxt.clearFocus();

        if (productCode.getText().toString().isEmpty()) {
            productCode.requestFocus();
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(PickupBarcode.this, "Error", "Product Is Mandatory");
        } else if (locationTxt.getText().toString().isEmpty()) {
            locationTxt.requestFocus();
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(PickupBarcode.this, "Error", "Location Is Mandatory");
        } else {
            MobileUpdateInput mobUpdateInput = getPartialUpdateInputWithLocation();
            inwardPartialUpdate(mobUpdateInput);
        }
    }

    private void inwardPartialUpdate(MobileUpdateInput mobileUpdateInput) {
        updateProgressDialog = ProgressDialogsClass.showProgressDialog(PickupBarcode.this, "Updating data", "Please wait...");
        retrofitAPI.PartialUpdate(mobileUpdateInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                if (updateProgressDialog.isShowing())
                    updateProgressDialog.cancel();
                try {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        PojoPartialUpdateResponse pojoPartialUpdateResponse = response.body();
                        bindPartialUpdateData(pojoPartialUpdateResponse);
                    } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please login again");
                        Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(PickupBarcode.this, "Something went wrong. Please try again");
                    }
                } catch (Exception e) {
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {

                if (updateProgressDialog.isShowing())
                    updateProgressDialog.cancel();

                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data.Please try again");
            }
        });
    }

    public void bindPartialUpdateData(PojoPartialUpdateResponse pojoPartialUpdateResponse) {

        if (updateProgressDialog.isShowing())
            updateProgressDialog.cancel();

        if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("success")) {
            prefManager.setArrivalDateUpdated(false);
            arrDateFirstTimeUpdate = false;
            TempVal.isArrivalDateUpdated = false;
            TempVal.isPutOrPickStartDateUpdated = false;
            TempVal.isPutOrPickSlipDateUpdated = false;
            Reset();
        } else if (pojoPartialUpdateResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            showAlertDialog((ArrayList<PojoPartialUpdateResponse.Validation>) pojoPartialUpdateResponse.getValidations());
        } else
            ErrorToaster.showToast(PickupBarcode.this, "API Response Failed");
    }

    private void showAlertDialog(ArrayList<PojoPartialUpdateResponse.Validation> responseBody) {

        final Dialog dialog = new Dialog(PickupBarcode.this);
        final View mView = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView listView = mView.findViewById(R.id.alert_lists);
        TextView ok_btn = mView.findViewById(R.id.ok_btn);
        ArrayAdapter<PojoPartialUpdateResponse.Validation> arrayAdapter = new ArrayAdapter<PojoPartialUpdateResponse.Validation>(PickupBarcode.this, R.layout.alert_list_txt, responseBody);
        listView.setAdapter(arrayAdapter);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(mView);
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    private ApiInput getDataWithFilter() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWLS");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("PRO_FK", prodFk));
        searchInputArrayList.add(apiInput.new SearchInput("WorkOrderID", inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchAllInward(ApiInput apiInput) {
        progressDialog = new ProgressDialog(PickupBarcode.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Summary");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitAPI.WmsInwardSummaryA(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    PojoUnloadSummary res = response.body();
                    if (res.getStatus().equalsIgnoreCase("success")) {
                        if (fetchSummaryFirstTime)
                            bindFirstTimeSummary(res);
                        else
                            bindData(res);
                    }
                    InwardGetById(InwardPk);
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                }

            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");

            }
        });

    }

    private void bindFirstTimeSummary(PojoUnloadSummary res) {

        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }

        if (res.getStatus().equalsIgnoreCase("success")) {

            try {
                if (res.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                for (int i = 0; i < res.getResponse().size(); i++) {
                    sumOfreceivedQty += res.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty += res.getResponse().get(i).getExpectedQty();

                    if (i + 1 == res.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }

            try {
                receivedBagUom.setText(res.getResponse().get(0).getUnitOfQuantity() + " Received");

            } catch (Exception e) {
                receivedBagUom.setText(" Received");

            }

            try {
                Double recQty = sumOfExpectedQty - sumOfreceivedQty;
                if (recQty > 0) {
                    exptQty.setText(recQty + "");
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {

                exptItemUOM.setText(res.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }

            fetchSummaryFirstTime = false;
            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;

        } else
            ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
    }

    private void bindData(PojoUnloadSummary res) {

        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }

        if (res.getStatus().equalsIgnoreCase("success")) {

            try {
                if (res.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                for (int i = 0; i < res.getResponse().size(); i++) {
                    sumOfreceivedQty += res.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty += res.getResponse().get(i).getExpectedQty();

                    if (i + 1 == res.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }

            try {
                receivedBagUom.setText(res.getResponse().get(0).getUnitOfQuantity() + " Received");

            } catch (Exception e) {
                receivedBagUom.setText(" Received");

            }

            try {
                Double recQty = sumOfExpectedQty - sumOfreceivedQty;
                if (recQty >= 0) {
                    exptQty.setText(recQty + "");
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {

                exptItemUOM.setText(res.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }
            if (!fetchSummaryFirstTime) {
                if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
                    productCode.setText("");
                    productCode.requestFocus();
                    productDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
                    productCode.setText("");
                    productCode.requestFocus();
                    productDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                    attr1.requestFocus();
                } else {
                    if (!havingPartAttr1) {
                        productCode.setText("");
                        productCode.requestFocus();
                        productDesc.setText("");
                    }
                }

                attr1.setText("");
                attr2.setText("");
                Quantity.setText("1");

            }

            try {
                SuccessToaster.showToast(PickupBarcode.this, sumOfreceivedQty.toString() + " " + res.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
            }
            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;


        } else
            ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
    }

    private void UpdateInwart() {

        attr1.clearFocus();
        attr2.clearFocus();

        if (Quantity.getText().toString().equals("0") || Quantity.getText().equals(0) || Quantity.getText().toString().trim().equals("")
                || Quantity.getText().toString().isEmpty() || Quantity.getText().toString().equals(".") || Quantity.getText().toString().equals("0.0")) {
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(PickupBarcode.this, "Error", "Pack Is Mandatory");
        } else {

            if (productCode.getText().toString().isEmpty()) {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(PickupBarcode.this, "Error", "Product Is Mandatory");
            } else {
                MobileUpdateInput mobUpdateInput = getPartialUpdateInput();
                inwardPartialUpdate(mobUpdateInput);
            }

        }
    }

    private void UDFSubString(String splitValue) {
        String newRule = UDF1Rule.split(",")[0];
        String startCharacter = newRule.substring(newRule.length() - 1);

        String firstCharacter = newRule.substring(0, newRule.length() - 1);

        int from = Integer.parseInt(startCharacter);
        int length;
        String endCharacter = UDF1Rule.split(",")[1];

        if (endCharacter.equals("SKUCode.length())"))
            length = splitValue.length();
        else
            length = Integer.parseInt(endCharacter);

        length = Math.min(length, splitValue.length());
        UDF1SplitValue = splitValue.substring(Math.min(from, length), length);
        attr1.setText(UDF1SplitValue);
    }

    private void UDF2SubString(String splitValue) {
        String newRule = UDF2Rule.split(",")[0];
        String startCharacter = newRule.substring(newRule.length() - 1);
        String firstCharacter = newRule.substring(0, newRule.length() - 1);
        int from = Integer.parseInt(startCharacter);
        int length;
        String endCharacter = UDF2Rule.split(",")[1];
        if (endCharacter.equals("SKUCode.length())"))
            length = splitValue.length();
        else
            length = Integer.parseInt(endCharacter);
        length = Math.min(length, splitValue.length());
        UDF2SplitValue = splitValue.substring(Math.min(from, length), length);
        attr2.setText(UDF2SplitValue);
    }

    private ApiInput getBarCodeInput(String barCode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("BarCode", barCode));
        searchInputArrayList.add(apiInput.new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputArrayList.add(apiInput.new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(apiInput.new SearchInput("ORG_FK", ClientFk));
        searchInputArrayList.add(apiInput.new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(apiInput.new SearchInput("PageSize", "10"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void GetBarCodeData(String barCodeData) {

        ApiInput apiInput = getBarCodeInput(barCodeData);
        new ProductBarCodeDetailsFindAll().BarCodeData(apiInput, PickupBarcode.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    try {
                        PojoBarCodeDetails barCodeDetails = response.body();
                        bindDatasV1(barCodeDetails);
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(PickupBarcode.this);
                } else
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
            }

            @Override
            public void failed(String message) {

            }
        });
    }


    private void bindDatasV1(PojoBarCodeDetails barCodeDetails) {
        if (barCodeDetails.getStatus().equalsIgnoreCase("success")) {
            barCodeDetailsResponse = barCodeDetails.getResponse();
            List<PojoBarCodeDetails.UIPrdProductBarcode> prodBarCodeDetails = barCodeDetailsResponse.getUIPrdProductBarcode();
            if (prodBarCodeDetails.size() != 0) {
                productDesc.setText(prodBarCodeDetails.get(0).getOSPDesc());
                packTypeVal = prodBarCodeDetails.get(0).getPACNKPackType();
                prodFk = prodBarCodeDetails.get(0).getOSPFK();
                stockKeepingUnit = prodBarCodeDetails.get(0).getOSPStockKeepingUnit();
                prodBarCodeDetails.get(0).getOSPPartNum();
                ProductCode = productCode.getText().toString();
                Quantity.setText("1");

                productDesc.setVisibility(View.VISIBLE);
                csrLayout.setVisibility(View.VISIBLE);

                int positionlist;

                for (positionlist = 0; positionlist < inwlineuqArrayList.size(); positionlist++) {

                    if (inwlineuqArrayList.get(positionlist).getKey().equals(packTypeVal)) {
                        ProductType.setSelection(positionlist);
                        break;
                    }
                }

                ApiInput input = getRelatedPartyInput(prodBarCodeDetails.get(0).getOSPFK());
                fetchRelatedParty(input);
            } else {
                productCode.setText("");
                productCode.requestFocus();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch product");
            }
        } else {
            productCode.setText("");
            productCode.requestFocus();
            ErrorToaster.showToast(PickupBarcode.this, "Could not fetch product");
        }
    }

    private void fetchRelatedParty(ApiInput apiInput) {
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    try {
                        PojoRelatedParty res = response.body();
                        bindRelatedPartyResponse(res);
                        if (IsDefaultLocation) {
                            fetchLocationInput(getLocationInput());
                        }

                        if (inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().size() > 0) {

                            for (int i = 0; i < inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().size(); i++) {

                                if (prodFk.equals(inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getPORFK()))
                                {
                                    try {
                                        LineNo = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getLineNo();
                                        SubLineNo = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getSubLineNo();
                                        AdditionalRef2Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef2Code();
                                        AdditionalRef2Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef2Fk();
                                        AdditionalRef2Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef2Type();

                                        AdditionalRef3Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef3Code();
                                        AdditionalRef3Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef3Fk();
                                        AdditionalRef3Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef3Type();

                                        AdditionalRef4Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef4Code();
                                        AdditionalRef4Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef4Fk();
                                        AdditionalRef4Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef4Type();

                                        AdditionalRef5Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef5Code();
                                        AdditionalRef5Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef5Fk();
                                        AdditionalRef5Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef5Type();

                                        AdditionalRef6Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef6Code();
                                        AdditionalRef6Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef6Fk();
                                        AdditionalRef6Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef6Type();

                                        AdditionalRef7Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef7Code();
                                        AdditionalRef7Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef7Fk();
                                        AdditionalRef7Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getAdditionalRef7Type();
                                    }catch (Exception e)
                                    {
                                        Dialogues dialogues = new Dialogues();
                                        dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickupBarcode.this);
                } else
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {

            }
        });
    }

    private ApiInput getLocationInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("PK", LocationPK));

        searchInputArrayList.add(apiInput.new SearchInput("SelectedColumns", "WLO_PK," +
                "WLO_WAA_FK," +
                "WLO_WRO_FK," +
                "WLO_Column," +
                "WLO_Level," +
                "WLO_PickPathSequence," +
                "WLO_LocationType," +
                "WLO_LocationStatus," +
                "WLO_WAR_WarehouseCode," +
                "WLO_WRO_Name," +
                "WLO_WAA_AreaType," +
                "WLO_WAA_Name," +
                "WLO_Location," +
                "WLO_LocationStatusDescription," +
                "WLO_WRO_RowPickPathSequence"
        ));
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private void fetchLocationInput(ApiInput apiInput) {
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    LocationBarCodeResponse res = response.body();
                    if (res.getStatus().equalsIgnoreCase("success")) {
                        try {
                            locationTxt.setText(res.getResponse().get(0).getLocation());
                            getLocationPk(res);
                            attr1.requestFocus();
                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(PickupBarcode.this, "API Response Failed");
                    }

                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(PickupBarcode.this, getResources().getString(R.string.could_not_fetch_data));
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                ErrorToaster.showToast(PickupBarcode.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    private void bindRelatedPartyResponse(PojoRelatedParty res) {
        if (res.getStatus().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) res.getResponse();

            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size() == 1) {

                    ShowAttributesForClientV1(0);
                }
            }
        } else {
            productCode.setText("");
            Toast.makeText(PickupBarcode.this, "Response Failed", Toast.LENGTH_SHORT).show();
        }
    }


    private void ShowAttributesForClientV1(int position) {

        prdProductFk = relatedPartyResponse.get(position).getPK();
        ProductCode = relatedPartyResponse.get(position).getProductCode();
        ProductDescription = relatedPartyResponse.get(position).getProductDescription();
        Brand = relatedPartyResponse.get(position).getBrand();
        Model = relatedPartyResponse.get(position).getModel();
        UsePartAttrib1 = relatedPartyResponse.get(position).getUsePartAttrib1();
        UsePartAttrib2 = relatedPartyResponse.get(position).getUsePartAttrib2();
        UsePartAttrib3 = relatedPartyResponse.get(position).getUsePartAttrib3();
        UsePackingDate = relatedPartyResponse.get(position).getUsePackingDate();
        UseExpiryDate = relatedPartyResponse.get(position).getUseExpiryDate();
        IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured();
        IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured();
        IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(position).getIsPartAttrib3ReleaseCaptured();

        if (relatedPartyResponse.get(position).getMCCNKCommodityCode() == null) {
            relatedPartyResponse.get(position).setMCCNKCommodityCode("");
            MCC_NKCommodityCode = relatedPartyResponse.get(position).getMCCNKCommodityCode();
        }

        if (relatedPartyResponse.get(position).getMCCNKCommodityDesc() == null) {
            relatedPartyResponse.get(position).setMCCNKCommodityDesc("");
            MCC_NKCommodityDesc = relatedPartyResponse.get(position).getMCCNKCommodityDesc().toString();
        }

        if (relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured() == (null)) {
            relatedPartyResponse.get(position).setIsPartAttrib1ReleaseCaptured(false);
        }

        if (relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured() == (null)) {
            relatedPartyResponse.get(position).setIsPartAttrib2ReleaseCaptured(false);
        }

        if (relatedPartyResponse.get(position).getIsPartAttrib3ReleaseCaptured() == (null)) {
            relatedPartyResponse.get(position).setIsPartAttrib3ReleaseCaptured(false);
        }

        if (relatedPartyResponse.get(position).getUsePartAttrib1() != null && relatedPartyResponse.get(position).getUsePartAttrib1() && !relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured()) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if (relatedPartyResponse.get(position).getUsePartAttrib2() != null && relatedPartyResponse.get(position).getUsePartAttrib2() && !relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured()) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {

            productCode.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode().trim());
            if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF1() != null && !barCodeDetailsResponse.getUIPrdProductUDF().getUDF1().isEmpty() && !relatedPartyResponse.get(position).getIsPartAttrib1ReleaseCaptured()) {
                attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
            }

            if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF2() != null && !barCodeDetailsResponse.getUIPrdProductUDF().getUDF2().isEmpty() && !relatedPartyResponse.get(position).getIsPartAttrib2ReleaseCaptured()) {
                attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
            }
        }

        if (productCode.getText().toString().equals("") || productCode.getText().toString() == "")
            productCode.requestFocus();
        else
            attr1.requestFocus();
    }


    private ApiInput getRelatedPartyInput(String oSPFK) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("OSP_FK", oSPFK));
        searchInputArrayList.add(apiInput.new SearchInput("Client", inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getClientName()));
        searchInputArrayList.add(apiInput.new SearchInput("ClientRelationship", "OWN"));
        searchInputArrayList.add(apiInput.new SearchInput("SelectedColumns", "OPR_PK," +
                "OPR_ORG_FK, " +
                "OPR_PickMode," +
                "OPR_IsPartAttrib1ReleaseCaptured," +
                "OPR_IsPartAttrib2ReleaseCaptured," +
                "OPR_IsPartAttrib3ReleaseCaptured," +
                "OPR_UseExpiryDate," +
                "OPR_UsePackingDate," +
                "OPR_UsePartAttrib1," +
                "OPR_UsePartAttrib2," +
                "OPR_UsePartAttrib3," +
                "OPR_ClientCode," +
                "OPR_ClientName," +
                "OPR_ProductCode," +
                "OPR_MCC_NKCommodityCode," +
                "OPR_ProductDescription," +
                "OPR_Brand," +
                "OPR_StockKeepingUnit," +
                "OPR_MCC_NKCommodityDesc"));
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private ApiInput getManifestType() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("TypeCode", "INW_LINE_UQ"));
        searchInputArrayList.add(apiInput.new SearchInput("TypeCode", "ProductCondition"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void fetchManifestType(ApiInput apiInput5) {
        progressDialog2 = ProgressDialog.show(PickupBarcode.this, "Fetching", "Please Wait");
        retrofitFxAPI.ProductCondition(apiInput5, prefManager.getAuthHeader()).enqueue(new Callback<ProdConditionCfxResponse>() {
            @Override
            public void onResponse(Call<ProdConditionCfxResponse> call, Response<ProdConditionCfxResponse> response) {

                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ProdConditionCfxResponse prodConditionCfxResponse = response.body();
                    if (prodConditionCfxResponse.getStatus().equalsIgnoreCase("success")) {
                        try {
                            inwlineuqArrayList = (ArrayList<ProdConditionCfxResponse.INWLINEUQ>) prodConditionCfxResponse.getResponse().getINWLINEUQ();
                            ProdConditionCfxResponse.INWLINEUQ res = new ProdConditionCfxResponse().new INWLINEUQ();
                            res.setKey("--Select--");
                            res.setValue(" ");
                            inwlineuqArrayList.add(0, res);
                            inwlineuqArrayAdapter = new ArrayAdapter<ProdConditionCfxResponse.INWLINEUQ>(getApplicationContext(), R.layout.spinner_row, inwlineuqArrayList);
                            ProductType.setAdapter(inwlineuqArrayAdapter);
                            inwlineuqArrayAdapter.setNotifyOnChange(true);
                            inwlineuqArrayAdapter.notifyDataSetChanged();
                            productConditionArrayList = (ArrayList<ProdConditionCfxResponse.ProductCondition>) prodConditionCfxResponse.getResponse().getProductCondition();
                            ProdConditionCfxResponse.ProductCondition cfxRes = new ProdConditionCfxResponse().new ProductCondition();
                            cfxRes.setKey("--Select--");
                            cfxRes.setValue(" ");
                            productConditionArrayList.add(0, cfxRes);
                            productConditionArrayAdapter = new ArrayAdapter<ProdConditionCfxResponse.ProductCondition>(getApplicationContext(), R.layout.spinner_row, productConditionArrayList);
                            ProductCondtion.setAdapter(productConditionArrayAdapter);
                            productConditionArrayAdapter.setNotifyOnChange(true);
                            productConditionArrayAdapter.notifyDataSetChanged();

                            ApiInput apiInput = getProdConfig();
                            OrgPrdConfig(apiInput);
                        } catch (Exception e) {
                            Dialogues d = new Dialogues();
                            d.showDialog(PickupBarcode.this, "Error", e.toString());
                        }
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<ProdConditionCfxResponse> call, Throwable t) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data,Please Try Again");
            }
        });
    }

    private ApiInput getProdConfig() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("ORG_FK", ClientFk));
        searchInputArrayList.add(apiInput.new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    private void OrgPrdConfig(ApiInput apiInput4) {
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(PickupBarcode.this, "Fetching Config", "Please wait...");
        retrofitFxAPI.OrgProductConfig(apiInput4, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {

                if (stockUnitProgress.isShowing())
                    stockUnitProgress.dismiss();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickupBarcode.this);
                } else
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
                try {
                    if (stockUnitProgress.isShowing())
                        stockUnitProgress.dismiss();
                } catch (Exception e) {
                }
            }
        });
    }

    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
            if (pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule = pojoOrgProdConfig.getResponse().get(i).getValue();
                position = i;
            }
        }
    }

    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(apiInput.new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputArrayList.add(apiInput.new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(apiInput.new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(apiInput.new SearchInput("PageSize", "25"));
        searchInputArrayList.add(apiInput.new SearchInput("FilterType", "products"));
        searchInputArrayList.add(apiInput.new SearchInput("Owners", ClientCode));
        searchInputArrayList.add(apiInput.new SearchInput("PartNum", productSearch.getText().toString()));
        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {
                    PojoProductSearchResponse res = response.body();
                    bindDatas(res);
                } catch (Exception e) {
                    ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
            }
        });
    }

    public void bindDatas(PojoProductSearchResponse response) {
        searchProgress.setVisibility(View.GONE);
        productList = response.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, R.layout.spinner_row, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }

    private void WmsPickupListGetById(String ProcessFk) {
        progressDialog = ProgressDialog.show(PickupBarcode.this, "Loading", "Please Wait");


        retrofitAPI.WmsPickupListGetByIdv2(ProcessFk, prefManager.getAuthHeader()).enqueue(new Callback<WmsPickuplistGetByIdRes>() {
            @Override
            public void onResponse(Call<WmsPickuplistGetByIdRes> call, Response<WmsPickuplistGetByIdRes> response) {

                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    wmsPickupListGetByIdPojo = response.body();
                    if (wmsPickupListGetByIdPojo.getStatus().equalsIgnoreCase("success")) {
                        try {

                            ClientCode = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getClientCode();
                            InwardPk = wmsPickupListGetByIdPojo.getResponse().getUIWmsPickup().getAdditionalRef1Fk().toString();
                            InwardGetById(InwardPk);
                        } catch (Exception e) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                        }
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<WmsPickuplistGetByIdRes> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                ErrorToaster.showToast(PickupBarcode.this, "Could not fetch data. Please try again");
            }
        });
    }

    private void InwardGetById(String inwardPk) {
        progressDialog4 = ProgressDialog.show(PickupBarcode.this, "Loading", "Please Wait");

        retrofitAPI.InwardGetById(inwardPk, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {

                if (progressDialog4.isShowing())
                    progressDialog4.cancel();

                if (response.code() == HttpURLConnection.HTTP_OK) {
                    inwardListGetbyIdResponse = response.body();
                    try {
                        if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {
                            AsnlineList = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine();
                            InwardPk = inwardListGetbyIdResponse.getResponse().getPK();
                            ClientCode = inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getClientCode();

                            AsnLineAdapter = new ArrayAdapter<InwardListGetbyIdResponse.UIWmsAsnLine>(PickupBarcode.this, R.layout.spinner_row, AsnlineList);
                            CSRNumber.setAdapter(AsnLineAdapter);
                            AsnLineAdapter.setNotifyOnChange(true);
                            AsnLineAdapter.notifyDataSetChanged();

                            if (inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWorkOrderStatus().equals("FIN")) {
                                buttonLayout.setVisibility(View.GONE);
                                buttonLayout2.setVisibility(View.VISIBLE);
                            }

                            fetchWMSSettings(getWMSSettings());
                        } else {
                            ErrorToaster.showToast(PickupBarcode.this, "API Response Failed");
                        }
                    } catch (Exception e) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", e.toString());
                    }
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {

                if (progressDialog4.isShowing())
                    progressDialog4.cancel();

            }
        });
    }

    private ApiInput getWMSSettings() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        searchInputList.add(apiInput.new SearchInput("SourceEntityRefKeyIn", inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWARFK()));
        searchInputList.add(apiInput.new SearchInput("SelectedColumns", "WSE_Key,WSE_Value"));
        apiInput.setSearchInput(searchInputList);
        return apiInput;
    }

    private void fetchWMSSettings(ApiInput apiInput) {
        progressDialog5 = ProgressDialogsClass.showProgressDialog(PickupBarcode.this, "Loading", "Please Wait");
        retrofitFxAPI.WmsSettingsFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (progressDialog5.isShowing()) {
                    progressDialog5.cancel();
                }
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    WmsSettingsFindAllPojo settingResponse = response.body();
                    if (settingResponse.getStatus().toLowerCase().equals("success")) {

                        JSONObject jsonObject = new JSONObject();

                        try {

                            if (settingResponse.getResponse().size() > 0) {

                                List<WmsSettingsFindAllPojo.Response> response1 = new ArrayList<>();
                                response1 = settingResponse.getResponse();

                                if (response1.get(0).getKey().equals("DefaultLocation")) {
                                    IsDefaultLocation = true;
                                    String jsonData = settingResponse.getResponse().get(0).getValue();
                                    JSONArray jsonArray = new JSONArray(jsonData);

                                    // Only the last entry of the setting is checked
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        jsonObject = jsonArray.getJSONObject(i);
                                    }

                                    if (jsonObject.getString("FieldName").equals("PK")) {
                                        LocationPK = jsonObject.getString("Value");
                                    }

                                }
                            }

                        } catch (Exception e) {
                            Dialogues d = new Dialogues();
                            d.showDialog(PickupBarcode.this, "Error", e.toString());
                        }
                    } else
                        ErrorToaster.showToast(PickupBarcode.this, "API Response Failed");
                } else if (response.code() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    ErrorToaster.showToast(PickupBarcode.this, "Access denied. Please login again");
                    Intent intent = new Intent(PickupBarcode.this, UserLoginV1.class);
                    startActivity(intent);
                } else
                    ErrorToaster.showToast(PickupBarcode.this, getResources().getString(R.string.could_not_fetch_data));
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {

                if (progressDialog5.isShowing()) {
                    progressDialog5.cancel();
                    ErrorToaster.showToast(PickupBarcode.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.radio_menu, menu);
        if (prefManager.getProdScanMode().equals("1")) {
            menuItem = menu.findItem(R.id.submenu0);
            menuItem.setChecked(true);
            selected = -1;
        }
        if (prefManager.getProdScanMode().equals("2")) {
            menuItem = menu.findItem(R.id.submenu1);
            menuItem.setChecked(true);
            selected = 0;
        }
        if (prefManager.getProdScanMode().equals("3")) {
            menuItem = menu.findItem(R.id.submenu2);
            menuItem.setChecked(true);
            selected = 1;
        }

        switch (selected) {
            case R.id.submenu0:
                menuItem = menu.findItem(R.id.submenu0);
                menuItem.setChecked(true);
                break;


            case R.id.submenu1:
                menuItem = menu.findItem(R.id.submenu1);
                menuItem.setChecked(true);
                break;


            case R.id.submenu2:
                menuItem = menu.findItem(R.id.submenu2);
                menuItem.setChecked(true);
                break;

        }
        return true;
    }

    private EBPMEngineCompleteProcessPojo getCompleteProcess() {
        EBPMEngineCompleteProcessPojo response = new EBPMEngineCompleteProcessPojo();
        response.setCompleteInstanceNo(PSI_InstanceNo);
        response.setCompleteStepNo(WSI_StepNo);

        EBPMEngineCompleteProcessPojo.DataSlots dataSlots = new EBPMEngineCompleteProcessPojo().new DataSlots();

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

        response.setDataSlots(dataSlots);

        return response;
    }

    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo response) {

        completeProcess = ProgressDialogsClass.showProgressDialog(PickupBarcode.this,"Completing task","Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(response, prefManager.getAuthHeader()).enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {
                if (completeProcess.isShowing())
                    completeProcess.dismiss();
                if (response.code() == HttpURLConnection.HTTP_OK) {
                    ReassignActivityPojo temp = response.body();
                    if (temp.getStatus().equalsIgnoreCase("success")) {

                        SuccessToaster.showToast(PickupBarcode.this, "Task Completed Successfully");
                        Intent intent = new Intent(PickupBarcode.this, Menu_Activity.class);
                        startActivity(intent);
                    } else if (temp.getStatus().equalsIgnoreCase("failed")) {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(PickupBarcode.this, "Error", temp.getError().toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if(completeProcess.isShowing())
                    completeProcess.dismiss();
            }
        });
    }

    @Override
    public void onBackPressed() {
        if (WSI_StepName.equals("Receive Transferred Material")) {
            super.onBackPressed();

        } else {
            Intent intent = new Intent(PickupBarcode.this, AcknowledgePickupRequest.class);
            intent.putExtra("EntityRefKey", EntityKey);
            intent.putExtra("OutWardNum", OutWardNum);
            intent.putExtra("PSM_FK", PSM_Fk);
            intent.putExtra("WSI_FK", WSI_Fk);
            intent.putExtra("WSI_StepName", WSI_StepName);
            intent.putExtra("ProcessName", ProcessName);
            intent.putExtra("Status", Status);
            intent.putExtra("Instance", PSI_InstanceNo);
            intent.putExtra("StepNumber", WSI_StepNo);
            intent.putExtra("ClientFk", ClientFk);
            startActivity(intent);
        }
    }

}
