package com.garmerex.myhubplus.Pick;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoProductCodePk;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    int selectedPos;
boolean isAttr1Available;
    String pickNo;
    EditText ShortQty;
    String Unit,ProductuCode,PickLineSummaryPk;
    boolean pickedReleaseCapturedProduct;

List<PojoProductCodePk> newList;
PojoWmsPickListGetById pojoWmsPickListGetById;
    ArrayList<PojoProductCodePk> productCodeList;
    private PrefManager prefManager;
    ArrayList<String> OutwardOrderNumberList;
ProgressBar shortpick_linear_progress;

    private RetrofitAPI retrofitAPI;
    boolean havingReleaseCapture1;
    public SharedPreferences.Editor editor;
    /**
     * Validates the short-pick quantity for the selected summary line, then either posts a short
     * pick or, for a fully release-captured product, saves the whole pick via UpdateApiCall.
     */
    private void Validation() {
        // Empty or non-numeric text in the field makes Double.valueOf throw NumberFormatException
        // here.
        Double Enteredquantity = Double.valueOf(ShortQty.getText().toString());
        // Over-quantity is checked first, so no serial or release rule runs while the entered
        // quantity exceeds the line's units.
        if (Enteredquantity > pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getUnits()) {
            new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "Quantity Should not be Greater than Units");


        } else if (isAttr1Available) {
            // A null attribute type becomes "" so the equals call below cannot throw.
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() == null) {
                pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).setIMPartAttrib1Type("");
            }
            if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("SER")) {
                // Serialized lines accept only quantity 1; the dialog text depends on whether
                // release is captured.
                if (Enteredquantity > 1) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIsPartAttrib1ReleaseCaptured()) {
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This Product is Release Captured. So Quantity should be 1");

                    } else {
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", "This Product is Serialized. So Quantity should be 1");

                    }

                    ShortQty.requestFocus();
                } else {
                    if (isAttr1Available && havingReleaseCapture1) {
                        // Without release lines there is nothing to sum, so the short pick is
                        // posted directly.
                        if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() == 0) {

Shortpick(GetUpdatePickInputv2());

                        } else if (pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size() > 0) {
                            double pickedUnit = 0;

                            // Sum the released units of this pick line and product until they match the line's units
                            outerloop:
                            {
                                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().size(); i++) {

                                    if (PickLineSummaryPk.toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getWPLFK()) && ProductuCode.toString().equals(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getProductCode())) {
                                        pickedUnit = pickedUnit + Double.parseDouble(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine().get(i).getUnits().toString());

                                        // The match is textual: two lines of 1 sum to 2.0, which
                                        // matches only if Unit reads "2.0".
                                        if (Unit.toString().equals(String.valueOf(pickedUnit))) {
                                            pickedReleaseCapturedProduct = true;
                                            // Breaking keeps the flag true; each later
                                            // non-matching line would reset it to false.
                                            break outerloop;
                                        } else {
                                            pickedReleaseCapturedProduct = false;
                                        }
                                    } else {
                                        pickedReleaseCapturedProduct = false;
                                    }
                                }
                            }
                            // When release lines already cover the line's units, the whole
                            // response is saved instead of posting a short pick.
                            if (pickedReleaseCapturedProduct) {
                                Toast.makeText(this, "This Product is Picked", Toast.LENGTH_SHORT).show();

                                UpdateApiCall();
                            } else {
                                Shortpick (GetUpdatePickInputv2());
                            }
                        }

                    } else {
                      Shortpick (GetUpdatePickInputv2());
                    }
                }
            } else {
                Shortpick (GetUpdatePickInputv2());

            }
        } else {
            Shortpick (GetUpdatePickInputv2());
        }

    }
    /**
     * Sends the full cached pick response to UpdatePickV3 and, on success, caches the reply and
     * rebuilds the product spinner.
     */
    private void UpdateApiCall() {

        shortpick_linear_progress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePickV3(pojoWmsPickListGetById.getResponse(), prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (response.code() == 200) {
                    if (shortpick_linear_progress.isShown())
                    {
                        shortpick_linear_progress.setVisibility(View.GONE);}

                    // The local model is replaced by the server reply before its status is
                    // checked.
                    pojoWmsPickListGetById =response.body();
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(RemainingProductShortPickSummaryList.this,"Updated Successfully");
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoWmsPickListGetById);
                        // Cached per pick under pickNo + "WmsPickListGetByID".
                        editor.putString(pickNo+"WmsPickListGetByID", json);
                        editor.apply();

                        // The lists are cleared first so ProductSpinnerMethod rebuilds them
                        // without duplicates.
                        productCodeList.clear();
                        newList.clear();
                        OutwardOrderNumberList.clear();
                        ProductSpinnerMethod();

                    }
                    else if (response.body().getStatus().toString().equalsIgnoreCase("validationfailed")) {}
                    else if (response.body().getStatus().toString().equalsIgnoreCase("failed")) {
                        if (shortpick_linear_progress.isShown())
                            shortpick_linear_progress.setVisibility(View.GONE);
                    }




                }
                else {
                    if (shortpick_linear_progress.isShown())
                        shortpick_linear_progress.setVisibility(View.GONE);

                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,"Something went wrong.please try again...");

                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {

                if (shortpick_linear_progress.isShown())
                    shortpick_linear_progress.setVisibility(View.GONE);
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }


}
