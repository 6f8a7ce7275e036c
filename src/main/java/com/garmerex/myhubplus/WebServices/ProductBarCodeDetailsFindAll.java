/*
 * Asynchronously fetches barcode detail records from the authenticated service and passes a
 * successful reply to ProductBarCodeListeners. Unlike the sibling calls, it shows no progress UI.
 * It returns an empty PojoBarCodeDetails at once, so the data arrives only through the listener.
 */
package com.garmerex.myhubplus.WebServices;

import android.content.Context;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.PrefManager;

import retrofit2.Call;
import retrofit2.Callback;

public class ProductBarCodeDetailsFindAll {
    public interface ProductBarCodeListeners {
        void success(retrofit2.Response<PojoBarCodeDetails> resultGet);

        void failed(String error);
    }

    public PojoBarCodeDetails BarCodeData(ApiInput apiInput, Context context, final ProductBarCodeListeners listener) {
        RetrofitAPI service = RetrofitAPI.Factory.getSitFxAuthInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<PojoBarCodeDetails> call = service.BarCodeDetailsFindAll(apiInput, prefManager.getAuthHeader());
        PojoBarCodeDetails placeholder = new PojoBarCodeDetails();

        call.enqueue(new Callback<PojoBarCodeDetails>() {
            @Override
            public void onResponse(Call<PojoBarCodeDetails> call, retrofit2.Response<PojoBarCodeDetails> response) {
                // Only a non-null body with a "success" status, in any case, is delivered. Other
                // replies produce no callback, so the caller gets no signal for them.
                if (response.body() != null && response.body().getStatus().toString().toLowerCase().equals("success")) {
                    listener.success(response);
                }
            }

            @Override
            public void onFailure(Call<PojoBarCodeDetails> call, Throwable t) {
                listener.failed("Timeout Error");
            }
        });
        return placeholder;
    }
}
