/*
 * Asynchronously fetches part attribute labels from the authenticated service and passes a
 * successful reply to GetAttributeListener. A blocking progress dialog is shown before the call
 * and dismissed in both callbacks. The returned PartAttributeLabelsPojo is a fresh empty object,
 * so the data arrives only through the listener.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PartAttributeLabelsPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;

import retrofit2.Call;
import retrofit2.Callback;

public class GetAttribteLabels {
    private ProgressDialog stockUnitProgress, locationProgressDialog,
            fetchListDialog;
    private Activity activityContext;
    Context context;

    public interface GetAttributeListener {
        void success(retrofit2.Response<PartAttributeLabelsPojo> resultGet);

        void failed(String error);
    }

    public GetAttribteLabels() {
    }

    public PartAttributeLabelsPojo GetAttributeLabel(ApiInput apiInput, Context context, final GetAttributeListener listener) {
        ProgressDialog progressDialog = ProgressDialogsClass.showProgressDialog(context, "Fetching Data", "Please wait...");
        RetrofitAPI service = RetrofitAPI.Factory.getSitFxAuthInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<PartAttributeLabelsPojo> call = service.GetAttributeLabel(apiInput, prefManager.getAuthHeader());
        PartAttributeLabelsPojo placeholder = new PartAttributeLabelsPojo();

        call.enqueue(new Callback<PartAttributeLabelsPojo>() {
            @Override
            public void onResponse(Call<PartAttributeLabelsPojo> call, retrofit2.Response<PartAttributeLabelsPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Only a non-null body whose status is "success", in any letter case, reaches the
                // listener. A null body or any other status dismisses the dialog and calls neither
                // listener method.
                if (response.body() != null && response.body().getStatus().toString().toLowerCase().equals("success")) {
                    listener.success(response);
                }
            }

            @Override
            public void onFailure(Call<PartAttributeLabelsPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Every transport failure is reported as "Timeout Error".
                listener.failed("Timeout Error");
            }
        });
        return placeholder;
    }
}
