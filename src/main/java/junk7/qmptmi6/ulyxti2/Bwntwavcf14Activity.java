/*
 * Calls compute, then sets a fixed layout when the activity is created; compute takes no input and
 * returns a constant that onCreate discards.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bwntwavcf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bwntwavcf14Activity.compute();
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_bwntwavcf14);
    }

    public static float compute() {
        return 0.54806006f;
    }

}
