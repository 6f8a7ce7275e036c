package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.InwardListGetbyIdResponse;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that resolves a typed or scanned barcode to a product, then loads the product's
 * related-party records and the matching inbound ASN line.
 */
public class InwardBarCode extends AppCompatActivity{

   

    private Spinner packTypeSpinner;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    private EditText product;
    TextView prodDesc;
    private String stockKeepingUnit, packTypeVal,prodFk;
    private PrefManager prefManager;

    private String clientCode;

    private RetrofitAPI retrofitFxAPI;
    ProgressDialog progressDialog;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    InwardListGetbyIdResponse inwardListGetbyIdResponse;
    /**
     * Copied from the ASN line whose PORFK equals prodFk when related parties load; they stay
     * unchanged if no line matches.
     */
    Integer LineNo, SubLineNo;
    Object AdditionalRef1Code , AdditionalRef1Fk, AdditionalRef1Type, AdditionalRef2Code, AdditionalRef2Fk
           , AdditionalRef2Type, AdditionalRef3Code, AdditionalRef3Fk, AdditionalRef3Type, AdditionalRef4Code, AdditionalRef4Fk
    , AdditionalRef4Type, AdditionalRef5Code, AdditionalRef5Fk, AdditionalRef5Type, AdditionalRef6Code, AdditionalRef6Fk
            , AdditionalRef6Type, AdditionalRef7Code, AdditionalRef7Fk, AdditionalRef7Type;

    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;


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

}
