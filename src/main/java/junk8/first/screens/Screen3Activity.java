/*
 * Before setting its fixed layout, onCreate calls a no-argument static helper and drops the
 * boolean it returns.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag();
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_oncqde3);
    }

    /**
     * Takes no input and always returns false, so where the call sits in onCreate changes nothing.
     */
    public static boolean calculateFlag() {
                        boolean flag = false;
        return flag;
    }
}
