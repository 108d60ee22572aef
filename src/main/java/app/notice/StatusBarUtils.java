package app.notice;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import ad.select.StatusBarUtil;

/**
 * Status bar colour. Both calls work before or after setContentView, since they only touch the
 * window.
 */
public class StatusBarUtils {

    public static void setStatusBarColor(Activity activity, int color) {
        StatusBarUtil.setStatusBarColor2(activity, color, 0);
    }

    /**
     * Lets the content draw under a transparent status bar.
     */
    public static void setTransparentStatusBar(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        setStatusBarColor(activity, Color.TRANSPARENT);
    }
}
