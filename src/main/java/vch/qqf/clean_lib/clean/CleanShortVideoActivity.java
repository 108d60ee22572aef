/*
 * Shows the short-video clean progress screen. init reads the size and unit from the launching
 * intent, filling in a random size and "MB" when they are missing. It then counts a number up from
 * 0 to that size while a Lottie animation plays, and the end of the Lottie animation hands control
 * to loadVideoAfterCleanup in BaseCleanActivity. onAdCompleted calls showVideoAd, which returns
 * RESULT_OK, sends completion statistics, opens CleanShortVideoSuccessActivity with the same size
 * and unit, and finishes this screen.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ads.view.BannerAdView;

import app.zenbebex.ScanConfig;
import app.permission.state.PermissionState;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanShortVideoActivity extends BaseCleanActivity {

    public int cleanSize;
    public String cleanUnit;

    @Override public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    public ValueAnimator countAnimator;
    public TextView titleView;
    public LottieAnimationView animationView;

    @Override public void init() {
        // The timestamp is written on every init, before the intent is read, so it is stored
        // whether or not the extras are present.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A size of 0 means the extra was missing or explicitly zero. nextInt(2049) yields 0 to
        // 2048, so the shown size falls between 1024 and 3072.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(2049) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextViewText(R.id.tv_unit, cleanUnit);
        // The animator steps from 0 to cleanSize over 3.3 seconds, and the update listener writes
        // each int to the title. With DecelerateInterpolator the number rises fast at first and
        // slows as it nears the target, for example 2000.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300);
        countAnimator.addUpdateListener(animation -> {
            titleView.setText(String.valueOf(animation.getAnimatedValue()));
        });
        countAnimator.start();
        // The listener is added before playAnimation so the end event is caught. Only
        // onAnimationEnd acts, and that is the single point where this screen moves on to the base
        // post-clean flow.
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

    @Override public void onDestroy() {
        // The count animator and a Lottie animation that is still running are cancelled before the base teardown.
        if (countAnimator != null) {
            countAnimator.removeAllUpdateListeners();
            countAnimator.cancel();
        }
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * The size and unit are forwarded unchanged, so the success screen shows the same values,
     * including a randomly chosen size.
     */
    @Override public void showVideoAd() {
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        finish();
    }

    /**
     * Always false here, whereas the WeChat screen derives this value from remote config.
     */
    @Override public boolean isExternalLink() {
        return false;
    }

    @Override public void loadFeedAd() {
        // Nothing loads unless ScanConfig.scanFlag is set. If PermissionState is enabled, the
        // layout's banner is refreshed instead of running the base feed-ad loading.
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
        return "短视频专清";
    }

    @Override public String getFallbackUrl() {
        return null;
    }

    @Override public String getAdUnitId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override public String getLinkUrl() {
        return "cleaner_video_fullscreen";
    }

    /**
     * Both arguments are ignored, so any completion, rewarded or not, leads to the success screen.
     */
    @Override public void onAdCompleted(boolean rewarded, String adUnitId) {
        showVideoAd();
    }
}
