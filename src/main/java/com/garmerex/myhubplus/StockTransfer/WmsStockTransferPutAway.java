/*
 * Runs a stock-transfer put-away screen. The user scans or searches for a destination location, an
 * optional pallet and a product, picks the owning client, enters packs and any attributes or dates
 * the client requires, and posts one transferred line to the server. Server lookups turn the
 * scanned codes into keys held in destLocationPkVal and the pickedProd* fields, and the
 * related-party reply decides which attribute and date fields appear and where focus goes next.
 * GetQuantity converts packs into stock-keeping units, and each save recomputes the transferred
 * and pending totals from the lines the server returns. While any line is still pending the form
 * resets for the next scan; otherwise the screen returns to the menu. Scan mode ("1", "2" or "3",
 * kept in PrefManager) and barcode or QR mode (kept in TempVal) decide whether entries submit on
 * their own.
 */
package com.garmerex.myhubplus.StockTransfer;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.JsonReader;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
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
import com.garmerex.myhubplus.WebServices.ProductBarCodeFindAll;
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
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Keeps all screen state in instance fields. Text listeners, Retrofit callbacks and the two
 * AsyncTasks read and write these fields, so a value set by one step, such as pickedProdPkVal from
 * a barcode lookup, is what a later step, such as GetQuantity or getStockTransferUpdate, sends to
 * the server.
 */
public class WmsStockTransferPutAway extends AppCompatActivity {
    private TextView actionBarTitle, actionBarInwardNum;
    private ImageView homeImg, barCodeOrQrCode, settingsImg;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressBar linearProgress;
    private EditText putawayLocation, putawayProd, putawayAttr1,
            putawayPallet, putawayPacks, putawayexpiryDate, putawayAttr2, putawayAttr3, putawayPackingDate;
    private TextView putawayUnits;
    private EditText locSearchEditText;
    private Spinner packTypeSpinner, putawayPackType, productConditions;
    private Button updateStockTransfer, nextLocation, nextProd;
    private ListView locSearchListview;
    private RelativeLayout locSearch, prodSearch, attr1Layout, attr2Layout, attr3Layout,
            packingDateLayout, expiryDateLayout, skipPallet;
    /**
     * The pickedProd* values describe the product and client chosen for the current line. They are
     * set by bindDatas, the product-search dialog and bindSelectedData, and getStockTransferUpdate
     * copies them into the payload. attr1Val to attr3Val and putawayPalletVal are refreshed from
     * their fields just before each save. expiryDateVal and packingDateVal are set only by the
     * date pickers.
     */
    private String putawaySkuVal, putawayUnitsVal, attr1Val, attr2Val, attr3Val, expiryDateVal,
            putawayProdPkVal, putawayPacksVal, putawayPackTypeVal, destLocationPkVal, putawayPalletVal,
            headerPk, workOrderId, pickedProdPkVal, pickedProdSkuVal, pickedProdUnitsVal, pickedProdPackTypeVal,
            pickedProdPacksVal, pickedProdClientPk, pickedProdClientCode, pickedProdClientName, pickedProdCodeVal, pickedProdDescVal,
            packingDateVal, ProductCode, ProductDescription, Brand, Model, LocationStatus,
            LocationStatusDesc, WAA_FK, LocationType, PickPathSequence, RowPatchSequence, MCC_NKCommodityCode,
            MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK;
    /**
     * Shared by both AsyncTasks. Each task opens a new connection and stores it here before using
     * it.
     */
    private HttpURLConnection urlConnection;
    /**
     * Holds the last JSON reply parsed by either AsyncTask. GetQuantity.onPostExecute and
     * GetPacktypeogin.onPostExecute read their result from this field rather than from the task's
     * return value.
     */
    private JSONObject obj;
    private AlertDialog alertDialog1, prodModeAlertDialog;
    private CharSequence[] values = {" Scan All ", " Scan Quantity "}, prodScan = {" Scan Product ", " Scan Only Attribute"};
    String warehouse, warFk, orgFk, pk;
    private String status = "false";
    private ListView relatedPartyListView;
    private Dialog relatedPartyDialog;
    /**
     * Replaced as a whole by bindRelatedPartyResponse. The related-party dialog adapter and
     * bindSelectedData both index into it by list position, so a position is only meaningful
     * against the list that was current when the dialog was built.
     */
    private ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    ArrayAdapter<PojoRelatedParty.Response> responseArrayAdapter;
    TextInputLayout locTxtLay, prodTextLay, packTxtLay, attr1TxtLay, attr2TxtLay, attr3TxtLay, palletTxtLay,
            packPickTxtLay, expDateTxtLay, packDateTxtLay;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private TextView transferedProdSku, pendingProdSku;
    private TextView transferedUnit, pendingUnit;
    private TextView prdDesc;
    private ProgressDialog progressDialog, gettingQtyDialog;
    private ProgressDialog fetchbarCodeProgressDialog;
    /**
     * Pack-type list loaded by GetPactTypes. Spinner position i maps to uomArrayList.get(i). It
     * stays null until the first successful load, so the product paths that loop over it need that
     * load to have finished.
     */
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    /*----product search----*/
    private EditText productSearch;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    private ListView listViewDialog;
    /**
     * Set by bindSelectedData from the chosen client's flags. The attribute key listeners and
     * MoveCursorposition read them to choose the next focused field or to submit on their own.
     */
    boolean havingPartAttr1 = false, havingPartAttr2 = false, havingPartAttr3 = false, havingExpiryDate = false, havingPackingDate = false;
    private ProgressBar searchProgress;
    private TextView productNotFound;
    /**
     * Latest product-search results. The search dialog's item click uses the clicked position as
     * an index into this list.
     */
    List<PojoProductSearchResponse.Response> productList;
    PojoStockTransferListById pojoStockTransferListById;
    /**
     * Totals for the picked product, recomputed after each successful save. pendingUnits stays 0
     * until a save returns a pending line for that product.
     */
    int transferedUnits = 0;
    Double pendingUnits = 0.0;
    private TextView locationNotFound;
    private ProgressBar locSearchProgress;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    /**
     * Shows an error on a TextInputLayout (txtVisibility) and hides it again (errTxtGone) as the
     * user edits.
     */
    CustomTextWatcher txtWatAndVal;
    /**
     * The user name and password come from PrefManager in onCreate. GetPacktypeogin uses them to
     * request a new token and stores the token parts it gets back.
     */
    String usernameVal, passwordVal, tokenType, accessToken;
    int Minutes;
    int loginUrlStatusCode;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    /**
     * Passed as the flag arguments of the line payload in getStockTransferUpdate.
     */
    Boolean UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture, IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture;

    View.OnClickListener skipPalletListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            putawayProd.requestFocus();
        }
    };


    /**
     * Opens a date picker set to today. The chosen date is kept in packingDateVal as yyyy-MM-dd
     * for the payload and shown in the field as dd-MM-yyyy.
     */
    View.OnClickListener packageDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final Calendar calendar = Calendar.getInstance();
            Integer fromDateYear = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, which is the form DatePickerDialog expects for its
            // initial month.
            Integer fromDateMonth = Integer.parseInt(Integer.toString(calendar.get(Calendar.MONTH)));
            Integer fromDateDay = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog.OnDateSetListener StDate = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                    // The picker also reports a zero-based month, so one is added before parsing.
                    // For example, day 5 of the third month gives i1 = 2, the text "5 3 <year>", a
                    // stored value of "<year>-03-05" and a shown value of "05-03-<year>".
                    String date_ship_Date = Integer.toString(i2) + " " + Integer.toString(i1 + 1) + " " + Integer.toString(i);
                    SimpleDateFormat inputDateWithHyphen = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = inputDateWithHyphen.parse(date_ship_Date);
                        SimpleDateFormat inputTimeFormat = new SimpleDateFormat("yyyy-MM-dd");
                        packingDateVal = inputTimeFormat.format(date);
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        putawayPackingDate.setText(outputFormat.format(date));
                    } catch (Exception e) {
                    }
                }
            };
            new DatePickerDialog(WmsStockTransferPutAway.this, StDate, fromDateYear, fromDateMonth, fromDateDay).show();
        }
    };

    // onclick listener for expiry date layout
    View.OnClickListener expiryDateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final Calendar calendar = Calendar.getInstance();
            Integer fromDateYear = calendar.get(Calendar.YEAR);
            Integer fromDateMonth = Integer.parseInt(Integer.toString(calendar.get(Calendar.MONTH)));
            Integer fromDateDay = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog.OnDateSetListener StDate = new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                    // Same conversion as the packing-date picker, but it writes expiryDateVal,
                    // which is sent in the line payload, while the field shows the day-first form.
                    String date_ship_Date = Integer.toString(i2) + " " + Integer.toString(i1 + 1) + " " + Integer.toString(i);
                    SimpleDateFormat inputDateWithHyphen = new SimpleDateFormat("dd MM yyyy");
                    try {
                        Date date = inputDateWithHyphen.parse(date_ship_Date);
                        SimpleDateFormat inputTimeFormat = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDateVal = inputTimeFormat.format(date);
                        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
                        putawayexpiryDate.setText(outputFormat.format(date));
                    } catch (Exception e) {
                    }
                }
            };
            new DatePickerDialog(WmsStockTransferPutAway.this, StDate, fromDateYear, fromDateMonth, fromDateDay).show();
        }
    };


    /**
     * When the packs field is submitted with text, GetQuantity converts the packs into
     * stock-keeping units in the background. Empty text does nothing.
     */
    TextView.OnEditorActionListener packsEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

            switch (actionId) {
                case EditorInfo.IME_ACTION_DONE:
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                case EditorInfo.IME_ACTION_NONE:
                case KeyEvent.KEYCODE_ENTER:
                    if (textView.getText().toString().length() != 0) {

                        try {
                            // When the pack type already is the stock keeping unit, no conversion
                            // call is made; otherwise GetQuantity runs in the background and its
                            // onPostExecute shows the units.
                            if (pickedProdPackTypeVal.toString().equals(pickedProdSkuVal.toString())) {
                                pickedProdPacksVal = "1";
                            } else {
                                new GetQuantity().execute();
                            }
                        } catch (Exception e) {
                        }
                    }
                    // These action ids are consumed even when the field is empty, so an empty
                    // submit never runs the default editor action.
                    return true;
                default:
                    break;
            }
            return false;
        }
    };

    /**
     * Any change clears the location error. afterTextChanged then installs a key listener that
     * resolves the typed location when a key with one of the listed codes arrives. A View holds
     * one OnKeyListener, so each change replaces the previous listener.
     */
    TextWatcher fromLocTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            txtWatAndVal.errTxtGone(locTxtLay);
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayLocation.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_ENDCALL:

                            // Perform action on key press
                            if (editable.length() == 0) {
                                // With no text the key is not consumed and goes on to default
                                // handling.
                                return false;
                            } else {

                                // Focus is released before the lookup. On success the callback
                                // moves focus to the product field.
                                putawayLocation.clearFocus();

                                GetSourceLocationPK(putawayLocation.getText().toString());

                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };

    //on editor action listener when location scanned in text
    TextView.OnEditorActionListener fromLocationEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

            switch (actionId) {
                case EditorInfo.IME_ACTION_NONE:
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                case EditorInfo.IME_ACTION_DONE:

                    // Only non-empty text is resolved, but the action is consumed either way.
                    if (textView.getText().toString().length() != 0) {

                        putawayLocation.clearFocus();
                        GetSourceLocationPK(putawayLocation.getText().toString());
                    }
                    return true;
                default:
                    break;
            }
            return false;

        }
    };


    /**
     * Editor-action path for the product field. It always uses the barcode lookup, whereas the key
     * path in prodCodeReadTextWatcher branches on barcode or QR mode.
     */
    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {

            switch (actionId) {
                case EditorInfo.IME_ACTION_NONE:
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                case EditorInfo.IME_ACTION_DONE:
                    if (textView.getText().toString().length() != 0) {

                        putawayProd.clearFocus();

                        GetProdPk();

                    }
                    return true;
                default:
                    break;
            }

            return false;

        }
    };

    /**
     * Validations calls UpdateStockTransfers only when every check passes. Otherwise it shows an
     * error on the first failing field.
     */
    View.OnClickListener updateStockTransferListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            //validations for Update Stock Transfer

            Validations();
        }

    };

    AdapterView.OnItemClickListener relatedPartyListViewItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // The dialog is dismissed first. bindSelectedData may then open a new one when a
            // different client is chosen.
            relatedPartyDialog.dismiss();

            //bind product datas based on the selection from Related Party
            bindSelectedData(position);
        }
    };

    /**
     * The spinner reports a selection once its adapter is set during startup. That first callback
     * is skipped so no quantity conversion runs before a product is known.
     */
    private boolean qtyFirstTimeCall = true;
    AdapterView.OnItemSelectedListener uomSelection = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // The selected key becomes FromPackType in the next GetQuantity request.
            pickedProdPackTypeVal = uomArrayList.get(i).getKey().toString();

            if (qtyFirstTimeCall) {
                qtyFirstTimeCall = false;
            } else {
                try {
                    new GetQuantity().execute();
                } catch (Exception e) {
                }
            }

        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    };

    //delay time for auto complete with locations, select quantity
    private long delay = 1000; // 1 seconds after user stops typing

    private long last_text_edit = 0;
    private Handler handler = new Handler();

    private int selected = -1;
    MenuItem menuItem;

    /**
     * Toggles between barcode and QR mode in the static TempVal field. prodCodeReadTextWatcher and
     * bindSelectedData read that field to decide how a scanned product is parsed and what happens
     * next.
     */
    View.OnClickListener barCodeOrQrCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.qrcode_scan));
                TempVal.BarCodeOrQrCode = "qrcode";
                Toast.makeText(WmsStockTransferPutAway.this, "QR Code Mode", Toast.LENGTH_SHORT).show();
            } else {
                barCodeOrQrCode.setImageDrawable(getResources().getDrawable(R.drawable.barcode_scan));
                TempVal.BarCodeOrQrCode = "barcode";
                Toast.makeText(WmsStockTransferPutAway.this, "BarCode Mode", Toast.LENGTH_SHORT).show();
            }
        }
    };

    /**
     * Latest location-search results. The location dialog's item click indexes into this list by
     * position.
     */
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();

    /**
     * Debounce check for the packs field. The runnable is posted 1000 ms after an edit and runs
     * the conversion when the time is past last_text_edit + 500. For example, edits at 0 ms and
     * 300 ms cancel the first post, and the second fires at about 1300 ms, which is past 800, so
     * one request is sent.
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

    private TextWatcher packsTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Each change cancels the pending conversion, so only the post from the last edit can
            // run.
            handler.removeCallbacks(packsEditText_input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            // An empty field or the text "0" is not converted and leaves no pending post, because
            // onTextChanged already removed it.
            if (s.length() > 0 && !s.toString().equals("0") && !s.equals(0)) {
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(packsEditText_input_finish_checker, delay);
            }
        }
    };

    /**
     * Clears the product error on each change and installs a key listener. In barcode mode the
     * listener looks up the scanned text; in QR mode it splits the text into product code and
     * first attribute first.
     */
    private TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            txtWatAndVal.errTxtGone(prodTextLay);
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayProd.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_ENDCALL:
                            // Perform action on key press

                            if (editable.length() == 0) {
                                return false;
                            } else {
                                putawayProd.clearFocus();

                                if (TempVal.BarCodeOrQrCode.equals("barcode")) {
                                    GetProdPk();
                                } else {
                                    try {
                                        QrCodeValidation();
                                    } catch (Exception e) {
                                        // A QR text shorter than 28 characters throws in
                                        // QrCodeValidation and ends here as a toast.
                                        Toast.makeText(WmsStockTransferPutAway.this, "Please change to barcode mode", Toast.LENGTH_SHORT).show();
                                    }
                                }

                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };


    //text watcher for Dest Pallet
    private TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            //allows focus to pass from pallet editText to product, to trigger event implicitly
            putawayPallet.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_CALL:
                            // Perform action on key press

                            if (editable.length() == 0) {
                                // Unlike the other fields' key listeners, this one consumes the
                                // key even when the pallet field is empty, so the key does
                                // nothing.
                                return true;
                            } else {
                                putawayPallet.clearFocus();
                                putawayProd.requestFocus();
                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };


    //when dest pallet position scan data, on editor action trigger this event
    private TextView.OnEditorActionListener palletEditActionListensers = new TextView.OnEditorActionListener() {
        // A non-empty pallet passes focus to the product field. The pallet is not checked against
        // the server.
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            switch (actionId) {
                case EditorInfo.IME_ACTION_NEXT:
                case EditorInfo.IME_ACTION_UNSPECIFIED:
                case EditorInfo.IME_ACTION_NONE:
                case KeyEvent.KEYCODE_ENTER:
                    if (view.getText().toString().length() != 0) {
                        putawayPallet.clearFocus();
                        putawayProd.requestFocus();
                    }
                    return true;
                default:
                    break;
            }
            return false;
        }
    };

    /**
     * After the first attribute is entered, focus moves to the second attribute if the client uses
     * it. Otherwise, when no date is required and scan mode is "2" or "3", the line is submitted.
     * In mode "1" with no second attribute the key is consumed and focus stays.
     */
    private TextWatcher partAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_ENDCALL:
                            // Perform action on key press
                            if (editable.length() == 0) {
                                return false;
                            } else {

                                if (havingPartAttr2) {
                                    putawayAttr2.requestFocus();
                                } else if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))) {
                                    putawayAttr1.clearFocus();
                                    Validations();
                                }


                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };

    /**
     * Same chain one step on: the third attribute if used; otherwise an automatic submit in modes
     * "2" and "3" when no date field is required.
     */
    private TextWatcher partAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_ENDCALL:
                            // Perform action on key press
                            if (editable.length() == 0) {
                                return false;
                            } else {

                                if (havingPartAttr3) {
                                    putawayAttr3.requestFocus();
                                } else if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))) {
                                    putawayAttr2.clearFocus();
                                    Validations();
                                }


                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };

    /**
     * Last attribute in the chain. It can only submit, and only in modes "2" and "3" with no date
     * field required. In mode "1" the user presses the update button.
     */
    private TextWatcher partAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            putawayAttr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_UNKNOWN:
                        case KeyEvent.KEYCODE_SOFT_LEFT:
                        case KeyEvent.KEYCODE_ENDCALL:
                            // Perform action on key press
                            if (editable.length() == 0) {
                                return false;
                            } else {

                                if (!havingExpiryDate && !havingPackingDate && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))) {
                                    putawayAttr3.clearFocus();
                                    Validations();
                                }
                            }

                            return true;
                    }

                    return false;

                }
            });
        }
    };

    /**
     * Debounced search for the location dialog. It uses the same 1000 ms post and 500 ms check as
     * the packs field, and last_text_edit is shared by all three debouncers.
     */
    private Runnable location_input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                //trigger search

                ApiInput input = getLocManualSearchInput();
                fetchLocBarcode(input);

            }
        }
    };

    //onclick listener start here
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            // Manual location search is only offered in scan mode "1". In modes "2" and "3" a
            // toast asks the user to switch.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(WmsStockTransferPutAway.this, "Change Scan Mode To Manual", Toast.LENGTH_SHORT).show();
            } else {
                // A new dialog is built on each click. Its views are assigned to fields that
                // fetchLocBarcode updates, so results always go to the most recently opened
                // dialog.
                final Dialog dialog;
                dialog = new Dialog(WmsStockTransferPutAway.this);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);

                locSearchEditText = dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);

                locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = dialog.findViewById(R.id.no_rec_text);

                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                        // Picking from the list stores the location key directly, so no server
                        // lookup is needed. Setting the text only clears the error and reinstalls
                        // the key listener.
                        destLocationPkVal = locationList.get(i).getPK();
                        putawayLocation.setText(locationList.get(i).getLocation());
                        putawayProd.requestFocus();
                        dialog.dismiss();
                    }
                });

                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(location_input_finish_checker);
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });
                dialog.show();

                // Applied after show() so the dialog fills the screen.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }


        }
    };

    /**
     * Debounced product search for the product dialog. It reads the dialog's search text through
     * getDatas.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                //trigger search

                ApiInput input = getDatas();
                searchProduct(input);

            }
        }
    };

    /**
     * Opens a product-search dialog. Choosing a result fills the product fields and continues with
     * the client lookup, as a barcode scan does.
     */
    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Create custom dialog object

            final Dialog dialog;
            dialog = new Dialog(WmsStockTransferPutAway.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);

            listViewDialog = dialog.findViewById(R.id.List);
            productNotFound = dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    dialog.dismiss();
                    putawayProd.setText(productList.get(i).getPartNum());
                    prdDesc.setText(productList.get(i).getDesc());
                    // A searched product starts with its stock-keeping unit as the pack type, so a
                    // conversion from this state is from the unit to itself.
                    pickedProdPackTypeVal = productList.get(i).getStockKeepingUnit().toString();
                    pickedProdPkVal = productList.get(i).getPK().toString();
                    pickedProdSkuVal = productList.get(i).getStockKeepingUnit().toString();
                    pickedProdCodeVal = productList.get(i).getPartNum().toString();
                    pickedProdDescVal = productList.get(i).getDesc();


                    // There is no break, so if several pack types share the key, the last matching
                    // position is selected.
                    for (int j = 0; j < uomArrayList.size(); j++) {
                        if (uomArrayList.get(j).getKey().toString().equals(productList.get(i).getStockKeepingUnit())) {
                            packTypeSpinner.setSelection(j);
                        }
                    }

                    // The client lookup decides which attribute and date fields appear and then
                    // moves focus or submits.
                    ApiInput inputDatas = getRelatedPartyInput(productList.get(i).getPK().toString());
                    fetchRelatedParty(inputDatas);

                }
            });

            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                    handler.removeCallbacks(input_finish_checker);
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if (editable.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            dialog.show();

            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


        }
    };

    //onCreate Method Start here

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wms_stock_transfer_put_away);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removes the toolbar's start inset so the custom title views start at the left edge.
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        // Extras are read on every creation, so headerPk, the list data and workOrderId are set
        // again after the activity is recreated.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                headerPk = extras.getString("pk");
                pojoStockTransferListById = (PojoStockTransferListById) extras.getSerializable("listdata");
                workOrderId = extras.getString("workOrderId");

            }
        }

        //init Action Bar
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = (ImageView) findViewById(R.id.menu_set);

        actionBarTitle.setText(" Stock Transfer ");
        actionBarInwardNum.setText("Location to Many");


        //init Text Input Layout Error
        txtWatAndVal = new CustomTextWatcher();
        initTxtInpLayErr();


        linearProgress = (ProgressBar) findViewById(R.id.linear_progress);

        prefManager = new PrefManager(this);
        // retrofitAPI serves the location search. retrofitFxAPI serves related-party lookup,
        // product search and app settings.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();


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
        prodSearch = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_loc_search);

        updateStockTransfer = (Button) findViewById(R.id.stk_transfer_multi_location_submit_btn);

        transferedUnit = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_unit);
        transferedProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_prod_sku);

        pendingUnit = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_unit);
        pendingProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_sku);

        barCodeOrQrCode = (ImageView) findViewById(R.id.st_bar_or_qr);
        prdDesc = (TextView) findViewById(R.id.stk_transfer_putaway_prod_desc);


        //init focus change listener
        putawayLocation.setOnEditorActionListener(fromLocationEditorActionListener);//editext
        // The location field gets both an editor-action path and a key-code path, so the code is
        // resolved whichever way the input arrives.
        putawayLocation.addTextChangedListener(fromLocTextWatcher);//editext
        putawayPallet.setOnEditorActionListener(palletEditActionListensers);
        putawayPallet.addTextChangedListener(palletTextWatcher);
        putawayProd.addTextChangedListener(prodCodeReadTextWatcher);
        putawayProd.setOnEditorActionListener(productEditTextWatcher);//editext

        //onClickListener
        updateStockTransfer.setOnClickListener(updateStockTransferListener);//button

        //onItemselectedListener
        packTypeSpinner.setOnItemSelectedListener(uomSelection);

        //init text watchers
        putawayAttr1.addTextChangedListener(partAttr1TextWatcher);//editext
        putawayAttr2.addTextChangedListener(partAttr2TextWatcher);//editext
        putawayAttr3.addTextChangedListener(partAttr3TextWatcher);//editext

        //init onclickListener
        putawayPackingDate.setOnClickListener(packageDateClickListener);//editext
        putawayexpiryDate.setOnClickListener(expiryDateClickListener);//editext

        //init packTextWatcher
        putawayPacks.addTextChangedListener(packsTextWatcher);//editext
        putawayPacks.setOnEditorActionListener(packsEditorActionListener);//editext

        barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);//imageview

        //init onClickListener
        locSearch.setOnClickListener(locationsSearchListener);
        prodSearch.setOnClickListener(prodSearchListener);

        //init onclick listener
        putawayLocation.setOnClickListener(locationsSearchListener);
        putawayProd.setOnClickListener(prodSearchListener);

        // The packs field starts at one pack.
        putawayPacks.setText("1");

        // Each creation resets to scan mode "1" and barcode mode, whatever was chosen before.
        prefManager.setProdScanMode("1");
        TempVal.BarCodeOrQrCode = "barcode";

        // Kept for GetPacktypeogin, which logs in again when the pack-type call reports "error".
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();

        // Offset of the default zone now, in minutes. A zone 5h30 ahead
        // gives 19800000 ms, which is 330, and that is sent as "TimeZone=-330" on re-login.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        //onClick Action
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(WmsStockTransferPutAway.this, MenuPage.class);
                startActivity(intent);
            }
        });

        // Only the product text is cleared. The picked product values stay until the next lookup
        // replaces them.
        nextProd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                putawayProd.setText("");
                putawayProd.requestFocus();
            }
        });

        // Only the location text is cleared. destLocationPkVal keeps its value until another
        // location is resolved or a lookup fails.
        nextLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                putawayLocation.setText("");
                putawayLocation.requestFocus();
            }
        });

        // Loads the pack-type list. When it succeeds, bindStockUnitData fills the spinner and puts
        // focus on the location field.
        GetPactTypes();
    }


    /**
     * Update Validations
     */
    private void Validations() {
        // Checks run in order and stop at the first failure. Only the location and product texts
        // are checked, not the keys resolved from them.
        if (putawayLocation.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(locTxtLay, "Location Is Mandatory");
        } else if (putawayProd.getText().toString().isEmpty()) {
            txtWatAndVal.txtVisibility(prodTextLay, "Product Is Mandatory");
        }
        // the pending unit check is skipped while pending units are 0
        else if ((pendingUnits != 0 && pendingUnits < Double.parseDouble(pickedProdUnitsVal))) {
            txtWatAndVal.txtVisibility(packTxtLay, "Transfered Unit Can't Be More Than Pending Unit");
        } else {
            UpdateStockTransfers(); // update Stock  Transfer Api call Pointing Here
        }
    }

    /*
       QRCode mode Validations
     */
    private void QrCodeValidation() {
        // The scanned text must be at least 28 characters long. A shorter text throws, and the
        // calling listener turns that into a toast.
        String prodVal = putawayProd.getText().toString();

        // first 18 characters are the product code, the next 10 the first attribute
        putawayProd.setText(prodVal.substring(0, 18));
        // attr1Val is kept so bindSelectedData can fill the first attribute field in scan mode "1"
        // once the client is known.
        attr1Val = prodVal.substring(18, 28);
        putawayAttr1.setText(attr1Val);

        String productCode = prodVal.substring(0, 18);

        GetBarCodeData(productCode);
    }

    //Location PK binding method
    private void GetSourceLocationPK(String locationCode) {

        // The location code is looked up through LocationRetrofitApi, which shows linearProgress
        // while it runs. On success the returned value is the location key used as the destination
        // in the payload.
        LocationRetrofitApi locationRetrofitApi = new LocationRetrofitApi(linearProgress);
        locationRetrofitApi.ClientLogin(getLocationBarCode(putawayLocation.getText().toString()), WmsStockTransferPutAway.this,
                new LocationRetrofitApi.LoginListener() {
                    @Override
                    public void success(String value, String pkVal) {

                        if (value.toString().length() != 0) {
                            destLocationPkVal = value;
                            putawayProd.requestFocus();
                        } else {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void failed(String value) {
                        // A failed lookup clears the destination key, so a later save sends no
                        // destination location.
                        destLocationPkVal = null;
                        Log.e(value.toString(), "failed");
                    }
                });
    }

    //Api Input method for fetch Location PK
    private ApiInput getLocationBarCode(String locationCode) {
        // The filter asks for page 1 of 25 rows sorted by column, matching the code both as
        // Location and as LocationEquals, within the warehouse stored in PrefManager.
        ApiInput datas = new ApiInput();
        datas.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("SortColumn", "WLO_Column"));
        searchList.add(datas.new SearchInput("SortType", "DESC"));
        searchList.add(datas.new SearchInput("PageNumber", "1"));
        searchList.add(datas.new SearchInput("PageSize", "25"));
        searchList.add(datas.new SearchInput("Location", locationCode));
        searchList.add(datas.new SearchInput("LocationEquals", locationCode));
        searchList.add(datas.new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        datas.setSearchInput(searchList);

        return datas;
    }

    private void GetProdPk() {
        GetBarCodeData(putawayProd.getText().toString());
    }

    /**
     * Calls the barcode filter. A 200 reply goes to bindDatas, a 401 sends the user to login, and
     * any other code or failure shows an error toast.
     */
    private void GetBarCodeData(String barCode) {
        //Call ProductBarCode Api
        linearProgress.setVisibility(View.VISIBLE);
        ProductBarCodeFindAll productBarCodeFindAll = new ProductBarCodeFindAll();
        productBarCodeFindAll.BarCodeData(getBarCodeInput(barCode), WmsStockTransferPutAway.this,
                new ProductBarCodeFindAll.ProductBarCodeListener() {
                    @Override
                    public void success(Response<PojoBarCodeListResponse> barCodeListResponseResponse) {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        if (barCodeListResponseResponse.code() == 200) {
                            //calling method for setting barcode details

                            try {
                                PojoBarCodeListResponse pojoBarCodeListResponse;
                                pojoBarCodeListResponse = barCodeListResponseResponse.body();
                                // A null body or an empty row list throws inside bindDatas. That
                                // is caught below, which clears the product field so the user can
                                // scan again.
                                bindDatas(pojoBarCodeListResponse);
                            } catch (Exception ex) {
                                if (linearProgress.getVisibility() == View.VISIBLE) {
                                    linearProgress.setVisibility(View.GONE);
                                }
                                putawayProd.setText("");
                                putawayProd.requestFocus();
                                //Call Error Toaster Method (Red Symbol display)
                                ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (barCodeListResponseResponse.code() == 401) {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, "Authorization denied. Please try again");
                            RedirectToLogin.startActivity(WmsStockTransferPutAway.this);
                        } else {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void failed(String value) {
                        if (linearProgress.getVisibility() == View.VISIBLE) {
                            linearProgress.setVisibility(View.GONE);
                        }
                        //Call Error Toaster Method (Red Symbol display)
                        ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    //Product BarCode Input Method
    private ApiInput getBarCodeInput(String barCode) {
        // The BarCode value is read from the product field. In QR mode QrCodeValidation has
        // already replaced that text with the 18-character code, so it equals the argument on both
        // paths.
        ApiInput datas = new ApiInput();
        datas.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("BarCode", putawayProd.getText().toString()));
        searchList.add(datas.new SearchInput("SortColumn", "OSB_Barcode"));
        searchList.add(datas.new SearchInput("SortType", "ASC"));
        datas.setSearchInput(searchList);
        return datas;
    }

    /**
     * Bind data For  PojoBarCodeListResponse
     */
    public void bindDatas(PojoBarCodeListResponse barCodeResponse) {
        // Only the first returned row is used. Its pack type is selected in the spinner, and its
        // product key starts the client lookup.
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        if (barCodeResponse.getStatus().toString().toLowerCase().equals("success")) {

            ArrayList<PojoBarCodeListResponse.Response> barCodeDatas = (ArrayList<PojoBarCodeListResponse.Response>) barCodeResponse.getResponse();
            pickedProdPackTypeVal = barCodeDatas.get(0).getPACNKPackType().toString();
            pickedProdPkVal = barCodeDatas.get(0).getOSPFK().toString();

            pickedProdSkuVal = barCodeDatas.get(0).getOSP_StockKeepingUnit().toString();
            pickedProdCodeVal = barCodeDatas.get(0).getOSPPartNum().toString();
            pickedProdDescVal = barCodeDatas.get(0).getOSPDesc().toString();
            prdDesc.setText(barCodeDatas.get(0).getOSPDesc().toString());

            // setSelection fires onItemSelected only when the position changes. So GetQuantity
            // runs here only if the barcode's pack type differs from the current selection and the
            // startup callback has passed.
            for (int i = 0; i < uomArrayList.size(); i++) {
                if (uomArrayList.get(i).getKey().toString().equals(pickedProdPackTypeVal.toString())) {
                    packTypeSpinner.setSelection(i);
                    break;
                }
            }

            ApiInput inputDatas = getRelatedPartyInput(barCodeDatas.get(0).getOSPFK().toString());
            fetchRelatedParty(inputDatas);

        } else {
            putawayProd.requestFocus();
            ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
        }
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
    }

    /**
     * Bind data For  Selected Data
     */
    private void bindSelectedData(int position) {
        //set the selected position datas to field

        if (TempVal.stockTranserSelectedPk.isEmpty() || TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(position).getORGFK().toString())) {

            // The first client chosen is stored in static TempVal, and later selections must match
            // it. Because the field is static, the stored client outlasts this activity instance.
            TempVal.stockTranserSelectedPk = relatedPartyResponse.get(position).getORGFK().toString();
            pickedProdClientPk = relatedPartyResponse.get(position).getORGFK().toString();
            pickedProdClientCode = relatedPartyResponse.get(position).getClientCode().toString();
            pickedProdClientName = relatedPartyResponse.get(position).getClientName().toString();

            try {
                // The units label shows the converted number followed by the stock-keeping unit.
                // For example, a reply of 24 shows "24 " plus the SKU. If the conversion throws,
                // the label keeps its previous text.
                pickedProdUnitsVal = new GetQuantity().execute().get();
                putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
            } catch (Exception ex) {
            }

        } else if (!TempVal.stockTranserSelectedPk.toString().equals(relatedPartyResponse.get(position).getORGFK().toString())) {
            // Choosing another client reopens the list and shows a toast.
            ShowRelatedPartyDialog();
            ErrorToaster.showToast(WmsStockTransferPutAway.this, "Can't Select Different Client");
        }


        // Field visibility follows the selected row of the related-party list. An attribute is asked for only
        // when it is used and not captured at release. A null use flag counts as unused.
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
        if (relatedPartyResponse.get(position).getUsePartAttrib3() != null && relatedPartyResponse.get(position).getUsePartAttrib3() && !relatedPartyResponse.get(position).getIsPartAttrib3ReleaseCaptured()) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        // The date fields depend only on their use flags. A null or false flag hides the field and
        // marks it as not required.
        if (relatedPartyResponse.get(position).getUsePackingDate() == null || !relatedPartyResponse.get(position).getUsePackingDate()) {
            packingDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        } else {
            packingDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
        }
        if (relatedPartyResponse.get(position).getUseExpiryDate() == null || !relatedPartyResponse.get(position).getUseExpiryDate()) {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        } else {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
        }


        // Decides the next step after a client is chosen. In QR mode with scan mode "1", the
        // attribute read from the QR text is filled in for review. In QR mode with scan mode "2"
        // or "3", the line is submitted at once. In barcode mode with scan mode "1", the user
        // types the attribute.
        if (havingPartAttr1 && TempVal.BarCodeOrQrCode.equals("qrcode") && prefManager.getProdScanMode().equals("1")) {
            putawayAttr1.requestFocus();
            putawayAttr1.setText(attr1Val);
        } else if (havingPartAttr1 && TempVal.BarCodeOrQrCode.equals("qrcode") && (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3"))) {
            Validations();

        } else if (havingPartAttr1 && TempVal.BarCodeOrQrCode.equals("barcode") && prefManager.getProdScanMode().equals("1")) {
            putawayAttr1.requestFocus();
        } else if (!havingPackingDate && !havingExpiryDate) {
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3") && !havingPartAttr1) {
                Validations();
            } else if (!havingPartAttr1) {
                putawayPacks.requestFocus();
                putawayPacks.setSelection(putawayPacks.getText().length());
            }
        } else {
            // When a packing or expiry date is required, focus goes to the packs field with the
            // cursor after the existing text.
            putawayPacks.requestFocus();
            putawayPacks.setSelection(putawayPacks.getText().length());
        }

    }

    /*-----Multiple Organization Selection Start-------*/
    private void ShowRelatedPartyDialog() {
        //Show Dialog
        relatedPartyDialog = new Dialog(WmsStockTransferPutAway.this);
        relatedPartyDialog.setContentView(R.layout.related_party_dialog);
        relatedPartyDialog.setTitle("Select Organization");
        relatedPartyListView = relatedPartyDialog.findViewById(R.id.List);

        responseArrayAdapter = new ArrayAdapter<PojoRelatedParty.Response>(this, R.layout.spinner_row, relatedPartyResponse);
        relatedPartyListView.setAdapter(responseArrayAdapter);
        relatedPartyListView.setOnItemClickListener(relatedPartyListViewItemClickListener);
        relatedPartyDialog.show();

    }


    //Related Party - Binding
    private void fetchRelatedParty(ApiInput apiInput) {
        // A null body makes bindRelatedPartyResponse throw. That exception is swallowed, so
        // nothing appears and the progress bar is already hidden.
        linearProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> relatedPartyResponse) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                try {
                    PojoRelatedParty pojoRelatedParty = relatedPartyResponse.body();
                    bindRelatedPartyResponse(pojoRelatedParty);
                } catch (Exception e) {

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                //Call Error Toaster Method (Red Symbol display)
                ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedParty) {
        if (linearProgress.getVisibility() == View.VISIBLE) {
            linearProgress.setVisibility(View.GONE);
        }
        // With a non-success status nothing happens, and relatedPartyResponse keeps the earlier
        // list.
        if (pojoRelatedParty.getStatus().toString().toLowerCase().equals("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) pojoRelatedParty.getResponse();
            if (relatedPartyResponse.size() != 0) {
                // A single client is chosen automatically. With several, the user chooses from the
                // dialog. An empty list leaves the screen as it is.
                if (relatedPartyResponse.size() == 1) {
                    bindSelectedData(0);
                } else {
                    ShowRelatedPartyDialog();
                }
            }
        }
    }

    //Input for Related Party
    private ApiInput getRelatedPartyInput(String ospfk) {
        // The reply rows carry the client code and name and the attribute and date flags that
        // bindSelectedData reads.
        ApiInput datas = new ApiInput();
        datas.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("OSP_FK", ospfk));
        searchList.add(datas.new SearchInput("SelectedColumns",
                "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));
        datas.setSearchInput(searchList);
        return datas;
    }

    //Non Parameter Api's Start Here
    //get Pack type (retro FX call)
    private void GetPactTypes() {
        // Loads the pack types through CfxTypeFindAll. A status of "error" triggers a new login
        // and a second attempt; "failed" shows a toast.
        CfxTypeFindAll findAll = new CfxTypeFindAll(linearProgress);
        findAll.GetPackType(WmsStockTransferPutAway.this, new CfxTypeFindAll.CfxTypeListener() {
            @Override
            public void success(Response<PojoStockUnit> stockUnitResponse) {
                if (stockUnitResponse.code() == 200) {
                    PojoStockUnit stockUnit = stockUnitResponse.body();
                    // The status check below runs after binding too. "success" matches neither
                    // "failed" nor "error", so a successful load shows no toast.
                    if (stockUnit.getStatus() != null && stockUnit.getStatus().toLowerCase().toString().equals("success")) {
                        bindStockUnitData(stockUnit);
                    }
                    try {
                        if (stockUnit.getStatus() != null) {
                            if (stockUnit.getStatus().toString().toLowerCase().equals("failed")) {
                                //Call Error Toaster Method (Red Symbol display)
                                ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch data");
                            } else if (stockUnit.getStatus().toString().toLowerCase().equals("error")) {
                                // Requests a new token. Its onPostExecute stores the auth header
                                // and calls GetPactTypes again.
                                new GetPacktypeogin().execute();

                            }
                        } else if (stockUnit.getException() != null) {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, "Exception not null");
                        } else {
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, "API Response Failed");
                        }
                    } catch (Exception ex) {
                        new Dialogues().showDialog(WmsStockTransferPutAway.this, "Error", ex.toString());
                    }
                } else if (stockUnitResponse.code() == 401) {
                    ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(WmsStockTransferPutAway.this);
                } else {
                    //Call Error Toaster Method (Red Symbol display)
                    ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void failed(String value) {

            }

            @Override
            public void loginFailed() {

            }
        });
    }
    public void bindStockUnitData(PojoStockUnit response) {

        if (response.getStatus().toString().toLowerCase().equals("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) response.getResponse().getINWLINEUQ();
                // The adapter and the spinner binding are created only on the first successful
                // load.
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<PojoStockUnit.INWLINEUQ>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }
            } catch (Exception e) {
                Log.e(e.toString(), "ept");
            }
            // Focus goes to the location field so scanning starts there, and the soft keyboard is
            // hidden.
            putawayLocation.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(putawayLocation.getWindowToken(), 0);

        }
    }

    private ApiInput getAttributeInput() {
        ApiInput datas = new ApiInput();
        datas.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("ORG_FK", orgFk));

        datas.setSearchInput(searchList);
        return datas;
    }

    /**
     * Builds the update request: an outer object of type "LocationToMany" keyed by headerPk, one
     * header with the warehouse, the client and work order type "TFR", and one line.
     */
    private StockTransferMobileUpdate getStockTransferUpdate() {

        StockTransferMobileUpdate pjjo = new StockTransferMobileUpdate();
        pjjo.setUpdateType("LocationToMany");
        pjjo.setPK(headerPk);

        // datas only serves as the enclosing instance that the inner header and line classes need.
        // Only pjjo is returned.
        StockTransferMobileUpdate datas = new StockTransferMobileUpdate();
        StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = datas.new UIWmsStockTransferHeader();

        uiWmsStockTransferHeader.setPK(headerPk);
        uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
        uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
        uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
        uiWmsStockTransferHeader.setClientName(pickedProdClientName);
        uiWmsStockTransferHeader.setWorkOrderType("TFR");

        pjjo.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);
        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLinesList = new ArrayList<>();
        // The line is marked "PUC" and stamped with the current date and time joined by "T". The
        // destination location, product, packs, pack type, pallet, units, attributes and dates
        // come from the fields filled earlier in the flow.
        StockTransferMobileUpdate.UIWmsStockTransferLine uiWmsStockTransferLine = datas.new UIWmsStockTransferLine(
                "", destLocationPkVal, pickedProdClientPk, "", "", pickedProdPkVal, pickedProdPacksVal, pickedProdPackTypeVal, putawayPalletVal,
                pickedProdCodeVal, "", pickedProdDescVal, pickedProdSkuVal, pickedProdUnitsVal, attr1Val, attr2Val, attr3Val, packingDateVal,
                expiryDateVal, "PUC", new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime()
                , ProductCode, ProductDescription, Brand, Model, LocationStatus, LocationStatusDesc, WAA_FK, LocationType, PickPathSequence,
                RowPatchSequence, UsePartAttrib1, UsePartAttrib2, UsePartAttrib3, UsePackingDate, UseExpiryDate, IsPartAttrib1ReleaseCpture,
                IsPartAttrib2ReleaseCpture, IsPartAttrib3ReleaseCpture, MCC_NKCommodityCode, MCC_NKCommodityDesc, WAA_AreaType, WAA_Name, WRO_Name, WRO_FK);
        uiWmsStockTransferLinesList.add(uiWmsStockTransferLine);
        pjjo.setUIWmsStockTransferLine(uiWmsStockTransferLinesList);
        return pjjo;
    }

    private void UpdateStockTransfers() {
        // The field values are copied into the payload fields first, because
        // getStockTransferUpdate reads the fields, not the views.
        pickedProdPacksVal = putawayPacks.getText().toString();
        attr1Val = putawayAttr1.getText().toString();
        attr2Val = putawayAttr2.getText().toString();
        attr3Val = putawayAttr3.getText().toString();
        putawayPalletVal = putawayPallet.getText().toString();


        StockTransferUpdate stockTransferUpdate = new StockTransferUpdate(linearProgress);
        stockTransferUpdate.UpdateStockTransfer(getStockTransferUpdate(), WmsStockTransferPutAway.this,
                new StockTransferUpdate.StockTransferUpdateListener() {
                    @Override
                    public void success(Response<PojoStockTransferListById> stockTransferUpdateResponse) {
                        PojoStockTransferListById pojoStockTransferListById = null;
                        if (stockTransferUpdateResponse.code() == 200) {
                            try {
                                pojoStockTransferListById = stockTransferUpdateResponse.body();

                                if (pojoStockTransferListById.getStatus().toLowerCase().toString().equals("success")) {
                                    SuccessToaster.showToast(WmsStockTransferPutAway.this, "Saved Successfully");

                                    // The reply is kept in the activity field, which
                                    // CheckPutStatus reads next.
                                    WmsStockTransferPutAway.this.pojoStockTransferListById = stockTransferUpdateResponse.body();
                                    // The header key from the reply is stored, so the next save in
                                    // this session targets the same header.
                                    headerPk = pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getPK().toString();
                                    actionBarInwardNum.setText(pojoStockTransferListById.getResponse().getUIWmsStockTransferHeader().getWorkOrderID().toString() + " - Location To Many");

                                    // The totals are rebuilt from scratch on every save. If the
                                    // reply has no lines, they stay 0 and the labels keep their
                                    // old text.
                                    transferedUnits = 0;
                                    pendingUnits = Double.valueOf(0);

                                    if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size() != 0) {
                                        for (int j = 0; j < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); j++) {
                                            // Sums the units of the picked product's "PUC" lines
                                            // as transferred and of its "PUS" lines as pending.
                                            // For example, PUC 4 and 6 plus PUS 5 give 10
                                            // transferred and 5.0 pending. intValue drops any
                                            // fraction, so 2.5 units count as 2.
                                            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getPROFK().toString().equals(pickedProdPkVal) && pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getWorkOrderLineStatus().toString().equals("PUC")) {
                                                transferedUnits = transferedUnits + pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getUnits().intValue();
                                                transferedProdSku.setText(pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getStockKeepingUnit().toString() + " Transferred");
                                            }
                                            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getPROFK().toString().equals(pickedProdPkVal) && pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getWorkOrderLineStatus().toString().equals("PUS")) {
                                                pendingUnits = pendingUnits + pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getUnits().intValue();
                                                pendingProdSku.setText(pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getStockKeepingUnit().toString() + " Pending");
                                            }
                                            // The labels are written once, on the last line of the
                                            // loop, after both totals are complete.
                                            if ((j + 1) == pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size()) {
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
                                    // Each server message is shown as its own toast, followed by
                                    // the generic error toast.
                                    if (pojoStockTransferListById.getMessages() != null && pojoStockTransferListById.getMessages().size() != 0) {
                                        for (int i = 0; i < pojoStockTransferListById.getMessages().size(); i++) {
                                            Toast.makeText(WmsStockTransferPutAway.this, pojoStockTransferListById.getMessages().get(i).getMessageDesc().toString(), Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                    //Call Error Toaster Method (Red Symbol display)
                                    ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                                }

                            } catch (Exception ex) {
                                // Any exception while reading the reply is only logged. The screen
                                // stays as it was.
                                Log.e("exp", ex.toString());

                            }

                        } else if (stockTransferUpdateResponse.code() == 401) {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(WmsStockTransferPutAway.this);
                        } else {
                            //Call Error Toaster Method (Red Symbol display)
                            ErrorToaster.showToast(WmsStockTransferPutAway.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void failed(String value) {
                        Log.e("fail-msg", value);

                    }
                });
    }


    /**
     * When any line is still pending, the form resets for the next scan according to scan mode.
     * Otherwise the put-away is finished and the menu opens.
     */
    private void MoveCursorposition() {

        if (CheckPutStatus()) {
            // In scan mode "1" the next product is scanned or typed from scratch.
            if (prefManager.getProdScanMode().equals("1")) {

                putawayProd.setText("");
                putawayProd.requestFocus();

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("2")) {

                putawayProd.setText("");
                putawayProd.requestFocus();

            } else if (havingPartAttr1 && prefManager.getProdScanMode().equals("3")) {
                // In mode "3" with a first attribute, the product text is kept, so the next scan
                // only needs the attribute.
                putawayAttr1.setText("");
                putawayAttr1.requestFocus();

            } else if (!havingPartAttr1 && prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                putawayProd.setText("");
                putawayProd.requestFocus();
            }
            // The attribute and date fields and their stored values are cleared in every pending
            // case. The packs field keeps its count for the next line.
            putawayAttr1.setText("");
            putawayAttr2.setText("");
            putawayAttr3.setText("");
            putawayPackingDate.setText("");
            putawayexpiryDate.setText("");
            expiryDateVal = "";
            packingDateVal = "";

        } else {
            // No pending line is left, so the screen shows a completion message and opens the
            // menu.
            SuccessToaster.showToast(WmsStockTransferPutAway.this, "Putaway Completed");
            Intent intent1 = new Intent(WmsStockTransferPutAway.this, MenuPage.class);
            startActivity(intent1);
        }
    }

    /**
     * Returns true if any line in the last save reply, for any product, still has status "PUS".
     */
    private boolean CheckPutStatus() {
        Boolean status = false;
        // check if any putaway in status
        for (int i = 0; i < pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
            if (pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getWorkOrderLineStatus().equals("PUS")) {
                status = true;
                break;
            }
        }

        return status;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.radio_menu, menu);


        // Checks the menu item that matches the stored scan mode: submenu0 for "1", submenu1 for
        // "2" and submenu2 for "3".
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

    /**
     * Stores the chosen scan mode in PrefManager. The listeners read it on their next event, so
     * the change applies to the next scan.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.submenu0) {
            selected = id;
            prefManager.setProdScanMode("1");
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu1) {
            selected = id;
            prefManager.setProdScanMode("2");
            item.setChecked(true);
            return true;
        } else if (id == R.id.submenu2) {
            selected = id;
            prefManager.setProdScanMode("3");
            item.setChecked(true);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Opens the stock-transfer list, then finishes this screen through the default back
        // handling.
        Intent intent = new Intent(WmsStockTransferPutAway.this, StockTransferFindAll.class);
        startActivity(intent);
        super.onBackPressed();
    }


    /**
     * Asks the server to convert the packs field from FromPackType into the stock keeping unit,
     * and returns the units as text. bindSelectedData blocks on get(), since its auto-submit reads
     * the units; the other callers run it in the background and onPostExecute shows the units.
     * On a non-200 reply or any error the previous pickedProdUnitsVal is returned unchanged.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {

            // Sends a JSON body to the FetchQuantity endpoint with the saved auth header.
            try {
                /*Call Pack Type Quantity Api here*/
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");

                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());
                JSONObject jsonParam = new JSONObject();
                // For example, 2 packs of a carton type with an SKU of single pieces would ask the
                // server for the piece count of 2 cartons.
                jsonParam.put("OSP_FK", pickedProdPkVal);
                jsonParam.put("FromPackType", pickedProdPackTypeVal);
                jsonParam.put("ToPackType", pickedProdSkuVal);
                jsonParam.put("Quantity", putawayPacks.getText().toString());


                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();
                int responseCode = urlConnection.getResponseCode();
                // A non-200 reply skips parsing, so the task returns the earlier
                // pickedProdUnitsVal.
                if (responseCode == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    // Reads the whole body into one string before parsing it as JSON.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String response = buffer.toString();
                    try {
                        obj = new JSONObject(response);
                        // "success" with a Response sets the units text. "success" without one
                        // sets an empty string here, which onPostExecute then changes to "0".
                        if (obj.has("Status")) {
                            if (obj.get("Status").toString().toLowerCase().equals("success")) {
                                if (obj.has("Response")) {
                                    pickedProdUnitsVal = obj.get("Response").toString();
                                } else {
                                    pickedProdUnitsVal = "";
                                }
                            }
                        }
                    } catch (JSONException ex) {
                        status = "";
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // Returned to callers that block on get(). The background callers ignore it and rely
            // on onPostExecute.
            return pickedProdUnitsVal;
        }

        /**
         * Runs on the main thread; after get() it has already handed its result to the caller, so
         * it can replace the value the caller just used. With "success" and no Response it sets "0".
         * If no reply has been parsed yet, obj is null and the exception is swallowed; otherwise
         * obj may still hold an earlier reply.
         */
        @Override
        protected void onPostExecute(String result) {
            try {
                if (obj.has("Status")) {
                    if (obj.get("Status").toString().toLowerCase().equals("success")) {
                        if (obj.has("Response")) {
                            pickedProdUnitsVal = obj.get("Response").toString();
                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                            putawayUnits.invalidate();
                        } else {
                            pickedProdUnitsVal = "0";
                        }
                    }
                }


            } catch (Exception ex) {
            }

        }
    }

    /**
     * Logs in again with the stored credentials to get a new token, then retries the pack-type
     * load and checks the app version.
     */
    private class GetPacktypeogin extends AsyncTask<String, Void, String> {
        /**
         * Built when the task is created. Uri.encode keeps special characters from splitting the
         * form fields; for example, a password "a&b" is sent as "a%26b".
         */
        String bodyTxt = "grant_type=password&username=" + Uri.encode(usernameVal) + "&password=" + Uri.encode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();
                // Stored in a field. Only a 200 reply is parsed.
                loginUrlStatusCode = urlConnection.getResponseCode();
                if (loginUrlStatusCode == HttpURLConnection.HTTP_OK) {
                    InputStream in = urlConnection.getInputStream();

                    JsonReader reader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream inputStream = urlConnection.getInputStream();
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuffer buffer = new StringBuffer();
                    String line = "";
                    while ((line = bufferedReader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String response = buffer.toString();
                    try {
                        obj = new JSONObject(response);
                        // Both token parts are also kept in fields. onPostExecute builds the auth
                        // header from obj.
                        if (obj.has("token_type")) {
                            tokenType = obj.getString("token_type").toString();
                        }
                        if (obj.has("access_token")) {
                            accessToken = obj.getString("access_token").toString();
                        }
                    } catch (JSONException ex) {
                        status = ex.toString();
                    }
                    bufferedReader.close();
                    os.close();
                    urlConnection.disconnect();

                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The result travels through obj, not through this return value.
            return "";
        }

        @Override
        protected void onPostExecute(String result) {

            // obj may still hold an earlier GetQuantity reply. That reply has no "access_token",
            // so it is ignored.
            if (obj != null && obj.has("access_token")) {
                try {
                    // The new header is stored as token type plus token. The pack types are then
                    // loaded again and the app settings fetched.
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    GetPactTypes();
                    ApiInput input = getAppSettings();
                    fetchAppSettings(input);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /***** Location Search Dialog Start **/
    //cube select location start
    private ApiInput getLocManualSearchInput() {
        // Like getLocationBarCode but without LocationEquals, so the typed text is sent only as
        // Location. It limits the reply to the listed columns and reads the text from the location
        // dialog's search field.
        ApiInput datas = new ApiInput();
        datas.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("SelectedColumns",
                "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode," +
                        "WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchList.add(datas.new SearchInput("SortColumn", "WLO_Column"));
        searchList.add(datas.new SearchInput("SortType", "DESC"));
        searchList.add(datas.new SearchInput("PageNumber", "1"));
        searchList.add(datas.new SearchInput("PageSize", "25"));
        searchList.add(datas.new SearchInput("Location", locSearchEditText.getText().toString()));
        searchList.add(datas.new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        datas.setSearchInput(searchList);
        return datas;
    }

    /**
     * Fills the open location dialog. A null body shows an error, and an empty list shows the
     * no-records text instead of the list.
     */
    private void fetchLocBarcode(ApiInput input) {

        locSearchProgress.setVisibility(View.VISIBLE);

        retrofitAPI.LocationBarCode(input, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch location data");
                    return;
                }
                // The list is replaced before the adapter is built over it, so click positions
                // match the rows shown.
                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationBarCodeResponse.getResponse();

                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);

                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);

                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsStockTransferPutAway.this, android.R.layout.simple_list_item_1, locationList);

                    locSearchListview.setAdapter(locationArrayAdapter);


                    locationArrayAdapter.notifyDataSetChanged();


                    locSearchProgress.setVisibility(View.GONE);

                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                //Call Error Toaster Method (Red Symbol display)
                ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch location data");
            }
        });

    }

    /**
     * Posts the product filter. A null body makes bindDatas throw, which is caught here and shown
     * as an error toast.
     */
    private void searchProduct(ApiInput input) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {
                    PojoProductSearchResponse pojoProductSearchResponse = response.body();
                    bindDatas(pojoProductSearchResponse);

                } catch (Exception ex) {
                    //Call Error Toaster Method (Red Symbol display)
                    ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                //Call Error Toaster Method (Red Symbol display)
                ErrorToaster.showToast(WmsStockTransferPutAway.this, "Could not fetch data. Please try again");
            }
        });
    }


    //filterval api post call
    private ApiInput getDatas() {
        // The product filter asks for the 25 newest products whose part number matches the
        // dialog's search text.
        ApiInput datas = new ApiInput();
        datas.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("SortColumn", "OSP_CreatedDateTime"));
        searchList.add(datas.new SearchInput("SortType", "DESC"));
        searchList.add(datas.new SearchInput("PageNumber", "1"));
        searchList.add(datas.new SearchInput("PageSize", "25"));
        searchList.add(datas.new SearchInput("FilterType", "products"));
        searchList.add(datas.new SearchInput("PartNum", productSearch.getText().toString()));
        datas.setSearchInput(searchList);
        return datas;
    }

    /**
     * Overload for search results. It fills the product dialog list, or shows the not-found text
     * when the list is empty.
     */
    public void bindDatas(PojoProductSearchResponse response) {

        searchProgress.setVisibility(View.GONE);
        productList = (ArrayList<PojoProductSearchResponse.Response>) response.getResponse();

        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);

        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();

            searchProgress.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);
            productNotFound.setVisibility(View.GONE);
        }


    }

    //init text input layout
    private void initTxtInpLayErr() {
        // Looks up the TextInputLayouts that Validations and the text watchers use to show and
        // clear field errors.
        locTxtLay = (TextInputLayout) findViewById(R.id.loc_txt_lay);
        palletTxtLay = (TextInputLayout) findViewById(R.id.pallet_txt_lay);
        prodTextLay = (TextInputLayout) findViewById(R.id.stk_transfer_putaway_prod_txt_lay);
        packTxtLay = (TextInputLayout) findViewById(R.id.stk_transfer_putaway_packs_txt_lay);
        attr1TxtLay = findViewById(R.id.attr1_txt_lay);
        attr2TxtLay = findViewById(R.id.attr2_txt_lay);
        attr3TxtLay = findViewById(R.id.attr3_txt_lay);
        packDateTxtLay = findViewById(R.id.pack_date_txt_lay);
        expDateTxtLay = findViewById(R.id.exp_txt_lay);
    }

    /**
     * Filter for the WMS configuration settings. fetchAppSettings reads the first row's value as
     * the expected app version.
     */
    private ApiInput getAppSettings() {
        ApiInput datas = new ApiInput();
        datas.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput>
                searchList = new ArrayList<>();
        searchList.add(datas.new SearchInput("SourceEntityRefKey", "WMS"));
        searchList.add(datas.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchList.add(datas.new SearchInput("EntitySource", "CONFIGURATION"));
        searchList.add(datas.new SearchInput("ModuleCode", "WMS"));
        datas.setSearchInput(searchList);

        return datas;
    }

    /**
     * Compares the installed versionName with the first setting's value. When they differ, a
     * dialog offers to open the app's store page. An empty settings list or a null body throws,
     * and the exception is only printed.
     */
    private void fetchAppSettings(ApiInput apiinput) {
        retrofitFxAPI.AppSettingsFindAll(apiinput, prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();

                    try {
                        Version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(WmsStockTransferPutAway.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Opens the store page in whatever app handles
                                            // ACTION_VIEW for web addresses.
                                            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(browserIntent);
                                        }
                                    }).setNegativeButton("No", null).show();

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }
}
