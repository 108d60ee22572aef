package sdk.app.init;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.media.ads.core.lifecycle.ActivityTracker;
import com.tencent.mmkv.MMKV;

import java.util.Map;

import adkit.sdk.core.init.SdkInitConfig;
import adkit.sdk.core.privacy.filter.NameFilter;
import ads.mediation.AdManager;
import app.notice.AppInitializer2;
import app.overlay2.EmptyOverlayListener;
import app.overlay2.OverlayManager;
import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.request.UserSession;
import app.sdk.core.SdkManager;
import wifikit.app.init.StartupOptions;

/**
 * Base Application of the app. It publishes itself as {@link #instance} / {@link #appContext} for
 * code that has no Context at hand, tells the activity in front, and declares the hooks a
 * concrete application overrides to configure the SDK start-up.
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appContext = getApplicationContext();
        MMKV.initialize(this);
        // The splash and privacy screens read the SDK settings before consent is asked; the SDK
        // itself starts (SdkManager.start) from the splash once the user has agreed.
        SdkManager.getInstance().init(this, createSdkSession());
        // After init, which drops the callbacks registered before it.
        SdkManager.getInstance().addCallback(initialized ->
                new Handler(Looper.getMainLooper()).post(() -> onInitFinished(initialized)));
        OverlayManager.getInstance().registerLifecycle(this, new EmptyOverlayListener());
        if (PrivacyActivity.isPrivacyAgreed(this)) {
            // Agreed in an earlier run: the splash asks no more, so the deferred start-up runs now.
            AppInitializer2.init(this);
        }
    }

    /**
     * The settings SdkManager starts with: the app id, key, options and cache switch of
     * {@link #createSdkInitConfig()}; SdkManager.init fills in the app name and channel and
     * overrides app id and key from the resources and the manifest meta-data.
     */
    public UserSession createSdkSession() {
        UserSession session = new UserSession();
        SdkInitConfig initConfig = createSdkInitConfig();
        if (initConfig != null) {
            session.setAppId(initConfig.getAppId());
            session.setAppKey(initConfig.getAppKey());
            session.setCacheEnabled(initConfig.isUseCache());
            for (Map.Entry<String, Object> option : initConfig.getOptions().entrySet()) {
                session.setParam(option.getKey(), option.getValue());
            }
        }
        return session;
    }

    /**
     * The activity most recently created or resumed that is not yet destroyed, or null (tracked
     * from InitProvider's start on, see LifecycleRegistrar).
     */
    public Activity currentActivity() {
        return ActivityTracker.getInstance().getCurrentActivity();
    }

    /**
     * Same as {@link #currentActivity()}.
     */
    public Activity getTopActivity() {
        return currentActivity();
    }

    /**
     * Called once, after the user has agreed to the privacy terms (see AppInitializer2): the place
     * for start-up work that must wait for that consent.
     */
    public void onPrivacyAgreed() {
        // the web core (X5), which reads the device, only once the user has agreed
        AdManager.initSdk(this);
    }

    /**
     * Called once the SDK start-up has finished; initialized tells whether it succeeded.
     */
    public void onInitFinished(boolean initialized) {
    }

    /**
     * Start-up switches for the SDK; the default leaves every option at its default.
     */
    public StartupOptions createStartupOptions() {
        return new StartupOptions();
    }

    /**
     * Filter for the names the SDK may read; null means no filtering.
     */
    public NameFilter createNameFilter() {
        return null;
    }

    /**
     * The SDK's init configuration (ids, keys, modes); null until an application supplies one.
     */
    public SdkInitConfig createSdkInitConfig() {
        return null;
    }

    /**
     * Splash and privacy screen settings; the default is a SplashConfig with its own defaults.
     */
    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }
}
