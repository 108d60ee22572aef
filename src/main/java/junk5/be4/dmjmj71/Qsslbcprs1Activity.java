/*
 * Shows a fixed layout on creation, after calling a parameterless static helper that returns one
 * fixed string literal.
 */
package junk5.be4.dmjmj71;

import android.app.Activity;
import android.os.Bundle;

public class Qsslbcprs1Activity extends Activity {
    /**
     * Every call returns the same literal, never null.
     */
    public static String buildLabel() {
        return "uitlld";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(liuliang.Internet.youxuan.R.layout.junk5_be4_dmjmj71_activity_qsslbcprs1);
    }
}
