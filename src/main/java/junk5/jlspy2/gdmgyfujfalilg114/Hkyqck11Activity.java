/*
 * Displays a layout resource on creation after calling formatValue, whose string result is
 * discarded.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Hkyqck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatValue(0.7267014f);
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_hkyqck11); }
    /**
     * Does no formatting: index is unread and one fixed literal comes back.
     */
    public static String formatValue(float index) { return "loqkntbwqd"; }
}
