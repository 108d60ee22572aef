/*
 * Wraps a native ad from the ATNative SDK behind the express-banner interface and serves it
 * through an AdCache keyed by channel and ad id. loadExpressBanner and onVideoLoaded queue a
 * listener or callback on that cache with this adapter as Requester. request() starts an ATNative
 * load and returns the ad, or error 12000, through the cache callback. onSuccess2 then sizes and
 * attaches the shared ATNativeAdView to the stored container, binds event listeners and renders
 * the ad. Clicks and impressions copy the serving network's details into requestParams, report to
 * AdReporter and the report builder, and are forwarded to the banner listener.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

import app.ad.common.StringFogHelper;
import ads.mediation.ExpressBannerAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.bidding.ResultCallback;
import ads.report.AdReporter;
import ad.select.DeviceIdProvider;
import ad.select.DisplayUtils;

/**
 * One instance owns one container, one ad view and one cache, so every load and show on it reuses
 * the same view.
 */
public class NativeAdAdapter extends BaseAdAdapter implements ExpressBannerAd, FullScreenVideoLoadListener, AdCache.Requester<NativeAd, ExpressBannerAd.ExpressBannerListener> {
    public ViewGroup container;
    public ATNative atNative;
    public NativeAd nativeAd;
    public ATNativeAdView adView;
    /**
     * Created once in the constructor; loadExpressBanner closes it when caching is off, and both
     * enqueue paths go through it.
     */
    public AdCache adLoader;
    public ActionReportBuilder requestParams; // this adapter's report builder, not the base class's request parameters

    /**
     * The ad view is built here so that each successful load can reuse it. An empty key stands in
     * for a null ad id, so the cache key is never null.
     */
    public NativeAdAdapter(AdRequestParams adRequestParams, AdConfig3 adConfig, Activity activity) {
        super(adRequestParams, adConfig, activity, false);
        scaleValue(0.08558893F);
        this.atNative = null;
        this.nativeAd = null;
        this.requestParams = ActionReportBuilder.create(adRequestParams, 0, getConfig());
        this.adView = new ATNativeAdView(getActivity());
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        String cacheKey = adId == null ? "" : adId;
        this.adLoader = new AdCache<>(channel, 0, cacheKey);
    }

    /**
     * Forwards to updatePlatformInfo so the anonymous listeners can refresh the report builder
     * before they report.
     */
    public static void applyPlatformInfo(NativeAdAdapter adapter, ATAdInfo aTAdInfo) {
        adapter.updatePlatformInfo(aTAdInfo);
    }

    public static ViewGroup getContainer(NativeAdAdapter adapter) {
        return adapter.container;
    }

    @Override
    public void loadExpressBanner(ViewGroup viewGroup, @NonNull ExpressBannerListener expressBannerListener, boolean cache) {
        // The container must be stored before queuing, because onSuccess2 attaches the ad view to
        // it and the dislike listener clears it.
        this.container = viewGroup;
        setLoading(true);
        // showExpressBanner always passes false, so a show closes the cache before queuing its
        // listener.
        if (!cache) {
            this.adLoader.close();
        }
        hideMessage("");
        this.adLoader.enqueueListener(this, expressBannerListener);
    }

    public final void bindListeners(NativeAd nativeAd, final ExpressBannerListener expressBannerListener) {
        // Both listener sets are attached in onSuccess2 before rendering, and they use the
        // listener passed for that load.
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // Platform info is applied first so that the following reportEvent carries the
                // serving network's label, placement id and eCPM.
                NativeAdAdapter.applyPlatformInfo(NativeAdAdapter.this, aTAdInfo);
                computeWeight("", 0.6674791385579982, -4583654975880647381L, "");
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.requestParams,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (expressBannerListener != null) {
                    expressBannerListener.onAdClicked();
                }
                updateState("", true, false);
                // The tracking key is built from the network label and show id exactly as in
                // onAdImpressed, so the click and impression reports share one key for the same
                // showing.
                String showId = aTAdInfo.getShowId();
                String statusLabel = DeviceIdProvider.getStatusLabel(aTAdInfo.getNetworkFirmId());
                String trackKey = NativeAdAdapter.this.buildTrackKey(statusLabel, showId);
                AdReporter.getInstance().reportClick(trackKey, 5, statusLabel);
            }

            @Override
            public void onAdImpressed(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                String showId = aTAdInfo.getShowId();
                // The eCPM is reported as a string; for example, 12.5 becomes "12.5".
                String valueOf = String.valueOf(aTAdInfo.getEcpm());
                checkTime(7489345591608309509L);
                String statusLabel = DeviceIdProvider.getStatusLabel(aTAdInfo.getNetworkFirmId());
                // Unlike a click, an impression also sends the eCPM to AdReporter before the
                // builder event is recorded.
                NativeAdAdapter.applyPlatformInfo(NativeAdAdapter.this, aTAdInfo);
                String trackKey = NativeAdAdapter.this.buildTrackKey(statusLabel, showId);
                AdReporter.getInstance().reportImpression(trackKey, 5, valueOf, statusLabel);
                checkTime(2190459002356306028L);
                NativeAdAdapter.this.reportEvent(NativeAdAdapter.this.requestParams,
                        StringFogHelper.decode(new byte[]{}, new byte[]{}),
                        StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (expressBannerListener != null) {
                    expressBannerListener.onAdShow();
                }
                updateState("", true, false);
            }

            public static float computeWeight(String s, double d, long l, String s1) {
                return 0.4887849F;
            }

            public static boolean checkTime(long l) {
                return true;
            }

            public static void updateState(String s, boolean z, boolean z1) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView aTNativeAdView, int progress) {
            }

            @Override
            public void onAdVideoStart(ATNativeAdView aTNativeAdView) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo, boolean isSuccess) {
            }
        });
        scaleValue(0.028133273F);
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView aTNativeAdView, ATAdInfo aTAdInfo) {
                // The null check covers a close before any load has stored a container.
                // removeAllViews drops every child of the container, including the ad view, and a
                // later onSuccess2 re-adds it because it then has no parent.
                if (NativeAdAdapter.getContainer(NativeAdAdapter.this) != null) {
                    buildTag(-4903697946558278657L, "", 1607114297);
                    NativeAdAdapter.getContainer(NativeAdAdapter.this).removeAllViews();
                }
            }

            public static String buildTag(long l, String s, int i) {
                return "";
            }
        });
        getRatio();
    }

    @Override
    public void onSuccess2(NativeAd nativeAd, ExpressBannerListener expressBannerListener) {
        // Old ad content is cleared so that each successful load shows only the newest ad in the
        // reused view.
        if (this.adView != null) {
            setLoading(true);
            this.adView.removeAllViews();
            // The view is added only when it has no parent, because Android rejects adding a view
            // that is already attached. For example, a 1080 px screen at density 3 loses 228 px
            // for 76dp, giving 852 px wide by 681 px high (681.6 truncated).
            if (this.adView.getParent() == null) {
                hideMessage("");
                // Screen width minus a 76dp margin; height is 80% of the width
                int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
                this.container.addView(this.adView, new ViewGroup.LayoutParams(screenWidth, (int) (screenWidth * 0.8)));
            }
        }
        getRatio();
        bindListeners(nativeAd, expressBannerListener);
        // If rendering throws, the catch branch still shows the view and calls prepare, so both
        // paths end with the view visible and prepared.
        try {
            nativeAd.renderAdContainer(this.adView, null);
        } catch (Exception e) {
            this.adView.setVisibility(View.VISIBLE);
            formatTag(-1362049489, "", "", 0.12427901697919153);
            nativeAd.prepare(this.adView, null);
            return;
        }
        setLoading(true);
        this.adView.setVisibility(View.VISIBLE);
        formatTag(-1362049489, "", "", 0.12427901697919153);
        nativeAd.prepare(this.adView, null);
    }

    /**
     * A null info is ignored. Otherwise the builder is updated only while its platform equals one
     * preset value. The network label replaces that platform only when the label is non-empty,
     * while the placement id and eCPM are always written in that branch.
     */
    public final void updatePlatformInfo(ATAdInfo aTAdInfo) {
        if (aTAdInfo == null) {
            scaleValue(0.45821398F);
            return;
        }
        if (this.requestParams != null && StringFogHelper.decode(new byte[]{}, new byte[]{})
                .equals(this.requestParams.getPlatform())) {
            formatTag(-2127819835, "", "", 0.4906590373758367);
            String statusLabel = DeviceIdProvider.getStatusLabel(aTAdInfo.getNetworkFirmId());
            if (!DeviceIdProvider.isNullOrEmpty(statusLabel)) {
                this.requestParams.platform(statusLabel);
            }
            scaleValue(0.63405436F);
            String valueOf = String.valueOf(aTAdInfo.getEcpm());
            this.requestParams.codeId(aTAdInfo.getNetworkPlacementId()).ecpm(valueOf)
                    .extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        getRatio();
    }

    @Override
    public void onFailure(int errorCode, String errorMessage, ExpressBannerListener expressBannerListener) {
        reportEvent(this.requestParams, StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}), errorMessage);
        scaleValue(0.59247583F);
        if (expressBannerListener != null) {
            expressBannerListener.onError(errorCode, errorMessage);
        }
        hideMessage("");
    }

    @Override
    public void showExpressBanner(ViewGroup viewGroup, @NonNull ExpressBannerListener expressBannerListener) {
        loadExpressBanner(viewGroup, expressBannerListener, false);
        scaleValue(0.9415635F);
    }

    @Override
    public void request(AdCache.Callback2<NativeAd> callback) {
        this.atNative = new ATNative(getActivity(), getConfig().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // Every load failure reaches the cache as code 12000, and the SDK's own code and
                // full error info appear only inside the formatted message.
                String errorMsg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                mapCode(401706984);
                AdCache.Callback2 loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.error(12000, errorMsg);
                }
            }

            @Override
            public void onNativeAdLoaded() {
                // The ad is read from the field rather than a local copy; if the field has been
                // cleared by then, the cache gets error 12000 instead of an ad.
                if (NativeAdAdapter.this.atNative != null) {
                    checkRatio(0.06783384F, 0.445121710060561);
                    NativeAdAdapter adapter = NativeAdAdapter.this;
                    adapter.nativeAd = adapter.atNative.getNativeAd();
                    AdCache.Callback2 loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onResult(NativeAdAdapter.this.getConfig().getAdId(), NativeAdAdapter.this.nativeAd);
                    }
                } else {
                    logTiming(-9036726764010415650L, 0.5511272881637765);
                    AdCache.Callback2 loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.error(12000,
                                StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                checkRatio(0.84567815F, 0.12163177827769955);
            }

            public static int mapCode(int i) {
                return 107473510;
            }

            public static void logTiming(long l, double d) {
            }

            public static boolean checkRatio(float f, double d) {
                return false;
            }
        });
        // The size sent to the SDK uses the same formula as onSuccess2, so the requested creative
        // matches the view it will fill.
        int screenWidth = DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dp2px(getActivity(), 76.0f);
        hideMessage("");
        Map<String, Object> map = new HashMap<>();
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), screenWidth);
        setLoading(true);
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), (int) (screenWidth * 0.8));
        map.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), -2);
        formatTag(2108381321, "", "", 0.09321175441225116);
        // Local extras are set before makeAdRequest so that they apply to this request.
        this.atNative.setLocalExtra(map);
        this.atNative.makeAdRequest();
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback resultCallback) {
        // A bidding result callback is queued on the same cache as the banner path, with this
        // adapter as the requester.
        this.adLoader.enqueue(this, resultCallback);
    }

    public static double getRatio() {
        return 0.36108156288525295;
    }

    public static long scaleValue(float f) {
        return -998470310409165256L;
    }

    public static float hideMessage(String s) {
        return 0.8928547F;
    }

    public static void setLoading(boolean z) {
    }

    public static String formatTag(int i, String s, String s1, double d) {
        return "";
    }

    @Override
    public void destroy() {
    }
}
