/*
 * Runs AnyThink (com.anythink) splash ads through AdCache. load records the container and queues
 * the caller's listener, AdCache calls request to build and load an ATSplashAd, and onSuccess2
 * puts in a new event listener by reflection and shows the ad in that container. The request-time
 * listener only reports load success, timeout and no-fill to the AdCache callback. The listener
 * from createExListener handles click, show and dismiss, reports them through requestBuilder and
 * AdReporter, and forwards them to the BannerAd.AdEventListener. The adShown flag is cleared on
 * each load and set after a show, which stops a second show until the next load.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

import ad.select.ConditionalRunner;
import ad.select.DeviceIdProvider;
import ads.loader.channel.AdHelper;
import ads.report.AdReporter;
import ads.mediation.BannerAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.bidding.ResultCallback;
import app.ad.common.StringFogHelper;

public class SplashAdapter2 extends BaseAdAdapter implements BannerAd, FullScreenVideoLoadListener,
        AdCache.Requester<ATSplashAd, BannerAd.AdEventListener> {
    /**
     * Holds the ad most recently built by request. The request listener's onAdLoaded reads this
     * field when it fires, so a newer request that has replaced the field hands the newer ad to
     * the callback.
     */
    public ATSplashAd splashAd;
    /**
     * Set by load. onSuccess2 shows the ad in it, request's error paths post their callbacks
     * through it, and onAdShow reads its view info.
     */
    public ViewGroup container;
    public AdCache loader;

    /**
     * Cleared by load and set by onSuccess2 once show has been called. It both blocks a repeat
     * show and gates the onAdShow forward to the listener.
     */
    public boolean adShown;

    public SplashAdapter2(AdRequestParams params, AdConfig3 slotConfig, String adType, Activity activity) {
        super(params, slotConfig, activity, false);
        logStep("");
        adShown = false;
        markStep();
        // Built once per adapter and used for every event log. updateAdInfo later rewrites its
        // platform, code id and ecpm to match the network that actually served the ad.
        requestBuilder = ActionReportBuilder.create(params, 1, getSlotConfig());
        String channel = getSlotConfig().getChannel();
        String adId = getSlotConfig().getAdId();
        // A null ad id becomes empty before it goes into the AdCache constructor.
        if (adId == null) {
            adId = "";
        }
        logStep("");
        loader = new AdCache<>(channel, 1, adId);
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull BannerAd.AdEventListener adListener) {
        load(adContainer, adListener, false);
        markStep();
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAd.AdEventListener adListener, boolean render) {
        logAdEvent(requestBuilder, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
        logStep("");
        container = adContainer;
        adShown = false;
        // getVisibility() is 0 only for View.VISIBLE. An INVISIBLE, GONE or missing container
        // fails at once with 12100, and nothing is queued.
        if (container == null || container.getVisibility()!=0){
            logStep("");
            adListener.onError(12100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // On the show path (render false), loader.close() runs before the listener is queued.
        // Direct loads with render true skip it.
        if (!render) {
            markStep();
            loader.close();
        }
        markStep();
        // AdCache later answers this adapter through onSuccess2 or onFailure, handing back the
        // adListener queued here.
        loader.enqueueListener(this, adListener);
    }

    /**
     * 自定义SplashAd的事件监听器
     */
    public final ATSplashExListener createExListener(BannerAd.AdEventListener adListener) {
        // The listener keeps the adListener it was created with. It only takes effect once
        // onSuccess2 has written it into the loaded ad by reflection.
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

            // 广告被点击
            @Override
            public void onAdClick(ATAdInfo entity) {
                // Updating from the ad info first makes the click log carry the serving network's
                // platform, code id and price instead of the configured ones.
                updateAdInfo(entity);
                logAdEvent(requestBuilder, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                sampleRatio();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                sampleRatio();
                String showId = entity.getShowId();
                String channel_name = DeviceIdProvider.getStatusLabel(entity.getNetworkFirmId());
                // The report key combines the network name from DeviceIdProvider with the SDK show
                // id. The same key pattern is used for the show report below.
                String slotKey = buildSlotKey(channel_name, showId);
                AdReporter.getInstance().reportClick(slotKey, 3, channel_name);
            }

            // 广告已展示
            @Override
            public void onAdShow(ATAdInfo entity) {
                ConditionalRunner.runAction(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logFlag(true, 915796070, 284041388, "");
                String showId = entity.getShowId();
                String price = String.valueOf(entity.getEcpm());
                String channel_name = DeviceIdProvider.getStatusLabel(entity.getNetworkFirmId());
                updateAdInfo(entity);
                sampleRatio();
                String slotKey = buildSlotKey(channel_name, showId);
                AdReporter.getInstance().reportShow(slotKey, 3, price, channel_name);
                // View info from the container is merged into requestBuilder before logAdShow, so
                // the show log includes it.
                Map<String, Object> viewInfo = AdHelper.getViewInfo(container, requestBuilder.getPlatform());
                markPoint("");
                requestBuilder.collectInfo(viewInfo);
                logAdShow(requestBuilder, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", slotKey);
                markPoint("");
                // adShown is set in onSuccess2 only after show returns. Only show events arriving
                // after that point reach the listener.
                if (adListener != null && adShown) {
                    String price1 = null;
                    try {
                        logFlag(false, -789402794, -1876648959, "");
                        // The price string is parsed and rebuilt. For example, an ecpm of 12.5
                        // gives "12.5", which parses to 12.5 and is passed on as "12.5". Any parse
                        // failure sends "0.0" instead.
                        double ecpm = Double.parseDouble(price);
                        price1 = String.valueOf(ecpm);
                        logFlag(true, -1453651374, 1907380851, "");
                    } catch (Exception e) {
                        price1 = String.valueOf(0.0);
                    }
                    adListener.onAdShow(entity.getNetworkPlacementId(), price1);
                }
                markPoint("");
            }

            // 广告请求成功
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                ConditionalRunner.runAction(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logFlag(true, -719742455, 1940704749, "");
                updateAdInfo(entity);
                logAdEvent(requestBuilder, StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
                if (adListener != null) {
                    sampleRatio();
                    // A dismissal reaches the listener as onTimeout, after being logged with the
                    // refreshed ad info.
                    adListener.onTimeout();
                }
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            public static void markPoint(String tag) {
            }

            public static boolean logFlag(boolean flag, int first, int second, String tag) {
                return false;
            }

            public static double sampleRatio() {
                return 0.6340585208042963;
            }
        };
    }

    /**
     * 根据实际展示的广告信息更新平台、代码位和价格
     */
    public final void updateAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        logStep("");
        // The builder is only rewritten while its platform equals a fixed name from
        // StringFogHelper. Otherwise it keeps its configured values.
        if (requestBuilder != null && StringFogHelper.decode(new byte[]{}, new byte[]{}).equals(requestBuilder.getPlatform())) {
            String platform = DeviceIdProvider.getStatusLabel(adInfo.getNetworkFirmId());
            // If the network id maps to a null or empty name, the previous platform is kept, but
            // code id and ecpm are still overwritten.
            if (!DeviceIdProvider.isNullOrEmpty(platform)) {
                markStep();
                requestBuilder.platform(platform);
            }
            String price = String.valueOf(adInfo.getEcpm());
            // codeId returns the builder, and ecpm and extValue are chained on that returned
            // builder.
            ActionReportBuilder adRequestBuilder = requestBuilder.codeId(adInfo.getNetworkPlacementId());
            markStep();
            adRequestBuilder.ecpm(price).
                    extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, BannerAd.AdEventListener adListener) {
        logAdEvent(requestBuilder,
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                errorMsg);
        // Cache failures reach the listener as code 12100 with the cache's message, the same code
        // used for an unusable container.
        if (adListener != null) {
            logValue(0.4129905715865291);
            adListener.onError(12100, errorMsg);
        }
    }

    @Override
    public void onSuccess2(ATSplashAd mATSplashAd, BannerAd.AdEventListener adListener) {
        // A success arriving after this load has already shown an ad is dropped, until load clears
        // the flag again.
        if (adShown) {
            return;
        }
        try {
            logStep("");
            // 通过反射替换SDK内部的监听器
            Class<?> atSplashAdClass = mATSplashAd.getClass();
            // The field name comes from StringFogHelper. If it is missing or not accessible, the
            // stack trace is printed and the ad still shows with the request-time listener, which
            // ignores clicks, shows and dismissals.
            Field mListenerField = atSplashAdClass.getDeclaredField(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            mListenerField.setAccessible(true);
            mListenerField.set(mATSplashAd, createExListener(adListener));
            logValue(0.485679517597707);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        ConditionalRunner.runAction(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // The ad is shown in the container recorded by the last load call and the adapter's
        // activity.
        mATSplashAd.show(getActivity(), container);
        markStep();
        adShown = true;
    }

    @Override
    public void request(final AdCache.Callback2<ATSplashAd> callback) {
        ConditionalRunner.runAction(StringFogHelper.decode(new byte[]{}, new byte[]{}), StringFogHelper.decode(new byte[]{}, new byte[]{}));
        logStep("");
        // The listener given at construction only reports loading outcomes to the AdCache
        // callback. The event listener is swapped in later by onSuccess2.
        splashAd = new ATSplashAd(getActivity(), getSlotConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {

            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    calcValue(2485399063460838851L, 1650937746916636751L);
                    // The splashAd field is passed, not a local, so it is whatever the field holds
                    // when loading finishes.
                    callback.onResult(getSlotConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo splashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // When a container exists, the error is posted to its message queue instead of
                // being called directly. The fallback branch calls the callback on the SDK's
                // thread.
                if (container != null) {
                    container.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    calcValue(-8868180325928275165L, 4428792887165619681L);
                    if (callback != null) {
                        callback.error(12100, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                    }
                }
                calcValue(-8215265963183576598L, -7497281058144735766L);
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    calcRatio(true, 0.37327594F, 0.7980272F);
                    // The message is built from the SDK error code and full error info using a
                    // format string from StringFogHelper.
                    String msg = String.format(StringFogHelper.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    if (container != null) {
                        container.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    recordEvent(5659703665428085109L, "", 0.32781255F, 3138418278312329252L);
                                    // msg is captured by the posted Runnable, so it must stay
                                    // effectively final.
                                    callback.error(12100, msg);
                                }
                            }

                            public static void recordEvent(long traceId, String tag, float value, long extra) {

                            }
                        });
                    } else {
                        if (callback != null) {
                            logDone();
                            callback.error(12100, msg);
                        }
                    }
                }
                logDone();
            }

            public static double calcRatio(boolean flag, float first, float second) {
                return 0.7626454531603645;
            }

            public static void logDone() {
            }

            public static double calcValue(long first, long second) {
                return 0.6192158001299384;
            }
        }, 10000, null);
        logValue(0.43299045368775146);
        // Width, height and a true flag are set as local extras before loadAd, so the load uses
        // them.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), params.getAdWidth());
        localMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), params.getAdHeight());
        logStep("");
        localMap.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), Boolean.TRUE);
        splashAd.setLocalExtra(localMap);
        markStep();
        // Results come back only through the listener above: onAdLoaded, onAdLoadTimeout or
        // onNoAdError.
        splashAd.loadAd();
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onVideoLoaded(@NonNull ResultCallback callback) {
        // Queues a ResultCallback with AdCache instead of an event listener, so AdCache reports
        // the outcome through that callback.
        loader.enqueue(this, callback);
    }

    public static double logStep(String tag) {
        return 0.4361873087048499;
    }

    public static double logValue(double value) {
        return 0.6775507203728716;
    }

    public static void markStep() {
    }
}
