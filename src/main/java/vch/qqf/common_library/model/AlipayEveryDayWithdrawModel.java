package vch.qqf.common_library.model;

/**
 * Daily Alipay withdraw config: the on/off switch and the extra text sent with a withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
