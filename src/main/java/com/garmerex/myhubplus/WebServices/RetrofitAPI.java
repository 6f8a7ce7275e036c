package com.garmerex.myhubplus.WebServices;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public interface RetrofitAPI {

    class Factory {
        public static RetrofitAPI getInstance() { return null; }
        public static RetrofitAPI getSitFxAuthInstance() { return null; }
        public static RetrofitAPI getService() { return null; }
    }
}
