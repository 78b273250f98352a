/*
 * Stand-in for the channel's login server, a sign-in service that is not rebuilt here. It serves
 * the two paths of BusService on 127.0.0.1 for the tests and the README example, answering each
 * from the JSON body it received, as {"code", "msg", "data"}. It keeps no state.
 */
package loginserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class LoginServer {

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/anon/channel/game/login/token/mobileLoginByCode", exchange -> answer(exchange, false));
        server.createContext("/anon/channel/game/login/mobileLoginByVcc", exchange -> answer(exchange, true));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, boolean byVcc) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(405, -1);
            exchange.close();
            return;
        }
        JsonObject request = new JsonParser()
                .parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8))
                .getAsJsonObject();
        JsonObject data = new JsonObject();
        String empty = firstEmpty(request, byVcc ? new String[]{"orderNo", "businessNo", "vcc"}
                : new String[]{"orderNo", "businessNo"});
        if (empty != null) {
            data.addProperty("errorCode", empty + "Empty");
            data.addProperty("errorMsg", empty + " is empty");
        } else {
            if (!byVcc) {
                data.addProperty("type", request.has("loginType") ? request.get("loginType").getAsInt() : 0);
            }
            data.addProperty("openId", request.get("businessNo").getAsString() + "-" + request.get("orderNo").getAsString());
            data.addProperty("accessToken", UUID.randomUUID().toString());
            data.addProperty("payToken", UUID.randomUUID().toString());
        }
        JsonObject result = new JsonObject();
        result.addProperty("code", 200);
        result.addProperty("msg", "OK");
        result.add("data", data);
        byte[] body = result.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String firstEmpty(JsonObject request, String[] fields) {
        for (String field : fields) {
            if (!request.has(field) || request.get(field).isJsonNull() || request.get(field).getAsString().isEmpty()) {
                return field;
            }
        }
        return null;
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("Stand-in login server on http://127.0.0.1:" + args[0] + "/");
    }
}
