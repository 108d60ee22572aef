/*
 * Reads the request's parameters into a sorted map, passes the map to
 * DeviceParams.buildSignedParams and writes the same map back into the request.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.ad.common.sdk.device.DeviceParams;

/**
 * 请求参数签名拦截器：提取请求参数，交由 DeviceParams 处理后重新写回请求
 */
public class QueryParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> originalParams = extractParams(request);
        // The return value is not used, so changes reach the request only if the map is changed in
        // place.
        DeviceParams.buildSignedParams(originalParams);
        request = applyParams(request, originalParams);
        return chain.proceed(request);
    }
}
