/*
 * Shows one layout after calling a helper that returns a fixed float.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kyctbu7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFor(false);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_kyctbu7);

    }public static float offsetFor(boolean enabled){

        // The enabled flag is ignored, so true and false both give this value.
        return 0.5595497F;    }
}
