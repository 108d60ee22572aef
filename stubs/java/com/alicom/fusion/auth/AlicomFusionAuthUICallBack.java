/* Stand-in for the Alibaba Cloud fusion-auth SDK's AlicomFusionAuthUICallBack (stubs/): page customisation hooks, as the app implements them. */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String vendor, String maskPhoneNumber, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String vendor, String maskPhoneNumber, AlicomFusionUpSMSView view, String title, String subTitle);

    void onSMSCodeVerifyUICustomView(String vendor, String plainTextPhoneNumber, boolean unUseAuth, AlicomFusionVerifyCodeView view);
}
