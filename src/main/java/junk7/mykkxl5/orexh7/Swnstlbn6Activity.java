/*
 * Shows one screen whose onCreate passes four locals of different types to isActive, then inflates
 * its layout.
 */
package junk7.mykkxl5.orexh7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Swnstlbn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int progress = -1271397319;
        float result = 0.6516176F;
        double interval = 0.7383974507703185;
        long entryThree = 6296880499399119495L;
        isActive(interval, result, entryThree, progress);
        setContentView(R.layout.junk7_mykkxl5_orexh7_activity_swnstlbn6);
    }

    /**
     * Returns false whatever its inputs; the arguments go in as interval, result, entryThree,
     * progress, which differs from their declaration order in onCreate.
     */
    public static boolean isActive(double interval, float result, long entryThree, int progress) {
        return false;
    }
}
