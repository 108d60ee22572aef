/*
 * Creates a screen from one layout resource after calling a helper whose long result is not kept.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ucvlr6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong("jglvbis", (((true))), ((210754639)), ((5701229017371718122L)));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_ucvlr6);
    }
    /**
     * Returns a fixed long whatever the text, flag, int or long are.
     */
    public static long fixedLong(String text, boolean flag, int number, long longValue){
        return -7138221731024917971L;
    }
}
