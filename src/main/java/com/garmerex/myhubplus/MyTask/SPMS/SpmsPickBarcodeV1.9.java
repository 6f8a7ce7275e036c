package com.garmerex.myhubplus.MyTask.SPMS;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This activity shows picked and pending quantities for the pick line chosen by selectedPos.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity {


    /**
     * When this list is null or empty, CalculateSummary falls back to the pack-based summary.
     */
    List<PojoWmsPickListGetById.UIWmsReleaseLine> uiWmsReleaseLine;

    PojoWmsPickListGetById pojoPickLineSummary;
    /**
     * This is an index into the pick line summary list, and it must be valid there before
     * CalculateSummary runs.
     */
    Integer selectedPos;


    TextView pickedProdQty, pickedProdSKU, stillToPickProdQty, stillToPickProdSKU;

    Double totalPickedUnit, totalPendingUnits, totalPickedPacks, totalPendingPacks;

    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;

    private void CalculateSummary() {


        // The totals are reset on every call, so recalculating does not add to earlier results.
        totalPickedUnit = 0.0;
        totalPendingUnits = 0.0;
        totalPendingPacks = 0.0;
        totalPickedPacks = 0.0;
        Double UnitsPending = 0.0;
        Double quantitiesPickedWPL = 0.0;


        // With release lines present, the summary counts units for the selected pick line only;
        // with none, it counts packs across all summary rows that match the selected row.
        if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() != 0) {
            //Perform calculation: picked - pending

            if (uiWmsReleaseLine != null && uiWmsReleaseLine.size() > 0) {
                for (int i = 0; i < uiWmsReleaseLine.size(); i++) {
                    //if coming intent is equal to pickline summary, fetch units under that release line
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPK().equals(uiWmsReleaseLine.get(i).getWPLFK())) {
                        quantitiesPickedWPL = quantitiesPickedWPL + uiWmsReleaseLine.get(i).getUnits();

                        // Pending is recomputed from the running total on each matching release
                        // line, so it ends as the line's Units minus all picked units. For
                        // example, Units 10 with matching release lines of 3 and 4 gives 7 picked
                        // and 3 pending.
                        UnitsPending = pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits() - quantitiesPickedWPL;

                    }


                }


                pickedProdQty.setText(String.valueOf(quantitiesPickedWPL));
                pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit() + " Picked");

                if (UnitsPending != 0.0) {
                    stillToPickProdQty.setText(String.valueOf(UnitsPending));

                } else {
                    stillToPickProdQty.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits().toString());
                }
                stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getStockKeepingUnit() + " Pending");

            }

        } else {


            for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++) {

                // The selected row's optional fields are set to "" inside the loop, before the
                // first comparison. Without this, the equals chain below would throw on a null
                // pallet, attribute or date.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPalletID("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPackingDate("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setExpiryDate("");
                }

                // The current row is normalised the same way, so a null field compares as ""
                // against the selected row.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPalletID("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                }

                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3().isEmpty()) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                }
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null || pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate().equals("")) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                }
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null) {
                    pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                }

                // Rows are grouped by inventory line, transaction line, PROFK, pallet, the three
                // part attributes, and the SplitDate forms of the packing and expiry dates. The
                // selected row always matches itself, so its own packs are always counted.
                // InventoryLineFK, TransactionLine and PROFK are not normalised, so they must be
                // non-null on the selected row.
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getInventoryLineFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getInventoryLineFK())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getTransactionLine().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getTransactionLine())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPROFK())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPalletID())
                        &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1()) &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2()) &&
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3()) &&
                        SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPackingDate()).equals(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate())) &&
                        SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getExpiryDate()).equals(SplitDate(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate()))) {

                    // A row counts as picked only when PickedDateTime is non-null, non-empty and
                    // not the text "null". Any other row counts as pending.
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() != null && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("") && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals(null) && !pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().equals("null") && (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime().toString().length() != 0)) {


                        // Units and Packs are parsed from their string form, so both must be
                        // present on every matching row. For example, matching rows of 2 packs
                        // picked and 3 packs unpicked show 2 picked and 3 pending.
                        totalPickedUnit = totalPickedUnit + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        totalPickedPacks = totalPickedPacks + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPacks().toString());


                    } else {
                        totalPendingUnits = totalPendingUnits + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getUnits().toString());
                        totalPendingPacks = totalPendingPacks + Double.parseDouble(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPacks().toString());


                    }


                    if (i + 1 == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size()) {


                        pickedProdQty.setText(totalPickedPacks.toString());
                        pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Picked");
                        stillToPickProdQty.setText(totalPendingPacks.toString());
                        stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Pending");


                    }

                    // The labels are rewritten on every matching row, so they end up showing the
                    // totals after the last match.
                    pickedProdQty.setText(totalPickedPacks.toString());
                    pickedProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Picked");
                    stillToPickProdQty.setText(totalPendingPacks.toString());
                    stillToPickProdSKU.setText(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPACPackType() + " Pending");


                }

            }
        }

    }



    /**
     * This builds a query under filter CFXTYPE with a single search pair, TypeCode equal to
     * INW_LINE_UQ.
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputArray = new ArrayList<>();
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ");
        searchInputArray.add(searchInput);


        apiInput.setSearchInput(searchInputArray);
        return apiInput;
    }

    //fetch related party

    private void fetchRelatedParty(ApiInput productInput) {

        // The request carries the stored auth header and runs asynchronously. Results arrive in
        // the callback, not in this method.
        final Call<PojoRelatedParty> loginResponseCall = retrofitFxAPI.PrdProductRelatedParty(productInput, prefManager.getAuthHeader());

        loginResponseCall.enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {

                if (response.code() == 200) {
                    PojoRelatedParty relatedPartyResponse = response.body();

                    bindRelatedPartyResponse(relatedPartyResponse);

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                } else {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "''Could not fetch data. Please try again");

                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {

                // This path covers transport failures, such as no connection or a response that
                // could not be read, as opposed to HTTP error codes.
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));

            }
        });

    }







}
