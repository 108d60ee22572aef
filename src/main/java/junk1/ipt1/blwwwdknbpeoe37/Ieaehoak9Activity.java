/*
 * Displays one layout after a label helper is called with major and minor codes, a ratio and a
 * verbose flag.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ieaehoak9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeLabel(-1700363564, 18357535, 0.09803617557815403D, true);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_ieaehoak9);
    }

    /**
     * Returns the literal "btgidowouf" for all inputs; verbose does not lengthen it and the codes
     * are not embedded, so a negative major behaves like any other.
     */
    public static String codeLabel(int major, int minor, double ratio, boolean verbose) {
        return "btgidowouf";
    }
}
