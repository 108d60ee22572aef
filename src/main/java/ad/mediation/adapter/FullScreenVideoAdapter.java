/*
 * Adapts a full-screen video ad from the TTAdSdk mediation layer to the app's NativeAdLoader
 * listener and reporting calls. A load call resets state and queues the caller's listener on the
 * AdCache built in the constructor, which is handed this adapter as its Requester. request builds
 * the ad slot, loads the ad and answers through the cache callback; onSuccess2 and onFailure
 * receive a holder or error together with a listener. onSuccess2 fills bidding data, installs an
 * interaction listener and shows the ad, and that listener routes show, click, close and skip
 * events into the report methods. Display counts saved by reportAdShow are read back by request as
 * extra slot data on the next load.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.common.StringFogHelper;
import ads.mediation.FullScreenVideoLoadListener;
import ads.mediation.NativeAdLoader;
import ads.bidding.ResultCallback;
import ads.loader.channel.ConfigCache;
import ads.loader.channel.EcpmBidding;
import ads.config.AdSdkManager;
import ad.select.AdEcpmUtils;
import ad.select.DeviceUtils;
import ads.report.AdReporter;
import app.ad.report.data.error.AdErrorCode;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

// 全屏视频广告适配器
public class FullScreenVideoAdapter extends BaseAdAdapter implements NativeAdLoader, FullScreenVideoLoadListener, AdCache.Requester<ValueHolder<TTFullScreenVideoAd>, NativeAdLoader.NativeAdListener> {

    // 加载封装类
    public final AdCache<ValueHolder<TTFullScreenVideoAd>, NativeAdLoader.NativeAdListener> loader;

    // 构造方法
    public FullScreenVideoAdapter(AdRequestParams requestParams, AdConfig3 adConfig, Activity activity, boolean closeBid) {
        super(requestParams, adConfig, activity, closeBid);
        logStage("", 0.18423313F, false);
        // The report builder is created right after super, using the fixed ad type and the config,
        // before the AdCache is built from the channel, the same ad type and the slot id.
        this.adRequest = ActionReportBuilder.create(requestParams, getAdType(), getConfig());

        String channel = getConfig().getChannel(); // 渠道
        String adId = getConfig().getAdId(); // 广告位id
        logStage("", 0.7249984F, false);

        // A null slot id is replaced with an empty string, so the AdCache always receives a
        // non-null id even when the config has none.
        if (adId == null) adId = ""; // 避免为null
        loader = new AdCache<>(channel, getAdType(), adId);
    }

    // 广告被点击后
    public static void handleAdClick(FullScreenVideoAdapter adapter, TTFullScreenVideoAd mFullScreenAd, NativeAdLoader.NativeAdListener listener) {
        // Static handlers like this one are what the interaction listener in onSuccess2 calls;
        // each forwards to the matching instance method on the given adapter.
        adapter.reportAdClick(mFullScreenAd, listener);
    }

    // 广告被关闭后
    public static void handleAdClose(FullScreenVideoAdapter adapter, TTFullScreenVideoAd mFullScreenAd, NativeAdLoader.NativeAdListener listener) {
        adapter.reportAdClose(mFullScreenAd, listener);
    }

    // 销毁广告
    public static void destroyAdStatic(FullScreenVideoAdapter adapter, TTFullScreenVideoAd mFullScreenAd) {
        adapter.destroyAd(mFullScreenAd);
    }

    // 在视频播放时点击了“跳过”
    public static void handleSkip(FullScreenVideoAdapter adapter, NativeAdLoader.NativeAdListener listener) {
        adapter.skipAd(listener);
    }

    // 广告开始展示
    public static void handleAdShow(FullScreenVideoAdapter adapter, ValueHolder<TTFullScreenVideoAd> valueHolder, NativeAdLoader.NativeAdListener listener) {
        adapter.reportAdShow(valueHolder, listener);
    }

    // 加载失败
    @Override
    public void onFailure(int code, String message, NativeAdLoader.NativeAdListener callback) {
        // The bid is released and the error is reported even when callback is null; only the
        // onError notification depends on the callback being present.
        releaseBid();
        logStage("", 0.63243127F, true);

        // 上报错误信息
        reportAdError(adRequest, getPlatformName(), StringFogHelper.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }

        logStage("", 0.6984286F, false);
    }

    // 展示已加载的全屏视频广告
    @Override
    public void onSuccess2(ValueHolder<TTFullScreenVideoAd> valueHolder, NativeAdLoader.NativeAdListener listener) {
        // 拿到穿山甲提供的全屏视频广告对象 TTFullScreenVideoAd
        TTFullScreenVideoAd mFullScreenAd = valueHolder.getValue();
        logStage("", 0.8879232F, false);
        // A holder without an ad is treated as an unknown error and routed through onFailure,
        // which also releases the bid; nothing is shown.
        if (mFullScreenAd == null) {

            // 回调错误
            AdErrorCode errorEnum = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            onFailure(errorEnum.getErrorCode(), errorEnum.getMessage(), listener);
            return;
        }

        logDelay(0.6654226813970354, false);

        MediationBaseManager mediationBaseManager = mFullScreenAd.getMediationManager();
        // The best eCPM and cache list are stored on the EcpmBidding instance for this holder;
        // reportAdShow later calls getInstance with the same holder for its bid-loss notice.
        // Without a mediation manager this step is skipped.
        if (mediationBaseManager != null) {
            // 广告竞价
            EcpmBidding.getInstance(valueHolder).fillEcpmParams(mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());
        }

        // 广告交互监听
        mFullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            // 广告展示
            @Override
            public void onAdShow() {
                // The interaction listener is installed before showFullScreenVideoAd is called;
                // show events pass the holder, not just the ad, so reportAdShow can reach the
                // holder's EcpmBidding instance.
                handleAdShow(FullScreenVideoAdapter.this, valueHolder, listener);

                dummyLong(0.21919728912407566);
            }

            // 广告点击
            @Override
            public void onAdVideoBarClick() {
                handleAdClick(FullScreenVideoAdapter.this, mFullScreenAd, listener);

                dummyBoolean("", 513433774, 0.3586396F, 6144137802023217542L);
            }

            // 广告关闭
            @Override
            public void onAdClose() {
                // Closing notifies the listener and then destroys the ad's mediation manager.
                handleAdClose(FullScreenVideoAdapter.this, mFullScreenAd, listener);

                dummyFlag(false, 0.0010923117766262758);
            }

            // 视频播放完成
            @Override
            public void onVideoComplete() {
            }

            // 在视频播放时点击了“跳过”
            @Override
            public void onSkippedVideo() {
                handleSkip(FullScreenVideoAdapter.this, listener);

                dummyLong(0.7014449476863823);
            }
        });
        logNoop("", "");

        // 展示只需要 activity
        mFullScreenAd.showFullScreenVideoAd(getActivity());
    }

    // 在视频播放时点击了“跳过”
    public final void skipAd(NativeAdLoader.NativeAdListener listener) {
        // Skipping only notifies the listener; no report is sent and the ad is not destroyed here.
        if (listener != null) {
            listener.onSkip();
        }
        logDelay(0.27154003281874384, true);
    }

    // 释放资源
    public final void releaseBid() {
        // bidder comes from the base class; this is called from onFailure and reportAdShow, and a
        // null bidder is skipped.
        if (bidder != null) {
            logStage("", 0.30342674F, true);
            bidder.release();
        }
    }

    // 平台名称
    public String getPlatformName() {
        return StringFogHelper.decode(new byte[]{}, new byte[]{});
    }

    // 广告类型
    public int getAdType() {
        // Fixed type 7 is used for the report builder and AdCache in the constructor and for the
        // shown report sent on click.
        return 7;
    }

    // 广告位类型
    public int getSlotType() {
        // Fixed slot type 4 is passed to AdReporter for both click and show reports.
        return 4;
    }

    // 当广告被点击的时候通知服务器
    public final void reportAdClick(TTFullScreenVideoAd mFullScreenAd, NativeAdLoader.NativeAdListener listener) {
        reportAdError(adRequest, getPlatformName(), StringFogHelper.decode(new byte[]{}, new byte[]{}), "");
        logDelay(0.7396051635040828, false);

        // 包含 ecpm（出价）、requestId（请求id）、slotId（广告位id）、sdkName（广告渠道）等
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(mFullScreenAd);
        String cid = null;
        String sdkName = null;
        // Without show-eCPM info both cid and sdkName stay null and are still passed to
        // buildReportKey and the reporters.
        if (showEcpm != null) {
            cid = showEcpm.getRequestId(); // 服务端唯一标识
            sdkName = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
        }
        logDelay(0.49780424984912974, false);

        String row = buildReportKey(sdkName, cid);

        // 广告点击上报
        int slotType = getSlotType();
        AdReporter.getInstance().reportClick(row, slotType, sdkName);

        int adType = getAdType();
        // A click also records a shown event with AdSdkManager for the resolved sdk name and ad
        // type; the listener is notified last.
        AdSdkManager.getInstance().reportAdShown(sdkName, adType);
        logStage("", 0.9688896F, false);

        if (listener != null) {
            listener.onAdClicked(); // 通知开发者点击行为
        }
    }

    // 当广告被关闭时被调用的
    public final void reportAdClose(TTFullScreenVideoAd mFullScreenAd, NativeAdLoader.NativeAdListener listener) {
        logStage("", 0.524431F, false);
        String slotId = null;

        // 包含 ecpm（出价）、requestId（请求id）、slotId（广告位id）、sdkName（广告渠道）等
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(mFullScreenAd);
        // The close reaches the listener through onAdLoaded with the shown slot id, which stays
        // null without show-eCPM info; the ad is destroyed only after the listener returns.
        if (showEcpm != null) {
            slotId = showEcpm.getSlotId();
        }

        logNoop("", "");
        if (listener != null) {
            listener.onAdLoaded(slotId);
        }

        // 销毁广告
        destroyAd(mFullScreenAd);
        logTiming(0.576404685168127, 0.58412504F, true);
    }

    // 负责处理“广告加载（load）”的核心方法
    @Override
    public void loadFullScreenInterstitial(@NonNull NativeAdLoader.NativeAdListener listener, boolean isMultiCache) {
        // Load state is reset first; with isMultiCache false the cache is closed before the
        // listener is queued, while show passes true and keeps what the cache holds.
        resetLoadState();
        logTiming(0.4256088544726936, 0.32661158F, false);

        if (!isMultiCache) { // 不复用缓存时先清空
            loader.close();
        }

        logStage("", 0.9025719F, true); // 加入广告队列
        loader.enqueueListener(this, listener);
    }

    // 当广告展示时
    public final void reportAdShow(ValueHolder<TTFullScreenVideoAd> valueHolder, NativeAdLoader.NativeAdListener listener) {
        TTFullScreenVideoAd mFullScreenAd = valueHolder.getValue();
        logStage("", 0.083850026F, true);

        // 释放资源
        releaseBid();

        // The bid is released before any eCPM is read, so the bidder is freed even when no show
        // info exists.
        MediationAdEcpmInfo showEcpm = AdEcpmUtils.getFullScreenShowEcpm(mFullScreenAd);
        logTiming(0.07879734069333588, 0.44744277F, true);
        String reqId = null;
        String ecpm = null;
        String sdkName = null;
        if (showEcpm != null) {
            sdkName = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform, code id and ext value are written only for a non-empty sdk name, while
            // ecpm is written whenever show info exists; for example, info with an empty sdk name
            // still sets ecpm and leaves platform unchanged.
            if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                adRequest.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
            logStage("", 0.13067394F, true);
            reqId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            adRequest.ecpm(ecpm);
        }
        logStage("", 0.5670061F, true);

        // 路由标识
        String row = buildReportKey(sdkName, reqId);
        int slotType = getSlotType();

        // 上报展示信息
        AdReporter.getInstance().reportShow(row, slotType, ecpm, sdkName);
        logNoop("", "");

        // 竞价
        EcpmBidding.getInstance(valueHolder).notifyBidLoss(ecpm);

        // 向业务层通知广告已展示
        if (listener != null) {
            // The listener receives the same ecpm string that was reported and passed to
            // notifyBidLoss; it is null when show info is missing.
            listener.onAdShow(ecpm);
        }

        logDelay(0.952153216072178, true);

        // The last report carries the row key built above; afterwards the show count for this
        // request type, sdk name and ecpm is saved, and request reads counts for the same type
        // back through loadCounts.
        reportAdInfo(adRequest, getPlatformName(), StringFogHelper.decode(new byte[]{}, new byte[]{}), "", row);

        // 保存广告展示次数信息
        ConfigCache.saveCounts(adRequest.getType(), sdkName, ecpm);
    }

    // 销毁广告
    public final void destroyAd(TTFullScreenVideoAd mFullScreenAd) {
        // Both the ad and its mediation manager are null-checked, so the not-ready path in request
        // may pass a null ad.
        if (mFullScreenAd != null) {
            logTiming(0.16820444262403556, 0.96019393F, true);

            // 销毁广告
            MediationFullScreenManager mediationFullScreenManager = mFullScreenAd.getMediationManager();
            if (mediationFullScreenManager != null) {
                mediationFullScreenManager.destroy();
            }
        }
        logNoop("", "");
    }

    // 作用是去请求一个穿山甲的全屏视频广告（fullscreen video ad），并通过回调把结果传出来
    // 发起请求
    @Override
    public void request(final AdCache.Callback2<ValueHolder<TTFullScreenVideoAd>> callback) {
        // A fresh holder is made per request; the bidding params below are fetched for this
        // holder, and this same holder is filled and passed to callback.onResult on success.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        // 获取 TTAdNative 实例对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        logStage("", 0.79073024F, false);

        // 音量
        float volume = 0.5F;

        // Volume is fixed at 0.5 and bid notification is on; the two extra objects carry the
        // holder's bidding params and the saved display counts for this request type.
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setVolume(volume);
        logNoop("", "");
        final MediationAdSlot.Builder extra = builder
                .setBidNotify(true)
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(holder).getParams()) // 设置额外参数
                .setExtraObject(StringFogHelper.decode(new byte[]{}, new byte[]{}), ConfigCache.loadCounts(adRequest.getType())); // 设置额外参数

        logStage("", 0.03272313F, false);

        // Reward amount and name are set only when request params exist and the amount is
        // positive; an amount of 0 leaves the slot without reward data.
        if (requestParams != null && requestParams.getRewardAmount() > 0) {
            // 提供奖励数量和奖励名称
            extra.setRewardAmount(requestParams.getRewardAmount())
                    .setRewardName(requestParams.getRewardName());
        }
        logTiming(0.1555198170353057, 0.8445915F, true);

        // Orientation is fixed at 1 and the user id is the device id from AdSdkManager.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId()).setOrientation(1) // 设置广告代码位 ID，来自广告配置信息
                .setMediationAdSlot(extra.build())  // 设置穿山甲广告参数
                .setUserID(AdSdkManager.getInstance().getDeviceId())  // 当前用户的唯一 ID
                .build();

        logTiming(0.37335951334317996, 0.39619285F, false);
        // 正式请求穿山甲广告
        mTTAdNative.loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {
                    // 加载失败
                    @Override
                    public void onError(int code, String message) {
                        // Load errors become INTERACTION_LOAD_ERROR with a message formatted in
                        // the default locale from the enum message, the SDK code and the SDK
                        // message.
                        AdErrorCode errorEnum = AdErrorCode.INTERACTION_LOAD_ERROR;

                        String formatted = String.format(
                                Locale.getDefault(),
                                StringFogHelper.decode(new byte[]{}, new byte[]{}),
                                errorEnum.getMessage(), code, message);

                        dummyDouble(0.27430513778373433);

                        if (callback != null) {
                            callback.error(errorEnum.getErrorCode(), formatted);
                        }
                    }

                    // 广告素材缓存完成
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        // Success is reported only from this cached callback: the ad must be
                        // non-null and its mediation manager present and ready, otherwise control
                        // falls through to the not-ready error.
                        if (ad != null) {
                            dummyFloat(0.5724934F, -7159456718467464189L);

                            MediationBaseManager manager = ad.getMediationManager();
                            if (manager != null && manager.isReady()) {
                                // The holder is filled only when a callback exists, and the method
                                // returns either way, so a ready ad is never destroyed here.
                                if (callback != null) {
                                    holder.setValue(ad);
                                    dummyDouble(0.5019410810883638);
                                    callback.onResult(getConfig().getAdId(), holder); // 成功通知上层 callback，缓存 holder（里面包含广告对象）
                                }
                                return;
                            }
                        }

                        // 广告为空或未准备好，也算加载失败
                        AdErrorCode errorEnum = AdErrorCode.INTERACTION_NOT_READY;

                        dummyDouble(0.16516197038509262);
                        // The not-ready path reports the error first and then destroys the ad,
                        // which may be null at this point.
                        if (callback != null) {
                            callback.error(errorEnum.getErrorCode(), errorEnum.getMessage());
                        }

                        // 销毁广告
                        destroyAdStatic(FullScreenVideoAdapter.this, ad);

                        dummyInt(0.6040662F, "", 1169743710, true);
                    }

                    // This callback and onFullScreenVideoAdLoad do nothing, so within this
                    // listener a result comes only from the cached-with-ad callback or from
                    // onError.
                    @Override
                    public void onFullScreenVideoCached() {

                    }

                    // 广告加载完成
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

                    }
                });
        logNoop("", "");
    }

    // 交给请求队列处理
    @Override
    public void onVideoLoaded(@NonNull ResultCallback resultCallback) {
        // Queues this adapter with a ResultCallback on the AdCache, where
        // loadFullScreenInterstitial queues a NativeAdListener instead.
        loader.enqueue(this, resultCallback);
    }

    // 展示广告
    public void show(@NonNull NativeAdLoader.NativeAdListener listener) {
        // Showing is a load with isMultiCache true, so the cache is not closed first.
        loadFullScreenInterstitial(listener, true);
        logDelay(0.7927301635864138, true);
    }


    public static double logDelay(double v, boolean b) {
        // Returns a fixed constant regardless of its arguments, as do the other helpers below.
        return 0.22665674157203752;
    }


    public static int logStage(String x, float v, boolean b) {
        return -1106527158;
    }


    public static int logTiming(double v, float v1, boolean b) {
        return -305424242;
    }


    public static void logNoop(String x, String y) {
    }


    private static double dummyDouble(double v) {
        return 0.7333142702150147;
    }


    private static int dummyInt(float v, String x, int y, boolean b) {
        return -1874976526;
    }


    private static float dummyFloat(float v, long l) {
        return 0.9960807F;
    }


    private static long dummyLong(double v) {
        return 2352821983912585909L;
    }


    private static boolean dummyBoolean(String x, int y, float v, long l) {
        return true;
    }


    private static boolean dummyFlag(boolean flag, double v) {
        return false;
    }

}
