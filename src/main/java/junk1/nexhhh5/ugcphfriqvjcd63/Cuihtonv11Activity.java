/*
 * Shows one layout; onCreate runs base setup, sets the content view, then calls a float helper
 * with an int, two longs and a flag, dropping its result.
 */
package junk1.nexhhh5.ugcphfriqvjcd63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cuihtonv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nexhhh5_ugcphfriqvjcd63_activity_cuihtonv11);
        fixedFloat(-55038010,4192123103301846469L,false,-6661666308695065095L);
    }
    /**
     * Returns a fixed float regardless of the int, boolean or either long; no computation uses the
     * arguments.
     */
    public static float fixedFloat(int intValue, long longValue, boolean flag, long otherLongValue) {
        return 0.10684025f;
    }
}
