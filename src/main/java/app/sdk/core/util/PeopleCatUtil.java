package app.sdk.core.util;

import app.privacy.PrivacyActivity;
import sdk.app.init.SdkApplication;

/**
 * Whether user statistics (such as the tab show / click events) may be sent: only once the user
 * has agreed to the privacy terms.
 */
public final class PeopleCatUtil {

    private PeopleCatUtil() {
    }

    public static boolean isSupport() {
        return SdkApplication.appContext != null && PrivacyActivity.isPrivacyAgreed(SdkApplication.appContext);
    }
}
