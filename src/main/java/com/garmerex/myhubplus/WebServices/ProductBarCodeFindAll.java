/*
 * Asynchronously fetches a barcode list from the authenticated service behind a progress dialog
 * and delivers successful replies to ProductBarCodeListener. The returned PojoBarCodeListResponse
 * is an empty object made before the request, and the real data reaches the caller only through
 * the listener.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.ProgressDialog;
import android.content.Context;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeListResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;

import retrofit2.Call;
import retrofit2.Callback;

public class ProductBarCodeFindAll {
    public interface ProductBarCodeListener {
        void success(retrofit2.Response<PojoBarCodeListResponse> resultGet);

        void failed(String error);
    }

    public PojoBarCodeListResponse BarCodeData(ApiInput apiInput, Context context, final ProductBarCodeListener listener) {
        ProgressDialog progressDialog = ProgressDialogsClass.showProgressDialog(context, "Fetching BarCode Data", "Please wait...");
        RetrofitAPI service = RetrofitAPI.Factory.getSitFxAuthInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<PojoBarCodeListResponse> call = service.BarCodeFindAll(apiInput, prefManager.getAuthHeader());
        PojoBarCodeListResponse placeholder = new PojoBarCodeListResponse();
        call.enqueue(new Callback<PojoBarCodeListResponse>() {
            @Override
            public void onResponse(Call<PojoBarCodeListResponse> call, retrofit2.Response<PojoBarCodeListResponse> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A null body or a non-"success" status only dismisses the dialog, and neither
                // listener method runs.
                if (response.body() != null && response.body().getStatus().toString().toLowerCase().equals("success")) {
                    listener.success(response);
                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeListResponse> call, Throwable t) {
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
