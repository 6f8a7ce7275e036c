package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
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
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.zxing.integration.android.IntentIntegrator;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.Toast;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryAfterUpdate;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.Unload.UnloadProdSummaryBeforeUpdate;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import android.annotation.SuppressLint;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Models.EBPMEngineCompleteProcessPojo;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.Models.ReassignActivityPojo;
import com.garmerex.myhubplus.SuccessToaster;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.WindowManager;
import com.garmerex.myhubplus.CaptureImage;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.Models.PojoImageUpload;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.google.zxing.integration.android.IntentResult;
import java.io.FileNotFoundException;
import android.util.JsonReader;
import com.garmerex.myhubplus.Models.PojoFetchQtyInput;
import com.garmerex.myhubplus.Models.PojoFetchQtyResponse;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URL;
import java.text.ParseException;
import org.json.JSONException;

/**
 * Every field except REQUEST_CAMERA belongs to one activity instance, so its state is lost
 * whenever Android discards and recreates the activity, unless it is saved and restored.
 */
public class InwardBarCode extends AppCompatActivity {
    private PrefManager prefManager;
    private TextView actionBarTitle;
    private TextView actionBarInwardNum;
    private ImageView homeImg;
    private MenuItem menuItem;
    private EditText pallet;
    private EditText product;
    private EditText packsEditText;
    private EditText expiryDateExitText;
    private EditText packageDateEditText;
    private RelativeLayout palletLayout;
    private LinearLayout locationLayout;
    private EditText location;
    private ImageView locationSearch;
    private EditText locSearchEditText;
    private ListView locSearchListview;
    private ProgressBar locSearchProgress;
    /**
     * The fields with no access modifier can be read and written by any class in this package, not
     * only this activity.
     */
    TextView locationNotFound;
    private RelativeLayout expiryDateLayout;
    private RelativeLayout packageDateLayout;
    private TextView prodName;
    private ImageView prodSearch;
    private EditText productSearch;
    private TextView productNotFound;
    private ProgressBar searchProgress;
    private ListView listViewDialog;
    private RelativeLayout layout1;
    private RelativeLayout summaryLayout1;
    private RelativeLayout summaryLayout2;
    private Spinner productConditions;
    private TextView unitAndSKU;
    private Spinner packTypeSpinner;
    private TextView expiryDateLabel;
    private TextView packageDateLabel;
    private TextView expiryDate;
    private TextView packgeDate;
    private ImageView expiryDateCalImage;
    private ImageView packingDateCalImage;
    private TextView locationLabel;
    private ImageView barCodeOrQrCode;
    private TextView receivedQty;
    private TextView receivedBagUom;
    private TextView exptItemUOM;
    private TextView exptQty;
    private TextView receivedProdDesc;
    TextView prodDesc;
    private TextView stockKeepingUnitText;
    private RelativeLayout attr1Layout;
    private RelativeLayout attr2Layout;
    private RelativeLayout attr3Layout;
    private Button summary;
    private Button updateData;
    private String expiryDateRule;
    private String packingDateRule;
    private String tv_id;
    private String tv_id2;
    private String pk;
    private String barcodePk;
    private String locPK;
    private String locationVal;
    private String packTypeVal;
    private String unitVal;
    private String expiryDateVal;
    private String packageDateVal;
    private String workOrderId;
    private String orgFk;
    /**
     * These Boolean wrappers start as null. Testing one in an if or with && or ! unboxes it, which
     * throws NullPointerException, so each one needs a value before it is tested.
     */
    private Boolean UsePartAttrib1;
    private Boolean UsePartAttrib2;
    private Boolean UsePartAttrib3;
    private Boolean IsPartAttrib1ReleaseCpture;
    private Boolean IsPartAttrib2ReleaseCpture;
    private Boolean IsPartAttrib3ReleaseCpture;
    private String prodFk;
    private String expectedQty;
    private String productDesc;
    private EditText attr1;
    private EditText attr2;
    private EditText attr3;
    private TextView attrLabel1;
    private TextView attrLabel2;
    private TextView attrLabel3;
    private String attr1Val;
    private String stockKeepingUnit;
    ScrollView sv;
    FindAllWithAccessPojo findAllWithAccessPojo;
    private ListView relatedPartyListView;
    private Dialog relatedPartyDialog;
    ProgressDialog progressDialog3;
    private Dialog dialog;
    ProgressDialog progressDialog;
    ProgressDialog completeProcess;
    ProgressDialog updateProgressDialog;
    ProgressDialog fetchbarCodeProgressDialog;
    private ImageButton nextProduct;
    private ImageButton nextPallet;
    PojoOrgProdConfig pojoOrgProdConfig;
    List<PojoProductSearchResponse.Response> productList;
    JSONObject obj;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ArrayAdapter<String> productConditionAdapter;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private String UDF1Rule;
    private String UDF2Rule;
    private String UDF1SplitValue;
    private String UDF2SplitValue;
    private String Split_Txt1;
    private String Split_Txt2;
    String udf2;
    private ArrayList<String> imagesPathList;
    ArrayList<Uri> imagesUriArrayList;
    private String supplierCode;
    private String clientCode;
    private String clientName;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    /**
     * LineNo and SubLineNo are Integer wrappers with the same null default and the same unboxing
     * risk.
     */
    Integer LineNo;
    Integer SubLineNo;
    /**
     * Declared as Object, these fields accept a value of any type. Reading one as a string or
     * number needs a cast or toString, and each starts as null.
     */
    Object AdditionalRef1Type;
    Object AdditionalRef1Code;
    Object AdditionalRef1Fk;
    Object AdditionalRef2Type;
    Object AdditionalRef2Code;
    Object AdditionalRef2Fk;
    Object AdditionalRef3Type;
    Object AdditionalRef3Code;
    Object AdditionalRef3Fk;
    Object AdditionalRef4Type;
    Object AdditionalRef4Code;
    Object AdditionalRef4Fk;
    Object AdditionalRef5Type;
    Object AdditionalRef5Code;
    Object AdditionalRef5Fk;
    Object AdditionalRef6Type;
    Object AdditionalRef6Code;
    Object AdditionalRef6Fk;
    Object AdditionalRef7Type;
    Object AdditionalRef7Code;
    Object AdditionalRef7Fk;
    private String WRO_FK;
    private String WRO_Name;
    private String WAA_FK;
    private String WAA_Name;
    private String WAA_AreaType;
    private ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private String MCC_NKCommodityCode;
    private String MCC_NKCommodityDesc;
    ProgressDialog locationProgressDialog;
    ProgressDialog gettingQtyDialog;
    ProgressDialog attributeProgressDialog;
    ProgressDialog uploadingDocument;

    /**
     * A static final int initialised with a literal is a compile-time constant, so code that uses
     * it compiles in the value 1.
     */
    private static final int REQUEST_CAMERA = 1;
    private String android_id;
    ProgressDialog stockUnitProgress;
    ProgressBar unitAndSKUProgrssBar;
    private String LocationType;
    private RetrofitAPI retrofitAPI,retrofitFxAPI;
    private HttpURLConnection urlConnection;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;

    private String Brand;
    private String Model;

    private String ProductCode;
    private String ProductDescription;
    String producCode;
    private String prodCondtionVal;

    private String WSIStepName;
    private String prdProductFk;
    private String PickPathSequence;
    private String RowPatchSequence;
    private String LocationStatus;
    private String LocationStatusDesc;

    /**
     * UsePackingDate and UseExpiryDate are also null until assigned, so unboxing either one before
     * then throws.
     */
    private Boolean UsePackingDate;
    private Boolean UseExpiryDate;
    private final int PICK_IMAGE_MULTIPLE = 2;

    private final String linePk = "";
    private final TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // The key listener is attached only after the first text change. Each later change
            // replaces it with a new one. `editable` is the field's live buffer, so its length is
            // the current pallet text when a key arrives.
            pallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Returning true consumes the key event. The keyboard's default handling then
                    // does not run for these codes.
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_NEXT)) {
                        // An empty pallet consumes the key but keeps focus here, so the user
                        // cannot move to product without a pallet value.
                        if (editable.length() != 0) {
                            product.requestFocus();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    }
            ,
            locationTextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    location.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                                // Empty location text returns false so the key goes on to default
                                // handling. Non-empty text clears focus first, then starts the
                                // barcode lookup.
                                if (editable.length() == 0) {
                                    return false;
                                } else {
                                    location.clearFocus();
                                    ApiInput input = getLocationBarCode();
                                    fetchLocationBarcodeData(input);

                                    return true;
                                }
                            }
                            return false;
                        }
                    });
                }
            }
            ,
            partAttr1TextWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                }

                @Override
                public void afterTextChanged(final Editable editable) {
                    attr1.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                                String val1 = attr1.getText().toString();
                                // The UDF1 substring rule runs only when the org config has a
                                // non-empty value at index `position` and the attribute is
                                // non-empty. The size check covers index 0 only, so `position`
                                // must stay below the response size.
                                if (pojoOrgProdConfig.getResponse().size() >= 1
                                        && pojoOrgProdConfig.getResponse().get(position).getValue() != null
                                        && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                                    if (editable.length() == 0) {
                                        return false;
                                    } else {
                                        if (UDF1Rule != null && UDF1Rule != "") {
                                            UDFSubString(val1);
                                        }
                                    }
                                }

                                // Focus moves to the next configured field in this order: attr2
                                // (only if still empty), attr3, packing date, expiry date, then
                                // location (new inward with empty location). If none applies, the
                                // line is updated in scan modes "2"/"3" or focus is cleared.
                                if (editable.length() == 0) {
                                    return false;
                                } else {
                                    if (havingPartAttr2) {
                                        if (attr2.getText().toString().equals("")) {
                                            attr2.requestFocus();
                                            return true;
                                        } else if (!havingPartAttr3) {
                                            location.requestFocus();
                                            return true;
                                        } else {
                                            attr3.requestFocus();
                                            return true;
                                        }

                                    } else if (havingPartAttr3) {
                                        attr3.requestFocus();
                                        return true;
                                    } else if (havingPackingDate) {
                                        packageDateEditText.requestFocus();
                                        return true;
                                    } else if (havingExpiryDate) {
                                        expiryDateExitText.requestFocus();
                                        return true;
                                    } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        location.requestFocus();
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            attr1.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            }
                            return false;

                        }
                    });
                }
            };

    int sCount = 0;

    String udf1 = null;
    private final TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        String val1 = attr2.getText().toString();
                        // Same guard as attr1. The UDF2 rule applies only when the config entry at
                        // `position` has a value and attr2 is non-empty.
                        if (pojoOrgProdConfig.getResponse().size() >= 1
                                && pojoOrgProdConfig.getResponse().get(position).getValue() != null
                                && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                            if (editable.length() == 0) {
                                return false;
                            } else {
                                if (UDF2Rule != null && UDF2Rule != "") {
                                    UDF2SubString(val1);
                                }
                            }
                        }
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            // attr2 starts the same chain as attr1, from attr3 onward. Scan modes
                            // "2" and "3" submit automatically once no further field needs input.
                            if (havingPartAttr3) {
                                attr3.requestFocus();
                                return true;
                            } else if (havingPackingDate) {
                                packageDateEditText.requestFocus();
                                return true;
                            } else if (havingExpiryDate) {
                                expiryDateExitText.requestFocus();
                                return true;
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                                return true;
                            } else {
                                if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                    UpdateInwart();
                                    return true;
                                } else {
                                    attr2.clearFocus();
                                    return true;
                                }

                            }
                        }
                    }
                    return false;

                }
            });
        }
    };

    private final TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            if (havingPackingDate) {
                                packageDateEditText.requestFocus();
                                return true;
                            } else if (havingExpiryDate) {
                                expiryDateExitText.requestFocus();
                                return true;
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                                return true;
                            } else {
                                if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                    UpdateInwart();
                                    return true;
                                } else {
                                    // In other scan modes the key is consumed and focus stays on
                                    // attr3, unlike attr1 and attr2, which clear focus.
                                    return true;
                                }

                            }
                        }
                    }
                    return false;

                }
            });
        }
    };
    private final TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            // With a packing-date rule the typed text is converted first. An empty
                            // conversion result returns false and leaves `packageDateVal` empty,
                            // so the chain does not advance.
                            if (packingDateRule != null) {
                                packageDateVal = PackDateConversion(packingDateRule, packageDateEditText.getText().toString());
                                if (packageDateVal.equals("") && packageDateVal.isEmpty()) {
                                    return false;
                                } else {
                                    if (havingPackingDate) {
                                        // The packing-date text is non-empty at this point,
                                        // because an empty editable already returned false above.
                                        // Focus therefore goes to expiry date or location.
                                        if (packageDateEditText.getText().toString().equals("")) {
                                            packageDateEditText.requestFocus();
                                        } else {
                                            if (havingExpiryDate) {
                                                expiryDateExitText.requestFocus();
                                            } else {
                                                location.requestFocus();
                                            }
                                        }

                                        return true;
                                    } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        location.requestFocus();
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            packageDateEditText.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            } else {
                                // Without a rule the typed text is stored unconverted. Focus goes
                                // to expiry date or location, without the scan-mode auto update.
                                packageDateVal = packageDateEditText.getText().toString();
                                if (havingExpiryDate) {
                                    expiryDateExitText.requestFocus();
                                } else {
                                    location.requestFocus();
                                }
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });

        }
    };
    private final TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            if (expiryDateRule != null) {
                                expiryDateVal = ExpDateConversion(expiryDateRule, expiryDateExitText.getText().toString());
                                // An empty converted expiry value stops the chain and leaves focus
                                // here.
                                if (expiryDateVal.isEmpty() && expiryDateVal.equals("")) {
                                    return false;
                                } else {
                                    // With an empty location on new inward, focus goes to
                                    // location. Otherwise scan modes "2"/"3" submit right away.
                                    if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                        if (expiryDateExitText.getText().toString().equals("")) {
                                            expiryDateExitText.requestFocus();
                                        } else {
                                            location.requestFocus();
                                        }
                                        return true;
                                    } else {
                                        if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                            UpdateInwart();
                                            return true;
                                        } else {
                                            expiryDateExitText.clearFocus();
                                            return true;
                                        }

                                    }
                                }
                            } else {
                                // Without an expiry rule the raw text is kept and focus always
                                // goes to location, whatever the inward type or scan mode.
                                expiryDateVal = expiryDateExitText.getText().toString();
                                location.requestFocus();
                                return true;
                            }
                        }
                    }
                    return false;
                }
            });
        }
    };

    private final Runnable packsEditText_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Debounce check. The runnable is posted with `delay` (1000 ms), but it only acts if
            // more than 650 ms (1000 - 350) have passed since `last_text_edit`. Example: a
            // keystroke at t=0 posts a run for t=1000, and 1000 > 650 passes. The 350 ms slack
            // absorbs late delivery of the posted message.
            if (System.currentTimeMillis() > (last_text_edit + delay - 350)) {
                if (new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                    new GetQuantity().cancel(true);
                }
                new GetQuantity().execute();
            }
        }
    };

    long   delay                    = 1000, last_text_edit = 0, delay1 = 500;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, the main
     * thread. Posted runnables therefore run on the UI thread and may touch views.
     */
    Handler handler                 = new Handler();
    boolean qtyFirstTimeCall        = true,
            arrDateFirstTimeUpdate  = true;
    Double sumOfExpectedQty = 0.0, sumOfreceivedQty = 0.0;
    Object   lineComment            = "";
    public int bitMapPos = 0;

    ArrayList<Bitmap> bitmapArray = new ArrayList<>();
    /**
     * Index into the org config response used by the UDF checks. It starts at 0.
     */
    int position = 0;
    Boolean isComplete = true;

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    ArrayList<String> prodSearchArray = new ArrayList<>();

    private final TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
            // Every keystroke removes the pending quantity check, so only the run posted after the
            // last keystroke reaches `GetQuantity`. This only works if afterTextChanged posts the
            // same runnable instance.
            handler.removeCallbacks(packsEditText_input_finish_checker);
            if (charSequence.length() == 0) {
                prodSearchArray.clear();
            }
        }

        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable s) {

            //avoid triggering event when text is empty or zero
            if (s.length() > 0) {
                if (s.toString().equals("0")) {
                } else {
                    if (s.equals(0) || s.toString().equals("0.0") || s.toString().equals(".")) {

                    } else {
                        if (s.toString().equals("0.") || s.toString().equals(".0")) {
                        } else {
                            // `last_text_edit` is shared by the quantity, location and product
                            // debouncers. A keystroke in any one of them moves the reference time
                            // for all three.
                            last_text_edit = System.currentTimeMillis();
                            // Update stays disabled and greyed while a quantity lookup is pending.
                            // Nothing in this listener turns it back on.
                            updateData.setEnabled(false);
                            updateData.setBackgroundResource(R.drawable.gray_button);
                            handler.postDelayed(packsEditText_input_finish_checker, delay);
                        }
                    }
                }
            }
        }
    };

    private String ProductCodeRule = null;
    /**
     * These flags decide which fields join the focus chain. Every listener checks them in the same
     * order: attr2, attr3, packing date, expiry date.
     */
    private boolean havingPartAttr1 = false,
            havingPartAttr2 = false,
            havingPartAttr3 = false,
            havingExpiryDate = false,
            havingPackingDate = false;
    private String status = "false";


    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    /**
     * -1 means no row has been selected yet.
     */
    private int selected = -1;
    private boolean fetchSummaryFirstTime = true;
    private boolean choosingFromGallery = false;
    IntentIntegrator scanIntegrator = new IntentIntegrator(this);

    TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            // Empty pallet text still consumes the action, which holds focus on the pallet field.
            if ((actionId == EditorInfo.IME_NULL) || (actionId == EditorInfo.IME_ACTION_NONE) || (actionId == EditorInfo.IME_ACTION_NEXT) || (actionId == KeyEvent.KEYCODE_ENTER)) {
                if (v.getText().toString().length() != 0) {
                    pallet.clearFocus();
                    product.requestFocus();
                }
                return true;
            }
            return false;
        }
    };

    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            if ((actionId == EditorInfo.IME_NULL) || (actionId == EditorInfo.IME_ACTION_NONE) || (actionId == EditorInfo.IME_ACTION_DONE) || (actionId == KeyEvent.KEYCODE_ENTER)) {
                if (v.getText().toString().length() != 0) {
                    try {
                        String val_prodfk = prodFk;
                        // A pack type equal to the stock keeping unit means one unit per pack. A
                        // null `packTypeVal` throws here, and the catch ignores it, so `unitVal`
                        // keeps its old value.
                        if (packTypeVal.equals(stockKeepingUnit)) {
                            unitVal = "1";
                        }
                    } catch (Exception e) {
                    }
                }
                return true;
            }
            return false;
        }

    };


    View.OnClickListener expiryDateListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            // Calendar.MONTH is zero-based, and so is the month DatePickerDialog expects. The
            // picker therefore opens on today without any adjustment.
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            Integer mY = mYear;
            int month = c.get(Calendar.MONTH);
            Integer mm = month;
            int mday = c.get(Calendar.DAY_OF_MONTH);
            Integer mD = mday;
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    InwardBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {

                    //set the text to EditText,
                    final String expiryDate = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                    SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = format.parse(expiryDate);
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        // `expiryDateVal` is always kept as yyyy-MM-dd for the server side. Only
                        // the visible text follows `expiryDateRule`.
                        expiryDateVal = format1.format(date);
                        if (expiryDateRule != null) {

                            // Only these ten patterns are recognised. Any other rule, or no rule
                            // at all, displays yyyy-MM-dd.
                            if (expiryDateRule.equals("MM-dd-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM-dd-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("MM/dd/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM/dd/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd/MM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MM/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd/MMM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MMM/yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MMM-yyyy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("yyyy-MM-dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("yyyy/MM/dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy/MM/dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else if (expiryDateRule.equals("dd-MMM-yy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yy");
                                expiryDateExitText.setText(sdfnew.format(date));
                            } else {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                expiryDateExitText.setText(sdfnew.format(date));
                            }
                        } else {
                            SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                            expiryDateExitText.setText(sdfnew.format(date));

                        }
                        // If parsing or formatting throws, the catch leaves the text, the stored
                        // value and focus unchanged.
                        location.requestFocus();
                    } catch (Exception e) {
                    }
                }
            }, mY, mm, mD);
            datePickerDialog.show();
        }
    };


    View.OnClickListener nexPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // "Next pallet" clears only the location. Pallet and product fields keep their text.
            location.setText("");
        }
    };

    View.OnClickListener nextProdListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // "Next product" clears the product, attributes and dates but keeps pallet and
            // location, so the next item can go to the same place. Focus returns to product for
            // the next scan.
            product.setText("");
            attr1.setText("");
            attr2.setText("");
            attr3.setText("");
            packageDateEditText.setText("");
            expiryDateExitText.setText("");

            product.requestFocus();
        }

    };

    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

            switch (position) {
                case 0:
                    prodCondtionVal = "0";
                    // Condition index mapping: 0 gives "0" and leaves `TempVal.proofMandatory` as
                    // it was, 1 gives GDC and makes proof optional, 2 gives DMG and makes proof
                    // mandatory.
                    break;
                case 1:
                    prodCondtionVal = "GDC";
                    TempVal.proofMandatory = false;
                    break;
                case 2:
                    prodCondtionVal = "DMG";
                    // Choosing DMG forces scan mode "1". This turns off the automatic update that
                    // modes "2" and "3" trigger at the end of the focus chain.
                    prefManager.setProdScanMode("1");
                    prefManager.getWarehousePk();
                    TempVal.proofMandatory = true;
                    break;
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    // The soft keyboard is hidden before focus changes, so the next field can be
                    // filled by the scanner.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                    if (expiryDateRule == null) {
                        expiryDateVal = expiryDateExitText.getText().toString();
                        location.requestFocus();
                        return true;
                    } else {
                        // The converted expiry value is stored, but focus moves only on new inward
                        // with an empty location. In every other case focus stays on this field
                        // while the action is still consumed.
                        expiryDateVal = ExpDateConversion(expiryDateRule, expiryDateExitText.getText().toString());
                        if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                            if (expiryDateExitText.getText().toString().equals("")) {
                                expiryDateExitText.requestFocus();
                            } else {
                                location.requestFocus();
                            }

                        }

                    }
                }
                return true;
            }
            return false;
        }
    };


    TextView.OnEditorActionListener locationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden and focus cleared before the lookup starts, so a
                    // repeated enter from the scanner does not land in the field.
                    imm.hideSoftInputFromWindow(location.getWindowToken(), 0);
                    location.clearFocus();
                    ApiInput input = getLocationBarCode();
                    fetchLocationBarcodeData(input);

                }
                return true;
            }
            return false;
        }
    };


    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR);
            Integer mY = mYear;
            int month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer mm = month;
            int mday = c.get(Calendar.DAY_OF_MONTH);
            Integer mD = mday;
            DatePickerDialog datePickerDialog = new DatePickerDialog(
                    InwardBarCode.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year,
                                      int monthOfYear, int dayOfMonth) {

                    //set the text to EditText,
                    final String packingDate = dayOfMonth + " " + (monthOfYear + 1) + " " + year;
                    SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = format.parse(packingDate);
                        SimpleDateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
                        // As with expiry, `packageDateVal` is stored as yyyy-MM-dd while the field
                        // shows the rule's pattern. Unknown or null rules display yyyy-MM-dd.
                        packageDateVal = format1.format(date);
                        if (packingDateRule != null) {
                            if (packingDateRule.equals("MM-dd-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM-dd-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("MM/dd/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MM/dd/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd/MM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MM/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd/MMM/yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd/MMM/yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("MMM-yyyy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("MMM-yyyy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("yyyy-MM-dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("yyyy/MM/dd")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy/MM/dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else if (packingDateRule.equals("dd-MMM-yy")) {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("dd-MMM-yy");
                                packageDateEditText.setText(sdfnew.format(date));
                            } else {
                                SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                                packageDateEditText.setText(sdfnew.format(date));
                            }
                        } else {
                            SimpleDateFormat sdfnew = new SimpleDateFormat("yyyy-MM-dd");
                            packageDateEditText.setText(sdfnew.format(date));
                        }
                        // After a packing date is picked, focus moves to expiry date when that
                        // field is configured, otherwise to location.
                        if (havingExpiryDate) {
                            expiryDateExitText.requestFocus();
                        } else {
                            location.requestFocus();
                        }
                    } catch (Exception e) {
                    }
                }
            }, mY, mm, mD);
            datePickerDialog.show();
        }
    };


    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);
                    // With no packing rule, the text is copied to `packageDateVal` only when an
                    // expiry date field exists.
                    if (packingDateRule == null) {
                        if (havingExpiryDate) {
                            packageDateVal = packageDateEditText.getText().toString();
                            expiryDateExitText.requestFocus();
                        } else {
                            location.requestFocus();
                        }
                    } else {
                        packageDateVal = PackDateConversion(packingDateRule, packageDateEditText.getText().toString());
                        // An empty conversion result consumes the action and leaves focus on the
                        // packing date field.
                        if (packageDateVal.equals("") || packageDateVal.isEmpty()) {
                            return true;
                        } else {
                            if (havingExpiryDate) {
                                if (packageDateEditText.getText().toString().equals("")) {
                                    packageDateEditText.requestFocus();
                                } else {
                                    expiryDateExitText.requestFocus();
                                }
                            } else if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                                location.requestFocus();
                            } else {
                                // Returning false hands the action back to the default editor
                                // handling when no further field needs focus.
                                return false;

                            }


                        }

                    }
                }
                return true;
            }
            return false;
        }
    };

    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // `position` here is the spinner index and hides the class field of the same name. It
            // must be within `uomArrayList`.
            packTypeVal = uomArrayList.get(position).getKey();

            // The spinner reports a selection when it is first populated. The flag swallows that
            // first call so that only user changes start a quantity lookup.
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    if (new GetQuantity().getStatus().equals(AsyncTask.Status.RUNNING)) {
                        new GetQuantity().cancel(true);
                    }
                    new GetQuantity().execute();

                    unitAndSKU.setText("" + unitVal + " " + stockKeepingUnit);
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {

        }
    };

    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(final TextView v, final int actionId, final KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0) {
                    product.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                    // The product code is read after the keyboard is hidden and focus cleared,
                    // then passed to checkCondition. Empty text consumes the action without a
                    // lookup.
                    String etWhProdName = product.getText().toString();
                    checkCondition(etWhProdName);
                }
                return true;
            }
            return false;
        }
    };
    private final TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            product.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_NULL) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        // Empty product text returns false so the key goes on to default handling.
                        // Otherwise this does the same as the editor-action listener.
                        if (editable.length() == 0) {
                            return false;
                        } else {
                            product.clearFocus();
                            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                            imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                            String etWhProdName = product.getText().toString();
                            checkCondition(etWhProdName);

                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    };


    private final Runnable location_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Same debounce scheme with a 500 ms slack. The run is posted 1000 ms after the last
            // keystroke and acts if more than 500 ms (1000 - 500) have passed since it.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getLocManualSearchInput();
                fetchLocBarcode(input);
            }
        }
    };

    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Manual location search is refused in scan modes "2" and "3". Those modes expect
            // every value to come from the scanner.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(InwardBarCode.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {


                // This local dialog hides the `dialog` field. The item click listener dismisses
                // this local instance.
                final Dialog dialog = new Dialog(InwardBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                locSearchEditText = (EditText) dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) dialog.findViewById(R.id.no_rec_text);

                //onitemclick listener
                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                        locPK = locationList.get(position).getPK();
                        locationVal = locationList.get(position).getLocation();
                        locPK = locationList.get(position).getPK();
                        locationVal = locationList.get(position).getLocation();

                        LocationStatus = locationList.get(position).getLocationStatus();
                        LocationStatusDesc = locationList.get(position).getLocationStatusDescription();
                        WAA_FK = locationList.get(position).getWAAFK();
                        LocationType = locationList.get(position).getLocationType();
                        // Both pick-path sequences are converted with toString, so each location
                        // row must carry them as non-null values.
                        PickPathSequence = locationList.get(position).getPickPathSequence().toString();
                        RowPatchSequence = locationList.get(position).getWRORowPickPathSequence().toString();
                        WRO_FK = locationList.get(position).getWROFK();
                        WRO_Name = locationList.get(position).getWROName();
                        WAA_Name = locationList.get(position).getWAAName();
                        WAA_AreaType = locationList.get(position).getWAAAreaType();

                        // The chosen location is shown in the field and copied into the location
                        // fields above. No barcode lookup runs for a location picked from this
                        // list.
                        location.setText(locationVal);
                        dialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                        handler.removeCallbacks(input_finish_checker);
                    }

                    @Override
                    public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                    }

                    @Override
                    public void afterTextChanged(final Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });

                dialog.show();
                // The size is set after show(), since the window layout is applied when the dialog
                // is shown. Setting it earlier would leave the default dialog width.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };

    //Auto search
    private final Runnable input_finish_checker = new Runnable() {
        @Override
        public void run() {
            // Product auto-search uses the same 500 ms window as location search. onTextChanged in
            // the product dialog removes this runnable, so typing restarts the wait.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput input = getDatas();
                searchProduct(input);
            }
        }
    };
    View.OnClickListener summaryBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(InwardBarCode.this, UnloadProdSummaryAfterUpdate.class);
            intent.putExtra("pk", pk);
            intent.putExtra("prodFk", prodFk);
            intent.putExtra("workOrderId", workOrderId);
            // The extra keys, including the mixed-case "oRGClientFK", must match the names the
            // summary screen reads.
            intent.putExtra("oRGClientFK", orgFk);
            intent.putExtra("clientName", clientName);
            intent.putExtra("clientCode", clientCode);
            intent.putExtra("supplierCode", supplierCode);
            // NO_HISTORY keeps the summary screen out of the back stack once the user leaves it.
            // Together with finish() this means back from the summary returns to neither screen.
            intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
            InwardBarCode.this.startActivity(intent);
            InwardBarCode.this.finish();
        }
    };

    View.OnClickListener submitBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // New inward lines are submitted together with the location. Other lines go through
            // the plain update.
            if (prefManager.isFromNewInward()) {
                UpdateInwartWithLocation();
            } else {
                UpdateInwart();
            }
        }
    };

    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // The related-party PK is taken before the dialog is dismissed. The same list index is
            // passed on to set up the attributes.
            prdProductFk = relatedPartyResponse.get(position).getPK();
            relatedPartyDialog.dismiss();
            ShowAttributesForClientV1(position);
        }
    };

    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Product search is refused in scan modes "2" and "3", as location search is.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(InwardBarCode.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog dialog = new Dialog(InwardBarCode.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        prodDesc.setText(productList.get(position).getDesc());
                        productDesc = productList.get(position).getDesc();
                        // `packTypeVal` is seeded with the product's stock keeping unit so the
                        // loop below can select the matching unit. The loop does not stop at a
                        // match, so the last matching entry wins.
                        packTypeVal = productList.get(position).getStockKeepingUnit();
                        stockKeepingUnit = productList.get(position).getStockKeepingUnit();
                        prodFk = productList.get(position).getPK();
                        for (int i = 0; i < uomArrayList.size(); i++) {
                            if (uomArrayList.get(i).getKey().equals(packTypeVal)) {
                                packTypeSpinner.setSelection(i);
                            }
                        }
                        // The dialog is closed before the quantity lookup and related-party fetch,
                        // which both use the `prodFk` set above.
                        dialog.cancel();
                        if (packTypeVal.equals(stockKeepingUnit)) {
                            unitVal = "1";
                            unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                            product.setText(productList.get(position).getPartNum());
                        } else {
                            try {
                                // waits for the quantity lookup to finish
                                new GetQuantity().execute().get();
                            } catch (Exception e) {
                            }
                        }
                        // Related parties are always fetched for the selected product, whichever
                        // unit branch ran.
                        ApiInput input = getRelatedPartyInput(prodFk);
                        fetchRelatedParty(input);
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {
                        // Clearing the search box also clears `prodSearchArray`. The packs watcher
                        // clears the same list when its field is emptied.
                        handler.removeCallbacks(input_finish_checker);
                        if (charSequence.length() == 0) {
                            prodSearchArray.clear();
                        }
                    }

                    @Override
                    public void beforeTextChanged(final CharSequence charSequence, final int i, final int i1, final int i2) {

                    }

                    @Override
                    public void afterTextChanged(final Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }
                });

                dialog.show();
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inward_bar_code);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Removes the toolbar's default side insets so the custom action bar views span its full
        // width.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }

        setSupportActionBar(toolbar);

        // Extras are read on every creation, so pk, workOrderId and the other keys are set again
        // when the activity is recreated with saved state.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                clientName = extras.getString("clientName");
                clientCode = extras.getString("clientCode");
                supplierCode = extras.getString("supplierCode");
            }
        }

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        List<String> productLoadedCondition = new ArrayList<String>();
        // Index 0 is a prompt, not a condition. Entries use the form "CODE - text", and the code
        // part is the value kept in prodCondtionVal.
        productLoadedCondition.add("Select Product Condition");
        productLoadedCondition.add("GDC - Good condition");
        productLoadedCondition.add("DMG - Damaged");
        ImageButton back = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = (ImageView) findViewById(R.id.menu_set);

        actionBarTitle.setText(" UNLOAD ");
        // Shows "clientCode-workOrderId", for example "C01" and "1001" give "C01-1001". It stays
        // on one line and is cut with an ellipsis at the end when too long.
        actionBarInwardNum.setText(clientCode + "-" + workOrderId);
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);

        pallet = (EditText) findViewById(R.id.editText4);
        product = (EditText) findViewById(R.id.editText7);
        attr1 = (EditText) findViewById(R.id.unload_attr1);
        attr2 = (EditText) findViewById(R.id.unload_attr2);
        attr3 = (EditText) findViewById(R.id.unload_attr3);
        location = (EditText) findViewById(R.id.unload_location);
        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.unload_package_date_layout);
        packageDateEditText = (EditText) findViewById(R.id.unload_packing_date);
        expiryDateExitText = (EditText) findViewById(R.id.unload_expiry_date);
        prodSearch = (ImageView) findViewById(R.id.searchImg);
        locationSearch = (ImageView) findViewById(R.id.unload_location_search_img);
        attrLabel1 = (TextView) findViewById(R.id.unload_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.unload_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.unload_attr3_label);
        packTypeSpinner = (Spinner) findViewById(R.id.unload_pack_type_spinner);
        locationLayout = (LinearLayout) findViewById(R.id.unload_location_layout);
        productConditions = (Spinner) findViewById(R.id.unload_prod_condition_spinner);
        nextProduct = (ImageButton) findViewById(R.id.nextProdBtn);
        nextPallet = (ImageButton) findViewById(R.id.nextPalletBtn);
        barCodeOrQrCode = (ImageView) findViewById(R.id.bar_or_qr);
        summary = (Button) findViewById(R.id.summaryBtn);
        prodDesc = (TextView) findViewById(R.id.prdName);
        packsEditText = (EditText)findViewById(R.id.unload_packs);
        // Expiry date starts hidden; the packing date layout keeps its layout-defined visibility.
        expiryDateLayout.setVisibility(View.GONE);
        sv=(ScrollView)findViewById(R.id.svc);
        updateData = (Button) findViewById(R.id.updateData);
        unitAndSKU=(TextView)findViewById(R.id.unit_and_sku);
        unitAndSKUProgrssBar=(ProgressBar)findViewById(R.id.unit_and_sku_progress);

        packingDateCalImage=findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage=findViewById(R.id.unload_exp_date_cal_img);

        ApiInput apiInput=getAttributeInput();
        NetworkAvailability availability=new NetworkAvailability();
        boolean isNetworkAvailable=availability.isOnline(InwardBarCode.this);
        if(isNetworkAvailable){
            // The request is asynchronous, so its callback runs after onCreate finishes. Views it
            // touches, such as pallet, are assigned by then even though some lookups appear below
            // this call.
            fetchAttributeData(apiInput);

        }
        else {

            ErrorToaster.showToast(InwardBarCode.this,"Please check network connection");
        }
        palletLayout = (RelativeLayout) findViewById(R.id.pallet_edit_text_layout);

        receivedQty = (TextView) findViewById(R.id.unloaded_units);
        receivedBagUom = (TextView) findViewById(R.id.unloaded_prod_sku);
        exptQty = (TextView) findViewById(R.id.pending_unload);
        exptItemUOM = (TextView) findViewById(R.id.pending_unload_sku);

        productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productLoadedCondition);
        productConditions.setAdapter(productConditionAdapter);

        packTypeSpinner.setOnItemSelectedListener(uomSelection);
        pallet.setOnEditorActionListener(palletEditActionListensers);
        pallet.addTextChangedListener(palletTextWatcher);
        product.setOnEditorActionListener(productEditTextWatcher);
        product.addTextChangedListener(prodCodeReadTextWatcher);
        product.setOnClickListener(prodSearchListener);

        attr1.addTextChangedListener(partAttr1TextWatcher);
        attr2.addTextChangedListener(partAttr2TextWatcher);
        attr3.addTextChangedListener(partAttr3TextWatcher);

        location.setOnEditorActionListener(locationEditorActionListener);
        location.addTextChangedListener(locationTextWatcher);
        location.setOnClickListener(locationsSearchListener);

        // Index 1 is "GDC - Good condition" because index 0 is the placeholder. prodCondtionVal is
        // set to "GDC" directly so it matches the preselected row. The list order, this index and
        // this code must change together.
        productConditions.setSelection(1);
        prodCondtionVal = "GDC";

        productConditions.setOnItemSelectedListener(prodCondtionListner);
        // Default pack count is filled in before packsTextWatcher is attached further down, so the
        // watcher does not react to this initial "1".
        packsEditText.setText("1");

        nextPallet.setOnClickListener(nexPalletListener);
        nextProduct.setOnClickListener(nextProdListener);

        summary.setOnClickListener(summaryBtnListener);
        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);
        updateData.setOnClickListener(submitBtnListener);
        prodSearch.setOnClickListener(prodSearchListener);
        locationSearch.setOnClickListener(locationsSearchListener);


         // Resets product scan mode to "1" each time the screen opens, so a mode chosen earlier
         // does not carry over. onCreateOptionsMenu reads this value to tick the matching menu
         // entry.
         prefManager.setProdScanMode("1");



        packsEditText.addTextChangedListener(packsTextWatcher);
        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        // The mode was forced to "1" just above, so this check always picks the yellow background
        // here; the gray branch applies only if that assignment moves or changes.
        if(prefManager.getProdScanMode().equals("1")){
            View mGreen = findViewById(R.id.updateData);
            mGreen.setBackgroundResource(R.drawable.yellowbtn);

        }
        else {
            View mRed = findViewById(R.id.updateData);
            mRed.setBackgroundResource(R.drawable.gray_button);
        }
        CheckUnloadToLocation();

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InwardBarCode.this, UnloadProdSummaryBeforeUpdate.class);
                // Passes the same six keys this screen received, so the summary screen can reload
                // the same inward.
                intent.putExtra("pk", pk);
                intent.putExtra("workOrderId", workOrderId);
                intent.putExtra("oRGClientFK", orgFk);
                intent.putExtra("clientName", clientName);
                intent.putExtra("clientCode", clientCode);
                intent.putExtra("supplierCode", supplierCode);

                // ORs NO_HISTORY into the existing flags rather than replacing them, so the
                // summary screen is not kept on the back stack once the user leaves it.
                intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
                InwardBarCode.this.startActivity(intent);
                // Finishing here means returning from the summary screen does not land back on
                // this scan screen.
                InwardBarCode.this.finish();
            }
        });

        InwadGetByResponse(pk);

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the back button, this screen is not finished, so it stays on the back
                // stack under the menu page.
                Intent intent = new Intent(InwardBarCode.this, MenuPage.class);
                InwardBarCode.this.startActivity(intent);
            }
        });


        // Clears the shared product barcode so a value left by an earlier screen is not treated as
        // a scan on this one.
        TempVal.prodBarcode="";
        imagesUriArrayList=new ArrayList<>();
        // Response is an inner class, so an enclosing PojoBarCodeDetails instance has to be
        // created to construct it; ApiInput.SearchInput is built the same way.
        barCodeDetailsResponse=new PojoBarCodeDetails().new Response();
        barCodeOrQrCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanIntegrator.initiateScan();
            }
        });

        android_id = Settings.Secure.getString(InwardBarCode.this.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }



    private void InwadGetByResponse(String pk) {
        progressDialog = ProgressDialog.show(this, "Loading", "Please Wait");
        retrofitAPI.InwardGetById(pk, prefManager.getAuthHeader()).enqueue(new Callback<InwardListGetbyIdResponse>() {
            @Override
            public void onResponse(Call<InwardListGetbyIdResponse> call, Response<InwardListGetbyIdResponse> response) {
                // Dismiss only if still showing, since the dialog may already have been closed
                // before the callback arrives.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only HTTP 200 and 401 are handled here; any other status closes the dialog
                // without a message.
                if (response.code() == 200) {

                    inwardListGetbyIdResponse = response.body();
                    if (inwardListGetbyIdResponse.getStatus().equalsIgnoreCase("success")) {
                        try {
                            // Work-item lookup runs only after the inward record is loaded,
                            // because its filters come from that record. Any exception while
                            // building or sending it is shown in a dialog instead of escaping the
                            // callback.
                            ApiInput apiInput = getFindAllwithAccess();
                            fetchFindallwithAccess(apiInput);

                        } catch (Exception e) {
                            new Dialogues().showDialog(InwardBarCode.this, "Error", e.toString());
                        }

                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    InwardBarCode.this.startActivity(intent);


                }
            }

            @Override
            public void onFailure(Call<InwardListGetbyIdResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                new Dialogues().showDialog(InwardBarCode.this, "Error", (t.getMessage() != null ? t.getMessage() : t.toString()).toLowerCase());
            }
        });
    }
    private ApiInput getFindAllwithAccess() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs= new ArrayList<>();
        // Limits work items to those whose performer is the logged-in user.
        searchInputs.add(new ApiInput().new SearchInput("C_Performer",prefManager.getUserName()));
        // Comma-separated value so a single filter matches work items in either the AVAILABLE or
        // the ASSIGNED state.
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));
        // Reads the loaded inward response, so this input can only be built after InwardGetById
        // has succeeded and stored inwardListGetbyIdResponse.
        searchInputs.add(new ApiInput().new SearchInput("EntityRefKey",inwardListGetbyIdResponse.getResponse().getPK()));
        searchInputs.add(new ApiInput().new SearchInput("KeyReference",inwardListGetbyIdResponse.getResponse().getUIWmsInwardHeader().getWorkOrderID()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    private void fetchFindallwithAccess(ApiInput apiInput){
        progressDialog3 = ProgressDialog.show(this, "Loading", "Please Wait...");
        retrofitFxAPI.FindAllWithAccess(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
            if(progressDialog3.isShowing()){
                progressDialog3.cancel();
            }

                if (response.code() == 200) {

                    findAllWithAccessPojo = response.body();
                    if (findAllWithAccessPojo.getStatus().equalsIgnoreCase("success")) {
                        // Only the first returned work item supplies the step name. With an empty
                        // list, WSIStepName keeps its previous value, which is null on a fresh
                        // screen.
                        if(findAllWithAccessPojo.getResponse().size()>0){
                            WSIStepName=findAllWithAccessPojo.getResponse().get(0).getWSIStepName();
                        }

                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    InwardBarCode.this.startActivity(intent);
                    // Redirect to Login Page
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");

                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                if (progressDialog3.isShowing()) {
                    progressDialog3.cancel();
                }
            }
        });
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.radio_menu, menu);
        // Maps scan mode to a ticked menu entry: "1" to submenu0, "2" to submenu1, "3" to
        // submenu2. Any other value leaves no entry ticked by these checks.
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



    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();

        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> searchInputs= new ArrayList<>();
        // Uses the org key from the launching extras; when extras were absent it is null and is
        // sent as is.
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",orgFk));
        // Restricts the response to the three part-attribute type/name pairs plus the org key,
        // which is all bindParaAttrData needs for the attr1–attr3 labels.
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns","OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchAttributeData(ApiInput apiInput) {

            attributeProgressDialog=ProgressDialogsClass.showProgressDialog(InwardBarCode.this,"Fetching Attribute","Please wait...");

            retrofitFxAPI.GetAttributeLabels(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
                @Override
                public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {

                    if(attributeProgressDialog.isShowing()){
                        attributeProgressDialog.cancel();
                    }
                    if(response.code()==200){

                        // Any failure while binding the labels is logged and ignored; focus then
                        // goes to the pallet field so scanning can continue without attribute
                        // labels.
                        try{
                            PartAttributeLabelsPojo partAttributeLabelsPojo=response.body();
                            bindParaAttrData(partAttributeLabelsPojo);
                        }catch (Exception e){
                            Log.d(e.getMessage(),"attrerr");
                            pallet.requestFocus();

                        }


                    }
                    else if(response.code()==401){
                        ErrorToaster.showToast(InwardBarCode.this,"Authorization denied. Please login again");
                        RedirectToLogin.startActivity(InwardBarCode.this);

                    }
                    else {
                        ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");

                    }

                }

                @Override
                public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                    if(attributeProgressDialog.isShowing()){
                        attributeProgressDialog.cancel();
                    }
                    ErrorToaster.showToast(InwardBarCode.this,"Could not fetch attribute data");

                }
            });

    }

    /**
     * In the new-inward flow the pallet field is hidden and product entry starts at once, with the
     * location field shown. Otherwise location entry is hidden.
     */
    private void CheckUnloadToLocation(){
        if(prefManager.isFromNewInward()){
            pallet.setVisibility(View.GONE);
            product.requestFocus();
            palletLayout.setBackgroundColor(getResources().getColor(R.color.loginpage));
            locationLayout.setVisibility(View.VISIBLE);
        }
        else {
            locationLayout.setVisibility(View.GONE);
        }
    }

    @SuppressLint("SetTextI18n")
    public void bindParaAttrData(PartAttributeLabelsPojo pojo) {
        pallet.requestFocus();
        try {
            if ((pojo.getStatus()).equalsIgnoreCase("success")) {
                if (attributeProgressDialog.isShowing())
                    attributeProgressDialog.cancel();

                if (pojo.getResponse().get(0).getIMPartAttrib1Name().length() != 0)
                    attrLabel1.setText(pojo.getResponse().get(0).getIMPartAttrib1Name());
                if (!(pojo.getResponse().get(0).getIMPartAttrib2Name().isEmpty()))
                    attrLabel2.setText(pojo.getResponse().get(0).getIMPartAttrib2Name());
                if (!(pojo.getResponse().get(0).getIMPartAttrib3Name().isEmpty()))
                    attrLabel3.setText(pojo.getResponse().get(0).getIMPartAttrib3Name());
            }
        } catch (Exception e) {
            // ignored
        }
        if (new NetworkAvailability().isOnline(InwardBarCode.this)) {
            ApiInput stockUnitInput = getStockUnitInput();
            fetchStockUnit(stockUnitInput);
        } else
            ErrorToaster.showToast(InwardBarCode.this, "Please check network connection");
    }

    private ApiInput getStockUnitInput() {
        ApiInput stockUnitInput = new ApiInput();
        stockUnitInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> dataList = new ArrayList<>();

        dataList.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        stockUnitInput.setSearchInput(dataList);

        return stockUnitInput;
    }

    private void fetchStockUnit(ApiInput stockUnitInput) {

        stockUnitProgress = ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching UOM", "Please wait...");
        retrofitFxAPI.StockUnit(stockUnitInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {

                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoStockUnit newData = response.body();
                        bindStockUnitData(newData);
                    }
                }  else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                } else
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                try {
                    if (stockUnitProgress.isShowing())
                        stockUnitProgress.dismiss();
                }catch (Exception ignored){}
            }
        });

    }
    public void bindStockUnitData(PojoStockUnit data){
        if (stockUnitProgress.isShowing()) stockUnitProgress.dismiss();


        if (data.getStatus().equalsIgnoreCase("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) data.getResponse().getINWLINEUQ();

                //Bind spinner
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }

                OrgPrdConfig(getProdConfig());

            } catch (Exception e) {
                Log.e(e.toString(),"ept");
            }

             pallet.requestFocus();
             InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
             imm.hideSoftInputFromWindow(pallet.getWindowToken(), 0);

        } else
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
    }
    private ApiInput getLocationBarCode() {
        ApiInput locationBarCodeInput = new ApiInput();
        locationBarCodeInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> dataList = new ArrayList<>();

        dataList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        dataList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        dataList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        dataList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        dataList.add(new ApiInput().new SearchInput("PageSize", "25"));
        dataList.add(new ApiInput().new SearchInput("Location", location.getText().toString()));
        dataList.add(new ApiInput().new SearchInput("LocationEquals", location.getText().toString()));
        dataList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        locationBarCodeInput.setSearchInput(dataList);

        return locationBarCodeInput;
    }
    private void fetchLocationBarcodeData(ApiInput locationBarCodeInput) {
        locationProgressDialog = ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching Location", "Please wait...");
        retrofitAPI.LocationBarCode(locationBarCodeInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                if (locationProgressDialog.isShowing()) locationProgressDialog.cancel();
                if (response.code() == 200) {
                    try {
                        LocationBarCodeResponse newData = response.body();
                        getLocationPk(newData);
                    } catch (Exception e) {
                        location.setText("");
                        location.requestFocus();
                        ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) locationProgressDialog.cancel();
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
            }
        });

    }

    public void getLocationPk(LocationBarCodeResponse data) {
        if (locationProgressDialog.isShowing())
            locationProgressDialog.cancel();
        if ((data.getStatus()).equalsIgnoreCase("success")) {


            locPK = data.getResponse().get(0).getPK();
            locationVal = data.getResponse().get(0).getLocation();
            LocationStatus = data.getResponse().get(0).getLocationStatus();
            LocationStatusDesc = data.getResponse().get(0).getLocationStatusDescription();
            WAA_FK = data.getResponse().get(0).getWAAFK();
            LocationType = data.getResponse().get(0).getLocationType();

            PickPathSequence=data.getResponse().get(0).getPickPathSequence().toString();
            RowPatchSequence=data.getResponse().get(0).getWRORowPickPathSequence().toString();
            WRO_FK=data.getResponse().get(0).getWROFK();
            WRO_Name =data.getResponse().get(0).getWROName();
            WAA_Name =data.getResponse().get(0).getWAAName();
            WAA_AreaType =data.getResponse().get(0).getWAAAreaType();

            if ((prefManager.getProdScanMode().equals("2"))||(prefManager.getProdScanMode().equals("3"))) {
                UpdateInwartWithLocation();
            }

        }
    }

    private void checkCondition(String search_Text) {
        if (search_Text.contains("[")){SplitedTxt2(search_Text);}
        else if (search_Text.contains(" ")||search_Text.contains("-"))
        {GetBarCodeData(product.getText().toString());}
        else {
            if (pojoOrgProdConfig.getResponse().size()>=1)
            {if (pojoOrgProdConfig.getResponse().get(position).getValue()!=null&&!"".equals(pojoOrgProdConfig.getResponse().get(position).getValue()))
            {
            if (ProductCodeRule!=null&&!"".equals(ProductCodeRule))
            {
                 String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                 if (search_Text.contains("(1P)")){GetBarCodeData(product.getText().toString());}
                 else
                 {GetBarCodeData("(1P)"+product.getText().toString());}
                }
                else if (ProductCodeRule2.contains("3"))
                {
                    if (search_Text.contains("1P"))
                    GetBarCodeData(product.getText().toString());
                    else GetBarCodeData("1P"+product.getText().toString());
                }

            }
            else {if (UDF1Rule!=null&&UDF1Rule!="")
            {ProductEditTextValidation();}
            else if (UDF2Rule!=null&&UDF2Rule!="")
            {ProductEditTextValidation();}
            else if (packingDateRule!=null&&packingDateRule!="")
            {ProductEditTextValidation();}
            else if (expiryDateRule!=null&&expiryDateRule!="")
            {ProductEditTextValidation();}
            else {
                ProductEditTextValidation();}}
            }}
            else
            {ProductEditTextValidation();}
        }

    }

    // To Split Text On SPACE character
    @SuppressLint("SetTextI18n")
    private void SplitedTxt(String text) {

        Split_Txt1 = text.split(" ")[0];
        Split_Txt2 = text.split(" ")[1];
          product.setText(Split_Txt1);
          attr2.setText(Split_Txt2);

           GetBarCodeData(Split_Txt1);

    }
    // To parse a scanned text that contains a '[' character
    @SuppressLint("SetTextI18n")
    private void SplitedTxt2(String text) {
        if (text.contains("\u001D")){
        producCode = text.split("\u001D")[2];
        udf2 = text.split("\u001D")[3];
        if (text.contains("Q1") && text.contains("18V")){
            udf1 = text.split("\u001D")[7];
        }else if (text.contains("Q1")){
            producCode = text.split("\u001D")[1];
            udf2 = text.split("\u001D")[2];
            udf1 = text.split("\u001D")[6];}
        else if (text.contains("\u001D") && text.contains("18V")){
            udf1 = text.split("\u001D")[6];
        }else {
            producCode = text.split("\u001D")[1];
            udf2 = text.split("\u001D")[2];
            udf1 = text.split("\u001D")[5];
        }
        if (producCode.contains("1P")) {
            producCode = producCode.split("1P")[1];
            if (ProductCodeRule!=null)
            {
                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                    GetBarCodeData("(1P)"+producCode);
                }
                else if (ProductCodeRule2.contains("3"))
                {  GetBarCodeData("1P"+producCode);}
            }
           else
            {GetBarCodeData(producCode);}
        }
        else if (producCode.contains("2P")) {
            producCode = producCode.split("2P")[1];
            if (ProductCodeRule!=null) {
                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                    GetBarCodeData("(1P)"+producCode);
                }
                else if (ProductCodeRule2.contains("3"))
                {  GetBarCodeData("1P"+producCode);}
            }

            else
            { GetBarCodeData(producCode);}
        }
        product.setText(producCode);
        countCharacter(udf1);
        if(udf1.contains("S")) {
            if (sCount > 1) {
                if (udf1.contains("\u0004")) {
                    udf1 = udf1.substring(udf1.length() - 12);
                    udf1 = udf1.split("\u0004")[0];
                    udf1 = udf1.split("\u001E")[0];
                }
                udf1 = udf1.substring(udf1.length() - 10);
         }
            else {
                    if (udf1.contains("\u0004")) {
                        udf1 = udf1.split("\u0004")[0];
                        udf1 = udf1.split("\u001E")[0];
                        udf1 = udf1.split("S")[1];
                    } else {
                        udf1 = udf1.split("S", 10)[1];
                    }
                }

                attr1.setText(udf1);
        }

        if (udf2.contains("21P")) {
            udf2 = udf2.split("21P")[1];
            attr2.setText(udf2);
        }
            sCount=0;
    }

     else if (text.contains("12D")){
        if (text.contains(" ")) {
            String Split_Text = text.split(" ")[0];
            String Split_Text1 = text.split(" ")[1];
            String Split_Text2 = text.split(" ")[2];
            if (Split_Text2.contains("12D")) {
                countCharacter(Split_Text2);
                if (sCount > 1) {

                    if (Split_Text2.contains("\u0004")) {
                        udf1 = Split_Text2.substring(Split_Text2.length() - 12);
                    } else {
                        udf1 = Split_Text2.substring(Split_Text2.length() - 10);
                    }
                } else {
                    udf1 = Split_Text2.split("S", 10)[1];
                }
                attr1.setText(udf1);
                if (Split_Text.contains("1P")) {
                    if (Split_Text.contains("1P")) {
                        producCode = Split_Text.split("1P")[1] + "1P";
                        producCode = producCode.split("21P")[0];
                        product.setText(producCode);
                        if (producCode.contains("\u001D")) {
                            producCode = producCode.split("\u001D")[0];
                            GetBarCodeData(producCode);
                        }
                        else
                        {
                            if (ProductCodeRule!=null)
                            {
                                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                                if (ProductCodeRule2.contains("5")){
                                    GetBarCodeData("(1P)"+producCode);
                                }
                                else if (ProductCodeRule2.contains("3"))
                                {  GetBarCodeData("1P"+producCode);}
                            }

                            else {
                                GetBarCodeData(producCode);
                            }
                        }
                        product.setText(producCode);
                        Log.e(producCode, "Hello");

                    }
                    if (Split_Text.contains("21P")) {
                        udf2 = Split_Text.split("21P")[1].split("22P")[0];
                        attr2.setText(udf2);
                    }
                } else if (Split_Text.contains("2P")) {
                    if (Split_Text.contains("2P")) {
                        producCode = Split_Text.split("2P")[1] + "2P";
                        producCode = producCode.split("22P")[0];
                        Log.e(producCode, "Hello");
                        if (ProductCodeRule!=null)
                        {
                            String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                            if (ProductCodeRule2.contains("5")){
                                GetBarCodeData("(1P)"+producCode);
                            }
                            else if (ProductCodeRule2.contains("3"))
                            {  GetBarCodeData("1P"+producCode);}
                        }

                        else {
                            GetBarCodeData(producCode);
                        }
                    }
                    if (Split_Text.contains("22P")) {
                        udf2 = Split_Text.split("22P")[1];
                        attr2.setText(udf2);
                    }
                    attr3.requestFocus();
                }

            }
        }
        else if (text.contains("12D")){
            countCharacter(text);
            if (sCount > 1) {
                if (text.contains("\u0004")) {
                    udf1 = text.substring(text.length() - 12);
                } else {
                    udf1 = text.substring(text.length() - 10);
                }
            } else {
                udf1 = text.split("S",10)[1];
            }
            attr1.setText(udf1);
            if (text.contains("1P")) {
                if (text.contains("1P")) {
                    producCode = text.split("1P")[1] + "1P";
                    producCode = producCode.split("21P")[0];
                    if (producCode.contains("\u001D")) {
                        producCode = producCode.split("\u001D")[0];
                        if (ProductCodeRule!=null)
                        {
                            String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                            if (ProductCodeRule2.contains("5")){
                                GetBarCodeData("(1P)"+producCode);
                            }
                            else if (ProductCodeRule2.contains("3"))
                            {  GetBarCodeData("1P"+producCode);}
                        }

                        else {
                            GetBarCodeData(producCode);
                        }
                    }
                    else
                    {
                        GetBarCodeData(producCode);
                    }

                    Log.e(producCode, "Hello");

                }
                if (text.contains("21P")) {
                    udf2 = text.split("21P")[1].split("22P")[0];
                    attr2.setText(udf2);
                }
            }
        }
         sCount=0;
    }

    else if (text.contains("S")){

        if (text.contains("S")) {


                udf1 = text.substring(text.length() - 10);

            attr1.setText(udf1);
        }
        if (text.contains("1P")) {
            if (text.contains("1P")) {
                producCode = text.split("1P")[1] + "1P";
                producCode = producCode.split("21P")[0];
                Log.e(producCode, "Hello");
                if (ProductCodeRule!=null)
                {
                    String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                    if (ProductCodeRule2.contains("5")){
                        GetBarCodeData("(1P)"+producCode);
                    }
                    else if (ProductCodeRule2.contains("3"))
                    {  GetBarCodeData("1P"+producCode);}
                }
                else {
                    GetBarCodeData(producCode);
                }
                product.setText(producCode);
            }

            if (text.contains("21P")) {
                String Split_Text3 = text.split("21P")[1];
                Log.e(Split_Text3, "");

                if (Split_Text3.contains("S")&& Split_Text3.contains("22P")) {
                    udf2 = Split_Text3.split("22P")[0];
                     attr2.setText(udf2);
                } else if (Split_Text3.contains("S")){
                    udf2 = Split_Text3.split("S")[0];
                    attr2.setText(udf2);
                }
            }
        }
        else if (text.contains("2P")) {
            if (text.contains("2P")) {
                producCode = text.split("2P")[1] + "2P";
                producCode = producCode.split("22P")[0];
                Log.e(producCode, "Hello");
                if (ProductCodeRule!=null)
                {
                    String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                    if (ProductCodeRule2.contains("5")){
                        GetBarCodeData("(1P)"+producCode);
                    }
                    else if (ProductCodeRule2.contains("3"))
                    {  GetBarCodeData("1P"+producCode);}
                }

                  else {
                    GetBarCodeData(producCode);
                }
                product.setText(producCode);
            }
            if (text.contains("22P")) {
                String Split_Text3 = text.split("22P")[1];
                if (Split_Text3.contains("S")) {
                    udf2 = Split_Text3.split("S")[0];
                    Log.e(udf2, "");
                    attr2.setText(udf2);
                }
            }
        }
        sCount=0;
    }

    }
// To count the 'S' characters in a text
    private void countCharacter(String txt) {
        char[] chars=txt.toCharArray();
        for (char aChar : chars) {
            String a=String.valueOf(aChar);
            if(a.contains("S"))
            {
                sCount=sCount+1;
            }
        }
        Log.e(String.valueOf(sCount),"Code");
    }


    /**
     * The barcode lookup is only attempted when the device reports a connection; otherwise only a
     * toast is shown.
     */
    private void ProductEditTextValidation() {
        if (new NetworkAvailability().isOnline(InwardBarCode.this)) {
            GetBarCodeData(product.getText().toString());
        } else {
            ErrorToaster.showToast(InwardBarCode.this, "Please check network connection");

        }
    }

    /**
     * Only the first barcode row is used. A non-success status or an empty row list clears the
     * product field and puts focus back on it for a fresh entry.
     */
    private void bindDatasV1(PojoBarCodeDetails body) {
        if (body.getStatus().equalsIgnoreCase("success")) {
            barCodeDetailsResponse = body.getResponse();
            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> UIPrdProductBarcode = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>) barCodeDetailsResponse.getUIPrdProductBarcode();
            if(UIPrdProductBarcode.size()!=0){
                product.setText(UIPrdProductBarcode.get(0).getOSPPartNum());
                prodDesc.setText(UIPrdProductBarcode.get(0).getOSPDesc());
                packTypeVal = UIPrdProductBarcode.get(0).getPACNKPackType();
                prodFk = UIPrdProductBarcode.get(0).getOSPFK();
                stockKeepingUnit = UIPrdProductBarcode.get(0).getOSPStockKeepingUnit();

                // The list index is used directly as the spinner position, so the spinner entries
                // must keep the same order as uomArrayList. If no key equals the pack type, the
                // current selection is kept.
                for(int i=0; i<uomArrayList.size(); i++){
                    if(uomArrayList.get(i).getKey().equals(packTypeVal)){
                        packTypeSpinner.setSelection(i);
                        break;
                    }
                }

                // get() blocks until GetQuantity finishes, so the related-party request below
                // starts only after it. An exception from the task does not stop that request.
                try {
                    String getQty = new GetQuantity().execute().get();
                }catch (Exception e){

                }

                // This passes the same OSP_FK value stored in prodFk, which the ASN line match in
                // fetchRelatedParty relies on.
                fetchRelatedParty(getRelatedPartyInput(UIPrdProductBarcode.get(0).getOSPFK()));
            }else{
                product.setText("");
                product.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch product");
            }
        }else{
            product.setText("");
            product.requestFocus();
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch product");
        }
    }

   

    /**
     * Builds the ORGPRL filter. OSP_FK is always sent. The Client and ClientRelationship=OWN terms
     * are added only when clientCode is non-null and non-empty.
     */
    private ApiInput getRelatedPartyInput(String prodId) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("OSP_FK", prodId));
        if(clientCode!=null && !clientCode.isEmpty()){
            list.add(new ApiInput().new SearchInput("Client", clientCode));
            list.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        }
        // SelectedColumns is one comma-separated string that limits the columns the server
        // returns.
        list.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured" +
                ",OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName" +
                ",OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));


        apiInput.setSearchInput(list);

        return apiInput;
    }

    /**
     * Each call creates a new non-cancelable progress dialog. Both callbacks dismiss it so the
     * screen is not left blocked.
     */
    private void fetchRelatedParty(ApiInput apiInput) {
        progressDialog = new ProgressDialog(InwardBarCode.this);
        progressDialog.setMessage("Fetching Data, Please Wait.");
        progressDialog.setCancelable(false);
        progressDialog.show();

        Call<PojoRelatedParty> call = retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }

                // On 200, the related parties are bound first, then the ASN lines are scanned. On
                // 401, the user is sent back to login.
                if (response.code() == 200) {
                    try {
                        PojoRelatedParty body = response.body();

                        bindRelatedPartyResponse(body);

                        // The loop does not stop at the first match, so when several ASN lines
                        // share the product, the last matching line's values are the ones kept.
                        if(inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().size()>0){
                            for(int i=0; i<inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().size(); i++){
                                if(prodFk.equals(inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getPORFK())){
                                    try{
                                        LineNo = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getLineNo();
                                        SubLineNo = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i).getSubLineNo();
                                        AdditionalRef1Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef1Code();
                                        AdditionalRef1Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef1Fk();
                                        AdditionalRef1Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef1Type();
                                        AdditionalRef2Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef2Code();
                                        AdditionalRef2Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef2Fk();
                                        AdditionalRef2Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef2Type();
                                        AdditionalRef3Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef3Code();
                                        AdditionalRef3Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef3Fk();
                                        AdditionalRef3Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef3Type();
                                        AdditionalRef4Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef4Code();
                                        AdditionalRef4Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef4Fk();
                                        AdditionalRef4Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef4Type();
                                        AdditionalRef5Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef5Code();
                                        AdditionalRef5Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef5Fk();
                                        AdditionalRef5Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef5Type();
                                        AdditionalRef6Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef6Code();
                                        AdditionalRef6Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef6Fk();
                                        AdditionalRef6Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef6Type();
                                        AdditionalRef7Code = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef7Code();
                                        AdditionalRef7Fk = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef7Fk();
                                        AdditionalRef7Type = inwardListGetbyIdResponse.getResponse().getUIWmsAsnLine().get(i). getAdditionalRef7Type();
                                    }catch (Exception e){
                                        // A failure while copying one line is shown in a dialog,
                                        // and the loop moves on to the remaining lines.
                                        new Dialogues().showDialog(InwardBarCode.this, "Error", e.toString());
                                    }
                                }
                            }
                        }

                    } catch (Exception e) {

                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                // A network failure only closes the dialog, and no message is shown.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }


    /**
     * The isShowing guard makes this second dismiss harmless after onResponse has already closed
     * the dialog.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty body) {
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }

        if (body.getStatus().equalsIgnoreCase("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) body.getResponse();

            // One record goes straight to its attributes, several records open a choice dialog,
            // and zero records show nothing.
            if (relatedPartyResponse.size() != 0) {
                if (relatedPartyResponse.size() == 1) {
                    ShowAttributesForClientV1(0);
                } else
                    ShowRelatedPartyDialog();
            }
        } else {
            // A non-success status clears the product so it can be entered again.
            product.setText("");
            Toast.makeText(InwardBarCode.this, "Response Failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the product at pos in relatedPartyResponse into the fields and updates the form. pos
     * must be a valid index. relatedPartyResponse and barCodeDetailsResponse must both be set
     * before this is called.
     */
    private void ShowAttributesForClientV1(Integer pos) {

        prdProductFk = relatedPartyResponse.get(pos).getPK();
        ProductCode = relatedPartyResponse.get(pos).getProductCode();
        ProductDescription = relatedPartyResponse.get(pos).getProductDescription();
        Brand = relatedPartyResponse.get(pos).getBrand();
        Model = relatedPartyResponse.get(pos).getModel();

        UsePartAttrib1 = relatedPartyResponse.get(pos).getUsePartAttrib1();
        UsePartAttrib2 = relatedPartyResponse.get(pos).getUsePartAttrib2();
        UsePartAttrib3 = relatedPartyResponse.get(pos).getUsePartAttrib3();
        UsePackingDate = relatedPartyResponse.get(pos).getUsePackingDate();
        UseExpiryDate = relatedPartyResponse.get(pos).getUseExpiryDate();
        IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured();
        IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured();
        IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured();

        if (relatedPartyResponse.get(pos).getMCCNKCommodityCode() == null) {
            relatedPartyResponse.get(pos).setMCCNKCommodityCode("");
            MCC_NKCommodityCode = relatedPartyResponse.get(pos).getMCCNKCommodityCode();
        }
        if (relatedPartyResponse.get(pos).getMCCNKCommodityDesc() == null) {
            relatedPartyResponse.get(pos).setMCCNKCommodityDesc("");
            MCC_NKCommodityDesc = relatedPartyResponse.get(pos).getMCCNKCommodityDesc().toString();
        }

        // A null release-captured flag is taken as false. The checks below negate these Booleans,
        // and unboxing a null would throw NullPointerException. The copies stored in the fields
        // above were read before this step, so they may still be null.
        if (relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib1ReleaseCaptured(false);
        }
        if (relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib2ReleaseCaptured(false);
        }
        if (relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()==null)
        {
            relatedPartyResponse.get(pos).setIsPartAttrib3ReleaseCaptured(false);
        }

        // An attribute row is shown only when the product uses it and it is not captured at
        // release. A null use flag counts as not used.
        if (relatedPartyResponse.get(pos).getUsePartAttrib1() != null && relatedPartyResponse.get(pos).getUsePartAttrib1() && !relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (relatedPartyResponse.get(pos).getUsePartAttrib2() != null && relatedPartyResponse.get(pos).getUsePartAttrib2() && !relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;

        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (relatedPartyResponse.get(pos).getUsePartAttrib3() != null && relatedPartyResponse.get(pos).getUsePartAttrib3() && !relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        // The packing and expiry dates have no release-capture rule. Either one being in use also
        // gives the update button the yellowbtn background.
        if (relatedPartyResponse.get(pos).getUsePackingDate() != null && relatedPartyResponse.get(pos).getUsePackingDate()) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if (relatedPartyResponse.get(pos).getUseExpiryDate() != null && relatedPartyResponse.get(pos).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            updateData.setBackgroundResource(R.drawable.yellowbtn);
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // A non-null UIPrdProductUDF means the barcode resolved to product data. Only then are
        // fields filled from it. Otherwise only the focus moves.
        if (barCodeDetailsResponse.getUIPrdProductUDF() != null) {

            // In scan mode "1", attributes captured at release are not filled, even when the
            // barcode carries a value for them.
            if (prefManager.getProdScanMode().equals("1")) {
                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF1() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF1().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib1ReleaseCaptured()) {
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF2() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF2().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib2ReleaseCaptured()) {
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF3() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF3().isEmpty() && !relatedPartyResponse.get(pos).getIsPartAttrib3ReleaseCaptured()) {
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate().isEmpty()) {
                    packageDateEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate().isEmpty()) {
                    expiryDateExitText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate());
                }

                // On a new inward with no location yet, focus goes to the first field still
                // needing input. An attr1 that already equals udf1 counts as done.
                if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                    if (havingPartAttr1) {
                        if (attr1.getText().toString().equals(udf1)) {
                            if (!havingPartAttr3) {
                                location.requestFocus();
                            } else {
                                attr3.requestFocus();
                            }
                        } else {
                            attr1.requestFocus();
                        }
                    } else {
                        location.requestFocus();
                    }

                }
            }

            // Modes "2" and "3" fill every attribute regardless of release capture. Unless a new
            // inward still lacks a location, they submit a partial update right away, with no
            // further input.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                product.setText(barCodeDetailsResponse.getUIPrdProductUDF().getProductCode());

                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF1() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF1().isEmpty()) {
                    attr1.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF1());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF2() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF2().isEmpty()) {
                    attr2.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF2());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getUDF3() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getUDF3().isEmpty()) {
                    attr3.setText(barCodeDetailsResponse.getUIPrdProductUDF().getUDF3());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate().isEmpty()) {
                    packageDateEditText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getPackingDate());
                }
                if (barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate() != null &&
                        !barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate().isEmpty()) {
                    expiryDateExitText.setText(barCodeDetailsResponse.getUIPrdProductUDF().getExpiryDate());
                }

                if (prefManager.isFromNewInward() && location.getText().toString().isEmpty()) {
                    location.requestFocus();

                } else {
                    inwardPartialUpdate(getPartialUpdateInputWithLocation());
                }

            }

        } else {
            // With no barcode product data, focus goes to the first field the product uses, in the
            // order attr1, attr2, attr3, packing date, expiry date, then location.
            if (havingPartAttr1) {
                if (attr1.getText().toString().equals("") && attr2.equals("")) {
                    attr1.requestFocus();
                } else if (attr1.getText().toString().equals("")) {
                    attr1.requestFocus();
                } else {
                    attr3.requestFocus();
                }

            } else if (havingPartAttr2) {
                attr2.requestFocus();
            } else if (havingPartAttr3) {
                attr3.requestFocus();
            } else if (havingPackingDate) {
                packageDateEditText.requestFocus();
            } else if (havingExpiryDate) {
              expiryDateExitText.requestFocus();
            } else if (location.getText().toString().isEmpty()) {
                location.requestFocus();
            }
        }
        // TempVal.prodBarcode keeps the last product code between scans. Only a different code
        // reloads the summary, and it sets fetchSummaryFirstTime for that reload. This block runs
        // last, so its focus request overrides the ones made above.
        if (!TempVal.prodBarcode.equals(product.getText().toString())) {
            TempVal.prodBarcode = product.getText().toString();
            fetchSummaryFirstTime = true;
            fetchAllInward(getDataWithFilter());
            String attr1Val = attr1.getText().toString();
            String attr2Val = attr2.getText().toString();
            // If both attr1 and attr2 are empty, focus goes to the first used field. If only attr1
            // is empty, focus goes to attr1. Otherwise it goes to attr3. A row set to GONE cannot
            // take focus, so a request to a hidden attr3 leaves focus where it was.
            if (attr1Val.equals("") && attr2Val.equals("")) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                } else if (havingPartAttr2) {
                    attr2.requestFocus();
                } else if (havingPartAttr3) {
                    attr3.requestFocus();
                } else if (havingPackingDate) {
                    packageDateEditText.requestFocus();
                } else if (havingExpiryDate) {
                    expiryDateExitText.requestFocus();
                } else if (location.getText().toString().isEmpty()) {
                    location.requestFocus();
                }
            } else if (attr1Val.equals("")) {
                attr1.requestFocus();
            } else {
                attr3.requestFocus();
            }
        } else {
            if (attr1.getText().toString().equals("") && attr2.getText().toString().equals("")) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                } else if (havingPartAttr2) {
                    attr2.requestFocus();
                } else if (havingPartAttr3) {
                    attr3.requestFocus();
                } else if (havingPackingDate) {
                    packageDateEditText.requestFocus();
                } else if (havingExpiryDate) {
                    expiryDateExitText.requestFocus();
                } else if (location.getText().toString().isEmpty()) {
                    location.requestFocus();
                }
            } else if (attr1.getText().toString().equals("")) {
                attr1.requestFocus();
            } else {
                attr3.requestFocus();
            }
        }


    }

    /**
     * Builds a header-only "Receive" update with subtype "REC" and an empty work order line list.
     * It also stores the current attr1 text in attr1Val. prodCondtionVal must be non-null because
     * equals is called on it first.
     */
    private MobileUpdateInput getPartialUpdateInputWithLocation() {
        attr1Val = attr1.getText().toString();
        MobileUpdateInput input = new MobileUpdateInput();
        input.setPK(pk);
        input.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader uiInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiInwardHeader.setPK(pk);
        uiInwardHeader.setORGClientFK(orgFk);
        uiInwardHeader.setWARFK(prefManager.getWarehousePk());
        uiInwardHeader.setWorkOrderSubType("REC");
        // The damage flag is only ever set to true here. For any other condition it keeps the
        // model's default.
        if (prodCondtionVal.equals("DMG") || prodCondtionVal == "DMG") {
            uiInwardHeader.setIsDamageAvailable(true);
        }
        // After the first arrival update, each timestamp whose TempVal flag is set is sent as
        // "<date>T<time>" from CurrDateTime. Otherwise the arrival date is sent as an empty string
        // and the header is marked unmodified.
        if (arrDateFirstTimeUpdate) {
            if (TempVal.isArrivalDateUpdated) {
                uiInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickStartDateUpdated) {
                uiInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickSlipDateUpdated) {
                uiInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            uiInwardHeader.setIsModified(true);
        } else {
            uiInwardHeader.setArrivalDate("");
            uiInwardHeader.setIsModified(false);
        }

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> workOrderList = new ArrayList<>();
        input.setUIWmsInwardHeader(uiInwardHeader);
        input.setUIWmsWorkOrderLine(workOrderList);

        return input;
    }

    /**
     * Same payload as getPartialUpdateInputWithLocation, except that attr1Val is not refreshed.
     */
    private MobileUpdateInput getPartialUpdateInput() {
        MobileUpdateInput input = new MobileUpdateInput();
        input.setPK(pk);
        input.setUpdateType("Receive");
        MobileUpdateInput.UIWmsInwardHeader uiInwardHeader = new MobileUpdateInput().new UIWmsInwardHeader();
        uiInwardHeader.setPK(pk);
        uiInwardHeader.setWorkOrderSubType("REC");
        uiInwardHeader.setORGClientFK(orgFk);
        if (prodCondtionVal.equals("DMG") || prodCondtionVal == "DMG") {
            uiInwardHeader.setIsDamageAvailable(true);
        }
        uiInwardHeader.setWARFK(prefManager.getWarehousePk());

        if (arrDateFirstTimeUpdate) {
            if (TempVal.isArrivalDateUpdated) {
                uiInwardHeader.setArrivalDate(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickStartDateUpdated) {
                uiInwardHeader.setPutOrPickStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            if (TempVal.isPutOrPickSlipDateUpdated) {
                uiInwardHeader.setPutOrPickSlipDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
            }
            uiInwardHeader.setIsModified(true);
        } else {
            uiInwardHeader.setArrivalDate("");
            uiInwardHeader.setIsModified(false);
        }

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> workOrderList = new ArrayList<>();
        input.setUIWmsInwardHeader(uiInwardHeader);
        input.setUIWmsWorkOrderLine(workOrderList);

        return input;
    }

    /**
     * Sends a partial update while a progress dialog is shown. On HTTP 200, it first completes the
     * workflow step if the inward is at "Start Putaway". It then binds the response and reloads
     * the access data. A 401 opens the login screen. Any other code shows a retry toast.
     */
    private void inwardPartialUpdate(MobileUpdateInput input) {

        updateProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Updating data", "Please wait...");
        retrofitAPI.PartialUpdate(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>() {
            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response) {
                // Any exception while handling the response only shows a toast. For example, a
                // "Start Putaway" response that arrives before findAllWithAccessPojo is loaded
                // ends up here.
                try {
                    if (response.code() == 200) {

                        PojoPartialUpdateResponse partialUpdateResponse = response.body();
                        if (WSIStepName != null && WSIStepName.equals("Start Putaway")) {
                            // Needed because getCompleteProcess reads entry 0, and an empty list
                            // would throw.
                            if (findAllWithAccessPojo.getResponse().size() > 0) {
                                EBPMEngineCompleteProcessPojo eBPMEngineCompleteProcess = getCompleteProcess(findAllWithAccessPojo);
                                fetchCompleteProcess(eBPMEngineCompleteProcess);
                            }
                        }
                        bindPartialUpdateData(partialUpdateResponse);
                        ApiInput apiinput = getFindAllwithAccess();
                        fetchFindallwithAccess(apiinput);
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                        Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");
                    }
                } catch (Exception e) {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t) {
                // The dialog is cancelled only if it is still showing, so a dialog that was
                // already dismissed is left alone.
                if (updateProgressDialog.isShowing()) {
                    updateProgressDialog.cancel();
                }
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Builds the request that completes a workflow step. The instance and step numbers come from
     * the first access entry only, and all ten data slots are sent as empty strings.
     */
    private EBPMEngineCompleteProcessPojo getCompleteProcess(FindAllWithAccessPojo findAllWithAccess) {
        EBPMEngineCompleteProcessPojo ePMEngineCompleteProcess = new EBPMEngineCompleteProcessPojo();
        ePMEngineCompleteProcess.setCompleteInstanceNo(findAllWithAccess.getResponse().get(0).getPSIInstanceNo());
        ePMEngineCompleteProcess.setCompleteStepNo(findAllWithAccess.getResponse().get(0).getWSIStepNo());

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

        ePMEngineCompleteProcess.setDataSlots(dataSlots);

        return ePMEngineCompleteProcess;
    }


    /**
     * Asks the server to complete the process step. A 200 with a status other than "success" or
     * "failed" shows nothing. A network failure only closes the progress dialog.
     */
    private void fetchCompleteProcess(EBPMEngineCompleteProcessPojo pojo) {
        completeProcess = ProgressDialogsClass.showProgressDialog(this, "Completing task", "Please Wait");
        retrofitFxAPI.EBPMEngineCompleteProcess(pojo, prefManager.getAuthHeader())
                .enqueue(new Callback<ReassignActivityPojo>() {
            @Override
            public void onResponse(Call<ReassignActivityPojo> call, Response<ReassignActivityPojo> response) {

                if (completeProcess.isShowing())
                    completeProcess.dismiss();
                if (response.code() == 200) {
                    ReassignActivityPojo pojo = response.body();
                    if (pojo.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(InwardBarCode.this, "Putaway started");
                    } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
                        ErrorToaster.showToast(InwardBarCode.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(InwardBarCode.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ReassignActivityPojo> call, Throwable t) {
                if (completeProcess.isShowing())
                    completeProcess.dismiss();
            }
        });
    }


    public void bindPartialUpdateData(PojoPartialUpdateResponse response) {
        if (updateProgressDialog.isShowing()) {
            updateProgressDialog.cancel();

        }
        // Any exception while showing the validation list is ignored, so the status check below
        // still runs.
        try {
            showDialog(response.getValidations());
        } catch (Exception e) {

        }
        // After a successful partial update, the summary is fetched again and the arrival, start
        // and slip date flags are reset. The next update then starts without pending date changes.
        if (response.getStatus().equalsIgnoreCase("success")) {
            prefManager.setArrivalDateUpdated(false);
            fetchAllInward(getDataWithFilter());
            arrDateFirstTimeUpdate = false;
            TempVal.isArrivalDateUpdated = false;
            TempVal.isPutOrPickStartDateUpdated = false;
            TempVal.isPutOrPickSlipDateUpdated = false;

        }
    }

    /**
     * A new ProgressDialog replaces the field on every call. The binders cancel it again, which is
     * harmless once it is already closed.
     */
    private void fetchAllInward(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Summary");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();
        retrofitAPI.WmsInwardSummaryA(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(Call<PojoUnloadSummary> call, Response<PojoUnloadSummary> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                PojoUnloadSummary pojo = response.body();
                // fetchSummaryFirstTime picks the binder. bindFirstTimeSummary sets it to false,
                // so every later fetch goes through bindDatas and clears the entry fields.
                if (fetchSummaryFirstTime) {
                    bindFirstTimeSummary(pojo);
                } else {
                    bindDatas(pojo);
                }

            }

            @Override
            public void onFailure(Call<PojoUnloadSummary> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }
        });
    }


    public void bindDatas(PojoUnloadSummary summary) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (summary.getStatus().equalsIgnoreCase("success")) {


            try {
                if (summary.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                // Totals build up in the sumOfreceivedQty and sumOfExpectedQty fields, not in
                // locals, so they are only right if the fields are 0.0 on entry. They are set back
                // to 0.0 at the end of a successful bind. The received text is written only on the
                // last row, so an empty list relies on the "0" set just above.
                for (int i = 0; i < summary.getResponse().size(); i++) {
                    sumOfreceivedQty = sumOfreceivedQty + summary.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + summary.getResponse().get(i).getExpectedQty();
                    if (i + 1 == summary.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }


            try {
                // get(0) throws on an empty response. The catch then shows the label without a
                // unit.
                receivedBagUom.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }


            try {
                // Pending is expected minus received over all rows. For example, rows with
                // received 3 and 2 and expected 10 and 4 show "5.0" received and "9.0" pending. A
                // negative result shows "0". A zero result shows "0.0" here because the test is >=
                // 0.
                Double exptQuantity = sumOfExpectedQty - sumOfreceivedQty;
                if (exptQuantity >= 0) {
                    exptQty.setText(exptQuantity.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {
                exptItemUOM.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }

            // Inputs are cleared only after the first summary, so opening the screen never wipes
            // what is already entered. Scan mode "3" with part attributes keeps the product and
            // moves focus to attr1, so the next attribute set goes to the same product. Modes "1"
            // and "2" clear the product the same way as the no-attribute case.
            if (!fetchSummaryFirstTime) {
                if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                    attr1.requestFocus();
                } else if (!havingPartAttr1) {
                    product.setText("");
                    product.requestFocus();
                    prodDesc.setText("");
                }
                attr1.setText("");
                attr2.setText("");
                attr3.setText("");

                packageDateEditText.setText("");
                expiryDateExitText.setText("");

                expiryDateVal = "";
                packageDateVal = "";
                packsEditText.setText("1");
            }

            try {
                // This must run before the sums are reset below, or the toast would report 0. An
                // empty response throws on get(0), which is caught, so no toast is shown.
                SuccessToaster.showToast(InwardBarCode.this, sumOfreceivedQty.toString() + " " + summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {

            }


            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;


        } else {
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
        }

    }

    /**
     * Summary rows are filtered by the current product FK and work order ID.
     */
    private ApiInput getDataWithFilter() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSWLS");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PRO_FK", prodFk));
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderID", workOrderId));

        input.setSearchInput(searchInputs);
        return input;
    }


    private void UpdateInwart() {
        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        // Packs counts as missing when it is blank, whitespace only, "0", "." or "0.0". Other zero
        // forms such as "00" or "0.00" pass this check. Packs is checked before product, so only
        // the first missing field is reported.
        if (packsEditText.getText().toString().equals("0") || packsEditText.getText().equals(0) || packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty() || packsEditText.getText().toString().equals(".") || packsEditText.getText().toString().equals("0.0")) {

            new Dialogues().showDialog(this, "Error", "Pack Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
        } else {
            inwardPartialUpdate(getPartialUpdateInput());
        }

    }

    public void UpdateInwartWithLocation() {

        attr1.clearFocus();
        attr2.clearFocus();
        attr3.clearFocus();
        location.clearFocus();

        String packingDate = packageDateEditText.getHint().toString();
        String expDate = expiryDateExitText.getHint().toString();


        // Checks run in the order packs, product condition, product, location. Only the first
        // failing one shows a dialog, and most also move focus to the failing field.
        if (packsEditText.getText().toString().equals("0") || packsEditText.getText().equals(0) || packsEditText.getText().toString().trim().equals("") || packsEditText.getText().toString().isEmpty() || packsEditText.getText().toString().equals(".") || packsEditText.getText().toString().equals("0.0")) {
            packsEditText.requestFocus();
            new Dialogues().showDialog(this, "Error", "Pack Is Mandatory");
        } else if (prodCondtionVal.equals("0")) {
            new Dialogues().showDialog(this, "Error", "Product Condition Is Mandatory");
        } else if (product.getText().toString().isEmpty()) {
            product.requestFocus();
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");

        } else if (location.getText().toString().isEmpty()) {
            location.requestFocus();
            new Dialogues().showDialog(this, "Error", "Location Is Mandatory");
        } else {
            inwardPartialUpdate(getPartialUpdateInputWithLocation());

        }

    }


    private void checkPackingDate(String PackingDate) {
        if ((packingDateRule.equals("MM-dd-yyyy")) || (packingDateRule == "MM-dd-yyyy")) {
            // Accepts month 1–12 and day 1–31, each with an optional leading zero, and a year from
            // 1900 to 2099. For example, "3-7-2021" matches and "13-01-2020" does not. The day is
            // not checked against the month, so "02-31-2020" matches.
            if (PackingDate.matches("(0?[1-9]|1[012])-(0?[1-9]|[12][0-9]|3[01])-((19|20)\\d\\d)")) {
                Log.e("Hiii", "Hiii");
            }
        }
    }


    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, UnloadProdSummaryBeforeUpdate.class);
        intent.putExtra("pk", pk);
        intent.putExtra("workOrderId", workOrderId);
        intent.putExtra("oRGClientFK", orgFk);
        intent.putExtra("clientName", clientName);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("supplierCode", supplierCode);
        // NO_HISTORY keeps the summary screen out of the back stack once the user leaves it. The
        // extras carry the work order context that screen is opened with.
        intent.setFlags(intent.getFlags() | Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    /**
     * Location lookup returns the first page of 25, sorted by location ascending, limited to the
     * warehouse stored in preferences.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        input.setSearchInput(searchInputs);
        return input;

    }

    /**
     * Product lookup returns the first page of 25 for the current client's owner code, newest
     * created first, matching the typed part number.
     */
    private ApiInput getDatas() {
        ApiInput input = new ApiInput();
        input.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType", "products"));
        searchInputs.add(new ApiInput().new SearchInput("Owners", clientCode));
        searchInputs.add(new ApiInput().new SearchInput("PartNum", productSearch.getText().toString()));
        input.setSearchInput(searchInputs);
        return input;
    }

    private void searchProduct(ApiInput apiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                // A body that cannot be bound, such as a null body, is caught and reported as a
                // fetch error.
                try {
                    PojoProductSearchResponse pojo = response.body();
                    bindDatas(pojo);
                } catch (Exception e) {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }
        });
    }


    /**
     * The spinner is hidden in both branches. An empty result hides the list and shows the
     * not-found text. Otherwise a fresh adapter replaces the previous one.
     */
    public void bindDatas(PojoProductSearchResponse pojo) {
        searchProgress.setVisibility(View.GONE);
        productList = pojo.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }
    }


    /**
     * Same totals as bindDatas, but the entry fields are left as they are. The first-time flag is
     * turned off here, so later fetches use bindDatas.
     */
    public void bindFirstTimeSummary(PojoUnloadSummary summary) {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if (summary.getStatus().equalsIgnoreCase("success")) {


            try {
                if (summary.getResponse().size() == 0) {
                    receivedQty.setText("0");
                }
                for (int i = 0; i < summary.getResponse().size(); i++) {
                    sumOfreceivedQty = sumOfreceivedQty + summary.getResponse().get(i).getReceivedQty();
                    sumOfExpectedQty = sumOfExpectedQty + summary.getResponse().get(i).getExpectedQty();
                    if (i + 1 == summary.getResponse().size()) {
                        receivedQty.setText(sumOfreceivedQty.toString());
                    }
                }
            } catch (Exception e) {
                receivedQty.setText("0");
            }


            try {
                receivedBagUom.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Received");
            } catch (Exception e) {
                receivedBagUom.setText(" Received");
            }


            try {
                Double exptQuantity = sumOfExpectedQty - sumOfreceivedQty;
                // Unlike bindDatas, the test here is > 0, so zero pending shows "0" rather than
                // "0.0".
                if (exptQuantity > 0) {
                    exptQty.setText(exptQuantity.toString());
                } else {
                    exptQty.setText("0");
                }
            } catch (Exception e) {
                exptQty.setText("0");
            }

            try {
                exptItemUOM.setText(summary.getResponse().get(0).getUnitOfQuantity() + " Pending");
            } catch (Exception e) {
                exptItemUOM.setText(" Pending");
            }


            fetchSummaryFirstTime = false;
            sumOfreceivedQty = 0.0;
            sumOfExpectedQty = 0.0;
        } else {
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
        }
    }


    /**
     * Builds the dialog from relatedPartyResponse as it is at call time. Item clicks go to
     * relatedPartyListViewItemClickListener.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");

        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);
        responseArrayAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();

    }

    /**
     * Scan modes "1", "2" and "3" are stored in preferences and read by bindDatas. Only mode "1"
     * gives the update button the yellow background.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.submenu0) {
            selected = id;
            prefManager.setProdScanMode("1");
            updateData.setBackgroundResource(R.drawable.yellowbtn);
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu1) {
            selected = id;
            prefManager.setProdScanMode("2");
            updateData.setBackgroundResource(R.drawable.gray_button);
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu2) {
            selected = id;
            prefManager.setProdScanMode("3");
            updateData.setBackgroundResource(R.drawable.gray_button);
            item.setChecked(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Lists the server validations from a partial update. With part attributes, OK clears the
     * attribute and date fields and puts focus back on attr1 for the next scan.
     */
    private void showDialog(List<PojoPartialUpdateResponse.Validation> list1) {

        final Dialog dialog = new Dialog(InwardBarCode.this);
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);

        ListView layout = view.findViewById(R.id.alert_lists);
        TextView ok_btn = view.findViewById(R.id.ok_btn);

        ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.alert_list_txt, list1);
        layout.setAdapter(arrayAdapter);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);

        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (havingPartAttr1) {
                    attr1.requestFocus();
                    attr1.setText("");
                    attr2.setText("");
                    attr3.setText("");
                    packageDateEditText.setText("");
                    expiryDateExitText.setText("");
                }

                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Replaces locationList with the server result on each call. An empty result hides the list
     * and shows locationNotFound.
     */
    private void fetchLocBarcode(ApiInput input) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(input,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                try {
                    locationList = response.body().getResponse();
                    if (locationList.size() == 0) {
                        locSearchListview.setVisibility(View.GONE);
                        locationNotFound.setVisibility(View.VISIBLE);
                    } else {
                        locSearchListview.setVisibility(View.VISIBLE);
                        locationNotFound.setVisibility(View.GONE);
                        locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(InwardBarCode.this, android.R.layout.simple_list_item_1, locationList);
                        locSearchListview.setAdapter(locationArrayAdapter);
                        locationArrayAdapter.notifyDataSetChanged();
                    }
                    locSearchProgress.setVisibility(View.GONE);
                } catch (Exception e) {
                    locSearchProgress.setVisibility(View.GONE);
                    location.setText("");
                    location.requestFocus();
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch location data");
                }
            }
            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                if (locationProgressDialog != null && locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Only an HTTP 200 reply binds data. A 401 sends the user back to login. A transport failure
     * is ignored without any message.
     */
    private void GetBarCodeData(String productCodeSubString) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(productCodeSubString), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    PojoBarCodeDetails input = response.body();
                    bindDatasV1(input);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                } else {
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                }
            }
            @Override
            public void failed(String failed) {

            }
        });
    }

    /**
     * Asks for the first page of up to 10 barcode matches within orgFk, sorted ascending by
     * barcode.
     */
    private ApiInput getBarCodeInput(String productCodeSubString) {
        ApiInput item=new ApiInput();
        item.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchinpObj= new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchinpObj.add(apiInput.new SearchInput("BarCode", productCodeSubString));
        searchinpObj.add(apiInput.new SearchInput("SortColumn", "OSB_Barcode"));
        searchinpObj.add(apiInput.new SearchInput("SortType", "ASC"));
        searchinpObj.add(apiInput.new SearchInput("ORG_FK", orgFk));
        searchinpObj.add(apiInput.new SearchInput("PageNumber", "1"));
        searchinpObj.add(apiInput.new SearchInput("PageSize", "10"));


        item.setSearchInput(searchinpObj);
        return item;
    }

    public void ChooseFromGallery(){
        choosingFromGallery  = true;
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent,"Select Picture"), PICK_IMAGE_MULTIPLE);

    }
    @Override
    protected void onActivityResult(int reqcode, int resultcode, Intent data) {
        super.onActivityResult(reqcode, resultcode, data);

        if (resultcode == RESULT_OK) {
            if (reqcode == REQUEST_CAMERA) {

                UploadDocs();
            }
            if(reqcode == PICK_IMAGE_MULTIPLE){
                // ClipData is set when the user picks several images. A single pick arrives only
                // through getData(). Both paths append to TempVal.bitmalList and then start the
                // upload chain at bitMapPos.
                if(data!=null && data.getClipData()!=null){
                    Log.e(Integer.toString(data.getClipData().getItemCount()),"zize");
                    for(int i=0;i<data.getClipData().getItemCount();i++){
                        try {
                            Uri bitmapUri = data.getClipData().getItemAt(i).getUri();
                            Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), bitmapUri);
                            TempVal.bitmalList.add(bitmap);
                            Log.e("base 64", new EncodeToBase64().encodeTobase64(this,bitmap));
                        }
                        catch (Exception ignore){

                        }
                    }
                    UploadDocs();
                }
                else if(data!=null){
                    try {
                        Bitmap bitmap = BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData()));
                        TempVal.bitmalList.add(bitmap);
                        UploadDocs();
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
        // This runs for every result, including cancelled ones. IntentIntegrator returns null for
        // request codes other than its own scan request, so camera (1) and gallery (2) results
        // show no toast here.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(reqcode,resultcode,data);
        if (intentResult != null) {
            SuccessToaster.showToast(this, intentResult.getFormatName());
            SuccessToaster.showToast(this, intentResult.getContents());
        }

    }

    /**
     * The file name is the product text, then "_", then attr1Val. If attr1Val is null, Java string
     * concatenation writes the text "null", for example "ABC_null". EntityRefKey and EntityRefCode
     * tie the document to pk and workOrderId, so both must be set before an upload starts.
     */
    public PojoImageUpload getImageData(Bitmap bitmap){
        PojoImageUpload outputData =new PojoImageUpload();
            outputData.setFileName(product.getText().toString() + "_" + attr1Val);
        outputData.setFileType("image/jpg");
        outputData.setFileSize("100kb");
        outputData.setFileData("");
        outputData.setFileExtension("jpg");
        outputData.setFileBase64Data(new EncodeToBase64().encodeTobase64(this,bitmap));
        outputData.setEntityRefKey(pk);
        outputData.setEntitySource("INW");
        outputData.setDocumentType("DMG");
        outputData.setEntityRefCode(workOrderId);
        outputData.setParentEntityRefKey("");
        outputData.setParentEntityRefCode("");
        outputData.setPartyTypeFK("ed49a375-f97d-4204-a6e2-a2db6dd8b1f9");
        outputData.setPartyTypeCode("WHPROVIDER");
        outputData.setIsActive(true);
        outputData.setIsModified(true);
        outputData.setStatus("Success");

        PojoImageUpload.Folder folder = new PojoImageUpload().new Folder();
        folder.setPath("TmsConsignment,DigitalSignature");
        folder.setEntity("TMC");

        outputData.setFolder(folder);
        return outputData;
    }

    /**
     * Clears TempVal.bitmalList before either source is chosen. Each camera or gallery pick
     * therefore starts a fresh batch indexed from bitMapPos 0.
     */
    public void ShowAlertDialog(){

        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount=0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.choose_gallery_cam);
        dialog.show();
        TempVal.bitmalList.clear();
        Button camera = (Button)dialog.findViewById(R.id.btn_cc_accept);
        Button gallery = (Button)dialog.findViewById(R.id.btn_cc_deny);
        final Button cancel = (Button)dialog.findViewById(R.id.upload_img_cancel_btn);
        camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityForResult(new Intent(InwardBarCode.this,CaptureImage.class),REQUEST_CAMERA);
                dialog.dismiss();
            }
        });

        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChooseFromGallery();
                dialog.dismiss();
            }
        });
        // Cancel resets the same state as a finished upload batch in UploadJobDocument and
        // refetches the inward list.
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("else", "if");
                prefManager.setArrivalDateUpdated(false);
                TempVal.bitmalList.clear();
                dialog.dismiss();
                ApiInput apiInput=getDataWithFilter();
                fetchAllInward(apiInput);
                arrDateFirstTimeUpdate=false;
                TempVal.isArrivalDateUpdated=false;
                TempVal.isPutOrPickStartDateUpdated=false;
                TempVal.isPutOrPickSlipDateUpdated=false;
                choosingFromGallery=false;
                bitMapPos=0;

            }
        });
    }

    /**
     * First step of each image upload. The progress dialog opened here is closed by
     * UploadJobDocument on success, or here on error.
     */
    public void UploadImageApi(PojoImageUpload outputData)
    {
        uploadingDocument = ProgressDialogsClass.showProgressDialog(InwardBarCode.this,"Uploading Document","Please wait...");
        try {
            retrofitFxAPI.UploadImage(outputData,prefManager.getAuthHeader()).enqueue(new Callback<PojoImageUploadResponse>() {
                @Override
                public void onResponse(Call<PojoImageUploadResponse> call, Response<PojoImageUploadResponse> response) {

                    try {
                        PojoImageUploadResponse body = response.body();
                        // JobDocumentUpdate takes a list, so the single upload response is wrapped
                        // in a one-element list. Its status is forced to "Success" before it is
                        // forwarded.
                        List<PojoImageUploadResponse.Response> bodyList = new ArrayList<>();
                        bodyList.add(body.getResponse());
                        Log.e(bodyList.toString(), Integer.toString(bodyList.size()));
                        bodyList.get(0).setStatus("Success");
                        UploadJobDocument(bodyList);
                        Log.e("",response.toString());
                    }
                    catch (Exception e){
                        Log.e(e.toString(),"message");
                        if (uploadingDocument.isShowing()){
                        uploadingDocument.dismiss();}
                        ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoImageUploadResponse> call, Throwable e) {

                    if (uploadingDocument.isShowing()){
                        uploadingDocument.dismiss();}
                    Log.e(call.toString(),e.toString());
                    ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                }
            });
        }
        catch (Exception e){
            Log.e("exc",e.toString());
        }
    }

    /**
     * Second step of each image upload. It registers the uploaded file against the job. Only after
     * this call succeeds does bitMapPos advance and the next bitmap get uploaded. Images therefore
     * go up strictly one at a time, in list order.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> body){
        try {
            retrofitFxAPI.JobDocumentUpdate(body,prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(Call<PojoJobDocumentResponse> call, Response<PojoJobDocumentResponse> response) {

                    try {
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        PojoJobDocumentResponse body = response.body();
                        Log.e("",body.getStatus());
                        if (body.getStatus().equalsIgnoreCase("success")){
                            SuccessToaster.showToast(InwardBarCode.this,"Image Uploaded");
                            Log.e("unload_dmg","qty");
                            Log.e(Integer.toString(TempVal.bitmalList.size()),Integer.toString(bitMapPos));
                                bitMapPos = bitMapPos + 1;
                                Log.e("bitmap",Integer.toString(bitMapPos));
                                Log.e(Integer.toString(TempVal.bitmalList.size()),"list");
                            // More bitmaps remain, so the same chain runs again for the next
                            // index. The upload progress dialog is reopened by UploadImageApi.
                            if (TempVal.bitmalList.size() > bitMapPos) {
                                UploadDocs();
                            } else {
                                Log.e("else", "if");
                                prefManager.setArrivalDateUpdated(false);
                                TempVal.bitmalList.clear();
                                ApiInput apiInput=getDataWithFilter();
                                fetchAllInward(apiInput);
                                arrDateFirstTimeUpdate=false;
                                TempVal.isArrivalDateUpdated=false;
                                TempVal.isPutOrPickStartDateUpdated=false;
                                TempVal.isPutOrPickSlipDateUpdated=false;
                                choosingFromGallery=false;
                                bitMapPos=0;

                            }
                        }

                    }
                    catch (Exception e){
                        if (uploadingDocument.isShowing()) {
                            uploadingDocument.dismiss();
                        }
                        ErrorToaster.showToast(InwardBarCode.this,"Image upload failed");
                    }
                }

                @Override
                public void onFailure(Call<PojoJobDocumentResponse> call, Throwable e) {
                    if (uploadingDocument.isShowing()) {
                        uploadingDocument.dismiss();
                    }
                    Log.e(call.toString(),e.toString());
                    ErrorToaster.showToast(InwardBarCode.this,"Image Upload failed");
                }
            });
        }
        catch (Exception e){
            Log.e("exc",e.toString());
        }

    }

    /**
     * Uploads only the bitmap at bitMapPos. The caller must ensure that index exists in
     * TempVal.bitmalList.
     */
    private void UploadDocs() {
        PojoImageUpload outputData = getImageData(TempVal.bitmalList.get(bitMapPos));
        UploadImageApi(outputData);

    }

    private void OrgPrdConfig(ApiInput apiInput){
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(this,"Fetching Config","Please wait...");
        retrofitFxAPI.OrgProductConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (stockUnitProgress.isShowing())
                    stockUnitProgress.dismiss();

                // The config is bound only when the HTTP code is 200 and the body status is
                // "success". A 200 reply with any other status leaves the old rules and icon
                // unchanged.
                if (response.code()==200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);
                    }
                }
                else if (response.code()==401){
                    ErrorToaster.showToast(InwardBarCode.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                }
                else {
                    ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {

                ErrorToaster.showToast(InwardBarCode.this,"Could not fetch data. Please try again");
                try {
                    if (stockUnitProgress.isShowing())
                        stockUnitProgress.dismiss();
                }
                catch (Exception ignore){

                }
            }
        });
    }

    /**
     * Walks every config entry. When several entries match the same check, the later one wins,
     * both for the scan icon and for each rule. Keys and type codes are compared
     * case-insensitively. position ends up at the index of the last rule entry found.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for(int i=0;i<pojoOrgProdConfig.getResponse().size();i++){
            if(pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
            }
            if(pojoOrgProdConfig.getResponse().get(i).getTypeCode().equalsIgnoreCase("qrcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
            }
            // The packing and expiry rules are shown as hints only. They are not applied to any
            // text in this class.
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("packingdaterule")) {
                packingDateRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                packageDateEditText.setHint(packingDateRule);
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("expirydaterule")) {
                expiryDateRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                expiryDateExitText.setHint(expiryDateRule);
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf1rule")) {
                UDF1Rule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("udf2rule")) {
                UDF2Rule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }
            if(pojoOrgProdConfig.getResponse().get(i).getKey().equalsIgnoreCase("productrule")) {
                ProductCodeRule=pojoOrgProdConfig.getResponse().get(i).getValue();
                position=i;
            }


        }

    }

    // A rule reads "<...><start digit>,<end index or SKUCode.length())>"
    private void ProductCodeSubString(){
        String prodCode = product.getText().toString();
        String beginString = ProductCodeRule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = ProductCodeRule.split(",")[1];
        int last;
        // This must match the whole end token, closing parenthesis included. Any other non-numeric
        // text makes parseInt throw.
        if(endString.equals("SKUCode.length())")){
            last=prodCode.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        // The rule must contain a comma, and the end index must lie between the start and
        // prodCode.length(). The result is the barcode used for the ORGSUPPB lookup.
        String productCodeSubString=prodCode.substring(Integer.parseInt(startingValue),last);
        GetBarCodeData(productCodeSubString);

    }
    /**
     * Same rule format as ProductCodeSubString, driven by UDF1Rule. The slice is stored in
     * UDF1SplitValue and shown in attr1.
     */
    private void UDFSubString(String attr){
        String beginString = UDF1Rule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = UDF1Rule.split(",")[1];
        int last;
        if(endString.equals("SKUCode.length())")){
            last=attr.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        UDF1SplitValue=attr.substring(Integer.parseInt(startingValue),last);
        attr1.setText(UDF1SplitValue);
    }
    /**
     * Same rule format as ProductCodeSubString, driven by UDF2Rule. The slice is stored in
     * UDF2SplitValue and shown in attr2.
     */
    private void UDF2SubString(String attr){
        String beginString = UDF2Rule.split(",")[0];
        String startingValue=beginString.substring(beginString.length()- 1);
        String start=beginString.substring(0,beginString.length()-1);
        String endString = UDF2Rule.split(",")[1];
        int last;
        if(endString.equals("SKUCode.length())")){
            last=attr.length();
        }
        else {
            last=Integer.parseInt(endString);
        }
        UDF2SplitValue=attr.substring(Integer.parseInt(startingValue),last);
        attr2.setText(UDF2SplitValue);
    }
    /**
     * Only the three columns that bindOrgConfigData reads are requested: TypeCode, Key and Value.
     */
    private ApiInput getProdConfig() {

        ApiInput orgConfigData = new ApiInput();
        orgConfigData.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchinpObj = new ArrayList<>();
        ApiInput apiInputData = new ApiInput();
        searchinpObj.add(apiInputData.new SearchInput("ORG_FK", orgFk));
        searchinpObj.add(apiInputData.new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        orgConfigData.setSearchInput(searchinpObj);
        return orgConfigData;
    }



    private String PackDateConversion(String ds, String date) {
        if (ds == "dd-MM-yyyy" || ds.equals("dd-MM-yyyy") ){
            // To Check valid Date format
            if( date.contains("/")){
                // A separator that does not match the pattern means the date was typed in another
                // layout, so the field is cleared and no parse is attempted.
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe format is\t"+ds );
                packageDateEditText.setText("");
            }
            else{
                // Expects exactly three fields split on the pattern's separator, with a numeric
                // value in the field being checked. Otherwise split or parseInt throws before any
                // parse is tried.
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                // The month field is held to 12 because SimpleDateFormat parses leniently by
                // default. It would roll month 13 forward instead of failing, e.g. "05-13-2024"
                // would become 2025-01-05.
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    // On success the field is rewritten as yyyy-MM-dd, but this method still
                    // returns the input string, so the converted value has to be read from
                    // packageDateEditText.
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "MM-dd-yyyy" || ds.equals("MM-dd-yyyy")){
            // To check with format is correct or not
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds );
                packageDateEditText.setText("");
            } else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                // In this pattern the first field is the month, so that is the one held to 12. A
                // value like "25-03-2024" means day and month were typed the other way round.
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "dd/MM/yyyy" || ds.equals("dd/MM/yyyy")){
            // To Check valid Date format
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t" +ds);
                packageDateEditText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getmonth) >12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is \t"+ds );
                    packageDateEditText.setText("");
                }
                else{
                    checkPackDate(ds, date);
                }
            }
        }else if (ds == "MM/dd/yyyy" || ds.equals("MM/dd/yyyy")){
            // To check with format is correct or not
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                packageDateEditText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Packing date format is mismatch\tThe Format is\t"+ds);
                    packageDateEditText.setText("");
                }else{
                    checkPackDate(ds, date);
                }
            }
        }
        else if (ds == "dd-MMM-yy" || ds.equals("dd-MMM-yy")){
            // The two-digit year is widened into the 2000s. With a "yy" pattern SimpleDateFormat
            // takes a four-digit year literally, so "05-Jan-24" becomes "05-Jan-2024" and is shown
            // as 2024-01-05.
            String yr = "20"+date.split("-")[2];
            String finaldt= date.split("-")[0]+"-"+date.split("-")[1]+"-"+yr;
            try {
                // Month names are matched in the device's default locale.
                Date date1 = new SimpleDateFormat(ds).parse(finaldt);
                SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
                String finalDate = dt1.format(date1);
                packageDateEditText.setText(finalDate);
                System.out.println(finalDate);
                return finalDate;
            } catch (ParseException e) {
                packageDateEditText.setText("");
                packageDateEditText.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Invalid Packing Date");
                return "";
            }
        }
        else {
            // Any other pattern goes straight to parsing, with no separator or field-order checks.
            checkPackDate(ds, date);
        }
        return date;
    }
    /**
     * Parses with the chosen pattern and writes the result back as yyyy-MM-dd. On any failure the
     * field is emptied and focused, and "" is returned.
     */
    private String checkPackDate(String ds, String date) {
        try {
            Date date1 = new SimpleDateFormat(ds).parse(date);
            SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
            String finalDate = dt1.format(date1);
            packageDateEditText.setText(finalDate);
            System.out.println(finalDate);
            return finalDate;
        } catch (Exception e) {
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
            ErrorToaster.showToast(InwardBarCode.this, "Invalid Packing Date");
            return "";
        }
    }

    /**
     * Applies the same separator and field-order checks as PackDateConversion to the expiry field.
     * The converted value lands in expiryDateExitText, and the input string is returned unchanged.
     */
    private String ExpDateConversion(String ds, String date){
        if(ds == "dd-MM-yyyy" || ds.equals("dd-MM-yyyy")){
            //To Check valid Date format
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "MM-dd-yyyy" || ds.equals("MM-dd-yyyy")){
            //To Check valid Date format
            if( date.contains("/")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("-")[0];
                String getmonth = date.split("-")[1];
                String getyear = date.split("-")[2];
                if(Integer.parseInt(getday) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "dd/MM/yyyy" || ds.equals("dd/MM/yyyy")){
            //To Check valid Date format
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                // Same lenient-parsing guard as for the packing date: month 13 would otherwise
                // roll into the next year.
                if(Integer.parseInt(getmonth) > 12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\tThe Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else if(ds == "MM/dd/yyyy" || ds.equals("MM/dd/yyyy")) {
            // To check with format is correct or not
            if( date.contains("-")){
                new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\t+\"The Format is\t"+ ds);
                expiryDateExitText.setText("");
            }
            else{
                String getday = date.split("/")[0];
                String getmonth = date.split("/")[1];
                String getyear = date.split("/")[2];
                if(Integer.parseInt(getday)>12){
                    new Dialogues().showDialog(InwardBarCode.this, "Error", "Expiry date format is mismatch\t+\"The Format is\t"+ ds);
                    expiryDateExitText.setText("");
                }else{
                    checkExpDate(ds, date);
                }
            }
        }
        else {
            checkExpDate(ds, date);
        }
        return date;
    }
    private String checkExpDate(String ds, String date) {
        try {
            Date date1 = new SimpleDateFormat(ds).parse(date);
            SimpleDateFormat dt1 = new SimpleDateFormat("yyyy-MM-dd");
            String finalDate = dt1.format(date1);
            expiryDateExitText.setText(finalDate);
            System.out.println(finalDate);
            return finalDate;
        } catch (Exception e) {
            expiryDateExitText.requestFocus();
            expiryDateExitText.setText("");
            ErrorToaster.showToast(InwardBarCode.this, "Invalid Expiry Date");
            return "";
        }
    }

    private void fetchQty(PojoFetchQtyInput input){
        stockUnitProgress = ProgressDialogsClass.showProgressDialog(this, "Fetching UOM", "Please wait...");
       Call<PojoFetchQtyResponse> call = retrofitFxAPI.FetchQty(input, prefManager.getAuthHeader());
       call.enqueue(new Callback<PojoFetchQtyResponse>() {
           @Override
           public void onResponse(Call<PojoFetchQtyResponse> call, Response<PojoFetchQtyResponse> response) {
               try{
                   // Any exception from dismissing is ignored so that the reply is still handled.
                   if (stockUnitProgress.isShowing())
                   {
                       stockUnitProgress.dismiss();
                   }
               }
               catch (Exception ignored){}
               if (response.code() == 200){
                   // Only a body whose status equals "success", ignoring case, is bound; other 200
                   // replies leave the screen unchanged.
                   if(response.body().getStatus().equalsIgnoreCase("success")){
                       PojoFetchQtyResponse pojoFetchQtyResponse = response.body();
                       bindQtyData(pojoFetchQtyResponse);

                   }
               }
               else if (response.code() == 401){
                   // A 401 means the stored auth header was refused, so the user is sent back to
                   // login.
                   ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                   RedirectToLogin.startActivity(InwardBarCode.this);
               }
               else{
                   ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
               }
           }

           @Override
           public void onFailure(Call<PojoFetchQtyResponse> call, Throwable t) {
               // The toast is shown before the dialog is dismissed; both happen on every transport
               // failure.
               ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
               try{
                   if (stockUnitProgress.isShowing())
                   {
                       stockUnitProgress.dismiss();
                   }
               }
               catch (Exception ignored){}
           }
       });
    }

    private void bindQtyData(PojoFetchQtyResponse pojo){
    }



    /**
     * Posts a pack count to be converted from packTypeVal into stockKeepingUnit, and shows the
     * result next to the SKU.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // Cleared before the request starts; it is refilled only from a success reply that
            // carries a Response.
            unitAndSKU.setText("");
            gettingQtyDialog= ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching Quantity", "Please wait...");
        }
        @Override
        protected String doInBackground(String... arg) {
            try {
                URL url1 = new URL((getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity"));
                urlConnection = (HttpURLConnection) url1.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("OSP_FK", prodFk);
                jsonObject.put("FromPackType", packTypeVal);
                jsonObject.put("ToPackType", stockKeepingUnit);
                // The quantity goes out as the typed text, not as a number, e.g. "Quantity":"3".
                jsonObject.put("Quantity", packsEditText.getText().toString());
                byte[] outputInBytes = jsonObject.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();
                // Only a 200 reply is read. Any other code leaves unitVal and obj as they were,
                // and the previous unitVal is returned.
                if (urlConnection.getResponseCode() == 200) {
                    InputStream mInputStream = urlConnection.getInputStream();
                    JsonReader reader = new JsonReader(new InputStreamReader(mInputStream));
                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer_ = new StringBuffer();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer_.append(line);
                    }
                    String outcome_ = buffer_.toString();

                    try {
                        // Kept in a field so onPostExecute can re-read the same reply on the UI
                        // thread.
                        obj = new JSONObject(outcome_);
                        if (obj.has("Status") && obj.get("Status").toString().equalsIgnoreCase("success")) {
                            if (obj.has("Response")) {
                                // The label itself is updated on the UI thread in onPostExecute
                                unitVal = obj.get("Response").toString();
                            } else {
                                unitVal = "";
                            }
                        }
                    }catch (JSONException e){
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            }catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            return unitVal;
        }
        @Override
        protected void onPostExecute(String result) {
            // The update button is enabled after every fetch, whether or not the reply was a
            // success.
            if(!updateData.isEnabled()) {
                updateData.setEnabled(true);
                updateData.setBackgroundResource(R.drawable.yellowbtn);
            }
            try {
                // If obj was never set, the exception is swallowed and the label stays as cleared
                // in onPreExecute.
                if (obj.has("Status") && obj.get("Status").toString().equalsIgnoreCase("success")) {
                    if (obj.has("Response")) {
                        unitVal = obj.get("Response").toString();
                        // e.g. a Response of 24 with stockKeepingUnit "PCS" shows "24 PCS".
                        unitAndSKU.setText(unitVal + " " + stockKeepingUnit);
                        unitAndSKU.invalidate();
                    } else {
                        unitVal = "0";
                    }
                }
            }catch (Exception e){

            }
            if (gettingQtyDialog.isShowing()) {
                gettingQtyDialog.cancel();
            }
        }
}
}
