/*
 * Displays a layout resource when the screen is created, first calling checkToken and discarding
 * its answer.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Adgdow10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); checkToken(0.87817246f, 2629568371026305574L, "vigvjwqpo");
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_adgdow10); }
    /**
     * Returns true whatever the three arguments hold, because none of them is read.
     */
    public static boolean checkToken(float spark, long flame, String storm) { return true; }
}
