/*
 * Collects one request's outcome for the tests. send hands a fresh callback to the request code,
 * then await turns the Robolectric main looper until success or error has run there; echoed and
 * body split the echo server's reply into its head lines and its body.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.Consumer;

/**
 * Test helper: records the outcome of one request and waits for it on the main looper.
 */
public class RecordingCallback extends SimpleHttpCallback {

    public String response;
    /**
     * Boxed so that null means no error yet; await stops on a non-null code or response.
     */
    public Integer code;
    public String msg;
    private boolean onMainThread;

    /** Makes one request with a new callback and waits for its outcome. */
    public static RecordingCallback send(Consumer<RecordingCallback> request) throws InterruptedException {
        RecordingCallback callback = new RecordingCallback();
        request.accept(callback);
        return callback.await();
    }

    @Override
    public void success(String response) {
        this.response = response;
        // Set by whichever callback ran, so await can check the outcome came on the main looper.
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    @Override
    public void error(int code, String msg) {
        this.code = code;
        this.msg = msg;
        onMainThread = Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs the main looper until the outcome has come, on the main thread. */
    private RecordingCallback await() throws InterruptedException {
        // At most 1000 rounds of 10 ms, about ten seconds. Posted messages run only when the test
        // idles the main looper, so without this neither callback runs; on timeout onMainThread
        // stays false and the assertion fails.
        for (int i = 0; i < 1000 && response == null && code == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue("outcome delivered on the main thread", onMainThread);
        return this;
    }

    /** One line of the echoed request head: method, path or content-type. */
    public String echoed(String name) {
        // Scans the reply's lines, head first, and gives null when none starts with the name and
        // ": "; e.g. "path: /api/user/logout" gives /api/user/logout.
        for (String line : response.split("\n")) {
            if (line.startsWith(name + ": ")) {
                return line.substring(name.length() + 2);
            }
        }
        return null;
    }

    public String body() {
        // The echoed head ends with a blank line, so the body starts two characters after the
        // first "\n\n".
        return response.substring(response.indexOf("\n\n") + 2);
    }
}
