/*
 * Shows one screen from its layout resource, then calls an offset helper after the content view is
 * set.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gfemopur7Activity extends Activity {

    /**
     * Returns the same negative int, so reversed and base leave the result unchanged.
     */
    public static int calculateOffset(double ratio, boolean reversed, int base) {
        return -2145636135;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_gfemopur7);
        calculateOffset(0.8206779133586363, false, 721088971);
    }
}
