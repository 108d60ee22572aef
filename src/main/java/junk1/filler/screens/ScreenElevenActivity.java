/*
 * Activity that calls checkFlag and then inflates a fixed layout; the flag check has no effect on
 * what is shown.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ScreenElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk1_bdas3_vxccdu115_activity_etmtrcgbo11);
    }

    /**
     * Returns false whatever flag is passed.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
