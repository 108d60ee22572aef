/*
 * Activity that, when created, passes two fixed labels and a double to a static function returning
 * an int, then displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lppfuct11Activity extends Activity {
    /**
     * Returns the same int for any strings, null or empty included, and any double.
     */
    public static int evaluate(String s, String s1, double d) {
                                                return -903031405;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String firstLabel = "lqyyfeg";
        String secondLabel = "ukbe";
        double ratio = 0.5654823829419874;
        int result = Lppfuct11Activity.evaluate(firstLabel, secondLabel, ratio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_lppfuct11);
    }

}
