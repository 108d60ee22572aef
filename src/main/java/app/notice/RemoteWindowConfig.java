package app.notice;

import android.view.View;

/**
 * Post-processing for views whose content comes from outside the app (web pages, ad containers).
 */
public class RemoteWindowConfig {

    /**
     * Puts the view back on the default drawing path: drops any layer (with its paint or colour
     * filter) it was given, so the remote content draws as the rest of the window does.
     */
    public static void resetView(View view) {
        if (view != null && view.getLayerType() != View.LAYER_TYPE_NONE) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
