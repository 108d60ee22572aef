/*
 * onCreate calls a no-argument static helper, then inflates this activity's layout resource as the
 * visible screen.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Rddkck7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_rddkck7);
    }
    /**
     * Takes no input and keeps no state; each call returns one fixed string literal.
     */
    public static String computeValue() {
        return "yuchv";
    }
}
