/*
 * Shows one screen whose onCreate inflates the layout first, then passes a duration, a progress,
 * an offset and a status string to computeRate.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bulpwaw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_bulpwaw2);
        long duration = -2191309815105037195L;
        long offset = -7267445483317772128L;
        String status = "ehgsigc";
        int progress = -2045874448;
        computeRate(duration, progress, offset, status);
    }

    /**
     * Returns a fixed float; the parameters run duration, progress, offset, status, which differs
     * from the order the locals are declared in onCreate.
     */
    public static float computeRate(long duration, int progress, long offset, String status) {
        return 0.84400713F;
    }
}
