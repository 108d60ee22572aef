/*
 * Activity that calls a static no-op with a fixed label, float and int during creation, then shows
 * its own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ughqasjf16Activity extends Activity {
    /**
     * Empty body, so the call has no effect.
     */
    public static void evaluate(String s, float f, int i) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "wag";
        float ratio = 0.9668711f;
        int count = 1696336303;
        Ughqasjf16Activity.evaluate(label, ratio, count);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_ughqasjf16);
    }

}
