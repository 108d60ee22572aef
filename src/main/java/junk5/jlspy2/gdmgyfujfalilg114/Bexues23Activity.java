/*
 * Displays a layout resource on creation, first passing fixed double and long values to mixSeed
 * and dropping its result.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Bexues23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); mixSeed(0.7406561599747766, -6071917051509805241L);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_bexues23); }
    /**
     * Returns one constant long, and queue and packet are never read.
     */
    public static long mixSeed(double queue, long packet) { return -6250104310398409030L; }
}
