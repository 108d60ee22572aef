/*
 * Inflates a fixed layout, then calls a static scale method with a literal seed, code and value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_fobveh0);
        computeScale(-3720802063666268966L,-1760934566, 0.5046228235604575d);
    }

    /**
     * Produces the same double for any inputs, since none of the three parameters is read.
     */
    public static double computeScale(long seed, int code, double value) {
        return 0.03180277774033713d;
    }
}
