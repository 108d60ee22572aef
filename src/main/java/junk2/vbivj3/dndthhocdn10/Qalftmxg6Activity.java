/*
 * Screen that calls a helper with a timestamp, text and a flag before setting its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qalftmxg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-688053030259870991L, "hxgv", true);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_qalftmxg6);
    }

    /**
     * Returns one string literal for all inputs; flipping the flag or passing a null text does not
     * change it.
     */
    public static String compute(long timestamp, String text, boolean enabled) {
        return "drqssrfdi";
    }
}
