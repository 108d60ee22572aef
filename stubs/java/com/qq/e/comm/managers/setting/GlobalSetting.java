/* Stand-in for the GDT SDK's GlobalSetting (stubs/): keeps the switch the app sets, no device reads. */
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    private static boolean enableCollectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }
}
