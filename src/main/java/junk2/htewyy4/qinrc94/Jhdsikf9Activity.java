/*
 * Activity that shows its own layout on creation and then maps a fixed double through a static
 * function.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jhdsikf9Activity extends Activity {
    /**
     * Whatever double comes in, the same constant goes out.
     */
    public static double evaluate(double d) {
                                                return 0.7688083677636686;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_jhdsikf9);
        double ratio = 0.5828386081548138;
        double result = Jhdsikf9Activity.evaluate(ratio);
    }

}
