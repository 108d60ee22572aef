/*
 * Shows one screen; onCreate inflates its layout first and only then calls applyTimeout with a
 * negative long.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Eswdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_eswdq7);
        applyTimeout(-8988379167230726525L);
    }

    /**
     * The body is empty, so any ms value, negative ones included, returns at once with no effect.
     */
    public static void applyTimeout(long ms) {
    }
}
