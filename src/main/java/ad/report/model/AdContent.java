/*
 * Holds the text fields of one ad together with the app behind it, for display or logging.
 * toString formats the app's name, version, download URL and package name, plus title and adTag,
 * through a pattern returned by StringFogHelper.decrypt.
 */
package ad.report.model;

import androidx.annotation.NonNull;

import app.ad.common.StringFogHelper;

public class AdContent {

    /**
     * Must be non-null before toString is called, because toString reads its fields directly.
     */
    public AppInfo app; //应用属性
    public String title;
    public String adTag;
    public String imageUrl;
    public String source; //广告来源
    public String targetUrl;

    public static class AppInfo {
        public String appDownloadUrl;
        public String appPackageName;
        public String appName;
        public String appVersion;
        public String appDeveloperName;

        public static long constantLong() {
            return -797484648164798496L;
        }
    }

    @NonNull
    @Override
    public String toString() {
        // Arguments are passed in this fixed order, so the decrypted pattern's placeholders must
        // match this sequence.
        return String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static void noOp(int intValue, double doubleValue, String text, String otherText) {}

    public static String emptyString(float floatValue, float otherFloat, int intValue, double doubleValue) {
        return "";
    }

    public static long constantLong(boolean flag, boolean otherFlag) {
        return -6337686533335289700L;
    }
}
