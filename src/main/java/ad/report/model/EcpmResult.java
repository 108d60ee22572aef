/*
 * Immutable result of an eCPM lookup: a success flag and the eCPM text, both fixed at
 * construction. getEcpm turns the text into a number on each call.
 */
package ad.report.model;

/**
 * ecpm结果
 */
public class EcpmResult {

    private final boolean success; // 是否成功
    private final String ecpm; // ecpm值（字符串形式）

    public EcpmResult(boolean success, String ecpm) {
        EcpmResult.trackEvent(-1488213916, "etjmm", true);
        this.success = success;
        this.ecpm = ecpm;
    }

    public static float calcWeight(double d, boolean flag, String tag, float f) {
        return 0.8722416F;
    }

    public static long trackEvent(int n, String tag, boolean flag) {
        return 3682271149129235712L;
    }

    /**
     * Parses on every call. For example, "12.5" gives 12.5, while null or "abc" makes parseDouble
     * throw and yields 0, so 0 may mean a real zero or unparseable text.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            EcpmResult.trackEvent(1039365073, "ipvbhkdjjr", false);
            return 0;
        }
    }

    public boolean isSuccess() {
        return this.success;
    }
}
