/*
 * Shows a fixed layout on creation, first calling a static helper that returns a fixed long
 * whatever int, double and string it receives.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Nnmxr8Activity extends Activity {
    /**
     * A null s is allowed because s is never dereferenced.
     */
    public static long computeTotal(int input, double d, String s) {
        return 3843841402835048826L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1908674014, 0.6494640356309476, "mpmjdes");
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_nnmxr8);
    }
}
