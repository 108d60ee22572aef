/*
 * Sends GET and POST requests through the SDK requester after joining url and path. Every result
 * is reposted through AsyncExecutor so that it reaches the caller on the main thread, as
 * AdComponent requires. Coins and cash are kept in volatile fields, and setting coins also updates
 * the member that the config service holds.
 */
package ads.mediation.component;

import android.text.TextUtils;

import org.json.JSONObject;

import ad.report.model.MemberInfo;
import ads.mediation.AdConfigService;
import ads.mediation.AdManager;
import app.ads.AsyncExecutor;
import app.device.info.HttpCallback;
import app.device.info.HttpClient;

/**
 * Sends the app's requests through the SDK's transport (which signs them) and keeps the member's
 * wallet: the coins also update the member the config service holds.
 */
public class SdkComponent implements AdComponent {

    private volatile int coin;
    private volatile double cash;

    @Override
    public void sendGet(String url, String path, JSONObject params, HttpCallback callback) {
        HttpClient.getInstance().getRequester().get2(join(url, path), params, onMainThread(callback));
    }

    @Override
    public void sendPost(String url, String path, JSONObject params, HttpCallback callback) {
        // Null params send a null body rather than an empty JSON object.
        HttpClient.getInstance().getRequester().post2(join(url, path),
                params == null ? null : params.toString(), onMainThread(callback));
    }

    @Override
    public void setCoin(int coin) {
        this.coin = coin;
        AdConfigService service = AdManager.getAdService();
        // Before the first sign-in there is no member, so only the local field changes.
        MemberInfo member = service == null ? null : service.getAdConfig();
        if (member != null) {
            member.setCoin(coin);
        }
    }

    @Override
    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    /**
     * An empty path gives the url alone and a null url gives the path alone. Otherwise the two are
     * concatenated as they are, so "base/" plus "sdk/x" gives "base/sdk/x" and no slash is added.
     */
    private static String join(String url, String path) {
        if (TextUtils.isEmpty(path)) {
            return url;
        }
        return url == null ? path : url + path;
    }

    private static HttpCallback onMainThread(HttpCallback callback) {
        // A null callback stays null instead of being wrapped.
        if (callback == null) {
            return null;
        }
        return new HttpCallback() {
            @Override
            public void onSuccess(String body) {
                AsyncExecutor.post(() -> callback.onSuccess(body));
            }

            @Override
            public void onError(int code, String message, String body) {
                AsyncExecutor.post(() -> callback.onError(code, message, body));
            }
        };
    }
}
