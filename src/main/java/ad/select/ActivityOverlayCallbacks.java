/*
 * Shows an OverlayView on activities as they are created, once start has registered this object
 * for the app's activity lifecycle events. When an activity passes AdHelper.isActivityReady,
 * attach keeps a weak reference to it, builds the overlay the first time it is needed and hands
 * both to AdHelper.bindView. detach undoes this: it unbinds, drops the activity and overlay, and
 * unregisters the callbacks. As a result, destroying any ready activity ends tracking until start
 * or register is called again.
 */
package ad.select;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

import ads.loader.channel.AdHelper;
import app.core.module.base.slide.OverlayView;

public class ActivityOverlayCallbacks implements Application.ActivityLifecycleCallbacks{
    /**
     * Weak, so holding this object does not keep a finished activity alive; detach clears and
     * nulls it.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Made lazily by attach and kept across later attaches until detach sets it back to null.
     */
    public View overlayView;
    public Application application;

    public ActivityOverlayCallbacks(Context context){
        String EMPTY = "";
        try {
            logStep(EMPTY);
            // If the cast fails, the catch leaves application null, and register and detach then
            // skip the lifecycle register and unregister calls.
            Application application = (Application) context.getApplicationContext();
            this.application = application;
        } catch (Throwable ignored) {
        }
    }

    public final void attach(@NonNull Activity activity){
        String EMPTY = "";

        activityRef = new WeakReference<>(activity);

        // An overlay that already exists is reused for the new activity rather than rebuilt, so
        // the size and margins below are set only once per detach cycle.
        if (overlayView == null) {
            logStep(EMPTY);

            overlayView = new OverlayView(activity);
            // Sizes are in dp and converted to pixels for the given activity, so 246 by 67 dp
            // becomes 492 by 134 px on a screen where dp2px doubles its input.
            FrameLayout.LayoutParams params =
                    new FrameLayout.LayoutParams(
                            DisplayUtils.dp2px(activity, 246F),
                            DisplayUtils.dp2px(activity, 67F));
            logStep(EMPTY);
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtils.dp2px(activity, 100F);
            overlayView.setLayoutParams(params);
        }

        logStep(EMPTY);
        // Runs on every attach, including when the overlay was reused from an earlier activity.
        AdHelper.bindView(activity, overlayView);
    }

    /**
     * Runs on every shutdown path, so after it returns no activity or overlay is held and this
     * object no longer gets lifecycle events.
     */
    public final void detach(){
        String EMPTY = "";

        if(activityRef != null){
            Activity activity = activityRef.get();
            logStep(EMPTY);
            if(activity != null){
                if(overlayView != null){
                    AdHelper.unbindView(activity, overlayView);
                }
            }
            // Cleared whether or not the activity was still reachable, so a collected activity is
            // dropped as well.
            activityRef.clear();
            logStep(EMPTY);
            activityRef = null;
        }
        overlayView = null;
        if(application != null){
            application.unregisterActivityLifecycleCallbacks(this);
        }
        logStep(EMPTY);
    }

    /**
     * Does nothing until attach has created the overlay.
     */
    public final void show(){
        String EMPTY = "";

        if(overlayView != null){
            overlayView.setVisibility(View.VISIBLE);
        }

        logStep(EMPTY);
    }

    public void start(){
        String EMPTY = "";
        register();

        logStep(EMPTY);
    }

    /**
     * Calling detach first unregisters any earlier registration, so repeated calls leave this
     * object registered only once.
     */
    public final void register(){
        String EMPTY = "";
        detach();
        logStep(EMPTY);
        if(application != null){
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public void resumeOverlay(){
        String EMPTY = "";
        show();

        logStep(EMPTY);
    }

    public void reset(){
        String EMPTY = "";
        detach();

        logStep(EMPTY);
    }

    public void stop(){
        String EMPTY = "";
        detach();
        logStep(EMPTY);
    }

    public void release(){
        detach();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        String EMPTY = "";
        // Activities that fail the AdHelper check get no overlay.
        if (AdHelper.isActivityReady(activity)){
            logStep(EMPTY);
            attach(activity);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // The same check as on creation, so only activities that could have been attached trigger
        // detach and unregistration.
        if (AdHelper.isActivityReady(activity)){
            detach();
        }
    }

    /**
     * Has an empty body; every call site passes an empty string and has no effect.
     */
    public static void logStep(String message) {
    }
}
