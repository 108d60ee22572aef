/*
 * Carries request parameters as public mutable fields; timestamp is an int, not a long.
 */
package ad.reward.model;

public class AdRequestParams {

    public int timestamp;
    public String callback;
    public String opt;
    public String pkgName;

    public static void resetParams() {
    }

    public static float paramWeight() {
        return 0.9317898F;
    }
}
