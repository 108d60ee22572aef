/*
 * Plays a looping ripple on two child views inflated from view_success. start() animates ripple1
 * at once and posts secondRipple to start ripple2 500 ms later, so the two ripples run offset by
 * that delay. reset() cancels the pending post and stops both animations.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.R;

public class SuccessView extends RelativeLayout {

    public View ripple1, ripple2;
    public AnimationSet ripple1Animation, ripple2Animation;
    /**
     * Kept as one Runnable instance so that removeCallbacks in reset() matches the exact callback
     * that start() posted.
     */
    private final Runnable secondRipple = this::startSecondRipple;

    public SuccessView(Context context) {
        this(context, null);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public SuccessView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }

    public final void initViews() {
        // Inflates into this layout itself; ripple1 and ripple2 must exist in view_success, or
        // start() fails on a null view.
        LayoutInflater.from(getContext()).inflate(R.layout.view_success, this);
        // 初始化涟漪视图
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);
    }

    /**
     * Builds a fresh set on each call; calling start() again without reset() posts a second
     * secondRipple.
     */
    public void start() {
        ripple1Animation = createRippleAnimation();
        ripple1.startAnimation(ripple1Animation);
        // 延迟启动第二个涟漪
        postDelayed(secondRipple, 500);
    }

    private void startSecondRipple() {
        ripple2Animation = createRippleAnimation();
        ripple2.startAnimation(ripple2Animation);
    }

    /**
     * Scales the view from 1x to 3x about its centre while fading alpha from 1 to 0 over 2000 ms;
     * each child is set to hold its last frame and restart without end.
     */
    public final AnimationSet createRippleAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        // 缩放增强动画
        ScaleAnimation scale = new ScaleAnimation(
                1.0f, 3.0f,  // X轴从1倍放大到3倍
                1.0f, 3.0f,  // Y轴从1倍放大到3倍
                Animation.RELATIVE_TO_SELF, 0.5f,  // 基于自身中心X
                Animation.RELATIVE_TO_SELF, 0.5f); // 基于自身中心Y
        scale.setDuration(2000);
        scale.setFillAfter(true);
        scale.setRepeatMode(Animation.RESTART);
        scale.setInterpolator(new LinearInterpolator()); // 匀速
        scale.setRepeatCount(Animation.INFINITE);

        // 透明度渐弱动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(2000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setInterpolator(new LinearInterpolator()); // 匀速
        alphaAnimation.setRepeatCount(Animation.INFINITE);

        animationSet.addAnimation(scale);
        animationSet.addAnimation(alphaAnimation);

        return animationSet;
    }

    public void reset() {
        // Removed first so that a pending ripple2 start cannot fire after reset.
        removeCallbacks(secondRipple);
        if (ripple1Animation != null) {
            // 停止涟漪动画并清理资源
            ripple1Animation.cancel();
        }
        if (ripple2Animation != null) {
            // 停止涟漪动画并清理资源
            ripple2Animation.cancel();
        }
        if (ripple1 != null) {
            // clearAnimation detaches the animation so the view stops being transformed by it.
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }
}
