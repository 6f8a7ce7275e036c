/*
 * Lists the user's work items with status AVAILABLE or ASSIGNED and lets the user narrow them by
 * step name. onCreate wires the toolbar, list, search box and navigation buttons, then builds the
 * request from stored preferences and sends it asynchronously. The response callback stores the
 * results in responseList and creates the adapter only when that list is non-empty. The search
 * watcher filters the same field, so searching before the load finishes, or after an empty result,
 * changes nothing. A 401 reply sends the user back to login, and other failures show a toast.
 */
package com.garmerex.myhubplus.MyTask;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.Menu;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MyTask extends AppCompatActivity {

    String ProcessName,WSI_FK,PSM_FK,WSI_StepName;

    /**
     * Holds the full unfiltered result. The response callback replaces it, and every search
     * keystroke reads it, so filtering always starts from the complete list rather than from the
     * previous filtered list.
     */
    ArrayList<FindAllStatusCountPOJO.Response> responseList = new ArrayList<>();

    ProgressDialog progressDialog;
    RetrofitAPI retrofitAPI,retrofitFxAPI;

    MyTaskAdapter myTaskAdapter;

    RecyclerView myTaskListView;
    LinearLayoutManager linearLayoutManager;

    private PrefManager prefManager;

    EditText searchText;

    TextView actionBarInwardNum;
    TextView actionBarTitle;

    ImageButton  imageButton;

    ImageView  action_back,  homebtn;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mytask);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Content insets are cleared only when the layout actually has a toolbar.
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);
        ImageButton actionBackButton = (ImageButton) findViewById(R.id.action_back);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("My Task");
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
        // The second title-bar text is hidden, so this screen shows only the title.
        actionBarInwardNum.setVisibility(View.GONE);

        myTaskListView = findViewById(R.id.myTask_List);
        linearLayoutManager = new LinearLayoutManager(this);
        myTaskListView.setLayoutManager(linearLayoutManager);

        searchText = findViewById(R.id.searchTxt);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                ArrayList<FindAllStatusCountPOJO.Response> searchedList = new ArrayList<>();
                for(FindAllStatusCountPOJO.Response result : responseList){
                    // Matches the step name against the current box text as a case-insensitive
                    // substring. For example, typing "conf" keeps an item named "Confirm
                    // Delivery". An empty box matches every item, because every string contains
                    // the empty string, so clearing the box restores the full list.
                    if(result.getWSIStepName().toLowerCase().contains(searchText.getText().toString().toLowerCase())){
                        searchedList.add(result);
                    }
                }
                // The adapter only exists once a non-empty list has been loaded
                if (myTaskAdapter != null) {
                    myTaskAdapter.filterList(searchedList);
                }
            }
        });

        homebtn = findViewById(R.id.home_image);
        // The home icon and the back arrow both open Menu_Activity as a new activity, and neither
        // finishes this one.
        homebtn.setOnClickListener(new View.OnClickListener() {

                                       @Override
                                       public void onClick(View v) {
                                           Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                                           startActivity(intent);
                                       }

                                   });

        action_back = findViewById(R.id.return_back30);
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });

        // This must be created before getInputData runs, because the request reads the tenant
        // code, user name and auth header from it.
        prefManager = new PrefManager(this);

        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // The status request below goes through this second instance, not through retrofitAPI.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        fetchAllStatus(getInputData());
    }

    /**
     * Builds the request body: a fixed filter ID plus four name/value search pairs. Status carries
     * two values in one comma-separated string, and PivotCount is sent as the string "0". Each
     * SearchInput is an inner class, so each one is created through a fresh ApiInput as its
     * enclosing instance.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("BPMWKI");

        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("PivotCount","0"));
        searchInputs.add(new ApiInput().new SearchInput("TenantCode",prefManager.getTenentCode()));
        searchInputs.add(new ApiInput().new SearchInput("UserName",prefManager.getUserName()));
        searchInputs.add(new ApiInput().new SearchInput("Status","AVAILABLE,ASSIGNED"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }

    private void fetchAllStatus(ApiInput apiInput) {
        // A new non-cancelable spinner is created for each call, and the user cannot dismiss it.
        // It stays up until one of the callbacks dismisses it.
        progressDialog = new ProgressDialog(this);

        progressDialog.setCancelable(false); // set cancelable to false
        progressDialog.setTitle("Fetching");            // set Title for ProgressDialog
        progressDialog.setMessage("Validating...");     // set Message
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER); // set Progress Style
        progressDialog.setProgress(0);                        // set initial progress to 0
        progressDialog.show();

        Call<FindAllStatusCountPOJO> call = retrofitFxAPI.WorkItemFindAllStatusCount(apiInput,prefManager.getAuthHeader());
        call.enqueue(new Callback<FindAllStatusCountPOJO>() {
            @Override
            public void onResponse(Call<FindAllStatusCountPOJO> call, Response<FindAllStatusCountPOJO> response) {
                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }

                // Only status 200 counts as success. Any exception in this branch, such as from a
                // null body or a list that is not an ArrayList, is caught and shows the
                // fetch-error toast.
                if(response.code()==200){
                    try {
                        FindAllStatusCountPOJO responseResponse = response.body();
                        responseList = (ArrayList<FindAllStatusCountPOJO.Response>) responseResponse.getResponse();
                        // An empty result hides the list and leaves the adapter null, so the
                        // search box then has no effect.
                        if (responseList.size()==0){
                            myTaskListView.setVisibility(View.GONE);
                        }else {
                            myTaskAdapter = new MyTaskAdapter(MyTask.this, responseList);
                            myTaskListView.setAdapter(myTaskAdapter);
                            myTaskAdapter.notifyDataSetChanged();
                        }
                    }catch (Exception e) {
                        ErrorToaster.showToast(MyTask.this,getResources().getString(R.string.could_not_fetch_data));
                    }
                }else if(response.code()==401) {
                    ErrorToaster.showToast(MyTask.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(MyTask.this);
                }
                else {
                    ErrorToaster.showToast(MyTask.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }
            @Override
            public void onFailure(Call<FindAllStatusCountPOJO> call, Throwable t) {
                if(progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                ErrorToaster.showToast(MyTask.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });

    }

    /**
     * Back opens the Home Menu instead of finishing. super is not called, so this activity stays
     * in the back stack under the new one.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(getApplicationContext(), Menu.class);
        startActivity(intent);
    }
}
