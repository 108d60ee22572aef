/*
 * Shows one layout after calling a static method that does nothing with its arguments.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nndyhyp11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state before the layout is set.
        recordNote(0.04284759612685507, "wjkyd");
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_nndyhyp11);

    }public static void recordNote(double weight, String label){

    }
}
