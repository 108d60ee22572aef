/*
 * Calls check with fixed arguments before setting a fixed layout in onCreate; the boolean result
 * is not used.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fucmmha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fucmmha3Activity.check(0.17974315627473858, -3153591317817638030L);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_fucmmha3);
    }

    /**
     * Always true, whatever x and y are.
     */
    public static boolean check(double x, long y) {
        return true;
    }

}
