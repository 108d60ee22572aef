/*
 * Sets a fixed layout on creation, then calls check, whose boolean result is discarded.
 */
package junk7.qmptmi6.ulyxti2;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mvcmuy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qmptmi6_ulyxti2_activity_mvcmuy5);
        Mvcmuy5Activity.check();
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean check() {
        return false;
    }

}
