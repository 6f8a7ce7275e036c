/*
 * Drives a loading screen where a scanned or chosen product is checked against an expected row,
 * and its loaded quantity is then posted through Retrofit. The ServiceType extra read in onCreate
 * picks one of two flows. With "ORD", release pick lines are fetched, followed by manifest items
 * by TMM_FK; a barcode lookup selects an open line, checkCondition and UpdatePack validate the
 * entry, and UpdatePickRelease posts it. Otherwise manifest items are fetched by TMC_FK,
 * Consignment_Validation selects the row, and checkConditionv2, UpdatePackv2 and getUpdateItem
 * post it. Listeners and callbacks share state in fields, chiefly selectedposition, the having*
 * flags and the two row lists, so a row must be selected before any attribute, date or submit
 * check reads it. Completing a load needs the fully loaded row count to equal the row count; it
 * then posts one update, or in the "ORD" flow a chain of three where each starts only after the
 * previous reports success, and success opens Start_Load.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.Models.PickReleaseLineUpdateSelectedColumnsPojo;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoProductSearchResponse;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.ReleasePickLinePojo;
import com.garmerex.myhubplus.Models.TMS_ManifestItem;
import com.garmerex.myhubplus.Models.TMS_ManifestUpdate;
import com.garmerex.myhubplus.Models.TmsInvoiceVerificationManifestColumnUpdate;
import com.garmerex.myhubplus.Models.WmsOutwardHeaderPojo;
import com.garmerex.myhubplus.Models.WmsWorkOrderSelectedUpdate;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The whole screen keeps its state in instance fields rather than passing values between methods,
 * so the order in which listeners and network callbacks run decides what each method sees.
 * Retrofit's enqueue delivers callbacks on Android's main thread, so these fields are touched from
 * that one thread.
 */
public class LoadItemWMS extends AppCompatActivity {

    /**
     * Several groups share this declaration. The work order, gate pass, client, organisation, step
     * and service values are filled once from the launch extras. The *_EditTxt and *_EditText
     * strings hold the typed text captured at submit. UDF1 to ExpiryDate, ReleasePK, PickLineFK,
     * ProductPK and ReleaseLineFk hold the selected row's values and become the pick line request
     * body. LoadedTime starts as the text "null" and is replaced from the pick line update
     * response.
     */
    String UDF1,UDF2,UDF3,ClientCode,WorkOrderId,WorkOrderPk,orgFk,GatepassNum,GatepassPK,Total_Qty,GatepassStatus,
            WSI_Fk,PSM_Fk,p_code,PackingDate ,ExpiryDate,ReleasePK,PickLineFK,Qty,UDF1_EditTxt,UDF2_EditText,UDF3_EditText,
            PackingDate_EditText, ExpiryDate_EditText,ProductCode,ProductDescription,Product_Qty,ProductPK,ReleaseLineFk,LoadedTime = "null",
            submitAction,ItemPK,ServiceType,TMC_FK,WRLFK,WPLFK,WSI_StepName,ProcessName,TMM_FK,HeaderPK;
    /**
     * Unloaded_Units shows the quantity already loaded on the selected row and Total_Qty_tv shows
     * the row's full quantity. Both are read back as text and parsed as doubles at submit, so
     * their text must stay numeric.
     */
    TextView Unloaded_Units,prodDesc,Total_Qty_tv,actionBarTitle,actionBarInwardNum,noRecFound;
    ImageButton imageButton, nextProdBtn;
    Button closeloadBtn, new_newLoad,newPack_updateData;
    /**
     * progressDialog is reused by the release line fetch, the pick line update and the work order
     * column update. progressDialog4 is shared by the single manifest row update and the second
     * consignment update. Each callback dismisses whichever dialog the field holds at that moment.
     */
    ProgressDialog progressDialog, attributeProgressDialog,UpdateDialog2,progressDialog3,progressDialog4,progressDialog5;
    ListView listViewDialog;
    EditText productSearch, ProductCodeEditTxt, Quan;
    ProgressBar searchProgress;
    TextView productNotFound;
    WmsOutwardHeaderPojo outwardPojo;
    ArrayAdapter<PojoProductSearchResponse.Response> adapterDialog;
    ArrayAdapter<TMS_ManifestItem.Response> adapterDialog2;
    /**
     * Load_Quantity receives the loaded quantity echoed by the pick line update. QuanProduct is
     * the new cumulative loaded quantity: the typed amount plus what the row already had. It is
     * sent as the loaded quantity in both flows.
     */
    Double Load_Quantity;
    Double QuanProduct;
    int Quantity;
    private final int selected = -1;
    ImageView homebtn;
    /**
     * Pick release lines for the "ORD" flow. The list starts empty, so size-based loops and checks
     * do nothing before the first fetch, and each successful fetch replaces it wholesale with the
     * server's list.
     */
    ArrayList<ReleasePickLinePojo.Response> releaseResponse = new ArrayList<>();
    /**
     * Manifest rows for the current consignment. The field stays null until a manifest fetch
     * succeeds, which is why several paths test it for null before use.
     */
    ArrayList<TMS_ManifestItem.Response> manifestArrayList;
    ReleasePickLinePojo.Response res;
    ReleasePickLinePojo releasePickLinePojo = new ReleasePickLinePojo();
    /**
     * Holds the full manifest response. manifestArrayList is the same list object cast from
     * getResponse(), so a change made through either reference is seen through the other.
     */
    TMS_ManifestItem tms_manifestItem;
    /**
     * Two API instances from the factory. Product search, related party and attribute label calls
     * go through retrofitFxAPI, and every update and row fetch goes through retrofitAPI.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    private PrefManager prefManager;
    private RelativeLayout attr1Layout,attr2Layout,attr3Layout,expiryDateLayout, packageDateLayout,palletLayout,layout1,summaryLayout1,summaryLayout2;
    /**
     * These three fields debounce the product search dialog. Each edit records its time in
     * last_text_edit and posts input_finish_checker delay milliseconds later, and onTextChanged
     * removes any pending post. Example: an edit at t=0 schedules t=1000, and a new edit at t=300
     * cancels that and schedules t=1300.
     */
    Handler handler = new Handler();
    long delay = 1000;
    long last_text_edit = 0;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    EditText attr1,attr2,attr3,packageDateEditText, expiryDateExitText;
    TextView attrLabel1,attrLabel2,attrLabel3;
    /**
     * productCode holds the raw field text captured when a check starts. ProductCode holds the
     * value that will be submitted. attributeType3 set to "NON" exempts UDF3 from the mandatory
     * check; while it is null, "NON".equals(null) is false, so the check still applies.
     */
    String productCode,  attributeType1,  attributeType2,  attributeType3;
    private MenuItem menuItem;
    /**
     * Index of the selected row in releaseResponse ("ORD") or manifestArrayList (otherwise).
     * Barcode matching, list taps and Consignment_Validation set it, and every attribute, date and
     * submit check reads it. It defaults to 0 before anything is selected.
     */
    int selectedposition;
    /**
     * count tallies fully loaded release lines for CompleteLoad, and count1 tallies fully loaded
     * manifest rows for CmpltLoad.
     */
    int count=0,count1=0;
    /**
     * isComplete decides whether the submit checks show their mismatch toast and whether
     * Consignment_Validation reports already-loaded units. isMismatch drives
     * Consignment_Validation's code-mismatch toast. Several methods write isComplete, so its value
     * on entry depends on what ran before.
     */
    Boolean isComplete=false, isMismatch=false;
    ImageView packingDateCalImage ;
    ImageView expiryDateCalImage ;
    PojoBarCodeDetails.Response barCodeDetailsResponse ;

    /**
     * Non-"ORD" submit. The typed code must equal the item code of the manifest row at
     * selectedposition. On a match, the row's description, attributes and dates are captured as
     * text, isComplete is set and UpdatePackv2 runs. The mismatch toast appears only when no match
     * occurred and isComplete was already false on entry.
     */
    private void checkConditionv2() {
        productCode = ProductCodeEditTxt.getText().toString();
        if (manifestArrayList != null && manifestArrayList.get(selectedposition).getTITItemCode().equals(productCode)) {
            ProductCode = manifestArrayList.get(selectedposition).getTITItemCode();
            ProductDescription = manifestArrayList.get(selectedposition).getTITItemDesc();
            UDF1 = String.valueOf(manifestArrayList.get(selectedposition).getWOMPartAttrib1());
            UDF2 = String.valueOf(manifestArrayList.get(selectedposition).getWOMPartAttrib2());
            UDF3 = String.valueOf(manifestArrayList.get(selectedposition).getWOMPartAttrib3());
            PackingDate = String.valueOf(manifestArrayList.get(selectedposition).getWOMPackingDate());
            ExpiryDate = String.valueOf(manifestArrayList.get(selectedposition).getWOMExpiryDate());
            isComplete = true;
            UpdatePackv2();
        }
        if (!isComplete) {
            ErrorToaster.showToast(this, "Product Code is Mismatched");
        }
    }
    /**
     * Captures every field, then computes QuanProduct as typed quantity plus already loaded
     * quantity. Example: total 10, loaded 4, typed 5 gives 9, which passes; typed 7 gives 11,
     * which is rejected. Double.parseDouble throws on text that is not a number; the click handler
     * only guarantees the quantity is not empty.
     */
    private void UpdatePackv2() {

        ProductCode = ProductCodeEditTxt.getText().toString();
        Product_Qty = Quan.getText().toString();
        UDF1_EditTxt = attr1.getText().toString();
        UDF2_EditText = attr2.getText().toString();
        UDF3_EditText = attr3.getText().toString();
        PackingDate_EditText = packageDateEditText.getText().toString();
        ExpiryDate_EditText = expiryDateExitText.getText().toString();
        Qty = Unloaded_Units.getText().toString();
        Total_Qty = Total_Qty_tv.getText().toString();
        QuanProduct = Double.parseDouble(Product_Qty) + Double.parseDouble(Qty);

        // k is the selected manifest row, and every comparison below reads from it.
        int k = selectedposition;
        if (QuanProduct <= Double.parseDouble(Total_Qty)) {
            if (manifestArrayList.get(k).getTITItemCode().equals(ProductCodeEditTxt.getText().toString())) {
                // The branches are tried in order, each chosen by which fields are filled, and
                // each compares only the filled fields with the row. The first branch is chosen
                // when only the code and UDF1 are filled.
                if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && UDF2_EditText.equals("") && UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)&& manifestArrayList.get(k).getWOMPartAttrib2().equals(UDF2_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)&& manifestArrayList.get(k).getWOMPartAttrib2().equals(UDF2_EditText)&& manifestArrayList.get(k).getWOMPartAttrib3().equals(UDF3_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    String package_date= manifestArrayList.get(k).getWOMPackingDate().toString();
                    // The split keeps only the part before the first "T". Example: "abcTdef"
                    // becomes "abc", so a time portion never has to be typed.
                    String[] SplitPackingDate= package_date.split("T");
                    String PackDate= SplitPackingDate[0];
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)&& manifestArrayList.get(k).getWOMPartAttrib2().equals(UDF2_EditText)&& manifestArrayList.get(k).getWOMPartAttrib3().equals(UDF3_EditText)  && PackDate.equals(PackingDate_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)&& manifestArrayList.get(k).getWOMPartAttrib2().equals(UDF2_EditText)&& manifestArrayList.get(k).getWOMPartAttrib3().equals(UDF3_EditText) && SplitDate(manifestArrayList.get(k).getWOMPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(manifestArrayList.get(k).getWOMExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt)&& manifestArrayList.get(k).getWOMPartAttrib2().equals(UDF2_EditText) && SplitDate(manifestArrayList.get(k).getWOMPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(manifestArrayList.get(k).getWOMExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && SplitDate(manifestArrayList.get(k).getWOMPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(manifestArrayList.get(k).getWOMExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && manifestArrayList.get(k).getWOMPartAttrib1().equals(UDF1_EditTxt) && SplitDate(manifestArrayList.get(k).getWOMPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(manifestArrayList.get(k).getWOMExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        getUpdateItem();
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (manifestArrayList.get(k).getTITItemCode().equals(ProductCode) && (UDF1_EditTxt.equals("") || UDF1_EditTxt.equals(manifestArrayList.get(k).getWOMPartAttrib1())) && (UDF2_EditText.equals("") || UDF2_EditText.equals(manifestArrayList.get(k).getWOMPartAttrib2())) && (UDF3_EditText.equals("") || UDF3_EditText.equals(manifestArrayList.get(k).getWOMPartAttrib3())) && (PackingDate_EditText.equals("") || PackingDate_EditText.equals(SplitDate(String.valueOf(manifestArrayList.get(k).getWOMPackingDate())))) && (ExpiryDate_EditText.equals("") || ExpiryDate_EditText.equals(SplitDate(String.valueOf(manifestArrayList.get(k).getWOMExpiryDate()))))) {
                    submitAction = "Submit_Button";
                    getUpdateItem();
                } else {
                    ErrorToaster.showToast(this, "Data Mismatch");
                }
            }
        } else {
            // When the cumulative quantity exceeds the row total, the typed quantity is cleared
            // and refocused so a smaller amount can be entered.
            new Dialogues().showDialog(this, "INFO", "Product Quantity is Doesn't Greater than Total Quantity");
            Quan.requestFocus();
            Quan.setText("");
        }
    }

    /**
     * Finds every manifest row whose PK equals ItemPK, which Consignment_Validation sets. Each
     * such row is marked modified, stamped with date + "T" + time, given the new cumulative
     * quantity and posted in its own request. The row sent is taken from tms_manifestItem's list,
     * the same object just changed through manifestArrayList.
     */
    private void getUpdateItem() {
        for(int k=0;k<manifestArrayList.size();k++)
        {
            if (ItemPK.equals(manifestArrayList.get(k).getPK())) {
                manifestArrayList.get(k).setIsModified(true);
                manifestArrayList.get(k).setLoadedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
                manifestArrayList.get(k).setLoadedQty(QuanProduct);
                UpdateManiestListNonWMS(tms_manifestItem.getResponse().get(k));
            }
        }
    }

    /**
     * Posts one manifest row. On a 200 response with status "success", the loaded quantity
     * returned by the server replaces Unloaded_Units when the returned PK is the selected ItemPK;
     * then a success toast shows and the entry fields are reset.
     */
    private void UpdateManiestListNonWMS(TMS_ManifestItem.Response response) {
        progressDialog4 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating"," Please Wait");
        retrofitAPI.TmsManifestListItemUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestUpdate>() {
            @Override
            public void onResponse(Call<TMS_ManifestUpdate> call, Response<TMS_ManifestUpdate> response) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.cancel();
                }
                if (response.code() == 200) {
                    TMS_ManifestUpdate manifestUpdate = response.body();
                    // The status text is compared without regard to case, so "Success" and
                    // "SUCCESS" are both accepted.
                    if (manifestUpdate.getStatus().equalsIgnoreCase("success")) {
                        bind(manifestUpdate);
                        if (ItemPK.equals(manifestUpdate.getResponse().getPK())) {
                            Double Loaded_Qty = manifestUpdate.getResponse().getLoadedQty();
                            Unloaded_Units.setText(Loaded_Qty.toString());

                        }
                        SuccessToaster.showToast(LoadItemWMS.this, "Sucess");
                        // Reset clears the entry fields but leaves Total_Qty_tv and Unloaded_Units
                        // showing the row just loaded until the next selection overwrites them.
                        Reset();
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.login_failed));
                        RedirectToLogin.startActivity(LoadItemWMS.this);
                    } else {
                        ErrorToaster.showToast(LoadItemWMS.this, "API failed.....");
                    }
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestUpdate> call, Throwable t) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.cancel();
                }
            }
        });
    }

    private void bind(TMS_ManifestUpdate manifestUpdate) {
    }

    /**
     * "ORD" completion check. A release line counts as done when its loaded quantity equals its
     * Units by Double.equals and both load start and end times are set. Example: three lines with
     * two done gives count 2, which is not 3, so the dialog shows. A null Units never equals the
     * loaded quantity.
     */
    private void CompleteLoad() {
        for (int k = 0; k < releaseResponse.size(); k++) {
            if (releaseResponse.get(k).getWPLLoadedQty() == null) {
                // A null loaded quantity becomes 0.0, so the equals call below cannot throw and
                // the line counts as not loaded.
                releaseResponse.get(k).setWPLLoadedQty(0.0);
            }
            if (releaseResponse.get(k).getWPLLoadedQty().equals(releaseResponse.get(k).getUnits()) && releaseResponse.get(k).getWPLLoadStartDateTime() != null && releaseResponse.get(k).getWPLLoadEndDateTime() != null) {
                count++;
            }
        }
        // With no release lines completion is refused, so it cannot be sent before the release
        // line fetch has returned lines. count is reset to 0 only in the not-all-loaded branch.
        if (!releaseResponse.isEmpty() && count == releaseResponse.size()) {
            // Every manifest item whose consignment number equals WorkOrderId is marked loaded
            // with its full quantity. This needs tms_manifestItem, which fetchTMSManifestItem sets
            // only after a successful release line fetch.
            for(int k=0; k<tms_manifestItem.getResponse().size(); k++ ){
                if (WorkOrderId.equals(tms_manifestItem.getResponse().get(k).getTMCConsignmentNumber())){
                    tms_manifestItem.getResponse().get(k).setIsModified(true);
                    tms_manifestItem.getResponse().get(k).setLoadedDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
                    tms_manifestItem.getResponse().get(k).setLoadedQty(tms_manifestItem.getResponse().get(k).getQuantity());
                }
            }
            // The whole manifest list goes in one request; only the matching rows carry isModified
            // true.
            UpdateManiestList(tms_manifestItem.getResponse());
        } else {
            new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Complete Load can be done only after all products loaded.");
            count = 0;
        }
    }

    /**
     * First link of the "ORD" completion chain: manifest items, then work order columns, then
     * consignment columns, then Start_Load. Each later request is started only from the previous
     * one's success branch, so a failure stops the chain at that point.
     */
    private void UpdateManiestList(List<TMS_ManifestItem.Response> response) {
        progressDialog5 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating data", "Please wait...");
        retrofitAPI.TmsManifestItemUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {
                if (progressDialog5.isShowing()) {
                    progressDialog5.cancel();
                }
                if (response.code() == 200) {
                    String statusis = response.body().getStatus();
                    // toLowerCase makes the status check case-insensitive, the same as
                    // equalsIgnoreCase elsewhere.
                    if (statusis.toLowerCase().equals("success")) {
                        try {
                            List<ColumnUpdateInput> columnUpdateInput = getOutwardColumnUpdate();
                            fetchOutwardColumnUpdate(columnUpdateInput);

                        } catch (Exception ex) {
                            new Dialogues().showDialog(LoadItemWMS.this, "INFO", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(LoadItemWMS.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                }


            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if (progressDialog5.isShowing()) {
                    progressDialog5.cancel();
                }
                ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
            }
        });
    }

    /**
     * Builds one column update keyed by WorkOrderPk with three properties, each given a column
     * name, a new value and a third value. The end time joins date and time with a space, unlike
     * the "T" used in item timestamps.
     */
    private List<ColumnUpdateInput> getOutwardColumnUpdate() {

        List<ColumnUpdateInput> toSend = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(WorkOrderPk);
        ArrayList<ColumnUpdateInput.Property> properties = new ArrayList<>();

        properties.add(new ColumnUpdateInput().new Property("WOD_LoadOrUnloadEndTime", new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime(), ""));
        properties.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatus", "LOC", "LIP"));
        properties.add(new ColumnUpdateInput().new Property("WOD_WorkOrderStatusDesc", "Load Completed", "Load In Progress"));
        columnUpdateInput.setProperties(properties);

        toSend.add(columnUpdateInput);
        return toSend;
    }

    /**
     * Second link of the completion chain. It uses ProgressDialog.show directly and stores the
     * dialog in the shared progressDialog field. On a 401 it opens UserLoginV1 itself rather than
     * calling RedirectToLogin.
     */
    private void fetchOutwardColumnUpdate(List<ColumnUpdateInput> toSend) {
        progressDialog = ProgressDialog.show(LoadItemWMS.this, "Loading", "Please Wait");
        retrofitAPI.WmsWorkOrderSelectedUpdate(toSend, prefManager.getAuthHeader()).enqueue(new Callback<WmsWorkOrderSelectedUpdate>() {
            @Override
            public void onResponse(Call<WmsWorkOrderSelectedUpdate> call, Response<WmsWorkOrderSelectedUpdate> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                if (response.code() == 200) {
                    String statusis = response.body().getStatus();
                    if (statusis.toLowerCase().equals("success")) {
                        try {
                            // The consignment update is built and sent only after the work order
                            // update reports success.
                            List<ColumnUpdateInput> columnUpdateInput = getConsignmentColumnUpdateV2();
                            fetchConsignmentColumnUpdateV2(columnUpdateInput);

                        } catch (Exception ex) {
                            new Dialogues().showDialog(LoadItemWMS.this, "INFO", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(LoadItemWMS.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please login again");
                    Intent i = new Intent(LoadItemWMS.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<WmsWorkOrderSelectedUpdate> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    /**
     * Column update for the consignment keyed by TMC_FK, shaped like the work order update, with
     * "" and paired third values; getConsignmentColumnUpdate instead sends null and "".
     */
    private List<ColumnUpdateInput> getConsignmentColumnUpdateV2() {
        List<ColumnUpdateInput> toSend = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(TMC_FK);
        List<ColumnUpdateInput.Property> properties = new ArrayList<>();
        properties.add(new ColumnUpdateInput().new Property("TMC_LoadEndDateTime", new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime(), ""));
        properties.add(new ColumnUpdateInput().new Property("TMC_Status", "LOC", "LIP"));
        properties.add(new ColumnUpdateInput().new Property("TMC_StatusDesc", "Load Completed", "Load In Progress"));
        columnUpdateInput.setProperties(properties);
        toSend.add(columnUpdateInput);
        return toSend;
    }

    /**
     * Last link of the "ORD" chain. On success it opens Start_Load. When GatepassStatus is
     * "Loading Started", only the gate pass number, PK and status are passed; otherwise the step
     * extras PSM_FK, WSI_FK, WSI_StepName and ProcessName go along too.
     */
    private void fetchConsignmentColumnUpdateV2(List<ColumnUpdateInput> toSend) {
        progressDialog4 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating", "Please Wait");
        retrofitAPI.TmsInvoiceVerificationConsignmentColumnUpdate(toSend, prefManager.getAuthHeader()).enqueue(new Callback<TmsInvoiceVerificationManifestColumnUpdate>() {
            @Override
            public void onResponse(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Response<TmsInvoiceVerificationManifestColumnUpdate> response) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.dismiss();
                }
                if (response.code() == 200) {
                    TmsInvoiceVerificationManifestColumnUpdate responseUPdate = response.body();
                    String statusis = responseUPdate.getStatus();
                    if (statusis.toLowerCase().equals("success")) {
                        // Any exception while building the intent, such as GatepassStatus being
                        // null, is caught and shown in an INFO dialog instead of leaving the
                        // activity.
                        try {
                            if (GatepassStatus.equals("Loading Started")) {
                                Intent i = new Intent(LoadItemWMS.this, Start_Load.class);
                                i.putExtra("GatePassNo", GatepassNum);
                                i.putExtra("GatePassPK", GatepassPK);
                                i.putExtra("Status", GatepassStatus);
                                startActivity(i);
                            } else {
                                Intent i = new Intent(LoadItemWMS.this, Start_Load.class);
                                i.putExtra("GatePassNo", GatepassNum);
                                i.putExtra("GatePassPK", GatepassPK);
                                i.putExtra("Status", GatepassStatus);
                                i.putExtra("PSM_FK", PSM_Fk);
                                i.putExtra("WSI_FK", WSI_Fk);
                                i.putExtra("WSI_StepName", WSI_StepName);
                                i.putExtra("ProcessName", ProcessName);
                                startActivity(i);
                            }
                        } catch (Exception ex) {
                            new Dialogues().showDialog(LoadItemWMS.this, "INFO", ex.toString());
                        }
                    } else {
                        ErrorToaster.showToast(LoadItemWMS.this, "API Response Failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please login again");
                    Intent i = new Intent(LoadItemWMS.this, UserLoginV1.class);
                    startActivity(i);
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Throwable t) {
                if (progressDialog4.isShowing()) {
                    progressDialog4.dismiss();
                }
                ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_item_outward_wms);
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        Toolbar toolbar = findViewById(R.id.toolbar);
        new_newLoad = findViewById(R.id.summaryBtn);

        // SOFT_INPUT_STATE_ALWAYS_HIDDEN keeps the keyboard closed when the window gains focus,
        // leaving the fields free for scanner input.
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // This button clears the entry fields and sets both quantity displays to "0.0". The
        // selected row and the having* flags stay as they were.
        new_newLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Reset();
                Unloaded_Units.setText("0.0");
                Total_Qty_tv.setText("0.0");

            }
        });
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setVisibility(View.VISIBLE);
        // The product code field gets three hooks: an editor action (listener), a text watcher
        // that installs a key listener, and a click that opens the product chooser dialog.
        ProductCodeEditTxt = findViewById(R.id.newPack_editTxt);
        ProductCodeEditTxt.requestFocus();
        ProductCodeEditTxt.setOnEditorActionListener(listener);
        ProductCodeEditTxt.addTextChangedListener(watcher);
        ProductCodeEditTxt.setOnClickListener(productCodeListener);
        prodDesc = findViewById(R.id.prdName_Pack);
        homebtn = findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(LoadItemWMS.this, Menu_Activity.class);
                startActivity(i);
            }
        });

        Total_Qty_tv = findViewById(R.id.total_unit_tv);
        newPack_updateData = findViewById(R.id.newPack_updateData);
        // Each attribute field gets both an editor action and a key listener installed by its
        // watcher, and both lead to the same CheckPartAttr*MismatchV2 method.
        attr1 = (EditText) findViewById(R.id.unload_attr1);
        attr1.setOnEditorActionListener(partAttr1EditorAction);
        attr1.addTextChangedListener(pickedPartAttr1TextWatcher);
        attr2 = (EditText) findViewById(R.id.unload_attr2);
        attr2.setOnEditorActionListener(partAttr2EditorAction);
        attr2.addTextChangedListener(pickedPartAttr2TextWatcher);
        attr3 = (EditText) findViewById(R.id.unload_attr3);
        attr3.setOnEditorActionListener(partAttr3EditorAction);
        attr3.addTextChangedListener(pickedPartAttr3TextWatcher);
        attrLabel1 = (TextView) findViewById(R.id.unload_attr1_label);
        attrLabel2 = (TextView) findViewById(R.id.unload_attr2_label);
        attrLabel3 = (TextView) findViewById(R.id.unload_attr3_label);
        attr1Layout = (RelativeLayout) findViewById(R.id.unload_attr1_layout);
        attr2Layout = (RelativeLayout) findViewById(R.id.unload_attr2_layout);
        attr3Layout = (RelativeLayout) findViewById(R.id.unload_attr3_layout);
        expiryDateLayout = (RelativeLayout) findViewById(R.id.unload_expiry_date_layout);
        packageDateLayout = (RelativeLayout) findViewById(R.id.unload_package_date_layout);
        packageDateEditText = (EditText) findViewById(R.id.unload_packing_date);
        expiryDateExitText = (EditText) findViewById(R.id.unload_expiry_date);
        packingDateCalImage = (ImageView)findViewById(R.id.unload_packing_cal_img);
        expiryDateCalImage =(ImageView)findViewById(R.id.unload_exp_date_cal_img);
        packingDateCalImage.setOnClickListener(packingDateListener);
        expiryDateCalImage.setOnClickListener(expiryDateListener);
        // For the date fields, the text watchers install key listeners that run the mismatch
        // checks, while the editor actions only hide the keyboard.
        packageDateEditText.addTextChangedListener(packingDateTxtChangeListener);
        packageDateEditText.setOnEditorActionListener(packDateEditorActionListener);
        expiryDateExitText.addTextChangedListener(expiryDateTxtChangeListener);
        expiryDateExitText.setOnEditorActionListener(expDateEditorActionListener);

        Quan = (EditText) findViewById(R.id.new_packs);
        Unloaded_Units = findViewById(R.id.unloaded_units);
        // Extras are read on every create, including a recreation. Later code calls
        // ServiceType.equals and GatepassStatus.equals, so both extras must be present.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                WorkOrderId = extras.getString("WorkOrderID");
                WorkOrderPk = extras.getString("WorkOrderPK");
                orgFk = extras.getString("OrgFK");
                ClientCode = extras.getString("ClientCode");
                GatepassPK = extras.getString("GatePassPK");
                GatepassNum = extras.getString("GatePassNo");
                GatepassStatus = extras.getString("Status");
                ServiceType = extras.getString("ServiceType");
                TMM_FK = extras.getString("TMM_FK");
                TMC_FK = extras.getString("TMC_FK");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
            }
        imageButton = findViewById(R.id.return_back30);
        imageButton.setOnClickListener(backBtnLisener);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        actionBarInwardNum.setVisibility(View.GONE);
        actionBarTitle.setText(WorkOrderId);
        // Submit validation runs in a fixed order: product, quantity, UDF1 to UDF3 when shown,
        // packing date, expiry date, then zero quantity; the first failure shows a dialog and
        // stops. The zero test matches only the exact texts "0" and "0.0", so "0.00" passes to the
        // next step. Both ServiceType branches share these checks and differ only in the final
        // call.
        newPack_updateData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             if(ServiceType.equals("ORD")) {
                 if (TextUtils.isEmpty(ProductCodeEditTxt.getText().toString())) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Product Is Mandatory");
                 }else if (TextUtils.isEmpty(Quan.getText().toString())) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Quantity  Is Mandatory");
                 }else if (TextUtils.isEmpty(attr1.getText().toString()) && havingPartAttr1) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 1 Is Mandatory");
                 }else if (TextUtils.isEmpty(attr2.getText().toString()) && havingPartAttr2) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 2 Is Mandatory");
                 }else if (TextUtils.isEmpty(attr3.getText().toString()) && havingPartAttr3 && !"NON".equals(attributeType3)) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 3 Is Mandatory");
                 } else if (TextUtils.isEmpty(packageDateEditText.getText().toString()) && havingPackingDate) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Package Date Is Mandatory");
                 } else if (TextUtils.isEmpty(expiryDateExitText.getText().toString()) && havingExpiryDate) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Expiry Date Is Mandatory");
                 } else if (Quan.getText().toString().equals("0") || Quan.getText().toString().equals("0.0")) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Quantity is Undefined");

                 } else {
                     checkCondition();
                 }
             }
             else {
                 if (TextUtils.isEmpty(ProductCodeEditTxt.getText().toString())) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Product Is Mandatory");
                 } else if (TextUtils.isEmpty(Quan.getText().toString())) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Quantity  Is Mandatory");
                 } else if (TextUtils.isEmpty(attr1.getText().toString()) && havingPartAttr1) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 1 Is Mandatory");
                 } else if (TextUtils.isEmpty(attr2.getText().toString()) && havingPartAttr2) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 2 Is Mandatory");
                 } else if (TextUtils.isEmpty(attr3.getText().toString()) && havingPartAttr3 && !"NON".equals(attributeType3)) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "UDF 3 Is Mandatory");
                 } else if (TextUtils.isEmpty(packageDateEditText.getText().toString()) && havingPackingDate) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Package Date Is Mandatory");
                 } else if (TextUtils.isEmpty(expiryDateExitText.getText().toString()) && havingExpiryDate) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Expiry Date Is Mandatory");
                 } else if (Quan.getText().toString().equals("0") || Quan.getText().toString().equals("0.0")) {
                     new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Quantity is Undefined");

                 } else {
                     checkConditionv2();

                 }
             }
            }
        });
        // The network check only warns; the fetch below still runs, and its onFailure handles the
        // error.
        if (!new NetworkAvailability().isOnline(this)) {
            ErrorToaster.showToast(this, "Please check network connection");
        }
        // ServiceType is dereferenced here, so an intent without it throws NullPointerException.
        // "ORD" starts the release line fetch, which then fetches manifest items by TMM_FK; any
        // other value fetches manifest items by TMC_FK directly.
        if (ServiceType.equals("ORD")) {
            ApiInput input = getInputData();
            fetchReleasePickLine(input);
        } else {
            ApiInput input = getManifestItem();
            fetchManifestItem(input);
        }
        closeloadBtn = findViewById(R.id.closeloadBtn);
        closeloadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ServiceType.equals("ORD")) {
                    CompleteLoad();
                }else {
                    CmpltLoad();
                }
            }
        });
    }

    /**
     * Barcode lookup input: filter "ORGSUPPB" with the scanned text, ascending sort on
     * OSB_Barcode, and the organisation from the extras.
     */
    private ApiInput getBarCodeInput(String barcode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("BarCode",barcode));
        searchInputs.add(new ApiInput().new SearchInput("SortColumn","OSB_Barcode"));
        searchInputs.add(new ApiInput().new SearchInput("SortType","ASC"));
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;

    }

    /**
     * Non-"ORD" completion check. A manifest row counts when its loaded quantity equals its
     * quantity and it has a loaded time. A null list fails the check. An empty list passes,
     * because 0 equals 0, and goes straight to the consignment update.
     */
    public void CmpltLoad() {
        for (int k = 0; manifestArrayList != null && k < manifestArrayList.size(); k++) {
            // A null loaded quantity is set to 0.0 on the row itself, so later reads see 0.0 too.
            if (manifestArrayList.get(k).getLoadedQty() == null) {
                manifestArrayList.get(k).setLoadedQty(0.0);
            }
            if (manifestArrayList.get(k).getLoadedQty().equals(manifestArrayList.get(k).getQuantity()) && manifestArrayList.get(k).getLoadedDateTime() != null) {
                count1++;
            }
        }
        if (manifestArrayList != null && count1 == manifestArrayList.size()) {
            try {
                List<ColumnUpdateInput> columnUpdateInput = getConsignmentColumnUpdate();
                fetchConsignmentColumnUpdate(columnUpdateInput);
            } catch (Exception ex) {
                new Dialogues().showDialog(LoadItemWMS.this, "INFO", ex.toString());
            }
        } else {
            new Dialogues().showDialog(LoadItemWMS.this, "INFO", "Complete Load can be done only after all products loaded.");
            count1 = 0;
        }
    }

        /**
         * Consignment column update for the non-"ORD" flow, keyed by TMC_FK. Its third values are
         * null and "", while getConsignmentColumnUpdateV2 uses "" and paired values.
         */
        private List<ColumnUpdateInput> getConsignmentColumnUpdate() {
            List<ColumnUpdateInput> toSend = new ArrayList<>();
            ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
            columnUpdateInput.setEntityRefPK(TMC_FK);
            List<ColumnUpdateInput.Property> properties = new ArrayList<>();
            properties.add(new ColumnUpdateInput().new Property("TMC_LoadEndDateTime", new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime(), null));
            properties.add(new ColumnUpdateInput().new Property("TMC_Status", "LOC",""));
            properties.add(new ColumnUpdateInput().new Property("TMC_StatusDesc", "Load Completed",""));
            columnUpdateInput.setProperties(properties);
            toSend.add(columnUpdateInput);
            return toSend;
        }

        /**
         * The only request for non-"ORD" completion. On success it opens Start_Load, with the same
         * two extra sets chosen by GatepassStatus as fetchConsignmentColumnUpdateV2.
         */
        private void fetchConsignmentColumnUpdate(List<ColumnUpdateInput> toSend) {
            UpdateDialog2 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating", "Please Wait");
            retrofitAPI.TmsInvoiceVerificationConsignmentColumnUpdate(toSend, prefManager.getAuthHeader()).enqueue(new Callback<TmsInvoiceVerificationManifestColumnUpdate>() {
                @Override
                public void onResponse(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Response<TmsInvoiceVerificationManifestColumnUpdate> response) {
                    if (UpdateDialog2.isShowing()) {
                        UpdateDialog2.dismiss();
                    }
                    if (response.code() == 200) {
                        TmsInvoiceVerificationManifestColumnUpdate responseUPdate = response.body();
                        String statusis = responseUPdate.getStatus();
                        if (statusis.toLowerCase().equals("success")) {
                            try {
                                if (GatepassStatus.equals("Loading Started")) {
                                    Intent i = new Intent(LoadItemWMS.this, Start_Load.class);
                                    i.putExtra("GatePassNo", GatepassNum);
                                    i.putExtra("GatePassPK", GatepassPK);
                                    i.putExtra("Status", GatepassStatus);
                                    startActivity(i);
                                } else {
                                    Intent i = new Intent(LoadItemWMS.this, Start_Load.class);
                                    i.putExtra("GatePassNo", GatepassNum);
                                    i.putExtra("GatePassPK", GatepassPK);
                                    i.putExtra("Status", GatepassStatus);
                                    i.putExtra("PSM_FK", PSM_Fk);
                                    i.putExtra("WSI_FK", WSI_Fk);
                                    i.putExtra("WSI_StepName", WSI_StepName);
                                    i.putExtra("ProcessName", ProcessName);
                                    startActivity(i);
                                }
                            } catch (Exception ex) {
                                new Dialogues().showDialog(LoadItemWMS.this, "INFO", ex.toString());
                            }
                        } else {
                            ErrorToaster.showToast(LoadItemWMS.this, "API Response Failed");
                        }
                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please login again");
                        Intent i = new Intent(LoadItemWMS.this, UserLoginV1.class);
                        startActivity(i);
                    } else {
                        ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
                    }
                }

                @Override
                public void onFailure(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Throwable t) {
                    if (UpdateDialog2.isShowing()) {
                        UpdateDialog2.dismiss();
                    }
                    ErrorToaster.showToast(LoadItemWMS.this, "Something went wrong. Please try again");
                }
            });
        }

    /**
     * Looks up the scanned text as a barcode and, on 200, hands the result to bindDatasV1. Any
     * exception while binding, such as a response with no barcode records, becomes the "not
     * available in Product Master" dialog, after which the field is cleared and refocused.
     */
    private void GetBarCodeData(String toString) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(toString), this, new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
            @Override
            public void success(Response<PojoBarCodeDetails> response) {
                if (response.code() == 200) {
                    try {
                        PojoBarCodeDetails pojoBarCodeDetails = response.body();
                        bindDatasV1(pojoBarCodeDetails);
                    } catch (Exception ex) {
                            new Dialogues().showDialog(LoadItemWMS.this, "Alert", "The Scanned Product is " + ProductCodeEditTxt.getText().toString() + " not available in Product Master." + "Please Scan Valid Product");
                            ProductCodeEditTxt.setText("");
                            ProductCodeEditTxt.requestFocus();
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please try again");
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void failed(String t) {

            }
        });
    }

    /**
     * "ORD" only. Matches the first barcode record's product key against each release line's
     * PROFK. The first matching line whose loaded quantity differs from its Units is selected and
     * Validation fills the form. With no release lines nothing is shown.
     */
    private void bindDatasV1(PojoBarCodeDetails pojoBarCodeDetails) {
        if (ServiceType.equals("ORD")) {
            for (int k = 0; k < releaseResponse.size(); k++) {
                if (pojoBarCodeDetails.getResponse().getUIPrdProductBarcode().get(0).getOSPFK().equals( releaseResponse.get(k).getPROFK())) {
                    Double QuanAttr = releaseResponse.get(k).getWPLLoadedQty();

                    if (QuanAttr == null) {
                        QuanAttr = 0.0;
                        releaseResponse.get(k).setWPLLoadedQty(0.0);
                    }
                    // Unloaded_Units shows each matching line's loaded quantity as the loop passes
                    // it, so it ends with the selected line's value or the last match seen.
                    Unloaded_Units.setText(String.valueOf(QuanAttr));
                    int LoadQty = (int) Math.round(QuanAttr.doubleValue());
                    if (!QuanAttr.equals(releaseResponse.get(k).getUnits())) {

                        selectedposition = k;
                        Validation(k);
                        break;
                    } else {
                        // The messages for no open line are decided when the loop reaches the last
                        // line: a match there that is fully loaded gives the already-loaded toast,
                        // and no match there gives the not-available dialog.
                        if (k + 1 == releaseResponse.size()) {
                            ErrorToaster.showToast(LoadItemWMS.this, "The Scanned Product" + "\t" + ProductCodeEditTxt.getText().toString() + "\t" + " already loaded");
                            ProductCodeEditTxt.setText("");
                            prodDesc.setText("");
                            ProductCodeEditTxt.requestFocus();

                        }
                    }
                } else {
                    if (k + 1 == releaseResponse.size()) {
                        new Dialogues().showDialog(LoadItemWMS.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString() + "\t" + "is not available in the Releaseline");
                        ProductCodeEditTxt.setText("");
                        prodDesc.setText("");
                        ProductCodeEditTxt.requestFocus();
                    }


                }
            }
        }
    }
    /**
     * Related party input; it reads the client code from the first release line, so
     * releaseResponse must not be empty when it is called.
     */
    private ApiInput getRelatedPartyInput(String PK) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("OSP_FK",PK));
        searchInputs.add(new ApiInput().new SearchInput("Client",releaseResponse.get(0).getClientCode()));
        searchInputs.add(new ApiInput().new SearchInput("ClientRelationship","OWN"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchRelatedParty(ApiInput input) {
        retrofitFxAPI.PrdProductRelatedParty(input, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {
                if (response.code() == 200) {
                    PojoRelatedParty response1 = response.body();

                    bindRelatedPartyResponse(response1);
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "''Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });


    }

    private void bindRelatedPartyResponse(PojoRelatedParty pojoRelatedPartyResponse) {
    }

    /**
     * Non-"ORD" selection. It walks the manifest rows until one has the typed item code and is not
     * fully loaded; that row supplies ItemPK, description, totals and visible attribute fields,
     * with the row's values set as hints, and the loop breaks. selectedposition moves with each
     * row examined, so without a break it ends on the last row.
     */
    private void Consignment_Validation() {
        productCode = ProductCodeEditTxt.getText().toString();
        if (manifestArrayList != null && manifestArrayList.size()>0) {
            for (int k=0;k<manifestArrayList.size();k++){
                // Both flags are reset at the start of each row, so the toasts after the loop
                // reflect the last row examined.
                isComplete = true;
                isMismatch= true;
                selectedposition = k;
                if (productCode.equals(manifestArrayList.get(k).getTITItemCode())) {
                    ItemPK = manifestArrayList.get(k).getPK();
                    isMismatch= true;
                    // A null manifest quantity is treated as 0.0 for display, and the row's loaded
                    // quantity is set to 0.0.
                    Double Quantity =  manifestArrayList.get(k).getQuantity();
                        if (Quantity == null) {
                            Quantity = 0.0;
                            manifestArrayList.get(k).setLoadedQty(0.0);
                        }
                        Unloaded_Units.setText(String.valueOf(Quantity));
                        // The exact quantities are compared, as in CmpltLoad. A quantity of 5.0
                        // with 4.6 loaded still counts as open, so the row is selected.
                        Double LoadedQty_ =  manifestArrayList.get(k).getLoadedQty();
                        if (LoadedQty_ == null){
                            LoadedQty_ = 0.0;
                        }
                        if(!Quantity.equals(LoadedQty_)){
                    prodDesc.setText(manifestArrayList.get(k).getTITItemDesc());
                    Total_Qty = manifestArrayList.get(k).getQuantity().toString();
                    Total_Qty_tv.setText(Total_Qty);
                    Unloaded_Units.setText(LoadedQty_.toString());
                    // Each attribute and date field is shown only when the row has a non-empty
                    // value, and its having* flag records that for the mandatory checks and the
                    // focus order.
                    if (manifestArrayList.get(k).getWOMPartAttrib1() != null && !"".equals(manifestArrayList.get(k).getWOMPartAttrib1())) {
                        attr1Layout.setVisibility(View.VISIBLE);
                        havingPartAttr1 = true;
                        attr1.setHint(manifestArrayList.get(selectedposition).getWOMPartAttrib1().toString());
                    } else {
                        attr1Layout.setVisibility(View.GONE);
                        havingPartAttr1 = false;
                    }
                    if (manifestArrayList.get(k).getWOMPartAttrib2() != null && !"".equals(manifestArrayList.get(k).getWOMPartAttrib2())) {
                        attr2Layout.setVisibility(View.VISIBLE);
                        havingPartAttr2 = true;
                        attr2.setHint(manifestArrayList.get(selectedposition).getWOMPartAttrib2().toString());
                    } else {
                        attr2Layout.setVisibility(View.GONE);
                        havingPartAttr2 = false;
                    }
                    if (manifestArrayList.get(k).getWOMPartAttrib3() != null && !"".equals(manifestArrayList.get(k).getWOMPartAttrib3())) {
                        attr3Layout.setVisibility(View.VISIBLE);
                        havingPartAttr3 = true;
                        attr3.setHint(manifestArrayList.get(selectedposition).getWOMPartAttrib3().toString());
                    } else {
                        attr3Layout.setVisibility(View.GONE);
                        havingPartAttr3 = false;
                    }
                    if (manifestArrayList.get(k).getWOMPackingDate() != null && !"".equals(manifestArrayList.get(k).getWOMPackingDate())) {
                        packageDateLayout.setVisibility(View.VISIBLE);
                        havingPackingDate = true;
                        packageDateEditText.setHint(SplitDate(manifestArrayList.get(selectedposition).getWOMPackingDate().toString()));
                    } else {
                        packageDateLayout.setVisibility(View.GONE);
                        havingPackingDate = false;
                    }
                    if (manifestArrayList.get(k).getWOMExpiryDate() != null && !"".equals(manifestArrayList.get(k).getWOMExpiryDate())) {
                        expiryDateLayout.setVisibility(View.VISIBLE);
                        havingExpiryDate = true;
                        expiryDateExitText.setHint(SplitDate(manifestArrayList.get(selectedposition).getWOMExpiryDate().toString()));
                    } else {
                        expiryDateLayout.setVisibility(View.GONE);
                        havingExpiryDate = false;
                    }
                    break;
                    }else {
                        isComplete = false;
                    }
                } else {
                    isMismatch = false;
                    isComplete = true;
                }
            }
        }else {
            ErrorToaster.showToast(LoadItemWMS.this, "The Stock is not allocated");
            isComplete = true;
            ProductCodeEditTxt.setText("");
            ProductCodeEditTxt.requestFocus();
        }
        // The already-loaded case also hides every attribute and date layout, so no stale fields
        // from an earlier row remain visible.
        if (!isComplete) {
            ErrorToaster.showToast(LoadItemWMS.this, "The Units are already loaded");
            ProductCodeEditTxt.setText("");
            ProductCodeEditTxt.requestFocus();
            attr1Layout.setVisibility(View.GONE);
            attr2Layout.setVisibility(View.GONE);
            attr3Layout.setVisibility(View.GONE);
            packageDateLayout.setVisibility(View.GONE);
            expiryDateLayout.setVisibility(View.GONE);

        }
        // A code mismatch sets isComplete back to true, so a following checkConditionv2 that finds
        // no match shows no toast.
        if(!isMismatch){
            ErrorToaster.showToast(LoadItemWMS.this, "The Product Code is Mismatch");
            isComplete = true;
        }
    }

    /**
     * After each edit, this watcher replaces the expiry field's key listener. The new listener
     * ignores keys while the field is empty; otherwise it moves focus to quantity and then runs
     * the expiry check, so a mismatch can pull focus back to the cleared field.
     */
    private final TextWatcher expiryDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            expiryDateExitText.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (s.length() == 0)
                            return false;
                        Quan.requestFocus();
                        CheckExpiryDateMismatch();
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Hides the keyboard for the expiry field once it has text. It returns true even when the
     * field is empty, so the editor action is consumed and focus does not move on.
     */
    TextView.OnEditorActionListener expDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imeManager = (InputMethodManager) getSystemService(
                            INPUT_METHOD_SERVICE);
                    imeManager.hideSoftInputFromWindow(expiryDateExitText.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Hides the keyboard for the packing date field once it has text; like the expiry action, it
     * consumes the action in either case.
     */
    TextView.OnEditorActionListener packDateEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0) {
                    InputMethodManager imeManager = (InputMethodManager) getSystemService(
                            INPUT_METHOD_SERVICE);
                    imeManager.hideSoftInputFromWindow(packageDateEditText.getWindowToken(), 0);
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Installs the packing date key listener. Focus goes to the expiry field when the row has an
     * expiry date, otherwise to quantity, and only then does the packing check run, so a mismatch
     * can return focus to the packing field.
     */
    private final TextWatcher packingDateTxtChangeListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            packageDateEditText.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (s.length() == 0)
                            return false;
                        if(havingExpiryDate){
                            expiryDateExitText.requestFocus();
                        }
                        else {
                            Quan.requestFocus();
                        }
                        CheckPackageDateMismatch();
                        return true;
                    }
                    return false;
                }
            });
        }
    };


    /**
     * This compares the date part of the selected row's packing date (the release line in the "ORD"
     * flow, otherwise the manifest row) with the typed text. On mismatch it clears the field and
     * puts focus back. The row must carry a packing date, since toString() is called on it.
     */
    private void CheckPackageDateMismatch() {
        Object expectedPackingDate = ServiceType.equals("ORD") ? releaseResponse.get(selectedposition).getPackingDate() : manifestArrayList.get(selectedposition).getWOMPackingDate();
        if (!SplitDate(expectedPackingDate.toString()).equals(packageDateEditText.getText().toString())) {
            ErrorToaster.showToast(LoadItemWMS.this, "Packging Date Mismatch");
            packageDateEditText.setText("");
            packageDateEditText.requestFocus();
        }
    }

    /**
     * Expiry counterpart of the packing date check, reading the selected row's expiry date. The
     * row must have an expiry date, since toString() is called on it.
     */
    private void CheckExpiryDateMismatch() {
        expiryDateExitText.clearFocus();
        Object expectedExpiryDate = ServiceType.equals("ORD") ? releaseResponse.get(selectedposition).getExpiryDate() : manifestArrayList.get(selectedposition).getWOMExpiryDate();
        if (!SplitDate(expectedExpiryDate.toString()).equals(expiryDateExitText.getText().toString())) {
            ErrorToaster.showToast(LoadItemWMS.this, "Expiry Date Mismatch");
            expiryDateExitText.setText("");
            expiryDateExitText.requestFocus();
        }
    }

    /**
     * Product search input for the dialog: filter "ORGSUPP", newest first by creation time, first
     * page of 25, limited to the client from the extras and matched on the dialog's search text.
     * productSearch exists only after the chooser dialog has been opened.
     */
    private ApiInput getDatas() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPP");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SortColumn","OSP_CreatedDateTime"));
        searchInputs.add(new ApiInput().new SearchInput("SortType","DESC"));
        searchInputs.add(new ApiInput().new SearchInput("PageNumber","1"));
        searchInputs.add(new ApiInput().new SearchInput("PageSize","25"));
        searchInputs.add(new ApiInput().new SearchInput("FilterType","products"));
        searchInputs.add(new ApiInput().new SearchInput("Owners",ClientCode));
        searchInputs.add(new ApiInput().new SearchInput("PartNum",productSearch.getText().toString()));
        apiInput.setSearchInput(searchInputs);
        return apiInput;

    }

    // Runs the product search once typing has paused
    private final Runnable input_finish_checker = new Runnable() {
        // The check asks for at least 500 ms since the last edit. Example: an edit at t=2000 posts
        // the check for t=3000, and 3000 > 2500 lets the search run.
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput datas = getDatas();
                searchProduct(datas);
            }
        }
    };
    /**
     * Shows the dialog spinner and sends the search. A null body makes bindDatas throw, and the
     * catch turns that into a toast.
     */
    private void searchProduct(ApiInput datas) {
        searchProgress.setVisibility(View.VISIBLE);
        retrofitFxAPI.ProductSearch(datas, prefManager.getAuthHeader()).enqueue(new Callback<PojoProductSearchResponse>() {
            @Override
            public void onResponse(Call<PojoProductSearchResponse> call, Response<PojoProductSearchResponse> response) {
                try {
                    PojoProductSearchResponse response1 = response.body();
                    bindDatas(response1);

                } catch (Exception ex) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoProductSearchResponse> call, Throwable t) {
                ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data. Please try again");
            }
        });
    }
    List<PojoProductSearchResponse.Response> productList;
    /**
     * Fills the dialog list with the search results and keeps them in productList, where the "ORD"
     * item tap looks up the tapped product's PK. An empty result hides the list and shows the
     * not-found text.
     */
    private void bindDatas(PojoProductSearchResponse response1) {
        searchProgress.setVisibility(View.GONE);
        productList = response1.getResponse();
        if (productList.size() == 0) {
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.VISIBLE);
            listViewDialog.setVisibility(View.GONE);
        } else {
            adapterDialog = new ArrayAdapter<PojoProductSearchResponse.Response>(this, android.R.layout.simple_list_item_1, productList);
            listViewDialog.setAdapter(adapterDialog);
            adapterDialog.notifyDataSetChanged();
            searchProgress.setVisibility(View.GONE);
            productNotFound.setVisibility(View.GONE);
            listViewDialog.setVisibility(View.VISIBLE);

        }
    }
    /**
     * Fills the form from release line i. The presence tests read line i while the hints read
     * selectedposition, and every caller sets selectedposition to i first, so both refer to the
     * same line. Focus then goes to the first required field in the order UDF1, UDF2, UDF3,
     * packing date, expiry date, quantity.
     */
    private void Validation(int i) {
        ProductCodeEditTxt.setText(releaseResponse.get(i).getProductCode());
        prodDesc.setText(releaseResponse.get(i).getProductDescription());
        Total_Qty = releaseResponse.get(i).getUnits().toString();
        Total_Qty_tv.setText(Total_Qty);
        if (releaseResponse.get(i).getPartAttrib1() != null && !"".equals(releaseResponse.get(i).getPartAttrib1())) {
            attr1Layout.setVisibility(View.VISIBLE);
            havingPartAttr1= true;
            attr1.setHint(releaseResponse.get(selectedposition).getPartAttrib1().toString());
        } else {
            attr1Layout.setVisibility(View.GONE);
            havingPartAttr1 = false;
        }
        if (releaseResponse.get(i).getPartAttrib2() != null && !"".equals(releaseResponse.get(i).getPartAttrib2())) {
            attr2Layout.setVisibility(View.VISIBLE);
            havingPartAttr2 = true;
            attr2.setHint(releaseResponse.get(selectedposition).getPartAttrib2().toString());
        } else {
            attr2Layout.setVisibility(View.GONE);
            havingPartAttr2 = false;
        }
        if (releaseResponse.get(i).getPartAttrib3() != null && !"".equals(releaseResponse.get(i).getPartAttrib3())) {
            attr3Layout.setVisibility(View.VISIBLE);
            havingPartAttr3 = true;
            attr3.setHint(releaseResponse.get(selectedposition).getPartAttrib3().toString());
        } else {
            attr3Layout.setVisibility(View.GONE);
            havingPartAttr3 = false;
        }
        if (releaseResponse.get(i).getPackingDate() != null && !"".equals(releaseResponse.get(i).getPackingDate())) {
            packageDateLayout.setVisibility(View.VISIBLE);
            havingPackingDate = true;
            packageDateEditText.setHint(SplitDate(releaseResponse.get(selectedposition).getPackingDate().toString()));
        } else {
            packageDateLayout.setVisibility(View.GONE);
            havingPackingDate = false;
        }
        if (releaseResponse.get(i).getExpiryDate() != null && !"".equals(releaseResponse.get(i).getExpiryDate())) {
            expiryDateLayout.setVisibility(View.VISIBLE);
            havingExpiryDate = true;
            expiryDateExitText.setHint(SplitDate(releaseResponse.get(selectedposition).getExpiryDate().toString()));
        } else {
            expiryDateLayout.setVisibility(View.GONE);
            havingExpiryDate = false;
        }
        if(havingPartAttr1) {
            attr1.requestFocus();
        }
        else if(havingPartAttr2)
        {
            attr2.requestFocus();
        }

        else if(havingPartAttr3) {
            attr3.requestFocus();
        }

        else if(havingPackingDate) {
            packageDateEditText.requestFocus();
        }

        else if(havingExpiryDate) {
            expiryDateExitText.requestFocus();
        }
        else {
            Quan.requestFocus();
        }

    }
    /**
     * Returns the text before the first "T", the whole text when there is no "T", and "" for null
     * or empty input. Example: "abcTdef" gives "abc". The mismatch checks compare typed dates with
     * this result.
     */
    private String SplitDate(String dateTime){
        if(dateTime != null && !dateTime.equals("")){
            String[] SplitDate= dateTime.split("T");
            return SplitDate[0];
        }else{
            return "";
        }


    }
    /**
     * After each product code edit, the field's key listener is replaced. On a matching key with
     * text present, "ORD" starts an asynchronous barcode lookup, so the focus step below still
     * sees the having* flags from the previous selection. The other flow runs
     * Consignment_Validation synchronously, so its flags are already current.
     */
    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }


        @Override
        public void afterTextChanged(final Editable s) {
            ProductCodeEditTxt.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)) {
                        if (s.length() == 0)
                            return false;
                        ProductCodeEditTxt.requestFocus();
                        if(ServiceType.equals("ORD")) {
                            GetBarCodeData(ProductCodeEditTxt.getText().toString());
                        }else{
                            Consignment_Validation();
                        }
                        String PrdCode = ProductCodeEditTxt.getText().toString();
                        // The condition is true whenever the field is not empty.
                        // Consignment_Validation may have cleared the field, and then focus
                        // returns to it.
                        if (!(PrdCode.equals("") && PrdCode.equals(""))) {
                            // Focus order here is UDF1, UDF2, UDF3, packing date, then quantity;
                            // the expiry date is not in this chain.
                            if(havingPartAttr1) {
                                attr1.requestFocus();
                            }
                            else if(havingPartAttr2)
                            {
                                attr2.requestFocus();
                            }

                            else if(havingPartAttr3) {
                                attr3.requestFocus();
                            }
                            else if(havingPartAttr3) {
                                attr3.requestFocus();
                            }else if(havingPackingDate) {
                                packageDateEditText.requestFocus();
                            }

                            else {
                                Quan.requestFocus();
                            }
                        }
                        else {
                            ProductCodeEditTxt.requestFocus();
                        }
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    /**
     * After each UDF1 edit, the field's key listener is replaced. The new listener also reacts to
     * KEYCODE_ENTER and runs the UDF1 check when the field has text.
     */
    private final TextWatcher pickedPartAttr1TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            attr1.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)|| (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (s.length() == 0)
                            return false;

                        if (s.length() == 0)
                            return false;
                        else
                            CheckPartAttr1MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    /**
     * This compares UDF1 with the row at selectedposition: the release line in the "ORD" flow,
     * otherwise the manifest row. A match moves on to the next required field; a mismatch clears
     * the field and keeps focus on it.
     */
    private void CheckPartAttr1MismatchV2() {
        Object expectedAttr1 = ServiceType.equals("ORD") ? releaseResponse.get(selectedposition).getPartAttrib1() : manifestArrayList.get(selectedposition).getWOMPartAttrib1();
        // String.equals returns false for a null or non-String expected value, so any typed text
        // counts as a mismatch against such a row.
        if (attr1.getText().toString().equals(expectedAttr1)) {
            // After a UDF1 match, focus moves to UDF2, UDF3, the packing date or quantity,
            // whichever comes first; the expiry date is not in this chain.
            if(havingPartAttr2)
            {
                attr2.requestFocus();
            }else if(havingPartAttr3){
                attr3.requestFocus();
            }
            else if (havingPackingDate) {
                packageDateEditText.requestFocus();
            } else {
                Quan.requestFocus();
            }
        }
        else {
            ErrorToaster.showToast(LoadItemWMS.this, "The UDF value is Mismatch");
            attr1.requestFocus();
            attr1.setText("");

        }
    }
    /**
     * This is the same check for UDF2 against the selected row, moving on to UDF3, the
     * packing date or quantity.
     */
    private void CheckPartAttr2MismatchV2() {
        Object expectedAttr2 = ServiceType.equals("ORD") ? releaseResponse.get(selectedposition).getPartAttrib2() : manifestArrayList.get(selectedposition).getWOMPartAttrib2();
        if (attr2.getText().toString().equals(expectedAttr2)) {
            if(havingPartAttr3){
                attr3.requestFocus();
            }
            else if(havingPackingDate){
                packageDateEditText.requestFocus();
            }else{
                Quan.requestFocus();}
        } else {
            ErrorToaster.showToast(LoadItemWMS.this, "The UDF value is Mismatch");
            attr2.requestFocus();
            attr2.setText("");
        }
    }
    /**
     * Checks UDF3 against the selected row, the release line for "ORD" and the manifest row
     * otherwise. A match moves focus to the packing date, then the expiry date, then quantity;
     * this is the only attribute check whose chain includes the expiry date. A mismatch clears the
     * field and refocuses it.
     */
    private void CheckPartAttr3MismatchV2() {
        Object expectedAttr3 = ServiceType.equals("ORD") ? releaseResponse.get(selectedposition).getPartAttrib3() : manifestArrayList.get(selectedposition).getWOMPartAttrib3();
        if (attr3.getText().toString().equals(expectedAttr3)) {
            if(havingPackingDate){
                packageDateEditText.requestFocus();
            }else if(havingExpiryDate){
                expiryDateExitText.requestFocus();
            }else{
                Quan.requestFocus();}
        } else {
            ErrorToaster.showToast(LoadItemWMS.this, "The UDF value is Mismatch");
            attr3.requestFocus();
            attr3.setText("");
        }

    }

    /**
     * Same key listener setup as for UDF1, applied to UDF2 and its check.
     */
    private final TextWatcher pickedPartAttr2TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            attr2.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE)|| (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (s.length() == 0)
                            return false;
                        if (s.length() == 0)
                            return false;
                        else
                            CheckPartAttr2MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };
    /**
     * Same key listener setup as for UDF1, applied to UDF3 and its check.
     */
    private final TextWatcher pickedPartAttr3TextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {
            attr3.setOnKeyListener(new View.OnKeyListener() {
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if ((keyCode == EditorInfo.IME_ACTION_UNSPECIFIED) || (keyCode == EditorInfo.IME_ACTION_NONE) || (keyCode == EditorInfo.IME_ACTION_DONE) || (keyCode == KeyEvent.KEYCODE_ENTER)) {
                        if (s.length() == 0)
                            return false;

                        if (s.length() == 0)
                            return false;
                        else
                            CheckPartAttr3MismatchV2();
                        return true;
                    }
                    return false;
                }
            });
        }
    };

    /**
     * Editor action for the product code. An empty field consumes the action and does nothing;
     * otherwise the keyboard is hidden and the lookup is dispatched by ServiceType, as in the key
     * listener path.
     */
    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() == 0)
                    return true;
                InputMethodManager imeManager = (InputMethodManager) getSystemService(
                        INPUT_METHOD_SERVICE);

                imeManager.hideSoftInputFromWindow(ProductCodeEditTxt.getWindowToken(), 0);
                ProductCodeEditTxt.requestFocus();
                if(ServiceType.equals("ORD")) {
                    GetBarCodeData(ProductCodeEditTxt.getText().toString());
                }else{
                    Consignment_Validation();
                }
                String PrdCode = ProductCodeEditTxt.getText().toString();
                if (!(PrdCode.equals("") && PrdCode.equals(""))) {
                    if(havingPartAttr1) {
                        attr1.requestFocus();
                    }
                    else {
                        if(havingPartAttr2) {
                            attr2.requestFocus();
                        }
                        if(havingPartAttr3) {
                            attr3.requestFocus();
                        }
                        if(havingPartAttr3) {
                            attr3.requestFocus();
                        }
                        if(havingPackingDate) {
                            packageDateEditText.requestFocus();
                        }
                        else {
                            Quan.requestFocus();
                        }
                    }
                }
                else {
                    ProductCodeEditTxt.requestFocus();
                }
                return  true;

            }
            return false;
        }
    };
    /**
     * Runs the UDF1 check only when the field has text and the selected row requires UDF1; the
     * action is consumed either way, so focus moves only through the check.
     */
    TextView.OnEditorActionListener partAttr1EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0 && havingPartAttr1) {
                    CheckPartAttr1MismatchV2();
                }
                return true;
            }
            return false;
        }
    };
    /**
     * Same rule for UDF2: the check runs only when the field has text and the row requires UDF2.
     */
    TextView.OnEditorActionListener partAttr2EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0 && havingPartAttr2) {
                    CheckPartAttr2MismatchV2();
                }
                return true;
            }
            return false;
        }
    };
    /**
     * Same rule for UDF3: the check runs only when the field has text and the row requires UDF3.
     */
    TextView.OnEditorActionListener partAttr3EditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if ((actionId == EditorInfo.IME_ACTION_DONE) || (actionId == EditorInfo.IME_ACTION_UNSPECIFIED) || (actionId == EditorInfo.IME_ACTION_NONE)) {
                if (v.getText().toString().length() != 0 && havingPartAttr3) {
                    CheckPartAttr3MismatchV2();
                }
                return true;
            }
            return false;
        }
    };
    /**
     * Set by Validation in the "ORD" flow and by Consignment_Validation otherwise. These flags
     * decide the mandatory checks at submit, which fields get focus, and, for dates, where the key
     * listeners move focus. They stay false until a row is selected.
     */
    private boolean havingPartAttr3;
    private boolean havingPartAttr2;
    private boolean havingPartAttr1;
    private boolean havingExpiryDate;
    private boolean havingPackingDate;
    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            GotoHome();
        }
    };
    /**
     * Opens a date picker set to today and writes the chosen date into the packing field as
     * yyyy-MM-dd. Setting the text only installs the key listener, so a picked date is compared
     * with the row at submit, not right away.
     */
    View.OnClickListener packingDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar cldr = Calendar.getInstance();
            int day = cldr.get(Calendar.DAY_OF_MONTH);
            int month = Integer.parseInt(Integer.toString(cldr.get(Calendar.MONTH)));
            int year = cldr.get(Calendar.YEAR);
            DatePickerDialog picker = new DatePickerDialog(LoadItemWMS.this , new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    // DatePicker months start at 0, hence month + 1. Example: day 5 with month
                    // index 2 builds "5 3 <year>", which "dd MM yyyy" parses and the second format
                    // turns into "<year>-03-05".
                    String datesToConvert = day + " " + (month+1) + " " + year;
                    SimpleDateFormat mSDFormat = new SimpleDateFormat("dd MM yyyy");
                    SimpleDateFormat mDateFormat;
                    Date dateObject;
                    try {
                        dateObject = mSDFormat.parse(datesToConvert);
                        mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        packageDateEditText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObject));
                    } catch (Exception e) {
                        new Dialogues().showDialog(LoadItemWMS.this, "INFO", e.toString());
                    }
                }
            }, year, month, day);
            picker.show();
        }
    };
    /**
     * Same picker flow for the expiry field, writing yyyy-MM-dd text.
     */
    View.OnClickListener expiryDateListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            final Calendar cldr = Calendar.getInstance();
            int day = cldr.get(Calendar.DAY_OF_MONTH);
            int month = cldr.get(Calendar.MONTH);
            int year = cldr.get(Calendar.YEAR);
            DatePickerDialog picker = new DatePickerDialog(LoadItemWMS.this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int day) {
                    String datesToConvert = day + " " + (month+1) + " " + year;
                    SimpleDateFormat mSDFormat = new SimpleDateFormat("dd MM yyyy");
                    SimpleDateFormat mDateFormat;
                    Date dateObject;
                    try {
                        dateObject = mSDFormat.parse(datesToConvert);
                        mDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                        expiryDateExitText.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObject));
                    }catch (Exception e) {
                        new Dialogues().showDialog(LoadItemWMS.this, "INFO", e.toString());
                    }
                }
            }, year, month, day);
            picker.show();
        }
    };
    /**
     * Builds a full-screen chooser dialog on each click and stores its views in fields, so the
     * search callbacks update the dialog opened most recently. In the "ORD" flow the list shows
     * search results; otherwise it shows manifestArrayList directly, and the tapped position
     * indexes that list.
     */
    View.OnClickListener productCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Dialog dialog = new Dialog(LoadItemWMS.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = (EditText) dialog.findViewById(R.id.a);
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
            listViewDialog = (ListView) dialog.findViewById(R.id.List);
            productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);
            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The "ORD" tap repeats the barcode matching from bindDatasV1, using the
                    // tapped product's PK against each release line's PROFK, then closes the
                    // dialog whatever the outcome.
                    if (ServiceType.equals("ORD")) {
                        for (int k = 0; k < releaseResponse.size(); k++) {
                            if (productList.get(position).getPK().equals(releaseResponse.get(k).getPROFK())) {
                                Double QuanAttr = releaseResponse.get(k).getWPLLoadedQty();
                                if (QuanAttr == null) {
                                    QuanAttr = 0.0;
                                    releaseResponse.get(k).setWPLLoadedQty(0.0);
                                }
                                Unloaded_Units.setText(String.valueOf(QuanAttr));
                                int LoadQty = (int) Math.round(QuanAttr.doubleValue());
                                if (!QuanAttr.equals(releaseResponse.get(k).getUnits())) {

                                    selectedposition = k;
                                    Validation(k);
                                    p_code = releaseResponse.get(k).getProductCode();
                                    ProductCodeEditTxt.setText(p_code);
                                    prodDesc.setText(releaseResponse.get(k).getProductDescription());
                                    break;
                                } else {
                                    if (k + 1 == releaseResponse.size()) {
                                        new Dialogues().showDialog(LoadItemWMS.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString() + "\t" + " already loaded");
                                        ProductCodeEditTxt.setText("");
                                        prodDesc.setText("");
                                        ProductCodeEditTxt.requestFocus();

                                    }
                                }
                            } else {
                                if (k + 1 == releaseResponse.size()) {
                                    new Dialogues().showDialog(LoadItemWMS.this, "INFO", "The Scanned Product\t" + ProductCodeEditTxt.getText().toString() + "\t" + "is not available in the Releaseline");
                                    ProductCodeEditTxt.setText("");
                                    prodDesc.setText("");
                                    ProductCodeEditTxt.requestFocus();
                                }


                            }
                        }
                        dialog.dismiss();
                        productCode = ProductCodeEditTxt.getText().toString();
                    }else{
                        // The other flow puts the tapped row's code in the field and runs
                        // Consignment_Validation. selectedposition then takes the tapped index,
                        // replacing the row Consignment_Validation chose.
                        p_code = manifestArrayList.get(position).getTITItemCode();
                        ProductCodeEditTxt.setText(p_code);
                        prodDesc.setText(manifestArrayList.get(position).getTITItemDesc());
                        Consignment_Validation();
                        if(havingPartAttr1) {
                            attr1.requestFocus();
                        }
                        else if(havingPartAttr2)
                        {
                            attr2.requestFocus();
                        }

                        else if(havingPartAttr3) {
                            attr3.requestFocus();
                        }
                        else if(havingPartAttr3) {
                            attr3.requestFocus();
                        }
                        else if(havingPackingDate) {
                            packageDateEditText.requestFocus();
                        }
                        else if(havingExpiryDate){
                            expiryDateExitText.requestFocus();
                        }

                        else {
                            Quan.requestFocus();
                        }
                        selectedposition = position;
                        dialog.dismiss();
                    }
                }
            });
            // Debounce wiring: each change removes the pending search, and each non-empty result
            // reposts it delay milliseconds after the recorded edit time.
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    handler.removeCallbacks(input_finish_checker);

                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            dialog.show();
            // The size is set after show(), so the dialog fills the screen rather than wrapping
            // its content.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);
            // manifestArrayList is dereferenced here, so a non-"ORD" chooser opened before the
            // manifest fetch returns throws NullPointerException.
            if (!ServiceType.equals("ORD")) {
                if (manifestArrayList.size() == 0) {
                    searchProgress.setVisibility(View.GONE);
                    productNotFound.setVisibility(View.VISIBLE);
                    listViewDialog.setVisibility(View.GONE);
                } else {
                    adapterDialog2 = new ArrayAdapter<TMS_ManifestItem.Response>(LoadItemWMS.this, android.R.layout.simple_list_item_1, manifestArrayList);
                    listViewDialog.setAdapter(adapterDialog2);
                    adapterDialog2.notifyDataSetChanged();
                    searchProgress.setVisibility(View.GONE);
                    productNotFound.setVisibility(View.GONE);
                    listViewDialog.setVisibility(View.VISIBLE);

                }
            }
        }
    };
    /**
     * "ORD" counterpart of UpdatePackv2. It uses the same capture, cumulative quantity rule and
     * branch cascade, but compares against the release line and posts through UpdatePickRelease.
     * When the total is exceeded it shows only a toast and keeps the typed quantity.
     */
    private void UpdatePack() {
        ProductCode = ProductCodeEditTxt.getText().toString();
        Product_Qty = Quan.getText().toString();
        UDF1_EditTxt = attr1.getText().toString();
        UDF2_EditText = attr2.getText().toString();
        UDF3_EditText = attr3.getText().toString();
        PackingDate_EditText = packageDateEditText.getText().toString();
        ExpiryDate_EditText = expiryDateExitText.getText().toString();
        Qty = Unloaded_Units.getText().toString();
        Total_Qty = Total_Qty_tv.getText().toString();

        QuanProduct = Double.parseDouble(Product_Qty)+Double.parseDouble(Qty) ;

        int k = selectedposition;
        if (QuanProduct<= Double.parseDouble(Total_Qty)) {
            // k is the selected release line, and every comparison below reads from it.
            if (releaseResponse.get(k).getProductCode().equals(ProductCodeEditTxt.getText().toString())) {
                if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && UDF2_EditText.equals("") && UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)&& releaseResponse.get(k).getPartAttrib2().equals(UDF2_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)&& releaseResponse.get(k).getPartAttrib2().equals(UDF2_EditText)&& releaseResponse.get(k).getPartAttrib3().equals(UDF3_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "UDF Value Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && ExpiryDate_EditText.equals("")) {
                    // Like the manifest flow, only the text before the first "T" of the line's
                    // packing date is compared.
                    String package_date= releaseResponse.get(k).getPackingDate().toString();
                    String[] SplitPackingDate= package_date.split("T");
                    String PackDate= SplitPackingDate[0];
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)&& releaseResponse.get(k).getPartAttrib2().equals(UDF2_EditText)&& releaseResponse.get(k).getPartAttrib3().equals(UDF3_EditText)  && PackDate.equals(PackingDate_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                }else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !UDF3_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)&& releaseResponse.get(k).getPartAttrib2().equals(UDF2_EditText)&& releaseResponse.get(k).getPartAttrib3().equals(UDF3_EditText) && SplitDate(releaseResponse.get(k).getPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(releaseResponse.get(k).getExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !UDF2_EditText.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt)&& releaseResponse.get(k).getPartAttrib2().equals(UDF2_EditText) && SplitDate(releaseResponse.get(k).getPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(releaseResponse.get(k).getExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && SplitDate(releaseResponse.get(k).getPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(releaseResponse.get(k).getExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (!ProductCode.equals("") && !UDF1_EditTxt.equals("") && !PackingDate_EditText.equals("") && !ExpiryDate_EditText.equals("")) {
                    if (releaseResponse.get(k).getProductCode().equals(ProductCode) && releaseResponse.get(k).getPartAttrib1().equals(UDF1_EditTxt) && SplitDate(releaseResponse.get(k).getPackingDate().toString()).equals(PackingDate_EditText) && SplitDate(releaseResponse.get(k).getExpiryDate().toString()).equals(ExpiryDate_EditText)) {
                        submitAction = "Submit_Button";
                        UpdatePickRelease(getInputData1());
                    } else {
                        ErrorToaster.showToast(this, "Data Mismatch");
                    }
                } else if (releaseResponse.get(k).getProductCode().equals(ProductCode) && (UDF1_EditTxt.equals("") || UDF1_EditTxt.equals(releaseResponse.get(k).getPartAttrib1())) && (UDF2_EditText.equals("") || UDF2_EditText.equals(releaseResponse.get(k).getPartAttrib2())) && (UDF3_EditText.equals("") || UDF3_EditText.equals(releaseResponse.get(k).getPartAttrib3())) && (PackingDate_EditText.equals("") || PackingDate_EditText.equals(SplitDate(String.valueOf(releaseResponse.get(k).getPackingDate())))) && (ExpiryDate_EditText.equals("") || ExpiryDate_EditText.equals(SplitDate(String.valueOf(releaseResponse.get(k).getExpiryDate()))))) {
                    submitAction = "Submit_Button";
                    UpdatePickRelease(getInputData1());
                } else {
                    ErrorToaster.showToast(this, "Data Mismatch");
                }
            }
        } else {
            ErrorToaster.showToast(this, "Product Quantity is Doesn't Greater than Total Quantity");
        }
    }
    /**
     * "ORD" submit. The bounds test guards selectedposition against a shorter list after a
     * refetch. On a code match, the line's keys and expected values are captured for getInputData1
     * and UpdatePack runs. The mismatch toast follows the same isComplete rule as
     * checkConditionv2.
     */
    private void checkCondition() {
        productCode = ProductCodeEditTxt.getText().toString();
        if (selectedposition < releaseResponse.size()
                && releaseResponse.get(selectedposition).getProductCode().equals(productCode)) {
            PickLineFK= releaseResponse.get(selectedposition).getWPLFK();
            ProductPK = releaseResponse.get(selectedposition).getPROFK();
            ReleasePK = releaseResponse.get(selectedposition).getPK();
            ProductCode = releaseResponse.get(selectedposition).getProductCode();
            ProductDescription = releaseResponse.get(selectedposition).getProductDescription();
            // String.valueOf turns absent values into the text "null", and that text is what
            // getInputData1 sends.
            UDF1 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib1());
            UDF2 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib2());
            UDF3 = String.valueOf(releaseResponse.get(selectedposition).getPartAttrib3());
            PackingDate = String.valueOf(releaseResponse.get(selectedposition).getPackingDate());
            ExpiryDate = String.valueOf(releaseResponse.get(selectedposition).getExpiryDate());
            ReleaseLineFk = String.valueOf(releaseResponse.get(selectedposition).getWRLFK());
            isComplete = true;
            UpdatePack();
        }
        if (!isComplete) {
            ErrorToaster.showToast(this, "Product Code is Mismatched");
        }
    }
    /**
     * Builds the pick line update body from the values checkCondition captured, plus QuanProduct
     * from UpdatePack. Load start and end are both stamped with the current date + "T" + time.
     */
    private PickReleaseLineUpdateSelectedColumnsPojo.Response getInputData1() {
       PickReleaseLineUpdateSelectedColumnsPojo responseObj = new PickReleaseLineUpdateSelectedColumnsPojo();
       PickReleaseLineUpdateSelectedColumnsPojo.Response response = responseObj.new Response();
       response.setPK(ReleasePK);
       response.setWPLFK(PickLineFK);
       // ReleaseLineFk is compared with both null and the text "null", because checkCondition
       // builds it with String.valueOf; in either case a fixed constant identifier is sent.
       if(ReleaseLineFk == null || ReleaseLineFk.equals("null")){
           response.setWRLFK("00000000-0000-0000-0000-000000000000");
       }else {

           response.setWRLFK(ReleaseLineFk);
       }
       response.setPROFK(ProductPK);
            response.setWPLLoadedQty(QuanProduct);
        response.setPartAttrib1(UDF1);
        response.setPartAttrib2(UDF2);
        response.setPartAttrib3(UDF3);
        response.setPackingDate(PackingDate);
        response.setExpiryDate(ExpiryDate);
        response.setWPLLoadStartDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
        response.setWPLLoadEndDateTime(new CurrDateTime().getDate() + "T" + new CurrDateTime().getCurrentTime());
       return response;
    }
    /**
     * Posts the pick line update behind a dialog that cannot be cancelled, because the later
     * setCancelable(false) overrides the earlier true. On 200 it refetches the release lines,
     * which refetch the manifest items too, and shows the returned loaded quantity.
     */
    private void UpdatePickRelease(PickReleaseLineUpdateSelectedColumnsPojo.Response response) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Start time");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.PickReleaseLineUpdateSelectedColumnsPojo(response, prefManager.getAuthHeader()).enqueue(new Callback<PickReleaseLineUpdateSelectedColumnsPojo>() {
            @Override
            public void onResponse(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Response<PickReleaseLineUpdateSelectedColumnsPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                if (response.code() == 200) {
                    try {
                         PickReleaseLineUpdateSelectedColumnsPojo responseObj = response.body();
                           // The refetch is started before the response fields are read, so the
                           // refreshed lines arrive later and replace releaseResponse under the
                           // current selectedposition.
                           ApiInput input = getInputData();
                         fetchReleasePickLine(input);
                           LoadedTime = responseObj.getResponse().getWPLLoadStartDateTime().toString();
                           Load_Quantity= responseObj.getResponse().getWPLLoadedQty();
                            Unloaded_Units.setText(String.valueOf(Load_Quantity));
                            SuccessToaster.showToast(LoadItemWMS.this, "Load date time is updated");
                        Reset();
                        // isComplete is cleared, so the next checkCondition can report a mismatch.
                        if (isComplete) {
                            isComplete = false;
                        }
                    } catch (Exception ex) {
                        ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PickReleaseLineUpdateSelectedColumnsPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * Attribute label input: filter "ORGMISC" for the organisation from the extras.
     */
    private ApiInput getAttributeInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGMISC");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("ORG_FK",orgFk));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Fetches the part attribute labels, hands them to bindParaAttrData, and logs any exception
     * raised while binding.
     */
    private void fetchAttributeData(ApiInput input) {
        attributeProgressDialog = ProgressDialogsClass.showProgressDialog(this, "Fetching Attribute", "Please wait...");
        retrofitFxAPI.GetAttributeLabels(input, prefManager.getAuthHeader()).enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, Response<PartAttributeLabelsPojo> response) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        PartAttributeLabelsPojo pojoAttribute = response.body();
                        bindParaAttrData(pojoAttribute);

                    } catch (Exception ex) {
                        Log.d(ex.getMessage(), "attrerr");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadItemWMS.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                } else {
                    ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }
                ErrorToaster.showToast(LoadItemWMS.this, "Could not fetch attribute data");
            }
        });
    }
    /**
     * Uses the first label record only. Each non-empty name becomes the label of its field, and
     * its type is kept for the mandatory checks. Any exception, such as an empty response list, is
     * swallowed, and the labels stay as they were.
     */
    public void bindParaAttrData(PartAttributeLabelsPojo response) {
        try {
            if (response.getStatus().equalsIgnoreCase("success")) {
                if (attributeProgressDialog.isShowing()) {
                    attributeProgressDialog.cancel();
                }

                if (response.getResponse().get(0).getIMPartAttrib1Name().length() != 0) {
                    attrLabel1.setText(response.getResponse().get(0).getIMPartAttrib1Name());
                    attributeType1 = response.getResponse().get(0).getIMPartAttrib1Type();
                }
                if (!response.getResponse().get(0).getIMPartAttrib2Name().isEmpty()) {
                    attrLabel2.setText(response.getResponse().get(0).getIMPartAttrib2Name());
                    attributeType2 = response.getResponse().get(0).getIMPartAttrib2Type();
                }
                if (!response.getResponse().get(0).getIMPartAttrib3Name().isEmpty()) {
                    attrLabel3.setText(response.getResponse().get(0).getIMPartAttrib3Name());
                    attributeType3 = response.getResponse().get(0).getIMPartAttrib3Type();
                }
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Release line input: filter "WMSPICREL" for the work order from the extras, sorted
     * descending.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPICREL");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("WorkOrderID",WorkOrderId));
        searchInputs.add(new ApiInput().new SearchInput("SortType","DESC"));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Shows a dialog that cannot be cancelled and fetches the release lines. On 200 it replaces
     * releaseResponse and then starts the manifest fetch by TMM_FK, so manifest data is always
     * loaded after the release lines.
     */
    private void fetchReleasePickLine(ApiInput input) {
        progressDialog = new ProgressDialog(this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Fetching Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();
        retrofitAPI.ReleasePickLine(input, prefManager.getAuthHeader())
                .enqueue(new Callback<ReleasePickLinePojo>() {
                    @Override
                    public void onResponse(Call<ReleasePickLinePojo> call, Response<ReleasePickLinePojo> response) {
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                        if (response.code() == 200) {
                            try {
                                releasePickLinePojo = response.body();
                                releaseResponse = (ArrayList<ReleasePickLinePojo.Response>) releasePickLinePojo.getResponse();
                                ApiInput input = getTMSManifestItem();
                                fetchTMSManifestItem(input);
                                if (isComplete) {
                                    isComplete = false;
                                }
                            } catch (Exception ex) {
                                ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
                            }
                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.login_failed));
                            RedirectToLogin.startActivity(LoadItemWMS.this);
                        } else {
                            ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
                        }
                    }

                    @Override
                    public void onFailure(Call<ReleasePickLinePojo> call, Throwable t) {
                        if (progressDialog.isShowing()) {
                            progressDialog.cancel();
                        }
                        ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
                    }
                });
    }

    /**
     * Manifest input for the "ORD" flow: filter "TMSMAIT" by TMM_FK.
     */
    private ApiInput getTMSManifestItem() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAIT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TMM_FK",TMM_FK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Stores the manifest response and its list on 200. Other status codes only dismiss the
     * dialog, apart from the 401 redirect.
     */
    private void fetchTMSManifestItem(ApiInput input) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating","Please Wait.....");
        retrofitAPI.TMSManifestItem(input,prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.dismiss();
                }
                if(response.code() == 200)
                {
                    tms_manifestItem = response.body();
                    manifestArrayList = (ArrayList<TMS_ManifestItem.Response>) tms_manifestItem.getResponse();
                }
                else if(response.code() == 401)
                {
                    ErrorToaster.showToast(LoadItemWMS.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.dismiss();
                }
            }
        });
    }

    /**
     * Manifest input for the other flow: the same filter "TMSMAIT", but keyed by TMC_FK.
     */
    private ApiInput getManifestItem() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSMAIT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("TMC_FK",TMC_FK));
        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Non-"ORD" manifest fetch. It behaves like fetchTMSManifestItem, and also toasts on a network
     * failure.
     */
    private void fetchManifestItem(ApiInput input) {
        progressDialog3 = ProgressDialogsClass.showProgressDialog(LoadItemWMS.this, "Updating","Please Wait.....");
        retrofitAPI.TMSManifestItem(input,prefManager.getAuthHeader()).enqueue(new Callback<TMS_ManifestItem>() {
            @Override
            public void onResponse(Call<TMS_ManifestItem> call, Response<TMS_ManifestItem> response) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.dismiss();
                }
                if(response.code() == 200)
                {
                    tms_manifestItem = response.body();
                    manifestArrayList = (ArrayList<TMS_ManifestItem.Response>) tms_manifestItem.getResponse();
                }
                else if(response.code() == 401)
                {
                    ErrorToaster.showToast(LoadItemWMS.this,"Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadItemWMS.this);
                }
            }

            @Override
            public void onFailure(Call<TMS_ManifestItem> call, Throwable t) {
                if(progressDialog3.isShowing())
                {
                    progressDialog3.dismiss();
                }
                ErrorToaster.showToast(LoadItemWMS.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.select_all_menu, menu);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        for (int i = 0; i < menu.size(); i++) {
            MenuItem mi = menu.getItem(i);

            // apply the font to sub menu items as well
            SubMenu subMenu = mi.getSubMenu();
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    MenuItem subMenuItem = subMenu.getItem(j);
                    applyFontToMenuItem(subMenuItem, typeFace);
                }
            }

            applyFontToMenuItem(mi, typeFace);
        }
        return super.onCreateOptionsMenu(menu);

    }

    private void applyFontToMenuItem(MenuItem mi, Typeface typeFace) {
        // Spans the whole title with CustomTypeFace, and SPAN_INCLUSIVE_INCLUSIVE makes text
        // inserted at either end take the same font.
        SpannableString mNewTitle = new SpannableString(mi.getTitle());
        mNewTitle.setSpan(new CustomTypeFace("", typeFace), 0, mNewTitle.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        mi.setTitle(mNewTitle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.selectAll_Menu) {
            if (GatepassStatus.equals("Loading Started")) {
                Intent i = new Intent(LoadItemWMS.this, SelectAllWMS.class);
                i.putExtra("GatePassNo", GatepassNum);
                i.putExtra("GatePassPK", GatepassPK);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("Status", GatepassStatus);
                i.putExtra("WorkOrderID", WorkOrderId);
                i.putExtra("ClientCode", ClientCode);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("OrgFK", orgFk);
                i.putExtra("ServiceType",ServiceType);
                i.putExtra("TMC_FK",TMC_FK);
                i.putExtra("TMM_FK",TMM_FK);
                startActivity(i);
            } else {
                Intent i = new Intent(LoadItemWMS.this, SelectAllWMS.class);
                i.putExtra("GatePassNo", GatepassNum);
                i.putExtra("GatePassPK", GatepassPK);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("Status", GatepassStatus);
                i.putExtra("ClientCode", ClientCode);
                i.putExtra("WorkOrderID", WorkOrderId);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("OrgFK", orgFk);
                i.putExtra("ServiceType",ServiceType);
                i.putExtra("TMC_FK",TMC_FK);
                i.putExtra("TMM_FK",TMM_FK);
                i.putExtra("PSM_FK", PSM_Fk);
                i.putExtra("WSI_FK", WSI_Fk);
                i.putExtra("WSI_StepName", WSI_StepName);
                i.putExtra("ProcessName", ProcessName);
                startActivity(i);
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() finishes this activity by default, and GotoHome then opens
        // LoadProductsV2 with the current extras.
        super.onBackPressed();
        GotoHome();
    }

    /**
     * Clears the product, quantity, attribute and date inputs and restores the default UDF hints
     * that a selection had replaced with expected values. Field visibility, the having* flags and
     * selectedposition are left unchanged.
     */
    private void Reset() {
        ProductCodeEditTxt.requestFocus();
        ProductCodeEditTxt.setText("");
        prodDesc.setText("");
        Quan.setText("");
        attr1.setText("");
        attr1.setHint("UDF 1");
        attr2.setText("");
        attr2.setHint("UDF 2");
        attr3.setText("");
        attr3.setHint("UDF 3");
        packageDateEditText.setText("");
        expiryDateExitText.setText("");
    }

    /**
     * Opens LoadProductsV2 with the work order, gate pass and service extras. The step extras are
     * added only when GatepassStatus is not "Loading Started", and GatepassStatus must not be null
     * here.
     */
    private void GotoHome() {
         if (GatepassStatus.equals("Loading Started")) {
                Intent i = new Intent(LoadItemWMS.this, LoadProductsV2.class);
                i.putExtra("GatePassNo", GatepassNum);
                i.putExtra("GatePassPK", GatepassPK);
                i.putExtra("Status", GatepassStatus);
                i.putExtra("WorkOrderID", WorkOrderId);
                i.putExtra("WorkOrderPK", WorkOrderPk);
                i.putExtra("OrgFK", orgFk);
                i.putExtra("ClientCode",ClientCode);
                i.putExtra("ServiceType",ServiceType);
                i.putExtra("TMC_FK",TMC_FK);
                i.putExtra("TMM_FK",TMM_FK);
                startActivity(i);
        } else {
                 Intent i = new Intent(LoadItemWMS.this, LoadProductsV2.class);
                 i.putExtra("GatePassNo", GatepassNum);
                 i.putExtra("GatePassPK", GatepassPK);
                 i.putExtra("Status", GatepassStatus);
                 i.putExtra("ClientCode", ClientCode);
                 i.putExtra("WorkOrderID", WorkOrderId);
                 i.putExtra("WorkOrderPK", WorkOrderPk);
                 i.putExtra("OrgFK", orgFk);
                 i.putExtra("ServiceType",ServiceType);
                 i.putExtra("TMC_FK",TMC_FK);
                 i.putExtra("TMM_FK",TMM_FK);
                 i.putExtra("PSM_FK", PSM_Fk);
                 i.putExtra("WSI_FK", WSI_Fk);
                 i.putExtra("WSI_StepName", WSI_StepName);
                 i.putExtra("ProcessName", ProcessName);
                 startActivity(i);
        }
    }
}
