/*
 * Calls apply with a fixed string, then sets a fixed layout when the activity is created.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hxvbawt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxvbawt12Activity.apply("uxwgf");
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_hxvbawt12);
    }

    /**
     * Empty body; the string is not read.
     */
    public static void apply(String s) {
    }

}
