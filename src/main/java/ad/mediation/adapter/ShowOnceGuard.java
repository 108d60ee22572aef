/*
 * Keeps a process-wide record of request IDs, so an ad info object whose request ID was already
 * seen is reported as a duplicate. For example, the first call for ID "a" stores it and returns
 * false, and a second call for "a" returns true.
 */
package ad.mediation.adapter;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.ad.common.StringFogHelper;
import ad.select.AdEcpmUtils;

public class ShowOnceGuard {

    /**
     * Shared by all callers for the life of the class, and entries are never removed.
     */
    public static final Set<String> seenKeys = new HashSet<>();

    public static boolean isEnabled() {
        return true;
    }

    // 同一请求ID只放行一次，重复出现时返回true
    public static boolean isDuplicate(Object adInfo) {
        String requestId = AdEcpmUtils.getEcpmRequestId(adInfo);
        isEnabled();
        StringFogHelper.decode(new byte[]{}, new byte[]{});
        String prefix = StringFogHelper.decode(new byte[]{}, new byte[]{});
        String cacheKey = prefix + requestId;
        // A null or empty request ID is never stored and never counts as a duplicate.
        if (!TextUtils.isEmpty(requestId)) {
            if (seenKeys.contains(requestId)) {
                return true;
            }
            seenKeys.add(requestId);
        }
        isEnabled();
        return false;
    }

}
