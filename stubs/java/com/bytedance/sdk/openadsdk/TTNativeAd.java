/* Stand-in for the CSJ / GroMore SDK's TTNativeAd (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import stubs.ads.PlaceholderAd;

/**
 * A self-rendered placeholder ad: a large-image ad (image mode 3) that opens a page (interaction
 * type 3), with a title and description naming its code id and no icon or image to load.
 */
public class TTNativeAd {
    static final int INTERACTION_TYPE = 3;
    private static final int IMAGE_MODE = 3;

    final Context context;
    final String codeId;
    private final MediationNativeManager mediationManager;
    private boolean shown;
    boolean destroyed;

    TTNativeAd(Context context, String codeId, MediationNativeManager mediationManager) {
        this.context = context;
        this.codeId = codeId;
        this.mediationManager = mediationManager;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    public int getImageMode() {
        return IMAGE_MODE;
    }

    public String getTitle() {
        return "CSJ placeholder ad";
    }

    public String getDescription() {
        return "Code id " + codeId;
    }

    public String getSource() {
        return "CSJ";
    }

    public String getButtonText() {
        return "Open";
    }

    public int getInteractionType() {
        return INTERACTION_TYPE;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    /**
     * The app's own views show the ad: a click on a click view or creative view is reported, and
     * the ad counts as shown once registered.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View view : clickViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdClicked(v, this));
                }
            }
        }
        if (creativeViews != null) {
            for (View view : creativeViews) {
                if (view != null) {
                    view.setOnClickListener(v -> listener.onAdCreativeClick(v, this));
                }
            }
        }
        PlaceholderAd.post(() -> {
            if (!shown && !destroyed) {
                shown = true;
                listener.onAdShow(this);
            }
        });
    }

    public void destroy() {
        destroyed = true;
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
