/*
 * Looks up location barcode data through the plain service instance and hands the full list of
 * matches to LoginListener. A progress dialog covers the request. The method returns an empty
 * LocationBarCodeResponse immediately, and the results arrive only through the callback.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

public class LocationCall {
    private ProgressDialog stockUnitProgress, locationProgressDialog,
            fetchListDialog;
    private Activity activityContext;
    Context context;

    public interface LoginListener {
        void success(List<LocationBarCodeResponse.Response> response);

        void failed(String error);
    }

    public LocationCall() {
    }

    public LocationBarCodeResponse ClientLogin(ApiInput apiInput, Context context, final LoginListener listener) {
        ProgressDialog progressDialog = ProgressDialogsClass.showProgressDialog(context, "Fetching Location Data", "Please wait...");
        RetrofitAPI service = RetrofitAPI.Factory.getInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<LocationBarCodeResponse> call = service.LocationBarCode(apiInput, prefManager.getAuthHeader());
        LocationBarCodeResponse placeholder = new LocationBarCodeResponse();
        call.enqueue(new Callback<LocationBarCodeResponse>() {

            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, retrofit2.Response<LocationBarCodeResponse> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A null body or a non-"success" status, compared case-insensitively, calls no
                // listener method. The only effect then is that the dialog is dismissed.
                if (response.body() != null && response.body().getStatus().toString().toLowerCase().equals("success")) {
                    // An empty result list is reported as success(null) rather than an empty list,
                    // so listeners must check for null.
                    if (response.body().getResponse().size() == 0) {
                        listener.success(null);
                    } else {
                        // This cast requires the deserialised list to be an ArrayList at runtime,
                        // or it throws inside the callback.
                        ArrayList<LocationBarCodeResponse.Response> locationList = (ArrayList<LocationBarCodeResponse.Response>) response.body().getResponse();
                        listener.success(locationList);
                    }
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                listener.failed("Timeout Error");
            }
        });
        return placeholder;
    }
}
