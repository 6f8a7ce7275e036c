package com.garmerex.myhubplus.MyTask.SPMS;
import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InwardBarCode extends AppCompatActivity {

    private EditText product, attr1, attr2, attr3, location,pallet;
    private ArrayAdapter<PojoStockUnit.INWLINEUQ> stockUnitAdapter;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;

   private  String Split_Txt1,Split_Txt2;
    String udf1,udf2,producCode;
    int position, spaces1;
    private TextView attrLabel1;
    private TextView attrLabel2;
    private TextView attrLabel3;

    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI,retrofitFxAPI;
   ProgressDialog stockUnitProgress,attributeProgressDialog,locationProgressDialog;
    private String locPK, locationVal,LocationStatus,LocationStatusDesc,WAA_FK,LocationType,WRO_FK,WAA_AreaType;
    private String PickPathSequence,RowPatchSequence,WRO_Name,WAA_Name;
    PojoOrgProdConfig pojoOrgProdConfig;
    private  String ProductCodeRule,UDF1Rule,UDF2Rule,packingDateRule,expiryDateRule;
    private Spinner packTypeSpinner;

    @SuppressLint("SetTextI18n")
    public void bindParaAttrData(PartAttributeLabelsPojo pojo) {
        pallet.requestFocus();
        try {
            if ((pojo.getStatus()).equalsIgnoreCase("success")) {
                if (attributeProgressDialog.isShowing())
                    attributeProgressDialog.cancel();

                if (pojo.getResponse().get(0).getIMPartAttrib1Name().length() != 0)
                    attrLabel1.setText(pojo.getResponse().get(0).getIMPartAttrib1Name());
                if (!(pojo.getResponse().get(0).getIMPartAttrib2Name().isEmpty()))
                    attrLabel2.setText(pojo.getResponse().get(0).getIMPartAttrib2Name());
                if (!(pojo.getResponse().get(0).getIMPartAttrib3Name().isEmpty()))
                    attrLabel3.setText(pojo.getResponse().get(0).getIMPartAttrib3Name());
            }
        } catch (Exception e) {
            // ignored
        }
        if (new NetworkAvailability().isOnline(InwardBarCode.this)) {
            ApiInput stockUnitInput = getStockUnitInput();
            fetchStockUnit(stockUnitInput);
        } else
            ErrorToaster.showToast(InwardBarCode.this, "Please check network connection");
    }

    private ApiInput getStockUnitInput() {
        ApiInput stockUnitInput = new ApiInput();
        stockUnitInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> dataList = new ArrayList<>();

        dataList.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));
        stockUnitInput.setSearchInput(dataList);

        return stockUnitInput;
    }

    private void fetchStockUnit(ApiInput stockUnitInput) {

        stockUnitProgress = ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching UOM", "Please wait...");
        retrofitFxAPI.StockUnit(stockUnitInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {

                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        PojoStockUnit newData = response.body();
                        bindStockUnitData(newData);
                    }
                }  else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                } else
                    ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
                try {
                    if (stockUnitProgress.isShowing())
                        stockUnitProgress.dismiss();
                }catch (Exception ignored){}
            }
        });

    }
    public void bindStockUnitData(PojoStockUnit data){
        if (stockUnitProgress.isShowing()) stockUnitProgress.dismiss();


        if (data.getStatus().equalsIgnoreCase("success")) {
            try {
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) data.getResponse().getINWLINEUQ();

                //Bind spinner
                if (stockUnitAdapter == null) {
                    stockUnitAdapter = new ArrayAdapter<>(this, R.layout.spinner_row, uomArrayList);
                    packTypeSpinner.setAdapter(stockUnitAdapter);
                }

                OrgPrdConfig(getProdConfig());

            } catch (Exception e) {
                Log.e(e.toString(),"ept");
            }

             pallet.requestFocus();
             InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
             imm.hideSoftInputFromWindow(pallet.getWindowToken(), 0);

        } else
            ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data. Please try again");
    }
    private ApiInput getLocationBarCode() {
        ApiInput locationBarCodeInput = new ApiInput();
        locationBarCodeInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> dataList = new ArrayList<>();

        dataList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        dataList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        dataList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        dataList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        dataList.add(new ApiInput().new SearchInput("PageSize", "25"));
        dataList.add(new ApiInput().new SearchInput("Location", location.getText().toString()));
        dataList.add(new ApiInput().new SearchInput("LocationEquals", location.getText().toString()));
        dataList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        locationBarCodeInput.setSearchInput(dataList);

        return locationBarCodeInput;
    }
    private void fetchLocationBarcodeData(ApiInput locationBarCodeInput) {
        locationProgressDialog = ProgressDialogsClass.showProgressDialog(InwardBarCode.this, "Fetching Location", "Please wait...");
        retrofitAPI.LocationBarCode(locationBarCodeInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                if (locationProgressDialog.isShowing()) locationProgressDialog.cancel();
                if (response.code() == 200) {
                    try {
                        LocationBarCodeResponse newData = response.body();
                        getLocationPk(newData);
                    } catch (Exception e) {
                        location.setText("");
                        location.requestFocus();
                        ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(InwardBarCode.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(InwardBarCode.this);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) locationProgressDialog.cancel();
                location.setText("");
                location.requestFocus();
                ErrorToaster.showToast(InwardBarCode.this, "Could not fetch data.Please try again");
            }
        });

    }

    public void getLocationPk(LocationBarCodeResponse data) {
        if (locationProgressDialog.isShowing())
            locationProgressDialog.cancel();
        if ((data.getStatus()).equalsIgnoreCase("success")) {


            locPK = data.getResponse().get(0).getPK();
            locationVal = data.getResponse().get(0).getLocation();
            LocationStatus = data.getResponse().get(0).getLocationStatus();
            LocationStatusDesc = data.getResponse().get(0).getLocationStatusDescription();
            WAA_FK = data.getResponse().get(0).getWAAFK();
            LocationType = data.getResponse().get(0).getLocationType();

            PickPathSequence=data.getResponse().get(0).getPickPathSequence().toString();
            RowPatchSequence=data.getResponse().get(0).getWRORowPickPathSequence().toString();
            WRO_FK=data.getResponse().get(0).getWROFK();
            WRO_Name =data.getResponse().get(0).getWROName();
            WAA_Name =data.getResponse().get(0).getWAAName();
            WAA_AreaType =data.getResponse().get(0).getWAAAreaType();

            if ((prefManager.getProdScanMode().equals("2"))||(prefManager.getProdScanMode().equals("3"))) {
                UpdateInwartWithLocation();
            }

        }
    }

    private void checkCondition(String search_Text) {
        if (search_Text.contains("[")){SplitedTxt2(search_Text);}
        else if (search_Text.contains(" ")||search_Text.contains("-"))
        {GetBarCodeData(product.getText().toString());}
        else {
            if (pojoOrgProdConfig.getResponse().size()>=1)
            {if (pojoOrgProdConfig.getResponse().get(position).getValue()!=null&&pojoOrgProdConfig.getResponse().get(position).getValue()!="")
            {
            if (ProductCodeRule!=null&&ProductCodeRule!="")
            {
                 String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                 if (search_Text.contains("(1P)")){GetBarCodeData(product.getText().toString());}
                 else
                 {GetBarCodeData("(1P)"+product.getText().toString());}
                }
                else if (ProductCodeRule2.contains("3"))
                {
                    if (search_Text.contains("1P"))
                    GetBarCodeData(product.getText().toString());
                    else GetBarCodeData("1P"+product.getText().toString());
                }

            }
            else {if (UDF1Rule!=null&&UDF1Rule!="")
            {ProductEditTextValidation();}
            else if (UDF2Rule!=null&&UDF2Rule!="")
            {ProductEditTextValidation();}
            else if (packingDateRule!=null&&packingDateRule!="")
            {ProductEditTextValidation();}
            else if (expiryDateRule!=null&&expiryDateRule!="")
            {ProductEditTextValidation();}
            else {
                ProductEditTextValidation();}}
            }}
            else
            {ProductEditTextValidation();}
        }

    }

    // To Split Text On SPACE character
    @SuppressLint("SetTextI18n")
    private void SplitedTxt(String text) {

        Split_Txt1 = text.split(" ")[0];
        Split_Txt2 = text.split(" ")[1];
          product.setText(Split_Txt1);
          attr2.setText(Split_Txt2);

           GetBarCodeData(Split_Txt1);

    }
    // To parse a scanned text that contains a '[' character
    @SuppressLint("SetTextI18n")
    private void SplitedTxt2(String text) {
        if (text.contains("\u001D")){
        producCode = text.split("\u001D")[2];
        udf2 = text.split("\u001D")[3];
        if (text.contains("Q1") && text.contains("18V")){
            udf1 = text.split("\u001D")[7];
        }else if (text.contains("Q1")){
            producCode = text.split("\u001D")[1];
            udf2 = text.split("\u001D")[2];
            udf1 = text.split("\u001D")[6];}
        else if (text.contains("\u001D") && text.contains("18V")){
            udf1 = text.split("\u001D")[6];
        }else {
            producCode = text.split("\u001D")[1];
            udf2 = text.split("\u001D")[2];
            udf1 = text.split("\u001D")[5];
        }
        if (producCode.contains("1P")) {
            producCode = producCode.split("1P")[1];
            if (ProductCodeRule!=null)
            {
                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                    GetBarCodeData("(1P)"+producCode);
                }
                else if (ProductCodeRule2.contains("3"))
                {  GetBarCodeData("1P"+producCode);}
            }
           else
            {GetBarCodeData(producCode);}
        }
        else if (producCode.contains("2P")) {
            producCode = producCode.split("2P")[1];
            if (ProductCodeRule!=null) {
                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                if (ProductCodeRule2.contains("5")){
                    GetBarCodeData("(1P)"+producCode);
                }
                else if (ProductCodeRule2.contains("3"))
                {  GetBarCodeData("1P"+producCode);}
            }

            else
            { GetBarCodeData(producCode);}
        }
        product.setText(producCode);
        countCharacter(udf1);
        if(udf1.contains("S")) {
            if (spaces1 > 1) {
                if (udf1.contains("\u0004")) {
                    udf1 = udf1.substring(udf1.length() - 12);
                    udf1 = udf1.split("\u0004")[0];
                    udf1 = udf1.split("\u001E")[0];
                }
                udf1 = udf1.substring(udf1.length() - 10);
         }
            else {
                    if (udf1.contains("\u0004")) {
                        udf1 = udf1.split("\u0004")[0];
                        udf1 = udf1.split("\u001E")[0];
                        udf1 = udf1.split("S")[1];
                    } else {
                        udf1 = udf1.split("S", 10)[1];
                    }
                }

                attr1.setText(udf1);
        }

        if (udf2.contains("21P")) {
            udf2 = udf2.split("21P")[1];
            attr2.setText(udf2);
        }
            spaces1=0;
    }

     else if (text.contains("12D")){
        if (text.contains(" ")) {
            String Split_Text = text.split(" ")[0];
            String Split_Text1 = text.split(" ")[1];
            String Split_Text2 = text.split(" ")[2];
            if (Split_Text2.contains("12D")) {
                countCharacter(Split_Text2);
                if (spaces1 > 1) {

                    if (Split_Text2.contains("\u0004")) {
                        udf1 = Split_Text2.substring(Split_Text2.length() - 12);
                    } else {
                        udf1 = Split_Text2.substring(Split_Text2.length() - 10);
                    }
                } else {
                    udf1 = Split_Text2.split("S", 10)[1];
                }
                attr1.setText(udf1);
                if (Split_Text.contains("1P")) {
                    if (Split_Text.contains("1P")) {
                        producCode = Split_Text.split("1P")[1] + "1P";
                        producCode = producCode.split("21P")[0];
                        product.setText(producCode);
                        if (producCode.contains("\u001D")) {
                            producCode = producCode.split("\u001D")[0];
                            GetBarCodeData(producCode);
                        }
                        else
                        {
                            if (ProductCodeRule!=null)
                            {
                                String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                                if (ProductCodeRule2.contains("5")){
                                    GetBarCodeData("(1P)"+producCode);
                                }
                                else if (ProductCodeRule2.contains("3"))
                                {  GetBarCodeData("1P"+producCode);}
                            }

                            else {
                                GetBarCodeData(producCode);
                            }
                        }
                        product.setText(producCode);
                        Log.e(producCode, "Hello");

                    }
                    if (Split_Text.contains("21P")) {
                        udf2 = Split_Text.split("21P")[1].split("22P")[0];
                        attr2.setText(udf2);
                    }
                } else if (Split_Text.contains("2P")) {
                    if (Split_Text.contains("2P")) {
                        producCode = Split_Text.split("2P")[1] + "2P";
                        producCode = producCode.split("22P")[0];
                        Log.e(producCode, "Hello");
                        if (ProductCodeRule!=null)
                        {
                            String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                            if (ProductCodeRule2.contains("5")){
                                GetBarCodeData("(1P)"+producCode);
                            }
                            else if (ProductCodeRule2.contains("3"))
                            {  GetBarCodeData("1P"+producCode);}
                        }

                        else {
                            GetBarCodeData(producCode);
                        }
                    }
                    if (Split_Text.contains("22P")) {
                        udf2 = Split_Text.split("22P")[1];
                        attr2.setText(udf2);
                    }
                    attr3.requestFocus();
                }

            }
        }
        else if (text.contains("12D")){
            countCharacter(text);
            if (spaces1 > 1) {
                if (text.contains("\u0004")) {
                    udf1 = text.substring(text.length() - 12);
                } else {
                    udf1 = text.substring(text.length() - 10);
                }
            } else {
                udf1 = text.split("S",10)[1];
            }
            attr1.setText(udf1);
            if (text.contains("1P")) {
                if (text.contains("1P")) {
                    producCode = text.split("1P")[1] + "1P";
                    producCode = producCode.split("21P")[0];
                    if (producCode.contains("\u001D")) {
                        producCode = producCode.split("\u001D")[0];
                        if (ProductCodeRule!=null)
                        {
                            String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                            if (ProductCodeRule2.contains("5")){
                                GetBarCodeData("(1P)"+producCode);
                            }
                            else if (ProductCodeRule2.contains("3"))
                            {  GetBarCodeData("1P"+producCode);}
                        }

                        else {
                            GetBarCodeData(producCode);
                        }
                    }
                    else
                    {
                        GetBarCodeData(producCode);
                    }

                    Log.e(producCode, "Hello");

                }
                if (text.contains("21P")) {
                    udf2 = text.split("21P")[1].split("22P")[0];
                    attr2.setText(udf2);
                }
            }
        }
         spaces1=0;
    }

    else if (text.contains("S")){

        if (text.contains("S")) {


                udf1 = text.substring(text.length() - 10);

            attr1.setText(udf1);
        }
        if (text.contains("1P")) {
            if (text.contains("1P")) {
                producCode = text.split("1P")[1] + "1P";
                producCode = producCode.split("21P")[0];
                Log.e(producCode, "Hello");
                if (ProductCodeRule!=null)
                {
                    String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                    if (ProductCodeRule2.contains("5")){
                        GetBarCodeData("(1P)"+producCode);
                    }
                    else if (ProductCodeRule2.contains("3"))
                    {  GetBarCodeData("1P"+producCode);}
                }
                else {
                    GetBarCodeData(producCode);
                }
                product.setText(producCode);
            }

            if (text.contains("21P")) {
                String Split_Text3 = text.split("21P")[1];
                Log.e(Split_Text3, "");

                if (Split_Text3.contains("S")&& Split_Text3.contains("22P")) {
                    udf2 = Split_Text3.split("22P")[0];
                     attr2.setText(udf2);
                } else if (Split_Text3.contains("S")){
                    udf2 = Split_Text3.split("S")[0];
                    attr2.setText(udf2);
                }
            }
        }
        else if (text.contains("2P")) {
            if (text.contains("2P")) {
                producCode = "1P" + text.split("2P")[1] + "2P";
                producCode = producCode.split("22P")[0];
                Log.e(producCode, "Hello");
                if (ProductCodeRule!=null)
                {
                    String ProductCodeRule2 = ProductCodeRule.split("BEGIN")[2];
                    if (ProductCodeRule2.contains("5")){
                        GetBarCodeData("(1P)"+producCode);
                    }
                    else if (ProductCodeRule2.contains("3"))
                    {  GetBarCodeData("1P"+producCode);}
                }

                  else {
                    GetBarCodeData(producCode);
                }
                product.setText(producCode);
            }
            if (text.contains("22P")) {
                String Split_Text3 = text.split("22P")[1];
                if (Split_Text3.contains("S")) {
                    udf2 = Split_Text3.split("S")[0];
                    Log.e(udf2, "");
                    attr2.setText(udf2);
                }
            }
        }
        spaces1=0;
    }

    }
// To count the 'S' characters in a text
    private void countCharacter(String txt) {
        char[] chars=txt.toCharArray();
        for (char aChar : chars) {
            String a=String.valueOf(aChar);
            if(a.contains("S"))
            {
                spaces1=spaces1+1;
            }
        }
        Log.e(String.valueOf(spaces1),"Code");
    }



}
