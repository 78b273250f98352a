/*
 * Request body for login by verification code, carrying the order number, business code and the
 * code itself. Fields never set stay null; Gson omits null fields by default, so they are not sent
 * and the server treats them as missing, which the tests use to provoke "vccEmpty".
 */
package com.android.smds.sdkloginlib.model.request;

/**
 * Body of login by verification code. Setters return this so calls can be chained.
 */
public class LoginByVccRequest {
    private String orderNo;//运营订单号
    private String businessNo;//业务编码
    private String vcc;//验证码

    public String getOrderNo() {
        return orderNo;
    }

    public LoginByVccRequest setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public LoginByVccRequest setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
        return this;
    }

    public String getVcc() {
        return vcc;
    }

    public LoginByVccRequest setVcc(String vcc) {
        this.vcc = vcc;
        return this;
    }

    @Override
    public String toString() {
        return "LoginByVccRequest{" +
                "orderNo='" + orderNo + '\'' +
                ", businessNo='" + businessNo + '\'' +
                ", vcc='" + vcc + '\'' +
                '}';
    }
}
