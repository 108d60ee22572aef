/*
 * Holds a user profile mapped by Gson from server JSON fields; the wechat and alipay integers are
 * read as binding flags by the two helper methods.
 */
package app.checkin.model2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;

    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("wechat")
    public int wechat;
    /**
     * Only the exact value 1 counts as bound, and 0 or any other number reads as unbound;
     * isAlipayBound applies the same rule to alipay.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("alipay")
    public int alipay;

    // Set on sign-in and after the version is reported; kept with the user info.
    @SerializedName("loginType")
    public int loginType;

    @SerializedName("openId")
    public String openId;

    @SerializedName("token")
    public String token;

    @SerializedName("appVersion")
    public String appVersion;

}
