/*
 * Drives a put-away screen for a stock transfer. The user gives a destination location (scanned,
 * or picked in a search dialog), then a product (scanned barcode, or picked in a search dialog),
 * and then the owning client from the product's related parties. Each choice fills shared fields
 * that getStockTransferUpdate later packs into one transfer line. The start-up chain runs onCreate
 * → GetPactTypes → bindStockUnitData → OrgPrdConfig → bindOrgConfigData, which loads pack types
 * and the date rules. A product runs through GetBarCodeDataV1 or the search dialog, then
 * fetchRelatedParty and bindSelectedData, which fetches converted units and decides which
 * attribute and date fields are mandatory. Validations gates UpdateStockTransfers, whose response
 * recomputes totals and moves focus until no "PUS" line remains. The scan mode ("1", "2" or "3" in
 * PrefManager) decides whether a complete scan submits on its own.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.CfxTypeFindAll;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.WebServices.StockTransferUpdate;
import com.google.android.material.textfield.TextInputLayout;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps all screen state in instance fields that the listeners, network callbacks and the
 * GetQuantity task read and write. What gets sent depends on the order in which the location,
 * product and client steps last ran.
 */
public class WmsStockTransferPutAwayV1 extends AppCompatActivity {

    /**
     * Starts as the "listdata" intent extra and is replaced by each successful update response.
     * getRelatedPartyInput, getProdConfig and getBarCodeInputV1 read the client from its header,
     * and CheckPutStatus scans its lines, so every one of them fails if the extra was missing.
     */
    PojoStockTransferListById pojoStockTransferListById;

    private EditText productSearch;
    private EditText putawayLocation, putawayPallet, putawayProd, putawayPacks, putawayAttr1, putawayAttr2, putawayAttr3, putawayPackingDate, putawayexpiryDate;

    private Spinner packTypeSpinner;

    private TextView putawayUnits;
    private Button updateStockTransfer,nextProd,nextLocation;

    private RelativeLayout locSearch,prodSearch,skipPallet;

    /**
     * retrofitAPI serves only the location search. retrofitFxAPI serves the related-party,
     * product-search and product-config calls. Each call sends prefManager.getAuthHeader().
     */
    private RetrofitAPI retrofitAPI, retrofitFxAPI;

    private PrefManager prefManager;

    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    /**
     * Holds the pack-type keys shown in packTypeSpinner. bindDatasV1 and the product-search pick
     * loop over it to find the spinner index, so GetPactTypes' failure path sets it to an empty
     * list rather than leaving it null.
     */
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    private ListView locSearchListview;

    MenuItem menuItem;

    private AlertDialog alertDialog1, prodModeAlertDialog;

    String warFk, warehouse;

    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;

    /**
     * These values become the update line. pickedProdPackTypeVal is the pack type the quantity is
     * converted from, and pickedProdSkuVal is the unit it is converted to. pickedProdUnitsVal is
     * the converted amount from GetQuantity. The location fields (LocationStatus through
     * RowPatchSequence) are filled by a search-dialog pick and cleared by a scanned location.
     */
    private String pickedProdPkVal, pickedProdCodeVal, pickedProdDescVal, pickedProdSkuVal,
            pickedProdUnitsVal, putawayProdPkVal, pickedProdPacksVal,
            pickedProdPackTypeVal, putawayPacksVal, putawayPackTypeVal, putawaySkuVal,
            putawayUnitsVal, putawayPalletVal, attr1Val, attr2Val, attr3Val, packingDateVal, expiryDateVal,pickedProdClientPk,pickedProdClientCode,pickedProdClientName,prdProductFk,ProductCode,ProductDescription,Brand,Model,LocationType,LocationStatus,PickPathSequence,LocationStatusDesc,WAA_FK,MCC_NKCommodityCode,MCC_NKCommodityDesc,WAA_AreaType,WAA_Name,RowPatchSequence,WRO_Name,WRO_FK;

    /**
     * These are boxed because they are copied straight from the chosen related-party row. They
     * stay null until a client is bound, and are passed to the line as they are.
     */
    private Boolean UsePartAttrib1,UsePartAttrib2,UsePartAttrib3,UseExpiryDate,UsePackingDate,
            IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture;

    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private ListView listViewDialog;
    List<PojoProductSearchResponse.Response> productList;

    private Spinner productConditions;
    private String prodCondtionVal;
    ArrayAdapter<String> productConditionAdapter;

    /**
     * These are set only in bindSelectedData. They decide which field rows are visible, which
     * fields Validations treats as mandatory, and where the key listeners move focus next.
     */
    boolean havingPartAttr1=false,havingPartAttr2=false,havingPartAttr3=false,havingExpiryDate=false,havingPackingDate=false;

    private String status = "false", workOrderId, destLocationPkVal,Dest_Location;

    private ProgressDialog progressDialog;
    String orgFk;

    private EditText locSearchEditText;
    private ProgressBar searchProgress, locSearchProgress;
    ProgressBar linearProgress;
    private ProgressDialog gettingQtyDialog;

    private ProgressDialog configProgressDialog;

    private String headerPk;
    String pk;

    private CharSequence[] values = {" Scan All ", " Scan Quantity "};
    private CharSequence[] prodScan = {" Scan Product ", " Scan Only Attribute"};


    private TextView productNotFound, locationNotFound, pendingProdSku, pendingUnit, actionBarInwardNum,
            transferedProdSku, transferedUnit, prdDesc, actionBarTitle;

    private HttpURLConnection urlConnection;
    /**
     * The last parsed FetchQuantity reply. It is shared between doInBackground and onPostExecute.
     * Before any reply has parsed it is null, so onPostExecute's has() throws inside its catch and
     * the label is left as it was.
     */
    private JSONObject obj;

    private ImageView packDateCalImg, expiryDateCalImg, homeImg, settingsImg, barCodeOrQrCode;

    /**
     * These are recomputed from the update response after each save. A pendingUnits of 0 turns off
     * the pending-quantity check in Validations, so that check only applies after the first save
     * that returns a "PUS" line for the product.
     */
    int transferedUnits = 0;
    Double pendingUnits = 0.00;

    /**
     * Set to true when the last barcode lookup carried UDF data, and set to false by a
     * search-dialog pick. bindSelectedData uses it to choose between prefilling attribute 1 and
     * auto-submitting.
     */
    boolean havingBarCodeConfig = false;

    TextInputLayout packPickTxtLay, palletTxtLay, prodTextLay, expDateTxtLay, packDateTxtLay, locTxtLay, packTxtLay, attr1TxtLay, attr2TxtLay, attr3TxtLay;

    /**
     * The last barcode lookup result. bindSelectedData prefills the UDF fields from it. The
     * search-dialog pick sets it to null so that a searched product never inherits a scanned
     * product's attributes.
     */
    private PojoBarCodeDetails pojoBarCodeDetails;
    private ProgressDialog fetchbarCodeProgressDialog;

    /**
     * errTxtGone clears a TextInputLayout error as the user edits. txtVisibility shows the
     * messages that Validations raises.
     */
    CustomTextWatcher txtWatAndVal;


    /**
     * Moves focus straight to the product field, so the pallet entry can be passed over.
     */
    View.OnClickListener skipPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            putawayProd.requestFocus();
        }
    };
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packingDateLayout, expiryDateLayout;
    /**
     * Opens a picker on today's date. The chosen date is stored twice: packingDateVal gets the
     * yyyy-MM-dd form that is sent, and the field gets a dd-MM-yyyy form for display.
     */
    View.OnClickListener packageDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar c = Calendar.getInstance();
            Integer year = c.get(Calendar.YEAR);
            // Calendar months are zero-based, and DatePickerDialog expects the same zero-based
            // month, so the value is passed through unchanged.
            Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer day = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferPutAwayV1.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {

                    // monthOfYear is zero-based, so index 2 becomes "3" here. The "dd MM yyyy"
                    // parser accepts single-digit day and month text, and the output then pads
                    // them, giving -03- in both formats.
                    String str = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = formatter.parse(str);

                        SimpleDateFormat dateFormatSelected = new SimpleDateFormat("yyyy-MM-dd");
                        packingDateVal = dateFormatSelected.format(date);

                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String formattedDate = dateFormat.format(date);

                        // Setting this text only reinstalls the field's key listener. If the user
                        // later presses a key on the field, PackingDateConversion re-parses this
                        // dd-MM-yyyy text with packingDateRule and overwrites packingDateVal.
                        putawayPackingDate.setText(formattedDate);
                    } catch (Exception e) {
                    }
                }
            }, year, month, day);
            datePickerDialog.show();
        }
    };
    /**
     * Works the same way as the packing-date picker, but writes expiryDateVal and the expiry
     * field.
     */
    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar c = Calendar.getInstance();
            Integer year = c.get(Calendar.YEAR);
            Integer month = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer day = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(WmsStockTransferPutAwayV1.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int monthOfYear,
                                      int dayOfMonth) {

                    String str = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                    SimpleDateFormat formatter = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = formatter.parse(str);

                        SimpleDateFormat dateFormatSelected = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDateVal = dateFormatSelected.format(date);

                        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
                        String formattedDate = dateFormat.format(date);

                        // The expiry field's key listener re-parses this text with expiryDateRule,
                        // as the packing-date field does.
                        putawayexpiryDate.setText(formattedDate);
                    } catch (Exception e) {
                    }
                }
            }, year, month, day);
            datePickerDialog.show();
        }
    };
    /**
     * Handles the done or enter action on the packs field. When the selected pack type already is
     * the stock keeping unit, no conversion is fetched. pickedProdPacksVal is set here, but
     * UpdateStockTransfers reads the packs field again before it sends.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_NONE
                    || actionId == KeyEvent.KEYCODE_ENTER) {
                // An empty packs field does nothing, but the action is still consumed because true
                // is returned below.
                if (v.getText().toString().length() != 0) {
                    try {
                        // Before any product is chosen both values are null. The resulting
                        // exception falls into the empty catch, so nothing happens.
                        if (pickedProdPackTypeVal.toString().equals(pickedProdSkuVal.toString())) {
                            pickedProdPacksVal = "1";
                        } else {
                            // GetQuantity runs in the background; its onPostExecute updates the
                            // units label.
                            new GetQuantity().execute();
                        }
                    } catch (Exception e) {


                    }
                }
                return true;
            }
            return false;
        }

    };
    /**
     * The conditions list built in onCreate has a prompt at 0, "GDC" at 1 and "DMG" at 2. Choosing
     * "DMG" forces scan mode "1", so no scan submits on its own afterwards.
     */
    AdapterView.OnItemSelectedListener prodCondtionListner = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int position,
                                   long id) {
            if (position == 2) {
                prefManager.setProdScanMode("1");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {

        }
    };
    /**
     * Clears the location error on each edit. On each change it also replaces the key listener,
     * which captures the latest Editable.
     */
    TextWatcher fromLocTextWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            txtWatAndVal.errTxtGone(locTxtLay);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            putawayLocation.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // keyCode is compared against the EditorInfo action constants. A match with
                    // non-empty text triggers the location lookup. Any other key is not consumed.
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {
                            putawayLocation.clearFocus();
                            GetSourceLocationPK(putawayLocation.getText().toString());
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

    };
    /**
     * The soft-keyboard done action on the location field. It resolves the typed code with
     * GetSourceLocationPK, and consumes the action even when the field is empty.
     */
    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    putawayLocation.clearFocus();
                    GetSourceLocationPK(putawayLocation.getText().toString());
                }
                return true;
            }
            return false;
        }

    };
    /**
     * Replaced by each related-party response. The client dialog and bindSelectedData both index
     * into the current list, so a newer response changes what a given index means.
     */
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();

    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    private Dialog relatedPartyDialog;
    private ListView relatedPartyListView;
    /**
     * Only the first spinner selection after the activity is created is skipped. Every later
     * selection, including the ones made by setSelection in the product paths, starts a
     * GetQuantity.
     */
    private boolean qtyFirstTimeCall = true;
    AdapterView.OnItemSelectedListener uomSelection
            = new AdapterView.OnItemSelectedListener() {
        public void onItemSelected(AdapterView<?> parent, View view,
                                   int position, long id) {

            // The spinner's keys follow uomArrayList, so the position maps straight to the pack
            // type that FetchQuantity converts from.
            pickedProdPackTypeVal
                    = uomArrayList.get(position).getKey().toString();


            // the first selection comes from setting up the spinner, so no quantity is fetched for it
            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {

                try {
                    new GetQuantity().execute();
                } catch (Exception e) {

                }

            }

        }

        public void onNothingSelected(AdapterView<?> arg0) {
        }
    };
    // these are to keep track of and optimize text input for autosearching
    private long delay = 1000; // 1 second after user stops typing
    /**
     * Shared by all three debounced inputs (packs, location search, product search). Each
     * keystroke records its time here and reposts its own checker.
     */
    private long last_text_edit = 0;
    /**
     * Created when the activity is constructed on the main thread, so the posted checkers run on
     * the UI thread and can read views and start network calls.
     */
    private Handler handler = new Handler();
    private int selected = -1;
    /**
     * Flips the global TempVal.BarCodeOrQrCode between "barcode" and "qrcode" and swaps the icon
     * to match. onCreate resets it to "barcode" each time the screen is created.
     */
    View.OnClickListener barCodeOrQrCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode = "qrcode";
                Toast.makeText(WmsStockTransferPutAwayV1.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
            } else {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode = "barcode";
                Toast.makeText(WmsStockTransferPutAwayV1.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
            }
        }
    };
    /**
     * The soft-keyboard done action on the product field. It sends the field text to the barcode
     * lookup through GetProdPk and consumes the action even when the field is empty.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {

                    putawayProd.clearFocus();
                    GetProdPk();


                }
                return true;
            }
            return false;
        }

    };
    View.OnClickListener updateStockTransferListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Validations();


        }
    };
    /**
     * The dialog is dismissed before binding, because bindSelectedData opens a fresh client dialog
     * when the pick belongs to a different client.
     */
    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            relatedPartyDialog.dismiss();
            bindSelectedData(position);

        }
    };


    /**
     * Fires delay ms after the last packs edit. Any edit in between removes it and posts it again.
     * The check passes when more than 500 ms have passed since last_text_edit, which holds for the
     * final post at 1000 ms.
     */
    private Runnable packsEditText_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {


                try {
                    new GetQuantity().execute();


                } catch (Exception e) {

                }

            }
        }
    };

    /**
     * The three callbacks together debounce the packs field: an edit cancels the pending fetch,
     * and its end schedules a new one. The setText("1") in onCreate also passes through here and
     * schedules a fetch.
     */
    private TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            txtWatAndVal.errTxtGone(packTxtLay);
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            handler.removeCallbacks(packsEditText_input_finish_checker);

        }

        @Override
        public void afterTextChanged(Editable s) {

            if (s.length() > 0) {
                // A lone "0" schedules no fetch, so the units label keeps its previous value for
                // zero packs.
                if (s.toString().equals("0") || s.equals(0)) {
                } else {
                    last_text_edit = System.currentTimeMillis();
                    handler.postDelayed(packsEditText_input_finish_checker, delay);
                }
            }
        }
    };

    /**
     * Clears the product error on each edit and reinstalls the key listener. Text set by code,
     * such as bindDatasV1 writing the product code, starts no lookup by itself.
     */
    private TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(prodTextLay);

        }

        @Override
        public void afterTextChanged(final Editable s) {

            putawayProd.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Uses the same keyCode-versus-action comparison as the location field. A
                    // match with non-empty text clears focus and runs the barcode lookup.
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {
                            putawayProd.clearFocus();
                            GetProdPk();

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });

        }
    };

    private TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(final Editable s) {
            // Pallet entry only moves focus on to the product; its value is read from the field at
            // submit time. An empty pallet still consumes the key, so focus stays put.
            putawayPallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_NEXT) {
                        if (s.length() == 0) {

                            return true;
                        } else {
                            putawayPallet.clearFocus();
                            putawayProd.requestFocus();

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });

        }
    };

    /**
     * The keyboard's next or enter action moves to the product field once a pallet is typed. The
     * action is consumed whether or not the field has text.
     */
    private TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_NEXT
                    || actionId == EditorInfo.IME_ACTION_UNSPECIFIED
                    || actionId == EditorInfo.IME_ACTION_NONE
                    || actionId == KeyEvent.KEYCODE_ENTER) {
                if (v.getText().toString().length() != 0) {
                    putawayPallet.clearFocus();
                    putawayProd.requestFocus();
                }
                return true;
            }
            return false;
        }

    };
    /**
     * Once attribute 1 has text, a matching key moves focus to the next visible field, in the
     * order attribute 2, packing date, expiry date. When none of those is shown, modes "2" and "3"
     * submit at once. In mode "1" the key is consumed and focus stays.
     */
    private TextWatcher partAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(attr1TxtLay);
        }

        @Override
        public void afterTextChanged(final Editable s) {
            putawayAttr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {
                            // The having* flags match the rows that bindSelectedData made visible,
                            // so focus only moves to a shown field.
                            if (havingPartAttr2) {
                                putawayAttr2.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();

                            } else if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                putawayAttr1.clearFocus();
                                Validations();
                            }

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });


        }
    };
    /**
     * Follows the same focus chain as attribute 1, starting from attribute 3.
     */
    private TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(attr2TxtLay);
        }

        @Override
        public void afterTextChanged(final Editable s) {

            putawayAttr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {
                            if (havingPartAttr3) {
                                putawayAttr3.requestFocus();
                            } else if (havingPackingDate) {
                                putawayPackingDate.requestFocus();
                            } else if (havingExpiryDate) {
                                putawayexpiryDate.requestFocus();

                            } else if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                putawayAttr2.clearFocus();
                                Validations();
                            }

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });


        }
    };
    private TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(attr3TxtLay);
        }

        @Override
        public void afterTextChanged(final Editable s) {
            putawayAttr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {
                            // With a packing or expiry date row shown, these branches do nothing,
                            // so focus stays on attribute 3. Only when neither date row is shown
                            // can modes "2" and "3" submit.
                            if (havingExpiryDate) {
                            } else if (havingPackingDate) {
                            } else if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                putawayAttr3.clearFocus();
                                Validations();
                            }

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });


        }
    };

    /**
     * Reads locSearchEditText through getLocManualSearchInput, so it only runs against the
     * location dialog most recently built.
     */
    private Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {


                ApiInput getLocSearchInput = getLocManualSearchInput();


                fetchLocBarcode(getLocSearchInput);

            }
        }
    };
    /**
     * Opens the location search, but only in manual mode "1". Each click builds a new dialog and
     * rebinds the dialog view fields, so fetchLocBarcode always updates the latest dialog.
     */
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // In modes "2" and "3" the location is expected from a scan, so the dialog is refused
            // with a toast.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(WmsStockTransferPutAwayV1.this, "Change Scan Mode To Manual", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog locationDialog = new Dialog(WmsStockTransferPutAwayV1.this);
                locationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                locationDialog.setContentView(R.layout.location_selection_dialog);

                locSearchEditText = (EditText) locationDialog.findViewById(R.id.unload_search_location);
                locSearchProgress = (ProgressBar) locationDialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = (ListView) locationDialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = (TextView) locationDialog.findViewById(R.id.no_rec_text);

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // set the destination location from the picked row
                        destLocationPkVal = locationList.get(position).getPK();
                        // Unlike a scanned location, a picked row also supplies the status, area,
                        // type and pick-path fields that the update line carries.
                        Dest_Location = locationList.get(position).getLocation();
                        LocationStatus = locationList.get(position).getLocationStatus();
                        LocationStatusDesc = locationList.get(position).getLocationStatusDescription();
                        WAA_FK = locationList.get(position).getWAAFK();
                        LocationType = locationList.get(position).getLocationType();
                        // Both pick-path values are turned into Strings here because the line
                        // stores them as text.
                        PickPathSequence = locationList.get(position).getPickPathSequence().toString();
                        RowPatchSequence = locationList.get(position).getWRORowPickPathSequence().toString();

                        putawayLocation.setText(locationList.get(position).getLocation());
                        putawayProd.requestFocus();
                        locationDialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(location_input_finish_checker);

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        //avoid triggering event when text is empty
                        if (s.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            // This is the same debounce as the packs field. It starts a location
                            // search one second after the last keystroke, using the shared
                            // last_text_edit.
                            handler.postDelayed(location_input_finish_checker, delay);
                        }

                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                });

                locationDialog.show();
                Window window = locationDialog.getWindow();
                // Makes the dialog fill the screen. The window is only available here because
                // show() has already run.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }

        }
    };
    /**
     * Product-search checker. It reads the dialog's search text through getDatas when it runs.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput getSearchInput = getDatas();
                searchProduct(getSearchInput);
            }
        }
    };
    /**
     * Opens the product search dialog. Picking a row fills the product fields straight from the
     * search result, clears any barcode state, selects the row's stock keeping unit in the spinner
     * and then fetches the row's related parties.
     */
    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Dialog dialog = new Dialog(WmsStockTransferPutAwayV1.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);

            productSearch = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                    dialog.dismiss();

                    // Clearing these stops bindSelectedData from prefilling attributes or
                    // auto-submitting from an earlier scanned barcode.
                    pojoBarCodeDetails = null;
                    havingBarCodeConfig = false;
                    putawayProd.setText(productList.get(position).getPartNum());
                    prdDesc.setText(productList.get(position).getDesc());
                    // The starting pack type is the stock keeping unit, so the conversion starts
                    // as a 1:1 until the user picks another pack type.
                    pickedProdPackTypeVal = productList.get(position).getStockKeepingUnit().toString();
                    pickedProdPkVal = productList.get(position).getPK().toString();
                    pickedProdSkuVal = productList.get(position).getStockKeepingUnit().toString();
                    pickedProdCodeVal = productList.get(position).getPartNum().toString();
                    pickedProdDescVal = productList.get(position).getDesc();

                    // The loop does not break, so if several keys match, the last one is selected.
                    // setSelection then reaches uomSelection, which fetches the quantity.
                    for (int i = 0; i < uomArrayList.size(); i++) {
                        String spinnerString = uomArrayList.get(i).getKey().toString();

                        if (spinnerString.equals(productList.get(position).getStockKeepingUnit())) {
                            packTypeSpinner.setSelection(i);
                        }
                    }
                    ApiInput getRPInput = getRelatedPartyInput(productList.get(position).getPK().toString());
                    fetchRelatedParty(getRPInput);
                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable s) {
                    //avoid triggering event when text is empty
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

            });
            dialog.show();
            Window window = dialog.getWindow();
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    };
    /**
     * A matching key converts the typed packing date with packingDateRule before moving on. After
     * that, focus goes to the expiry field if it is shown; otherwise modes "2" and "3" submit.
     */
    private TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(packDateTxtLay);
        }

        @Override
        public void afterTextChanged(final Editable s) {
            putawayPackingDate.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {

                            // packingDateRule stays null until bindOrgConfigData finds a matching
                            // key. With a null rule the SimpleDateFormat constructor throws inside
                            // the conversion's try, so the field is cleared.
                            packingDateVal = PackingDateConversion(packingDateRule, putawayPackingDate.getText().toString());

                            if (havingExpiryDate) {

                                putawayexpiryDate.requestFocus();

                            }
                            else if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                putawayAttr3.clearFocus();
                                Validations();
                            }

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });


        }
    };
    /**
     * A matching key converts the typed expiry date with expiryDateRule. In modes "2" and "3" it
     * then submits straight away, since the expiry date is the last field in the chain.
     */
    private TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
            txtWatAndVal.errTxtGone(expDateTxtLay);
        }

        @Override
        public void afterTextChanged(final Editable s) {
            putawayexpiryDate.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || keyCode == EditorInfo.IME_ACTION_DONE) {
                        if (s.length() == 0) {

                            return false;
                        } else {

                            expiryDateVal = ExpiryDateConversion(expiryDateRule, putawayexpiryDate.getText().toString());

                            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                                putawayAttr3.clearFocus();
                                Validations();
                            }

                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_stock_transfer_put_away);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        // Extras are read on every creation, so headerPk, pojoStockTransferListById and
        // workOrderId are set again after a recreation.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                headerPk = extras.getString("pk");
                pojoStockTransferListById = (PojoStockTransferListById) extras.getSerializable("listdata");
                workOrderId = extras.getString("workOrderId");
            }
        }
        actionBarTitle = (TextView)findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView)findViewById(R.id.inward_nums);
        homeImg = (ImageView)findViewById(R.id.menu_set);

        actionBarTitle.setText(" Stock Transfer ");
        actionBarInwardNum.setText("Location to Many");

        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);

        // PrefManager is created before the listeners are attached, because several listeners read
        // the scan mode and the warehouse from it.
        prefManager = new PrefManager(this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        txtWatAndVal = new CustomTextWatcher();

        // Must run before the text watchers are attached, because they clear errors on these
        // layouts from their first callback.
        initTxtInpLayErr();

        putawayLocation = (EditText) findViewById(R.id.stk_transfer_putaway_location);
        putawayPallet = (EditText) findViewById(R.id.stk_transfer_dest_pallet);
        putawayProd = (EditText) findViewById(R.id.stk_transfer_putaway_prod);
        putawayPacks = (EditText) findViewById(R.id.stk_transfer_putaway_packs);
        putawayAttr1 = (EditText) findViewById(R.id.stk_transfer_putaway_attr1);
        putawayAttr2 = (EditText) findViewById(R.id.stk_transfer_putaway_attr2);
        putawayAttr3 = (EditText) findViewById(R.id.stk_transfer_putaway_attr3);
        putawayPackingDate = (EditText) findViewById(R.id.stk_transfer_putaway_packing_date);
        putawayexpiryDate = (EditText) findViewById(R.id.stk_transfer_putaway_expiry_date);
        nextLocation = (Button) findViewById(R.id.nextLocationBtn);
        nextProd = (Button) findViewById(R.id.nextProdBtn);

        locSearch = (RelativeLayout) findViewById(R.id.stk_transfer_putaway_loc_search);
        packTypeSpinner = (Spinner) findViewById(R.id.stk_transfer_putaway_pack_type_spinner);

        putawayUnits = (TextView) findViewById(R.id.stk_transfer_putaway_units);

        attr1Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr3_layout);
        packingDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_package_date_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_expiry_date_layout);
        prodSearch = (RelativeLayout)findViewById(R.id.stk_transfer_put_away_loc_search);
        updateStockTransfer = (Button) findViewById(R.id.stk_transfer_multi_location_submit_btn);
        transferedUnit = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_unit);
        transferedProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_prod_sku);
        pendingUnit = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_unit);
        pendingProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_sku);
        barCodeOrQrCode = (ImageView) findViewById(R.id.st_bar_or_qr);
        prdDesc = (TextView) findViewById(R.id.stk_transfer_putaway_prod_desc);
        expiryDateCalImg = (ImageView) findViewById(R.id.unload_exp_date_cal_img);
        packDateCalImg = (ImageView) findViewById(R.id.unload_packing_cal_img);

        // The location field has both an editor action and a key listener, so both a keyboard done
        // action and a key event can start the lookup.
        putawayLocation.setOnEditorActionListener(fromLocationEditorActionListener);
        putawayLocation.addTextChangedListener(fromLocTextWatcher);
        putawayPallet.setOnEditorActionListener(palletEditActionListensers);
        putawayPallet.addTextChangedListener(palletTextWatcher);

        putawayProd.addTextChangedListener(prodCodeReadTextWatcher);
        putawayProd.setOnEditorActionListener(productEditTextWatcher);


        updateStockTransfer.setOnClickListener(updateStockTransferListener);

        packTypeSpinner.setOnItemSelectedListener(uomSelection);

        putawayAttr1.addTextChangedListener(partAttr1TextWatcher);

        putawayAttr2.addTextChangedListener(partAttr2TextWatcher);
        putawayAttr3.addTextChangedListener(partAttr3TextWatcher);

        packDateCalImg.setOnClickListener(packageDateClickListener);
        expiryDateCalImg.setOnClickListener(expiryDateClickListener);

        putawayPackingDate.addTextChangedListener(packingDateTxtChangeListener);
        putawayexpiryDate.addTextChangedListener(expiryDateTxtChangeListener);
        putawayPacks.addTextChangedListener(packsTextWatcher);
        putawayPacks.setOnEditorActionListener(packsEditorActionListener);

        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
        locSearch.setOnClickListener(locationsSearchListener);
        prodSearch.setOnClickListener(prodSearchListener);

        // Tapping the location or product field opens the search dialog, just as tapping its
        // search icon does.
        putawayLocation.setOnClickListener(locationsSearchListener);
        putawayProd.setOnClickListener(prodSearchListener);
        // A default of one pack. This setText also goes through packsTextWatcher and schedules a
        // quantity fetch.
        putawayPacks.setText("1");
        // Every creation resets the scan mode to manual "1" and the scan type to barcode, whatever
        // was last chosen.
        prefManager.setProdScanMode("1");
        TempVal.BarCodeOrQrCode = "barcode";

        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WmsStockTransferPutAwayV1.this,MenuPage.class);
                startActivity(intent);
            }
        });

        nextProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears only the product text. The picked product, client and attribute values
                // stay until the next lookup replaces them.
                putawayProd.setText("");
                putawayProd.requestFocus();
            }
        });

        nextLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                putawayLocation.setText("");
                putawayLocation.requestFocus();
            }
        });
        List<String> list = new ArrayList<String>();
        list.add("Select Product Condition");
        list.add("GDC - Good condition");
        list.add("DMG - Damaged");

        productConditions = (Spinner) findViewById(R.id.stk_transfr_prod_condition_spinner);
        productConditionAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_row, list);
        productConditions.setAdapter(productConditionAdapter);
        // Preselects "GDC". The listener is attached after this call, and position 1 is not the
        // case it handles anyway.
        productConditions.setSelection(1);
        productConditions.setOnItemSelectedListener(prodCondtionListner);

        // Starts the start-up chain. The pack types load first, and the product config request is
        // only made once they have bound.
        GetPactTypes();
    }

    /**
     * Checks the inputs in a fixed order. The first failure shows its error on its own layout and
     * stops there, so only one message shows at a time. Only when every check passes is the update
     * sent.
     */
    private void Validations() {
        if (putawayLocation.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(locTxtLay,"Location Is Mandatory");
        }else if (putawayProd.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(prodTextLay,"Product Is Mandatory");
        } else if ((pendingUnits != 0) && (pendingUnits < Double.parseDouble(pickedProdUnitsVal)))   {
            txtWatAndVal.txtVisibility(packTxtLay,"Transfered Unit Can't Be More Than Pending Unit");
        } else if (havingPartAttr1 && putawayAttr1.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(attr1TxtLay,"UDF 1 Is Mandatory");
        } else if (havingPartAttr2 && putawayAttr2.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(attr2TxtLay,"UDF 2 Is Mandatory");
        } else if (havingPartAttr3 && putawayAttr3.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(attr3TxtLay,"UDF 3 Is Mandatory");
        } else if (havingPackingDate && putawayPackingDate.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(packDateTxtLay,"Packing Date  Is Mandatory");
        } else if (havingExpiryDate && putawayexpiryDate.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(expDateTxtLay,"Expiry Date  Is Mandatory");
        } else {
            UpdateStockTransfers();

        }
    }

    /**
     * Resolves a location code to its PK and name. The lookup gives no other location fields, so
     * those a search-dialog pick set are cleared rather than sent with the scanned location.
     */
    private void GetSourceLocationPK(String data) {
        LocationRetrofitApi locApi = new LocationRetrofitApi(linearProgress);
        ApiInput getLocApi = getLocationBarCode(putawayLocation.getText().toString());

        locApi.ClientLogin(getLocApi, this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String pk, String name) {
                // An empty PK means the code did not resolve. Focus then stays on the location
                // field with an error toast.
                if (pk.toString().length() != 0) {
                    destLocationPkVal = pk;
                    Dest_Location = name;
                    LocationStatus = LocationStatusDesc = WAA_FK = LocationType = PickPathSequence = RowPatchSequence = null;
                    putawayProd.requestFocus();
                } else {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String e) {
                // Clears the PK on failure so that a previously resolved location is not sent with
                // the new code.
                destLocationPkVal = null;
                Log.e(e.toString(), "failed");
            }

        });
    }

    /**
     * Builds the exact-code location lookup. The code is sent as both Location and LocationEquals,
     * limited to the warehouse in preferences, as page 1 of 25 rows sorted by WLO_Column
     * descending.
     */
    private ApiInput getLocationBarCode(String data) {
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();

        searchInputs.add(loginApi.new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(loginApi.new SearchInput("SortType", "DESC"));
        searchInputs.add(loginApi.new SearchInput("PageNumber", "1"));
        searchInputs.add(loginApi.new SearchInput("PageSize", "25"));
        searchInputs.add(loginApi.new SearchInput("Location",data));
        searchInputs.add(loginApi.new SearchInput("LocationEquals", data));
        searchInputs.add(loginApi.new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        loginApi.setSearchInput(searchInputs);

        return loginApi;
    }
    /**
     * Sends the product field text to the barcode lookup.
     */
    private void GetProdPk() {
       GetBarCodeDataV1(putawayProd.getText().toString());
    }

    /**
     * Binds related-party row i as the product's client and sets up its fields.
     * TempVal.stockTranserSelectedPk holds the first client chosen and persists across screens. A
     * row from another client reopens the dialog with a toast and is not bound, but the visibility
     * and focus steps below still run for row i.
     */
    private void bindSelectedData(int i) {
        if (!TempVal.stockTranserSelectedPk.isEmpty() && (!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(i).getORGFK().toString()))) {
            if (!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(i).getORGFK().toString())) {
                ShowRelatedPartyDialog();
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,"Can't Select Different Client");
            }
        } else {
            TempVal.stockTranserSelectedPk = relatedPartyResponse.get(i).getORGFK().toString();
            pickedProdClientPk = relatedPartyResponse.get(i).getORGFK().toString();
            pickedProdClientCode = relatedPartyResponse.get(i).getClientCode().toString();
            pickedProdClientName = relatedPartyResponse.get(i).getClientName().toString();

            prdProductFk = relatedPartyResponse.get(i).getPK().toString();
            ProductCode = relatedPartyResponse.get(i).getProductCode();
            ProductDescription = relatedPartyResponse.get(i).getProductDescription();

            Brand = relatedPartyResponse.get(i).getBrand();
            Model = relatedPartyResponse.get(i).getModel();

            UsePartAttrib1 = relatedPartyResponse.get(i).getUsePartAttrib1();
            UsePartAttrib2 = relatedPartyResponse.get(i).getUsePartAttrib2();
            UsePartAttrib3 = relatedPartyResponse.get(i).getUsePartAttrib3();

            UsePackingDate = relatedPartyResponse.get(i).getUsePackingDate();
            UseExpiryDate = relatedPartyResponse.get(i).getUseExpiryDate();

            IsPartAttrib1ReleaseCpture = relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured();
            IsPartAttrib2ReleaseCpture = relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured();
            IsPartAttrib3ReleaseCpture = relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured();

            MCC_NKCommodityCode = relatedPartyResponse.get(i).getMCCNKCommodityCode();
            // Commodity description is turned into a String here, unlike the commodity code.
            MCC_NKCommodityDesc = relatedPartyResponse.get(i).getMCCNKCommodityDesc().toString();

            try {
                // get() waits on the calling UI thread until doInBackground finishes. The value it
                // returns is pickedProdUnitsVal as the background left it.
                pickedProdUnitsVal = new GetQuantity().execute().get();
                putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
            } catch (Exception e) {

            }

        }


        // An attribute row shows and becomes mandatory only when the client uses the attribute and
        // IsPartAttrib…ReleaseCaptured is false. Otherwise the row is hidden and the flag is
        // cleared.
        if ((relatedPartyResponse.get(i).getUsePartAttrib1() != null && relatedPartyResponse.get(i).getUsePartAttrib1())
                && !relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured()) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }

        if ((relatedPartyResponse.get(i).getUsePartAttrib2() != null && relatedPartyResponse.get(i).getUsePartAttrib2()) && !relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured()) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }

        if ((relatedPartyResponse.get(i).getUsePartAttrib3() != null && relatedPartyResponse.get(i).getUsePartAttrib3()) && !relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured()) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }

        // Date rows depend only on the Use flag. A null flag counts as false.
        if ((relatedPartyResponse.get(i).getUsePackingDate() != null && relatedPartyResponse.get(i).getUsePackingDate())) {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        } else {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }

        if ((relatedPartyResponse.get(i).getUseExpiryDate() != null && relatedPartyResponse.get(i).getUseExpiryDate())) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }


        // Prefills each shown attribute from the last scanned barcode's UDF values. A product
        // picked in the search dialog has pojoBarCodeDetails null, so it gets no prefill.
        if ((relatedPartyResponse.get(i).getUsePartAttrib1() != null && relatedPartyResponse.get(i).getUsePartAttrib1())
                && !relatedPartyResponse.get(i).getIsPartAttrib1ReleaseCaptured() && (pojoBarCodeDetails != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF1() != null)) {

            putawayAttr1.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF1());
            attr1Val = pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF1();
        }

        if ((relatedPartyResponse.get(i).getUsePartAttrib2() != null && relatedPartyResponse.get(i).getUsePartAttrib2())
                && !relatedPartyResponse.get(i).getIsPartAttrib2ReleaseCaptured() && (pojoBarCodeDetails != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF2() != null)) {

            putawayAttr2.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF2());
            attr2Val = pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF2();
        }

        if ((relatedPartyResponse.get(i).getUsePartAttrib3() != null && relatedPartyResponse.get(i).getUsePartAttrib3())
                && !relatedPartyResponse.get(i).getIsPartAttrib3ReleaseCaptured() && (pojoBarCodeDetails != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null) && (pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF3() != null)) {

            putawayAttr3.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF3());
            attr3Val = pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getUDF3();
        }

        // Decides the next step. Mode "3" always submits, because of the right side of the second
        // test. Mode "2" submits when attribute 1 comes from a barcode, or when no attribute or
        // date row is shown. Mode "1" focuses attribute 1 if it is shown, otherwise the packs
        // field. Any date row without attribute 1 also ends on the packs field.
        if (havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equals("1")) {
            putawayAttr1.requestFocus();
            putawayAttr1.setText(attr1Val);
        } else if ((havingPartAttr1 && havingBarCodeConfig && prefManager.getProdScanMode().equals("2")) || (prefManager.getProdScanMode().equals("3"))) {
            Validations();
        } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("1")) {
            putawayAttr1.requestFocus();
        } else if (!havingPackingDate && !havingExpiryDate) {
            if (prefManager.getProdScanMode().equals("2") || (prefManager.getProdScanMode().equals("3") && !havingPartAttr1)) {
                Validations();
            } else if (!havingPartAttr1) {
                putawayPacks.requestFocus();
                // Puts the cursor after the existing packs text, so typing adds to the default "1"
                // rather than inserting before it.
                putawayPacks.setSelection(putawayPacks.getText().length());
            }
        } else {
            putawayPacks.requestFocus();
            putawayPacks.setSelection(putawayPacks.getText().length());
        }

    }

    /**
     * Builds a new dialog each time over the current relatedPartyResponse. Its rows go to
     * bindSelectedData through relatedPartyListViewItemClickListener.
     */
    private void ShowRelatedPartyDialog() {
        relatedPartyDialog = new Dialog(WmsStockTransferPutAwayV1.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView = (ListView) relatedPartyDialog.findViewById(R.id.List);

        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(WmsStockTransferPutAwayV1.this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);

        relatedPartyDialog.show();
    }

    private void fetchRelatedParty(ApiInput rpApiInput) {
        retrofitFxAPI.PrdProductRelatedParty(rpApiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }

                // Any exception while binding, such as a null body, is swallowed, so the product
                // stays without a client and no message shows.
                try {
                    bindRelatedPartyResponse(response.body());

                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * Binds the client automatically when there is exactly one related party and asks the user
     * when there are several. An empty list or a status other than "success" binds nothing, so the
     * client values stay as before.
     */
    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (pojoRelatedParty.getStatus().toString().toLowerCase().equals("success")) {
            // Replaces the list that the client dialog and bindSelectedData index into.
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
            if (relatedPartyResponse.size() == 0) {

            } else {
                if (relatedPartyResponse.size() == 1) {
                    bindSelectedData(0);
                } else {
                    ShowRelatedPartyDialog();
                }
            }
        }
    }

    /**
     * Builds the related-party query for product PK productCode, limited to the transfer header's
     * client with relationship "OWN". The selected columns are the ones bindSelectedData reads.
     */
    private ApiInput getRelatedPartyInput(String productCode) {
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();
        searchInputs.add(loginApi.new SearchInput("OSP_FK", productCode));
        searchInputs.add(loginApi.new SearchInput("Client", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getClientCode()));
        searchInputs.add(loginApi.new SearchInput("ClientRelationship", "OWN"));
        searchInputs.add(loginApi.new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        loginApi.setSearchInput(searchInputs);
        return loginApi;
    }

    ////////for spinner/////////////
    private void GetPactTypes() {
        // Loads the pack types for the spinner. A 200 reply binds them, a 401 sends the user to
        // login, and any other reply only toasts.
        CfxTypeFindAll packUnitDataProvider = new CfxTypeFindAll(linearProgress);
        packUnitDataProvider.GetPackType(this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> response) {
                if (response.code() == 200) {
                    PojoStockUnit pojoStockUnit = response.body();
                    bindStockUnitData(pojoStockUnit);

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferPutAwayV1.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void failed(String e) {
                // An empty list keeps later loops over uomArrayList from failing when the pack
                // types never loaded.
                uomArrayList = new ArrayList<>();
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.could_not_fetch_data));
            }
            @Override
            public void loginFailed() {
            }
        });
    }

    /**
     * Only a "success" status goes on. The adapter is created the first time only; then the
     * location field takes focus with the keyboard hidden, and the product config is requested.
     */
    public void bindStockUnitData(PojoStockUnit msg) {
        if (msg.getStatus() != null && msg.getStatus().toString().toLowerCase().equals("success")) {
            try {

                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) msg.getResponse().getINWLINEUQ();

                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(WmsStockTransferPutAwayV1.this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }

            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }

            putawayLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);

            // The date rules are requested only from here, so if the pack types fail the rules
            // stay null and typed dates cannot convert.
            OrgPrdConfig(getProdConfig());

        }

    }

    ////////////////*********Update*********////////////////////
    private ApiInput getAttributeInput() {
        // Builds an "ORGMISC" query keyed by orgFk.
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();

        searchInputs.add(loginApi.new SearchInput("ORG_FK", orgFk));

        loginApi.setSearchInput(searchInputs);

        return loginApi;
    }

    /**
     * Builds the save request. It is of type "LocationToMany" under headerPk, with a header for
     * the chosen client and one line from the current field values with status "PUC" and a
     * timestamp made as date + "T" + time. stockTransferMobileUpdate1 exists only because the
     * header and line are inner classes that need an enclosing instance to be created.
     */
    private StockTransferMobileUpdate getStockTransferUpdate() {
        StockTransferMobileUpdate stockTransferMobileUpdate = new StockTransferMobileUpdate();
        stockTransferMobileUpdate.setUpdateType("LocationToMany");
        stockTransferMobileUpdate.setPK(headerPk);

        StockTransferMobileUpdate stockTransferMobileUpdate1 = new StockTransferMobileUpdate();
        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = stockTransferMobileUpdate1.new UIWmsStockTransferHeader();
        uiWmsStockTransferHeader.setPK(headerPk);
        uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
        uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
        uiWmsStockTransferHeader.setClientName(pickedProdClientName);
        uiWmsStockTransferHeader.setWorkOrderType("TFR");

        stockTransferMobileUpdate.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLines = new ArrayList<>();
        uiWmsStockTransferLines.add(stockTransferMobileUpdate1.new UIWmsStockTransferLine("", destLocationPkVal, pickedProdClientPk, Dest_Location, "", pickedProdPkVal, pickedProdPacksVal, pickedProdPackTypeVal, putawayPalletVal, pickedProdCodeVal, prodCondtionVal, pickedProdDescVal, pickedProdSkuVal, pickedProdUnitsVal, attr1Val, attr2Val, attr3Val, packingDateVal, expiryDateVal, "PUC",new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime(), ProductCode, ProductDescription,Brand ,Model,LocationStatus,LocationStatusDesc,WAA_FK,LocationType,PickPathSequence,RowPatchSequence,UsePartAttrib1,UsePartAttrib2,UsePartAttrib3,UsePackingDate,UseExpiryDate,IsPartAttrib1ReleaseCpture,IsPartAttrib2ReleaseCpture,IsPartAttrib3ReleaseCpture,MCC_NKCommodityCode,MCC_NKCommodityDesc,WAA_AreaType,WAA_Name,WRO_Name,WRO_FK));
        stockTransferMobileUpdate.setUIWmsStockTransferLine(uiWmsStockTransferLines);

        return stockTransferMobileUpdate;
    }

    /**
     * Reads the packs, attribute and pallet fields right before sending, so edits made after the
     * lookup are included. The dates are not re-read; they come from the picker or the conversion
     * step.
     */
    private void UpdateStockTransfers() {
        pickedProdPacksVal = putawayPacks.getText().toString();
        attr1Val = putawayAttr1.getText().toString();
        attr2Val = putawayAttr2.getText().toString();
        attr3Val = putawayAttr3.getText().toString();
        putawayPalletVal = putawayPallet.getText().toString();

        StockTransferUpdate stockTransferFindAll = new StockTransferUpdate(linearProgress);
        stockTransferFindAll.UpdateStockTransfer(getStockTransferUpdate(), this, new StockTransferUpdate.StockTransferUpdateListener() {
            @Override
            public void success(Response<PojoStockTransferListById> response) {
                if (response.code() == 200) {
                    try {
                        PojoStockTransferListById pojoUpdate = response.body();
                        if (pojoUpdate.getStatus().toLowerCase().toString().equals("success")) {
                            SuccessToaster.showToast(WmsStockTransferPutAwayV1.this,"Saved Successfully");
                            // The response becomes the new transfer state, so CheckPutStatus and
                            // the header lookups see the updated lines and later saves go to the
                            // same header PK.
                            pojoStockTransferListById = response.body();
                            headerPk = pojoUpdate.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                            actionBarInwardNum.setText(pojoUpdate.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString() + " - Location To Many");

                            transferedUnits = 0;
                            pendingUnits = 0.00;

                            if (pojoUpdate.getResponse().getUIWmsStockTransferLine().size() != 0) {

                                // Sums the current product's lines. "PUC" lines go to transferred
                                // and "PUS" lines to pending. For example, PUC 4, PUC 6 and PUS 10
                                // give transferred 10 and pending 10.0. The labels are written on
                                // the last pass.
                                for (int i = 0; i < pojoUpdate.getResponse().getUIWmsStockTransferLine().size(); i++) {
                                    if (pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().toString().equals(pickedProdPkVal) &&
                                            pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().toString().equals("PUC")) {
                                        // intValue() drops any fractional part, so 2.5 units count
                                        // as 2 toward both totals.
                                        transferedUnits += pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getUnits().intValue();
                                        transferedProdSku.setText((pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit()).toString() + " Transferred");
                                    }
                                    if (pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().toString().equals(pickedProdPkVal) &&
                                            pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().toString().equals("PUS")) {
                                        pendingUnits = pendingUnits + pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getUnits().intValue();
                                        pendingProdSku.setText((pojoUpdate.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit()).toString() + " Pending");
                                    }

                                    if ((i + 1) == pojoUpdate.getResponse().getUIWmsStockTransferLine().size()) {

                                        if (transferedUnits >= 0) {
                                            transferedUnit.setText(Integer.toString(transferedUnits));
                                        }

                                        if (pendingUnits >= 0) {
                                            pendingUnit.setText(Double.toString(pendingUnits));
                                        }
                                    }
                                }
                            }
                            MoveCursorposition();
                        } else {

                            // On a non-success status, each message shows as its own toast, and
                            // any validations appear together in a list dialog.
                            if (pojoUpdate.getMessages() != null) {
                                if (pojoUpdate.getMessages().size() == 0) {

                                } else {
                                    for (int i = 0; i < pojoUpdate.getMessages().size(); i++) {
                                        Toast.makeText(WmsStockTransferPutAwayV1.this, pojoUpdate.getMessages().get(i).getMessageDesc().toString(), Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }

                            if ((pojoUpdate.getValidations() != null) && (pojoUpdate.getValidations().size() != 0)) {
                                showDialog((ArrayList<PojoStockTransferListById.Validation>) pojoUpdate.getValidations());
                            }


                        }
                    } catch (Exception e) {
                        Log.e("exp", e.toString());
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferPutAwayV1.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void failed(String e) {
                Log.e("fail-msg", e);
            }
        });
    }

    /**
     * While any line is still "PUS", clears the attributes and dates and refocuses according to
     * the scan mode. Once none is left, the put-away ends and the menu opens.
     */
    private void MoveCursorposition() {
        if (CheckPutStatus()) {
            if (prefManager.getProdScanMode().equals("1")) {
                putawayProd.setText("");
                putawayProd.requestFocus();


            } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {
                putawayProd.setText("");
                putawayProd.requestFocus();
            } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                putawayAttr1.setText("");
                putawayAttr1.requestFocus();
            } else if ((!havingPartAttr1 && prefManager.getProdScanMode().equals("2")) || (prefManager.getProdScanMode().equals("3"))) {
                putawayProd.setText("");
                putawayProd.requestFocus();
            }

            putawayAttr1.setText("");
            putawayAttr2.setText("");
            putawayAttr3.setText("");
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
            packingDateVal = "";
            expiryDateVal = "";
        } else {
            SuccessToaster.showToast(this,"Putaway Completed");
            startActivity(new Intent(WmsStockTransferPutAwayV1.this, MenuPage.class));
        }
    }

    /**
     * Returns true as soon as any line of the current transfer state has status "PUS". An empty
     * line list returns false and ends the put-away.
     */
    private boolean CheckPutStatus() {
        for (int i = 0; i < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("PUS")) {
                return true;
            }
        }
        return false;
    }

    ///////////////////SETTINGS//////////////////////////////////
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.radio_menu, menu);

        // Checks the menu item that matches the stored scan mode.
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stores the scan mode as "1", "2" or "3" for submenu0, submenu1 and submenu2. Each
        // listener reads it the next time it runs.
        switch (item.getItemId()) {
            case R.id.submenu0:
                selected =  R.id.submenu0;
                prefManager.setProdScanMode("1");
                item.setChecked(true);
                return true;
            case R.id.submenu1:
                selected =  R.id.submenu1;
                prefManager.setProdScanMode("2");
                item.setChecked(true);
                return true;

            case R.id.submenu2:
                selected =  R.id.submenu2;
                prefManager.setProdScanMode("3");
                item.setChecked(true);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Opens the transfer list before the default back handling finishes this screen.
        startActivity(new Intent(WmsStockTransferPutAwayV1.this, StockTransferFindAll.class));
        super.onBackPressed();
    }

    ////////*******///Location////////////////
    private ApiInput getLocManualSearchInput() {
        // The manual location search. It matches Location on the dialog text, without
        // LocationEquals, and asks for the columns the dialog pick copies into the location
        // fields.
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();

        searchInputs.add(loginApi.new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));

        searchInputs.add(loginApi.new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(loginApi.new SearchInput("SortType", "DESC"));
        searchInputs.add(loginApi.new SearchInput("PageNumber", "1"));
        searchInputs.add(loginApi.new SearchInput("PageSize", "25"));
        searchInputs.add(loginApi.new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputs.add(loginApi.new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        loginApi.setSearchInput(searchInputs);

        return loginApi;
    }

    /**
     * Shows the dialog spinner while the search runs. A null body or a failed call toasts. An
     * empty result shows the not-found text, and any rows get a new adapter.
     */
    private void fetchLocBarcode(ApiInput locApiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(locApiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse pojoLocationSearchResponse = response.body();
                if (pojoLocationSearchResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch location data");
                    return;
                }
                // The dialog's item handler reads this list by position, so it must match the
                // adapter that was just set.
                locationList = (ArrayList<LocationBarCodeResponse.Response>) pojoLocationSearchResponse.getResponse();
                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsStockTransferPutAwayV1.this, android.R.layout.simple_list_item_1, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }



            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch location data");
            }
        });

    }

    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();

    /**
     * Runs the product search on retrofitFxAPI. Any exception while binding the reply becomes a
     * retry toast.
     */
    private void searchProduct(ApiInput searchApiInput) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(searchApiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {

                    PojoProductSearchResponse pojoProductSearchResponse = response.body();

                    bindDatas(pojoProductSearchResponse);


                } catch (Exception e) {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch data. Please try again");
            }
        });
    }

    /**
     * Matches PartNum against the dialog's search text with the "products" filter type, as page 1
     * of 25 rows, newest first.
     */
    private ApiInput getDatas() {
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();

        searchInputs.add(loginApi.new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchInputs.add(loginApi.new SearchInput("SortType", "DESC"));
        searchInputs.add(loginApi.new SearchInput("PageNumber", "1"));
        searchInputs.add(loginApi.new SearchInput("PageSize", "25"));
        searchInputs.add(loginApi.new SearchInput("FilterType", "products"));
        searchInputs.add(loginApi.new SearchInput("PartNum", productSearch.getText().toString()));
        loginApi.setSearchInput(searchInputs);

        return loginApi;
    }

    public void bindDatas(PojoProductSearchResponse msg) {
        searchProgress.setVisibility(View.GONE);
        // The dialog's item handler reads productList by position, so it is replaced together with
        // the adapter.
        productList = (ArrayList<PojoProductSearchResponse.Response>) msg.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(WmsStockTransferPutAwayV1.this, android.R.layout.simple_list_item_1, productList);

            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }

    }

    /**
     * Fetches the product config for the transfer's client. Only a 200 reply with status "success"
     * is bound; a 401 sends the user to login.
     */
    private void OrgPrdConfig(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.OrgProductConfig(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoOrgProdConfig>() {
            @Override
            public void onResponse(Call<PojoOrgProdConfig> call, Response<PojoOrgProdConfig> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().toString().toLowerCase().equals("success")) {
                        PojoOrgProdConfig pojoOrgProdConfig = response.body();
                        bindOrgConfigData(pojoOrgProdConfig);

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(WmsStockTransferPutAwayV1.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoOrgProdConfig> call, Throwable t) {
                ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.getVisibility() == View.VISIBLE) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception e) {

                }
            }
        });

    }

    /**
     * Keys are compared case-insensitively, so "PackingDateRule" matches. If a key appears more
     * than once, the last matching entry wins.
     */
    private void bindOrgConfigData(PojoOrgProdConfig pojoOrgProdConfig) {
        for (int i = 0; i < pojoOrgProdConfig.getResponse().size(); i++) {
            String typeCode = "";
            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().toLowerCase().equals("barcode")) {
                typeCode = pojoOrgProdConfig.getResponse().get(i).getTypeCode();
            }

            if (pojoOrgProdConfig.getResponse().get(i).getTypeCode().toLowerCase().equals("qrcode")) {
                typeCode = pojoOrgProdConfig.getResponse().get(i).getTypeCode();
            }


            if (pojoOrgProdConfig.getResponse().get(i).getKey().toLowerCase().equals("packingdaterule")) {
                packingDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
            }

            if (pojoOrgProdConfig.getResponse().get(i).getKey().toLowerCase().equals("expirydaterule")) {
                expiryDateRule = pojoOrgProdConfig.getResponse().get(i).getValue();
            }

        }


    }

    private String packingDateRule, expiryDateRule;

    /**
     * Reformats date from currentPattern to yyyy-MM-dd. If parsing fails, it clears both date
     * fields and returns the input unchanged.
     */
    private String DateConversion(String currentPattern, String date) {

        SimpleDateFormat formatter = new SimpleDateFormat(currentPattern);

        try {

            Date date1 = formatter.parse(date);

            SimpleDateFormat dateFormatSelected = new SimpleDateFormat("yyyy-MM-dd");
            date = dateFormatSelected.format(date1);
            System.out.println(date);
        } catch (Exception e) {
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
        }

        return date;
    }

    /**
     * Converts a typed packing date from the rule pattern to yyyy-MM-dd. SimpleDateFormat is
     * lenient by default, so a day or month out of range rolls into the next month or year instead
     * of failing. Only text the pattern cannot parse, or a missing pattern, returns "".
     */
    private String PackingDateConversion(String currentPattern, String date) {

        // The SimpleDateFormat is created inside the try, so a null or malformed rule lands in the
        // same catch as unparseable text.
        try {

            // With a rule such as "dd/MM/yyyy", the parsed day, month and year are written back
            // out in yyyy-MM-dd order.
            SimpleDateFormat formatter = new SimpleDateFormat(currentPattern);

            Date date1 = formatter.parse(date);

            SimpleDateFormat dateFormatSelected = new SimpleDateFormat("yyyy-MM-dd");
            date = dateFormatSelected.format(date1);
            System.out.println(date);
        } catch (Exception e) {

            putawayPackingDate.setText("");
            ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Invalid Packing Date");
            date = "";
        }

        return date;
    }

    /**
     * Does for the expiry date what PackingDateConversion does: it returns yyyy-MM-dd, or "" with
     * the field cleared and a toast when the rule or text fails.
     */
    private String ExpiryDateConversion(String currentPattern, String date) {

        try {

            SimpleDateFormat formatter = new SimpleDateFormat(currentPattern);

            Date date1 = formatter.parse(date);

            SimpleDateFormat dateFormatSelected = new SimpleDateFormat("yyyy-MM-dd");
            date = dateFormatSelected.format(date1);
            System.out.println(date);
        } catch (Exception e) {
            putawayexpiryDate.setText("");
            ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Invalid Expiry Date");
            date = "";
        }

        return date;
    }

    ///***********Org Config**********//
    private ApiInput getProdConfig() {
        // Asks for the type code, key and value of each config entry of the transfer header's
        // client. bindOrgConfigData reads the date rules from these.
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("PRDCFG");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();
        searchInputs.add(loginApi.new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        searchInputs.add(loginApi.new SearchInput("SelectedColumns", "OPC_TypeCode,OPC_Key,OPC_Value"));
        loginApi.setSearchInput(searchInputs);
        return loginApi;
    }

    /**
     * Converts the packs field from pickedProdPackTypeVal to pickedProdSkuVal on the server.
     * doInBackground stores the result in pickedProdUnitsVal, and onPostExecute writes it to the
     * units label. For example, a Response of 36 shows "36 " followed by the unit.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... params) {
            // http url connection
            try {
                // Posts JSON with OSP_FK, FromPackType, ToPackType and Quantity to FetchQuantity
                // on server_url1, with the saved auth header.
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                JSONObject paramObject = new JSONObject();
                paramObject.put("OSP_FK", pickedProdPkVal);
                paramObject.put("FromPackType", pickedProdPackTypeVal);
                paramObject.put("ToPackType", pickedProdSkuVal);
                paramObject.put("Quantity", putawayPacks.getText().toString());


                byte[] outputBytes = paramObject.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputBytes);
                os.flush();

                // Only an HTTP 200 reply is read. Any other status, or an exception, leaves
                // pickedProdUnitsVal and obj as they were, and the old value is returned.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();
                    new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();

                    InputStream is = urlConnection.getInputStream();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));

                    StringBuffer stringBuffer = new StringBuffer();
                    String temp = "";

                    while ((temp = bufferedReader.readLine()) != null) {

                        stringBuffer.append(temp);
                    }

                    String json = stringBuffer.toString();

                    try {
                        obj = new JSONObject(json);
                        if(obj.has("Status")){
                            if ((obj.get("Status").toString().toLowerCase().equals("success"))) {
                                if (obj.has("Response")) {
                                    // "Response" arrives as a JSON value and is kept as its string
                                    // form. A success status without it gives "" here, while
                                    // onPostExecute sets "0".
                                    pickedProdUnitsVal = obj.get("Response").toString();
                                } else {
                                    pickedProdUnitsVal = "";
                                }
                            }
                        }
                    } catch (JSONException j) {
                        status = "";
                    }

                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // This is the value that bindSelectedData receives through execute().get().
            return pickedProdUnitsVal;
        }

        @Override
        protected void onPostExecute(String loc) {
            try {
                // Reads the shared obj again on the UI thread, because views can only be updated
                // here.
                if(obj.has("Status")){
                    if ((obj.get("Status").toString().toLowerCase().equals("success"))) {
                        if (obj.has("Response")) {
                            pickedProdUnitsVal = obj.get("Response").toString();

                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                            putawayUnits.invalidate();
                        } else {
                            pickedProdUnitsVal = "0";
                        }
                    }
                }
            } catch (Exception w) {


            }
        }
    }

    /**
     * Shows the server's validation entries as a list in an untitled dialog, which its OK button
     * dismisses.
     */
    private void showDialog(List<PojoStockTransferListById.Validation> validationList) {
        final Dialog message = new Dialog(WmsStockTransferPutAwayV1.this);

        LayoutInflater inflater = getLayoutInflater();
        View convertView = inflater.inflate(R.layout.alert_listview, null);
        ListView list = (ListView) convertView.findViewById(R.id.alert_lists);
        TextView okBtn = (TextView) convertView.findViewById(R.id.ok_btn);

        list.setAdapter(new ArrayAdapter<PojoStockTransferListById.Validation>(WmsStockTransferPutAwayV1.this, R.layout.alert_list_txt, validationList));

        message.requestWindowFeature(Window.FEATURE_NO_TITLE);
        message.setContentView(convertView);

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                message.dismiss();
            }
        });


        message.show();
    }

    ///*********product********//
    private void GetBarCodeDataV1(String data) {
        linearProgress.setVisibility(View.VISIBLE);
        ProductBarCodeDetailsFindAll dataFeatcher = new ProductBarCodeDetailsFindAll();
        dataFeatcher.BarCodeData(getBarCodeInputV1(data), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    pojoBarCodeDetails = response.body();
                    bindDatasV1(pojoBarCodeDetails);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(WmsStockTransferPutAwayV1.this);
                } else {
                    ErrorToaster.showToast(WmsStockTransferPutAwayV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String e) {
            }
        });
    }
    /**
     * Matches BarCode exactly within the transfer header's client ORG, sorted by barcode
     * ascending.
     */
    private ApiInput getBarCodeInputV1(String data) {
        ApiInput loginApi = new ApiInput();
        loginApi.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<ApiInput.SearchInput>();
        searchInputs.add(loginApi.new SearchInput("BarCode", data));
        searchInputs.add(loginApi.new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputs.add(loginApi.new SearchInput("SortType", "ASC"));
        searchInputs.add(loginApi.new SearchInput("ORG_FK", pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getORGClientFK()));
        loginApi.setSearchInput(searchInputs);
        return loginApi;
    }
    /**
     * Holds the last lookup's response, but only when it carried UDF data.
     */
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    /**
     * On success, fills the product from the first barcode row and selects its pack type. It
     * replaces the scanned text with the UDF product code when one is present, then fetches the
     * related parties. On failure, focus goes back to the product field with an error toast.
     */
    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }

        if (pojoBarCodeDetails.getStatus().toString().toLowerCase().equals("success")) {
            if (pojoBarCodeDetails.getResponse().getUIPrdProductUDF() != null){
                barCodeDetailsResponse = pojoBarCodeDetails.getResponse();
                // Setting the product code here only reinstalls the field's key listener; no
                // second lookup starts.
                putawayProd.setText(pojoBarCodeDetails.getResponse().getUIPrdProductUDF().getProductCode());
                havingBarCodeConfig = true;
            }else{
                havingBarCodeConfig = false;
            }

            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> uiPrdProductBarcode = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>) pojoBarCodeDetails.getResponse().getUIPrdProductBarcode();

            // Only the first barcode row is used, and its pack type becomes the starting from-pack
            // for the conversion.
            pickedProdPackTypeVal = uiPrdProductBarcode.get(0).getPACNKPackType().toString();
            pickedProdPkVal = uiPrdProductBarcode.get(0).getOSPFK().toString();
            pickedProdSkuVal = uiPrdProductBarcode.get(0).getOSPStockKeepingUnit().toString();
            pickedProdCodeVal = uiPrdProductBarcode.get(0).getOSPPartNum().toString();
            pickedProdDescVal = uiPrdProductBarcode.get(0).getOSPDesc().toString();

            prdDesc.setText(uiPrdProductBarcode.get(0).getOSPDesc().toString());
            for (int i = 0; i < uomArrayList.size(); i++) {
                String spinnerString = uomArrayList.get(i).getKey().toString();
                // Stops at the first match, so selecting the pack type reaches uomSelection once
                // and starts a single quantity fetch.
                if (spinnerString.equals(pickedProdPackTypeVal.toString())) {
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }
            ApiInput getRPInput = getRelatedPartyInput(uiPrdProductBarcode.get(0).getOSPFK().toString());
            fetchRelatedParty(getRPInput);

        }else {
            putawayProd.requestFocus();
            ErrorToaster.showToast(WmsStockTransferPutAwayV1.this,getResources().getString(R.string.could_not_fetch_data));
        }
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up the TextInputLayouts that the validation errors show on. It has to run before any
     * watcher or Validations uses them.
     */
    private void initTxtInpLayErr(){
        locTxtLay = (TextInputLayout) findViewById(R.id.loc_txt_lay);
        palletTxtLay = (TextInputLayout) findViewById(R.id.pallet_txt_lay);
        prodTextLay = (TextInputLayout) findViewById(R.id.stk_transfer_putaway_prod_txt_lay);
        packTxtLay = (TextInputLayout) findViewById(R.id.stk_transfer_putaway_packs_txt_lay);
        attr1TxtLay = (TextInputLayout) findViewById(R.id.attr1_txt_lay);

        attr2TxtLay = (TextInputLayout) findViewById(R.id.attr2_txt_lay);
        attr3TxtLay = (TextInputLayout) findViewById(R.id.attr3_txt_lay);
        packDateTxtLay = (TextInputLayout) findViewById(R.id.pack_date_txt_lay);
        expDateTxtLay = (TextInputLayout) findViewById(R.id.exp_txt_lay);
    }
}
