/*
 * Sends a partial stock-transfer update to the plain service instance with the stored auth header
 * and reports the reply through StockTransferUpdateListener. An inline ProgressBar is shown for
 * the duration of the request, so the ProgressBar constructor must be used. The method returns an
 * empty PojoStockUnit immediately, and the result comes only through the listener.
 */
package com.garmerex.myhubplus.WebServices;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;

import retrofit2.Call;
import retrofit2.Callback;

public class StockTransferUpdate {
    Context context;
    ProgressBar linearProgress;
    public interface StockTransferUpdateListener {
        void success(retrofit2.Response<PojoStockTransferListById> resultGet);

        void failed(String error);
    }

    public StockTransferUpdate() {
    }

    public StockTransferUpdate(ProgressBar linearProgress) {
        this.linearProgress = linearProgress;
    }

    public PojoStockUnit UpdateStockTransfer(StockTransferMobileUpdate body, Context context, final StockTransferUpdateListener listener) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoStockTransferListById> call = RetrofitAPI.Factory.getInstance().
                StockTransferPartialUpdate(body, new PrefManager(context).getAuthHeader());
        PojoStockUnit placeholder = new PojoStockUnit();
        call.enqueue(new Callback<PojoStockTransferListById>() {
            @Override
            public void onResponse(Call<PojoStockTransferListById> call, retrofit2.Response<PojoStockTransferListById> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Every HTTP reply is passed as success, including non-2xx replies with a null
                // body. The listener must check the response status and body itself.
                listener.success(response);
            }

            @Override
            public void onFailure(Call<PojoStockTransferListById> call, Throwable t) {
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
