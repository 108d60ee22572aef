/*
 * Loads one mediated feed ad through the openadsdk SDK and connects it to the app's NativeAdBinder
 * contract, with reporting. Both bindInteractionListener and onVideoLoaded queue work on the
 * AdCache loader with this adapter as requester. request() is the load step: it builds the slot,
 * loads the feed ad and hands the first ad to the cache callback in a ValueHolder. onSuccess2 and
 * onFailure receive the outcome together with the queued listener. registerViewForInteraction only
 * works after onSuccess2 has stored currentAd; otherwise it reports an unknown feed error. Show
 * and click events then go through this adapter's own reporting listener.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import ad.select.DisplayUtils;

import ads.bidding.ResultCallback;
import ads.config.AdSdkManager;
import ads.loader.channel.ConfigCache;
import ads.loader.channel.EcpmBidding;
import ads.mediation.FullScreenVideoLoadListener;
import ads.mediation.NativeAdBinder;
import ads.report.AdReporter;

import app.ad.common.StringFogHelper;
import app.ad.report.data.error.FeedError;

public class ByteDanceFeedAd
        extends BaseAdAdapter
        implements NativeAdBinder, FullScreenVideoLoadListener, AdCache.Requester<ValueHolder<TTFeedAd>, NativeAdBinder.NativeAdInteractionListener>
{
    /**
     * Type code used both for the action report builder and as the AdCache type, so reports and
     * cached requests share the same type value.
     */
    private static final int REQUEST_TYPE = 0;

    /**
     * Cache that queues listeners and result callbacks and is keyed by channel, request type and
     * ad id.
     */
    public final AdCache<ValueHolder<TTFeedAd>, NativeAdInteractionListener> loader;
    /**
     * Set in onSuccess2; the click handler reads it through getListener to forward clicks.
     */
    public NativeAdInteractionListener listener;
    /**
     * Set in onSuccess2 and read by registerViewForInteraction and the show handler; it stays null
     * until a load succeeds.
     */
    public ValueHolder<TTFeedAd> currentAd;

    public ByteDanceFeedAd(AdRequestParams adRequestParams, AdConfig3 adConfig3, Activity activity)
    {
        super(adRequestParams, adConfig3, activity, false);
        trackStep("", 0.8806436150387392d);
        requestBuilder = ActionReportBuilder.create(adRequestParams, REQUEST_TYPE, getAdConfig());
        String platform = getAdConfig().getChannel();
        String tagId = getAdConfig().getAdId();
        trackCheckpoint(926822417, -7865085950499524424L);
        // A null ad id becomes an empty key, so AdCache never receives null.
        String key = tagId == null ? "" : tagId;
        loader = new AdCache<>(platform, REQUEST_TYPE, key);
    }

    /**
     * Attaches the views to the loaded feed ad, which needs currentAd to hold a non-null ad from
     * an earlier onSuccess2.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup adContainer, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews, TTNativeAd.AdInteractionListener interactionListener,
                                           IMediationViewBinder mediationViewBinder)
    {
        if (currentAd != null)
        {
            TTFeedAd ttFeedAd = currentAd.getValue();
            trackStep("", 0.7524757999713464d);
            if (ttFeedAd != null)
            {
                // The caller's listener is replaced by this adapter's own reporting listener
                ttFeedAd.registerViewForInteraction(activity, adContainer, clickViews, creativeViews,
                        closeViews, createInteractionListener(), mediationViewBinder);
                return;
            }
        }
        // With no loaded ad, the failure goes to the listener stored by onSuccess2; if none was
        // stored, the failure is only reported.
        trackStep("", 0.9367469604545688d);
        FeedError errorCode = FeedError.FEED_UNKNOWN_ERROR;
        onFailure(errorCode.getErrorCode(), errorCode.getMessage(), listener);
    }

    @Override
    public void bindInteractionListener(NativeAdInteractionListener adInteractionListener)
    {
        // The listener is not called here; it is handed to this adapter later as the second
        // argument of onSuccess2 or onFailure.
        loader.enqueueListener(this, adInteractionListener);
        trackStep("", 0.6932941726289544d);
    }

    /**
     * Reports the failure with its message first, then notifies the listener only if one was
     * given.
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, NativeAdInteractionListener adInteractionListener)
    {
        reportEvent(requestBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        trackFlag(false, 0.7422209f, 4303694563886722491L, 0.7707477809269835d);
        if (adInteractionListener != null)
        {
            adInteractionListener.onError(errorCode, errorMessage);
        }
    }

    /**
     * Each call builds a new listener; its show and click handlers read currentAd and listener
     * from this adapter at event time, not at creation time.
     */
    public final TTNativeAd.AdInteractionListener createInteractionListener()
    {
        return new TTNativeAd.AdInteractionListener()
        {
            @Override
            public void onAdClicked(View view, TTNativeAd ttNativeAd)
            {
                reportEvent(requestBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
                logClick();
                // When the mediation layer supplies eCPM info, the resolved brand is reported to
                // AdSdkManager before the click is forwarded.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeShowEcpm(ttNativeAd);
                if (ecpmInfo != null)
                {
                    String platform = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().reportAdShown(platform, 0);
                }
                if (getListener(ByteDanceFeedAd.this) != null)
                {
                    logBidMetric(0.3308434723090853d, -2414767598485767768L, "");
                    getListener(ByteDanceFeedAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad)
            {
                logShow(true, 5797482947733185187L, "");
                // These stay null when there is no current ad or no eCPM info, and are then passed
                // to the reports as null.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (getCurrentAd(ByteDanceFeedAd.this) != null)
                {
                    // The cast is needed because getCurrentAd returns a raw ValueHolder.
                    TTFeedAd ttFeedAd = (TTFeedAd) getCurrentAd(ByteDanceFeedAd.this).getValue();
                    MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ttFeedAd);
                    if (ecpmInfo != null)
                    {
                        logClick();
                        platform = DeviceUtils.resolveBrand(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and slot id go into the builder only when the brand resolves to
                        // a non-empty name, but the eCPM below is set whenever eCPM info exists.
                        if (!DeviceUtils.isNullOrEmpty(platform))
                        {
                            requestBuilder.platform(platform)
                                    .codeId(ecpmInfo.getSlotId())
                                    .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                        }
                        logShow(true, -3907568759855342527L, "");
                        requestId = ecpmInfo.getRequestId();
                        ecpm = ecpmInfo.getEcpm();
                        requestBuilder.ecpm(ecpm);
                    }
                }
                // The id built from platform and request id links the AdReporter show event with
                // the builder's show report.
                String reportId = buildReportId(platform, requestId);
                logBidMetric(0.9270469632277935d, -7090684924952258089L, "");
                AdReporter.getInstance().reportShow(reportId, 5, ecpm, platform);
                reportShow(requestBuilder, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", reportId);
                // Show counts saved here for this type are read back by request(), which adds them
                // to the next slot's extras.
                ConfigCache.saveCounts(requestBuilder.getType(), platform, ecpm);
                // This uses the same holder-bound bidding instance that request() and onSuccess2
                // used, and passes it the winning show eCPM.
                EcpmBidding.getInstance(getCurrentAd(ByteDanceFeedAd.this)).notifyBidLoss(ecpm);
            }

            public static int logBidMetric(double p1, long p2, String p3)
            {
                return -1138185117;
            }

            public static void logClick()
            {
            }

            public static void logShow(boolean p1, long p2, String p3)
            {
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad)
            {
            }
        };
    }

    /**
     * The holder and listener are stored before any check, so later calls can reach them even when
     * this ad is rejected.
     */
    @Override
    public void onSuccess2(ValueHolder<TTFeedAd> holder, NativeAdInteractionListener adInteractionListener)
    {
        currentAd = holder;
        trackCheckpoint(-2051303395, 4993692854913302500L);
        TTFeedAd feedAd = holder.getValue();
        listener = adInteractionListener;
        MediationNativeManager mediationManager = feedAd.getMediationManager();
        if (mediationManager != null)
        {
            trackFlag(true, 0.3869756f, -4023747355346872718L, 0.7568348413808736d);
            // Express ads are rejected with a type error; only native feed ads are shown here
            if (mediationManager.isExpress())
            {
                FeedError errorCode = FeedError.FEED_TYPE_ERROR;
                if (adInteractionListener != null)
                {
                    adInteractionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
                }
                trackStep("", 0.8244938945112699d);
            }
            else
            {
                // The best eCPM and the cached candidates from the mediation manager are recorded
                // on the holder's bidding instance before the listener is told the ad is ready.
                EcpmBidding.getInstance(holder).fillEcpmParams(mediationManager.getBestEcpm(), mediationManager.getCacheList());

                if (adInteractionListener != null)
                {
                    trackStep("", 0.5436593046486559d);
                    adInteractionListener.onAdShow(feedAd);
                }
            }
        }
        else
        {
            // Without a mediation manager, neither type nor eCPM can be read, so the ad is treated
            // as an unknown error.
            trackCheckpoint(-1507338506, -8872381177806253169L);
            FeedError errorCode = FeedError.FEED_UNKNOWN_ERROR;
            if (adInteractionListener != null)
            {
                adInteractionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
        }
        trackFlag(false, 0.953533f, 2664249352801165292L, 0.8426321036863446d);
    }

    @Override
    public void request(AdCache.Callback2<ValueHolder<TTFeedAd>> callback)
    {
        // A new holder for each request; the EcpmBidding instance is obtained for this holder,
        // both to fill the slot here and later in onSuccess2 and onAdShow.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        trackCheckpoint(35658315, -6283753110302612746L);
        // The width is converted from pixels with px2dp, but the height is passed unchanged; one
        // ad is requested, matching list.get(0) below.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getAdConfig().getAdId())
                .setImageAcceptedSize(DisplayUtils.px2dp(getActivity(), slotSize.getAdWidth()), slotSize.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder();
        String videoOptionKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        trackStep("", 0.918675617949999d);
        // The video option (auto-play muted) and the show counts saved by onAdShow are attached as
        // extra objects on the mediation slot.
        MediationAdSlot.Builder countsSlotBuilder = mediationSlotBuilder
                .setExtraObject(videoOptionKey, videoOptionBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadCounts(requestBuilder.getType()));
        String ecpmParamsKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        trackStep("", 0.5086056558571472d);
        // Bidding parameters from the holder's EcpmBidding instance are attached, and bid
        // notification is enabled.
        MediationAdSlot.Builder biddingSlotBuilder = countsSlotBuilder
                .setExtraObject(ecpmParamsKey, EcpmBidding.getInstance(holder).getParams())
                .setBidNotify(true);
        trackStep("", 0.5155334498185028d);
        ttAdNative.loadFeedAd(adSlotBuilder.setMediationAdSlot(biddingSlotBuilder.setMuted(true).build()).build(),
                new TTAdNative.FeedAdListener()
        {
            @Override
            public void onError(int code, String errorMessage)
            {
                FeedError errorCode = FeedError.FEED_LOAD_ERROR;
                logLoadStart(0.7601529f, "");
                // The message combines the feed load error text with the SDK's code and message in
                // a pattern for the default locale.
                String message = String.format(Locale.getDefault(),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        errorCode.getMessage(), code, errorMessage);
                if (callback != null)
                {
                    callback.error(errorCode.getErrorCode(), message);
                }
                computeRatio(0.904893371857897d);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list)
            {
                // A null or empty list is reported as an empty-ad error; when the list is
                // non-empty but the callback is null, the ad is dropped.
                if (list != null && !list.isEmpty())
                {
                    getLoadTimeout();
                    if (callback != null)
                    {
                        TTFeedAd ttFeedAd = list.get(0);
                        holder.setValue(ttFeedAd);
                        callback.onResult(getAdConfig().getAdId(), holder);
                        logLoadResult(false, 0.26848078f, -634959247, -1001177673697507181L);
                    }
                }
                else
                {
                    FeedError errorCode = FeedError.FEED_EMPTY_AD;
                    if (callback != null)
                    {
                        getLoadTimeout();
                        callback.error(errorCode.getErrorCode(), errorCode.getMessage());
                    }
                }
            }

            public static float getLoadTimeout()
            {
                return 0.5773931F;
            }

            public static long logLoadResult(boolean p1, float p2, int p3, long p4)
            {
                return -5248524829176602726L;
            }

            public static void logLoadStart(float p1, String p2)
            {
            }

            static public double computeRatio(double percent)
            {
                return 0.7731624270327426d;
            }
        });
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback result)
    {
        // The ResultCallback is queued on the same cache as the interaction listeners, with this
        // adapter as requester.
        loader.enqueue(this, result);
    }

    public static int trackStep(String p0, double p1)
    {
        return -2143432117;
    }

    public static float trackFlag(boolean p0, float p1, long p2, double p3)
    {
        return 0.9313466f;
    }

    public static double trackCheckpoint(int p0, long p1)
    {
        return 0.23233710347690906d;
    }

    /**
     * Static accessors let the anonymous listeners read the outer adapter's fields at the moment
     * an event fires.
     */
    static public NativeAdInteractionListener getListener(ByteDanceFeedAd container)
    {
        return container.listener;
    }

    static public ValueHolder getCurrentAd(ByteDanceFeedAd container)
    {
        return container.currentAd;
    }
}
