/*
 * Asynchronously fetches the stock-unit "CFXTYPE" entries, filtered by type code, from the
 * authenticated service and reports the outcome through CfxTypeListener. GetPackType builds the
 * request from getStockUnitInput and the stored auth header, then enqueues it. It returns an empty
 * PojoStockUnit straight away, so the real data reaches the caller only through the listener. The
 * shared ProgressBar is hidden when either callback runs, so the ProgressBar constructor must be
 * used before calling GetPackType.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.PrefManager;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.TimeZone;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;

public class CfxTypeFindAll {
    String usernameVal, passwordVal, tokenType, accessToken, Version;
    Context context;
    HttpURLConnection urlConnection;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    JSONObject obj;
    /**
     * The default time zone's offset in minutes, set by GetPackType. For example, an offset of
     * 3600000 ms becomes 3600000 / 1000 / 60 = 60.
     */
    int Minutes;
    int loginUrlStatusCode;
    private ProgressDialog stockUnitProgress, locationProgressDialog,
            fetchListDialog;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    private Activity activityContext;
    private String status = "false";
    ProgressBar linearProgress;

    public interface CfxTypeListener {
        void success(retrofit2.Response<PojoStockUnit> resultGet);

        void loginFailed();

        void failed(String error);
    }

    public CfxTypeFindAll() {
    }

    public CfxTypeFindAll(ProgressBar linearProgress) {
        this.linearProgress = linearProgress;
    }

    public PojoStockUnit GetPackType(Context context, final CfxTypeListener listener) {
        prefManager = new PrefManager(context);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        TimeZone tz = TimeZone.getDefault();
        // TimeZone.getOffset takes a time in milliseconds since the epoch and returns the zone's
        // offset at that instant, also in milliseconds.
        Minutes = tz.getOffset(15) / 1000 / 60;
        RetrofitAPI service = RetrofitAPI.Factory.getSitFxAuthInstance();
        PrefManager prefManager = new PrefManager(context);
        Call<PojoStockUnit> call = service.StockUnit(getStockUnitInput(), prefManager.getAuthHeader());
        PojoStockUnit placeholder = new PojoStockUnit();

        call.enqueue(new Callback<PojoStockUnit>() {

            @Override
            public void onResponse(Call<PojoStockUnit> call, retrofit2.Response<PojoStockUnit> response) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // A null body, as Retrofit gives for a non-2xx reply, is reported through failed
                // with the HTTP status message.
                if (response.body() == null) {
                    listener.failed(response.message());
                } else if (response.body().getStatus().toString().toLowerCase().equals("success")){
                    listener.success(response);
                } else if (response.body().getStatus().toString().toLowerCase().equals("failed")) {
                    listener.loginFailed();
                    Log.e("cfxtype", "findall");
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                if (linearProgress.getVisibility() == View.VISIBLE) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Every transport failure is reported as "Timeout Error", whatever the Throwable
                // was.
                listener.failed("Timeout Error");
            }
        });
        return placeholder;
    }

    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> data = new ArrayList<>();
        // SearchInput is an inner class of ApiInput, so a separate ApiInput instance is needed to
        // create it.
        ApiInput.SearchInput searchInput = new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ");
        data.add(searchInput);
        apiInput.setSearchInput(data);
        return apiInput;
    }
}
