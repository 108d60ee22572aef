/*
 * Serializable record of one member: id, whether the member is new, registration time and coin
 * count. All state is set through plain setters, and the registration Date is stored as the
 * reference the caller passes.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {
    private String id;
    private boolean isNewMember;
    /**
     * The caller's Date object is kept, not copied, so mutating it afterwards changes the stored
     * registration time.
     */
    private Date registTime;
    /**
     * Plain int with no bounds check; 0 until setCoin is called, and negative values are accepted.
     */
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        alwaysTrue(759404183, false);
    }

    public void setId(String id) {
        this.id = id;
        fixedDouble();
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        constantFloat(-4393664196567978282L, "");
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        alwaysTrue(-1866082636, true);
    }

    public static float constantFloat(long value, String text) {
        return 0.29817128F;
    }

    public static double constantDouble(double value, int intValue, double otherValue) {
        return 0.26311563279724404;
    }

    public static double fixedDouble() {
        return 0.20303784213370912;
    }

    public static void noOp(String text, double value, boolean flag, boolean otherFlag) {}

    public static boolean alwaysTrue(int value, boolean flag) {
        return true;
    }
}
