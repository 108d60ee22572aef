/*
 * Activity that shows its layout and then calls a static throttle helper with fixed settings.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kmxfejyv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_kmxfejyv18);
        applyThrottle(false, 5288373049577594615L, true, 0.5526601650932832d);
    }

    /**
     * The body is empty, so no delay or burst factor takes effect for any arguments.
     */
    public static void applyThrottle(boolean enabled, long baseDelay, boolean burst, double burstFactor) {
    }
}
