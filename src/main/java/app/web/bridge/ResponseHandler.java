package app.web.bridge;

import java.util.Map;

/**
 * Handles a request the page sends through WebViewBridge to a registered handler name: data holds
 * the request's parameters, callback sends the answer back to the page.
 */
public interface ResponseHandler {
    void handle(Map<String, Object> data, JsCallback callback) throws Throwable;
}
