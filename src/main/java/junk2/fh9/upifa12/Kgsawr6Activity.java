/*
 * Inflates its fixed layout on creation, then passes a constant string and long to a static
 * helper.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgsawr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fh9_upifa12_activity_kgsawr6);

        apply("nbqagdndcf", -7051304627649970643l);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void apply(String input0, long input1) {


    }

}
