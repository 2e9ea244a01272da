/*
 * Runs a local HTTP server on the JDK's built-in com.sun.net.httpserver; a request on any path has
 * its body read as a JSON object and dispatched on its "a" field, and the server replies with
 * status 200 and a JSON body whose "success" flag carries the outcome, even when the body is
 * malformed.
 */
package com.calverex.smart.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the cloud API server. It answers get-card-info from what the request carries and
 * gives a failure reply for any other api name. The port comes from the system property
 * {@code api.port} (default 8080).
 */
public final class ApiServer {

    public static final String API_GET_CARD_INFO = "m.life.app.smart.smart.get.card.info";

    private ApiServer() {
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("api.port", 8080));
        System.out.println("API stand-in listening on port " + server.getAddress().getPort());
    }

    /** Starts the server on the port given (0 for a free one) of this machine. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", ApiServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        JSONObject reply = new JSONObject();
        try {
            JSONObject request = new JSONObject(
                    new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String api = request.getString("a");
            if (API_GET_CARD_INFO.equals(api)) {
                reply.put("success", true).put("result", cardInfo(request.getJSONObject("postData")));
            } else {
                reply.put("success", false).put("errorCode", "API_NOT_FOUND")
                        .put("errorMsg", "unknown api " + api);
            }
        } catch (RuntimeException e) {
            reply.put("success", false).put("errorCode", "BAD_REQUEST").put("errorMsg", e.getMessage());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static JSONObject cardInfo(JSONObject postData) {
        JSONArray cards = new JSONArray();
        for (String cardType : postData.getString("cardTypes").split(",")) {
            cards.put(new JSONObject().put("cardType", cardType.trim()));
        }
        return new JSONObject()
                .put("homeId", postData.getLong("homeId"))
                .put("cards", cards)
                .put("weatherInfo", new JSONObject(postData.getString("weatherInfo")));
    }
}
