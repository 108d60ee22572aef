/*
 * Inflates its layout first and only afterwards calls a helper returning a fixed long, so the call
 * runs with the view already in place.
 */
package junk4.ldu0.wewukojvjeykr1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jteefll0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ldu0_wewukojvjeykr1_activity_jteefll0);
        computeLong(0.83527917F, -8045487226111131626L, -1643822043, true);
    }

    /**
     * Returns 2248177937411373582L regardless of arguments.
     */
    public static long computeLong(float f, long l, int n, boolean flag) {
        return 2248177937411373582L;
    }
}
