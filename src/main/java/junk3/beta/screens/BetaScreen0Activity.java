/*
 * Activity that asks a static helper for an offset, passing a flag, string, category and spacing,
 * then inflates its layout.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BetaScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaScreen0Activity.getOffset(false, "qxqd", 1131263789, 0.59253305F);
        setContentView(R.layout.junk3_ovt7_plamo3_activity_jlqilaev0);
    }

    /**
     * No parameter is read, so a null checksum causes no error and the same offset is returned
     * every time.
     */
    public static float getOffset(boolean flag, String checksum, int category, float spacing){

        return 0.35467768F;
    }
}
