package com.garmerex.myhubplus.CycleCount;
import android.util.Log;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import java.util.ArrayList;

public class CycleCountBarCode extends AppCompatActivity {

    String Attr1Length,Attr2Length,Attr3Length;
    String attrType2,attrType3,attrType1;
    AutoCompleteTextView prodEditText;
    PojoCycleCountGetById pojoCycleCountGetById;
    PojoOrgProdConfig pojoOrgProdConfig;
    TextView partAttributeLabel1,partAttributeLabel2,partAttributeLabel3;
    EditText attr1EditText,attr2EditText,attr3EditText;
    String udf1, udf2;
    private String UDF1Rule,UDF2Rule,packingDateRule,expiryDateRule,ProductCodeRule;
    String producCode,newProdPk;
    ProgressBar cyclecountbarcodelinearProgressBar;
    /**
     * spaces1 holds the count of "S" characters in the current scan and must be 0 between scans.
     */
    int spaces1,position;


    /**
     * Acts only on a "success" status, compared ignoring case, and reads only the first response
     * entry. A label or type is set only when its name is non-empty, so an empty name keeps the
     * previous value.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo partAttributeLabelspojo) {
        try{
            if (partAttributeLabelspojo.getStatus().equalsIgnoreCase("success")) {
                if(cyclecountbarcodelinearProgressBar.isShown()){
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                if(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Name().toString().length() !=0){
                    partAttributeLabel1.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Name().toString());
                    attrType1 = partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib1Type();
                }
                if(!partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Name().toString().isEmpty()){
                    partAttributeLabel2.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Name().toString());
                    attrType2 =partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib2Type();
                }
                if(!partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Name().toString().isEmpty()){
                    partAttributeLabel3.setText(partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Name().toString());
                    attrType3 = partAttributeLabelspojo.getResponse().get(0).getIMPartAttrib3Type();
                }

                // A missing length becomes "0" in the response object too, so later reads of it
                // see "0" instead of null.
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib1("0");
                    Attr1Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1();
                }else{
                    Attr1Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib1();
                }
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib2("0");
                    Attr2Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2();
                }else{
                    Attr2Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib2();
                }
                if(partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3()==null){
                    partAttributeLabelspojo.getResponse().get(0).setCustomAttrib3("0");
                    Attr3Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3();

                }else{
                    Attr3Length=partAttributeLabelspojo.getResponse().get(0).getCustomAttrib3();
                }
            }

        }
        catch (Exception e) {
            // The message adds the line number of the top stack frame to the exception text.
            new Dialogues().showDialog(CycleCountBarCode.this, "Error", e.toString() + " " + e.getStackTrace()[0].getLineNumber());
        }

    }


    /**
     * A rule text containing "[" is parsed as a full scan by SplitedTxt2. Any other text is looked
     * up from prodEditText, and a prefix is added only when none of "[", " " and "-" is present
     * and ProductCodeRule is set.
     */
    private void checkCondition(String imPartAttrib1BarcodeRule){
        if(!imPartAttrib1BarcodeRule.contains("[")) {
            if(!imPartAttrib1BarcodeRule.contains(" ")) {
                if(!imPartAttrib1BarcodeRule.contains("-")){

                    if (pojoOrgProdConfig.getResponse().size() >= 1) {
                        // position must be a valid index into the config response. The size check
                        // only guarantees index 0. An empty config value sends no lookup.
                        if ((((PojoOrgProdConfig.Response) pojoOrgProdConfig.getResponse().get(position)).getValue() != null) && !"".equals(((PojoOrgProdConfig.Response) pojoOrgProdConfig.getResponse().get(position)).getValue())) {
                            if (ProductCodeRule != null && !"".equals(ProductCodeRule)) {
                                // The part after the second "BEGIN" tells which product code prefix is expected
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    if (imPartAttrib1BarcodeRule.contains("(1P)")) {
                                        GetBarCodeDatasV1(prodEditText.getText().toString());
                                    } else {
                                        GetBarCodeDatasV1("(1P)"+prodEditText.getText().toString());
                                    }
                                } else if (last.contains("3")) {
                                    if (imPartAttrib1BarcodeRule.contains("1P")) {
                                        GetBarCodeDatasV1(prodEditText.getText().toString());
                                    } else {
                                        GetBarCodeDatasV1("1P"+prodEditText.getText().toString());
                                    }
                                }
                            } else if (UDF1Rule != null && !"".equals(UDF1Rule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (UDF2Rule != null && !"".equals(UDF2Rule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (packingDateRule != null && !"".equals(packingDateRule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else if (expiryDateRule != null && !"".equals(expiryDateRule)) {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            } else {
                                GetBarCodeDatasV1(prodEditText.getText().toString());
                            }
                        }
                    } else {
                        GetBarCodeDatasV1(prodEditText.getText().toString());
                    }

                }
                else{
                    GetBarCodeDatasV1(prodEditText.getText().toString());
                }

            }
            else {
                GetBarCodeDatasV1(prodEditText.getText().toString());
            }
        }
        else{
            SplitedTxt2(imPartAttrib1BarcodeRule);
        }
    }

    private void GetProdPk(){
        GetBarCodeDatasV1(prodEditText.getText().toString());
    }

    /**
     * Handles three scan forms in order: GS-separated, "12D", then plain "S". Text matching none
     * of them changes nothing.
     */
    private void SplitedTxt2(String imPartAttrib1BarcodeRule) {

        // Fields of the scanned barcode are separated by the GS control character (29)
        if(imPartAttrib1BarcodeRule.contains(String.valueOf((char)29))){
            // Fields of the GS form sit at fixed positions. Without "Q1", the product is at index
            // 2 and udf2 at index 3. With "Q1", both move one place left. A scan with fewer fields
            // than the chosen branch reads throws ArrayIndexOutOfBoundsException, which nothing
            // here catches.
            producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
            udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[3];
            if ((imPartAttrib1BarcodeRule.contains("Q1")) && (imPartAttrib1BarcodeRule.contains("18V"))){
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[7];
            }
            else if(imPartAttrib1BarcodeRule.contains("Q1")){
                producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[1];
                udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[6];
            }
            else if((imPartAttrib1BarcodeRule.contains(String.valueOf((char)29)))&& (imPartAttrib1BarcodeRule.contains("18V"))){
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[6];
            }
            else {
                producCode = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[1];
                udf2 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[2];
                udf1 = imPartAttrib1BarcodeRule.split(String.valueOf((char)29))[5];
            }
            // "1P" is tested before "2P", and "21P" also matches "1P". The code is the text
            // between the first and second "1P".
            if (producCode.contains("1P")) {
                producCode = producCode.split("1P")[1];
                if(ProductCodeRule!=null){
                    String last = ProductCodeRule.split("BEGIN")[2];
                    if (last.contains("5")) {
                        GetBarCodeDatasV1("(1P)" + producCode);
                    } else if (last.contains("3")) {
                        GetBarCodeDatasV1("1P" + producCode);
                    }
                }
                else{
                    GetBarCodeDatasV1(producCode);
                }

            } else if (producCode.contains("2P")) {
                producCode = producCode.split("2P")[1];
                if(ProductCodeRule!=null){
                    String last = ProductCodeRule.split("BEGIN")[2];
                    if (last.contains("5")) {
                        // A "2P" product is also looked up with the "1P" form of the prefix.
                        GetBarCodeDatasV1("(1P)" + producCode);
                    } else if (last.contains("3")) {
                        GetBarCodeDatasV1("1P" + producCode);
                    }
                }
                else{
                    GetBarCodeDatasV1(producCode);
                }
            }
            // The field shows the code without the prefix, even when the lookup above was sent
            // with "(1P)" or "1P".
            prodEditText.setText(producCode);
            // countCharacter adds to spaces1 rather than resetting it, so spaces1 must be 0 here.
            // Each branch resets it to 0 at its end.
            countCharacter(udf1);
            // With more than one "S", the serial is taken from the tail of udf1. The last 12
            // characters are cut at EOT and then at RS, and the last 10 are kept. udf1 must be at
            // least 12 characters long and still 10 after the cuts, or substring throws.
            if ((udf1.contains("S"))){
                if(spaces1 >1) {
                    // EOT (4) ends the barcode, RS (30) ends a record
                    if(udf1.contains(String.valueOf((char)4))){
                        udf1 = udf1.substring(udf1.length() - 12);
                        udf1 = udf1.split(String.valueOf((char)4))[0];
                        udf1 = udf1.split(String.valueOf((char)30))[0];
                        udf1 = udf1.substring(udf1.length() - 10);
                    }else{
                        udf1 = udf1.substring(udf1.length() - 10);
                    }

                }else {
                    if(udf1.contains(String.valueOf((char)4))){
                        udf1 = udf1.split(String.valueOf((char)4))[0];
                        udf1 = udf1.split(String.valueOf((char)30))[0];
                        udf1 = udf1.split("S")[1];
                    }else{
                        // With limit 10, index 1 is the text between the first and second "S", or
                        // all of the text after a lone "S".
                        udf1 = udf1.split("S",10)[1];
                    }
                }
                attr1EditText.setText(udf1);
            }


            if (udf2.contains("21P")) {
                udf2 = udf2.split("21P")[1];
                attr2EditText.setText(udf2);
            }
            spaces1 = 0;
        }

        else if(imPartAttrib1BarcodeRule.contains("12D")){
            // Expects at least three space-separated parts, or index 2 throws. The third part
            // holds the "12D" and serial data, and the first holds the product and the 21P/22P
            // fields.
            if(imPartAttrib1BarcodeRule.contains(" ")){
                String one = imPartAttrib1BarcodeRule.split(" ")[0];
                String two = imPartAttrib1BarcodeRule.split(" ")[1];
                String three = imPartAttrib1BarcodeRule.split(" ")[2];

                if (three.contains("12D")) {

                    countCharacter(three);

                    if(spaces1 >1) {
                        if(three.contains(String.valueOf((char)4))){
                            udf1 = three.substring(three.length() - 12);
                        }else{
                            udf1 = three.substring(three.length() - 10);
                        }
                    }else {
                        udf1 = three.split("S",10)[1];
                    }
                    attr1EditText.setText(udf1);
                    if (one.contains("1P")) {
                        if(one.contains("1P")){
                            // Product code is the text after the first "1P", cut at the next
                            // "21P". Splitting on "1P" also cuts inside "21P", so the "1P" put
                            // back restores that marker. Example: "1PABC21PXYZ" splits to "ABC2",
                            // becomes "ABC21P", and ends as "ABC".
                            producCode = one.split("1P")[1];
                            producCode = producCode+"1P";
                            producCode = producCode.split("21P")[0];
                            prodEditText.setText(producCode);
                            // A GS left after the cut ends the code, and that code is looked up
                            // without a prefix.
                            if(producCode.contains(String.valueOf((char)29))){
                                producCode = producCode.split(String.valueOf((char)29))[0];
                                GetBarCodeDatasV1(producCode);

                            }
                            else{
                                if(ProductCodeRule!=null){
                                    String last = ProductCodeRule.split("BEGIN")[2];
                                    if (last.contains("5")) {
                                        GetBarCodeDatasV1("(1P)" + producCode);
                                    } else if (last.contains("3")) {
                                        GetBarCodeDatasV1("1P" + producCode);
                                    }
                                }
                                else{
                                    GetBarCodeDatasV1(producCode);
                                }

                            }
                            prodEditText.setText(producCode);
                            Log.e(producCode,"Hello");
                        }
                        if(one.contains("21P")){
                            udf2 = one.split("21P")[1];
                            udf2 = udf2.split("22P")[0];
                            attr2EditText.setText(udf2);
                        }
                    }
                    else if(one.contains("2P")){
                        if(one.contains("2P")){
                            // Same trick for the "2P" form. Example: "2PABC22PXYZ" splits to
                            // "ABC2", becomes "ABC22P", and ends as "ABC".
                            producCode = one.split("2P")[1];
                            producCode = producCode+"2P";
                            producCode = producCode.split("22P")[0];
                            Log.e(producCode,"Hello");
                            if(ProductCodeRule!=null){
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    GetBarCodeDatasV1("(1P)" + producCode);
                                } else if (last.contains("3")) {
                                    GetBarCodeDatasV1("1P" + producCode);
                                }
                            }
                            else{
                                GetBarCodeDatasV1(producCode);
                            }
                        }
                        if(one.contains("22P")){
                            udf2 = one.split("22P")[1];
                            attr2EditText.setText(udf2);
                        }
                        // Focus moves to the third attribute only in the "2P" form.
                        attr3EditText.requestFocus();
                    }
                }
            }
            else if(imPartAttrib1BarcodeRule.contains("12D")) {
                countCharacter(imPartAttrib1BarcodeRule);

                if(spaces1 >1) {
                    if(imPartAttrib1BarcodeRule.contains(String.valueOf((char)4))){
                        udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 12);
                    }else{
                        udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 10);
                    }
                }else {
                    udf1 = imPartAttrib1BarcodeRule.split("S",10)[1];
                }
                attr1EditText.setText(udf1);
                // udf1 is read back trimmed from the field, so surrounding spaces never reach udf2
                // handling or later use.
                udf1 = attr1EditText.getText().toString().trim();
                if(imPartAttrib1BarcodeRule.contains("1P")) {
                    if (imPartAttrib1BarcodeRule.contains("1P")) {
                        producCode = imPartAttrib1BarcodeRule.split("1P")[1];
                        producCode = producCode+"1P";
                        producCode = producCode.split("21P")[0];
                        if(producCode.contains(String.valueOf((char)29))) {
                            producCode = producCode.split(String.valueOf((char)29))[0];
                            if(ProductCodeRule!=null){
                                String last = ProductCodeRule.split("BEGIN")[2];
                                if (last.contains("5")) {
                                    GetBarCodeDatasV1("(1P)" + producCode);
                                } else if (last.contains("3")) {
                                    GetBarCodeDatasV1("1P" + producCode);
                                }
                            }
                            else{
                                GetBarCodeDatasV1(producCode);
                            }
                        }
                        else{
                            GetBarCodeDatasV1(producCode);
                        }

                        Log.e(producCode,"Hello");
                    }
                    if (imPartAttrib1BarcodeRule.contains("21P")) {
                        udf2 = imPartAttrib1BarcodeRule.split("21P")[1];
                        udf2 = udf2.split("22P")[0];
                        attr2EditText.setText(udf2);
                    }
                }
            }
            // udf1 and udf2 are not cleared per scan, so a value not found in this scan shows what
            // an earlier call left.
            spaces1 = 0;
            attr1EditText.setText(udf1);
            attr2EditText.setText(udf2);

        }

        else if(imPartAttrib1BarcodeRule.contains("S")){
            if(imPartAttrib1BarcodeRule.contains("S")){
                // The serial is the last 10 characters, so the scan must be at least 10 characters
                // long.
                udf1 = imPartAttrib1BarcodeRule.substring(imPartAttrib1BarcodeRule.length() - 10);
                attr1EditText.setText(udf1);
            }
            if(imPartAttrib1BarcodeRule.contains("1P")) {
                if (imPartAttrib1BarcodeRule.contains("1P")) {
                    producCode = imPartAttrib1BarcodeRule.split("1P")[1];
                    producCode = producCode+"1P";
                    producCode = producCode.split("21P")[0];
                    Log.e(producCode,"Hello");
                    if(ProductCodeRule!=null){
                        String last = ProductCodeRule.split("BEGIN")[2];
                        if (last.contains("5")) {
                            GetBarCodeDatasV1("(1P)" + producCode);
                        } else if (last.contains("3")) {
                            GetBarCodeDatasV1("1P" + producCode);
                        }
                    }
                    else{
                        GetBarCodeDatasV1(producCode);
                    }
                    prodEditText.setText(producCode);
                }
                if(imPartAttrib1BarcodeRule.contains("21P")){
                    String afterUdf2Key = imPartAttrib1BarcodeRule.split("21P")[1];
                    Log.e(afterUdf2Key.toString(),"");
                    // When "22P" also follows, udf2 ends at "22P"; otherwise it ends at the first
                    // "S". Example: "LOT7S123" gives "LOT7".
                    if(afterUdf2Key.contains("S") && afterUdf2Key.contains("22P")){
                        udf2 = afterUdf2Key.split("22P")[0];
                        attr2EditText.setText(udf2);
                    }
                    else if(afterUdf2Key.contains("S")){
                        udf2 = afterUdf2Key.split("S")[0];
                        attr2EditText.setText(udf2);
                    }
                }
            }
            else if(imPartAttrib1BarcodeRule.contains("2P")){
                if(imPartAttrib1BarcodeRule.contains("2P")){
                    producCode = imPartAttrib1BarcodeRule.split("2P")[1];
                    producCode = "1P"+producCode+"2P";
                    producCode = producCode.split("22P")[0];
                    Log.e(producCode,"Hello");
                    if(ProductCodeRule!=null){
                        String last = ProductCodeRule.split("BEGIN")[2];
                        if (last.contains("5")) {
                            GetBarCodeDatasV1("(1P)" + producCode);
                        } else if (last.contains("3")) {
                            GetBarCodeDatasV1("1P" + producCode);
                        }
                    }
                    else{
                        GetBarCodeDatasV1(producCode);
                    }
                    prodEditText.setText(producCode);
                }
                if(imPartAttrib1BarcodeRule.contains("22P")){
                    String afterUdf2Key = imPartAttrib1BarcodeRule.split("22P")[1];
                    if(afterUdf2Key.contains("S")){
                        udf2 = afterUdf2Key.split("S")[0];
                        Log.e(udf2,"");
                        attr2EditText.setText(udf2);
                    }
                }
            }
            spaces1 = 0;
        }
    }

    // Counts the "S" characters of the given text into spaces1
    private void countCharacter(String str) {
        char[] c = str.toCharArray();
        for (char ch : c) {
            String s = String.valueOf(ch);
            if (s.contains("S")) {
                spaces1++;
            }
        }
        Log.e(String.valueOf(spaces1),"Code");
    }

    /**
     * Builds the "WMSPPWNC" filter from the product PK and the cycle count header's org FK.
     * newProdPk must be set before this is called.
     */
    private ApiInput getWmsandClient() {

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPPWNC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK", newProdPk ));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().getORGFK() ));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

}
