/*
 * Activity that, when created, feeds a fixed float and label to a static check and then shows its
 * own layout.
 */
package junk2.htewyy4.qinrc94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Axyntt7Activity extends Activity {
    /**
     * Returns true whatever the float or string, a null string included.
     */
    public static boolean evaluate(float f, String s) {
                                                return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "qsds";
        float ratio = 0.50713754f;
        boolean result = Axyntt7Activity.evaluate(ratio, label);
        setContentView(R.layout.junk2_htewyy4_qinrc94_activity_axyntt7);
    }

}
