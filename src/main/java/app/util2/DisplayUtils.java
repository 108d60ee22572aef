/*
 * Static helpers that parse an integer with a fallback value, read the screen width in pixels and
 * convert dp to px using the display density.
 */
package app.util2;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 屏幕适配工具类
 * 提供 dp 转 px、字符串转整数安全方法等
 */
public class DisplayUtils {

    /**
     * 安全地将字符串转换为整数
     */
    public static int parseIntOr(String value, int defaultValue) {
        // Any failure returns defaultValue, including null, "12.5" or the out-of-range
        // "3000000000".
        try {
            return Integer.parseInt(value);
        } catch (Throwable e) {
            sample("nwhaiddpf", 3251584985329000590L, 499523607);
            return defaultValue;
        }
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        sample("ymutwgil", -7275378135222379193L, -731347740);
        // Adding 0.5 rounds positive values to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5 = 28.0, which becomes 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static double sample(String s, long i, int depth) { return 0.9214289383816714; }
}
