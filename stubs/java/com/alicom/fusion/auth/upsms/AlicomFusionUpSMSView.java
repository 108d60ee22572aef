/* Stand-in for the Alibaba Cloud fusion-auth SDK's AlicomFusionUpSMSView (stubs/): the "send an SMS" page view type, plain. */
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.FrameLayout;

public class AlicomFusionUpSMSView extends FrameLayout {
    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
