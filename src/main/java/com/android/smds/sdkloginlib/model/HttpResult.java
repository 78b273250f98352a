/*
 * Generic envelope holding a numeric code, a message and a typed payload; it has no setters, so
 * only JSON deserialization fills it.
 */
package com.android.smds.sdkloginlib.model;

/**
 * The JSON envelope that the login server wraps every result in.
 */
public class HttpResult<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
