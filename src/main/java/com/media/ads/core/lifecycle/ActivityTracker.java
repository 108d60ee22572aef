/*
 * Holds only a weak reference to the current activity, so callers can reach it without keeping it
 * alive. Nothing is known and no callbacks are registered until track is first called with a
 * non-null activity. After that, the lifecycle callbacks keep the reference current. setTop and
 * onActivityDestroyed synchronize on the singleton, while the getters read the field without
 * locking.
 */
package com.media.ads.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Knows the app's top activity. The first tracked activity registers the tracker with the
 * application; from then on every created or resumed activity becomes the top one, and a destroyed
 * top activity is forgotten.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    /**
     * Never null itself; an empty reference stands for no known activity, so getCurrentActivity
     * then returns null.
     */
    private WeakReference<Activity> top = new WeakReference<>(null);
    /**
     * Keeps the callbacks from being registered twice, which would deliver every lifecycle event
     * twice.
     */
    private boolean registered;

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public static void track(Activity activity) {
        INSTANCE.setTop(activity);
    }

    public Activity getCurrentActivity() {
        return top.get();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    /**
     * Null is ignored, so track(null) neither registers the callbacks nor clears the current
     * activity.
     */
    private synchronized void setTop(Activity activity) {
        if (activity == null) {
            return;
        }
        if (!registered) {
            registered = true;
            activity.getApplication().registerActivityLifecycleCallbacks(this);
        }
        // A weak reference lets a finished activity be garbage collected even if
        // onActivityDestroyed never cleared it.
        top = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setTop(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Setting the top on resume makes an older activity current again when the user returns to
        // it.
        setTop(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(Activity activity) {
        // Identity check: a background activity being destroyed while another is in front leaves
        // the top untouched.
        if (top.get() == activity) {
            top = new WeakReference<>(null);
        }
    }
}
