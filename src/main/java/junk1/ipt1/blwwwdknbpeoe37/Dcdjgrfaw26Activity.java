/*
 * Shows one layout, calling a range-limit helper after setContentView.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dcdjgrfaw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_dcdjgrfaw26);
        rangeLimit();
    }

    /**
     * Returns the fixed negative value -2449786688375234719L; it takes no input and reads no
     * state, so each call gives the same limit.
     */
    public static long rangeLimit() {
        return -2449786688375234719L;
    }
}
