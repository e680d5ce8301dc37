package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request.
 */
public abstract class SimpleHttpCallback {
    /** The server answered with a 2xx status; body is the answer's body. */
    public abstract void success(String body);

    /**
     * The request failed: code is the answer's HTTP status and message its reason, or code is -1
     * and message the error when the server could not be reached.
     */
    public abstract void failure(int code, String message);
}
