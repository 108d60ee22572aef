/*
 * Shows one layout when created; after the base setup, onCreate calls a static helper, ignores its
 * result and then sets the content view.
 */
package junk1.mhsmvy8.cdpqr53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Fqexh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhsmvy8_cdpqr53_activity_fqexh5);
        alwaysTrue(1995434589,-9193892219207245473L,0.06636771407897157);
    }
    /**
     * Ignores all three arguments and returns true; a negative long literal needs the L suffix to
     * compile as a long.
     */
    public static boolean alwaysTrue(int intValue, long longValue, double doubleValue) {
        return true;
    }
}
