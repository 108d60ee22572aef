/*
 * Activity that requests a static margin, passing a scale, count and string, before inflating its
 * layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen10Activity.getMargin(0.7886844F, 459977217, "djygwcbb");
        setContentView(R.layout.junk3_ovt7_plamo3_activity_mhfpcxj10);
    }

    /**
     * Parameters are ignored, and every call yields the same float.
     */
    public static float getMargin(float scale, int count, String checksum){

        return 0.83901644F;
    }
}
