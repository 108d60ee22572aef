/*
 * Screen whose onCreate calls a helper taking a ratio, a timestamp and text, then inflates its
 * layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Arameoii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5130975F, -3281057054604960248L, "daer");
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_arameoii18);
    }

    /**
     * Returns one fixed long whatever the inputs, so negative timestamps or a null text change
     * nothing.
     */
    public static long compute(float ratio, long timestamp, String text) {
        return -8360801140183573877L;
    }
}
