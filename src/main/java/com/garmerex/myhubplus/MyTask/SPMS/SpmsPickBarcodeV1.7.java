package com.garmerex.myhubplus.MyTask.SPMS;
import android.app.Activity;
import android.app.ProgressDialog;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.Models.ResponseOutwardPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Walks a picker through one pick list: location, pallet, product barcode, up to three part
 * attributes, then either a units entry or an immediate save of the picked line.
 */
public class SpmsPickBarcodeV1 extends AppCompatActivity
{
    private RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    private RetrofitAPI retrofitFxAPI;
    Button Submit;
    EditText pickedLocation;
    EditText pickedPallet;
    EditText pickedProductBarCode;
    EditText pickedPartAttr1;
    EditText pickedPartAttr2;
    EditText pickedPartAttr3;
    EditText pickedUnits;
    Button completeBtn;
    LinearLayout linearLayout1;
    LinearLayout linearLayout2;
    ProgressDialog pickSummaryProgressDialog;
    ProgressDialog attributeProgressDialog;
    String OutWardNum;
    TextView actionBarInwardNum;
    Button uploadBtn;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    String selectedPallet;
    TextView attrLabel1;
    TextView attrLabel2;
    TextView pickingAttr2;
    TextView pickingAttr3;
    boolean isAttr2Available;
    String attr1;
    String attr2;
    String attr3;
    PojoWmsPickListGetById pojoPickLineSummary;
    ResponseOutwardPojo responseOutwardPojo;
    /**
     * Picks the first line, in list order, whose location equals the split scan and whose
     * PickedDateTime is still null; that index becomes selectedPos. A location that matches only
     * already-picked lines ends the loop with no toast and selectedPos unchanged.
     */
    private void CheckLocationMismatch(String s)
    {
        pickedLocation.clearFocus();
        for (int i = 0; i< pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++)
        {
            if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getLocation().equals(SplitLocation(pickedLocation.getText().toString())))
            {
                if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPickedDateTime() == null)
                {
                    selectedPos = i;
                    RequestCursorFocus();
                    ShowProductBySelectedLocation(selectedPos);
                    break;
                }
            }
            else if (i+1 == pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size())
            {
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Location is mismatch");
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                //hiding keyboard
                InputMethodManager imm = (InputMethodManager)getSystemService(Activity.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);
                break;
            }
        }
    }
    /**
     * Index into UIWmsPickLineSummary set only by CheckLocationMismatch. The pallet, attribute and
     * product checks all read the line at this index, so a location must be matched first.
     */
    Integer selectedPos;
    /**
     * Exact, case-sensitive compare of the scanned pallet with the selected line's PalletID; a
     * mismatch clears the field and keeps focus there.
     */
    private void CheckPalletMismatch()
    {
        selectedPallet = pickedPallet.getText().toString();

        if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPalletID().equals(selectedPallet))
        {
            pickedProductBarCode.requestFocus();
        }
        else
        {
            pickedPallet.setText("");
            pickedPallet.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Pallet Mismatch");
        }
    }
    /**
     * A matching attribute moves on to the next field. On a mismatch, pick mode "ASP" rejects the
     * scan. Otherwise, if attribute 1 is captured at release, the scan replaces the line's
     * expected value and the flow continues as on a match. In any other case nothing happens.
     * Assumes relatedPartyResponse holds at least one entry.
     */
    private void CheckPartAttr1Mismatch()
    {
        attr1 = pickedPartAttr1.getText().toString();
        pickedPartAttr1.clearFocus();
        if (attr1.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1()))
        {
            if (isAttr2Available)
            {
                pickedPartAttr2.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                // In "scan quantity" mode the picker still enters units; in any other mode the
                // line is saved right away.
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.requestFocus();
                    pickedUnits.setSelection(pickedUnits.getText().length());
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr1.setText("");
            pickedPartAttr1.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Attribute mismatch");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib1ReleaseCaptured())
        {
            // From here the line carries the scanned value, so later compares and the saved line
            // use it.
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib1(attr1);
            if (isAttr2Available)
            {
                pickedPartAttr2.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.setSelection(pickedUnits.getText().length());
                    pickedUnits.requestFocus();
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
    }
    boolean isAttr3Available;
    /**
     * Reads the value from pickingAttr2. On a match in "scan quantity" mode nothing is done,
     * whereas the release-capture branch below moves focus to units.
     */
    private void CheckPartAttr2Mismatch()
    {
        attr2 = pickingAttr2.getText().toString();
        if (attr2.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib2()))
        {
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr2.setText("");
            pickedPartAttr2.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Fetching Different Product");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib2ReleaseCaptured())
        {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib2(attr2);
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable)
            {
                if (TempVal.pickScanMode.equals("scan quantity"))
                {
                    pickedUnits.setSelection(pickedUnits.getText().length());
                    pickedUnits.requestFocus();
                }
                else
                {
                    UpdatePickedData();
                }
            }
        }
    }
    /**
     * Same ASP / release-capture rules as attributes 1 and 2, applied to the third attribute.
     */
    private void CheckPartAttr3Mismatch()
    {
        attr3 = pickingAttr3.getText().toString();
        if (attr3.equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib3()))
        {
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
        else if (relatedPartyResponse.get(0).getPickMode().equals("ASP"))
        {
            pickedPartAttr3.setText("");
            pickedPartAttr3.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Fetching Different Product");
        }
        else if (relatedPartyResponse.get(0).getIsPartAttrib3ReleaseCaptured())
        {
            pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).setPartAttrib3(attr3);
            if (isAttr3Available)
            {
                pickedPartAttr3.requestFocus();
            }
            else if (!isExpiryDateAvailabel && !isPackageDateAvailable && !TempVal.pickScanMode.equals("scan quantity"))
            {
                UpdatePickedData();
            }
        }
    }
    /**
     * Loads the pick header and lines, normalises them, then either shows the finalized view or
     * starts the attribute label fetch and binds the selected line.
     */
    private void GetWmsPickList(String PickFk)
    {
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(SpmsPickBarcodeV1.this, "Fetching Summary Data", "Please wait...");
        retrofitAPI.GetPickSummaryByPickV2(PickFk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>()
        {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response)
            {
                if (pickSummaryProgressDialog.isShowing())
                {
                    pickSummaryProgressDialog.dismiss();
                }

                pojoPickLineSummary = response.body();

                actionBarInwardNum.setText(OutWardNum +" - "+ pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickNo());

                // replace missing attribute and date values with empty strings
                for (int i = 0; i < pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().size(); i++)
                {
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib1() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib1("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib2() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib2("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPartAttrib3() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPartAttrib3("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getPackingDate() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setPackingDate("");
                    }
                    if (pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).getExpiryDate() == null)
                    {
                        pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(i).setExpiryDate("");
                    }
                }

                // Any exception from the status checks or binding is shown as a dialog with the
                // exception text.
                try
                {
                    // The pick status check runs second, so when both outward and pick are
                    // finalized, the pick's layout, linearLayout2, is the one shown.
                    if (responseOutwardPojo.getResponse().getUIWmsOutwardHeader().getWorkOrderStatusDesc().equals("Finalized"))
                    {
                        linearLayout1.setVisibility(View.VISIBLE);
                        linearLayout2.setVisibility(View.GONE);
                    }

                    if (pojoPickLineSummary.getResponse().getUIWmsPickHeader().getPickStatusDesc().equals("Finalized"))
                    {
                        linearLayout1.setVisibility(View.GONE);
                        linearLayout2.setVisibility(View.VISIBLE);
                        completeBtn.setVisibility(View.VISIBLE);
                        uploadBtn.setVisibility(View.GONE);
                        Submit.setVisibility(View.GONE);
                    }
                    else
                    {
                        // Attribute labels are fetched only for picks that are not finalized.
                        ApiInput apiInput = getAttributeInput();
                        fetchAttributeData(apiInput);

                        // selectedPos is passed as-is; it is still unset until a location has been
                        // matched.
                        bindPickData(pojoPickLineSummary, selectedPos);
                    }
                }
                catch (Exception e)
                {
                    new Dialogues().showDialog(SpmsPickBarcodeV1.this, "Error", e.toString());
                }
            }
            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t)
            {
                if (pickSummaryProgressDialog.isShowing())
                {
                    pickSummaryProgressDialog.dismiss();
                }
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    boolean isExpiryDateAvailabel;
    boolean isPackageDateAvailable;
    /**
     * Builds an ORGMISC filter that asks for the part attribute types and names of one
     * organisation. The organisation is the client FK of the first line, so the line list must be
     * non-empty and is treated as belonging to one client.
     */
    private ApiInput getAttributeInput()
    {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        apiInput.setSearchInput(searchInputArrayList);

        searchInputArrayList.add(new ApiInput().new SearchInput("ORG_FK", pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(0).getClientFK()));
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "OMS_IMPartAttrib1Type,OMS_IMPartAttrib1Name,OMS_IMPartAttrib2Type,OMS_IMPartAttrib2Name,OMS_IMPartAttrib3Type,OMS_IMPartAttrib3Name,OMS_ORG_FK"));

        return apiInput;
    }

    private void fetchAttributeData(ApiInput apiInput)
    {
        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Attribute", "Please wait...");

        retrofitFxAPI.GetAttributeLabels(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response)
            {
                if (attributeProgressDialog.isShowing())
                {
                    attributeProgressDialog.cancel();
                }

                // The body is read only on 200. A 401 sends the user back to login; every other
                // code only shows a toast.
                if (response.code() == 200)
                {
                    PartAttributeLabelsPojo pojo = response.body();
                    bindParaAttrData(pojo);
                }
                else if (response.code() == 401)
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(SpmsPickBarcodeV1.this);
                }
                else
                {
                    ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t)
            {
                if (attributeProgressDialog.isShowing())
                {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Could not fetch attribute data");
            }
        });
    }

    /**
     * Only labels 1 and 2 are set, in lower case; an empty name leaves that label's current text.
     * A non-"success" status changes nothing.
     */
    private void bindParaAttrData(PartAttributeLabelsPojo pojo)
    {
        if (pojo.getStatus().equalsIgnoreCase("success"))
        {
            if (attributeProgressDialog.isShowing())
            {
                attributeProgressDialog.cancel();
            }
            if (pojo.getResponse().get(0).getIMPartAttrib1Name().length() != 0)
            {
                attrLabel1.setText(pojo.getResponse().get(0).getIMPartAttrib1Name().toLowerCase());
            }
            if (!pojo.getResponse().get(0).getIMPartAttrib2Name().isEmpty())
            {
                attrLabel2.setText(pojo.getResponse().get(0).getIMPartAttrib2Name().toLowerCase());
            }
        }
    }

    /**
     * The first barcode entry's OSPFK must equal the selected line's PROFK. Only then is the
     * related party fetched for that product. A mismatch clears the barcode and refocuses it.
     */
    public void bindDatas(PojoBarCodeListResponse pojoBarCodeListResponse)
    {
        if (pojoBarCodeListResponse.getResponse().get(0).getOSPFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK()))
        {
            ApiInput apiInput = getRelatedPartyInput(pojoBarCodeListResponse.getResponse().get(0).getOSPFK());
            fetchRelatedParty(apiInput);
        }
        else
        {
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Product Mismatch");
            pickedProductBarCode.setText("");
            pickedProductBarCode.requestFocus();
        }
    }

    /**
     * Applies the same product check to the first UIPrdProductBarcode entry. Before the related
     * party fetch, a non-null UDF block prefills the product code and attributes 1 to 3; each null
     * UDF leaves that field's text as it was.
     */
    public void bindDatasV1(PojoBarCodeDetails pojoBarCodeListResponse)
    {
        if (pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK().equals(pojoPickLineSummary.getResponse().getUIWmsPickLineSummary().get(selectedPos).getPROFK()))
        {
            if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF() != null)
            {
                pickedProductBarCode.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getProductCode());

                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1() != null)
                {
                    pickedPartAttr1.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF1());
                }
                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2() != null)
                {
                    pickedPartAttr2.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF2());
                }
                if (pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3() != null)
                {
                    pickedPartAttr3.setText(pojoBarCodeListResponse.getResponse().getUIPrdProductUDF().getUDF3());
                }
            }

            ApiInput apiInput = getRelatedPartyInput(pojoBarCodeListResponse.getResponse().getUIPrdProductBarcode().get(0).getOSPFK());
            fetchRelatedParty(apiInput);
        }
        else
        {
            pickedProductBarCode.setText("");
            pickedProductBarCode.requestFocus();
            ErrorToaster.showToast(SpmsPickBarcodeV1.this, "Can't Pick Different Product");
        }
    }

}
