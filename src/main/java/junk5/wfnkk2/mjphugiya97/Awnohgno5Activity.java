/*
 * Sets one layout when the activity is created, after calling a static helper that does nothing
 * with its argument.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Awnohgno5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.885159F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_awnohgno5);
    }

    /**
     * The body is empty and changes no state, so calling it before setContentView has no visible
     * effect.
     */
    public static void applyOffset(float seedHint) {
    }
}
