/*
 * Opens a screen from one layout resource after calling a helper whose int result is not stored.
 */
package junk4.wmsqtc1.lxydwnqyvui27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Annng15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt((((true))), ((-715379630)));
        setContentView(R.layout.junk4_wmsqtc1_lxydwnqyvui27_activity_annng15);
    }
    /**
     * Both arguments are ignored, and the return value is constant.
     */
    public static int fixedInt(boolean flag, int number){
        return -933990113;
    }
}
