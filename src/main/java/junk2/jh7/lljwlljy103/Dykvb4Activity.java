/*
 * Activity that, when created, maps a fixed double to a long through a static function and then
 * displays its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dykvb4Activity extends Activity {
    /**
     * Returns one fixed long whatever double is passed.
     */
    public static long evaluate(double d) {
                                                return -7027418720281948607L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.7565129016924741;
        long result = Dykvb4Activity.evaluate(ratio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_dykvb4);
    }

}
