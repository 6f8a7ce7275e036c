/*
 * Runs the load-package screen for one work order. On start it queries package headers filtered by
 * the work order key from the launching intent, then fetches the last header's packages, whose
 * count fills the total label. The user types or picks a package code, which is checked against
 * the fetched package ids. The load button sends a start-time update for the matching package and
 * then refetches to show how many of its items carry a start time; the close button sends an
 * end-time update and opens the outward list. Fields carry keys and flags between the asynchronous
 * Retrofit callbacks, so the package list must arrive before any code can match.
 */
package com.garmerex.myhubplus.Load;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PackHeaderFindAllPojo;
import com.garmerex.myhubplus.Models.WMSItemsUpdate;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoadPackage extends AppCompatActivity {
    private PrefManager prefManager;
    /**
     * PK of the package whose id equals the entered code, written by getStartTime and getEndTime;
     * null means no package matched, which both button handlers report as a mismatch.
     */
    String HeaderListPK;
   String WorkOrderId;
   String WorkOrderPk;
   String orgFk;
    /**
     * Header rows from the filtered header query, replaced wholesale on each successful fetch.
     */
    List<PackHeaderFindAllPojo.Response> responseList =new ArrayList<>();
    String packrefNo;
    String packageID;
    EditText productSearch;
    /**
     * Posted and removed by the search dialog's text watcher, so it only runs once the dialog's
     * search text has stayed unchanged for delay milliseconds.
     */
    private final Runnable input_finish_checker = new Runnable() {
        public void run() {
            //no action once the user stops typing
        }
    };
    /**
     * Packages of the fetched header, used for code matching, the total count and the picker
     * dialog; PackageGetById reassigns it to a new list rather than refilling it.
     */
    List<WMSPackageHeaderList.LstUIPackage> lstUIPackageArrayList = new ArrayList<>();
    ArrayAdapter<WMSPackageHeaderList.LstUIPackage> wmsPackageHeaderListAdapter;
    /**
     * Last successful PackageGetById body; showLoadedCount reads its item list from here.
     */
    WMSPackageHeaderList  wmsPackageHeaderList;
    TextView actionBarTitle,actionBarInwardNum,Unload_Packs;
    ImageView homebtn,nextProdBtn;
    EditText packageCode;
    String PackagePK,packageCode_String;
    String  HeaderPK;
    ProgressDialog progressDialog,UpdatePackProgressDialog;
    RetrofitAPI retrofitAPI;
    ProgressBar searchProgress;
    ArrayAdapter<PackHeaderFindAllPojo.Response> responseArrayAdapter;
    TextView productNotFound;
    ListView listViewDialog;
    TextView Total_Package;
    Button closePackage,loadPackage;
    /**
     * Header PK passed to WmsPackageGetById, taken from the last header row so the refetch after a
     * start-time update queries the same header as the first load.
     */
    String PackageGetByIdPK;
    /**
     * Set by CheckCondition to whether any package id equaled the entered code; it is a boxed
     * Boolean, compared with equals.
     */
    Boolean isComplete=false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loadpackage);

        Toolbar toolbar = findViewById(R.id.toolbar);
        //to move the toolbar title and content to corner
        if (toolbar!=null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        //custom title
        ImageButton back=findViewById(R.id.return_back30);
        actionBarTitle=findViewById(R.id.titlebar_Txt);
        actionBarInwardNum=findViewById(R.id.titlebar_Warehouse);
        homebtn=findViewById(R.id.home_image);
        nextProdBtn=findViewById(R.id.nextProdBtn);
        packageCode=(EditText)findViewById(R.id.packageCodeTxt);

prefManager=new PrefManager(this);

        // One Retrofit service instance serves the header query, the package fetch and both time
        // updates.
        retrofitAPI=RetrofitAPI.Factory.getInstance();

        // Extras are read from the launching intent on every start, including recreation.
        Bundle extras=getIntent().getExtras();
        // Without extras all four keys stay null, and the header query below is sent with a null
        // WorkorderFK value.
        if(extras != null){
            WorkOrderId=extras.getString("WorkOrderID");
            WorkOrderPk=extras.getString("WorkOrderPK");
            orgFk=extras.getString("OrgFK");
            HeaderPK=extras.getString("HeaderPK");

        }


        //launching MenuPage on clicking Home button
        homebtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(LoadPackage.this, MenuPage.class);
                startActivity(myIntent);
            }
        });

        nextProdBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Clearing the field readies it for the next code; the text change also fires
                // watcher.afterTextChanged.
                packageCode.setText("");
            }
        });

        //custom title setting
        actionBarTitle.setText("Load Package ");
        actionBarInwardNum.setVisibility(View.GONE);


        //back button
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Returns to NewLoad with the same four extras this screen received, and finishes
                // so this screen is not left on the back stack.
                Intent intent = new Intent(LoadPackage.this, NewLoad.class);
                intent.putExtra("WorkOrderID", WorkOrderId);
                intent.putExtra("WorkOrderPK", WorkOrderPk);
                intent.putExtra("OrgFK", orgFk);
                intent.putExtra("HeaderPK", HeaderPK);
                startActivity(intent);
                finish();            }
        });

        // Three routes lead to CheckCondition: an editor action, a key event through the listener
        // the watcher installs, and picking a package in the dialog opened by clicking the field.
        packageCode.setOnEditorActionListener(listener);
        packageCode.addTextChangedListener(watcher);
        packageCode.setOnClickListener(productCodeListener);
        //to open Keyboard implicitly
        packageCode.requestFocus();


        //id for "Total Package" text
        Total_Package=findViewById(R.id.total_package);
        Unload_Packs=findViewById(R.id.unloaded_units);

        //LoadPackage Button
        loadPackage=findViewById(R.id.LoadPackage);
        loadPackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Emptiness is checked here, and a code that matches no package is rejected
                // before the start time is sent.
                if(TextUtils.isEmpty(packageCode.getText().toString())){
                    new Dialogues().showDialog(LoadPackage.this,"INFO","Package Code  Is Mandatory");

                }else {
                    // getStartTime also sets HeaderListPK as a side effect, so it must run before
                    // the null check below.
                    ArrayList<WMSItemsUpdate.Response_> itemUpdateList = getStartTime();
                    if(HeaderListPK==null){
                        new Dialogues().showDialog(LoadPackage.this,"INFO","Package Mismatch");
                    }else {
                        StartTime(itemUpdateList);
                    }

                }
            }
        });

        //ClosePackage Button
        closePackage = findViewById(R.id.closePackage);
        closePackage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no emptiness check here; getEndTime leaves HeaderListPK null for an
                // empty code, which lands in the mismatch dialog.
                ArrayList<WMSItemsUpdate.Response_> itemUpdateList = getEndTime();
                if(HeaderListPK==null){
                    new Dialogues().showDialog(LoadPackage.this,"INFO","Package Mismatch");
                }else {
                    EndTime(itemUpdateList);
                }
            }
        });

        //getting All Data From Package Header
        ApiInput apiInput = getInputData();
        fetchAllPickData(apiInput);
    }


    /**
     * Builds the header filter request: filter id WMSWPH with one search input, WorkorderFK set to
     * HeaderPK; for HeaderPK "H1" the request carries the single pair (WorkorderFK, H1).
     */
    private ApiInput getInputData(){

        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSWPH");
        ArrayList<ApiInput.SearchInput> searchInputList = new ArrayList<>();
        // SearchInput is an inner class, so it needs an enclosing ApiInput; this second instance
        // only serves that role and is not sent.
        ApiInput apiInput1 = new ApiInput();
        ApiInput.SearchInput pkSearchInput = apiInput1.new SearchInput("WorkorderFK",HeaderPK);
        searchInputList.add(pkSearchInput);
        apiInput.setSearchInput(searchInputList);

        return apiInput;
    }




    /**
     * Shows a non-cancelable spinner, posts the header query and, on a 200, hands the last header
     * PK to PackageGetById; every other outcome dismisses the spinner and toasts.
     */
    private void fetchAllPickData(ApiInput apiInput){
        //Setup a Progress Dialog
        progressDialog = new ProgressDialog(LoadPackage.this);
        progressDialog.setCancelable(false);
        progressDialog.setTitle("Fetching");
        progressDialog.setMessage("Validating...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.show();

        //Fetch the Response
        retrofitAPI.WmsPackageHeader(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PackHeaderFindAllPojo>() {
            @Override
            public void onResponse(Call<PackHeaderFindAllPojo> call, Response<PackHeaderFindAllPojo> response) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

                if(response.code()==200){

                    try {

                        PackHeaderFindAllPojo packHeaderFindAllPojo = response.body();

                        responseList = packHeaderFindAllPojo.getResponse();
                        // The loop overwrites on each pass, so only the last row's PK survives;
                        // rows with PKs A, B, C leave C. On an empty list the field keeps its
                        // earlier value, null on the first load, and that value is still passed
                        // on.
                        for (int i = 0; i <responseList.size() ; i++) {


                            PackageGetByIdPK= responseList.get(i).getPK();

                        }

                        //fetching the package with the last PK of the list
                        PackageGetById(PackageGetByIdPK);

                    }catch (Exception e){
                        // Any exception in the success branch, such as a null body, ends here with
                        // the generic fetch-failure toast.
                        ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                }

                else if(response.code()==401){
                    // A 401 only toasts here, while PackageGetById also redirects to login.
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.login_failed));
                }
                else {
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PackHeaderFindAllPojo> call, Throwable t) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }


    //On Scan text Edit Listener
    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

            // Done, None and Unspecified are all treated as submit. These actions return true even
            // when the field is empty, consuming the event without a check, while other actions
            // return false and get default handling.
            if (i == EditorInfo.IME_ACTION_DONE|| i == EditorInfo.IME_ACTION_NONE || i ==  EditorInfo.IME_ACTION_UNSPECIFIED) {
                if(textView.getText().toString().length() != 0){
                    InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(packageCode.getWindowToken(), 0);

                    //requesting focus
                    packageCode.requestFocus();

                    CheckCondition();

            }
               return true;
            }
            return false;
        }
    };

    long last_text_edit = 0;
    /**
     * Debounce interval for the search dialog in milliseconds; last_text_edit records when the
     * search text last changed.
     */
    long delay = 1000; // 1 seconds after user stops typing



    private final TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable s) {

            // Each text change installs a fresh OnKeyListener, and a View holds only one, so the
            // previous one is replaced rather than stacked. The key code is compared with the same
            // EditorInfo constants as the editor listener, and s is the field's live Editable, so
            // the length check sees the current text.
            packageCode.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int i, KeyEvent keyEvent) {
                    if (i == EditorInfo.IME_ACTION_DONE|| i == EditorInfo.IME_ACTION_NONE || i ==  EditorInfo.IME_ACTION_UNSPECIFIED) {

                        if(s.length() == 0){//if no text entered
                            return false;
                        }
                        packageCode.requestFocus();

                        CheckCondition();
                        return true;

                    }
                    return false;
                }
            });
        }
    };

    /**
     * Opens a full-screen picker listing every fetched package; tapping a row copies its package
     * id into the code field, validates it and closes the dialog.
     */
    View.OnClickListener productCodeListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            final Dialog dialog = new Dialog(LoadPackage.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch =(EditText) dialog.findViewById(R.id.a);
            //ProgressBar
            searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);

            listViewDialog =(ListView) dialog.findViewById(R.id.List);
            productNotFound=(TextView)dialog.findViewById(R.id.no_prod_txt);

            listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                    // Row index i indexes lstUIPackageArrayList directly because the adapter below
                    // is built from that list; setting the text also fires the field's watcher.
                    packageCode.setText(lstUIPackageArrayList.get(i).getPackageId());

                    CheckCondition();

                    dialog.dismiss();
                }
            });

               productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each edit cancels the pending checker, and afterTextChanged posts it again
                    // only while text remains, so it runs after a full second without edits and
                    // never after the search text is cleared.
                    handler.removeCallbacks(input_finish_checker);
                }


                @Override
                public void afterTextChanged(Editable s) {
                    if(s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(input_finish_checker, delay);
                    }
                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

            // With no packages fetched yet, or a header that has none, the not-found text replaces
            // the list.
            if(lstUIPackageArrayList.size() == 0){
                //to display the not found text if there are no packages
                searchProgress.setVisibility(View.GONE);
                productNotFound.setVisibility(View.VISIBLE);
                listViewDialog.setVisibility(View.GONE);
            }else{
                // ArrayAdapter renders each package through its toString() in simple_list_item_1
                // rows; a new adapter on each open picks up whatever list the field currently
                // holds.
                wmsPackageHeaderListAdapter = new ArrayAdapter<>(LoadPackage.this,
                        android.R.layout.simple_list_item_1, lstUIPackageArrayList);
                listViewDialog.setAdapter(wmsPackageHeaderListAdapter);
                wmsPackageHeaderListAdapter.notifyDataSetChanged();
                searchProgress.setVisibility(View.GONE);
                productNotFound.setVisibility(View.GONE);
                listViewDialog .setVisibility(View.VISIBLE);

            }
        }
    };


    /**
     * Created while the activity is constructed, so it posts to the main thread's looper, where
     * the dialog's text callbacks also run.
     */
    Handler handler = new Handler();

    //Packageheader Get BY ID
    private void PackageGetById(String packageGetByIdPK) {

        // Fetches one package header by PK, replaces the package list and updates the total label.
        // When a start-time update asked for it, it then shows the loaded count; a 401 here toasts
        // and also redirects to login.
        UpdatePackProgressDialog = ProgressDialogsClass.showProgressDialog(this,"Fetching","Please wait...");
        retrofitAPI.WmsPackageGetById(packageGetByIdPK,prefManager.getAuthHeader()).enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {

                if(UpdatePackProgressDialog.isShowing()){
                    UpdatePackProgressDialog.dismiss();
                }


                if(response.code()==200){
                    wmsPackageHeaderList = response.body();


                    lstUIPackageArrayList = wmsPackageHeaderList.getResponse().getLstUIPackage();

                    // The loop leaves PackagePK and packageID at the last package's values and
                    // writes the same size on each pass; for an empty list the total label keeps
                    // its previous text.
                    for (int i = 0; i <lstUIPackageArrayList.size() ; i++) {
                    PackagePK = lstUIPackageArrayList.get(i).getPk();
                    packageID=lstUIPackageArrayList.get(i).getPackageId();

                    Total_Package.setText(String.valueOf(lstUIPackageArrayList.size()));
                    }
                    // Only StartTime's success sets this flag, and it is cleared before use, so
                    // the initial load skips the count and the count shows once per update.
                    if(countLoadedAfterFetch){
                        countLoadedAfterFetch=false;
                        showLoadedCount();
                    }


                }else if(response.code()==401){

                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(LoadPackage.this);
                }

                else {

                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if(UpdatePackProgressDialog.isShowing()){
                    UpdatePackProgressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    //Check condition
    private void CheckCondition() {
        // Compares the entered code with each package id and only shows toasts; HeaderListPK is
        // not set here, and the button handlers compute it again. Each matching package shows its
        // own success toast, and no packages or no match gives a single mismatch toast.
        isComplete=false;
        for (int i = 0; i <lstUIPackageArrayList.size() ; i++) {
            packrefNo = lstUIPackageArrayList.get(i).getPackageId();

            // packageCode_String is assigned here and again in getStartTime and getEndTime, which
            // read it from the live field text.
            packageCode_String=packageCode.getText().toString();
            if (packageCode_String.equals(packrefNo)){
                SuccessToaster.showToast(LoadPackage.this,"Package Match");
                isComplete=true;
            }
        }
        if (isComplete.equals(false)){
            ErrorToaster.showToast(LoadPackage.this,"Package Mismatch");
        }


    }


    /**
     * Items of the fetched header, reassigned by showLoadedCount on each call.
     */
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> wmsItemsUpdateArrayList =new ArrayList<>();
    /**
     * Set by StartTime just before its refetch and consumed by PackageGetById's success callback.
     */
    boolean countLoadedAfterFetch=false;

    private void bindD(WMSItemsUpdate wmsItemsUpdate) {
    }

    /**
     * Counts items whose package id equals the entered code and whose load start time is non-null
     * and non-empty. Items (P, time), (P, null), (Q, time), (P, time) with code P give the label
     * "2". The label is written only when the counter grows, so zero matches leave the old text; a
     * failed ArrayList cast or a null anywhere ends in the catch with a "Failed" toast.
     */
    private void showLoadedCount() {
        try {
            wmsItemsUpdateArrayList= (ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageHeaderList.getResponse().getLstUIPackageItems();

            // An empty item list toasts but falls through; the loop then does nothing.
            if (wmsItemsUpdateArrayList.size()==0){
                ErrorToaster.showToast(LoadPackage.this,"There is No record in Package Items");

            }
            int counter=0;
            for (int i=0;i<wmsItemsUpdateArrayList.size();i++){
                if (packageCode.getText().toString().equals(wmsItemsUpdateArrayList.get(i).getPackageId())&&
                        wmsItemsUpdateArrayList.get(i).getLoadOrUnloadStartTime()!=null&&!wmsItemsUpdateArrayList.get(i).getLoadOrUnloadStartTime().toString().isEmpty()){
                    counter = counter + 1;
                    String value = Integer.toString(counter);
                    Unload_Packs.setText(value);
                }
            }
        }catch (Exception e){
            ErrorToaster.showToast(LoadPackage.this,"Failed");
        }
    }

    /**
     * Builds the start-time update: one entry targeting the matching package's PK, with property
     * WPI_LoadOrUnloadStartTime set to the current date and time joined by "T" and the old value
     * set to the literal string "null".
     */
    private ArrayList<WMSItemsUpdate.Response_> getStartTime() {

        WMSItemsUpdate.Response_ apiResponse = new WMSItemsUpdate().new Response_();
        ArrayList<WMSItemsUpdate.Response_> responseArrayList = new ArrayList<>();





        //Setting PK
        packageCode_String=packageCode.getText().toString();
        // Resetting first stops a match from an earlier press from passing the caller's null
        // check; when several packages share the code, the last one wins.
        HeaderListPK=null;
        for (int i = 0; i <lstUIPackageArrayList.size() ; i++) {

            if (packageCode_String.equals(lstUIPackageArrayList.get(i).getPackageId())){
                HeaderListPK = lstUIPackageArrayList.get(i).getPk();
            }

        }

        apiResponse.setEntityRefPK(HeaderListPK);


        WMSItemsUpdate.Property property = new WMSItemsUpdate().new Property();
        ArrayList<WMSItemsUpdate.Property> propertyArrayList = new ArrayList<>();
        //Setting Properties
        property.setPropertyName("WPI_LoadOrUnloadStartTime");
        // Date and time come from two separate CurrDateTime instances and are joined with a
        // literal T between them.
        property.setPropertyNewValue(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getTime());
        property.setPropertyOldValue("null");


        propertyArrayList.add(property);



        apiResponse.setProperties(propertyArrayList);


        responseArrayList.add(apiResponse);


        return responseArrayList;

    }



    //start Time
    private void StartTime(ArrayList<WMSItemsUpdate.Response_> wmsPick) {

        //Setup a Progress Dialog
        progressDialog = new ProgressDialog(LoadPackage.this);
        // The later setCancelable(false) overrides this call, so the spinner cannot be dismissed
        // while the update runs.
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        //Fetch the Response
        retrofitAPI.WmsItemsUpdate(wmsPick,prefManager.getAuthHeader()).enqueue(new Callback<WMSItemsUpdate>() {
            @Override
            public void onResponse(Call<WMSItemsUpdate> call, Response<WMSItemsUpdate> response) {

                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }

                // On a 200 the start time is followed by a refetch of the same header, so the
                // loaded count is computed from fresh item data.
                if(response.code()==200){

                    try {
                        WMSItemsUpdate wmsItemsUpdate = response.body();
                        bindD(wmsItemsUpdate);
                        // The loaded count is shown once the refreshed package data arrives.
                        countLoadedAfterFetch=true;
                        // The flag must already be set when this call's callback arrives;
                        // PackageGetByIdPK still holds the header PK from the initial query.
                        PackageGetById(PackageGetByIdPK);

                    }catch (Exception e){
                        ErrorToaster.showToast(LoadPackage.this,"Failed");
                    }
                }

                else if(response.code()==401){
                    // A 401 only toasts here, with no redirect to login.
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.login_failed));
                }
                else {
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSItemsUpdate> call, Throwable t) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));

            }
        });
    }


    /**
     * Mirrors getStartTime for WPI_LoadOrUnloadEndTime, but skips the search for an empty code, so
     * HeaderListPK stays null in that case.
     */
    private ArrayList<WMSItemsUpdate.Response_> getEndTime() {

        WMSItemsUpdate.Response_ apiResponse = new WMSItemsUpdate().new Response_();
        ArrayList<WMSItemsUpdate.Response_> responseArrayList = new ArrayList<>();




        //Setting PK
        packageCode_String=packageCode.getText().toString();
        HeaderListPK=null;
        if (!TextUtils.isEmpty(packageCode_String)){

            for (int i = 0; i <lstUIPackageArrayList.size() ; i++) {


                if (packageCode_String.equals(lstUIPackageArrayList.get(i).getPackageId())){
                    HeaderListPK = lstUIPackageArrayList.get(i).getPk();
                }

            }

        }

        apiResponse.setEntityRefPK(HeaderListPK);


        WMSItemsUpdate.Property property = new WMSItemsUpdate().new Property();
        ArrayList<WMSItemsUpdate.Property> propertyArrayList = new ArrayList<>();
        //Setting Properties
        property.setPropertyName("WPI_LoadOrUnloadEndTime");
        property.setPropertyNewValue(new CurrDateTime().getDate()+"T"+ new CurrDateTime().getTime());
        property.setPropertyOldValue("null");


        propertyArrayList.add(property);



        apiResponse.setProperties(propertyArrayList);


        responseArrayList.add(apiResponse);


        return responseArrayList;

    }




    //end Time
    private void EndTime(ArrayList<WMSItemsUpdate.Response_> wmsPick) {

        //Setup a Progress Dialog
        progressDialog = new ProgressDialog(LoadPackage.this);
        // As in StartTime, the later setCancelable(false) wins, so the spinner is non-cancelable.
        progressDialog.setCancelable(true);
        progressDialog.setTitle("Updating Data");
        progressDialog.setMessage("Please wait...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setProgress(0);
        progressDialog.setCancelable(false);
        progressDialog.show();

        //Fetch the Response
        retrofitAPI.WmsItemsUpdate(wmsPick,prefManager.getAuthHeader()).enqueue(new Callback<WMSItemsUpdate>() {
            @Override
            public void onResponse(Call<WMSItemsUpdate> call, Response<WMSItemsUpdate> response) {

                if(progressDialog.isShowing()){
                    progressDialog.cancel();
                }

                if(response.code()==200){

                    try {
                        WMSItemsUpdate wmsItemsUpdate = response.body();
                        // On success OutwardFindAll opens with no extras; this screen is not
                        // finished, so it stays on the back stack beneath it.
                        Intent outwardFindAllIntent = new Intent(getApplicationContext(),OutwardFindAll.class);
                        startActivity(outwardFindAllIntent);


                    }catch (Exception e){
                        ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                }

                else if(response.code()==401){
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.login_failed));
                }
                else {
                    ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSItemsUpdate> call, Throwable t) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(LoadPackage.this,getResources().getString(R.string.could_not_fetch_data));

            }
        });
    }






    @Override
    public void onBackPressed() {
        // Hardware back repeats the toolbar back button's navigation, passing the same four extras
        // to NewLoad.
        Intent intent = new Intent(LoadPackage.this, NewLoad.class);
        intent.putExtra("WorkOrderID", WorkOrderId);
        intent.putExtra("WorkOrderPK", WorkOrderPk);
        intent.putExtra("HeaderPK", HeaderPK);
        intent.putExtra("OrgFK", orgFk);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
