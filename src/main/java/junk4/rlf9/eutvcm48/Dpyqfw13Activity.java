/*
 * Opens a screen built from one layout resource, first calling a helper that changes no state.
 */
package junk4.rlf9.eutvcm48;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dpyqfw13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(((0.5066251981125433)), ((1631524712)));
        setContentView(R.layout.junk4_rlf9_eutvcm48_activity_dpyqfw13);
    }
    /**
     * Both arguments are ignored, and the result is always the same float.
     */
    public static float fixedFloat(double value, int number){
        return 0.8107594f;
    }
}
