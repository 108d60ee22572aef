/*
 * Activity that, when created, maps a fixed label to a float through a static function, then shows
 * its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Tdjudeyi0Activity extends Activity {
    /**
     * Any string, null included, gives the same float.
     */
    public static float evaluate(String s) {
                                                return 0.9134783f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "lqb";
        float result = Tdjudeyi0Activity.evaluate(label);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_tdjudeyi0);
    }

}
