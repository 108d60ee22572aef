/*
 * Activity that, when created, checks a session flag through a static helper with fixed arguments
 * and then displays its layout.
 */
package junk3.wdfdyl5.lcqclyr35;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wvjmagg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForSession(true, 1254358857365315888L, 6658743724387319303L);
        setContentView(R.layout.junk3_wdfdyl5_lcqclyr35_activity_wvjmagg12);
    }

    /**
     * Returns false for any combination of feature flag, session flags and mask.
     */
    public static boolean isEnabledForSession(boolean hasFeature, long sessionFlags, long requiredMask) {
        return false;
    }
}
