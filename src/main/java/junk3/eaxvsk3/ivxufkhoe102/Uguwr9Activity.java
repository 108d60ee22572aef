/*
 * Shows one screen from its layout resource, first calling a weight helper with an id, flag and
 * count.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Uguwr9Activity extends Activity {

    /**
     * Returns the same double whatever the arguments, whether normalized is true or false.
     */
    public static double estimateWeight(long id, boolean normalized, int count) {
        return 0.5995479614142477;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(-4844335747319355416L, true, -1197142145);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_uguwr9);
    }
}
