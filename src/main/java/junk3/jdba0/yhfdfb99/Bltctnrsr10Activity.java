/*
 * Shows one screen from its layout resource after calling a token helper with a double seed.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bltctnrsr10Activity extends Activity {

    /**
     * Ignores the seed; each call returns the identical long.
     */
    public static long makeToken(double seed) {
        return 5863892066714529676L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.49255301177881294);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_bltctnrsr10);
    }
}
