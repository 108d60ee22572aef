/*
 * Inflates one layout after a scale helper is called with a unit string.
 */
package junk1.ipt1.blwwwdknbpeoe37;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Madpq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOf("psy");
        setContentView(R.layout.junk1_ipt1_blwwwdknbpeoe37_activity_madpq15);
    }

    /**
     * Returns 0.31004699199088814 for any unit; the string is not parsed, so "psy", an empty
     * string or null all give that scale.
     */
    public static double scaleOf(String unit) {
        return 0.31004699199088814D;
    }
}
