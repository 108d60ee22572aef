/*
 * Adapts a TopOn ATInterstitial to the FullScreenVideoAd interface and acts as the AdCache
 * requester for its own cache. loadFullScreenVideo resets state and queues the outer listener in
 * the cache, with this adapter as requester. request builds and loads a fresh ATInterstitial and
 * reports a ready ad or an error code 12300 through Callback2. onSuccess2 checks the ad is still
 * ready, attaches the display listener from createAdListener and shows it on the activity. That
 * listener forwards click, show, close and video-error events to the outer listener and reports
 * them through the shared reportBuilder and AdReporter, while timeoutConfig is cancelled on each
 * success or failure path shown.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

import ads.bidding.ResultCallback;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.report.AdReporter;

import ad.select.AdSelector;
import ad.select.ConditionalRunner;
import ad.select.DeviceUtils;

import app.ad.common.StringFogHelper;

/**
 * 基于 TopOn ATInterstitial 的插屏广告适配器，
 * 以 FullScreenVideoAd 接口对外提供加载与展示。
 */
public class InterstitialAdapter extends BaseAdAdapter
        implements FullScreenVideoAd, FullScreenVideoLoadListener, AdCache.Requester<ATInterstitial, FullScreenVideoAd.FullScreenVideoListener> {

    /**
     * Cache keyed by the config channel, the ad type 5 and the ad id. The same type number is used
     * for the report builder and for AdSelector.incrementCount.
     */
    public AdCache<ATInterstitial, FullScreenVideoListener> loader;
    /**
     * Replaced on every request call. The load listener reads this field rather than a captured
     * local, so it sees whichever instance the latest request created.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequestParams params, AdConfig3 config, Activity activity) {
        super(params, config, activity, true);
        this.reportBuilder = ActionReportBuilder.create(params, 5, getConfig());
        String advKey = getConfig().getChannel();
        String optKey = getConfig().getAdId();
        // A missing ad id becomes an empty string, so the cache is never built with a null key
        // part.
        if (optKey == null) optKey = "";
        loader = new AdCache<>(advKey, 5, optKey);
    }

    @Override
    public void loadFullScreenVideo(FullScreenVideoListener outerListener, boolean smartPreload) {
        // Clears base state before any cache work, so a reused adapter starts each load fresh.
        resetState();
        // Only a non-preload call closes the loader before the listener is queued; a smart preload
        // keeps the cache as it is.
        if (!smartPreload) {
            loader.close();
        }
        loader.enqueueListener(this, outerListener);
    }

    @Override
    public void showFullScreenVideo(FullScreenVideoListener adListener) {
        // Showing is a non-preload load. The ad is actually displayed later in onSuccess2, once
        // the cache supplies an ATInterstitial.
        loadFullScreenVideo(adListener, false);
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback callback) {
        // Passes the bidding callback to the cache with this adapter as requester.
        loader.enqueue(this, callback);
    }

    @Override
    public void onSuccess2(ATInterstitial wrappedAd, FullScreenVideoListener listener) {
        // The timer is cancelled before the readiness check, so both the show path and the failure
        // path stop it.
        cancelTimeout();

        // The cached ad can expire between load and show. A null or not-ready ad is turned into a
        // 12500 failure for this listener instead of being shown.
        if (wrappedAd == null || !wrappedAd.isAdReady()) {
            onFailure(12500, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }

        // The display listener replaces the load listener set in request, and it must be attached
        // before show so no show callback is missed.
        wrappedAd.setAdListener(createAdListener(listener));
        wrappedAd.show(getActivity());
    }

    @Override
    public void request(AdCache.Callback2<ATInterstitial> callback2) {
        interstitialAd = new ATInterstitial(getActivity(), getConfig().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // On load failure the timeout stops here; the success path leaves cancelling to
                // onSuccess2.
                InterstitialAdapter.this.cancelTimeout();
                if (callback2 != null) {
                    // The error text combines the SDK error code and its full error info.
                    String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback2.error(12300, error);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                // Copied to a local so the null check and the readiness check use one reference.
                ATInterstitial ad = interstitialAd;
                if (ad == null || !ad.isAdReady()) {
                    // 广告未真正就绪，视为加载失败
                    if (callback2 != null) {
                        callback2.error(12300, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                if (callback2 != null) {
                    callback2.onResult(getConfig().getAdId(), interstitialAd);
                }
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }
        });
        // load is called only after the listener is attached, so the load result always reaches
        // callback2.
        interstitialAd.load();
    }

    /**
     * Builds the show-phase listener bound to one outer listener. Its load callbacks do no result
     * reporting, since loading was already handled in request.
     */
    public final ATInterstitialExListener createAdListener(FullScreenVideoListener outerListener) {
        return new ATInterstitialExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // Network fields are copied into reportBuilder before trackClick, so the click
                // report carries them.
                updateEcpmInfo(entity);
                trackClick(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                if (outerListener != null) {
                    outerListener.onAdVideoBarClick();
                }

                // 使用 showId 作为上报 key
                String showId = entity.getShowId();
                String platformName = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
                // The key is built from the platform label and showId, the same way as in
                // onInterstitialAdShow, so a click and its show share one key.
                String showKey = buildShowKey(platformName, showId);
                AdReporter.getInstance().reportClick(showKey, 1, platformName);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (outerListener != null) {
                    // Closing the ad is reported to the outer listener as onVideoReady with the ad
                    // id.
                    outerListener.onVideoReady(getConfig().getAdId());
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdLoaded() {
                ConditionalRunner.runAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());

                String platformName = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
                // updateEcpmInfo runs before trackShow so the show report carries the network
                // placement and eCPM.
                updateEcpmInfo(entity);

                // 使用 showId 作为上报 key
                String showKey = buildShowKey(platformName, showId);
                AdReporter.getInstance().reportShow(showKey, 1, ecpm, platformName);
                trackShow(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", showKey);
                // Counts one more shown ad of type 5 for AdSelector.
                AdSelector.incrementCount(5);
                if (outerListener != null) {
                    String reward;
                    try {
                        // The value passed to onAdShow is eCPM times 100; for example eCPM 1.5
                        // gives "150.0". If parsing throws, "0.0" is sent instead.
                        reward = String.valueOf(Double.parseDouble(ecpm) * 100);
                    } catch (Exception e) {
                        reward = String.valueOf(0.0);
                    }
                    outerListener.onAdShow(reward);
                }
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the same code and full error info as a load failure, but the result goes
                // to onFailure with 12500.
                String error = String.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ConditionalRunner.runAction(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + error);
                onFailure(12500, error, outerListener);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }
        };
    }

    public final void updateEcpmInfo(ATAdInfo entity) {
        // A null info object leaves the builder unchanged.
        if (entity == null) return;

        // The builder is only filled while its platform equals one fixed value; otherwise
        // platform, code id, eCPM and extValue keep what they had.
        if (reportBuilder != null
                && StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = DeviceUtils.getStatusLabel(entity.getNetworkFirmId());
            // An empty network label keeps the existing platform, but code id and eCPM are still
            // overwritten.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            reportBuilder.codeId(entity.getNetworkPlacementId())
                    .ecpm(String.valueOf(entity.getEcpm()))
                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(int code, String message, FullScreenVideoListener listener) {
        // The failure message is recorded through trackClick before the listener hears of it.
        trackClick(reportBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), message);
        cancelTimeout();
        if (listener != null) {
            // The listener is given code 12500 and the message.
            listener.onError(12500, message);
        }
    }

    public final void cancelTimeout() {
        // The null check lets every success and failure path call this, even when no timeout
        // config exists or it was already cancelled.
        if (timeoutConfig != null) {
            timeoutConfig.cancel();
        }
    }
}
