/*
 * Activity that shows its layout resource first, then passes an int and a float to a static helper
 * afterwards.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rmgbpiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_rmgbpiy8);
        computeValue(-494254472, 0.085229695F);
    }
    /**
     * Neither argument is read, so the result is always the same string literal, whatever int or
     * float is passed.
     */
    public static String computeValue(int p1, float p2) {
        return "yrvd";
    }
}
