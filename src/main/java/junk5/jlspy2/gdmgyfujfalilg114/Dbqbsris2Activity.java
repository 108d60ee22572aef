/*
 * Displays a layout resource on creation after calling resetState, which changes nothing.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Dbqbsris2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); resetState();
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_dbqbsris2); }
    /**
     * The body is empty, and the class has no fields, so there is no state here to reset.
     */
    public static void resetState() { }
}
