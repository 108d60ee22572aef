/*
 * Activity whose onCreate calls a static check helper and then sets its single layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(1644980479, "jtbqiwgwnu");
        setContentView(R.layout.junk7_xh9_xbejd93_activity_atmfa10);
    }

    /**
     * Always returns true; neither the int nor the text, which may be null, affects the result.
     */
    public static boolean isReady(int value, String text) { return true; }

}
