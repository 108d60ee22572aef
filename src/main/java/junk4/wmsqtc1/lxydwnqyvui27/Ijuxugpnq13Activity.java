/*
 * Shows a screen whose content is one layout resource, set in onCreate right after the superclass
 * call.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ijuxugpnq13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ijuxugpnq13);
    }
}
