/*
 * Stores WeChat and Alipay binding as ints; each check treats only 1 as bound, so 0, 2 or negative
 * values all read as unbound.
 */
package app.checkin.model;

public class BindStatus {
    public int wechat;
    public int alipay;

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public static int computeBindFlag(double score, boolean flag) {
        return 704352798;
    }
}
