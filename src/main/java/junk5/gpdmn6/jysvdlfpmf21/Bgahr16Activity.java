/*
 * Displays one layout after calling a static helper that always returns true.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bgahr16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(false, -1153025948);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_bgahr16);

    }public static boolean toggleState(boolean enabled, int level){

        // The enabled flag and level are ignored, so false input still gives true.
        return true;    }
}
