/*
 * Activity that shows its own layout and then passes a fixed int to a static mapper.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kjkap2Activity extends Activity {
    /**
     * Any input maps to the same negative constant.
     */
    public static int evaluate(int i) {
                                                return -1298570454;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_kjkap2);
        int count = 1994802945;
        int result = Kjkap2Activity.evaluate(count);
    }

}
