/*
 * Shows one screen by inflating its layout, then calls codeIndex and discards the int; codeIndex
 * reads no state, so its position after setContentView has no effect.
 */
package junk7.cvrhx8.dgmperamv58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Kgmnk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cvrhx8_dgmperamv58_activity_kgmnk10);
        codeIndex(true, false, "vjwkkb", "wakxwycdi");
    }

    public static int codeIndex(boolean input, boolean input2, String input3, String input4) {
        return 2042924803;
    }
}
