/*
 * Helpers for interceptors that read a request's parameters into a key-sorted map and write a map
 * back. extractParams reads query pairs for one request method and a JSON object body for another.
 * applyParams, for the same two methods, rebuilds the query or replaces the body with the map's
 * JSON. They are meant to be used as a pair: extract, change the map, apply. A request with any
 * other method comes out of extractParams as an empty map and out of applyParams unchanged.
 */
package app.http.interceptor;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.ad.common.StringFogHelper;
import ad.select.JsonUtil;

public abstract class BaseParamInterceptor implements Interceptor {

    public static final MediaType bodyMediaType = MediaType.parse(StringFogHelper.decode(new byte[]{}, new byte[]{}));
    /**
     * A single stateless comparator shared by every map that extractParams creates.
     */
    public static final KeyComparator keyComparator = new KeyComparator();

    /**
     * 根据请求方法，自动将参数应用到请求中（拼接到 URL 或替换 Body）
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        // For the query method, the rebuilt URL drops the original query, user info and fragment,
        // so the map must already hold every pair to keep. That is why callers extract first.
        HttpUrl url = request.url();
        String method = request.method();
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 构建新 URL：仅保留 scheme、host、port 与路径，query 由 params 重新生成
            HttpUrl.Builder newUrlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                newUrlBuilder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Pairs with an empty key or a null value are left out of the new query.
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                if (value == null) {
                    continue;
                }
                newUrlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
            }
            return request.newBuilder().url(newUrlBuilder.build()).build();
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 构造一个新的 RequestBody 替换原 body
            String jsonStr = JsonUtil.toJson(params);
            if (jsonStr != null) {
                RequestBody newBody = RequestBody.create(jsonStr, bodyMediaType);
                return request.newBuilder().post(newBody).build();
            }
        }
        return request;
    }

    /**
     * 提取当前请求中已有的参数（从 URL 或 Body 中提取）
     */
    public Map<String, Object> extractParams(Request request) {
        // Query pairs with an empty name or value are dropped. Because applyParams rebuilds the
        // query from this map, "?a=&b=2" goes out as "?b=2". A repeated name keeps its last value:
        // "?a=1&a=2" gives a=2.
        HttpUrl url = request.url();
        String method = request.method();
        // 保持字典序（TreeMap 或 SortedMap）
        Map<String, Object> original = new TreeMap<>(keyComparator);

        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 提取 URL 中的 query 参数
            int querySize = url.querySize();
            for (int i = 0; i < querySize; i++) {
                String name = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                if (TextUtils.isEmpty(name)) {
                    continue;
                }
                if (TextUtils.isEmpty(value)) {
                    continue;
                }
                original.put(name, value);
            }
        } else if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // 提取 body 中的 JSON 参数
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // Write failures are ignored, so a partial or empty buffer may still be
                    // parsed.
                    body.writeTo(buffer);
                } catch (Exception ignored) {
                }
                MediaType contentType = body.contentType();
                Charset charset = contentType != null ? contentType.charset() : null;
                // Uses the charset from the body's content type, or UTF-8 when none is given.
                String bodyString = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                Type mapType = new com.google.gson.reflect.TypeToken<Map<String, Object>>() {
                }.getType();
                Map<String, Object> map = JsonUtil.fromJsonType(bodyString, mapType);
                // A body that does not parse as a JSON object leaves the map empty.
                if (map != null) {
                    original.putAll(map);
                }
            }
        }
        return original;
    }

    /**
     * Natural String order compares UTF-16 code units and is case-sensitive, so "B" sorts before
     * "a".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }
    }

}
