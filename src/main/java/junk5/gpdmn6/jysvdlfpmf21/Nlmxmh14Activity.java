/*
 * Inflates one layout first, then calls a helper that always returns true.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nlmxmh14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_nlmxmh14);
        // This runs after setContentView, but it touches no view, so the order has no effect.
        gainEnabled(0.6844251F);

    }public static boolean gainEnabled(float ratio){

        return true;    }
}
