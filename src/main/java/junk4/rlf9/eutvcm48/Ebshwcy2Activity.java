/*
 * Opens a screen from one layout resource. The helper called first has no side effects, so the
 * call order does not matter.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ebshwcy2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(((8467706510549770716L)), ((-778726960515004014L)), ((0.33671921f)));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_ebshwcy2);
    }
    /**
     * Returns a fixed string whatever the two longs and the ratio are.
     */
    public static String fixedText(long longValue, long otherLongValue, float ratio){
        return "qsbrmer";
    }
}
