/*
 * Calls a static code method and then inflates a fixed layout; the returned int is not stored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(-3121152388273256755L);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_heidto2);
    }

    /**
     * Returns one constant int, whatever seed is passed.
     */
    public static int computeCode(long seed) {
        return -1577894719;
    }
}
