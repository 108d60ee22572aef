/*
 * Shows one screen from its layout resource after calling a disabled check.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yninqi19Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_yninqi19);
    }
}
