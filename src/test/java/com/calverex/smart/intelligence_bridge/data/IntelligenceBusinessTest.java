/*
 * Tests IntelligenceBusiness against the in-process ApiServer. Before each test the server starts
 * on a free port and api.url is pointed at it; after each test the server is stopped and the
 * property cleared. Business calls listeners on its own thread, so each test blocks on a Recorder,
 * which captures the first callback and waits up to ten seconds for it. The cases cover a full
 * success reply, a null unit, a missing session, a server failure reply and an unreachable server.
 */
package com.calverex.smart.intelligence_bridge.data;

import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.cloud.ApiServer;
import com.calverex.smart.intelligence.api.bean.IntelResult;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.net.ServerSocket;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IntelligenceBusinessTest {

    private HttpServer server;

    @BeforeEach
    void startServer() throws Exception {
        // Port 0 lets the system pick a free port, so the tests don't clash with a server already
        // running on 8080.
        server = ApiServer.start(0);
        System.setProperty(Business.API_URL_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/");
    }

    @AfterEach
    void stopServer() {
        server.stop(0);
        // Clearing the property keeps a URL changed inside a test from leaking into later tests.
        System.clearProperty(Business.API_URL_PROPERTY);
    }

    @Test
    void getCardInfoHandsTheParsedReplyToTheListener() throws Exception {
        IntelligenceBusiness business = new IntelligenceBusiness();
        business.setSessionId("sid-1");
        Recorder<IntelResult> recorder = new Recorder<>();

        business.getCardInfo(42L, "30.27", "120.15", "3.2.0",
                new JSONObject().put("tempUnit", "C"), recorder);

        IntelResult result = recorder.await().result;
        assertEquals(42L, result.getHomeId());
        // The server splits the sent cardTypes string on commas, so this order is the order in
        // which IntelligenceBusiness sends them.
        assertEquals(List.of("home", "smart"), result.getCards().stream()
                .map(IntelResult.Card::getCardType).collect(Collectors.toList()));
        IntelResult.WeatherInfo weather = result.getWeatherInfo();
        assertEquals(42L, weather.getGid());
        assertEquals("30.27", weather.getLat());
        assertEquals("120.15", weather.getLon());
        // The server echoes the weatherInfo it receives, and limit is not an argument of
        // getCardInfo, so 10 is the value IntelligenceBusiness puts in the request itself.
        assertEquals(10, weather.getLimit());
        // Gson reads a JSON object into a Map when the target field is Object, so the options
        // compare equal to Map.of.
        assertEquals(Map.of("tempUnit", "C"), weather.getOptions());
    }

    @Test
    void nullUnitSendsEmptyOptions() throws Exception {
        IntelligenceBusiness business = new IntelligenceBusiness();
        business.setSessionId("sid-1");
        Recorder<IntelResult> recorder = new Recorder<>();

        business.getCardInfo(7L, "1", "2", "3", null, recorder);

        // With no unit, the options come back as an empty string and not as null or an empty map.
        assertEquals("", recorder.await().result.getWeatherInfo().getOptions());
    }

    @Test
    void withoutSessionNothingIsSentAndListenerFails() throws Exception {
        AtomicInteger hits = new AtomicInteger();
        // A separate context counts hits, so the test can show that no HTTP request was made; its
        // 500 reply would matter only if one were.
        server.createContext("/counted", exchange -> {
            hits.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
        });
        System.setProperty(Business.API_URL_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/counted");
        Recorder<IntelResult> recorder = new Recorder<>();

        new IntelligenceBusiness().getCardInfo(7L, "1", "2", "3", null, recorder);

        assertEquals(Business.ERROR_SESSION_REQUIRED, recorder.await().errorCode);
        // result stays null because onSuccess never ran.
        assertNull(recorder.result);
        assertEquals(0, hits.get());
    }

    @Test
    void failureReplyAndUnreachableServerReachFailureCallback() throws Exception {
        IntelligenceBusiness business = new IntelligenceBusiness();
        business.setSessionId("sid-1");
        Recorder<IntelResult> failed = new Recorder<>();
        // An unknown api name reaches the server's failure branch, and that reply's code and
        // message arrive unchanged.
        business.asyncRequest(new ApiParams("m.unknown.api", "1.0"), IntelResult.class, failed);
        assertEquals("API_NOT_FOUND", failed.await().errorCode);
        assertTrue(failed.errorMsg.contains("m.unknown.api"));

        int closedPort;
        // Opening and closing a socket on port 0 gives a port that is very likely free, so a
        // connection to it is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(Business.API_URL_PROPERTY, "http://localhost:" + closedPort + "/");
        Recorder<IntelResult> unreachable = new Recorder<>();
        business.getCardInfo(7L, "1", "2", "3", null, unreachable);
        assertEquals(Business.ERROR_NETWORK, unreachable.await().errorCode);
    }

    /**
     * The fields are written on the request thread and read on the test thread; the latch's
     * countDown makes those writes visible once await returns.
     */
    private static final class Recorder<T> implements Business.ResultListener<T> {
        private final CountDownLatch done = new CountDownLatch(1);
        volatile T result;
        volatile String errorCode;
        volatile String errorMsg;

        @Override
        public void onSuccess(T result) {
            this.result = result;
            done.countDown();
        }

        @Override
        public void onFailure(String errorCode, String errorMsg) {
            this.errorCode = errorCode;
            this.errorMsg = errorMsg;
            done.countDown();
        }

        Recorder<T> await() throws InterruptedException {
            // Fails the test instead of hanging when no callback arrives within ten seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS), "listener was not called");
            return this;
        }
    }
}
