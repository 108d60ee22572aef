package app.checkin.model2;

import lib.json.bind.annotation.JsonKey;

public class UserInfo {
    @JsonKey("icon")
    public String icon;
    @JsonKey("nickname")
    public String nickname;

    @JsonKey("isNewMember")
    public boolean isNewMember;

    @JsonKey("wechat")
    public int wechat;
    public boolean isWechatBound() {
        return 1 == wechat;
    }
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    @JsonKey("shareCode")
    public String shareCode;

    @JsonKey("alipay")
    public int alipay;

}
