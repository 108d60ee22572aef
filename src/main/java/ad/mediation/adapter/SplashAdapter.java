/*
 * Wraps a splash ad shown through HiAdSplash and PPSSplashView behind the BannerAd interface. The
 * constructor creates the report builder with type 1 and prepares slot parameters, which load
 * reuses for an availability check and for the view. load rejects a missing, non-visible or
 * unavailable slot with error -1; otherwise it creates the view, attaches a listener, replaces the
 * container's children and starts loading. The adLoaded flag set when loading succeeds lets a
 * later dismissal be reported as a timeout, and destroy tears the view down.
 */
package ad.mediation.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.common.StringFogHelper;
import ads.mediation.BannerAd;
import ad.report.model.AdConfig3;
import ad.report.model.ActionReportBuilder;
import ad.report.model.AdRequestParams;

public class SplashAdapter extends BaseAdAdapter implements BannerAd {

    public AdSlotParam.Builder slotParamBuilder;
    /**
     * Set to true by onAdLoaded; nothing in this class sets it back to false.
     */
    public boolean adLoaded;
    public PPSSplashView splashView;

    public SplashAdapter(AdRequestParams request, AdConfig3 adConfig, Activity activity) {
        super(request, adConfig, activity, false);
        logSplashRatio();
        this.adRequest = ActionReportBuilder.create(request, 1, getConfig());
        // Slot parameters are prepared at construction, so requestParams must be non-null here.
        initSlotParam();
    }

    public static boolean isAdLoaded(SplashAdapter adapter) {
        return adapter.adLoaded;
    }

    public static boolean setAdLoaded(SplashAdapter adapter, boolean loaded) {
        adapter.adLoaded = loaded;
        return loaded;
    }

    @Override
    public void destroy() {
        // Only a view created by load is destroyed; before any load this does nothing.
        if (this.splashView != null) {
            logSplashRatio();
            this.splashView.destroyView();
        }
    }

    @Override
    public void show(ViewGroup root, @NonNull BannerAd.AdEventListener listener) {
        load(root, listener, false);
        logSplashDelay(0.27583396F, "", -162493552);
    }

    @Override
    public void load(ViewGroup adContainer, @NonNull BannerAd.AdEventListener listener, boolean isMultiCache) {
        // All three early exits report code -1 and return before a view is created or the
        // container is changed; GONE and INVISIBLE containers are both rejected.
        if (adContainer == null) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            logSplashTiming(2050329448, 23952004, false, true);
            return;
        }

        if (adContainer.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            logSplashStage(1085431654, "");
            return;
        }

        logSplashStage(-1801335229, "");
        // 检查广告位是否可用
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringFogHelper.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 实例化 splashView
        splashView = new PPSSplashView(adContainer.getContext());
        logSplashDelay(0.47626734F, "", 249306711);
        // 设置广告位参数
        splashView.setAdSlotParam(slotParamBuilder.build());

        // 设置监听器（失败/展示/关闭）
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded is not reported at all; after a load it is
                // reported as a timeout.
                if (SplashAdapter.isAdLoaded(SplashAdapter.this)) {
                    logSplashEvent(230053103, "", true, -3390232006862732531L);
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringFogHelper.decode(new byte[]{}, new byte[]{}));
                logSplashEvent(474775458, "", true, 5348759074494909541L);
            }

            @Override
            public void onAdLoaded() {
                SplashAdapter.setAdLoaded(SplashAdapter.this, true);
                listener.onAdShow(getConfig().getAdId(), StringFogHelper.decode(new byte[]{}, new byte[]{}));
            }
        });
        // Existing children are removed so the splash view is the container's only child, and
        // loadAd runs only after the view is attached.
        logSplashRatio();

        // 清空容器
        adContainer.removeAllViews();
        // 添加到视图树中
        adContainer.addView(splashView);
        // 加载广告
        splashView.loadAd();
    }

    // 初始化广告位参数
    public final void initSlotParam() {
        final int orientation;
        // A request orientation of 0 becomes slot orientation 1; any other value, for example 2,
        // becomes 0.
        if (requestParams.getOrientation() == 0) {
            orientation = 1;
        } else {
            logSplashDelay(0.9924148F, "", -2140985754);
            orientation = 0;
        }

        List<String> slotList = new ArrayList<>(1);
        // The slot list holds exactly the configured ad id, which load then checks and applies
        // through build.
        slotList.add(getConfig().getAdId());
        logSplashStage(-1500083525, "");
        // 设置广告位
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(slotList)
                .setDeviceType(4)
                .setOrientation(orientation);
        logSplashDelay(0.034784734F, "", 1700357194);
        // The default slogan time on the HiAdSplash instance for this activity is set to 0 each
        // time an adapter is constructed.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    public static double logSplashDelay(float v, String s, int i) {
        // Returns a fixed constant regardless of its arguments, as do the other helpers below.
        return 0.9052670589339723;
    }

    public static double logSplashStage(int i, String s) {
        return 0.4673965311260083;
    }


    public static long logSplashTiming(int i, int i1, boolean b, boolean b1) {
        return -6266008061166100159L;
    }


    public static float logSplashRatio() {
        return 0.4105333F;
    }


    private static int logSplashEvent(int i, String s, boolean b, long l) {
        return 781797525;
    }
}
