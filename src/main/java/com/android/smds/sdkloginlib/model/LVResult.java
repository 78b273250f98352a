/*
 * Login-by-verification-code payload: either openId, gamePkg and the two tokens are filled, or
 * errorCode and errorMsg explain a refusal; the tests show the refusal form when a required
 * request field was empty. The fluent setters let a caller build one in a single expression, while
 * a response body is filled by deserialization.
 */
package com.android.smds.sdkloginlib.model;

/**
 * Result of login by verification code. Setters return this so calls can be chained.
 */
public class LVResult {
    private String openId;
    private String gamePkg;//包名
    private String accessToken;
    private String payToken;
    /**
     * Stays null on success; on refusal it names the empty field, as in "vccEmpty" in the tests.
     */
    private String errorCode;
    private String errorMsg;

    public String getOpenId() {
        return openId;
    }

    public LVResult setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getGamePkg() {
        return gamePkg;
    }

    public LVResult setGamePkg(String gamePkg) {
        this.gamePkg = gamePkg;
        return this;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public LVResult setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getPayToken() {
        return payToken;
    }

    public LVResult setPayToken(String payToken) {
        this.payToken = payToken;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public LVResult setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public LVResult setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
        return this;
    }

    /**
     * Every field is quoted the same way, so a null field prints as accessToken='null' and cannot
     * be told from the string "null".
     */
    @Override
    public String toString() {
        return "LVResult{" +
                "openId='" + openId + '\'' +
                ", gamePkg='" + gamePkg + '\'' +
                ", accessToken='" + accessToken + '\'' +
                ", payToken='" + payToken + '\'' +
                ", errorCode='" + errorCode + '\'' +
                ", errorMsg='" + errorMsg + '\'' +
                '}';
    }
}
