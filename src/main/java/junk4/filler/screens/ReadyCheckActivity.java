/*
 * Sets a fixed layout and then calls a static readiness check whose result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jiktey3_sihydtnwk55_activity_vkfglp4);
        isReady();
    }

    /**
     * Returns false on every call and takes no arguments.
     */
    public static boolean isReady() {
        return false;
    }
}
