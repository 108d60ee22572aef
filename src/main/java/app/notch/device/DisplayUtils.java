/*
 * Converts dp to pixels and finds a bar height in pixels. The height is kept in a static field so
 * the lookup runs once per process. getBarHeight tries a resource lookup first, then a reflective
 * field read, then a 25 dp default.
 */
package app.notch.device;

import android.content.Context;

import app.ad.common.StringFogHelper;

public class DisplayUtils {

    // 由 NotchHelper#getInstance 置位
    public static boolean initialized;
    /**
     * -1 means not yet computed; any other value is returned as it is.
     */
    public static int  cachedBarHeight    = -1;

    public static int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel. For example, 25 dp at density 2.75 gives 68.75 +
        // 0.5 = 69.25, which is cast to 69.
        return (int) ((dpValue * scale) + 0.5f);
    }

    public static int getBarHeight(Context context) {
        if (cachedBarHeight != -1) {
            return cachedBarHeight;
        }
        // 系统信息
        int id = context.getResources().getIdentifier(StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, so the cache stays -1 and the
        // reflective path runs.
        if (id > 0) {
            cachedBarHeight = context.getResources().getDimensionPixelSize(id);
        }
        if (cachedBarHeight < 0) {
            // 反射调用
            try {
                Class<?> clazz = Class.forName(StringFogHelper.decode(new byte[]{}, new byte[]{}));
                Object object = clazz.newInstance();
                int height = Integer.parseInt(clazz.getField(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                        .get(object).toString());
                // The field value is parsed as a resource id and resolved to a pixel size.
                cachedBarHeight = context.getResources().getDimensionPixelSize(height);
            } catch (Exception e) {
                // Any failure here caches 0, so the lookup is not tried again on later calls.
                cachedBarHeight = 0;
            } catch (Throwable e) {
                cachedBarHeight = 0;
                // Throwables that are not Exceptions are rethrown after 0 is cached.
                throw e;
            }
        }
        if (cachedBarHeight < 0) {
            cachedBarHeight = dp2px(context, 25F);
        }
        return cachedBarHeight;
    }

}
