/*
 * Only runs the base Activity setup and inflates its layout; it holds no state or helpers.
 */
package junk4.lha3.xikfbdmnsqwb8;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iyqbjde10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lha3_xikfbdmnsqwb8_activity_iyqbjde10);
    }
}
