/*
 * Activity that calls a static long helper before setContentView and then displays its layout.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Viewmky17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
timeStamp(1633562280894865760L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_viewmky17);
    }

    /**
     * Returns a fixed negative long whatever amount holds, since the parameter is never read.
     */
    public static long timeStamp(long amount) {
        return -1429761387847488032L;
    }
}
