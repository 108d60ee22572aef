package app.web.bridge;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.webkit.JavascriptInterface;

import app.http.client.HttpRequester;
import sdk.app.init.SdkApplication;

/**
 * Network services for the web pages, reached through JsBridgeInvoker: the connection state and
 * plain HTTP requests made by the app (with its signing and headers) on the page's behalf. The
 * requests block, as the invoker answers the page with the return value.
 */
public class NetworkBridge implements JsBridgeMarker {

    /** Whether the device has a working internet connection. */
    @JavascriptInterface
    public Boolean isNetworkAvailable() {
        return !"none".equals(getNetworkType());
    }

    /** "wifi", "mobile", "other" or "none". */
    @JavascriptInterface
    public String getNetworkType() {
        Context context = SdkApplication.appContext;
        ConnectivityManager manager = context == null ? null
                : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = manager == null ? null
                : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return "none";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return "other";
    }

    /** GET url; the response body, or null when the request failed. */
    @JavascriptInterface
    public String doGet(String url) {
        return HttpRequester.getInstance().getSync(url, null);
    }

    /** POST body (JSON) to url; the response body, or null when the request failed. */
    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpRequester.getInstance().postSync(url, body);
    }
}
