/*
 * Activity that queries a static open check before inflating its layout as the content view.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen1Activity.isOpen();
        setContentView(R.layout.junk3_ovt7_plamo3_activity_pnvpqc1);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isOpen(){

        return true;
    }
}
