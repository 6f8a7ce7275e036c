package com.garmerex.myhubplus.StockTransfer;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.LocationRetrofitApi;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public class WmsStockTransferV2 extends AppCompatActivity {

    TextWatcher ProductSearch;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    int PRIVATE_MODE = 0;
    private PrefManager prefManager;
    CustomTextWatcher txtWatAndVal;
    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList;
    boolean IsRemoved, ReservedQty;
    StockTransferMobileUpdate apiInputForLineSummary;
    String apiInputForLineSummary1, apiInput1, productCalculationInput, stockTransferById;
    private EditText ProdSearch;
    private TextView transferedUnit, pendingUnit, transferedProdSku, pendingProdSku;
    private EditText putawayPacks;
    ProductAdapter productAdapter;
    List<StockTransferMobileUpdate> uiWmsStockTransferLineList;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList1;
    AutoCompleteTextView putawayLocation, putawayProd;
    private String pickedProdPkVal, headerPk, pickedProdClientPk, pickedProdClientCode, destLocationPkVal, pickedProdClientName;
    TextInputLayout putLocTxtLay;
    private String workOrderId;
    StockTransferMobileUpdate apiInputForProductCalculation;
    PojoStockTransferListById getPojoStockTransferListById;
    ProgressBar linearProgress;


    // Updates the transferred and pending unit counts of the picked product and stores them.
    private void ProductCalculation() {
        // The pack field must hold a plain whole number, since parseInt throws on anything else,
        // including blank text. Its value is the count moved in this step.
        int Lineunits = Integer.parseInt(putawayPacks.getText().toString());


        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();

        // The workOrderId + "ArrayList2" entry works as a one-shot flag. Units move only while it
        // is stored, and both moving branches remove it. A second call without a fresh entry only
        // redisplays the counts.
        productCalculationInput = sharedPreferences.getString(workOrderId + "ArrayList2", "");
        stockTransferById = sharedPreferences.getString(workOrderId + "pojoStockTransferListById", "");
        System.out.println("mnbvc" + apiInput1);
        System.out.println("mnbvc1" + stockTransferById);


        Gson gson = new Gson();

        apiInputForProductCalculation = gson.fromJson(productCalculationInput, StockTransferMobileUpdate.class);


        // A saved transfer must exist under this key. Every branch below reads its response and
        // lines without a null check.
        getPojoStockTransferListById = gson.fromJson(stockTransferById, PojoStockTransferListById.class);
        System.out.println("mnbvc2" + getPojoStockTransferListById.toString());

        // Only the presence of the parsed ArrayList2 model is tested. None of its fields are read
        // here.
        if (apiInputForProductCalculation != null) {

            // Only the first line whose PROFK matches pickedProdPkVal is changed, because each
            // branch breaks out of the loop.
            for (int i = 0; i < getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equalsIgnoreCase(pickedProdPkVal)) {

                    // The reserved count is compared by its string form, so only a reserved value
                    // of exactly zero takes this branch. Example: units 10, reserved 0, packs 4
                    // gives units 6 and reserved 4.
                    if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit().toString().equalsIgnoreCase("0")) {
                        int targetedUnit = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits() - Lineunits;
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setUnits(targetedUnit);
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setReservedUnit(Lineunits);
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();

                        // The Transferred field shows the reserved count and the Pending field
                        // shows the remaining units. The local names are the other way round.
                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        ReservedQty = false;

                        String PojoStockTransferByIdList = new Gson().toJson(getPojoStockTransferListById);
                        System.out.println("ooo" + PojoStockTransferByIdList);

                        // The changed transfer is written back before the flag is removed, so the
                        // next call starts from the reduced counts.
                        editor.putString(workOrderId + "pojoStockTransferListById", PojoStockTransferByIdList);
                        editor.remove(workOrderId + "ArrayList2");
                        editor.apply();

                        break;
                    } else {
                        // Reserved grows and units shrink by the same packs, so their sum stays
                        // constant. Example: units 6, reserved 4, packs 2 gives units 4 and
                        // reserved 6.
                        int productUnit = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit() + Lineunits;
                        int WslAvailableUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits() - Lineunits;
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setUnits(WslAvailableUnits);
                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).setReservedUnit(productUnit);
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        String pojoStockTransferListById = new Gson().toJson(getPojoStockTransferListById);

                        editor.putString(workOrderId + "pojoStockTransferListById", pojoStockTransferListById);
                        editor.remove(workOrderId + "ArrayList2");
                        editor.apply();
                        break;
                    }

                }
            }
        } else {
            // Without the flag, nothing is stored. The counts are only shown, and Transferred
            // reads 0 when nothing is reserved.
            for (int i = 0; i < getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); i++) {
                if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getPROFK().equalsIgnoreCase(pickedProdPkVal)) {
                    System.out.println("plk" + getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit());
                    if (getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit().toString().equalsIgnoreCase("0")) {

                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();
                        int pendingUnits = 0;

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        System.out.println("kiop" + TransferedUnits);
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");
                        break;
                    } else {
                        int TransferedUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getUnits();
                        int pendingUnits = getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getReservedUnit();

                        transferedUnit.setText(Integer.toString(pendingUnits));
                        pendingUnit.setText(Integer.toString(TransferedUnits));
                        transferedProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Transferred");
                        pendingProdSku.setText(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(i).getStockKeepingUnit().toString() + " Pending");
                        break;
                    }

                }
            }
        }


    }


    private void Validations() {
        UpdateStockTransfers();
    }


    /**
     * Opens a full-screen list of the lines saved under workOrderId + "WmsStockTransferLinee" and
     * lets them be saved back as one update.
     */
    private void showWorkOrderLine() {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.workorderline_listview);
        ProdSearch = dialog.findViewById(R.id.Search_ProdCode);

        LinearLayout ProdSearchLinearLayout = dialog.findViewById(R.id.ProdSearchLinearLayout);
        RecyclerView recyclerView = dialog.findViewById(R.id.ReceivedLine_ListView);

        TextView NoRecord = dialog.findViewById(R.id.NoRecordFd);
        ImageView CloseDialog = dialog.findViewById(R.id.CloseDialog);
        Button SaveBtn = dialog.findViewById(R.id.save_receivedLines);

        LinearLayout SaveBtnLayout = dialog.findViewById(R.id.saveBtnLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        apiInputForLineSummary1 = sharedPreferences.getString(workOrderId + "WmsStockTransferLinee", "");
        apiInputForLineSummary = new Gson().fromJson(apiInputForLineSummary1, StockTransferMobileUpdate.class);

        uiWmsStockTransferLineList = new ArrayList<>();
        uiWmsStockTransferLineList1 = new ArrayList<>();


        if (apiInputForLineSummary != null) {
            if (uiWmsStockTransferLineList.isEmpty()) {
                uiWmsStockTransferLineList.add(apiInputForLineSummary);
            } else {
                uiWmsStockTransferLineList.clear();
                uiWmsStockTransferLineList.add(apiInputForLineSummary);
            }
        }
        // The stored update becomes a single entry, and its lines are copied into the flat list
        // the adapter shows.
        if (uiWmsStockTransferLineList.size() > 0) {
            if (uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine() != null && !uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().isEmpty()) {
                for (int i = 0; i < uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().size(); i++) {
                    uiWmsStockTransferLineList1.add(uiWmsStockTransferLineList.get(0).getUIWmsStockTransferLine().get(i));
                }
            }

        }


        System.out.println("plmmlp" + uiWmsStockTransferLineList1.toString());
        System.out.println("plmmlpp" + uiWmsStockTransferLineList1.size());

        // The list appears only when the stored text is non-empty and parses to a model. Otherwise
        // the no-record view shows and the search and save controls are hidden.
        if (!apiInputForLineSummary1.equalsIgnoreCase("")) {
            if (apiInputForLineSummary1 != null) {
                if (!apiInputForLineSummary1.isEmpty()) {
                    if (!uiWmsStockTransferLineList.isEmpty()) {
                        SaveBtnLayout.setVisibility(View.VISIBLE);
                        NoRecord.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        productAdapter = new ProductAdapter(uiWmsStockTransferLineList1, this);
                        recyclerView.setAdapter(productAdapter);
                        productAdapter.notifyDataSetChanged();
                    } else {
                        NoRecord.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        SaveBtnLayout.setVisibility(View.INVISIBLE);
                        ProdSearchLinearLayout.setVisibility(View.GONE);
                    }
                } else {
                    NoRecord.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    SaveBtnLayout.setVisibility(View.INVISIBLE);
                    ProdSearchLinearLayout.setVisibility(View.GONE);
                }
            } else {
                NoRecord.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                SaveBtnLayout.setVisibility(View.INVISIBLE);
                ProdSearchLinearLayout.setVisibility(View.GONE);
            }
        } else {
            NoRecord.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            SaveBtnLayout.setVisibility(View.INVISIBLE);
            ProdSearchLinearLayout.setVisibility(View.GONE);
        }

        ProdSearch.addTextChangedListener(ProductSearch);

        SaveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // The adapter's list is used as it stands after any edits in the dialog.
                    List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsWorkOrderLineList = productAdapter.getUiWmsWorkOrderLineList();
                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = sharedPreferences.edit();


                    StockTransferMobileUpdate finalPutListModel = new StockTransferMobileUpdate();
                    // Builds a "LocationToMany" update whose header carries the picked client, the
                    // current warehouse and work order type "TFR".
                    finalPutListModel.setUpdateType("LocationToMany");
                    finalPutListModel.setPK(headerPk);

                    StockTransferMobileUpdate.UIWmsStockTransferHeader uiWmsStockTransferHeader = new StockTransferMobileUpdate().new UIWmsStockTransferHeader();
                    uiWmsStockTransferHeader.setPK(headerPk);
                    uiWmsStockTransferHeader.setWAR_FK(prefManager.getWarehousePk());
                    uiWmsStockTransferHeader.setORGClientFK(pickedProdClientPk);
                    uiWmsStockTransferHeader.setClientCode(pickedProdClientCode);
                    uiWmsStockTransferHeader.setClientName(pickedProdClientName);
                    uiWmsStockTransferHeader.setWorkOrderType("TFR");
                    finalPutListModel.setUIWmsStockTransferHeader(uiWmsStockTransferHeader);

                    finalPutListModel.setUIWmsStockTransferLine(uiWmsWorkOrderLineList);

                    String apiInputForPut = new Gson().toJson(finalPutListModel);

                    // The stored lines are replaced, so the next opening of this dialog shows what
                    // was saved here.
                    editor.remove(workOrderId + "WmsStockTransferLinee");
                    editor.putString(workOrderId + "WmsStockTransferLinee", apiInputForPut);
                    editor.apply();

                    SuccessToaster.showToast(WmsStockTransferV2.this, "Saved Successfully");
                    // Clearing IsRemoved lets the close icon dismiss the dialog again.
                    IsRemoved = false;
                    // Runs after the lines are stored. It changes only the transfer counts, not
                    // the lines just saved.
                    ProductCalculation();
                    // Restarts this screen with its own intent, so it reloads from the stored
                    // state.
                    Intent intent = getIntent();
                    startActivity(intent);
                    dialog.dismiss();
                } catch (Exception e) {
                }
            }
        });
        CloseDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing is refused while IsRemoved is set, so removed lines are not lost
                // unsaved.
                if (IsRemoved)
                    new Dialogues().showDialog(WmsStockTransferV2.this, "Alert", "Please Save the Data");
                else
                    dialog.cancel();
            }
        });

        dialog.show();
        // The window size is set after show() so the full-screen layout applies to the created
        // window.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Back press and outside taps cannot dismiss the dialog. Only the save and close controls
        // end it.
        dialog.setCancelable(false);
    }


    /**
     * Rejects a destination equal to any line's source location, ignoring case. On a match it
     * shows the error, clears the field and returns focus there. An empty line list accepts any
     * location.
     */
    private void checkCondition(String locationPk) {
        if (uiWmsStockTransferLineArrayList.size() != 0) {
            for (int i = 0; i < uiWmsStockTransferLineArrayList.size(); i++) {
                if (locationPk.equalsIgnoreCase(uiWmsStockTransferLineArrayList.get(i).getWLOTransferFrom())) {
                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");
                    putawayLocation.requestFocus();
                    putawayLocation.setText("");
                }
            }
        }
    }

    /**
     * Looks up the text currently in putawayLocation, not the query argument.
     */
    private void GetSourceLocationPK(String query) {
        new LocationRetrofitApi(linearProgress).ClientLogin(getLocationBarCode(putawayLocation.getText().toString()), WmsStockTransferV2.this, new LocationRetrofitApi.LoginListener() {
            @Override
            public void success(String result, String screen) {
                // A non-empty result is taken as the destination location key, and focus moves on
                // to the product field. An empty result leaves destLocationPkVal unchanged and
                // shows an error.
                if (result.toString().length() != 0) {
                    destLocationPkVal = result;
                    putawayProd.requestFocus();
                    if (putawayLocation.getText().toString() == null) {
                        putawayLocation.requestFocus();
                    }
                } else {
                    ErrorToaster.showToast(WmsStockTransferV2.this, getResources().getString(R.string.could_not_fetch_data));
                }

            }


            @Override
            public void failed(String result) {
                Log.e(result.toString(), "failed");
            }
        });
    }


    /**
     * Builds a WMSLOCN search for the first page of 25 rows, sorted descending and limited to the
     * current warehouse. The query is sent both as a partial and as an exact location match.
     */
    private ApiInput getLocationBarCode(String query) {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputs.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputs.add(new ApiInput().new SearchInput("Location", query));
        searchInputs.add(new ApiInput().new SearchInput("LocationEquals", query));
        searchInputs.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    /**
     * Passes the product text exactly as typed, with no trimming or empty check.
     */
    private void GetProdPk() {
        String query = putawayProd.getText().toString();
        GetBarCodeDataV1(query);
    }


}
