package ad.select;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

import org.json.JSONObject;

import ad.report.model.AdConfig2;
import ads.config.AdSdkManager;
import app.device.info.HttpClient;
import app.notice.WebNavigator;

/**
 * Routes page requests from the web pages and reads the page-related switches of the config.
 */
public final class WebRouter {
    private static final String EVENT_URL_LOGGED = "url_logged";

    private WebRouter() {
    }

    /** Whether opening an ad pop-up needs a confirmation (config "adPopConfirm" set). */
    public static boolean isAdPopEnabled() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    /** Reports that a page closed its dialog at the given url. */
    public static void reportUrlLogged(String url) {
        JSONObject data = new JSONObject();
        try {
            data.put("url", url);
        } catch (Exception ignored) {
        }
        HttpClient.getInstance().report(EVENT_URL_LOGGED, data);
    }

    /** Opens the page of the given module code. */
    public static void openPageByCode(int type, String url, String parentUrl, Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> WebNavigator.open(activity, type, url, null));
    }

    /** Opens the page, after the user confirms when a confirmation message is given. */
    public static void dispatchPage(int type, String url, Activity activity, String confirmMessage) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (TextUtils.isEmpty(confirmMessage)) {
                WebNavigator.open(activity, type, url, null);
                return;
            }
            new AlertDialog.Builder(activity)
                    .setMessage(confirmMessage)
                    .setPositiveButton(android.R.string.ok, (d, w) -> WebNavigator.open(activity, type, url, null))
                    .setNegativeButton(android.R.string.cancel, null)
                    .show();
        });
    }

    /** The device id shown as the id watermark, or null without a context. */
    public static String getModelId() {
        if (AdSdkManager.getInstance().getContext() == null) {
            return null;
        }
        return DeviceIdProvider.getDeviceId(AdSdkManager.getInstance().getContext());
    }
}
