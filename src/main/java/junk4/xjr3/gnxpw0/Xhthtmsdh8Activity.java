/*
 * Shows a fixed layout on creation, after calling a parameterless static helper that always
 * returns the same float literal.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Xhthtmsdh8Activity extends Activity {
    /**
     * Takes no input and keeps no state, so repeated calls agree.
     */
    public static float computeScale() {
        return 0.39651567F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_xhthtmsdh8);
    }
}
