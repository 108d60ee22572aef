/*
 * Shows one screen by inflating its layout in onCreate, keeping no state of its own.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dqxydwfb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_dqxydwfb24);
    }
}
