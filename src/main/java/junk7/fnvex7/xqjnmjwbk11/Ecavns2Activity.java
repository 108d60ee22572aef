/*
 * Shows one screen: onCreate runs the base Activity setup, calls computeStamp with fixed
 * arguments, then sets its own layout as the content view.
 */
package junk7.fnvex7.xqjnmjwbk11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ecavns2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1570617930, 0.27467597f);
        setContentView(R.layout.junk7_fnvex7_xqjnmjwbk11_activity_ecavns2);
    }

    /**
     * Yields one fixed long for every base and weight.
     */
    public static long computeStamp(int base, float weight) {
        return -8446607415818911875L;
    }
}
