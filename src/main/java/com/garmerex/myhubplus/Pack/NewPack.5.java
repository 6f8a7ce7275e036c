package com.garmerex.myhubplus.Pack;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoBarCodeDetailsV1;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that walks the pick lines of a work order one open line at a time, collecting attributes,
 * dates and quantity for packing.
 */
public class NewPack extends AppCompatActivity {

    /**
     * Index into the pick line list of the line now on screen.
     */
    int selectedposition;
    /**
     * Set by condition() from the selected line. They decide which inputs are shown and required.
     */
    private boolean havingPartAttr1;
    private boolean havingPartAttr2;
    private boolean havingPartAttr3;
    private boolean havingExpiryDate;
    private boolean havingPackingDate;
    String packingDateRule;
    String expiryDateRule;
    String ProductCodeRule;

    /**
     * Loads the saved package by PK and caches it. On success it also leaves the screen and writes
     * trace files.
     */
    private void PackageGetById(final String PK) {
        linearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.WmsPackageGetById(PK, prefManager.getAuthHeader()).enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                // Hidden first so the spinner clears for every response code, not just 200.
                if (linearProgress.isShown())
                    linearProgress.setVisibility(View.GONE);

                if (response.code() == 200) {
                    wmsPackageHeaderList = response.body();
                    // Status is compared ignoring case. Any status other than success, failed or
                    // validationfailed shows nothing.
                    if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("success")) {
                        submitbuttonLogins = false;
                        String toJson = new Gson().toJson(wmsPackageHeaderList);
                        // The cache key is prefixed with packageRefID, so headers for different
                        // packages are stored side by side.
                        editor.putString(packageRefID + "WmsPackageHeaderList_GetById", toJson);
                        editor.commit();

                        // GoBack runs before the scan mode is set and the trace files are written.
                        // The rest of this callback still executes after it.
                        GoBack();

                        prefManager.setProdScanModePack("1");

                        // From here on, sharedPreferences and editor point at "cargoora_warehouse"
                        // for the whole activity, not only inside this callback.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();

                        // Tracing stays on unless "value" has been stored as false. A missing key
                        // counts as on.
                        boolean Trackjson = sharedPreferences.getBoolean("value", true);

                        if (Trackjson) {
                            try {
                                String json = new Gson().toJson(wmsPackageHeaderList);
                                // The file name holds only PickNum, so a later save for the same
                                // pick overwrites this file.
                                String path = files + "/OnS-Pack-NewPack-WmsPackageGetById&Save-" + PickNum + ".json";
                                File filess = new File(path);
                                FileWriter fw = new FileWriter(filess);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json);
                                bw.close();

                                // PK goes through Gson, so the input file holds it as a quoted
                                // JSON string.
                                String json1 = new Gson().toJson(PK);
                                String path1 = files + "/OnS-Pack-NewPack-WmsPackageGetById&Save-Input-" + PickNum + ".json";
                                File filess1 = new File(path1);
                                try {
                                    FileWriter fw1 = new FileWriter(filess1);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);
                                    bw1.write(json1);
                                    bw1.close();

                                } catch (IOException e) {
                                    e.printStackTrace();

                                }
                            } catch (Exception e) {
                                // A trace write failure is only printed. The response has already
                                // been cached by this point.
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. A failed status with no messages
                        // shows no toast.
                        if (wmsPackageHeaderList.getMessages() != null && wmsPackageHeaderList.getMessages().size() > 0) {
                            if (wmsPackageHeaderList.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                            } else if (wmsPackageHeaderList.getMessages().get(0).getType().equalsIgnoreCase("error") && wmsPackageHeaderList.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                // Marks that a re-validation was started because the server denied
                                // authorization.
                                submitbuttonLogins = true;
                                new Validate().execute();
                            } else if (wmsPackageHeaderList.getException() != null) {
                                ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(NewPack.this, "Api Response failed");
                            }
                        }
                    } else if (wmsPackageHeaderList.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(NewPack.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(NewPack.this);
                } else {
                    ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(NewPack.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    AutoCompleteTextView PrdCodeEdtTxt;
    public String packageRefID;
    int selectedBtn;
    Boolean submitbuttonLogins;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    int PRIVATE_MODE;
    String WorkOrderID;
    String PickNum;
    LinearLayout PackingDateLayout;
    LinearLayout ExpiryDateLayout;
    /**
     * Directory for the JSON trace files written after a save.
     */
    File files;
    PojoPickLineWithPackage pickLineWithPackage;
    LinearLayout PartAttr1Layout;
    LinearLayout PartAttr2Layout;
    LinearLayout PartAttr3Layout;
    TextView TxtPartAttr1;
    TextView TxtPartAttr2;
    TextView TxtPartAttr3;
    String PackingDate;
    TextView TxtProduct;
    String ExpiryDate;
    TextView TxtPDate;
    TextView TxtEDate;

    /**
     * Picks the line to show from the pick lines cached under WorkOrderID +
     * "PickLineWithPackage_FindAll". They must be cached before this runs, because an empty entry
     * gives null from Gson.
     */
    private void WmsPackageGetById() {

        Gson gson = new Gson();
        String json = sharedPreferences.getString(WorkOrderID + "PickLineWithPackage_FindAll", "");
        pickLineWithPackage = gson.fromJson(json, PojoPickLineWithPackage.class);
        /**select the open pick line to show**/
        for (int i = 0; i < pickLineWithPackage.getResponse().size(); i++) {
            // A line counts as finished only when its remaining quantity equals 0.0. If the last
            // line is finished, nextProduct takes over. Example: remaining [0.0, 5.0 (code A),
            // 0.0] with ProductCode "B" skips index 0, finds no match at 1, then nextProduct
            // selects index 1. If the last line is open and nothing matched, selectedposition
            // keeps its old value.
            if (pickLineWithPackage.getResponse().get(i).getRemainingQty().equals(0.0)) {
                if ((i + 1) == pickLineWithPackage.getResponse().size()) {
                    nextProduct();
                }
            } else {
                if (pickLineWithPackage.getResponse().get(i).getProductCode().equalsIgnoreCase(ProductCode)) {
                    selectedposition = i;
                    ShowProduct();
                    break;
                } else if (ProductCode.equalsIgnoreCase("Product")) {
                    selectedposition = i;
                    ShowProduct();
                    break;
                }
            }
        }
    }

    EditText Quan;
    String Total_Qty;
    String remaining_Qty;
    TextView Remaining_Qty;
    String PickLineFK;
    String ReleaseLineFk;
    TextView Total_Qty_tv;
    TextView Unloaded_Units;
    String ProductCode;
    String ProductPK;
    EditText expiryDateExitText;
    EditText packageDateEditText;
    ArrayList<PojoPickLineWithPackage.Response> PicklinewithPackageList;

    PrefManager prefManager;
    PojoBarCodeDetailsV1 pojoBarCodeDetailsV1;

    /**
     * Fills the summary views for selectedposition. A null or empty attribute or date hides its
     * row and sets "--".
     */
    private void ShowProduct() {
        TxtProduct.setText(pickLineWithPackage.getResponse().get(selectedposition).getProductCode() + " " +
                pickLineWithPackage.getResponse().get(selectedposition).getProductDescription());
        Remaining_Qty.setText(pickLineWithPackage.getResponse().get(selectedposition).getRemainingQty().toString());
        Total_Qty_tv.setText(pickLineWithPackage.getResponse().get(selectedposition).getUnits().toString());
        // Unloaded_Units shows TotalQty, while Total_Qty_tv shows Units.
        Unloaded_Units.setText(pickLineWithPackage.getResponse().get(selectedposition).getTotalQty().toString());
        if (pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib1() != null &&
                !pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib1().equalsIgnoreCase("")) {
            PartAttr1Layout.setVisibility(View.VISIBLE);
            TxtPartAttr1.setText(pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib1());
        } else {
            TxtPartAttr1.setText("--");
            PartAttr1Layout.setVisibility(View.GONE);
        }
        if (pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib2() != null &&
                !pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib2().equalsIgnoreCase("")) {
            PartAttr2Layout.setVisibility(View.VISIBLE);
            TxtPartAttr2.setText(pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib2());
        } else {
            TxtPartAttr2.setText("--");
            PartAttr2Layout.setVisibility(View.GONE);
        }
        if (pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib3() != null &&
                !pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib3().equalsIgnoreCase("")) {
            PartAttr3Layout.setVisibility(View.VISIBLE);
            TxtPartAttr3.setText(pickLineWithPackage.getResponse().get(selectedposition).getPartAttrib3());
        } else {
            TxtPartAttr3.setText("--");
            PartAttr3Layout.setVisibility(View.GONE);
        }
        if (pickLineWithPackage.getResponse().get(selectedposition).getPackingDate() != null &&
                !pickLineWithPackage.getResponse().get(selectedposition).getPackingDate().equalsIgnoreCase("")) {
            PackingDateLayout.setVisibility(View.VISIBLE);
            TxtPDate.setText(SplitDate(pickLineWithPackage.getResponse().get(selectedposition).getPackingDate()));
        } else {
            TxtPDate.setText("--");
            PackingDateLayout.setVisibility(View.GONE);
        }
        if (pickLineWithPackage.getResponse().get(selectedposition).getExpiryDate() != null &&
                !pickLineWithPackage.getResponse().get(selectedposition).getExpiryDate().equalsIgnoreCase("")) {
            ExpiryDateLayout.setVisibility(View.VISIBLE);
            TxtEDate.setText(SplitDate(pickLineWithPackage.getResponse().get(selectedposition).getExpiryDate()));
        } else {
            TxtEDate.setText("--");
            ExpiryDateLayout.setVisibility(View.GONE);
        }
        String prdCode = (pickLineWithPackage.getResponse().get(selectedposition).getProductCode());
        // The hint shows the expected code. The field is validated only when something has already
        // been typed or scanned into it.
        PrdCodeEdtTxt.setHint(prdCode);
        if(!PrdCodeEdtTxt.getText().toString().equalsIgnoreCase(""))
            condition();
    }

    /**
     * Moves to the first line with a non-zero remaining quantity. If every line is finished, the
     * package is updated only after the save button was pressed or in scan mode "2". An empty list
     * does nothing.
     */
    private void nextProduct() {
        int i = 0;
        while (i < pickLineWithPackage.getResponse().size()) {
            if (pickLineWithPackage.getResponse().get(i).getRemainingQty().equals(0.0)) {
                i++;
                if (i == pickLineWithPackage.getResponse().size()) {
                    if (selectedBtn == R.id.SavePackBtn || prefManager.getProdScanModePack().equalsIgnoreCase("2")) {
                        UpdatePackage(getInput());
                    }
                }
            } else {
                selectedposition = i;
                ShowProduct();
                break;
            }
        }
    }

    /**
     * Copies the selected line into the input state and decides which fields are required and
     * where focus goes.
     */
    private void condition() {
        // selectedposition was chosen on pickLineWithPackage.getResponse(), so this list must hold
        // the same lines in the same order.
        ProductCode = PicklinewithPackageList.get(selectedposition).getProductCode();
        ProductPK = PicklinewithPackageList.get(selectedposition).getWprProFk();
        PickLineFK = PicklinewithPackageList.get(selectedposition).getWplFk();
        // A null WrlFk leaves ReleaseLineFk as it was for the previous line.
        if (PicklinewithPackageList.get(selectedposition).getWrlFk()!=null)
            ReleaseLineFk = PicklinewithPackageList.get(selectedposition).getWrlFk().toString();
        Total_Qty = PicklinewithPackageList.get(selectedposition).getUnits().toString();
        Total_Qty_tv.setText(String.valueOf(Total_Qty));
        remaining_Qty = (PicklinewithPackageList.get(selectedposition).getRemainingQty().toString());
        Remaining_Qty.setText(remaining_Qty);
        Unloaded_Units.setText(PicklinewithPackageList.get(selectedposition).getTotalQty().toString());

        if ((PicklinewithPackageList.get(selectedposition).getPartAttrib1()!=null) &&
                (!PicklinewithPackageList.get(selectedposition).getPartAttrib1().equalsIgnoreCase(""))) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1 = true;
            attr1.setHint(PicklinewithPackageList.get(selectedposition).getPartAttrib1().toString());
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if ((PicklinewithPackageList.get(selectedposition).getPartAttrib2()!=null)&&
                (!PicklinewithPackageList.get(selectedposition).getPartAttrib2().equalsIgnoreCase(""))) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
            attr2.setHint(PicklinewithPackageList.get(selectedposition).getPartAttrib2().toString());
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if ((PicklinewithPackageList.get(selectedposition).getPartAttrib3()!=null)&&
                (!PicklinewithPackageList.get(selectedposition).getPartAttrib3().equalsIgnoreCase(""))) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
            attr3.setHint(PicklinewithPackageList.get(selectedposition).getPartAttrib3().toString());
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        if ((PicklinewithPackageList.get(selectedposition).getPackingDate()!=null)&&
                (!PicklinewithPackageList.get(selectedposition).getPackingDate().equalsIgnoreCase(""))) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            packageDateEditText.setHint(SplitDate(PicklinewithPackageList.get(selectedposition).getPackingDate().toString()));
        }
        else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if ((PicklinewithPackageList.get(selectedposition).getExpiryDate()!=null) &&
                (!PicklinewithPackageList.get(selectedposition).getExpiryDate().equalsIgnoreCase(""))) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            expiryDateExitText.setHint(SplitDate(PicklinewithPackageList.get(selectedposition).getExpiryDate().toString()));
        }
        else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }

        // A non-empty ProductCodeRule means scanned barcode details are applied.
        // pojoBarCodeDetailsV1 and its response must then be set.
        if(!ProductCodeRule.equals("")){

            // Without a UDF block, the focus order below is used instead of the scanned values.
            if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF() != null){

                // replace missing scanned values with empty strings
                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1() == null){
                    pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().setUdf1("");
                }
                else if(havingPartAttr1 && pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1().isEmpty())
                    attr1.requestFocus();

                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2() == null){
                    pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().setUdf2("");
                }

                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3() == null){
                    pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().setUdf3("");
                }

                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate() == null){
                    pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().setPackingDate("");
                }

                if(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate() == null){
                    pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().setExpiryDate("");
                }

                // A scanned value replaces the field only when non-empty, so a typed value is not
                // cleared by a blank scan.
                if(havingPartAttr1) {
                    if(!pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1().equals("")) {
                        attr1.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf1());
                        CheckPartAttr1MismatchV2();
                    }
                }

                if(havingPartAttr2) {
                    if(!pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().equals("")) {
                        attr2.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf2().toString());
                        CheckPartAttr2MismatchV2();
                    }
                }

                if(havingPartAttr3) {
                    if(!pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().equals("")) {
                        attr3.setText(pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getUdf3().toString());
                        CheckPartAttr3MismatchV2();
                    }
                }

                if(havingPackingDate) {
                    // The scanned packing date is converted by packingDateRule into PackingDate.
                    // The packing date field itself is not filled.
                    if(!pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate().equals(""))
                        PackingDate = DateConversion(packingDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getPackingDate());
                }

                if(havingExpiryDate) {
                    // The expiry date is converted only when the packing date field already has
                    // text.
                    if((!pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate().equals("")) &&
                           (!packageDateEditText.getText().toString().equals("")) )
                        ExpiryDate = expiryDateConversion(expiryDateRule, pojoBarCodeDetailsV1.getResponse().getUIPrdProductUDF().getExpiryDate());
                }
            }
            else{// no barcode details: focus the first field still to fill
                if(havingPartAttr1) {
                    attr1.requestFocus();
                }
                else if(havingPartAttr2)
                    attr2.requestFocus();
                else if(havingPartAttr3)
                    attr3.requestFocus();
                else if(havingPackingDate)
                    packageDateEditText.requestFocus();
                else if(havingExpiryDate)
                    expiryDateExitText.requestFocus();
                else if(prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked())
                    checkCondition();
                else if(prefManager.getProdScanModePack().equalsIgnoreCase("2"))
                    checkCondition();
                else
                    Quan.requestFocus();
            }
        }
        else {
            // Focus goes to the first required field in the order attr1, attr2, attr3, packing
            // date, expiry date. If none is required, scan mode "2" runs checkCondition whether or
            // not getIsByProductClicked is set. Otherwise quantity gets focus.
            if(havingPartAttr1)
                attr1.requestFocus();
            else if(havingPartAttr2)
                attr2.requestFocus();
            else if(havingPartAttr3)
                attr3.requestFocus();
            else if(havingPackingDate)
                packageDateEditText.requestFocus();
            else if(havingExpiryDate)
                expiryDateExitText.requestFocus();
            else if(prefManager.getProdScanModePack().equalsIgnoreCase("2") && prefManager.getIsByProductClicked())
                checkCondition();
            else if(prefManager.getProdScanModePack().equalsIgnoreCase("2"))
                checkCondition();
            else
                Quan.requestFocus();
        }
    }

    RelativeLayout attr1Layout;
    RelativeLayout attr2Layout;
    RelativeLayout attr3Layout;
    RelativeLayout packageDateLayout;
    RelativeLayout expiryDateLayout;

    RetrofitAPI retrofitAPI;
    WMSPackageHeaderList wmsPackageHeaderList;
    EditText attr1;
    EditText attr2;
    EditText attr3;
    ProgressBar linearProgress;
}
