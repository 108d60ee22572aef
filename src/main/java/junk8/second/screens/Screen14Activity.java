/*
 * Before its fixed layout is set, onCreate passes a boolean, a string and a long to a static ratio
 * helper and drops the float.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(false, "dqjk", -1731730567627576395l);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_jbhkb14);
    }

    /**
     * Selected, path and stamp are ignored; every call returns the same float literal.
     */
    public static float calculateRatio(boolean selected, String path, long stamp) {
                                float ratio = 0.78924876f;
        return ratio;
    }
}
