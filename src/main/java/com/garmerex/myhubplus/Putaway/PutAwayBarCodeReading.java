/*
 * Runs a putaway-by-pallet screen: the user scans or types a pallet ID, and the code fetches that
 * pallet's inward work order lines and shows the pallet, its total packs, its pack type and a
 * suggested location. The user then scans or types a location. A location query turns that text
 * into a location key (locPK), and when fromLayout2 is set, a PutawayByPallet partial update links
 * the pallet to that key and resets the form on success. A search dialog can also supply locPK by
 * letting the user pick from a debounced location search. Fields carry values between these
 * asynchronous steps: palletIdVal is set by the pallet query, locationVal by the handlers and
 * locPK by the lookup or the pick. Those steps must therefore finish before the update is built.
 */
package com.garmerex.myhubplus.Putaway;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.MobileUpdateInput;
import com.garmerex.myhubplus.Models.PojoInwardWOL;
import com.garmerex.myhubplus.Models.PojoPartialUpdateResponse;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * State lives in plain fields shared by the listeners and Retrofit callbacks, so the last value
 * written by any path is what the next request reads.
 */
public class PutAwayBarCodeReading extends AppCompatActivity {

    TextView thirdLayoutHeader;
    EditText thirdLayoutLocationText;
    TextView palletHeaader;
    TextView packs;
    Button prodBtn;
    RelativeLayout secondLinear;
    LinearLayout firstLinear;
    RelativeLayout productrelativeLayout;
    RelativeLayout palletRelativeLayout;
    RelativeLayout fourthLinear;
    Button saveBtn;
    Button nextPalletBtn;
    EditText attr1EditText;
    /**
     * Each handler that starts a location lookup or search sets fromLayout2 true and the other two
     * false. fromLayout3 and fromLayout4 are only cleared and logged here, while fromLayout2
     * decides whether a found or picked location triggers the update.
     */
    boolean fromLayout2,fromLayout3,fromLayout4;
    /**
     * Starts true and is cleared after the first successful save, so only the first saved pallet
     * in this activity instance sends a start time, and only when the preference flag allows it.
     */
    boolean putAwayStartTime=true;
    EditText attr2EditText;
    EditText attr3EditText;
    EditText packEditText;
    EditText fourthLayoutEditText;
    TextView packsA;
    EditText locationCodeA;
    EditText locationCode;
    TextView suggLoc;
    TextView location;
    EditText palletId;
    TextView locationNotFound;
    RadioButton palletRadtioBtn;
    LinearLayout putAwaySummaryLayout;
    Button summaryBtn;
    Button pallet;
    RelativeLayout locationEditTextLayout;
    private ImageView putawayPalletLocSearch;
    private ProgressBar searchProgress;
    EditText locSearchEditText;
    private ListView listViewDialog;
    ProgressDialog palletDialog;
    AlertDialog scannerModeDialog;
    String selectedStockKeepingUnit,selectedPacks,selectedPackType,selectedUnits;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    CharSequence[] values = {" Scan All "," Scan Quantity "};
    /**
     * Milliseconds the search dialog waits after a keystroke before the debounce Runnable runs.
     */
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last keystroke in the search dialog, compared against delay in
     * location_input_finish_checker.
     */
    long last_text_edit = 0;
    /**
     * Created while the activity is constructed, so posted Runnables run on that thread's looper,
     * which is the UI thread for an activity.
     */
    Handler handler = new Handler();
    ProgressDialog locationProgressDialog;
    private ProgressBar locSearchProgress;
    private ListView locSearchListview;
    private ImageView homeBtn;
    /**
     * Intent input.
     */
    String pk;
    String workOrderId;
    String totalPacks;
    String orgFk;
    String warFk;
    ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    /**
     * progressDialog is the spinner for the partial update; bindPartialUpdateData cancels it.
     */
    ProgressDialog progressDialog,progressDialogP;
    private RetrofitAPI retrofitAPI;
    /**
     * Set by GetApiInput from the pallet box and reused later as the pallet in the update line, so
     * it reflects the last pallet query rather than the current box text.
     */
    String palletIdVal;
    String packVal;
    String packTypeVal;
    String attr1Val;
    String attr2Val;
    String attr3Val;
    /**
     * Copied from the location box by each handler just before fetchLocationPK, because
     * getLocationBarCode reads this field rather than the box.
     */
    String locationVal;
    String packType;
    /**
     * Location key filled either by getLocationPk from the first lookup result or by a pick in the
     * search dialog, then sent in the update line.
     */
    String locPK;
    String productPk;
    String warehouse;
    String cliientName,clientCode,supplierCode;
    private PrefManager prefManager;
    /**
     * Opens the menu screen without finishing this one.
     */
    View.OnClickListener homeBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Intent i1=new Intent(PutAwayBarCodeReading.this,MenuPage.class);
            startActivity(i1);
        }
    };
    /**
     * Opens the summary screen with the same six extras onCreate read, so that screen receives the
     * same work order context.
     */
    View.OnClickListener imageBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Intent i1=new Intent(PutAwayBarCodeReading.this,PutAwaySummaryBeforeUpdate.class);
            i1.putExtra("pk",pk);
            i1.putExtra("workOrderId",workOrderId);
            i1.putExtra("oRGClientFK",orgFk);
            i1.putExtra("clientName",cliientName);
            i1.putExtra("clientCode",clientCode);
            i1.putExtra("supplierCode",supplierCode);
            startActivity(i1);
        }
    };
    /**
     * Returns to the pallet entry layout with an empty, focused pallet box for the next scan.
     */
    View.OnClickListener nextPalletBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            firstLinear.setVisibility(View.VISIBLE);
            secondLinear.setVisibility(View.GONE);
            palletId.setText("");
            palletId.requestFocus();
        }
    };
    View.OnClickListener summaryBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Intent i1=  new Intent(PutAwayBarCodeReading.this,PutAwaySummaryBeforeUpdate.class);
            i1.putExtra("pk",pk);
            i1.putExtra("workOrderId",workOrderId);
            i1.putExtra("oRGClientFK",orgFk);
            i1.putExtra("clientName",cliientName);
            i1.putExtra("clientCode",clientCode);
            i1.putExtra("supplierCode",supplierCode);
            startActivity(i1);
        }
    };
    /**
     * Treats Done, unspecified, none, and an actionId equal to the Enter key code as a submit. It
     * consumes those actions even when the box is empty.
     */
    TextView.OnEditorActionListener palletEditorActionListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE ||actionId == EditorInfo.IME_ACTION_UNSPECIFIED ||
                    actionId == EditorInfo.IME_ACTION_NONE ||
                    actionId == KeyEvent.KEYCODE_ENTER) {

                // An empty pallet box sends nothing, but the action is still consumed.
                if(v.getText().toString().length()!=0)
                {
                    ApiInput palletInput=GetApiInput();
                    WmsInwardWorkOrderLineFindAll(palletInput);
                }
                return true;
            }
            return false;
        }

    };
    /**
     * Reads the intent extras, binds views and listeners, and starts on the pallet entry layout
     * with the pallet box focused.
     */
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_put_away_barcode_reading_new);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Remove the toolbar's default content insets
            toolbar.setContentInsetsAbsolute(0, 0);

        }
        setSupportActionBar(toolbar);


        // Extras are read on every creation, so pk and the other intent fields are set again on
        // recreation.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                pk = extras.getString("pk");
                workOrderId = extras.getString("workOrderId");
                orgFk = extras.getString("oRGClientFK");
                cliientName=extras.getString("clientName");
                clientCode=extras.getString("clientCode");
                supplierCode=extras.getString("supplierCode");

            }
        }
        // Only shows a toast; no saved state is read back, so a recreated screen starts over at
        // pallet entry.
        if (savedInstanceState != null) {
            Toast.makeText(this, "Instance state not null", Toast.LENGTH_SHORT).show();
        }
        prefManager=new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        palletRelativeLayout=(RelativeLayout) findViewById(R.id.palletLayout);
        productrelativeLayout=(RelativeLayout) findViewById(R.id.productLayout);
        locationEditTextLayout=(RelativeLayout) findViewById(R.id.putaway_pallet_loc_layout);
        putawayPalletLocSearch=(ImageView) findViewById(R.id.putaway_pallet_location_search_img);
        firstLinear=(LinearLayout) findViewById(R.id.firstLayout);
        secondLinear=(RelativeLayout) findViewById(R.id.secondLayout);
        putAwaySummaryLayout= findViewById(R.id.putaway_summary_layout);
        palletId=(EditText) findViewById(R.id.palletEditText);
        pallet=(Button) findViewById(R.id.palletSubmit);

        palletHeaader=(TextView) findViewById(R.id.palletText);
        packs=(TextView) findViewById(R.id.unitUomText);
        suggLoc=(TextView) findViewById(R.id.locationText);
        locationCode = (EditText) findViewById(R.id.locationEditText);
        saveBtn=(Button) findViewById(R.id.saveBtn);
        nextPalletBtn=findViewById(R.id.putAwayNextPallet);
        summaryBtn=(Button) findViewById(R.id.putAwaySummary);
        ImageButton actionBarBack = findViewById(R.id.action_back);
        TextView inwardNo = (TextView) findViewById(R.id.inward_nums);
        TextView actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        homeBtn =(ImageView) findViewById(R.id.menu_set);
        homeBtn.setOnClickListener(homeBtnListener);
        // String concatenation turns a missing extra into the text "null" here.
        inwardNo.setText(clientCode+"-"+workOrderId);
        actionBarTitle.setText("Putaway Pallet");
        actionBarBack.setOnClickListener(imageBtnListener);
        pallet.setOnClickListener(palletSubmitLIstener);
        nextPalletBtn.setOnClickListener(nextPalletBtnListener);
        saveBtn.setOnClickListener(saveBtnListener);
        // The pallet box has two submit paths: the editor action and the key listener that
        // palletTextWatcher installs.
        palletId.setOnEditorActionListener(palletEditorActionListener);
        palletId.addTextChangedListener(palletTextWatcher);
        locationCode.setOnEditorActionListener(locationCodeListener);
        locationCode.addTextChangedListener(palletLocationTextWatcher);
        summaryBtn.setOnClickListener(summaryBtnListener);

        putawayPalletLocSearch.setOnClickListener(locationsSearchListener);

        firstLinear.setVisibility(View.VISIBLE);
        secondLinear.setVisibility(View.GONE);

        palletId.requestFocus();
    }
    /**
     * Shows an error dialog on an empty pallet, otherwise starts the pallet query. Focus moves to
     * the location box before the response arrives, and a successful bind requests it again.
     */
    View.OnClickListener palletSubmitLIstener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            if(palletId.getText().toString().isEmpty())
            {
                Dialogues dialogues = new Dialogues();
                dialogues.showDialog(PutAwayBarCodeReading.this,"Error","Pallet Is Mandatory");
            }
            else
            {
                ApiInput palletInput=GetApiInput();
                WmsInwardWorkOrderLineFindAll(palletInput);
                locationCode.requestFocus();
            }
        }
    };
    /**
     * Reads locationVal, which callers must set first. The result is handled asynchronously in
     * getLocationPk.
     */
    private void fetchLocationPK() {
        locationCode.clearFocus();
        ApiInput locBarInput = getLocationBarCode();
        fetchLocationBarcodeData(locBarInput);
    }

    /**
     * Besides building the query, it records palletIdVal and clears focus. For pallet "P1" and pk
     * "42", it sends filter WMSINORDL with PalletID=P1 and WOD_FK=42.
     */
    private ApiInput GetApiInput()
    {
        palletId.clearFocus();
        ApiInput pinput=new ApiInput();
        pinput.setFilterID("WMSINORDL");
        palletIdVal=palletId.getText().toString();
        ArrayList<ApiInput.SearchInput> sinpt=new ArrayList<>();
        sinpt.add(new ApiInput().new SearchInput("PalletID",palletIdVal));
        sinpt.add(new ApiInput().new SearchInput("WOD_FK",pk));
        pinput.setSearchInput(sinpt);
        return pinput;
    }
    /**
     * Shows palletDialog, which must be dismissed on every path. A null body, which Retrofit
     * returns for a non-2xx reply, dismisses it and shows an error toast; otherwise
     * bindInwardWOLFindAllData dismisses it.
     */
    private void WmsInwardWorkOrderLineFindAll(ApiInput pinput)
    {
        palletDialog=   ProgressDialogsClass.showProgressDialog(PutAwayBarCodeReading.this,"Fetching Data","Please wait...");
        retrofitAPI.WmsInwardWorkOrderLineFindAll(pinput,prefManager.getAuthHeader()).enqueue(new Callback<PojoInwardWOL>()
        {

            @Override
            public void onResponse(Call<PojoInwardWOL> call, Response<PojoInwardWOL> response) {

                PojoInwardWOL pojoInwardWOL=response.body();
                if (pojoInwardWOL == null) {
                    if (palletDialog.isShowing()) {
                        palletDialog.dismiss();
                    }
                    ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch data. Please try again");
                    return;
                }
                bindInwardWOLFindAllData(pojoInwardWOL);

            }

            @Override
            public void onFailure(Call<PojoInwardWOL> call, Throwable t)
            {
                // The throwable's message is used as the log tag and the fixed text as the
                // message.
                Log.e(t.getMessage(),"mmm");
                if (palletDialog.isShowing()) {
                    palletDialog.dismiss();
                }
                ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch data. Please try again");

            }
        });
    }
    /**
     * On a success status, it sums packs over all returned lines but takes the pallet ID, pack
     * type and suggested location from the first line. For example, lines with 10, 5 and 3 packs
     * of type CTN show "18 CTN". Any other status only shows an error toast.
     */
    public void bindInwardWOLFindAllData(PojoInwardWOL pojoInwardWOL)
    {

        if (palletDialog.isShowing()) {
            palletDialog.dismiss();
        }
        Integer Packs=0;
        if(pojoInwardWOL.getStatus().equalsIgnoreCase("success"))
        {
            ArrayList<PojoInwardWOL.Response> response4Data=(ArrayList<PojoInwardWOL.Response>) pojoInwardWOL.getResponse();

            // No lines for this pallet and work order clears the pallet box so the user can
            // rescan.
            if(response4Data.isEmpty() || response4Data.size()==0)
            {
                palletId.setText("");
                palletId.requestFocus();
                ErrorToaster.showToast(this,"Could not retreive pallet Data");
            }
            else
            {
                for (int i = 0; i < response4Data.size(); i++)
                {
                    Packs = Packs + (response4Data.get(i).getPacks());
                }
                // Switches to location entry by showing the location input, summary and save
                // button, and hiding the pallet submit button.
                putAwaySummaryLayout.setVisibility(View.VISIBLE);
                locationEditTextLayout.setVisibility(View.VISIBLE);
                saveBtn.setVisibility(View.VISIBLE);
                pallet.setVisibility(View.GONE);
                // totalPacks and packVal hold the same summed count as text.
                totalPacks=Integer.toString(Packs);
                packType=response4Data.get(0).getPACPackType();
                palletHeaader.setText(response4Data.get(0).getPalletID());
                packs.setText(Packs.toString()+" "+response4Data.get(0).getPACPackType());
                packVal=Integer.toString(Packs);
                packTypeVal=response4Data.get(0).getPACPackType();
                selectedPackType=response4Data.get(0).getPACPackType();
                // The suggested location is only displayed; the saved location always comes from
                // what the user scans or picks.
                suggLoc.setText(response4Data.get(0).getWLOLocation().toString());
                locationCode.requestFocus();

            }
        }
        else
        {
            ErrorToaster.showToast(this,"Could not fetch data. Please try again");
        }
    }

    /**
     * Shows a cancellable spinner and hands the body to getLocationPk inside a try. A null body or
     * an empty result list throws there and lands in the catch, which shows the location error
     * toast. Any synchronous exception while starting the update inside getLocationPk is caught
     * the same way.
     */
    private void fetchLocationBarcodeData(ApiInput locBarInput) {
        locationProgressDialog = new ProgressDialog(PutAwayBarCodeReading.this);
        locationProgressDialog.setCancelable(true);
        locationProgressDialog.setTitle("Fetching Location Data");
        locationProgressDialog.setMessage("Please wait...");
        locationProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        locationProgressDialog.setProgress(0);
        locationProgressDialog.show();

        retrofitAPI.LocationBarCode(locBarInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                try {
                    LocationBarCodeResponse locBarCodeResponse = response.body();
                    getLocationPk(locBarCodeResponse);
                    // getLocationPk has usually cancelled the dialog already, so this check is
                    // normally a no-op.
                    if (locationProgressDialog.isShowing()) {
                        locationProgressDialog.cancel();
                    }
                } catch(Exception e) {
                    if (locationProgressDialog.isShowing()) {
                        locationProgressDialog.cancel();
                    }
                    ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch location data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch locaation data");

                try {
                    if (locationProgressDialog.isShowing()) {
                        locationProgressDialog.cancel();
                    }

                } catch (Exception e) {
                    if (locationProgressDialog.isShowing()) {
                        locationProgressDialog.cancel();
                    }
                }
            }
        });
    }

    /**
     * On a success status, it stores the first result's key in locPK even when several locations
     * match, and starts the update only when fromLayout2 is set. A non-success status sends
     * nothing and puts focus back on the location box.
     */
    public void getLocationPk(LocationBarCodeResponse locBarCodeResponse) {
        if (locationProgressDialog.isShowing()) {
            locationProgressDialog.cancel();
        }
        try {
            Log.e(Boolean.toString(fromLayout2),"l1");
            Log.e(Boolean.toString(fromLayout3),"l3");
            Log.e(Boolean.toString(fromLayout4),"l4");
        } catch (Exception e) {
            //ignore
        }
        if (locBarCodeResponse.getStatus().equalsIgnoreCase("success"))
        {
            locPK = locBarCodeResponse.getResponse().get(0).getPK();
            if(fromLayout2)
            {
                MobileUpdateInput updateInput = getPalletAndLocUpdateInput();
                inwardPartialUpdate(updateInput);
            }
        }
        else {
            if(fromLayout2) {
                locationCode.requestFocus();
            }
        }
    }

    /**
     * Queries filter WMSLOCN for the current warehouse with locationVal passed as both Location
     * and LocationEquals. It asks for 25 rows sorted by WLO_Column descending, and getLocationPk
     * uses only the first row.
     */
    private ApiInput getLocationBarCode()
    {
        ApiInput locationBarcodeInput=new ApiInput();
        locationBarcodeInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> sinput1=new ArrayList<>();
        sinput1.add(new ApiInput().new SearchInput("SelectedColumns","WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        sinput1.add(new ApiInput().new SearchInput("SortColumn","WLO_Column"));
        sinput1.add(new ApiInput().new SearchInput("SortType","DESC"));
        sinput1.add(new ApiInput().new SearchInput("PageNumber","1"));
        sinput1.add(new ApiInput().new SearchInput("PageSize","25"));
        sinput1.add(new ApiInput().new SearchInput("Location",locationVal));
        sinput1.add(new ApiInput().new SearchInput("LocationEquals",locationVal));
        // The warehouse key comes from PrefManager, not from the intent, so lookups follow the
        // warehouse stored on the device.
        sinput1.add(new ApiInput().new SearchInput("WAR_FK",prefManager.getWarehousePk()));
        locationBarcodeInput.setSearchInput(sinput1);
        return locationBarcodeInput;
    }

    /**
     * Builds the PutawayByPallet request for work order pk with subtype REC and an empty arrival
     * date. When the preference flag is true, the first save stamps the start time and marks the
     * header modified, and later saves leave both unset. When the flag is false, a single space
     * and IsModified false are sent.
     */
    private MobileUpdateInput getPalletAndLocUpdateInput()
    {
        MobileUpdateInput pininput=new  MobileUpdateInput();
        pininput.setPK(pk);
        pininput.setUpdateType("PutawayByPallet");

        MobileUpdateInput.UIWmsInwardHeader mobUpdHdr=new MobileUpdateInput().new UIWmsInwardHeader();
        mobUpdHdr.setPK(pk);
        mobUpdHdr.setWorkOrderSubType("REC");
        mobUpdHdr.setArrivalDate("");
        if(prefManager.isPutawyStartDateTimeUpdated())
        {
            if(putAwayStartTime) {
                // Joins CurrDateTime's date and time with "T", giving a date-time of the form
                // dateTtime.
                mobUpdHdr.setPutOrPickStartDateTime(new CurrDateTime().getDate()+"T"+new CurrDateTime().getTime());
                mobUpdHdr.setIsModified(true);
            }
        }
        else
        {
            mobUpdHdr.setPutOrPickStartDateTime(" ");
            mobUpdHdr.setIsModified(false);
        }
        pininput.setUIWmsInwardHeader(mobUpdHdr);

        ArrayList<MobileUpdateInput.UIWmsWorkOrderLine> uIWmsWorkOrderLineArrayList=new ArrayList<>();

        // A putaway by pallet sends one line: the pallet and the location it goes to.
        MobileUpdateInput.UIWmsWorkOrderLine palletLine=new MobileUpdateInput().new UIWmsWorkOrderLine(null, null, null, null, null, null, null, null,
                null, null, null, locPK, palletIdVal, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null);
        uIWmsWorkOrderLineArrayList.add(palletLine);
        pininput.setUIWmsWorkOrderLine(uIWmsWorkOrderLineArrayList);

        return pininput;
    }
    /**
     * Shows a cancellable spinner and passes the response body unchanged to bindPartialUpdateData,
     * which cancels it. On a network failure, onFailure cancels it and shows the save error toast.
     */
    private void inwardPartialUpdate(MobileUpdateInput updateInput)
    {
        progressDialog = new ProgressDialog(PutAwayBarCodeReading.this);
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);

        progressDialog.show();

        retrofitAPI.PartialUpdate(updateInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoPartialUpdateResponse>()
        {

            @Override
            public void onResponse(Call<PojoPartialUpdateResponse> call, Response<PojoPartialUpdateResponse> response)
            {

                PojoPartialUpdateResponse partialUpdateResponse=response.body();
                bindPartialUpdateData(partialUpdateResponse);

            }

            @Override
            public void onFailure(Call<PojoPartialUpdateResponse> call, Throwable t)
            {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not save data. Please try again");
            }
        });
    }
    /**
     * After a success status, later saves stop sending the start time and the screen returns to
     * pallet entry. A validationfailed status shows one long toast per validation message. Any
     * other status only closes the spinner.
     */
    public void bindPartialUpdateData(PojoPartialUpdateResponse partialUpdateResponse)
    {
        if (progressDialog.isShowing()) {
            progressDialog.cancel();
        }
        if(partialUpdateResponse.getStatus().equalsIgnoreCase("success"))
        {
            putAwayStartTime =false;
            // With fromLayout2 set, it clears both boxes and shows the pallet layout. The lines
            // below then restore the pallet submit button and hide the location input and save
            // button in every success case.
            if(fromLayout2) {
                locationCode.setText("");
                palletId.setText("");
                palletId.requestFocus();
                firstLinear.setVisibility(View.VISIBLE);
                secondLinear.setVisibility(View.GONE);
            }

            putAwaySummaryLayout.setVisibility(View.GONE);
             locationCode.setText("");
            locationEditTextLayout.setVisibility(View.GONE);
            saveBtn.setVisibility(View.GONE);
            pallet.setVisibility(View.VISIBLE);
            SuccessToaster.showToast(PutAwayBarCodeReading.this,"Saved successfully");
        }
        if(partialUpdateResponse.getStatus().equalsIgnoreCase("validationfailed"))
        {
            // Exceptions while reading the validations, such as an empty list at get(0), are
            // swallowed, so no message is shown then.
            try {

                Log.e(partialUpdateResponse.getValidations().get(0).toString(),"val");
                for(int m=0; m< partialUpdateResponse.getValidations().size();m++){

                    Toast.makeText(this,partialUpdateResponse.getValidations().get(m).getMessage(),Toast.LENGTH_LONG).show();

                }

            } catch (Exception e) {
            }
        }
    }
    /**
     * Opens the summary screen with the work order extras; the default back handling then finishes
     * this activity.
     */
    @Override
    public void onBackPressed() {
        Intent i1=new Intent(this,PutAwaySummaryBeforeUpdate.class);
        i1.putExtra("pk",pk);
        i1.putExtra("workOrderId",workOrderId);
        i1.putExtra("oRGClientFK",orgFk);
        i1.putExtra("clientName",cliientName);
        i1.putExtra("clientCode",clientCode);
        i1.putExtra("supplierCode",supplierCode);
        startActivity(i1);
        super.onBackPressed();
    }

    /**
     * Sets the flags and captures locationVal before validating. The pallet is checked before the
     * location, and only when both are present does the lookup run, which then saves.
     */
    View.OnClickListener saveBtnListener = new View.OnClickListener() {
        @Override
        public void onClick(View v)
        {
            Dialogues dialogues = new Dialogues();
            fromLayout2=true;
            fromLayout3=false;
            fromLayout4=false;
            locationVal = locationCode.getText().toString();
            if(palletId.getText().toString().isEmpty())
            {
                palletId.requestFocus();
                dialogues.showDialog(PutAwayBarCodeReading.this, "Error", "Pallet Is Mandatory");
            }
            else if (locationCode.getText().toString().isEmpty())
            {
                locationCode.requestFocus();
                dialogues.showDialog(PutAwayBarCodeReading.this, "Error", "Location Is Mandatory");
            }
            else
            {
                 fetchLocationPK(); // Call at first and on response call at 2nd
            }
        }
    };
    /**
     * There is no empty check here, so an empty location box still starts a lookup. Returning
     * false leaves the action unconsumed.
     */
    TextView.OnEditorActionListener locationCodeListener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if (actionId == EditorInfo.IME_ACTION_DONE ||actionId == EditorInfo.IME_ACTION_UNSPECIFIED || actionId == EditorInfo.IME_ACTION_NONE ||
                    actionId == KeyEvent.KEYCODE_ENTER)
                    {
                        fromLayout2=true;
                        fromLayout3=false;
                        fromLayout4=false;
                        locationVal = locationCode.getText().toString();
                        fetchLocationPK(); // Call at first and on response call at 2nd


                    }
            return false;
        }
    };
    /**
     * After every text change it installs a new key listener on the pallet box, replacing the
     * previous one. That listener reads the watched Editable s, so it always sees the box's
     * current text.
     */
    private final TextWatcher palletTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            palletId.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // These three key codes act as submit keys. With an empty box they are
                    // consumed without any request.
                    if((keyCode == KeyEvent.KEYCODE_UNKNOWN) || (keyCode == KeyEvent.KEYCODE_SOFT_LEFT) ||
                            keyCode == KeyEvent.KEYCODE_CALL) {

                        if (s.length() == 0) {
                            return true;
                        }
                        ApiInput palletInput=GetApiInput();
                        WmsInwardWorkOrderLineFindAll(palletInput);
                        locationCode.requestFocus();
                        return true;
                    }
                    return false;
                }
            });

        }
    };
    /**
     * Same pattern as palletTextWatcher, but for the location box: a submit key sets the flags,
     * copies the text into locationVal and starts the lookup.
     */
    private final TextWatcher palletLocationTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {}

        @Override
        public void afterTextChanged(Editable s) {
            locationCode.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if((keyCode == KeyEvent.KEYCODE_UNKNOWN) || (keyCode == KeyEvent.KEYCODE_SOFT_LEFT) ||
                            keyCode == KeyEvent.KEYCODE_CALL) {

                        if (s.length() == 0) {
                            return true;
                        }
                        fromLayout2=true;
                        fromLayout3=false;
                        fromLayout4=false;
                        locationVal = locationCode.getText().toString();
                        fetchLocationPK(); // Call at first and on response call at 2nd
                        return true;
                    }
                    return false;
                }
            });

        }
    };
    /**
     * Holds the rows behind the search list. onItemClick indexes it by position, so it must be the
     * same list given to the adapter, which fetchLocBarcode ensures by assigning both from one
     * response.
     */
    private List<LocationBarCodeResponse.Response> locationList=new ArrayList<LocationBarCodeResponse.Response>();
    /**
     * Same query as getLocationBarCode but without LocationEquals, with Location taken from the
     * dialog's search box.
     */
    private ApiInput getLocManualSearchInput()
    {
        ApiInput locBarInput = new ApiInput();
        locBarInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> sinput1 = new ArrayList<>();

        sinput1.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        sinput1.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        sinput1.add(new ApiInput().new SearchInput("SortType", "DESC"));
        sinput1.add(new ApiInput().new SearchInput("PageNumber", "1"));
        sinput1.add(new ApiInput().new SearchInput("PageSize", "25"));
        sinput1.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        sinput1.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        locBarInput.setSearchInput(sinput1);
        return locBarInput;
    }

    /**
     * Debounce check. Each keystroke removes the pending post and posts again 1000 ms later, so
     * only the last one fires. For keystrokes at t=0 and t=300, the run at about t=1300 passes
     * because 1300 > 300 + 1000 - 500, and it searches.
     */
    private final Runnable location_input_finish_checker = new Runnable() {
         public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput locInput = getLocManualSearchInput();
                fetchLocBarcode(locInput);
            }
        }
    };

    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Scan modes "2" and "3" block the search dialog and show a toast instead.
            if (prefManager.getProdScanMode().equals("2") || prefManager.getProdScanMode().equals("3")) {
                Toast.makeText(PutAwayBarCodeReading.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            } else {
                final Dialog dialog = new Dialog(PutAwayBarCodeReading.this);

                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.location_selection_dialog);
                // Dialog views are kept in activity fields, so fetchLocBarcode updates whichever
                // dialog was opened last.
                locSearchEditText = dialog.findViewById(R.id.unload_search_location);
                locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);
                locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
                locationNotFound = dialog.findViewById(R.id.no_rec_text);
                locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Picking a row sets locPK directly, skipping the barcode lookup, and
                        // saves when fromLayout2 is set. The dialog closes either way.
                        locPK = locationList.get(position).getPK();

                        if(fromLayout2) {
                            MobileUpdateInput updateInput = getPalletAndLocUpdateInput();
                            inwardPartialUpdate(updateInput);
                        }

                         dialog.dismiss();
                    }
                });
                locSearchEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Cancels the pending search so only the final keystroke's post can run.
                        handler.removeCallbacks(location_input_finish_checker);
                        int len = s.length();
                    }

                    @Override
                    public void afterTextChanged(final Editable s) {

                        // An emptied box schedules nothing, so the list keeps its previous
                        // results.
                        if (s.length() > 0) {
                            fromLayout2 = true;
                            fromLayout3 = false;
                            fromLayout4 = false;
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(location_input_finish_checker, delay);
                        }
                    }
                });
                dialog.show();
                // The size is set after show() so the dialog fills the screen.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    };
    /**
     * Shows the inline spinner, then replaces locationList and the adapter on a non-null body. An
     * empty result shows the "no records" text instead of the list, and a null body shows an error
     * toast.
     */
    private void fetchLocBarcode(ApiInput locBarInput)
    {

        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(locBarInput,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse locBarCodeResponse = response.body();
                if (locBarCodeResponse == null) {
                    locSearchProgress.setVisibility(View.GONE);
                    ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch location data");
                    return;
                }
                locationList = locBarCodeResponse.getResponse();
                if (locationList.size() == 0) {
                    locSearchListview.setVisibility(View.GONE);
                    locationNotFound.setVisibility(View.VISIBLE);
                    locSearchProgress.setVisibility(View.GONE);
                } else {
                    locSearchListview.setVisibility(View.VISIBLE);
                    locationNotFound.setVisibility(View.GONE);
                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(PutAwayBarCodeReading.this, android.R.layout.simple_list_item_1, locationList);
                    locSearchListview.setAdapter(locationArrayAdapter);
                    locationArrayAdapter.notifyDataSetChanged();
                    locSearchProgress.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // locationProgressDialog is null if no barcode lookup has run yet, hence the null
                // check.
                if (locationProgressDialog != null && locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                locSearchProgress.setVisibility(View.GONE);
                if (location != null) {
                    location.setText("");
                    location.requestFocus();
                }
                ErrorToaster.showToast(PutAwayBarCodeReading.this,"Could not fetch location data");
            }
        });
    }
}
