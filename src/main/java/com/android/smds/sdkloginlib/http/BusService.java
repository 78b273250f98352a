/*
 * Declares a Retrofit service with two JSON POST calls, each of which takes a request body and
 * returns an RxJava Observable emitting the parsed HttpResult wrapper; Retrofit generates the
 * implementation, and no request goes out until the Observable is subscribed.
 */
package com.android.smds.sdkloginlib.http;

import com.android.smds.sdkloginlib.model.HttpResult;
import com.android.smds.sdkloginlib.model.LResult;
import com.android.smds.sdkloginlib.model.LVResult;
import com.android.smds.sdkloginlib.model.request.LoginByVccRequest;
import com.android.smds.sdkloginlib.model.request.LoginRequest;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface BusService {

    /**
     * 一键登录
     */
    @Headers("Content-Type:application/json")
    @POST("anon/channel/game/login/token/mobileLoginByCode")
    Observable<HttpResult<LResult>> login(@Body LoginRequest body);

    /**
     * 验证码登录
     */
    @Headers("Content-Type:application/json")
    @POST("anon/channel/game/login/mobileLoginByVcc")
    Observable<HttpResult<LVResult>> loginByVcc(@Body LoginByVccRequest body);
}
