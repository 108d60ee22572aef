/*
 * Shows a fixed layout on creation, first calling a static check that reports false no matter
 * which two longs it receives.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Pbmfepb6Activity extends Activity {
    /**
     * Neither left nor right is compared, so equal, ordered or reversed pairs all give false.
     */
    public static boolean checkEnabled(long left, long right) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-6039467213812634874L, 6579480681090785808L);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_pbmfepb6);
    }
}
