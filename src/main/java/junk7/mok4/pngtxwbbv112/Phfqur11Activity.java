/*
 * Shows one screen: onCreate calls the argument-free computeLevel, then inflates the layout.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Phfqur11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_phfqur11);
    }

    /**
     * Returns the same float constant on every call, since it takes no input and reads no state.
     */
    public static float computeLevel() {
        return 0.49067104F;
    }
}
