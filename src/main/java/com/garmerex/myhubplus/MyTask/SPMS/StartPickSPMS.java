/*
 * Lists the signed-in user's assigned work items for a picking workflow step and loads a pick
 * summary for each one. onCreate reads the workflow keys and status from PrefManager, sets the
 * toolbar labels from them, prepares the RecyclerView and sends one FindAllWithAccess search with
 * filter "BPMWKI". That search's callback copies each returned item into
 * findAllWithAccessPojoArrayList. It then calls GetWmsPickGetById once per item with the item's
 * entity reference key, so one summary request runs for each item at the same time. All requests
 * run asynchronously through Retrofit and share progressBar and pojoPickLineSummary, so the
 * summary that arrives last is the one kept.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class StartPickSPMS extends AppCompatActivity {

    TextView noRecFound, actionBarTitle,  actionBarInwardNum, NoofItems;
    RecyclerView pickRecyclerView;
   LinearLayout noOfItemLayout;
    ImageView homebtn,action_back;
    /**
     * Holds the size of the latest search result and sets how many summary requests are sent.
     */
    int count;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    String ProcessName,EntityKey,PSM_Fk,WSI_Fk,WSI_StepName,Status;
    ProgressBar progressBar;
    RetrofitAPI retrofitFxAPI;
    /**
     * Starts at 0, and getInput increments it before use, so the first search asks for page 1.
     */
    Integer pageNumber=0;
    /**
     * Copies are appended here and never cleared in this class. responseArrayList is replaced by
     * each search response.
     */
    ArrayList<FindAllWithAccessPojo.Response> findAllWithAccessPojoArrayList = new ArrayList<>();
    ArrayList<FindAllWithAccessPojo.Response> responseArrayList = new ArrayList<>();
    PojoWmsPickListGetById pojoPickLineSummary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_pick_spms);
          Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        actionBarTitle =  findViewById(R.id.titlebar_Txt);
        actionBarTitle.setText("START PICK");
        actionBarInwardNum =  findViewById(R.id.titlebar_Warehouse);
        NoofItems=findViewById(R.id.NoofItems);
        noOfItemLayout =  findViewById(R.id.Acknowledge_Pickup_Request_Layout);
      
        noRecFound = findViewById(R.id.no_rec_found);
        progressBar = findViewById(R.id.myTaskStartPickLoader);
        homebtn = (ImageView) findViewById(R.id.home_image);
        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });
        action_back = (ImageView) findViewById(R.id.return_back30);
        // The back arrow opens the main menu, the same as the home icon, rather than returning to
        // a previous screen.
        action_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Menu_Activity.class);
                startActivity(intent);
            }
        });
        prefManager = new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // The work-item search uses the getSitFxAuthInstance client, while the pick summary uses
        // the getInstance client.
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();
        // Any exception while reading preferences is swallowed, and every field not yet assigned
        // stays null.
        try {
            PSM_Fk = prefManager.getPsmFK();
            WSI_Fk = prefManager.getWsiFK();
            WSI_StepName = prefManager.getWSIStepName();
            ProcessName = prefManager.getProcessName();
            Status = prefManager.getMyTaskStatus();
            // Shows the status prefixed with "PSM" as a short toast each time the screen is
            // created.
            Toast.makeText(this, "PSM" + Status, Toast.LENGTH_SHORT).show();
        }
        catch (Exception e){
        }

        // Turns underscore status codes into hyphenated labels; for example, "OVERDUE_ASSIGNED"
        // shows "OVERDUE-ASSIGNED". Any other status leaves the label unchanged.
        switch (Status) {
            case "OVERDUE_ASSIGNED":
                actionBarInwardNum.setText("OVERDUE-ASSIGNED");
                break;
            case "WITHIN_KPI_AVAILABLE":
                actionBarInwardNum.setText("WITHIN-KPI-AVAILABLE");

                break;
            case "WITHIN_KPI_ASSIGNED":
                actionBarInwardNum.setText("WITHIN-KPI-ASSIGNED");

                break;
            case "OVERDUE_AVAILABLE":
                actionBarInwardNum.setText("OVERDUE-AVAILABLE");
                break;
        }

        // Any other step name keeps the "START PICK" title set above.
        switch (WSI_StepName) {
            case "Start Pick":
                actionBarTitle.setText("START PICK");
                break;
            case "Complete Pick":
                actionBarTitle.setText("COMPLETE PICK");
                break;
        }
        pickRecyclerView = (RecyclerView) findViewById(R.id.pickList);
        
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        pickRecyclerView.setLayoutManager(linearLayoutManager);
        // Tells RecyclerView that content changes do not change its own size, so it can skip
        // re-measuring itself.
        pickRecyclerView.setHasFixedSize(true);
        // This is the only search call, so pageNumber becomes 1 and only the first page of up to
        // 500 items is fetched.
        ResponseFindAllWithAccess(getInput());
    }

    /**
     * Each call moves pageNumber forward by one. The search returns up to 500 items sorted
     * ascending by WKI_OrderbyDate, limited to the current user as C_Performer with Status
     * "ASSIGNED".
     */
    private ApiInput getInput() {
        ApiInput input = new ApiInput();
        input.setFilterID("BPMWKI");
        pageNumber = pageNumber + 1;
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WKI_OrderbyDate"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", Integer.toString(pageNumber)));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "500"));
        searchInputArrayList.add(new ApiInput().new SearchInput("C_Performer", prefManager.getUserName()));
        searchInputArrayList.add(new ApiInput().new SearchInput("Status", "ASSIGNED"));
            // A UserStatus term is added only for these four codes, each passing the code
            // unchanged. Any other status sends no UserStatus term, so items are not filtered by
            // user status.
            switch (Status) {
                case "OVERDUE_ASSIGNED":
                    searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_ASSIGNED"));
                    break;
                case "WITHIN_KPI_AVAILABLE":
                    searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_AVAILABLE"));
                    break;
                case "WITHIN_KPI_ASSIGNED":
                    searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus", "WITHIN_KPI_ASSIGNED"));
                    break;
                case "OVERDUE_AVAILABLE":
                    searchInputArrayList.add(new ApiInput().new SearchInput("UserStatus", "OVERDUE_AVAILABLE"));
                    break;
            }
        // These workflow keys narrow the search to this process step, and any key left null by the
        // failed preference read is sent as null.
        searchInputArrayList.add(new ApiInput().new SearchInput("PSM_FK", PSM_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_FK", WSI_Fk));
        searchInputArrayList.add(new ApiInput().new SearchInput("WSI_StepName", WSI_StepName));
        searchInputArrayList.add(new ApiInput().new SearchInput("ProcessName", ProcessName));
        input.setSearchInput(searchInputArrayList);
        return input;
    }

    private void ResponseFindAllWithAccess(ApiInput input)
    {
        // The bar stays visible until this search gets a response or fails.
        progressBar.setVisibility(View.VISIBLE);
        retrofitFxAPI.FindAllWithAccess(input,prefManager.getAuthHeader()).enqueue(new Callback<FindAllWithAccessPojo>() {
            @Override
            public void onResponse(Call<FindAllWithAccessPojo> call, Response<FindAllWithAccessPojo> response) {
                progressBar.setVisibility(View.GONE);
                // A 200 response is parsed; a 401 shows the login-failed toast; any other code, or
                // a network failure, shows the fetch-error toast.
                if (response.code() == 200) {
                    try {
                        FindAllWithAccessPojo pojo = response.body();
                        System.out.println("Find All with pojo====" + pojo.getResponse().toString());

                        // A null body or a list that is not an ArrayList throws here, and the
                        // catch below turns either into the fetch-error toast.
                        responseArrayList = (ArrayList<FindAllWithAccessPojo.Response>) pojo.getResponse();

                        for(int i=0;i<responseArrayList.size();i++)
                        {
                           // A null CustomCodeX is replaced with "" in the response item before
                           // copying, so each copy holds an empty string instead of null.
                           if(responseArrayList.get(i).getCustomCodeX()==null)
                           {
                               responseArrayList.get(i).setCustomCodeX("");
                           }
                            // Each copy keeps seven values from the response item: PK, entity ref
                            // key, user status, instance number, step number, key reference and
                            // custom code.
                            findAllWithAccessPojoArrayList.add(new FindAllWithAccessPojo().new Response(responseArrayList.get(i).getPK(),
                                    responseArrayList.get(i).getEntityRefKey(),responseArrayList.get(i).getUserStatus(),
                                    responseArrayList.get(i).getPSIInstanceNo(),responseArrayList.get(i).getWSIStepNo(),
                                    responseArrayList.get(i).getKeyReference(),responseArrayList.get(i).getCustomCodeX()
                            ));

                        }

                        count = responseArrayList.size();
                        // With zero results no summary request is sent and the list stays empty.
                        if(count!=0)
                        {
                            // Fetch the pick summary for each returned work item
                            for(int i=0;i<count;i++)
                            {
                                // EntityKey is overwritten on each pass, so after the loop it
                                // holds the last item's key.
                                EntityKey = findAllWithAccessPojoArrayList.get(i).getEntityRefKey();
                                GetWmsPickGetById(EntityKey);
                            }
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(StartPickSPMS.this, getResources().getString(R.string.could_not_fetch_data));
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(StartPickSPMS.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(StartPickSPMS.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<FindAllWithAccessPojo> call, Throwable t) {
                progressBar.setVisibility(View.GONE);
                ErrorToaster.showToast(StartPickSPMS.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * The argument is a work item's entity reference key, sent to GetPickSummaryByPickPk. Each
     * response hides the bar if it is shown, so with several requests pending the bar disappears
     * at the first reply.
     */
    private void GetWmsPickGetById(String pickPk)
    {
        progressBar.setVisibility(View.VISIBLE);
            Call<PojoWmsPickListGetById> getWmsList = retrofitAPI.GetPickSummaryByPickPk(pickPk,prefManager.getAuthHeader());
            getWmsList.enqueue(new Callback<PojoWmsPickListGetById>() {
                @Override
                public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                    if(progressBar.isShown())
                    {
                        progressBar.setVisibility(View.GONE);
                    }
                    // Responses other than 200 are ignored silently. Each successful body
                    // overwrites pojoPickLineSummary, and its pick number appears in a success
                    // toast.
                    if (response.code() == 200) {
                        pojoPickLineSummary = response.body();
                        SuccessToaster.showToast(StartPickSPMS.this, response.body().getResponse().getUIWmsPickHeader().getPickNo());
                    }
                }
                @Override
                public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                    // A failed summary request hides the bar and shows the fetch-error toast, and
                    // pojoPickLineSummary keeps its previous value.
                    if(progressBar.isShown())
                    {
                        progressBar.setVisibility(View.GONE);
                    }
                    ErrorToaster.showToast(StartPickSPMS.this, getResources().getString(R.string.could_not_fetch_data));
                }
            });
    }
}
