package com.pelrofen.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;
import okhttp3.Headers;
import okhttp3.HttpUrl;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;
import org.junit.jupiter.api.io.TempDir;

class RequestManagerTest {
    private static final MockWebServer server = new MockWebServer();

    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        server.start();
        System.setProperty("commonlib.baseUrl", server.url("/main").toString());
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", server.url("/agent").toString());
    }

    @AfterAll
    static void stop() {
        server.close();
    }

    /** Records what reaches a callback. */
    static class Answer extends SimpleHttpCallback {
        String body;
        int code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void failure(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    @TestFactory
    Stream<DynamicTest> everyRequestMethodSendsItsOwnRequest() {
        return Arrays.stream(RequestManager.class.getDeclaredMethods())
                .filter(method -> Modifier.isPublic(method.getModifiers()))
                .map(method -> DynamicTest.dynamicTest(method.getName() + Arrays.toString(method.getParameterTypes()),
                        () -> sendsItsOwnRequest(method)));
    }

    private void sendsItsOwnRequest(Method method) throws Exception {
        Class<?>[] types = method.getParameterTypes();
        Object[] args = new Object[types.length];
        Map<String, String> expected = new LinkedHashMap<>();
        String filePart = null;
        Answer answer = new Answer();
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = i + 1;
            } else if (types[i] == long.class) {
                args[i] = 4294967296L + i;
            } else if (types[i] == String.class) {
                args[i] = "value " + i;
            } else if (types[i] == File.class) {
                File file = Files.writeString(dir.resolve("upload" + i + ".jpg"), "image bytes").toFile();
                args[i] = file;
            } else {
                args[i] = answer;
            }
            Query query = query(method, i);
            assertEquals(args[i] != answer, query != null, "only the callback goes without a key");
            if (query != null && args[i] instanceof File) {
                filePart = "form-data; name=\"" + query.value() + "\"; filename=\"" + ((File) args[i]).getName() + "\"";
            } else if (query != null) {
                expected.put(query.value(), args[i].toString());
            }
        }
        int before = server.getRequestCount();
        server.enqueue(new MockResponse.Builder().body("answer to " + method.getName()).build());

        method.invoke(null, args);

        RecordedRequest request = server.takeRequest();
        assertEquals(before + 1, server.getRequestCount());
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        HttpUrl url = request.getUrl();
        assertEquals((netRequest.module().isEmpty() ? "/main" : "/agent") + netRequest.value(), url.encodedPath());
        Map<String, String> sent = new LinkedHashMap<>();
        for (String name : url.queryParameterNames()) {
            sent.put(name, url.queryParameter(name));
        }
        assertEquals(expected, sent);
        if (filePart == null) {
            assertEquals("GET", request.getMethod());
        } else {
            assertEquals("POST", request.getMethod());
            String body = request.getBody().utf8();
            assertTrue(body.contains(filePart + "\r\nContent-Type: application/octet-stream\r\n\r\nimage bytes\r\n"), body);
        }
        assertEquals("answer to " + method.getName(), answer.body);
        assertNull(answer.message);
    }

    private static Query query(Method method, int index) {
        return (Query) Arrays.stream(method.getParameterAnnotations()[index])
                .filter(annotation -> annotation instanceof Query).findFirst().orElse(null);
    }

    @Test
    void excludeZeroLeavesZeroOutWhilePlainIntZeroIsSent() throws Exception {
        server.enqueue(new MockResponse.Builder().build());

        RequestManager.customOrderPay("12", "9.90", 1, "", "", "123456", 0, 2, 0, 0, 0, new Answer());

        HttpUrl url = server.takeRequest().getUrl();
        assertFalse(url.queryParameterNames().contains("is_upgrade"));
        assertFalse(url.queryParameterNames().contains("promotion_level"));
        assertEquals("2", url.queryParameter("promotion_type"));
        assertEquals("0", url.queryParameter("use_score"));
        assertEquals("", url.queryParameter("remarks"));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse.Builder().build());

        RequestManager.searchTB("shoes", 1, null, 1, 0, 0, null, null, 0, 0, null, 0, new Answer());

        HttpUrl url = server.takeRequest().getUrl();
        assertFalse(url.queryParameterNames().contains("model"));
        assertFalse(url.queryParameterNames().contains("start_price"));
        assertEquals("", url.queryParameter("request_id"));
        assertEquals("0", url.queryParameter("is_coupon"));
    }

    @Test
    void failuresReachTheCallback() throws Exception {
        server.enqueue(new MockResponse(500, Headers.of(), "down"));
        Answer serverError = new Answer();

        RequestManager.checkShop(serverError);

        server.takeRequest();
        assertEquals(500, serverError.code);
        assertEquals("Server Error", serverError.message);
        assertNull(serverError.body);

        MockWebServer closed = new MockWebServer();
        closed.start();
        String agentUrl = System.getProperty("commonlib.baseUrl.MODULE_AGENT");
        System.setProperty("commonlib.baseUrl.MODULE_AGENT", closed.url("/").toString());
        closed.close();
        Answer refused = new Answer();
        try {
            RequestManager.getAgentUserIncome(refused);
        } finally {
            System.setProperty("commonlib.baseUrl.MODULE_AGENT", agentUrl);
        }
        assertEquals(-1, refused.code);
        assertTrue(refused.message.contains("ConnectException"), refused.message);
        assertNull(refused.body);
    }
}
