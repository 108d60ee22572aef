/*
 * Stand-in for the Noah SDK's NativeAdView (stubs/): the empty wrapper the app lays over its own
 * template. The custom view is only remembered, not added: the app passes the container that
 * already holds this view.
 */
package com.elravo.api;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private ViewGroup customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(ViewGroup customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
