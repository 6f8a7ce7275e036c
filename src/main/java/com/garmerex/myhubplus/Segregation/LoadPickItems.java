/*
 * Loads one pick from the server, lets the user scan products against one of its outwards, and
 * saves the whole pick back after every scan. onCreate reads the pick keys from the intent and
 * calls GetWmsPickList. Every successful fetch or save goes through bindData, which replaces the
 * in-memory pick, caches its JSON and rebuilds the outward spinner. SortProduct and
 * CompleteSorting edit that pick in place and hand it to UpdatePick, so the server copy bound
 * afterwards always replaces the local edits. Retrofit runs the callbacks on the main thread, so
 * they may touch the views directly.
 */
package com.garmerex.myhubplus.Segregation;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Segregation of a picked pick: each product scanned is sorted into the chosen outward, adding to
 * the sorting quantity of that outward's pick line, and the pick is stored after every sort. The
 * pick is cached under pickNo + "pojoPickLineSummary", which SortingSummary reads.
 */
public class LoadPickItems extends AppCompatActivity {

    /**
     * Preferences file where bindData caches the pick and where UpdatePick's failure path reads it
     * back.
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    /**
     * Read from the launching intent, and all stay null when it carries no extras. pk keys every
     * fetch, pickNo names the cache entry and fills the title, and orgFk narrows the barcode
     * look-up.
     */
    String pk, clientCode, pickNo, orgFk;
    /**
     * The pick as last bound or edited. It is null until the first fetch succeeds, which
     * SortProduct and CompleteSorting check before using it.
     */
    PojoWmsPickListGetById pojoPickLineSummary;
    /**
     * Backing list of the spinner: one work order ID per outward, in server order, cleared and
     * refilled on every bind.
     */
    final List<String> outwardList = new ArrayList<>();

    Spinner outwardSpinner;
    EditText sortProduct, sortQty;
    TextView actionBarTitle, actionBarPickNum;

    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_pick_items);
        prefManager = new PrefManager(this);
        // The server URL is resolved when each call is made, so one instance fetched here serves
        // the whole screen.
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            pk = extras.getString("pk");
            clientCode = extras.getString("clientcode");
            pickNo = extras.getString("pickNo");
            orgFk = extras.getString("orgFk");
        }

        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarPickNum = findViewById(R.id.titlebar_Warehouse);
        outwardSpinner = findViewById(R.id.sort_outward_spinner);
        sortProduct = findViewById(R.id.sort_product);
        sortQty = findViewById(R.id.sort_qty);
        Button sortSubmit = findViewById(R.id.sort_submit);
        Button sortSummary = findViewById(R.id.sort_summary);
        Button sortComplete = findViewById(R.id.sort_complete);
        ImageButton returnBack = findViewById(R.id.return_back30);
        ImageView homeBtn = findViewById(R.id.home_image);

        actionBarTitle.setText("Segregation");
        actionBarPickNum.setText(pickNo);
        // Each scan sorts one unit unless another quantity is typed; UpdatePick resets this to 1
        // after each save.
        sortQty.setText("1");

        sortProduct.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // An Enter key from a hardware keyboard arrives as IME_NULL, which equals
                // IME_ACTION_UNSPECIFIED, so it is accepted alongside Done. An empty product field
                // falls through.
                if ((actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_NONE
                        || actionId == EditorInfo.IME_ACTION_UNSPECIFIED) && v.getText().length() != 0) {
                    sortQty.requestFocus();
                    // Returning true consumes the action, so the default editor handling does not
                    // run.
                    return true;
                }
                return false;
            }
        });
        sortSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SortProduct();
            }
        });
        sortSummary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSummary();
            }
        });
        sortComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CompleteSorting();
            }
        });
        returnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu opens without finishing this screen, so this screen stays on the back
                // stack.
                startActivity(new Intent(LoadPickItems.this, Menu_Activity.class));
            }
        });

        // Retrofit refuses a null path value, so pk must be present in the intent for this first
        // fetch.
        GetWmsPickList(pk);
    }

    private void GetWmsPickList(String pickPk) {
        retrofitAPI.GetPickListByPickPK(pickPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                // Only a 200 reply whose status reads success, in any letter case, is bound. Any
                // other non-401 reply just shows a toast and keeps the current pick.
                if (response.code() == 200 && response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    bindData(response.body());
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadPickItems.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadPickItems.this);
                } else {
                    ErrorToaster.showToast(LoadPickItems.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                ErrorToaster.showToast(LoadPickItems.this, "Could not fetch data");
            }
        });
    }

    private void bindData(PojoWmsPickListGetById pick) {
        // The server copy replaces any local edits, which is how a refetch rolls back a failed
        // save.
        pojoPickLineSummary = pick;
        SharedPreferences.Editor editor = getSharedPreferences(PREF_NAME, MODE_PRIVATE).edit();
        // The cache is kept per pick number, so separate picks keep separate copies;
        // SortingSummary and UpdatePick's failure path read it.
        editor.putString(pickNo + "pojoPickLineSummary", new Gson().toJson(pick));
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // an immediate read sees the new value.
        editor.apply();
        // Read before the adapter is replaced, because setAdapter moves the selection back to row
        // 0. Before any adapter exists it is -1.
        int selected = outwardSpinner.getSelectedItemPosition();
        outwardList.clear();
        for (PojoWmsPickListGetById.UIWmsOutward outward : pick.getResponse().getUIWmsOutward()) {
            outwardList.add(outward.getWorkOrderID());
        }
        outwardSpinner.setAdapter(new ArrayAdapter<>(this, R.layout.spinner_row, outwardList));
        // Restores the previous row only if it still exists. With row 2 selected and three
        // outwards after a save, row 2 is kept; if the list shrank to two, the spinner stays on
        // row 0.
        if (selected > 0 && selected < outwardList.size()) {
            outwardSpinner.setSelection(selected);
        }
    }

    /**
     * Adds the quantity to the sorting quantity of the selected outward's line for the product;
     * the sorted quantity of a line can't pass what was picked for it.
     */
    private void SortProduct() {
        // The first pass has no product key, so a scan that is not a product code triggers exactly
        // one barcode look-up.
        SortProduct(null);
    }

    /** productFk: the product of the scanned barcode once it is looked up (null before the look-up). */
    private void SortProduct(String productFk) {
        // Stops a scan made before the pick has loaded, or when the pick has no outwards to
        // choose.
        if (pojoPickLineSummary == null || outwardSpinner.getSelectedItem() == null) {
            new Dialogues().showDialog(this, "Error", "Select the Order");
            return;
        }
        // The fields are read afresh on each pass, so the second pass after the look-up uses
        // whatever they hold when the reply arrives.
        String workOrderId = outwardSpinner.getSelectedItem().toString();
        String product = sortProduct.getText().toString().trim();
        String qtyText = sortQty.getText().toString();
        if (product.isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
            return;
        }
        // A lone "." is rejected here because Double.parseDouble would throw on it. Zero,
        // including "0.0", is refused too.
        if (qtyText.isEmpty() || qtyText.equals(".") || Double.parseDouble(qtyText) == 0) {
            new Dialogues().showDialog(this, "Error", "Please Enter Unit");
            return;
        }
        double qty = Double.parseDouble(qtyText);
        // Only the first line is changed whose work order matches the selected outward and whose
        // product code equals the scanned text, or whose PROFK equals the looked-up key.
        for (PojoWmsPickListGetById.UIWmsPickLineSummary line : pojoPickLineSummary.getResponse().getUIWmsPickLineSummary()) {
            if (workOrderId.equals(line.getWODWorkOrderID())
                    && (product.equals(line.getProductCode()) || (productFk != null && productFk.equals(line.getPROFK())))) {
                // A missing sorted or picked quantity counts as zero.
                double sorted = line.getWPLSortingQty() == null ? 0.0 : line.getWPLSortingQty();
                double picked = line.getPickedQty() == null ? 0.0 : line.getPickedQty();
                // The new total may equal the picked quantity but not pass it. With 3 sorted and 5
                // picked, 2 more is accepted (5) and 3 more is refused (6).
                if (sorted + qty > picked) {
                    new Dialogues().showDialog(this, "Error", "Sorting Qty can't be greater than Picked Qty");
                    return;
                }
                line.setWPLSortingQty(sorted + qty);
                // The start time is stamped only on a line's first sort. CompleteSorting later
                // closes only lines that carry one.
                if (line.getWPLSortStartDateTime() == null) {
                    line.setWPLSortStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
                }
                line.setIsModified(true);
                // The line is already changed in memory; if the save fails, UpdatePick refetches
                // or restores the pick so the edit does not linger.
                UpdatePick(pojoPickLineSummary.getResponse(), false);
                return;
            }
        }
        // Reached when no line matched; a null key means the barcode look-up has not run yet.
        if (productFk == null) {
            // Not a product code: the scanned barcode's product (BarCodeDetails) is matched instead
            ApiInput apiInput = new ApiInput();
            apiInput.setFilterID("ORGSUPPB");
            ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
            // SearchInput is an inner class of ApiInput, so each one needs an enclosing ApiInput
            // instance.
            searchInput.add(new ApiInput().new SearchInput("BarCode", product));
            searchInput.add(new ApiInput().new SearchInput("ORG_FK", orgFk));
            apiInput.setSearchInput(searchInput);
            new ProductBarCodeDetailsFindAll().BarCodeData(apiInput, this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
                @Override
                public void success(Response<PojoBarCodeDetails> response) {
                    List<PojoBarCodeDetails.UIPrdProductBarcode> found = response.body().getResponse().getUIPrdProductBarcode();
                    // Takes the OSPFK of the first barcode record. An empty result passes "",
                    // which is non-null, so the second pass cannot start another look-up.
                    SortProduct(found == null || found.isEmpty() ? "" : found.get(0).getOSPFK());
                }

                @Override
                public void failed(String error) {
                    // A failed look-up also re-runs the sort with "", so the user still gets the
                    // not-in-order message.
                    SortProduct("");
                }
            });
            // The outcome of this scan comes from the second pass inside the callback.
            return;
        }
        // Clears and refocuses the product field so the next scan starts empty.
        ErrorToaster.showToast(LoadPickItems.this, "Product not in Order " + workOrderId);
        sortProduct.setText("");
        sortProduct.requestFocus();
    }

    private void CompleteSorting() {
        if (pojoPickLineSummary == null) {
            return;
        }
        // One timestamp, in the same date + "T" + time form as the start times, is shared by every
        // line closed here and by the header.
        String now = new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime();
        for (PojoWmsPickListGetById.UIWmsPickLineSummary line : pojoPickLineSummary.getResponse().getUIWmsPickLineSummary()) {
            // Only lines that were started and not yet ended get an end time. Lines never sorted
            // get none, and lines already ended keep theirs.
            if (line.getWPLSortStartDateTime() != null && line.getWPLSortEndDateTime() == null) {
                line.setWPLSortEndDateTime(now);
                line.setIsModified(true);
            }
        }
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setSortingCompleteDateTime(now);
        pojoPickLineSummary.getResponse().getUIWmsPickHeader().setIsModified(true);
        // complete=true makes a successful save show the completion toast and open the summary.
        UpdatePick(pojoPickLineSummary.getResponse(), true);
    }

    private void UpdatePick(PojoWmsPickListGetById.Response input, final boolean complete) {
        // Posts the whole pick, including lines not marked as modified.
        retrofitAPI.UpdatePickV3(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (response.code() == 200 && response.body() != null && response.body().getStatus().equalsIgnoreCase("success")) {
                    // The returned pick replaces the local one and is cached, and the inputs are
                    // reset for the next scan.
                    bindData(response.body());
                    sortProduct.setText("");
                    sortQty.setText("1");
                    sortProduct.requestFocus();
                    if (complete) {
                        SuccessToaster.showToast(LoadPickItems.this, "Segregation Completed");
                        GoToSummary();
                    } else {
                        SuccessToaster.showToast(LoadPickItems.this, "Saved Successfully.");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadPickItems.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadPickItems.this);
                } else {
                    ErrorToaster.showToast(LoadPickItems.this, "Update failed");
                    // Any other reply discards the local edits by refetching, since the fetch's
                    // bind overwrites them.
                    GetWmsPickList(pk);
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                ErrorToaster.showToast(LoadPickItems.this, "Could not fetch data");
                // The unsaved sort is dropped: the pick goes back to its last stored copy.
                pojoPickLineSummary = new Gson().fromJson(getSharedPreferences(PREF_NAME, MODE_PRIVATE).getString(pickNo + "pojoPickLineSummary", null), PojoWmsPickListGetById.class);
                // The refetch still runs after the restore, so a newer server copy can replace the
                // cached one; if it fails too, the restored copy stays.
                GetWmsPickList(pk);
            }
        });
    }

    private void GoToSummary() {
        // The summary gets the pick under the key "clientCode". This screen is finished, so Back
        // from the summary does not return here.
        Intent intent = new Intent(LoadPickItems.this, SortingSummary.class);
        intent.putExtra("pk", pk);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("pickNo", pickNo);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back always leads to OutwardList for this pick, whichever screen opened this one, and
        // this screen is finished.
        Intent intent = new Intent(LoadPickItems.this, OutwardList.class);
        intent.putExtra("pk", pk);
        intent.putExtra("clientCode", clientCode);
        intent.putExtra("pickNo", pickNo);
        startActivity(intent);
        finish();
    }
}
