/*
 * Activity that, on creation, maps a fixed float to a long through a static function and then
 * shows its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cebyrnm3Activity extends Activity {
    /**
     * The float is ignored; the result is always the same long.
     */
    public static long evaluate(float f) {
                                                return 4109340482597145252L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.9429824f;
        long result = Cebyrnm3Activity.evaluate(ratio);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_cebyrnm3);
    }

}
