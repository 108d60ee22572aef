/*
 * Flags which payout platforms are supported; Gson maps the JSON keys weixin and zhifubao to
 * wechat and alipay.
 */
package app.checkin.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void reportWithdraw(String name, double v) {
    }

    public static void onStatusChanged(int count) {
    }

    public static void logWithdraw(String name, double v, boolean flag) {
    }
}
