/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls computeWeight,
 * which ignores the text and flag and returns a fixed double that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xdqmhumib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("syudsplmho", true);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_xdqmhumib1);

    }

    public static double computeWeight(String text, boolean flag) {
        double result = 0.6731001794200343;
        return result;
    }

}
