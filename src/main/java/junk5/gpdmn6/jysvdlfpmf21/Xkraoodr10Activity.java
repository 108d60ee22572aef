/*
 * Inflates one layout, then calls a helper that returns a fixed long.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xkraoodr10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_xkraoodr10);
        // This is called after the content view is set, and the returned long is not kept.
        shiftDelta(0.20591849F);

    }public static long shiftDelta(float ratio){

        return 5189813421578856398L;    }
}
