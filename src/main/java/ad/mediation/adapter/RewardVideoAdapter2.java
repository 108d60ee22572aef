/*
 * Adapts the mediation SDK's reward video ads to the app's RewardVideoAd interface, with an
 * AdCache standing between callers and loading. showRewardVideo and loadRewardVideo store the
 * listener as the play-again listener and enqueue it in the cache. request loads an ad through
 * TTAdNative and hands it back wrapped in a ValueHolder through the cache callback. onSuccess2
 * then checks that the mediation manager is ready, attaches interaction listeners for the first
 * play and the play-again, and shows the ad. Every failure path goes through onFailure, which
 * reports, dismisses the loading dialog and informs the listener, while adShowing decides which
 * report builder a failure is charged to.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.report.model.AdConfig;
import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;
import ads.bidding.ResultCallback;
import ads.config.AdSdkManager;
import ads.loader.channel.AdHelper;
import ads.loader.channel.ConfigCache;
import ads.loader.channel.EcpmBidding;
import ads.mediation.FullScreenVideoLoadListener;
import ads.mediation.RewardVideoAd;
import ads.report.AdReporter;
import ad.select.ActivityOverlayCallbacks;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import app.ad.common.StringFogHelper;
import app.ad.report.data.error.AdErrorType;
import ads.config.AdSdkManager;

public class RewardVideoAdapter2 extends BaseAdAdapter implements RewardVideoAd,
        FullScreenVideoLoadListener,
        AdCache.Requester<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> {
    /**
     * Cache keyed by channel, ad type 4 and ad id; listeners go in through enqueueListener and
     * result callbacks through enqueue in onVideoLoaded.
     */
    public final AdCache<ValueHolder<TTRewardVideoAd>, RewardVideoAd.RewardVideoListener> loader;
    /**
     * Set true on the first onAdShow and read by onFailure to charge failures to playAgainAd;
     * onVideoError clears it only for the primary builder.
     */
    public boolean adShowing;
    /**
     * Second builder marked playAgain(true), handed to the play-again interaction listener so
     * those events are reported apart from the first play.
     */
    public final ActionReportBuilder playAgainAd;
    /**
     * Listener from the most recent showRewardVideo call; it receives the events of the play-again
     * interaction listener.
     */
    public RewardVideoListener playAgainListener;
    /**
     * Created in onSuccess2 only when the template setting matches, otherwise left null, which is
     * why every use is null-checked.
     */
    public ActivityOverlayCallbacks tipDialog;

    /**
     * Both report builders are built from the same request params with type 4, and a null ad id is
     * replaced by an empty string before it becomes part of the cache key.
     */
    public RewardVideoAdapter2(AdRequestParams requestParams, AdConfig3 configInfo, Activity activity) {
        super(requestParams, configInfo, activity, true);
        this.requestBuilder = ActionReportBuilder.create(requestParams, 4, getConfigInfo());
        this.playAgainAd = ActionReportBuilder.create(requestParams, 4, getConfigInfo())
                .playAgain(true);
        String channel = getConfigInfo().getChannel();
        String adId = getConfigInfo().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new AdCache<>(channel, 4, adId);
    }

    @Override
    public void onFailure(int code, String message, RewardVideoListener listener) {
        reportEvent(this.adShowing ? this.playAgainAd : this.requestBuilder, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void loadRewardVideo(@NonNull RewardVideoListener listener) {
        showRewardVideo(listener, true);
    }

    /**
     * Called twice per show: with requestBuilder and the caller's listener, and with playAgainAd
     * and playAgainListener. The ad is read from the wrapper here, so the wrapper must already
     * hold it, which onRewardVideoCached ensures before calling onResult.
     */
    public final TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ActionReportBuilder params, ValueHolder<TTRewardVideoAd> wrapper, RewardVideoListener listener) {
        final TTRewardVideoAd ad = wrapper.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onAdShow() {
                RewardVideoAdapter2.this.adShowing = true;
                String requestId = null;
                String ecpm = null;
                String sdkName = null;
                // When no show info is available, requestId, ecpm and sdkName stay null and are
                // passed on as null to the bidding, reporting and count calls below.
                MediationAdEcpmInfo manager = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (manager != null) {
                    sdkName = DeviceUtils.resolveBrand(manager.getSdkName(), manager.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        // Platform and code id on the builder are overwritten only when a
                        // non-empty brand is resolved; otherwise the builder keeps its configured
                        // values.
                        params.platform(sdkName).codeId(manager.getSlotId()).extValue(StringFogHelper.decode(new byte[0], new byte[0]));
                    }
                    requestId = manager.getRequestId();
                    ecpm = manager.getEcpm();
                    params.ecpm(ecpm);
                }
                Map<String, Object> info = AdHelper.getAdInfo(AdSdkManager.getInstance().getContext(), params.getPlatform());
                params.collectInfo(info);
                // The EcpmBidding instance tied to this wrapper receives the shown ecpm through
                // notifyBidLoss.
                EcpmBidding.getInstance(wrapper).notifyBidLoss(ecpm);
                // Built from the same sdkName and requestId pair as in onAdVideoBarClick, so show
                // and click reports carry the same tracking id when the show info is unchanged.
                String trackId = RewardVideoAdapter2.this.buildTrackingId(sdkName, requestId);
                AdReporter.getInstance().reportShowEvent(trackId, 0, ecpm, sdkName);
                RewardVideoAdapter2.this.reportEventWithId(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", trackId);
                // Counts saved here under the builder's type are read back by request through
                // ConfigCache.loadCounts and sent as an extra object on the next load.
                ConfigCache.saveCounts(params.getType(), sdkName, ecpm);
                AdSelector.incrementCount(4);
                RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdShow(ecpm);
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.resumeOverlay();
                }
            }

            @Override
            public void onAdClose() {
                // The close is reported first; the slot id passed to the listener stays empty when
                // no show info is found.
                RewardVideoAdapter2.this.reportEvent(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                MediationAdEcpmInfo manager = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (manager != null) {
                    slotId = manager.getSlotId();
                }
                RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdClose(slotId);
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.release();
                }
                // The mediation manager is destroyed on close, the same as after a video error.
                RewardVideoAdapter2.this.destroyMediationManager(ad);
            }

            @Override
            public void onAdVideoBarClick() {
                RewardVideoAdapter2.this.reportEvent(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                String requestId = null;
                String sdkName = null;
                MediationAdEcpmInfo manager = AdEcpmUtils.getRewardVideoShowEcpm(ad);
                if (manager != null) {
                    requestId = manager.getRequestId();
                    sdkName = DeviceUtils.resolveBrand(manager.getSdkName(), manager.getCustomSdkName());
                }
                String trackId = RewardVideoAdapter2.this.buildTrackingId(sdkName, requestId);
                AdReporter.getInstance().reportClickEvent(trackId, 0, sdkName);
                AdSdkManager.getInstance().reportAdShown(sdkName, 4);
                RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only valid rewards reach the listener; the separate onRewardVerify callback
                // above does nothing.
                if (isRewardValid && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                RewardVideoAdapter2.this.reportEvent(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                RewardVideoListener rewardVideoListener = listener;
                if (rewardVideoListener != null) {
                    rewardVideoListener.onSkippedVideo();
                }
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    // A skip resets the overlay, whereas close releases it and an error stops it.
                    RewardVideoAdapter2.this.tipDialog.reset();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter2.this.reportEvent(params, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Reference comparison: only an error on the first play clears adShowing, so after
                // a play-again error, failures stay charged to playAgainAd.
                if (RewardVideoAdapter2.this.requestBuilder == params) {
                    RewardVideoAdapter2.this.adShowing = false;
                }
                AdErrorType errorType = AdErrorType.REWARD_VIDEO_SHOW_ERROR;
                RewardVideoAdapter2.this.onFailure(errorType.getErrorCode(), errorType.getMessage(), listener);
                if (RewardVideoAdapter2.this.tipDialog != null) {
                    RewardVideoAdapter2.this.tipDialog.stop();
                }
                RewardVideoAdapter2.this.destroyMediationManager(ad);
            }
        };
    }

    @Override
    public void onSuccess2(ValueHolder<TTRewardVideoAd> wrapper, RewardVideoAd.RewardVideoListener rewardVideoListener) {
        releaseAd();
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            AdConfig adConfig = config.getTemplate();
            if (adConfig != null) {
                // The tip overlay is started only when the config, its template and the matching
                // setting are all present.
                if (StringFogHelper.decode(new byte[0], new byte[0]).equals(adConfig.getShowRewardVideoTips())) {
                    this.tipDialog = new ActivityOverlayCallbacks(getActivity());
                    this.tipDialog.start();
                }
            }
        }
        TTRewardVideoAd ad = wrapper.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null && manager.isReady()) {
                EcpmBidding.getInstance(wrapper).fillEcpmParams(manager.getBestEcpm(),manager.getCacheList());
                ad.setRewardAdInteractionListener(createInteractionListener(this.requestBuilder, wrapper, rewardVideoListener));
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(this.playAgainAd, wrapper, this.playAgainListener));
                ad.showRewardVideoAd(getActivity());
                return;
            }
            AdErrorType errorType = AdErrorType.REWARD_VIDEO_NOT_READY;
            onFailure(errorType.getErrorCode(), errorType.getMessage(), rewardVideoListener);
            if (this.tipDialog != null) {
                this.tipDialog.stop();
            }
            return;
        }
        AdErrorType errorType2 = AdErrorType.REWARD_VIDEO_UNKNOWN_ERROR;
        onFailure(errorType2.getErrorCode(), errorType2.getMessage(), rewardVideoListener);
        if (this.tipDialog != null) {
            this.tipDialog.stop();
        }
    }

    /**
     * Tolerates a null ad or a null manager and does nothing in either case.
     */
    public final void destroyMediationManager(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * Dismisses the inherited loadingDialog if one exists; it runs on every failure, on load
     * errors and before an ad is shown.
     */
    public final void releaseAd() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showRewardVideo(@NonNull RewardVideoListener listener, boolean isNewRequest) {
        resetAdState();
        this.playAgainListener = listener;
        if (!isNewRequest) {
            this.loader.close();
        }
        this.loader.enqueueListener(this, listener);
    }

    @Override
    public void request(AdCache.Callback2<ValueHolder<TTRewardVideoAd>> workHandleCallback2) {
        final ValueHolder<TTRewardVideoAd> wrapper = new ValueHolder<>();
        TTAdNative ttadNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), ConfigCache.loadCounts(requestBuilder.getType()))
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(wrapper).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; for example, an amount of 0
        // leaves both to the SDK.
        if (this.requestParams.getRewardAmount() > 0) {
            mediationBuilder.setRewardAmount(this.requestParams.getRewardAmount())
                    .setRewardName(this.requestParams.getRewardName());
        }
        // Pangle orientation: 1 vertical, 2 horizontal
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getConfigInfo().getAdId())
                .setOrientation(this.requestParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();
        // Only onRewardVideoCached with the ad delivers a result; the other two load callbacks are
        // empty.
        ttadNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                RewardVideoAdapter2.this.releaseAd();
                if (workHandleCallback2 != null) {
                    AdErrorType errorType = AdErrorType.REWARD_VIDEO_LOAD_ERROR;
                    // The error message is formatted from the error type's message together with
                    // the SDK's own code and message; with a null callback nothing is reported,
                    // though the dialog is still dismissed.
                    workHandleCallback2.error(errorType.getErrorCode(), String.format(Locale.getDefault(), StringFogHelper.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {

            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                if (workHandleCallback2 != null) {
                    // The value is stored before onResult so that createInteractionListener finds
                    // the ad in the wrapper.
                    wrapper.setValue(ttRewardVideoAd);
                    workHandleCallback2.onResult(RewardVideoAdapter2.this.getConfigInfo().getAdId(), wrapper);
                }
            }
        });
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback callback) {
        this.loader.enqueue(this, callback);
    }
}
