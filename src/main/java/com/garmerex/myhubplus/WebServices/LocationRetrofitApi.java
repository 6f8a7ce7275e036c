/*
 * Looks up a location by barcode and reports only the first match's primary key and location name
 * through LoginListener. Instead of a dialog, it shows an inline ProgressBar while the request
 * runs. It must be built with the ProgressBar constructor, because ClientLogin uses that bar
 * before and after the call.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.PrefManager;

import retrofit2.Call;
import retrofit2.Callback;

public class LocationRetrofitApi {
    private ProgressDialog stockUnitProgress, locationProgressDialog,
            fetchListDialog;
    private Activity activityContext;
    Context context;
    ProgressBar linearProgress;

    public interface LoginListener {
        void success(String pk, String locationName);

        void failed(String error);
    }

    public LocationRetrofitApi() {
    }

    public LocationRetrofitApi(ProgressBar linearProgress) {
        this.linearProgress = linearProgress;
    }

    public LocationBarCodeResponse ClientLogin(ApiInput apiInput, Context context, final LoginListener listener) {
        // This throws if the no-argument constructor was used, since linearProgress is then null.
        linearProgress.setVisibility(View.VISIBLE);
        RetrofitAPI service = RetrofitAPI.Factory.getInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<LocationBarCodeResponse> call = service.LocationBarCode(apiInput, prefManager.getAuthHeader());
        LocationBarCodeResponse placeholder = new LocationBarCodeResponse();
        call.enqueue(new Callback<LocationBarCodeResponse>() {

            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, retrofit2.Response<LocationBarCodeResponse> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.body() != null && response.body().getStatus().toString().toLowerCase().equals("success")) {
                    if (response.body().getResponse().size() == 0) {
                        // No match is reported as two empty strings, which differs from
                        // LocationCall's null.
                        listener.success("", "");
                    } else {
                        // Extra matches beyond index 0 are ignored.
                        listener.success(response.body().getResponse().get(0).getPK(), response.body().getResponse().get(0).getLocation());
                    }
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Every transport failure is reported as "Timeout Error".
                listener.failed("Timeout Error");
            }
        });
        return placeholder;
    }
}
