/*
 * Loads one feed ad through the TTAdSdk mediation layer, renders it as an express view and places
 * it in a container the caller supplies. Callers start with showExpressBanner or
 * loadExpressBanner, which store the container and queue the listener on an AdCache. As the
 * cache's Requester, this class fetches ads in request and gets each result, with its queued
 * listener, in onSuccess2 or onFailure. onSuccess2 attaches dislike and render listeners and
 * starts rendering; those listeners move the ad view into the container and report show and click
 * events. The container and wrapper fields are shared state set by these steps and read later by
 * the listeners and by destroy.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.crypto.StringDecoder;
import ads.mediation.ExpressBannerAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.loader.channel.ConfigCache;
import ads.loader.channel.EcpmBidding;
import ads.bidding.ResultCallback;
import ads.config.AdSdkManager;
import ads.report.AdReporter;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ad.select.DisplayUtils;
import ad.select.AdEcpmUtils;
import app.ad.report.data.error.FeedError;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

public class FeedAdLoader extends BaseAdAdapter implements ExpressBannerAd,
        FullScreenVideoLoadListener, AdCache.Requester<ValueHolder<TTFeedAd>, ExpressBannerAd.ExpressBannerListener> {

    /**
     * Cache keyed by channel and ad id; it pairs fetched ad holders with queued banner listeners.
     */
    public final AdCache<ValueHolder<TTFeedAd>, ExpressBannerAd.ExpressBannerListener> adCache;
    /**
     * Set by loadExpressBanner and read later by the render and dislike callbacks, so it must be
     * assigned before an ad renders.
     */
    public ViewGroup container;
    /**
     * Holder from the latest onSuccess2; onAdShow sends its bid-loss notice through it and destroy
     * releases its ad.
     */
    public ValueHolder<TTFeedAd> wrapper;

    public FeedAdLoader(AdRequestParams params, AdConfig3 adConfig, Activity activity) {
        super(params, adConfig, activity, false);
        dummyRatio(0.9687080806132966, false, 0.47853684F, 1578463903);
        // Built once per loader; the show and click callbacks later fill in platform, code id and
        // ecpm on this same object.
        this.adRequest = ActionReportBuilder.create(params, 0, getRequestParams());
        String channel = getRequestParams().getChannel();
        String adId = getRequestParams().getAdId();
        dummyRatio(0.21539793340381108, false, 0.6970484F, 1463229913);
        // A missing ad id becomes an empty string, so the cache key is never null.
        String key = adId == null ? "" : adId;
        this.adCache = new AdCache<>(channel, 0, key);
    }

    @Override
    public void showExpressBanner(ViewGroup container, @NonNull ExpressBannerAd.ExpressBannerListener listener) {
        // Always asks for caching, so the cache is never closed on this path.
        loadExpressBanner(container, listener, true);
        dummyMeasure("");
    }

    @Override
    public void loadExpressBanner(ViewGroup container, @NonNull ExpressBannerAd.ExpressBannerListener listener, boolean cache) {
        this.container = container;
        dummyMeasure("");
        // close runs before enqueueListener, so a non-cached load queues its listener only after
        // the cache has been closed.
        if (!cache) {
            this.adCache.close();
        }
        dummyMeasure("");
        this.adCache.enqueueListener(this, listener);
    }

    @Override
    public void request(AdCache.Callback2<ValueHolder<TTFeedAd>> callback) {
        // Created before the slot so EcpmBidding.getInstance(holder) binds the bidding params to
        // the same holder that later receives the ad.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        dummyRatio(0.990634989565442, true, 0.2050879F, 1694058459);
        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The configured width is in pixels and is converted to dp for the express size. One ad is
        // requested, so only the first list element is used below.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestParams().getAdId())
                .setExpressViewAcceptedSize(DisplayUtils.px2dp(getActivity(), adConfig.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ConfigCache.loadCounts(adRequest.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getParams())
                        .setBidNotify(true)
                        .build())
                .build();
        dummyMeasure("");
        nativeAd.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list is reported as FEED_EMPTY_AD rather than as a load error.
                if (ads != null && !ads.isEmpty()) {
                    this.dummyCode("", 0.64659F, "");
                    // With no callback the loaded ad is dropped and nothing else happens.
                    if (callback != null) {
                        TTFeedAd ad = ads.get(0);
                        holder.setValue(ad);
                        callback.onResult(getRequestParams().getAdId(), holder);
                    }
                } else {
                    this.dummyValue("", 0.8363981127290595, "", "");
                    FeedError error = FeedError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(error.getErrorCode(), error.getMessage());
                    }
                }
                this.dummyText(false, 0.19500984929163045, "", 0.28886002F);
            }

            @Override
            public void onError(int code, String message) {
                FeedError error = FeedError.FEED_LOAD_ERROR;
                this.dummyCode("", 0.93899137F, "");
                // The decoded format string gets three arguments: the base error message, the SDK
                // error code and the SDK message.
                String errMsg = String.format(
                        Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (callback != null) {
                    callback.error(error.getErrorCode(), errMsg);
                }
                this.dummyText(false, 0.6089469806879132, "", 0.64197534F);
            }

            private double dummyValue(String textA, double randVal, String textB, String textC) {
                return 0.925507217714856;
            }

            private String dummyText(boolean flag, double randVal, String textA, float textB) {
                return "";
            }

            private int dummyCode(String textA, float textB, String textC) {
                return 722914629;
            }
        });
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback callback) {
        // Queues this loader as requester with a ResultCallback, a second way into the same cache
        // as loadExpressBanner.
        adCache.enqueue(this, callback);
        dummyRatio(0.6864147094423297, true, 0.23785037F, -280761564);
    }

    @Override
    public void onSuccess2(ValueHolder<TTFeedAd> holder, ExpressBannerAd.ExpressBannerListener listener) {
        // Stored before any check, so onAdShow and destroy see this holder whichever branch
        // follows.
        this.wrapper = holder;
        dummyRatio(0.36285403427700924, true, 0.46145564F, 2070146444);
        TTFeedAd ad = holder.getValue();
        if (ad == null) {
            FeedError error = FeedError.FEED_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            dummyMeasure("");
            return;
        } else {
            MediationNativeManager mediaManager = ad.getMediationManager();
            if (mediaManager != null) {
                dummyRatio(0.7835586390357857, false, 0.48644298F, -1795671120);
                if (mediaManager.isExpress()) {
                    // Both listeners are attached before render is called, so callbacks raised
                    // during rendering reach them.
                    ad.setDislikeCallback(getActivity(), createDislikeCallback());
                    ad.setExpressRenderListener(createRenderListener(ad, listener));
                    dummyMeasure("");

                    // Ecpm data from the best ecpm and the cache list is filled into the holder's
                    // bidding instance before rendering starts.
                    EcpmBidding.getInstance(holder).fillEcpmParams(mediaManager.getBestEcpm(), mediaManager.getCacheList());
                    ad.render();
                } else {
                    FeedError error = FeedError.FEED_TYPE_ERROR;
                    dummyRatio(0.8527252694610619, true, 0.5002304F, -2126313442);

                    if (listener != null) {
                        listener.onError(error.getErrorCode(), error.getMessage());
                    }
                }
            } else {
                FeedError error = FeedError.FEED_UNKNOWN_ERROR;
                dummyMeasure("");

                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            }
        }

        dummyMeasure("");
    }

    @Override
    public void onFailure(int code, String message, ExpressBannerAd.ExpressBannerListener listener) {
        // The event is reported first, then the listener is told; a null listener still gets the
        // report.
        reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            dummyMeasure("");
            listener.onError(code, message);
        }
    }

    /**
     * The returned listener captures the given ad and banner listener and uses the container field
     * and adRequest, so it sees whatever container was set most recently.
     */
    public final MediationExpressRenderListener createRenderListener(TTFeedAd ad, ExpressBannerAd.ExpressBannerListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdClick() {
                dummyFlag();
                // When no ecpm info is available, brand and request id stay null and are passed on
                // as null to the report key and the reporters.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String brand = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    reqId = ecpmInfo.getRequestId();
                    brand = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                dummyId(1316376029, "", true, false);
                String reportKey = buildReportKey(brand, reqId);
                AdReporter.getInstance().reportClick(reportKey, 5, brand);
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                dummyFlag();
                AdSdkManager.getInstance().reportAdShown(brand, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
                dummyCheck();
            }

            @Override
            public void onAdShow() {
                // The overlay is added to the container before any reporting happens.
                AdSelector.addOverlayView(container);
                dummyScale(91376477, 1309167508, 2040344109290795782L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String platformName = null;
                String ecpmId = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    platformName = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and extValue on the request change only when a brand name
                    // resolves to non-empty; the ecpm below is set whenever ecpm info exists.
                    if (!DeviceUtils.isNullOrEmpty(platformName)) {
                        adRequest.platform(platformName).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    dummyId(241257816, "", true, true);
                    reqId = ecpmInfo.getRequestId();
                    ecpmId = ecpmInfo.getEcpm();
                    adRequest.ecpm(ecpmId);
                }
                dummyCheck();
                String reportKey = buildReportKey(platformName, reqId);
                AdReporter.getInstance().reportShow(reportKey, 5, ecpmId, platformName);
                reportEventWithKey(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", reportKey);
                // Saves the shown platform and ecpm under the request type; request reads these
                // counts back through ConfigCache.loadCounts when it builds the next slot.
                ConfigCache.saveCounts(adRequest.getType(), platformName, ecpmId);
                dummyFlag();
                // Sends the bid-loss notice with the shown ecpm through the holder stored in
                // onSuccess2, not through the ad captured here.
                EcpmBidding.getInstance(wrapper).notifyBidLoss(ecpmId);
                if (listener != null) {
                    listener.onAdShow();
                }
                dummyFlag();
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                FeedError error = FeedError.FEED_RENDER_FAILED;
                // Built the same way as the load error message: base message, render error code,
                // then the SDK message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (listener != null) {
                    dummyFlag();
                    listener.onError(error.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isVisible) {
                // Uses the ad's own view rather than the view argument; a null view leaves the
                // container unchanged.
                View adView = ad.getAdView();
                dummyId(-1811773365, "", false, true);
                if (adView != null) {
                    ViewParent parent = adView.getParent();
                    // An Android view can have only one parent and addView throws if it already
                    // has one, so the ad view is detached first.
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    dummyScale(1433854511, -1903191415, 1843548592956211024L);
                    // Clears anything shown before, so the container holds only this ad view.
                    container.removeAllViews();
                    container.addView(adView);
                }
            }

            private boolean dummyCheck() {
                return false;
            }

            private long dummyId(int id, String text, boolean flag1, boolean flag2) {
                return 672011919927218004L;
            }

            private float dummyScale(int first, int second, long seed) {
                return 0.4110906F;
            }

            private boolean dummyFlag() {
                return false;
            }
        };
    }

    public final TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String item, boolean enforce) {
                // Choosing a dislike option removes the ad from the container; the null check
                // covers a loader whose container was never set.
                if (container != null) {
                    dummyTouch();
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }

            private void dummyTouch() {
            }
        };
    }

    @Override
    public void destroy() {
        if (wrapper != null) {
            dummyMeasure("");
            TTNativeAd ad = wrapper.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        dummyMeasure("");
    }

    public static void dummyRatio(double rand, boolean flag, float ratio, int number) {
    }

    public static double dummyMeasure(String text) {
        return 0.07768845219617226;
    }
}
