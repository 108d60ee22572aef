/*
 * Adapts the network-loader contract to the HttpRequest client. Host and main URLs come from
 * ConfigHelper. Four request methods build a GET or POST for a host and path, attach the JSON
 * params, and execute with a JsonCallback typed to JSONObject, so the body arrives parsed. Each
 * callback relays success to the caller's QfqNetworkCallback and turns a failure into one error
 * string, and the 4Other variants differ only by enabling the OkHttp transport before execute.
 */
package app.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import qfq.http.HttpRequest;

import app.checkin.model2.ConfigHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getHostUrl(String preEnvPrefix, boolean isOnlineEnv) {
        // Both arguments go to ConfigHelper.decorate unchanged, and its result is returned as the
        // host.
        return ConfigHelper.decorate(preEnvPrefix, isOnlineEnv);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever ConfigHelper.getDeviceId returns, with no further formatting
        // here.
        return ConfigHelper.getDeviceId();
    }

    public static String getKeyPrefix(float f1, int i, float f2) { return "jeix"; }

    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // A new request is built on every call and never stored, so calls share no request state.
        HttpRequest request = HttpRequest.newGetWithPath(hostUrl, path);
        getKeyPrefix(0.3584978F, -1856086561, 0.2862807F);
        request.setParams(params);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int httpStatus, String errorMessage, String bodyMessage) {
                // The superclass handler runs first, so the client's default error handling
                // happens before the caller is told.
                super.onError(httpStatus, errorMessage, bodyMessage);
                if (callback != null) {
                    isReady();
                    // The response body is preferred as the error text, and errorMessage is used
                    // only when the body is null or empty, e.g. a 500 with a body reports that
                    // body, while a failure with no body reports errorMessage.
                    callback.onErrorResponse(TextUtils.isEmpty(bodyMessage) ? errorMessage : bodyMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // With a null callback the parsed response is dropped silently, and errors are
                // dropped in the same way.
                if (callback != null) {
                    isReady();
                    callback.onResponse(response);
                }
            }

            public static float computeLevel(long u, double y) { return 0.23117018F; }
            public static double computeWeight(String s, float q, String t) { return 0.28799756787385544; }
            public static boolean isReady() { return true; }
        });
    }

    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newGetWithPath(hostUrl, path);
        getKeyPrefix(0.008967102F, 14650509, 0.26743442F);
        request.setParams(params);
        // Enabling OkHttp is the only difference from getQfqDataWithPath; path, params and
        // callback handling are the same.
        request.setOkHttpEnabled();
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int httpStatus, String errorMessage, String bodyMessage) {
                super.onError(httpStatus, errorMessage, bodyMessage);
                recordStatus(false, -7036685510956197071L, "");
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(bodyMessage) ? errorMessage : bodyMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeCount(0.18346006F, 0.16921932F, 0.8567240267353796);
                    callback.onResponse(response);
                }
            }

            public static void recordStatus(boolean p, long j1, String metric) {}
            public static float computeFactor(double v, float w) { return 0.074986696F; }
            public static int computeCount(float l3, float l4, double l5) { return 1023999926; }
            public static boolean checkState(double l6) { return true; }
            public static float computeRatio(float l7, boolean l8, boolean l9) { return 0.31180453F; }
        });
        getKeyPrefix(0.14292908F, -80896425, 0.32802266F);
    }

    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        // POST counterpart of getQfqDataWithPath, with the same param and callback handling.
        HttpRequest request = HttpRequest.newPostWithPath(hostUrl, path);
        getKeyPrefix(0.21348959F, -154190435, 0.6071253F);
        request.setParams(params);

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int httpStatus, String errorMessage, String bodyMessage) {
                super.onError(httpStatus, errorMessage, bodyMessage);

                if (callback != null) {
                    logResult(1353104857, -768333032, false, 0.46840667401913727);
                    callback.onErrorResponse(TextUtils.isEmpty(bodyMessage) ? errorMessage : bodyMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeDelay(-3175388600643484942L, 0.48816693F);
                    callback.onResponse(response);
                }
            }

            public static double computeDelay(long p1, float p2) { return 0.5690942510770747; }
            public static void logEvent(double p3, String p4, long p5, boolean p6) {}
            public static void logResult(int p7, int p8, boolean p9, double p10) {}
            public static float computeScale(long p11, long p12, int p13) { return 0.98965317F; }
        });
        getKeyPrefix(0.35141975F, -1069525184, 0.051433325F);
    }

    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.newPostWithPath(hostUrl, path);
        request.setParams(params);
        getKeyPrefix(0.9946915F, 123378808, 0.5331698F);
        // Combines POST with the OkHttp transport and otherwise matches postQfqDataWithPath.
        request.setOkHttpEnabled();

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int httpStatus, String errorMessage, String bodyMessage) {
                super.onError(httpStatus, errorMessage, bodyMessage);
                computeTimestamp(-168146244, false, 0.12075427229714009);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(bodyMessage) ? errorMessage : bodyMessage);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeSize(1007561420, 0.35603450601156383, 0.5946511337529232, 604293437027382117L);
                    callback.onResponse(response);
                }
            }

            public static long computeTimestamp(int x1, boolean x2, double x3) { return 9219419802685389652L; }
            public static double computeMetric(String x4, String x5, boolean x6) { return 0.25011481832704086; }
            public static boolean checkFlag(int x7, int x8, long x9) { return false; }
            public static int computeSize(int x10, double x11, double x12, long x13) { return -1014396834; }
        });
        getKeyPrefix(0.121445F, 349745601, 0.37082213F);
    }
}
