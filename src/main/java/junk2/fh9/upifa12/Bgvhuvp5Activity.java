/*
 * Shows one fixed layout on creation, after passing constant strings and a flag to a static
 * helper.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bgvhuvp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("xrsww", "phbyux", false, "apqvcxmxd");

        setContentView(R.layout.junk2_fh9_upifa12_activity_bgvhuvp5);
    }

    /**
     * Empty body; any arguments, null included, are ignored.
     */
    public static void apply(String input0, String input1, boolean input2, String input3) {


    }

}
