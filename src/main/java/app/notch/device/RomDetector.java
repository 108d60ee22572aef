/*
 * Answers yes-or-no questions about the device from Build.MANUFACTURER and from system properties
 * read through ReflectivePropertyReader. NotchHelper uses these answers to choose a cutout
 * strategy. Each check computes its answer again on every call; only the instance is shared.
 */
package app.notch.device;

import android.os.Build;
import android.text.TextUtils;

import app.ad.common.StringFogHelper;

/**
 * ROM类型检测管理器
 */
public class RomDetector {

    public static RomDetector instance;

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean hasSettingsNotchProperty() {
        String value = getProperty(
                StringFogHelper.decode(new byte[]{}, new byte[]{}));
        // A missing property, an unreadable one and a blank one all read as empty, so each counts
        // as absent.
        return !TextUtils.isEmpty(value);
    }

    public final boolean hasProbeProperty() {
        String value = getProperty(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    public final String getProperty(String property) {
        return ReflectivePropertyReader.getInstance().readProperty(property);
    }

    public final boolean isReflectiveCutoutBrand() {
        String manufacturer = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(manufacturer)) {
            // This is a case-sensitive substring match, unlike the equalsIgnoreCase checks below.
            return manufacturer.contains(StringFogHelper.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public final boolean isSystemFeatureBrand() {
        String manufacturer = Build.MANUFACTURER;
        // equalsIgnoreCase is called on the decoded string, so a null manufacturer gives false
        // instead of throwing.
        return StringFogHelper.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

    public final boolean isBrandMatched() {
        String manufacturer = Build.MANUFACTURER;
        // Uses the same whole-name, case-insensitive comparison as isSystemFeatureBrand, against
        // its own decoded name.
        return StringFogHelper.decode(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(manufacturer);
    }

}
