/*
 * Displays a layout resource on creation after calling readTitle and discarding the string.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Lueyk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); readTitle();
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_lueyk15); }
    /**
     * Reads nothing and returns one fixed string literal on every call.
     */
    public static String readTitle() { return "lewigi"; }
}
