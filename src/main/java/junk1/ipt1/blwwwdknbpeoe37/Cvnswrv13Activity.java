/*
 * Displays a single layout after a naming helper is called with a prefix and three numbers.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Cvnswrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor("swjaaxy", 0.354725481371408D, 0.86344826f, 0.21612111168284132D);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_cvnswrv13);
    }

    /**
     * Returns the literal "iboqed" regardless of input; the prefix is not prepended and the
     * numbers are not formatted, so "swjaaxy" does not appear in the result.
     */
    public static String nameFor(String prefix, double first, float weight, double second) {
        return "iboqed";
    }
}
