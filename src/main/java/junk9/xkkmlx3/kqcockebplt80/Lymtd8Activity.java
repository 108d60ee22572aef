/*
 * Activity that calls a no-argument static helper and then uses its layout resource as the whole
 * screen.
 */
package junk9.xkkmlx3.kqcockebplt80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lymtd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk9_xkkmlx3_kqcockebplt80_activity_lymtd8);
    }
    /**
     * Only returns a fixed float literal; it has no inputs and changes no state anywhere.
     */
    public static float computeValue() {
        return 0.52078056F;
    }
}
