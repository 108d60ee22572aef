/*
 * Shows one layout after calling a static helper that returns a fixed long.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fditdnynf6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(true, "maf", false);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_fditdnynf6);

    }public static long buildToken(boolean enabled, String label, boolean flag){

        // The enabled, label and flag arguments never affect this value, and label is not
        // dereferenced.
        return -112279015929907579L;    }
}
