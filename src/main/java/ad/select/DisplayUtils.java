/*
 * Converts between dp and pixels and reads the screen size from the context's display metrics.
 */
package ad.select;

import android.content.Context;

public class DisplayUtils {
    // ========== 获取屏幕宽高 ==========

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    // ========== 单位转换 ==========

    public static int dp2px(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel. For example,
        // 10 dp at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) (dp * scale + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        shouldSkipDensity();
        // Rounds the same way as dp2px. For example, 28 px at density 2.75 gives about 10.18 +
        // 0.5, which truncates to 10.
        return (int) (px / scale + 0.5f);
    }

    public static boolean shouldSkipDensity() {
        return false;
    }

}
