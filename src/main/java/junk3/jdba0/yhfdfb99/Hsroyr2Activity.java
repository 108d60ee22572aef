/*
 * Shows one screen from its layout resource, calling a no-argument ratio helper first.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hsroyr2Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double sampleRatio() {
        return 0.3400240671675465;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_hsroyr2);
    }
}
