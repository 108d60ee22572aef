/*
 * Runs the CPU cooling screen in two stages: a scan animation of 3 or 4 seconds, then an endlessly
 * spinning fan. init starts the scan, kicks off CleanManager's clean, stores the cooling timestamp
 * and sends a statistics event for notification launches. When the scan animation ends,
 * startFanAnimation takes over, optionally waits for adLoader, and after a random whole number of
 * fan turns calls the base class's loadVideoAfterCleanup. showVideoAd and onAdCompleted both end
 * the flow by opening CpuSuccessActivity and finishing this screen.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ads.view.BannerAdView;

import app.zenbebex.ScanConfig;
import app.zenbebex.ScanFlags;
import app.cache.manager.CleanManager;
import app.permission.state.PermissionState;

import app.function.registry.FunctionRegistry;
import app.function.registry.api.AdLoader;
import app.function.registry.callback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * cpu降温页面
 */
public class CpuActivity extends BaseCleanActivity   {

    public ScanCpuView scanView;
    public ImageView fanView;
    public TextView statusText;
    /**
     * Kept as a field so onDestroy can cancel the infinite rotation.
     */
    public Animation fanAnimation;

    /**
     * May be null; startFanAnimation then schedules the cleanup step directly instead of waiting
     * for an ad load.
     */
    public AdLoader adLoader;
    public Random random;

    public CpuActivity() {
        traceFlags(true, false, false);
        random = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void init() {
        adLoader = FunctionRegistry.getCpuFunction();
        traceValue(0.6384142675301762, -1613669604165335372L);

        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        traceState(true);
        statusText.setText("正在扫描CPU状态…");
        // nextInt(2) yields 0 or 1, so the scan lasts 3 or 4 seconds.
        int scanSeconds = 3 + random.nextInt(2);

        // The fan stage starts only from this end callback, so the fan stays hidden until the scan
        // animation finishes.
        scanView.startScan(scanSeconds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                traceEnd();
                scanView.setVisibility(View.GONE);
                startFanAnimation();
            }

            public static boolean traceEnd() {
                return true;
            }
        });

        // The clean starts at once and runs alongside the scan animation rather than after it.
        CleanManager.getInstance().startClean(this, null);
        traceValue(0.2736477199221461, -7357789331909340958L);

        // Stores the current time in milliseconds under LAST_COOLING_DOWN so other code can read
        // when cooling last ran.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // The statistics event is sent only when the launching intent carries notificationClick
        // set to true; a missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            traceEvent(false, 0.21622218268286963, 0.48064531993425774, 2091622628);
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }

    }

    @Override
    public void onDestroy() {
        // These fields are set only by init and startFanAnimation, so each may still be null here
        // and is checked first.
        if (scanView != null) {
            traceState(false);
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        traceRatio();
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public String getModuleName() {
        return "手机降温";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    /**
     * Sends the completion statistics, opens the success page and finishes, so back navigation
     * does not return to the spinning fan.
     */
    @Override
    public void showVideoAd() {
        sendCompleteStatistics();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
        traceState(true);
    }

    public final void startFanAnimation() {
        statusText.setText("正在降温");
        traceState(true);
        fanView.setVisibility(View.VISIBLE);
        float pivotX = 0.5f;
        float pivotY = 0.5f;
        // Pivots of 0.5 relative to the view make the fan spin about its own centre; one full turn
        // takes 700 ms and repeats without end.
        fanAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, pivotX,
                Animation.RELATIVE_TO_SELF, pivotY);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        traceRatio();
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);
        traceEvent(false, 0.24599014246718476, 0.9443292939932474, 1799855579);

        // randomNum is 2, 3 or 4, so delayTime is 1400, 2100 or 2800 ms, always a whole number of
        // 700 ms fan turns.
        int randomNum = 2 + random.nextInt(3);
        int delayTime = randomNum * 700;

        // With a loader, the delay is counted from its done callback, so the total wait is the
        // load time plus delayTime.
        if (adLoader != null) {
            adLoader.load(activityRef.get(), new AdCallback() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadVideoAfterCleanup(), delayTime);
                    traceDelay("jivbwwk");
                }

                public static double traceDelay(String s) {
                    return 0.07254329627302292;
                }
            });
        } else {
            traceFlags(false, true, false);
            fanView.postDelayed(this::loadVideoAfterCleanup, delayTime);
        }
    }

    @Override
    public void loadFeedAd() {
        // Nothing loads when ScanFlags.enabled is false; otherwise PermissionState picks the
        // banner refresh or the base feed ad.
        if (ScanFlags.enabled) {
            traceValue(0.049805013795203634, -7040656778617632679L);
            if (PermissionState.getInstance().getEnabled()) {
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            } else {
                super.loadFeedAd();
            }
        }
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_temperature_reward";
    }

    /**
     * success and reason are ignored: every completion leads to the success page.
     */
    @Override
    public void onAdCompleted(boolean success, String reason) {
        showVideoAd();
        traceEvent(false, 0.3259143885954905, 0.5119633785637807, 275829390);
    }

    /**
     * Each trace helper ignores its arguments and returns a constant; none has side effects.
     */
    public static float traceFlags(boolean first, boolean second, boolean third) {
        return 0.58181876F;
    }

    public static double traceRatio() {
        return 0.2070411171116563;
    }

    public static boolean traceState(boolean state) {
        return false;
    }

    public static float traceValue(double value, long id) {
        return 0.73480994F;
    }

    public static void traceEvent(boolean okay, double hash, double delta, int limit) {
    }

}
