/*
 * Shows the WeChat clean progress screen, following the same counting and Lottie flow as the
 * short-video screen but with a random fallback size of 500 to 900. When opened from a
 * notification with usedSplash set, init sends a click statistic, shows a splash ad, and defers
 * the count until the splash listener's setCode fires. openLandingPage fetches remote config
 * first, and the resulting cleanAd flag becomes the answer of isExternalLink. Completion opens
 * CleanWechatSuccessActivity with the same size and unit.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import org.json.JSONObject;

import ads.view.BannerAdView;
import app.privacy.ConfigCenter;

import app.zenbebex.ScanConfig;
import app.permission.state.PermissionState;

import app.listener2.SplashListener;
import app.json.ConfigCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    public int cleanSize;
    public String cleanUnit;
    public boolean cleanAd;

    @Override public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    public ValueAnimator countAnimator;
    public TextView titleView;
    public LottieAnimationView animationView;

    /**
     * The unit is always "MB". A requestCode above 0 starts the screen for a result, and 0 or a
     * negative value starts it plainly, so the caller gets no RESULT_OK back.
     */
    public static void launch(Activity activity, int cleanSize, int requestCode, String fromType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", fromType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    @Override public void init() {
        // This key is separate from the one the short-video screen writes, so each screen keeps
        // its own last-clean time.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        if (cleanSize == 0) {
            //随机数
            cleanSize = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);

        Intent intent = getIntent();
        // This branch applies only when the "from" extra is "notification" and usedSplash is true.
        // In any other case the count starts at once at the end of init.
        if (intent != null && "notification".equals(intent.getStringExtra("from"))) {//  来自通知栏点击
            if (getIntent().getBooleanExtra("usedSplash", false)) {//是否使用闪屏页
                QfqStatistics.create("notifyClick")//通知栏点击统计
                             .params("notifyclick_name", "微信专清")
                             .send();
                // On this path, only setCode starts the count animation.
                ConfigCenter.getInstance().setSplashListener(new SplashListener() {
                    @Override
                    public void setCode(int remainingTime) {
                        // remainingTime is not used. Each call to setCode starts a fresh count
                        // through runCountAnimation.
                        runCountAnimation(CleanWechatActivity.this);
                    }

                    @Override
                    public void report(String adType, String errorCode, String errorMessage) {

                    }
                });
                ConfigCenter.showSplash(this, "cleaner_notifications_splash");//显示闪屏广告
                // Returning here leaves countAnimator null until the splash listener fires, and
                // onDestroy does not touch it.
                return;
            }
        }
        startCountAnimation();
    }

    /**
     * Builds a new 0-to-cleanSize animator each time it is called and adds another end listener to
     * the Lottie view. When the Lottie animation ends, loadVideoAfterCleanup takes over.
     */
    public final void startCountAnimation() {
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator( new DecelerateInterpolator());
        countAnimator.setDuration(3300);

        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        countAnimator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override public void onAnimationStart(Animator animation) {
            }

            @Override public void onAnimationEnd(Animator animation) {
                loadVideoAfterCleanup();
            }

            @Override public void onAnimationCancel(Animator animation) {
            }

            @Override public void onAnimationRepeat(Animator animation) {
            }
        });
        animationView.playAnimation();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    /**
     * A static entry point so the splash listener can start the count on the given activity.
     */
    public static void runCountAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startCountAnimation();
    }

    /**
     * Only the Lottie animation is cancelled, and only while it is still running.
     */
    @Override public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override public void showVideoAd() {
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Stays false until applyAdConfig has run after a config fetch.
     */
    @Override public boolean isExternalLink() {
        return cleanAd;
    }

    /**
     * The base landing-page step is deferred until the config callback, so cleanAd is set before
     * super.openLandingPage runs.
     */
    @Override public void openLandingPage() {
        ConfigCache.getInstance().fetchConfig(jsonObject -> applyAdConfig(jsonObject));

    }
    private void applyAdConfig(JSONObject jsonObject) {
        // A null config or a missing cleanAdType leaves the flag false. optInt returns 0 for a
        // missing key, so only an explicit "cleanWechat": 1 sets it to true.
        JSONObject cleanAdType = jsonObject != null ? jsonObject.optJSONObject("cleanAdType") : null;
        cleanAd = cleanAdType != null && cleanAdType.optInt("cleanWechat") == 1;
        super.openLandingPage();
    }

    @Override public void loadFeedAd() {
        if(ScanConfig.scanFlag){
            if(PermissionState.getInstance().getEnabled()){
                BannerAdView bannerAdView = findViewById(R.id.view_banner);
                bannerAdView.refresh();
            }else{
                super.loadFeedAd();
            }
        }
    }

    @Override public String getModuleName() {
        return "微信专清";
    }

    @Override public String getFallbackUrl() {
        return "cleaner_wechat_reward";
    }

    @Override public String getAdUnitId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    /**
     * Returning false turns off the base feed-ad path for this screen. It does not affect the
     * override of loadFeedAd below it.
     */
    @Override public boolean shouldLoadFeedAd() {
        return false;
    }

    @Override public String getLinkUrl() {
        return "cleaner_wechat_fullscreen";
    }

    @Override public void onAdCompleted(boolean rewarded, String adUnitId) {
        showVideoAd();
    }
}
