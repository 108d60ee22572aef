/* Stand-in for the Baidu SDK's CpuAdView (stubs/): content feed shown as a plain placeholder, no network calls. */
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

import stubs.ads.PlaceholderAd;

public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String message);

        void onAdClick();

        void loadDataError(String reason);

        void onContentImpression(String contentData);

        void onLpContentStatus(Map<String, Object> map);

        void onExitLp();

        void onContentClick();
    }

    private final String codeId;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String codeId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.codeId = codeId;
        this.listener = listener;
        addView(PlaceholderAd.view(activity, "Baidu content feed " + codeId + " (" + channelId + ")", () -> {
            if (this.listener != null) {
                this.listener.onAdClick();
            }
        }), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The placeholder is already in place; reports its impression as the feed's reply would. */
    public void requestData() {
        PlaceholderAd.post(() -> {
            if (listener != null) {
                listener.onAdImpression(codeId);
            }
        });
    }
}
