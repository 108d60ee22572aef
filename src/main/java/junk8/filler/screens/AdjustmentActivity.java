/*
 * Activity that sets its single layout in onCreate and then calls an empty three-argument static
 * helper.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class AdjustmentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ckeuk6_thxqwtr29_activity_jdwikgeko5);
        applyAdjustment(-1226743049, false, 0.3841419923720065);
    }

    /**
     * Empty body; none of the int, flag or double arguments is read and no state changes.
     */
    public static void applyAdjustment(int value, boolean flag, double amount) {}

}
