/*
 * Sets a fixed layout first on creation, then calls a static helper whose string result is
 * constant whatever double and long it receives.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Smatcsee3Activity extends Activity {
    /**
     * Neither input nor seed is read, so any pair returns the same literal.
     */
    public static String buildLabel(double input, long seed) {
        return "xoapcuk";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_smatcsee3);
        buildLabel(0.15233998195704312, 7499341440923816301L);
    }
}
