/*
 * Shows the lines of one cached pick list and lets the user narrow them by location, product code
 * and a UDF value, which is the line's first part attribute. onCreate reads the pick number from
 * the launching intent and parses the pick saved in shared preferences under that number plus
 * "WmsPickListGetByID". It fills three choice lists that each begin with "Select" and hands the
 * grouped line summaries to ScannedDetailsAdapter. Each filter widget stores its choice in
 * locationString, productString or udfString and calls bindData with all three, where "Select"
 * means that filter is off. bindData asks the adapter to refilter, sums picked and total units
 * over the matching lines for the count panel, and switches between the list and a no-record
 * panel.
 */
package com.garmerex.myhubplus.Pick;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps the three filter values as fields, so each listener can change one of them and pass the
 * other two to bindData unchanged.
 */
public class ScannedDetails extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner Location_Spinner, Product_Spinner, spinnerUdf;
    RecyclerView recycler_view;
    LinearLayoutManager linearLayoutManager;
    ImageView HomeIcon, ReturnBack, RefreshIcon;

    TextView actionBarTitle, totalCount, actionBarPickNum;

    LinearLayout NoRcLayout, udfLayout, totalCountLayout;
    /**
     * Filled from the intent extras in onCreate; of these, only pickNo is read afterwards, to
     * build the preferences key and the subtitle.
     */
    String orgFk, pickNo, pk, wloFK, prodFK, clientCode;

    private static final String STATE_PK_VAL = "Pk Val";
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    Gson gson;
    /**
     * Pick list parsed from the cached JSON; it is null when nothing is stored for the pick
     * number, because Gson returns null for an empty string.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    RetrofitAPI retrofitAPI;
    public SharedPreferences.Editor editor;
    String PickLinePk = "Pick";
    ScannedDetailsAdapter scannedDetailsAdapter;
    private static final String PREF_NAME = "cargoora_warehouse";

    PrefManager prefManager;

    /**
     * Current filter values, where "Select" means the filter is off. They start empty and are set
     * from the widgets once the adapters are attached.
     */
    String locationString = "", productString = "", udfString = "";

    /**
     * Choice lists backing the widgets. Index 0 is always "Select", and positions match the
     * adapter positions, so listeners can index these lists directly.
     */
    List<String> location = new ArrayList<>();
    List<String> product = new ArrayList<>();
    List<String> udfValue = new ArrayList<>();
    AutoCompleteTextView spinnerUDF1;
    /**
     * isNoRc true shows the list and hides the no-record panel; isCount true shows the
     * picked/total panel. bindData sets both on each call, except that a scan over an empty line
     * list leaves them as they were.
     */
    Boolean isNoRc = true;
    Boolean isCount = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scanned_details);
        prefManager = new PrefManager(ScannedDetails.this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        {
            // A missing extra leaves its field null; a null pickNo makes the preferences key
            // "nullWmsPickListGetByID".
            Intent intent = getIntent();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                orgFk = extras.getString("oRGClientFK");
                pickNo = extras.getString("pickNo");
                clientCode = extras.getString("clientCode");
            }
        }
        Location_Spinner = findViewById(R.id.spinner);
        Product_Spinner = findViewById(R.id.spinner1);
        spinnerUdf = findViewById(R.id.spinnerUdf);
        spinnerUDF1 = findViewById(R.id.spinnerUDF1);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarPickNum = findViewById(R.id.titlebar_Warehouse);
        totalCount = findViewById(R.id.total_count);
        recycler_view = findViewById(R.id.recycler_view);
        RefreshIcon = findViewById(R.id.RefreshIcon);
        totalCountLayout = findViewById(R.id.totalCountLayout);
        NoRcLayout = findViewById(R.id.No_RecordFoundLayout);
        udfLayout = findViewById(R.id.udfLayout);
        HomeIcon = findViewById(R.id.home_image);
        ReturnBack = findViewById(R.id.return_back30);

        RefreshIcon.setVisibility(View.GONE);
        ReturnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves this screen the way the system back action would.
                ScannedDetails.super.onBackPressed();

            }
        });
        HomeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the menu on top of this screen; this activity is not finished here.
                Intent intent = new Intent(ScannedDetails.this, Menu_Activity.class);
                startActivity(intent);
            }
        });

        // Mode 0 is Context.MODE_PRIVATE.
        sharedPreferences = ScannedDetails.this.getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        gson = new Gson();
        // Reads the pick stored earlier under the pick number; with the empty default, fromJson
        // returns null when nothing is stored.
        String json = sharedPreferences.getString(pickNo + "WmsPickListGetByID", "");
        pojoWmsPickListGetById = gson.fromJson(json, PojoWmsPickListGetById.class);

        // Each list gets "Select" first, so position 0 stands for no filter; the deduplication
        // below keeps it first.
        location.add(0, "Select");
        product.add(0, "Select");
        udfValue.add(0, "Select");

        try {

            if (pojoWmsPickListGetById != null) {
                // For each grouped line, null packing and expiry dates become empty strings in the
                // parsed model. The line's location and product code are always added, and its
                // first attribute is added when present.
                for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {
                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPackingDate() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setPackingDate("");
                    }
                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getExpiryDate() == null) {
                        pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).setExpiryDate("");
                    }

                    location.add(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation());
                    product.add(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode());

                    // Lines whose first attribute is null or empty add no UDF choice, so after
                    // "Select" the UDF list holds only real values.
                    if (pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1() != null) {
                        if (!pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1().toString().isEmpty()) {
                            if (!pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1().equals("")) {
                                udfValue.add(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1().toString());
                            }
                        }
                    }
                }
            }

            // Debug output of the raw lists before duplicates are removed.
            System.out.println("Location====" + location.toString());
            System.out.println("Product====" + product.toString());

            // Remove duplicates while keeping the original order
            Set<String> locationSet = new LinkedHashSet<String>();
            locationSet.addAll(location);
            location.clear();
            location.addAll(locationSet);

            Set<String> udfSet = new LinkedHashSet<String>();
            udfSet.addAll(udfValue);
            udfValue.clear();
            udfValue.addAll(udfSet);

            if (udfValue.size() != 0) {
                udfLayout.setVisibility(View.VISIBLE);
            } else {
                udfLayout.setVisibility(View.GONE);
            }

            // Tapping the right-hand drawable clears the UDF filter
            spinnerUDF1.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {

                    // Index 2 of getCompoundDrawables is the right-hand drawable, in the order
                    // left, top, right, bottom.
                    final int DRAWABLE_RIGHT = 2;

                    if(event.getAction() == MotionEvent.ACTION_UP) {
                        // The tap counts when its X lies within the drawable's width of the view's
                        // right edge. For example, a right edge of 700 and a 48-wide icon accept X
                        // from 652. Returning true consumes the touch; any other touch falls
                        // through to normal handling.
                        if(event.getRawX() >= (spinnerUDF1.getRight() - spinnerUDF1.getCompoundDrawables()[DRAWABLE_RIGHT].getBounds().width())) {

                            spinnerUDF1.setText("");
                            spinnerUDF1.setHint("Select");
                            // Setting udfString to "Select" turns the UDF filter off before
                            // refiltering with the other two values.
                            udfString = "Select";
                            bindData(locationString, productString, udfString);
                            return true;
                        }
                    }
                    return false;
                }
            });

            Set<String> productSet = new LinkedHashSet<String>();
            productSet.addAll(product);
            product.clear();
            product.addAll(productSet);


            // The widgets show the deduplicated lists, so a selected position maps back to the
            // same index in location, product and udfValue.
            ArrayAdapter spinnerObj_Org_Name = new ArrayAdapter(ScannedDetails.this, R.layout.spinner_row, location);
            spinnerObj_Org_Name.setDropDownViewResource(R.layout.spinner_row);
            Location_Spinner.setAdapter(spinnerObj_Org_Name);

            ArrayAdapter spinnerObj_Org_Name1 = new ArrayAdapter(ScannedDetails.this, R.layout.spinner_row, product);
            spinnerObj_Org_Name1.setDropDownViewResource(R.layout.spinner_row);
            Product_Spinner.setAdapter(spinnerObj_Org_Name1);


            // The UDF box starts with the text "Select", which becomes the initial udfString
            // below.
            spinnerUDF1.setText("Select");
            ArrayAdapter spinnerObj_Org_Name2 = new ArrayAdapter(ScannedDetails.this, R.layout.spinner_row, udfValue);
            spinnerObj_Org_Name2.setDropDownViewResource(R.layout.spinner_row);
            spinnerUDF1.setAdapter(spinnerObj_Org_Name2);

            // A spinner selects position 0 once its adapter is set, so both filters start as
            // "Select".
            locationString = Location_Spinner.getSelectedItem().toString();
            productString = Product_Spinner.getSelectedItem().toString();
            udfString = spinnerUDF1.getText().toString();

            recycler_view.setHasFixedSize(true);
            linearLayoutManager = new LinearLayoutManager(this);
            recycler_view.setLayoutManager(linearLayoutManager);

            // The adapter gets the full grouped summary list, and getFilterDetails then applies
            // the initial all-off filters. With a null pick, this line throws and
            // scannedDetailsAdapter stays null.
            scannedDetailsAdapter = new ScannedDetailsAdapter(ScannedDetails.this, pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary());
            recycler_view.setAdapter(scannedDetailsAdapter);

            scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
            scannedDetailsAdapter.notifyDataSetChanged();

        } catch (Exception e) {
            // Any failure in the block above, including a missing cached pick, is reported in a
            // dialog with the exception text and where it was thrown.
            new Dialogues().showDialog(ScannedDetails.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
            Toast.makeText(ScannedDetails.this, String.valueOf(e.getStackTrace()[0].getLineNumber()), Toast.LENGTH_LONG);
        }

        // Listeners are attached after the adapters and initial values are in place, so any
        // selection callback sees filled lists; with no cached pick there is no adapter and
        // bindData does nothing.
        Location_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i indexes the deduplicated location list behind this spinner; the
                // product and UDF filters keep their current values.
                locationString = location.get(i);
                bindData(locationString, productString, udfString);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Product_Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i indexes the deduplicated product list behind this spinner.
                productString = product.get(i);

                bindData(locationString, productString, udfString);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        spinnerUDF1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Reads the text the dropdown just placed in the box instead of using the
                // position, because an AutoCompleteTextView's dropdown position refers to its
                // filtered suggestions.
                udfString = spinnerUDF1.getText().toString();

                bindData(locationString, productString, udfString);
            }
        });

        spinnerUdf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Uses the selected position as an index into udfValue.
                udfString = udfValue.get(i);

                bindData(locationString, productString, udfString);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Commits the editor opened above; nothing is put into it in this method.
        editor.commit();
        actionBarTitle.setText(" PICK ");
        if (pojoWmsPickListGetById != null) {
            // The subtitle joins the pick number and the header's status description; for example,
            // pick P1 with status Picking shows "P1 - Picking".
            actionBarPickNum.setText(pickNo + " - " + pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc());
        }
    }

    /**
     * Refilters and recounts for the given filter values, where "Select" means that filter is off;
     * every caller passes the three fields. The first chain picks one of the eight on/off
     * combinations, sums units and picked quantity over the matching lines, and asks the adapter
     * to refilter for each match. The second chain decides which panels show. It returns at once
     * while no adapter exists, which is the case when loading the pick failed.
     */
    private void bindData(String locationString, String productString, String udfString) {
        if (scannedDetailsAdapter == null) {
            return;
        }

        // Running sums over the matching lines; they are displayed only when the count panel is
        // on.
        Double totalUnits = 0.0;
        Double pickcompQty = 0.0;
        // With every filter off, the adapter is refiltered once and no sums are taken.
        if(productString.equals("Select") && locationString.equals("Select") && udfString.equals("Select")){

            scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
            scannedDetailsAdapter.notifyDataSetChanged();

        }else if(!productString.equals("Select") && locationString.equals("Select") && udfString.equals("Select")){

            // Product only: lines match on product code. The comparison uses the field, which
            // equals the parameter for every caller shown.
            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                if( this.productString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())){

                    // For two matching lines with units 5 and 3 and picked quantities 2 and 3, the
                    // sums become 8.0 and 5.0.
                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    // The refilter call repeats with the same arguments for each matching line, so
                    // in this branch it runs only when at least one line matches.
                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);

                      scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(productString.equals("Select") && !locationString.equals("Select") && udfString.equals("Select")){

            // Location only: lines match on exact location.
            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                if( locationString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(productString.equals("Select") && locationString.equals("Select") && !udfString.equals("Select")){

            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                // A line whose first attribute is null never matches here, because the filter
                // string is compared with equals.
                if( udfString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(!productString.equals("Select") && locationString.equals("Select") && !udfString.equals("Select")){

            // Product and UDF: a line must match both.
            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                if( udfString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())
                        && productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(!productString.equals("Select") && !locationString.equals("Select") && udfString.equals("Select")){

            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                // This branch compares location ignoring case, while the other branches compare it
                // exactly.
                if( locationString.equalsIgnoreCase( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())
                        && productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(productString.equals("Select") && !locationString.equals("Select") && !udfString.equals("Select")){

            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                if( locationString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())
                        && udfString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }else if(!productString.equals("Select") && !locationString.equals("Select") && !udfString.equals("Select")){

            // All three filters active: a line must match location, product and first attribute.
            for(int i=0; i<pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++){

                if( udfString.equals( pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())
                        && locationString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())
                            && productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())){

                    totalUnits = totalUnits + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getUnits();
                    pickcompQty = pickcompQty + pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPickCompQty();

                    scannedDetailsAdapter.getFilterDetails(locationString,productString,udfString,pojoWmsPickListGetById);
                    scannedDetailsAdapter.notifyDataSetChanged();
                }
            }

        }

        // The second chain sets the panel flags; with all filters off, the list is shown without a
        // count.
        if(productString.equals("Select") && locationString.equals("Select") && udfString.equals("Select")){

            isNoRc = true;
            isCount = false;

        }else if(!productString.equals("Select") && !locationString.equals("Select") && udfString.equals("Select")) {

            // With two or more active filters, the flags end true and the loop stops at the first
            // line matching all of them; if no line matches, both end false, which hides the count
            // and shows the no-record panel.
            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                if (productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())
                        && locationString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())) {

                    isNoRc = true;
                    isCount = true;

                    break;

                } else {

                    isNoRc = false;
                    isCount = false;
                }

            }

        }else if(!productString.equals("Select") && locationString.equals("Select") && !udfString.equals("Select")) {

            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                if (productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())
                        && udfString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())) {

                    isNoRc = true;
                    isCount = true;

                    break;

                } else {

                    isNoRc = false;
                    isCount = false;
                }

            }

        }else if(productString.equals("Select") && !locationString.equals("Select") && !udfString.equals("Select")){

            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                if (locationString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())
                        && udfString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())) {

                    isNoRc = true;
                    isCount = true;

                    break;

                }else{

                    isNoRc = false;
                    isCount = false;
                }
            }

        }else if(!productString.equals("Select") && !locationString.equals("Select") && !udfString.equals("Select")){

            for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().size(); i++) {

                if (udfString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getPartAttrib1())
                        && productString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getProductCode())
                        && locationString.equals(pojoWmsPickListGetById.getResponse().getUIWmsGroupedPickLineSummary().get(i).getLocation())) {

                    isNoRc = true;
                    isCount = true;

                    break;

                } else {

                    isNoRc = false;
                    isCount = false;
                }

            }

        }else{

            // A single active filter lands here, and both panels are shown without a match check.
            // Each choice list is built from the lines, so a value picked from it has at least one
            // match.
            isNoRc = true;
            isCount = true;
        }

        if(isCount == false){

            totalCountLayout.setVisibility(View.GONE);
        }else{
            totalCountLayout.setVisibility(View.VISIBLE);
            totalCountLayout.setVisibility(View.VISIBLE);
            // Shows picked over total; for example, sums 5.0 and 8.0 give "5.0/8.0", and since
            // both are Doubles, whole numbers keep their ".0".
            totalCount.setText(pickcompQty + "/" + totalUnits.toString());
        }

        if(isNoRc == false){

            // With no match, the list is hidden and the no-record panel is shown; the adapter is
            // still notified.
            NoRcLayout.setVisibility(View.VISIBLE);
            recycler_view.setVisibility(View.GONE);
            scannedDetailsAdapter.notifyDataSetChanged();

        }else{

            NoRcLayout.setVisibility(View.GONE);
            recycler_view.setVisibility(View.VISIBLE);
            scannedDetailsAdapter.notifyDataSetChanged();
        }



    }

    /**
     * These interface callbacks only print the Location spinner's current selection to standard
     * output.
     */
    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        adapterView.getItemAtPosition(i).toString();
        System.out.println("Location====" + Location_Spinner.getSelectedItem().toString());

    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
        System.out.println("Location1====" + Location_Spinner.getSelectedItem().toString());
    }

    /**
     * Public and taking a View, the form a layout onClick attribute handler needs. It clears the
     * UDF box text and restores its hint, but unlike the drawable tap it leaves udfString and the
     * shown list unchanged.
     */
    public void clearFunction(View view){

        spinnerUDF1.setText("");
        spinnerUDF1.setHint("Select");
        Toast.makeText(this, "Clear The Details", Toast.LENGTH_SHORT).show();

    }

}
