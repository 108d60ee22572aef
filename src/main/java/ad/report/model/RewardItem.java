/*
 * Serializable reward entry holding a coin amount and an id, both set through setters. The static
 * helpers return fixed values and touch no field.
 */
package ad.report.model;

import java.io.Serializable;

public class RewardItem implements Serializable {

    /**
     * These two fields are the object's serialized state; coin defaults to 0 and id to null.
     */
    private int coin;
    private String id;


    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }
    public static long logIdChange(int n, float f) {
        return -7641710263260379461L;
    }
    public static String buildRewardLabel(double d, long l, float f) {
        return "lkbjupic";
    }
    public static double scoreReward(String tag, String label, long l, boolean flag) {
        return 0.6203898710075512;
    }

    public static boolean isCoinValid(double d) {
        return false;
    }
    public static boolean isRewardValid(float f, float f2, String tag, double d) {
        return true;
    }
    /**
     * Stores any int, negative included; the helper's result is ignored, so no value is refused.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        RewardItem.isCoinValid(0.7106207384888608);
    }

    public void setId(String id) {
        this.id = id;
        RewardItem.logIdChange(-1273140100, 0.84422743F);
    }
}
