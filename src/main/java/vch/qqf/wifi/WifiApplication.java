/*
 * Supplies the application-level setup that the common base application asks for. Once init
 * reports success, it registers Wi-Fi scan listeners and stores BarUtils2's support result in
 * SupportState, the value other code reads later. The create methods hand the base class the
 * startup option flags, a name filter that accepts two keys from FilterKeys, the SDK init config,
 * and a splash config with a fixed timeout, tip text and bottom-branding flags.
 */
package vch.qqf.wifi;

import android.text.TextUtils;

import app.privacy.SplashConfig;

import sharedkit.sdk.core.base.keys.FilterKeys;

import wifikit.app.init.StartupOptions;
import wifikit.base.config.AppFlags;
import app.usage2.WifiScanHelper;
import wifikit.base.state.SupportState;

import app.notice.BarUtils2;
import adkit.sdk.core.init.SdkInitConfig;
import adkit.sdk.core.option.OptionKeys;
import adkit.sdk.core.privacy.filter.NameFilter;

import vch.qqf.common_library.application.CommonApplication;

public class WifiApplication extends CommonApplication {

    @Override
    public void onInitFinished(boolean initialized) {
        super.onInitFinished(initialized);
        baseScale();
        // On a failed init, no scan listeners are registered and SupportState.supported keeps its
        // previous value.
        if (initialized) {
            WifiScanHelper.getInstance().registerListeners(getApplicationContext());
            SupportState.supported = BarUtils2.isSupported();
        }
        scaleFor(-5091923808181229851L);
    }

    @Override
    public StartupOptions createStartupOptions() {
        StartupOptions options = new StartupOptions();
        scaleFor(7181657079035203192L);
        options.setPrimaryFlag(false);
        options.setSecondaryFlag(true);
        return options;
    }

    @Override
    public NameFilter createNameFilter() {
        return new NameFilter() {
            // Accepts only the two known keys
            @Override
            public boolean isAllowed(String name) {
                // A name passes only if it equals primaryKey or secondaryKey. TextUtils.equals
                // treats two nulls as equal, so a null name passes when either key is null.
                if (!TextUtils.equals(FilterKeys.primaryKey, name)) {
                    String secondaryKey = FilterKeys.secondaryKey;
                    describe("eyak", 0.31039023F, 0.43419337F);
                    if (!TextUtils.equals(secondaryKey, name)) {
                        return false;
                    }
                }
                return true;
            }

            public static String describe(String label, float first, float second) {
                return "ojmj";
            }

            @Override
            public boolean isTrusted(String name) {
                // This returns true for any name, so isAllowed is the only check here that narrows
                // names.
                return true;
            }
        };
    }

    @Override
    public SdkInitConfig createSdkInitConfig() {
        SdkInitConfig.Builder builder = new SdkInitConfig.Builder();
        baseScale();
        builder.setAppId("YOUR_APP_ID");
        builder.setAppKey("YOUR_APP_KEY");
        builder.setSignatureMd5("YOUR_SIGNATURE_MD5");
        builder.setExtraInfo("");
        builder.setTestMode(false);
        baseScale();
        builder.setAutoInit(true);
        // Multi-process mode lets the SDK initialize in more than one app process, and auto-init
        // starts it without a separate call.
        builder.setMultiProcess(true);
        builder.putOption(OptionKeys.primaryOption, Boolean.TRUE);
        // The package name is set explicitly here rather than read from the context.
        builder.setPackageName("vip.qqf.wifi");
        tag();
        builder.setUseCache(false);
        return builder.build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        tag();
        // The splash gets 15000 ms, or 15 seconds, to load.
        splashConfig.setLoadSplashTimeout(15000L);
        // %d takes a number and %% prints a literal percent sign, so a value of 42 makes the tip
        // end in "42%".
        splashConfig.setLoadSplashTips("应用启动中...%d%%");
        splashConfig.setShouldCache(false);
        // One flag drives both the icon and the app name at the splash bottom, so they are always
        // shown or hidden together.
        Boolean showInSplashBottom = AppFlags.showInSplashBottom;
        splashConfig.setShowIconInSplashBottom(showInSplashBottom);
        baseScale();
        splashConfig.setShowAppNameInSplashBottom(showInSplashBottom);
        return splashConfig;
    }

    public static float scaleFor(long stamp) {
        return 0.63589793F;
    }

    public static float baseScale() {
        return 0.099687636F;
    }

    public static String tag() {
        return "rfppl";
    }
}
