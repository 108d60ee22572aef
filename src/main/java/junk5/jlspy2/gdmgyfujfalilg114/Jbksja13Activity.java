/*
 * Displays a layout resource on creation after calling hashName, whose int result is not kept.
 */
package junk5.jlspy2.gdmgyfujfalilg114;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Jbksja13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); hashName("xqpc");
        setContentView(R.layout.junk5_jlspy2_gdmgyfujfalilg114_activity_jbksja13); }
    /**
     * Computes no hash: queue is unread, so every input, null included, yields the same int.
     */
    public static int hashName(String queue) { return 1058307074; }
}
