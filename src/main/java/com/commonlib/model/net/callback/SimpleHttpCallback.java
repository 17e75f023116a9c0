package com.commonlib.model.net.callback;

/**
 * Receives the outcome of one request on the main thread.
 */
public abstract class SimpleHttpCallback {

    /** The body of a 2xx answer. */
    public abstract void success(String response);

    /** The HTTP status and its message, or -1 and the failure where no answer came. */
    public abstract void error(int code, String msg);
}
