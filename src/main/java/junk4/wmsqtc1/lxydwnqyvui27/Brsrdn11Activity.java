/*
 * Shows a screen whose content is one layout resource, inflated in onCreate with no further setup.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Brsrdn11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_brsrdn11);
    }
}
