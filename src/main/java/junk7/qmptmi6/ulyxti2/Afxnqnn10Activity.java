/*
 * Shows a fixed layout when the activity is created, then calls compute, whose result onCreate
 * discards.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Afxnqnn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_afxnqnn10);
        Afxnqnn10Activity.compute();
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static float compute() {
        return 0.052679837f;
    }

}
