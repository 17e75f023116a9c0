/*
 * Gives each test class one echo server on a free local port, points the default and MODULE_AGENT
 * base-address properties at it before any test runs, and stops it afterwards. assertSent runs one
 * request through RecordingCallback and checks the echoed method, path and body.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;

import appserver.EchoServer;

import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.util.function.Consumer;

/**
 * Test helper: starts the stand-in echo server for a test class and points the request layer at
 * it, the agent module under "/agent"; assertSent checks what a request sent there.
 */
public abstract class EchoServerTestBase {

    protected static String baseUrl;
    private static HttpServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port, read back on the next line.
        server = EchoServer.start(0);
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        System.setProperty(RequestAspect.BASE_URL_PROPERTY, baseUrl);
        // Agent requests thus reach paths starting with /agent, which the server echoes back.
        System.setProperty(RequestAspect.BASE_URL_PROPERTY + ".MODULE_AGENT", baseUrl + "/agent");
    }

    /**
     * Every request must arrive as a POST; path and body are compared exactly, so an expected ""
     * means no parameter was sent.
     */
    protected static void assertSent(String path, String body, Consumer<RecordingCallback> request) throws Exception {
        RecordingCallback callback = RecordingCallback.send(request);
        assertEquals("POST", callback.echoed("method"));
        assertEquals(path, callback.echoed("path"));
        assertEquals(body, callback.body());
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }
}
