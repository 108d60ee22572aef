package app.privacy;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;

import ad.cpu.sdk.wrapper.AdLauncher;
import app.listener2.SplashListener;
import app.splash.SplashActivity;
import app.splash.config.SplashConfigManager;
import sdk.app.init.SdkApplication;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The splash-ad centre: holds the splash settings (from the application's createSplashConfig) and
 * runs splash ads, on the splash screen or over any other screen. A screen waiting for a splash
 * registers one {@link SplashListener}: report(...) comes when the ad shows, setCode(state) once
 * the splash is over and the screen may go on; the listener is dropped after setCode.
 */
public final class ConfigCenter {

    /** The ad was shown and closed. */
    public static final int STATE_CLOSED = 1;
    /** No ad could be shown. */
    public static final int STATE_FAILED = 2;
    /** The ad did not show in time. */
    public static final int STATE_TIMEOUT = 4;
    /** Passed by requestConfig once the remote config is there. */
    public static final int STATE_CONFIG_READY = 0;

    private static final ConfigCenter INSTANCE = new ConfigCenter();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private SplashConfig splashConfig;
    private SplashListener splashListener;

    private ConfigCenter() {
    }

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    /**
     * The splash settings: the application's own (SdkApplication.createSplashConfig) on first use,
     * defaults when there is no application yet.
     */
    public synchronized SplashConfig getSplashConfig() {
        if (splashConfig == null) {
            if (SdkApplication.instance != null) {
                splashConfig = SdkApplication.instance.createSplashConfig();
            }
            if (splashConfig == null) {
                splashConfig = new SplashConfig();
            }
        }
        return splashConfig;
    }

    /**
     * How long a splash ad may take to show, in ms.
     */
    public long getShowTimeout() {
        return getSplashConfig().getMaxTimeout();
    }

    /**
     * Sets the listener of the coming splash; it replaces any earlier one.
     */
    public void addSplashListener(SplashListener listener) {
        this.splashListener = listener;
    }

    /** Same as {@link #addSplashListener}. */
    public void registerSplashListener(SplashListener listener) {
        addSplashListener(listener);
    }

    /** Same as {@link #addSplashListener}. */
    public void setSplashListener(SplashListener listener) {
        addSplashListener(listener);
    }

    /**
     * Loads the remote config if it is not there yet; listener.setCode(STATE_CONFIG_READY) follows
     * once it is.
     */
    public void requestConfig(SplashListener listener) {
        if (listener == null) {
            return;
        }
        SplashConfigManager.addListener(config -> listener.setCode(STATE_CONFIG_READY));
    }

    /**
     * The splash is over with state (STATE_*): the waiting listener gets setCode(state) and is
     * dropped. When the splash screen is in front (the ad failed or timed out there), it goes on to
     * the next screen first.
     */
    public void notifyState(int state) {
        Activity top = SdkApplication.instance == null ? null : SdkApplication.instance.currentActivity();
        if (top instanceof SplashActivity && !top.isFinishing()) {
            SplashNavigator.navigate(top, ((SplashActivity) top).sourceTag, true, false);
        }
        SplashListener listener = splashListener;
        splashListener = null;
        if (listener != null) {
            listener.setCode(state);
        }
    }

    private void reportShown(String adCode, String extra, String sourceTag) {
        SplashListener listener = splashListener;
        if (listener != null) {
            listener.report(adCode, extra, sourceTag);
        }
    }

    /**
     * Shows the splash ad for sourceTag (which is also its ad code) in container on the splash
     * screen. When it closes, the app goes on to the next screen (SplashNavigator); when it fails
     * or does not show within getShowTimeout(), notifyState follows.
     */
    public void loadSplashAd(Activity activity, ViewGroup container, String sourceTag, boolean hotStart) {
        if (activity == null || container == null) {
            notifyState(STATE_FAILED);
            return;
        }
        WeakReference<Activity> activityRef = new WeakReference<>(activity);
        final boolean[] settled = {false};
        Runnable timeout = () -> {
            if (!settled[0]) {
                settled[0] = true;
                notifyState(STATE_TIMEOUT);
            }
        };
        mainHandler.postDelayed(timeout, getShowTimeout());
        AdLauncher.showSplashAd(activity, container, sourceTag, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                mainHandler.removeCallbacks(timeout);
                if (!settled[0]) {
                    settled[0] = true;
                    notifyState(STATE_FAILED);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                mainHandler.removeCallbacks(timeout);
                settled[0] = true;
                Activity host = activityRef.get();
                if (host != null) {
                    SplashNavigator.navigate(host, sourceTag, container.getPaddingBottom() == 0, true);
                }
                SplashListener listener = splashListener;
                splashListener = null;
                if (listener != null) {
                    listener.setCode(STATE_CLOSED);
                }
            }

            @Override
            public void onAdShow(String adCodeId, String extra) {
                mainHandler.removeCallbacks(timeout);
                settled[0] = true;
                INSTANCE.reportShown(adCodeId, extra, sourceTag);
            }
        });
    }

    /**
     * Shows a splash ad over the current screen (e.g. a screen opened from a notification); the
     * registered listener gets setCode once it is over, or at once when there is no ad code.
     */
    public static void showSplash(Activity activity, String adCode) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode)) {
            INSTANCE.notifyState(STATE_FAILED);
            return;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            INSTANCE.notifyState(STATE_FAILED);
            return;
        }
        FrameLayout container = new FrameLayout(activity);
        container.setClickable(true);
        content.addView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        final boolean[] settled = {false};
        Runnable finish = () -> {
            if (settled[0]) {
                return;
            }
            settled[0] = true;
            content.removeView(container);
        };
        Runnable timeout = () -> {
            if (!settled[0]) {
                finish.run();
                INSTANCE.notifyState(STATE_TIMEOUT);
            }
        };
        final boolean[] shown = {false};
        INSTANCE.mainHandler.postDelayed(timeout, INSTANCE.getShowTimeout());
        AdLauncher.showSplashAd(activity, container, adCode, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onError() {
                INSTANCE.mainHandler.removeCallbacks(timeout);
                if (!settled[0]) {
                    finish.run();
                    INSTANCE.notifyState(STATE_FAILED);
                }
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                INSTANCE.mainHandler.removeCallbacks(timeout);
                if (!settled[0]) {
                    finish.run();
                    INSTANCE.notifyState(STATE_CLOSED);
                }
            }

            @Override
            public void onAdShow(String adCodeId, String extra) {
                INSTANCE.mainHandler.removeCallbacks(timeout);
                if (!shown[0]) {
                    shown[0] = true;
                    INSTANCE.reportShown(adCodeId, extra, adCode);
                }
            }
        });
    }
}
