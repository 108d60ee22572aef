/*
 * onCreate calls a no-argument static helper, then sets this activity's layout resource as its
 * screen content.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xpthhwlac12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_xpthhwlac12);
    }
    /**
     * Has no parameters and no side effects; each call gives back the same float literal.
     */
    public static float computeValue() {
        return 0.93793446F;
    }
}
