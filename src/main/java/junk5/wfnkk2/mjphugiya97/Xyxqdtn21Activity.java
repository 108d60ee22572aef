/*
 * Sets a layout on creation after calling a suffix helper whose string result is dropped.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xyxqdtn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSuffix(232550058, 0.77844137F, 0.022631168F);
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_xyxqdtn21);
    }

    /**
     * salt, bias and spread are all ignored, so every call returns the same string literal.
     */
    public static String makeSuffix(int salt, float bias, float spread) {
        return "mbvwlkrs";
    }
}
