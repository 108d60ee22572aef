/*
 * Displays a layout resource on creation, calling buildLabel first and dropping the string it
 * returns.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Akrvhknd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); buildLabel();
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_akrvhknd1); }
    /**
     * Takes no input and returns one fixed string literal.
     */
    public static String buildLabel() { return "uvy"; }
}
