/*
 * An Android screen that queries a static helper, then inflates its layout.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Nuupwyouk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean outVal4 = isVisible();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_nuupwyouk5);
    }

    /**
     * Always returns true and does not depend on any view state.
     */
    public static boolean isVisible() {
        return true;
    }
}
