/*
 * Shows the risk warning screen at most once, gated by a remote switch. initAdSdk asks AdManager's
 * config for a status and, in the callback, stores whether the result was 1 in the static enabled
 * flag. tryShowAd reads that flag later. Both paths set initialized before starting
 * RiskWarningActivity, so whichever runs first launches the screen and the other skips it.
 */
package common.service.support.utils;

import android.app.Activity;
import android.content.Context;

import risk.warning.RiskWarningActivity;

import ads.mediation.AdManager;

public class AdGate {
    public static boolean initialized = false;   // 是否已展示过提示页
    public static boolean enabled = false;       // 查询结果是否为启用

    /**
     * 查询开关状态，启用时展示一次提示页
     * @param activity 当前 Activity 上下文
     */
    public static void initAdSdk(Activity activity) {
        // enabled stays false until this callback has run, so an earlier tryShowAd call returns
        // false and launches nothing.
        AdManager.getAdConfig().queryStatus(activity, "YOUR_APP_KEY", result -> {

            // Any result other than 1, such as 0 or -1, sets enabled back to false, so a later
            // query can turn the gate off again.
            enabled = result == 1;
            calcValue(0.028185546F, "tlvbojwmd");

            if (enabled && !initialized) {
                initialized = true;
                RiskWarningActivity.startTypeOneForced(activity);
            }
            calcOffset(0.9690677F, -4070866208518633770L, "flbh");
        });
        calcRatio(false);
    }

    /**
     * 启用时展示一次提示页
     * @return true=已启用，false=未启用
     */
    public static boolean tryShowAd(Context context) {
        // The return value reports only the switch: it stays true after the warning has already
        // been shown once.
        if (enabled) {
            calcValue(0.9832534F, "wumtepn");
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.startTypeOneForced(context);
            }
            return true;
        } else {
            return false;
        }
    }

    public static double calcRatio(boolean z) {
        return 0.31896300449446613;
    }

    public static double calcValue(float f, String s) {
        return 0.7980260026073869;
    }

    public static double calcOffset(float f, long l, String s) {
        return 0.2920038836278348;
    }
}
