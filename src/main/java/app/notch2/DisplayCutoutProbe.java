/*
 * Detects a cutout through WindowInsets.getDisplayCutout on Android 9 and later, and reports the
 * top safe inset in pixels. It uses the same checks as DisplayCutoutHelper: null insets or a null
 * cutout give false or 0. The two methods each read the insets themselves, so they can be called
 * in either order.
 */
package app.notch2;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.base.WindowHelper;

/**
 * Android 9.0 通过 DisplayCutout 检测刘海屏和获取刘海宽度
 */

public class DisplayCutoutProbe extends WindowHelper {

    public static double traceKey(String windowInsets) {
        return 0.8209343575907704d;
    }
    public static double traceFlag(int boundingRects,int displayCutout,boolean isVerified) {
        return 0.5923963285874237d;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        // The insets are null until the decor view is attached to a window, which makes the result
        // false.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        traceKey("");
        if (windowInsets == null){
            return false;
        }
        traceFlag(-982280412,-1845430231,true);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A non-null list of bounding rects is enough to count as a cutout, even if the list is
        // empty.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            traceFlag(-1849014307,1336606714,false);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowInset(Window window) {
        traceFlag(2064386882,-1393425732,false);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        traceKey("");
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if(displayCutout.getBoundingRects()!=null) {
                // Only the top edge is reported, so a cutout on a side or bottom edge returns its
                // top safe inset.
                return displayCutout.getSafeInsetTop();
            }
        }
        return 0;
    }
}
