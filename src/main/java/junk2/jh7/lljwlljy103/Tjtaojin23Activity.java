/*
 * Activity that, on creation, passes a fixed label and long to a static function returning a
 * string, then displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tjtaojin23Activity extends Activity {
    /**
     * Returns the same literal for any label and long.
     */
    public static String evaluate(String s, long j) {
                                                return "apkwpmumqx";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "boqckutw";
        long stamp = 3746216589487228959L;
        String result = Tjtaojin23Activity.evaluate(label, stamp);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_tjtaojin23);
    }

}
