/*
 * Shows one screen from its layout resource after calling a no-argument factor helper.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwstmt16Activity extends Activity {

    /**
     * Returns the same double every time.
     */
    public static double readFactor() {
        return 0.1412842462300017;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_iwstmt16);
    }
}
