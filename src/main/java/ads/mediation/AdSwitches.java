package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import ads.consent.ConsentManager;

/**
 * The app's ad switches, kept across launches: whether ads (all of them, banners, interstitials)
 * may be shown, and the risk status a check reported for a key (1 = risky, 0 = clear). Until
 * something switches them, every ad is allowed and every status is clear.
 */
public class AdSwitches implements ConsentManager {

    public static final String TYPE_ALL = "all";
    public static final String TYPE_BANNER = "banner";
    public static final String TYPE_INTERSTITIAL = "interstitial";

    private static final String KEY_ENABLED = "ad_switch_enabled_";
    private static final String KEY_STATUS = "ad_switch_status_";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Reports the device's risk status (the one stored without a key). */
    @Override
    public void init2(Context context, ConsentCallback callback) {
        deliver(callback, getStatus(""));
    }

    /** Reports the risk status stored for the key, on the main thread. */
    @Override
    public void queryStatus(Activity activity, String key, ConsentCallback callback) {
        deliver(callback, getStatus(key));
    }

    /** Whether all ads are switched off; false when {@code checkSwitch} is false. */
    @Override
    public boolean isDisabled(boolean checkSwitch) {
        return checkSwitch && !isEnabled(TYPE_ALL);
    }

    /** Whether the device was reported risky: ads are then held back. */
    @Override
    public boolean isLimited() {
        return getStatus("") == 1;
    }

    @Override
    public boolean isBannerDisabled() {
        return !isEnabled(TYPE_BANNER);
    }

    @Override
    public boolean isInterstitialDisabled() {
        return !isEnabled(TYPE_INTERSTITIAL);
    }

    /** Switches the ads of a type ({@link #TYPE_ALL}, {@link #TYPE_BANNER}, {@link #TYPE_INTERSTITIAL}) on or off. */
    @Override
    public void show(Activity activity, String adType, boolean enabled) {
        if (adType != null) {
            MMKV.defaultMMKV().encode(KEY_ENABLED + adType, enabled);
        }
    }

    /** Stores the result of a risk check for the key (an empty key for the device itself). */
    @Override
    public void onResult(boolean risky, String key, String detail) {
        MMKV.defaultMMKV().encode(KEY_STATUS + (key == null ? "" : key), risky ? 1 : 0);
    }

    /** Switches every type of ad on again and clears the device's risk status. */
    @Override
    public void dismiss() {
        MMKV kv = MMKV.defaultMMKV();
        kv.removeValueForKey(KEY_ENABLED + TYPE_ALL);
        kv.removeValueForKey(KEY_ENABLED + TYPE_BANNER);
        kv.removeValueForKey(KEY_ENABLED + TYPE_INTERSTITIAL);
        kv.removeValueForKey(KEY_STATUS);
    }

    private boolean isEnabled(String adType) {
        return MMKV.defaultMMKV().decodeBool(KEY_ENABLED + adType, true);
    }

    private int getStatus(String key) {
        return MMKV.defaultMMKV().decodeInt(KEY_STATUS + (key == null ? "" : key), 0);
    }

    private void deliver(ConsentCallback callback, int status) {
        if (callback != null) {
            mainHandler.post(() -> callback.onCode(status));
        }
    }
}
