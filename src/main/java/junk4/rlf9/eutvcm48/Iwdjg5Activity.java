/*
 * Creates a screen from one layout resource, calling a helper that touches no state just before
 * the layout is set.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Iwdjg5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble("piyaasi", true, -8932099847408279709L);
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_iwdjg5);
    }
    /**
     * Returns the same double for any text, flag or long, including null text.
     */
    public static double fixedDouble(String text, boolean flag, long longValue){
        return 0.37904708883381255;
    }
}
