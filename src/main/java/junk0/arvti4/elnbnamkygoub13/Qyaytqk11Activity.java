/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls toTicks, which
 * ignores its double argument and returns a fixed long that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qyaytqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.36762806406740167);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_qyaytqk11);

    }

    public static long toTicks(double value) {
        long result = 1635347673277757898L;
        return result;
    }

}
