/*
 * Activity that, when created, maps a fixed flag and float to a string through a static function,
 * then shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gbvposlsp12Activity extends Activity {
    /**
     * Gives the same literal for any flag and float.
     */
    public static String evaluate(boolean b, float f) {
                                                return "bnyb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        float ratio = 0.2841568f;
        String result = Gbvposlsp12Activity.evaluate(flag, ratio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_gbvposlsp12);
    }

}
