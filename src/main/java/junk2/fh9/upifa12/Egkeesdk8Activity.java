/*
 * On creation passes a constant long to a static helper, then inflates its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Egkeesdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(7022378193342098755l);

        setContentView(R.layout.junk2_fh9_upifa12_activity_egkeesdk8);
    }

    /**
     * Empty body; the value is ignored.
     */
    public static void apply(long input0) {


    }

}
