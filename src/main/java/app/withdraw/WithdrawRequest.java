/*
 * Holds the values for one withdrawal: source for statistics, coin amount, draw type and optional
 * extra data, each sent by submitWithdraw.
 */
package app.withdraw;

public class WithdrawRequest {
    /**
     * 提现来源
     */
    public String source;

    /**
     * 金币数
     */
    public int coin;

    /**
     * Sent as "drawtype"; a value of 2 also shows the entrance after success.
     */
    public int drawType;

    /**
     * Sent only when non-empty.
     */
    public String additional;

    public WithdrawRequest(String source, int coin, int drawType, String additional) {
        this.source = source;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
