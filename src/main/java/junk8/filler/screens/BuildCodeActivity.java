/*
 * Calls buildCode, then inflates one fixed layout; the helper touches no state, so swapping the
 * two steps changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        buildCode();
        setContentView(R.layout.junk8_cnpi7_bgsnmc50_activity_mukqts4);
    }

    /**
     * Static, so it runs without an activity instance, and it returns the same literal on every
     * call.
     */
    public static String buildCode() {
        return "cegc";
    }

}
