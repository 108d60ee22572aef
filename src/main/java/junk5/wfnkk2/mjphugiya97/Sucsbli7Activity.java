/*
 * Shows a layout when created, after calling a helper that returns a fixed long, which the
 * activity ignores.
 */
package junk5.wfnkk2.mjphugiya97;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Sucsbli7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.16177116461759378, 0.91746813F, "yjfudhanle", "srsdbi");
        setContentView(R.layout.junk5_wfnkk2_mjphugiya97_activity_sucsbli7);
    }

    /**
     * No hashing takes place: the key and salt strings are never read, so every pair of inputs
     * yields the same long.
     */
    public static long deriveHash(double variance, float bias, String keyHint, String saltHint) {
        return 7500822166403833444L;
    }
}
