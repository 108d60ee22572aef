/* Stand-in for the Kuaishou SDK's KsCustomController (stubs/): privacy switches the app overrides, no device reads. */
package com.kwad.sdk.api;

import android.location.Location;

import java.util.List;

public abstract class KsCustomController {

    public abstract boolean canReadLocation();

    public abstract boolean canUseMacAddress();

    public abstract boolean canUseNetworkState();

    public abstract String getMacAddress();

    public abstract boolean canUseStoragePermission();

    public abstract List<String> getInstalledPackages();

    public abstract Location getLocation();

    /** The SDK may read the OAID itself unless the app says otherwise. */
    public boolean canUseOaid() {
        return true;
    }

    /** Nothing supplied by the app. */
    public String getOaid() {
        return "";
    }

    public abstract boolean canUsePhoneState();

    /** Nothing supplied by the app. */
    public String getAndroidId() {
        return "";
    }

    public abstract String getImei();

    public abstract String[] getImeis();

    public abstract boolean canReadInstalledPackages();
}
