package com.garmerex.myhubplus.CycleCount;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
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
 * Screen for counting one cycle count line by line. The fetched count is kept in
 * pojoCycleCountGetById and mirrored as JSON in the "cargoora_warehouse" preferences under
 * workOrderId + "CycleCountNumber".
 */
public class CycleCountBarCode extends AppCompatActivity {

    String cycleCountPk, cycleCountNumber, OrgPK;
    Boolean isLoaded;
    TextView pickingLoc;
    Boolean closeLineLogins;
    private Spinner productConditions;
    private int selectedPos;
    private String packingDateVal, expiryDateVal;
    File files;
    ProgressBar cyclecountbarcodelinearProgressBar;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private String clientCode, workOrderId;
    PojoCycleCountGetById pojoCycleCountGetById;
    AutoCompleteTextView prodEditText;
    private AutoCompleteTextView scannedLocation;
    int count;
    String prodCondtionVal, newProdSku, newProdDesc, newProdCode, newProdPk;
    EditText unitsEditText, attr2EditText, attr3EditText, attr1EditText, expiryDateEditText, packingDateEditText;
    private boolean isNewProd;
    private int PRIVATE_MODE = 0;
    private RetrofitAPI retrofitAPI;
    boolean isLocationClicked;

    // Sends the cycle count update once every line has status "COM".
    private void Complete() {
        // The update is sent only when the scan reaches the end without a break. An empty line
        // list never enters the loop, so nothing is sent.
        int i = 0;
        while (i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
            System.out.println("kkk" + pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size());
            if (!pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equals("COM")) {
                break;
            }
            i++;
            if (i == pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size()) {
                UpdateCycleCount(pojoCycleCountGetById.getResponse());
                break;
            }
        }

    }

    private void saveDataToLocal() {
        if (!isNewProd) {
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatus("CCS");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktakeStatusDesc("StockTake Started");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketype("STD");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setStocktaketypedesc("Standard");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setIsModified(true);
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedby(prefManager.getUserName());
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountHeader().setModifiedDateTime(new CurrDateTime().getDate() +
                    "T" + new CurrDateTime().getUDCTime());
            // selectedPos must be a valid index into the line list.
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setIsModified(true);
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setStatus("COM");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setProductCondition(prodCondtionVal);
            // Double.parseDouble throws NumberFormatException on an empty or non-numeric units
            // entry, and it does so before the line is saved.
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setLastCount(Double.parseDouble(unitsEditText.getText().toString().trim()));
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setDateVerified(new CurrDateTime().getDate() + "T" + new CurrDateTime().getTime());
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setInventoryStatus("AVL");
            pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(selectedPos).setSource("HHD");
            // Picks the first line still "OPN" as the next prompt. Lines before it clear the
            // location hint, so the hint ends empty when no line is open.
            for (int i = 0; i < pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().size(); i++) {
                if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getStatus().equalsIgnoreCase("OPN")) {
                    scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                    prodEditText.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getProductCode());
                    // Null attributes and dates on the next line become "" before bindSummaryData
                    // shows them.
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib1() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib1("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib2() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib2("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPartAttrib3() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPartAttrib3("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getPackingDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setPackingDate("");
                    }
                    if (pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getExpiryDate() == null) {
                        pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).setExpiryDate("");
                    }
                    scannedLocation.setHint(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i).getLocation());
                    scannedLocation.requestFocus();
                    bindSummaryData(pojoCycleCountGetById.getResponse().getUIWmsCycleCountLine().get(i));
                    break;
                } else {
                    scannedLocation.setHint("");
                }
            }

            // Saves the whole object after the line is marked, so a reload resumes from the
            // counted state. apply() writes asynchronously.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            Gson gson = new Gson();
            String json = gson.toJson(pojoCycleCountGetById);
            editor.putString(workOrderId + "CycleCountNumber", json);
            editor.apply();

            clearInputData();
        } else {
            // The new-product path hands over to AddNewProduct and saves nothing here.
            AddNewProduct();
        }

    }

    /**
     * Unlike Complete, this sends the current state whatever the line statuses are.
     */
    private void CloseLine() {
        UpdateCycleCount(pojoCycleCountGetById.getResponse());
    }

    private void clearInputData() {
        // The scanned location is kept only when isLocationClicked is set and it matches
        // pickingLoc, ignoring case. Focus then moves straight to the product.
        if (isLocationClicked) {
            if (scannedLocation.getText().toString().equalsIgnoreCase(pickingLoc.getText().toString())) {
                prodEditText.requestFocus();
            } else {
                scannedLocation.setText("");
                scannedLocation.requestFocus();
            }
        } else {
            scannedLocation.setText("");
            scannedLocation.requestFocus();
        }
        prodEditText.setText("");
        attr2EditText.setText("");
        attr3EditText.setText("");
        attr1EditText.setText("");
        expiryDateEditText.setText("");
        packingDateEditText.setText("");
        packingDateVal = "";
        expiryDateVal = "";
        newProdCode = "";
        newProdDesc = "";
        newProdPk = "";
        newProdSku = "";
        isNewProd = false;
        // The units field starts at 1 for the next scan.
        unitsEditText.setText("1");
        count = 0;
    }

    private void UpdateCycleCount(PojoCycleCountGetById.Response input) {
        // Every onResponse path and onFailure hide this bar again.
        cyclecountbarcodelinearProgressBar.setVisibility(View.VISIBLE);
        Call<PojoCycleCountGetById> login = retrofitAPI.WmsCycleCountListUpdate(input, prefManager.getAuthHeader());
        login.enqueue(new Callback<PojoCycleCountGetById>() {
            @Override
            public void onResponse(Call<PojoCycleCountGetById> call, Response<PojoCycleCountGetById> response) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }
                // With a 200 code, the body is used without a null check.
                if (response.code() == 200) {
                    if (cyclecountbarcodelinearProgressBar.isShown()) {
                        cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                    }
                    if (response.body().getStatus().toLowerCase().equalsIgnoreCase("success")) {
                        closeLineLogins = false;
                        // The server's copy replaces the local one under the same key
                        // saveDataToLocal uses, so later loads see the server state.
                        pojoCycleCountGetById = response.body();

                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();

                        Gson gson = new Gson();
                        String json = gson.toJson(pojoCycleCountGetById);
                        editor.putString(workOrderId + "CycleCountNumber", json);
                        editor.apply();

                        response.body().getValidations().size();

                        SuccessToaster.showToast(CycleCountBarCode.this, "CycleCount Completed");
                        pojoCycleCountGetById = response.body();
                        bindUpdatedData();
                        isLoaded = true;
                        Intent intent = new Intent(CycleCountBarCode.this, CycleCountList.class);
                        intent.putExtra("cycleCountPk", cycleCountPk);
                        intent.putExtra("clientCode", clientCode);
                        intent.putExtra("workOrderId", cycleCountNumber);
                        intent.putExtra("stockTakeNumber", cycleCountNumber);
                        intent.putExtra("OrgPK", OrgPK);
                        startActivity(intent);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", 0).edit();

                        // The "value" flag defaults to true when absent. The request and response
                        // dumps are written unless it is stored as false.
                        Boolean flag = sharedPreferences.getBoolean("value", true);
                        if (flag == true) {
                            try {
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(pojoCycleCountGetById);
                                // One file per cycleCountNumber. FileWriter overwrites an earlier
                                // dump of the same count.
                                String fuomlocal1 = files + "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListUpdate-CloseLine-" + cycleCountNumber + ".json";

                                File f1 = new File(fuomlocal1);
                                FileWriter file1 = null;

                                file1 = new FileWriter(f1);
                                BufferedWriter bw1 = new BufferedWriter(file1);
                                bw1.write(json2);

                                bw1.close();

                                // An exception while writing the first file skips this second
                                // file. That exception reaches the outer catch, which only prints
                                // it.
                                Gson gson3 = new Gson();
                                String json3 = gson3.toJson(input);
                                String fuomlocal2 = files + "/OnS-CycleCount-CycleCountBarCode-WmsCycleCountListUpdate-CloseLine-Input-" + cycleCountNumber + ".json";

                                File f3 = new File(fuomlocal2);
                                FileWriter file3 = null;
                                try {
                                    file3 = new FileWriter(f3);
                                    BufferedWriter bw3 = new BufferedWriter(file3);
                                    bw3.write(json3);
                                    bw3.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {
                        // Only the first message decides the toast. A null or empty message list
                        // shows nothing.
                        if (response.body().getMessages() != null) {
                            if (response.body().getMessages().size() > 0) {
                                if (response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                                } else if (response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && response.body().getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                    // closeLineLogins is set true before re-validation. A later
                                    // successful update resets it to false.
                                    closeLineLogins = true;
                                    new Validate().execute();
                                } else if (response.body().getException() != null) {
                                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                } else {
                                    ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                }
                            }
                        }
                    } else if (response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        // Any exception while showing the validation dialog is swallowed, so the
                        // user then sees nothing.
                        try {
                            showDialog((ArrayList<PojoCycleCountGetById.Validation>) response.body().getValidations());
                        } catch (Exception ex) {

                        }
                    }
                } else if (response.code() == 401) {
                    // A 401 status re-validates the same way a "denied" message in a failed body
                    // does.
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            }

            // A network failure shows no message and leaves the local copy unchanged.
            @Override
            public void onFailure(Call<PojoCycleCountGetById> call, Throwable t) {
                if (cyclecountbarcodelinearProgressBar.isShown()) {
                    cyclecountbarcodelinearProgressBar.setVisibility(View.GONE);
                }

            }
        });
    }

    /**
     * Resets every input and hint after a successful update, including the condition spinner. The
     * units field ends at "1" because of the second setText.
     */
    private void bindUpdatedData() {
        prodEditText.setText("");
        unitsEditText.setText("");
        attr2EditText.setText("");
        attr3EditText.setText("");
        attr1EditText.setText("");
        expiryDateEditText.setText("");
        packingDateEditText.setText("");
        unitsEditText.setText("1");
        packingDateVal = "";
        expiryDateVal = "";
        newProdCode = "";
        newProdDesc = "";
        newProdPk = "";
        newProdSku = "";
        prodEditText.setHint("");
        unitsEditText.setHint("");
        attr2EditText.setHint("");
        attr3EditText.setHint("");
        attr1EditText.setHint("");
        expiryDateEditText.setHint("");
        packingDateEditText.setHint("");
        isNewProd = false;
        scannedLocation.requestFocus();
        scannedLocation.setText("");
        productConditions.setSelection(0);
        count = 0;
    }
}
