/*
 * Activity that, when created, hands a fixed long to a static function returning a double, then
 * shows its own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iaroao5Activity extends Activity {
    /**
     * The long is ignored, so every call yields the same double.
     */
    public static double evaluate(long j) {
                                                return 0.4516237561828188;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 3721975443558240158L;
        double result = Iaroao5Activity.evaluate(stamp);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_iaroao5);
    }

}
