/*
 * Calls checkReady before inflating a fixed layout; the screen appears the same whatever the check
 * returns.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CheckReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        checkReady();
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_trmpx1);
    }

    /**
     * Takes no input and reads no field, so it returns true on every call.
     */
    public static boolean checkReady() {
        return true;
    }

}
