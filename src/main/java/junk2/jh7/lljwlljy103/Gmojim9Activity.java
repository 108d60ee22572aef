/*
 * Activity that shows its own layout first, then runs a fixed long, flag and int through a static
 * check.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Gmojim9Activity extends Activity {
    /**
     * Returns false for all inputs.
     */
    public static boolean evaluate(long j, boolean b, int i) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_gmojim9);
        long stamp = 8386917745956256032L;
        int count = 808683185;
        boolean flag = true;
        // The flag is passed second, matching the signature rather than the local order.
        boolean result = Gmojim9Activity.evaluate(stamp, flag, count);
    }

}
