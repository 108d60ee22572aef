/*
 * On creation calls a static check, discards its result, then inflates its fixed layout.
 */
package junk2.fh9.upifa12;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mtqpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check();

        setContentView(R.layout.junk2_fh9_upifa12_activity_mtqpv0);
    }

    /**
     * Always returns false; it reads nothing.
     */
    public static boolean check() {

        return false;
    }

}
