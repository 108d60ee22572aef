/*
 * On creation, calls a static string helper, then inflates this activity's layout.
 */
package junk1.ehj9.ntmorckddqkb14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dtkulek1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-6973016322820872190L, "exb");
        setContentView(R.layout.junk1_ehj9_ntmorckddqkb14_activity_dtkulek1);
    }

    /**
     * Ignores both arguments and returns one fixed string, so a null name causes no exception.
     */
    public static String formatLabel(long val, String name) { return "nnkfglgqa"; }
}
