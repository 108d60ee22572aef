/*
 * Passes a float, a long, a double and an int to a static flag helper, ignores the answer, then
 * shows a fixed layout.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFlag(0.79770124f, 5037758948432125836l, 0.8902335247878755, 1726711853);
        setContentView(R.layout.junk8_ili0_ihcmkmaomxik69_activity_txvhl3);
    }

    /**
     * None of the four inputs is read: whatever progress, time, id or score arrive, the result is
     * false.
     */
    public static boolean calculateFlag(float progress, long time, double id, int score) {
                        boolean flag = false;
        return flag;
    }
}
