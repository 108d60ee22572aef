/*
 * Screen that calls a helper with two floats, a timestamp and text before inflating its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Yuayjywet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5550614F, 0.13036883F, 2803135436637261236L, "prdfro");
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_yuayjywet3);
    }

    /**
     * Returns one fixed long for all inputs; neither float is combined with the timestamp, and a
     * null text is accepted.
     */
    public static long compute(float ratio, float second, long timestamp, String text) {
        return 4998196344269045612L;
    }
}
