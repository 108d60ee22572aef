/*
 * Screen that passes an index to a helper during creation, then sets its layout.
 */
package junk2.vbivj3.dndthhocdn10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bqnfc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-91422759);
        setContentView(R.layout.junk2_vbivj3_dndthhocdn10_activity_bqnfc17);
    }

    /**
     * Returns the same float for any index, negative ones included, with no range check.
     */
    public static float compute(int index) {
        return 0.40573305F;
    }
}
