/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls measureLoad,
 * which ignores both flags and the text and returns a fixed double that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vhvmxovb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(false, false, "ellpwql");
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_vhvmxovb9);

    }

    public static double measureLoad(boolean first, boolean second, String text) {
        double result = 0.7232509743015167;
        return result;
    }

}
