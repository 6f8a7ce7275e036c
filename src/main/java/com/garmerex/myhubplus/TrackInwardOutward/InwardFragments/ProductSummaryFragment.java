/*
 * Fetches a product summary for the inward record whose key is in the hosting activity's intent
 * extras. It shows the rows with UnloadSummaryBeforeUpdateAdapter, or shows no-record text.
 * onCreateView reads the key first, then builds a filtered search request through getAPiInput,
 * which reads that key field, and sends it in fetchInput. The callback handles a 200 with a
 * "success" status by filling the list, handles 401 by opening the login screen, and handles
 * transport errors with a dialog.
 */
package com.garmerex.myhubplus.TrackInwardOutward.InwardFragments;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoUnloadSummary;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Unload.UnloadSummaryBeforeUpdateAdapter;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductSummaryFragment extends Fragment {

    Bundle bundle;
    String WorkOrderPK, WorkOrderID;
    RetrofitAPI retrofitAPI;
    LinearLayoutManager linearLayoutManager;
    RecyclerView ReceivedLine_RecycleView;
    PrefManager prefManager;
    FragmentActivity fragmentActivity;
    ProgressDialog progressDialog ;
    PojoUnloadSummary pojoUnloadSummary;
    ArrayList<PojoUnloadSummary.Response> ProductSummaryList;
    UnloadSummaryBeforeUpdateAdapter adapter;
    TextView NoRecordFound;
    public ProductSummaryFragment() {
        // Required empty public constructor
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_product_summary, container, false);
        prefManager = new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // Like the ASN fragment, this needs the intent to carry extras with "InwardPK", or the
        // next line throws on a null bundle.
        bundle = getActivity().getIntent().getExtras();
        WorkOrderPK = bundle.getString("InwardPK");
        WorkOrderID = bundle.getString("InwardNum");
        ReceivedLine_RecycleView = v.findViewById(R.id.ProductSummary_Recycle);
        NoRecordFound = v.findViewById(R.id.NoRecordFoundTxtV3);
        linearLayoutManager = new LinearLayoutManager(getContext());
        ReceivedLine_RecycleView.setLayoutManager(linearLayoutManager);
        // Must come after WorkOrderPK is assigned above, because getAPiInput reads that field to
        // build the search criterion.
        fetchInput(getAPiInput());

        return v;
    }
    /**
     * Builds a request with filter ID "WMSLNSM" and a single criterion, WOD_FK equal to the inward
     * key. If WorkOrderPK is null, the criterion carries null.
     */
    private ApiInput getAPiInput() {
        ApiInput getIp = new ApiInput();
        getIp.setFilterID("WMSLNSM");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        // SearchInput is an inner class, so it needs an enclosing ApiInput instance. The separate
        // apiInput object serves only that role, and the criterion goes into getIp's list.
        ApiInput.SearchInput searchInput1 = apiInput.new SearchInput("WOD_FK", WorkOrderPK);

        list.add(searchInput1);
        getIp.setSearchInput(list);
        return getIp;
    }

    private void fetchInput(ApiInput apiInput)
    {
        progressDialog = ProgressDialogsClass.showProgressDialog(getContext(), "Fetching", "Please Wait");
        retrofitAPI.WmsInwardSummaryA(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoUnloadSummary>() {
            @Override
            public void onResponse(@NonNull Call<PojoUnloadSummary> call, @NonNull Response<PojoUnloadSummary> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Codes other than 200 and 401 only close the dialog and change no views.
                if (response.code() == 200) {

                    pojoUnloadSummary = response.body();
                    // Status is compared after lowercasing, so any letter case of "success" is
                    // accepted.
                    if (pojoUnloadSummary.getStatus().toString().toLowerCase().equals("success")) {

                        ProductSummaryList = (ArrayList<PojoUnloadSummary.Response>) pojoUnloadSummary.getResponse();
                        // An empty response list hides the RecyclerView and shows the no-record
                        // text rather than attaching an adapter.
                        if(ProductSummaryList.size()==0)
                        {
                            ReceivedLine_RecycleView.setVisibility(View.GONE);
                            NoRecordFound.setVisibility(View.VISIBLE);
                        }
                        else {
                            ReceivedLine_RecycleView.setVisibility(View.VISIBLE);
                            NoRecordFound.setVisibility(View.GONE);
                            // A new adapter is created on every successful reply, given the
                            // activity as its context and the response list itself.
                            adapter = new UnloadSummaryBeforeUpdateAdapter(getActivity(),ProductSummaryList);
                            ReceivedLine_RecycleView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }

                    }
                    else {

                        ErrorToaster.showToast(getContext(), "API Response failed");
                    }
                }
                else if (response.code() == 401) {
                    // The login activity is started over this screen, and this callback does not
                    // finish the current one.
                    ErrorToaster.showToast(getContext(), "Authorization denied. Please login again");
                    Intent i = new Intent(getContext(), UserLoginV1.class);
                    startActivity(i);
                }
            }

            @Override
            public void onFailure(@NonNull Call<PojoUnloadSummary> call, @NonNull Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
                // Uses the throwable's message, or toString when the message is null, and
                // lowercases the result before showing it.
                new Dialogues().showDialog(getContext(),"Error",(t.getMessage() != null ? t.getMessage() : t.toString()).toLowerCase());
            }

        });
    }
}
