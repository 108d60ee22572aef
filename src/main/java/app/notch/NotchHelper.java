/*
 * Chooses, once per process, a per-device strategy object for display cutout queries and answers
 * notch questions through it. getInstance hands out a lazily created shared instance.
 * getNotchHeight and hasNotch each build the strategy on first use through initImpl, which picks
 * one by SDK level and by what RomDetector reports about the manufacturer and system properties.
 * The chosen strategy stays in impl for all later calls.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.window.base.WindowMetrics;
import app.notch.device.DisplayUtils;
import app.notch.device.RomDetector;
import app.notch2.DisplayCutoutHelper;
import app.notch2.DisplayCutoutProbe;
import app.notch2.NoCutoutHelper;
import app.notch2.ReflectiveCutoutHelper;
import app.notch2.ReflectiveCutoutProbe;
import app.notch2.ResourceCutoutHelper;
import app.notch2.SettingsNotchHelper;
import app.notch2.SystemFeatureCutoutHelper;

/**
 * 刘海屏屏幕检测器
 */
public class NotchHelper {

    public static final       int sdkInt = Build.VERSION.SDK_INT;
    public static NotchHelper instance;

    public WindowMetrics impl;
    public boolean notchDetected;
    public boolean implMissing;

    public NotchHelper() {
    }

    public static NotchHelper getInstance() {
        // The flag is set on every call, before the instance check, so DisplayUtils sees it even
        // when the instance already exists.
        DisplayUtils.initialized = true;
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }
        return instance;
    }

    public int getNotchHeight(Window window) {
        if (impl == null) {
            initImpl(window);
        }
        // Returns 0 when no strategy could be set.
        return impl == null ? 0 : impl.getWindowInset(window);
    }

    public int getBarHeight(Window window) {
        return DisplayUtils.getBarHeight(window.getContext());
    }

    /**
     * The checks run in a fixed order and the first match wins. For example, on SDK 27 a device
     * whose manufacturer fails the first check but whose settings property is non-empty gets
     * SettingsNotchHelper, even if later checks would also match.
     */
    public final void initImpl(Window window) {
        if (impl != null) {
            return;
        }
        // Below SDK 26 no device lookup is made at all.
        if (sdkInt < 26) {
            impl = new NoCutoutHelper();
            return;
        }
        RomDetector detector = RomDetector.getInstance();
        if (sdkInt < 28) {
            if (detector.isReflectiveCutoutBrand()) {
                impl = new ReflectiveCutoutHelper();
            } else if (detector.hasSettingsNotchProperty()) {
                impl = new SettingsNotchHelper();
            } else if (detector.hasProbeProperty()) {
                impl = new ReflectiveCutoutProbe();
            } else if (detector.isSystemFeatureBrand()) {
                impl = new SystemFeatureCutoutHelper();
            } else if (detector.isBrandMatched()) {
                impl = new ResourceCutoutHelper();
            } else {
                impl = new NoCutoutHelper();
            }
        } else {
            if (detector.isReflectiveCutoutBrand()) {
                impl = new DisplayCutoutHelper();
            } else {
                impl = new DisplayCutoutProbe();
            }
        }
    }

    public boolean hasNotch(Window window) {
        if (!implMissing) {
            if (impl == null) {
                initImpl(window);
            }
            if (impl == null) {
                // Records the failure so later calls return false without trying initialization
                // again.
                implMissing = true;
                notchDetected = false;
            } else {
                // While a strategy exists, this is worked out again on every call; the stored
                // value is only what the last call found.
                notchDetected = impl.isFullscreen(window);
            }
        }
        return notchDetected;
    }
}
