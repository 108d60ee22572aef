/*
 * Shows one screen; onCreate inflates its layout and then calls isReady.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wcmhp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_wcmhp1);
        isReady();
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isReady() {
        return false;
    }
}
