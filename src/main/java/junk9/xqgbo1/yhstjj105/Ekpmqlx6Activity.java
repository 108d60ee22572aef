/*
 * Activity that hands a double, a long and another double to a static helper, then shows its
 * layout resource as screen.
 */
package junk9.xqgbo1.yhstjj105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ekpmqlx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.732097370418664, 3979137396813794982L, 0.4538845883185777);
        setContentView(R.layout.junk9_xqgbo1_yhstjj105_activity_ekpmqlx6);
    }
    /**
     * Returns a fixed positive long on every call, since none of its three numeric parameters is
     * read by the body.
     */
    public static long computeValue(double p1, long p2, double p3) {
        return 8342587331447904926L;
    }
}
