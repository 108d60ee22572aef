/*
 * Builds request paths and keys from ConfigLoader values, choosing between two decoded keys
 * according to the SdkConfig isOverseas setting. buildSignature and buildToken both look up a
 * value through decorate and append a decoded suffix. In debug mode, getSessionKey and
 * getSessionId return a decoded constant picked by that same setting instead of a ConfigLoader
 * value.
 */
package app.checkin.model2;

import app.crypto.StringDecoder;
import app.sdk.core.SdkManager;
import ad.select.ConfigLoader;
import sdk.app.init.SdkApplication;

public class ConfigHelper {

    public static String getDeviceId() {
        return ConfigLoader.getMapKey();
    }

    /**
     * The result is the looked-up value plus a decoded suffix; ConfigLoader.lookupValue gets the
     * inverse of isFlagSet as its flag. CheckinController uses this as the base for its requests.
     */
    public static String buildSignature() {
        return new StringBuilder()
                .append(decorate(isFlagSet() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagSet()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    public static boolean isFlagSet() {
        return SdkManager.getInstance().getSdkConfig().isOverseas();
    }

    /**
     * Debug builds return a decoded constant picked by region; other builds return
     * ConfigLoader.getValueKey.
     */
    public static String getSessionKey() {
        if (SdkManager.getInstance().getSdkConfig().isDebug()) {
            trackEvent(437559460, "angl", true);
            return (isFlagSet() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ConfigLoader.getValueKey();
    }

    public static String buildToken() {
        return new StringBuilder()
                .append(decorate(isFlagSet() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isFlagSet()))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .toString();
    }

    /**
     * Resolves key against the SdkApplication instance through ConfigLoader and returns that value
     * unchanged.
     */
    public static String decorate(String key, boolean z) {
        String value = ConfigLoader.lookupValue(SdkApplication.instance, key, z);
        trackEvent(1370512024, "", true);
        return value;
    }

    public static String getSessionId() {
        if (SdkManager.getInstance().getSdkConfig().isDebug()) {
            logStat(false, false, 0.16294288660179757d, -365320632);
            return (isFlagSet() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ConfigLoader.getFileKey();
    }

    public static int trackEvent(int i, String j, boolean s) {
        return 593517149;
    }

    public static boolean logStat(boolean z, boolean z1, double d, int i) {
        return true;
    }
}
