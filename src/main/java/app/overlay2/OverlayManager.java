/*
 * Keeps one floating view inside the content frame of whichever activity is in the foreground
 * across an application's activities. registerLifecycle hooks the activity callbacks: start and
 * resume move the view into that activity's android.R.id.content frame, pause and stop take it
 * out, and create and destroy track a target activity that never receives the view. The view is
 * only built after SdkManager reports a granted result, through a verifier whose run creates it
 * and makes clicks open WebNavigator on the current activity. The singleton's weak references to
 * the current activity, target activity and content frame are the state these steps share.
 */
package app.overlay2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.mediation.sdk.core.channel.ChannelInfo;
import ads.bidding.BaseVerifier;
import app.crypto.StringDecoder;
import app.notice.DensityUtil;
import app.notice.WebNavigator;
import sdk.app.init.SdkApplication;
import app.ad.floating.FloatWindowView;
import app.sdk.core.SdkManager;

public class OverlayManager {

    public static OverlayManager instance;

    public final String TAG = OverlayManager.class.getSimpleName();

    public @Nullable
    FloatWindowView floatView;
    public WeakReference<Activity> targetActivity;
    public WeakReference<FrameLayout> contentLayout;
    public WeakReference<Activity> currentActivity;

    /**
     * Lazily creates the shared instance, re-checking inside the lock so two threads racing here
     * still end with one object.
     */
    public static OverlayManager getInstance() {
        if (instance == null) {
            synchronized (OverlayManager.class) {
                if (instance == null) {
                    instance = new OverlayManager();
                }
            }
        }
        return instance;
    }

    /**
     * Static helper that replaces the manager's current activity and returns the same reference it
     * was given.
     */
    public static WeakReference setCurrentActivity(OverlayManager overlayManager, WeakReference reference) {
        overlayManager.currentActivity = reference;
        return reference;
    }

    public void registerLifecycle(Application application, EmptyOverlayListener emptyOverlayListener) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                onActivityCreate(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so a later click opens WebNavigator on the activity
                // that was resumed last.
                currentActivity = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                onActivityPause(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                // Stop repeats the pause removal; by then the view is usually detached, so this
                // mostly just clears the recorded frame again.
                onActivityPause(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                onActivityDestroy(activity);
            }
        });
        // A false result registers nothing, so no floating view is ever created.
        SdkManager.getInstance().addCallback(new app.request.ResultCallback() {
            @Override
            public void onResult(boolean granted) {
                onOverlayPermission(emptyOverlayListener, granted);
            }
        });
    }

    private void onOverlayPermission(EmptyOverlayListener emptyOverlayListener, boolean granted) {
        if (granted) {
            // Key matching goes to the given listener when it is not null, and otherwise to the
            // BaseVerifier defaults.
            ChannelInfo.registerVerifier(new BaseVerifier() {
                @Override
                public boolean matchesKey(String value) {
                    if (emptyOverlayListener != null) return emptyOverlayListener.matchesKey(value);
                    return super.matchesKey(value);
                }

                @Override
                public boolean matchesAdKey(String value) {
                    if (emptyOverlayListener != null)
                        return emptyOverlayListener.matchesAdKey(value);
                    return super.matchesAdKey(value);
                }

                @Override
                public void run() {
                    // Built with the application context, so the view belongs to no single
                    // activity and can be moved between content frames.
                    createFloatView(SdkApplication.instance.getApplicationContext());
                    // Clicks arriving within 800 ms of an accepted click are ignored.
                    setFloatClickListener(new ClickUtils.OnDebouncingClickListener(800) {
                        @Override
                        public void onDebouncingClick(View v) {
                            // Can pass null if the last resumed activity has been
                            // garbage-collected, since the reference is weak.
                            WebNavigator.open(getCurrentActivity());
                        }
                    });
                }
            });
        }
    }

    public void createFloatView(Context context) {
        // Returns early so at most one view exists; a repeated call neither rebuilds nor re-adds
        // it.
        if (floatView != null) return;
        floatView = new FloatWindowView(context);
        FrameLayout.LayoutParams layoutParams = createLayoutParams();
        floatView.setLayoutParams(layoutParams);
        floatView.setTranslationZ(DensityUtil.dpToPx(context, 2.0F));
        // Added only if a content frame was already recorded by attachToActivity; otherwise the
        // view stays detached until the next start or resume.
        addToContentLayout(floatView);

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }


    public void onActivityCreate(Activity activity) {
        // Remembers the activity whose intent marks it as the target, so attachToActivity can skip
        // it.
        if (isTargetActivity(activity)) {
            targetActivity = new WeakReference<>(activity);
        }
    }


    // 设置点击事件监听器
    public void setFloatClickListener(View.OnClickListener clickListener) {
        if (floatView != null) {
            floatView.setClickListener(clickListener);
        }
    }


    /**
     * 当 Activity 失去焦点（onActivityPaused）时移除悬浮窗。
     * 在 Activity 请求焦点（onActivityResumed）时重新添加悬浮窗。
     */
    public void onActivityPause(Activity activity) {
        if (floatView == null) return;
        FrameLayout contentLayout = findContentLayout(activity);
        // The attachment check avoids calling removeView when the view is already out of every
        // window, as after pause followed by stop.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }
        // 检查 contentLayout 是否未改变
        if (getContentLayout() == contentLayout) {
            // Clearing the record makes addToContentLayout do nothing until attachToActivity
            // records a new frame.
            this.contentLayout = null;
        }
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }


    public void onActivityDestroy(Activity activity) {
        // Only the target activity clears the field; destroying any other activity leaves it in
        // place.
        if (isTargetActivity(activity)) {
            this.targetActivity = null;
        }
    }


    public void attachToActivity(Activity activity) {
        // 目标 Activity 不添加悬浮窗
        if (targetActivity != null && targetActivity.get() == activity) return;
        FrameLayout contentLayout = findContentLayout(activity);
        // 检查 contentLayout 和 floatView 是否为空
        if (contentLayout == null || floatView == null) {
            // The frame is recorded even when the view does not exist yet, so createFloatView can
            // add the view into it later; a null frame is stored as a weak reference to null,
            // which getContentLayout reports as null.
            this.contentLayout = new WeakReference<>(contentLayout);
            return;
        }
        ViewParent parent = floatView.getParent();
        // 检查当前父视图是否相同
        if (parent == contentLayout) return;
        // 从原父视图中移除
        if (parent != null) {
            ((ViewGroup) parent).removeView(floatView);
        }

        this.contentLayout = new WeakReference<>(contentLayout);
        // The record is updated first because addToContentLayout reads the frame back through
        // getContentLayout.
        addToContentLayout(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }


    /**
     * Static accessor returning the manager's current activity, or null.
     */
    public static Activity getActivityFrom(OverlayManager overlayManager) {
        return overlayManager.getCurrentActivity();
    }

    public final FrameLayout findContentLayout(Activity target) {
        if (target == null) return null;
        try {
            // Looks up the decor view's standard content FrameLayout; any exception, such as a
            // missing window, is printed and null is returned.
            View decor = target.getWindow().getDecorView();
            return decor.findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public final FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Places the view against the trailing edge, centred vertically, sized to its own content.
        layoutParams.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return layoutParams;
    }

    /**
     * An activity counts as the target only when its intent carries a non-empty string extra under
     * the decoded key that ends with the decoded suffix; a null activity, null intent or missing
     * extra gives false.
     */
    public final boolean isTargetActivity(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String content = intent.getStringExtra(key);
        return !TextUtils.isEmpty(content) && content.endsWith(suffix);
    }


    public final FrameLayout getContentLayout() {
        if (contentLayout == null) return null;
        return contentLayout.get();
    }

    /**
     * Returns null both before any resume and after the referenced activity has been collected.
     */
    public final Activity getCurrentActivity() {
        if (currentActivity == null) return null;
        return currentActivity.get();
    }


    /**
     * The view must have no parent here, because Android's addView throws if the child is already
     * attached, which is why attachToActivity removes it from its old parent first.
     */
    public final void addToContentLayout(View view) {
        if (getContentLayout() == null) return;
        getContentLayout().addView(view);
    }


}
