/*
 * Screen that inflates its layout and then passes an int to a helper.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ppcjrbu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_ppcjrbu10);
        apply(-699898793);
    }

    /**
     * Empty body, so negative values like the one from onCreate are accepted and do nothing.
     */
    public static void apply(int index) {
    }
}
