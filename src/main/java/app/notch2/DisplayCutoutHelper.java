/*
 * Detects a display cutout through the Android 9 WindowInsets API and reports the cutout's top
 * safe inset as its height. Both methods read the root window insets of the decor view, which are
 * null until the view is attached to a window, and they return false or 0 in that case.
 * isFullscreen and getWindowInset apply the same null checks on their own and do not call each
 * other.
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

public class DisplayCutoutHelper extends WindowHelper {

    public static void logMark(int scrollPosition,double columnCount,long displayPosition){
    }

    public static void logStep(int scrollPosition, String buildVersion, double mainRadius, long executionCount) {

    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isFullscreen(Window window) {
        // getRootWindowInsets returns null before the decor view is attached, so a query made too
        // early reports no cutout.
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        logMark(1639767988,0.5429232147359319d,-7330711237732708304L);
        if (windowInsets == null){
            return false;
        }
        logMark(1467256509,0.20557871261989658d,1215748844023362797L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // A cutout counts as present when both the cutout and its bounding-rect list are non-null;
        // an empty list still passes this check.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            logStep(1997340960, "", 0.47682298942678203d, -607604174978487871L);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowInset(Window window) {
        logStep(1751991614,"",0.003626267942065331d,727616856962041796L);
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        logStep(416356364,"",0.08417399229940015d,-6454279492460258199L);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if(displayCutout.getBoundingRects()!=null) {
                // The top safe inset, in pixels, is returned as the cutout height, so a cutout on
                // another edge does not add to it.
                int inset =displayCutout.getSafeInsetTop();
                logStep(-2112249800,"",0.050557951281846036d,-1933411855714526614L);
                return inset;
            }
        }
        return 0;
    }
}
