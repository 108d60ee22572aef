/*
 * Screen that sets its layout, then calls a helper with text, a timestamp and a ratio.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jtkosd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_jtkosd9);
        compute("fvojhvf", -4279027825351536023L, 0.053015053F);
    }

    /**
     * Returns one fixed float for all inputs; the ratio argument is not scaled into the result.
     */
    public static float compute(String text, long timestamp, float ratio) {
        return 0.2591781F;
    }
}
