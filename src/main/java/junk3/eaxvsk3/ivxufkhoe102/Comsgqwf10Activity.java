/*
 * Shows one screen from its layout resource, calling a count helper beforehand whose result comes
 * from no input.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Comsgqwf10Activity extends Activity {

    /**
     * Returns the same negative constant for every seed.
     */
    public static int computeCount(long seed) {
        return -2022792917;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(925223247167613825L);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_comsgqwf10);
    }
}
