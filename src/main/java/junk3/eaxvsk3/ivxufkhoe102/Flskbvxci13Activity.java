/*
 * Shows one screen from its layout resource, then calls a ratio helper once the content view is
 * already set.
 */
package junk3.eaxvsk3.ivxufkhoe102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Flskbvxci13Activity extends Activity {

    /**
     * None of the four arguments affect the result; every call yields the same float.
     */
    public static float computeRatio(int count, double ratio, float scale, java.lang.String label) {
        return 0.0884819f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_eaxvsk3_ivxufkhoe102_activity_flskbvxci13);
        computeRatio(-773550985, 0.2511577700811739, 0.15339178f, "kxurk");
    }
}
