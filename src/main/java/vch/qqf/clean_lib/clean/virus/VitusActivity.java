/*
 * Runs a virus scan through the antivirus function from FunctionRegistry while a Lottie scan
 * animation plays, and moves to the result screen once both are done. The scan callback and the
 * scan animation's end listener each set their own flag (dataReady, animationEnded), and whichever
 * finishes second calls showSuccessState. showSuccessState swaps the progress texts for the
 * success text, plays the success animation and starts progressAnimator. progressAnimator slides
 * and fades the success text in over one second, then calls loadVideoAfterCleanup. showVideoAd,
 * also reached from onAdCompleted, stores the danger list in SoftReferenceCache under
 * "DANGER_LIST" and opens VitusSuccessActivity.
 */
package vch.qqf.clean_lib.clean.virus;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.List;

import app.function.registry.FunctionRegistry;
import app.function.registry.callback.ScanCallback;
import app.function.registry.model.DangerItem;
import app.function.registry.api.AntivirusFunction;
import app.zenbebex.cache.SoftReferenceCache;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

public class VitusActivity extends BaseCleanActivity {

    public LottieAnimationView scanAnimation;
    public TextView progressText;
    public LottieAnimationView successAnimation;
    public ConstraintLayout parentLayout;
    public ConstraintSet constraintSet;
    public AntivirusFunction virusScanner;
    /**
     * animationEnded and dataReady form a two-way handshake: each completion sets its own flag and
     * then checks the other, so showSuccessState runs when the second of the two finishes, in
     * either order.
     */
    public boolean animationEnded = false;
    public boolean dataReady = false;
    /**
     * Stays null when no antivirus function is registered; showVideoAd then passes an empty list
     * instead.
     */
    public List<DangerItem> dangerList;

    public void initAnimations() {
        // 1. 添加进度更新监听器
        scanAnimation.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float progress = (float) animation.getAnimatedValue();
                // Turns the 0–1 progress into a whole percentage kept within 0–99. For example,
                // 0.57 gives 57 and exactly 1.0 gives 99.
                int showProgress = Math.min(99, (int) (progress *100));
                progressText.setText(showProgress + "");
            }
        });
        // 2. 添加动画结束监听器
        scanAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The flag is set before dataReady is checked, so a scan result arriving later
                // still sees the animation as finished.
                animationEnded = true;
                if (dataReady) {
                    showSuccessState();
                }
            }
        });

        // Reveals the success text; it is only started from showSuccessState.
        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f); // 从0到1的进度范围
        progressAnimator.setInterpolator(new LinearInterpolator()); // 线性插值器，保证进度均匀变化
        progressAnimator.setDuration(1000);

        // 简化监听器，使用Lambda表达式
        progressAnimator.addUpdateListener(animation -> {
            float animatedValue = (float) animation.getAnimatedValue(); // 0 -> 1
            // Vertical bias moves from 1 to 0.7 while alpha moves from 0 to 1; at a value of 0.5
            // that gives bias 0.85 and alpha 0.5. Each frame reapplies the whole constraint set to
            // parentLayout.
            constraintSet.setVerticalBias(R.id.tv_success, 1 - 0.3f * animatedValue);
            constraintSet.setAlpha(R.id.tv_success, animatedValue);
            constraintSet.applyTo(parentLayout);
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画完成后的逻辑
                if (dataReady) {
                    loadVideoAfterCleanup();
                }
            }
        });
    }

    public ValueAnimator progressAnimator;

    public void startVirusScan() {
        // 1. 获取病毒扫描功能实现
        virusScanner = FunctionRegistry.getAntivirusFunction();

        // 2. 检查是否可用
        if (virusScanner != null) {
            virusScanner.scan(activityRef.get(), new ScanCallback() {
                @Override
                public void onScanFinished(long dangerCount, @NonNull List<DangerItem> dangerList) {
                    dataReady = true;
                    // Kept so that showVideoAd can hand the list to the result screen.
                    VitusActivity.this.dangerList = dangerList;
                    // 扫描完成，检查动画是否已结束
                    if (animationEnded) {
                        showSuccessState();
                    }
                }

            });
        } else {
            dataReady = true;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }


    @Override
    public void onAdCompleted(boolean success, String reason) {
        showVideoAd();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public String getAdUnitId() {
        return null;
    }

    @Override
    public String getFallbackUrl() {
        return null;
    }

    @Override
    public String getLinkUrl() {
        return "cleaner_virus_fullscreen";
    }

    @Override
    public void init() {
        // findViews must run first, because both the scan callback and the animation listeners use
        // the views and the constraint set that it creates.
        findViews();
        startVirusScan();
        initAnimations();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }

    @Override
    public void showVideoAd() {
        setResult(RESULT_OK);
        sendCompleteStatistics();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);
        if (dangerList==null) {
            dangerList= new ArrayList<>();
        }
        // VitusSuccessActivity reads the list back under the same "DANGER_LIST" key.
        SoftReferenceCache.getInstance().put("DANGER_LIST", dangerList);
        startActivity(intent);
        // Finishing here makes the result screen replace the scan screen instead of stacking on
        // top of it.
        finish();
    }

    public void findViews() {
        scanAnimation = (LottieAnimationView) findViewById(R.id.iv_scan);
        progressText = findViewById(R.id.tv_current_progress);
        TextView statusText = findViewById(R.id.tv_status);
        TextView unitText = findViewById(R.id.tv_unit);
        TextView successText = (TextView) findViewById(R.id.tv_success);

        parentLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        successAnimation = (LottieAnimationView) findViewById(R.id.lottie_success);
        constraintSet = new ConstraintSet();
        // The clone copies the layout's current constraints; later setVisibility, setVerticalBias
        // and setAlpha calls only edit this copy and take effect when applyTo is called.
        constraintSet.clone(parentLayout);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{getResources().getColor(R.color.ff2fa6ff), getResources().getColor(R.color.ff2787ff)};
    }

    public final void showSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        // INVISIBLE rather than GONE keeps the space these views take, so the other views do not
        // shift.
        constraintSet.setVisibility(R.id.tv_status, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress, View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit, View.INVISIBLE);
        constraintSet.applyTo(parentLayout);
        successAnimation.playAnimation();
        progressAnimator.start();
    }
}
