/*
 * Runs the base Activity setup and then inflates its layout, with no other logic or state.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jwudtvqg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_jwudtvqg6);
    }
}
