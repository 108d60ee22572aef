/*
 * Activity that, when created, maps a fixed int to a string through a static function and then
 * shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ptfifb7Activity extends Activity {
    /**
     * Every int gives the same literal.
     */
    public static String evaluate(int i) {
                                                return "loequpmmwl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = 1092095110;
        String result = Ptfifb7Activity.evaluate(count);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_ptfifb7);
    }

}
