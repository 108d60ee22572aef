/*
 * Sends GET and POST requests through one OkHttp client, either asynchronously, with results
 * passed to an HttpCallback on AsyncExecutor, or synchronously, returning the body string. Every
 * call passes through QueryParamInterceptor and then BodyEncodeInterceptor, in the order they are
 * added, so parameters are rewritten before the body is encrypted. GET calls first merge a
 * JSONObject into the URL query through buildUrl. POST calls send a JSON string with a fixed media
 * type. Proxy and logging behaviour is fixed once, when the constructor reads AdSdkManager state.
 */
package app.http.client;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ads.config.AdSdkManager;
import app.ad.common.StringFogHelper;
import app.device.info.HttpCallback;
import app.device.info.HttpClient2;
import app.http.interceptor.BodyEncodeInterceptor;
import app.http.interceptor.QueryParamInterceptor;
import app.ads.AsyncExecutor;
import ad.select.DeviceUtils;

/**
 * 负责发送 HTTP 请求的实现类，包含 GET和POST请求
 */
public class HttpRequester implements HttpClient2 {

    /**
     * Shared by every request of this instance. It is built once in the constructor, so later
     * changes to AdSdkManager state do not change its proxy or logging setup.
     */
    public final OkHttpClient client;

    /**
     * Media type for every body this class creates, parsed once when the class loads.
     */
    public static final MediaType bodyMediaType = MediaType.parse(StringFogHelper.decode(new byte[]{}, new byte[]{}));

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed instance.
     */
    private static volatile HttpRequester instance;

    /**
     * The constructor is still public, so code that bypasses this method gets a separate instance
     * with its own client.
     */
    public static HttpRequester getInstance() {
        if (instance == null) {
            synchronized (HttpRequester.class) {
                if (instance == null) {
                    instance = new HttpRequester();
                }
            }
        }
        return instance;
    }

    public HttpRequester() {
        // Application interceptors run in the order they are added: query parameters are rebuilt
        // first, and only then is the body encrypted.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                // 添加网络请求拦截器
                .addInterceptor(new QueryParamInterceptor())
                .addInterceptor(new BodyEncodeInterceptor());

        Context context = AdSdkManager.getInstance().getContext();
        String oaid = AdSdkManager.getInstance().getOaid();
        boolean blockedPackage = DeviceUtils.isBlockedPackage(context, oaid);
        boolean allowed = AdSdkManager.getInstance().isAllowed();
        // When the package is not blocked, the device's system proxy is ignored. Otherwise
        // OkHttp's default proxy selection applies.
        if (!blockedPackage) {
            // 不使用系统代理
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging is added last, so it sees the request after both interceptors have rewritten it.
        // It also sees the raw response before BodyEncodeInterceptor decrypts it.
        if (allowed || blockedPackage) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringFogHelper.decode(new byte[]{}, new byte[]{});
                }
            });
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
    }

    @Override
    public void post2(String url, String json, HttpCallback callback) {
        // A null or empty json is replaced by a decoded default before the body is built.
        if (TextUtils.isEmpty(json)) {
            json = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }

        RequestBody body = RequestBody.create(json, bodyMediaType);
        Request request = new Request.Builder().url(url).post(body).build();

        enqueue3(request, callback);
    }

    /**
     * Runs the call on OkHttp's dispatcher and moves each callback onto AsyncExecutor. On an
     * IOException the callback receives code -1 and the exception message. On a 2xx response it
     * receives the body. Any other status gives the HTTP code, the status message and any
     * network-response body.
     */
    public final void enqueue3(Request request, HttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                AsyncExecutor.execute(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        // The body is read here, before the hop to AsyncExecutor, because the
                        // response is closed at the end of this method. string() consumes the
                        // stream, so it can be read only once.
                        String body = responseBody != null ? responseBody.string() : null;
                        AsyncExecutor.execute(() -> callback.onSuccess(body));
                    } else {
                        String message = response.message();
                        Response response2 = response.networkResponse();
                        // The error body is taken from networkResponse, not from the outer
                        // response, and is null when there is none.
                        String response2Body = response2 != null && response2.body() != null ? response2.body().string() : null;
                        AsyncExecutor.execute(() -> callback.onError(response.code(), message, response2Body));
                    }
                }
                response.close();
            }
        });
    }

    @Override
    public void get2(String url, JSONObject params, HttpCallback callback) {
        // buildUrl returns null only for an unparseable URL with non-empty params. An empty url
        // with no params comes back unchanged and also takes this branch.
        String urlWithQuery = buildUrl(url, params);
        if (TextUtils.isEmpty(urlWithQuery)) {
            if (callback != null) {
                // Unlike errors from enqueue3, this error is reported directly on the caller's
                // thread.
                callback.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }

        // With empty params, buildUrl returns the URL unchanged, and an invalid one makes
        // Request.Builder.url throw IllegalArgumentException here.
        Request request = new Request.Builder().url(urlWithQuery).get().build();

        enqueue3(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        // Blocks the calling thread until the response is read, so it must not run on Android's
        // main thread. Returns null for an unparseable URL.
        String urlWithQuery = buildUrl(url, params);
        if (TextUtils.isEmpty(urlWithQuery)) {
            return null;
        }
        Request request = new Request.Builder().url(urlWithQuery).get().build();
        return executeSync(request);
    }

    @Override
    public String postSync(String url, String json) {
        if (TextUtils.isEmpty(json)) {
            json = StringFogHelper.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(json, bodyMediaType);
        Request request = new Request.Builder().url(url).post(body).build();
        return executeSync(request);
    }

    /**
     * Returns the body text for any status code, because success is never checked. Every Throwable
     * from executing or reading, such as a timeout, becomes null.
     */
    public final String executeSync(Request request) {
        try {
            Response response = client.newCall(request).execute();
            ResponseBody responseBody = response.body(); // 先尝试从外部response拿
            // When the outer response has no body, the body of networkResponse is tried instead.
            if (responseBody == null) {
                // 如果外部为空，尝试获取内部真实响应体
                Response netResponse = response.networkResponse();
                if (netResponse != null) {
                    responseBody = netResponse.body();
                }
            }
            // 如果有响应体，读取内容
            return responseBody != null ? responseBody.string() : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * 构建带 Query 参数的完整 URL
     *
     * @param url    基础 URL
     * @param params 要拼接的 query 参数
     * @return 拼接 params 后的 URL 字符串；params 为空时返回原 url，url 无法解析时返回 null
     */
    public final String buildUrl(String url, JSONObject params) {
        // Null or empty params return the url untouched, without parsing it.
        if (params == null || params.length() <= 0) {
            return url;
        }

        // 解析基础 URL
        HttpUrl parseUrl = HttpUrl.parse(url);
        if (parseUrl == null) {
            return null;
        }

        // 使用 Builder 构建带新参数的 URL
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parseUrl.scheme())
                .host(parseUrl.host())
                .port(parseUrl.port())
                .encodedUsername(parseUrl.encodedUsername())
                .encodedPassword(parseUrl.encodedPassword())
                .encodedQuery(parseUrl.encodedQuery())
                .encodedFragment(parseUrl.encodedFragment());

        // 添加原有路径段
        List<String> pathSegments = parseUrl.pathSegments();
        for (String segment : pathSegments) {
            builder.addPathSegment(segment);
        }

        // 遍历 JSON 参数并逐个拼接到 URL 中
        Iterator<String> it = params.keys();
        while (it.hasNext()) {
            String key = it.next();
            Object value = params.opt(key);
            // opt returns null only for a missing key. A JSON null is JSONObject.NULL, which is
            // added as the text "null".
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
        }

        return builder.build().toString();
    }
}
