/*
 * Screen that loads one manifest by its key, lists its consignments and opens a summary screen for
 * the one the user picks. onCreate reads the gate pass and manifest keys from the intent, then
 * fetchManifest runs a Retrofit call whose success path stores the response in manifest and fills
 * productList through bindDatas. The adapter's start button calls getData, which looks up the
 * consignment in manifest by position and forwards the keys plus the whole response to
 * OutwardSummary. The complete-load button checks every manifest item for a loaded time and shows
 * a confirm dialog when one is missing; back and the toolbar back button return to Start_Load with
 * the same keys.
 */
package com.garmerex.myhubplus.Load;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Gatepass.Start_Load;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Models.ApiInput;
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

public class ManifestItemFindAll extends AppCompatActivity  {


    /**
     * Static, and reassigned from the factory each time onCreate runs.
     */
    private static RetrofitAPI retrofitAPI;
    private PrefManager prefManager;
    private PojoManifestItemModell pojoGatePassModel;
    private PojoManifestGetByIdUpdate manifest;
    private Dialog dialog;
    private TextView actionBarTitle,actionBarInwardNum;
    Integer pageNumber;
    RecyclerView recyclerView;
    ProgressDialog progressDialog;
    LinearLayoutManager mLayoutManager;

    ManifestFindAllAdapter adapter;

    Button completeLoadBtn;


    private ImageButton imageButton;
    private ImageView homeImg;

    /**
     * Shared by reference with the adapter; bindDatas appends to it and then notifies the adapter.
     */
    List<PojoManifestGetByIdUpdate.TmsConsignment> productList = new ArrayList<>();
    private String manifestPk,GatePassPK,GatePassStatus;
    private String GatePassNo;

    private ProgressDialog updateProgressDialog;

    ArrayList<PojoManifestGetByIdUpdate.TmsConsignment> responseOutPut=new ArrayList<>();

    /**
     * Last position passed to getData, used to index the consignment list of the fetched manifest.
     */
    int selectedPos;



    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manifest_item_find_all);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        // Extras are read on every creation, including when the activity is restored from saved
        // state.
        {
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                manifestPk = extras.getString("manifestFk");
                GatePassPK = extras.getString("GatePassPK");
                GatePassNo = extras.getString("GatePassNo");
                GatePassStatus = extras.getString("Status");

            }
        }

        imageButton = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = (TextView) findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = (TextView) findViewById(R.id.inward_nums);
        homeImg = (ImageView) findViewById(R.id.menu_set);

        actionBarTitle.setText("Consignment List");
        actionBarInwardNum.setSingleLine();
        actionBarInwardNum.setEllipsize(TextUtils.TruncateAt.END);
        actionBarInwardNum.setText("");

        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();

        // Paging counter for getInputData, which increments it before use, so the first page
        // requested is 1.
        pageNumber = 0;

        recyclerView = findViewById(R.id.manifest_item_list);
        completeLoadBtn=(Button)findViewById(R.id.complete_load_btn);

        mLayoutManager = new LinearLayoutManager(ManifestItemFindAll.this);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        imageButton.setOnClickListener(imageBtnLisener);
        homeImg.setOnClickListener(homeBtnLisener);
        completeLoadBtn.setOnClickListener(completeLoadListener);


         // Uses manifestPk as read from the extras above; if the intent had no extras it is null
         // here.
         fetchManifest(manifestPk);

    }

    View.OnClickListener homeBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();

        }
    };

    View.OnClickListener imageBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GoToBack();

        }
    };

    View.OnClickListener completeLoadListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // Needs the manifest from a successful fetch. Before it arrives, after a failed fetch
            // or with an empty manifest item list nothing happens.
            boolean isAlloutwardScanned = true;

            // Needs the manifest from a successful fetch; before it arrives or with an empty item
            // list nothing happens.
            if (manifest != null && manifest.getResponse() != null && manifest.getResponse().getTmsManifestItem().size() != 0) {

                for (int i = 0; i < manifest.getResponse().getTmsManifestItem().size(); i++) {
                    //check all outward has scan time
                    if (manifest.getResponse().getTmsManifestItem().get(i).getLoadedDateTime() == null) {
                        isAlloutwardScanned = false;
                    }

                    // The dialog is only considered once, after the last item is checked; for
                    // example with three items where the second has no loaded time, the flag turns
                    // false at index 1 and the dialog opens once at index 2.
                    if (i+1 == manifest.getResponse().getTmsManifestItem().size()) {
                        //last item: warn if any outward is not scanned
                        if(!isAlloutwardScanned){
                            ShowAlertDialog();
                        }
                    }
                }

            }

        }
    };



    /**
     * Builds a dimmed, untitled confirm dialog; both of its buttons only dismiss it. Each call
     * replaces the dialog field with a new instance.
     */
    public void ShowAlertDialog(){
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Starts from the window's current attributes so only the size and dim amount set below
        // change.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;

        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.load_complete_confirm_dialog);
        dialog.show();

        // Looked up after setContentView, since the dialog only finds views in the content already
        // set.
        Button acceptbtn=dialog.findViewById(R.id.btn_cc_accept);
        Button cancelBtn=dialog.findViewById(R.id.btn_cc_deny);

        acceptbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


    }



    /**
     * Called by the adapter's start button with the tapped row's position. The index is applied to
     * the manifest's consignment list, which matches the adapter rows because bindDatas filled
     * productList from that same list in the same order.
     */
    public void  getData(int position){

        selectedPos=position;

        Intent outwardSummaryIntent=new Intent(ManifestItemFindAll.this,OutwardSummary.class);
        outwardSummaryIntent.putExtra("manifestFk",manifestPk);
        // Requires manifest to be loaded; the start buttons exist only after bindDatas has filled
        // the list from it.
        outwardSummaryIntent.putExtra("outwartNo",manifest.getResponse().getTmsConsignment().get(selectedPos).getConsignmentNumber());
        // The whole response goes into the intent. Key names here ("outwartNo", "Status") must
        // match what OutwardSummary reads.
        outwardSummaryIntent.putExtra("data",manifest);
        outwardSummaryIntent.putExtra("GatePassPK",GatePassPK);
        outwardSummaryIntent.putExtra("GatePassNo",GatePassNo);
        outwardSummaryIntent.putExtra("Status",GatePassStatus);

        startActivity(outwardSummaryIntent);

    }



    /**
     * Shows a progress dialog, then fetches the manifest asynchronously; the callback dismisses
     * the dialog on both response and failure.
     */
    private void fetchManifest(String manifestPk) {

        progressDialog = ProgressDialogsClass.showProgressDialog(ManifestItemFindAll.this,"Fetching Data","Please wait...");
        Call<PojoManifestGetByIdUpdate> call = retrofitAPI.ManifestList(manifestPk,prefManager.getAuthHeader());

        call.enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

                // Only a 200 reads the body; a status other than "success" or "failed" in that
                // body shows nothing.
                if(response.code()==200){

                    // Stored before the status check, so the complete-load and getData paths see
                    // this response even when its status is "failed".
                    manifest=response.body();

                    if(manifest.getStatus().equalsIgnoreCase("success")){
                        bindDatas(manifest);
                    }
                    else if(manifest.getStatus().equalsIgnoreCase("failed")){
                        ErrorToaster.showToast(ManifestItemFindAll.this,"Could not fetch data");
                    }


                }
                else if(response.code()==401){

                    ErrorToaster.showToast(ManifestItemFindAll.this,"Authorization denied.Please login again");
                    Intent userLoginIntent=new Intent(ManifestItemFindAll.this,UserLogin.class);
                    startActivity(userLoginIntent);
                }
                else{
                    ErrorToaster.showToast(ManifestItemFindAll.this,"Something went wrong. Please try again");
                }

            }

            // A network failure only dismisses the progress dialog; no message is shown and the
            // list stays as it was.
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {

                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
            }
        });

    }





    /**
     * Appends the response's consignments to productList and creates the adapter on the first call
     * only; later calls reuse it and only notify, because it already holds the same list object.
     */
    private void bindDatas(PojoManifestGetByIdUpdate body) {

        // The cast assumes the parsed list is an ArrayList; a null list skips the append but still
        // runs the notify below.
        responseOutPut = (ArrayList< PojoManifestGetByIdUpdate.TmsConsignment>)body.getResponse().getTmsConsignment();

        if(responseOutPut!=null){

            Log.e(Integer.toString(responseOutPut.size()),"res_size");

            // Appends rather than replaces, so a second bind adds the consignments again after the
            // first set.
            productList.addAll(responseOutPut);
            // Shows the manifest number of the first consignment in the toolbar subtitle.
            if(!productList.isEmpty()){
                actionBarInwardNum.setText(productList.get(0).getManifestNumber());
            }
        }

        if(adapter == null){
            adapter = new ManifestFindAllAdapter(ManifestItemFindAll.this, productList);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
        else{
            adapter.notifyDataSetChanged();
        }

    }

    /**
     * Builds a paged gate pass search request, 25 rows per page sorted by creation time newest
     * first, and shows a progress dialog stored in the shared progressDialog field.
     */
    private ApiInput getInputData() {
        progressDialog = ProgressDialogsClass.showProgressDialog(ManifestItemFindAll.this,"Fetching Data","Please wait...");


        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("TMSGATP");
        // Pre-increment means each call asks for the next page: 1 on the first call, 2 on the
        // second.
        pageNumber++;
        ApiInput.SearchInput ai;
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ai = new ApiInput().new SearchInput("SortColumn","TGP_CreatedDateTime");
        searchInputs.add(ai);
        ai = new ApiInput().new SearchInput("SortType","DESC");
        searchInputs.add(ai);
        ai = new ApiInput().new SearchInput("PageNumber",Integer.toString(pageNumber));
        searchInputs.add(ai);
        ai = new ApiInput().new SearchInput("PageSize","25");
        searchInputs.add(ai);
        ai = new ApiInput().new SearchInput("FilterType","Gatepass");
        searchInputs.add(ai);

        apiInput.setSearchInput(searchInputs);

        return apiInput;

    }

    @Override
    public void onBackPressed() {
        GoToBack();
    }

    /**
     * Passes the same four keys this screen received back to Start_Load so that screen can reopen
     * the same gate pass and manifest.
     */
    private void GoToBack(){

        Intent startLoadIntent=new Intent(ManifestItemFindAll.this,Start_Load.class);
        startLoadIntent.putExtra("GatePassPK",GatePassPK);
        startLoadIntent.putExtra("GatePassNo",GatePassNo);
        startLoadIntent.putExtra("Status",GatePassStatus);
        startLoadIntent.putExtra("manifestFk",manifestPk);


        startActivity(startLoadIntent);



    }

    private void GotoHome(){

    }



    /**
     * Sends the manifest to the update endpoint and passes the returned body to bindUpdatedData,
     * which decides between a success and a failure message.
     */
    private void UpdateManiestList(PojoManifestGetByIdUpdate pojoManifestGetByIdUpdate) {
        updateProgressDialog = ProgressDialogsClass.showProgressDialog(ManifestItemFindAll.this,"Updating data","Please wait...");

        Call<PojoManifestGetByIdUpdate> call=retrofitAPI.TmsManifestListUpdate(pojoManifestGetByIdUpdate,prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoManifestGetByIdUpdate>() {
            @Override
            public void onResponse(Call<PojoManifestGetByIdUpdate> call, Response<PojoManifestGetByIdUpdate> response) {

                // Any exception while reading or checking the body, such as a null body or status,
                // is caught and shown as a toast.
                try {
                    if(updateProgressDialog.isShowing()){
                        updateProgressDialog.dismiss();
                    }


                    PojoManifestGetByIdUpdate pojoManifestGetByIdUpdate=response.body();

                    bindUpdatedData(pojoManifestGetByIdUpdate);

                }
                catch(Exception e){
                    ErrorToaster.showToast(ManifestItemFindAll.this,"Could not fetch data");
                }


            }

            // Uses cancel here and dismiss in onResponse; either way the dialog is closed before
            // the error toast.
            @Override
            public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
                if(updateProgressDialog.isShowing()){
                    updateProgressDialog.cancel();
                }

                ErrorToaster.showToast(ManifestItemFindAll.this,"Could not fetch data.Please try again");

            }
        });

    }

    private void bindUpdatedData(PojoManifestGetByIdUpdate response) {

        // The status comparison ignores case; on success the screen returns to Start_Load through
        // GoToBack.
        if ((response.getStatus()).equalsIgnoreCase("success")){
            SuccessToaster.showToast(ManifestItemFindAll.this,"Updated Successfully");
            GoToBack();

        }
        else{
            ErrorToaster.showToast(ManifestItemFindAll.this,"Update failed");
        }
    }


}
