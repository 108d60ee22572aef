/* Stand-in for ByteDance Hume's HumeSDK (stubs/): plain placeholder, reads no APK and makes no network calls. */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    private HumeSDK() {
    }

    /** The stand-in has no sub-package channel written into the APK, so there is none to return. */
    public static String getChannel(Context context) {
        return "";
    }
}
