/*
 * Activity that calls a static helper with one double during onCreate, then inflates its layout
 * resource as the screen.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xxstkuqst1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.20422025397901478);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_xxstkuqst1);
    }
    /**
     * The double argument is never read, so every call returns the same string literal, whatever
     * value is passed in.
     */
    public static String computeValue(double p1) {
        return "bfhjvjlepm";
    }
}
