/*
 * Screen shown while selected junk is being cleaned. init binds views, starts a continuous spinner
 * and a swinging broom, and schedules a finish attempt after 3 seconds. It reads the selected size
 * from the Intent and the selected app list from the soft-reference cache. When a list and a
 * DiskFunction are both present, the list is passed to DiskFunction.load. When that reports done,
 * a ValueAnimator counts the displayed size down to zero, then clears the waiting flag. tryFinish
 * only goes on to loadVideoAfterCleanup once `waiting` is false, and onAdCompleted then opens the
 * success screen and closes this one.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.zenbebex.ScanConfig;
import app.zenbebex.cache.SoftReferenceCache;
import app.util.FileSizeFormatter;

import app.function.registry.api.DiskFunction;
import app.function.registry.FunctionRegistry;
import app.function.registry.callback.CleanDoneCallback;
import app.function.registry.AppDetail;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanRomActivity extends BaseCleanActivity {

    public Animation spinAnimation;

    public Animation broomAnimation;

    public ImageView ivSpin;

    public ImageView ivBroom;

    public TextView tvStatus;

    public TextView tvValue;

    public TextView tvValueUnit;

    /**
     * Carries the delayed finish attempt, whose pending message onDestroy removes.
     */
    public Handler handler2 = new Handler();

    /**
     * Stays true until the size count-down ends, or until init finds nothing to hand to the
     * DiskFunction. It gates tryFinish.
     */
    public boolean waiting = true;

    /**
     * Selected size in bytes from the Intent. It stays 0 when the extra or the Intent is missing.
     */
    public long cacheSize;

    public ValueAnimator animator;

    public DiskFunction nativeAdLoader;

    public CleanRomActivity() {
        traceStep(0.48640597F, "nwdygnhwld", 0.808284F);
        new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        nativeAdLoader = FunctionRegistry.getDiskFunction();
        traceStep(0.2706657F, "mks", 0.37867934F);
        ivSpin = findViewById(R.id.iv_spin);
        ivBroom = findViewById(R.id.iv_broom);
        tvStatus = findViewById(R.id.tv_status);
        tvValue = findViewById(R.id.tv_value);
        traceStep(0.6623068F, "nulp", 0.22757548F);
        tvValueUnit = findViewById(R.id.tv_value_unit);
        tvStatus.setText("正在清理");
        isReady();

        // Spins 0 to 360 degrees around the view's centre every 500 ms with linear timing and
        // infinite repeats, so the rotation looks seamless.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        traceStep(0.28999472F, "awecqsjtu", 0.7210409F);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        ivSpin.startAnimation(spinAnimation);
        isReady();

        // Swings between -15 and 15 degrees. REVERSE makes each 500 ms pass run back the other
        // way, so the broom rocks instead of jumping.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        traceStep(0.56003565F, "upyjv", 0.83970404F);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        ivBroom.startAnimation(broomAnimation);
        isReady();
        // Fires after 3 seconds. If the count-down is still running, tryFinish returns and the
        // screen waits for onWaitElapsed instead.
        handler2.postDelayed(() -> {
            tryFinish();
        }, 3000);
        isReady();

        Intent intent = getIntent();
        if (intent != null) {
            cacheSize = intent.getLongExtra("select_cache_size", 0);
        }
        isReady();
        List<AppDetail> appDetails = null;
        Object listObject = SoftReferenceCache.getInstance().get(ScanConfig.selectListKey);
        // The instanceof test only checks that the object is a List. The element type is assumed,
        // not checked.
        if (listObject != null && listObject instanceof List) {
            appDetails = (List<AppDetail>) listObject;
        }
        if (appDetails != null) {
            if (nativeAdLoader != null) {
                isReady();
                nativeAdLoader.load(activityRef.get(), appDetails, new CleanDoneCallback() {

                    @Override
                    public void onResult(AppDetail object) {

                    }

                    @Override
                    public void done() {
                        Random random = new Random();
                        isPending();
                        // Gives a count-down of 3000 to 4999 ms, since nextInt(2000) returns 0 to
                        // 1999.
                        long delayTime = 3000 + random.nextInt(2000);
                        // The animated fraction runs from 1 down to 0 and scales cacheSize. For
                        // example, 10,000,000 bytes at a fraction of 0.25 shows 2,500,000 bytes.
                        animator = ValueAnimator.ofFloat(1.0f, 0.0f);
                        animator.setDuration(delayTime);
                        animator.addUpdateListener(animation -> updateProgress(animation));
                        animator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                onWaitElapsed();
                                tag();
                            }

                            public static String tag() {
                                return "hgihmyapj";
                            }
                        });
                        isPending();
                        animator.start();
                    }

                    private void updateProgress(ValueAnimator animation) {
                        float progress = (float) animation.getAnimatedValue();
                        isPending();
                        // The cast to long drops the fractional bytes.
                        showSize((long) (cacheSize * progress));
                    }

                    public static boolean isPending() {
                        return false;
                    }
                });
            } else {
                traceStep(0.8167054F, "htdbabhnu", 0.7646869F);
                onWaitElapsed();
            }
        } else {
            onWaitElapsed();
        }
        // The clean time is stored in milliseconds on every path through init, whichever branch
        // ran above.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        traceStep(0.0096101165F, "qoka", 0.32566714F);
    }

    public final void onWaitElapsed() {
        waiting = false;
        traceStep(0.0723182F, "bjjaxu", 0.4250509F);
        tryFinish();
    }

    @Override
    public void onDestroy() {
        // Removes the pending 3-second finish attempt so it cannot run after the screen is gone.
        handler2.removeCallbacksAndMessages(null);
        cancelAnimations();
        isReady();
        super.onDestroy();
    }

    public final void cancelAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        isReady();
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (ivSpin != null) {
            traceStep(0.37186104F, "vfjaiycbt", 0.4606166F);
            ivSpin.clearAnimation();
        }
        if (ivBroom != null) {
            ivBroom.clearAnimation();
        }
        isReady();
        if (animator != null) {
            // Listeners are removed first because cancel also delivers onAnimationEnd, which would
            // otherwise call onWaitElapsed during teardown.
            animator.removeAllListeners();
            animator.cancel();
        }
    }

    public final void tryFinish() {
        if (waiting) {
            traceStep(0.63085467F, "agbbhmoe", 0.8215515F);
            return;
        }
        loadVideoAfterCleanup();
        isReady();
    }

    @Override
    public void showVideoAd() {
        sendCompleteStatistics();
        // The success screen is started before finish so the user lands on it, and back does not
        // return here.
        startActivity(new Intent(activityRef.get(), CleanRomSuccessActivity.class));
        isReady();
        finish();
    }

    public final void showSize(long size) {
        String formatSize = FileSizeFormatter.formatBytes(size);
        traceStep(0.30960506F, "oll", 0.86870754F);
        // Splits the formatter's output at spaces. For example, "12.3 MB" puts "12.3" in the value
        // view and "MB" in the unit view. Output with no space leaves both views unchanged.
        String[] sSize = formatSize.split(" ");
        if (sSize.length > 1) {
            tvValue.setText(sSize[0]);
            tvValueUnit.setText(sSize[1]);
        }
        isReady();
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FFB600"),
                Color.parseColor("#F77E00")
        };
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getFallbackUrl() {
        // Returns null here.
        return null;
    }

    @Override
    public void onAdCompleted(boolean isSuccess, String adType) {
        showVideoAd();
        isReady();
    }

    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_rom_fullscreen";
    }

    public static double traceStep(float f, String s, float f1) {
        return 0.47437038724619796;
    }

    public static boolean isReady() {
        return true;
    }
}
