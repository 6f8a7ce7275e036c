package com.garmerex.myhubplus.StockTransfer;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

    /**
     * Activity for entering the put-away side of one stock transfer work order. Its cached data in
     * the "cargoora_warehouse" preferences is keyed by prefixing workOrderId, so each work order
     * keeps separate entries.
     */
    public class WmsStockTransferV2 extends AppCompatActivity {
        private String headerPk, workOrderId;
        PojoStockTransferListById pojoStockTransferListById;
        private LinearLayout linearLayout;
        private LinearLayout editTxtLayout;
        CustomTextWatcher txtWatAndVal;
        private Button nextLocation, nextProd;
        private Button updateStockTransfer;
        Button saveData;
        private TextView pendingUnit, pendingProdSku, transferedProdSku, transferedUnit;
        private RetrofitAPI retrofitAPI;
        private RetrofitAPI retrofitFxAPI;
        private TextView prdDesc;
        ProgressBar linearProgress;
        private TextView actionBarTitle, actionBarInwardNum;
        public SharedPreferences sharedPreferences;
        public SharedPreferences.Editor editor;
        private PrefManager prefManager;
        private ImageView homeImg;
        String usernameVal, passwordVal;
        private RelativeLayout attr1Layout, attr2Layout, attr3Layout, expiryDateLayout, packingDateLayout;
        private RelativeLayout attr1TxtLayout, attr2TxtLayout, attr3TxtLayout, expiryDateTxtLayout, packingDateTxtLayout;
        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> prdCalList;
        String Date, WLO_FK;
        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList2;
        ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList3;
        List<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList1;
        ImageButton backButton, nextPalletbtn;
        private TextWatcher partAttr1TextWatcher, partAttr2TextWatcher, partAttr3TextWatcher;
        private TextWatcher packsTextWatcher, palletTextWatcher, prodCodeReadTextWatcher, packingDateTxtChangeListener, expiryDateTxtChangeListener;
        TextWatcher fromLocTextWatcher;
        private Spinner packTypeSpinner, productConditions;
        private ImageView expiryDateCalImg, packDateCalImg;
        TextView.OnEditorActionListener putawayAttr1Editor, putawayAttr2Editor, putawayAttr3Editor, packDateEditorActionListener, expDateEditorActionListener, packsEditorActionListener;
        private TextView.OnEditorActionListener palletEditActionListensers;
        AdapterView.OnItemSelectedListener prodCondtionListner, uomSelection;
        View.OnClickListener saveDataListener, updateStockTransferListener, expiryDateClickListener, barCodeOrQrCodeListener, nextPalletListener, packageDateClickListener;
        AdapterView.OnItemClickListener putawayLocAutocompleteListener, putawayProdAutocompleteListener;
        private EditText putawayAttr1, putawayAttr2, putawayAttr3, putawayPackingDate, putawayexpiryDate, putawayPallet, putawayPacks;
        ProgressBar locProgressBar, productProgressBar;
        private TextView unitsTxtView, prodTxtView,locationTxtview,palletTxtView, attr1TxtView, attr2TxtView, attr3TxtView, packDateTxtView, expiryDateTxtView, putawayUnits;
        private ImageView barCodeOrQrCode;
        ImageView locationbarcode_or_qr, udf1barcode_or_qr, udf2barcode_or_qr, udf3barcode_or_qr;
        AutoCompleteTextView putawayLocation, putawayProd;
        ArrayAdapter<String> productConditionAdapter;
        private String prodCondtionVal;
        boolean isPutawayClicked;
        String createdDate;
        SimpleDateFormat format, simpleDateFormat;
        File files;
        int Minutes;
        Date date;
        SimpleDateFormat sdf;
        int PRIVATE_MODE;
        List<StockTransferMobileUpdate> productcalc;
        int buttonId;
        /**
         * Extras are read only on first creation. A restored activity skips that block, leaving
         * headerPk, workOrderId and the list data unset.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_wms_stock_transfer_v2);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            if (toolbar != null) {
                // Removes the toolbar's default content insets so the custom title views start at
                // its edge.
                toolbar.setContentInsetsAbsolute(0, 0);
            }
            setSupportActionBar(toolbar);
            if (savedInstanceState == null) {
                Bundle extras = getIntent().getExtras();
                if (extras == null) {
                } else {
                    headerPk = extras.getString("pk");
                    pojoStockTransferListById = (PojoStockTransferListById) extras.getSerializable("listdata");
                    workOrderId = extras.getString("workOrderId");
                    WLO_FK = extras.getString("WLO_FK");
                    // isPutawayClicked defaults to false when the extra is absent.
                    isPutawayClicked = extras.getBoolean("isPutawayClicked");
                    System.out.println("rrrr"+pojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size());
                }
            }
            actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
            actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);
            homeImg = (ImageView) findViewById(R.id.home_image);
            actionBarTitle.setText("Stock Transfer");
            // The second title bar text shows the work order id, not an inward number, despite the
            // field name.
            actionBarInwardNum.setText(workOrderId.toString());
            prefManager=new PrefManager(this);
            retrofitAPI = RetrofitAPI.Factory.getInstance();
            retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
            // The pattern combines a 24-hour HH with the aa AM/PM marker, so the marker repeats
            // what the hour already says. Any parser of Date must use the same pattern.
            simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
            Calendar cal = Calendar.getInstance();
            Date = simpleDateFormat.format(cal.getTime());
            // Per-user folder under the app's external Downloads directory. Only the File object
            // is built here, nothing is created on disk.
            files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" +
                    prefManager.getUserName().toString());
            // PRIVATE_MODE is never assigned in this class, so it holds the int default 0, the
            // same value as MODE_PRIVATE.
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The list data is cached only when no entry exists yet. An existing entry for this
            // work order is kept and not overwritten by newer extras.
            String print = sharedPreferences.getString(workOrderId+"pojoStockTransferListById", "");
            if (print == null || print == "") {
                Gson gson = new Gson();
                String jsonText = gson.toJson(pojoStockTransferListById);
                editor.putString(workOrderId+"pojoStockTransferListById", jsonText);
                editor.apply();
            }
            linearProgress = (ProgressBar) findViewById(R.id.linear_progress);
            txtWatAndVal = new CustomTextWatcher();
            initTxtInpLayErr();
            // All working lists start empty on every creation. Nothing in them survives a
            // recreation.
            arrayList1 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            arrayList2 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            arrayList3 = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            prdCalList = new ArrayList<StockTransferMobileUpdate.UIWmsStockTransferLine>();
            productcalc=new ArrayList<StockTransferMobileUpdate>();
            putawayLocation = (AutoCompleteTextView) findViewById(R.id.stk_transfer_putaway_location);
            putawayPallet = (EditText) findViewById(R.id.stk_transfer_dest_pallet);
            backButton = (ImageButton) findViewById(R.id.return_back30);
            putawayProd = (AutoCompleteTextView) findViewById(R.id.stk_transfer_putaway_prod);
            putawayPacks = (EditText) findViewById(R.id.stk_transfer_putaway_packs);
            putawayAttr1 = (EditText) findViewById(R.id.stk_transfer_putaway_attr1);
            putawayAttr2 = (EditText) findViewById(R.id.stk_transfer_putaway_attr2);
            putawayAttr3 = (EditText) findViewById(R.id.stk_transfer_putaway_attr3);
            putawayPackingDate = (EditText) findViewById(R.id.stk_transfer_putaway_packing_date);
            putawayexpiryDate = (EditText) findViewById(R.id.stk_transfer_putaway_expiry_date);
            nextLocation = (Button) findViewById(R.id.nextLocationBtn);
            nextProd = (Button) findViewById(R.id.nextProdBtn);
            locProgressBar = (ProgressBar) findViewById(R.id.stk_transfer_putaway_loc_search_progress);
            productProgressBar = (ProgressBar) findViewById(R.id.stk_transfer_put_away_loc_search_progress);
            packTypeSpinner = (Spinner) findViewById(R.id.stk_transfer_putaway_pack_type_spinner);
            putawayUnits = (TextView) findViewById(R.id.stk_transfer_putaway_units);
            attr1Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr1_layout);
            attr2Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr2_layout);
            attr3Layout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_attr3_layout);
            packingDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_package_date_layout);
            expiryDateLayout = (RelativeLayout) findViewById(R.id.stk_transfer_put_away_expiry_date_layout);
            updateStockTransfer = (Button) findViewById(R.id.stk_transfer_multi_location_submit_btn);
            saveData = (Button) findViewById(R.id.update_stk_transferv2_data);
            transferedUnit = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_unit);
            transferedProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_transfered_prod_sku);
            pendingUnit = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_unit);
            pendingProdSku = (TextView) findViewById(R.id.stk_transfer_putaway_pending_prod_sku);
            barCodeOrQrCode = (ImageView) findViewById(R.id.st_bar_or_qr);
            locationTxtview = (TextView) findViewById(R.id.existing_stock_transfer_putaway_loc_txt_view);
            palletTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_pallet_txt_view);
            prodTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_prod_code_desc_txt);
            attr1TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr1_txt);
            attr2TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr2_txt);
            attr3TxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_attr3_txt);
            packDateTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_date_txt);
            expiryDateTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_expiry_date_txt);
            unitsTxtView = (TextView) findViewById(R.id.existing_stock_transfer_putaway_unit_val);
            attr1TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr1_layout);
            attr2TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr2_layout);
            attr3TxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_attr3_layout);
            packingDateTxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_package_date_layout);
            expiryDateTxtLayout = (RelativeLayout) findViewById(R.id.existing_stock_transfer_putaway_expiry_date_layout);
            linearLayout = (LinearLayout) findViewById(R.id.nested_scrl_layout);
            editTxtLayout = (LinearLayout) findViewById(R.id.edit_txt_layout);
            prdDesc = (TextView) findViewById(R.id.stk_transfer_putaway_prod_desc);
            expiryDateCalImg = (ImageView) findViewById(R.id.unload_exp_date_cal_img);
            packDateCalImg = (ImageView) findViewById(R.id.unload_packing_cal_img);
            locationbarcode_or_qr = (ImageView) findViewById(R.id.st_loc_bar_or_qr);
            udf1barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf1bar_or_qr);
            udf2barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf2bar_or_qr);
            udf3barcode_or_qr = (ImageView) findViewById(R.id.st_putaway_udf3bar_or_qr);
            nextPalletbtn = (ImageButton) findViewById(R.id.prdlistBtn);
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBackPressed();
                }
            });
            // Listeners are attached from fields, so whatever each field holds at this point is
            // what gets registered. Assigning a field later does not re-register it.
            putawayLocation.addTextChangedListener(fromLocTextWatcher);
            putawayLocation.setOnItemClickListener(putawayLocAutocompleteListener);
            putawayPallet.setOnEditorActionListener(palletEditActionListensers);
            putawayPallet.addTextChangedListener(palletTextWatcher);
            putawayProd.addTextChangedListener(prodCodeReadTextWatcher);
            putawayProd.setOnItemClickListener(putawayProdAutocompleteListener);
            saveData.setOnClickListener(saveDataListener);
            updateStockTransfer.setOnClickListener(updateStockTransferListener);
            packTypeSpinner.setOnItemSelectedListener(uomSelection);
            putawayAttr1.addTextChangedListener(partAttr1TextWatcher);
            putawayAttr1.setOnEditorActionListener(putawayAttr1Editor);
            putawayAttr2.addTextChangedListener(partAttr2TextWatcher);
            putawayAttr2.setOnEditorActionListener(putawayAttr2Editor);
            putawayAttr3.addTextChangedListener(partAttr3TextWatcher);
            putawayAttr3.setOnEditorActionListener(putawayAttr3Editor);
            packDateCalImg.setOnClickListener(packageDateClickListener);
            expiryDateCalImg.setOnClickListener(expiryDateClickListener);
            putawayPackingDate.addTextChangedListener(packingDateTxtChangeListener);
            putawayPackingDate.setOnEditorActionListener(packDateEditorActionListener);
            putawayexpiryDate.addTextChangedListener(expiryDateTxtChangeListener);
            putawayexpiryDate.setOnEditorActionListener(expDateEditorActionListener);
            putawayPacks.addTextChangedListener(packsTextWatcher);
            putawayPacks.setOnEditorActionListener(packsEditorActionListener);
            barCodeOrQrCode.setOnClickListener(barCodeOrQrCodeListener);
            // Each scan icon starts a scan and then stores its own view id in buttonId. That
            // single shared field records which icon was tapped most recently.
            locationbarcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_loc_bar_or_qr;

                }
            });
            udf1barcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_putaway_udf1bar_or_qr;

                }
            });
            udf2barcode_or_qr.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    scanIntegrator.initiateScan();
                    buttonId = R.id.st_putaway_udf2bar_or_qr;

                }
            });
           udf3barcode_or_qr.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                   scanIntegrator.initiateScan();
                   buttonId = R.id.st_putaway_udf3bar_or_qr;

               }
           });
            nextPalletbtn.setOnClickListener(nextPalletListener);
            // Packs default to 1 so a single scan can be saved without typing a count.
            putawayPacks.setText("1");
            // Scan mode, code type and the by-location flag are reset only when the stored inward
            // number belongs to a different work order. Reopening the same one keeps the previous
            // choices.
            if (!prefManager.getInwardNumber().equalsIgnoreCase(workOrderId)) {
                prefManager.setProdScanMode("1");
                TempVal.BarCodeOrQrCode = "barcode";
                prefManager.setIsByLocationClicked(false);
            }
            usernameVal = prefManager.getUserName();
            passwordVal = prefManager.getUserPassword();
            TimeZone tz = TimeZone.getDefault();
            // Offset in minutes from UTC at 15 ms past the epoch, not at the current time. For
            // example, +05:30 gives 19,800,000 ms, then 19,800 s, then 330.
            Minutes = (tz.getOffset(15) / 1000) / 60;
            homeImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Menu opens on top without finishing this activity, so Back returns here.
                    Intent intent = new Intent(WmsStockTransferV2.this, Menu_Activity.class);
                    startActivity(intent);
                }
            });
            nextProd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clears the product field and focuses it so the next product can be scanned
                    // straight in. The location is left as is.
                    putawayProd.setText("");
                    putawayProd.requestFocus();
                }
            });
            nextLocation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same for location: cleared and focused, with the product left unchanged.
                    putawayLocation.setText("");
                    putawayLocation.requestFocus();
                }
            });
            // Index 0 is only a prompt. The real conditions follow as "CODE - text", and
            // prodCondtionVal stores just the code.
            ArrayList<String> productConditionItems = new ArrayList<String>();
            productConditionItems.add("Select Product Condition");
            productConditionItems.add("GDC - Good condition");
            productConditionItems.add("DMG - Damaged");
            productConditions = (Spinner) findViewById(R.id.stk_transfr_prod_condition_spinner);
            productConditionAdapter = new ArrayAdapter<String>(this, R.layout.spinner_row, productConditionItems);
            productConditions.setAdapter(productConditionAdapter);
            // Selection 1 and prodCondtionVal "GDC" describe the same default. If the list order
            // changes, both must change together.
            productConditions.setSelection(1);
            prodCondtionVal = "GDC";
            // The listener is attached after the default selection is set.
            productConditions.setOnItemSelectedListener(prodCondtionListner);
            // The fetch and the cache-age check run only when a header pk was passed in.
            if (headerPk != null) {

                WmsStockTransferGetById(headerPk);
                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                this.editor = sharedPreferences.edit();
                Calendar calendarObj = GregorianCalendar.getInstance();
                calendarObj.setTime(new Date());
                Date dateTime = calendarObj.getTime();
                if (workOrderId != null) {
                    // With no stored date, createdDate is "".
                    createdDate = sharedPreferences.getString(workOrderId + "Date", "");
                    System.out.println("hash" + createdDate);
                }


                try {
                    // A stored date that fails to parse lands in the catch, and no cached keys are
                    // removed.
                    Date date = sdf.parse(createdDate);
                    System.out.println("llkl" + createdDate);

                    if (createdDate != null) {
                        // abs() makes a stored date in the future count the same as one in the
                        // past.
                        long diff = Math.abs(dateTime.getTime() - date.getTime());
                        // convert() truncates, so 6 days 23 hours gives 6 and the cache is kept.
                        // Exactly 7 days or more clears it.
                        long diffDays = TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
                        System.out.println("qwertyuiop" + diffDays);
                        // Cached transfer data older than a week is dropped
                        if (diffDays >= 7) {
                            System.out.println("successjson" + createdDate);
                            System.out.println("successjson" + dateTime);
                            // All four entries for this work order go together, leaving no partial
                            // cache behind.
                            this.editor.remove(workOrderId + "WmsStockTransferLinee");
                            this.editor.remove(workOrderId + "Date");
                            this.editor.remove(workOrderId + "pojoStockTransferListById");
                            this.editor.remove(workOrderId + "respo");


                        } else {
                            System.out.println("failurejson" + createdDate);
                            System.out.println("failurejson" + dateTime);
                        }

                    }
                } catch (ParseException e) {

                    e.printStackTrace();
                }

            }


        }
    }
