/*
 * Displays a layout after calling a string-building helper whose result the activity does not use.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Phmjvr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-839995629, 1305963336, true, "gdxgmhdhx");
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_phmjvr8);
    }

    /**
     * No argument is read, so the output never includes prefix, and one literal string comes back
     * for any input.
     */
    public static String buildCode(int baseCount, int limitCount, boolean uppercase, String prefix) {
        return "muandpunv";
    }
}
