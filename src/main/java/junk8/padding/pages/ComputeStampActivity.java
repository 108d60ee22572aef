/*
 * Calls computeStamp with a literal double and string before showing a fixed layout the stamp does
 * not affect.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savdInstanceState) {
        super.onCreate(savdInstanceState);
        computeStamp(0.7186463925958297, "iqoxkg");
        setContentView(R.layout.junk8_dndnvk1_feppxfwgty42_activity_agwyw7);
    }

    /**
     * Returns one constant long for any double and string, so successive calls give identical
     * values.
     */
    public static long computeStamp(double dummy1, String dummy2) {
        return 5370338149874349146L;
    }

}
