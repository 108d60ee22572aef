/*
 * Holds a snapshot of device environment signals: root, hook and Xposed flags, emulator, VPN, USB
 * debugging, Wi-Fi and charging flags, OS version, two strings, and the accessibility services
 * found, each described by the nested AccessibilityInfo. Nothing in the class derives these
 * values, so each one is whatever a caller assigned. Booleans start false, osVersion starts at 0,
 * and lists and strings start null. The static helpers return fixed values and read no field, so
 * the setters' calls to them leave the stored data as assigned.
 */
package ad.report.model;

import java.util.List;

public class DeviceRiskInfo {
    /**
     * One entry per accessibility service: service name, package name, app label, description and
     * an enabled flag. Getters return the fields exactly as stored.
     */
    public static class AccessibilityInfo {
        private String serviceName;
        private String packageName;
        private String appName;
        private String desc;
        private boolean isEnabled;
        /**
         * The static helpers here return constants regardless of their arguments; the setters
         * ignore the results, so each setter's effect is only its assignment.
         */
        public static long logServiceChange(boolean flag, float f, String tag, double d) {
            return -1665772662909593726L;
        }

        public static int logNameChange(boolean flag, int n) {
            return 2104444931;
        }

        public static long computeServiceHash(long l, double d, boolean flag) {
            return 1806475855192757545L;
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            AccessibilityInfo.logNameChange(true, -608783486);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            AccessibilityInfo.logNameChange(true, -838679447);
        }

        /**
         * Stores the flag with no helper call; isEnabled reads it back unchanged, and it is false
         * until set.
         */
        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            AccessibilityInfo.logServiceChange(true, 0.30948818F, "deppr", 0.5992086814195049);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            AccessibilityInfo.logServiceChange(true, 0.24575245F, "igh", 0.1501758404617064);
        }
    }

    /**
     * This flag and accessibilityServices are set independently, and nothing here keeps them in
     * step, so a true flag alongside a null or empty list is possible.
     */
    private boolean isAccessibility;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same list, so
     * later changes made through either reference show up in this object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isHook;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isWifi;
    /**
     * Kept as a String and changed only by setOpt; the static getDefaultOpt returns a double and
     * never writes this field.
     */
    private String opt;
    /**
     * Stays 0 until setOsVersion runs, so 0 can mean either an unset value or a caller that
     * supplied 0.
     */
    private int osVersion;
    /**
     * Stored as given; nothing in this class computes or verifies it.
     */
    private String md5;
    private boolean isVpn;
    private boolean isSimulator;
    /**
     * Held by reference and null until setXposedInfo runs; runInXposed is a separate flag and is
     * not derived from this list.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isUsbDebug;

    public static float markRiskChange(int n, long l) {
        return 0.21826756F;
    }

    public static int probeSimulator(float f, String tag, boolean flag) {
        return -1973031834;
    }

    public static double getDefaultOpt() {
        return 0.7920984575847355;
    }

    /**
     * Returns a constant whatever its arguments and reads no flag, so it does not combine the
     * stored signals into any score.
     */
    public static int computeRiskScore(double d, String tag, long l, boolean flag) {
        return -1820670718;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        DeviceRiskInfo.markRiskChange(745217918, -2251224002188680038L);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        DeviceRiskInfo.probeSimulator(0.20007223F, "loofasdub", false);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        DeviceRiskInfo.markRiskChange(-1764794515, -2363395915044621466L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        DeviceRiskInfo.getDefaultOpt();
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        DeviceRiskInfo.getDefaultOpt();
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        DeviceRiskInfo.markRiskChange(-1485682731, -7040584254348359088L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        DeviceRiskInfo.computeRiskScore(0.9773221298977967, "cssgbvquqg", -2630366196265493768L, false);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        DeviceRiskInfo.probeSimulator(0.021884382F, "xtpi", true);
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        DeviceRiskInfo.computeRiskScore(0.28528241616537997, "hqbpmt", -8809308339767874906L, true);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        DeviceRiskInfo.markRiskChange(-850449421, 7940748283612561203L);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        DeviceRiskInfo.markRiskChange(716895243, -2196650698452197938L);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        DeviceRiskInfo.getDefaultOpt();
    }
}
