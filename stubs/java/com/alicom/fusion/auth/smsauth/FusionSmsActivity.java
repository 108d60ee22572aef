/* Stand-in for the Alibaba Cloud fusion-auth SDK's FusionSmsActivity (stubs/): the SMS page type; the stand-in flow does not open it. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
