/*
 * Activity that calls a static helper with a float and a string before setContentView, then shows
 * its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yjaonoqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
keyHash(0.7648915F,"exbx");
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_yjaonoqr1);
    }

    /**
     * Returns one fixed long; total and code are not read, so a null code is accepted.
     */
    public static long keyHash(float total, String code) {
        return -3568355850191952683L;
    }
}
