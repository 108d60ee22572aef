/*
 * Activity that inflates its layout on creation and only then calls applyOptions with two fixed
 * flags.
 */
package junk6.nnrqr5.jojsnry5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Urtamv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nnrqr5_jojsnry5_activity_urtamv3);
        applyOptions(true, false);
    }

    /**
     * The body is empty: it returns nothing and changes no state, whatever the flags.
     */
    public static void applyOptions(boolean flag, boolean flag1) {
    }
}
