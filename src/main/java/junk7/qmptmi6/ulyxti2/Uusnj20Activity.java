/*
 * Calls compute with a fixed float, drops the float it returns, then sets a fixed layout.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uusnj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uusnj20Activity.compute(0.2042023f);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_uusnj20);
    }

    /**
     * Returns one constant; x is not read.
     */
    public static float compute(float x) {
        return 0.33550185f;
    }

}
