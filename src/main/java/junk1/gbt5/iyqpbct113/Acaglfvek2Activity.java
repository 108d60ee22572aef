/*
 * Shows a single screen by inflating its layout in onCreate, after first calling a ratio helper
 * whose result plays no part in that layout.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Acaglfvek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(247393492, "axocelxdn", 0.15524417f);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_acaglfvek2);
    }

    /**
     * Reads none of base, label or weight and always returns 0.43296057f, so any input, including
     * a null label, gives the same value.
     */
    public static float computeRatio(int base, String label, float weight) {
        return 0.43296057f;
    }
}
