/* Stand-in for the Huawei PPS SDK's IHiAd (stubs/): global ad settings the app sets at start-up. */
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
