/*
 * Shows a single screen from its layout resource. Before inflating, onCreate calls computeStamp,
 * which ignores flag and value and returns a fixed long that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pyojnkcu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 331845368);
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_pyojnkcu13);

    }

    public static long computeStamp(boolean flag, int value) {
        long result = 3165690213787092766L;
        return result;
    }

}
