/*
 * Activity whose onCreate runs a static helper before inflating its layout; the helper's answer
 * does not change what is shown.
 */
package junk1.fnab3.yguvjy110;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aqshavx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkFlag(true,567205571,"fys",6340508352870997438L);
        setContentView(R.layout.junk1_fnab3_yguvjy110_activity_aqshavx8);
    }

    /**
     * Returns true for every input, so no argument is read, including a null code.
     */
    public static boolean checkFlag(boolean active, int total, String code, long identifier) {
        return true;
    }
}
