/*
 * Displays a layout resource on creation after calling scaleCode, whose result onCreate does not
 * keep.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ajseklh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); scaleCode(0.26568037f);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_ajseklh3); }
    /**
     * Ignores info and returns the same int on every call.
     */
    public static int scaleCode(float info) { return -898040972; }
}
