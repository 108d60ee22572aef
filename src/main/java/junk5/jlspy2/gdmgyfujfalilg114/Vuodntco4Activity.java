/*
 * Displays a layout resource on creation after calling countItems, whose int result is not kept.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Vuodntco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); countItems(true);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_vuodntco4); }
    /**
     * Counts nothing and returns the same int whether tag is true or false.
     */
    public static int countItems(boolean tag) { return 1474363625; }
}
