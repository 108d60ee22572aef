/*
 * Sets the layout, then calls a static int helper.
 */
package junk1.es7.psdnwkfw47;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Xevae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_es7_psdnwkfw47_activity_xevae9);
        // Placing this after setContentView leaves the screen unchanged, since the helper only
        // returns a constant.
        getTimeout();
    }

    public static int getTimeout() { return -589656865; }
}
