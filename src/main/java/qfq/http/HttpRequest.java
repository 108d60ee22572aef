/*
 * Builds and sends HTTP requests that carry JSON parameters, and turns JSON replies into typed
 * results delivered to a JsonCallback. A caller creates a request with a factory, sets url, path
 * and params, and then calls execute. execute fills in a default url when none is set and drops
 * the request if url plus path is not a valid web URL. Otherwise it passes the request details to
 * the callback and dispatches to executeGet or executePost. With okHttpEnabled the request goes
 * through a cached OkHttp client, and enqueue2 posts the outcome back through AsyncExecutor;
 * otherwise the ad component's sendGet or sendPost is used. JsonCallback.onSuccess then parses the
 * body, checks status fields, extracts the model, applies the ext object to UserViewModel and
 * fires the subclass hooks.
 */
package qfq.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.model.UserInfo;

import ads.mediation.AdManager;
import ads.config.AdSdkManager;
import ad.select.DeviceUtils;
import app.ads.AsyncExecutor;
import app.device.info.HttpCallback;
import app.http.interceptor.QueryParamInterceptor;

import app.crypto.StringDecoder;
import app.checkin.model2.ConfigHelper;
import app.checkin.model2.UserViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {
    /**
     * Set once by the constructor; execute uses it to pick executeGet or executePost and passes it
     * to the callback for printResponse.
     */
    public final boolean isGet;
    /**
     * url and path are joined by plain concatenation with no separator, so a url ending in "/api"
     * and a path "/list" give "/api/list".
     */
    public String url;
    public String path;
    /**
     * On the OkHttp path these become query parameters for GET and the JSON text body for POST;
     * null means no parameters.
     */
    public JSONObject params;
    /**
     * client and okHttpClient are per-instance caches built lazily by getClient and
     * getOkHttpClient; selectClient reads okHttpEnabled to choose between them.
     */
    public OkHttpClient client;

    /**
     * Both keys are handed to the callback in execute; a null or empty value is replaced there by
     * a decoded default key.
     */
    public String modelKey;
    public String statusKey;
    public OkHttpClient okHttpClient;
    /**
     * Besides choosing the OkHttp path, this flag decides whether buildClient adds
     * QueryParamInterceptor, so it must be set before the first client is built and cached.
     */
    public boolean okHttpEnabled;

    /**
     * Thrown by handleStatusCode when a reply carries a nonzero status, so that onSuccess routes
     * the reply to onError instead.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    /**
     * Convenience factory equal to newPost followed by setUrl and setPath; newGetWithPath does the
     * same for GET.
     */
    public static HttpRequest newPostWithPath(String url, String path) {
        HttpRequest get = newPost();
        get.setUrl(url);
        get.setPath(path);
        return get;
    }

    public static HttpRequest newGetWithPath(String url, String path) {
        HttpRequest get = newGet();
        get.setUrl(url);
        get.setPath(path);
        return get;
    }

    public HttpRequest(boolean get) {
        isGet = get;
    }

    /**
     * Rebuilds the URL field by field: scheme, host, port, credentials, existing query, fragment
     * and decoded path segments, then appends each parameter as an encoded query pair. Input is
     * returned as is when there are no params, and null when it does not parse. For example,
     * "…/list?a=1" with {"b":2} gives "…/list?a=1&b=2".
     */
    public final String buildUrl(String input, JSONObject param) {
        if (param == null || param.length() <= 0) {
            return input;
        }

        HttpUrl httpUrl = HttpUrl.parse(input);
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder b = new HttpUrl.Builder().scheme(httpUrl.scheme()).host(httpUrl.host()).port(httpUrl.port())
                .encodedUsername(httpUrl.encodedUsername()).encodedPassword(httpUrl.encodedPassword())
                .encodedQuery(httpUrl.encodedQuery()).encodedFragment(httpUrl.encodedFragment());

        List<String> pathSegments = httpUrl.pathSegments();
        for (String ps : pathSegments) {
            b.addPathSegment(ps);
        }

        // opt yields JSONObject.NULL rather than Java null for explicit JSON nulls, so such a
        // parameter is sent as the text "null"; only absent values are skipped.
        Iterator<String> iterator = param.keys();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = param.opt(key);
            if (value != null) {
                b.addQueryParameter(key, value.toString());
            }
        }

        return b.build().toString();
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use. A put that JSONObject rejects, such as a NaN or infinite
     * number, only prints a stack trace, and the builder chain continues without that entry.
     */
    public HttpRequest addParam(String name, Object value) {

        if (params == null) {
            params = new JSONObject();
        }

        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return this;
    }

    /**
     * Matches the whole url+path string against Patterns.WEB_URL; execute normalises a null path
     * first, otherwise the text "null" would be appended.
     */
    public final boolean isValidUrl() {
        String link = url + path;
        Pattern pattern = Patterns.WEB_URL;
        return pattern.matcher(link).matches();
    }

    /**
     * jc may be null; the request is still sent, but no result is reported.
     */
    public <T> void execute(JsonCallback<T> jc) {

        // if url is empty, fall back to a default one
        if (DeviceUtils.isNullOrEmpty(url)) {
            // The default is stored on this instance, so later execute calls on the same object
            // reuse it.
            url = ConfigHelper.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        if (path == null) {
            path = "";
        }

        // An invalid URL returns here without calling the callback, so neither onError nor
        // onFinish fires.
        if (!isValidUrl()) {
            return;
        }

        // This must run before dispatch, because handleModel, handleStatusCode and printResponse
        // read the keys, URL and params stored on the callback.
        if (jc != null) {
            jc.setRequestBody(isGet, url + path, params, modelKey, statusKey);
        }

        if (isGet) {
            executeGet(jc);
        } else {
            executePost(jc);
        }
    }

    /**
     * Builds the client on the first call and returns the cached one afterwards; the lock is on
     * the class, so it is shared by every instance even though each instance keeps its own client.
     */
    public final OkHttpClient getClient() {
        if (client == null) {
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        return client;
    }

    public final OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            synchronized (HttpRequest.class) {
                if (okHttpClient == null) {
                    okHttpClient = buildClient();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * Uses 30-second connect, read and write timeouts, and reads the context and OAID from the
     * AdSdkManager singleton to evaluate isBlockedPackage.
     */
    public final OkHttpClient buildClient() {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);

        if (okHttpEnabled) {
            Interceptor interceptor = new QueryParamInterceptor();
            builder.addInterceptor(interceptor);
        }

        boolean isBlocked = DeviceUtils.isBlockedPackage(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getOaid());
        boolean isAllowed = AdSdkManager.getInstance().isAllowed();

        // When the package is not blocked, the system proxy configuration is bypassed and
        // connections go direct; when it is blocked, OkHttp's default proxy selection applies.
        if (!isBlocked) {
            builder.proxy(Proxy.NO_PROXY);
        }

        // Full-body logging is added when either flag holds; the handler ignores empty log lines.
        if (isAllowed || isBlocked) {
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }

        return builder.build();
    }

    /**
     * Only sets the flag; call it before execute so the right client and interceptor are chosen.
     */
    public HttpRequest setOkHttpEnabled() {
        this.okHttpEnabled = true;
        return this;
    }

    public final OkHttpClient selectClient() {
        return okHttpEnabled ? getOkHttpClient() : getClient();
    }

    /**
     * Runs the call asynchronously. Transport failures are reported as code -1 with the exception
     * message, HTTP errors with the status code, message and error body. Each callback method is
     * posted through AsyncExecutor rather than run on OkHttp's thread.
     */
    public final void enqueue2(Request request, final JsonCallback jsonCallback) {
        OkHttpClient client = selectClient();
        Call call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                final String desc = e.getMessage();
                AsyncExecutor.post(() -> {
                    if (jsonCallback != null) {
                        jsonCallback.onError(-1, desc, null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (jsonCallback != null) {
                    if (response.isSuccessful()) { // Status code is in [200..300)
                        final String responseStr;
                        // The body is read on the OkHttp thread, before the posted lambda runs,
                        // because the close call at the end of this method would make it
                        // unreadable later.
                        ResponseBody body = response.body();
                        responseStr = body != null ? body.string() : null;
                        AsyncExecutor.post(() -> jsonCallback.onSuccess(responseStr));
                    } else {
                        String message = response.message();
                        Response networkResponse = response.networkResponse();
                        // errBody is null when there is no network response or it has no body;
                        // onError then prints the status message instead.
                        ResponseBody body = networkResponse == null ? null : networkResponse.body();
                        String errBody = body != null ? body.string() : null;
                        AsyncExecutor.post(() -> jsonCallback.onError(response.code(), message, errBody));
                    }
                }
                // Runs whether or not a callback is present, releasing the connection in every
                // onResponse path.
                response.close();
            }
        });
    }

    /**
     * The OkHttp branch sends params as JSON text, or a decoded default body when params is null,
     * under a decoded media type; the other branch passes url and path separately to the ad
     * component.
     */
    public <T> void executePost(JsonCallback<T> jsonCallback) {

        if (okHttpEnabled) { // use OkHttp

            RequestBody requestBody;
            if (params != null) {
                requestBody = RequestBody.create(params.toString(), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                requestBody = RequestBody.create(StringDecoder.decode(new byte[]{}, new byte[]{}), MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            Request request = new Request.Builder()
                    .url(url + path)
                    .post(requestBody)
                    .build();

            enqueue2(request, jsonCallback);
        } else {
            AdManager.getAdComponent().sendPost(url, path, params, jsonCallback);
        }
    }

    /**
     * If buildUrl yields null, for example for an unparsable URL with params, onError is called at
     * once on the caller's thread, not through AsyncExecutor, with code -1 and the URL appended to
     * the message.
     */
    public <T> void executeGet(JsonCallback<T> jsonCallback) {

        if (okHttpEnabled) { // use OkHttp

            String u = url + path;

            String urla = buildUrl(u, params);
            if (TextUtils.isEmpty(urla)) {
                if (jsonCallback != null) {
                    jsonCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + u, null);
                }
                return;
            }
            Request request = new Request.Builder().url(urla).get().build();

            enqueue2(request, jsonCallback);
        } else {
            AdManager.getAdComponent().sendGet(url, path, params, jsonCallback);
        }
    }

    /**
     * Exactly one of clazz and type is set by the chosen constructor; handleModel uses clazz when
     * present and falls back to type otherwise.
     */
    public static abstract class JsonCallback<T> implements HttpCallback {
        private String message;
        private JSONObject params;
        private String requestUrl;
        private boolean isGetMethod;

        /**
         * These key names stay null until execute calls setRequestBody.
         */
        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        private String keyName4Model;
        private String keyName4Status;

        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            this.type = type;
        }

        private Class<T> clazz;
        private Type type;

        /**
         * The ext object, when present, is parsed into UserInfo, pushed into the UserViewModel
         * singleton, and then passed to onExtResponse.
         */
        private void handleExt(JSONObject json) {
            JSONObject ext = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (ext != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().updateFromExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is absent, its value is null, or its text equals a
         * decoded marker string. A JSONObject target keeps the raw value, String takes toString,
         * and any other class or Type is parsed with fromJson.
         */
        private T handleModel(JSONObject json) {
            Object model = null;
            String modelKey = getKeyName4Model();
            if (json.has(modelKey)) {
                model = json.opt(modelKey);
                if (model == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(model.toString())) {
                    return null;
                }

                if (clazz != null) {
                    if (clazz == JSONObject.class) {
                        // the raw value is returned as is
                    } else if (clazz == String.class) {
                        model = model.toString();
                    } else {
                        model = QfqStringUtil.fromJson(model.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.fromJson(model.toString(), type);
                }
            }
            return (T) model;
        }

        /**
         * A decoded primary status key takes precedence; if present and nonzero, its message field
         * becomes the exception text. Otherwise the configured status key is checked, and the
         * message comes from one decoded field, falling back to another, else "". A JSONException,
         * such as a non-numeric status, is swallowed and the reply is treated as success.
         */
        private void handleStatusCode(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String errorMessage = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(errorMessage);
                    }
                } else if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                    String errorMessage = "";
                    if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMessage = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        errorMessage = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    QfqHttpException exception = new QfqHttpException(errorMessage);
                    throw exception;
                }
            } catch (JSONException e) {
                // malformed status fields are ignored
            }
        }

        /**
         * Called with true after a fully handled reply and with false from onError.
         */
        public void onFinish(boolean isSuccess) {

        }

        public void onExtResponse(UserInfo userInfo) {
        }

        public void onResponse(JSONObject json) {

        }

        public void onSuccess(T response) {

        }

        public void onError(String msg) {
        }

        /**
         * onResponse sees every parsed body, even one whose status then fails. The status check
         * precedes model and ext handling, so a failed status skips them. Any exception, including
         * one from a subclass's onSuccess or onFinish(true), becomes onError(-1, …), so onFinish
         * can then also run with false.
         */
        @Override
        public void onSuccess(String json) {
            try {

                JSONObject jsonObject = new JSONObject(json);

                onResponse(jsonObject);

                // may throw QfqHttpException
                handleStatusCode(jsonObject);

                T model = handleModel(jsonObject);

                handleExt(jsonObject);

                onSuccess(model);

                onFinish(true);

                printResponse(true, json);
            } catch (Exception e) {
                // Stores the raw reply in the message field, not the local parameter, so
                // printResponse can include it.
                message = json;
                onError(-1, e.getMessage(), null);
            }
        }

        @Override
        public void onError(int code, String message, String errBody) {
            onError(message);
            onFinish(false);
            // print when received error
            printResponse(false, TextUtils.isEmpty(errBody) ? message : errBody);
        }

        /**
         * Assembles a report of the success flag, method, request URL, params and response text,
         * plus the stored raw reply when an earlier parse failed.
         */
        private void printResponse(boolean success, String json) {

            StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(json).append("\n");
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Called from execute before dispatch, so the fields reflect the latest request made with
         * this callback; empty key names fall back to decoded defaults.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = url;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }
    }
}
