/*
 * Screen that sets its layout, then calls a helper with two longs and a ratio.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nsuvrgy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_nsuvrgy12);
        compute(3917163486694927230L, 7711041933961990431L, 0.9949689079545301);
    }

    /**
     * Returns false for any range, including one whose start exceeds its end; the call from
     * onCreate, where start is smaller, also gets false.
     */
    public static boolean compute(long start, long end, double ratio) {
        return false;
    }
}
