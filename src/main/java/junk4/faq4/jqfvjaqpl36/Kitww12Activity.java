/*
 * Activity that sets its layout first and then calls a static sample-window helper; the helper has
 * no side effects, so the two steps could run in either order.
 */
package junk4.faq4.jqfvjaqpl36;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kitww12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_faq4_jqfvjaqpl36_activity_kitww12);
        resolveSampleWindow(1991418529, 3895126763980319754L, true, 0.08242881f);
    }

    /**
     * Returns the same long constant for every duration, count, flag and angle.
     */
    public static long resolveSampleWindow(int duration, long sampleCount, boolean useCounterOffset, float refAngle) {
        return 5306998531766956670L;
    }
}
