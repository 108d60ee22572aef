/* Stand-in for the Alibaba Cloud fusion-auth SDK's FusionNumberAuthActivity (stubs/): the one-tap page type; the stand-in flow does not open it. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
