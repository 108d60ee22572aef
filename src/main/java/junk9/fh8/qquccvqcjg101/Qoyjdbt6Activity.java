/*
 * An Android screen that queries a static helper, then sets its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qoyjdbt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean outVal2 = isLocked();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_qoyjdbt6);
    }

    /**
     * Always returns false and holds no lock state.
     */
    public static boolean isLocked() {
        return false;
    }
}
