/*
 * Screen whose onCreate calls a no-argument helper and then inflates its layout.
 */
package junk2.sed8.kxoycuwj62;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hspsmwhvu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_sed8_kxoycuwj62_activity_hspsmwhvu10);
    }

    /**
     * Takes no input and holds no state, so each call returns the same int.
     */
    public static int compute() {
        return 1602767855;
    }
}
