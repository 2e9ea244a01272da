/*
 * Sends an ApiParams request as one JSON POST to the URL in the api.url system property, then
 * hands the listener either a parsed result or a failure code. asyncRequest checks the session on
 * the caller's thread and starts a new thread for each call; that thread runs request, which
 * builds the body, does the HTTP exchange and parses the reply. The session id is the only mutable
 * state shared between calls, and each call reads it once.
 */
package com.calverex.smart.android.network;

import com.calverex.smart.android.base.ApiParams;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Base of the business classes: sends an {@link ApiParams} request to the cloud API server on a
 * background thread and hands the parsed reply to a {@link ResultListener}.
 */
public class Business {

    /** System property naming the API server's URL. */
    public static final String API_URL_PROPERTY = "api.url";
    private static final String DEFAULT_API_URL = "http://localhost:8080/";

    public static final String ERROR_SESSION_REQUIRED = "SESSION_REQUIRED";
    public static final String ERROR_NETWORK = "NETWORK_ERROR";
    private static final String ERROR_PARSE = "PARSE_ERROR";

    public interface ResultListener<T> {
        void onSuccess(T result);

        void onFailure(String errorCode, String errorMsg);
    }

    private static final Gson GSON = new Gson();

    private volatile String sessionId;

    public Business() {
    }

    /** Holds the session id of the signed-in user; signing in happens outside this code. */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /** Returns at once; the listener is called later on a background thread. */
    public <T> void asyncRequest(ApiParams params, Class<T> clazz, ResultListener<T> listener) {
        // Read once into a local so that the session check and the request body use the same
        // value, even if another thread calls setSessionId in between.
        String sid = sessionId;
        if (params.isSessionRequire() && sid == null) {
            // A missing session fails synchronously on the calling thread, before any thread or
            // connection is made; the test relies on no request reaching the server.
            listener.onFailure(ERROR_SESSION_REQUIRED,
                    params.getApiName() + " requires a signed-in session");
            return;
        }
        // Each call gets its own new thread, so the listener runs on that thread and not on the
        // caller's.
        new Thread(() -> request(params, sid, clazz, listener)).start();
    }

    private <T> void request(ApiParams params, String sid, Class<T> clazz,
                             ResultListener<T> listener) {
        // Body shape: {"a": api name, "v": version, "sid": only when a session is required,
        // "postData": the post data map in insertion order}.
        JsonObject body = new JsonObject();
        body.addProperty("a", params.getApiName());
        body.addProperty("v", params.getApiVersion());
        if (params.isSessionRequire()) {
            body.addProperty("sid", sid);
        }
        body.add("postData", GSON.toJsonTree(params.getPostData()));

        String reply;
        try {
            // The URL is read at send time, not at construction, so a property changed by a test
            // applies to the next request.
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    System.getProperty(API_URL_PROPERTY, DEFAULT_API_URL)).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            // getInputStream throws for HTTP error statuses such as 500, so those land in the
            // catch below as NETWORK_ERROR and not as a parse failure.
            try (InputStream in = connection.getInputStream()) {
                reply = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            // Any connection failure, including a refused port, is reported with the exception's
            // text as the message.
            listener.onFailure(ERROR_NETWORK, String.valueOf(e));
            return;
        }

        T result;
        try {
            JsonObject json = JsonParser.parseString(reply).getAsJsonObject();
            // Non-JSON text, a non-object reply or a missing "success" field throws a
            // RuntimeException here, which becomes PARSE_ERROR with the raw reply as its message.
            if (!json.get("success").getAsBoolean()) {
                // Server failures pass their own code and message through unchanged, for example
                // API_NOT_FOUND.
                listener.onFailure(json.get("errorCode").getAsString(),
                        json.get("errorMsg").getAsString());
                return;
            }
            result = GSON.fromJson(json.get("result"), clazz);
        } catch (RuntimeException e) {
            listener.onFailure(ERROR_PARSE, "unreadable reply: " + reply);
            return;
        }
        // onSuccess sits outside the try, so an exception thrown by the listener is not turned
        // into a second, PARSE_ERROR callback.
        listener.onSuccess(result);
    }
}
