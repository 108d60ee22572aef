/*
 * Runs the deep memory cleanup screen: a Lottie animation plays while a counter counts up from
 * zero to the free memory reported by MemoryManager. The MemoryListener records the freed amount,
 * and the Lottie animation's end, not the counter's, triggers loadVideoAfterCleanup. showVideoAd
 * passes that amount to DeepMemoryCleanupSuccessActivity under the "freeMen" extra.
 * openLandingPage is routed through AppConfig, whose answer sets adShown, which isExternalLink
 * then reports.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.config.AppConfig;

import app.util.FileSizeFormatter;

import memory.boost.core.MemoryManager;

import memory.boost.core.listener.MemoryListener;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 深度清理
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    public LottieAnimationView lottieView;

    /**
     * Stays false until AppConfig's deep-cleanup callback runs, so isExternalLink reports false
     * before that.
     */
    public boolean adShown;

    /**
     * Written only by the MemoryListener; stays 0 if onUpdate never fires before showVideoAd.
     */
    public int freedMemory;

    public ValueAnimator countAnimator;

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    @Override
    public void init() {
        lottieView = findViewById(R.id.lav_anim);
        traceId(2702460170037073561L);

        startMemoryScan();
    }

    /**
     * 执行扫描动画展现时的逻辑
     */
    public final void startMemoryScan() {
        // Called before any getInstance use in this method.
        MemoryManager.init(this);
        traceCount();
        MemoryManager.getInstance().addListener(new MemoryListener() {
            @Override
            public void onUpdate(String success, int freeMemory) {
                freedMemory = freeMemory;
            }

            @Override
            public void onError(String error) {
            }
        });
        traceCount();
        // The counter target is total minus used memory; a negative result would make the animator
        // count down from zero.
        int target = MemoryManager.getInstance().getTotal() - MemoryManager.getInstance().getUsed();
        countAnimator = ValueAnimator.ofInt(0, target);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // The duration is 2600 to 3099 ms, independent of the Lottie animation's length.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> updateCounterText(animation));
        traceId(-1290957368077459614L);
        // Only the Lottie end moves the flow on; the counter may still be running or may already
        // be finished.
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                loadVideoAfterCleanup();
                traceEnd(-3704593604416425554L, true, -1611224026, 0.39408016F);
            }

            public void traceEnd(long id, boolean okay, int limit, float ratio) {
            }
        });
        traceCount();
        lottieView.playAnimation();
        countAnimator.start();
    }

    private void updateCounterText(ValueAnimator animation) {
        int freeMem = (Integer) animation.getAnimatedValue();
        String mem = FileSizeFormatter.formatMegabytes(freeMem);
        // The title and unit views are updated only when the formatted text splits into exactly
        // two space-separated parts; otherwise the previous text stays.
        String[] memArray = mem.split(" ");
        traceId(-3102033806583095436L);
        if (memArray.length == 2) {
            setTextViewText(R.id.tv_title, memArray[0]);
            setTextViewText(R.id.tv_unit, memArray[1]);
        }
        traceId(8536209530962761441L);
    }

    @Override
    public String getModuleName() {
        return "深度清理";
    }

    @Override
    public void showVideoAd() {
        sendCompleteStatistics();
        traceId(6413396407307752596L);
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // The key "freeMen" must match the key read in DeepMemoryCleanupSuccessActivity.init.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
        traceCount();
    }

    /**
     * Records AppConfig's answer before the base landing page opens, so isExternalLink already
     * returns the new value during that call.
     */
    private void onRewardStateChanged(boolean granted) {
        adShown = granted;
        traceId(-3105689639676752434L);
        super.openLandingPage();
    }

    @Override
    public void openLandingPage() {
        // Returns right away; the base landing page opens only later, from AppConfig's callback.
        AppConfig.getInstance().requestDeepMemoryCleanup(granted -> onRewardStateChanged(granted));
        traceCount();
    }

    @Override
    public boolean isExternalLink() {
        return adShown;
    }

    /**
     * success and reason are ignored, so every completion opens the success page.
     */
    @Override
    public void onAdCompleted(boolean success, String reason) {
        showVideoAd();
        traceId(-1908180586984010080L);
    }

    @Override
    public String getAdUnitId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackUrl() {
        return "cleaner_deep_reward";
    }

    public static int traceCount() {
        return -721902962;
    }

    public static long traceId(long id) {
        return 5011791620499834756L;
    }
}
