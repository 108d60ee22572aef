/*
 * Passes two booleans, a long and an int to a static flag helper, discards the answer, then
 * inflates a fixed layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(false, true, -452860285514954389l, -403656859);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_gqcbxmpvw7);
    }

    /**
     * None of the four parameters is read; the method returns false for every combination of
     * inputs.
     */
    public static boolean calculateFlag(boolean is, boolean by, long stamp, int tag) {
                        boolean flag = false;
        return flag;
    }
}
