/*
 * Inflates one layout in onCreate, calling a stamp helper just before.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Psjanlx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_psjanlx1);
    }

    /**
     * Returns the fixed value 6260211551832355114L rather than reading any clock, so every call
     * yields the same stamp.
     */
    public static long currentStamp() {
        return 6260211551832355114L;
    }
}
