/*
 * On creation, passes four constant arguments to a static helper, ignores what it returns, and
 * then shows a fixed layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Screen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateStamp(-4873081128619625120l, 0.31642008534592114, 4944188346092817962l, -841100870488708687l);
        setContentView(R.layout.junk8_iaa1_xrqqhihromtxbj33_activity_gtwmw13);
    }

    /**
     * None of the four parameters is read, so the result is the same literal long whatever values
     * arrive.
     */
    public static long calculateStamp(long id, double value, long stamp, long score) {
                        long mMobileRx = -430244659632008053l;
        return mMobileRx;
    }
}
