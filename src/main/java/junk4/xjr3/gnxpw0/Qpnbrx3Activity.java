/*
 * Shows a fixed layout on creation, after calling a static helper that returns the same float for
 * both boolean inputs.
 */
package junk4.xjr3.gnxpw0;

import android.app.Activity;
import android.os.Bundle;

public class Qpnbrx3Activity extends Activity {
    /**
     * true and false both produce the one literal.
     */
    public static float computeScale(boolean value) {
        return 0.011767864F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);
        setContentView(liuliang.Internet.youxuan.R.layout.junk4_xjr3_gnxpw0_activity_qpnbrx3);
    }
}
