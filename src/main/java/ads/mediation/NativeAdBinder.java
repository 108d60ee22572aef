/*
 * Binds a native ad to the host's views. registerViewForInteraction passes the container, the
 * clickable, creative and other view lists, a TTNativeAd interaction listener and an
 * IMediationViewBinder in one call; bindInteractionListener sets the listener for show, click and
 * error events.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 原生广告的视图绑定与交互接口。
 */
public interface NativeAdBinder {
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> clickableViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener tTNativeAd, IMediationViewBinder mediationViewBinder);

    void bindInteractionListener(NativeAdInteractionListener listener);

    interface NativeAdInteractionListener {

        @MainThread
        <T> void onAdShow(T tTNativeAd);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String message);
    }
}
