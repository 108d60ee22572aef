/*
 * Shows a WiFi speed-up scan screen where a Lottie rocket plays while three check items spin, then
 * moves on to the finished page. init sends a view event, registers a config listener that stores
 * an expiry value, and starts the animations. When the rocket animation ends, either a reward
 * video plays first or the finished page opens at once. Each spinner is stopped through the shared
 * main-thread handler after a staggered delay, and onDestroy clears that handler, cancels the
 * rocket and resets the icons.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import sdk.app.init.config.FeatureConfig;
import ad.cpu.sdk.wrapper.AdLauncher;

import app.usage.StatsReporter;
import common.service.support.utils.DateRangeUtil;

import app.notice.BarUtils2;
import app.splash.config.SplashConfigManager;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.airbnb.lottie.LottieListener;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

/**
 * WIFI加速扫描页
 */
public class WifiSpeedUpActivity extends BaseActivity {

    /**
     * Main-looper handler that runs the delayed spinner stops; onDestroy drops all of its pending
     * callbacks so none of them touch views after the page is gone.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ImageView rocketImage;
    public LottieDrawable rocketAnimation;
    /**
     * One spinner per check item, filled by setupItem at indexes 0 to 2.
     */
    public ImageView[] loadingIcons;

    @Override
    public void init() {

        StatsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        // Whenever the config manager delivers a FeatureConfig, saveExpiredTime stores a value
        // derived from it.
        SplashConfigManager.addListener(this::saveExpiredTime);

        // 初始化火箭动画搜索
        initRocketAnimation();

        Intent intent = getIntent();
        //加速后拉起应用
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            StatsReporter.reportNotice("打开加速页");
        }
    }


    private void saveExpiredTime(FeatureConfig data) {
        // Stores the value DateRangeUtil derives from the config's speed-up interval under the key
        // SHOW_SPEED_UP_EXPIRED_TIME.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateRangeUtil.getMillisAfterMinutes(data.getSpeedUpInterval()));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public void finish() {
        // The result is set before super.finish so the interaction and splash codes reach
        // whichever page started this one for a result, such as WifiWebActivity.
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(RESULT_OK, intent);
        super.finish();
    }

    /**
     * Left empty so the back key cannot leave the page while the scan runs; the page moves on
     * through openFinishedPage.
     */
    @Override
    public void onBackPressed() {
    }

    public final void initRocketAnimation() {
        rocketImage = findViewById(R.id.anim_rocket);

        LottieTask<LottieComposition> compositionTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        compositionTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition result) {
                // Detaches this listener so the drawable is built and started only once for this
                // task.
                compositionTask.removeListener(this);
                rocketAnimation = new LottieDrawable();
                rocketAnimation.setImagesAssetsFolder("rocket/images");
                rocketAnimation.setComposition(result);
                // Raises the end frame to one above the composition's own maximum frame.
                rocketAnimation.setMaxFrame((int) (rocketAnimation.getMaxFrame() + 1.0F));
                rocketAnimation.addAnimatorListener(new AnimatorListenerAdapter() {

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        super.onAnimationEnd(animator);
                        // When BarUtils2.isSupported is true, a reward video loads first and its
                        // callback opens the finished page whatever done and reason hold;
                        // otherwise the finished page opens directly.
                        boolean shouldAd = BarUtils2.isSupported();
                        if (shouldAd) {
                            AdLauncher.loadRewardVideoByCode(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (done, reason) -> openFinishedPage());
                        } else {
                            openFinishedPage();
                        }
                    }

                });
                rocketImage.setImageDrawable(rocketAnimation);
                rocketAnimation.start();
            }
        });

        // Sized for the three items set up below; setupItem writes each slot by its index.
        loadingIcons = new ImageView[3];

        View item1 = findViewById(R.id.pnl_speed_up_item_1);
        setupItem(item1, 0, "清理优化", "清理闲置内存");

        View item2 = findViewById(R.id.pnl_speed_up_item_2);
        setupItem(item2, 1, "网络信号增强", "防止信号频段干扰");

        View item3 = findViewById(R.id.pnl_speed_up_item_3);
        setupItem(item3, 2, "进入智能优化通道", "常用应用专属加速");
    }

    public final void setupItem(View view, int index, String title, String desc) {
        ((TextView) view.findViewById(R.id.titleTv)).setText(title);
        ((TextView) view.findViewById(R.id.descTv)).setText(desc);
        loadingIcons[index] = view.findViewById(R.id.iv_loading);
        // The delay grows with the index: item 0 stops after 1000 ms, item 1 after 2000 ms and
        // item 2 after 3000 ms.
        startLoadingSpin(this.loadingIcons[index], (index + 1) * 1000);
    }

    public final void startLoadingSpin(ImageView spin, long delay) {
        // Spins around the view's centre at one turn per 500 ms and repeats until the delayed task
        // clears it and shows the checked icon.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setDuration(500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        spin.startAnimation(rotateAnimation);
        mainHandler.postDelayed(() -> {
            spin.clearAnimation();
            spin.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    @Override
    public boolean isTitleBarHidden() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Cancels the spinner stops that are still pending before the views go away.
        mainHandler.removeCallbacksAndMessages(null);
        if (rocketAnimation != null) {
            rocketAnimation.cancelAnimation();
        }
        resetLoadingIcons();
        super.onDestroy();
    }

    public final void resetLoadingIcons() {
        // Null when initRocketAnimation has not run; otherwise each icon is stopped and shown as
        // checked.
        if (loadingIcons != null) {
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    /**
     * 前往finished页
     */
    public final void openFinishedPage() {
        Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies this page's extras, so a LAUNCH_APP flag reaches the finished page, whose finish
        // then restarts the app.
        intent.putExtras(getIntent());
        startActivity(intent);
        this.finish();
    }

}
