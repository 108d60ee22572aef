/*
 * Calls check with a fixed int before setting a fixed layout in onCreate; its result is not kept.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Suyxu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Suyxu4Activity.check(1535713667);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_suyxu4);
    }

    /**
     * Always true; index is not read.
     */
    public static boolean check(int index) {
        return true;
    }

}
