/*
 * Sets up the screen by calling a helper that returns a fixed int, then inflating this activity's
 * layout resource.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bdtxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(23434021, 0.24832517F, 0.555738748181414, 0.14816376371994755);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_bdtxm6);
    }

    /**
     * Ignores every argument and always returns -1999525699.
     */
    public static int computeInt(int n, float f, double d, double d2) {
        return -1999525699;
    }
}
