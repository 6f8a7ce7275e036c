/*
 * Shows two tappable areas: check-in opens VisitorActivity, and check-out opens a dimmed dialog
 * that asks for a visitor ID or mobile number. The dialog builds a filter request and posts it
 * through Retrofit. On a "success" status the whole response is turned into JSON with Gson and
 * passed, together with the typed text, to VisitorFindAll; other statuses show a toast.
 * searchInput is shared by the submit handler, the request builder and the callback, so it must be
 * set before the request is built. linearProgress is reassigned each time the dialog opens, and
 * the callback hides whichever bar was assigned last.
 */
package com.garmerex.myhubplus.Menu;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoVisitorFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Visitor.VisitorActivity;
import com.garmerex.myhubplus.Visitor.VisitorFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class VisitorFragment extends Fragment {
    LinearLayout check_In,check_out;
    PrefManager prefManager;
    RetrofitAPI retrofitAPI;
    Dialog dialog;
    ProgressBar linearProgress;
    /**
     * Set to true only when the first message of a "failed" reply is the authorization-denied
     * error, and reset to false on success.
     */
    Boolean Login=false;
    PojoVisitorFindAll pojoVisitorFindAll;
    /**
     * Holds the last non-empty text submitted from the dialog; it is both the CustomField1 filter
     * and the SearchInput extra.
     */
    String searchInput="";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view=inflater.inflate(R.layout.fragment_visitor, container, false);
        prefManager=new PrefManager(getContext());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        check_In=view.findViewById(R.id.check_In);
        check_out=view.findViewById(R.id.check_out);
        check_In.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(getContext(), VisitorActivity.class);
                startActivity(intent);

            }
        });
        check_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });

        return view;
    }
    /**
     * A new Dialog is created on each check-out tap, so the views and listeners below are bound
     * again every time.
     */
    private void showDialog() {
        dialog = new Dialog(getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Copying the current window attributes keeps the defaults and changes only size and
        // dimming; dimAmount 0.7 takes effect only because FLAG_DIM_BEHIND is added below.
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.dimAmount = 0.7f;
        dialog.getWindow().setAttributes(lp);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // The content view has to be set before the findViewById calls below, or they would have
        // no layout to search.
        dialog.setContentView(R.layout.visitor_search_dialog);

        linearProgress=dialog.findViewById(R.id.linear_progress);
        TextView clientSupplier=dialog.findViewById(R.id.clientsupplier);
        AutoCompleteTextView visitorAutoComplete=dialog.findViewById(R.id.clientAutoComplete);
        TextInputLayout visitor_TxtInputLayout=dialog.findViewById(R.id.Client_TxtInputLayout);
        Button submit_button=dialog.findViewById(R.id.submit_button);
        clientSupplier.setText("CheckOut Now");
        visitorAutoComplete.setHint("Enter Visitor ID/Mobile No");
        visitorAutoComplete.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit hides the helper text that an empty submit showed, so the warning goes
                // away once the user types.
                visitor_TxtInputLayout.setHelperTextEnabled(false);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        submit_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is not trimmed, so input made only of spaces passes this check and is
                // sent.
                if(visitorAutoComplete.getText().toString().isEmpty()){
                    visitor_TxtInputLayout.setHelperText("Please Enter Visitor ID/ Mobile Number");
                }else{
                    // The field is assigned before getFilterSearchInput runs because that method
                    // reads it for CustomField1.
                    searchInput=visitorAutoComplete.getText().toString();
                    ApiInput apiInput=getFilterSearchInput();
                    fetchVisitorDetails(apiInput);
                }
            }
        });
        dialog.show();
        }
    /**
     * Builds a WMSVISITOR filter for today's date, sorted newest first, page 1 of 25 rows, limited
     * to the warehouse code and key stored in PrefManager, with the typed text as CustomField1.
     */
    private ApiInput getFilterSearchInput()
    {
        ApiInput apiInput=new ApiInput();
        apiInput.setFilterID("WMSVISITOR");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        // SearchInput is an inner class, so each entry needs an ApiInput instance; a new one is
        // made for every entry.
        searchInputArrayList.add(new ApiInput().new SearchInput("CreatedDate", new CurrDateTime().getDate()));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "VIS_CreatedDateTime"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("WarehouseCode", prefManager.getWarehouseCode()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WARFK", prefManager.getWarehousePk()));
        searchInputArrayList.add(new ApiInput().new SearchInput("CustomField1",searchInput));

        apiInput.setSearchInput(searchInputArrayList);

        return apiInput;
    }

    private void fetchVisitorDetails(ApiInput apiInput) {
        // The bar is shown before the asynchronous call, and only the callbacks below hide it.
        linearProgress.setVisibility(View.VISIBLE);

        retrofitAPI.VisitorFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<PojoVisitorFindAll>() {
            @Override
            public void onResponse(Call<PojoVisitorFindAll> call, Response<PojoVisitorFindAll> response) {
                if(linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // A reply that comes after the fragment has left its activity has no screen to
                // open or show a message on.
                if (getActivity() == null) {
                    return;
                }
                // Only a 200 body is read, and statuses are compared case-insensitively. A 200
                // whose status matches none of the three branches shows nothing.
                if(response.code()==200) {
                    pojoVisitorFindAll = response.body();
                    if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("success")) {
                        Login = false;
                        Gson gson = new Gson();
                        Intent intent = new Intent(getContext(), VisitorFindAll.class);
                        // The response goes to the next activity as a JSON string, and that
                        // activity reads it under the keys "VisitorDetails" and "SearchInput".
                        intent.putExtra("VisitorDetails", gson.toJson(pojoVisitorFindAll));
                        intent.putExtra("SearchInput", searchInput);
                        startActivity(intent);

                    } else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("failed")) {
                        // When a "failed" reply has no messages, no toast is shown. Only the first
                        // message is checked.
                        if (pojoVisitorFindAll.getMessages() != null && pojoVisitorFindAll.getMessages().size() > 0) {
                            if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(getContext(), "Could not fetch data");
                            } else if (pojoVisitorFindAll.getMessages().get(0).getType().equalsIgnoreCase("error") && pojoVisitorFindAll.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // The authorization-denied case sets the flag without showing any
                                // message.
                                Login = true;
                            } else if (pojoVisitorFindAll.getException() != null) {
                                ErrorToaster.showToast(getContext(), "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(getContext(), "Api Response failed");
                            }
                        }
                    } else if (pojoVisitorFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(getContext(), "Could not fetch data");
                    }
                }else if(response.code()==401){
                    // Unauthorized responses are ignored here
                }else{
                    // Reached for every HTTP code other than 200 and 401.
                    ErrorToaster.showToast(getContext(), "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoVisitorFindAll> call, Throwable t) {

                // A network or parsing failure only hides the bar and shows no message.
                if(linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

}
