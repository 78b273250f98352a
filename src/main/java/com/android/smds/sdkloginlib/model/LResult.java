/*
 * Holds the values returned by the one-click login call, which BusService.login delivers wrapped
 * in HttpResult. Every field is private and reached only through a getter and a setter; getters
 * hand back the stored value unchanged, and setters store it without checks.
 */
package com.android.smds.sdkloginlib.model;

public class LResult {
    /**
     * Stays 0 when never set; the class itself gives no meaning to particular values.
     */
    private int type;
    /**
     * Reference fields stay null until set, and toString then prints them as the text null inside
     * quotes.
     */
    private String vvcUrl;
    private String vvcHeaders;
    private String checkVvcHeaders;

    private String headers;
    private String openId;
    private String gamePkg;//包名
    private String accessToken;
    private String payToken;
    private String errorCode;
    private String errorMsg;

    public int getType() {
        return type;
    }

    /**
     * Returns the same instance rather than a copy, so chained setter calls all modify one object.
     */
    public LResult setType(int type) {
        this.type = type;
        return this;
    }

    public String getVvcUrl() {
        return vvcUrl;
    }

    public LResult setVvcUrl(String vvcUrl) {
        this.vvcUrl = vvcUrl;
        return this;
    }

    public String getVvcHeaders() {
        return vvcHeaders;
    }

    public LResult setVvcHeaders(String vvcHeaders) {
        this.vvcHeaders = vvcHeaders;
        return this;
    }

    public String getCheckVvcHeaders() {
        return checkVvcHeaders;
    }

    public LResult setCheckVvcHeaders(String checkVvcHeaders) {
        this.checkVvcHeaders = checkVvcHeaders;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public LResult setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getGamePkg() {
        return gamePkg;
    }

    public LResult setGamePkg(String gamePkg) {
        this.gamePkg = gamePkg;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public LResult setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getPayToken() {
        return payToken;
    }

    public LResult setPayToken(String payToken) {
        this.payToken = payToken;
        return this;
    }

    public String getHeaders() {
        return headers;
    }

    public LResult setHeaders(String headers) {
        this.headers = headers;
        return this;
    }

    /**
     * errorCode is a String, not a number, so comparing it against a code needs equals rather than
     * ==.
     */
    public String getErrorCode() {
        return errorCode;
    }

    public LResult setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public LResult setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * Lists all eleven fields in declaration order, wraps string values in single quotes, and
     * prints accessToken and payToken in full, so any log of this output carries the token values.
     */
    @Override
    public String toString() {
        return "LResult{" +
                "type=" + type +
                ", vvcUrl='" + vvcUrl + '\'' +
                ", vvcHeaders='" + vvcHeaders + '\'' +
                ", checkVvcHeaders='" + checkVvcHeaders + '\'' +
                ", headers='" + headers + '\'' +
                ", openId='" + openId + '\'' +
                ", gamePkg='" + gamePkg + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", payToken='" + payToken + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
