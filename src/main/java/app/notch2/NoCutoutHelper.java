/*
 * Fallback for ordinary screens: it reports no cutout and a zero inset for any window passed in.
 */
package app.notch2;

import android.view.Window;

import app.window.base.WindowHelper;

/**
 * 普通屏 或者不是刘海屏
 */
public class NoCutoutHelper extends WindowHelper {

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowInset(Window window) {
        return 0;
    }

}
