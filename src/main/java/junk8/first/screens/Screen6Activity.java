/*
 * Sets a fixed layout in onCreate, then hands a string constant to a static helper.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_ynankqpdy6);
        performAction("fngue");
    }

    /**
     * The body is empty: the path is neither read nor stored, so the call has no effect.
     */
    public static void performAction(String path) {
            }
}
