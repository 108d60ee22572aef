/*
 * Creates a screen by inflating one layout resource in onCreate; the class holds no fields and no
 * other methods.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jgjlixgr3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_jgjlixgr3);
    }
}
