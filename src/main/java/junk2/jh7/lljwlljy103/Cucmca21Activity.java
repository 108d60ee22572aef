/*
 * Activity that reads a constant from a static no-argument function on creation, then shows its
 * own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cucmca21Activity extends Activity {
    /**
     * Always returns the same literal double.
     */
    public static double evaluate() {
                                                return 0.07226434798688375;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double result = Cucmca21Activity.evaluate();
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_cucmca21);
    }

}
