/*
 * Shows one screen: onCreate calls checkEnabled with a gain value, then inflates the layout.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ukcuyvpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.3141157F;
        checkEnabled(gain);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_ukcuyvpj4);
    }

    /**
     * Returns false for every gain, including zero or NaN, since the argument is not read.
     */
    public static boolean checkEnabled(float gain) {
        return false;
    }
}
