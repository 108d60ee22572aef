/*
 * Shows one screen by inflating its layout, then calls isAllowed and discards its result;
 * isAllowed always returns true and reads no state.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Twchsmxv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_twchsmxv21);
        isAllowed(504022187);
    }

    public static boolean isAllowed(int input) {
        return true;
    }
}
