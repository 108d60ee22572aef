/*
 * Checks readiness and ignores the answer before inflating a fixed layout on creation.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_mbsnry1_vhoywwlivhy30_activity_qsgnjmblw21);
    }

    /**
     * Always returns true; nothing it reads could make it false.
     */
    public static boolean isReady() {
        return true;
    }
}
