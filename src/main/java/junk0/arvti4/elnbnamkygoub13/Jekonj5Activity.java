/*
 * Shows a single screen from its layout resource. First, onCreate calls readRatio, which takes no
 * input and returns a fixed float that onCreate does not keep.
 */
package junk0.arvti4.elnbnamkygoub13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jekonj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_arvti4_elnbnamkygoub13_activity_jekonj5);

    }

    public static float readRatio() {
        float ratio = 0.68155366F;
        return ratio;
    }

}
