/*
 * Shows a single screen from its layout resource. First, onCreate calls readScale, which takes no
 * input and returns a fixed float that onCreate does not keep.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qqrcscgvm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_qqrcscgvm7);

    }

    public static float readScale() {
        float scale = 0.05704713F;
        return scale;
    }

}
