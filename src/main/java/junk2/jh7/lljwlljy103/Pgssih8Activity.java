/*
 * Activity that, on creation, sends a fixed label, float and flag to a static function returning a
 * float, then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Pgssih8Activity extends Activity {
    /**
     * Returns one constant float whatever is passed.
     */
    public static float evaluate(String s, float f, boolean b) {
                                                return 0.78745764f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "rujddm";
        float ratio = 0.9105751f;
        boolean flag = true;
        float result = Pgssih8Activity.evaluate(label, ratio, flag);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_pgssih8);
    }

}
