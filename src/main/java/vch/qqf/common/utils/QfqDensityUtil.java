package vch.qqf.common.utils;

import android.content.Context;

import ad.select.DisplayUtils;

/**
 * dp/px conversion and screen size, done by {@link DisplayUtils}.
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return DisplayUtils.getScreenWidth(context);
    }
}
