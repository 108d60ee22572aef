/*
 * Activity that, on creation, passes two fixed floats to a static function returning an int, then
 * displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uhjhi13Activity extends Activity {
    /**
     * Returns one fixed int for any pair of floats.
     */
    public static int evaluate(float f, float f1) {
                                                return -1138758980;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float firstRatio = 0.35848653f;
        float secondRatio = 0.8564328f;
        int result = Uhjhi13Activity.evaluate(firstRatio, secondRatio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_uhjhi13);
    }

}
