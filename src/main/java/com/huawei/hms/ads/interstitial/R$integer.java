/*
 * Re-exports one integer resource from the imported R class as a static field, next to a no-op
 * that ignores its arguments.
 */
package com.huawei.hms.ads.interstitial;

import com.kwad.sdk.R;

public final class R$integer {
    public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

    public static void performNoOpIntegerAction(float f, boolean z, double d, String str) {
    }

    private R$integer() {
    }
}
