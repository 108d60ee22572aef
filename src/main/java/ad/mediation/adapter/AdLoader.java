/*
 * Loads one rewarded or full-screen video ad for a pair of ad codes, choosing between them by eCPM
 * when both codes are set. loadExpressAd sends a single present code straight to its own loader.
 * Otherwise loadBothAds starts a ten-second timeout on the main-thread handler and fetches both
 * results, and every arrival calls selectByEcpm. The shared fields firstResult, secondResult and
 * selected make selectByEcpm act once: after both results exist, or after the timeout fills the
 * missing ones with failures. If neither side has an ad, a channel rewarded video from AdSelector
 * loads instead, and each decision is reported through AdReporter.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import adcache.config.core.impl.AdConfig;
import app.ad.common.StringFogHelper;
import ad.report.model.AdCacheInfo;
import ad.report.model.AdRequestParams;
import ad.report.model.AdConfig3;
import ad.report.model.EcpmResult;

import ads.loader.channel.AdLoaderFactory;
import ads.mediation.AdManager;
import ads.mediation.AdManager2;
import ads.mediation.ExpressAdLoader;
import ads.mediation.FullScreenVideoAd;
import ads.mediation.RewardVideoAd;
import ads.report.AdReporter;
import ads.mediation.sdk.core.channel.ChannelInfo;
import ad.select.AdSelector;

/**
 * 常规广告混合模式加载器
 */
public class AdLoader implements ExpressAdLoader {
    public final Activity activity;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread whichever thread
     * calls startTimeout.
     */
    public final Handler handler;// 超时机制需要的handler
    /**
     * Code for the rewarded video side, type 4 in buildResult and AdCacheInfo; loadChannelReward
     * also requests with it.
     */
    public final String firstAdCode;// 广告代码ID
    /**
     * Code for the full-screen video side, type 5 in buildResult and AdCacheInfo.
     */
    public final String secondAdCode;// 广告代码ID
    /**
     * Session started by startTimeout and stopped by cancelTimeout; nothing else here touches it.
     */
    public final AdConfig.CacheSession adConfig;
    /**
     * Collects failure text from both loads and the fallback, so the final onError message from
     * loadChannelReward carries every earlier failure in order.
     */
    public final StringBuilder errorLog;// 错误日志
    /**
     * Null means the rewarded side has not answered yet; a failed EcpmResult means it answered
     * with no ad. selectByEcpm waits until both results are non-null.
     */
    public EcpmResult firstResult = null;
    public EcpmResult secondResult = null;
    /**
     * Set on the first full selectByEcpm pass so later callbacks or the timeout cannot start a
     * second load.
     */
    public boolean selected = false;// 已经按两者结果选定了广告

    public AdLoader(Activity context, String firstAdCode, String secondAdCode) {
        handler = new Handler(Looper.getMainLooper());
        errorLog = new StringBuilder();
        this.activity = context;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        // Created per loader from the AdConfig singleton.
        adConfig = AdConfig.getInstance().createConfig(context);
    }

    // 当eCPM比较时，判定两个都无广告时的降级处理广告SDK
    public final void loadChannelReward(final ExpressAdListener adListener) {
        // Requests with the rewarded code and a 1080x1920 accepted size, the same request
        // loadRewardVideo builds.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).build();

        // Platform 4 is passed to AdSelector; a null config means no fallback channel, so the
        // error log gathered so far goes to the listener as code -1.
        AdConfig3 adConfig = AdSelector.buildFromPlatform(4);
        if (adConfig == null) {
            errorLog.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
            return;
        }
        adConfig.setSource(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // A null third argument is passed; a null ad again ends with onError carrying the
        // accumulated log.
        RewardVideoAd rewardVideoAd = AdLoaderFactory.createRewardVideoForChannel(adConfig, adRequestParams, null, activity);
        if (rewardVideoAd == null) {
            errorLog.append(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            adListener.onError(-1, errorLog.toString());
        } else
            rewardVideoAd.loadRewardVideo(new RewardVideoAd.RewardVideoListener() {
                @Override
                public void onError(int code, String message) {
                    errorLog.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(message);
                    adListener.onError(-1, errorLog.toString());
                }

                @Override
                public void onAdVideoBarClick() {
                    adListener.onClick();
                }

                // Reward verification is not forwarded to the listener.
                @Override
                public void onRewardVerify() {
                }

                @Override
                public void onSkippedVideo() {
                    adListener.onSkippedVideo();
                }

                @Override
                public void onAdClose(String realShowAdCodeId) {
                    // Show type 4 marks a rewarded video; no cache code is set because this ad is
                    // outside the eCPM pair.
                    AdCacheInfo adCacheInfo = new AdCacheInfo();
                    adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                    adCacheInfo.setShowAdType(4);
                    adListener.onAdClose(adCacheInfo);
                }

                @Override
                public void onAdShow(String adCode) {
                    adListener.onAdShow(adCode);
                }
            });
    }

    /**
     * 一级代码拉取广告成功时拉去广告
     *
     * @param isFromCache true: 使用代码广告缓存机制，false：使用正常广告加载流
     */
    public final void loadRewardVideo(boolean isFromCache, final ExpressAdListener adListener,
                                 boolean addDownloadListener) {

        // The rewarded request uses firstAdCode; a null ad from the provider is reported at once
        // as -1.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).build();
        RewardVideoAd rewardVideoAd = AdManager.getAdProvider().createRewardVideo(adRequestParams, activity);
        if (rewardVideoAd == null) {
            adListener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // showRewardVideo is called with the listener; errors pass through with their own code and
        // message, unlike the fallback path.
        rewardVideoAd.showRewardVideo(new RewardVideoAd.RewardVideoListener() {
            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onAdClose(String realShowAdCodeId) {
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(4);
                // When chosen by eCPM, the losing full-screen code is recorded as the cache entry
                // with type 5, so the listener learns both the shown and the cached code.
                if (isFromCache) {
                    adCacheInfo.setCacheAdCode(secondAdCode);
                    adCacheInfo.setCacheAdType(5);
                }

                adListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                adListener.onAdShow(adCode);
            }
        }, addDownloadListener);
    }

    /**
     * Starts the config session and schedules a forced decision after 10 * 1000 ms, that is 10
     * seconds.
     */
    public final void startTimeout(final ExpressAdListener adListener, final boolean addDownloadListener) {
        adConfig.start();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // 超时仍未返回的一方按无广告处理
                if (firstResult == null) firstResult = new EcpmResult(false, null);
                if (secondResult == null) secondResult = new EcpmResult(false, null);
                // If selection already happened, selectByEcpm returns at its guard, so a late
                // timeout has no effect.
                selectByEcpm(adListener, addDownloadListener);
            }
        }, 10 * 1000);
    }

    public final void loadFullScreen(boolean isFromCache, final ExpressAdListener adListener,
                                boolean addDownloadListener) {
        // The full-screen request uses secondAdCode with the same 1080x1920 size.
        AdRequestParams adRequestParams = new AdRequestParams.Builder().adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920).userId(ChannelInfo.getUserId()).build();
        FullScreenVideoAd fullScreenVideoAd = AdManager.getAdProvider().createFullScreenVideo(adRequestParams,
                activity);
        if (fullScreenVideoAd == null) {
            adListener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        fullScreenVideoAd.loadFullScreenVideo(new FullScreenVideoAd.FullScreenVideoListener() {
            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
            }

            @Override
            public void onVideoReady(String realShowAdCodeId) {
                // Builds show type 5 info and hands it to adListener.onAdClose; when chosen by
                // eCPM, the rewarded code is recorded as the cache entry with type 4.
                AdCacheInfo adCacheInfo = new AdCacheInfo();
                adCacheInfo.setRealShowAdCodeId(realShowAdCodeId);
                adCacheInfo.setShowAdType(5);
                if (isFromCache) {
                    adCacheInfo.setCacheAdCode(firstAdCode);
                    adCacheInfo.setCacheAdType(4);
                }
                adListener.onAdClose(adCacheInfo);
            }

            @Override
            public void onAdShow(String adCode) {
                adListener.onAdShow(adCode);
            }
        }, addDownloadListener);
    }

    /**
     * Only stops the config session; the posted timeout runnable stays queued and meets the
     * selected guard when it runs.
     */
    public final void cancelTimeout() {
        adConfig.stop();
    }

    /**
     * 同时加载两种广告数据
     */
    public final void loadBothAds(final ExpressAdListener adListener, final boolean addDownloadListener) {
        // The timeout starts before either lookup, so the ten seconds cover the ready and the
        // asynchronous paths alike.
        startTimeout(adListener, addDownloadListener);// 启动超时机制

        final AdManager2 adManager2 = AdManager.getAdProvider().createSplashLoader(activity);
        // buildResult with type 4 checks for an already available rewarded ad; on success
        // selectByEcpm runs now but returns until secondResult is also set.
        EcpmResult tempFirstResult = adManager2.buildResult(4, firstAdCode);
        if (tempFirstResult.isSuccess()) {
            firstResult = tempFirstResult;// 已经拿到了广告数据
            selectByEcpm(adListener, addDownloadListener);
        } else {
            // 异步获取广告数据
            adManager2.preload(firstAdCode, new AdManager2.LoadListener() {
                @Override
                public void onError(int code, String msg) {
                    // Each failure appends the ad code, error code and message, ending with a
                    // newline, so the log holds one line per failed side.
                    errorLog.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode)
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // A failed result rather than null, so selection can go ahead once the other
                    // side answers.
                    firstResult = new EcpmResult(false, null);
                    selectByEcpm(adListener, addDownloadListener);
                }

                @Override
                public void onSuccess() {
                    // The result is rebuilt after success so it carries the loaded ad's eCPM.
                    firstResult = adManager2.buildResult(4, firstAdCode);
                    selectByEcpm(adListener, addDownloadListener);
                }
            });
        }

        // The full-screen side is checked whatever happened to the first, so both requests can be
        // in flight together.
        EcpmResult tempSecondResult = adManager2.buildResult(5, secondAdCode);
        if (tempSecondResult.isSuccess()) {
            secondResult = tempSecondResult;// 已经拿到了广告数据
            selectByEcpm(adListener, addDownloadListener);
        } else {
            // Uses loadAd rather than preload for the full-screen code; callbacks mirror the
            // rewarded side.
            adManager2.loadAd(secondAdCode, new AdManager2.LoadListener() {

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode)
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(code)
                            .append(StringFogHelper.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    secondResult = new EcpmResult(false, null);
                    selectByEcpm(adListener, addDownloadListener);
                }

                @Override
                public void onSuccess() {
                    secondResult = adManager2.buildResult(5, secondAdCode);
                    selectByEcpm(adListener, addDownloadListener);
                }
            });
        }
    }

    /**
     * 混合广告模式
     */
    @Override
    public void loadExpressAd(final ExpressAdListener adListener, boolean addDownloadListener) {
        // Both codes empty is an immediate error; TextUtils.isEmpty treats null and an empty
        // string alike.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            adListener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With one code missing there is nothing to compare, so the other format loads directly,
        // without the timeout and with isFromCache false.
        if (TextUtils.isEmpty(firstAdCode)) {// 拉取全屏视频
            loadFullScreen(false, adListener, addDownloadListener);
        } else if (TextUtils.isEmpty(secondAdCode)) {// 拉取激励视频
            loadRewardVideo(false, adListener, addDownloadListener);
        } else
            loadBothAds(adListener, addDownloadListener);
    }

    public final void selectByEcpm(ExpressAdListener adListener, boolean addDownloadListener) {
        // Runs once, and only after both sides answered; earlier calls from callbacks do nothing.
        if (selected || firstResult == null || secondResult == null) {
            return;
        }
        // Set before any load starts, so re-entrant calls from synchronous callbacks return at the
        // guard.
        selected = true;

        // 两个结果都返回了的时候，再来对比两者的eCPM值大小
        cancelTimeout();// 取消
        // 自定义上报信息
        JSONObject jsonParams = new JSONObject();

        // Neither side has an ad, so the channel rewarded video is the fallback.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 两个都无广告时，降级处理
            loadChannelReward(adListener);
        } else if (!firstResult.isSuccess()) {
            try {
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the full-screen side has an ad, so it loads with no cache info.
            loadFullScreen(false, adListener, addDownloadListener);
        } else if (!secondResult.isSuccess()) {
            try {
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), false);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Only the rewarded side has an ad, so it loads with no cache info.
            loadRewardVideo(false, adListener, addDownloadListener);
        } else {
            double ecpm0 = firstResult.getEcpm();// 原代码层
            double ecpm1 = secondResult.getEcpm();

            try {
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), true);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ecpm0);
                jsonParams.put(StringFogHelper.decode(new byte[]{}, new byte[]{}), ecpm1);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Example: ecpm0 12.5 and ecpm1 8.0 give 1, so the rewarded video shows and the
            // full-screen code is recorded as cached; 5.0 against 5.0 gives 0 and a coin flip
            // decides.
            int compare = Double.compare(ecpm0, ecpm1);
            if (compare == 1) {// 使用原代码层的广告数据
                loadRewardVideo(true, adListener, addDownloadListener);
            } else if (compare == -1) {// 使用下一级代码层的广告数据
                loadFullScreen(true, adListener, addDownloadListener);
            } else {// 使用随机数
                boolean isWhereOne = new Random().nextBoolean();// 产生随机数为0或1
                if (isWhereOne) {
                    loadRewardVideo(true, adListener, addDownloadListener);
                } else {
                    loadFullScreen(true, adListener, addDownloadListener);
                }
            }
        }

        // Sent once per selection, after the chosen load has started, with the values the taken
        // branch filled in.
        AdReporter.report(StringFogHelper.decode(new byte[]{}, new byte[]{}), jsonParams);// 自定义上报
    }

}
