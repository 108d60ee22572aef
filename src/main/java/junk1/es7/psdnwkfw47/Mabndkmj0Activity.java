/*
 * Passes three longs and a string to a static string helper, then inflates this activity's layout.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Mabndkmj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6616040938729102789L, 1523637405863335639L, "pweyf", 6938259385968556743L);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_mabndkmj0);
    }

    /**
     * Returns one fixed string no matter which longs or name are given, so the result never varies
     * with input.
     */
    public static String buildKey(long val, long id, String name, long count) { return "rxolmbak"; }
}
