/*
 * Displays one layout; onCreate calls checkLimit before setting the content view.
 */
package junk1.xms7.cphkowlqfu96;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Wuegig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7515615f, false, 849497578709574424L);
        setContentView(R.layout.junk1_xms7_cphkowlqfu96_activity_wuegig9);
    }

    /**
     * No limit is tested: false comes back for any weight, flag or stamp.
     */
    public static boolean checkLimit(float weight, boolean flag, long stamp) {
        return false;
    }
}
