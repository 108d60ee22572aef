/*
 * Activity whose onCreate calls a static helper and then sets its single layout as the content
 * view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(-839518657);
        setContentView(R.layout.junk7_xh9_xbejd93_activity_dlhkln5);
    }

    /**
     * Returns the same int constant whatever value is passed.
     */
    public static int computeCount(int value) { return -725825185; }

}
