/*
 * Posts a raw login body to the plain (non-auth) service instance and returns the server's reply
 * text through LoginListener. A progress dialog covers the request and is dismissed in both
 * callbacks. The returned PojoLoginResponse is an empty object created before the call, so callers
 * must use the listener's string instead.
 */
package com.garmerex.myhubplus.WebServices;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.garmerex.myhubplus.Models.PojoLoginResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;

import retrofit2.Call;
import retrofit2.Callback;

public class HardLogin {
    private ProgressDialog stockUnitProgress, locationProgressDialog,
            fetchListDialog;
    private Activity activityContext;
    Context context;

    public interface LoginListener {
        void success(String response);

        void failed(String error);
    }

    public HardLogin() {
    }

    public PojoLoginResponse Login(String body, Context context, final LoginListener listener) {

        ProgressDialog progressDialog = ProgressDialogsClass.showProgressDialog(context, "Logging in", "Please wait...");
        RetrofitAPI service = RetrofitAPI.Factory.getInstance();
        PrefManager prefManager = new PrefManager(context);
        // No auth header is sent here, unlike the other service calls, because this request is the
        // one that logs in.
        Call<String> call = service.Login(body);
        PojoLoginResponse modelLogin = new PojoLoginResponse();
        call.enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, retrofit2.Response<String> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // Any HTTP reply is passed on as success, including error replies. Retrofit gives
                // a null body for non-2xx codes, so the listener can receive null.
                listener.success(response.body());

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                listener.failed("Timeout Error");
            }
        });
        return modelLogin;
    }
}
