/*
 * Shows one screen from its layout resource after calling a delay helper with a factor.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dblfgmj17Activity extends Activity {

    /**
     * Returns a fixed negative value that does not depend on the factor.
     */
    public static int measureDelay(double factor) {
        return -377610858;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.2828438495835829);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_dblfgmj17);
    }
}
