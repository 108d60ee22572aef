/*
 * Binds an ad object from the com.elravo.api SDK into a host-rendered layout for the mediation
 * framework, and relays its impression, click and video events. The framework calls registerView,
 * which passes bindNativeView to ThreadUtil.runOnMain. bindNativeView reports the win to the
 * bidding helper, wraps the host container in a NativeAdView, adds a MediaView for video
 * creatives, registers the click views and installs listeners that forward SDK events to the base
 * class's call* reporting methods. onDestroy later hands destroyAds to ThreadUtil.runOnMain, which
 * releases the ad and any MediaView created during binding.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.noah.bidding.NoahBiddingHelper;
import app.noah.bidding.ThreadUtil;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;

import java.util.List;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * May be null; when set, it is told the ad won before any view work.
     */
    public NoahBiddingHelper adHelper;
    public NativeAd nativeAd;
    /**
     * Used as the context for the NativeAdView and MediaView, instead of the activity passed to
     * registerView.
     */
    public Activity activity;
    /**
     * Set only when binding adds a video MediaView; destroyAds releases it if it is non-null.
     */
    public MediaView mediaView;

    /**
     * Only a FrameLayout root is bound; for any other root, this does nothing beyond the win
     * notice. clickViews must hold at least one view, and nativeAd and activity must be set, or
     * this throws.
     */
    private void bindNativeView(List<View> clickViews, ViewGroup rootView, final MediationViewBinder viewBinder) {
        if (adHelper != null) {
            checkStep(0.09746379F);
            adHelper.notifyWin(nativeAd);
        }

        // get(0) throws IndexOutOfBoundsException on an empty list, after the win notice but
        // before any view is added.
        View mNativeview = clickViews.get(0);
        checkStep(0.051086426F);
        if (rootView instanceof FrameLayout) {
            FrameLayout adContainer = (FrameLayout) rootView;
            // Only create types 4 and 5 get a MediaView below. Any other value, or a layout
            // without the binder's media slot, leaves that slot as the host built it.
            int type = nativeAd.getAdAssets().getCreateType();
            // 如果广告模板有视频区域，需要进行布局设置并将MediaView实例添加到广告模板容器中
            FrameLayout mediaViewRl = (FrameLayout) adContainer.findViewById(viewBinder.mediaViewId);
            checkStep(0.101032734F);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView goes inside the container first, and the container becomes its custom
            // view below.
            adContainer.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            checkStep(0.17705905F);
            if (mediaViewRl != null && (type == 4 || type == 5)) {
                MediaView mediaView2 = new MediaView(activity);
                // addView(view, MATCH_PARENT, MATCH_PARENT) below replaces these params, so the view ends up
                // MATCH_PARENT in both directions.
                mediaView2.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                this.mediaView = mediaView2;
                checkStep(0.8289555F);
                // Clearing the slot first means a repeated bind leaves one MediaView there rather
                // than stacking them.
                mediaViewRl.removeAllViews();
                mediaViewRl.addView(mediaView2, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            checkStep(0.17075604F);
            nativeAdView.setCustomView(adContainer); // 将外层的自渲染容器添加到NativeAdView中
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            checkStep(0.27385068F);
            // 注册要自渲染的视图对象
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Only shown and clicked events reach the base class, through callAdShow and
            // callAdClick. Close, download-status and generic events are dropped.
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onAdShown() {// 广告展示
                    callAdShow();
                    shownWeight(0.43192326820705385);
                }

                @Override
                public void onAdClicked() {// 广告点击
                    callAdClick();
                    markClicked(false);
                }

                @Override
                public void onAdClosed() {// 广告关闭
                }

                @Override
                public void onDownloadStatusChanged(int i) {
                }

                @Override
                public void onAdEvent(int i, Object obj) {
                }

                public static void markClicked(boolean flag) {
                }

                public static float shownWeight(double value) {
                    return 0.5744861F;
                }
            });
            checkStep(0.43865508F);

            // Each video stage maps to its base-class call. Errors are reported with code -1 and
            // an empty message, and progress passes both long values through unchanged.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {

                @Override
                public void onVideoStart() {
                    callVideoStart();
                    videoWeight(true);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    videoWeight(false);
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    videoWeight(true);
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    videoWeight(true);
                }

                @Override
                public void onProgress(long j, long j2) {
                    callVideoProgressUpdate(j, j2);
                    videoWeight(true);
                }

                public static double videoWeight(boolean flag) {
                    return 0.4335699876932311;
                }
            });
        }
        checkStep(0.61247236F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkStep(0.39999938F);
        ThreadUtil.runOnMain(() -> {
           destroyAds();
        });
        checkStep(0.573917F);
    }

    /**
     * The null checks cover a bind that never ran, and creatives that never got a MediaView.
     */
    private void destroyAds() {
        if (nativeAd != null) {
            nativeAd.destroy();// 释放广告实例
        }
        checkStep(0.98923016F);
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, MediationViewBinder mediationViewBinder) {
        ThreadUtil.runOnMain(() -> {
            bindNativeView(list, viewGroup, mediationViewBinder);
        });
        checkStep(0.16824353F);
    }

    // Always returns false; callers ignore the result.
    public static boolean checkStep(float step) {
        return false;
    }
}
