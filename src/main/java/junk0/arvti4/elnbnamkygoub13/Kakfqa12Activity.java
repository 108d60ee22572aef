/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls deriveRate,
 * which ignores seed and ratio and returns a fixed double that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kakfqa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(6565189409631032035L, 0.5360334073991689);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_kakfqa12);

    }

    public static double deriveRate(long seed, double ratio) {
        double result = 0.4931604907539322;
        return result;
    }

}
