/*
 * Example client that builds a BusService against a given base URL and calls both logins with one
 * set of arguments, printing each envelope. The same factory is reused by the tests, so the
 * converter and call adapter chosen here are what the tests exercise.
 */
package com.android.smds.sdkloginlib.example;

import com.android.smds.sdkloginlib.http.BusService;
import com.android.smds.sdkloginlib.model.HttpResult;
import com.android.smds.sdkloginlib.model.LResult;
import com.android.smds.sdkloginlib.model.LVResult;
import com.android.smds.sdkloginlib.model.request.LoginByVccRequest;
import com.android.smds.sdkloginlib.model.request.LoginRequest;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The README example: both logins against a base URL. Arguments: baseUrl orderNo businessNo vcc.
 */
public class LoginExample {

    /**
     * Gson converts request objects to JSON bodies and responses to HttpResult, and the RxJava2
     * adapter makes the BusService methods return observables. Retrofit rejects a base URL whose
     * path does not end in "/".
     */
    public static BusService create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(BusService.class);
    }

    public static void main(String[] args) {
        BusService service = create(args[0]);
        // The adapter from create() is synchronous, so each subscribe runs its request on the
        // calling thread and prints before the next call starts; an error goes to printStackTrace
        // instead of print.
        service.login(new LoginRequest().setOrderNo(args[1]).setBusinessNo(args[2]).setIsRetry("false").setLoginType(1))
                .subscribe(result -> print("login", result), Throwable::printStackTrace);
        service.loginByVcc(new LoginByVccRequest().setOrderNo(args[1]).setBusinessNo(args[2]).setVcc(args[3]))
                .subscribe(result -> print("loginByVcc", result), Throwable::printStackTrace);
    }

    /**
     * The wildcard lets both result types share this; data is printed through its own toString.
     */
    private static void print(String call, HttpResult<?> result) {
        System.out.println(call + ": code=" + result.getCode() + ", msg=" + result.getMsg() + ", data=" + result.getData());
    }
}
