/*
 * Inflates a fixed layout in onCreate, then calls a static helper with false.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_tapvu10);
        performAction(false);
    }

    /**
     * The body is empty: the flag is accepted and dropped, so the call changes no state.
     */
    public static void performAction(boolean is) {
            }
}
