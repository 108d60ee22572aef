/*
 * Displays one layout after calling a helper that returns a fixed double.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jfcjlv3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighValue(0.13271676498751606);
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_jfcjlv3);

    }public static double weighValue(double weight){

        // The weight argument is never read, so this double is returned unchanged.
        return 0.9278631057071266;    }
}
