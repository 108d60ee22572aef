/* Stand-in for the CSJ / GroMore SDK's TTCustomController (stubs/): plain placeholder, no network calls. */
package com.bytedance.sdk.openadsdk;

/** The app overrides these to tell the SDK which device data it may use. */
public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** No OAID of its own: null unless the app supplies one. */
    public String getDevOaid() {
        return null;
    }
}
