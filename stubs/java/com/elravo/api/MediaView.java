/* Stand-in for the Noah SDK's MediaView (stubs/): the video area, a plain placeholder. */
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import stubs.ads.PlaceholderAd;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
        addView(PlaceholderAd.view(context, "Noah video", null), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void destroy() {
        removeAllViews();
    }
}
