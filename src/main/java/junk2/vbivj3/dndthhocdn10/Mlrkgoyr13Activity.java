/*
 * Screen that calls a helper with two strings, a flag and a timestamp, then inflates its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mlrkgoyr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("tmqqt", "tmv", false, 803699676008301702L);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_mlrkgoyr13);
    }

    /**
     * Returns one fixed long; the strings are not compared and the flag selects no branch, so
     * nulls are accepted.
     */
    public static long compute(String first, String second, boolean enabled, long timestamp) {
        return 5800226508458545952L;
    }
}
