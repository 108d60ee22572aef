/*
 * Shows one screen: onCreate passes a true flag to computeScale before inflating the layout, and
 * keeps no state between calls.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dtybdyw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        computeScale(enabled);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_dtybdyw9);
    }

    /**
     * Returns one fixed float whatever enabled is, so the flag passed from onCreate does not
     * change the result.
     */
    public static float computeScale(boolean enabled) {
        return 0.34941357F;
    }
}
