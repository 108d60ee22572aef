/*
 * Inflates its fixed layout on creation, then calls a static helper with a constant flag.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gxqvb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fh9_upifa12_activity_gxqvb15);

        computeLong(true);
    }

    /**
     * Ignores the flag and returns the same long either way.
     */
    public static long computeLong(boolean input0) {

        return 7874663277662301900l;
    }

}
