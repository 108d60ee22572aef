/*
 * Shows one screen from its layout resource after calling a nonce helper with a float seed.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Qdtfxlxhm13Activity extends Activity {

    /**
     * Returns the same long for any seed, so each call yields an identical value.
     */
    public static long deriveNonce(float seed) {
        return 9192665159979079657L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(0.18149036f);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_qdtfxlxhm13);
    }
}
