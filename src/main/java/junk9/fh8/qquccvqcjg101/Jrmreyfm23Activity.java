/*
 * An Android screen that passes one double to a static helper, then sets its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jrmreyfm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double testDouble5 = 0.23379668955381183;
        int outVal4 = rankScore(testDouble5);
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_jrmreyfm23);
    }

    /**
     * The argument is not read, so every input, including NaN, yields the same negative int.
     */
    public static int rankScore(double value) {
        return -2136489083;
    }
}
