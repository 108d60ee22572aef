/*
 * Queries a window for whether it is fullscreen and for an integer inset value.
 */
package app.window.base;

import android.view.Window;

public interface WindowMetrics {

    boolean isFullscreen(Window window);

    int getWindowInset(Window window);
}
