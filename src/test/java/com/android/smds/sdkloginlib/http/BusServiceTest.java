/*
 * Integration tests that start the local login server on a free port before each test, point a
 * LoginExample-built BusService at it and stop it afterwards. Each test checks one login path
 * twice: a full request whose answer is derived from the request, and a request with an empty
 * field that is refused inside data while code stays 200.
 */
package com.android.smds.sdkloginlib.http;

import com.android.smds.sdkloginlib.example.LoginExample;
import com.android.smds.sdkloginlib.model.HttpResult;
import com.android.smds.sdkloginlib.model.LResult;
import com.android.smds.sdkloginlib.model.LVResult;
import com.android.smds.sdkloginlib.model.request.LoginByVccRequest;
import com.android.smds.sdkloginlib.model.request.LoginRequest;
import com.sun.net.httpserver.HttpServer;

import loginserver.LoginServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class BusServiceTest {
    /**
     * Both fields are replaced for every test by startServer, so no state carries over between
     * tests.
     */
    private HttpServer server;
    private BusService service;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the bound address on
        // the next line.
        server = LoginServer.start(0);
        service = LoginExample.create("http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once instead of waiting for open exchanges.
        server.stop(0);
    }

    @Test
    public void loginAnswersFromTheRequestAndRefusesAnEmptyOrderNo() {
        // blockingFirst waits for the single emission, so the assertions below see the finished
        // response.
        HttpResult<LResult> ok = service.login(new LoginRequest()
                .setOrderNo("o1").setBusinessNo("b1").setIsRetry("false").setLoginType(2)).blockingFirst();
        assertEquals(200, ok.getCode());
        // The type is loginType from the request, 2 here, echoed back.
        assertEquals(2, ok.getData().getType());
        // openId is businessNo, a dash and orderNo: "b1" and "o1" give "b1-o1".
        assertEquals("b1-o1", ok.getData().getOpenId());
        // The tokens differ on every call, so only their presence is checked.
        assertNotNull(ok.getData().getAccessToken());
        assertNotNull(ok.getData().getPayToken());
        assertNull(ok.getData().getErrorCode());

        // orderNo is checked first, so the empty string is reported as "orderNoEmpty" even though
        // isRetry and loginType are not set either.
        LResult refused = service.login(new LoginRequest().setOrderNo("").setBusinessNo("b1"))
                .blockingFirst().getData();
        assertEquals("orderNoEmpty", refused.getErrorCode());
        assertEquals("orderNo is empty", refused.getErrorMsg());
        assertNull(refused.getAccessToken());
    }

    @Test
    public void loginByVccAnswersFromTheRequestAndRefusesAnEmptyVcc() {
        HttpResult<LVResult> ok = service.loginByVcc(new LoginByVccRequest()
                .setOrderNo("o2").setBusinessNo("b2").setVcc("1234")).blockingFirst();
        assertEquals(200, ok.getCode());
        assertEquals("b2-o2", ok.getData().getOpenId());
        assertNotNull(ok.getData().getAccessToken());
        assertNull(ok.getData().getErrorCode());

        // vcc is never set, so it is omitted from the JSON and reported as "vccEmpty", and no
        // tokens are issued.
        LVResult refused = service.loginByVcc(new LoginByVccRequest().setOrderNo("o2").setBusinessNo("b2"))
                .blockingFirst().getData();
        assertEquals("vccEmpty", refused.getErrorCode());
        assertEquals("vcc is empty", refused.getErrorMsg());
        assertNull(refused.getPayToken());
    }
}
