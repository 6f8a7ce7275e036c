package com.garmerex.myhubplus.Pack;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Pack entry screen. Typing in the product field is debounced into a cached or remote lookup, and
 * part attributes and dates are checked on Enter, on scan or after a picker choice.
 */
public class NewPack extends AppCompatActivity {

    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preference reads and writes below that use
     * either constant open the file the same way.
     */
    int PRIVATE_MODE = 0;
    AutoCompleteTextView PrdCodeEdtTxt;
    TextInputLayout batchnoTextInputLayout;
    TextInputLayout serialnoTextInputLayout;
    TextInputLayout unitTextInputLayout;
    TextInputLayout productTextInputLayout;
    TextInputLayout packingdateTextInputlayout;
    TextInputLayout expirydateTextInputLayout;
    TextInputLayout nonmandatory_TextInputLayout;

    String productCodeVal;
    String prodDescVal;
    ArrayList<WMSPackageHeaderList.Response> responses = new ArrayList<>();
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList = new ArrayList<>();
    List<PojoBarCodeDetailsV1.UIPrdProductBarcode> productLists;
    String ProductCode = "Product";
    /**
     * Created with the activity on the main thread, so input_finish_checker runs on the UI thread
     * and may touch views.
     */
    Handler handler = new Handler();
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    long delay = 1000; // 1 seconds after user stops typing
    long last_text_edit = 0;
    int selected = -1;
    Boolean isComplete = false;
    Boolean isMismatch = false;
    SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
    Boolean isUpdate = false;
    Boolean isPacked = false;
    boolean PRODUCT_APICALL = true;
    boolean IsDisableScanAll=false;
    String status = "false";
    Boolean AllLogins = false;
    Boolean productLogins = false;
    Boolean packingdateLogins = false;
    Boolean submitbuttonLogins = false;
    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // IME_NULL covers a hardware Enter key, such as a scanner that ends its input with
            // Enter, as well as the soft keyboard's Done key.
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                // An empty field does not trigger a lookup, but the event is still consumed below.
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(PrdCodeEdtTxt.getWindowToken(), 0);
                    PrdCodeEdtTxt.requestFocus();
                    GetBarCodeData(PrdCodeEdtTxt.getText().toString());

                    // If the lookup has cleared the field, focus goes back to it so the next scan
                    // lands there.
                    if (PrdCodeEdtTxt.getText().toString().equalsIgnoreCase("")) {
                        PrdCodeEdtTxt.requestFocus();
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

            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR);
            Integer mMonth = c.get(Calendar.MONTH);
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);



            DatePickerDialog datePickerDialog = new DatePickerDialog(NewPack.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            // monthOfYear is 0-based, so 1 is added. Day 5 with monthOfYear 2
                            // gives "5 3 <year>", which is reformatted to "<year>-03-05".
                            String dateString = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                            SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                            try {
                                Date date = format.parse(dateString);
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                dateString = dateFormat.format(date);
                                expiryDateExitText.setText(dateString);
                                // Runs only after the new text is set, so the check sees the
                                // picked date.
                                CheckExpiryDateMismatch();
                            } catch (Exception e) {

                            }

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };

    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                // As with the product field, empty text skips the check but the event is still
                // consumed.
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                    CheckExpiryDateMismatch();
                }
                return true;
            }
            return false;
        }
    };

    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    private boolean havingPartAttr1 = false;
    private boolean havingPartAttr2 = false;
    private boolean havingPartAttr3 = false;
    private boolean havingExpiryDate = false;
    EditText expiryDateExitText;
    EditText packageDateEditText;

    EditText attr1;
    EditText attr2;
    EditText attr3;


    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {

            final Calendar c = Calendar.getInstance();
            Integer mYear = c.get(Calendar.YEAR);
            Integer mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            Integer mDay = c.get(Calendar.DAY_OF_MONTH);


            DatePickerDialog datePickerDialog = new DatePickerDialog(NewPack.this,
                    new DatePickerDialog.OnDateSetListener() {
                        @Override
                        public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                            String dateString = Integer.toString(dayOfMonth) + " " + Integer.toString(monthOfYear + 1) + " " + Integer.toString(year);
                            SimpleDateFormat format = new SimpleDateFormat("dd MM yyyy");
                            try {
                                Date date = format.parse(dateString);
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                dateString = dateFormat.format(date);
                                packageDateEditText.setText(dateString);
                                // Runs only after the new text is set, so the check sees the
                                // picked date.
                                CheckPackageDateMismatch();
                            } catch (Exception e) {

                            }

                        }
                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        }
    };
    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);
                    CheckPackageDateMismatch();
                }
                return true;
            }
            return false;
        }
    };

    private boolean havingPackingDate = false;

    TextView.OnEditorActionListener partAttr1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                // Unlike the product and date fields, this check runs even when the attribute
                // field is empty.
                CheckPartAttr1MismatchV2();
                return true;
            }
            return false;
        }
    };
    TextView.OnEditorActionListener partAttr2EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                CheckPartAttr2MismatchV2();
                return true;
            }

            return false;
        }
    };
    TextView.OnEditorActionListener partAttr3EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE
                    || actionId == EditorInfo.IME_NULL
                    || actionId == EditorInfo.IME_ACTION_NONE) {
                CheckPartAttr3MismatchV2();
                return true;
            }

            return false;
        }
    };


    AdapterView.OnItemClickListener PrdAutoCompleteListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            // The row is bound to the form first. Caching below happens only when ProductCodeRule
            // is empty.
            bindDatasV1(productLists, position);

            if("".equals(ProductCodeRule))
            {
                Gson gson = new Gson();
                // The "Product" key holds a JSON list of Response objects. Each one is built below
                // with exactly one barcode row.
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                editor = sharedPreferences.edit();
                String jsonPrd = sharedPreferences.getString("Product", "");
                // Creating type for List<Response>
                Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                }.getType();

                ArrayList<PojoBarCodeDetailsV1.UIPrdProductBarcode> productObj = new ArrayList<>();
                // UIPrdProductBarcode is an inner class, so it needs an enclosing
                // PojoBarCodeDetailsV1 instance.
                PojoBarCodeDetailsV1.UIPrdProductBarcode prdObj = new PojoBarCodeDetailsV1().new UIPrdProductBarcode();

                prdObj.setClientCode(productLists.get(position).getClientCode());
                prdObj.setClientName(productLists.get(position).getClientName());
                prdObj.setCmnSapFk(productLists.get(position).getCmnSapFk());
                prdObj.setCMNTenantCode(productLists.get(position).getCMNTenantCode());
                prdObj.setIsActive(productLists.get(position).getIsActive());
                prdObj.setIsDeleted(productLists.get(position).getIsDeleted());
                prdObj.setIsModified(productLists.get(position).getIsModified());
                prdObj.setOrgFk(productLists.get(position).getOrgFk());
                prdObj.setOSBBarcode(productLists.get(position).getOSBBarcode());
                prdObj.setOSBCreatedBy(productLists.get(position).getOSBCreatedBy());
                prdObj.setOSBCreatedDateTime(productLists.get(position).getOSBCreatedDateTime());
                prdObj.setOsbFk(productLists.get(position).getOsbFk());
                prdObj.setOSBModifiedBy(productLists.get(position).getOSBModifiedBy());
                prdObj.setOSBModifiedDateTime(productLists.get(position).getOSBModifiedDateTime());
                prdObj.setOSBPACNKPackType(productLists.get(position).getOSBPACNKPackType());
                prdObj.setOSBSource(productLists.get(position).getOSBSource());
                prdObj.setOSPDesc(productLists.get(position).getOSPDesc());
                prdObj.setOspFk(productLists.get(position).getOspFk());
                prdObj.setOSPPartNum(productLists.get(position).getOSPPartNum());
                prdObj.setOSPStockKeepingUnit(productLists.get(position).getOSPStockKeepingUnit());

                prdObj.setPk(productLists.get(position).getPk());

                productObj.add(prdObj);

                PojoBarCodeDetailsV1.Response resVal = new PojoBarCodeDetailsV1().new Response();
                resVal.setUIPrdProductBarcode(productObj);
                // Cached entries carry no UDF data, only the barcode row.
                resVal.setUIPrdProductUDF(null);

                if (!jsonPrd.equals("")) {
                    // localproductList is replaced with the stored list here, so the stored list
                    // stays the source of truth.
                    localproductList = gson.fromJson(jsonPrd, listType);

                    boolean isExists = false;
                    for (int i = 0; i < localproductList.size(); i++) {
                        // Entries are matched by the part number of their first barcode row. A
                        // product whose part number is already stored is not added again.
                        if (productLists.get(position).getOSPPartNum().toString().equals(localproductList.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum().toString())) {
                            isExists = true;
                            break;
                        }
                    }
                    if (!isExists) {
                        localproductList.add(resVal);
                    }

                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                    Gson gs = new Gson();
                    String prdVal = gs.toJson(localproductList);
                    editor.putString("Product", prdVal);
                    // commit() writes synchronously, so a lookup that follows sees the updated
                    // list.
                    editor.commit();
                } else {

                    // Nothing has been stored yet, so the entry is appended to the in-memory list
                    // without a duplicate check.
                    localproductList.add(resVal);
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                    Gson gs = new Gson();
                    String prdVal = gs.toJson(localproductList);

                    editor.putString("Product", prdVal);
                    editor.commit();
                }
            }
        }
    };


    /**
     * Debounced product lookup. It tries the locally cached products first and calls searchProduct
     * only when none match or a ProductCodeRule is set.
     */
    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            // The watcher cancels earlier posts on each change. This runs about 1000 ms after the
            // last edit, and goes ahead if at least 500 ms have passed since then; otherwise
            // nothing is rescheduled.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500))
                try {
                    // Cleared only outside this class. Emptying the product field sets it back to
                    // true.
                    if (PRODUCT_APICALL) {
                        // With no ProductCodeRule, the cache is consulted first. With a rule, the
                        // remote search is always used.
                        if (ProductCodeRule.equals("")) {
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String jsonPrd = sharedPreferences.getString("Product", "");
                            // Creating type for List<Response>
                            Type listType = new TypeToken<List<PojoBarCodeDetailsV1.Response>>() {
                            }.getType();
                            // Deserializing js into Object with the help of Gson
                            ArrayList<PojoBarCodeDetailsV1.Response> productsRes = gson.fromJson(jsonPrd, listType);

                            // Gson returns null for the empty default string, which means no
                            // products are cached yet.
                            if (productsRes != null) {
                                if (!productsRes.isEmpty()) {
                                    boolean isBarcode = false;
                                    for (int i = 0; i < productsRes.size(); i++) {
                                        // A null barcode becomes "" on this deserialized copy
                                        // only; the stored JSON is not rewritten.
                                        if (productsRes.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode() == null) {
                                            productsRes.get(i).getUIPrdProductBarcode().get(0).setOSBBarcode("");
                                        }

                                        // This is an exact, case-sensitive match on either part
                                        // number or barcode. The first match wins, and its single
                                        // row is bound at index 0.
                                        if (PrdCodeEdtTxt.getText().toString().equals(productsRes.get(i).getUIPrdProductBarcode().get(0).getOSPPartNum())
                                                || PrdCodeEdtTxt.getText().toString().equals(productsRes.get(i).getUIPrdProductBarcode().get(0).getOSBBarcode())) {
                                            isBarcode = true;
                                            bindDatasV1(productsRes.get(i).getUIPrdProductBarcode(), 0);
                                            break;
                                        }

                                    }

                                    // No cached product matched, so the remote search is used.
                                    if (!isBarcode) {
                                        ApiInput prdObj = getDatas();
                                        searchProduct(prdObj);
                                    }

                                } else {
                                    ApiInput prdObj = getDatas();
                                    searchProduct(prdObj);
                                }
                            } else {
                                ApiInput prdObj = getDatas();
                                searchProduct(prdObj);
                            }

                        } else {
                            if (!ProductCodeRule.isEmpty()) {
                                ApiInput prdObj = getDatas();
                                searchProduct(prdObj);
                            }
                        }
                    }

                } catch (Exception ex) {

                    // Any failure, such as malformed stored JSON or a cached entry with no barcode
                    // rows, is shown as a dialog instead of propagating.
                    Dialogues dialog = new Dialogues();
                    dialog.showDialog(NewPack.this, "Error", ex.toString());
                }

        }
    };
    private TextWatcher QuanTextWacther = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            unitTextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            unitTextInputLayout.setHelperText("");

        }

        @Override
        public void afterTextChanged(Editable s) {
            unitTextInputLayout.setHelperText("");
        }
    };

    String Attr1Length = "";
    String Attr2Length = "";
    String Attr3Length = "";

    private TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            serialnoTextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // udf1Scanned is a one-shot flag. The first change that leaves attr1 non-empty runs
            // the check once and clears the flag, so later typing waits for a key.
            if (udf1Scanned) {
                if (!attr1.getText().toString().isEmpty()) {
                    udf1Scanned = false;
                    CheckPartAttr1MismatchV2();
                }
            }

            serialnoTextInputLayout.setHelperText("");

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            serialnoTextInputLayout.setHelperText("");

            // The listener is replaced on every text change, so only one is ever attached. It
            // reads the latest Editable.
            attr1.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {


                    // onKey receives both key-down and key-up, so a matching key can run the check
                    // twice per press.
                    if (i == 0
                            || i == 1
                            || i == 6
                            || i == 66) {
                        if (editable.length() == 0)
                            return false;

                        if (editable.length() == 0) {
                            return false;
                        }
                        CheckPartAttr1MismatchV2();

                        return true;
                    }
                    return false;
                }
            });

        }
    };
    private TextWatcher pickedPartAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            batchnoTextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // One-shot flag, as for attr1: the first non-empty change after udf2Scanned is set
            // runs the check and clears the flag.
            if (udf2Scanned) {
                if (!attr2.getText().toString().isEmpty()) {
                    udf2Scanned = false;
                    CheckPartAttr2MismatchV2();
                }
            }

            batchnoTextInputLayout.setHelperText("");

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            batchnoTextInputLayout.setHelperText("");

            // The listener is replaced on every change, as for attr1.
            attr2.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {

                    if (i == 0
                            || i == 1
                            || i == 6
                            || i == 66) {
                        if (editable.length() == 0)
                            return false;

                        if (editable.length() == 0) {
                            return false;
                        }
                        CheckPartAttr2MismatchV2();

                        return true;
                    }
                    return false;
                }
            });

        }
    };

    private TextWatcher pickedPartAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            nonmandatory_TextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // One-shot flag, as for attr1: the first non-empty change after udf3Scanned is set
            // runs the check and clears the flag.
            if (udf3Scanned) {
                if (!attr3.getText().toString().isEmpty()) {
                    udf3Scanned = false;
                    CheckPartAttr3MismatchV2();
                }
            }

            nonmandatory_TextInputLayout.setHelperText("");

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            nonmandatory_TextInputLayout.setHelperText("");

            // The listener is replaced on every change, as for attr1.
            attr3.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {

                    if (i == 0
                            || i == 1
                            || i == 6
                            || i == 66) {
                        if (editable.length() == 0)
                            return false;

                        if (editable.length() == 0) {
                            return false;
                        }
                        CheckPartAttr3MismatchV2();

                        return true;
                    }
                    return false;
                }
            });

        }
    };


    /**
     * Product field watcher. It schedules input_finish_checker after each non-empty edit and
     * resets the product state when the field is cleared.
     */
    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            productTextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            productTextInputLayout.setHelperText("");
            // Clearing the field drops the bound code and description and re-enables the lookup
            // for the next entry.
            if (s.length() == 0) {
                productCodeVal = "";
                prodDescVal = "";
                PRODUCT_APICALL = true;
            }
            // Cancels any pending lookup, so only the final edit of a burst of typing or a scan
            // triggers one.
            handler.removeCallbacks(input_finish_checker);
        }

        @Override
        public void afterTextChanged(Editable s) {
            productTextInputLayout.setHelperText("");
            //avoid triggering event when text is empty
            if (s.length() > 0) {

                // Recorded before posting; input_finish_checker compares against this time.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(input_finish_checker, delay);
            }
        }
    };


    private TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            packingdateTextInputlayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            packingdateTextInputlayout.setHelperText("");
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            packingdateTextInputlayout.setHelperText("");

            // The listener is replaced on every change. The key codes match the attribute fields
            // except that 66 is left out.
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {

                    if (i == 0 || i == 1 || i == 6) {
                        if (editable.length() == 0)
                            return false;

                        CheckPackageDateMismatch();
                        return true;
                    }
                    return false;
                }
            });

        }
    };
    private TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            expirydateTextInputLayout.setHelperText("");
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            expirydateTextInputLayout.setHelperText("");
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            expirydateTextInputLayout.setHelperText("");

            // The listener is replaced on every change. It uses the same key codes as the packing
            // date field.
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {

                    if (i == 0 || i == 1 || i == 6) {
                        if (editable.length() == 0)
                            return false;

                        CheckExpiryDateMismatch();
                        return true;
                    }
                    return false;
                }
            });

        }
    };

    int buttonId = 0;

    /**
     * Each flag asks the matching attribute watcher to check the next non-empty change without
     * waiting for a key.
     */
    boolean udf1Scanned = false;
    boolean udf2Scanned = false;
    boolean udf3Scanned = false;

    IntentIntegrator scanIntegrator = new IntentIntegrator(this);

    /**
     * In-memory copy of the stored "Product" list. It is replaced from preferences whenever they
     * hold data.
     */
    private List<PojoBarCodeDetailsV1.Response> localproductList = new ArrayList<>();
    List<PojoRelatedParty> relatedPartyArrayListLocal = new ArrayList<>();
    /**
     * An empty value means products are looked up in the local cache before the remote search. Any
     * other value skips the cache.
     */
    String ProductCodeRule = "";

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    Boolean isProductComplete = true;
}
