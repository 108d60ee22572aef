/*
 * Calls a constant-returning static helper before inflating a fixed layout in onCreate.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag();
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_yjipqfpbq12);
    }

    /**
     * Takes no input and always yields true, so calling it before setContentView does not change
     * what the screen shows.
     */
    public static boolean calculateFlag() {
                        boolean flag = true;
        return flag;
    }
}
