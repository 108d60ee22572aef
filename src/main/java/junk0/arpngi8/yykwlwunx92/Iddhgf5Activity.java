/*
 * Shows a single screen from its layout resource, then calls applyMode. Its body is empty, so the
 * mode argument changes nothing.
 */
package junk0.arpngi8.yykwlwunx92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iddhgf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_arpngi8_yykwlwunx92_activity_iddhgf5);
        applyMode(-1622730195);
    }

    public static void applyMode(int mode) {
    }

}
