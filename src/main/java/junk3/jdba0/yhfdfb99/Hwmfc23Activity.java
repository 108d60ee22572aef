/*
 * Shows one screen from its layout resource after calling a scale helper with one float.
 */
package junk3.jdba0.yhfdfb99;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hwmfc23Activity extends Activity {

    /**
     * The input scale is not used; the same float is returned for any value.
     */
    public static float adjustScale(float scale) {
        return 0.8378327f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.36741525f);
        setContentView(R.layout.junk3_jdba0_yhfdfb99_activity_hwmfc23);
    }
}
