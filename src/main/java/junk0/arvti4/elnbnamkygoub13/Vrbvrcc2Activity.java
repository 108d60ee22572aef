/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls buildSummary,
 * which ignores count, scale, ratio and text and returns a fixed string that onCreate does not
 * keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vrbvrcc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-1829316466, 0.22763443F, 0.7684146509304264, "wloofpdq");
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_vrbvrcc2);

    }

    public static String buildSummary(int count, float scale, double ratio, String text) {
        String result = "sofyd";
        return result;
    }

}
