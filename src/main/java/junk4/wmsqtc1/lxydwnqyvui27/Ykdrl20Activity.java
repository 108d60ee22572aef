/*
 * Opens a screen from one layout resource after calling a helper with no side effects.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ykdrl20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(((-71829893)), "yjsrbtuba", ((1296406259)));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ykdrl20);
    }
    /**
     * Returns a constant float whatever the two ints and the text are.
     */
    public static float fixedFloat(int number, String text, int otherNumber){
        return 0.7542605f;
    }
}
