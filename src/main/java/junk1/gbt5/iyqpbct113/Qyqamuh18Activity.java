/*
 * Presents a single layout, calling a slot-picking helper first.
 */
package junk1.gbt5.iyqpbct113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qyqamuh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(1638382004);
        setContentView(R.layout.junk1_gbt5_iyqpbct113_activity_qyqamuh18);
    }

    /**
     * Does not read the requested slot and always returns 2109605350, so slot 1638382004 and any
     * other input map to the same result.
     */
    public static int pickSlot(int slot) {
        return 2109605350;
    }
}
