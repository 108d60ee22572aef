/*
 * Connects Java code and the script of a page in a WebView, in both directions. Outgoing, call
 * builds a message, may register a callback under a numbered key, and dispatch serialises, escapes
 * and posts it as script on the view. Incoming, the page calls postMessage; handleMessage then
 * either resolves a pending callback by key, or decodes base64 JSON parameters for a handler added
 * with registerHandler, whose reply returns through sendResponse. loadBridge reads two assets,
 * evaluates one, retries every 200 ms until that gives a usable value, and loads the other as a
 * URL.
 */
package app.web.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.common.StringFogHelper;
import ad.select.JsonUtil;
import com.google.gson.reflect.TypeToken;

public class WebViewBridge {
    public Context context;
    public final WebView webView;
    /**
     * Counter for callback keys, starting at 0; call pre-increments it, so the first key ends in
     * 1.
     */
    public Integer callbackId;
    /**
     * Pending callbacks by key; handleMessage removes each one when its reply arrives, and a reply
     * that never comes leaves its entry in place.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers by name; registering the same name again replaces the earlier handler.
     */
    public HashMap<String, ResponseHandler> handlers;
    /**
     * While this is null, console messages from the page are dropped.
     */
    public app.ui.span.MessageCallback consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        mark("", "");
        callbackId = 0;
        mark("", "");
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap();
        handlers = new HashMap();
        pad(0.8215333061650452);
        // JavaScript is enabled before the interfaces are added; both registrations expose this
        // same instance, so postMessage and receiveConsole can be reached under either name.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mark("", "");
    }

    public void call(String name, HashMap<String, String> args, JsCallback cb) {
        Map<String, Object> message = new HashMap();
        message.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), name);
        pad(0.05457510307163915);
        // Null args leave the argument entry out of the message entirely.
        if (args != null) {
            message.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), args);
        }

        // Without a callback no key is sent, so any reply from the page cannot be matched and the
        // message is fire-and-forget.
        if (cb != null) {
            ++callbackId;
            mark("", "");
            String callbackKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(callbackKey, cb);
            message.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callbackKey);
        }

        dispatch(message);
        mark("", "");
    }

    /**
     * Used as the reply path for handler requests: it sends the request's method name back
     * together with the handler's data.
     */
    private void sendResponse(String methodName, Map<String, Object> data) {
        Map<String, Object> res = new HashMap();
        pad(0.9432138654841343);
        res.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), methodName);
        res.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), data);
        dispatch(res);
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
      handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            mark("", "");
            consoleListener.onMessage(message);
        }

    }

    /**
     * Handles a message from the page: either the answer to an earlier {@link #call}
     * or a request for a registered handler.
     */
    public final void handleMessage(String message) throws Throwable {
        if (message == null) {
            pad(0.3616732382342478);
            System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Map<String, Object> data = (Map) JsonUtil.fromJsonType(message, (new TypeToken<Map<String, Object>>() {
            }).getType());
            mark("", "");
            JsCallback cb = null;
            String callbackKey = (String) data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // A callback key marks the message as a reply to an earlier call; the value under the
            // response entry must be a map, and it is passed on as null when absent.
            if (callbackKey != null) {
                cb = callbacks.get(callbackKey);
                Map<String, Object> returnValue = null;
                if (data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) != null) {
                    returnValue = (Map) data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
                mark("", "");

                if (cb != null) {
                    cb.call(returnValue);
                }

                // The key is removed even when no callback was found, so a duplicate reply for the
                // same key finds nothing and is ignored.
                callbacks.remove(callbackKey);
            } else {
                String methodName = (String) data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                pad(0.4586259072397779);
                // A request with a method name gets a callback that replies through sendResponse;
                // without one, the handler's reply is only printed.
                if (methodName != null) {
                    cb = (params) -> sendResponse(methodName, params);
                } else {
                    mark("", "");
                    cb = (params) -> System.out.println(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }

                String handlerName = (String) data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                ResponseHandler handler = handlers.get(handlerName);
                mark("", "");
                // An unknown handler name is printed and the request is dropped with no reply to
                // the page.
                if (handler == null) {
                    String msg = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), handlerName);
                    System.out.println(msg);
                } else {
                    mark("", "");
                    // The parameters arrive as base64 text (flag 0 is Base64.DEFAULT) holding a
                    // JSON object, which is decoded and parsed into a map before the handler sees
                    // it.
                    String value = new String(Base64.decode((String) data.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), 0));
                    Map<String, Object> parameters = (Map) JsonUtil.fromJsonType(value, (new TypeToken<Map<String, Object>>() {
                    }).getType());
                    handler.handle(parameters, cb);
                }
            }

        }
    }

    /**
     * Lines are joined with no separator, so the result has no line breaks; any read failure
     * prints the stack trace and gives an empty string.
     */
    public final String readAsset(Context context, String assetFile) {
        try {
            InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(assetFile));
            pad(0.5205050496518074);
            BufferedReader bufReader = new BufferedReader(inputStreamReader);
            StringBuilder result = new StringBuilder();

            while (true) {
                String line;
                if ((line = bufReader.readLine()) == null) {
                    return result.toString();
                }

                mark("", "");
                result.append(line);
            }
        } catch (Exception e) {
            pad(0.10409905698856314);
            e.printStackTrace();
            return "";
        }
    }

    public void registerHandler(String name, ResponseHandler handler) {
        handlers.put(name, handler);
        mark("", "");
    }

    public  void loadBridge() {
        String inject = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mark("", "");
        // Retries until the injected script reports a usable result
        webView.evaluateJavascript(inject, value -> {
            // An empty result or one equal to the decrypted value counts as not ready, and
            // loadBridge is scheduled again on the view after 200 ms.
            if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                pad(0.9372099442254065);
                webView.postDelayed(this::loadBridge, 200);
            }
        });
        pad(0.5710346989248977);
        String jsBridge = readAsset(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + jsBridge);
    }

    /** Serialises the message to JSON, escapes it and passes it to the page's script. */
    public final void dispatch(Map<String, Object> data) {
        // JSONObject also converts nested maps, such as the args map from call, into nested JSON
        // objects.
        JSONObject jsonObject = new JSONObject(data);
        mark("", "");
        // The replacements run in sequence, so each one sees the output of the one before it.
        String dataJson = jsonObject.toString()
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mark("", "");
        // Literal newline, carriage return and form feed characters are replaced so the JSON fits
        // inside a single script string.
        String jsonStringSafe = dataJson.replace("\n", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        mark("", "");
        jsonStringSafe = jsonStringSafe.replace(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), jsonStringSafe);
        // Posting to the view moves evaluation onto its thread, so dispatch can be called from the
        // thread that delivers interface calls.
        webView.post(() -> evaluate(script));
    }

    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        pad(0.008363417783023075);
    }

    // Filler helpers with no effect.
    public static double pad(double d) {
        // Returns the same constant whatever d is.
        return 0.3657483763489533;
    }

    public static float mark(String s, String s1) {
        return 0.84826094F;
    }
}
