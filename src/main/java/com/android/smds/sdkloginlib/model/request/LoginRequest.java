/*
 * Carries the fields of the body that BusService.login sends as its JSON request. Setters return
 * this, so a request can be built in one chained expression.
 */
package com.android.smds.sdkloginlib.model.request;

public class LoginRequest {
    private String orderNo;//运营订单号
    private String businessNo;//业务编码
    /**
     * isRetry is a String rather than a boolean, so it carries whatever text the caller sets, and
     * it stays null until set.
     */
    private String isRetry;//确定是否重试
    private int loginType;//登录类型

    public String getOrderNo() {
        return orderNo;
    }

    public LoginRequest setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public LoginRequest setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
        return this;
    }

    public String getIsRetry() {
        return isRetry;
    }

    public LoginRequest setIsRetry(String isRetry) {
        this.isRetry = isRetry;
        return this;
    }

    public int getLoginType() {
        return loginType;
    }

    /**
     * If never set, loginType defaults to 0.
     */
    public LoginRequest setLoginType(int loginType) {
        this.loginType = loginType;
        return this;
    }

    @Override
    public String toString() {
        return "LoginRequest{" +
                "orderNo='" + orderNo + '\'' +
                ", businessNo='" + businessNo + '\'' +
                ", isRetry='" + isRetry + '\'' +
                ", loginType=" + loginType +
                '}';
    }
}
