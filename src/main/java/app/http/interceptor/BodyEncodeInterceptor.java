/*
 * Encrypts outgoing bodies for URLs that HttpClient marks and decrypts responses that carry a
 * marker header with a given value. It runs after QueryParamInterceptor, so it encrypts the body
 * after parameters have been rewritten. The request side and the response side are independent:
 * decryption depends only on the response header, not on whether the request was encrypted.
 */
package app.http.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ad.common.StringFogHelper;
import ad.select.AesCipher;
import app.device.info.HttpClient;

/**
 * 网络请求body加密拦截器
 * 对 HttpClient.getInstance().needsEncoding() 判定的 URL 加密请求 Body，并根据响应头解密响应 Body。
 */
public class BodyEncodeInterceptor extends BaseParamInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String url = originalRequest.url().toString();
        // 新建一个 Request 用于后续加密逻辑
        Request.Builder requestBuilder = originalRequest.newBuilder();

        // needsEncoding is given the full URL string, query included. addHeader appends a value
        // rather than replacing an existing one.
        if (HttpClient.getInstance().needsEncoding(url)) {
            requestBuilder.addHeader(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));

            // 仅对指定请求方法进行加密处理
            String method = originalRequest.method();
            // Requests with other methods get only the added header.
            if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(method)) {
                // 读取原始请求体
                RequestBody body = originalRequest.body();
                if (body != null) {
                    okio.Buffer buffer = new okio.Buffer();
                    try {
                        body.writeTo(buffer);
                    } catch (Exception ignored) {
                    }

                    // 获取原始 Body 字符串
                    MediaType contentType = body.contentType();
                    Charset charset = contentType != null ? contentType.charset() : null;
                    String originalBody = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);

                    // 加密原始 Body 字符串
                    String encryptedBody = AesCipher.encryptAlt(originalBody);

                    // 构造加密后的 RequestBody
                    RequestBody encryptedRequestBody = RequestBody.create(encryptedBody, bodyMediaType);
                    // post() sets the method to POST and applies bodyMediaType, whatever the
                    // original body's content type was.
                    requestBuilder.post(encryptedRequestBody);
                }
            }
        }

        Request newRequest = requestBuilder.build();

        // 执行请求并获取原始响应
        Response originalResponse = chain.proceed(newRequest);

        String customResponseHeader = originalResponse.header(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // The comparison starts from the constant, so a missing header (null) simply fails to
        // match.
        if (StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(customResponseHeader)) {
            // 读取原始加密响应体
            ResponseBody originalBody = originalResponse.body();
            if (originalBody != null) {
                // string() reads and closes the original body, so after this only the replacement
                // body can be read.
                String encryptedResponseString = originalBody.string();
                // 解密原始响应体字符串
                String decryptedResponseString = AesCipher.decryptAlt(encryptedResponseString, StandardCharsets.UTF_8);

                // 解密结果为空时使用默认内容
                if (TextUtils.isEmpty(decryptedResponseString)) {
                    // An empty decryption result is replaced by a decoded default, so the body is
                    // never left empty.
                    decryptedResponseString = StringFogHelper.decode(new byte[]{}, new byte[]{});
                }

                // 构造新的 ResponseBody，并返回
                ResponseBody newResponseBody = ResponseBody.create(originalBody.contentType(), decryptedResponseString);

                // 替换原始响应体为新的响应体，并返回新的 Response 对象
                originalResponse = originalResponse.newBuilder().body(newResponseBody).build();
            }
        }

        return originalResponse;
    }
}
