/*
 * Lets the user enter a product barcode in one text field and look it up through
 * ProductBarCodeDetailsFindAll. Either a keyboard action such as Done or an Enter key press on a
 * non-empty field leads to ProductEditTextValidation. That method checks the network, builds the
 * search request in getBarCodeInput and sends it, and the response callback reacts to the HTTP
 * status. The only state is the field itself, and both triggers read its current text.
 */
package com.garmerex.myhubplus.Inventory;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;

import java.util.ArrayList;

import retrofit2.Response;

public class InventorySearchV1 extends AppCompatActivity {
    /**
     * Its text is read in ProductEditTextValidation and again in getBarCodeInput when the request
     * is built.
     */
    private EditText product;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory_search_v1);
        product= findViewById(R.id.inventory_prod);
        // Two paths can start a lookup: this listener for IME actions, and a key listener that the
        // text watcher installs after the first edit.
        product.setOnEditorActionListener(productEditTextWatcher);
        product.addTextChangedListener(prodCodeReadTextWatcher);
    }

    TextView.OnEditorActionListener productEditTextWatcher = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
            // IME_ACTION_UNSPECIFIED has the value 0, the same as IME_NULL, which is what arrives
            // for an Enter key from a hardware keyboard, so that case is accepted too.
            if(( (actionId == EditorInfo.IME_ACTION_DONE)||(actionId == EditorInfo.IME_ACTION_NONE)||(actionId==EditorInfo.IME_ACTION_UNSPECIFIED) )) {
                // Empty text starts no lookup, but true is still returned below, so the action is
                // consumed either way.
                if(view.getText().toString().length() != 0) {
                    product.clearFocus();
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // Focus is cleared and the soft keyboard hidden before the request starts.
                    imm.hideSoftInputFromWindow(product.getWindowToken(), 0);
                    ProductEditTextValidation();
                }
                return true;
            }
            return false;
        }
    };

    private  TextWatcher prodCodeReadTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

        @Override
        public void afterTextChanged(final Editable editable) {
            // Every text change installs a new OnKeyListener that replaces the previous one, so no
            // key listener exists until the field has been edited once.
            product.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Only the key-down of Enter is handled, so one press starts one lookup from
                    // this path; with empty text, returning false lets the key pass through.
                    if ((keyCode == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_DOWN))  {
                        if ((editable.length() == 0)) {
                            return false;
                        } else {
                            product.clearFocus();
                            ProductEditTextValidation();
                            return true;
                        }
                    }
                    return false;
                }
            });
        }
    };
    private void ProductEditTextValidation() {
        NetworkAvailability networkAvailability = new NetworkAvailability();
        // Without a network connection, only a toast is shown and no request is made.
        if (networkAvailability.isOnline(InventorySearchV1.this)) {
            String productCode = product.getText().toString();
            GetBarCodeData(productCode);
        } else {
            ErrorToaster.showToast(InventorySearchV1.this, "Please check network connection");
        }
    }
    private void GetBarCodeData(String productCode) {
        ProductBarCodeDetailsFindAll productBarCodeDetailsFindAll = new ProductBarCodeDetailsFindAll();
        productBarCodeDetailsFindAll.BarCodeData(getBarCodeInput(productCode), InventorySearchV1.this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> barCodeDetails) {
                // A 200 reads the response body; a 401 shows a toast and sends the user to login;
                // any other status shows a generic error toast.
                if (barCodeDetails.code() == 200) {
                    PojoBarCodeDetails pojodata = barCodeDetails.body();
                } else if (barCodeDetails.code() == 401) {
                    ErrorToaster.showToast(InventorySearchV1.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(InventorySearchV1.this);
                } else {
                    ErrorToaster.showToast(InventorySearchV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String errorMessage) {

            }
        });
    }
    private ApiInput getBarCodeInput(String productCode) {
        ApiInput input = new ApiInput();
        // The filter ID and column names are passed to the service exactly as written.
        input.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputsList = new ArrayList<>();
        // SearchInput is an inner class, so each entry is created from an ApiInput instance; the
        // barcode value is read from the field at this moment.
        ApiInput.SearchInput prodCodeSearchInput = new ApiInput().new SearchInput("BarCode", product.getText().toString());
        searchInputsList.add(prodCodeSearchInput);
        // After the barcode filter, a SortColumn and SortType pair sorts the results ascending by
        // the barcode column.
        ApiInput.SearchInput sortColumnInput = new ApiInput().new SearchInput("SortColumn", "OSB_Barcode");
        searchInputsList.add(sortColumnInput);
        ApiInput.SearchInput statusIDInput = new ApiInput().new SearchInput("SortType", "ASC");
        searchInputsList.add(statusIDInput);
        input.setSearchInput(searchInputsList);
        return input;
    }
}
