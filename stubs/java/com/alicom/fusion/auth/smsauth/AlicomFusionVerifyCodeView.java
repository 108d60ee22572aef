/* Stand-in for the Alibaba Cloud fusion-auth SDK's AlicomFusionVerifyCodeView (stubs/): the SMS code page view type, plain. */
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionVerifyCodeView extends FrameLayout {
    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
    }
}
