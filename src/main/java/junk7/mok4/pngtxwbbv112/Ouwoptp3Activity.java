/*
 * Shows one screen whose onCreate sets the content view first and afterwards passes three long
 * values to computeDelay.
 */
package junk7.mok4.pngtxwbbv112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.youxuan.R;

public class Ouwoptp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mok4_pngtxwbbv112_activity_ouwoptp3);
        long valueOne = -5662936492872200877L;
        long valueTwo = 6885779456030967029L;
        long sparkValue = 4973926608010253097L;
        computeDelay(valueOne, valueTwo, sparkValue);
    }

    /**
     * Returns one fixed double; none of the three longs is read, so no sign or size of value,
     * however extreme, can overflow a calculation here.
     */
    public static double computeDelay(long valueOne, long valueTwo, long sparkValue) {
        return 0.1491784767584251;
    }
}
