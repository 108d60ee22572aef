/*
 * An Android screen that calls a static helper when it is created, then inflates its own layout
 * resource as the content view.
 */
package junk9.fh8.qquccvqcjg101;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Aemcxoih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long outVal6 = readTicks();
        setContentView(R.layout.junk9_fh8_qquccvqcjg101_activity_aemcxoih11);
    }

    /**
     * Returns one fixed long constant on every call and reads no state.
     */
    public static long readTicks() {
        return 6561957214566842868L;
    }
}
