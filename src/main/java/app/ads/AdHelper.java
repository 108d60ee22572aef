/*
 * Builds a fixed video-option configuration for the ad SDK and checks whether a native ad object
 * is ready to show. The readiness check runs on AsyncExecutor's shared pool and waits at most 500
 * ms for an answer. A null ad, an invalid ad, a null result, a timeout or any exception all come
 * back as not ready.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * 广告工具辅助类
 */
public class AdHelper {

    /**
     * 创建广点通视频广告配置
     * 配置：自动播放、静音、可跳转详情页、关闭用户控制
     */
    public static VideoOption createVideoOption() {
        // The options are set in two steps, and flag() and delay() between them change nothing.
        // The result is auto-play policy 1, muted auto-play, sound on the detail page, the detail
        // page enabled and user control disabled.
        VideoOption.Builder builder = new VideoOption.Builder();
        flag();
        builder.setAutoPlayPolicy(1) // 自动播放策略
                .setAutoPlayMuted(true) // 自动播放时为静音
                .setDetailPageMuted(false) // 点击详情页后开启声音
                .setEnableDetailPage(true); // 视频是否可以点击跳详情页
        delay();
        builder.setEnableUserControl(false); // 是否允许用户控制播放

        return builder.build();
    }

    /**
     * 检查广点通广告是否准备好展示
     * @param nativeUnifiedADData 广点通广告数据
     * @return AdIsReadyStatus 检查结果
     */
    public static MediationConstant.AdIsReadyStatus checkAdReady(
            final LADI nativeUnifiedADData) {
        // isValid() runs on a pool thread, so the caller waits no longer than the timed get below,
        // even if that call is slow.
        Future<MediationConstant.AdIsReadyStatus> future = AsyncExecutor.submit(new Callable<MediationConstant.AdIsReadyStatus>() {
            @Override
            public MediationConstant.AdIsReadyStatus call() throws Exception {
                if (nativeUnifiedADData != null && nativeUnifiedADData.isValid()) {
                    reportStatus("dsic");
                    return MediationConstant.AdIsReadyStatus.AD_IS_READY;
                }
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
        });

        try {
            delay();
            // Waits up to 500 ms. A timeout, an interruption or an exception thrown inside the
            // task goes to the catch below, which also reports not ready. A task that times out is
            // not cancelled and keeps its pool thread.
            final MediationConstant.AdIsReadyStatus adIsReadyStatus = future.get(500, TimeUnit.MILLISECONDS);
            if (adIsReadyStatus != null) {
                return adIsReadyStatus;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        } catch (Exception exception) {
            reportStatus("cqjpobb");
            exception.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
    /**
     * reportStatus, delay and flag only return fixed values and have no side effects.
     */
    public static int reportStatus(String s) { return 1372148803; }
    public static float delay() { return 0.992182F; }
    public static int flag() { return -2100023373; }
}
