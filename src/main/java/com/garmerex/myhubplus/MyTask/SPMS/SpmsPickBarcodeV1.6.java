package com.garmerex.myhubplus.MyTask.SPMS;

import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.PojoOrgProdConfig;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import java.util.ArrayList;

public class SpmsPickBarcodeV1 extends AppCompatActivity {

    EditText pickedLocation, pickedPartAttr1, pickedPartAttr2, pickedPartAttr3, pickedPackageDate, pickedExpiryDate,
            pickedProductBarCode, pickedUnits;
    TextView stillToPickProdQty;
    boolean isAttr1Available, isAttr2Available, isAttr3Available, isPackageDateAvailable, isExpiryDateAvailabel;
    boolean havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse;
    int position, spaces1;
    String ProductCodeRule, UDF1Rule, UDF2Rule, packingDateRule, producCode, udf1, udf2, expiryDateRule, Split_Txt1, Split_Txt2;
    PojoOrgProdConfig pojoOrgProdConfig;
    PojoWmsPickListGetById pojoPickLineSummary;
    Integer selectedPos;
    private String pickedStockUnits;


    private void UpdatePickedData() {
        if (pickedLocation.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Location Is Mandatory");
            pickedLocation.requestFocus();
        } else if (pickedProductBarCode.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Product Is Mandatory");
            pickedProductBarCode.requestFocus();
        } else if (isAttr1Available && pickedPartAttr1.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "UDF 1 Is Mandatory");
            pickedPartAttr1.requestFocus();
        } else if (isAttr2Available && pickedPartAttr2.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "UDF 2 Is Mandatory");
            pickedPartAttr2.requestFocus();
        } else if (isAttr3Available && pickedPartAttr3.getText().toString().isEmpty()
                && !((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type()
                .equals("NON")) {
            new Dialogues().showDialog(this, "Error", "UDF 3 Is Mandatory");
            pickedPartAttr3.requestFocus();
        } else if (isPackageDateAvailable && pickedPackageDate.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Packing Date Is Mandatory");
            pickedPackageDate.requestFocus();
        } else if (isExpiryDateAvailabel && pickedExpiryDate.getText().toString().isEmpty()) {
            new Dialogues().showDialog(this, "Error", "Expiry Date Is Mandatory");
            pickedExpiryDate.requestFocus();
        } else if (pickedUnits.getText().toString().equals("") || pickedUnits.getText().toString().equals("0.0")
                || pickedUnits.getText().toString().equals(".0") || pickedUnits.getText().toString().equals("0.")
                || pickedUnits.getText().toString().equals(".") || Double.parseDouble(pickedUnits.getText().toString()) == 0
                || pickedUnits.getText().toString().equals("0")) {
            new Dialogues().showDialog(this, "Error", "Please Enter Unit");
            pickedUnits.requestFocus();
        } else if (Double.parseDouble(pickedStockUnits) > Double.parseDouble(stillToPickProdQty.getText().toString())) {
            new Dialogues().showDialog(this, "Error", "Unit can't be greater than pending unit");
            pickedUnits.requestFocus();
        } else {
            if (isAttr1Available) {
                if (((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type()
                        .equals("SER")) {
                    if (pickedUnits.getText().toString().contains(".")) {
                        new Dialogues().showDialog(this, "Error", "This UDF is Serial. So it should not accept the decimal values");
                        pickedUnits.requestFocus();
                    } else {
                        UpdatePick(GetUpdatePickInput());
                    }
                } else {
                    UpdatePick(GetUpdatePickInput());
                }
            } else {
                if (relatedPartyResponse.get(0).getPickMode().equals("ANE")) {
                    if (CheckPartAttr1InOutwardLine()) {
                        if (!((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().get(selectedPos).getPartAttrib1().equals(pickedPartAttr1.getText().toString())) {
                            pickedPartAttr1.setText("");
                            pickedPartAttr1.requestFocus();
                            new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                        } else {
                            if (CheckPartAttr2InOutwardLine()) {
                                if (!((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().
                                        get(selectedPos).getPartAttrib2().equals(pickedPartAttr2.getText().toString())) {
                                    pickedPartAttr2.setText("");
                                    pickedPartAttr2.requestFocus();
                                    new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                                } else {
                                    if (CheckPartAttr3InOutwardLine()) {
                                        if (!((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().
                                                get(selectedPos).getPartAttrib3().equals(pickedPartAttr3.getText().toString())) {
                                            pickedPartAttr3.setText("");
                                            pickedPartAttr3.requestFocus();
                                            new Dialogues().showDialog(this, "Error", "Can't Pick Different UDF");
                                        } else {
                                            UpdatePick(GetUpdatePickInput());
                                        }
                                    } else {
                                        UpdatePick(GetUpdatePickInput());
                                    }
                                }
                            } else {
                                if (CheckPartAttr2PickLineSummaryV1()) {
                                    UpdatePick(GetUpdatePickInput());
                                } else {
                                    pickedPartAttr2.setText("");
                                    pickedPartAttr2.requestFocus();
                                    new Dialogues().showDialog(this, "Error", "Please Pick Some Other Attribute");

                                }
                            }
                        }
                    } else {
                        if (CheckPartAttr1PickLineSummaryV1()) {
                            UpdatePick(GetUpdatePickInput());
                        } else {
                            pickedPartAttr1.setText("");
                            pickedPartAttr1.requestFocus();
                            new Dialogues().showDialog(this, "Error", "Please Pick Some Other Attribute");
                        }

                    }
                } else if (havingReleaseCapture1 || havingReleaseCapture2 || havingReleaseCapture3) {
                    if (((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type() != null
                            && !((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib1Type().equals("")) {
                        if (((PojoWmsPickListGetById) pojoPickLineSummary).getResponse().getUIWmsPickLineSummary().
                                get(selectedPos).getIMPartAttrib1Type().equalsIgnoreCase("ser")) {
                            if (!pickedUnits.getText().toString().equals("1")) {
                                new Dialogues().showDialog(this, "Error", "UDF is Serial So Value Should Not Be Greater Than 1");
                            } else {
                                UpdatePick(GetUpdatePickInput());
                            }
                        } else {
                            UpdatePick(GetUpdatePickInput());
                        }
                    }
                } else {
                    if (relatedPartyResponse.get(0).getPickMode().equals("ASP")) {
                        if (PartAttrValidation()) {
                            UpdatePick(GetUpdatePickInput());
                        } else {
                            new Dialogues().showDialog(this, "Error", "UDF Mismatch");
                            pickedPartAttr1.setText("");
                            pickedPartAttr2.setText("");
                            pickedPartAttr3.setText("");
                            pickedPackageDate.setText("");
                            pickedExpiryDate.setText("");
                            if (isAttr1Available) {
                                pickedPartAttr1.requestFocus();
                                pickedPartAttr1.requestFocus();
                            } else if (isAttr2Available) {
                                pickedPartAttr2.requestFocus();
                            } else if (isAttr3Available) {
                                pickedPartAttr3.requestFocus();
                            } else if (isPackageDateAvailable) {
                                pickedPackageDate.requestFocus();
                            } else if (isExpiryDateAvailabel) {
                                pickedExpiryDate.requestFocus();
                            }
                        }
                    }
                }
            }
        }
    }

    private void checkCondition(String txt) {
        if (txt.contains("[")) {
            SplitedTxt2(txt);
        } else if (txt.contains(" ") || txt.contains("-")) {
            GetBarCodeData(pickedProductBarCode.getText().toString());

        } else {
            if (pojoOrgProdConfig.getResponse().size() >= 1) {
                if (pojoOrgProdConfig.getResponse().get(position).getValue() != null && pojoOrgProdConfig.getResponse().get(position).getValue() != "") {
                    if (ProductCodeRule != null && ProductCodeRule != "") {
                        String[] ProductCodeRuleAllData = ProductCodeRule.split("BEGIN");
                        String ProductNumber = ProductCodeRuleAllData[2];

                        if (ProductNumber.contains("5")) {
                            if (txt.contains("(1P)")) {
                                GetBarCodeData(pickedProductBarCode.getText().toString());
                            } else {
                                GetBarCodeData("(1P)" + pickedProductBarCode.getText().toString());
                            }
                        } else if (ProductNumber.contains("3")) {
                            if (txt.contains("1P")) {
                                GetBarCodeData(pickedProductBarCode.getText().toString());
                            } else {
                                GetBarCodeData("1P" + pickedProductBarCode.getText().toString());
                            }
                        }
                    } else if (UDF1Rule != null && UDF1Rule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (UDF2Rule != null && UDF2Rule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (packingDateRule != null && packingDateRule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else if (expiryDateRule != null && expiryDateRule != "") {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    } else {
                        GetBarCodeData(pickedProductBarCode.getText().toString());
                    }
                }


            } else {
                GetBarCodeData(pickedProductBarCode.getText().toString());
            }
        }
    }


    private void SplitedTxt(String txt) {

        Split_Txt1 = txt.split(" ")[0];
        Split_Txt2 = txt.split(" ")[1];
        pickedProductBarCode.setText(Split_Txt1);
        pickedPartAttr2.setText(Split_Txt2);
        GetBarCodeData(Split_Txt1);
    }

    private void SplitedTxt2(String txt) {

        // Fields separated by the group separator character
        if (txt.contains("\u001D")) {
            producCode = txt.split("\u001D")[2];
            udf2 = txt.split("\u001D")[3];
            if (txt.contains("Q1") && txt.contains("18V")) {
                udf1 = txt.split("\u001D")[7];
            } else if (txt.contains("Q1")) {
                producCode = txt.split("\u001D")[1];
                udf2 = txt.split("\u001D")[2];
                udf1 = txt.split("\u001D")[6];
            } else if (txt.contains("\u001D") && txt.contains("18V")) {
                udf1 = txt.split("\u001D")[6];
            } else {
                producCode = txt.split("\u001D")[1];
                udf2 = txt.split("\u001D")[2];
                udf1 = txt.split("\u001D")[5];
            }

            if (producCode.contains("1P")) {
                producCode = producCode.split("1P")[1];
                if (ProductCodeRule != null) {
                    GetBarCodeData("(1P)" + producCode);
                } else {
                    GetBarCodeData(producCode);
                }
            } else if (producCode.contains("2P")) {
                producCode = producCode.split("2P")[1];
                if (ProductCodeRule != null) {
                    GetBarCodeData("(1P)" + producCode);
                } else {
                    GetBarCodeData(producCode);
                }
            }
            pickedProductBarCode.setText(producCode);
            countCharacter(udf1);
            if (udf1.contains("S")) {
                if (spaces1 > 1) {
                    // Serial ends before the end-of-transmission character
                    if (udf1.contains("\u0004")) {
                        udf1 = udf1.substring(udf1.length() - 12);
                        udf1 = udf1.split("\u0004")[0];
                        udf1 = udf1.substring(udf1.length() - 10);
                    } else {
                        udf1 = udf1.substring(udf1.length() - 10);
                    }
                } else {
                    udf1 = udf1.split("S", 10)[1];
                }
                pickedPartAttr1.setText(udf1);
            }
            if (udf2.contains("21P")) {
                udf2 = udf2.split("21P")[1];
                pickedPartAttr2.setText(udf2);
            }
            spaces1 = 0;
        } else if (txt.contains("12D")) {
            if (txt.contains(" ")) {
                String str1 = txt.split(" ")[0];
                String str2 = txt.split(" ")[1];
                String str3 = txt.split(" ")[2];
                if (str3.contains("12D")) {
                    countCharacter(str3);
                    if (spaces1 > 1) {
                        if (str3.contains("\u0004")) {
                            udf1 = str3.substring(str3.length() - 12);
                        } else {
                            udf1 = str3.substring(str3.length() - 10);
                        }
                    } else {
                        udf1 = str3.split("S", 10)[1];
                    }
                    pickedPartAttr1.setText(udf1);
                    if (str1.contains("1P")) {
                        if (str1.contains("1P")) {
                            producCode = str1.split("1P")[1] + "1P";
                            String str4[] = producCode.split("21P");
                            producCode = str4[0];

                            pickedProductBarCode.setText(producCode);
                            if (producCode.contains("\u001D")) {
                                producCode = producCode.split("\u001D")[0];
                                GetBarCodeData(producCode);
                            } else if (ProductCodeRule != null) {
                                GetBarCodeData("(1P)" + producCode);
                            } else {
                                GetBarCodeData(producCode);
                            }
                            pickedProductBarCode.setText(producCode);

                            Log.e(producCode, "Hello");
                        }
                        if (str1.contains("21P")) {
                            udf2 = str1.split("21P")[1];
                            udf2 = udf2.split("22P")[0];
                            pickedPartAttr2.setText(udf2);
                        }
                    } else if (str1.contains("2P")) {
                        if (str1.contains("2P")) {
                            producCode = str1.split("2P")[1] + "2P";
                            String str4[] = producCode.split("22P");
                            producCode = str4[0];
                            Log.e(producCode, "Hello");
                            if (ProductCodeRule != null) {
                                GetBarCodeData("(1P)" + producCode);
                            } else {
                                GetBarCodeData(producCode);
                            }
                        }
                        if (str1.contains("22P")) {
                            udf2 = str1.split("22P")[1];
                            pickedPartAttr2.setText(udf2);
                        }
                    }

                }
            } else if (txt.contains("12D")) {

                countCharacter(txt);
                if (spaces1 > 1) {
                    if (txt.contains("\u0004")) {
                        udf1 = txt.substring(txt.length() - 12);
                    } else {
                        udf1 = txt.substring(txt.length() - 10);
                    }
                } else {
                    udf1 = txt.split("S", 10)[1];
                }
                pickedPartAttr1.setText(udf1);
                if (txt.contains("1P")) {
                    if (txt.contains("1P")) {
                        producCode = txt.split("1P")[1] + "1P";
                        String str4[] = producCode.split("21P");
                        producCode = str4[0];
                        if (producCode.contains("\u001D")) {
                            producCode = producCode.split("\u001D")[0];
                            GetBarCodeData(producCode);
                        } else {
                            GetBarCodeData(producCode);
                        }
                        Log.e(producCode, "Hello");
                    }
                    if (txt.contains("21P")) {
                        udf2 = txt.split("21P")[1];
                        udf2 = udf2.split("22P")[0];
                        pickedPartAttr2.setText(udf2);
                    }
                }
            }

            spaces1 = 0;
        } else if (txt.contains("S")) {
            if (txt.contains("S")) {
                udf1 = txt.substring(txt.length() - 10);
                pickedPartAttr1.setText(udf1);
            }
            if (txt.contains("1P")) {
                if (txt.contains("1P")) {
                    producCode = txt.split("1P")[1] + "1P";
                    String str4[] = producCode.split("21P");
                    producCode = str4[0];
                    Log.e(producCode, "Hello");
                    if (ProductCodeRule != null) {
                        GetBarCodeData("(1P)" + producCode);
                    } else {
                        GetBarCodeData(producCode);
                    }
                    pickedProductBarCode.setText(producCode);

                }
                if (txt.contains("21P")) {
                    String rest = txt.split("21P")[1];
                    Log.e(rest, "");

                    if (rest.contains("S") && rest.contains("22P")) {
                        udf2 = rest.split("22P")[0];
                        pickedPartAttr2.setText(udf2);
                    } else if (rest.contains("S")) {
                        udf2 = rest.split("S")[0];
                        pickedPartAttr2.setText(udf2);
                    }

                }
            } else if (txt.contains("2P")) {
                if (txt.contains("2P")) {
                    producCode = "1P" + txt.split("2P")[1] + "2P";
                    String str4[] = producCode.split("22P");
                    producCode = str4[0];
                    Log.e(producCode, "Hello");
                    if (ProductCodeRule != null) {
                        GetBarCodeData("(1P)" + producCode);
                    } else {
                        GetBarCodeData(producCode);
                    }
                    pickedProductBarCode.setText(producCode);

                }
                if (txt.contains("22P")) {
                    String rest = txt.split("22P")[1];

                    if (rest.contains("S")) {
                        udf2 = rest.split("S")[0];
                        Log.e(udf2, "");
                        pickedPartAttr2.setText(udf2);
                    }

                }
            }
            spaces1 = 0;
        }
    }

    private void countCharacter(String a) {
        char[] code = a.toCharArray();
        for (char c : code) {
            if (String.valueOf(c).contains("S")) {
                spaces1++;
            }
        }
        Log.e(String.valueOf(spaces1), "Code");
    }

    private void QrCodeValidation() {
        String txt = pickedProductBarCode.getText().toString();
        pickedProductBarCode.setText(txt.substring(0, 18));
        pickedPartAttr1.setText(txt.substring(18, 28));

        GetBarCodeData(txt.substring(0, 18));
    }

    // Pads the numeric parts of a location code with leading zeros to three digits
    private String SplitLocation(String stock) {
        String MidVal = "", LastVal = "";
        String[] parts = stock.split("-");
        if (parts.length == 3) {
            try {
                if (parts[1].length() > 0) {
                    if (parts[1].length() == 1) {
                        MidVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "00" + parts[1];
                    } else if (parts[1].length() == 2) {
                        MidVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "0" + parts[1];
                    } else {
                        MidVal = parts[1];
                    }
                }
            } catch (Exception exe) {

            }
            try {
                if (parts[2].length() > 0) {
                    if (parts[2].length() == 1) {
                        LastVal = "00" + parts[2];
                    } else if (parts[2].length() == 2) {
                        LastVal = "0" + parts[2];
                    } else {
                        LastVal = parts[2];
                    }
                }
            } catch (Exception exe) {

            }
            return parts[0] + "-" + MidVal + "-" + LastVal;
        } else if (parts.length == 2) {
            try {
                if (parts[1].length() > 0) {
                    if (parts[1].length() == 1) {
                        LastVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "00" + parts[1];
                    } else if (parts[1].length() == 2) {
                        LastVal = parts[1].matches("^[a-zA-Z]*$") ? parts[1] : "0" + parts[1];
                    } else {
                        LastVal = parts[1];
                    }
                }
            } catch (Exception exe) {

            }
            return parts[0] + "-" + LastVal;
        }
        return stock;

    }

}
