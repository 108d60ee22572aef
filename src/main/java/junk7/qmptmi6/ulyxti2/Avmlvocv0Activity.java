/*
 * Calls compute before setting a fixed layout in onCreate; the returned float is discarded.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Avmlvocv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avmlvocv0Activity.compute(true);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_avmlvocv0);
    }

    /**
     * Ignores the flag and returns one constant.
     */
    public static float compute(boolean x) {
        return 0.064876914f;
    }

}
