/*
 * Activity that runs a fixed long and flag through a static check during creation, then shows its
 * own layout.
 */
package junk2.jh7.lljwlljy103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Clcpxfkah6Activity extends Activity {
    /**
     * Returns false regardless of the long or the flag.
     */
    public static boolean evaluate(long j, boolean b) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -418846563330204233L;
        boolean flag = true;
        boolean result = Clcpxfkah6Activity.evaluate(stamp, flag);
        setContentView(R.layout.junk2_jh7_lljwlljy103_activity_clcpxfkah6);
    }

}
