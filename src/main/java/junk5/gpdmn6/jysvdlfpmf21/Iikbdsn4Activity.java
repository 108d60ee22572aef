/*
 * Displays one layout after calling a four-argument helper that returns a fixed int.
 */
package junk5.gpdmn6.jysvdlfpmf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iikbdsn4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfKey(-2432399838772856064L, 0.7129813451981112, -7817064847867208696L, "gtd");
        setContentView(R.layout.junk5_gpdmn6_jysvdlfpmf21_activity_iikbdsn4);

    }public static int indexOfKey(long seed, double weight, long offset, String label){

        // None of seed, weight, offset or label is read, so any input gives this int.
        return 1969243556;    }
}
