/*
 * Adapts one splash ad slot of the Pangle (bytedance openadsdk) mediation SDK to the app's
 * BannerAd and AdCache contracts. show/load store the container and hand the listener to the
 * adLoader queue, with this adapter passed as the AdCache.Requester. request builds the ad slot
 * and starts the SDK load; a rendered ad goes back through callback.onResult inside a ValueHolder,
 * and any failure goes through dispatchError. onSuccess2 takes that holder, keeps the ad in
 * splashAd, wires show, click and close reporting, and posts attachSplashView onto the container.
 * The fields container, splashAd, shown, finished and record are shared across these steps, so
 * load must have stored the container before onSuccess2 runs.
 */
package ad.mediation.adapter;

import app.ad.common.mediation.adapter.AdCache;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.report.model.AdConfig2;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;
import app.ad.report.data.error.SplashError;
import app.ad.common.StringFogHelper;
import ads.bidding.ResultCallback;
import ads.config.AdSdkManager;
import ads.loader.channel.AdHelper;
import ads.loader.channel.ConfigCache;
import ads.loader.channel.EcpmBidding;
import ads.mediation.BannerAd;
import ads.mediation.FullScreenVideoLoadListener;
import ads.report.AdReporter;
import ad.select.AdEcpmUtils;
import ad.select.AdSelector;
import ad.select.DeviceUtils;
import ad.select.DisplayUtils;

/**
 * 穿山甲开屏广告适配器
 * <p>
 * 支持的功能：
 * - 开屏广告加载和展示
 * - 广告点击和关闭事件
 * - 广告竞价和上报
 */
public class CsjSplashAdapter extends BaseAdAdapter implements
        BannerAd,
        FullScreenVideoLoadListener,
        AdCache.Requester<ValueHolder<CSJSplashAd>, BannerAd.AdEventListener> {

    // 广告请求队列
    public final AdCache<ValueHolder<CSJSplashAd>, BannerAd.AdEventListener> adLoader;

    // 当前开屏广告对象
    public CSJSplashAd splashAd;

    // 广告容器视图
    public ViewGroup container;

    // 是否已经展示过（防止重复展示回调）
    public boolean shown;

    // 是否已经回调过错误（防止重复回调）
    public boolean finished;

    /**
     * 构造函数
     * @param params 广告请求参数
     * @param adConfig 广告配置
     * @param activity 当前Activity
     */
    public CsjSplashAdapter(AdRequestParams params, AdConfig3 adConfig, Activity activity) {
        super(params, adConfig, activity, false);
        this.shown = false;  // 初始化展示状态
        // The record is built once per adapter and used by every tracking call below; its type
        // also keys the ConfigCache counts that are read in request and written on show.
        this.record = ActionReportBuilder.create(
                params,  // 请求参数
                1,
                getConfig()  // 广告配置
        );
        // A null ad id becomes an empty string, so the queue is never created with a null slot id.
        String adId = getConfig().getAdId();
        // 创建请求队列，用于管理多个监听器
        this.adLoader = new AdCache<>(
                getConfig().getChannel(),  // 渠道名称
                1,
                adId == null ? "" : adId  // 广告位ID
        );
    }

    /**
     * 销毁广告
     * 释放广告相关资源
     */
    @Override
    public void destroy() {
        // Only the mediation manager is released; splashAd and container keep their references.
        // The null check lets destroy run before any ad has arrived.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 展示开屏广告
     * @param container 广告容器
     * @param listener 广告事件监听器
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventListener listener) {
        // show always passes false, so every plain show call closes the queue before enqueuing.
        load(container, listener, false);
    }

    /**
     * 展示开屏广告（完整方法）
     * @param container 广告容器视图
     * @param listener 广告事件监听器
     * @param preloadVideo 为 false 时先关闭请求队列
     */
    @Override
    public void load(ViewGroup container, @NonNull final AdEventListener listener, boolean preloadVideo) {
        // This event is tracked before any check, so it is recorded even when the container is
        // null.
        trackEvent(record, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

        this.container = container;
        // A null container is still stored; the failure for it is reported later, in onSuccess2,
        // after the ad has loaded.
        if (container != null) {
            // 确保容器可见
            container.setVisibility(View.VISIBLE);
        }

        // When true, the queue is left open and the listener is added to whatever it already
        // holds.
        if (!preloadVideo) {
            adLoader.close();
        }

        // 加入请求队列
        adLoader.enqueueListener(this, listener);
    }

    /**
     * 发起广告请求
     * @param callback 回调函数
     */
    @Override
    public void request(final AdCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // One holder per request; the same instance keys EcpmBidding here and is the one passed to
        // callback.onResult, so bidding parameters stay tied to the ad they were built for.
        final ValueHolder<CSJSplashAd> valueHolder = new ValueHolder<>();
        // Resetting this re-arms the single-error guard in dispatchError for the new request.
        finished = false;

        // 获取广告宽高（如果未设置则使用屏幕尺寸）
        int width = requestParams.getAdWidth() == 0 ? DisplayUtils.getScreenWidth(getActivity()) : requestParams.getAdWidth();
        // A zero size falls back to the screen: with adWidth 0 on a 1080-pixel-wide screen the
        // width is 1080, while adWidth 720 stays 720. Height is resolved the same way.
        int height = requestParams.getAdHeight() == 0 ? DisplayUtils.getScreenHeight(getActivity()) : requestParams.getAdHeight();

        // 创建穿山甲广告实例
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        // The two extra objects carry the current bidding parameters and the counts that
        // onSplashAdShow saved through ConfigCache.saveCounts for the same record type.
        MediationAdSlot.Builder mediationSlotBuilder = builder
                .setMuted(false)  // 开启声音
                .setVolume(1F)  // 音量最大
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), EcpmBidding.getInstance(valueHolder).getParams())
                .setExtraObject(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ConfigCache.loadCounts(record.getType()))
                .setBidNotify(true)  // 开启竞价
                .setSplashShakeButton(requestParams.isSplashShakeBtn());  // 摇一摇按钮

        String platformId = AdSelector.findPlatformId(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;  // 兜底广告代码位
        AdConfig2.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The fallback code is read only when config exists and isForceWaterfall is not 1; with
        // isForceWaterfall equal to 1, bottomCode stays null and no fallback request info is
        // attached.
        if (adConfigModel != null && adConfigModel.getIsForceWaterfall() != 1) {
            // 非强制瀑布流，使用配置中的兜底广告
            AdConfig2.UnitedEnable unite = adConfigModel.getCsj_unEnable();
            if (unite != null) {
                bottomCode = unite.getSplashBottomCode();
            }
        }
        // Both values must be non-empty; if either is missing, the slot is built without fallback
        // info.
        if (!TextUtils.isEmpty(platformId) && !TextUtils.isEmpty(bottomCode)) {
            // The empty braces create an anonymous subclass rather than a direct instance.
            final MediationSplashRequestInfo requestInfo = new MediationSplashRequestInfo(
                    StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    bottomCode,  // 兜底代码位
                    platformId,
                    null
            ) {
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(requestInfo);
        }
        // 构建广告槽
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getConfig().getAdId())  // 广告位ID
                .setImageAcceptedSize(width, height)  // 广告尺寸
                .setUserID(AdSdkManager.getInstance().getDeviceId())  // 设备ID
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();

        // 加载开屏广告，超时时间 3500 毫秒
		mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

			// The ad is delivered on render success, not on load success, so the caller only ever
			// receives an ad whose view has been rendered. With a null callback the ad is dropped.
			@Override
			public void onSplashRenderSuccess(CSJSplashAd ad) {
				if (callback != null) {
					valueHolder.setValue(ad);
					callback.onResult(getConfig().getAdId(), valueHolder);
				}
			}

			// Nothing happens here; the result waits for onSplashRenderSuccess or
			// onSplashRenderFail.
			@Override
			public void onSplashLoadSuccess(CSJSplashAd ad) {
			}
			@Override
			public void onSplashLoadFail(CSJAdError csjAdError) {
				// Load and render failures both go through dispatchError, so together they can
				// reach the callback only once per request.
				reportErrorFrom(CsjSplashAdapter.this, SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
			}

			@Override
			public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
				reportErrorFrom(CsjSplashAdapter.this, SplashError.SPLASH_RENDER_ERROR, error, callback);
			}

		}, 3500);
	}

    /**
     * A static forwarder to the instance's dispatchError; the finished guard still applies.
     */
    public static void reportErrorFrom(
            CsjSplashAdapter circleLoader,
            SplashError errorType,
            CSJAdError error,
            AdCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        circleLoader.dispatchError(errorType, error, callback);
    }

    /**
     * 统一错误处理
     * @param errorType 错误类型
     * @param error 穿山甲错误对象
     * @param callback 回调函数
     */
    public final void dispatchError(SplashError errorType, CSJAdError error, AdCache.Callback2<ValueHolder<CSJSplashAd>> callback) {
        // For example, if a load failure already reported, a later render failure in the same
        // request returns here without a second callback.error.
        if (finished) {
            // 已经回调过，忽略重复错误
            return;
        }
        finished = true;

        // 格式化错误信息
        String msg = String.format(
                Locale.getDefault(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                errorType.getMessage(),  // 自定义错误消息
                error.getCode(),  // 穿山甲错误码
                error.getMsg()  // 穿山甲错误消息
        );

        // finished is set even when the callback is null, so later errors in this request are
        // dropped as well.
        if (callback != null) {
            // 回调错误信息
            callback.error(errorType.getErrorCode(), msg);
        }
    }

    /**
     * 回调广告加载失败
     * @param errorCode 错误码
     * @param errorMessage 错误信息
     * @param listener 事件监听器
     */
    @Override
    public void onFailure(int errorCode, String errorMessage, AdEventListener listener) {
        // The failure is tracked with its message before the listener is told, and tracking
        // happens even when the listener is null.
        trackEvent(record, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), errorMessage);
        if (listener != null) {
            listener.onError(errorCode, errorMessage);
        }
    }

    /**
     * 处理广告加载成功
     * @param holder 广告持有者
     * @param listener 事件监听器
     */
    @Override
    public void onSuccess2(ValueHolder<CSJSplashAd> holder, AdEventListener listener) {
        // 获取开屏广告对象
        splashAd = holder.getValue();
        // A holder without an ad is reported as an unknown splash error, and no listeners are
        // attached.
        if (splashAd == null) {
            // 广告对象为空，回调失败
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        MediationBaseManager manager = splashAd.getMediationManager();
        // Without a mediation manager, the bidding parameters are not filled, but the ad is still
        // wired and shown.
        if (manager != null) {
            EcpmBidding.getInstance(holder).fillEcpmParams(
                    manager.getBestEcpm(),
                    manager.getCacheList()
            );
        }
        // shown is reset for each delivered ad, so the guard below counts one show per ad.
        shown = false;
        // 设置开屏广告交互回调
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            /**
             * 广告展示
             * @param csjSplashAd 开屏广告对象
             */
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The SDK show callback can repeat; only the first call reports, tracks and
                // notifies the listener.
                if (shown) {
                    // 已经展示过，忽略重复回调
                    return;
                }
                shown = true;  // 标记已展示

                String platform = null;  // 广告平台
                String codeId = null;  // 平台广告位ID
                String requestId = null;  // SDK请求ID
                String ecpm = null;  // 广告价格

                // 获取广告展示信息（广告平台、广告位ID、请求ID、价格等）
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                // With no ecpm info, platform, codeId, requestId and ecpm all stay null, and the
                // report, tracking and listener calls below still run with those nulls.
                if (showEcpm != null) {
                    platform = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    codeId = showEcpm.getSlotId();
                    // The platform and code id are written to the record only when a platform was
                    // resolved; the ecpm below is written whenever show info exists.
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        // 记录广告平台信息
                        record.platform(platform)
                            .codeId(codeId)
                            .extValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    record.ecpm(ecpm);  // 记录广告价格
                }

                // 生成广告跟踪ID
                final String reqId = buildTrackId(platform, requestId);

                // 采集广告视图信息
                Map<String, Object> viewInfo = AdHelper.getViewInfo(
                    csjSplashAd.getSplashView(),  // 广告视图
                    record.getPlatform()  // 平台标记
                );
                // record.getPlatform may hold a platform set in this call or one left from an
                // earlier call, since it is only overwritten when a platform resolves.
                record.collectInfo(viewInfo);  // 保存广告视图信息

                // 上报广告展示
                AdReporter.getInstance().reportShow(
                        reqId,  // 本地生成的跟踪ID
                        3,
                        ecpm,  // 广告价格
                        platform  // 广告平台
                );
                trackEventWithId(record, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "", reqId);

                // These saved counts are what the next request reads back with
                // ConfigCache.loadCounts for the same type.
                ConfigCache.saveCounts(record.getType(), platform, ecpm);
                // The shown price goes to the bidding instance tied to this holder.
                EcpmBidding.getInstance(holder).notifyBidLoss(ecpm);

                if (listener != null) {
                    // 广告展示回调
                    listener.onAdShow(codeId, ecpm);
                }
            }

            /**
             * 广告被点击
             * @param csjSplashAd 开屏广告对象
             */
            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike show, a click has no repeat guard, so each SDK click callback reports,
                // tracks and notifies the listener again.
                String platform = null;  // 广告平台
                String requestId = null;  // SDK请求ID

                // 获取广告交互信息
                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getSplashShowEcpm(csjSplashAd);
                if (showEcpm != null) {
                    // 记录平台信息
                    requestId = showEcpm.getRequestId();
                    platform = DeviceUtils.resolveBrand(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }

                // 生成广告跟踪ID
                final String reqId = buildTrackId(platform, requestId);
                // 广告被点击上报
                AdReporter.getInstance().reportClick(
                        reqId,  // 本地生成的跟踪ID
                        3,
                        platform  // 广告平台
                );

                trackEvent(record, StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportAdShown(platform, 1);

                if (listener != null) {
                    // 广告被点击回调
                    listener.onAdClicked();
                }
            }

            /**
             * 广告关闭
             * @param csjSplashAd 开屏广告对象
             * @param i 关闭类型
             */
            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Close only forwards to the listener, with no tracking, reporting or guard.
                if (listener != null) {
                    // 广告关闭回调
                    listener.onAdClose();
                }
            }
        });

        // The interaction listener is already set on the ad when this check fails, so a null
        // container still leaves a wired ad in splashAd.
        if (container == null) {
            // 没有容器，回调失败
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // 在容器上绑定展示逻辑
        container.post(() -> attachSplashView(listener));
    }

    /**
     * 显示广告视图到容器
     * @param listener 事件监听器
     */
    private void attachSplashView(AdEventListener listener) {
        // 检查容器是否可见
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {

            // 获取开屏广告视图
            View view = splashAd.getSplashView();

            // If the SDK gives no view, nothing is attached and no failure is reported.
            if (view != null) {
                // 将广告视图添加到容器中
                ViewParent viewParent = view.getParent();
                // An Android view can have only one parent, so adding it while still attached
                // elsewhere would throw; it is detached first.
                if (viewParent instanceof ViewGroup) {
                    ((ViewGroup) viewParent).removeView(view);  // 从旧容器移除
                }
                // 清空容器，添加广告视图
                container.removeAllViews();
                // Any previous children are cleared first, so the container holds only the splash
                // view.
                container.addView(view);
            }
        } else {
            // 容器不可见，回调失败
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            // Posting delays this check until the container has been processed by its message
            // queue, so both window visibility and the view's own visibility must be VISIBLE at
            // that point.
            onFailure(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * 视频加载完成回调
     * @param callback 回调函数
     */
    @Override
    public void onVideoLoaded(@NonNull ResultCallback callback) {
        // The result callback is queued with this adapter as the requester, in the same adLoader
        // queue that load uses for event listeners.
        adLoader.enqueue(this, callback);
    }
}
