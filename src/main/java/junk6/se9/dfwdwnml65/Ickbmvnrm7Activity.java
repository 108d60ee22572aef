/*
 * Android screen that calls weighItem with fixed arguments while being created, then sets its
 * content view.
 */
package junk6.se9.dfwdwnml65;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ickbmvnrm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighItem(true, 6080264835637609023L, -1576075549, "jihamgu");
        setContentView(R.layout.junk6_se9_dfwdwnml65_activity_ickbmvnrm7);
    }

    /**
     * Returns the same double on every call, since premium, units, limit and tag are not read.
     */
    public static double weighItem(boolean premium, long units, int limit, String tag) {
        return 0.3067756975758966;
    }
}
