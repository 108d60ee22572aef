/*
 * Shows one layout after calling a helper that returns a fixed float.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ixdvr17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factorPeak(0.9820843F);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_ixdvr17);

    }public static float factorPeak(float ratio){

        // Returns this float for any ratio, including the one passed from onCreate.
        return 0.48944283F;    }
}
