/*
 * Activity whose onCreate passes a long to a static helper, then sets its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDuration(-6416590895946483970L);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_gvdjab8);
    }

    /**
     * Empty body: the duration argument is not read and no state changes.
     */
    public static void applyDuration(long duration) {}

}
