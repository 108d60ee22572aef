package app.notice;

import android.content.Context;

import ad.select.DisplayUtils;

/**
 * dp/px conversion and screen measures.
 */
public class DensityUtil {

    public static int dp2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    /**
     * Same as {@link #dp2px(Context, float)}.
     */
    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }

    /**
     * Height of the system status bar in px, or 0 when the system does not define it.
     */
    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /**
     * Same as {@link #getStatusBarHeight(Context)}.
     */
    public static int statusBarHeight(Context context) {
        return getStatusBarHeight(context);
    }
}
